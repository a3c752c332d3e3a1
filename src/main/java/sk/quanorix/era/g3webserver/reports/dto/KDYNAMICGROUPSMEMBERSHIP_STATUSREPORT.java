/*
 * A mutable bean marked with GraphQLDataClass and ReportClass (queryDefinitionId 10236). Each
 * column is a private field tagged with a ReportField symbolId and read or written through its own
 * get/set pair that stores or returns the value unchanged. The columns cover group, computer,
 * hardware, managed-product status, network address and dynamicgroupsmembership_status fields.
 * Reference-typed fields start null, but the boolean columns are primitives that start false, so
 * an unset flag cannot be told from a false one. No method touches more than one field, so setters
 * can run in any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Only the implicit no-argument constructor exists, so instances start empty and are filled
 * through setters. Many name stems shared with the aggregate class sit one symbolId lower here;
 * group_static_name, for example, is 673 here against 674 there.
 */
@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10236)
public class KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT {
    /**
     * Group name
     */
    @ReportField(symbolId = 673)
    private String group_static_name;
    /**
     * Group uuid
     */
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;
    /**
     * Group description
     */
    @ReportField(symbolId = 681)
    private String group_static_description;
    /**
     * Group parent uuid
     */
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;
    /**
     * Computer uuid
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;
    /**
     * Boxed Long, symbolId 3082; an unset id reads as null, and unboxing it into a long throws
     * NullPointerException.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    /**
     * Computer name
     */
    @ReportField(symbolId = 644)
    private String computer_so_name;
    /**
     * Computer description
     */
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * Computer muted
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    /**
     * Primitive boolean, symbolId 4023; it cannot hold null and reads false until set.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    /**
     * String column, symbolId 3162, the only computer_connected_event field in the class.
     */
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * Hardware status
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;
    /**
     * Uuid, symbolId 4362; the hardware columns span 4359 to 4362 but are declared in the order
     * 4361, 4362, 4359, 4360.
     */
    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;
    /**
     * Primitive boolean, symbolId 4359; as with the other flags, false stands both for unset and
     * for a false value.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    /**
     * True if the agent has cloning tickets available
     */
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    /**
     * Computer tags
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    /**
     * Uuid, symbolId 1869; its _x_group_by counterpart in the aggregate class uses 1870.
     */
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    /**
     * Status mask
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * Uuid opening the IPv4 group, which runs 1861 to 1863; the IPv6 group then continues at 1864
     * to 1866.
     */
    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;
    /**
     * IPv4 address
     */
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;
    /**
     * Subnet of the IPv4 address
     */
    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;
    /**
     * Uuid, symbolId 1864, directly after the IPv4 group's 1863.
     */
    @ReportField(symbolId = 1864)
    private Uuid network_ipv6_addresses_sourceuuid;
    /**
     * IPv6 address
     */
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;
    /**
     * Subnet of IPv6 address
     */
    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;
    /**
     * Uuid for the combined IP group at 3289; address and subnet use 3285 and 3287, so the ids are
     * not in declaration order.
     */
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;
    /**
     * IP address
     */
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;
    /**
     * Subnet of the IP address
     */
    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;
    /**
     * Occurred time
     */
    @ReportField(symbolId = 2023)
    private UTCTime dynamicgroupsmembership_status_occurred;
    /**
     * Boxed Long, symbolId 2022; null when unset, and no range is enforced on the values it
     * accepts.
     */
    @ReportField(symbolId = 2022)
    private Long dynamicgroupsmembership_status_severity;
    /**
     * Uuid, symbolId 2020; the aggregate class groups by the same stem under 2021.
     */
    @ReportField(symbolId = 2020)
    private Uuid dynamicgroupsmembership_status_sourceuuid;
    /**
     * Uuid, symbolId 2025, held apart from the sourceuuid column above; no code here compares the
     * two.
     */
    @ReportField(symbolId = 2025)
    private Uuid dynamicgroupsmembership_status_uuid;
    /**
     * Boxed Long, symbolId 2026. Across the dynamicgroupsmembership_status fields the ids run
     * 2023, 2022, 2020, 2025, 2026 in declaration order.
     */
    @ReportField(symbolId = 2026)
    private Long dynamicgroupsmembership_status_version;

