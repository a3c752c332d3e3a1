/*
 * Holds one row of an aggregated report as a plain mutable bean, with every field private and
 * reached only through a public getter and setter that just read or assign it. The class
 * annotation ties the type to query definition 10313, and each field annotation ties that field to
 * a symbol id that no other field in the class repeats. No constructor is declared, so every field
 * of a new instance is null. Setters can be called in any order, since no field is computed from
 * another.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The id 10313 here differs from the 10312 on KHWINVENTORY_SOUNDDEVICE_STATUSREPORT. Fields whose
 * names differ only by a suffix also carry different symbol ids in the two classes, so ids are
 * never shared between them.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10313)
public class KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT {

    /**
     * Fields ending in _x_group_by are typed String or Uuid, and those ending in _y_count or
     * _y_unique_count are typed Long. All are reference types, so any of them holds null when a
     * row leaves it unset.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;

    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;

    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;

    /**
     * The three group_static counts have their own symbol ids and are not computed from the
     * group_static value fields above. Each one only stores what its setter was given.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;

    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;

    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;

    @ReportField(symbolId = 658)
    private Uuid computer_so_uuid_x_group_by;

    @ReportField(symbolId = 645)
    private String computer_so_name_x_group_by;

    @ReportField(symbolId = 651)
    private String computer_so_description_x_group_by;

    @ReportField(symbolId = 659)
    private Long computer_so_uuid_y_count;

    /**
     * Only the computer_so uuid and name columns have a _y_unique_count variant next to _y_count.
     * The description column and the group_static columns have no such variant.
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
     * The remaining _x_group_by fields come in sets under each prefix: a sourceuuid plus String
     * columns. managed_products_status has a mask, and each of the three network address prefixes
     * has an address and a subnet.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;

    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;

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
     * report_row_count has no _x or _y suffix and no value field paired with it, unlike every
     * other Long field here.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    /**
     * This is the only field whose prefix matches the class name, and no String column or count
     * shares its prefix.
     */
    @ReportField(symbolId = 3703)
    private Uuid hwinventory_sounddevice_status_sourceuuid_x_group_by;

    /**
     * Getters hand back the stored reference with no defaulting or fallback, so callers must be
     * ready for null on any column the row did not fill.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Setters assign the argument as given, including null, with no validation or copy, so a later
     * call simply replaces the earlier value.
     */
    public void setGroup_static_name_x_group_by(String value) {
        group_static_name_x_group_by = value;
    }

    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(Uuid value) {
        group_static_staticgroupuuid_x_group_by = value;
    }

    public String getGroup_static_description_x_group_by() {
        return group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String value) {
        group_static_description_x_group_by = value;
    }

    public Long getGroup_static_name_y_count() {
        return group_static_name_y_count;
    }

    public void setGroup_static_name_y_count(Long value) {
        group_static_name_y_count = value;
    }

    public Long getGroup_static_staticgroupuuid_y_count() {
        return group_static_staticgroupuuid_y_count;
    }

    public void setGroup_static_staticgroupuuid_y_count(Long value) {
        group_static_staticgroupuuid_y_count = value;
    }

    public Long getGroup_static_description_y_count() {
        return group_static_description_y_count;
    }

    public void setGroup_static_description_y_count(Long value) {
        group_static_description_y_count = value;
    }

    public Uuid getComputer_so_uuid_x_group_by() {
        return computer_so_uuid_x_group_by;
    }

    public void setComputer_so_uuid_x_group_by(Uuid value) {
        computer_so_uuid_x_group_by = value;
    }

    public String getComputer_so_name_x_group_by() {
        return computer_so_name_x_group_by;
    }

    public void setComputer_so_name_x_group_by(String value) {
        computer_so_name_x_group_by = value;
    }

    public String getComputer_so_description_x_group_by() {
        return computer_so_description_x_group_by;
    }

    public void setComputer_so_description_x_group_by(String value) {
        computer_so_description_x_group_by = value;
    }

    /**
     * The Long getters return boxed values. Unboxing a count that was never set, as in long n =
     * getComputer_so_uuid_y_count(), throws NullPointerException.
     */
    public Long getComputer_so_uuid_y_count() {
        return computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long value) {
        computer_so_uuid_y_count = value;
    }

    /**
     * For example, after setComputer_so_uuid_y_count(7L) and
     * setComputer_so_uuid_y_unique_count(3L), the two getters return 7 and 3. Nothing here checks
     * that the unique count stays at or below the plain count.
     */
    public Long getComputer_so_uuid_y_unique_count() {
        return computer_so_uuid_y_unique_count;
    }

    public void setComputer_so_uuid_y_unique_count(Long value) {
        computer_so_uuid_y_unique_count = value;
    }

    public Long getComputer_so_name_y_count() {
        return computer_so_name_y_count;
    }

    public void setComputer_so_name_y_count(Long value) {
        computer_so_name_y_count = value;
    }

    public Long getComputer_so_name_y_unique_count() {
        return computer_so_name_y_unique_count;
    }

    public void setComputer_so_name_y_unique_count(Long value) {
        computer_so_name_y_unique_count = value;
    }

    public Long getComputer_so_description_y_count() {
        return computer_so_description_y_count;
    }

    public void setComputer_so_description_y_count(Long value) {
        computer_so_description_y_count = value;
    }

    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(Uuid value) {
        managed_products_status_sourceuuid_x_group_by = value;
    }

    /**
     * The mask is kept as a String, and this class neither parses it nor checks its format.
     */
    public String getManaged_products_status_mask_x_group_by() {
        return managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String value) {
        managed_products_status_mask_x_group_by = value;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid value) {
        network_ipv4_addresses_sourceuuid_x_group_by = value;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(String value) {
        network_ipv4_addresses_address_x_group_by = value;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(String value) {
        network_ipv4_addresses_subnet_x_group_by = value;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid value) {
        network_ipv6_addresses_sourceuuid_x_group_by = value;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(String value) {
        network_ipv6_addresses_address_x_group_by = value;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(String value) {
        network_ipv6_addresses_subnet_x_group_by = value;
    }

    /**
     * The network_ip_addresses group repeats the sourceuuid, address and subnet shape of the ipv4
     * and ipv6 groups, under separate symbol ids and separate storage.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid value) {
        network_ip_addresses_sourceuuid_x_group_by = value;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(String value) {
        network_ip_addresses_address_x_group_by = value;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(String value) {
        network_ip_addresses_subnet_x_group_by = value;
    }

    public Long getReport_row_count() {
        return report_row_count;
    }

    /**
     * Setting the row count changes no other field, and no other setter updates it.
     */
    public void setReport_row_count(Long value) {
        report_row_count = value;
    }

    public Uuid getHwinventory_sounddevice_status_sourceuuid_x_group_by() {
        return hwinventory_sounddevice_status_sourceuuid_x_group_by;
    }

    /**
     * A field added in the same pattern would carry a ReportField annotation with a symbol id not
     * yet used in the class, plus its own getter and setter.
     */
    public void setHwinventory_sounddevice_status_sourceuuid_x_group_by(Uuid value) {
        hwinventory_sounddevice_status_sourceuuid_x_group_by = value;
    }
}
