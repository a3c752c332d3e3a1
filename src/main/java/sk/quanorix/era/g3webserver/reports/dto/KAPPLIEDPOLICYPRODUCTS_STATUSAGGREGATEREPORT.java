/*
 * Holds one row of a report query as plain mutable state. It has twenty-seven private fields, each
 * tagged with a ReportField symbolId, and matching getters and setters that store and return
 * values unchanged. The class-level ReportClass annotation ties the whole row type to query
 * definition 10279. The type also carries GraphQLDataClass, as does the Data wrapper that extends
 * GqlReportResult with this class. No getter or setter touches any field but its own, so setters
 * may be called in any order and a partly filled row is still valid.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The queryDefinitionId here and the symbolId on every field are the only values these annotations
 * carry in this class, so keep each number on its own member when renaming or reordering.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10279)
public class KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT {

    /**
     * The first six fields pair three group-by columns (two String, one Uuid) with three Long
     * counts. Each count has its own symbolId, distinct from the id of the matching group-by
     * field.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * The computer columns repeat the pattern of the group columns, but list the Uuid first and
     * add unique_count fields for the uuid and name columns only. The description column has just
     * a plain count.
     */
    @ReportField(symbolId = 658)
    private Uuid computer_so_uuid_x_group_by;
    @ReportField(symbolId = 645)
    private String computer_so_name_x_group_by;
    @ReportField(symbolId = 651)
    private String computer_so_description_x_group_by;
    @ReportField(symbolId = 659)
    private Long computer_so_uuid_y_count;
    /**
     * This unique count and computer_so_uuid_y_count are separate fields with different symbolIds
     * (3386 and 659), so setting one leaves the other untouched.
     */
    @ReportField(symbolId = 3386)
    private Long computer_so_uuid_y_unique_count;
    @ReportField(symbolId = 646)
    private Long computer_so_name_y_count;
    @ReportField(symbolId = 3385)
    private Long computer_so_name_y_unique_count;
    @ReportField(symbolId = 652)
    private Long computer_so_description_y_count;
    /**
     * The managed-products columns are group-by only, with no count fields, and the mask value is
     * kept as a String rather than a number.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * Each of the three address sets (IPv4, IPv6 and combined) has the same three group-by fields:
     * a source Uuid plus address and subnet as Strings. None of them has a count field.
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
    /**
     * The combined address set's ids do not run in field order (3290, 3286, 3288), unlike the IPv4
     * and IPv6 sets. Match fields by id, not by position.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;
    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * This is the only Long here whose name does not come from a column prefix, and its id is
     * separate from every per-column count.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * This is the last field, a Uuid group-by column with the highest symbolId in the class
     * (3553).
     */
    @ReportField(symbolId = 3553)
    private Uuid appliedpolicyproducts_status_sourceuuid_x_group_by;

    /**
     * Every getter returns the stored reference directly and does no defaulting, so callers must
     * handle null for any column the row never received.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Every setter assigns the argument as given, with no null check, trimming or range check.
     * Passing null clears the column.
     */
    public void setGroup_static_name_x_group_by(final String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(final Uuid group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }

    public String getGroup_static_description_x_group_by() {
        return group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(final String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }

    /**
     * Count getters return the boxed Long. Unboxing it into a primitive long when the field is
     * null throws NullPointerException.
     */
    public Long getGroup_static_name_y_count() {
        return group_static_name_y_count;
    }

    public void setGroup_static_name_y_count(final Long group_static_name_y_count) {
        this.group_static_name_y_count = group_static_name_y_count;
    }

    public Long getGroup_static_staticgroupuuid_y_count() {
        return group_static_staticgroupuuid_y_count;
    }

    public void setGroup_static_staticgroupuuid_y_count(final Long group_static_staticgroupuuid_y_count) {
        this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
    }

    public Long getGroup_static_description_y_count() {
        return group_static_description_y_count;
    }

    public void setGroup_static_description_y_count(final Long group_static_description_y_count) {
        this.group_static_description_y_count = group_static_description_y_count;
    }

    public Uuid getComputer_so_uuid_x_group_by() {
        return computer_so_uuid_x_group_by;
    }

    /**
     * Uuid setters keep the exact object passed in; this class makes no copy of it.
     */
    public void setComputer_so_uuid_x_group_by(final Uuid computer_so_uuid_x_group_by) {
        this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
    }

    public String getComputer_so_name_x_group_by() {
        return computer_so_name_x_group_by;
    }

    public void setComputer_so_name_x_group_by(final String computer_so_name_x_group_by) {
        this.computer_so_name_x_group_by = computer_so_name_x_group_by;
    }

    public String getComputer_so_description_x_group_by() {
        return computer_so_description_x_group_by;
    }

    public void setComputer_so_description_x_group_by(final String computer_so_description_x_group_by) {
        this.computer_so_description_x_group_by = computer_so_description_x_group_by;
    }

    public Long getComputer_so_uuid_y_count() {
        return computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(final Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * This returns the unique-count field only. It is not computed from computer_so_uuid_y_count
     * or from any other field.
     */
    public Long getComputer_so_uuid_y_unique_count() {
        return computer_so_uuid_y_unique_count;
    }

    public void setComputer_so_uuid_y_unique_count(final Long computer_so_uuid_y_unique_count) {
        this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
    }

    public Long getComputer_so_name_y_count() {
        return computer_so_name_y_count;
    }

    public void setComputer_so_name_y_count(final Long computer_so_name_y_count) {
        this.computer_so_name_y_count = computer_so_name_y_count;
    }

    public Long getComputer_so_name_y_unique_count() {
        return computer_so_name_y_unique_count;
    }

    public void setComputer_so_name_y_unique_count(final Long computer_so_name_y_unique_count) {
        this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
    }

    public Long getComputer_so_description_y_count() {
        return computer_so_description_y_count;
    }

    public void setComputer_so_description_y_count(final Long computer_so_description_y_count) {
        this.computer_so_description_y_count = computer_so_description_y_count;
    }

    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(final Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    public String getManaged_products_status_mask_x_group_by() {
        return managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(final String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return network_ipv4_addresses_sourceuuid_x_group_by;
    }

    /**
     * The same store-as-given rule holds here; the parameter is only wrapped onto a new line.
     */
    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
        final Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(final String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(final String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
        final Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(final String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(final String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(
        final Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(final String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(final String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }

    /**
     * This returns report_row_count exactly as set. Nothing here derives it from the per-column
     * counts; for example, a row with computer_so_uuid_y_count of 5 still returns null here unless
     * this field was set.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    /**
     * Values here are not bounded or checked against other counts; zero, negative or null values
     * are all stored.
     */
    public void setReport_row_count(final Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Uuid getAppliedpolicyproducts_status_sourceuuid_x_group_by() {
        return appliedpolicyproducts_status_sourceuuid_x_group_by;
    }

    /**
     * This is the last setter; like the others, it writes only its own field.
     */
    public void setAppliedpolicyproducts_status_sourceuuid_x_group_by(
        final Uuid appliedpolicyproducts_status_sourceuuid_x_group_by) {
        this.appliedpolicyproducts_status_sourceuuid_x_group_by = appliedpolicyproducts_status_sourceuuid_x_group_by;
    }
}
