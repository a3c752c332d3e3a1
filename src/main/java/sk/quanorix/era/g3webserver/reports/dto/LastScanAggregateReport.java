/*
 * Holds the values of one report entry as a mutable bean, with each private field reachable only
 * through its own getter and setter. The class annotations attach queryDefinitionId 44 and the
 * GraphQL data marker, while each field carries a distinct symbolId through @ReportField. Fields
 * fall into blocks by name prefix (group_static, computer_so, managed_products_status, the three
 * network address sets and lastscan), with report_row_count standing alone. No accessor touches
 * any field but its own, so they can be called in any order, and a field that is never set stays
 * null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The 28 fields below split into 12 String, 7 Uuid and 9 Long; every Long field name ends in
 * count, and every Uuid field name ends in _x_group_by.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 44)
public class LastScanAggregateReport {
    /**
     * The group_static block declares name, staticgroupuuid and description as _x_group_by fields
     * (String, Uuid, String), with matching _y_count Longs after them, and the declaration order
     * does not follow symbolId order: 674, 693, 682.
     */
    @ReportField(
            symbolId = 674
    )
    private String group_static_name_x_group_by;
    @ReportField(
            symbolId = 693
    )
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(
            symbolId = 682
    )
    private String group_static_description_x_group_by;
    /**
     * Each _y_count id here is one above its _x_group_by partner: name 674 to 675, staticgroupuuid
     * 693 to 694, description 682 to 683. These are boxed Long, so an unset count reads as null
     * rather than 0, and unboxing it to a long throws NullPointerException.
     */
    @ReportField(
            symbolId = 675
    )
    private Long group_static_name_y_count;
    @ReportField(
            symbolId = 694
    )
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(
            symbolId = 683
    )
    private Long group_static_description_y_count;
    /**
     * The computer_so block keeps the same pairing (uuid 658 to 659, name 645 to 646, description
     * 651 to 652), but here the uuid field is declared first, unlike in the group_static block.
     */
    @ReportField(
            symbolId = 658
    )
    private Uuid computer_so_uuid_x_group_by;
    @ReportField(
            symbolId = 645
    )
    private String computer_so_name_x_group_by;
    @ReportField(
            symbolId = 651
    )
    private String computer_so_description_x_group_by;
    @ReportField(
            symbolId = 659
    )
    private Long computer_so_uuid_y_count;
    /**
     * The two _y_unique_count fields sit far from their neighbours in symbolId (3386 for uuid,
     * 3385 for name), and description has no unique count in this class.
     */
    @ReportField(
            symbolId = 3386
    )
    private Long computer_so_uuid_y_unique_count;
    @ReportField(
            symbolId = 646
    )
    private Long computer_so_name_y_count;
    @ReportField(
            symbolId = 3385
    )
    private Long computer_so_name_y_unique_count;
    @ReportField(
            symbolId = 652
    )
    private Long computer_so_description_y_count;
    /**
     * managed_products_status has only _x_group_by fields, a Uuid source id and a mask held as a
     * String, and no count field for either.
     */
    @ReportField(
            symbolId = 1870
    )
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 2748
    )
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4 trio takes consecutive ids 2825 to 2827 in declaration order (sourceuuid, address,
     * subnet), and the ipv6 trio below continues with 2828 to 2830.
     */
    @ReportField(
            symbolId = 2825
    )
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 2826
    )
    private String network_ipv4_addresses_address_x_group_by;
    @ReportField(
            symbolId = 2827
    )
    private String network_ipv4_addresses_subnet_x_group_by;
    /**
     * Address and subnet are plain Strings in both the ipv4 and ipv6 blocks, so no format check
     * happens when they are set.
     */
    @ReportField(
            symbolId = 2828
    )
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 2829
    )
    private String network_ipv6_addresses_address_x_group_by;
    @ReportField(
            symbolId = 2830
    )
    private String network_ipv6_addresses_subnet_x_group_by;
    /**
     * The combined network_ip_addresses trio does not keep declaration order in its ids:
     * sourceuuid 3290, address 3286, subnet 3288.
     */
    @ReportField(
            symbolId = 3290
    )
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(
            symbolId = 3286
    )
    private String network_ip_addresses_address_x_group_by;
    @ReportField(
            symbolId = 3288
    )
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * report_row_count is the only field outside the prefixed blocks and without an _x_ or _y_
     * suffix; like the other counts it is a nullable Long.
     */
    @ReportField(
            symbolId = 2833
    )
    private Long report_row_count;
    /**
     * lastscan_sourceuuid (2449) and lastscan_occurred (2451) skip 2450, which no field in this
     * class uses.
     */
    @ReportField(
            symbolId = 2449
    )
    private Uuid lastscan_sourceuuid_x_group_by;
    /**
     * Despite the _x_interval_list suffix this is a single String, not a collection, so no
     * splitting or parsing happens in this class.
     */
    @ReportField(
            symbolId = 2451
    )
    private String lastscan_occurred_x_interval_list;

    /**
     * Assigns nothing, so a fresh instance has every field null; callers must not assume a default
     * such as 0 for the counts.
     */
    public LastScanAggregateReport() {
    }

    /**
     * Each getter, here and below, returns the stored reference unchanged, with no null check or
     * fallback.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Each setter, here and below, assigns its argument directly, accepts null and does no
     * validation or defensive copy, so a later call simply overwrites the earlier value.
     */
    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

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
     * Returns the boxed Long as stored; code such as long n = getGroup_static_name_y_count() fails
     * with NullPointerException when the field was never set.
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

    /**
     * The mask is returned as the String it was set with; this class gives its content no meaning.
     */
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
     * Accessor names keep the underscores of the field names, for example getReport_row_count
     * rather than a camel-case form.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Uuid getLastscan_sourceuuid_x_group_by() {
        return lastscan_sourceuuid_x_group_by;
    }

    public void setLastscan_sourceuuid_x_group_by(Uuid lastscan_sourceuuid_x_group_by) {
        this.lastscan_sourceuuid_x_group_by = lastscan_sourceuuid_x_group_by;
    }

    /**
     * Returns the interval text exactly as set, or null before
     * setLastscan_occurred_x_interval_list has been called.
     */
    public String getLastscan_occurred_x_interval_list() {
        return lastscan_occurred_x_interval_list;
    }

    /**
     * Last accessor pair in the class; as with the others, passing null here clears the value.
     */
    public void setLastscan_occurred_x_interval_list(String lastscan_occurred_x_interval_list) {
        this.lastscan_occurred_x_interval_list = lastscan_occurred_x_interval_list;
    }
}
