/*
 * Carries one row of a report result as a plain mutable object: 53 private fields, each tagged by
 * @ReportField with a numeric symbolId, and one getter and one setter per field that read or write
 * that field directly. The fields fall into prefixed groups for a static group, a computer,
 * managed product status, IPv4, IPv6 and combined IP addresses, and an aggregated firewall event.
 * No method touches more than one field or calls another method, so calls may come in any order
 * and an instance holds whatever was last set. Fields never set keep Java defaults: null for
 * objects, false for booleans.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10138)
public class KFIREWALLAGREGATED_EVENTREPORT {
    /**
     * The four group_static fields describe one static group: name and description are free-form
     * String values, while the group's own id and its parent id are Uuid objects. None is
     * required, so a caller must expect null in any of the four.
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
     * Computer fields start here. computer_so_uuid (a Uuid) and computer_so_id (a boxed Long) are
     * two separate identifiers, set and read independently, and nothing in this class keeps them
     * in step.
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
     * computer_so_muted is the first of six primitive boolean fields, along with
     * computer_so_ismobile, computer_is_master, computer_has_cloning_tickets,
     * firewallagregated_event_inbound and firewallagregated_event_resolved. Unlike the boxed
     * fields they cannot hold null, so a value that was never set reads false and cannot be told
     * apart from an explicit false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * Typed as the generated Label class rather than String, like the action, event, ruleid and
     * both address-type fields of the firewall event. Turning a Label into display text is not
     * done anywhere in this class.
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
     * All tags are held in one String, not a collection, so splitting them into separate tags is
     * left to whatever reads this field.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    /**
     * The managed products status pair carries its own sourceuuid next to a mask kept as a String.
     * This class does not compare that sourceuuid with computer_so_uuid or any other id.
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
     * The remaining 26 fields describe one aggregated firewall event. Coded values such as action,
     * event and ruleid are Label objects; count, ports, severity, sequence_no and the csn fields
     * are boxed Long; the time is a UTCTime; names, addresses, protocol and hash are free String
     * text.
     */
    @ReportField(symbolId = 4505)
    private Label firewallagregated_event_action;
    /**
     * As a boxed Long, count can be null when no value was set, which differs from an explicit 0.
     * Callers that unbox it to long must check for null first or get a NullPointerException.
     */
    @ReportField(symbolId = 1583)
    private Long firewallagregated_event_count;
    @ReportField(symbolId = 1571)
    private Label firewallagregated_event_event;
    @ReportField(symbolId = 1666)
    private boolean firewallagregated_event_inbound;
    /**
     * The event time is held as the generated UTCTime type, not a java.time value, and passes
     * through this class unchanged, with no time zone handling or conversion.
     */
    @ReportField(symbolId = 1568)
    private UTCTime firewallagregated_event_occurred;
    @ReportField(symbolId = 3426)
    private boolean firewallagregated_event_resolved;
    @ReportField(symbolId = 4775)
    private String firewallagregated_event_hash;
    @ReportField(symbolId = 2966)
    private Long firewallagregated_event_sequence_no;
    @ReportField(symbolId = 1582)
    private Label firewallagregated_event_ruleid;
    /**
     * Severity is a plain boxed Long with no range check, so any long value, negative included, is
     * stored as given.
     */
    @ReportField(symbolId = 1567)
    private Long firewallagregated_event_severity;
    @ReportField(symbolId = 1781)
    private Label firewallagregated_event_sourceaddresstype;
    /**
     * Source and target ports are boxed Long, not int. A setter accepts any long, for example
     * 70000 or -1, since no 0 to 65535 range check is made here, and a null port stays null.
     */
    @ReportField(symbolId = 1574)
    private Long firewallagregated_event_sourceport;
    @ReportField(symbolId = 1565)
    private Uuid firewallagregated_event_sourceuuid;
    @ReportField(symbolId = 1785)
    private Label firewallagregated_event_targetaddresstype;
    @ReportField(symbolId = 1577)
    private Long firewallagregated_event_targetport;
    /**
     * The textual source and target addresses sit apart from the Label address-type fields
     * declared above them. The class does not check that an address string fits its type.
     */
    @ReportField(symbolId = 1779)
    private String firewallagregated_event_sourceaddress;
    @ReportField(symbolId = 1783)
    private String firewallagregated_event_targetaddress;
    @ReportField(symbolId = 1578)
    private String firewallagregated_event_protocol;
    @ReportField(symbolId = 1579)
    private String firewallagregated_event_account;
    @ReportField(symbolId = 1580)
    private String firewallagregated_event_processname;
    @ReportField(symbolId = 1581)
    private String firewallagregated_event_rulename;
    @ReportField(symbolId = 1667)
    private String firewallagregated_event_threatname;
    /**
     * csn and reference_csn are two separate boxed Long values. Nothing here relates one to the
     * other, and either may be null on its own.
     */
    @ReportField(symbolId = 2354)
    private Long firewallagregated_event_csn;
    @ReportField(symbolId = 4527)
    private Long firewallagregated_event_reference_csn;
    /**
     * The detection id is a Uuid while the exclusion id below is a Long, so the two ids cannot be
     * compared with each other directly, and either may be null.
     */
    @ReportField(symbolId = 4131)
    private Uuid firewallagregated_event_detectioneventid;
    @ReportField(symbolId = 4735)
    private Long firewallagregated_event_exclusioneventid;

    /**
     * Each getter returns the stored field itself, with no copy, no default substitution and no
     * lazy computation. A Uuid, Label or UTCTime returned here is the same object the matching
     * setter received, and a field that was never set returns null.
     */
    public String getGroup_static_name() {
        return this.group_static_name;
    }

    /**
     * Each setter is one assignment with no validation and no effect on any other field. It
     * returns void rather than this, so settings cannot be chained, and passing null to a
     * reference-typed setter stores null.
     */
    public void setGroup_static_name(final String group_static_name) {
        this.group_static_name = group_static_name;
    }

    public Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(final Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    public String getGroup_static_description() {
        return this.group_static_description;
    }

    public void setGroup_static_description(final String group_static_description) {
        this.group_static_description = group_static_description;
    }

    public Uuid getGroup_static_parentuuid() {
        return this.group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(final Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    public Uuid getComputer_so_uuid() {
        return this.computer_so_uuid;
    }

    public void setComputer_so_uuid(final Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Returns a boxed Long that is null on a fresh instance. Assigning the result to a primitive
     * long unboxes it and throws NullPointerException when no id was set.
     */
    public Long getComputer_so_id() {
        return this.computer_so_id;
    }

    public void setComputer_so_id(final Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    public String getComputer_so_name() {
        return this.computer_so_name;
    }

    public void setComputer_so_name(final String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    public String getComputer_so_description() {
        return this.computer_so_description;
    }

    public void setComputer_so_description(final String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Boolean getters here use the get prefix instead of is, so callers reach this value through
     * getComputer_so_muted. A fresh instance returns false.
     */
    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }

    /**
     * Takes a primitive boolean, so null cannot be stored. Passing a Boolean that is null unboxes
     * it at the call site and throws NullPointerException before this setter runs.
     */
    public void setComputer_so_muted(final boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    public boolean getComputer_so_ismobile() {
        return this.computer_so_ismobile;
    }

    public void setComputer_so_ismobile(final boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    public String getComputer_connected_event_remotehost() {
        return this.computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(final String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    public Label getComputer_hardware_status() {
        return this.computer_hardware_status;
    }

    public void setComputer_hardware_status(final Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    public Uuid getComputer_hardware_uuid() {
        return this.computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(final Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    public boolean getComputer_is_master() {
        return this.computer_is_master;
    }

    public void setComputer_is_master(final boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    public boolean getComputer_has_cloning_tickets() {
        return this.computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(final boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    public String getComputer_so_tags() {
        return this.computer_so_tags;
    }

    public void setComputer_so_tags(final String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    public Uuid getManaged_products_status_sourceuuid() {
        return this.managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(final Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    public String getManaged_products_status_mask() {
        return this.managed_products_status_mask;
    }

    public void setManaged_products_status_mask(final String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return this.network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(final Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    public String getNetwork_ipv4_addresses_address() {
        return this.network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(final String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    public String getNetwork_ipv4_addresses_subnet() {
        return this.network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(final String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return this.network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(final Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    public String getNetwork_ipv6_addresses_address() {
        return this.network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(final String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    public String getNetwork_ipv6_addresses_subnet() {
        return this.network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(final String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return this.network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(final Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    public String getNetwork_ip_addresses_address() {
        return this.network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(final String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    public String getNetwork_ip_addresses_subnet() {
        return this.network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(final String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    public Label getFirewallagregated_event_action() {
        return this.firewallagregated_event_action;
    }

    public void setFirewallagregated_event_action(final Label firewallagregated_event_action) {
        this.firewallagregated_event_action = firewallagregated_event_action;
    }

    public Long getFirewallagregated_event_count() {
        return this.firewallagregated_event_count;
    }

    public void setFirewallagregated_event_count(final Long firewallagregated_event_count) {
        this.firewallagregated_event_count = firewallagregated_event_count;
    }

    public Label getFirewallagregated_event_event() {
        return this.firewallagregated_event_event;
    }

    public void setFirewallagregated_event_event(final Label firewallagregated_event_event) {
        this.firewallagregated_event_event = firewallagregated_event_event;
    }

    public boolean getFirewallagregated_event_inbound() {
        return this.firewallagregated_event_inbound;
    }

    public void setFirewallagregated_event_inbound(final boolean firewallagregated_event_inbound) {
        this.firewallagregated_event_inbound = firewallagregated_event_inbound;
    }

    public UTCTime getFirewallagregated_event_occurred() {
        return this.firewallagregated_event_occurred;
    }

    public void setFirewallagregated_event_occurred(final UTCTime firewallagregated_event_occurred) {
        this.firewallagregated_event_occurred = firewallagregated_event_occurred;
    }

    public boolean getFirewallagregated_event_resolved() {
        return this.firewallagregated_event_resolved;
    }

    public void setFirewallagregated_event_resolved(final boolean firewallagregated_event_resolved) {
        this.firewallagregated_event_resolved = firewallagregated_event_resolved;
    }

    public String getFirewallagregated_event_hash() {
        return this.firewallagregated_event_hash;
    }

    public void setFirewallagregated_event_hash(final String firewallagregated_event_hash) {
        this.firewallagregated_event_hash = firewallagregated_event_hash;
    }

    public Long getFirewallagregated_event_sequence_no() {
        return this.firewallagregated_event_sequence_no;
    }

    public void setFirewallagregated_event_sequence_no(final Long firewallagregated_event_sequence_no) {
        this.firewallagregated_event_sequence_no = firewallagregated_event_sequence_no;
    }

    public Label getFirewallagregated_event_ruleid() {
        return this.firewallagregated_event_ruleid;
    }

    public void setFirewallagregated_event_ruleid(final Label firewallagregated_event_ruleid) {
        this.firewallagregated_event_ruleid = firewallagregated_event_ruleid;
    }

    public Long getFirewallagregated_event_severity() {
        return this.firewallagregated_event_severity;
    }

    public void setFirewallagregated_event_severity(final Long firewallagregated_event_severity) {
        this.firewallagregated_event_severity = firewallagregated_event_severity;
    }

    public Label getFirewallagregated_event_sourceaddresstype() {
        return this.firewallagregated_event_sourceaddresstype;
    }

    public void setFirewallagregated_event_sourceaddresstype(final Label firewallagregated_event_sourceaddresstype) {
        this.firewallagregated_event_sourceaddresstype = firewallagregated_event_sourceaddresstype;
    }

    public Long getFirewallagregated_event_sourceport() {
        return this.firewallagregated_event_sourceport;
    }

    public void setFirewallagregated_event_sourceport(final Long firewallagregated_event_sourceport) {
        this.firewallagregated_event_sourceport = firewallagregated_event_sourceport;
    }

    public Uuid getFirewallagregated_event_sourceuuid() {
        return this.firewallagregated_event_sourceuuid;
    }

    public void setFirewallagregated_event_sourceuuid(final Uuid firewallagregated_event_sourceuuid) {
        this.firewallagregated_event_sourceuuid = firewallagregated_event_sourceuuid;
    }

    public Label getFirewallagregated_event_targetaddresstype() {
        return this.firewallagregated_event_targetaddresstype;
    }

    public void setFirewallagregated_event_targetaddresstype(final Label firewallagregated_event_targetaddresstype) {
        this.firewallagregated_event_targetaddresstype = firewallagregated_event_targetaddresstype;
    }

    public Long getFirewallagregated_event_targetport() {
        return this.firewallagregated_event_targetport;
    }

    public void setFirewallagregated_event_targetport(final Long firewallagregated_event_targetport) {
        this.firewallagregated_event_targetport = firewallagregated_event_targetport;
    }

    public String getFirewallagregated_event_sourceaddress() {
        return this.firewallagregated_event_sourceaddress;
    }

    public void setFirewallagregated_event_sourceaddress(final String firewallagregated_event_sourceaddress) {
        this.firewallagregated_event_sourceaddress = firewallagregated_event_sourceaddress;
    }

    public String getFirewallagregated_event_targetaddress() {
        return this.firewallagregated_event_targetaddress;
    }

    public void setFirewallagregated_event_targetaddress(final String firewallagregated_event_targetaddress) {
        this.firewallagregated_event_targetaddress = firewallagregated_event_targetaddress;
    }

    public String getFirewallagregated_event_protocol() {
        return this.firewallagregated_event_protocol;
    }

    public void setFirewallagregated_event_protocol(final String firewallagregated_event_protocol) {
        this.firewallagregated_event_protocol = firewallagregated_event_protocol;
    }

    public String getFirewallagregated_event_account() {
        return this.firewallagregated_event_account;
    }

    public void setFirewallagregated_event_account(final String firewallagregated_event_account) {
        this.firewallagregated_event_account = firewallagregated_event_account;
    }

    public String getFirewallagregated_event_processname() {
        return this.firewallagregated_event_processname;
    }

    public void setFirewallagregated_event_processname(final String firewallagregated_event_processname) {
        this.firewallagregated_event_processname = firewallagregated_event_processname;
    }

    public String getFirewallagregated_event_rulename() {
        return this.firewallagregated_event_rulename;
    }

    public void setFirewallagregated_event_rulename(final String firewallagregated_event_rulename) {
        this.firewallagregated_event_rulename = firewallagregated_event_rulename;
    }

    public String getFirewallagregated_event_threatname() {
        return this.firewallagregated_event_threatname;
    }

    public void setFirewallagregated_event_threatname(final String firewallagregated_event_threatname) {
        this.firewallagregated_event_threatname = firewallagregated_event_threatname;
    }

    public Long getFirewallagregated_event_csn() {
        return this.firewallagregated_event_csn;
    }

    public void setFirewallagregated_event_csn(final Long firewallagregated_event_csn) {
        this.firewallagregated_event_csn = firewallagregated_event_csn;
    }

    public Long getFirewallagregated_event_reference_csn() {
        return this.firewallagregated_event_reference_csn;
    }

    public void setFirewallagregated_event_reference_csn(final Long firewallagregated_event_reference_csn) {
        this.firewallagregated_event_reference_csn = firewallagregated_event_reference_csn;
    }

    public Uuid getFirewallagregated_event_detectioneventid() {
        return this.firewallagregated_event_detectioneventid;
    }

    public void setFirewallagregated_event_detectioneventid(final Uuid firewallagregated_event_detectioneventid) {
        this.firewallagregated_event_detectioneventid = firewallagregated_event_detectioneventid;
    }

    /**
     * Returns a boxed Long, unlike the Uuid returned by
     * getFirewallagregated_event_detectioneventid just above, so callers handle the two event ids
     * differently.
     */
    public Long getFirewallagregated_event_exclusioneventid() {
        return this.firewallagregated_event_exclusioneventid;
    }

    /**
     * Last setter of the class. Like the rest, it writes only its own field, so the order in which
     * a row's fields are filled does not matter.
     */
    public void setFirewallagregated_event_exclusioneventid(final Long firewallagregated_event_exclusioneventid) {
        this.firewallagregated_event_exclusioneventid = firewallagregated_event_exclusioneventid;
    }
}
