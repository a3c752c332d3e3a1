/*
 * Holds one row of a per-record report as 31 mutable fields, each tagged with a ReportField
 * symbolId, while the class carries ReportClass queryDefinitionId 10156. As in the aggregate
 * class, there is no logic: instances are built empty, filled through setters and read through
 * getters with no checks. Field types are mixed: String, Uuid, Long, Label, UTCTime, and four
 * primitive booleans whose unset value is false rather than null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Every symbolId below appears on exactly one field, so each number identifies a single field
 * within this class.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10156)
public class KEESVIRUSDB_STATUSREPORT {
    /**
     * Several stems here have a symbolId one lower than their _x_group_by form in the aggregate
     * class, for example 673 and 674 for group_static_name, 657 and 658 for computer_so_uuid, 1869
     * and 1870 for managed_products_status_sourceuuid.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;
    @ReportField(symbolId = 681)
    private String group_static_description;
    /**
     * group_static_parentuuid has no _x_group_by form in the aggregate class; it exists only in
     * this row type.
     */
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;
    /**
     * computer_so_id is a Long distinct from computer_so_uuid, so either can be set while the
     * other stays null.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * A primitive boolean defaults to false, so an unset flag reads the same as an explicit false;
     * the same holds for computer_so_ismobile, computer_is_master and
     * computer_has_cloning_tickets.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * computer_hardware_status is typed Label rather than String, the only Label field in this
     * class.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;
    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    /**
     * Tags are held as a single String with no splitting into a collection.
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
     * eesvirusdb_status_occurred and eesvirusdb_status_date are UTCTime here, whereas the
     * aggregate class holds their _x_interval_list forms as String.
     */
    @ReportField(symbolId = 1948)
    private UTCTime eesvirusdb_status_occurred;
    @ReportField(symbolId = 1945)
    private Uuid eesvirusdb_status_sourceuuid;
    /**
     * The version is stored as a String and never parsed or compared here.
     */
    @ReportField(symbolId = 1950)
    private String eesvirusdb_status_version;
    @ReportField(symbolId = 1951)
    private UTCTime eesvirusdb_status_date;

    /**
     * Only Object's constructor runs: the 27 reference fields start as null and the four boolean
     * fields as false.
     */
    public KEESVIRUSDB_STATUSREPORT() {
        super();
    }

    /**
     * Getters return the stored reference as is, with no copy or default, so an unset reference
     * field reads as null.
     */
    public String getGroup_static_name() {
        return this.group_static_name;
    }

    /**
     * Setters assign the argument directly with no null or format check, and a later call
     * overwrites the earlier value.
     */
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
     * The boolean getters use the get prefix rather than is, so they keep the same getX naming as
     * every other accessor in this class.
     */
    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }

    /**
     * The parameter is a primitive boolean, so passing a null Boolean throws NullPointerException
     * during unboxing before this method runs.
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

    /**
     * Returns the stored Label instance itself, so the caller and this row share the same object.
     */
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

    /**
     * Returns the tags String exactly as set, with no trimming or splitting.
     */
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
     * Returns the stored UTCTime instance itself, not a copy; a null means the time was never set.
     */
    public UTCTime getEesvirusdb_status_occurred() {
        return this.eesvirusdb_status_occurred;
    }

    public void setEesvirusdb_status_occurred(UTCTime eesvirusdb_status_occurred) {
        this.eesvirusdb_status_occurred = eesvirusdb_status_occurred;
    }

    public Uuid getEesvirusdb_status_sourceuuid() {
        return this.eesvirusdb_status_sourceuuid;
    }

    public void setEesvirusdb_status_sourceuuid(Uuid eesvirusdb_status_sourceuuid) {
        this.eesvirusdb_status_sourceuuid = eesvirusdb_status_sourceuuid;
    }

    /**
     * The version String comes back unchanged; no normalization takes place between set and get.
     */
    public String getEesvirusdb_status_version() {
        return this.eesvirusdb_status_version;
    }

    public void setEesvirusdb_status_version(String eesvirusdb_status_version) {
        this.eesvirusdb_status_version = eesvirusdb_status_version;
    }

    public UTCTime getEesvirusdb_status_date() {
        return this.eesvirusdb_status_date;
    }

    /**
     * Stores the caller's UTCTime reference directly, so this row and the caller share the same
     * instance.
     */
    public void setEesvirusdb_status_date(UTCTime eesvirusdb_status_date) {
        this.eesvirusdb_status_date = eesvirusdb_status_date;
    }
}
