/*
 * Holds one row of a report result as a mutable bean with no logic. It has thirty-six private
 * fields, each tagged with a ReportField symbolId, and each is paired with a public getter and
 * setter that read or write it directly. The class carries a ReportClass queryDefinitionId and the
 * GraphQLDataClass marker. Nothing validates, converts or combines values, so each field holds
 * whatever the last setter call stored, or its Java default if no call was made.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The queryDefinitionId sits on the class while every field has its own symbolId. No two fields
 * here share a symbolId, so when adding a field, give it an id not already used in this class.
 */
@ReportClass(queryDefinitionId = 10308)
@GraphQLDataClass
public class KHWINVENTORY_PROCESSOR_STATUSREPORT {
	
	/**
	 * The first four fields share the group_static prefix, and so do their accessors further down.
	 * The field prefixes split the row into groups: group_static, computer,
	 * managed_products_status, the three network address sets and hwinventory_processor_status.
	 */
	@ReportField(symbolId = 673)
	private String group_static_name;
	@ReportField(symbolId = 692)
	private Uuid group_static_staticgroupuuid;
	@ReportField(symbolId = 681)
	private String group_static_description;
	@ReportField(symbolId = 699)
	private Uuid group_static_parentuuid;
	@ReportField(symbolId = 657)
	private Uuid computer_so_uuid;
	/**
	 * This id is a boxed Long, unlike the primitive booleans below, so it stays null until set and
	 * an unset value can be told apart from zero.
	 */
	@ReportField(symbolId = 3082)
	private Long computer_so_id;
	@ReportField(symbolId = 644)
	private String computer_so_name;
	@ReportField(symbolId = 650)
	private String computer_so_description;
	/**
	 * This primitive boolean, like the other three, defaults to false, so a row where the value
	 * was never set reads the same as one explicitly set to false.
	 */
	@ReportField(symbolId = 2426)
	private boolean computer_so_muted;
	@ReportField(symbolId = 4023)
	private boolean computer_so_ismobile;
	@ReportField(symbolId = 3162)
	private String computer_connected_event_remotehost;
	/**
	 * Label, Uuid and UTCTime are stored as the given object references with no copy, so a caller
	 * that changes a shared instance later also changes what this row returns.
	 */
	@ReportField(symbolId = 4361)
	private Label computer_hardware_status;
	@ReportField(symbolId = 4362)
	private Uuid computer_hardware_uuid;
	@ReportField(symbolId = 4359)
	private boolean computer_is_master;
	@ReportField(symbolId = 4360)
	private boolean computer_has_cloning_tickets;
	@ReportField(symbolId = 4507)
	private String computer_so_tags;
	/**
	 * The mask is kept as a String exactly as supplied, with no parsing into bits or numbers
	 * anywhere in this class.
	 */
	@ReportField(symbolId = 1869)
	private Uuid managed_products_status_sourceuuid;
	@ReportField(symbolId = 1874)
	private String managed_products_status_mask;
	/**
	 * IPv4, IPv6 and the general ip group each repeat the same trio of sourceuuid, address and
	 * subnet. Addresses and subnets are plain Strings, never parsed or checked for format, so an
	 * empty or malformed value passes through unchanged.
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
	@ReportField(symbolId = 3289)
	private Uuid network_ip_addresses_sourceuuid;
	@ReportField(symbolId = 3285)
	private String network_ip_addresses_address;
	@ReportField(symbolId = 3287)
	private String network_ip_addresses_subnet;
	/**
	 * The processor fields mix types: Label for architecture, Long for counts and clock speed,
	 * UTCTime for when the data occurred, and Strings for text.
	 */
	@ReportField(symbolId = 3783)
	private Label hwinventory_processor_status_architecturetype;
	/**
	 * The clock speed is stored as given with no unit conversion. Being a boxed Long, it is null
	 * rather than 0 when absent.
	 */
	@ReportField(symbolId = 3786)
	private Long hwinventory_processor_status_clockspeed;
	@ReportField(symbolId = 3780)
	private String hwinventory_processor_status_identifier;
	@ReportField(symbolId = 3784)
	private Long hwinventory_processor_status_numberofcores;
	/**
	 * The logical core count is stored separately from numberofcores, and no code here compares
	 * the two or derives one from the other.
	 */
	@ReportField(symbolId = 3953)
	private Long hwinventory_processor_status_numberoflogicalcores;
	@ReportField(symbolId = 3776)
	private UTCTime hwinventory_processor_status_occurred;
	@ReportField(symbolId = 3773)
	private Uuid hwinventory_processor_status_sourceuuid;
	@ReportField(symbolId = 3781)
	private String hwinventory_processor_status_description;
	@ReportField(symbolId = 3782)
	private String hwinventory_processor_status_manufacturer;
	

