/*
 * Holds one row of an aggregate report on computer functionality history as a plain data object.
 * Each private field is tagged with a ReportField symbol id, and the class is tagged with query
 * definition 10091 and GraphQLDataClass. Values go in and out only through the paired getters and
 * setters, which store and return exactly what they are given. Every field is a reference type, so
 * a value that is never set reads back as null rather than zero or empty. The Uuid, UTCTime and
 * Label types are the generated network message types imported here, not java.util.UUID or a
 * standard time class.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The queryDefinitionId 10091 is the only link in this code between the row type and a query
 * definition, so changing it changes which definition the annotation names.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10091)
public class KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT {
    /**
     * Declaration order does not follow symbol id order (674, 693, 682 for the first three
     * fields), so read each field's id from its own annotation, not from its position.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;

    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;

    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;

    /**
     * Each count in this static group block uses the id one above its group-by partner: 674 to
     * 675, 693 to 694 and 682 to 683.
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;

    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;

    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;

    /**
     * The computer_so block keeps the same pairing (658 to 659, 645 to 646, 651 to 652).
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
     * The two unique counts use the unrelated ids 3386 and 3385, and only the uuid and name
     * attributes have one; description has a plain count only.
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
     * The managed products fields are one Uuid and one String grouping value with no count partner
     * in this class.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;

    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;

    /**
     * The IPv4 and IPv6 blocks take consecutive ids 2825 to 2830 in source, address, subnet order.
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
     * The combined ip block keeps the source, address, subnet order but its ids 3290, 3286 and
     * 3288 are neither consecutive nor ascending.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;

    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;

    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;

    /**
     * The row count has no grouping partner and, like every Long here, is boxed, so an unset count
     * is null, not 0, and unboxing it without a check throws NullPointerException.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    /**
     * The occurred time is the only field typed UTCTime and the only one with the _x_interval
     * suffix.
     */
    @ReportField(symbolId = 1482)
    private UTCTime functionality_computer_history_occurred_x_interval;

    /**
     * Severity is held as a Long while status below is a Label, so the two history attributes need
     * different handling despite the same suffix.
     */
    @ReportField(symbolId = 2596)
    private Long functionality_computer_history_severity_x_group_by;

    @ReportField(symbolId = 1073)
    private Uuid functionality_computer_history_sourceuuid_x_group_by;

    @ReportField(symbolId = 1794)
    private Label functionality_computer_history_status_x_group_by;

    /**
     * The status count again sits one id above its grouping field: 1794 to 1795.
     */
    @ReportField(symbolId = 1795)
    private Long functionality_computer_history_status_y_count;

    /**
     * Every getter returns its field unchanged and every setter assigns its argument as given; no
     * null check, trimming, copying or conversion happens anywhere in this class.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

   /**
    * The accessor names keep the field's underscores, so under JavaBeans naming the property is
    * group_static_name_x_group_by, matching the field; renaming a method changes that property
    * name.
    */
   public void setGroup_static_name_x_group_by(String value) {
        this.group_static_name_x_group_by = value;
    }

    /**
     * Returns the same Uuid instance that was set, not a copy, so the caller and this row share
     * one object.
     */
    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return this.group_static_staticgroupuuid_x_group_by;
    }

   public void setGroup_static_staticgroupuuid_x_group_by(Uuid value) {
        this.group_static_staticgroupuuid_x_group_by = value;
    }

    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

   public void setGroup_static_description_x_group_by(String value) {
        this.group_static_description_x_group_by = value;
    }

    public Long getGroup_static_name_y_count() {
        return this.group_static_name_y_count;
    }

   /**
    * Accepts null, which leaves the count unset, and stores zero or negative values too since
    * nothing checks the range.
    */
   public void setGroup_static_name_y_count(Long value) {
        this.group_static_name_y_count = value;
    }

    public Long getGroup_static_staticgroupuuid_y_count() {
        return this.group_static_staticgroupuuid_y_count;
    }

   public void setGroup_static_staticgroupuuid_y_count(Long value) {
        this.group_static_staticgroupuuid_y_count = value;
    }

    public Long getGroup_static_description_y_count() {
        return this.group_static_description_y_count;
    }

   public void setGroup_static_description_y_count(Long value) {
        this.group_static_description_y_count = value;
    }

    public Uuid getComputer_so_uuid_x_group_by() {
        return this.computer_so_uuid_x_group_by;
    }

   public void setComputer_so_uuid_x_group_by(Uuid value) {
        this.computer_so_uuid_x_group_by = value;
    }

    public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }

   public void setComputer_so_name_x_group_by(String value) {
        this.computer_so_name_x_group_by = value;
    }

    public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }

   public void setComputer_so_description_x_group_by(String value) {
        this.computer_so_description_x_group_by = value;
    }

    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }

   public void setComputer_so_uuid_y_count(Long value) {
        this.computer_so_uuid_y_count = value;
    }

    /**
     * A unique count and the plain count beside it are separate fields with separate ids; setting
     * one never updates the other.
     */
    public Long getComputer_so_uuid_y_unique_count() {
        return this.computer_so_uuid_y_unique_count;
    }

   public void setComputer_so_uuid_y_unique_count(Long value) {
        this.computer_so_uuid_y_unique_count = value;
    }

    public Long getComputer_so_name_y_count() {
        return this.computer_so_name_y_count;
    }

   public void setComputer_so_name_y_count(Long value) {
        this.computer_so_name_y_count = value;
    }

    public Long getComputer_so_name_y_unique_count() {
        return this.computer_so_name_y_unique_count;
    }

   public void setComputer_so_name_y_unique_count(Long value) {
        this.computer_so_name_y_unique_count = value;
    }

    public Long getComputer_so_description_y_count() {
        return this.computer_so_description_y_count;
    }

   public void setComputer_so_description_y_count(Long value) {
        this.computer_so_description_y_count = value;
    }

    /**
     * Returns the managed products source Uuid as stored; null means it was never set on this row.
     */
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }

   public void setManaged_products_status_sourceuuid_x_group_by(Uuid value) {
        this.managed_products_status_sourceuuid_x_group_by = value;
    }

    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }

   public void setManaged_products_status_mask_x_group_by(String value) {
        this.managed_products_status_mask_x_group_by = value;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

   public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid value) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = value;
    }

    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

   public void setNetwork_ipv4_addresses_address_x_group_by(String value) {
        this.network_ipv4_addresses_address_x_group_by = value;
    }

    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

   public void setNetwork_ipv4_addresses_subnet_x_group_by(String value) {
        this.network_ipv4_addresses_subnet_x_group_by = value;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }

   public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid value) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = value;
    }

    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }

   public void setNetwork_ipv6_addresses_address_x_group_by(String value) {
        this.network_ipv6_addresses_address_x_group_by = value;
    }

    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

   public void setNetwork_ipv6_addresses_subnet_x_group_by(String value) {
        this.network_ipv6_addresses_subnet_x_group_by = value;
    }

    /**
     * Returns the combined ip block's source, which is independent of the IPv4 and IPv6 source
     * fields above.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

   public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid value) {
        this.network_ip_addresses_sourceuuid_x_group_by = value;
    }

    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

   public void setNetwork_ip_addresses_address_x_group_by(String value) {
        this.network_ip_addresses_address_x_group_by = value;
    }

    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

   public void setNetwork_ip_addresses_subnet_x_group_by(String value) {
        this.network_ip_addresses_subnet_x_group_by = value;
    }

    public Long getReport_row_count() {
        return this.report_row_count;
    }

   /**
    * Stores the row count as given; nothing ties it to the other counts in this row.
    */
   public void setReport_row_count(Long value) {
        this.report_row_count = value;
    }

    /**
     * Returns the same UTCTime instance that was set, so the caller shares it with this row.
     */
    public UTCTime getFunctionality_computer_history_occurred_x_interval() {
        return this.functionality_computer_history_occurred_x_interval;
    }

   public void setFunctionality_computer_history_occurred_x_interval(UTCTime value) {
        this.functionality_computer_history_occurred_x_interval = value;
    }

    public Long getFunctionality_computer_history_severity_x_group_by() {
        return this.functionality_computer_history_severity_x_group_by;
    }

   public void setFunctionality_computer_history_severity_x_group_by(Long value) {
        this.functionality_computer_history_severity_x_group_by = value;
    }

    public Uuid getFunctionality_computer_history_sourceuuid_x_group_by() {
        return this.functionality_computer_history_sourceuuid_x_group_by;
    }

   public void setFunctionality_computer_history_sourceuuid_x_group_by(Uuid value) {
        this.functionality_computer_history_sourceuuid_x_group_by = value;
    }

    /**
     * Returns the stored Label instance itself rather than a copy or a text form of it.
     */
    public Label getFunctionality_computer_history_status_x_group_by() {
        return this.functionality_computer_history_status_x_group_by;
    }

   public void setFunctionality_computer_history_status_x_group_by(Label value) {
        this.functionality_computer_history_status_x_group_by = value;
    }

    public Long getFunctionality_computer_history_status_y_count() {
        return this.functionality_computer_history_status_y_count;
    }

   /**
    * Accepts null like every other setter here, leaving the status count unset.
    */
   public void setFunctionality_computer_history_status_y_count(Long value) {
        this.functionality_computer_history_status_y_count = value;
    }

}
