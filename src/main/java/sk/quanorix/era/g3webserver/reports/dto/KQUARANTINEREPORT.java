/*
 * Holds one row of the quarantine report as a flat bean. The class carries @GraphQLDataClass and
 * @ReportClass with queryDefinitionId 10186, and each private field carries @ReportField with its
 * own symbolId. The fields fall into prefixed groups: static group, computer, managed products
 * status, IPv4, IPv6 and generic IP addresses, quarantine content status, and quarantine
 * uploaded-file event. Each field has one getter and one setter that read or overwrite it
 * directly, with no checks. Instances share no state and need no call order: a row starts from the
 * no-argument constructor and is filled through the setters.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The numbers in these annotations are the only tie between this class and its report metadata.
 * Renaming a Java field leaves its symbolId unchanged. The symbolIds do not follow declaration
 * order (673, 692, 681, 699...), so when fields are moved or added, each number must stay with its
 * own field.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10186)
public class KQUARANTINEREPORT {
	/**
	 * String, Uuid, Label, UTCTime and Long fields start as null, so each getter returns null
	 * until its setter has been called.
	 */
	@ReportField(symbolId = 673)
	private String group_static_name;
	@ReportField(symbolId = 692)
	private Uuid group_static_staticgroupuuid;
	@ReportField(symbolId = 681)
	private String group_static_description;
	@ReportField(symbolId = 699)
	private Uuid group_static_parentuuid;
	/**
	 * The computer group mixes key types: a Uuid here and a Long id just below. Each is stored and
	 * returned on its own, and setting one never fills in the other.
	 */
	@ReportField(symbolId = 657)
	private Uuid computer_so_uuid;
	/**
	 * Long is a wrapper, so null (never set) stays distinct from 0. Unboxing a null result into a
	 * long throws NullPointerException.
	 */
	@ReportField(symbolId = 3082)
	private Long computer_so_id;
	@ReportField(symbolId = 644)
	private String computer_so_name;
	@ReportField(symbolId = 650)
	private String computer_so_description;
	/**
	 * The boolean fields are primitive and start false, so a getter's false result cannot be told
	 * apart from a value that was never set.
	 */
	@ReportField(symbolId = 2426)
	private boolean computer_so_muted;
	@ReportField(symbolId = 4023)
	private boolean computer_so_ismobile;
	@ReportField(symbolId = 3162)
	private String computer_connected_event_remotehost;
	/**
	 * Label is the type of this field and of the three quarantine threat or reason fields further
	 * down. Its getters return whatever Label the matching setter stored.
	 */
	@ReportField(symbolId = 4361)
	private Label computer_hardware_status;
	@ReportField(symbolId = 4362)
	private Uuid computer_hardware_uuid;
	@ReportField(symbolId = 4359)
	private boolean computer_is_master;
	@ReportField(symbolId = 4360)
	private boolean computer_has_cloning_tickets;
	/**
	 * Tags are kept as one String, not a collection. Any splitting or joining of tags happens
	 * outside this class.
	 */
	@ReportField(symbolId = 4507)
	private String computer_so_tags;
	/**
	 * Only two fields of the managed products status group are exposed: its source Uuid and a mask
	 * held as a String.
	 */
	@ReportField(symbolId = 1869)
	private Uuid managed_products_status_sourceuuid;
	@ReportField(symbolId = 1874)
	private String managed_products_status_mask;
	/**
	 * Three address groups follow with the same shape: a source Uuid, an address String and a
	 * subnet String. The IPv4, IPv6 and generic IP groups are independent, so filling one leaves
	 * the other two null.
	 */
	@ReportField(symbolId = 1861)
	private Uuid network_ipv4_addresses_sourceuuid;
	@ReportField(symbolId = 1862)
	private String network_ipv4_addresses_address;
	@ReportField(symbolId = 1863)
	private String network_ipv4_addresses_subnet;
	@ReportField(symbolId = 1864)
	private Uuid network_ipv6_addresses_sourceuuid;
	@ReportField(symbolId = 1865)
	private String network_ipv6_addresses_address;
	@ReportField(symbolId = 1866)
	private String network_ipv6_addresses_subnet;
	/**
	 * The generic IP group's symbolIds (3289, 3285, 3287) are not in the same order as its fields,
	 * unlike the consecutive IPv4 and IPv6 ids.
	 */
	@ReportField(symbolId = 3289)
	private Uuid network_ip_addresses_sourceuuid;
	@ReportField(symbolId = 3285)
	private String network_ip_addresses_address;
	@ReportField(symbolId = 3287)
	private String network_ip_addresses_subnet;
	/**
	 * Count, severity and size in this group are Long wrappers, so a missing value reads as null
	 * rather than 0.
	 */
	@ReportField(symbolId = 543)
	private Long quarantine_content_status_count;
	@ReportField(symbolId = 2534)
	private boolean quarantine_content_status_excludable;
	/**
	 * Firsttime, lasttime and occurred are three separate UTCTime fields. Nothing here orders or
	 * compares them, so firsttime after lasttime is accepted as given.
	 */
	@ReportField(symbolId = 542)
	private UTCTime quarantine_content_status_firsttime;
	@ReportField(symbolId = 538)
	private String quarantine_content_status_hash;
	@ReportField(symbolId = 541)
	private UTCTime quarantine_content_status_lasttime;
	@ReportField(symbolId = 536)
	private String quarantine_content_status_name;
	@ReportField(symbolId = 534)
	private UTCTime quarantine_content_status_occurred;
	@ReportField(symbolId = 2532)
	private boolean quarantine_content_status_restorable;
	/**
	 * Severity is a Long here and also in the uploaded-file group below. The two are separate
	 * fields with different symbolIds (533 and 2437), and setting one does not change the other.
	 */
	@ReportField(symbolId = 533)
	private Long quarantine_content_status_severity;
	@ReportField(symbolId = 539)
	private Long quarantine_content_status_size;
	@ReportField(symbolId = 527)
	private Uuid quarantine_content_status_sourceuuid;
	@ReportField(symbolId = 1939)
	private Label quarantine_content_status_threatflags;
	@ReportField(symbolId = 1937)
	private Label quarantine_content_status_threattype;
	@ReportField(symbolId = 1940)
	private Label quarantine_content_status_userreason;
	@ReportField(symbolId = 1938)
	private String quarantine_content_status_threatname;
	/**
	 * The uploaded-file event group repeats sourceuuid, severity, occurred and hash under its own
	 * symbolIds. Those values are kept apart from the content status fields with the same
	 * suffixes.
	 */
	@ReportField(symbolId = 2435)
	private Uuid quarantine_uploadedfile_event_sourceuuid;
	@ReportField(symbolId = 2437)
	private Long quarantine_uploadedfile_event_severity;
	@ReportField(symbolId = 2438)
	private UTCTime quarantine_uploadedfile_event_occurred;
	@ReportField(symbolId = 2441)
	private String quarantine_uploadedfile_event_hash;
	@ReportField(symbolId = 2442)
	private String quarantine_uploadedfile_event_path;
	@ReportField(symbolId = 2443)
	private String quarantine_uploadedfile_event_password;
	/**
	 * The task, trigger and instance ids are Uuid fields, each stored as passed, with null
	 * allowed.
	 */
	@ReportField(symbolId = 2444)
	private Uuid quarantine_uploadedfile_event_taskid;
	@ReportField(symbolId = 2445)
	private Uuid quarantine_uploadedfile_event_triggerid;
	@ReportField(symbolId = 2446)
	private Uuid quarantine_uploadedfile_event_instanceid;
	/**
	 * The constructor does nothing, so every field keeps its default: null for references and
	 * false for booleans.
	 */
	public KQUARANTINEREPORT() {
	}
	/**
	 * Each getter returns the stored reference as-is, and each matching setter overwrites it. The
	 * accessors are named get or set plus the field name with its first letter capitalised and its
	 * underscores kept, and any added field should follow the same pattern.
	 */
	public String getGroup_static_name() {
		return group_static_name;
	}
	/**
	 * Setters accept null for reference fields and silently replace any earlier value. No
	 * validation or conversion happens on the way in.
	 */
	public void setGroup_static_name(String _value) {
		this.group_static_name = _value;
	}
	public Uuid getGroup_static_staticgroupuuid() {
		return group_static_staticgroupuuid;
	}
	public void setGroup_static_staticgroupuuid(Uuid _value) {
		this.group_static_staticgroupuuid = _value;
	}
	public String getGroup_static_description() {
		return group_static_description;
	}
	public void setGroup_static_description(String _value) {
		this.group_static_description = _value;
	}
	public Uuid getGroup_static_parentuuid() {
		return group_static_parentuuid;
	}
	public void setGroup_static_parentuuid(Uuid _value) {
		this.group_static_parentuuid = _value;
	}
	public Uuid getComputer_so_uuid() {
		return computer_so_uuid;
	}
	public void setComputer_so_uuid(Uuid _value) {
		this.computer_so_uuid = _value;
	}
	public Long getComputer_so_id() {
		return computer_so_id;
	}
	public void setComputer_so_id(Long _value) {
		this.computer_so_id = _value;
	}
	public String getComputer_so_name() {
		return computer_so_name;
	}
	public void setComputer_so_name(String _value) {
		this.computer_so_name = _value;
	}
	public String getComputer_so_description() {
		return computer_so_description;
	}
	public void setComputer_so_description(String _value) {
		this.computer_so_description = _value;
	}
	/**
	 * The getters for boolean fields use the get prefix, not is, the same as every other getter in
	 * this class.
	 */
	public boolean getComputer_so_muted() {
		return computer_so_muted;
	}
	/**
	 * A primitive boolean setter cannot take null, so passing a null Boolean here fails on
	 * unboxing before the field is touched.
	 */
	public void setComputer_so_muted(boolean _value) {
		this.computer_so_muted = _value;
	}
	public boolean getComputer_so_ismobile() {
		return computer_so_ismobile;
	}
	public void setComputer_so_ismobile(boolean _value) {
		this.computer_so_ismobile = _value;
	}
	public String getComputer_connected_event_remotehost() {
		return computer_connected_event_remotehost;
	}
	public void setComputer_connected_event_remotehost(String _value) {
		this.computer_connected_event_remotehost = _value;
	}
	public Label getComputer_hardware_status() {
		return computer_hardware_status;
	}
	public void setComputer_hardware_status(Label _value) {
		this.computer_hardware_status = _value;
	}
	public Uuid getComputer_hardware_uuid() {
		return computer_hardware_uuid;
	}
	public void setComputer_hardware_uuid(Uuid _value) {
		this.computer_hardware_uuid = _value;
	}
	public boolean getComputer_is_master() {
		return computer_is_master;
	}
	public void setComputer_is_master(boolean _value) {
		this.computer_is_master = _value;
	}
	public boolean getComputer_has_cloning_tickets() {
		return computer_has_cloning_tickets;
	}
	public void setComputer_has_cloning_tickets(boolean _value) {
		this.computer_has_cloning_tickets = _value;
	}
	public String getComputer_so_tags() {
		return computer_so_tags;
	}
	public void setComputer_so_tags(String _value) {
		this.computer_so_tags = _value;
	}
	public Uuid getManaged_products_status_sourceuuid() {
		return managed_products_status_sourceuuid;
	}
	public void setManaged_products_status_sourceuuid(Uuid _value) {
		this.managed_products_status_sourceuuid = _value;
	}
	public String getManaged_products_status_mask() {
		return managed_products_status_mask;
	}
	public void setManaged_products_status_mask(String _value) {
		this.managed_products_status_mask = _value;
	}
	public Uuid getNetwork_ipv4_addresses_sourceuuid() {
		return network_ipv4_addresses_sourceuuid;
	}
	public void setNetwork_ipv4_addresses_sourceuuid(Uuid _value) {
		this.network_ipv4_addresses_sourceuuid = _value;
	}
	public String getNetwork_ipv4_addresses_address() {
		return network_ipv4_addresses_address;
	}
	public void setNetwork_ipv4_addresses_address(String _value) {
		this.network_ipv4_addresses_address = _value;
	}
	public String getNetwork_ipv4_addresses_subnet() {
		return network_ipv4_addresses_subnet;
	}
	public void setNetwork_ipv4_addresses_subnet(String _value) {
		this.network_ipv4_addresses_subnet = _value;
	}
	public Uuid getNetwork_ipv6_addresses_sourceuuid() {
		return network_ipv6_addresses_sourceuuid;
	}
	public void setNetwork_ipv6_addresses_sourceuuid(Uuid _value) {
		this.network_ipv6_addresses_sourceuuid = _value;
	}
	public String getNetwork_ipv6_addresses_address() {
		return network_ipv6_addresses_address;
	}
	public void setNetwork_ipv6_addresses_address(String _value) {
		this.network_ipv6_addresses_address = _value;
	}
	public String getNetwork_ipv6_addresses_subnet() {
		return network_ipv6_addresses_subnet;
	}
	public void setNetwork_ipv6_addresses_subnet(String _value) {
		this.network_ipv6_addresses_subnet = _value;
	}
	public Uuid getNetwork_ip_addresses_sourceuuid() {
		return network_ip_addresses_sourceuuid;
	}
	public void setNetwork_ip_addresses_sourceuuid(Uuid _value) {
		this.network_ip_addresses_sourceuuid = _value;
	}
	public String getNetwork_ip_addresses_address() {
		return network_ip_addresses_address;
	}
	public void setNetwork_ip_addresses_address(String _value) {
		this.network_ip_addresses_address = _value;
	}
	public String getNetwork_ip_addresses_subnet() {
		return network_ip_addresses_subnet;
	}
	public void setNetwork_ip_addresses_subnet(String _value) {
		this.network_ip_addresses_subnet = _value;
	}
	/**
	 * This may return null. Callers doing arithmetic on it must check for null first, or unboxing
	 * throws.
	 */
	public Long getQuarantine_content_status_count() {
		return quarantine_content_status_count;
	}
	public void setQuarantine_content_status_count(Long _value) {
		this.quarantine_content_status_count = _value;
	}
	public boolean getQuarantine_content_status_excludable() {
		return quarantine_content_status_excludable;
	}
	public void setQuarantine_content_status_excludable(boolean _value) {
		this.quarantine_content_status_excludable = _value;
	}
	public UTCTime getQuarantine_content_status_firsttime() {
		return quarantine_content_status_firsttime;
	}
	public void setQuarantine_content_status_firsttime(UTCTime _value) {
		this.quarantine_content_status_firsttime = _value;
	}
	public String getQuarantine_content_status_hash() {
		return quarantine_content_status_hash;
	}
	public void setQuarantine_content_status_hash(String _value) {
		this.quarantine_content_status_hash = _value;
	}
	public UTCTime getQuarantine_content_status_lasttime() {
		return quarantine_content_status_lasttime;
	}
	public void setQuarantine_content_status_lasttime(UTCTime _value) {
		this.quarantine_content_status_lasttime = _value;
	}
	public String getQuarantine_content_status_name() {
		return quarantine_content_status_name;
	}
	public void setQuarantine_content_status_name(String _value) {
		this.quarantine_content_status_name = _value;
	}
	public UTCTime getQuarantine_content_status_occurred() {
		return quarantine_content_status_occurred;
	}
	public void setQuarantine_content_status_occurred(UTCTime _value) {
		this.quarantine_content_status_occurred = _value;
	}
	public boolean getQuarantine_content_status_restorable() {
		return quarantine_content_status_restorable;
	}
	public void setQuarantine_content_status_restorable(boolean _value) {
		this.quarantine_content_status_restorable = _value;
	}
	public Long getQuarantine_content_status_severity() {
		return quarantine_content_status_severity;
	}
	public void setQuarantine_content_status_severity(Long _value) {
		this.quarantine_content_status_severity = _value;
	}
	public Long getQuarantine_content_status_size() {
		return quarantine_content_status_size;
	}
	public void setQuarantine_content_status_size(Long _value) {
		this.quarantine_content_status_size = _value;
	}
	public Uuid getQuarantine_content_status_sourceuuid() {
		return quarantine_content_status_sourceuuid;
	}
	public void setQuarantine_content_status_sourceuuid(Uuid _value) {
		this.quarantine_content_status_sourceuuid = _value;
	}
	/**
	 * The threat flags, threat type and user reason getters each return a Label, or null if the
	 * matching setter was never called.
	 */
	public Label getQuarantine_content_status_threatflags() {
		return quarantine_content_status_threatflags;
	}
	public void setQuarantine_content_status_threatflags(Label _value) {
		this.quarantine_content_status_threatflags = _value;
	}
	public Label getQuarantine_content_status_threattype() {
		return quarantine_content_status_threattype;
	}
	public void setQuarantine_content_status_threattype(Label _value) {
		this.quarantine_content_status_threattype = _value;
	}
	public Label getQuarantine_content_status_userreason() {
		return quarantine_content_status_userreason;
	}
	public void setQuarantine_content_status_userreason(Label _value) {
		this.quarantine_content_status_userreason = _value;
	}
	public String getQuarantine_content_status_threatname() {
		return quarantine_content_status_threatname;
	}
	public void setQuarantine_content_status_threatname(String _value) {
		this.quarantine_content_status_threatname = _value;
	}
	public Uuid getQuarantine_uploadedfile_event_sourceuuid() {
		return quarantine_uploadedfile_event_sourceuuid;
	}
	public void setQuarantine_uploadedfile_event_sourceuuid(Uuid _value) {
		this.quarantine_uploadedfile_event_sourceuuid = _value;
	}
	/**
	 * This returns the uploaded-file event's own severity, not the content status severity above.
	 */
	public Long getQuarantine_uploadedfile_event_severity() {
		return quarantine_uploadedfile_event_severity;
	}
	public void setQuarantine_uploadedfile_event_severity(Long _value) {
		this.quarantine_uploadedfile_event_severity = _value;
	}
	public UTCTime getQuarantine_uploadedfile_event_occurred() {
		return quarantine_uploadedfile_event_occurred;
	}
	public void setQuarantine_uploadedfile_event_occurred(UTCTime _value) {
		this.quarantine_uploadedfile_event_occurred = _value;
	}
	public String getQuarantine_uploadedfile_event_hash() {
		return quarantine_uploadedfile_event_hash;
	}
	public void setQuarantine_uploadedfile_event_hash(String _value) {
		this.quarantine_uploadedfile_event_hash = _value;
	}
	public String getQuarantine_uploadedfile_event_path() {
		return quarantine_uploadedfile_event_path;
	}
	public void setQuarantine_uploadedfile_event_path(String _value) {
		this.quarantine_uploadedfile_event_path = _value;
	}
	/**
	 * The password value is held as an ordinary String and returned exactly as set, with nothing
	 * applied to it in this class.
	 */
	public String getQuarantine_uploadedfile_event_password() {
		return quarantine_uploadedfile_event_password;
	}
	public void setQuarantine_uploadedfile_event_password(String _value) {
		this.quarantine_uploadedfile_event_password = _value;
	}
	public Uuid getQuarantine_uploadedfile_event_taskid() {
		return quarantine_uploadedfile_event_taskid;
	}
	public void setQuarantine_uploadedfile_event_taskid(Uuid _value) {
		this.quarantine_uploadedfile_event_taskid = _value;
	}
	public Uuid getQuarantine_uploadedfile_event_triggerid() {
		return quarantine_uploadedfile_event_triggerid;
	}
	public void setQuarantine_uploadedfile_event_triggerid(Uuid _value) {
		this.quarantine_uploadedfile_event_triggerid = _value;
	}
	/**
	 * This accessor pair closes the uploaded-file event group and the class. New report columns go
	 * above it as an annotated field plus a getter and setter.
	 */
	public Uuid getQuarantine_uploadedfile_event_instanceid() {
		return quarantine_uploadedfile_event_instanceid;
	}
	public void setQuarantine_uploadedfile_event_instanceid(Uuid _value) {
		this.quarantine_uploadedfile_event_instanceid = _value;
	}
}
