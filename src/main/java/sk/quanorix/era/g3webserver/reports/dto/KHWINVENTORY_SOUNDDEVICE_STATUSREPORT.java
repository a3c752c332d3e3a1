/*
 * Holds one detail row of a report as a mutable bean bound to query definition 10312. Each private
 * field is tied by annotation to its own symbol id and is exposed only through a public getter and
 * setter. Unlike KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT, it carries no count fields. Most
 * fields are reference types that start null, but four are primitive booleans that start false.
 * Accessors only read or assign, so any call order works and no field is derived from another.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Similarly named fields here use different symbol ids from the aggregate class. For example,
 * group_static_name is 673 here, while group_static_name_x_group_by is 674 there, so ids cannot be
 * copied across the two classes.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10312)
public class KHWINVENTORY_SOUNDDEVICE_STATUSREPORT {

    @ReportField(symbolId = 673)
    private String group_static_name;

    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;

    @ReportField(symbolId = 681)
    private String group_static_description;

    /**
     * group_static_parentuuid appears only in this class, with no counterpart in the aggregate
     * one.
     */
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;

    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    /**
     * computer_so_id is a boxed Long held next to the Uuid computer_so_uuid. The two are set
     * separately, and nothing here keeps them consistent.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    @ReportField(symbolId = 644)
    private String computer_so_name;

    @ReportField(symbolId = 650)
    private String computer_so_description;

    /**
     * This is a primitive boolean, so it cannot be null. A row that never sets it reads false, the
     * same as an explicit false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    /**
     * This is the only Label-typed field. It and computer_hardware_uuid are filled by their own
     * setters and are not tied to computer_so_uuid in this class.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;

    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;

    /**
     * Like computer_so_muted, this flag and the next are primitive booleans that default to false,
     * and their getters are named with get, not is.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    /**
     * Tags are held as a single String, which the class neither splits nor validates.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;

    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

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
     * These hwinventory_sounddevice_status fields are the only group whose prefix matches the
     * class name. Within it, occurred is the sole UTCTime field, sourceuuid is a Uuid, and the
     * rest are Strings.
     */
    @ReportField(symbolId = 3709)
    private String hwinventory_sounddevice_status_identifier;

    @ReportField(symbolId = 3705)
    private UTCTime hwinventory_sounddevice_status_occurred;

    @ReportField(symbolId = 3702)
    private Uuid hwinventory_sounddevice_status_sourceuuid;

    @ReportField(symbolId = 3710)
    private String hwinventory_sounddevice_status_description;

    @ReportField(symbolId = 3711)
    private String hwinventory_sounddevice_status_manufacturer;

    /**
     * Reference getters return whatever was last set, or null. For example, on a new instance this
     * returns null while getComputer_so_muted() returns false, so null checks apply only to the
     * non-boolean getters.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Setters store the argument reference with no copy or check, so passing null clears a field
     * and a repeat call replaces the earlier value.
     */
    public void setGroup_static_name(String value) {
        group_static_name = value;
    }

    public Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid value) {
        group_static_staticgroupuuid = value;
    }

    public String getGroup_static_description() {
        return group_static_description;
    }

    public void setGroup_static_description(String value) {
        group_static_description = value;
    }

    public Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid value) {
        group_static_parentuuid = value;
    }

    public Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid value) {
        computer_so_uuid = value;
    }

    /**
     * This returns the boxed id. Assigning it to a long while it is unset throws
     * NullPointerException on unboxing.
     */
    public Long getComputer_so_id() {
        return computer_so_id;
    }

    public void setComputer_so_id(Long value) {
        computer_so_id = value;
    }

    public String getComputer_so_name() {
        return computer_so_name;
    }

    public void setComputer_so_name(String value) {
        computer_so_name = value;
    }

    public String getComputer_so_description() {
        return computer_so_description;
    }

    public void setComputer_so_description(String value) {
        computer_so_description = value;
    }

    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    /**
     * The parameter is a primitive, so a caller holding a null Boolean gets a NullPointerException
     * at the call itself.
     */
    public void setComputer_so_muted(boolean value) {
        computer_so_muted = value;
    }

    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean value) {
        computer_so_ismobile = value;
    }

    public String getComputer_connected_event_remotehost() {
        return computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String value) {
        computer_connected_event_remotehost = value;
    }

    public Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

    public void setComputer_hardware_status(Label value) {
        computer_hardware_status = value;
    }

    public Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid value) {
        computer_hardware_uuid = value;
    }

    public boolean getComputer_is_master() {
        return computer_is_master;
    }

    public void setComputer_is_master(boolean value) {
        computer_is_master = value;
    }

    public boolean getComputer_has_cloning_tickets() {
        return computer_has_cloning_tickets;
    }

    /**
     * For example, setComputer_has_cloning_tickets(true) followed by
     * getComputer_has_cloning_tickets() returns true, and no other flag changes.
     */
    public void setComputer_has_cloning_tickets(boolean value) {
        computer_has_cloning_tickets = value;
    }

    public String getComputer_so_tags() {
        return computer_so_tags;
    }

    public void setComputer_so_tags(String value) {
        computer_so_tags = value;
    }

    public Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid value) {
        managed_products_status_sourceuuid = value;
    }

    /**
     * As in the aggregate class, the mask stays a String here and is never parsed.
     */
    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String value) {
        managed_products_status_mask = value;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid value) {
        network_ipv4_addresses_sourceuuid = value;
    }

    public String getNetwork_ipv4_addresses_address() {
        return network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String value) {
        network_ipv4_addresses_address = value;
    }

    public String getNetwork_ipv4_addresses_subnet() {
        return network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String value) {
        network_ipv4_addresses_subnet = value;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid value) {
        network_ipv6_addresses_sourceuuid = value;
    }

    public String getNetwork_ipv6_addresses_address() {
        return network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String value) {
        network_ipv6_addresses_address = value;
    }

    public String getNetwork_ipv6_addresses_subnet() {
        return network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String value) {
        network_ipv6_addresses_subnet = value;
    }

    /**
     * network_ip_addresses mirrors the ipv4 and ipv6 groups field for field, but it has separate
     * symbol ids and separate storage.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid value) {
        network_ip_addresses_sourceuuid = value;
    }

    public String getNetwork_ip_addresses_address() {
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String value) {
        network_ip_addresses_address = value;
    }

    public String getNetwork_ip_addresses_subnet() {
        return network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String value) {
        network_ip_addresses_subnet = value;
    }

    public String getHwinventory_sounddevice_status_identifier() {
        return hwinventory_sounddevice_status_identifier;
    }

    public void setHwinventory_sounddevice_status_identifier(String value) {
        hwinventory_sounddevice_status_identifier = value;
    }

    public UTCTime getHwinventory_sounddevice_status_occurred() {
        return hwinventory_sounddevice_status_occurred;
    }

    /**
     * This stores the UTCTime reference as given, with no conversion or time zone handling here.
     */
    public void setHwinventory_sounddevice_status_occurred(UTCTime value) {
        hwinventory_sounddevice_status_occurred = value;
    }

    public Uuid getHwinventory_sounddevice_status_sourceuuid() {
        return hwinventory_sounddevice_status_sourceuuid;
    }

    public void setHwinventory_sounddevice_status_sourceuuid(Uuid value) {
        hwinventory_sounddevice_status_sourceuuid = value;
    }

    public String getHwinventory_sounddevice_status_description() {
        return hwinventory_sounddevice_status_description;
    }

    public void setHwinventory_sounddevice_status_description(String value) {
        hwinventory_sounddevice_status_description = value;
    }

    public String getHwinventory_sounddevice_status_manufacturer() {
        return hwinventory_sounddevice_status_manufacturer;
    }

    /**
     * Each field follows the same pattern: an annotated private field plus a get and a set method
     * named after it, so renaming a field means changing all three.
     */
    public void setHwinventory_sounddevice_status_manufacturer(String value) {
        hwinventory_sounddevice_status_manufacturer = value;
    }
}
