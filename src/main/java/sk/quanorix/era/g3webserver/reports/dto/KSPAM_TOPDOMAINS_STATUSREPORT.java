/*
 * Holds one row of the detailed top-spam-domain report as plain mutable state. It has 31 private
 * fields, each tagged with a @ReportField symbol id, and each field has a public getter and
 * setter; the class itself carries query definition id 10164. There is no logic beyond storing and
 * returning values, so a row is built through the no-argument constructor and the setters and read
 * through the getters. Unlike the aggregate row, it carries per-row detail such as the spam
 * domain, its count, its occurrence time and several computer flags, four of which are primitive
 * booleans. KSPAM_TOPDOMAINS_STATUSREPORTData passes this class as the type argument of
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Report for Antispam - Top spam domain list.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10164)
public class KSPAM_TOPDOMAINS_STATUSREPORT {

	/**
	 * Groups - Groups name
	 */
	@ReportField(symbolId = 673)
	private String group_static_name;

	/**
	 * Groups - Static group Uuid
	 */
	@ReportField(symbolId = 692)
	private Uuid group_static_staticgroupuuid;

	/**
	 * Groups - Groups description
	 */
	@ReportField(symbolId = 681)
	private String group_static_description;

	/**
	 * Groups - Parent Uuid
	 */
	@ReportField(symbolId = 699)
	private Uuid group_static_parentuuid;

	/**
	 * Computer - Uuid
	 */
	@ReportField(symbolId = 657)
	private Uuid computer_so_uuid;

	/**
	 * Computer - Id
	 */
	@ReportField(symbolId = 3082)
	private Long computer_so_id;

	/**
	 * Computer - Name
	 */
	@ReportField(symbolId = 644)
	private String computer_so_name;

	/**
	 * Computer - Description
	 */
	@ReportField(symbolId = 650)
	private String computer_so_description;

	/**
	 * Computer - Is Muted
	 */
	@ReportField(symbolId = 2426)
	private boolean computer_so_muted;

	/**
	 * Computer - Is mobile device
	 */
	@ReportField(symbolId = 4023)
	private boolean computer_so_ismobile;

	/**
	 * Computer last connection event remote host
	 */
	@ReportField(symbolId = 3162)
	private String computer_connected_event_remotehost;

	/**
	 * Computer hardware status
	 */
	@ReportField(symbolId = 4361)
	private Label computer_hardware_status;

	/**
	 * Computer hardware uuid
	 */
	@ReportField(symbolId = 4362)
	private Uuid computer_hardware_uuid;

	/**
	 * Is computer a master
	 */
	@ReportField(symbolId = 4359)
	private boolean computer_is_master;

	/**
	 * Computer has any cloning tickets
	 */
	@ReportField(symbolId = 4360)
	private boolean computer_has_cloning_tickets;

	/**
	 * Computer - Tags
	 */
	@ReportField(symbolId = 4507)
	private String computer_so_tags;

	/**
	 * Managed products - Source id
	 */
	@ReportField(symbolId = 1869)
	private Uuid managed_products_status_sourceuuid;

	/**
	 * Managed products - Mask
	 */
	@ReportField(symbolId = 1874)
	private String managed_products_status_mask;

	/**
	 * IPv4 addresses - Source Uuid
	 */
	@ReportField(symbolId = 1861)
	private Uuid network_ipv4_addresses_sourceuuid;

	/**
	 * IPv4 addresses - Address value
	 */
	@ReportField(symbolId = 1862)
	private String network_ipv4_addresses_address;

	/**
	 * IPv4 addresses - Subnet value
	 */
	@ReportField(symbolId = 1863)
	private String network_ipv4_addresses_subnet;

	/**
	 * IPv6 addresses - Source Uuid
	 */
	@ReportField(symbolId = 1864)
	private Uuid network_ipv6_addresses_sourceuuid;

	/**
	 * IPv6 addresses - Address value
	 */
	@ReportField(symbolId = 1865)
	private String network_ipv6_addresses_address;

	/**
	 * IPv6 addresses - Subnet value
	 */
	@ReportField(symbolId = 1866)
	private String network_ipv6_addresses_subnet;

	/**
	 * IP addresses - Source Uuid
	 */
	@ReportField(symbolId = 3289)
	private Uuid network_ip_addresses_sourceuuid;

	/**
	 * IP addresses - Address value
	 */
	@ReportField(symbolId = 3285)
	private String network_ip_addresses_address;

	/**
	 * IP addresses - Subnet value
	 */
	@ReportField(symbolId = 3287)
	private String network_ip_addresses_subnet;

	/**
	 * Spam top domains status - Count
	 */
	@ReportField(symbolId = 2096)
	private Long spam_topdomains_status_count;

	/**
	 * Spam top domains status - Domain
	 */
	@ReportField(symbolId = 2095)
	private String spam_topdomains_status_domain;

	/**
	 * Spam top domains status - Occurred
	 */
	@ReportField(symbolId = 2093)
	private UTCTime spam_topdomains_status_occurred;

	/**
	 * Spam top domains status - Source UUID
	 */
	@ReportField(symbolId = 2090)
	private Uuid spam_topdomains_status_sourceuuid;

	/**
	 * The empty body leaves every field at its Java default. The four boolean fields start false,
	 * and every other field, being a reference type, starts null.
	 */
	public KSPAM_TOPDOMAINS_STATUSREPORT() {
	}

	/**
	 * Returns the stored String as is, which is null until the setter runs.
	 */
	public String getGroup_static_name() {
		return this.group_static_name;
	}
	public void setGroup_static_name(String group_static_name) {
		this.group_static_name = group_static_name;
	}
	public Uuid getGroup_static_staticgroupuuid() {
		return this.group_static_staticgroupuuid;
	}
	public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
		this.group_static_staticgroupuuid = group_static_staticgroupuuid;
	}
	public String getGroup_static_description() {
		return this.group_static_description;
	}
	public void setGroup_static_description(String group_static_description) {
		this.group_static_description = group_static_description;
	}
	/**
	 * The parent group Uuid sits alongside the group's own Uuid at symbol 692; this class keeps
	 * the two independent and does not link or check them.
	 */
	public Uuid getGroup_static_parentuuid() {
		return this.group_static_parentuuid;
	}
	public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
		this.group_static_parentuuid = group_static_parentuuid;
	}
	public Uuid getComputer_so_uuid() {
		return this.computer_so_uuid;
	}
	public void setComputer_so_uuid(Uuid computer_so_uuid) {
		this.computer_so_uuid = computer_so_uuid;
	}
	/**
	 * A boxed Long, so an absent id reads as null. That differs from an id of 0, which would only
	 * appear if it was set explicitly.
	 */
	public Long getComputer_so_id() {
		return this.computer_so_id;
	}
	public void setComputer_so_id(Long computer_so_id) {
		this.computer_so_id = computer_so_id;
	}
	public String getComputer_so_name() {
		return this.computer_so_name;
	}
	public void setComputer_so_name(String computer_so_name) {
		this.computer_so_name = computer_so_name;
	}
	public String getComputer_so_description() {
		return this.computer_so_description;
	}
	public void setComputer_so_description(String computer_so_description) {
		this.computer_so_description = computer_so_description;
	}
	/**
	 * A primitive boolean, so an unset flag reads as false, identical to an explicit false; the
	 * Long and Uuid columns read null when unset instead. The get prefix is still a valid
	 * JavaBeans accessor name for a boolean property.
	 */
	public boolean getComputer_so_muted() {
		return this.computer_so_muted;
	}
	/**
	 * Takes a primitive, so null cannot arrive here. A caller passing a null Boolean fails with
	 * NullPointerException during unboxing, before this method runs.
	 */
	public void setComputer_so_muted(boolean computer_so_muted) {
		this.computer_so_muted = computer_so_muted;
	}
	public boolean getComputer_so_ismobile() {
		return this.computer_so_ismobile;
	}
	public void setComputer_so_ismobile(boolean computer_so_ismobile) {
		this.computer_so_ismobile = computer_so_ismobile;
	}
	public String getComputer_connected_event_remotehost() {
		return this.computer_connected_event_remotehost;
	}
	public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
		this.computer_connected_event_remotehost = computer_connected_event_remotehost;
	}
	/**
	 * The Label is returned by reference, so the caller sees the same object that the setter
	 * stored.
	 */
	public Label getComputer_hardware_status() {
		return this.computer_hardware_status;
	}
	public void setComputer_hardware_status(Label computer_hardware_status) {
		this.computer_hardware_status = computer_hardware_status;
	}
	public Uuid getComputer_hardware_uuid() {
		return this.computer_hardware_uuid;
	}
	public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
		this.computer_hardware_uuid = computer_hardware_uuid;
	}
	/**
	 * Another primitive flag that defaults to false; a row without this column is
	 * indistinguishable from a computer reported as not master.
	 */
	public boolean getComputer_is_master() {
		return this.computer_is_master;
	}
	public void setComputer_is_master(boolean computer_is_master) {
		this.computer_is_master = computer_is_master;
	}
	/**
	 * Same defaulting rule as the other three boolean flags: unset means false.
	 */
	public boolean getComputer_has_cloning_tickets() {
		return this.computer_has_cloning_tickets;
	}
	public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
		this.computer_has_cloning_tickets = computer_has_cloning_tickets;
	}
	/**
	 * Tags are held as one String; this class neither splits nor normalizes it.
	 */
	public String getComputer_so_tags() {
		return this.computer_so_tags;
	}
	public void setComputer_so_tags(String computer_so_tags) {
		this.computer_so_tags = computer_so_tags;
	}
	/**
	 * The managed-product source id and mask use symbol ids 1869 and 1874, which differ from the
	 * aggregate row's 1870 and 2748.
	 */
	public Uuid getManaged_products_status_sourceuuid() {
		return this.managed_products_status_sourceuuid;
	}
	public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
		this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
	}
	public String getManaged_products_status_mask() {
		return this.managed_products_status_mask;
	}
	public void setManaged_products_status_mask(String managed_products_status_mask) {
		this.managed_products_status_mask = managed_products_status_mask;
	}
	/**
	 * The IPv4, IPv6 and combined IP triples are independent; filling one leaves the others null.
	 */
	public Uuid getNetwork_ipv4_addresses_sourceuuid() {
		return this.network_ipv4_addresses_sourceuuid;
	}
	public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
		this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
	}
	public String getNetwork_ipv4_addresses_address() {
		return this.network_ipv4_addresses_address;
	}
	public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
		this.network_ipv4_addresses_address = network_ipv4_addresses_address;
	}
	public String getNetwork_ipv4_addresses_subnet() {
		return this.network_ipv4_addresses_subnet;
	}
	public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
		this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
	}
	public Uuid getNetwork_ipv6_addresses_sourceuuid() {
		return this.network_ipv6_addresses_sourceuuid;
	}
	public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
		this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
	}
	public String getNetwork_ipv6_addresses_address() {
		return this.network_ipv6_addresses_address;
	}
	public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
		this.network_ipv6_addresses_address = network_ipv6_addresses_address;
	}
	public String getNetwork_ipv6_addresses_subnet() {
		return this.network_ipv6_addresses_subnet;
	}
	public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
		this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
	}
	/**
	 * The combined IP triple uses symbol ids 3289, 3285 and 3287, which are distinct from the
	 * aggregate row's 3290, 3286 and 3288.
	 */
	public Uuid getNetwork_ip_addresses_sourceuuid() {
		return this.network_ip_addresses_sourceuuid;
	}
	public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
		this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
	}
	public String getNetwork_ip_addresses_address() {
		return this.network_ip_addresses_address;
	}
	public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
		this.network_ip_addresses_address = network_ip_addresses_address;
	}
	public String getNetwork_ip_addresses_subnet() {
		return this.network_ip_addresses_subnet;
	}
	public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
		this.network_ip_addresses_subnet = network_ip_addresses_subnet;
	}
	/**
	 * A boxed Long count that is null when absent; use equals rather than == to compare two
	 * counts, because == on boxed values checks identity outside the cached range -128 to 127.
	 */
	public Long getSpam_topdomains_status_count() {
		return this.spam_topdomains_status_count;
	}
	public void setSpam_topdomains_status_count(Long spam_topdomains_status_count) {
		this.spam_topdomains_status_count = spam_topdomains_status_count;
	}
	/**
	 * The domain is stored verbatim as a String; no case folding or trimming happens here.
	 */
	public String getSpam_topdomains_status_domain() {
		return this.spam_topdomains_status_domain;
	}
	public void setSpam_topdomains_status_domain(String spam_topdomains_status_domain) {
		this.spam_topdomains_status_domain = spam_topdomains_status_domain;
	}
	/**
	 * The UTCTime object is kept by reference, so the getter returns exactly what the setter
	 * stored, or null.
	 */
	public UTCTime getSpam_topdomains_status_occurred() {
		return this.spam_topdomains_status_occurred;
	}
	public void setSpam_topdomains_status_occurred(UTCTime spam_topdomains_status_occurred) {
		this.spam_topdomains_status_occurred = spam_topdomains_status_occurred;
	}
	/**
	 * Source UUID at symbol 2090, while the aggregate row's matching column uses 2091; the two
	 * classes do not share field names either.
	 */
	public Uuid getSpam_topdomains_status_sourceuuid() {
		return this.spam_topdomains_status_sourceuuid;
	}
	public void setSpam_topdomains_status_sourceuuid(Uuid spam_topdomains_status_sourceuuid) {
		this.spam_topdomains_status_sourceuuid = spam_topdomains_status_sourceuuid;
	}
}
