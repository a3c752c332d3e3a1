/*
 * Holds one row of the report tied to query definition 10306 as a flat bean, with 35 private
 * fields that each carry a @ReportField symbolId and each have a plain getter and setter. Field
 * names fall into groups by prefix: group_static, computer, managed_products_status,
 * network_ipv4_addresses, network_ipv6_addresses, network_ip_addresses and
 * hwinventory_printer_status. No method reads or changes more than one field, so setters may be
 * called in any order, and nothing checks values against each other.
 * KHWINVENTORY_PRINTER_STATUSREPORTData uses this class as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Data class for Khwinventory_printer_statusreport
 *
 */

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10306)
public class KHWINVENTORY_PRINTER_STATUSREPORT {

    /**
     * All 35 symbolId values in this class are distinct, and their numeric order does not follow
     * the order of the fields, so matching a field to its symbol has to go by the annotation, not
     * by position.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;

    /**
     * Uuid, Label and UTCTime come from the networkmessages package; fields of these types start
     * as null and stay null until their setter runs.
     */
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;

    @ReportField(symbolId = 681)
    private String group_static_description;

    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;

    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    /**
     * computer_so_id is a boxed Long, so it can hold null, whereas the primitive boolean fields
     * below always have a value.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    @ReportField(symbolId = 644)
    private String computer_so_name;

    @ReportField(symbolId = 650)
    private String computer_so_description;

    /**
     * As a primitive boolean this starts as false, so a row that never had it set cannot be told
     * apart from one set to false; the same holds for computer_so_ismobile, computer_is_master and
     * computer_has_cloning_tickets.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    /**
     * Label-typed fields keep the Label object itself; nothing in this class turns it into text.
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
     * Tags are kept as one String; this class does no splitting or parsing of it.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    /**
     * Several prefix groups carry their own sourceuuid field, and nothing here checks that these
     * uuids agree with each other or with computer_so_uuid.
     */
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;

    /**
     * The mask is stored as a String, so no bit tests or numeric parsing happen in this class.
     */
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

    /**
     * The network_ip_addresses group has the same three-field shape (sourceuuid, address, subnet)
     * as the ipv4 and ipv6 groups, but all nine fields are independent and setting one group
     * leaves the others untouched.
     */
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    @ReportField(symbolId = 3767)
    private String hwinventory_printer_status_identifier;

    @ReportField(symbolId = 3952)
    private Label hwinventory_printer_status_locationtype;

    @ReportField(symbolId = 3769)
    private Label hwinventory_printer_status_markingtype;

    /**
     * The occurred time is held as a UTCTime and passed through unchanged by its getter and
     * setter, with no time zone or format conversion here.
     */
    @ReportField(symbolId = 3763)
    private UTCTime hwinventory_printer_status_occurred;

    /**
     * Printing resolution is kept as a String, so no numeric range is enforced on it.
     */
    @ReportField(symbolId = 3771)
    private String hwinventory_printer_status_printingresolution;

    @ReportField(symbolId = 3770)
    private Label hwinventory_printer_status_printingtype;

    @ReportField(symbolId = 3760)
    private Uuid hwinventory_printer_status_sourceuuid;

    @ReportField(symbolId = 3768)
    private String hwinventory_printer_status_description;


    /**
     * Getters return the stored reference as is, with no copy and no default, so a reference-typed
     * field that was never set reads as null.
     */
    public String getGroup_static_name() {
        return this.group_static_name;
    }

    /**
     * Setters assign without validation: null is accepted for every reference-typed field and
     * simply replaces the earlier value.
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

    /**
     * Returns the boxed value; unboxing the result into a long throws NullPointerException when
     * the field was never set.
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
     * Boolean accessors here use the get prefix like every other getter in the class, not the is
     * prefix.
     */
    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }

    /**
     * Takes a primitive boolean, so this field cannot be cleared back to an unset state once
     * written; passing false is the nearest equivalent.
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

    /**
     * Stores the given Label reference; passing null clears the hardware status for this row.
     */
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

    /**
     * The ipv4 sourceuuid, address and subnet are set through three separate setters, so a partly
     * filled trio, such as an address with a null subnet, is possible.
     */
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
     * Returns the printer status identifier String exactly as last set, or null if it was never
     * set.
     */
    public String getHwinventory_printer_status_identifier() {
        return this.hwinventory_printer_status_identifier;
    }

    public void setHwinventory_printer_status_identifier(String hwinventory_printer_status_identifier) {
        this.hwinventory_printer_status_identifier = hwinventory_printer_status_identifier;
    }

    public Label getHwinventory_printer_status_locationtype() {
        return this.hwinventory_printer_status_locationtype;
    }

    public void setHwinventory_printer_status_locationtype(Label hwinventory_printer_status_locationtype) {
        this.hwinventory_printer_status_locationtype = hwinventory_printer_status_locationtype;
    }

    public Label getHwinventory_printer_status_markingtype() {
        return this.hwinventory_printer_status_markingtype;
    }

    public void setHwinventory_printer_status_markingtype(Label hwinventory_printer_status_markingtype) {
        this.hwinventory_printer_status_markingtype = hwinventory_printer_status_markingtype;
    }

    /**
     * Returns the same UTCTime instance that was passed to the setter.
     */
    public UTCTime getHwinventory_printer_status_occurred() {
        return this.hwinventory_printer_status_occurred;
    }

    public void setHwinventory_printer_status_occurred(UTCTime hwinventory_printer_status_occurred) {
        this.hwinventory_printer_status_occurred = hwinventory_printer_status_occurred;
    }

    public String getHwinventory_printer_status_printingresolution() {
        return this.hwinventory_printer_status_printingresolution;
    }

    /**
     * Stores the resolution String without trimming or checking its form.
     */
    public void setHwinventory_printer_status_printingresolution(String hwinventory_printer_status_printingresolution) {
        this.hwinventory_printer_status_printingresolution = hwinventory_printer_status_printingresolution;
    }

    public Label getHwinventory_printer_status_printingtype() {
        return this.hwinventory_printer_status_printingtype;
    }

    public void setHwinventory_printer_status_printingtype(Label hwinventory_printer_status_printingtype) {
        this.hwinventory_printer_status_printingtype = hwinventory_printer_status_printingtype;
    }

    public Uuid getHwinventory_printer_status_sourceuuid() {
        return this.hwinventory_printer_status_sourceuuid;
    }

    public void setHwinventory_printer_status_sourceuuid(Uuid hwinventory_printer_status_sourceuuid) {
        this.hwinventory_printer_status_sourceuuid = hwinventory_printer_status_sourceuuid;
    }

    public String getHwinventory_printer_status_description() {
        return this.hwinventory_printer_status_description;
    }

    /**
     * Last setter of the class; like the others it only assigns its one field, and the row holds
     * no other state.
     */
    public void setHwinventory_printer_status_description(String hwinventory_printer_status_description) {
        this.hwinventory_printer_status_description = hwinventory_printer_status_description;
    }
}
