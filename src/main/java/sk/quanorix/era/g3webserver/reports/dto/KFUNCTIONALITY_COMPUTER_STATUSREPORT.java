/*
 * Carries the values of one result record for report query definition 10018 as a mutable bean. It
 * has one private field per column, each tagged with a numeric symbol id through ReportField, and
 * a plain getter and setter for each field. Fields are grouped by name prefix: static group,
 * computer, managed product status, three sets of network address columns and functionality
 * status. No method validates or converts anything: each setter stores exactly the reference or
 * primitive it receives, and the matching getter returns it.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class-level ReportClass annotation holds the query definition id 10018, while each field
 * below carries its own symbol id; GraphQLDataClass is applied here and again on the Data wrapper
 * class.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10018)
public class KFUNCTIONALITY_COMPUTER_STATUSREPORT {
    /**
     * Symbol ids follow field order but are not sorted, and no two fields in this class share one,
     * so any added column should get an id that is not already used here.
     */
    @ReportField(symbolId = 0x2a1)
    private String group_static_name;
    @ReportField(symbolId = 0x2b4)
    private Uuid group_static_staticgroupuuid;
    @ReportField(symbolId = 0x2a9)
    private String group_static_description;
    @ReportField(symbolId = 0x2bb)
    private Uuid group_static_parentuuid;
    /**
     * Identifiers in this class use the generated Uuid type rather than java.util.UUID, so callers
     * must build or convert values of that type before calling a setter.
     */
    @ReportField(symbolId = 0x291)
    private Uuid computer_so_uuid;
    /**
     * Declared as the Long wrapper, so it stays null until set; the primitive boolean fields, by
     * contrast, cannot hold null.
     */
    @ReportField(symbolId = 0xc0a)
    private Long computer_so_id;
    @ReportField(symbolId = 0x284)
    private String computer_so_name;
    @ReportField(symbolId = 0x28a)
    private String computer_so_description;
    /**
     * A primitive boolean starts as false, so a flag that was never set cannot be told apart from
     * one set to false.
     */
    @ReportField(symbolId = 0x97a)
    private boolean computer_so_muted;
    @ReportField(symbolId = 0xfb7)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 0xc5a)
    private String computer_connected_event_remotehost;
    /**
     * Status-like columns use the generated Label type instead of String; the same type is used
     * for the functionality status field at the end.
     */
    @ReportField(symbolId = 0x1109)
    private Label computer_hardware_status;
    @ReportField(symbolId = 0x110a)
    private Uuid computer_hardware_uuid;
    @ReportField(symbolId = 0x1107)
    private boolean computer_is_master;
    @ReportField(symbolId = 0x1108)
    private boolean computer_has_cloning_tickets;
    /**
     * Tags are kept as one String, and no method here splits or parses it into separate entries.
     */
    @ReportField(symbolId = 0x119b)
    private String computer_so_tags;
    @ReportField(symbolId = 0x74d)
    private Uuid managed_products_status_sourceuuid;
    /**
     * The mask is stored as a String, not a number, so no bit operations can be applied without
     * parsing it first.
     */
    @ReportField(symbolId = 0x752)
    private String managed_products_status_mask;
    /**
     * The ipv4, ipv6 and ip groups share the same three-part shape of sourceuuid, address and
     * subnet, each in its own symbol id range; address and subnet are held as plain strings and
     * are not parsed.
     */
    @ReportField(symbolId = 0x745)
    private Uuid network_ipv4_addresses_sourceuuid;
    @ReportField(symbolId = 0x746)
    private String network_ipv4_addresses_address;
    @ReportField(symbolId = 0x747)
    private String network_ipv4_addresses_subnet;
    @ReportField(symbolId = 0x748)
    private Uuid network_ipv6_addresses_sourceuuid;
    @ReportField(symbolId = 0x749)
    private String network_ipv6_addresses_address;
    @ReportField(symbolId = 0x74a)
    private String network_ipv6_addresses_subnet;
    @ReportField(symbolId = 0xcd9)
    private Uuid network_ip_addresses_sourceuuid;
    @ReportField(symbolId = 0xcd5)
    private String network_ip_addresses_address;
    @ReportField(symbolId = 0xcd7)
    private String network_ip_addresses_subnet;
    /**
     * The occurrence time uses the generated UTCTime type, so no time-zone or format conversion
     * happens in this class.
     */
    @ReportField(symbolId = 0xce)
    private UTCTime functionality_computer_status_occurred;
    /**
     * Severity is a Long wrapper, so it is null when unset, and reading it into a long without a
     * null check throws NullPointerException.
     */
    @ReportField(symbolId = 0xcd)
    private Long functionality_computer_status_severity;
    @ReportField(symbolId = 0xc7)
    private Uuid functionality_computer_status_sourceuuid;
    @ReportField(symbolId = 0xd0)
    private Label functionality_computer_status_status;

    public String getGroup_static_name() {
        return group_static_name;
    }

    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    public Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    public String getGroup_static_description() {
        return group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    public Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    public Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Returns the wrapper as stored; for example, assigning the result to a long when the id was
     * never set throws NullPointerException during unboxing.
     */
    public Long getComputer_so_id() {
        return computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    public String getComputer_so_name() {
        return computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    public String getComputer_so_description() {
        return computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Boolean getters in this class use the get prefix rather than is, and this one returns false
     * both when unset and when set to false.
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    /**
     * Stores the primitive directly; passing a Boolean that is null fails with
     * NullPointerException at the call site during unboxing, before this method runs.
     */
    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    public String getComputer_connected_event_remotehost() {
        return computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    public Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

    public void setComputer_hardware_status(Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    public Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    /**
     * Like the other flags, this returns the primitive default false until its setter is called.
     */
    public boolean getComputer_is_master() {
        return computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    public boolean getComputer_has_cloning_tickets() {
        return computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * Returns the whole tag string unchanged; it is null if the setter was never called.
     */
    public String getComputer_so_tags() {
        return computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    public Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    /**
     * Returns the mask text exactly as it was set, without trimming or parsing.
     */
    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    public String getNetwork_ipv4_addresses_address() {
        return network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    public String getNetwork_ipv4_addresses_subnet() {
        return network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    public String getNetwork_ipv6_addresses_address() {
        return network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    public String getNetwork_ipv6_addresses_subnet() {
        return network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    /**
     * This group's sourceuuid is separate from the ipv4 and ipv6 groups' sourceuuid fields, and
     * nothing keeps the three in sync.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    public String getNetwork_ip_addresses_address() {
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    public String getNetwork_ip_addresses_subnet() {
        return network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * Returns the same UTCTime reference that the setter stored, so any change the caller makes to
     * that object is visible through this bean.
     */
    public UTCTime getFunctionality_computer_status_occurred() {
        return functionality_computer_status_occurred;
    }

    public void setFunctionality_computer_status_occurred(UTCTime functionality_computer_status_occurred) {
        this.functionality_computer_status_occurred = functionality_computer_status_occurred;
    }

    /**
     * May return null, so callers comparing severities need a null check before unboxing.
     */
    public Long getFunctionality_computer_status_severity() {
        return functionality_computer_status_severity;
    }

    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public void setFunctionality_computer_status_severity(Long functionality_computer_status_severity) {
        this.functionality_computer_status_severity = functionality_computer_status_severity;
    }

    public Uuid getFunctionality_computer_status_sourceuuid() {
        return functionality_computer_status_sourceuuid;
    }

    public void setFunctionality_computer_status_sourceuuid(Uuid functionality_computer_status_sourceuuid) {
        this.functionality_computer_status_sourceuuid = functionality_computer_status_sourceuuid;
    }

    /**
     * Returns the stored Label reference, or null if no status was set.
     */
    public Label getFunctionality_computer_status_status() {
        return functionality_computer_status_status;
    }

    /**
     * Stores the reference without checking it; null is accepted.
     */
    public void setFunctionality_computer_status_status(Label functionality_computer_status_status) {
        this.functionality_computer_status_status = functionality_computer_status_status;
    }
}
