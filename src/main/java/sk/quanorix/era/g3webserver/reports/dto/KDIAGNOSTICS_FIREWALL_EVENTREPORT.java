/*
 * Holds one row of the firewall diagnostics event report as a plain mutable bean with no logic,
 * validation or shared state. The class carries @ReportClass with query definition 10286, and each
 * private field carries a @ReportField symbol id. The fields are grouped by source: static group
 * details, computer identity and hardware flags, managed product status, IPv4, IPv6 and combined
 * address data, and finally the firewall event itself. Every getter returns its field exactly as
 * stored, and every setter overwrites it with no checks, so the order of set calls does not matter
 * beyond the last write winning.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Only the implicit no-argument constructor exists. A fresh instance therefore holds null in every
 * object field and false in every boolean field until a setter runs.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10286)
public class KDIAGNOSTICS_FIREWALL_EVENTREPORT {

    /* group_static fields */

    @ReportField(symbolId = 673)
    private String group_static_name;

    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Null is accepted and stored as is, and the getter then returns null, so a row with no group
     * name is indistinguishable from one whose name was explicitly cleared.
     */
    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    /**
     * Uuid here is the generated network-message type imported above, not java.util.UUID, so
     * equality and formatting follow that type's own methods.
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
     * Stored independently of group_static_staticgroupuuid; nothing here checks that the two
     * differ or that the parent refers to a group present in the same report.
     */
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;

    public Uuid getGroup_static_parentuuid() {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    /* computer_so fields */

    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    public Uuid getComputer_so_uuid() {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Boxed Long, so an unset id reads as null; unboxing it into a primitive long, for example
     * long id = row.getComputer_so_id(), throws NullPointerException when no value was set.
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
     * Primitive boolean, so a value that was never set reads as false and cannot be told apart
     * from an explicit false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    /**
     * The getter uses the get prefix rather than is, matching every other boolean accessor in this
     * class.
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    /**
     * Like computer_so_muted, this defaults to false, so an unset value looks the same as an
     * explicit false.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    public boolean getComputer_so_ismobile() {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    /* computer_connected-event fields */

    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    public String getComputer_connected_event_remotehost() {
        return computer_connected_event_remotehost;
    }

    /**
     * The parameter is named remotehost rather than the full field name, but it is assigned
     * unchanged to computer_connected_event_remotehost.
     */
    public void setComputer_connected_event_remotehost(String remotehost) {
        this.computer_connected_event_remotehost = remotehost;
    }

    /* computer_hardware fields */

    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;

    /**
     * Label is the generated message type, not a String; the reference is stored and returned
     * without copying or conversion here.
     */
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
     * Both this field and computer_has_cloning_tickets lack the so_ segment used by the
     * neighbouring computer fields, but they sit in the hardware section and default to false when
     * unset.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    public boolean getComputer_is_master() {
        return computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    public boolean getComputer_has_cloning_tickets() {
        return computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * Tags are carried as a single String rather than a collection; this class does no splitting
     * or trimming of its contents.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    public String getComputer_so_tags() {
        return computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    /* managed_products_status fields */

    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;

    public Uuid getManaged_products_status_sourceuuid() {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    /**
     * The mask is kept as text, with no numeric parsing or bit handling, so whatever string is
     * supplied is returned unchanged.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    public String getManaged_products_status_mask() {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /* network_ipv4_addresses fields */

    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;

    /**
     * Each address section has a source uuid, an address and a subnet. For IPv4 these use
     * consecutive symbol ids 1861 to 1863 and for IPv6 1864 to 1866, while the combined section
     * below uses 3289, 3285 and 3287.
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;

    /**
     * The address and subnet are plain Strings with no format check, so any text, including an
     * empty string or null, is stored and returned as given.
     */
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

    /* network_ipv6_addresses fields */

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

    /**
     * Nothing ties this IPv6 address to network_ipv6_addresses_sourceuuid; each field is set on
     * its own, and a row may hold one without the other.
     */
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

    /* network_ip_addresses fields */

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

    /**
     * Like the IPv4 and IPv6 variants, this holds one address per row as a String, not a list.
     */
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
    /* diagnostics_firewall_event fields */

    @ReportField(symbolId = 3636)
    private String diagnostics_firewall_event_acount;

    /**
     * The field name is used as it stands; the value is a String with no parsing applied.
     */
    public String getDiagnostics_firewall_event_acount() {
        return diagnostics_firewall_event_acount;
    }

    public void setDiagnostics_firewall_event_acount(String diagnostics_firewall_event_acount) {
        this.diagnostics_firewall_event_acount = diagnostics_firewall_event_acount;
    }

    /**
     * Symbol id 4503 lies outside the 3620 to 3641 range used by the other firewall event fields,
     * but the field belongs to the same section and behaves like the other Label fields.
     */
    @ReportField(symbolId = 4503)
    private Label diagnostics_firewall_event_action;

    public Label getDiagnostics_firewall_event_action() {
        return diagnostics_firewall_event_action;
    }

    public void setDiagnostics_firewall_event_action(Label diagnostics_firewall_event_action) {
        this.diagnostics_firewall_event_action = diagnostics_firewall_event_action;
    }

    @ReportField(symbolId = 3627)
    private Label diagnostics_firewall_event_event;

    public Label getDiagnostics_firewall_event_event() {
        return diagnostics_firewall_event_event;
    }

    public void setDiagnostics_firewall_event_event(Label diagnostics_firewall_event_event) {
        this.diagnostics_firewall_event_event = diagnostics_firewall_event_event;
    }

    /**
     * Primitive boolean, so an unset direction reads as false, the same as an explicit false.
     */
    @ReportField(symbolId = 3635)
    private boolean diagnostics_firewall_event_inbound;

    public boolean getDiagnostics_firewall_event_inbound() {
        return diagnostics_firewall_event_inbound;
    }

    public void setDiagnostics_firewall_event_inbound(boolean diagnostics_firewall_event_inbound) {
        this.diagnostics_firewall_event_inbound = diagnostics_firewall_event_inbound;
    }

    /**
     * UTCTime is stored and returned without conversion; any zone or precision handling belongs to
     * that type, not to this bean.
     */
    @ReportField(symbolId = 3623)
    private UTCTime diagnostics_firewall_event_occurred;

    public UTCTime getDiagnostics_firewall_event_occurred() {
        return diagnostics_firewall_event_occurred;
    }

    public void setDiagnostics_firewall_event_occurred(UTCTime diagnostics_firewall_event_occurred) {
        this.diagnostics_firewall_event_occurred = diagnostics_firewall_event_occurred;
    }

    @ReportField(symbolId = 3637)
    private String diagnostics_firewall_event_processname;

    public String getDiagnostics_firewall_event_processname() {
        return diagnostics_firewall_event_processname;
    }

    public void setDiagnostics_firewall_event_processname(String diagnostics_firewall_event_processname) {
        this.diagnostics_firewall_event_processname = diagnostics_firewall_event_processname;
    }

    @ReportField(symbolId = 3634)
    private String diagnostics_firewall_event_protocol;

    public String getDiagnostics_firewall_event_protocol() {
        return diagnostics_firewall_event_protocol;
    }

    public void setDiagnostics_firewall_event_protocol(String diagnostics_firewall_event_protocol) {
        this.diagnostics_firewall_event_protocol = diagnostics_firewall_event_protocol;
    }

    /**
     * The rule id is a Label while the rule name below is a String; the two are set separately,
     * and nothing here keeps them consistent.
     */
    @ReportField(symbolId = 3639)
    private Label diagnostics_firewall_event_ruleid;

    public Label getDiagnostics_firewall_event_ruleid() {
        return diagnostics_firewall_event_ruleid;
    }

    public void setDiagnostics_firewall_event_ruleid(Label diagnostics_firewall_event_ruleid) {
        this.diagnostics_firewall_event_ruleid = diagnostics_firewall_event_ruleid;
    }

    @ReportField(symbolId = 3638)
    private String diagnostics_firewall_event_rulename;

    public String getDiagnostics_firewall_event_rulename() {
        return diagnostics_firewall_event_rulename;
    }

    public void setDiagnostics_firewall_event_rulename(String diagnostics_firewall_event_rulename) {
        this.diagnostics_firewall_event_rulename = diagnostics_firewall_event_rulename;
    }

    /**
     * Boxed Long, so null means no severity was set. Comparing two severities with == compares
     * references, and two Long objects holding 200 may be unequal that way, so equals is needed.
     */
    @ReportField(symbolId = 3622)
    private Long diagnostics_firewall_event_severity;

    public Long getDiagnostics_firewall_event_severity() {
        return diagnostics_firewall_event_severity;
    }

    public void setDiagnostics_firewall_event_severity(Long diagnostics_firewall_event_severity) {
        this.diagnostics_firewall_event_severity = diagnostics_firewall_event_severity;
    }

    @ReportField(symbolId = 3628)
    private String diagnostics_firewall_event_sourceaddress;

    public String getDiagnostics_firewall_event_sourceaddress() {
        return diagnostics_firewall_event_sourceaddress;
    }

    public void setDiagnostics_firewall_event_sourceaddress(String diagnostics_firewall_event_sourceaddress) {
        this.diagnostics_firewall_event_sourceaddress = diagnostics_firewall_event_sourceaddress;
    }

    /**
     * The address type is a Label held apart from the String address above; setting one never
     * updates or validates the other.
     */
    @ReportField(symbolId = 3629)
    private Label diagnostics_firewall_event_sourceaddresstype;

    public Label getDiagnostics_firewall_event_sourceaddresstype() {
        return diagnostics_firewall_event_sourceaddresstype;
    }

    public void setDiagnostics_firewall_event_sourceaddresstype(Label diagnostics_firewall_event_sourceaddresstype) {
        this.diagnostics_firewall_event_sourceaddresstype = diagnostics_firewall_event_sourceaddresstype;
    }

    /**
     * Stored as a Long with no range check, so values outside the 0 to 65535 port range, or null,
     * are kept exactly as supplied.
     */
    @ReportField(symbolId = 3630)
    private Long diagnostics_firewall_event_sourceport;

    public Long getDiagnostics_firewall_event_sourceport() {
        return diagnostics_firewall_event_sourceport;
    }

    public void setDiagnostics_firewall_event_sourceport(Long diagnostics_firewall_event_sourceport) {
        this.diagnostics_firewall_event_sourceport = diagnostics_firewall_event_sourceport;
    }

    /**
     * This event source uuid is separate from computer_so_uuid and the address source uuids; the
     * class does not require them to match.
     */
    @ReportField(symbolId = 3620)
    private Uuid diagnostics_firewall_event_sourceuuid;

    public Uuid getDiagnostics_firewall_event_sourceuuid() {
        return diagnostics_firewall_event_sourceuuid;
    }

    public void setDiagnostics_firewall_event_sourceuuid(Uuid diagnostics_firewall_event_sourceuuid) {
        this.diagnostics_firewall_event_sourceuuid = diagnostics_firewall_event_sourceuuid;
    }

    @ReportField(symbolId = 3631)
    private String diagnostics_firewall_event_targetaddress;

    public String getDiagnostics_firewall_event_targetaddress() {
        return diagnostics_firewall_event_targetaddress;
    }

    public void setDiagnostics_firewall_event_targetaddress(String diagnostics_firewall_event_targetaddress) {
        this.diagnostics_firewall_event_targetaddress = diagnostics_firewall_event_targetaddress;
    }

    /**
     * This mirrors diagnostics_firewall_event_sourceaddresstype for the target side, with the same
     * independence from the String target address.
     */
    @ReportField(symbolId = 3632)
    private Label diagnostics_firewall_event_targetaddresstype;

    public Label getDiagnostics_firewall_event_targetaddresstype() {
        return diagnostics_firewall_event_targetaddresstype;
    }

    public void setDiagnostics_firewall_event_targetaddresstype(Label diagnostics_firewall_event_targetaddresstype) {
        this.diagnostics_firewall_event_targetaddresstype = diagnostics_firewall_event_targetaddresstype;
    }

    /**
     * Same rules as the source port: a boxed Long, null when unset, and no range limit.
     */
    @ReportField(symbolId = 3633)
    private Long diagnostics_firewall_event_targetport;

    public Long getDiagnostics_firewall_event_targetport() {
        return diagnostics_firewall_event_targetport;
    }

    public void setDiagnostics_firewall_event_targetport(Long diagnostics_firewall_event_targetport) {
        this.diagnostics_firewall_event_targetport = diagnostics_firewall_event_targetport;
    }

    /**
     * The last field in the firewall event section; a String that stays null unless a setter
     * supplies a name.
     */
    @ReportField(symbolId = 3641)
    private String diagnostics_firewall_event_threatname;

    public String getDiagnostics_firewall_event_threatname() {
        return diagnostics_firewall_event_threatname;
    }

    public void setDiagnostics_firewall_event_threatname(String diagnostics_firewall_event_threatname) {
        this.diagnostics_firewall_event_threatname = diagnostics_firewall_event_threatname;
    }
}
