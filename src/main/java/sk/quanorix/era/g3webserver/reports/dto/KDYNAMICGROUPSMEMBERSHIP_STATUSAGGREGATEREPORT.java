/*
 * A mutable bean marked with GraphQLDataClass and ReportClass (queryDefinitionId 10237). Each
 * column is a private field tagged with its own ReportField symbolId and reached through one
 * get/set pair that stores or returns the value unchanged. Columns ending in _x_group_by hold
 * String or Uuid values. The _y_ counts and report_row_count are boxed Long, so an unset count
 * reads as null rather than zero. No method touches more than one field, so there is no shared
 * state beyond the fields and the setters may run in any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No constructor is declared, so the only one is the implicit no-argument constructor: an instance
 * starts with every field null and is filled one setter at a time. Its queryDefinitionId of 10237
 * is one above the 10236 on KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT.
 */
@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10237)
public class KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT {
    /**
     * Name of the group.
     */
    @ReportField(symbolId = 674)
    private String group_static_name_x_group_by;
    /**
     * UUID of the group.
     */
    @ReportField(symbolId = 693)
    private Uuid group_static_staticgroupuuid_x_group_by;
    /**
     * Description of the group.
     */
    @ReportField(symbolId = 682)
    private String group_static_description_x_group_by;
    /**
     * Group count
     */
    @ReportField(symbolId = 675)
    private Long group_static_name_y_count;
    /**
     * Group count
     */
    @ReportField(symbolId = 694)
    private Long group_static_staticgroupuuid_y_count;
    /**
     * Group count
     */
    @ReportField(symbolId = 683)
    private Long group_static_description_y_count;
    /**
     * Computer identifier
     */
    @ReportField(symbolId = 658)
    private Uuid computer_so_uuid_x_group_by;
    /**
     * Computer name
     */
    @ReportField(symbolId = 645)
    private String computer_so_name_x_group_by;
    /**
     * Computer description
     */
    @ReportField(symbolId = 651)
    private String computer_so_description_x_group_by;
    /**
     * Computer count
     */
    @ReportField(symbolId = 659)
    private Long computer_so_uuid_y_count;
    /**
     * Computer count
     */
    @ReportField(symbolId = 3386)
    private Long computer_so_uuid_y_unique_count;
    /**
     * Computer count
     */
    @ReportField(symbolId = 646)
    private Long computer_so_name_y_count;
    /**
     * Computer count
     */
    @ReportField(symbolId = 3385)
    private Long computer_so_name_y_unique_count;
    /**
     * Computer count
     */
    @ReportField(symbolId = 652)
    private Long computer_so_description_y_count;
    /**
     * Uuid column with symbolId 1870, one above the 1869 used for
     * managed_products_status_sourceuuid in KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT; no count field
     * is kept for it here.
     */
    @ReportField(symbolId = 1870)
    private Uuid managed_products_status_sourceuuid_x_group_by;
    /**
     * Status mask
     */
    @ReportField(symbolId = 2748)
    private String managed_products_status_mask_x_group_by;
    /**
     * Uuid column, symbolId 2825. The IPv4 group runs 2825, 2826, 2827 in declaration order, while
     * the same-named columns in KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT use 1861 to 1863, so an id
     * cannot be carried across by field name.
     */
    @ReportField(symbolId = 2825)
    private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
    /**
     * IPv4 address
     */
    @ReportField(symbolId = 2826)
    private String network_ipv4_addresses_address_x_group_by;
    /**
     * Subnet of the IPv4 address
     */
    @ReportField(symbolId = 2827)
    private String network_ipv4_addresses_subnet_x_group_by;
    /**
     * Uuid column opening the IPv6 group, whose ids 2828 to 2830 follow straight on from the IPv4
     * group's 2825 to 2827.
     */
    @ReportField(symbolId = 2828)
    private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
    /**
     * IPv6 address
     */
    @ReportField(symbolId = 2829)
    private String network_ipv6_addresses_address_x_group_by;
    /**
     * Subnet of IPv6 address
     */
    @ReportField(symbolId = 2830)
    private String network_ipv6_addresses_subnet_x_group_by;
    /**
     * Uuid column for the combined IP group; unlike the IPv4 and IPv6 groups, its ids are not in
     * declaration order: sourceuuid 3290, address 3286, subnet 3288.
     */
    @ReportField(symbolId = 3290)
    private Uuid network_ip_addresses_sourceuuid_x_group_by;
    /**
     * IP address
     */
    @ReportField(symbolId = 3286)
    private String network_ip_addresses_address_x_group_by;
    /**
     * Subnet of the IP address
     */
    @ReportField(symbolId = 3288)
    private String network_ip_addresses_subnet_x_group_by;
    /**
     * Total
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * The only dynamicgroupsmembership_status column in this class, a Uuid with symbolId 2021.
     * KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT keeps the stem without the _x_group_by suffix under
     * 2020.
     */
    @ReportField(symbolId = 2021)
    private Uuid dynamicgroupsmembership_status_sourceuuid_x_group_by;

