/*
 * Holds one row of report data as a mutable bean. Each field carries a ReportField annotation with
 * a numeric symbolId, and the class carries a ReportClass annotation with a queryDefinitionId. A
 * row starts empty from the no-argument constructor and is filled through the setters, and the
 * getters hand back exactly what was stored. No method reads or changes any field but its own, so
 * setters can run in any order and any subset of fields may stay unset.
 * KNETWORK_IPADDRESSES_STATUSREPORTData names this class as the type argument of GqlReportResult,
 * so rows of this shape are what that result carries.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * There is an instance of class 'KNETWORK_IPADDRESSES_STATUSREPORT' for every row of received report data
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10032)
public class KNETWORK_IPADDRESSES_STATUSREPORT {
	/**
	 * The symbolId values do not rise down the class (the first four fields have 673, 692, 681,
	 * 699), and no code here relies on field order or on the ids. Each id belongs only to the
	 * field it annotates.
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
	 * Long is boxed, so an unset id stays null rather than 0. Unboxing it into a long without a
	 * null check throws NullPointerException.
	 */
	@ReportField(symbolId = 3082)
	private Long computer_so_id;
	@ReportField(symbolId = 644)
	private String computer_so_name;
	@ReportField(symbolId = 650)
	private String computer_so_description;
	/**
	 * A primitive boolean defaults to false, so a flag that was never set looks the same as one
	 * set to false. The same holds for computer_so_ismobile, computer_is_master and
	 * computer_has_cloning_tickets.
	 */
	@ReportField(symbolId = 2426)
	private boolean computer_so_muted;
	@ReportField(symbolId = 4023)
	private boolean computer_so_ismobile;
	@ReportField(symbolId = 3162)
	private String computer_connected_event_remotehost;
	@ReportField(symbolId = 4361)
	private Label computer_hardware_status;
	/**
	 * This hardware Uuid and computer_so_uuid are separate fields, and nothing here keeps them
	 * consistent with each other.
	 */
	@ReportField(symbolId = 4362)
	private Uuid computer_hardware_uuid;
	@ReportField(symbolId = 4359)
	private boolean computer_is_master;
	@ReportField(symbolId = 4360)
	private boolean computer_has_cloning_tickets;
	@ReportField(symbolId = 4507)
	private String computer_so_tags;
	/**
	 * From here on the fields fall under the prefixes managed_products_status,
	 * network_ipv4_addresses, network_ipv6_addresses, network_ip_addresses and
	 * network_ipaddresses_status. Most of these prefixes pair a sourceuuid with address and subnet
	 * strings. The class keeps each prefix separate and does not relate them.
	 */
	@ReportField(symbolId = 1869)
	private Uuid managed_products_status_sourceuuid;
	/**
	 * Masks are held as plain String, so no format is checked when one is stored. The same goes
	 * for every address, subnet, mac, remotehost and tags field in the class.
	 */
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
	 * Label, UTCTime and Uuid come from the generated networkmessages package. The class stores
	 * and returns these objects as given and calls none of their methods.
	 */
	@ReportField(symbolId = 315)
	private Label network_ipaddresses_status_addresstype;
	@ReportField(symbolId = 311)
	private UTCTime network_ipaddresses_status_occurred;
	/**
	 * Like computer_so_id, this ordering value is a boxed Long that stays null until set, so code
	 * sorting rows by it must handle null.
	 */
	@ReportField(symbolId = 2983)
	private Long network_ipaddresses_status_ordering;
	@ReportField(symbolId = 304)
	private Uuid network_ipaddresses_status_sourceuuid;
	@ReportField(symbolId = 313)
	private String network_ipaddresses_status_mac;
	@ReportField(symbolId = 314)
	private String network_ipaddresses_status_address;
	@ReportField(symbolId = 2990)
	private String network_ipaddresses_status_mask;
	@ReportField(symbolId = 316)
	private String network_ipaddresses_status_subnet;

	/**
	 * Leaves every object field null and every boolean false and sets up nothing else. A row built
	 * here and never filled returns only those defaults.
	 */
	public KNETWORK_IPADDRESSES_STATUSREPORT() {
	}

	/**
	 * Each getter returns its field directly, with no default put in place of null and no copy
	 * made.
	 */
	public String getGroup_static_name() {
		return group_static_name;
	}

	/**
	 * Each setter assigns its argument as is. Passing null is accepted and clears the field. The
	 * same object reference is stored, so if the argument is mutable, later changes to it show
	 * through the getter.
	 */
	public void setGroup_static_name(final String group_static_name) {
		this.group_static_name = group_static_name;
	}

	public Uuid getGroup_static_staticgroupuuid() {
		return group_static_staticgroupuuid;
	}

	public void setGroup_static_staticgroupuuid(final Uuid group_static_staticgroupuuid) {
		this.group_static_staticgroupuuid = group_static_staticgroupuuid;
	}

	public String getGroup_static_description() {
		return group_static_description;
	}

	public void setGroup_static_description(final String group_static_description) {
		this.group_static_description = group_static_description;
	}

	public Uuid getGroup_static_parentuuid() {
		return group_static_parentuuid;
	}

	public void setGroup_static_parentuuid(final Uuid group_static_parentuuid) {
		this.group_static_parentuuid = group_static_parentuuid;
	}

	public Uuid getComputer_so_uuid() {
		return computer_so_uuid;
	}

	public void setComputer_so_uuid(final Uuid computer_so_uuid) {
		this.computer_so_uuid = computer_so_uuid;
	}

	public Long getComputer_so_id() {
		return computer_so_id;
	}

	public void setComputer_so_id(final Long computer_so_id) {
		this.computer_so_id = computer_so_id;
	}

	public String getComputer_so_name() {
		return computer_so_name;
	}

	public void setComputer_so_name(final String computer_so_name) {
		this.computer_so_name = computer_so_name;
	}

	public String getComputer_so_description() {
		return computer_so_description;
	}

	public void setComputer_so_description(final String computer_so_description) {
		this.computer_so_description = computer_so_description;
	}

	/**
	 * The boolean getters use the get prefix rather than is and return the primitive, so they
	 * never yield null.
	 */
	public boolean getComputer_so_muted() {
		return computer_so_muted;
	}

	public void setComputer_so_muted(final boolean computer_so_muted) {
		this.computer_so_muted = computer_so_muted;
	}

	public boolean getComputer_so_ismobile() {
		return computer_so_ismobile;
	}

	public void setComputer_so_ismobile(final boolean computer_so_ismobile) {
		this.computer_so_ismobile = computer_so_ismobile;
	}

	public String getComputer_connected_event_remotehost() {
		return computer_connected_event_remotehost;
	}

	public void setComputer_connected_event_remotehost(final String computer_connected_event_remotehost) {
		this.computer_connected_event_remotehost = computer_connected_event_remotehost;
	}

	public Label getComputer_hardware_status() {
		return computer_hardware_status;
	}

	public void setComputer_hardware_status(final Label computer_hardware_status) {
		this.computer_hardware_status = computer_hardware_status;
	}

	public Uuid getComputer_hardware_uuid() {
		return computer_hardware_uuid;
	}

	public void setComputer_hardware_uuid(final Uuid computer_hardware_uuid) {
		this.computer_hardware_uuid = computer_hardware_uuid;
	}

	public boolean getComputer_is_master() {
		return computer_is_master;
	}

	public void setComputer_is_master(final boolean computer_is_master) {
		this.computer_is_master = computer_is_master;
	}

	public boolean getComputer_has_cloning_tickets() {
		return computer_has_cloning_tickets;
	}

	public void setComputer_has_cloning_tickets(final boolean computer_has_cloning_tickets) {
		this.computer_has_cloning_tickets = computer_has_cloning_tickets;
	}

	public String getComputer_so_tags() {
		return computer_so_tags;
	}

	public void setComputer_so_tags(final String computer_so_tags) {
		this.computer_so_tags = computer_so_tags;
	}

	public Uuid getManaged_products_status_sourceuuid() {
		return managed_products_status_sourceuuid;
	}

	public void setManaged_products_status_sourceuuid(final Uuid managed_products_status_sourceuuid) {
		this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
	}

	public String getManaged_products_status_mask() {
		return managed_products_status_mask;
	}

	public void setManaged_products_status_mask(final String managed_products_status_mask) {
		this.managed_products_status_mask = managed_products_status_mask;
	}

	public Uuid getNetwork_ipv4_addresses_sourceuuid() {
		return network_ipv4_addresses_sourceuuid;
	}

	public void setNetwork_ipv4_addresses_sourceuuid(final Uuid network_ipv4_addresses_sourceuuid) {
		this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
	}

	public String getNetwork_ipv4_addresses_address() {
		return network_ipv4_addresses_address;
	}

	public void setNetwork_ipv4_addresses_address(final String network_ipv4_addresses_address) {
		this.network_ipv4_addresses_address = network_ipv4_addresses_address;
	}

	public String getNetwork_ipv4_addresses_subnet() {
		return network_ipv4_addresses_subnet;
	}

	public void setNetwork_ipv4_addresses_subnet(final String network_ipv4_addresses_subnet) {
		this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
	}

	public Uuid getNetwork_ipv6_addresses_sourceuuid() {
		return network_ipv6_addresses_sourceuuid;
	}

	public void setNetwork_ipv6_addresses_sourceuuid(final Uuid network_ipv6_addresses_sourceuuid) {
		this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
	}

	public String getNetwork_ipv6_addresses_address() {
		return network_ipv6_addresses_address;
	}

	public void setNetwork_ipv6_addresses_address(final String network_ipv6_addresses_address) {
		this.network_ipv6_addresses_address = network_ipv6_addresses_address;
	}

	public String getNetwork_ipv6_addresses_subnet() {
		return network_ipv6_addresses_subnet;
	}

	public void setNetwork_ipv6_addresses_subnet(final String network_ipv6_addresses_subnet) {
		this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
	}

	public Uuid getNetwork_ip_addresses_sourceuuid() {
		return network_ip_addresses_sourceuuid;
	}

	public void setNetwork_ip_addresses_sourceuuid(final Uuid network_ip_addresses_sourceuuid) {
		this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
	}

	public String getNetwork_ip_addresses_address() {
		return network_ip_addresses_address;
	}

	public void setNetwork_ip_addresses_address(final String network_ip_addresses_address) {
		this.network_ip_addresses_address = network_ip_addresses_address;
	}

	public String getNetwork_ip_addresses_subnet() {
		return network_ip_addresses_subnet;
	}

	public void setNetwork_ip_addresses_subnet(final String network_ip_addresses_subnet) {
		this.network_ip_addresses_subnet = network_ip_addresses_subnet;
	}

	public Label getNetwork_ipaddresses_status_addresstype() {
		return network_ipaddresses_status_addresstype;
	}

	public void setNetwork_ipaddresses_status_addresstype(final Label network_ipaddresses_status_addresstype) {
		this.network_ipaddresses_status_addresstype = network_ipaddresses_status_addresstype;
	}

	public UTCTime getNetwork_ipaddresses_status_occurred() {
		return network_ipaddresses_status_occurred;
	}

	public void setNetwork_ipaddresses_status_occurred(final UTCTime network_ipaddresses_status_occurred) {
		this.network_ipaddresses_status_occurred = network_ipaddresses_status_occurred;
	}

	public Long getNetwork_ipaddresses_status_ordering() {
		return network_ipaddresses_status_ordering;
	}

	public void setNetwork_ipaddresses_status_ordering(final Long network_ipaddresses_status_ordering) {
		this.network_ipaddresses_status_ordering = network_ipaddresses_status_ordering;
	}

	public Uuid getNetwork_ipaddresses_status_sourceuuid() {
		return network_ipaddresses_status_sourceuuid;
	}

	public void setNetwork_ipaddresses_status_sourceuuid(final Uuid network_ipaddresses_status_sourceuuid) {
		this.network_ipaddresses_status_sourceuuid = network_ipaddresses_status_sourceuuid;
	}

	public String getNetwork_ipaddresses_status_mac() {
		return network_ipaddresses_status_mac;
	}

	public void setNetwork_ipaddresses_status_mac(final String network_ipaddresses_status_mac) {
		this.network_ipaddresses_status_mac = network_ipaddresses_status_mac;
	}

	public String getNetwork_ipaddresses_status_address() {
		return network_ipaddresses_status_address;
	}

	public void setNetwork_ipaddresses_status_address(final String network_ipaddresses_status_address) {
		this.network_ipaddresses_status_address = network_ipaddresses_status_address;
	}

	public String getNetwork_ipaddresses_status_mask() {
		return network_ipaddresses_status_mask;
	}

	public void setNetwork_ipaddresses_status_mask(final String network_ipaddresses_status_mask) {
		this.network_ipaddresses_status_mask = network_ipaddresses_status_mask;
	}

	public String getNetwork_ipaddresses_status_subnet() {
		return network_ipaddresses_status_subnet;
	}

	/**
	 * Like every setter here, this one touches only its own field. Adding a column therefore means
	 * an annotated field declaration plus a getter and setter pair in the same style.
	 */
	public void setNetwork_ipaddresses_status_subnet(final String network_ipaddresses_status_subnet) {
		this.network_ipaddresses_status_subnet = network_ipaddresses_status_subnet;
	}
}
