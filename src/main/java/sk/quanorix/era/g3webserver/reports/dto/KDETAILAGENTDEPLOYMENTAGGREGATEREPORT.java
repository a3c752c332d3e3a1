/*
 * Holds one report row as a plain mutable bean: the class annotation ties it to query definition
 * 10193, each private field carries a ReportField symbolId, and public getters and setters expose
 * each field unchanged. Fields ending in _x_group_by hold String or Uuid values, while fields
 * ending in _y_count or _y_unique_count, plus report_row_count, hold Long. No method reads or
 * changes more than one field, so fields can be set in any order and any field not yet set stays
 * null. The Data class further on uses this type as the row type of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The query definition id applies to the class as a whole, while each field below carries its own
 * symbolId; no two of these fields share a symbolId.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10193)
public class KDETAILAGENTDEPLOYMENTAGGREGATEREPORT {
    /**
     * The group_static columns come as name, staticgroupuuid and description, first as grouped
     * values and then as counts; each count's symbolId is one more than its grouped partner's, so
     * name at 674 pairs with its count at 675.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;    
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;    
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;    
    /**
     * Count fields are boxed Long, so until a setter runs they are null rather than zero, and
     * unboxing one into a long would throw a NullPointerException.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;    
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;    
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;    
    /**
     * The computer_so block repeats the group_static layout with uuid, name and description, and
     * keeps the one-apart symbolId pairing, e.g. uuid 658 and its count 659.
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
     * Only computer_so uuid and name have a _y_unique_count field, and their ids 3386 and 3385 do
     * not follow the one-apart pairing, so they cannot be worked out from their partners' ids.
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
     * From here on, apart from report_row_count, the fields are grouped values with no count
     * partner, and each source block starts with a sourceuuid typed Uuid.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;    
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;    
    /**
     * The ipv4, ipv6 and combined ip blocks share one shape, a Uuid source and then address and
     * subnet as String; the ipv4 and ipv6 ids run from 2825 to 2830 in order, while the ip block
     * uses 3290, 3286 and 3288.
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
     * report_row_count has no _x_ or _y_ suffix and is the only Long field outside the count
     * pairs; like them, it stays null until set.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;    
    @ReportField(symbolId = 2590)
    private Uuid server_task_taskuuid_x_group_by;    
    @ReportField(symbolId = 888)
    private Uuid task_detail_agentdeployment_status_sourceuuid_x_group_by;
    
    /**
     * Accessors follow the field order and keep each field's underscores, capitalizing only the
     * first letter, so JavaBeans-style property lookup yields names identical to the fields;
     * renaming a field means renaming both of its accessors to match.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }
    
    /**
     * Setters assign the argument with no check or copy, so a null or empty string is stored as
     * given and the getter returns it unchanged.
     */
    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }
    
    /**
     * Uuid getters return the stored reference itself, so a caller holding it shares that object
     * with this row.
     */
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
    
    /**
     * Returns null, not 0, when no count has been set.
     */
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
    
    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }
    
    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }
    
    /**
     * The unique count is separate from computer_so_uuid_y_count; setting one never updates the
     * other.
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
    
    /**
     * The mask is kept as text, and nothing here parses or validates it.
     */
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
    
    /**
     * Address and subnet stay separate strings, so nothing here checks that either is well formed
     * or that the address lies in the subnet.
     */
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
    
    /**
     * The combined ip accessors are independent of the ipv4 and ipv6 ones; no method links them,
     * so a row may fill either set, both or neither.
     */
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
     * Unlike the other count getters, this one has no grouped partner field.
     */
    public Long getReport_row_count() {
        return this.report_row_count;
    }
    
    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }
    
    /**
     * The task uuid is stored as given, and no other field is derived from it.
     */
    public Uuid getServer_task_taskuuid_x_group_by() {
        return this.server_task_taskuuid_x_group_by;
    }
    
    public void setServer_task_taskuuid_x_group_by(Uuid server_task_taskuuid_x_group_by) {
        this.server_task_taskuuid_x_group_by = server_task_taskuuid_x_group_by;
    }
    
    public Uuid getTask_detail_agentdeployment_status_sourceuuid_x_group_by() {
        return this.task_detail_agentdeployment_status_sourceuuid_x_group_by;
    }
    
    /**
     * Like every setter here, this returns void, so calls cannot be chained and each field is set
     * in its own statement.
     */
    public void setTask_detail_agentdeployment_status_sourceuuid_x_group_by(Uuid task_detail_agentdeployment_status_sourceuuid_x_group_by) {
        this.task_detail_agentdeployment_status_sourceuuid_x_group_by = task_detail_agentdeployment_status_sourceuuid_x_group_by;
    }
    
}
