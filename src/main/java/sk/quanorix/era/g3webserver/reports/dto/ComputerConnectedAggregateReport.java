/*
 * Holds one row of a report as a mutable bean: the class carries ReportClass with query definition
 * id 23 and GraphQLDataClass, and each private field carries a ReportField symbol id. Fields
 * ending in _x_group_by hold String, Uuid or StringIdLabelPair values, while fields ending in
 * _y_count or _y_unique_count hold Long values. Each field has a getter and a setter that only
 * read or assign it, with no checks. Every field is a reference type, so any column that nothing
 * sets reads as null. ComputerConnectedAggregateReportData binds this class as the type argument
 * of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * All but the last two fields below also appear in ComputerConnectedRatioAggregateReport with the
 * same names, types and symbol ids; that class's annotation carries query definition id 42 instead
 * of 23.
 */
@ReportClass(queryDefinitionId = 23)
@GraphQLDataClass
public class ComputerConnectedAggregateReport {


    /**
     * Symbol ids are distinct within this class. For each group_static grouping field, the
     * matching count field takes the next id: 674 pairs with 675, 693 with 694 and 682 with 683.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;


    /**
     * Unlike the String name and description beside it, this grouping column holds a Uuid object,
     * which the setter stores by reference without copying.
     */
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;


    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;

    // Statistics
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;


    /**
     * Counts are boxed Long, so a count that was never set reads null and stays distinct from a
     * count of zero.
     */
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;


    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;


    /**
     * The computer_so block keeps the next-id pairing for its plain counts: uuid 658 pairs with
     * 659, name 645 with 646 and description 651 with 652.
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
     * The unique counts do not follow that pairing. 3386 goes with the uuid column and 3385 with
     * the name column, so their ids cannot be worked out from the grouping ids, and the
     * description column has no unique count.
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
     * The managed_products_status columns are grouping fields only; neither has a count field in
     * this class.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;


    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;


    /**
     * The ipv4 and ipv6 blocks each hold a sourceuuid Uuid plus address and subnet Strings, with
     * ids running one by one from 2825 through 2830.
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
     * The combined ip block has the same three columns, but its ids are not consecutive: 3290 for
     * sourceuuid, 3286 for address and 3288 for subnet.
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

    // Time series
    @ReportField(symbolId = 1599)
    private Uuid computer_connected_event_uuid_x_group_by;


    /**
     * This field and the Uuid field above it are the two fields that
     * ComputerConnectedRatioAggregateReport lacks, and this is the only StringIdLabelPair field in
     * either class.
     */
    @ReportField(symbolId = 1586)
    private StringIdLabelPair computer_connected_event_occurred_x_interval_list;

    /**
     * Each accessor name is the field name with its first letter upper-cased and its underscores
     * kept. JavaBeans introspection therefore maps this getter back to the property
     * group_static_name_x_group_by, and renaming a field means renaming its getter and setter
     * together.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Setters assign the argument as given, null included, with no check, so a later call simply
     * overwrites an earlier one.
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

    /**
     * Returns the boxed value as stored; a caller that unboxes it to a long when nothing has set
     * it gets a NullPointerException.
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

    /**
     * The unique count and the plain count are separate fields; nothing here keeps them
     * consistent, so setting one leaves the other as it was.
     */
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

    /**
     * The Uuid argument is kept by reference, not copied, so the getter returns that same
     * instance.
     */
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

    /**
     * Reads the combined ip sourceuuid, which is a field separate from the ipv4 and ipv6 ones;
     * setting one of them does not fill the others.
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
     * Returns the row count held under symbol id 2833, or null if it was never set.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Uuid getComputer_connected_event_uuid_x_group_by() {
        return computer_connected_event_uuid_x_group_by;
    }

    public void setComputer_connected_event_uuid_x_group_by(Uuid computer_connected_event_uuid_x_group_by) {
        this.computer_connected_event_uuid_x_group_by = computer_connected_event_uuid_x_group_by;
    }

    /**
     * Returns the StringIdLabelPair instance itself, so any caller holding it shares it with this
     * object.
     */
    public StringIdLabelPair getComputer_connected_event_occurred_x_interval_list() {
        return computer_connected_event_occurred_x_interval_list;
    }

    /**
     * Like every other setter here, it accepts null and replaces the previous pair without
     * touching any other field.
     */
    public void setComputer_connected_event_occurred_x_interval_list(StringIdLabelPair computer_connected_event_occurred_x_interval_list) {
        this.computer_connected_event_occurred_x_interval_list = computer_connected_event_occurred_x_interval_list;
    }

}
