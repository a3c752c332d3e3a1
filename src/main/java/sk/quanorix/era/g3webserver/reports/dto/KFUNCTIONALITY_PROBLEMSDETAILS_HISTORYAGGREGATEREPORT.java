/*
 * Holds one row of an aggregated report as a mutable bean: 32 private, nullable fields, each
 * tagged with a ReportField symbolId, in a class tagged with query definition 10095 and marked as
 * a GraphQL data class. Each field has exactly one plain getter and one plain setter, and no
 * method touches any other field, so a row can be filled in any order and read back at any time.
 * Nothing is initialised, so every field reads null until it is set. String, Uuid, Label and
 * UTCTime fields carry the values a row is keyed on, while Long fields named with count hold
 * totals.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No code in this class reads the queryDefinitionId or any symbolId; they are metadata for
 * whatever processes the annotations, so editing a number changes only what that reader sees.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10095)
public class KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT {

	/**
	 * Keyed fields and their count fields use neighbouring symbolIds where both exist, for example
	 * name 674 with count 675 and uuid 693 with count 694.
	 */
	@ReportField(symbolId = 674)
	private String group_static_name_x_group_by;
	@ReportField(symbolId = 693)
	private Uuid group_static_staticgroupuuid_x_group_by;
	@ReportField(symbolId = 682)
	private String group_static_description_x_group_by;
	/**
	 * Counts are Long wrappers rather than long, so an absent count stays null and can be told
	 * apart from a real zero.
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
	 * A unique count is kept beside the plain count for the same column and stored separately;
	 * nothing here ties the two, so a row may hold either, both or neither.
	 */
	@ReportField(symbolId = 3386)
	private Long computer_so_uuid_y_unique_count;
	@ReportField(symbolId = 646)
	private Long computer_so_name_y_count;
	@ReportField(symbolId = 3385)
	private Long computer_so_name_y_unique_count;
	@ReportField(symbolId = 652)
	private Long computer_so_description_y_count;
	@ReportField(symbolId = 1870)
	private Uuid managed_products_status_sourceuuid_x_group_by;
	/**
	 * The mask is kept as an opaque String; it is not parsed or checked here.
	 */
	@ReportField(symbolId = 2748)
	private String managed_products_status_mask_x_group_by;
	/**
	 * The IPv4, IPv6 and combined address blocks each repeat the same three-field shape of source
	 * Uuid, address and subnet, with address and subnet held as unvalidated Strings.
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
	 * The row count is set from outside like any other field; the class does not derive it from
	 * the per-column counts.
	 */
	@ReportField(symbolId = 2833)
	private Long report_row_count;
	/**
	 * The only UTCTime field, and the only one suffixed with interval rather than group_by.
	 */
	@ReportField(symbolId = 1486)
	private UTCTime functionality_problemsdetails_history_occurred_x_interval;
	@ReportField(symbolId = 1799)
	private Label functionality_problemsdetails_history_problem_x_group_by;
	/**
	 * Pairs with the problem Label above through the adjacent symbolIds 1799 and 1800.
	 */
	@ReportField(symbolId = 1800)
	private Long functionality_problemsdetails_history_problem_y_count;
	/**
	 * Unlike the problem field, this detail Label has no count field of its own.
	 */
	@ReportField(symbolId = 4301)
	private Label functionality_problemsdetails_history_problemdetail_x_group_by;
	/**
	 * Severity is a Long yet is named as a group_by field rather than a count, so it is a keyed
	 * value and not one of the totals.
	 */
	@ReportField(symbolId = 2597)
	private Long functionality_problemsdetails_history_severity_x_group_by;
	@ReportField(symbolId = 1094)
	private Uuid functionality_problemsdetails_history_sourceuuid_x_group_by;

	/**
	 * Getters return the stored reference itself, not a copy, so a caller receiving a Uuid, Label
	 * or UTCTime holds the same object the row holds.
	 */
	public String getGroup_static_name_x_group_by() {
		return group_static_name_x_group_by;
	}
	/**
	 * Setters store the argument as given, null included, and overwrite any earlier value without
	 * checks.
	 */
	public void setGroup_static_name_x_group_by(String value) {
		this.group_static_name_x_group_by = value;
	}
	public Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return group_static_staticgroupuuid_x_group_by;
	}
	public void setGroup_static_staticgroupuuid_x_group_by(Uuid value) {
		this.group_static_staticgroupuuid_x_group_by = value;
	}
	public String getGroup_static_description_x_group_by() {
		return group_static_description_x_group_by;
	}
	public void setGroup_static_description_x_group_by(String value) {
		this.group_static_description_x_group_by = value;
	}
	/**
	 * Returns null when the count was never set, so a caller unboxing the result to long gets a
	 * NullPointerException unless it checks first.
	 */
	public Long getGroup_static_name_y_count() {
		return group_static_name_y_count;
	}
	public void setGroup_static_name_y_count(Long value) {
		this.group_static_name_y_count = value;
	}
	public Long getGroup_static_staticgroupuuid_y_count() {
		return group_static_staticgroupuuid_y_count;
	}
	public void setGroup_static_staticgroupuuid_y_count(Long value) {
		this.group_static_staticgroupuuid_y_count = value;
	}
	public Long getGroup_static_description_y_count() {
		return group_static_description_y_count;
	}
	public void setGroup_static_description_y_count(Long value) {
		this.group_static_description_y_count = value;
	}
	/**
	 * Computer identity is held three ways, by Uuid, name and description, each with its own
	 * getter; they are independent and may disagree or be partly null.
	 */
	public Uuid getComputer_so_uuid_x_group_by() {
		return computer_so_uuid_x_group_by;
	}
	public void setComputer_so_uuid_x_group_by(Uuid value) {
		this.computer_so_uuid_x_group_by = value;
	}
	public String getComputer_so_name_x_group_by() {
		return computer_so_name_x_group_by;
	}
	public void setComputer_so_name_x_group_by(String value) {
		this.computer_so_name_x_group_by = value;
	}
	public String getComputer_so_description_x_group_by() {
		return computer_so_description_x_group_by;
	}
	public void setComputer_so_description_x_group_by(String value) {
		this.computer_so_description_x_group_by = value;
	}
	public Long getComputer_so_uuid_y_count() {
		return computer_so_uuid_y_count;
	}
	public void setComputer_so_uuid_y_count(Long value) {
		this.computer_so_uuid_y_count = value;
	}
	/**
	 * Returns only the unique count; no relation to the plain count from
	 * getComputer_so_uuid_y_count is enforced.
	 */
	public Long getComputer_so_uuid_y_unique_count() {
		return computer_so_uuid_y_unique_count;
	}
	public void setComputer_so_uuid_y_unique_count(Long value) {
		this.computer_so_uuid_y_unique_count = value;
	}
	public Long getComputer_so_name_y_count() {
		return computer_so_name_y_count;
	}
	public void setComputer_so_name_y_count(Long value) {
		this.computer_so_name_y_count = value;
	}
	public Long getComputer_so_name_y_unique_count() {
		return computer_so_name_y_unique_count;
	}
	public void setComputer_so_name_y_unique_count(Long value) {
		this.computer_so_name_y_unique_count = value;
	}
	public Long getComputer_so_description_y_count() {
		return computer_so_description_y_count;
	}
	public void setComputer_so_description_y_count(Long value) {
		this.computer_so_description_y_count = value;
	}
	/**
	 * The managed-product and network blocks each carry their own source Uuid field; the class
	 * does not require them to match each other or the problem source Uuid.
	 */
	public Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return managed_products_status_sourceuuid_x_group_by;
	}
	public void setManaged_products_status_sourceuuid_x_group_by(Uuid value) {
		this.managed_products_status_sourceuuid_x_group_by = value;
	}
	public String getManaged_products_status_mask_x_group_by() {
		return managed_products_status_mask_x_group_by;
	}
	public void setManaged_products_status_mask_x_group_by(String value) {
		this.managed_products_status_mask_x_group_by = value;
	}
	public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return network_ipv4_addresses_sourceuuid_x_group_by;
	}
	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid value) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = value;
	}
	public String getNetwork_ipv4_addresses_address_x_group_by() {
		return network_ipv4_addresses_address_x_group_by;
	}
	public void setNetwork_ipv4_addresses_address_x_group_by(String value) {
		this.network_ipv4_addresses_address_x_group_by = value;
	}
	public String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return network_ipv4_addresses_subnet_x_group_by;
	}
	public void setNetwork_ipv4_addresses_subnet_x_group_by(String value) {
		this.network_ipv4_addresses_subnet_x_group_by = value;
	}
	public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
		return network_ipv6_addresses_sourceuuid_x_group_by;
	}
	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid value) {
		this.network_ipv6_addresses_sourceuuid_x_group_by = value;
	}
	public String getNetwork_ipv6_addresses_address_x_group_by() {
		return network_ipv6_addresses_address_x_group_by;
	}
	public void setNetwork_ipv6_addresses_address_x_group_by(String value) {
		this.network_ipv6_addresses_address_x_group_by = value;
	}
	public String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return network_ipv6_addresses_subnet_x_group_by;
	}
	public void setNetwork_ipv6_addresses_subnet_x_group_by(String value) {
		this.network_ipv6_addresses_subnet_x_group_by = value;
	}
	public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
		return network_ip_addresses_sourceuuid_x_group_by;
	}
	public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid value) {
		this.network_ip_addresses_sourceuuid_x_group_by = value;
	}
	public String getNetwork_ip_addresses_address_x_group_by() {
		return network_ip_addresses_address_x_group_by;
	}
	public void setNetwork_ip_addresses_address_x_group_by(String value) {
		this.network_ip_addresses_address_x_group_by = value;
	}
	public String getNetwork_ip_addresses_subnet_x_group_by() {
		return network_ip_addresses_subnet_x_group_by;
	}
	public void setNetwork_ip_addresses_subnet_x_group_by(String value) {
		this.network_ip_addresses_subnet_x_group_by = value;
	}
	public Long getReport_row_count() {
		return report_row_count;
	}
	/**
	 * Any Long is accepted here, including null or a negative value; no other field is updated to
	 * match.
	 */
	public void setReport_row_count(Long value) {
		this.report_row_count = value;
	}
	public UTCTime getFunctionality_problemsdetails_history_occurred_x_interval() {
		return functionality_problemsdetails_history_occurred_x_interval;
	}
	/**
	 * Replaces the interval time outright; no conversion to or from another time type happens in
	 * this class.
	 */
	public void setFunctionality_problemsdetails_history_occurred_x_interval(UTCTime value) {
		this.functionality_problemsdetails_history_occurred_x_interval = value;
	}
	public Label getFunctionality_problemsdetails_history_problem_x_group_by() {
		return functionality_problemsdetails_history_problem_x_group_by;
	}
	public void setFunctionality_problemsdetails_history_problem_x_group_by(Label value) {
		this.functionality_problemsdetails_history_problem_x_group_by = value;
	}
	public Long getFunctionality_problemsdetails_history_problem_y_count() {
		return functionality_problemsdetails_history_problem_y_count;
	}
	public void setFunctionality_problemsdetails_history_problem_y_count(Long value) {
		this.functionality_problemsdetails_history_problem_y_count = value;
	}
	public Label getFunctionality_problemsdetails_history_problemdetail_x_group_by() {
		return functionality_problemsdetails_history_problemdetail_x_group_by;
	}
	public void setFunctionality_problemsdetails_history_problemdetail_x_group_by(Label value) {
		this.functionality_problemsdetails_history_problemdetail_x_group_by = value;
	}
	public Long getFunctionality_problemsdetails_history_severity_x_group_by() {
		return functionality_problemsdetails_history_severity_x_group_by;
	}
	/**
	 * Takes the severity as a raw Long with no range check, so any value passed in is exactly what
	 * the getter later returns.
	 */
	public void setFunctionality_problemsdetails_history_severity_x_group_by(Long value) {
		this.functionality_problemsdetails_history_severity_x_group_by = value;
	}
	public Uuid getFunctionality_problemsdetails_history_sourceuuid_x_group_by() {
		return functionality_problemsdetails_history_sourceuuid_x_group_by;
	}
	/**
	 * Last of the setters; each field follows the same pattern of a private ReportField-tagged
	 * declaration plus one matching getter and setter with no extra logic.
	 */
	public void setFunctionality_problemsdetails_history_sourceuuid_x_group_by(Uuid value) {
		this.functionality_problemsdetails_history_sourceuuid_x_group_by = value;
	}


}
