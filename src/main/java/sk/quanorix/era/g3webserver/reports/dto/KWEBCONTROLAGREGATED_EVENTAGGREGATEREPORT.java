/*
 * Holds one row of an aggregated report over web-control events, with columns joined from static
 * groups, computers, managed product status and IPv4, IPv6 and combined IP address data. Each
 * private field carries a @ReportField symbol id. The line comment above each field names a source
 * column followed, after '#', by an operation: groupBy and interval for keys, and count,
 * unique_count and sum for values. Values go in and out only through plain getter and setter
 * pairs, which copy nothing and check nothing. The object therefore keeps no invariants beyond
 * what its callers set.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Field names are the column keys in lower case. The '#' becomes '_x_' for groupBy and interval
 * keys and '_y_' for count, unique_count and sum values, so staticGroupUUID#groupBy becomes
 * staticgroupuuid_x_group_by. report_row_count is the one field without either marker. No
 * constructor is declared, so a new instance starts with every reference field null and the double
 * sum at 0.0.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10155)
public class KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT {

    //group_static_name#groupBy
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    //group_static_staticGroupUUID#groupBy
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    //group_static_description#groupBy
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    //group_static_name#count
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    //group_static_staticGroupUUID#count
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    //group_static_description#count
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    //computer_so_UUID#groupBy
    @ReportField(symbolId = 658)
    private Uuid computer_so_uuid_x_group_by;
    //computer_so_name#groupBy
    @ReportField(symbolId = 645)
    private String computer_so_name_x_group_by;
    //computer_so_description#groupBy
    @ReportField(symbolId = 651)
    private String computer_so_description_x_group_by;
    //computer_so_UUID#count
    @ReportField(symbolId = 659)
    private Long computer_so_uuid_y_count;
    //computer_so_UUID#unique_count
    @ReportField(symbolId = 3386)
    private Long computer_so_uuid_y_unique_count;
    //computer_so_name#count
    @ReportField(symbolId = 646)
    private Long computer_so_name_y_count;
    //computer_so_name#unique_count
    @ReportField(symbolId = 3385)
    private Long computer_so_name_y_unique_count;
    //computer_so_description#count
    @ReportField(symbolId = 652)
    private Long computer_so_description_y_count;
    //managed_products_status_sourceUUID#groupBy
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    //managed_products_status_mask#groupBy
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    //network_ipv4_addresses_sourceUUID#groupBy
    @ReportField(symbolId = 2825)
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    //network_ipv4_addresses_address#groupBy
    @ReportField(symbolId = 2826)
    private String network_ipv4_addresses_address_x_group_by;
    //network_ipv4_addresses_subnet#groupBy
    @ReportField(symbolId = 2827)
    private String network_ipv4_addresses_subnet_x_group_by;
    //network_ipv6_addresses_sourceUUID#groupBy
    @ReportField(symbolId = 2828)
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    //network_ipv6_addresses_address#groupBy
    @ReportField(symbolId = 2829)
    private String network_ipv6_addresses_address_x_group_by;
    //network_ipv6_addresses_subnet#groupBy
    @ReportField(symbolId = 2830)
    private String network_ipv6_addresses_subnet_x_group_by;
    //network_ip_addresses_sourceUUID#groupBy
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    //network_ip_addresses_address#groupBy
    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;
    //network_ip_addresses_subnet#groupBy
    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;
    //report_row_count#count
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    //webcontrolagregated_event_actionID#groupBy
    @ReportField(symbolId = 1934)
    private Label webcontrolagregated_event_actionid_x_group_by;
    //webcontrolagregated_event_categoryID#groupBy
    @ReportField(symbolId = 1932)
    private Label webcontrolagregated_event_categoryid_x_group_by;
    //webcontrolagregated_event_count#sum
    @ReportField(symbolId = 1936)
    private double webcontrolagregated_event_count_y_sum;
    //webcontrolagregated_event_matchingURL#groupBy
    @ReportField(symbolId = 1930)
    private String webcontrolagregated_event_matchingurl_x_group_by;
    //webcontrolagregated_event_occurred#interval
    @ReportField(symbolId = 1921)
    private UTCTime webcontrolagregated_event_occurred_x_interval;
    //webcontrolagregated_event_occurred#count
    @ReportField(symbolId = 1922)
    private Long webcontrolagregated_event_occurred_y_count;
    //webcontrolagregated_event_sourceUUID#groupBy
    @ReportField(symbolId = 1918)
    private Uuid webcontrolagregated_event_sourceuuid_x_group_by;
    //webcontrolagregated_event_account#groupBy
    @ReportField(symbolId = 1925)
    private String webcontrolagregated_event_account_x_group_by;
    //webcontrolagregated_event_usergroup#groupBy
    @ReportField(symbolId = 2470)
    private String webcontrolagregated_event_usergroup_x_group_by;

    /**
     * group_static_name#groupBy
     */
    public String getGroup_static_name_x_group_by() {
        // Returns the stored reference as it is. It stays null until the setter is called, since
        // nothing else assigns it.
        return this.group_static_name_x_group_by;
    }

    /**
     * group_static_name#groupBy
     */
    public void setGroup_static_name_x_group_by(final String value) {
        // Stores the value with no check, so null or empty text is kept exactly as given. A later
        // call simply replaces the earlier value.
        this.group_static_name_x_group_by = value;
    }

    /**
     * group_static_staticGroupUUID#groupBy
     */
    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        // Uuid here and in every other sourceUUID and computer UUID field is the imported network
        // message type, not java.util.UUID.
        return this.group_static_staticgroupuuid_x_group_by;
    }

    /**
     * group_static_staticGroupUUID#groupBy
     */
    public void setGroup_static_staticgroupuuid_x_group_by(final Uuid value) {
        // Accepts null like every reference setter in this class, which leaves the key unset for
        // this row.
        this.group_static_staticgroupuuid_x_group_by = value;
    }

    /**
     * group_static_description#groupBy
     */
    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

    /**
     * group_static_description#groupBy
     */
    public void setGroup_static_description_x_group_by(final String value) {
        this.group_static_description_x_group_by = value;
    }

    /**
     * group_static_name#count
     */
    public Long getGroup_static_name_y_count() {
        // The group_static counts are boxed Long, like the computer counts, so an unset count
        // reads as null. Callers must tell that apart from a real 0 before unboxing, or
        // auto-unboxing throws NullPointerException.
        return this.group_static_name_y_count;
    }

    /**
     * group_static_name#count
     */
    public void setGroup_static_name_y_count(final Long value) {
        this.group_static_name_y_count = value;
    }

    /**
     * group_static_staticGroupUUID#count
     */
    public Long getGroup_static_staticgroupuuid_y_count() {
        return this.group_static_staticgroupuuid_y_count;
    }

    /**
     * group_static_staticGroupUUID#count
     */
    public void setGroup_static_staticgroupuuid_y_count(final Long value) {
        this.group_static_staticgroupuuid_y_count = value;
    }

    /**
     * group_static_description#count
     */
    public Long getGroup_static_description_y_count() {
        return this.group_static_description_y_count;
    }

    /**
     * group_static_description#count
     */
    public void setGroup_static_description_y_count(final Long value) {
        this.group_static_description_y_count = value;
    }

    /**
     * computer_so_UUID#groupBy
     */
    public Uuid getComputer_so_uuid_x_group_by() {
        // The same Uuid instance that was set is handed back, so changes a caller makes to it show
        // in this row too.
        return this.computer_so_uuid_x_group_by;
    }

    /**
     * computer_so_UUID#groupBy
     */
    public void setComputer_so_uuid_x_group_by(final Uuid value) {
        this.computer_so_uuid_x_group_by = value;
    }

    /**
     * computer_so_name#groupBy
     */
    public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }

    /**
     * computer_so_name#groupBy
     */
    public void setComputer_so_name_x_group_by(final String value) {
        this.computer_so_name_x_group_by = value;
    }

    /**
     * computer_so_description#groupBy
     */
    public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }

    /**
     * computer_so_description#groupBy
     */
    public void setComputer_so_description_x_group_by(final String value) {
        this.computer_so_description_x_group_by = value;
    }

    /**
     * computer_so_UUID#count
     */
    public Long getComputer_so_uuid_y_count() {
        // Plain count of the computer UUID column; the unique count below sits beside it under its
        // own symbol id, 3386.
        return this.computer_so_uuid_y_count;
    }

    /**
     * computer_so_UUID#count
     */
    public void setComputer_so_uuid_y_count(final Long value) {
        this.computer_so_uuid_y_count = value;
    }

    /**
     * computer_so_UUID#unique_count
     */
    public Long getComputer_so_uuid_y_unique_count() {
        // Unique counts exist only for computer_so_UUID and computer_so_name.
        // computer_so_description has a plain count and nothing more.
        return this.computer_so_uuid_y_unique_count;
    }

    /**
     * computer_so_UUID#unique_count
     */
    public void setComputer_so_uuid_y_unique_count(final Long value) {
        this.computer_so_uuid_y_unique_count = value;
    }

    /**
     * computer_so_name#count
     */
    public Long getComputer_so_name_y_count() {
        return this.computer_so_name_y_count;
    }

    /**
     * computer_so_name#count
     */
    public void setComputer_so_name_y_count(final Long value) {
        this.computer_so_name_y_count = value;
    }

    /**
     * computer_so_name#unique_count
     */
    public Long getComputer_so_name_y_unique_count() {
        // The unique count for the name is stored separately from the plain name count, and no
        // code here checks whether it is smaller or equal.
        return this.computer_so_name_y_unique_count;
    }

    /**
     * computer_so_name#unique_count
     */
    public void setComputer_so_name_y_unique_count(final Long value) {
        this.computer_so_name_y_unique_count = value;
    }

    /**
     * computer_so_description#count
     */
    public Long getComputer_so_description_y_count() {
        return this.computer_so_description_y_count;
    }

    /**
     * computer_so_description#count
     */
    public void setComputer_so_description_y_count(final Long value) {
        this.computer_so_description_y_count = value;
    }

    /**
     * managed_products_status_sourceUUID#groupBy
     */
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        // The managed product status key pairs a Uuid source with a mask kept as a String. No bit
        // or number parsing of the mask happens in this class.
        return this.managed_products_status_sourceuuid_x_group_by;
    }

    /**
     * managed_products_status_sourceUUID#groupBy
     */
    public void setManaged_products_status_sourceuuid_x_group_by(final Uuid value) {
        this.managed_products_status_sourceuuid_x_group_by = value;
    }

    /**
     * managed_products_status_mask#groupBy
     */
    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }

    /**
     * managed_products_status_mask#groupBy
     */
    public void setManaged_products_status_mask_x_group_by(final String value) {
        this.managed_products_status_mask_x_group_by = value;
    }

    /**
     * network_ipv4_addresses_sourceUUID#groupBy
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        // The IPv4, IPv6 and combined ip address groups each carry the same three keys:
        // sourceUUID, address and subnet. Address and subnet are held as Strings, so no address
        // text is parsed or validated here.
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

    /**
     * network_ipv4_addresses_sourceUUID#groupBy
     */
    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(final Uuid value) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = value;
    }

    /**
     * network_ipv4_addresses_address#groupBy
     */
    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

    /**
     * network_ipv4_addresses_address#groupBy
     */
    public void setNetwork_ipv4_addresses_address_x_group_by(final String value) {
        this.network_ipv4_addresses_address_x_group_by = value;
    }

    /**
     * network_ipv4_addresses_subnet#groupBy
     */
    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

    /**
     * network_ipv4_addresses_subnet#groupBy
     */
    public void setNetwork_ipv4_addresses_subnet_x_group_by(final String value) {
        this.network_ipv4_addresses_subnet_x_group_by = value;
    }

    /**
     * network_ipv6_addresses_sourceUUID#groupBy
     */
    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        // IPv6 key with the same shape as the IPv4 and combined ones, a Uuid source next to String
        // address and subnet.
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }

    /**
     * network_ipv6_addresses_sourceUUID#groupBy
     */
    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(final Uuid value) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = value;
    }

    /**
     * network_ipv6_addresses_address#groupBy
     */
    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }

    /**
     * network_ipv6_addresses_address#groupBy
     */
    public void setNetwork_ipv6_addresses_address_x_group_by(final String value) {
        this.network_ipv6_addresses_address_x_group_by = value;
    }

    /**
     * network_ipv6_addresses_subnet#groupBy
     */
    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

    /**
     * network_ipv6_addresses_subnet#groupBy
     */
    public void setNetwork_ipv6_addresses_subnet_x_group_by(final String value) {
        this.network_ipv6_addresses_subnet_x_group_by = value;
    }

    /**
     * network_ip_addresses_sourceUUID#groupBy
     */
    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        // Source key of the combined ip address group, under symbol id 3290, while its address and
        // subnet use 3286 and 3288.
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

    /**
     * network_ip_addresses_sourceUUID#groupBy
     */
    public void setNetwork_ip_addresses_sourceuuid_x_group_by(final Uuid value) {
        this.network_ip_addresses_sourceuuid_x_group_by = value;
    }

    /**
     * network_ip_addresses_address#groupBy
     */
    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

    /**
     * network_ip_addresses_address#groupBy
     */
    public void setNetwork_ip_addresses_address_x_group_by(final String value) {
        this.network_ip_addresses_address_x_group_by = value;
    }

    /**
     * network_ip_addresses_subnet#groupBy
     */
    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

    /**
     * network_ip_addresses_subnet#groupBy
     */
    public void setNetwork_ip_addresses_subnet_x_group_by(final String value) {
        this.network_ip_addresses_subnet_x_group_by = value;
    }

    /**
     * report_row_count#count
     */
    public Long getReport_row_count() {
        // report_row_count is the only count whose name has neither a column prefix nor a _y_
        // marker. Like the other counts, it is a Long that stays null until set.
        return this.report_row_count;
    }

    /**
     * report_row_count#count
     */
    public void setReport_row_count(final Long value) {
        this.report_row_count = value;
    }

    /**
     * webcontrolagregated_event_actionID#groupBy
     */
    public Label getWebcontrolagregated_event_actionid_x_group_by() {
        // Action and category ids are held as the imported Label type rather than a String or
        // number. This getter returns that same Label object.
        return this.webcontrolagregated_event_actionid_x_group_by;
    }

    /**
     * webcontrolagregated_event_actionID#groupBy
     */
    public void setWebcontrolagregated_event_actionid_x_group_by(final Label value) {
        this.webcontrolagregated_event_actionid_x_group_by = value;
    }

    /**
     * webcontrolagregated_event_categoryID#groupBy
     */
    public Label getWebcontrolagregated_event_categoryid_x_group_by() {
        return this.webcontrolagregated_event_categoryid_x_group_by;
    }

    /**
     * webcontrolagregated_event_categoryID#groupBy
     */
    public void setWebcontrolagregated_event_categoryid_x_group_by(final Label value) {
        this.webcontrolagregated_event_categoryid_x_group_by = value;
    }

    /**
     * webcontrolagregated_event_count#sum
     */
    public double getWebcontrolagregated_event_count_y_sum() {
        // The event count sum is a primitive double, unlike every other numeric field here, which
        // are all Long. So this getter never returns null and reads 0.0 when nothing was set. A
        // row with no sum and a row whose sum is zero look the same.
        return this.webcontrolagregated_event_count_y_sum;
    }

    /**
     * webcontrolagregated_event_count#sum
     */
    public void setWebcontrolagregated_event_count_y_sum(final double value) {
        // Takes a primitive, so a caller that passes a null Double or Long gets a
        // NullPointerException from auto-unboxing before this assignment runs.
        this.webcontrolagregated_event_count_y_sum = value;
    }

    /**
     * webcontrolagregated_event_matchingURL#groupBy
     */
    public String getWebcontrolagregated_event_matchingurl_x_group_by() {
        // The matching URL key is kept as plain String text, with no parsing or normalising here.
        return this.webcontrolagregated_event_matchingurl_x_group_by;
    }

    /**
     * webcontrolagregated_event_matchingURL#groupBy
     */
    public void setWebcontrolagregated_event_matchingurl_x_group_by(final String value) {
        this.webcontrolagregated_event_matchingurl_x_group_by = value;
    }

    /**
     * webcontrolagregated_event_occurred#interval
     */
    public UTCTime getWebcontrolagregated_event_occurred_x_interval() {
        // The occurred column appears twice: as a UTCTime interval key here, and as a Long count
        // in the next field. Each has its own symbol id, 1921 and 1922.
        return this.webcontrolagregated_event_occurred_x_interval;
    }

    /**
     * webcontrolagregated_event_occurred#interval
     */
    public void setWebcontrolagregated_event_occurred_x_interval(final UTCTime value) {
        this.webcontrolagregated_event_occurred_x_interval = value;
    }

    /**
     * webcontrolagregated_event_occurred#count
     */
    public Long getWebcontrolagregated_event_occurred_y_count() {
        // Count taken on the occurred column, separate from the event count sum: one is a Long
        // that may be null, the other a double that defaults to 0.0.
        return this.webcontrolagregated_event_occurred_y_count;
    }

    /**
     * webcontrolagregated_event_occurred#count
     */
    public void setWebcontrolagregated_event_occurred_y_count(final Long value) {
        this.webcontrolagregated_event_occurred_y_count = value;
    }

    /**
     * webcontrolagregated_event_sourceUUID#groupBy
     */
    public Uuid getWebcontrolagregated_event_sourceuuid_x_group_by() {
        // Source of the event as a Uuid key, beside the source keys of the status and address
        // groups, which are also Uuid.
        return this.webcontrolagregated_event_sourceuuid_x_group_by;
    }

    /**
     * webcontrolagregated_event_sourceUUID#groupBy
     */
    public void setWebcontrolagregated_event_sourceuuid_x_group_by(final Uuid value) {
        this.webcontrolagregated_event_sourceuuid_x_group_by = value;
    }

    /**
     * webcontrolagregated_event_account#groupBy
     */
    public String getWebcontrolagregated_event_account_x_group_by() {
        // Account name key, kept as a String exactly as set, with null allowed.
        return this.webcontrolagregated_event_account_x_group_by;
    }

    /**
     * webcontrolagregated_event_account#groupBy
     */
    public void setWebcontrolagregated_event_account_x_group_by(final String value) {
        this.webcontrolagregated_event_account_x_group_by = value;
    }

    /**
     * webcontrolagregated_event_usergroup#groupBy
     */
    public String getWebcontrolagregated_event_usergroup_x_group_by() {
        // User group key, the last column in this row, also a plain String.
        return this.webcontrolagregated_event_usergroup_x_group_by;
    }

    /**
     * webcontrolagregated_event_usergroup#groupBy
     */
    public void setWebcontrolagregated_event_usergroup_x_group_by(final String value) {
        this.webcontrolagregated_event_usergroup_x_group_by = value;
    }
}
