/*
 * Holds one row of the aggregate report tagged with queryDefinitionId 10099 as 28 nullable fields:
 * 12 String, 8 Uuid, 7 Long and 1 UTCTime. Each field carries its own @ReportField symbolId. Each
 * field has a getter/setter pair that reads or assigns it directly, without validation, conversion
 * or copying, so any field that is never set reads null.
 * KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData uses this class as its GqlReportResult row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10099)
public class KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT {

    /**
     * The group_static fields come in two sets: three _x_group_by fields (two String, one Uuid)
     * and three matching _y_count fields of type Long. Each of the six has a distinct symbolId.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;

    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;

    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;

    /**
     * Count fields are boxed Long, so a row that never had one set returns null rather than 0, and
     * callers must tell the two apart before doing arithmetic.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;

    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;

    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;

    /**
     * The computer_so fields follow the same pattern: uuid, name and description each have an
     * _x_group_by field typed like the value (Uuid or String), plus counting fields typed Long.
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
     * Only uuid and name have both a _y_count and a _y_unique_count field (symbolIds 659/3386 and
     * 646/3385); description has a _y_count field only.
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
     * Both managed_products_status fields are _x_group_by fields: a Uuid source and a String mask,
     * with no count field of their own.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;

    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;

    /**
     * The ipv4, ipv6 and ip address groups each repeat the same three fields: a Uuid sourceuuid
     * plus String address and subnet, every one an _x_group_by field with its own symbolId.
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
     * symbolId 2833 is the same id that KLIVEGRID_STATUSAGGREGATEREPORT puts on its own
     * report_row_count field, so both aggregate rows tag their row count identically.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    /**
     * This is the only field ending in _x_interval and the only UTCTime field in the class.
     */
    @ReportField(symbolId = 1492)
    private UTCTime loggedusers_list_history_occurred_x_interval;

    /**
     * This Uuid _x_group_by field carries symbolId 1136 and sits apart from the other sourceuuid
     * fields, which all belong to other groups.
     */
    @ReportField(symbolId = 1136)
    private Uuid loggedusers_list_history_sourceuuid_x_group_by;

    /**
     * Each accessor pair below touches only its own field, so setting one field never changes
     * another, and the order of setter calls does not affect what the getters return.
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
     * Returns the stored Long as is; `long n = getGroup_static_name_y_count();` throws
     * NullPointerException if the setter was never called.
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
     * Returns the same Uuid object the setter received, so two callers reading this field share
     * one instance.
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

    public Long getComputer_so_uuid_y_count() {
        return computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }

    /**
     * Unique and plain counts are stored independently; nothing here enforces any relation between
     * the two values.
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
     * Returns null unless setManaged_products_status_sourceuuid_x_group_by was called, because no
     * constructor or initializer assigns the field.
     */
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

    /**
     * The ipv4, ipv6 and ip getters below each return their own field, with no fallback from one
     * address family to another when a value is null.
     */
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
     * Both getters and setters simply pass the value through; no String is trimmed or parsed and
     * no Uuid is checked.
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
     * Same boxing rule as the other counts: an unset row count reads null, and unboxing it without
     * a check throws NullPointerException.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    /**
     * Returns the UTCTime instance exactly as stored, without any conversion.
     */
    public UTCTime getLoggedusers_list_history_occurred_x_interval() {
        return loggedusers_list_history_occurred_x_interval;
    }

    public void setLoggedusers_list_history_occurred_x_interval(UTCTime loggedusers_list_history_occurred_x_interval) {
        this.loggedusers_list_history_occurred_x_interval = loggedusers_list_history_occurred_x_interval;
    }

    public Uuid getLoggedusers_list_history_sourceuuid_x_group_by() {
        return loggedusers_list_history_sourceuuid_x_group_by;
    }

    /**
     * Assigning null here clears the field, and the getter then returns null again.
     */
    public void setLoggedusers_list_history_sourceuuid_x_group_by(Uuid loggedusers_list_history_sourceuuid_x_group_by) {
        this.loggedusers_list_history_sourceuuid_x_group_by = loggedusers_list_history_sourceuuid_x_group_by;
    }
}
