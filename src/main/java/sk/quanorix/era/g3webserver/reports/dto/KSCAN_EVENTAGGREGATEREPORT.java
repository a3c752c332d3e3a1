/*
 * Holds one row of a report as a plain mutable bean: thirty-nine private fields, each tagged
 * through ReportField with its own symbolId, plus a public getter and setter for each. The class
 * itself is tagged through ReportClass with queryDefinitionId 10143 and marked GraphQLDataClass,
 * but nothing here reads those annotations. After the no-argument constructor every field is null,
 * and values arrive only through the setters, which store exactly what they receive without
 * checks. Instances share no state, and the accessors need no call order; a getter simply returns
 * null for any field not yet set.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Every field is private and reachable only through its getter and setter, so adding a column
 * means adding the annotated field and both accessors. The symbolIds are all distinct but not in
 * declaration order (674, then 693, then 682), so a new field's id cannot be inferred from where
 * it is placed.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10143)
public class KSCAN_EVENTAGGREGATEREPORT {


    /**
     * The constructor does nothing, so every field, including the Long counts, stays null rather
     * than zero until its setter runs. Callers can create an empty row and fill it one field at a
     * time.
     */
    public KSCAN_EVENTAGGREGATEREPORT(){}

    /**
     * The group_static fields form pairs: a String or Uuid field with the _x_group_by suffix and a
     * Long field with the _y_count suffix. Each pair has its own ids: name uses 674 and 675,
     * staticgroupuuid 693 and 694, and description 682 and 683.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * The group_static counts are declared after all three keys rather than next to them, so
     * declaration order does not follow the id pairs.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * In the computer_so group each key is also paired with a Long count: the Uuid key 658 with
     * 659, name 645 with 646, and description 651 with 652.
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
     * Only uuid and name also have a _y_unique_count field, with ids 3386 and 3385, which lie well
     * outside the 600s range of their neighbours; description has only a plain count.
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
     * The managed_products_status group holds one Uuid and one String, and it has no count field.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4, ipv6 and combined ip address groups share one shape: a Uuid sourceuuid followed by
     * a String address and a String subnet. The ipv4 and ipv6 groups use consecutive ids 2825 to
     * 2830. The combined group uses 3290, 3286 and 3288.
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
     * report_row_count has no _x_ or _y_ suffix. Like every other count it is a boxed Long, so it
     * can be null.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * The task_client_event fields are Uuid keys, except for the status count, which is a Long,
     * and the product field, which is a Label.
     */
    @ReportField(symbolId = 2835)
    private Uuid task_client_event_sourceuuid_x_group_by;
    @ReportField(symbolId = 2845)
    private Uuid task_client_event_triggerid_x_group_by;
    @ReportField(symbolId = 2843)
    private Uuid task_client_event_taskid_x_group_by;
    @ReportField(symbolId = 2852)
    private Long task_client_event_status_y_count;
    @ReportField(symbolId = 2847)
    private Uuid task_client_event_instanceid_x_group_by;
    /**
     * Label comes from the same generated networkmessages package as Uuid. Only this field and
     * scan_event_status use it.
     */
    @ReportField(symbolId = 2854)
    private Label task_client_event_product_x_group_by;
    /**
     * The client_task group pairs a Uuid key (1548) with String name and description (1546, 1547)
     * and a numeric type (1549).
     */
    @ReportField(symbolId = 1548)
    private Uuid client_task_taskuuid_x_group_by;
    @ReportField(symbolId = 1546)
    private String client_task_name_x_group_by;
    @ReportField(symbolId = 1547)
    private String client_task_description_x_group_by;
    /**
     * Unlike the other _x_group_by fields, which hold a String, Uuid or Label, this one holds a
     * Long, so a caller reading it into a long must first handle null.
     */
    @ReportField(symbolId = 1549)
    private Long client_task_type_x_group_by;
    /**
     * The interval list is stored as a single String; this class does not parse or split it.
     */
    @ReportField(symbolId = 2164)
    private String scan_event_occurred_x_interval_list;
    /**
     * The scan_event group ends the row with a Uuid source key and a Label status.
     */
    @ReportField(symbolId = 1690)
    private Uuid scan_event_sourceuuid_x_group_by;
    @ReportField(symbolId = 3544)
    private Label scan_event_status_x_group_by;

    /**
     * Returns the stored value as it is, with no copy or default; the result is null if the setter
     * was never called or was given null.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Overwrites the field unconditionally: null, an empty string and repeated calls are all
     * accepted, and the last call wins.
     */
    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }

    /**
     * Uuid here is the type imported from the generated networkmessages package, not
     * java.util.UUID, so callers must use that type when they set or compare the value.
     */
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
     * The count getters return a boxed Long. Assigning the result straight to a long unboxes it
     * and throws NullPointerException when the count was never set.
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
     * Returns the same Uuid reference that was last passed to the setter, or null.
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
     * The unique count is separate from getComputer_so_uuid_y_count, and setting one leaves the
     * other unchanged. Nothing here keeps them consistent, so unique 3 with count 5, or count
     * unset with unique 3, are both possible.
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

    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }

    /**
     * The mask is kept as a String and is never interpreted here.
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

    /**
     * The combined ip group does not depend on the ipv4 or ipv6 fields; setting an ipv4 address
     * leaves these fields unchanged.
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
     * report_row_count is never derived here from other fields or from how many rows exist; it
     * holds only what setReport_row_count last stored.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Uuid getTask_client_event_sourceuuid_x_group_by() {
        return task_client_event_sourceuuid_x_group_by;
    }

    public void setTask_client_event_sourceuuid_x_group_by(Uuid task_client_event_sourceuuid_x_group_by) {
        this.task_client_event_sourceuuid_x_group_by = task_client_event_sourceuuid_x_group_by;
    }

    public Uuid getTask_client_event_triggerid_x_group_by() {
        return task_client_event_triggerid_x_group_by;
    }

    public void setTask_client_event_triggerid_x_group_by(Uuid task_client_event_triggerid_x_group_by) {
        this.task_client_event_triggerid_x_group_by = task_client_event_triggerid_x_group_by;
    }

    public Uuid getTask_client_event_taskid_x_group_by() {
        return task_client_event_taskid_x_group_by;
    }

    public void setTask_client_event_taskid_x_group_by(Uuid task_client_event_taskid_x_group_by) {
        this.task_client_event_taskid_x_group_by = task_client_event_taskid_x_group_by;
    }

    /**
     * Same unboxing rule as the other counts: null when never set.
     */
    public Long getTask_client_event_status_y_count() {
        return task_client_event_status_y_count;
    }

    public void setTask_client_event_status_y_count(Long task_client_event_status_y_count) {
        this.task_client_event_status_y_count = task_client_event_status_y_count;
    }

    public Uuid getTask_client_event_instanceid_x_group_by() {
        return task_client_event_instanceid_x_group_by;
    }

    public void setTask_client_event_instanceid_x_group_by(Uuid task_client_event_instanceid_x_group_by) {
        this.task_client_event_instanceid_x_group_by = task_client_event_instanceid_x_group_by;
    }

    /**
     * Returns the Label reference that was stored, or null.
     */
    public Label getTask_client_event_product_x_group_by() {
        return task_client_event_product_x_group_by;
    }

    public void setTask_client_event_product_x_group_by(Label task_client_event_product_x_group_by) {
        this.task_client_event_product_x_group_by = task_client_event_product_x_group_by;
    }

    public Uuid getClient_task_taskuuid_x_group_by() {
        return client_task_taskuuid_x_group_by;
    }

    public void setClient_task_taskuuid_x_group_by(Uuid client_task_taskuuid_x_group_by) {
        this.client_task_taskuuid_x_group_by = client_task_taskuuid_x_group_by;
    }

    public String getClient_task_name_x_group_by() {
        return client_task_name_x_group_by;
    }

    public void setClient_task_name_x_group_by(String client_task_name_x_group_by) {
        this.client_task_name_x_group_by = client_task_name_x_group_by;
    }

    public String getClient_task_description_x_group_by() {
        return client_task_description_x_group_by;
    }

    public void setClient_task_description_x_group_by(String client_task_description_x_group_by) {
        this.client_task_description_x_group_by = client_task_description_x_group_by;
    }

    /**
     * Returns a boxed Long, so the result can be null, like the counts.
     */
    public Long getClient_task_type_x_group_by() {
        return client_task_type_x_group_by;
    }

    public void setClient_task_type_x_group_by(Long client_task_type_x_group_by) {
        this.client_task_type_x_group_by = client_task_type_x_group_by;
    }

    /**
     * Returns the raw String from the setter, so any format rules for the interval list belong to
     * the code that fills it.
     */
    public String getScan_event_occurred_x_interval_list() {
        return scan_event_occurred_x_interval_list;
    }

    public void setScan_event_occurred_x_interval_list(String scan_event_occurred_x_interval_list) {
        this.scan_event_occurred_x_interval_list = scan_event_occurred_x_interval_list;
    }

    public Uuid getScan_event_sourceuuid_x_group_by() {
        return scan_event_sourceuuid_x_group_by;
    }

    public void setScan_event_sourceuuid_x_group_by(Uuid scan_event_sourceuuid_x_group_by) {
        this.scan_event_sourceuuid_x_group_by = scan_event_sourceuuid_x_group_by;
    }

    public Label getScan_event_status_x_group_by() {
        return scan_event_status_x_group_by;
    }

    /**
     * This is the last accessor pair. Like every other setter it accepts null, which clears a
     * status that was set before.
     */
    public void setScan_event_status_x_group_by(Label scan_event_status_x_group_by) {
        this.scan_event_status_x_group_by = scan_event_status_x_group_by;
    }


}
