/*
 * Models one row of a report as a plain set of mutable fields. The class carries query definition
 * id 10021, and each field carries its own ReportField symbolId. Fields ending in _x_group_by are
 * typed String, Uuid, Label or Long. Fields ending in _y_count or _y_unique_count, and
 * report_row_count, are all Long. There is no logic: every value starts null and is read or
 * written only through its own getter and setter pair. The companion Data class passes this type
 * as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The query definition id 10021 is the only value given at class level, so it must stay in step
 * with the field symbol ids below if the report is redefined.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10021)
public class KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT {

    /**
     * Each field has exactly one ReportField annotation, and all 31 symbolIds differ. The ids are
     * not in field order (674, 693, 682 for the first three), so an id cannot be derived from
     * position and must move with its field.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * The three group_static count fields pair with the three grouping fields above, each id one
     * higher than its partner's: name 674 and 675, staticgroupuuid 693 and 694, description 682
     * and 683.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * The computer_so block repeats the plus-one pairing for its count fields: uuid 658 and 659,
     * name 645 and 646, description 651 and 652.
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
     * Only uuid and name in the computer_so block have a second _y_unique_count field. Their ids,
     * 3386 and 3385, break the plus-one pairing, and description has no unique counterpart.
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
     * From here through the ip blocks there are only _x_group_by fields and no count partners, so
     * the managed_products_status and network blocks carry no Long count of their own.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    /**
     * The mask is kept as a String exactly as set; nothing in this class parses or validates it.
     */
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4, ipv6 and combined ip blocks share one shape: a Uuid sourceuuid, a String address
     * and a String subnet. The ipv4 and ipv6 ids run consecutively from 2825 to 2830, while the
     * combined block uses 3290, 3286 and 3288.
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
     * This Long has neither the _x_group_by nor the _y_count suffix. Like every field it is null
     * unless set, so unboxing it to long without a null check throws NullPointerException.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * Product and status are typed Label, not String, so their content is whatever Label defines.
     * Code that expects text must go through Label rather than use the value as a string.
     */
    @ReportField(symbolId = 1789)
    private Label functionality_products_status_product_x_group_by;
    /**
     * Severity is the only _x_group_by field typed Long, so it can be null and, unlike the String
     * fields, needs a null check before unboxing.
     */
    @ReportField(symbolId = 2434)
    private Long functionality_products_status_severity_x_group_by;
    @ReportField(symbolId = 210)
    private Uuid functionality_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 1790)
    private Label functionality_products_status_status_x_group_by;
    /**
     * The functionality_products_status ids run 1789, 1790, 1791 for product, status and this
     * count, which is the only count in that block.
     */
    @ReportField(symbolId = 1791)
    private Long functionality_products_status_status_y_count;



    /**
     * Each getter returns the stored field reference with no copy and no default, so it returns
     * null for any value that was never set.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

    /**
     * Each setter assigns its argument directly with no check. Null is accepted and clears the
     * value, and a later call overwrites the earlier one.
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

    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }

    /**
     * Count getters return a boxed Long. Comparing two of them with == compares references, so use
     * equals, or unbox after a null check.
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
     * Accessor names repeat the field name with only its first letter capitalized and underscores
     * kept, so computer_so_uuid_x_group_by becomes getComputer_so_uuid_x_group_by. A renamed field
     * needs both its getter and setter renamed to keep this pattern.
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
     * The unique count and the plain count for uuid are separate fields. Setting one never updates
     * the other, so a caller filling a row must set each one itself.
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
     * The setter keeps the caller's Uuid object itself rather than a copy, and the getter hands
     * that same object back.
     */
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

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
     * The row count has its own accessor pair and is set independently of every count field above;
     * nothing here sums or checks them against each other.
     */
    public Long getReport_row_count() {
        return this.report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Label getFunctionality_products_status_product_x_group_by() {
        return this.functionality_products_status_product_x_group_by;
    }

    public void setFunctionality_products_status_product_x_group_by(Label functionality_products_status_product_x_group_by) {
        this.functionality_products_status_product_x_group_by = functionality_products_status_product_x_group_by;
    }

    /**
     * The getter returns the boxed severity as stored, so callers ordering rows by severity must
     * decide where null values go.
     */
    public Long getFunctionality_products_status_severity_x_group_by() {
        return this.functionality_products_status_severity_x_group_by;
    }

    public void setFunctionality_products_status_severity_x_group_by(Long functionality_products_status_severity_x_group_by) {
        this.functionality_products_status_severity_x_group_by = functionality_products_status_severity_x_group_by;
    }

    public Uuid getFunctionality_products_status_sourceuuid_x_group_by() {
        return this.functionality_products_status_sourceuuid_x_group_by;
    }

    public void setFunctionality_products_status_sourceuuid_x_group_by(Uuid functionality_products_status_sourceuuid_x_group_by) {
        this.functionality_products_status_sourceuuid_x_group_by = functionality_products_status_sourceuuid_x_group_by;
    }

    /**
     * The status getter returns the stored Label object directly, the same reference the setter
     * received.
     */
    public Label getFunctionality_products_status_status_x_group_by() {
        return this.functionality_products_status_status_x_group_by;
    }

    public void setFunctionality_products_status_status_x_group_by(Label functionality_products_status_status_x_group_by) {
        this.functionality_products_status_status_x_group_by = functionality_products_status_status_x_group_by;
    }

    /**
     * This is the last accessor pair. Like the others it returns null until the matching setter
     * below has been called.
     */
    public Long getFunctionality_products_status_status_y_count() {
        return this.functionality_products_status_status_y_count;
    }

    public void setFunctionality_products_status_status_y_count(Long functionality_products_status_status_y_count) {
        this.functionality_products_status_status_y_count = functionality_products_status_status_y_count;
    }
}
