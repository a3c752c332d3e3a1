/*
 * Holds one row of a report result as a plain mutable object with no logic of its own. The class
 * annotation carries a query definition id, and each field's annotation carries its own symbol id.
 * No two fields share a symbol id. Fields are independent of each other and are reached only
 * through public getter and setter pairs, which take no part in any call order. The Data class in
 * the same package uses this type as the row type of GqlReportResult, so values set here travel
 * inside that result.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * There is no explicit constructor, so a new instance has every reference field null and its one
 * boolean field false until the matching setters run.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10019)
public class KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT {
	/**
	 * Each field pairs exactly one ReportField symbol id with one Java type; the id, not the
	 * field's position in the class, is what the annotation records for that field.
	 */
	@ReportField(symbolId = 674)
	private java.lang.String group_static_name_x_group_by;
	@ReportField(symbolId = 693)
	private Uuid group_static_staticgroupuuid_x_group_by;
	@ReportField(symbolId = 682)
	private java.lang.String group_static_description_x_group_by;
	/**
	 * The _y_count fields are boxed Long rather than long, so a count that was never set stays
	 * null and can be told apart from an explicit count of 0.
	 */
	@ReportField(symbolId = 675)
	private java.lang.Long group_static_name_y_count;
	@ReportField(symbolId = 694)
	private java.lang.Long group_static_staticgroupuuid_y_count;
	@ReportField(symbolId = 683)
	private java.lang.Long group_static_description_y_count;
	/**
	 * Uuid values are stored as the reference the setter receives, with no copy or check, so the
	 * getter hands back that same object or null.
	 */
	@ReportField(symbolId = 658)
	private Uuid computer_so_uuid_x_group_by;
	/**
	 * This is the only primitive field in the class: it cannot be null, so a row whose value was
	 * never set reads false, exactly like one set to false.
	 */
	@ReportField(symbolId = 5133)
	private boolean computer_so_muted_x_group_by;
	@ReportField(symbolId = 645)
	private java.lang.String computer_so_name_x_group_by;
	@ReportField(symbolId = 651)
	private java.lang.String computer_so_description_x_group_by;
	@ReportField(symbolId = 659)
	private java.lang.Long computer_so_uuid_y_count;
	/**
	 * The unique_count fields are separate from the plain count fields for the same column (uuid
	 * 659 vs 3386, name 646 vs 3385), and setting one never changes the other.
	 */
	@ReportField(symbolId = 3386)
	private java.lang.Long computer_so_uuid_y_unique_count;
	@ReportField(symbolId = 646)
	private java.lang.Long computer_so_name_y_count;
	@ReportField(symbolId = 3385)
	private java.lang.Long computer_so_name_y_unique_count;
	@ReportField(symbolId = 652)
	private java.lang.Long computer_so_description_y_count;
	/**
	 * The managed products status mask appears twice: here as a _x_group_by field with symbol id
	 * 2748, and at the end as a plain field with symbol id 1874.
	 */
	@ReportField(symbolId = 1870)
	private Uuid managed_products_status_sourceuuid_x_group_by;
	@ReportField(symbolId = 2748)
	private java.lang.String managed_products_status_mask_x_group_by;
	/**
	 * The ipv4, ipv6 and combined ip groups each hold a source Uuid, an address and a subnet as
	 * independent fields; address and subnet are plain Strings with no format check.
	 */
	@ReportField(symbolId = 2825)
	private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
	@ReportField(symbolId = 2826)
	private java.lang.String network_ipv4_addresses_address_x_group_by;
	@ReportField(symbolId = 2827)
	private java.lang.String network_ipv4_addresses_subnet_x_group_by;
	@ReportField(symbolId = 2828)
	private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
	@ReportField(symbolId = 2829)
	private java.lang.String network_ipv6_addresses_address_x_group_by;
	@ReportField(symbolId = 2830)
	private java.lang.String network_ipv6_addresses_subnet_x_group_by;
	@ReportField(symbolId = 3290)
	private Uuid network_ip_addresses_sourceuuid_x_group_by;
	@ReportField(symbolId = 3286)
	private java.lang.String network_ip_addresses_address_x_group_by;
	@ReportField(symbolId = 3288)
	private java.lang.String network_ip_addresses_subnet_x_group_by;
	/**
	 * Typed as Long like the count fields, so it stays null until set rather than defaulting to 0.
	 */
	@ReportField(symbolId = 2833)
	private java.lang.Long report_row_count;
	/**
	 * Severity is held as a Long, not an enum, so any number, negative or null, is accepted
	 * unchanged.
	 */
	@ReportField(symbolId = 2594)
	private java.lang.Long functionality_computer_status_severity_x_group_by;
	@ReportField(symbolId = 200)
	private Uuid functionality_computer_status_sourceuuid_x_group_by;
	/**
	 * The status is typed as Label rather than String, so callers get that object back as stored,
	 * not a text form of it.
	 */
	@ReportField(symbolId = 1787)
	private Label functionality_computer_status_status_x_group_by;
	@ReportField(symbolId = 1788)
	private java.lang.Long functionality_computer_status_status_y_count;
	/**
	 * This plain mask field is separate from managed_products_status_mask_x_group_by and has its
	 * own symbol id, so the two can hold different values.
	 */
	@ReportField(symbolId = 1874)
	private java.lang.String managed_products_status_mask;

	/**
	 * Every accessor below reads or writes exactly one field directly; none validates, converts or
	 * copies, so each getter returns whatever its setter last received, null included.
	 */
	public java.lang.String getGroup_static_name_x_group_by() {return this.group_static_name_x_group_by;}

	public void setGroup_static_name_x_group_by(java.lang.String param) {this.group_static_name_x_group_by = param;}

	public Uuid getGroup_static_staticgroupuuid_x_group_by() {return this.group_static_staticgroupuuid_x_group_by;}

	public void setGroup_static_staticgroupuuid_x_group_by(Uuid param) {this.group_static_staticgroupuuid_x_group_by = param;}

	public java.lang.String getGroup_static_description_x_group_by() {return this.group_static_description_x_group_by;}

	public void setGroup_static_description_x_group_by(java.lang.String param) {this.group_static_description_x_group_by = param;}

	public java.lang.Long getGroup_static_name_y_count() {return this.group_static_name_y_count;}

	public void setGroup_static_name_y_count(java.lang.Long param) {this.group_static_name_y_count = param;}

	public java.lang.Long getGroup_static_staticgroupuuid_y_count() {return this.group_static_staticgroupuuid_y_count;}

	public void setGroup_static_staticgroupuuid_y_count(java.lang.Long param) {this.group_static_staticgroupuuid_y_count = param;}

	public java.lang.Long getGroup_static_description_y_count() {return this.group_static_description_y_count;}

	public void setGroup_static_description_y_count(java.lang.Long param) {this.group_static_description_y_count = param;}

	public Uuid getComputer_so_uuid_x_group_by() {return this.computer_so_uuid_x_group_by;}

	public void setComputer_so_uuid_x_group_by(Uuid param) {this.computer_so_uuid_x_group_by = param;}

	/**
	 * Returns the primitive value, so unlike the Long, String, Uuid and Label getters its callers
	 * never need a null check.
	 */
	public boolean getComputer_so_muted_x_group_by() {return this.computer_so_muted_x_group_by;}

	public void setComputer_so_muted_x_group_by(boolean param) {this.computer_so_muted_x_group_by = param;}

	public java.lang.String getComputer_so_name_x_group_by() {return this.computer_so_name_x_group_by;}

	public void setComputer_so_name_x_group_by(java.lang.String param) {this.computer_so_name_x_group_by = param;}

	public java.lang.String getComputer_so_description_x_group_by() {return this.computer_so_description_x_group_by;}

	public void setComputer_so_description_x_group_by(java.lang.String param) {this.computer_so_description_x_group_by = param;}

	public java.lang.Long getComputer_so_uuid_y_count() {return this.computer_so_uuid_y_count;}

	public void setComputer_so_uuid_y_count(java.lang.Long param) {this.computer_so_uuid_y_count = param;}

	/**
	 * Reads only the unique count; getComputer_so_uuid_y_count returns the separate plain count
	 * field.
	 */
	public java.lang.Long getComputer_so_uuid_y_unique_count() {return this.computer_so_uuid_y_unique_count;}

	public void setComputer_so_uuid_y_unique_count(java.lang.Long param) {this.computer_so_uuid_y_unique_count = param;}

	public java.lang.Long getComputer_so_name_y_count() {return this.computer_so_name_y_count;}

	public void setComputer_so_name_y_count(java.lang.Long param) {this.computer_so_name_y_count = param;}

	public java.lang.Long getComputer_so_name_y_unique_count() {return this.computer_so_name_y_unique_count;}

	public void setComputer_so_name_y_unique_count(java.lang.Long param) {this.computer_so_name_y_unique_count = param;}

	public java.lang.Long getComputer_so_description_y_count() {return this.computer_so_description_y_count;}

	public void setComputer_so_description_y_count(java.lang.Long param) {this.computer_so_description_y_count = param;}

	/**
	 * The managed products getters return the source Uuid and the grouped mask from two separate
	 * fields.
	 */
	public Uuid getManaged_products_status_sourceuuid_x_group_by() {return this.managed_products_status_sourceuuid_x_group_by;}

	public void setManaged_products_status_sourceuuid_x_group_by(Uuid param) {this.managed_products_status_sourceuuid_x_group_by = param;}

	public java.lang.String getManaged_products_status_mask_x_group_by() {return this.managed_products_status_mask_x_group_by;}

	public void setManaged_products_status_mask_x_group_by(java.lang.String param) {this.managed_products_status_mask_x_group_by = param;}

	public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {return this.network_ipv4_addresses_sourceuuid_x_group_by;}

	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid param) {this.network_ipv4_addresses_sourceuuid_x_group_by = param;}

	public java.lang.String getNetwork_ipv4_addresses_address_x_group_by() {return this.network_ipv4_addresses_address_x_group_by;}

	public void setNetwork_ipv4_addresses_address_x_group_by(java.lang.String param) {this.network_ipv4_addresses_address_x_group_by = param;}

	public java.lang.String getNetwork_ipv4_addresses_subnet_x_group_by() {return this.network_ipv4_addresses_subnet_x_group_by;}

	public void setNetwork_ipv4_addresses_subnet_x_group_by(java.lang.String param) {this.network_ipv4_addresses_subnet_x_group_by = param;}

	public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {return this.network_ipv6_addresses_sourceuuid_x_group_by;}

	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid param) {this.network_ipv6_addresses_sourceuuid_x_group_by = param;}

	public java.lang.String getNetwork_ipv6_addresses_address_x_group_by() {return this.network_ipv6_addresses_address_x_group_by;}

	public void setNetwork_ipv6_addresses_address_x_group_by(java.lang.String param) {this.network_ipv6_addresses_address_x_group_by = param;}

	public java.lang.String getNetwork_ipv6_addresses_subnet_x_group_by() {return this.network_ipv6_addresses_subnet_x_group_by;}

	public void setNetwork_ipv6_addresses_subnet_x_group_by(java.lang.String param) {this.network_ipv6_addresses_subnet_x_group_by = param;}

	public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {return this.network_ip_addresses_sourceuuid_x_group_by;}

	public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid param) {this.network_ip_addresses_sourceuuid_x_group_by = param;}

	public java.lang.String getNetwork_ip_addresses_address_x_group_by() {return this.network_ip_addresses_address_x_group_by;}

	public void setNetwork_ip_addresses_address_x_group_by(java.lang.String param) {this.network_ip_addresses_address_x_group_by = param;}

	public java.lang.String getNetwork_ip_addresses_subnet_x_group_by() {return this.network_ip_addresses_subnet_x_group_by;}

	public void setNetwork_ip_addresses_subnet_x_group_by(java.lang.String param) {this.network_ip_addresses_subnet_x_group_by = param;}

	/**
	 * Returns null when no row count was set, not 0.
	 */
	public java.lang.Long getReport_row_count() {return this.report_row_count;}

	public void setReport_row_count(java.lang.Long param) {this.report_row_count = param;}

	/**
	 * Returns the stored Long as is, with no range applied.
	 */
	public java.lang.Long getFunctionality_computer_status_severity_x_group_by() {return this.functionality_computer_status_severity_x_group_by;}

	public void setFunctionality_computer_status_severity_x_group_by(java.lang.Long param) {this.functionality_computer_status_severity_x_group_by = param;}

	public Uuid getFunctionality_computer_status_sourceuuid_x_group_by() {return this.functionality_computer_status_sourceuuid_x_group_by;}

	public void setFunctionality_computer_status_sourceuuid_x_group_by(Uuid param) {this.functionality_computer_status_sourceuuid_x_group_by = param;}

	/**
	 * Returns the Label reference the setter stored, or null.
	 */
	public Label getFunctionality_computer_status_status_x_group_by() {return this.functionality_computer_status_status_x_group_by;}

	public void setFunctionality_computer_status_status_x_group_by(Label param) {this.functionality_computer_status_status_x_group_by = param;}

	public java.lang.Long getFunctionality_computer_status_status_y_count() {return this.functionality_computer_status_status_y_count;}

	public void setFunctionality_computer_status_status_y_count(java.lang.Long param) {this.functionality_computer_status_status_y_count = param;}

	public java.lang.String getManaged_products_status_mask() {return this.managed_products_status_mask;}

	/**
	 * Writes only the plain mask field; getManaged_products_status_mask_x_group_by keeps returning
	 * its own, separately set value.
	 */
	public void setManaged_products_status_mask(java.lang.String param) {this.managed_products_status_mask = param;}
}
