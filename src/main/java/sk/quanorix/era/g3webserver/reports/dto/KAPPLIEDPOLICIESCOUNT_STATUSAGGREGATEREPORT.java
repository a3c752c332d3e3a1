package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Applied policies count for groups.
 *
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10159)
public class KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT {

	/**
	 * Fields ending in _x_group_by hold grouping keys, and fields ending in _y_count hold
	 * aggregated counts for the group keyed by the same column.
	 */
	@ReportField(symbolId = 674)
	private String group_static_name_x_group_by;

	@ReportField(symbolId = 693)
	private Uuid group_static_staticgroupuuid_x_group_by;

	@ReportField(symbolId = 682)
	private String group_static_description_x_group_by;

	/**
	 * The three group count fields all carry the same label, applied policies configuration count;
	 * each is bound to its own symbolId, so they are not interchangeable.
	 */
	@ReportField(symbolId = 675)
	private Long group_static_name_y_count;

	@ReportField(symbolId = 694)
	private Long group_static_staticgroupuuid_y_count;

	@ReportField(symbolId = 683)
	private Long group_static_description_y_count;

	@ReportField(symbolId = 658)
	private Uuid computer_so_uuid_x_group_by;

	@ReportField(symbolId = 645)
	private String computer_so_name_x_group_by;

	@ReportField(symbolId = 651)
	private String computer_so_description_x_group_by;

	@ReportField(symbolId = 659)
	private Long computer_so_uuid_y_count;

	/**
	 * A unique count is a separate column from the plain count, under its own symbolId 3386, so it
	 * may differ from computer_so_uuid_y_count for the same row.
	 */
	@ReportField(symbolId = 3386)
	private Long computer_so_uuid_y_unique_count;

	@ReportField(symbolId = 646)
	private Long computer_so_name_y_count;

	/**
	 * A unique count for names has no matching unique count for descriptions in this class.
	 */
	@ReportField(symbolId = 3385)
	private Long computer_so_name_y_unique_count;

	@ReportField(symbolId = 652)
	private Long computer_so_description_y_count;

	/**
	 * Several source UUID group keys sit side by side, one for each joined table, and each is
	 * mapped to its own symbolId.
	 */
	@ReportField(symbolId = 1870)
	private Uuid managed_products_status_sourceuuid_x_group_by;

	@ReportField(symbolId = 2748)
	private String managed_products_status_mask_x_group_by;

	/**
	 * The IPv4, IPv6 and combined IP address groups each carry separate address and subnet
	 * strings, kept in the format described on their accessors.
	 */
	@ReportField(symbolId = 2825)
	private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

	@ReportField(symbolId = 2826)
	private String network_ipv4_addresses_address_x_group_by;

	/**
	 * The subnet is stored as a String of the form networkAddress/maskBits and is not parsed here.
	 */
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
	 * The row count uses the report_row_count symbol rather than a _y_count suffix, so it is set
	 * separately from the per-column counts.
	 */
	@ReportField(symbolId = 2833)
	private Long report_row_count;

	/**
	 * This field is declared last, but its symbolId 1963, not its position, decides which column
	 * fills it.
	 */
	@ReportField(symbolId = 1963)
	private Uuid appliedpoliciescount_status_sourceuuid_x_group_by;

	/**
	 * Gets Group name.
	 *
	 * @return the Group name
	 */
	public String getGroup_static_name_x_group_by() {
		return this.group_static_name_x_group_by;
	}

