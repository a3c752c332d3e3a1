/*
 * Holds the values of one row of the report named by the class annotation as mutable properties,
 * each with a public getter and setter. Each field is tied to its own symbol id through
 * @ReportField, and the class is tied to query definition 10310 through @ReportClass. The fields
 * fall into groups by prefix: static group, computer, managed products status, IPv4, IPv6 and
 * generic IP addresses, and RAM inventory status. Nothing is computed here: every setter stores
 * the value or reference it is given unchanged, and every getter returns it as stored.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class declares no constructor, so it has Java's implicit no-argument one. Until a setter
 * runs, every object-typed field is null and the four primitive boolean fields are false.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10310)
public class KHWINVENTORY_RAM_STATUSREPORT {

    /**
     * Symbol 673. String fields such as this one start as null, and their setters accept null, so
     * readers of any getter here must allow for a null result.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;

    public String getGroup_static_name() {
        return group_static_name;
    }

    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    /**
     * Uuid comes from the generated network message types. The setter stores the caller's
     * reference itself and makes no copy of it.
     */
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;

    public Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    @ReportField(symbolId = 681)
    private String group_static_description;

    public String getGroup_static_description() {
        return group_static_description;
    }

    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    /**
     * This parent uuid sits beside the group's own uuid (symbol 692), and the two are set
     * independently. Nothing here checks that they differ or that either is present.
     */
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;

    public Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    /**
     * Symbol 657. This computer uuid is a different field from computer_hardware_uuid (symbol
     * 4362) further down, and the two are set separately.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    public Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Boxed Long, so a missing id can be held as null. Unboxing a null getter result into a
     * primitive long throws NullPointerException.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    public Long getComputer_so_id() {
        return computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    @ReportField(symbolId = 644)
    private String computer_so_name;

    public String getComputer_so_name() {
        return computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    @ReportField(symbolId = 650)
    private String computer_so_description;

    public String getComputer_so_description() {
        return computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Primitive boolean, unlike the boxed Long fields, so it cannot hold null. An unset value
     * reads as false and cannot be told apart from an explicit false. The getter uses the get
     * prefix rather than is, like every other accessor in the class.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    /**
     * Symbol 4023. This is a primitive boolean with the same default-false behaviour as the muted
     * flag above.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    public String getComputer_connected_event_remotehost() {
        return computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * Label is a generated message type, held by reference and passed through unchanged, so no
     * text or translation is derived from it here.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;

    public Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

    public void setComputer_hardware_status(Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;

    public Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    /**
     * Symbol 4359 is declared after 4361 and 4362, so declaration order does not follow the symbol
     * ids. When adding or moving fields, go by the annotation value, not by position.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    public boolean getComputer_is_master() {
        return computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    /**
     * Symbol 4360 is the last of the four primitive boolean fields. Like the others, it reads
     * false until set.
     */
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    public boolean getComputer_has_cloning_tickets() {
        return computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * The tags are held as a single String rather than a collection. No splitting or joining
     * happens in this class.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    public String getComputer_so_tags() {
        return computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    /**
     * Symbol 1869. The source uuid of the managed products status is kept separately from the
     * source uuids of the network and RAM groups, and nothing here links them.
     */
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;

    public Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    /**
     * The mask is stored as a String, not a number, so any bitwise reading of it happens outside
     * this class.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /**
     * The IPv4 fields form a triple of source uuid, address and subnet on consecutive symbols
     * 1861, 1862 and 1863. The IPv6 triple uses 1864 to 1866.
     */
    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;

    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    /**
     * Address and subnet are plain strings. Neither setter parses or validates them, so malformed
     * or empty text is stored as given.
     */
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;

    public String getNetwork_ipv4_addresses_address() {
        return network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;

    public String getNetwork_ipv4_addresses_subnet() {
        return network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    @ReportField(symbolId = 1864)
    private Uuid network_ipv6_addresses_sourceuuid;

    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;

    public String getNetwork_ipv6_addresses_address() {
        return network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;

    public String getNetwork_ipv6_addresses_subnet() {
        return network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    /**
     * The generic IP triple does not use consecutive or ascending ids: source uuid is 3289,
     * address is 3285 and subnet is 3287.
     */
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;

    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    public String getNetwork_ip_addresses_address() {
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    public String getNetwork_ip_addresses_subnet() {
        return network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * The RAM inventory fields use symbols 3787 to 3799, except for the serial number at 4015. The
     * architecture type is held as a Label, like the hardware status.
     */
    @ReportField(symbolId = 3797)
    private Label hwinventory_ram_status_architecturetype;

    public Label getHwinventory_ram_status_architecturetype() {
        return hwinventory_ram_status_architecturetype;
    }

    public void setHwinventory_ram_status_architecturetype(Label hwinventory_ram_status_architecturetype) {
        this.hwinventory_ram_status_architecturetype = hwinventory_ram_status_architecturetype;
    }

    /**
     * Symbol 3799 is declared before 3798 for clock speed, which shows again that field order and
     * id order are independent. Both values are boxed Longs and may be null.
     */
    @ReportField(symbolId = 3799)
    private Long hwinventory_ram_status_capacity;

    public Long getHwinventory_ram_status_capacity() {
        return hwinventory_ram_status_capacity;
    }

    public void setHwinventory_ram_status_capacity(Long hwinventory_ram_status_capacity) {
        this.hwinventory_ram_status_capacity = hwinventory_ram_status_capacity;
    }

    @ReportField(symbolId = 3798)
    private Long hwinventory_ram_status_clockspeed;

    public Long getHwinventory_ram_status_clockspeed() {
        return hwinventory_ram_status_clockspeed;
    }

    public void setHwinventory_ram_status_clockspeed(Long hwinventory_ram_status_clockspeed) {
        this.hwinventory_ram_status_clockspeed = hwinventory_ram_status_clockspeed;
    }

    @ReportField(symbolId = 3794)
    private String hwinventory_ram_status_identifier;

    public String getHwinventory_ram_status_identifier() {
        return hwinventory_ram_status_identifier;
    }

    public void setHwinventory_ram_status_identifier(String hwinventory_ram_status_identifier) {
        this.hwinventory_ram_status_identifier = hwinventory_ram_status_identifier;
    }

    /**
     * UTCTime is another generated message type. The time is stored as given, with no conversion
     * or zone handling in this class.
     */
    @ReportField(symbolId = 3790)
    private UTCTime hwinventory_ram_status_occurred;

    public UTCTime getHwinventory_ram_status_occurred() {
        return hwinventory_ram_status_occurred;
    }

    public void setHwinventory_ram_status_occurred(UTCTime hwinventory_ram_status_occurred) {
        this.hwinventory_ram_status_occurred = hwinventory_ram_status_occurred;
    }

    /**
     * Symbol 3787 is the lowest id in the RAM group, although this field is declared after several
     * higher ones.
     */
    @ReportField(symbolId = 3787)
    private Uuid hwinventory_ram_status_sourceuuid;

    public Uuid getHwinventory_ram_status_sourceuuid() {
        return hwinventory_ram_status_sourceuuid;
    }

    public void setHwinventory_ram_status_sourceuuid(Uuid hwinventory_ram_status_sourceuuid) {
        this.hwinventory_ram_status_sourceuuid = hwinventory_ram_status_sourceuuid;
    }

    @ReportField(symbolId = 3795)
    private String hwinventory_ram_status_description;

    public String getHwinventory_ram_status_description() {
        return hwinventory_ram_status_description;
    }

    public void setHwinventory_ram_status_description(String hwinventory_ram_status_description) {
        this.hwinventory_ram_status_description = hwinventory_ram_status_description;
    }

    @ReportField(symbolId = 3796)
    private String hwinventory_ram_status_manufacturer;

    public String getHwinventory_ram_status_manufacturer() {
        return hwinventory_ram_status_manufacturer;
    }

    public void setHwinventory_ram_status_manufacturer(String hwinventory_ram_status_manufacturer) {
        this.hwinventory_ram_status_manufacturer = hwinventory_ram_status_manufacturer;
    }

    /**
     * Symbol 4015 falls outside the 3787 to 3799 range used by the other RAM fields. It is still
     * an ordinary nullable String with a plain getter and setter.
     */
    @ReportField(symbolId = 4015)
    private String hwinventory_ram_status_serialnumber;

    public String getHwinventory_ram_status_serialnumber() {
        return hwinventory_ram_status_serialnumber;
    }

    public void setHwinventory_ram_status_serialnumber(String hwinventory_ram_status_serialnumber) {
        this.hwinventory_ram_status_serialnumber = hwinventory_ram_status_serialnumber;
    }


}
