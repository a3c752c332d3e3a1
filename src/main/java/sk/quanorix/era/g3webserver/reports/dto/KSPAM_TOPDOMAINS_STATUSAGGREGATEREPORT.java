/*
 * Holds one row of the aggregated top-spam-domain report as plain mutable state. It has 27 private
 * fields, each tagged with a @ReportField symbol id, and each field has a public getter and
 * setter; the class itself carries query definition id 10165. The class never reads those ids and
 * has no logic beyond assignment, so a row is built through the no-argument constructor and the
 * setters, then read back through the getters. Fields ending in _x_group_by are typed String or
 * Uuid, while those ending in _y_count or _y_unique_count, and report_row_count, are typed Long.
 * KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORTData passes this class as the type argument of
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Report for Antispam - Top spam domain list aggregated report.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10165)
public class KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT {

	/**
	 * Groups - Groups name
	 */
	@ReportField(symbolId = 674)
	private String group_static_name_x_group_by;

	/**
	 * Groups - Static group Uuid
	 */
	@ReportField(symbolId = 693)
	private Uuid group_static_staticgroupuuid_x_group_by;

	/**
	 * Groups - Groups description
	 */
	@ReportField(symbolId = 682)
	private String group_static_description_x_group_by;

	/**
	 * Groups - Groups name count
	 */
	@ReportField(symbolId = 675)
	private Long group_static_name_y_count;

	/**
	 * Groups - Static group Uuid count
	 */
	@ReportField(symbolId = 694)
	private Long group_static_staticgroupuuid_y_count;

	/**
	 * Groups - Groups description count
	 */
	@ReportField(symbolId = 683)
	private Long group_static_description_y_count;

	/**
	 * Computer - Uuid
	 */
	@ReportField(symbolId = 658)
	private Uuid computer_so_uuid_x_group_by;

	/**
	 * Computer - Name
	 */
	@ReportField(symbolId = 645)
	private String computer_so_name_x_group_by;

	/**
	 * Computer - Description
	 */
	@ReportField(symbolId = 651)
	private String computer_so_description_x_group_by;

	/**
	 * Computer - Uuid count
	 */
	@ReportField(symbolId = 659)
	private Long computer_so_uuid_y_count;

	/**
	 * Computer - Uuid unique count
	 */
	@ReportField(symbolId = 3386)
	private Long computer_so_uuid_y_unique_count;

	/**
	 * Computer - Name count
	 */
	@ReportField(symbolId = 646)
	private Long computer_so_name_y_count;

	/**
	 * Computer - Name unique count
	 */
	@ReportField(symbolId = 3385)
	private Long computer_so_name_y_unique_count;

	/**
	 * Computer - Description count
	 */
	@ReportField(symbolId = 652)
	private Long computer_so_description_y_count;

	/**
	 * Managed products - Source id
	 */
	@ReportField(symbolId = 1870)
	private Uuid managed_products_status_sourceuuid_x_group_by;

	/**
	 * Managed products - Mask
	 */
	@ReportField(symbolId = 2748)
	private String managed_products_status_mask_x_group_by;

	/**
	 * IPv4 addresses - Source Uuid
	 */
	@ReportField(symbolId = 2825)
	private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

	/**
	 * IPv4 addresses - Address value
	 */
	@ReportField(symbolId = 2826)
	private String network_ipv4_addresses_address_x_group_by;

	/**
	 * IPv4 addresses - Subnet value
	 */
	@ReportField(symbolId = 2827)
	private String network_ipv4_addresses_subnet_x_group_by;

	/**
	 * IPv6 addresses - Source Uuid
	 */
	@ReportField(symbolId = 2828)
	private Uuid network_ipv6_addresses_sourceuuid_x_group_by;

	/**
	 * IPv6 addresses - Address value
	 */
	@ReportField(symbolId = 2829)
	private String network_ipv6_addresses_address_x_group_by;

	/**
	 * IPv6 addresses - Subnet value
	 */
	@ReportField(symbolId = 2830)
	private String network_ipv6_addresses_subnet_x_group_by;

	/**
	 * IP addresses - Source Uuid
	 */
	@ReportField(symbolId = 3290)
	private Uuid network_ip_addresses_sourceuuid_x_group_by;

	/**
	 * IP addresses - Address value
	 */
	@ReportField(symbolId = 3286)
	private String network_ip_addresses_address_x_group_by;

	/**
	 * IP addresses - Subnet value
	 */
	@ReportField(symbolId = 3288)
	private String network_ip_addresses_subnet_x_group_by;

	/**
	 * Report row count
	 */
	@ReportField(symbolId = 2833)
	private Long report_row_count;

	/**
	 * Spam top domains status - Source Uuid
	 */
	@ReportField(symbolId = 2091)
	private Uuid spam_topdomains_status_sourceuuid_x_group_by;

	/**
	 * The body is empty and no field has an initializer. Because all 27 fields are reference types
	 * (String, Uuid or Long), a new row starts with every field null. A column that is never set
	 * therefore reads back as null, not as zero or an empty string.
	 */
	public KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT() {
	}

	/**
	 * Returns the stored reference unchanged, so it stays null until the matching setter has run.
	 */
	public String getGroup_static_name_x_group_by() {
		return this.group_static_name_x_group_by;
	}
	/**
	 * Stores the argument without any check, including null. Afterwards a cleared value cannot be
	 * told apart from one that was never set.
	 */
	public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
		this.group_static_name_x_group_by = group_static_name_x_group_by;
	}
	/**
	 * No copy is made in either direction: the getter hands back the same Uuid object that the
	 * setter received.
	 */
	public Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return this.group_static_staticgroupuuid_x_group_by;
	}
	public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
		this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
	}
	public String getGroup_static_description_x_group_by() {
		return this.group_static_description_x_group_by;
	}
	public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
		this.group_static_description_x_group_by = group_static_description_x_group_by;
	}
	/**
	 * Count getters return a boxed Long. Assigning the result to a primitive long unboxes it, and
	 * that throws NullPointerException when the column was never set.
	 */
	public Long getGroup_static_name_y_count() {
		return this.group_static_name_y_count;
	}
	public void setGroup_static_name_y_count(Long group_static_name_y_count) {
		this.group_static_name_y_count = group_static_name_y_count;
	}
	public Long getGroup_static_staticgroupuuid_y_count() {
		return this.group_static_staticgroupuuid_y_count;
	}
	public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
		this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
	}
	public Long getGroup_static_description_y_count() {
		return this.group_static_description_y_count;
	}
	public void setGroup_static_description_y_count(Long group_static_description_y_count) {
		this.group_static_description_y_count = group_static_description_y_count;
	}
	/**
	 * Like every Uuid field here, the setter keeps the caller's reference, so the row and the
	 * caller share one object.
	 */
	public Uuid getComputer_so_uuid_x_group_by() {
		return this.computer_so_uuid_x_group_by;
	}
	public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
		this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
	}
	public String getComputer_so_name_x_group_by() {
		return this.computer_so_name_x_group_by;
	}
	public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
		this.computer_so_name_x_group_by = computer_so_name_x_group_by;
	}
	public String getComputer_so_description_x_group_by() {
		return this.computer_so_description_x_group_by;
	}
	public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
		this.computer_so_description_x_group_by = computer_so_description_x_group_by;
	}
	/**
	 * Compare two of these counts with equals, not ==. On boxed Long values, == compares
	 * references, and it only happens to work for values in the cached range -128 to 127; for
	 * example, two separately boxed counts of 200 are not ==.
	 */
	public Long getComputer_so_uuid_y_count() {
		return this.computer_so_uuid_y_count;
	}
	public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
		this.computer_so_uuid_y_count = computer_so_uuid_y_count;
	}
	/**
	 * Kept as its own field with symbol id 3386, separate from computer_so_uuid_y_count (659).
	 * This class does not relate the two, so nothing here ties the unique count to the plain
	 * count.
	 */
	public Long getComputer_so_uuid_y_unique_count() {
		return this.computer_so_uuid_y_unique_count;
	}
	public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
		this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
	}
	public Long getComputer_so_name_y_count() {
		return this.computer_so_name_y_count;
	}
	public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
		this.computer_so_name_y_count = computer_so_name_y_count;
	}
	/**
	 * Same pattern as the UUID pair: symbol id 3385 for the unique name count, separate from the
	 * plain name count at 646.
	 */
	public Long getComputer_so_name_y_unique_count() {
		return this.computer_so_name_y_unique_count;
	}
	public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
		this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
	}
	public Long getComputer_so_description_y_count() {
		return this.computer_so_description_y_count;
	}
	public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
		this.computer_so_description_y_count = computer_so_description_y_count;
	}
	/**
	 * Grouped managed-product source id; stored and returned as the same Uuid reference, with null
	 * when absent.
	 */
	public Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return this.managed_products_status_sourceuuid_x_group_by;
	}
	public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
		this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
	}
	/**
	 * The mask is kept as an opaque String; nothing in this class parses or validates it.
	 */
	public String getManaged_products_status_mask_x_group_by() {
		return this.managed_products_status_mask_x_group_by;
	}
	public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
		this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
	}
	/**
	 * The IPv4, IPv6 and combined IP columns are three independent triples of source Uuid, address
	 * and subnet, so setting one triple never changes another.
	 */
	public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return this.network_ipv4_addresses_sourceuuid_x_group_by;
	}
	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
	}
	/**
	 * Address and subnet are plain Strings with no format check, so any text is stored and
	 * returned exactly as given.
	 */
	public String getNetwork_ipv4_addresses_address_x_group_by() {
		return this.network_ipv4_addresses_address_x_group_by;
	}
	public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
		this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
	}
	public String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return this.network_ipv4_addresses_subnet_x_group_by;
	}
	public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
		this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
	}
	public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
		return this.network_ipv6_addresses_sourceuuid_x_group_by;
	}
	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
		this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
	}
	public String getNetwork_ipv6_addresses_address_x_group_by() {
		return this.network_ipv6_addresses_address_x_group_by;
	}
	public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
		this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
	}
	public String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return this.network_ipv6_addresses_subnet_x_group_by;
	}
	public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
		this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
	}
	/**
	 * The combined IP triple uses symbol ids 3290, 3286 and 3288, apart from the IPv4 ids 2825 to
	 * 2827 and the IPv6 ids 2828 to 2830, so each triple can be filled on its own.
	 */
	public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
		return this.network_ip_addresses_sourceuuid_x_group_by;
	}
	public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid network_ip_addresses_sourceuuid_x_group_by) {
		this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
	}
	public String getNetwork_ip_addresses_address_x_group_by() {
		return this.network_ip_addresses_address_x_group_by;
	}
	public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
		this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
	}
	public String getNetwork_ip_addresses_subnet_x_group_by() {
		return this.network_ip_addresses_subnet_x_group_by;
	}
	public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
		this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
	}
	/**
	 * A boxed Long like the other counts; a row that supplies no value for symbol 2833 leaves it
	 * null.
	 */
	public Long getReport_row_count() {
		return this.report_row_count;
	}
	public void setReport_row_count(Long report_row_count) {
		this.report_row_count = report_row_count;
	}
	/**
	 * This source Uuid is the only spam-status column in the aggregate row. The domain, count and
	 * occurrence columns of the detail report have no counterpart here.
	 */
	public Uuid getSpam_topdomains_status_sourceuuid_x_group_by() {
		return this.spam_topdomains_status_sourceuuid_x_group_by;
	}
	/**
	 * Last setter of the class; like the others, it only assigns the reference and returns
	 * nothing.
	 */
	public void setSpam_topdomains_status_sourceuuid_x_group_by(Uuid spam_topdomains_status_sourceuuid_x_group_by) {
		this.spam_topdomains_status_sourceuuid_x_group_by = spam_topdomains_status_sourceuuid_x_group_by;
	}
}
