/*
 * Holds one row of a grouped report as a mutable bean, with a public getter and setter for each
 * private field and no logic beyond storing values. Fields ending in _x_group_by carry String or
 * Uuid values, and fields ending in _y_count or _y_unique_count carry Long values.
 * report_row_count is the one Long without such a suffix. Each field has its own ReportField
 * symbolId and the class has a ReportClass queryDefinitionId. No setter reads or changes another
 * field, so call order does not matter.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Every field is a reference type, so a new instance from Java's implicit no-argument constructor
 * holds null in all of them. Unlike the history row class, there are no primitive fields whose
 * unset value reads as false.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 0x272D)
public class KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT {
    /**
     * No two fields share a symbolId here either, and ids are out of declaration order; for
     * example, the first three are 0x2A2, 0x2B5 and 0x2AA.
     */
    @ReportField(symbolId = 0x2A2)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 0x2B5)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 0x2AA)
    private String group_static_description_x_group_by;
    /**
     * Counts are stored, not computed. Nothing in the class checks that a _y_count agrees with its
     * _x_group_by value or with report_row_count. For example, setting group_static_name_y_count
     * to 5 leaves report_row_count null unless it is set separately.
     */
    @ReportField(symbolId = 0x2A3)
    private Long group_static_name_y_count;
    @ReportField(symbolId = 0x2B6)
    private Long group_static_staticgroupuuid_y_count;
    @ReportField(symbolId = 0x2AB)
    private Long group_static_description_y_count;
    /**
     * The three computer _x_group_by fields come first, followed by their counts in uuid, name,
     * description order, each count next to its unique count where one exists.
     */
    @ReportField(symbolId = 0x292)
    private Uuid computer_so_uuid_x_group_by;
    @ReportField(symbolId = 0x285)
    private String computer_so_name_x_group_by;
    @ReportField(symbolId = 0x28B)
    private String computer_so_description_x_group_by;
    @ReportField(symbolId = 0x293)
    private Long computer_so_uuid_y_count;
    /**
     * Only computer_so_uuid and computer_so_name have a _y_unique_count next to their _y_count.
     * The description and group_static columns have a plain count only.
     */
    @ReportField(symbolId = 0xD3A)
    private Long computer_so_uuid_y_unique_count;
    @ReportField(symbolId = 0x286)
    private Long computer_so_name_y_count;
    @ReportField(symbolId = 0xD39)
    private Long computer_so_name_y_unique_count;
    @ReportField(symbolId = 0x28C)
    private Long computer_so_description_y_count;
    /**
     * From here through the network fields, each column has only an _x_group_by field and no count
     * field of its own.
     */
    @ReportField(symbolId = 0x74E)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 0xABC)
    private String managed_products_status_mask_x_group_by;
    /**
     * The ipv4, ipv6 and plain ip sets again repeat sourceuuid, address and subnet, with address
     * and subnet kept as Strings.
     */
    @ReportField(symbolId = 0xB09)
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 0xB0A)
    private String network_ipv4_addresses_address_x_group_by;
    @ReportField(symbolId = 0xB0B)
    private String network_ipv4_addresses_subnet_x_group_by;
    @ReportField(symbolId = 0xB0C)
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 0xB0D)
    private String network_ipv6_addresses_address_x_group_by;
    @ReportField(symbolId = 0xB0E)
    private String network_ipv6_addresses_subnet_x_group_by;
    @ReportField(symbolId = 0xCDA)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    @ReportField(symbolId = 0xCD6)
    private String network_ip_addresses_address_x_group_by;
    @ReportField(symbolId = 0xCD8)
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * report_row_count is declared between the network fields and the last group field. As a Long
     * it is null until set, not 0.
     */
    @ReportField(symbolId = 0xB11)
    private Long report_row_count;
    /**
     * Uses symbolId 0x115, the smallest id in the class, yet it is declared last.
     */
    @ReportField(symbolId = 0x115)
    private Uuid loggedusers_list_status_sourceuuid_x_group_by;

    /**
     * getGroup_static_name_x_group_by decapitalises to the property group_static_name_x_group_by,
     * so a field and its accessors must be renamed together.
     */
    public String getGroup_static_name_x_group_by() {
        return group_static_name_x_group_by;
    }

    /**
     * Setters assign the argument as given, null included; none of them validates it.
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
     * Returns a boxed Long. Unboxing it into a long throws NullPointerException if no count was
     * set.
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
     * Returns null when the row carries no grouping value for this column, since nothing sets a
     * default.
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
     * The unique count and the plain count are independent fields, and nothing here requires the
     * unique count to be at most the plain count.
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
     * The mask group-by value is a String, like the mask field of the history row class, and is
     * not parsed here.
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
     * Returns null, not 0, for a row whose count was never set, so arithmetic on it must handle
     * null before unboxing.
     */
    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    public Uuid getLoggedusers_list_status_sourceuuid_x_group_by() {
        return loggedusers_list_status_sourceuuid_x_group_by;
    }

    /**
     * This is the last accessor pair; like every setter here it returns void, so calls cannot be
     * chained.
     */
    public void setLoggedusers_list_status_sourceuuid_x_group_by(Uuid loggedusers_list_status_sourceuuid_x_group_by) {
        this.loggedusers_list_status_sourceuuid_x_group_by = loggedusers_list_status_sourceuuid_x_group_by;
    }
}
