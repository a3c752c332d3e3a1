/*
 * Holds one row of an aggregated threat report as a plain mutable bean. The class carries a query
 * definition id, and each field carries a report symbol id in its own annotation. There is no
 * logic beyond accessors: setters write values in and getters read them out, and each accessor
 * touches exactly one field with no checks, conversion or copying. Field names use a suffix
 * pattern (_x_group_by, _x_interval, _y_count, _y_unique_count, _y_sum, _y_minimum, _y_maximum)
 * that the code itself never reads. No call order is required, and no field's value depends on
 * another's.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The ids in these annotations are the only tie between this class and the report they describe.
 * Nothing in the Java code here reads them, so an edited id still compiles and runs, and any
 * mistake shows up only wherever the annotations are consumed.
 */
@ReportClass(queryDefinitionId = 40)
@GraphQLDataClass
public class FrontendThreatsAggregateReport {

    /**
     * Three grouping values for the static group (name, uuid, description) come first, then one
     * Long count for each of them. Because the counts are wrapper Longs, a count that was never
     * set reads back as null, not 0, and unboxing it into a long throws NullPointerException.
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
     * Computer columns give uuid and name both a plain count and a unique count, but give
     * description only a plain count. A caller that wants a unique count of descriptions has no
     * field to read it from.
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
     * Managed-product status is held by source uuid and a mask. The mask is kept as a String, so
     * this class does no parsing or bit checks on it.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;

    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;

    /**
     * Each address family (IPv4, IPv6, and the combined ip set further down) has the same three
     * columns: source uuid, address and subnet. Address and subnet are plain Strings, so an
     * invalid address is stored as given.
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
     * This combined ip trio has the same shape as the IPv4 and IPv6 trios above but its own symbol
     * ids. Filling one trio leaves the other two untouched.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;

    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;

    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;

    /**
     * A single Long for the row count, null until something sets it. Code that totals rows must
     * test for null before adding it, or unboxing fails.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    /**
     * Threat columns start here. Source uuid is a Uuid, while action details, action,
     * circumstances, object type and scanner are held as Label objects rather than Strings.
     */
    @ReportField(symbolId = 2499)
    private Uuid frontendthreats_sourceuuid_x_group_by;

    @ReportField(symbolId = 3526)
    private Label frontendthreats_actiondetails_x_group_by;

    @ReportField(symbolId = 3525)
    private Label frontendthreats_action_x_group_by;

    @ReportField(symbolId = 3529)
    private Label frontendthreats_circumstances_x_group_by;

    @ReportField(symbolId = 3528)
    private Label frontendthreats_objecttype_x_group_by;

    @ReportField(symbolId = 3527)
    private Label frontendthreats_scanner_x_group_by;

    /**
     * The occurrence time appears three ways as UTCTime values: an interval bucket, a maximum and
     * a minimum. This class does not check that the minimum is earlier than or equal to the
     * maximum.
     */
    @ReportField(symbolId = 4193)
    private UTCTime frontendthreats_occurred_x_interval;
    @ReportField(symbolId = 5153)
    private UTCTime frontendthreats_occurred_y_maximum;
    @ReportField(symbolId = 5152)
    private UTCTime frontendthreats_occurred_y_minimum;

    /**
     * The severity sums are primitive doubles, so a fresh instance reads 0.0 for each and can
     * never show "absent". A missing sum and a zero sum look the same. For example, a new object
     * returns 0.0 from getFrontendthreats_severityinfo_y_sum() but null from
     * getFrontendthreats_product_y_count().
     */
    @ReportField(symbolId = 5167)
    private double frontendthreats_severityinfo_y_sum;
    @ReportField(symbolId = 5169)
    private double frontendthreats_severitywarning_y_sum;
    @ReportField(symbolId = 5171)
    private double frontendthreats_severityerror_y_sum;

    /**
     * Product is held both as a Label grouping value and as a Long count. The two are set
     * separately, and nothing here keeps them consistent.
     */
    @ReportField(symbolId = 4190)
    private Long frontendthreats_product_y_count;

    @ReportField(symbolId = 4189)
    private Label frontendthreats_product_x_group_by;

    @ReportField(symbolId = 4666)
    private Label frontendthreats_description_x_group_by;

    /**
     * Severity used as a grouping value is a Long, unlike the Label-typed grouping columns around
     * it. It has its own Long count just below.
     */
    @ReportField(symbolId = 4191)
    private Long frontendthreats_severity_x_group_by;

