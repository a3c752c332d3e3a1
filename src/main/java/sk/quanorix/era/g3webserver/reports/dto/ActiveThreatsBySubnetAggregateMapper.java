/*
 * Holds one row of an aggregated report as a plain mutable bean. Each field is tied to a report
 * symbol number by its annotation and has a getter and a setter that read or overwrite it with no
 * checks. Grouping columns, whose names end in x_group_by, hold String, Uuid or Label values.
 * Count columns, ending in y_count or y_unique_count, and the row count are Long. No field has an
 * initializer, so each value stays null until its setter runs, and setters may be called in any
 * order because no field depends on another.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class carries two markers, a GraphQL data marker and a report class marker holding a query
 * definition number; inside this file neither changes behaviour, since the class body only stores
 * and returns values.
 */
@GraphQLDataClass
@ReportClass(
    queryDefinitionId = 37
)
public class ActiveThreatsBySubnetAggregateMapper {

    /**
     * Each field has its own symbol number here, and no two fields share one. The numbers are not
     * in ascending order, so the field order in this class does not follow them.
     */
    @ReportField(
        symbolId = 674
    )
    private String group_static_name_x_group_by;
    /**
     * Returns null on a new row until the matching setter has been called.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }
    /**
     * Accepts null and replaces any earlier value without comparing or merging.
     */
    public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
        this.group_static_name_x_group_by=group_static_name_x_group_by;
    }

    /**
     * This grouping key is typed as Uuid rather than String, so callers pass the imported Uuid
     * message type, not a text form of it.
     */
    @ReportField(
        symbolId = 693
    )
    private Uuid group_static_staticgroupuuid_x_group_by;
    /**
     * Returns the stored reference itself rather than a copy of it.
     */
    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return this.group_static_staticgroupuuid_x_group_by;
    }
    public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by=group_static_staticgroupuuid_x_group_by;
    }

    @ReportField(
        symbolId = 682
    )
    private String group_static_description_x_group_by;
    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }
    public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
        this.group_static_description_x_group_by=group_static_description_x_group_by;
    }

    /**
     * This is the first count column, and it is a boxed Long, so an unset count reads as null
     * rather than 0.
     */
    @ReportField(
        symbolId = 675
    )
    private Long group_static_name_y_count;
    /**
     * A caller that unboxes this value gets a NullPointerException on a fresh row; for example,
     * long n = row.getGroup_static_name_y_count() throws before any setter has run.
     */
    public Long getGroup_static_name_y_count() {
        return this.group_static_name_y_count;
    }
    /**
     * Any Long is stored as given, including null, zero or a negative number; nothing here checks
     * the range.
     */
    public void setGroup_static_name_y_count(Long group_static_name_y_count) {
        this.group_static_name_y_count=group_static_name_y_count;
    }

    @ReportField(
        symbolId = 694
    )
    private Long group_static_staticgroupuuid_y_count;
    public Long getGroup_static_staticgroupuuid_y_count() {
        return this.group_static_staticgroupuuid_y_count;
    }
    public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
        this.group_static_staticgroupuuid_y_count=group_static_staticgroupuuid_y_count;
    }

    @ReportField(
        symbolId = 683
    )
    private Long group_static_description_y_count;
    public Long getGroup_static_description_y_count() {
        return this.group_static_description_y_count;
    }
    public void setGroup_static_description_y_count(Long group_static_description_y_count) {
        this.group_static_description_y_count=group_static_description_y_count;
    }

    /**
     * Three grouping values (uuid, name, description) and their counts follow for computer_so,
     * mirroring the group_static block above.
     */
    @ReportField(
        symbolId = 658
    )
    private Uuid computer_so_uuid_x_group_by;
    /**
     * Returns null until set; like the other Uuid getters, it hands back the same object that the
     * setter received.
     */
    public Uuid getComputer_so_uuid_x_group_by() {
        return this.computer_so_uuid_x_group_by;
    }
    public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
        this.computer_so_uuid_x_group_by=computer_so_uuid_x_group_by;
    }

    @ReportField(
        symbolId = 645
    )
    private String computer_so_name_x_group_by;
    public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }
    public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
        this.computer_so_name_x_group_by=computer_so_name_x_group_by;
    }

    @ReportField(
        symbolId = 651
    )
    private String computer_so_description_x_group_by;
    public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }
    public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
        this.computer_so_description_x_group_by=computer_so_description_x_group_by;
    }

    @ReportField(
        symbolId = 659
    )
    private Long computer_so_uuid_y_count;
    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }
    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count=computer_so_uuid_y_count;
    }

    /**
     * This unique count is a separate field from the plain uuid count. Nothing in the class
     * relates them, so setting the count to 5 leaves this field at whatever it held before, null
     * included.
     */
    @ReportField(
        symbolId = 3386
    )
    private Long computer_so_uuid_y_unique_count;
    public Long getComputer_so_uuid_y_unique_count() {
        return this.computer_so_uuid_y_unique_count;
    }
    public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
        this.computer_so_uuid_y_unique_count=computer_so_uuid_y_unique_count;
    }

    @ReportField(
        symbolId = 646
    )
    private Long computer_so_name_y_count;
    public Long getComputer_so_name_y_count() {
        return this.computer_so_name_y_count;
    }
    public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
        this.computer_so_name_y_count=computer_so_name_y_count;
    }

    /**
     * Paired with the plain name count the same way as the uuid pair: each is set and read on its
     * own.
     */
    @ReportField(
        symbolId = 3385
    )
    private Long computer_so_name_y_unique_count;
    public Long getComputer_so_name_y_unique_count() {
        return this.computer_so_name_y_unique_count;
    }
    public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
        this.computer_so_name_y_unique_count=computer_so_name_y_unique_count;
    }

    @ReportField(
        symbolId = 652
    )
    private Long computer_so_description_y_count;
    public Long getComputer_so_description_y_count() {
        return this.computer_so_description_y_count;
    }
    public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
        this.computer_so_description_y_count=computer_so_description_y_count;
    }

    /**
     * managed_products_status contributes only grouping fields, a source Uuid and a mask, with no
     * count companion.
     */
    @ReportField(
        symbolId = 1870
    )
    private Uuid managed_products_status_sourceuuid_x_group_by;
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }
    public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by=managed_products_status_sourceuuid_x_group_by;
    }

    /**
     * The mask is kept as a String, so it is stored verbatim and never parsed or checked as a
     * number here.
     */
    @ReportField(
        symbolId = 2748
    )
    private String managed_products_status_mask_x_group_by;
    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }
    public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by=managed_products_status_mask_x_group_by;
    }

    /**
     * The IPv4 block has three grouping fields (source Uuid, address, subnet) and no counts; the
     * IPv6 and generic IP blocks below follow the same shape.
     */
    @ReportField(
        symbolId = 2825
    )
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }
    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by=network_ipv4_addresses_sourceuuid_x_group_by;
    }

    @ReportField(
        symbolId = 2826
    )
    private String network_ipv4_addresses_address_x_group_by;
    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }
    public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by=network_ipv4_addresses_address_x_group_by;
    }

    /**
     * The subnet is a plain String, so any text, empty or malformed, is accepted unchanged.
     */
    @ReportField(
        symbolId = 2827
    )
    private String network_ipv4_addresses_subnet_x_group_by;
    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }
    public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by=network_ipv4_addresses_subnet_x_group_by;
    }

    /**
     * This block mirrors the IPv4 fields, with its own symbol numbers.
     */
    @ReportField(
        symbolId = 2828
    )
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }
    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by=network_ipv6_addresses_sourceuuid_x_group_by;
    }

    @ReportField(
        symbolId = 2829
    )
    private String network_ipv6_addresses_address_x_group_by;
    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }
    public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by=network_ipv6_addresses_address_x_group_by;
    }

    @ReportField(
        symbolId = 2830
    )
    private String network_ipv6_addresses_subnet_x_group_by;
    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }
    public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by=network_ipv6_addresses_subnet_x_group_by;
    }

    /**
     * The third address block keeps the same source, address and subnet layout as the two before
     * it.
     */
    @ReportField(
        symbolId = 3290
    )
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }
    public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by=network_ip_addresses_sourceuuid_x_group_by;
    }

    @ReportField(
        symbolId = 3286
    )
    private String network_ip_addresses_address_x_group_by;
    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }
    public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by=network_ip_addresses_address_x_group_by;
    }

    @ReportField(
        symbolId = 3288
    )
    private String network_ip_addresses_subnet_x_group_by;
    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }
    public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by=network_ip_addresses_subnet_x_group_by;
    }

    /**
     * This row count has neither the x_group_by nor the y_count suffix, but it is a Long like the
     * count columns and so reads as null until set.
     */
    @ReportField(
        symbolId = 2833
    )
    private Long report_row_count;
    public Long getReport_row_count() {
        return this.report_row_count;
    }
    public void setReport_row_count(Long report_row_count) {
        this.report_row_count=report_row_count;
    }

    /**
     * The ipaddresses_status block pairs a source Uuid with a String subnet, again with no count
     * column.
     */
    @ReportField(
        symbolId = 305
    )
    private Uuid network_ipaddresses_status_sourceuuid_x_group_by;
    public Uuid getNetwork_ipaddresses_status_sourceuuid_x_group_by() {
        return this.network_ipaddresses_status_sourceuuid_x_group_by;
    }
    public void setNetwork_ipaddresses_status_sourceuuid_x_group_by(Uuid network_ipaddresses_status_sourceuuid_x_group_by) {
        this.network_ipaddresses_status_sourceuuid_x_group_by=network_ipaddresses_status_sourceuuid_x_group_by;
    }

    @ReportField(
        symbolId = 2188
    )
    private String network_ipaddresses_status_subnet_x_group_by;
    public String getNetwork_ipaddresses_status_subnet_x_group_by() {
        return this.network_ipaddresses_status_subnet_x_group_by;
    }
    public void setNetwork_ipaddresses_status_subnet_x_group_by(String network_ipaddresses_status_subnet_x_group_by) {
        this.network_ipaddresses_status_subnet_x_group_by=network_ipaddresses_status_subnet_x_group_by;
    }

    /**
     * Grouping fields for activethreats_status start here; its threat name and user name are each
     * followed by a Long count.
     */
    @ReportField(
        symbolId = 1718
    )
    private Uuid activethreats_status_sourceuuid_x_group_by;
    public Uuid getActivethreats_status_sourceuuid_x_group_by() {
        return this.activethreats_status_sourceuuid_x_group_by;
    }
    public void setActivethreats_status_sourceuuid_x_group_by(Uuid activethreats_status_sourceuuid_x_group_by) {
        this.activethreats_status_sourceuuid_x_group_by=activethreats_status_sourceuuid_x_group_by;
    }

    /**
     * This is the only field typed as the imported Label class, so a setter call needs a Label
     * instance rather than a String.
     */
    @ReportField(
        symbolId = 1765
    )
    private Label activethreats_status_threattype_x_group_by;
    public Label getActivethreats_status_threattype_x_group_by() {
        return this.activethreats_status_threattype_x_group_by;
    }
    public void setActivethreats_status_threattype_x_group_by(Label activethreats_status_threattype_x_group_by) {
        this.activethreats_status_threattype_x_group_by=activethreats_status_threattype_x_group_by;
    }

    @ReportField(
        symbolId = 1766
    )
    private String activethreats_status_threatname_x_group_by;
    public String getActivethreats_status_threatname_x_group_by() {
        return this.activethreats_status_threatname_x_group_by;
    }
    public void setActivethreats_status_threatname_x_group_by(String activethreats_status_threatname_x_group_by) {
        this.activethreats_status_threatname_x_group_by=activethreats_status_threatname_x_group_by;
    }

    /**
     * A count column tied to the threat name grouping above; it is stored independently, so
     * nothing keeps the two consistent.
     */
    @ReportField(
        symbolId = 1767
    )
    private Long activethreats_status_threatname_y_count;
    public Long getActivethreats_status_threatname_y_count() {
        return this.activethreats_status_threatname_y_count;
    }
    public void setActivethreats_status_threatname_y_count(Long activethreats_status_threatname_y_count) {
        this.activethreats_status_threatname_y_count=activethreats_status_threatname_y_count;
    }

    /**
     * A String grouping value, stored verbatim and nullable like the other text fields.
     */
    @ReportField(
        symbolId = 1768
    )
    private String activethreats_status_username_x_group_by;
    public String getActivethreats_status_username_x_group_by() {
        return this.activethreats_status_username_x_group_by;
    }
    public void setActivethreats_status_username_x_group_by(String activethreats_status_username_x_group_by) {
        this.activethreats_status_username_x_group_by=activethreats_status_username_x_group_by;
    }

    /**
     * The last count column. Like every Long here it may be null, so unbox it only after a null
     * check.
     */
    @ReportField(
        symbolId = 1769
    )
    private Long activethreats_status_username_y_count;
    public Long getActivethreats_status_username_y_count() {
        return this.activethreats_status_username_y_count;
    }
    public void setActivethreats_status_username_y_count(Long activethreats_status_username_y_count) {
        this.activethreats_status_username_y_count=activethreats_status_username_y_count;
    }
}
