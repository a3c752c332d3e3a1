/*
 * Holds one report row as plain mutable state. Each private field carries a ReportField symbol id,
 * and the class carries the ReportClass query definition id 10298 and the GraphQLDataClass marker.
 * The fields fall into prefixed groups: static group, computer, managed products, three network
 * address sets and display adapter inventory. A public getter and setter pair exposes each field
 * with no checks and no conversion. Nothing is derived or cached, so fields may be filled and read
 * in any order, and a value reads back exactly as it was last set.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class-level annotations only hold metadata such as the query definition id. No method in
 * this class reads them, so any use of 10298 happens outside this type.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10298)
public class KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT {

    /**
     * Each symbolId is bound to its field only through the annotation. Moving or renaming a field
     * keeps its id, while editing the number changes the pairing. The ids are not sequential, so
     * one cannot be inferred from its neighbours.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;
    @ReportField(symbolId = 681)
    private String group_static_description;
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;
    /**
     * Reference-typed fields, such as this Uuid and the Long id below, start as null. A reader
     * must expect null for any value no setter has supplied.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * Primitive boolean fields start as false and cannot hold null, so a missing value looks the
     * same as an explicit false. For example, a new instance returns false from
     * getComputer_so_muted before any setter runs. The same holds for the other three boolean
     * fields.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;
    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    /**
     * Tags are held as one String rather than a collection, and this class imposes no format on
     * that text.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    /**
     * The mask is kept as a String, so this class does no bit or numeric interpretation of it.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * The IPv4, IPv6 and general address groups share the same sourceuuid, address and subnet
     * layout. Addresses and subnets are raw Strings with no parsing, so malformed text is stored
     * unchanged.
     */
    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;
    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;
    @ReportField(symbolId = 1864)
    private Uuid network_ipv6_addresses_sourceuuid;
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;
    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;
    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;
    /**
     * Architecture type and memory type use Label, as computer_hardware_status does, and the
     * reference passed in is kept as given.
     */
    @ReportField(symbolId = 3722)
    private Label hwinventory_displayadapter_status_architecturetype;
    @ReportField(symbolId = 3719)
    private String hwinventory_displayadapter_status_identifier;
    /**
     * Memory size and refresh rate are boxed Long values, so unlike the boolean fields they can be
     * null when never set. No unit is attached to them in this class.
     */
    @ReportField(symbolId = 3724)
    private Long hwinventory_displayadapter_status_memorysize;
    @ReportField(symbolId = 3723)
    private Label hwinventory_displayadapter_status_memorytype;
    /**
     * The occurrence time is stored as the UTCTime passed in, with no conversion.
     */
    @ReportField(symbolId = 3715)
    private UTCTime hwinventory_displayadapter_status_occurred;
    @ReportField(symbolId = 3725)
    private Long hwinventory_displayadapter_status_refreshrate;
    @ReportField(symbolId = 3712)
    private Uuid hwinventory_displayadapter_status_sourceuuid;
    @ReportField(symbolId = 3720)
    private String hwinventory_displayadapter_status_description;
    @ReportField(symbolId = 3721)
    private String hwinventory_displayadapter_status_manufacturer;

    /**
     * Every accessor below is a direct field read or write with no validation. Setting null into a
     * reference field simply clears it, and the matching getter then returns null.
     */
    public String getGroup_static_name() {
        return this.group_static_name;
    }
    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }
    public Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }
    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }
    public String getGroup_static_description() {
        return this.group_static_description;
    }
    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }
    public Uuid getGroup_static_parentuuid() {
        return this.group_static_parentuuid;
    }
    public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }
    public Uuid getComputer_so_uuid() {
        return this.computer_so_uuid;
    }
    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }
    /**
     * The id is returned as a boxed Long, so comparing two results with == tests identity, not
     * value. Long.valueOf caches only -128 to 127, so two ids of 100 may compare equal while two
     * ids of 1000 may not. Use equals instead.
     */
    public Long getComputer_so_id() {
        return this.computer_so_id;
    }
    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }
    public String getComputer_so_name() {
        return this.computer_so_name;
    }
    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }
    public String getComputer_so_description() {
        return this.computer_so_description;
    }
    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }
    /**
     * Boolean getters are named with the get prefix, not is, so callers must use these exact
     * names.
     */
    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }
    /**
     * The boolean setters take a primitive boolean. A caller passing a null Boolean object gets a
     * NullPointerException from unboxing before the method body runs.
     */
    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }
    public boolean getComputer_so_ismobile() {
        return this.computer_so_ismobile;
    }
    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }
    public String getComputer_connected_event_remotehost() {
        return this.computer_connected_event_remotehost;
    }
    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }
    public Label getComputer_hardware_status() {
        return this.computer_hardware_status;
    }
    public void setComputer_hardware_status(Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }
    public Uuid getComputer_hardware_uuid() {
        return this.computer_hardware_uuid;
    }
    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }
    public boolean getComputer_is_master() {
        return this.computer_is_master;
    }
    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }
    public boolean getComputer_has_cloning_tickets() {
        return this.computer_has_cloning_tickets;
    }
    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }
    public String getComputer_so_tags() {
        return this.computer_so_tags;
    }
    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }
    public Uuid getManaged_products_status_sourceuuid() {
        return this.managed_products_status_sourceuuid;
    }
    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }
    public String getManaged_products_status_mask() {
        return this.managed_products_status_mask;
    }
    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }
    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return this.network_ipv4_addresses_sourceuuid;
    }
    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }
    public String getNetwork_ipv4_addresses_address() {
        return this.network_ipv4_addresses_address;
    }
    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }
    public String getNetwork_ipv4_addresses_subnet() {
        return this.network_ipv4_addresses_subnet;
    }
    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }
    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return this.network_ipv6_addresses_sourceuuid;
    }
    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }
    public String getNetwork_ipv6_addresses_address() {
        return this.network_ipv6_addresses_address;
    }
    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }
    public String getNetwork_ipv6_addresses_subnet() {
        return this.network_ipv6_addresses_subnet;
    }
    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }
    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return this.network_ip_addresses_sourceuuid;
    }
    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }
    public String getNetwork_ip_addresses_address() {
        return this.network_ip_addresses_address;
    }
    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }
    public String getNetwork_ip_addresses_subnet() {
        return this.network_ip_addresses_subnet;
    }
    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }
    /**
     * Setters in the display adapter group assign the argument reference directly, so the stored
     * Label, UTCTime or Uuid is the same object the caller holds, not a copy made here.
     */
    public Label getHwinventory_displayadapter_status_architecturetype() {
        return this.hwinventory_displayadapter_status_architecturetype;
    }
    public void setHwinventory_displayadapter_status_architecturetype(
        Label hwinventory_displayadapter_status_architecturetype
    ) {
        this.hwinventory_displayadapter_status_architecturetype =
            hwinventory_displayadapter_status_architecturetype;
    }
    public String getHwinventory_displayadapter_status_identifier() {
        return this.hwinventory_displayadapter_status_identifier;
    }
    public void setHwinventory_displayadapter_status_identifier(
        String hwinventory_displayadapter_status_identifier
    ) {
        this.hwinventory_displayadapter_status_identifier =
            hwinventory_displayadapter_status_identifier;
    }
    /**
     * Callers that unbox this Long to a primitive long throw NullPointerException when the value
     * was never set.
     */
    public Long getHwinventory_displayadapter_status_memorysize() {
        return this.hwinventory_displayadapter_status_memorysize;
    }
    public void setHwinventory_displayadapter_status_memorysize(
        Long hwinventory_displayadapter_status_memorysize
    ) {
        this.hwinventory_displayadapter_status_memorysize =
            hwinventory_displayadapter_status_memorysize;
    }
    public Label getHwinventory_displayadapter_status_memorytype() {
        return this.hwinventory_displayadapter_status_memorytype;
    }
    public void setHwinventory_displayadapter_status_memorytype(
        Label hwinventory_displayadapter_status_memorytype
    ) {
        this.hwinventory_displayadapter_status_memorytype =
            hwinventory_displayadapter_status_memorytype;
    }
    public UTCTime getHwinventory_displayadapter_status_occurred() {
        return this.hwinventory_displayadapter_status_occurred;
    }
    public void setHwinventory_displayadapter_status_occurred(
        UTCTime hwinventory_displayadapter_status_occurred
    ) {
        this.hwinventory_displayadapter_status_occurred =
            hwinventory_displayadapter_status_occurred;
    }
    public Long getHwinventory_displayadapter_status_refreshrate() {
        return this.hwinventory_displayadapter_status_refreshrate;
    }
    public void setHwinventory_displayadapter_status_refreshrate(
        Long hwinventory_displayadapter_status_refreshrate
    ) {
        this.hwinventory_displayadapter_status_refreshrate =
            hwinventory_displayadapter_status_refreshrate;
    }
    /**
     * Several groups carry their own sourceuuid field, and this class never checks whether those
     * values agree with each other or with computer_so_uuid.
     */
    public Uuid getHwinventory_displayadapter_status_sourceuuid() {
        return this.hwinventory_displayadapter_status_sourceuuid;
    }
    public void setHwinventory_displayadapter_status_sourceuuid(
        Uuid hwinventory_displayadapter_status_sourceuuid
    ) {
        this.hwinventory_displayadapter_status_sourceuuid =
            hwinventory_displayadapter_status_sourceuuid;
    }
    public String getHwinventory_displayadapter_status_description() {
        return this.hwinventory_displayadapter_status_description;
    }
    public void setHwinventory_displayadapter_status_description(
        String hwinventory_displayadapter_status_description
    ) {
        this.hwinventory_displayadapter_status_description =
            hwinventory_displayadapter_status_description;
    }
    /**
     * A new report column needs an annotated private field plus a get and set pair in this same
     * underscore naming style, since every field here follows that pattern.
     */
    public String getHwinventory_displayadapter_status_manufacturer() {
        return this.hwinventory_displayadapter_status_manufacturer;
    }
    public void setHwinventory_displayadapter_status_manufacturer(
        String hwinventory_displayadapter_status_manufacturer
    ) {
        this.hwinventory_displayadapter_status_manufacturer =
            hwinventory_displayadapter_status_manufacturer;
    }
}