    /**
     * Get group_static_name_x_group_by
     */
    public String getGroup_static_name_x_group_by() {
        // Returns the stored reference; null until a setter supplies a value, since the field has
        // no initializer.
        return this.group_static_name_x_group_by;
    }

    /**
     * Set group_static_name_x_group_by
     */
    public void setGroup_static_name_x_group_by(String value) {
        // Assigns with no null check, trimming or validation; a second call simply overwrites the
        // first.
        this.group_static_name_x_group_by = value;
    }

    /**
     * Get group_static_staticgroupuuid_x_group_by
     */
    public Uuid getGroup_static_staticgroupuuid_x_group_by() {
        // Returns the very reference the setter stored, not a copy.
        return this.group_static_staticgroupuuid_x_group_by;
    }

    /**
     * Set group_static_staticgroupuuid_x_group_by
     */
    public void setGroup_static_staticgroupuuid_x_group_by(Uuid value) {
        // Keeps the caller's Uuid reference directly; this class makes no copy.
        this.group_static_staticgroupuuid_x_group_by = value;
    }

    /**
     * Get group_static_description_x_group_by
     */
    public String getGroup_static_description_x_group_by() {
        return this.group_static_description_x_group_by;
    }

    /**
     * Set group_static_description_x_group_by
     */
    public void setGroup_static_description_x_group_by(String value) {
        this.group_static_description_x_group_by = value;
    }

    /**
     * Get group_static_name_y_count
     */
    public Long getGroup_static_name_y_count() {
        // Boxed Long, so an unset count returns null, and unboxing that into a long throws
        // NullPointerException.
        return this.group_static_name_y_count;
    }

    /**
     * Set group_static_name_y_count
     */
    public void setGroup_static_name_y_count(Long value) {
        // Accepts null and any long value, negative included, since no range check is made.
        this.group_static_name_y_count = value;
    }

    /**
     * Get group_static_staticgroupuuid_y_count
     */
    public Long getGroup_static_staticgroupuuid_y_count() {
        // Null and zero stay distinct: null means never set, while 0L means a count of zero was
        // set.
        return this.group_static_staticgroupuuid_y_count;
    }

    /**
     * Set group_static_staticgroupuuid_y_count
     */
    public void setGroup_static_staticgroupuuid_y_count(Long value) {
        this.group_static_staticgroupuuid_y_count = value;
    }

    /**
     * Get group_static_description_y_count
     */
    public Long getGroup_static_description_y_count() {
        // Each of the three group counts has its own symbolId (675, 694, 683), one above the
        // column sharing its name stem (674, 693, 682).
        return this.group_static_description_y_count;
    }

    /**
     * Set group_static_description_y_count
     */
    public void setGroup_static_description_y_count(Long value) {
        this.group_static_description_y_count = value;
    }

    /**
     * Get computer_so_uuid_x_group_by
     */
    public Uuid getComputer_so_uuid_x_group_by() {
        // Returns the computer Uuid key; KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT keeps the same stem
        // under symbolId 657, one below the 658 here.
        return this.computer_so_uuid_x_group_by;
    }

    /**
     * Set computer_so_uuid_x_group_by
     */
    public void setComputer_so_uuid_x_group_by(Uuid value) {
        this.computer_so_uuid_x_group_by = value;
    }

    /**
     * Get computer_so_name_x_group_by
     */
    public String getComputer_so_name_x_group_by() {
        return this.computer_so_name_x_group_by;
    }

