/*
 * Holds one row of an aggregate report as a mutable bean. Each column is a private field carrying
 * a ReportField symbol id, and each field has a plain getter and setter that only read or assign
 * it. The class is tagged with ReportClass query definition 10097 and GraphQLDataClass, and
 * KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData binds it as the type argument of GqlReportResult.
 * Fields ending _x_group_by are Uuid or String, and fields ending in _count are Long, so each
 * starts as null. No method validates, copies or derives anything, so a value read back is exactly
 * the last one set, or null if none was.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Query definition 10097 is one above the 10096 on KIDENTIFIERS_LIST_HISTORYREPORT. That class
 * holds most of the same field name stems without the _x_group_by and _count suffixes, plus
 * columns this class lacks.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10097)
public class KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT {

    /**
     * Symbol ids are not ordered by position: the class opens with 674, 693, 682, so neither field
     * order nor getter order tells which id a column has, and it must be read from the annotation.
     * Most ids here are one above the id of the same stem in KIDENTIFIERS_LIST_HISTORYREPORT, for
     * example 674 here against 673 for group_static_name there.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * Counts are boxed Long, so a row that lacks one leaves the field null, and unboxing it into a
     * long without a null check throws NullPointerException.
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
     * Sits beside computer_so_uuid_y_count (659) but under its own id 3386. No code here relates
     * the two counts, so neither is derived from the other and their values can differ.
     */
    @ReportField(symbolId = 3386)
    private Long computer_so_uuid_y_unique_count;
    @ReportField(symbolId = 646)
    private Long computer_so_name_y_count;
    /**
     * Its id 3385 sits next to the 3386 of computer_so_uuid_y_unique_count although the fields are
     * apart. computer_so_description has a plain count but no unique count.
     */
    @ReportField(symbolId = 3385)
    private Long computer_so_name_y_unique_count;
    @ReportField(symbolId = 652)
    private Long computer_so_description_y_count;
    /**
     * managed_products_status contributes two _x_group_by fields and no count field, unlike the
     * group_static and computer_so stems above.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * The three address families repeat the same sourceuuid, address and subnet shape. ipv4 and
     * ipv6 take the run 2825 to 2830, while the third family uses 3290, 3286 and 3288 in that
     * field order.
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
     * report_row_count is the only field with neither suffix, and like the counts it is a nullable
     * Long.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * Declared last with id 1125, one above the 1124 of identifiers_list_history_sourceuuid in
     * KIDENTIFIERS_LIST_HISTORYREPORT.
     */
    @ReportField(symbolId = 1125)
    private Uuid identifiers_list_history_sourceuuid_x_group_by;

    /**
     * Returns the stored reference unchanged, or null when the setter has not run; every getter
     * below behaves the same way.
     */
    public String getGroup_static_name_x_group_by() {
        return this.group_static_name_x_group_by;
    }

    /**
     * Assigns the argument with no null check, trimming or copy, replacing any earlier value.
     * Every setter in the class follows this pattern, so it accepts any value of its type, null
     * included.
     */
    public void setGroup_static_name_x_group_by(String
            group_static_name_x_group_by) {
        this.group_static_name_x_group_by = group_static_name_x_group_by;
    }
    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        return this.group_static_staticgroupuuid_x_group_by;
    }

    public void setGroup_static_staticgroupuuid_x_group_by(Uuid
            group_static_staticgroupuuid_x_group_by) {
        this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
    }
    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

    public void setGroup_static_description_x_group_by(String
            group_static_description_x_group_by) {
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

    public void setGroup_static_staticgroupuuid_y_count(Long
            group_static_staticgroupuuid_y_count) {
        this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
    }
    public Long getGroup_static_description_y_count() {
        return this.group_static_description_y_count;
    }

    public void setGroup_static_description_y_count(Long
            group_static_description_y_count) {
        this.group_static_description_y_count = group_static_description_y_count;
    }
    public Uuid getComputer_so_uuid_x_group_by() {
        return this.computer_so_uuid_x_group_by;
    }

    public void setComputer_so_uuid_x_group_by(Uuid
            computer_so_uuid_x_group_by) {
        this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
    }
    public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }

    public void setComputer_so_name_x_group_by(String
            computer_so_name_x_group_by) {
        this.computer_so_name_x_group_by = computer_so_name_x_group_by;
    }
    public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }

    public void setComputer_so_description_x_group_by(String
            computer_so_description_x_group_by) {
        this.computer_so_description_x_group_by = computer_so_description_x_group_by;
    }
    /**
     * Returns the Long as stored. Callers comparing two counts should use equals, since == on
     * boxed Long compares references and only values in the small cached range are shared.
     */
    public Long getComputer_so_uuid_y_count() {
        return this.computer_so_uuid_y_count;
    }

    public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
        this.computer_so_uuid_y_count = computer_so_uuid_y_count;
    }
    public Long getComputer_so_uuid_y_unique_count() {
        return this.computer_so_uuid_y_unique_count;
    }

    public void setComputer_so_uuid_y_unique_count(Long
            computer_so_uuid_y_unique_count) {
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

    public void setComputer_so_name_y_unique_count(Long
            computer_so_name_y_unique_count) {
        this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
    }
    public Long getComputer_so_description_y_count() {
        return this.computer_so_description_y_count;
    }

    public void setComputer_so_description_y_count(Long
            computer_so_description_y_count) {
        this.computer_so_description_y_count = computer_so_description_y_count;
    }
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }

    public void setManaged_products_status_sourceuuid_x_group_by(Uuid
            managed_products_status_sourceuuid_x_group_by) {
        this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
    }
    public String getManaged_products_status_mask_x_group_by() {
        return this.managed_products_status_mask_x_group_by;
    }

    public void setManaged_products_status_mask_x_group_by(String
            managed_products_status_mask_x_group_by) {
        this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
    }
    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid
            network_ipv4_addresses_sourceuuid_x_group_by) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
    }
    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

    public void setNetwork_ipv4_addresses_address_x_group_by(String
            network_ipv4_addresses_address_x_group_by) {
        this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
    }
    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv4_addresses_subnet_x_group_by(String
            network_ipv4_addresses_subnet_x_group_by) {
        this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
    }
    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid
            network_ipv6_addresses_sourceuuid_x_group_by) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
    }
    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }

    public void setNetwork_ipv6_addresses_address_x_group_by(String
            network_ipv6_addresses_address_x_group_by) {
        this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
    }
    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

    public void setNetwork_ipv6_addresses_subnet_x_group_by(String
            network_ipv6_addresses_subnet_x_group_by) {
        this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
    }
    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

    public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid
            network_ip_addresses_sourceuuid_x_group_by) {
        this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
    }
    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

    public void setNetwork_ip_addresses_address_x_group_by(String
            network_ip_addresses_address_x_group_by) {
        this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
    }
    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

    public void setNetwork_ip_addresses_subnet_x_group_by(String
            network_ip_addresses_subnet_x_group_by) {
        this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
    }
    /**
     * Returns report_row_count as stored; it is not computed from the other counts, so it need not
     * match any of them.
     */
    public Long getReport_row_count() {
        return this.report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }
    public Uuid getIdentifiers_list_history_sourceuuid_x_group_by() {
        return this.identifiers_list_history_sourceuuid_x_group_by;
    }

    /**
     * Last setter of the class. Like the rest, it stores whatever Uuid is passed, null included,
     * so a row built field by field can leave any column unset.
     */
    public void setIdentifiers_list_history_sourceuuid_x_group_by(Uuid
            identifiers_list_history_sourceuuid_x_group_by) {
        this.identifiers_list_history_sourceuuid_x_group_by = identifiers_list_history_sourceuuid_x_group_by;
    }

}