    @ReportField(symbolId = 4192)
    private Long frontendthreats_severity_y_count;

    /**
     * User, hash and cause are held as Strings in their grouping form, each with a Long count.
     * User also gets a unique count further down, so user has both kinds of count.
     */
    @ReportField(symbolId = 2927)
    private Long frontendthreats_sourceuuid_y_count;
    @ReportField(symbolId = 4195)
    private String frontendthreats_user_x_group_by;
    @ReportField(symbolId = 5177)
    private String frontendthreats_hash_x_group_by;
    @ReportField(symbolId = 5180)
    private Long frontendthreats_hash_y_count;
    @ReportField(symbolId = 5178)
    private String frontendthreats_cause_x_group_by;
    @ReportField(symbolId = 5179)
    private Long frontendthreats_cause_y_count;
    /**
     * The group count sum is a primitive double like the severity sums, so it defaults to 0.0
     * rather than null.
     */
    @ReportField(symbolId = 4647)
    private double frontendthreats_groupcount_y_sum;
    @ReportField(symbolId = 5201)
    private Long frontendthreats_user_y_unique_count;
    @ReportField(symbolId = 4196)
    private Long frontendthreats_user_y_count;
    @ReportField(symbolId = 4468)
    private Long frontendthreats_action_y_count;

    /**
     * A severity column without any suffix, distinct from the _x_group_by and _y_count severity
     * fields above. It has its own symbol id and its own accessors.
     */
    @ReportField(symbolId = 2161)
    private Long frontendthreats_severity;

    /**
     * A primitive boolean, so it reads false on a fresh instance whether or not a value was ever
     * supplied.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    /**
     * Resolved and unresolved counts as nullable Longs. The matching _y_sum forms below are
     * primitive doubles, so the same quantity defaults to null in one form and 0.0 in the other.
     */
    @ReportField(symbolId = 4532)
    private Long frontendthreats_countofresolved;
    @ReportField(symbolId = 4533)
    private Long frontendthreats_countofunresolved;

    @ReportField(symbolId = 4648)
    private double frontendthreats_countofresolved_y_sum;
    @ReportField(symbolId = 4649)
    private double frontendthreats_countofunresolved_y_sum;

    /**
     * Handled and unhandled counts mirror the resolved/unresolved layout: Long plain values, with
     * primitive double sums just below.
     */
    @ReportField(symbolId = 4726)
    private Long frontendthreats_countofhandled;
    @ReportField(symbolId = 4728)
    private Long frontendthreats_countofunhandled;

    @ReportField(symbolId = 4727)
    private double frontendthreats_countofhandled_y_sum;
    @ReportField(symbolId = 4729)
    private double frontendthreats_countofunhandled_y_sum;

    /**
     * A second occurrence-time column as a UTCTime, separate from
     * frontendthreats_occurred_x_interval, with its own symbol id.
     */
    @ReportField(symbolId = 4194)
    private UTCTime frontendthreats_occurred_relative_time_interval;