    /**
     * Set computer_so_name_x_group_by
     */
    public void setComputer_so_name_x_group_by(String value) {
        this.computer_so_name_x_group_by = value;
    }

    /**
     * Get computer_so_description_x_group_by
     */
    public String getComputer_so_description_x_group_by() {
        return this.computer_so_description_x_group_by;
    }

    /**
     * Set computer_so_description_x_group_by
     */
    public void setComputer_so_description_x_group_by(String value) {
        this.computer_so_description_x_group_by = value;
    }

    /**
     * Get computer_so_uuid_y_count
     */
    public Long getComputer_so_uuid_y_count() {
        // The computer_so_uuid stem has two counts, this one (659) and a separate _y_unique_count
        // (3386). No code here relates their values.
        return this.computer_so_uuid_y_count;
    }

    /**
     * Set computer_so_uuid_y_count
     */
    public void setComputer_so_uuid_y_count(Long value) {
        this.computer_so_uuid_y_count = value;
    }

    /**
     * Get computer_so_uuid_y_unique_count
     */
    public Long getComputer_so_uuid_y_unique_count() {
        // Reads a field independent of computer_so_uuid_y_count; setting one never changes the
        // other.
        return this.computer_so_uuid_y_unique_count;
    }

    /**
     * Set computer_so_uuid_y_unique_count
     */
    public void setComputer_so_uuid_y_unique_count(Long value) {
        this.computer_so_uuid_y_unique_count = value;
    }

    /**
     * Get computer_so_name_y_count
     */
    public Long getComputer_so_name_y_count() {
        return this.computer_so_name_y_count;
    }

    /**
     * Set computer_so_name_y_count
     */
    public void setComputer_so_name_y_count(Long value) {
        this.computer_so_name_y_count = value;
    }

    /**
     * Get computer_so_name_y_unique_count
     */
    public Long getComputer_so_name_y_unique_count() {
        // Unique count for the name stem under symbolId 3385, one below the uuid unique count's
        // 3386 even though it is declared after it.
        return this.computer_so_name_y_unique_count;
    }

    /**
     * Set computer_so_name_y_unique_count
     */
    public void setComputer_so_name_y_unique_count(Long value) {
        this.computer_so_name_y_unique_count = value;
    }

    /**
     * Get computer_so_description_y_count
     */
    public Long getComputer_so_description_y_count() {
        // computer_so_description has only a plain count, with no unique-count companion, unlike
        // the uuid and name stems.
        return this.computer_so_description_y_count;
    }

    /**
     * Set computer_so_description_y_count
     */
    public void setComputer_so_description_y_count(Long value) {
        this.computer_so_description_y_count = value;
    }

    /**
     * Get managed_products_status_sourceuuid_x_group_by
     */
    public Uuid getManaged_products_status_sourceuuid_x_group_by() {
        return this.managed_products_status_sourceuuid_x_group_by;
    }

    /**
     * Set managed_products_status_sourceuuid_x_group_by
     */
    public void setManaged_products_status_sourceuuid_x_group_by(Uuid value) {
        this.managed_products_status_sourceuuid_x_group_by = value;
    }

    /**
     * Get managed_products_status_mask_x_group_by
     */
    public String getManaged_products_status_mask_x_group_by() {
        // The mask is kept as a String; whatever the setter received comes back unchanged, with no
        // parsing.
        return this.managed_products_status_mask_x_group_by;
    }

    /**
     * Set managed_products_status_mask_x_group_by
     */
    public void setManaged_products_status_mask_x_group_by(String value) {
        this.managed_products_status_mask_x_group_by = value;
    }

