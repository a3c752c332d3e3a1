/*
 * Declares a data-only type whose private fields mirror the columns of one aggregate report. Each
 * field is tagged with a @ReportField symbol id, and the class is tagged with query definition
 * 10293. Grouping values are held as String, Uuid or Label, while every count is a boxed Long. The
 * class has no logic: a caller builds an instance with the no-argument constructor, fills it
 * through the setters, and reads it back through the matching getters, which return the stored
 * reference unchanged. Fields that are never set stay null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Both class annotations are the project's own types. The queryDefinitionId ties the whole class
 * to definition 10293, while each field gets its own symbolId below.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10293)
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT {
    /**
     * Symbol ids are neither in declaration order nor evenly spaced: the name key is 674 and its
     * count 675, but the uuid key is 693 and the description key 682. Every id appears only once
     * in this class, so a new field needs an id not already used here.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * Counts are typed as boxed Long rather than primitive long, so an unset count is held as null
     * rather than as 0.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * The computer_so uuid and name keys each carry two counts, a plain _y_count (659, 646) and a
     * _y_unique_count (3386, 3385). The description key at 651 has only the plain count at 652.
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
     * From here down to the network fields, the grouping keys have no count partner in this class;
     * the sourceuuid key is a Uuid and the mask key a String.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4, ipv6 and combined ip blocks share one shape: a Uuid sourceuuid key plus String
     * address and subnet keys. The ipv4 and ipv6 ids run 2825 to 2830 in field order.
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
     * The combined ip block breaks that pattern with ids 3290, 3286 and 3288, which are neither
     * consecutive nor in field order.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;
    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * Unlike the other counts, report_row_count has no grouping key named alongside it, and it
     * sits outside the group_static and computer_so prefixes.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * The actionid and categoryid keys are typed as the imported Label message type rather than
     * String, while sourceuuid at 3674 is a Uuid like the other source keys.
     */
    @ReportField(symbolId = 3687)
    private Label diagnostics_webcontrol_link_event_actionid_x_group_by;
    @ReportField(symbolId = 3685)
    private Label diagnostics_webcontrol_link_event_categoryid_x_group_by;
    @ReportField(symbolId = 3674)
    private Uuid diagnostics_webcontrol_link_event_sourceuuid_x_group_by;

    /**
     * This is the only constructor, and it sets nothing, so every field of a new instance is null
     * until its setter is called.
     */
    public KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT() {

    }

    /**
     * Each getter and setter pair below reads or writes exactly one field with no validation,
     * conversion or copying. A setter accepts null and overwrites any earlier value, and a getter
     * returns whatever reference was last stored.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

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
     * The count getters return the boxed Long field directly, so an unset count comes back as
     * null, and unboxing that result into a long throws NullPointerException.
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
     * The unique-count and plain-count accessors use separate fields, so setting one never changes
     * the other, and a caller must fill both to have both values.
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

    /**
     * Accessor names keep the field's underscores and capitalise only the first letter. For
     * example, getManaged_products_status_sourceuuid_x_group_by pairs with
     * managed_products_status_sourceuuid_x_group_by, so renaming a field means renaming both of
     * its accessors.
     */
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(
            Uuid managed_products_status_sourceuuid_x_group_by) {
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

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
            Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(
            String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(
            String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
            Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(
            String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(
            String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(
            Uuid network_ip_addresses_sourceuuid_x_group_by) {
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

    public void setNetwork_ip_addresses_subnet_x_group_by(
            String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }

    /**
     * The row count is read back as stored: nothing here derives it from the other counts or
     * checks it against them.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    /**
     * The Label accessors pass the reference through unchanged in both directions, and no String
     * form of the label is kept alongside it.
     */
    public Label getDiagnostics_webcontrol_link_event_actionid_x_group_by() {
        return diagnostics_webcontrol_link_event_actionid_x_group_by;
    }

    public void setDiagnostics_webcontrol_link_event_actionid_x_group_by(
            Label diagnostics_webcontrol_link_event_actionid_x_group_by) {
        this.diagnostics_webcontrol_link_event_actionid_x_group_by = diagnostics_webcontrol_link_event_actionid_x_group_by;
    }

    public Label getDiagnostics_webcontrol_link_event_categoryid_x_group_by() {
        return diagnostics_webcontrol_link_event_categoryid_x_group_by;
    }

    public void setDiagnostics_webcontrol_link_event_categoryid_x_group_by(
            Label diagnostics_webcontrol_link_event_categoryid_x_group_by) {
        this.diagnostics_webcontrol_link_event_categoryid_x_group_by = diagnostics_webcontrol_link_event_categoryid_x_group_by;
    }

    /**
     * This last pair closes the class. Like every other setter, its setter returns void, so setter
     * calls cannot be chained.
     */
    public Uuid getDiagnostics_webcontrol_link_event_sourceuuid_x_group_by() {
        return diagnostics_webcontrol_link_event_sourceuuid_x_group_by;
    }

    public void setDiagnostics_webcontrol_link_event_sourceuuid_x_group_by(
            Uuid diagnostics_webcontrol_link_event_sourceuuid_x_group_by) {
        this.diagnostics_webcontrol_link_event_sourceuuid_x_group_by = diagnostics_webcontrol_link_event_sourceuuid_x_group_by;
    }

}
