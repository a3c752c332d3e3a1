/*
 * Holds one row of an aggregate status report as a mutable bean: every column is a private field
 * marked with @ReportField, which gives it a symbolId, and each field has a plain getter and
 * setter. No method calls another or depends on call order, so a row can be filled one column at a
 * time and read back in any order. Field names join a source column to a suffix such as
 * x_group_by, x_interval, y_count, y_unique_count, y_minimum, y_maximum or y_sum. Uuid, String,
 * UTCTime and Long columns start as null, while the double sum columns start at 0.0.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * These two annotations are the only class-level data, with queryDefinitionId set to a single
 * number. No constructor is declared, so the implicit no-argument constructor creates an empty row
 * before any setter runs.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10355)
public class KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT {

	/**
	 * Static-group columns come first: name and description are String and the identifier is a
	 * Uuid. Each x_group_by field is paired below with a y_count Long under its own symbolId: 674
	 * with 675, 693 with 694, and 682 with 683.
	 */
	@ReportField(symbolId=674)
	private java.lang.String group_static_name_x_group_by;

	/**
	 * Getters here return the field exactly as stored, so a caller gets null for any reference
	 * column that was never set or was set to null.
	 */
	public java.lang.String getGroup_static_name_x_group_by() {
		return group_static_name_x_group_by;
	}

	/**
	 * Setters here assign the argument directly, with no null check, validation or copy; calling
	 * one twice keeps only the last value.
	 */
	public void setGroup_static_name_x_group_by(java.lang.String param) {
		this.group_static_name_x_group_by = param;
	}

	@ReportField(symbolId=693)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid_x_group_by;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return group_static_staticgroupuuid_x_group_by;
	}

	public void setGroup_static_staticgroupuuid_x_group_by(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid param) {
		this.group_static_staticgroupuuid_x_group_by = param;
	}

	@ReportField(symbolId=682)
	private java.lang.String group_static_description_x_group_by;

	public java.lang.String getGroup_static_description_x_group_by() {
		return group_static_description_x_group_by;
	}

	public void setGroup_static_description_x_group_by(java.lang.String param) {
		this.group_static_description_x_group_by = param;
	}

	/**
	 * Counts are boxed Long rather than long, so a count can stay null. A reader must tell null
	 * apart from zero before unboxing, or the unboxing throws a NullPointerException.
	 */
	@ReportField(symbolId=675)
	private java.lang.Long group_static_name_y_count;

	public java.lang.Long getGroup_static_name_y_count() {
		return group_static_name_y_count;
	}

	public void setGroup_static_name_y_count(java.lang.Long param) {
		this.group_static_name_y_count = param;
	}

	@ReportField(symbolId=694)
	private java.lang.Long group_static_staticgroupuuid_y_count;

	public java.lang.Long getGroup_static_staticgroupuuid_y_count() {
		return group_static_staticgroupuuid_y_count;
	}

	public void setGroup_static_staticgroupuuid_y_count(java.lang.Long param) {
		this.group_static_staticgroupuuid_y_count = param;
	}

	@ReportField(symbolId=683)
	private java.lang.Long group_static_description_y_count;

	public java.lang.Long getGroup_static_description_y_count() {
		return group_static_description_y_count;
	}

	public void setGroup_static_description_y_count(java.lang.Long param) {
		this.group_static_description_y_count = param;
	}

	/**
	 * Computer columns have the same shape as the static-group block: uuid, name and description
	 * as x_group_by values, each with a Long count further down.
	 */
	@ReportField(symbolId=658)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid_x_group_by;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getComputer_so_uuid_x_group_by() {
		return computer_so_uuid_x_group_by;
	}

	public void setComputer_so_uuid_x_group_by(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid param) {
		this.computer_so_uuid_x_group_by = param;
	}

	@ReportField(symbolId=645)
	private java.lang.String computer_so_name_x_group_by;

	public java.lang.String getComputer_so_name_x_group_by() {
		return computer_so_name_x_group_by;
	}

	public void setComputer_so_name_x_group_by(java.lang.String param) {
		this.computer_so_name_x_group_by = param;
	}

	@ReportField(symbolId=651)
	private java.lang.String computer_so_description_x_group_by;

	public java.lang.String getComputer_so_description_x_group_by() {
		return computer_so_description_x_group_by;
	}

	public void setComputer_so_description_x_group_by(java.lang.String param) {
		this.computer_so_description_x_group_by = param;
	}

	@ReportField(symbolId=659)
	private java.lang.Long computer_so_uuid_y_count;

	public java.lang.Long getComputer_so_uuid_y_count() {
		return computer_so_uuid_y_count;
	}

	public void setComputer_so_uuid_y_count(java.lang.Long param) {
		this.computer_so_uuid_y_count = param;
	}

	/**
	 * Uuid and name each carry both a y_count and a y_unique_count under separate symbolIds (659
	 * and 3386 for uuid, 646 and 3385 for name), while description has only a y_count. Nothing
	 * here checks one count against the other.
	 */
	@ReportField(symbolId=3386)
	private java.lang.Long computer_so_uuid_y_unique_count;

	public java.lang.Long getComputer_so_uuid_y_unique_count() {
		return computer_so_uuid_y_unique_count;
	}

	public void setComputer_so_uuid_y_unique_count(java.lang.Long param) {
		this.computer_so_uuid_y_unique_count = param;
	}

	@ReportField(symbolId=646)
	private java.lang.Long computer_so_name_y_count;

	public java.lang.Long getComputer_so_name_y_count() {
		return computer_so_name_y_count;
	}

	public void setComputer_so_name_y_count(java.lang.Long param) {
		this.computer_so_name_y_count = param;
	}

	@ReportField(symbolId=3385)
	private java.lang.Long computer_so_name_y_unique_count;

	public java.lang.Long getComputer_so_name_y_unique_count() {
		return computer_so_name_y_unique_count;
	}

	public void setComputer_so_name_y_unique_count(java.lang.Long param) {
		this.computer_so_name_y_unique_count = param;
	}

	@ReportField(symbolId=652)
	private java.lang.Long computer_so_description_y_count;

	public java.lang.Long getComputer_so_description_y_count() {
		return computer_so_description_y_count;
	}

	public void setComputer_so_description_y_count(java.lang.Long param) {
		this.computer_so_description_y_count = param;
	}

	/**
	 * Both managed product status columns are x_group_by values: a source Uuid and a mask kept as
	 * a String, so the mask is neither parsed nor range-checked here.
	 */
	@ReportField(symbolId=1870)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid_x_group_by;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return managed_products_status_sourceuuid_x_group_by;
	}

	public void setManaged_products_status_sourceuuid_x_group_by(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid param) {
		this.managed_products_status_sourceuuid_x_group_by = param;
	}

	@ReportField(symbolId=2748)
	private java.lang.String managed_products_status_mask_x_group_by;

	public java.lang.String getManaged_products_status_mask_x_group_by() {
		return managed_products_status_mask_x_group_by;
	}

	public void setManaged_products_status_mask_x_group_by(java.lang.String param) {
		this.managed_products_status_mask_x_group_by = param;
	}

	/**
	 * The IPv4, IPv6 and combined IP blocks each hold a source Uuid plus an address and a subnet
	 * as plain String. No format check is made, so any text is stored as given.
	 */
	@ReportField(symbolId=2825)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid_x_group_by;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return network_ipv4_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid param) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = param;
	}

	@ReportField(symbolId=2826)
	private java.lang.String network_ipv4_addresses_address_x_group_by;

	public java.lang.String getNetwork_ipv4_addresses_address_x_group_by() {
		return network_ipv4_addresses_address_x_group_by;
	}

	public void setNetwork_ipv4_addresses_address_x_group_by(java.lang.String param) {
		this.network_ipv4_addresses_address_x_group_by = param;
	}

	@ReportField(symbolId=2827)
	private java.lang.String network_ipv4_addresses_subnet_x_group_by;

	public java.lang.String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return network_ipv4_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv4_addresses_subnet_x_group_by(java.lang.String param) {
		this.network_ipv4_addresses_subnet_x_group_by = param;
	}

	@ReportField(symbolId=2828)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid_x_group_by;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
		return network_ipv6_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid param) {
		this.network_ipv6_addresses_sourceuuid_x_group_by = param;
	}

	@ReportField(symbolId=2829)
	private java.lang.String network_ipv6_addresses_address_x_group_by;

	public java.lang.String getNetwork_ipv6_addresses_address_x_group_by() {
		return network_ipv6_addresses_address_x_group_by;
	}

	public void setNetwork_ipv6_addresses_address_x_group_by(java.lang.String param) {
		this.network_ipv6_addresses_address_x_group_by = param;
	}

	@ReportField(symbolId=2830)
	private java.lang.String network_ipv6_addresses_subnet_x_group_by;

	public java.lang.String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return network_ipv6_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv6_addresses_subnet_x_group_by(java.lang.String param) {
		this.network_ipv6_addresses_subnet_x_group_by = param;
	}

	/**
	 * The combined IP block has the same three-column shape, with symbolIds 3290, 3286 and 3288.
	 */
	@ReportField(symbolId=3290)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid_x_group_by;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
		return network_ip_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ip_addresses_sourceuuid_x_group_by(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid param) {
		this.network_ip_addresses_sourceuuid_x_group_by = param;
	}

	@ReportField(symbolId=3286)
	private java.lang.String network_ip_addresses_address_x_group_by;

	public java.lang.String getNetwork_ip_addresses_address_x_group_by() {
		return network_ip_addresses_address_x_group_by;
	}

	public void setNetwork_ip_addresses_address_x_group_by(java.lang.String param) {
		this.network_ip_addresses_address_x_group_by = param;
	}

	@ReportField(symbolId=3288)
	private java.lang.String network_ip_addresses_subnet_x_group_by;

	public java.lang.String getNetwork_ip_addresses_subnet_x_group_by() {
		return network_ip_addresses_subnet_x_group_by;
	}

	public void setNetwork_ip_addresses_subnet_x_group_by(java.lang.String param) {
		this.network_ip_addresses_subnet_x_group_by = param;
	}

	/**
	 * report_row_count is a single Long with no group or aggregate suffix. Nothing in the class
	 * derives it from or checks it against other fields, and it stays null unless set.
	 */
	@ReportField(symbolId=2833)
	private java.lang.Long report_row_count;

	public java.lang.Long getReport_row_count() {
		return report_row_count;
	}

	public void setReport_row_count(java.lang.Long param) {
		this.report_row_count = param;
	}

	/**
	 * The status block starts with its source Uuid as an x_group_by value, followed by the time,
	 * day and summed-counter columns.
	 */
	@ReportField(symbolId=4949)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid enterpriseinspectoroverview_status_sourceuuid_x_group_by;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getEnterpriseinspectoroverview_status_sourceuuid_x_group_by() {
		return enterpriseinspectoroverview_status_sourceuuid_x_group_by;
	}

	public void setEnterpriseinspectoroverview_status_sourceuuid_x_group_by(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid param) {
		this.enterpriseinspectoroverview_status_sourceuuid_x_group_by = param;
	}

	/**
	 * occurred appears in five fields, each with its own symbolId (4996 to 4999 and 5047):
	 * x_interval, y_count as a Long, and y_minimum, y_maximum and relative_time_interval, all
	 * three typed UTCTime like x_interval.
	 */
	@ReportField(symbolId=4996)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime enterpriseinspectoroverview_status_occurred_x_interval;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getEnterpriseinspectoroverview_status_occurred_x_interval() {
		return enterpriseinspectoroverview_status_occurred_x_interval;
	}

	public void setEnterpriseinspectoroverview_status_occurred_x_interval(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime param) {
		this.enterpriseinspectoroverview_status_occurred_x_interval = param;
	}

	@ReportField(symbolId=4997)
	private java.lang.Long enterpriseinspectoroverview_status_occurred_y_count;

	public java.lang.Long getEnterpriseinspectoroverview_status_occurred_y_count() {
		return enterpriseinspectoroverview_status_occurred_y_count;
	}

	public void setEnterpriseinspectoroverview_status_occurred_y_count(java.lang.Long param) {
		this.enterpriseinspectoroverview_status_occurred_y_count = param;
	}

	/**
	 * Minimum and maximum are set independently, so nothing here keeps the minimum no later than
	 * the maximum; both are null until set.
	 */
	@ReportField(symbolId=4998)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime enterpriseinspectoroverview_status_occurred_y_minimum;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getEnterpriseinspectoroverview_status_occurred_y_minimum() {
		return enterpriseinspectoroverview_status_occurred_y_minimum;
	}

	public void setEnterpriseinspectoroverview_status_occurred_y_minimum(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime param) {
		this.enterpriseinspectoroverview_status_occurred_y_minimum = param;
	}

	@ReportField(symbolId=4999)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime enterpriseinspectoroverview_status_occurred_y_maximum;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getEnterpriseinspectoroverview_status_occurred_y_maximum() {
		return enterpriseinspectoroverview_status_occurred_y_maximum;
	}

	public void setEnterpriseinspectoroverview_status_occurred_y_maximum(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime param) {
		this.enterpriseinspectoroverview_status_occurred_y_maximum = param;
	}

	@ReportField(symbolId=5047)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime enterpriseinspectoroverview_status_occurred_relative_time_interval;

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getEnterpriseinspectoroverview_status_occurred_relative_time_interval() {
		return enterpriseinspectoroverview_status_occurred_relative_time_interval;
	}

	public void setEnterpriseinspectoroverview_status_occurred_relative_time_interval(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime param) {
		this.enterpriseinspectoroverview_status_occurred_relative_time_interval = param;
	}

	/**
	 * The day value is a Long rather than a time type, so this class does no date conversion and
	 * stores whatever number it is given.
	 */
	@ReportField(symbolId=4956)
	private java.lang.Long enterpriseinspectoroverview_status_day_x_group_by;

	public java.lang.Long getEnterpriseinspectoroverview_status_day_x_group_by() {
		return enterpriseinspectoroverview_status_day_x_group_by;
	}

	public void setEnterpriseinspectoroverview_status_day_x_group_by(java.lang.Long param) {
		this.enterpriseinspectoroverview_status_day_x_group_by = param;
	}

	/**
	 * Unlike the Long counts, the sum columns are primitive double: they start at 0.0 and cannot
	 * be null, so an unset sum reads back as 0.0. Passing a null Double to one of these setters
	 * throws a NullPointerException on unboxing.
	 */
	@ReportField(symbolId=4958)
	private double enterpriseinspectoroverview_status_errorsresolved_y_sum;

	public double getEnterpriseinspectoroverview_status_errorsresolved_y_sum() {
		return enterpriseinspectoroverview_status_errorsresolved_y_sum;
	}

	public void setEnterpriseinspectoroverview_status_errorsresolved_y_sum(double param) {
		this.enterpriseinspectoroverview_status_errorsresolved_y_sum = param;
	}

	@ReportField(symbolId=4960)
	private double enterpriseinspectoroverview_status_errorsunresolved_y_sum;

	public double getEnterpriseinspectoroverview_status_errorsunresolved_y_sum() {
		return enterpriseinspectoroverview_status_errorsunresolved_y_sum;
	}

	public void setEnterpriseinspectoroverview_status_errorsunresolved_y_sum(double param) {
		this.enterpriseinspectoroverview_status_errorsunresolved_y_sum = param;
	}

	@ReportField(symbolId=4962)
	private double enterpriseinspectoroverview_status_warningsresolved_y_sum;

	public double getEnterpriseinspectoroverview_status_warningsresolved_y_sum() {
		return enterpriseinspectoroverview_status_warningsresolved_y_sum;
	}

	public void setEnterpriseinspectoroverview_status_warningsresolved_y_sum(double param) {
		this.enterpriseinspectoroverview_status_warningsresolved_y_sum = param;
	}

	@ReportField(symbolId=4964)
	private double enterpriseinspectoroverview_status_warningsunresolved_y_sum;

	public double getEnterpriseinspectoroverview_status_warningsunresolved_y_sum() {
		return enterpriseinspectoroverview_status_warningsunresolved_y_sum;
	}

	public void setEnterpriseinspectoroverview_status_warningsunresolved_y_sum(double param) {
		this.enterpriseinspectoroverview_status_warningsunresolved_y_sum = param;
	}

	/**
	 * The sums come in resolved and unresolved pairs for errors, warnings and information, with
	 * symbolIds rising by two per field, from 4958 to 4968.
	 */
	@ReportField(symbolId=4966)
	private double enterpriseinspectoroverview_status_informationresolved_y_sum;

	public double getEnterpriseinspectoroverview_status_informationresolved_y_sum() {
		return enterpriseinspectoroverview_status_informationresolved_y_sum;
	}

	public void setEnterpriseinspectoroverview_status_informationresolved_y_sum(double param) {
		this.enterpriseinspectoroverview_status_informationresolved_y_sum = param;
	}

	@ReportField(symbolId=4968)
	private double enterpriseinspectoroverview_status_informationunresolved_y_sum;

	public double getEnterpriseinspectoroverview_status_informationunresolved_y_sum() {
		return enterpriseinspectoroverview_status_informationunresolved_y_sum;
	}

	public void setEnterpriseinspectoroverview_status_informationunresolved_y_sum(double param) {
		this.enterpriseinspectoroverview_status_informationunresolved_y_sum = param;
	}

	/**
	 * severitycount is a separate stored sum. The class neither computes it from the six resolved
	 * and unresolved sums nor compares it with them, and the setter accepts any double, including
	 * negative values or NaN.
	 */
	@ReportField(symbolId=4970)
	private double enterpriseinspectoroverview_status_severitycount_y_sum;

	public double getEnterpriseinspectoroverview_status_severitycount_y_sum() {
		return enterpriseinspectoroverview_status_severitycount_y_sum;
	}

	public void setEnterpriseinspectoroverview_status_severitycount_y_sum(double param) {
		this.enterpriseinspectoroverview_status_severitycount_y_sum = param;
	}

}
