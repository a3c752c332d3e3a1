/*
 * Holds one result row for the report bound to query definition 10269, as thirty private fields,
 * each with its own plain getter and setter. Each field is tagged with a distinct symbol id.
 * Fields ending in _x_group_by are typed String, Uuid or Label. Those ending in _y_count or
 * _y_unique_count, plus report_row_count, are boxed Long. No constructor or initializer is
 * declared, so every field starts as null until its setter runs. The accessors share no state
 * beyond the one field each touches, so they can be called in any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT model used fot reports
 */

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10269)
public class KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT {

    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    /**
     * Uuid and Label fields hold references to generated network message types; the class never
     * copies, compares or inspects them.
     */
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * Counts are boxed Long rather than long, so an unset count reads back as null instead of
     * zero.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * Field order follows neither symbolId order nor name order; the accessors below repeat
     * exactly this declaration order.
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
     * computer_so_uuid has two Long fields, 659 and 3386, and computer_so_name likewise has 646
     * and 3385, while computer_so_description has only a _y_count field.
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
     * From here down to the subnet at 3288, only _x_group_by fields appear, with no matching Long
     * fields, unlike the group_static and computer_so fields above.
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
    /**
     * The network_ip_addresses triple is kept apart from the ipv4 and ipv6 triples, with its own
     * ids 3290, 3286 and 3288.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;
    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * report_row_count is the only Long without a _y_ suffix, and it has no paired group field.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    @ReportField(symbolId = 2948)
    private Uuid task_client_trigger_notification_event_sourceuuid_x_group_by;
    /**
     * This is the only Label-typed field in the class; every other grouped value is a String or a
     * Uuid.
     */
    @ReportField(symbolId = 2958)
    private Label task_client_trigger_notification_event_status_x_group_by;
    @ReportField(symbolId = 2954)
    private Uuid task_client_trigger_notification_event_taskid_x_group_by;
    @ReportField(symbolId = 2956)
    private Uuid task_client_trigger_notification_event_triggerid_x_group_by;

    /**
     * Each getter returns the stored reference directly, and each setter replaces it, with no
     * validation, copying or null check in any accessor.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Passing null clears the value, which is also the state every new instance starts in.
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
     * Returns null rather than 0 when no count was set, so unboxing the result to long without a
     * check would throw NullPointerException.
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
     * Returns the same Uuid object the setter received, so the caller and this row share one
     * instance.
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
     * This value is stored independently of getComputer_so_uuid_y_count; nothing here ties,
     * derives or compares the two.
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
     * Accessor names mirror field names exactly, underscores included, so renaming a field means
     * renaming both of its accessors to keep them matching.
     */
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    /**
     * The mask is kept as a String; nothing here parses it or checks its format.
     */
    public String getManaged_products_status_mask_x_group_by() {
        return managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }

    /**
     * The ipv4, ipv6 and combined address triples each keep a sourceuuid, an address and a subnet,
     * and setting one triple leaves the others untouched.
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

    /**
     * The subnet is stored as a plain String with no format check, the same as the address.
     */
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
     * Holds whatever Long was set; nothing here derives it from the other counts or checks it
     * against them.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Uuid getTask_client_trigger_notification_event_sourceuuid_x_group_by() {
        return task_client_trigger_notification_event_sourceuuid_x_group_by;
    }

    public void setTask_client_trigger_notification_event_sourceuuid_x_group_by(Uuid task_client_trigger_notification_event_sourceuuid_x_group_by) {
        this.task_client_trigger_notification_event_sourceuuid_x_group_by = task_client_trigger_notification_event_sourceuuid_x_group_by;
    }

    /**
     * Returns the Label reference exactly as stored, with no conversion to or from text.
     */
    public Label getTask_client_trigger_notification_event_status_x_group_by() {
        return task_client_trigger_notification_event_status_x_group_by;
    }

    public void setTask_client_trigger_notification_event_status_x_group_by(Label task_client_trigger_notification_event_status_x_group_by) {
        this.task_client_trigger_notification_event_status_x_group_by = task_client_trigger_notification_event_status_x_group_by;
    }

    public Uuid getTask_client_trigger_notification_event_taskid_x_group_by() {
        return task_client_trigger_notification_event_taskid_x_group_by;
    }

    public void setTask_client_trigger_notification_event_taskid_x_group_by(Uuid task_client_trigger_notification_event_taskid_x_group_by) {
        this.task_client_trigger_notification_event_taskid_x_group_by = task_client_trigger_notification_event_taskid_x_group_by;
    }

    /**
     * Like every other pair, this setter overwrites the field without reading the old value.
     */
    public Uuid getTask_client_trigger_notification_event_triggerid_x_group_by() {
        return task_client_trigger_notification_event_triggerid_x_group_by;
    }

    public void setTask_client_trigger_notification_event_triggerid_x_group_by(Uuid task_client_trigger_notification_event_triggerid_x_group_by) {
        this.task_client_trigger_notification_event_triggerid_x_group_by = task_client_trigger_notification_event_triggerid_x_group_by;
    }
}