    /**
     * Get group_static_name
     */
    public String getGroup_static_name() {
        // Returns the stored reference, which is null until the setter has run with a non-null
        // value.
        return this.group_static_name;
    }

    /**
     * Set group_static_name
     */
    public void setGroup_static_name(String value) {
        // Overwrites with no validation; null is stored as given.
        this.group_static_name = value;
    }

    /**
     * Get group_static_staticgroupuuid
     */
    public Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }

    /**
     * Set group_static_staticgroupuuid
     */
    public void setGroup_static_staticgroupuuid(Uuid value) {
        this.group_static_staticgroupuuid = value;
    }

    /**
     * Get group_static_description
     */
    public String getGroup_static_description() {
        return this.group_static_description;
    }

    /**
     * Set group_static_description
     */
    public void setGroup_static_description(String value) {
        this.group_static_description = value;
    }

    /**
     * Get group_static_parentuuid
     */
    public Uuid getGroup_static_parentuuid() {
        // The parent uuid has no counterpart in the aggregate class, which keeps only name, uuid
        // and description for groups.
        return this.group_static_parentuuid;
    }

    /**
     * Set group_static_parentuuid
     */
    public void setGroup_static_parentuuid(Uuid value) {
        this.group_static_parentuuid = value;
    }

    /**
     * Get computer_so_uuid
     */
    public Uuid getComputer_so_uuid() {
        return this.computer_so_uuid;
    }

    /**
     * Set computer_so_uuid
     */
    public void setComputer_so_uuid(Uuid value) {
        this.computer_so_uuid = value;
    }

    /**
     * Get computer_so_id
     */
    public Long getComputer_so_id() {
        // May return null; assigning the result to a long unboxes it and throws
        // NullPointerException when unset.
        return this.computer_so_id;
    }

    /**
     * Set computer_so_id
     */
    public void setComputer_so_id(Long value) {
        this.computer_so_id = value;
    }

    /**
     * Get computer_so_name
     */
    public String getComputer_so_name() {
        return this.computer_so_name;
    }

    /**
     * Set computer_so_name
     */
    public void setComputer_so_name(String value) {
        this.computer_so_name = value;
    }

    /**
     * Get computer_so_description
     */
    public String getComputer_so_description() {
        return this.computer_so_description;
    }

    /**
     * Set computer_so_description
     */
    public void setComputer_so_description(String value) {
        this.computer_so_description = value;
    }

    /**
     * Get computer_so_muted
     */
    public boolean getComputer_so_muted() {
        // Returns a primitive and never null, so false here may also mean the column was never
        // set.
        return this.computer_so_muted;
    }

    /**
     * Set computer_so_muted
     */
    public void setComputer_so_muted(boolean value) {
        // The parameter is primitive, so a caller passing a null Boolean throws
        // NullPointerException while unboxing, before this line runs.
        this.computer_so_muted = value;
    }

    /**
     * Get computer_so_ismobile
     */
    public boolean getComputer_so_ismobile() {
        // Uses the get prefix rather than is, as every boolean accessor in this class does.
        return this.computer_so_ismobile;
    }

    /**
     * Set computer_so_ismobile
     */
    public void setComputer_so_ismobile(boolean value) {
        this.computer_so_ismobile = value;
    }

    /**
     * Get computer_connected_event_remotehost
     */
    public String getComputer_connected_event_remotehost() {
        return this.computer_connected_event_remotehost;
    }

    /**
     * Set computer_connected_event_remotehost
     */
    public void setComputer_connected_event_remotehost(String value) {
        this.computer_connected_event_remotehost = value;
    }

    /**
     * Get computer_hardware_status
     */
    public Label getComputer_hardware_status() {
        // Returns the Label reference as stored; this class does no conversion to or from any text
        // form.
        return this.computer_hardware_status;
    }

    /**
     * Set computer_hardware_status
     */
    public void setComputer_hardware_status(Label value) {
        this.computer_hardware_status = value;
    }

    /**
     * Get computer_hardware_uuid
     */
    public Uuid getComputer_hardware_uuid() {
        return this.computer_hardware_uuid;
    }

    /**
     * Set computer_hardware_uuid
     */
    public void setComputer_hardware_uuid(Uuid value) {
        this.computer_hardware_uuid = value;
    }

    /**
     * Get computer_is_master
     */
    public boolean getComputer_is_master() {
        return this.computer_is_master;
    }

    /**
     * Set computer_is_master
     */
    public void setComputer_is_master(boolean value) {
        this.computer_is_master = value;
    }

    /**
     * Get computer_has_cloning_tickets
     * True if the agent has cloning tickets available
     */
    public boolean getComputer_has_cloning_tickets() {
        return this.computer_has_cloning_tickets;
    }

    /**
     * Set computer_has_cloning_tickets
     */
    public void setComputer_has_cloning_tickets(boolean value) {
        this.computer_has_cloning_tickets = value;
    }

    /**
     * Get computer_so_tags
     */
    public String getComputer_so_tags() {
        // Tags are held as a single String; this class does no splitting or parsing of it.
        return this.computer_so_tags;
    }

    /**
     * Set computer_so_tags
     */
    public void setComputer_so_tags(String value) {
        this.computer_so_tags = value;
    }

    /**
     * Get managed_products_status_sourceuuid
     */
    public Uuid getManaged_products_status_sourceuuid() {
        return this.managed_products_status_sourceuuid;
    }

    /**
     * Set managed_products_status_sourceuuid
     */
    public void setManaged_products_status_sourceuuid(Uuid value) {
        this.managed_products_status_sourceuuid = value;
    }

    /**
     * Get managed_products_status_mask
     */
    public String getManaged_products_status_mask() {
        // The mask is a String here too and is returned unchanged.
        return this.managed_products_status_mask;
    }

    /**
     * Set managed_products_status_mask
     */
    public void setManaged_products_status_mask(String value) {
        this.managed_products_status_mask = value;
    }

    /**
     * Get network_ipv4_addresses_sourceuuid
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return this.network_ipv4_addresses_sourceuuid;
    }

    /**
     * Set network_ipv4_addresses_sourceuuid
     */
    public void setNetwork_ipv4_addresses_sourceuuid(Uuid value) {
        this.network_ipv4_addresses_sourceuuid = value;
    }

    /**
     * Get network_ipv4_addresses_address
     */
    public String getNetwork_ipv4_addresses_address() {
        return this.network_ipv4_addresses_address;
    }

    /**
     * Set network_ipv4_addresses_address
     */
    public void setNetwork_ipv4_addresses_address(String value) {
        this.network_ipv4_addresses_address = value;
    }

    /**
     * Get network_ipv4_addresses_subnet
     */
    public String getNetwork_ipv4_addresses_subnet() {
        return this.network_ipv4_addresses_subnet;
    }

    /**
     * Set network_ipv4_addresses_subnet
     */
    public void setNetwork_ipv4_addresses_subnet(String value) {
        this.network_ipv4_addresses_subnet = value;
    }

    /**
     * Get network_ipv6_addresses_sourceuuid
     */
    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return this.network_ipv6_addresses_sourceuuid;
    }

    /**
     * Set network_ipv6_addresses_sourceuuid
     */
    public void setNetwork_ipv6_addresses_sourceuuid(Uuid value) {
        this.network_ipv6_addresses_sourceuuid = value;
    }

    /**
     * Get network_ipv6_addresses_address
     */
    public String getNetwork_ipv6_addresses_address() {
        return this.network_ipv6_addresses_address;
    }

    /**
     * Set network_ipv6_addresses_address
     */
    public void setNetwork_ipv6_addresses_address(String value) {
        this.network_ipv6_addresses_address = value;
    }

    /**
     * Get network_ipv6_addresses_subnet
     */
    public String getNetwork_ipv6_addresses_subnet() {
        return this.network_ipv6_addresses_subnet;
    }

    /**
     * Set network_ipv6_addresses_subnet
     */
    public void setNetwork_ipv6_addresses_subnet(String value) {
        this.network_ipv6_addresses_subnet = value;
    }

    /**
     * Get network_ip_addresses_sourceuuid
     */
    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return this.network_ip_addresses_sourceuuid;
    }

    /**
     * Set network_ip_addresses_sourceuuid
     */
    public void setNetwork_ip_addresses_sourceuuid(Uuid value) {
        this.network_ip_addresses_sourceuuid = value;
    }

    /**
     * Get network_ip_addresses_address
     */
    public String getNetwork_ip_addresses_address() {
        return this.network_ip_addresses_address;
    }

    /**
     * Set network_ip_addresses_address
     */
    public void setNetwork_ip_addresses_address(String value) {
        this.network_ip_addresses_address = value;
    }

    /**
     * Get network_ip_addresses_subnet
     */
    public String getNetwork_ip_addresses_subnet() {
        return this.network_ip_addresses_subnet;
    }

    /**
     * Set network_ip_addresses_subnet
     */
    public void setNetwork_ip_addresses_subnet(String value) {
        this.network_ip_addresses_subnet = value;
    }

    /**
     * Get dynamicgroupsmembership_status_occurred
     */
    public UTCTime getDynamicgroupsmembership_status_occurred() {
        // Returns the UTCTime reference as stored, null until set; no time-zone conversion happens
        // in this class.
        return this.dynamicgroupsmembership_status_occurred;
    }

    /**
     * Set dynamicgroupsmembership_status_occurred
     */
    public void setDynamicgroupsmembership_status_occurred(UTCTime value) {
        this.dynamicgroupsmembership_status_occurred = value;
    }

    /**
     * Get dynamicgroupsmembership_status_severity
     */
    public Long getDynamicgroupsmembership_status_severity() {
        // Boxed Long; null when unset, so unbox only after a null check.
        return this.dynamicgroupsmembership_status_severity;
    }

    /**
     * Set dynamicgroupsmembership_status_severity
     */
    public void setDynamicgroupsmembership_status_severity(Long value) {
        this.dynamicgroupsmembership_status_severity = value;
    }

    /**
     * Get dynamicgroupsmembership_status_sourceuuid
     */
    public Uuid getDynamicgroupsmembership_status_sourceuuid() {
        return this.dynamicgroupsmembership_status_sourceuuid;
    }

    /**
     * Set dynamicgroupsmembership_status_sourceuuid
     */
    public void setDynamicgroupsmembership_status_sourceuuid(Uuid value) {
        this.dynamicgroupsmembership_status_sourceuuid = value;
    }

    /**
     * Get dynamicgroupsmembership_status_uuid
     */
    public Uuid getDynamicgroupsmembership_status_uuid() {
        // Separate from getDynamicgroupsmembership_status_sourceuuid; each returns its own field.
        return this.dynamicgroupsmembership_status_uuid;
    }

    /**
     * Set dynamicgroupsmembership_status_uuid
     */
    public void setDynamicgroupsmembership_status_uuid(Uuid value) {
        this.dynamicgroupsmembership_status_uuid = value;
    }

    /**
     * Get dynamicgroupsmembership_status_version
     */
    public Long getDynamicgroupsmembership_status_version() {
        // Boxed Long like severity and computer_so_id; null when unset.
        return this.dynamicgroupsmembership_status_version;
    }

    /**
     * Set dynamicgroupsmembership_status_version
     */
    public void setDynamicgroupsmembership_status_version(Long value) {
        // Last setter; as with the others, no other field changes when it runs.
        this.dynamicgroupsmembership_status_version = value;
    }
}