	/**
	 * Every getter and setter from here down follows the same pattern: return the field or assign
	 * the argument, with no null check, copy or side effect. Renaming a field therefore means
	 * renaming its accessor pair too, since the accessor names spell out the field name exactly.
	 */
	public String getGroup_static_name() {
		return group_static_name;
	}

	public void setGroup_static_name(String group_static_name) {
		this.group_static_name = group_static_name;
	}

	public Uuid getGroup_static_staticgroupuuid() {
		return group_static_staticgroupuuid;
	}

	public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
		this.group_static_staticgroupuuid = group_static_staticgroupuuid;
	}

	public String getGroup_static_description() {
		return group_static_description;
	}

	public void setGroup_static_description(String group_static_description) {
		this.group_static_description = group_static_description;
	}

	public Uuid getGroup_static_parentuuid() {
		return group_static_parentuuid;
	}

	public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
		this.group_static_parentuuid = group_static_parentuuid;
	}

	public Uuid getComputer_so_uuid() {
		return computer_so_uuid;
	}

	public void setComputer_so_uuid(Uuid computer_so_uuid) {
		this.computer_so_uuid = computer_so_uuid;
	}

	public Long getComputer_so_id() {
		return computer_so_id;
	}

	public void setComputer_so_id(Long computer_so_id) {
		this.computer_so_id = computer_so_id;
	}

	public String getComputer_so_name() {
		return computer_so_name;
	}

	public void setComputer_so_name(String computer_so_name) {
		this.computer_so_name = computer_so_name;
	}

	public String getComputer_so_description() {
		return computer_so_description;
	}

	public void setComputer_so_description(String computer_so_description) {
		this.computer_so_description = computer_so_description;
	}

	/**
	 * Boolean accessors use the get prefix rather than is, so code that reads this bean by
	 * accessor name has to look for getComputer_so_muted.
	 */
	public boolean getComputer_so_muted() {
		return computer_so_muted;
	}

	public void setComputer_so_muted(boolean computer_so_muted) {
		this.computer_so_muted = computer_so_muted;
	}

	public boolean getComputer_so_ismobile() {
		return computer_so_ismobile;
	}

	public void setComputer_so_ismobile(boolean computer_so_ismobile) {
		this.computer_so_ismobile = computer_so_ismobile;
	}

	public String getComputer_connected_event_remotehost() {
		return computer_connected_event_remotehost;
	}

	public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
		this.computer_connected_event_remotehost = computer_connected_event_remotehost;
	}

	public Label getComputer_hardware_status() {
		return computer_hardware_status;
	}

	public void setComputer_hardware_status(Label computer_hardware_status) {
		this.computer_hardware_status = computer_hardware_status;
	}

	public Uuid getComputer_hardware_uuid() {
		return computer_hardware_uuid;
	}

	public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
		this.computer_hardware_uuid = computer_hardware_uuid;
	}

	/**
	 * A setter followed by the matching getter gives back the exact boolean that was passed,
	 * because nothing else in the class writes this field.
	 */
	public boolean getComputer_is_master() {
		return computer_is_master;
	}

	public void setComputer_is_master(boolean computer_is_master) {
		this.computer_is_master = computer_is_master;
	}

	public boolean getComputer_has_cloning_tickets() {
		return computer_has_cloning_tickets;
	}

	public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
		this.computer_has_cloning_tickets = computer_has_cloning_tickets;
	}

	public String getComputer_so_tags() {
		return computer_so_tags;
	}

	public void setComputer_so_tags(String computer_so_tags) {
		this.computer_so_tags = computer_so_tags;
	}

	/**
	 * Each accessor touches only its own field, so setters may be called in any order and a partly
	 * filled row is still a valid object.
	 */
	public Uuid getManaged_products_status_sourceuuid() {
		return managed_products_status_sourceuuid;
	}

	public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
		this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
	}

	public String getManaged_products_status_mask() {
		return managed_products_status_mask;
	}

	public void setManaged_products_status_mask(String managed_products_status_mask) {
		this.managed_products_status_mask = managed_products_status_mask;
	}

	public Uuid getNetwork_ipv4_addresses_sourceuuid() {
		return network_ipv4_addresses_sourceuuid;
	}

	public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
		this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
	}

	public String getNetwork_ipv4_addresses_address() {
		return network_ipv4_addresses_address;
	}

	public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
		this.network_ipv4_addresses_address = network_ipv4_addresses_address;
	}

	public String getNetwork_ipv4_addresses_subnet() {
		return network_ipv4_addresses_subnet;
	}

	public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
		this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
	}

	public Uuid getNetwork_ipv6_addresses_sourceuuid() {
		return network_ipv6_addresses_sourceuuid;
	}

	public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
		this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
	}

	public String getNetwork_ipv6_addresses_address() {
		return network_ipv6_addresses_address;
	}

	public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
		this.network_ipv6_addresses_address = network_ipv6_addresses_address;
	}

	public String getNetwork_ipv6_addresses_subnet() {
		return network_ipv6_addresses_subnet;
	}

	public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
		this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
	}

	public Uuid getNetwork_ip_addresses_sourceuuid() {
		return network_ip_addresses_sourceuuid;
	}

	public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
		this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
	}

	public String getNetwork_ip_addresses_address() {
		return network_ip_addresses_address;
	}

	public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
		this.network_ip_addresses_address = network_ip_addresses_address;
	}

	public String getNetwork_ip_addresses_subnet() {
		return network_ip_addresses_subnet;
	}

	public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
		this.network_ip_addresses_subnet = network_ip_addresses_subnet;
	}

	public Label getHwinventory_processor_status_architecturetype() {
		return hwinventory_processor_status_architecturetype;
	}

	public void setHwinventory_processor_status_architecturetype(Label hwinventory_processor_status_architecturetype) {
		this.hwinventory_processor_status_architecturetype = hwinventory_processor_status_architecturetype;
	}

	/**
	 * It returns the stored Long reference, so callers that unbox it into a primitive long get a
	 * NullPointerException when no speed was set.
	 */
	public Long getHwinventory_processor_status_clockspeed() {
		return hwinventory_processor_status_clockspeed;
	}

	public void setHwinventory_processor_status_clockspeed(Long hwinventory_processor_status_clockspeed) {
		this.hwinventory_processor_status_clockspeed = hwinventory_processor_status_clockspeed;
	}

	public String getHwinventory_processor_status_identifier() {
		return hwinventory_processor_status_identifier;
	}

	public void setHwinventory_processor_status_identifier(String hwinventory_processor_status_identifier) {
		this.hwinventory_processor_status_identifier = hwinventory_processor_status_identifier;
	}

	public Long getHwinventory_processor_status_numberofcores() {
		return hwinventory_processor_status_numberofcores;
	}

	public void setHwinventory_processor_status_numberofcores(Long hwinventory_processor_status_numberofcores) {
		this.hwinventory_processor_status_numberofcores = hwinventory_processor_status_numberofcores;
	}

	public Long getHwinventory_processor_status_numberoflogicalcores() {
		return hwinventory_processor_status_numberoflogicalcores;
	}

	public void setHwinventory_processor_status_numberoflogicalcores(Long hwinventory_processor_status_numberoflogicalcores) {
		this.hwinventory_processor_status_numberoflogicalcores = hwinventory_processor_status_numberoflogicalcores;
	}

	/**
	 * It returns the same UTCTime instance that was set, not a copy.
	 */
	public UTCTime getHwinventory_processor_status_occurred() {
		return hwinventory_processor_status_occurred;
	}

	public void setHwinventory_processor_status_occurred(UTCTime hwinventory_processor_status_occurred) {
		this.hwinventory_processor_status_occurred = hwinventory_processor_status_occurred;
	}

	public Uuid getHwinventory_processor_status_sourceuuid() {
		return hwinventory_processor_status_sourceuuid;
	}

	public void setHwinventory_processor_status_sourceuuid(Uuid hwinventory_processor_status_sourceuuid) {
		this.hwinventory_processor_status_sourceuuid = hwinventory_processor_status_sourceuuid;
	}

	public String getHwinventory_processor_status_description() {
		return hwinventory_processor_status_description;
	}

	public void setHwinventory_processor_status_description(String hwinventory_processor_status_description) {
		this.hwinventory_processor_status_description = hwinventory_processor_status_description;
	}

	/**
	 * The last accessor pair, like all the others, stores and returns the String reference
	 * unchanged, so null or empty text is kept as is.
	 */
	public String getHwinventory_processor_status_manufacturer() {
		return hwinventory_processor_status_manufacturer;
	}

	public void setHwinventory_processor_status_manufacturer(String hwinventory_processor_status_manufacturer) {
		this.hwinventory_processor_status_manufacturer = hwinventory_processor_status_manufacturer;
	}

	
}
