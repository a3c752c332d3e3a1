/*
 * Holds one row of an aggregated report as 29 mutable fields, each tagged with a ReportField
 * symbolId, while the class itself carries ReportClass queryDefinitionId 10157. The class has no
 * logic of its own: a caller builds it with the public no-argument constructor, fills it through
 * the setters and reads it back through the matching getters, and nothing is checked or derived
 * along the way. Fields ending in _x_group_by hold String or Uuid values, those ending in _y_count
 * or _y_unique_count hold Long values, and the two ending in _x_interval_list hold String values.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Every symbolId below appears on exactly one field, so within this class a symbolId and a field
 * pair one to one; giving a new field a number already in use would break that pairing.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10157)
public class KEESVIRUSDB_STATUSAGGREGATEREPORT {
    /**
     * Each group_static _x_group_by field has a _y_count field of the same stem further down whose
     * symbolId is one higher: 674 and 675 for name, 693 and 694 for staticgroupuuid, 682 and 683
     * for description.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * Count fields are Long rather than long, so an unset count stays null instead of 0, and
     * unboxing one into a long without a null check throws NullPointerException.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * The computer_so stems follow the same one-higher pairing as the group fields: uuid 658 and
     * 659, name 645 and 646, description 651 and 652.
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
     * Only the uuid and name stems have a _y_unique_count field, with symbolIds 3386 and 3385,
     * which sit far from their stems' other numbers; description has a count but no unique count.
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
     * The managed_products_status pair has only _x_group_by fields and no count fields at all,
     * unlike the group and computer stems above.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4, ipv6 and ip address families each repeat the same shape of a Uuid sourceuuid
     * followed by String address and subnet; ipv4 and ipv6 take symbolIds 2825 to 2830 in
     * declaration order, while the ip trio uses 3290, 3286 and 3288.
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
     * report_row_count is the only Long here without a _y_ suffix; like the count fields it
     * defaults to null and is never computed from them.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * KEESVIRUSDB_STATUSREPORT types eesvirusdb_status_occurred and eesvirusdb_status_date as
     * UTCTime, but the _x_interval_list forms here are plain Strings, and this class does no
     * conversion between the two.
     */
    @ReportField(symbolId = 2180)
    private String eesvirusdb_status_occurred_x_interval_list;
    @ReportField(symbolId = 1946)
    private Uuid eesvirusdb_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 4103)
    private String eesvirusdb_status_date_x_interval_list;

    /**
     * Only Object's constructor runs, and since all 29 fields are reference types, a fresh
     * instance has every field null until a setter is called.
     */
    public KEESVIRUSDB_STATUSAGGREGATEREPORT() {
        super();
    }

    /**
     * Getters return the stored reference as is, with no copy and no default substituted, so a
     * field never set reads as null.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

    /**
     * Setters assign the argument directly with no null or format check; passing null clears the
     * field, and a later call simply overwrites the earlier value.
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

    /**
     * The caller's Uuid object is stored itself, not a copy, so this row and the caller hold the
     * same instance afterwards.
     */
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

    /**
     * Passing a primitive long here autoboxes to Long; passing null leaves the count unset rather
     * than zero.
     */
    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * Nothing in this class ties this value to getComputer_so_uuid_y_count; the two are set
     * independently and no ordering between them is enforced.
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

    /**
     * The mask is kept as an opaque String; no parsing or validation happens on the way in or out.
     */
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
     * Returns exactly what setReport_row_count stored; it is not derived from the other count
     * fields.
     */
    public Long getReport_row_count() {
        return this.report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public String getEesvirusdb_status_occurred_x_interval_list() {
        return this.eesvirusdb_status_occurred_x_interval_list;
    }

    /**
     * The interval list arrives as one String and is stored whole, with no splitting into
     * elements.
     */
    public void setEesvirusdb_status_occurred_x_interval_list(String eesvirusdb_status_occurred_x_interval_list) {
        this.eesvirusdb_status_occurred_x_interval_list = eesvirusdb_status_occurred_x_interval_list;
    }

    public Uuid getEesvirusdb_status_sourceuuid_x_group_by() {
        return this.eesvirusdb_status_sourceuuid_x_group_by;
    }

    public void setEesvirusdb_status_sourceuuid_x_group_by(Uuid eesvirusdb_status_sourceuuid_x_group_by) {
        this.eesvirusdb_status_sourceuuid_x_group_by = eesvirusdb_status_sourceuuid_x_group_by;
    }

    public String getEesvirusdb_status_date_x_interval_list() {
        return this.eesvirusdb_status_date_x_interval_list;
    }

    /**
     * Like every setter here, this one has no side effects beyond the single field assignment.
     */
    public void setEesvirusdb_status_date_x_interval_list(String eesvirusdb_status_date_x_interval_list) {
        this.eesvirusdb_status_date_x_interval_list = eesvirusdb_status_date_x_interval_list;
    }
}
