/*
 * Holds one result row for report query definition 10337 in 37 nullable fields, each tied by a
 * ReportField annotation to a symbol id: twelve String, twelve boxed Long, seven Uuid, three Label
 * and three UTCTime. Each field has exactly one getter and one setter, which read or write it
 * directly without checks or conversion. No field depends on another and no method computes
 * anything, so a row may be filled in any order and any subset may stay null. The shared prefixes
 * in the field names mark groupings that the code never enforces.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10337)
public class KFILTEREDWEBSITES_EVENTAGGREGATEREPORT {

    /**
     * Declaration order differs from symbol order: the first three fields carry 674, 693 and 682.
     * A field's position therefore says nothing about its symbol id, and the pairing exists only
     * in each annotation, which moves with the field if it is reordered.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;

    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;

    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;

    /**
     * Counts are boxed Long rather than long, so a row where a count is absent reads back as null.
     * Callers who unbox it into a primitive get a NullPointerException, so a null check belongs
     * before any arithmetic.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;

    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;

    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;

    /**
     * The uuid, name and description are three independent fields. Nothing here keeps them
     * consistent with one another, so setting one leaves the other two as they were.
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
     * This field has its own symbol, 3386, separate from the plain uuid count at 659. Both values
     * can be present in one row, and neither is derived from the other in this class.
     */
    @ReportField(symbolId = 3386)
    private Long computer_so_uuid_y_unique_count;

    @ReportField(symbolId = 646)
    private Long computer_so_name_y_count;

    /**
     * Like the uuid pair above, this field has a separate symbol, 3385, from the plain name count
     * at 646, and the two are set independently.
     */
    @ReportField(symbolId = 3385)
    private Long computer_so_name_y_unique_count;

    @ReportField(symbolId = 652)
    private Long computer_so_description_y_count;

    /**
     * These two fields share a prefix but are independent, so a row may carry the Uuid without the
     * mask or the mask without the Uuid.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;

    /**
     * The mask is held as a String, so it arrives already in text form and is stored without any
     * parsing or validation.
     */
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;

    /**
     * The ipv4, ipv6 and ip groups each repeat the same three-field shape: a Uuid plus address and
     * subnet Strings. Addresses and subnets are kept as text, with no format check on the way in.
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
     * Ids in this group run 3290, 3286 and 3288, again out of declaration order, so copying the
     * ipv4 or ipv6 pattern by position would pair the wrong symbol with a field.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;

    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;

    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;

    /**
     * This is a single Long with no partner field. Like the other counts, it stays null until it
     * is set.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    /**
     * Three fields use the Label type instead of String. Their values keep that type through the
     * getters, and callers read them through Label's own API.
     */
    @ReportField(symbolId = 4486)
    private Label filteredwebsites_event_actiontaken_x_group_by;

    @ReportField(symbolId = 4487)
    private Long filteredwebsites_event_actiontaken_y_count;

    @ReportField(symbolId = 4482)
    private Label filteredwebsites_event_event_x_group_by;

    /**
     * The three UTCTime fields share this prefix. This one carries the _x_interval suffix, and the
     * other two hold maximum and minimum.
     */
    @ReportField(symbolId = 4476)
    private UTCTime filteredwebsites_event_occurred_x_interval;

    @ReportField(symbolId = 4477)
    private Long filteredwebsites_event_occurred_y_count;

    /**
     * This field is declared before the minimum field even though its id, 4787, is the higher of
     * the two. The class does not compare the two values, so nothing here keeps maximum no earlier
     * than minimum.
     */
    @ReportField(symbolId = 4787)
    private UTCTime filteredwebsites_event_occurred_y_maximum;

    @ReportField(symbolId = 4786)
    private UTCTime filteredwebsites_event_occurred_y_minimum;

    @ReportField(symbolId = 4484)
    private Label filteredwebsites_event_ruleid_x_group_by;

    /**
     * This source Uuid is independent of every other sourceuuid field above, and nothing ties
     * their values together.
     */
    @ReportField(symbolId = 4473)
    private Uuid filteredwebsites_event_sourceuuid_x_group_by;

    @ReportField(symbolId = 4491)
    private String filteredwebsites_event_username_x_group_by;

    @ReportField(symbolId = 4492)
    private Long filteredwebsites_event_username_y_count;

    /**
     * The constructor is empty, so all 37 fields start as null and a freshly built row reads as
     * entirely absent until setters are called.
     */
    public KFILTEREDWEBSITES_EVENTAGGREGATEREPORT() {
    }

    /**
     * Every getter returns the field reference directly, with no copy and no default put in place
     * of null.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

    /**
     * Every setter stores its argument unchanged, null included, and returns void, so setters
     * cannot be chained.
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

    /**
     * For example, setComputer_so_uuid_y_count(5L) makes this getter return 5. A later call with
     * null makes it return null, not 0.
     */
    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * This value is independent of getComputer_so_uuid_y_count: setting one leaves the other as it
     * was, so both must be set when both are wanted.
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

    /**
     * The address text is stored exactly as passed, with no trimming, parsing or validation.
     */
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

    public Long getReport_row_count() {
        return this.report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Label getFilteredwebsites_event_actiontaken_x_group_by() {
        return this.filteredwebsites_event_actiontaken_x_group_by;
    }

    public void setFilteredwebsites_event_actiontaken_x_group_by(Label filteredwebsites_event_actiontaken_x_group_by) {
        this.filteredwebsites_event_actiontaken_x_group_by = filteredwebsites_event_actiontaken_x_group_by;
    }

    public Long getFilteredwebsites_event_actiontaken_y_count() {
        return this.filteredwebsites_event_actiontaken_y_count;
    }

    public void setFilteredwebsites_event_actiontaken_y_count(Long filteredwebsites_event_actiontaken_y_count) {
        this.filteredwebsites_event_actiontaken_y_count = filteredwebsites_event_actiontaken_y_count;
    }

    public Label getFilteredwebsites_event_event_x_group_by() {
        return this.filteredwebsites_event_event_x_group_by;
    }

    public void setFilteredwebsites_event_event_x_group_by(Label filteredwebsites_event_event_x_group_by) {
        this.filteredwebsites_event_event_x_group_by = filteredwebsites_event_event_x_group_by;
    }

    /**
     * The value comes back as a UTCTime object, not formatted text, since no formatting happens in
     * this class.
     */
    public UTCTime getFilteredwebsites_event_occurred_x_interval() {
        return this.filteredwebsites_event_occurred_x_interval;
    }

    public void setFilteredwebsites_event_occurred_x_interval(UTCTime filteredwebsites_event_occurred_x_interval) {
        this.filteredwebsites_event_occurred_x_interval = filteredwebsites_event_occurred_x_interval;
    }

    public Long getFilteredwebsites_event_occurred_y_count() {
        return this.filteredwebsites_event_occurred_y_count;
    }

    public void setFilteredwebsites_event_occurred_y_count(Long filteredwebsites_event_occurred_y_count) {
        this.filteredwebsites_event_occurred_y_count = filteredwebsites_event_occurred_y_count;
    }

    public UTCTime getFilteredwebsites_event_occurred_y_maximum() {
        return this.filteredwebsites_event_occurred_y_maximum;
    }

    /**
     * Maximum and minimum are set by separate calls, so setting only one leaves the other null.
     */
    public void setFilteredwebsites_event_occurred_y_maximum(UTCTime filteredwebsites_event_occurred_y_maximum) {
        this.filteredwebsites_event_occurred_y_maximum = filteredwebsites_event_occurred_y_maximum;
    }

    public UTCTime getFilteredwebsites_event_occurred_y_minimum() {
        return this.filteredwebsites_event_occurred_y_minimum;
    }

    /**
     * The minimum is stored independently of the maximum, with no ordering check between them.
     */
    public void setFilteredwebsites_event_occurred_y_minimum(UTCTime filteredwebsites_event_occurred_y_minimum) {
        this.filteredwebsites_event_occurred_y_minimum = filteredwebsites_event_occurred_y_minimum;
    }

    public Label getFilteredwebsites_event_ruleid_x_group_by() {
        return this.filteredwebsites_event_ruleid_x_group_by;
    }

    public void setFilteredwebsites_event_ruleid_x_group_by(Label filteredwebsites_event_ruleid_x_group_by) {
        this.filteredwebsites_event_ruleid_x_group_by = filteredwebsites_event_ruleid_x_group_by;
    }

    public Uuid getFilteredwebsites_event_sourceuuid_x_group_by() {
        return this.filteredwebsites_event_sourceuuid_x_group_by;
    }

    public void setFilteredwebsites_event_sourceuuid_x_group_by(Uuid filteredwebsites_event_sourceuuid_x_group_by) {
        this.filteredwebsites_event_sourceuuid_x_group_by = filteredwebsites_event_sourceuuid_x_group_by;
    }

    public String getFilteredwebsites_event_username_x_group_by() {
        return this.filteredwebsites_event_username_x_group_by;
    }

    public void setFilteredwebsites_event_username_x_group_by(String filteredwebsites_event_username_x_group_by) {
        this.filteredwebsites_event_username_x_group_by = filteredwebsites_event_username_x_group_by;
    }

    /**
     * The username count is independent of the username field above, so either can be set without
     * the other.
     */
    public Long getFilteredwebsites_event_username_y_count() {
        return this.filteredwebsites_event_username_y_count;
    }

    public void setFilteredwebsites_event_username_y_count(Long filteredwebsites_event_username_y_count) {
        this.filteredwebsites_event_username_y_count = filteredwebsites_event_username_y_count;
    }
}
