/*
 * Holds one row of a second report as a mutable bean: the class carries ReportClass with query
 * definition id 42 and GraphQLDataClass, and each private field carries a ReportField symbol id.
 * Its first twenty-six fields match ComputerConnectedAggregateReport's by name, type and symbol
 * id. It ends with a boolean grouping column and a Long count in place of that class's two
 * time-series fields. Each field has a getter and a setter that only read or assign it, with no
 * checks. Every field except the boolean is a reference type that reads null until set, while the
 * boolean reads false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Query definition id 42 is the only value in the class annotation that differs from
 * ComputerConnectedAggregateReport, which uses 23.
 */
@ReportClass(queryDefinitionId = 42)
@GraphQLDataClass
public class ComputerConnectedRatioAggregateReport {


    /**
     * Symbol ids here are distinct and reuse the other report's ids for the same columns. Each
     * group_static count field again takes its grouping field's id plus one, such as 674 and 675.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;


    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;


    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;

    // Statistics
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;


    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;


    /**
     * A boxed Long count reads null until set, so an absent count is not confused with zero.
     */
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;


    /**
     * The computer grouping ids 658, 645 and 651 pair with the plain counts 659, 646 and 652.
     */
    @ReportField(symbolId = 658)
    private Uuid computer_so_uuid_x_group_by;


    @ReportField(symbolId = 645)
    private String computer_so_name_x_group_by;


    @ReportField(symbolId = 651)
    private String computer_so_description_x_group_by;

    // Statistics
    @ReportField(symbolId = 659)
    private Long computer_so_uuid_y_count;


    /**
     * This unique count's id, 3386, sits apart from the 658/659 pair it goes with, just as 3385
     * does for the name column at 645/646.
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
     * As in the other report, the managed_products_status columns carry no count fields.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;


    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;


    /**
     * The ipv4 and ipv6 columns take ids 2825 through 2830 in declaration order.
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
     * The combined ip columns use 3290, 3286 and 3288, so their ids do not follow declaration
     * order.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;


    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;


    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;


    // Row count
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    // Group by
    @ReportField(symbolId = 2641)
    private boolean connectedcomputers_ratio_x_group_by;


    /**
     * The ratio count takes the grouping field's id plus one, 2641 then 2642. Like the other
     * counts, it is a boxed Long that reads null until set.
     */
    @ReportField(symbolId = 2642)
    private Long connectedcomputers_ratio_y_count;

    /**
     * Accessor names keep the underscores of the field, so the bean property name read from this
     * getter is the field name unchanged.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Setters store exactly what they are given, null included, and touch no other field.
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
     * Returns the count paired with the group_static name column, symbol id 675, as a boxed Long.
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

    /**
     * Returns the stored Uuid instance itself; the setter below keeps the caller's reference
     * rather than a copy.
     */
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

    /**
     * Unboxing this result to a long when the field was never set throws NullPointerException.
     */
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

    /**
     * Unique and plain counts are stored independently; setting one never updates the other.
     */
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

    /**
     * Stores the mask String exactly as passed; nothing here interprets it.
     */
    public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    /**
     * Returns the ipv4 address String as set; no parsing or format check is done.
     */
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

    /**
     * Stores the ipv6 sourceuuid by reference; it does not affect the ipv4 or combined ip
     * sourceuuid fields.
     */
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

    /**
     * Reads only the combined ip sourceuuid; the ipv4 and ipv6 sourceuuid fields are separate and
     * are not consulted.
     */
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
     * Returns the row count held under symbol id 2833, which is null until a value is set.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    /**
     * Returns a primitive boolean, so a row whose ratio column was never set reports false and
     * cannot be told apart from an explicit false.
     */
    public boolean getConnectedcomputers_ratio_x_group_by() {
        return connectedcomputers_ratio_x_group_by;
    }

    /**
     * Takes a primitive, so null cannot be passed here; a null Boolean from a caller would fail on
     * unboxing before the call.
     */
    public void setConnectedcomputers_ratio_x_group_by(boolean connectedcomputers_ratio_x_group_by) {
        this.connectedcomputers_ratio_x_group_by = connectedcomputers_ratio_x_group_by;
    }

    /**
     * Returns the boxed ratio count, which stays null while the boolean beside it defaults to
     * false.
     */
    public Long getConnectedcomputers_ratio_y_count() {
        return connectedcomputers_ratio_y_count;
    }

    /**
     * As with the other setters, this replaces only this field's value.
     */
    public void setConnectedcomputers_ratio_y_count(Long connectedcomputers_ratio_y_count) {
        this.connectedcomputers_ratio_y_count = connectedcomputers_ratio_y_count;
    }

}
