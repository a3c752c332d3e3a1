/*
 * Holds one row of a grouped report as a mutable bean: String and Uuid values the rows are grouped
 * by, Long counts, and a row total. The class's @ReportClass annotation carries query definition
 * 10281, and each field carries a @ReportField symbolId. These numbers are the only link shown
 * between a field and a report column, so changing one rebinds that field. The getters and setters
 * only read and write fields, storing whatever they are given, null included, with no checks.
 * KEPNS_STATUSAGGREGATEREPORTData uses this type as the element type of a GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10281)
public class KEPNS_STATUSAGGREGATEREPORT {
	/**
	 * Every field is a reference type, so a column that is never set stays null rather than taking
	 * a default value. symbolId 674 differs from the 673 used by the group_static_name field of
	 * KEPNS_STATUSREPORT.
	 */
	@ReportField(symbolId = 674)
	private String group_static_name_x_group_by;
	
	@ReportField(symbolId = 693)
	private Uuid group_static_staticgroupuuid_x_group_by;
	
	@ReportField(symbolId = 682)
	private String group_static_description_x_group_by;
	
	/**
	 * Counts are boxed Long. Reading one into a primitive, as in long n =
	 * getGroup_static_name_y_count(), throws NullPointerException when the value was never set.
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
	
	/**
	 * A count of 0 and an unset count differ here: 0L is a stored value, while null means the
	 * setter was never called or was given null.
	 */
	@ReportField(symbolId = 659)
	private Long computer_so_uuid_y_count;
	
	/**
	 * The plain count (symbolId 659) and this unique count (3386) are separate columns. Nothing in
	 * this class keeps them consistent with each other, for example that the unique count does not
	 * exceed the plain one.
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
	
	@ReportField(symbolId = 2748)
	private String managed_products_status_mask_x_group_by;
	
	/**
	 * The ipv4, ipv6 and ip address fields are three independent triples, each with its own
	 * symbolIds. Setting one triple leaves the other two untouched.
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
	 * report_row_count is not derived from the other counts here; it holds only what
	 * setReport_row_count last stored.
	 */
	@ReportField(symbolId = 2833)
	private Long report_row_count;
	
	@ReportField(symbolId = 3573)
	private Uuid epns_status_sourceuuid_x_group_by;
	
	
	/**
	 * Accessor names repeat the field name, underscores included, after get or set. Renaming a
	 * field without its accessors leaves the two out of step.
	 */
	public String getGroup_static_name_x_group_by() {
		return group_static_name_x_group_by;
	}
	
	/**
	 * Setters assign with no validation or copying, so null or any string is accepted and replaces
	 * the earlier value.
	 */
	public void setGroup_static_name_x_group_by(String _group_static_name_x_group_by) {
		this.group_static_name_x_group_by = _group_static_name_x_group_by;
		
	}
	
	public Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return group_static_staticgroupuuid_x_group_by;
	}
	
	/**
	 * Stores the given Uuid reference as-is, and the matching getter returns that same object.
	 */
	public void setGroup_static_staticgroupuuid_x_group_by(Uuid _group_static_staticgroupuuid_x_group_by) {
		this.group_static_staticgroupuuid_x_group_by = _group_static_staticgroupuuid_x_group_by;
		
	}
	
	public String getGroup_static_description_x_group_by() {
		return group_static_description_x_group_by;
	}
	
	public void setGroup_static_description_x_group_by(String _group_static_description_x_group_by) {
		this.group_static_description_x_group_by = _group_static_description_x_group_by;
		
	}
	
	public Long getGroup_static_name_y_count() {
		return group_static_name_y_count;
	}
	
	public void setGroup_static_name_y_count(Long _group_static_name_y_count) {
		this.group_static_name_y_count = _group_static_name_y_count;
		
	}
	
	public Long getGroup_static_staticgroupuuid_y_count() {
		return group_static_staticgroupuuid_y_count;
	}
	
	public void setGroup_static_staticgroupuuid_y_count(Long _group_static_staticgroupuuid_y_count) {
		this.group_static_staticgroupuuid_y_count = _group_static_staticgroupuuid_y_count;
		
	}
	
	public Long getGroup_static_description_y_count() {
		return group_static_description_y_count;
	}
	
	public void setGroup_static_description_y_count(Long _group_static_description_y_count) {
		this.group_static_description_y_count = _group_static_description_y_count;
		
	}
	
	/**
	 * Returns null until setComputer_so_uuid_x_group_by is called with a value.
	 */
	public Uuid getComputer_so_uuid_x_group_by() {
		return computer_so_uuid_x_group_by;
	}
	
	public void setComputer_so_uuid_x_group_by(Uuid _computer_so_uuid_x_group_by) {
		this.computer_so_uuid_x_group_by = _computer_so_uuid_x_group_by;
		
	}
	
	public String getComputer_so_name_x_group_by() {
		return computer_so_name_x_group_by;
	}
	
	public void setComputer_so_name_x_group_by(String _computer_so_name_x_group_by) {
		this.computer_so_name_x_group_by = _computer_so_name_x_group_by;
		
	}
	
	public String getComputer_so_description_x_group_by() {
		return computer_so_description_x_group_by;
	}
	
	public void setComputer_so_description_x_group_by(String _computer_so_description_x_group_by) {
		this.computer_so_description_x_group_by = _computer_so_description_x_group_by;
		
	}
	
	public Long getComputer_so_uuid_y_count() {
		return computer_so_uuid_y_count;
	}
	
	public void setComputer_so_uuid_y_count(Long _computer_so_uuid_y_count) {
		this.computer_so_uuid_y_count = _computer_so_uuid_y_count;
		
	}
	
	/**
	 * Returns the unique count independently of getComputer_so_uuid_y_count, so either one may be
	 * null while the other is set.
	 */
	public Long getComputer_so_uuid_y_unique_count() {
		return computer_so_uuid_y_unique_count;
	}
	
	public void setComputer_so_uuid_y_unique_count(Long _computer_so_uuid_y_unique_count) {
		this.computer_so_uuid_y_unique_count = _computer_so_uuid_y_unique_count;
		
	}
	
	public Long getComputer_so_name_y_count() {
		return computer_so_name_y_count;
	}
	
	public void setComputer_so_name_y_count(Long _computer_so_name_y_count) {
		this.computer_so_name_y_count = _computer_so_name_y_count;
		
	}
	
	public Long getComputer_so_name_y_unique_count() {
		return computer_so_name_y_unique_count;
	}
	
	public void setComputer_so_name_y_unique_count(Long _computer_so_name_y_unique_count) {
		this.computer_so_name_y_unique_count = _computer_so_name_y_unique_count;
		
	}
	
	public Long getComputer_so_description_y_count() {
		return computer_so_description_y_count;
	}
	
	public void setComputer_so_description_y_count(Long _computer_so_description_y_count) {
		this.computer_so_description_y_count = _computer_so_description_y_count;
		
	}
	
	public Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return managed_products_status_sourceuuid_x_group_by;
	}
	
	public void setManaged_products_status_sourceuuid_x_group_by(Uuid _managed_products_status_sourceuuid_x_group_by) {
		this.managed_products_status_sourceuuid_x_group_by = _managed_products_status_sourceuuid_x_group_by;
		
	}
	
	public String getManaged_products_status_mask_x_group_by() {
		return managed_products_status_mask_x_group_by;
	}
	
	public void setManaged_products_status_mask_x_group_by(String _managed_products_status_mask_x_group_by) {
		this.managed_products_status_mask_x_group_by = _managed_products_status_mask_x_group_by;
		
	}
	
	/**
	 * Reading the ip triple never falls back to the ipv4 or ipv6 values; each getter returns only
	 * its own field.
	 */
	public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return network_ipv4_addresses_sourceuuid_x_group_by;
	}
	
	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid _network_ipv4_addresses_sourceuuid_x_group_by) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = _network_ipv4_addresses_sourceuuid_x_group_by;
		
	}
	
	public String getNetwork_ipv4_addresses_address_x_group_by() {
		return network_ipv4_addresses_address_x_group_by;
	}
	
	public void setNetwork_ipv4_addresses_address_x_group_by(String _network_ipv4_addresses_address_x_group_by) {
		this.network_ipv4_addresses_address_x_group_by = _network_ipv4_addresses_address_x_group_by;
		
	}
	
	public String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return network_ipv4_addresses_subnet_x_group_by;
	}
	
	public void setNetwork_ipv4_addresses_subnet_x_group_by(String _network_ipv4_addresses_subnet_x_group_by) {
		this.network_ipv4_addresses_subnet_x_group_by = _network_ipv4_addresses_subnet_x_group_by;
		
	}
	
	public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
		return network_ipv6_addresses_sourceuuid_x_group_by;
	}
	
	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid _network_ipv6_addresses_sourceuuid_x_group_by) {
		this.network_ipv6_addresses_sourceuuid_x_group_by = _network_ipv6_addresses_sourceuuid_x_group_by;
		
	}
	
	public String getNetwork_ipv6_addresses_address_x_group_by() {
		return network_ipv6_addresses_address_x_group_by;
	}
	
	public void setNetwork_ipv6_addresses_address_x_group_by(String _network_ipv6_addresses_address_x_group_by) {
		this.network_ipv6_addresses_address_x_group_by = _network_ipv6_addresses_address_x_group_by;
		
	}
	
	public String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return network_ipv6_addresses_subnet_x_group_by;
	}
	
	public void setNetwork_ipv6_addresses_subnet_x_group_by(String _network_ipv6_addresses_subnet_x_group_by) {
		this.network_ipv6_addresses_subnet_x_group_by = _network_ipv6_addresses_subnet_x_group_by;
		
	}
	
	public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
		return network_ip_addresses_sourceuuid_x_group_by;
	}
	
	public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid _network_ip_addresses_sourceuuid_x_group_by) {
		this.network_ip_addresses_sourceuuid_x_group_by = _network_ip_addresses_sourceuuid_x_group_by;
		
	}
	
	public String getNetwork_ip_addresses_address_x_group_by() {
		return network_ip_addresses_address_x_group_by;
	}
	
	public void setNetwork_ip_addresses_address_x_group_by(String _network_ip_addresses_address_x_group_by) {
		this.network_ip_addresses_address_x_group_by = _network_ip_addresses_address_x_group_by;
		
	}
	
	public String getNetwork_ip_addresses_subnet_x_group_by() {
		return network_ip_addresses_subnet_x_group_by;
	}
	
	public void setNetwork_ip_addresses_subnet_x_group_by(String _network_ip_addresses_subnet_x_group_by) {
		this.network_ip_addresses_subnet_x_group_by = _network_ip_addresses_subnet_x_group_by;
		
	}
	
	/**
	 * May return null when the total was never set, so code that sums rows must handle null before
	 * unboxing.
	 */
	public Long getReport_row_count() {
		return report_row_count;
	}
	
	public void setReport_row_count(Long _report_row_count) {
		this.report_row_count = _report_row_count;
		
	}
	
	public Uuid getEpns_status_sourceuuid_x_group_by() {
		return epns_status_sourceuuid_x_group_by;
	}
	
	/**
	 * Like every setter here it returns void, so calls cannot be chained.
	 */
	public void setEpns_status_sourceuuid_x_group_by(Uuid _epns_status_sourceuuid_x_group_by) {
		this.epns_status_sourceuuid_x_group_by = _epns_status_sourceuuid_x_group_by;
		
	}
	
}
