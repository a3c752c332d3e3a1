/*
 * Holds one row of a report as a flat set of typed fields. Each field is tagged with a ReportField
 * symbol id, and the class is tagged with a ReportClass query definition id. The fields fall into
 * prefixed groups: static group, computer, managed products status, IPv4, IPv6 and combined IP
 * addresses, and chassis status. Every field has a plain getter and setter pair with no checks, so
 * an object is built empty by the no-argument constructor and then filled one setter at a time, in
 * any order. The Data class in this package uses this type as the row type of its report result.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The queryDefinitionId here and the symbolId on each field below are fixed numbers written into
 * the annotations, not derived from the class or field names. Changing one, or moving an
 * annotation onto another field, changes which id that field carries.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10294)
public class KHWINVENTORY_CHASSIS_STATUSREPORT {
    /**
     * Field names use lowercase prefixes joined by underscores. Each getter and setter name is the
     * field name with its first letter raised, for example group_static_name gives
     * getGroup_static_name. Renaming a field without its accessors, or the other way round, breaks
     * that pairing.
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
     * Identifiers in this class use the Uuid type imported from the network messages package
     * rather than java.util.UUID, so callers must pass and expect that type.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    /**
     * A boxed Long, unlike the boolean fields, so it can hold null when no id was set. A caller
     * unboxing it to long must check for null first or get a NullPointerException.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    @ReportField(symbolId = 644)
    private String computer_so_name;

    @ReportField(symbolId = 650)
    private String computer_so_description;

    /**
     * A primitive boolean, so it starts as false and can never be null. A row whose value was
     * never set reads exactly like one set to false. The same holds for the other three boolean
     * fields.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    /**
     * Uses the Label type rather than a String, as the chassis status type field further down also
     * does.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;

    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;

    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    /**
     * Each group after the computer fields has its own sourceuuid field next to its data fields,
     * kept apart from computer_so_uuid. Nothing here checks that these values agree.
     */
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
     * The chassis status fields come last. Occurred is a UTCTime and type is a Label, while the
     * rest are Strings.
     */
    @ReportField(symbolId = 3807)
    private String hwinventory_chassis_status_identifier;

    @ReportField(symbolId = 3803)
    private UTCTime hwinventory_chassis_status_occurred;

    @ReportField(symbolId = 3800)
    private Uuid hwinventory_chassis_status_sourceuuid;

    @ReportField(symbolId = 3810)
    private Label hwinventory_chassis_status_type;

    @ReportField(symbolId = 3808)
    private String hwinventory_chassis_status_description;

    @ReportField(symbolId = 3809)
    private String hwinventory_chassis_status_manufacturer;

    @ReportField(symbolId = 4016)
    private String hwinventory_chassis_status_serialnumber;

    /**
     * Every reference field starts as null and every boolean field as false. The object only gets
     * values later, through the setters.
     */
    public KHWINVENTORY_CHASSIS_STATUSREPORT() {
    }

    /**
     * Getters return the stored reference directly, with no copy, default or null check, so a
     * caller gets null for any reference field not yet set.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Setters store the given value as is, including null, and overwrite any earlier value. No
     * setter depends on another having been called first.
     */
    public void setGroup_static_name(String value) {
        this.group_static_name = value;
    }

    public Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid value) {
        this.group_static_staticgroupuuid = value;
    }

    public String getGroup_static_description() {
        return group_static_description;
    }

    public void setGroup_static_description(String value) {
        this.group_static_description = value;
    }

    public Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid value) {
        this.group_static_parentuuid = value;
    }

    public Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid value) {
        this.computer_so_uuid = value;
    }

    public Long getComputer_so_id() {
        return computer_so_id;
    }

    public void setComputer_so_id(Long value) {
        this.computer_so_id = value;
    }

    public String getComputer_so_name() {
        return computer_so_name;
    }

    public void setComputer_so_name(String value) {
        this.computer_so_name = value;
    }

    public String getComputer_so_description() {
        return computer_so_description;
    }

    public void setComputer_so_description(String value) {
        this.computer_so_description = value;
    }

    /**
     * Boolean getters are named with get rather than is, matching every other accessor in this
     * class.
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    public void setComputer_so_muted(boolean value) {
        this.computer_so_muted = value;
    }

    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean value) {
        this.computer_so_ismobile = value;
    }

    public String getComputer_connected_event_remotehost() {
        return computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String value) {
        this.computer_connected_event_remotehost = value;
    }

    public Label getComputer_hardware_status() {
        return computer_hardware_status;
    }

    public void setComputer_hardware_status(Label value) {
        this.computer_hardware_status = value;
    }

    public Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid value) {
        this.computer_hardware_uuid = value;
    }

    public boolean getComputer_is_master() {
        return computer_is_master;
    }

    public void setComputer_is_master(boolean value) {
        this.computer_is_master = value;
    }

    public boolean getComputer_has_cloning_tickets() {
        return computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean value) {
        this.computer_has_cloning_tickets = value;
    }

    public String getComputer_so_tags() {
        return computer_so_tags;
    }

    public void setComputer_so_tags(String value) {
        this.computer_so_tags = value;
    }

    public Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid value) {
        this.managed_products_status_sourceuuid = value;
    }

    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String value) {
        this.managed_products_status_mask = value;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid value) {
        this.network_ipv4_addresses_sourceuuid = value;
    }

    public String getNetwork_ipv4_addresses_address() {
        return network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String value) {
        this.network_ipv4_addresses_address = value;
    }

    public String getNetwork_ipv4_addresses_subnet() {
        return network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String value) {
        this.network_ipv4_addresses_subnet = value;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid value) {
        this.network_ipv6_addresses_sourceuuid = value;
    }

    public String getNetwork_ipv6_addresses_address() {
        return network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String value) {
        this.network_ipv6_addresses_address = value;
    }

    public String getNetwork_ipv6_addresses_subnet() {
        return network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String value) {
        this.network_ipv6_addresses_subnet = value;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid value) {
        this.network_ip_addresses_sourceuuid = value;
    }

    public String getNetwork_ip_addresses_address() {
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String value) {
        this.network_ip_addresses_address = value;
    }

    public String getNetwork_ip_addresses_subnet() {
        return network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String value) {
        this.network_ip_addresses_subnet = value;
    }

    public String getHwinventory_chassis_status_identifier() {
        return hwinventory_chassis_status_identifier;
    }

    public void setHwinventory_chassis_status_identifier(String value) {
        this.hwinventory_chassis_status_identifier = value;
    }

    /**
     * Returns the very UTCTime object that was passed to the setter, not a copy of it.
     */
    public UTCTime getHwinventory_chassis_status_occurred() {
        return hwinventory_chassis_status_occurred;
    }

    public void setHwinventory_chassis_status_occurred(UTCTime value) {
        this.hwinventory_chassis_status_occurred = value;
    }

    public Uuid getHwinventory_chassis_status_sourceuuid() {
        return hwinventory_chassis_status_sourceuuid;
    }

    public void setHwinventory_chassis_status_sourceuuid(Uuid value) {
        this.hwinventory_chassis_status_sourceuuid = value;
    }

    public Label getHwinventory_chassis_status_type() {
        return hwinventory_chassis_status_type;
    }

    public void setHwinventory_chassis_status_type(Label value) {
        this.hwinventory_chassis_status_type = value;
    }

    public String getHwinventory_chassis_status_description() {
        return hwinventory_chassis_status_description;
    }

    public void setHwinventory_chassis_status_description(String value) {
        this.hwinventory_chassis_status_description = value;
    }

    public String getHwinventory_chassis_status_manufacturer() {
        return hwinventory_chassis_status_manufacturer;
    }

    public void setHwinventory_chassis_status_manufacturer(String value) {
        this.hwinventory_chassis_status_manufacturer = value;
    }

    public String getHwinventory_chassis_status_serialnumber() {
        return hwinventory_chassis_status_serialnumber;
    }

    /**
     * Like every setter here, this writes only its own field and leaves all the others as they
     * were.
     */
    public void setHwinventory_chassis_status_serialnumber(String value) {
        this.hwinventory_chassis_status_serialnumber = value;
    }
}
