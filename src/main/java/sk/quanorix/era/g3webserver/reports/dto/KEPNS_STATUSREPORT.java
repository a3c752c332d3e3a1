/*
 * Holds one row of an ungrouped report as a mutable bean, bound by @ReportClass to query
 * definition 10280. Each field is tied to a column through its @ReportField symbolId. Values mix
 * String, Uuid, Long, Label, UTCTime and primitive booleans. The getters and setters only read and
 * write fields, with no checks or conversions. KEPNS_STATUSREPORTData carries these rows as the
 * element type of a GqlReportResult, and KEPNS_STATUSAGGREGATEREPORT holds the grouped form under
 * query definition 10281, using different symbolIds for like-named columns.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10280)
public class KEPNS_STATUSREPORT {
	/**
	 * Reference-typed fields start as null and stay null unless set, so the getters can return
	 * null for any column the report leaves empty.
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
	 * computer_so_id is a boxed Long, separate from the Uuid in computer_so_uuid. Unboxing it
	 * while it is unset throws NullPointerException.
	 */
	@ReportField(symbolId = 3082)
	private Long computer_so_id;
	
	@ReportField(symbolId = 644)
	private String computer_so_name;
	
	@ReportField(symbolId = 650)
	private String computer_so_description;
	
	/**
	 * The four boolean fields are primitive, so an instance whose booleans were never set reports
	 * false. Unlike the null of the boxed fields, false cannot tell an unset column from a false
	 * one.
	 */
	@ReportField(symbolId = 2426)
	private boolean computer_so_muted;
	
	@ReportField(symbolId = 4023)
	private boolean computer_so_ismobile;
	
	@ReportField(symbolId = 3162)
	private String computer_connected_event_remotehost;
	
	/**
	 * computer_hardware_status is a Label object rather than a String, and it holds exactly the
	 * object the setter was given.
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
	 * Tags are held as one String, and this class does no splitting or parsing of it.
	 */
	@ReportField(symbolId = 4507)
	private String computer_so_tags;
	
	@ReportField(symbolId = 1869)
	private Uuid managed_products_status_sourceuuid;
	
	@ReportField(symbolId = 1874)
	private String managed_products_status_mask;
	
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
	 * Stored as the UTCTime object given; no conversion to another time type happens here.
	 */
	@ReportField(symbolId = 3575)
	private UTCTime epns_status_occurred;
	
	/**
	 * Severity has no range check, so any Long, negative included, is stored and returned
	 * unchanged.
	 */
	@ReportField(symbolId = 3574)
	private Long epns_status_severity;
	
	@ReportField(symbolId = 3572)
	private Uuid epns_status_sourceuuid;
	
	@ReportField(symbolId = 3579)
	private String epns_status_token;
	
	
	public String getGroup_static_name() {
		return group_static_name;
	}
	
	public void setGroup_static_name(String _group_static_name) {
		this.group_static_name = _group_static_name;
		
	}
	
	public Uuid getGroup_static_staticgroupuuid() {
		return group_static_staticgroupuuid;
	}
	
	public void setGroup_static_staticgroupuuid(Uuid _group_static_staticgroupuuid) {
		this.group_static_staticgroupuuid = _group_static_staticgroupuuid;
		
	}
	
	public String getGroup_static_description() {
		return group_static_description;
	}
	
	public void setGroup_static_description(String _group_static_description) {
		this.group_static_description = _group_static_description;
		
	}
	
	public Uuid getGroup_static_parentuuid() {
		return group_static_parentuuid;
	}
	
	public void setGroup_static_parentuuid(Uuid _group_static_parentuuid) {
		this.group_static_parentuuid = _group_static_parentuuid;
		
	}
	
	public Uuid getComputer_so_uuid() {
		return computer_so_uuid;
	}
	
	public void setComputer_so_uuid(Uuid _computer_so_uuid) {
		this.computer_so_uuid = _computer_so_uuid;
		
	}
	
	public Long getComputer_so_id() {
		return computer_so_id;
	}
	
	public void setComputer_so_id(Long _computer_so_id) {
		this.computer_so_id = _computer_so_id;
		
	}
	
	public String getComputer_so_name() {
		return computer_so_name;
	}
	
	public void setComputer_so_name(String _computer_so_name) {
		this.computer_so_name = _computer_so_name;
		
	}
	
	public String getComputer_so_description() {
		return computer_so_description;
	}
	
	public void setComputer_so_description(String _computer_so_description) {
		this.computer_so_description = _computer_so_description;
		
	}
	
	/**
	 * Boolean getters use the get prefix, like the other accessors. A fresh object returns false
	 * here.
	 */
	public boolean getComputer_so_muted() {
		return computer_so_muted;
	}
	
	/**
	 * Takes a primitive boolean, so null cannot reach the field. A caller passing a null Boolean
	 * fails with NullPointerException during unboxing, before this method runs.
	 */
	public void setComputer_so_muted(boolean _computer_so_muted) {
		this.computer_so_muted = _computer_so_muted;
		
	}
	
	public boolean getComputer_so_ismobile() {
		return computer_so_ismobile;
	}
	
	public void setComputer_so_ismobile(boolean _computer_so_ismobile) {
		this.computer_so_ismobile = _computer_so_ismobile;
		
	}
	
	public String getComputer_connected_event_remotehost() {
		return computer_connected_event_remotehost;
	}
	
	public void setComputer_connected_event_remotehost(String _computer_connected_event_remotehost) {
		this.computer_connected_event_remotehost = _computer_connected_event_remotehost;
		
	}
	
	/**
	 * Returns the stored Label reference itself, not a copy.
	 */
	public Label getComputer_hardware_status() {
		return computer_hardware_status;
	}
	
	public void setComputer_hardware_status(Label _computer_hardware_status) {
		this.computer_hardware_status = _computer_hardware_status;
		
	}
	
	public Uuid getComputer_hardware_uuid() {
		return computer_hardware_uuid;
	}
	
	public void setComputer_hardware_uuid(Uuid _computer_hardware_uuid) {
		this.computer_hardware_uuid = _computer_hardware_uuid;
		
	}
	
	public boolean getComputer_is_master() {
		return computer_is_master;
	}
	
	public void setComputer_is_master(boolean _computer_is_master) {
		this.computer_is_master = _computer_is_master;
		
	}
	
	public boolean getComputer_has_cloning_tickets() {
		return computer_has_cloning_tickets;
	}
	
	public void setComputer_has_cloning_tickets(boolean _computer_has_cloning_tickets) {
		this.computer_has_cloning_tickets = _computer_has_cloning_tickets;
		
	}
	
	public String getComputer_so_tags() {
		return computer_so_tags;
	}
	
	public void setComputer_so_tags(String _computer_so_tags) {
		this.computer_so_tags = _computer_so_tags;
		
	}
	
	public Uuid getManaged_products_status_sourceuuid() {
		return managed_products_status_sourceuuid;
	}
	
	public void setManaged_products_status_sourceuuid(Uuid _managed_products_status_sourceuuid) {
		this.managed_products_status_sourceuuid = _managed_products_status_sourceuuid;
		
	}
	
	public String getManaged_products_status_mask() {
		return managed_products_status_mask;
	}
	
	public void setManaged_products_status_mask(String _managed_products_status_mask) {
		this.managed_products_status_mask = _managed_products_status_mask;
		
	}
	
	public Uuid getNetwork_ipv4_addresses_sourceuuid() {
		return network_ipv4_addresses_sourceuuid;
	}
	
	public void setNetwork_ipv4_addresses_sourceuuid(Uuid _network_ipv4_addresses_sourceuuid) {
		this.network_ipv4_addresses_sourceuuid = _network_ipv4_addresses_sourceuuid;
		
	}
	
	public String getNetwork_ipv4_addresses_address() {
		return network_ipv4_addresses_address;
	}
	
	public void setNetwork_ipv4_addresses_address(String _network_ipv4_addresses_address) {
		this.network_ipv4_addresses_address = _network_ipv4_addresses_address;
		
	}
	
	public String getNetwork_ipv4_addresses_subnet() {
		return network_ipv4_addresses_subnet;
	}
	
	public void setNetwork_ipv4_addresses_subnet(String _network_ipv4_addresses_subnet) {
		this.network_ipv4_addresses_subnet = _network_ipv4_addresses_subnet;
		
	}
	
	public Uuid getNetwork_ipv6_addresses_sourceuuid() {
		return network_ipv6_addresses_sourceuuid;
	}
	
	public void setNetwork_ipv6_addresses_sourceuuid(Uuid _network_ipv6_addresses_sourceuuid) {
		this.network_ipv6_addresses_sourceuuid = _network_ipv6_addresses_sourceuuid;
		
	}
	
	public String getNetwork_ipv6_addresses_address() {
		return network_ipv6_addresses_address;
	}
	
	public void setNetwork_ipv6_addresses_address(String _network_ipv6_addresses_address) {
		this.network_ipv6_addresses_address = _network_ipv6_addresses_address;
		
	}
	
	public String getNetwork_ipv6_addresses_subnet() {
		return network_ipv6_addresses_subnet;
	}
	
	public void setNetwork_ipv6_addresses_subnet(String _network_ipv6_addresses_subnet) {
		this.network_ipv6_addresses_subnet = _network_ipv6_addresses_subnet;
		
	}
	
	public Uuid getNetwork_ip_addresses_sourceuuid() {
		return network_ip_addresses_sourceuuid;
	}
	
	public void setNetwork_ip_addresses_sourceuuid(Uuid _network_ip_addresses_sourceuuid) {
		this.network_ip_addresses_sourceuuid = _network_ip_addresses_sourceuuid;
		
	}
	
	public String getNetwork_ip_addresses_address() {
		return network_ip_addresses_address;
	}
	
	public void setNetwork_ip_addresses_address(String _network_ip_addresses_address) {
		this.network_ip_addresses_address = _network_ip_addresses_address;
		
	}
	
	public String getNetwork_ip_addresses_subnet() {
		return network_ip_addresses_subnet;
	}
	
	public void setNetwork_ip_addresses_subnet(String _network_ip_addresses_subnet) {
		this.network_ip_addresses_subnet = _network_ip_addresses_subnet;
		
	}
	
	public UTCTime getEpns_status_occurred() {
		return epns_status_occurred;
	}
	
	public void setEpns_status_occurred(UTCTime _epns_status_occurred) {
		this.epns_status_occurred = _epns_status_occurred;
		
	}
	
	/**
	 * Example: after setEpns_status_severity(null), this returns null, and long s =
	 * getEpns_status_severity() throws NullPointerException.
	 */
	public Long getEpns_status_severity() {
		return epns_status_severity;
	}
	
	public void setEpns_status_severity(Long _epns_status_severity) {
		this.epns_status_severity = _epns_status_severity;
		
	}
	
	public Uuid getEpns_status_sourceuuid() {
		return epns_status_sourceuuid;
	}
	
	public void setEpns_status_sourceuuid(Uuid _epns_status_sourceuuid) {
		this.epns_status_sourceuuid = _epns_status_sourceuuid;
		
	}
	
	public String getEpns_status_token() {
		return epns_status_token;
	}
	
	/**
	 * Like the other setters it overwrites the field with no checks, and a null argument clears
	 * the token.
	 */
	public void setEpns_status_token(String _epns_status_token) {
		this.epns_status_token = _epns_status_token;
		
	}
	
}