	/**
	 * Sets Group name.
	 *
	 * @param group_static_name_x_group_by the Group name
	 */
	public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
		this.group_static_name_x_group_by = group_static_name_x_group_by;
	}

	public Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return this.group_static_staticgroupuuid_x_group_by;
	}

	public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
		this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
	}

	/**
	 * Gets Group description.
	 *
	 * @return the Group description
	 */
	public String getGroup_static_description_x_group_by() {
		return this.group_static_description_x_group_by;
	}

	/**
	 * Sets Group description.
	 *
	 * @param group_static_description_x_group_by the Group description
	 */
	public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
		this.group_static_description_x_group_by = group_static_description_x_group_by;
	}

	/**
	 * Gets Count applied policies configurations.
	 *
	 * @return the Count applied policies configurations
	 */
	public Long getGroup_static_name_y_count() {
		return this.group_static_name_y_count;
	}

	/**
	 * Sets Count applied policies configurations.
	 *
	 * @param group_static_name_y_count the Count applied policies configurations
	 */
	public void setGroup_static_name_y_count(Long group_static_name_y_count) {
		this.group_static_name_y_count = group_static_name_y_count;
	}

	/**
	 * Gets Count applied policies configurations.
	 *
	 * @return the Count applied policies configurations
	 */
	public Long getGroup_static_staticgroupuuid_y_count() {
		return this.group_static_staticgroupuuid_y_count;
	}

	/**
	 * Sets Count applied policies configurations.
	 *
	 * @param group_static_staticgroupuuid_y_count the Count applied policies configurations
	 */
	public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
		this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
	}

	/**
	 * Gets Count applied policies configurations.
	 *
	 * @return the Count applied policies configurations
	 */
	public Long getGroup_static_description_y_count() {
		return this.group_static_description_y_count;
	}

	/**
	 * Sets Count applied policies configurations.
	 *
	 * @param group_static_description_y_count the Count applied policies configurations
	 */
	public void setGroup_static_description_y_count(Long group_static_description_y_count) {
		this.group_static_description_y_count = group_static_description_y_count;
	}

	/**
	 * The computer group keys have no Javadoc; the name and type of each accessor match its
	 * annotated field.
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
	 * Gets Count applied policies configurations.
	 *
	 * @return the Count applied policies configurations
	 */
	public Long getComputer_so_uuid_y_count() {
		return this.computer_so_uuid_y_count;
	}

	/**
	 * Sets Count applied policies configurations.
	 *
	 * @param computer_so_uuid_y_count the Count applied policies configurations
	 */
	public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
		this.computer_so_uuid_y_count = computer_so_uuid_y_count;
	}

	/**
	 * All counts are boxed Long values, so a count absent from the row stays null instead of
	 * reading as zero.
	 */
	public Long getComputer_so_uuid_y_unique_count() {
		return this.computer_so_uuid_y_unique_count;
	}

	public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
		this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
	}

	/**
	 * Gets Count applied policies configurations.
	 *
	 * @return the Count applied policies configurations
	 */
	public Long getComputer_so_name_y_count() {
		return this.computer_so_name_y_count;
	}

	/**
	 * Sets Count applied policies configurations.
	 *
	 * @param computer_so_name_y_count the Count applied policies configurations
	 */
	public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
		this.computer_so_name_y_count = computer_so_name_y_count;
	}

	public Long getComputer_so_name_y_unique_count() {
		return this.computer_so_name_y_unique_count;
	}

	public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
		this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
	}

	/**
	 * Gets Count applied policies configurations.
	 *
	 * @return the Count applied policies configurations
	 */
	public Long getComputer_so_description_y_count() {
		return this.computer_so_description_y_count;
	}

	/**
	 * Sets Count applied policies configurations.
	 *
	 * @param computer_so_description_y_count the Count applied policies configurations
	 */
	public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
		this.computer_so_description_y_count = computer_so_description_y_count;
	}

	/**
	 * The long parameter names match the field names exactly, and the setters rely on
	 * this.-qualification to tell the parameter from the field.
	 */
	public Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return this.managed_products_status_sourceuuid_x_group_by;
	}

	public void setManaged_products_status_sourceuuid_x_group_by(
			Uuid managed_products_status_sourceuuid_x_group_by) {
		this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
	}

	/**
	 * Gets Mask of the managed products.
	 *
	 * @return the Mask of the managed products
	 */
	public String getManaged_products_status_mask_x_group_by() {
		return this.managed_products_status_mask_x_group_by;
	}

	/**
	 * Sets Mask of the managed products.
	 *
	 * @param managed_products_status_mask_x_group_by the Mask of the managed products
	 */
	public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
		this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
	}

	public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return this.network_ipv4_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
			Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
	}

	/**
	 * Gets Host name or IPv4 address.
	 *
	 * @return the Host name or IPv4 address
	 */
	public String getNetwork_ipv4_addresses_address_x_group_by() {
		return this.network_ipv4_addresses_address_x_group_by;
	}

	/**
	 * Sets Host name or IPv4 address.
	 *
	 * @param network_ipv4_addresses_address_x_group_by the Host name or IPv4 address
	 */
	public void setNetwork_ipv4_addresses_address_x_group_by(
			String network_ipv4_addresses_address_x_group_by) {
		this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
	}

	/**
	 * Gets Host range in format networkAddress(IPv4)/maskBits.
	 *
	 * @return the Host range in format networkAddress(IPv4)/maskBits
	 */
	public String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return this.network_ipv4_addresses_subnet_x_group_by;
	}

	/**
	 * Sets Host range in format networkAddress(IPv4)/maskBits.
	 *
	 * @param network_ipv4_addresses_subnet_x_group_by the Host range in format networkAddress(IPv4)/maskBits
	 */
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

	/**
	 * Gets Host name or IPv6 address.
	 *
	 * @return the Host name or IPv6 address
	 */
	public String getNetwork_ipv6_addresses_address_x_group_by() {
		return this.network_ipv6_addresses_address_x_group_by;
	}

	/**
	 * Sets Host name or IPv6 address.
	 *
	 * @param network_ipv6_addresses_address_x_group_by the Host name or IPv6 address
	 */
	public void setNetwork_ipv6_addresses_address_x_group_by(
			String network_ipv6_addresses_address_x_group_by) {
		this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
	}

	/**
	 * Gets Host range in format networkAddress(IPv6)/maskBits.
	 *
	 * @return the Host range in format networkAddress(IPv6)/maskBits
	 */
	public String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return this.network_ipv6_addresses_subnet_x_group_by;
	}

	/**
	 * Sets Host range in format networkAddress(IPv6)/maskBits.
	 *
	 * @param network_ipv6_addresses_subnet_x_group_by the Host range in format networkAddress(IPv6)/maskBits
	 */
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

	/**
	 * Gets Host name, IPv4 or IPv6 address.
	 *
	 * @return the Host name, IPv4 or IPv6 address
	 */
	public String getNetwork_ip_addresses_address_x_group_by() {
		return this.network_ip_addresses_address_x_group_by;
	}

	/**
	 * Sets Host name, IPv4 or IPv6 address.
	 *
	 * @param network_ip_addresses_address_x_group_by the Host name, IPv4 or IPv6 address
	 */
	public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
		this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
	}

	/**
	 * Gets Host range in format networkAddress/maskBits.
	 *
	 * @return the Host range in format networkAddress/maskBits
	 */
	public String getNetwork_ip_addresses_subnet_x_group_by() {
		return this.network_ip_addresses_subnet_x_group_by;
	}

	/**
	 * Sets Host range in format networkAddress/maskBits.
	 *
	 * @param network_ip_addresses_subnet_x_group_by the Host range in format networkAddress/maskBits
	 */
	public void setNetwork_ip_addresses_subnet_x_group_by(
			String network_ip_addresses_subnet_x_group_by) {
		this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
	}

	/**
	 * Plain accessor for the report row count; it returns null when the column is absent.
	 */
	public Long getReport_row_count() {
		return this.report_row_count;
	}

	public void setReport_row_count(Long report_row_count) {
		this.report_row_count = report_row_count;
	}

	public Uuid getAppliedpoliciescount_status_sourceuuid_x_group_by() {
		return this.appliedpoliciescount_status_sourceuuid_x_group_by;
	}

	public void setAppliedpoliciescount_status_sourceuuid_x_group_by(
			Uuid appliedpoliciescount_status_sourceuuid_x_group_by) {
		this.appliedpoliciescount_status_sourceuuid_x_group_by = appliedpoliciescount_status_sourceuuid_x_group_by;
	}
}
