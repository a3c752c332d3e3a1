/*
 * Holds one result row of an aggregate report as a plain mutable bean: thirty-three private
 * fields, each tagged with a ReportField symbol id, plus one getter and one setter per field. Each
 * getter only returns its field and each setter only assigns it. The class-level ReportClass
 * annotation carries query definition id 10043, and the class carries the GraphQLDataClass marker,
 * as does the Data class in this package that wraps rows of this type in a GqlReportResult.
 * Nothing is computed here and no call order is required. Every field starts as null and stays
 * null until its setter runs.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Annotations carry metadata only; no code in this class reads the id 10043 or any symbol id, so
 * their effect depends entirely on whatever processes ReportClass and ReportField.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10043)
public class KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT {
	/**
	 * Field order does not follow symbol id order (674, then 693, then 682), and all symbol ids in
	 * the class are distinct; fields whose names end in _x_group_by are typed String or Uuid,
	 * while every field with _y_ in its name is Long.
	 */
	@ReportField(symbolId = 674)
	private String group_static_name_x_group_by;
	/**
	 * Uuid is the type imported from the generated networkmessages package, not java.util.UUID,
	 * and the getters return that type as stored.
	 */
	@ReportField(symbolId = 693)
	private Uuid group_static_staticgroupuuid_x_group_by;
	@ReportField(symbolId = 682)
	private String group_static_description_x_group_by;
	/**
	 * Counts are boxed Long, so a count that was never set reads back as null rather than 0;
	 * assigning that null to a primitive long through auto-unboxing throws NullPointerException.
	 */
	@ReportField(symbolId = 675)
	private Long group_static_name_y_count;
	@ReportField(symbolId = 694)
	private Long group_static_staticgroupuuid_y_count;
	@ReportField(symbolId = 683)
	private Long group_static_description_y_count;
	/**
	 * In the computer_so group, uuid and name each have both a _y_count and a _y_unique_count
	 * field, but description has only a plain _y_count.
	 */
	@ReportField(symbolId = 658)
	private Uuid computer_so_uuid_x_group_by;
	@ReportField(symbolId = 645)
	private String computer_so_name_x_group_by;
	@ReportField(symbolId = 651)
	private String computer_so_description_x_group_by;
	@ReportField(symbolId = 659)
	private Long computer_so_uuid_y_count;
	@ReportField(symbolId = 3386)
	private Long computer_so_uuid_y_unique_count;
	@ReportField(symbolId = 646)
	private Long computer_so_name_y_count;
	@ReportField(symbolId = 3385)
	private Long computer_so_name_y_unique_count;
	@ReportField(symbolId = 652)
	private Long computer_so_description_y_count;
	/**
	 * The managed products pair holds its mask as a String, so no bit or numeric interpretation of
	 * the mask happens in this class.
	 */
	@ReportField(symbolId = 1870)
	private Uuid managed_products_status_sourceuuid_x_group_by;
	@ReportField(symbolId = 2748)
	private String managed_products_status_mask_x_group_by;
	/**
	 * The IPv4, IPv6 and combined IP groups each repeat the same sourceuuid, address and subnet
	 * triple as separate fields; addresses and subnets are plain Strings with no parsing or format
	 * check here.
	 */
	@ReportField(symbolId = 2825)
	private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
	@ReportField(symbolId = 2826)
	private String network_ipv4_addresses_address_x_group_by;
	@ReportField(symbolId = 2827)
	private String network_ipv4_addresses_subnet_x_group_by;
	@ReportField(symbolId = 2828)
	private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
	@ReportField(symbolId = 2829)
	private String network_ipv6_addresses_address_x_group_by;
	@ReportField(symbolId = 2830)
	private String network_ipv6_addresses_subnet_x_group_by;
	@ReportField(symbolId = 3290)
	private Uuid network_ip_addresses_sourceuuid_x_group_by;
	@ReportField(symbolId = 3286)
	private String network_ip_addresses_address_x_group_by;
	@ReportField(symbolId = 3288)
	private String network_ip_addresses_subnet_x_group_by;
	/**
	 * This is the only Long field whose name lacks the _y_ marker; like the others it is null
	 * until set and is not derived from any other field.
	 */
	@ReportField(symbolId = 2833)
	private Long report_row_count;
	/**
	 * In the osinformation_edition_status group only name has a count companion; type, version,
	 * servicepack and platform hold grouping values alone.
	 */
	@ReportField(symbolId = 369)
	private Uuid osinformation_edition_status_sourceuuid_x_group_by;
	@ReportField(symbolId = 2167)
	private String osinformation_edition_status_type_x_group_by;
	@ReportField(symbolId = 2168)
	private String osinformation_edition_status_version_x_group_by;
	@ReportField(symbolId = 2169)
	private String osinformation_edition_status_name_x_group_by;
	@ReportField(symbolId = 2177)
	private Long osinformation_edition_status_name_y_count;
	@ReportField(symbolId = 2170)
	private String osinformation_edition_status_servicepack_x_group_by;
	@ReportField(symbolId = 2171)
	private String osinformation_edition_status_platform_x_group_by;

	/**
	 * Accessor names capitalize only the first letter of the field name, so the JavaBeans property
	 * derived from getGroup_static_name_x_group_by is group_static_name_x_group_by, identical to
	 * the field; renaming either side breaks that match.
	 */
	public String getGroup_static_name_x_group_by() {
		// There is no synchronization on any accessor, so an instance filled on one thread and
		// read on another needs a happens-before ordering supplied from outside.
		return this.group_static_name_x_group_by;
	}

	/**
	 * Setters store the reference exactly as given, including null, with no validation; a Uuid
	 * argument is the same object the caller holds, not a copy.
	 */
	public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
		this.group_static_name_x_group_by = group_static_name_x_group_by;
	}

	public Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return this.group_static_staticgroupuuid_x_group_by;
	}

	public void setGroup_static_staticgroupuuid_x_group_by(
			Uuid group_static_staticgroupuuid_x_group_by) {
		this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
	}

	public String getGroup_static_description_x_group_by() {
		return this.group_static_description_x_group_by;
	}

	public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
		this.group_static_description_x_group_by = group_static_description_x_group_by;
	}

	/**
	 * A count getter returns the stored Long object itself; for example, after
	 * setGroup_static_name_y_count(5L) it yields 5, and before any set call it yields null.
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
	 * The computer_so uuid is kept separately from the group_static staticgroupuuid and from every
	 * sourceuuid field; setting one Uuid field never fills another.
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

	public Long getComputer_so_uuid_y_count() {
		return this.computer_so_uuid_y_count;
	}

	public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
		this.computer_so_uuid_y_count = computer_so_uuid_y_count;
	}

	/**
	 * Unique count and plain count are independent fields; nothing here keeps the unique count at
	 * or below the plain count, so a row set to 7 unique and 3 total is stored as given.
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
	 * Each sourceuuid field belongs only to its own group; the managed products, network and
	 * osinformation sourceuuids are not checked against one another for equality.
	 */
	public Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return this.managed_products_status_sourceuuid_x_group_by;
	}

	public void setManaged_products_status_sourceuuid_x_group_by(
			Uuid managed_products_status_sourceuuid_x_group_by) {
		this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
	}

	public String getManaged_products_status_mask_x_group_by() {
		return this.managed_products_status_mask_x_group_by;
	}

	public void setManaged_products_status_mask_x_group_by(
			String managed_products_status_mask_x_group_by) {
		this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
	}

	public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return this.network_ipv4_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
			Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
	}

	public String getNetwork_ipv4_addresses_address_x_group_by() {
		return this.network_ipv4_addresses_address_x_group_by;
	}

	public void setNetwork_ipv4_addresses_address_x_group_by(
			String network_ipv4_addresses_address_x_group_by) {
		this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
	}

	public String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return this.network_ipv4_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv4_addresses_subnet_x_group_by(
			String network_ipv4_addresses_subnet_x_group_by) {
		this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
	}

	public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
		return this.network_ipv6_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
			Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
		this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
	}

	public String getNetwork_ipv6_addresses_address_x_group_by() {
		return this.network_ipv6_addresses_address_x_group_by;
	}

	public void setNetwork_ipv6_addresses_address_x_group_by(
			String network_ipv6_addresses_address_x_group_by) {
		this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
	}

	public String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return this.network_ipv6_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv6_addresses_subnet_x_group_by(
			String network_ipv6_addresses_subnet_x_group_by) {
		this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
	}

	public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
		return this.network_ip_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ip_addresses_sourceuuid_x_group_by(
			Uuid network_ip_addresses_sourceuuid_x_group_by) {
		this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
	}

	public String getNetwork_ip_addresses_address_x_group_by() {
		return this.network_ip_addresses_address_x_group_by;
	}

	public void setNetwork_ip_addresses_address_x_group_by(
			String network_ip_addresses_address_x_group_by) {
		this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
	}

	public String getNetwork_ip_addresses_subnet_x_group_by() {
		return this.network_ip_addresses_subnet_x_group_by;
	}

	public void setNetwork_ip_addresses_subnet_x_group_by(
			String network_ip_addresses_subnet_x_group_by) {
		this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
	}

	/**
	 * The value returned is whatever was last set; summing or changing the _y_count fields does
	 * not update it.
	 */
	public Long getReport_row_count() {
		return this.report_row_count;
	}

	public void setReport_row_count(Long report_row_count) {
		this.report_row_count = report_row_count;
	}

	/**
	 * Like the other group-by getters, this returns null for a row where the value was never
	 * supplied, so callers that format or compare it must handle null.
	 */
	public Uuid getOsinformation_edition_status_sourceuuid_x_group_by() {
		return this.osinformation_edition_status_sourceuuid_x_group_by;
	}

	public void setOsinformation_edition_status_sourceuuid_x_group_by(
			Uuid osinformation_edition_status_sourceuuid_x_group_by) {
		this.osinformation_edition_status_sourceuuid_x_group_by = osinformation_edition_status_sourceuuid_x_group_by;
	}

	public String getOsinformation_edition_status_type_x_group_by() {
		return this.osinformation_edition_status_type_x_group_by;
	}

	public void setOsinformation_edition_status_type_x_group_by(
			String osinformation_edition_status_type_x_group_by) {
		this.osinformation_edition_status_type_x_group_by = osinformation_edition_status_type_x_group_by;
	}

	public String getOsinformation_edition_status_version_x_group_by() {
		return this.osinformation_edition_status_version_x_group_by;
	}

	public void setOsinformation_edition_status_version_x_group_by(
			String osinformation_edition_status_version_x_group_by) {
		this.osinformation_edition_status_version_x_group_by = osinformation_edition_status_version_x_group_by;
	}

	public String getOsinformation_edition_status_name_x_group_by() {
		return this.osinformation_edition_status_name_x_group_by;
	}

	public void setOsinformation_edition_status_name_x_group_by(
			String osinformation_edition_status_name_x_group_by) {
		this.osinformation_edition_status_name_x_group_by = osinformation_edition_status_name_x_group_by;
	}

	/**
	 * This is the only count in the osinformation group, and it is set independently of
	 * osinformation_edition_status_name_x_group_by; a count without its name value, or the
	 * reverse, is stored as given.
	 */
	public Long getOsinformation_edition_status_name_y_count() {
		return this.osinformation_edition_status_name_y_count;
	}

	public void setOsinformation_edition_status_name_y_count(
			Long osinformation_edition_status_name_y_count) {
		this.osinformation_edition_status_name_y_count = osinformation_edition_status_name_y_count;
	}

	public String getOsinformation_edition_status_servicepack_x_group_by() {
		return this.osinformation_edition_status_servicepack_x_group_by;
	}

	public void setOsinformation_edition_status_servicepack_x_group_by(
			String osinformation_edition_status_servicepack_x_group_by) {
		this.osinformation_edition_status_servicepack_x_group_by = osinformation_edition_status_servicepack_x_group_by;
	}

	public String getOsinformation_edition_status_platform_x_group_by() {
		return this.osinformation_edition_status_platform_x_group_by;
	}

	/**
	 * No field is cleared or reset after construction except through these setters, so reusing one
	 * instance for a second row keeps values from the first wherever the new row sets nothing.
	 */
	public void setOsinformation_edition_status_platform_x_group_by(
			String osinformation_edition_status_platform_x_group_by) {
		this.osinformation_edition_status_platform_x_group_by = osinformation_edition_status_platform_x_group_by;
	}
}
