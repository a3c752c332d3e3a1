/*
 * Holds one result row of an aggregate report as a plain mutable bean. Each private field carries
 * a `ReportField` symbolId, and each is reached only through its own getter and setter, which
 * store and return the value with no checks or conversion. The fields fall into families sharing a
 * prefix. Some carry an `_x_group_by` suffix and are typed String, Uuid or Long. Some carry a
 * `_y_count` or `_y_unique_count` suffix and are always Long. `report_row_count` carries neither
 * suffix. No state is shared between fields, and no call order is required.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Nothing in this class reads `queryDefinitionId` or any symbolId; those values are reachable only
 * through the annotations themselves. The class overrides neither `equals` nor `hashCode`, so two
 * rows with equal field values still compare by identity.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10073)
public class KTASK_SERVER_STATUSAGGREGATEREPORT {
    /**
     * Every symbolId in this class is distinct, and each sits on the field rather than on the
     * accessors. Renaming a field or its getter and setter therefore leaves the field's symbolId
     * unchanged.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * The `group_static` counts are boxed Long, so an unset count reads as null, not 0. Unboxing a
     * fresh instance's value into a `long` throws `NullPointerException`.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * The `computer_so` grouped values mix types: the uuid field is Uuid while name and
     * description are String. A setter of the wrong type will not compile.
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
     * Only the `computer_so` uuid and name have a `_y_unique_count` beside their `_y_count`;
     * description has only the plain count.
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
     * The `managed_products_status` fields are a Uuid and a String with no count fields alongside
     * them.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4, ipv6 and plain ip families each repeat the same three fields: a Uuid sourceuuid, a
     * String address and a String subnet. Address and subnet are kept as text, so nothing here
     * parses or validates them.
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
     * The plain ip family uses symbolIds 3290, 3286 and 3288 for sourceuuid, address and subnet.
     * Unlike ipv4 and ipv6, these values are not consecutive in field order, so the order of the
     * fields says nothing about their ids.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;
    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * `report_row_count` is the only field with neither suffix and belongs to no prefix family.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * The `task_server_status` pair groups by a Uuid source.
     */
    @ReportField(symbolId = 874)
    private Uuid task_server_status_sourceuuid_x_group_by;
    /**
     * This is the only `_x_group_by` field typed Long rather than String or Uuid, so it has the
     * same null-when-unset behaviour as the counts.
     */
    @ReportField(symbolId = 2646)
    private Long task_server_status_status_x_group_by;

    /**
     * The no-argument constructor sets nothing, so every field starts as null until its setter
     * runs.
     */
    public KTASK_SERVER_STATUSAGGREGATEREPORT(){}

    /**
     * Each getter returns the stored reference itself. For a Uuid value, the caller receives the
     * same object that was passed to the setter.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

    /**
     * Each setter assigns its underscore-prefixed argument directly, accepting null and
     * overwriting any earlier value. Setting a name to "a" and then to null leaves the getter
     * returning null.
     */
    public void setGroup_static_name_x_group_by(String _group_static_name_x_group_by) {
        this.group_static_name_x_group_by = _group_static_name_x_group_by;
    }
    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return this.group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(Uuid _group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = _group_static_staticgroupuuid_x_group_by;
    }
    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String _group_static_description_x_group_by) {
        this.group_static_description_x_group_by = _group_static_description_x_group_by;
    }
    /**
     * The count getters return boxed Long. Two counts compared with `==` compare references, so
     * compare with `equals` or unbox after a null check.
     */
    public Long getGroup_static_name_y_count() {
        return this.group_static_name_y_count;
    }

    public void setGroup_static_name_y_count(Long _group_static_name_y_count) {
        this.group_static_name_y_count = _group_static_name_y_count;
    }
    public Long getGroup_static_staticgroupuuid_y_count() {
        return this.group_static_staticgroupuuid_y_count;
    }

    public void setGroup_static_staticgroupuuid_y_count(Long _group_static_staticgroupuuid_y_count) {
        this.group_static_staticgroupuuid_y_count = _group_static_staticgroupuuid_y_count;
    }
    public Long getGroup_static_description_y_count() {
        return this.group_static_description_y_count;
    }

    public void setGroup_static_description_y_count(Long _group_static_description_y_count) {
        this.group_static_description_y_count = _group_static_description_y_count;
    }
    /**
     * Uuid is taken from the generated `networkmessages` package, so the grouped uuid accessors
     * accept only that type.
     */
    public Uuid getComputer_so_uuid_x_group_by() {
        return this.computer_so_uuid_x_group_by;
    }

    public void setComputer_so_uuid_x_group_by(Uuid _computer_so_uuid_x_group_by) {
        this.computer_so_uuid_x_group_by = _computer_so_uuid_x_group_by;
    }
    public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }

    public void setComputer_so_name_x_group_by(String _computer_so_name_x_group_by) {
        this.computer_so_name_x_group_by = _computer_so_name_x_group_by;
    }
    public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }

    public void setComputer_so_description_x_group_by(String _computer_so_description_x_group_by) {
        this.computer_so_description_x_group_by = _computer_so_description_x_group_by;
    }
    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long _computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = _computer_so_uuid_y_count;
    }
    /**
     * The unique count is stored independently of `computer_so_uuid_y_count`, and no code here
     * ties the two together. A row may hold a unique count larger than the plain count, or hold
     * one without the other.
     */
    public Long getComputer_so_uuid_y_unique_count() {
        return this.computer_so_uuid_y_unique_count;
    }

    public void setComputer_so_uuid_y_unique_count(Long _computer_so_uuid_y_unique_count) {
        this.computer_so_uuid_y_unique_count = _computer_so_uuid_y_unique_count;
    }
    public Long getComputer_so_name_y_count() {
        return this.computer_so_name_y_count;
    }

    public void setComputer_so_name_y_count(Long _computer_so_name_y_count) {
        this.computer_so_name_y_count = _computer_so_name_y_count;
    }
    public Long getComputer_so_name_y_unique_count() {
        return this.computer_so_name_y_unique_count;
    }

    public void setComputer_so_name_y_unique_count(Long _computer_so_name_y_unique_count) {
        this.computer_so_name_y_unique_count = _computer_so_name_y_unique_count;
    }
    public Long getComputer_so_description_y_count() {
        return this.computer_so_description_y_count;
    }

    public void setComputer_so_description_y_count(Long _computer_so_description_y_count) {
        this.computer_so_description_y_count = _computer_so_description_y_count;
    }
    /**
     * The sourceuuid accessors of the `managed_products_status`, network and `task_server_status`
     * families all hold separate Uuid fields. Setting one never changes another, even when the
     * same Uuid instance is passed to several of them.
     */
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(Uuid _managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = _managed_products_status_sourceuuid_x_group_by;
    }
    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String _managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = _managed_products_status_mask_x_group_by;
    }
    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid _network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = _network_ipv4_addresses_sourceuuid_x_group_by;
    }
    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(String _network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = _network_ipv4_addresses_address_x_group_by;
    }
    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(String _network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = _network_ipv4_addresses_subnet_x_group_by;
    }
    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid _network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = _network_ipv6_addresses_sourceuuid_x_group_by;
    }
    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(String _network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = _network_ipv6_addresses_address_x_group_by;
    }
    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(String _network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = _network_ipv6_addresses_subnet_x_group_by;
    }
    /**
     * The plain ip accessors are separate from the ipv4 and ipv6 ones. Filling only ipv4 leaves
     * these returning null.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid _network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = _network_ip_addresses_sourceuuid_x_group_by;
    }
    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(String _network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = _network_ip_addresses_address_x_group_by;
    }
    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(String _network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = _network_ip_addresses_subnet_x_group_by;
    }
    /**
     * `getReport_row_count` returns null on a new instance, not zero.
     */
    public Long getReport_row_count() {
        return this.report_row_count;
    }

    /**
     * Any Long is accepted here, including a negative one, because the setter has no range check.
     */
    public void setReport_row_count(Long _report_row_count) {
        this.report_row_count = _report_row_count;
    }
    public Uuid getTask_server_status_sourceuuid_x_group_by() {
        return this.task_server_status_sourceuuid_x_group_by;
    }

    public void setTask_server_status_sourceuuid_x_group_by(Uuid _task_server_status_sourceuuid_x_group_by) {
        this.task_server_status_sourceuuid_x_group_by = _task_server_status_sourceuuid_x_group_by;
    }
    /**
     * This getter returns a Long, so callers that switch on the status must handle a null first.
     */
    public Long getTask_server_status_status_x_group_by() {
        return this.task_server_status_status_x_group_by;
    }

    /**
     * This is the last mutator; like the others it returns nothing and has no side effect beyond
     * the one field.
     */
    public void setTask_server_status_status_x_group_by(Long _task_server_status_status_x_group_by) {
        this.task_server_status_status_x_group_by = _task_server_status_status_x_group_by;
    }

}