    /**
     * Each getter returns the stored reference as it is, and each setter overwrites it with its
     * argument, null included. If a passed-in object is mutable, a caller that changes it
     * afterwards changes what this row returns.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    /**
     * Stores and returns the Uuid reference unchanged. Two rows given the same Uuid object share
     * it.
     */
    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }

    public String getGroup_static_description_x_group_by() {
        return group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
        this.group_static_description_x_group_by = group_static_description_x_group_by;
    }

    /**
     * Returns null when the count was never set. Callers that compare with == 0 or unbox must
     * check for null first.
     */
    public Long getGroup_static_name_y_count() {
        return group_static_name_y_count;
    }

    public void setGroup_static_name_y_count(Long group_static_name_y_count) {
        this.group_static_name_y_count = group_static_name_y_count;
    }

    public Long getGroup_static_staticgroupuuid_y_count() {
        return group_static_staticgroupuuid_y_count;
    }

    public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
        this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
    }

    public Long getGroup_static_description_y_count() {
        return group_static_description_y_count;
    }

    public void setGroup_static_description_y_count(Long group_static_description_y_count) {
        this.group_static_description_y_count = group_static_description_y_count;
    }

    public Uuid getComputer_so_uuid_x_group_by() {
        return computer_so_uuid_x_group_by;
    }

    public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
        this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
    }

    public String getComputer_so_name_x_group_by() {
        return computer_so_name_x_group_by;
    }

    public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
        this.computer_so_name_x_group_by = computer_so_name_x_group_by;
    }

    public String getComputer_so_description_x_group_by() {
        return computer_so_description_x_group_by;
    }

    public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
        this.computer_so_description_x_group_by = computer_so_description_x_group_by;
    }

    public Long getComputer_so_uuid_y_count() {
        return computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * The unique count is a separate field from computer_so_uuid_y_count. Setting one never
     * updates the other, so they can disagree.
     */
    public Long getComputer_so_uuid_y_unique_count() {
        return computer_so_uuid_y_unique_count;
    }

    public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
        this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
    }

    public Long getComputer_so_name_y_count() {
        return computer_so_name_y_count;
    }

    public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
        this.computer_so_name_y_count = computer_so_name_y_count;
    }

    public Long getComputer_so_name_y_unique_count() {
        return computer_so_name_y_unique_count;
    }

    public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
        this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
    }

    public Long getComputer_so_description_y_count() {
        return computer_so_description_y_count;
    }

    public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
        this.computer_so_description_y_count = computer_so_description_y_count;
    }

    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    public String getManaged_products_status_mask_x_group_by() {
        return managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }

    /**
     * Returns null until setReport_row_count is called with a value. For example, a new instance
     * gives null here, and adding it to a long total throws.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Uuid getFrontendthreats_sourceuuid_x_group_by() {
        return frontendthreats_sourceuuid_x_group_by;
    }

    public void setFrontendthreats_sourceuuid_x_group_by(Uuid frontendthreats_sourceuuid_x_group_by) {
        this.frontendthreats_sourceuuid_x_group_by = frontendthreats_sourceuuid_x_group_by;
    }

    /**
     * Returns the Label reference as stored, with no lookup or text conversion here.
     */
    public Label getFrontendthreats_actiondetails_x_group_by() {
        return frontendthreats_actiondetails_x_group_by;
    }

    public void setFrontendthreats_actiondetails_x_group_by(Label frontendthreats_actiondetails_x_group_by) {
        this.frontendthreats_actiondetails_x_group_by = frontendthreats_actiondetails_x_group_by;
    }

    public Label getFrontendthreats_action_x_group_by() {
        return frontendthreats_action_x_group_by;
    }

    public void setFrontendthreats_action_x_group_by(Label frontendthreats_action_x_group_by) {
        this.frontendthreats_action_x_group_by = frontendthreats_action_x_group_by;
    }

    public Label getFrontendthreats_circumstances_x_group_by() {
        return frontendthreats_circumstances_x_group_by;
    }

    public void setFrontendthreats_circumstances_x_group_by(Label frontendthreats_circumstances_x_group_by) {
        this.frontendthreats_circumstances_x_group_by = frontendthreats_circumstances_x_group_by;
    }

    public Label getFrontendthreats_objecttype_x_group_by() {
        return frontendthreats_objecttype_x_group_by;
    }

    public void setFrontendthreats_objecttype_x_group_by(Label frontendthreats_objecttype_x_group_by) {
        this.frontendthreats_objecttype_x_group_by = frontendthreats_objecttype_x_group_by;
    }

    public Label getFrontendthreats_scanner_x_group_by() {
        return frontendthreats_scanner_x_group_by;
    }

    public void setFrontendthreats_scanner_x_group_by(Label frontendthreats_scanner_x_group_by) {
        this.frontendthreats_scanner_x_group_by = frontendthreats_scanner_x_group_by;
    }

    /**
     * Interval, maximum and minimum accessors each read and write only their own UTCTime field,
     * with no ordering check between them.
     */
    public UTCTime getFrontendthreats_occurred_x_interval() {
        return frontendthreats_occurred_x_interval;
    }

    public void setFrontendthreats_occurred_x_interval(UTCTime frontendthreats_occurred_x_interval) {
        this.frontendthreats_occurred_x_interval = frontendthreats_occurred_x_interval;
    }

    public UTCTime getFrontendthreats_occurred_y_maximum() {
        return frontendthreats_occurred_y_maximum;
    }

    public void setFrontendthreats_occurred_y_maximum(UTCTime frontendthreats_occurred_y_maximum) {
        this.frontendthreats_occurred_y_maximum = frontendthreats_occurred_y_maximum;
    }

    public UTCTime getFrontendthreats_occurred_y_minimum() {
        return frontendthreats_occurred_y_minimum;
    }

    public void setFrontendthreats_occurred_y_minimum(UTCTime frontendthreats_occurred_y_minimum) {
        this.frontendthreats_occurred_y_minimum = frontendthreats_occurred_y_minimum;
    }

    /**
     * Returns the primitive double directly, so the result is never null. A value never set comes
     * back as 0.0.
     */
    public double getFrontendthreats_severityinfo_y_sum() {
        return frontendthreats_severityinfo_y_sum;
    }

    public void setFrontendthreats_severityinfo_y_sum(double frontendthreats_severityinfo_y_sum) {
        this.frontendthreats_severityinfo_y_sum = frontendthreats_severityinfo_y_sum;
    }

    public double getFrontendthreats_severitywarning_y_sum() {
        return frontendthreats_severitywarning_y_sum;
    }

    public void setFrontendthreats_severitywarning_y_sum(double frontendthreats_severitywarning_y_sum) {
        this.frontendthreats_severitywarning_y_sum = frontendthreats_severitywarning_y_sum;
    }

    public double getFrontendthreats_severityerror_y_sum() {
        return frontendthreats_severityerror_y_sum;
    }

    public void setFrontendthreats_severityerror_y_sum(double frontendthreats_severityerror_y_sum) {
        this.frontendthreats_severityerror_y_sum = frontendthreats_severityerror_y_sum;
    }

    public Long getFrontendthreats_product_y_count() {
        return frontendthreats_product_y_count;
    }

    public void setFrontendthreats_product_y_count(Long frontendthreats_product_y_count) {
        this.frontendthreats_product_y_count = frontendthreats_product_y_count;
    }

    public Label getFrontendthreats_product_x_group_by() {
        return frontendthreats_product_x_group_by;
    }

    public void setFrontendthreats_product_x_group_by(Label frontendthreats_product_x_group_by) {
        this.frontendthreats_product_x_group_by = frontendthreats_product_x_group_by;
    }

    public Label getFrontendthreats_description_x_group_by() {
        return frontendthreats_description_x_group_by;
    }

    public void setFrontendthreats_description_x_group_by(Label frontendthreats_description_x_group_by) {
        this.frontendthreats_description_x_group_by = frontendthreats_description_x_group_by;
    }

    /**
     * Returns the Long severity grouping value, or null. This is a different field from the one
     * getFrontendthreats_severity reads.
     */
    public Long getFrontendthreats_severity_x_group_by() {
        return frontendthreats_severity_x_group_by;
    }

    public void setFrontendthreats_severity_x_group_by(Long frontendthreats_severity_x_group_by) {
        this.frontendthreats_severity_x_group_by = frontendthreats_severity_x_group_by;
    }

    public Long getFrontendthreats_severity_y_count() {
        return frontendthreats_severity_y_count;
    }

    public void setFrontendthreats_severity_y_count(Long frontendthreats_severity_y_count) {
        this.frontendthreats_severity_y_count = frontendthreats_severity_y_count;
    }

    public Long getFrontendthreats_sourceuuid_y_count() {
        return frontendthreats_sourceuuid_y_count;
    }

    public void setFrontendthreats_sourceuuid_y_count(Long frontendthreats_sourceuuid_y_count) {
        this.frontendthreats_sourceuuid_y_count = frontendthreats_sourceuuid_y_count;
    }

    public String getFrontendthreats_user_x_group_by() {
        return frontendthreats_user_x_group_by;
    }

    public void setFrontendthreats_user_x_group_by(String frontendthreats_user_x_group_by) {
        this.frontendthreats_user_x_group_by = frontendthreats_user_x_group_by;
    }

    public String getFrontendthreats_hash_x_group_by() {
        return frontendthreats_hash_x_group_by;
    }

    public void setFrontendthreats_hash_x_group_by(String frontendthreats_hash_x_group_by) {
        this.frontendthreats_hash_x_group_by = frontendthreats_hash_x_group_by;
    }

    public Long getFrontendthreats_hash_y_count() {
        return frontendthreats_hash_y_count;
    }

    public void setFrontendthreats_hash_y_count(Long frontendthreats_hash_y_count) {
        this.frontendthreats_hash_y_count = frontendthreats_hash_y_count;
    }

    public String getFrontendthreats_cause_x_group_by() {
        return frontendthreats_cause_x_group_by;
    }

    public void setFrontendthreats_cause_x_group_by(String frontendthreats_cause_x_group_by) {
        this.frontendthreats_cause_x_group_by = frontendthreats_cause_x_group_by;
    }

    public Long getFrontendthreats_cause_y_count() {
        return frontendthreats_cause_y_count;
    }

    public void setFrontendthreats_cause_y_count(Long frontendthreats_cause_y_count) {
        this.frontendthreats_cause_y_count = frontendthreats_cause_y_count;
    }

    /**
     * Returns 0.0 when never set, because the field is primitive.
     */
    public double getFrontendthreats_groupcount_y_sum() {
        return frontendthreats_groupcount_y_sum;
    }

    public void setFrontendthreats_groupcount_y_sum(double frontendthreats_groupcount_y_sum) {
        this.frontendthreats_groupcount_y_sum = frontendthreats_groupcount_y_sum;
    }

    /**
     * Reads the unique-count field only. The plain count comes from
     * getFrontendthreats_user_y_count and may hold a different number.
     */
    public Long getFrontendthreats_user_y_unique_count() {
        return frontendthreats_user_y_unique_count;
    }

    public void setFrontendthreats_user_y_unique_count(Long frontendthreats_user_y_unique_count) {
        this.frontendthreats_user_y_unique_count = frontendthreats_user_y_unique_count;
    }

    public Long getFrontendthreats_user_y_count() {
        return frontendthreats_user_y_count;
    }

    public void setFrontendthreats_user_y_count(Long frontendthreats_user_y_count) {
        this.frontendthreats_user_y_count = frontendthreats_user_y_count;
    }

    public Long getFrontendthreats_action_y_count() {
        return frontendthreats_action_y_count;
    }
    
    public void setFrontendthreats_action_y_count(Long frontendthreats_action_y_count) {
        this.frontendthreats_action_y_count = frontendthreats_action_y_count;
    }

    /**
     * Reads the unsuffixed severity field, which is null on a fresh instance.
     */
    public Long getFrontendthreats_severity(){
        return frontendthreats_severity;
    }

    public void setFrontendthreats_severity(Long frontendthreats_severity){
        this.frontendthreats_severity = frontendthreats_severity;
    }

    /**
     * The boolean reader uses a get prefix rather than is. Callers must use getComputer_so_muted,
     * and a value never set reads false.
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    /**
     * Named the same as the field, with no get prefix, so callers must use this exact name.
     * Returns the stored Long, which is null on a fresh instance.
     */
    public Long frontendthreats_countofresolved(){
        return frontendthreats_countofresolved;
    }

    /**
     * Overwrites the resolved count with the argument, null included.
     */
    public void setFrontendthreats_countofresolved(Long frontendthreats_countofresolved){
        this.frontendthreats_countofresolved = frontendthreats_countofresolved;
    }

    /**
     * Returns the stored unresolved Long as is. On an instance where nothing has written it, that
     * is null.
     */
    public Long frontendthreats_countofunresolved(){
        return frontendthreats_countofunresolved;
    }
    
    /**
     * Returns the primitive resolved sum. It is 0.0 when nothing has written it, so it cannot
     * signal absence the way the Long counts can.
     */
    public double frontendthreats_countofresolved_y_sum() {
        return frontendthreats_countofresolved_y_sum;
    }
    
    /**
     * Returns the primitive unresolved sum, 0.0 by default, read through a method named exactly
     * like its field.
     */
    public double frontendthreats_countofunresolved_y_sum() {
        return frontendthreats_countofunresolved_y_sum;
    }

    /**
     * Returns the handled Long, or null when unset. The name follows the field rather than the get
     * pattern used by the earlier getters.
     */
    public Long frontendthreats_countofhandled(){
        return frontendthreats_countofhandled;
    }

    /**
     * Stores the handled count as given, with no range or null check.
     */
    public void setFrontendthreats_countofhandled(Long frontendthreats_countofhandled){
        this.frontendthreats_countofhandled = frontendthreats_countofhandled;
    }

    /**
     * Returns the unhandled Long as stored, null on a fresh instance.
     */
    public Long frontendthreats_countofunhandled(){
        return frontendthreats_countofunhandled;
    }
    
    /**
     * Returns the primitive handled sum, 0.0 by default.
     */
    public double frontendthreats_countofhandled_y_sum() {
        return frontendthreats_countofhandled_y_sum;
    }
    
    /**
     * Returns the primitive unhandled sum, 0.0 by default. Like the other sums it never returns
     * null.
     */
    public double frontendthreats_countofunhandled_y_sum() {
        return frontendthreats_countofunhandled_y_sum;
    }

    /**
     * Returns the stored UTCTime reference, or null if nothing has written the field.
     */
    public UTCTime frontendthreats_occurred_relative_time_interval(){
        return frontendthreats_occurred_relative_time_interval;
    }
}