    /**
     * Get network_ipv4_addresses_sourceuuid_x_group_by
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
        return this.network_ipv4_addresses_sourceuuid_x_group_by;
    }

    /**
     * Set network_ipv4_addresses_sourceuuid_x_group_by
     */
    public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid value) {
        this.network_ipv4_addresses_sourceuuid_x_group_by = value;
    }

    /**
     * Get network_ipv4_addresses_address_x_group_by
     */
    public String getNetwork_ipv4_addresses_address_x_group_by() {
        return this.network_ipv4_addresses_address_x_group_by;
    }

    /**
     * Set network_ipv4_addresses_address_x_group_by
     */
    public void setNetwork_ipv4_addresses_address_x_group_by(String value) {
        // Stores the address text as given; no format check is made.
        this.network_ipv4_addresses_address_x_group_by = value;
    }

    /**
     * Get network_ipv4_addresses_subnet_x_group_by
     */
    public String getNetwork_ipv4_addresses_subnet_x_group_by() {
        return this.network_ipv4_addresses_subnet_x_group_by;
    }

    /**
     * Set network_ipv4_addresses_subnet_x_group_by
     */
    public void setNetwork_ipv4_addresses_subnet_x_group_by(String value) {
        this.network_ipv4_addresses_subnet_x_group_by = value;
    }

    /**
     * Get network_ipv6_addresses_sourceuuid_x_group_by
     */
    public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
        return this.network_ipv6_addresses_sourceuuid_x_group_by;
    }

    /**
     * Set network_ipv6_addresses_sourceuuid_x_group_by
     */
    public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid value) {
        this.network_ipv6_addresses_sourceuuid_x_group_by = value;
    }

    /**
     * Get network_ipv6_addresses_address_x_group_by
     */
    public String getNetwork_ipv6_addresses_address_x_group_by() {
        return this.network_ipv6_addresses_address_x_group_by;
    }

    /**
     * Set network_ipv6_addresses_address_x_group_by
     */
    public void setNetwork_ipv6_addresses_address_x_group_by(String value) {
        this.network_ipv6_addresses_address_x_group_by = value;
    }

    /**
     * Get network_ipv6_addresses_subnet_x_group_by
     */
    public String getNetwork_ipv6_addresses_subnet_x_group_by() {
        return this.network_ipv6_addresses_subnet_x_group_by;
    }

    /**
     * Set network_ipv6_addresses_subnet_x_group_by
     */
    public void setNetwork_ipv6_addresses_subnet_x_group_by(String value) {
        // Like every setter here, this changes only its own field.
        this.network_ipv6_addresses_subnet_x_group_by = value;
    }

    /**
     * Get network_ip_addresses_sourceuuid_x_group_by
     */
    public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
        return this.network_ip_addresses_sourceuuid_x_group_by;
    }

    /**
     * Set network_ip_addresses_sourceuuid_x_group_by
     */
    public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid value) {
        this.network_ip_addresses_sourceuuid_x_group_by = value;
    }

    /**
     * Get network_ip_addresses_address_x_group_by
     */
    public String getNetwork_ip_addresses_address_x_group_by() {
        return this.network_ip_addresses_address_x_group_by;
    }

    /**
     * Set network_ip_addresses_address_x_group_by
     */
    public void setNetwork_ip_addresses_address_x_group_by(String value) {
        this.network_ip_addresses_address_x_group_by = value;
    }

    /**
     * Get network_ip_addresses_subnet_x_group_by
     */
    public String getNetwork_ip_addresses_subnet_x_group_by() {
        return this.network_ip_addresses_subnet_x_group_by;
    }

    /**
     * Set network_ip_addresses_subnet_x_group_by
     */
    public void setNetwork_ip_addresses_subnet_x_group_by(String value) {
        this.network_ip_addresses_subnet_x_group_by = value;
    }

    /**
     * Get report_row_count
     */
    public Long getReport_row_count() {
        // Boxed Long like the other counts; null when no total was ever set.
        return this.report_row_count;
    }

    /**
     * Set report_row_count
     */
    public void setReport_row_count(Long value) {
        this.report_row_count = value;
    }

    /**
     * Get dynamicgroupsmembership_status_sourceuuid_x_group_by
     */
    public Uuid getDynamicgroupsmembership_status_sourceuuid_x_group_by() {
        // Returns the last declared field. No accessor depends on another, so the fields may be
        // filled in any order.
        return this.dynamicgroupsmembership_status_sourceuuid_x_group_by;
    }

    /**
     * Set dynamicgroupsmembership_status_sourceuuid_x_group_by
     */
    public void setDynamicgroupsmembership_status_sourceuuid_x_group_by(Uuid value) {
        this.dynamicgroupsmembership_status_sourceuuid_x_group_by = value;
    }
}
