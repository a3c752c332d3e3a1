/*
 * Holds one row of a threat-event report as a mutable bean. Each private field carries a
 * @ReportField symbolId and has a plain getter and setter, and the class carries a @ReportClass
 * queryDefinitionId. There is no logic, validation or derived value: a caller fills the fields
 * through the setters and reads them back through the getters. KTHREAT_EVENTREPORTData is typed
 * over this class. The fields fall into prefixed families: static group, computer, managed product
 * status, three IP address families and the threat event itself. Reference-typed fields start as
 * null and primitive booleans start as false until they are set.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The id 10140 differs from the ids on the try-and-buy report classes (10352 and 10353). The Data
 * wrapper carries no id of its own, so this annotation is the only place the value is set for this
 * report.
 */
@ReportClass(queryDefinitionId = 10140)
@GraphQLDataClass
public class KTHREAT_EVENTREPORT {
    /**
     * The symbolId values do not follow declaration order; this group runs 673, 692, 681, 699.
     * Each id is written as an explicit literal on its field, so it is not derived from the
     * field's position.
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
     * computer_so_id below is a boxed Long, so it can hold null. The muted and ismobile flags
     * after it are primitive booleans, so they read false when never set.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * Status, action, type and flag values in this class use Label rather than String, so they
     * keep whatever structure Label has instead of plain text.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;
    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;
    /**
     * Both flags are primitives, so a row that never sets them cannot be told apart from a row
     * that sets them to false.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    /**
     * The mask is held as a String, not a number, so it passes through this class as text with no
     * parsing.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * Three address families repeat the same sourceuuid, address and subnet shape. Their ids are
     * ipv4 1861 to 1863, ipv6 1864 to 1866, and ip 3289, 3285 and 3287. The setters apply no
     * format check to address or subnet.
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
     * The threat_event fields run from here to the end of the field list. Most of their symbolIds
     * sit between 1668 and 1688; the outliers are 1968, 2361, 3413, 3414, 3439, 4127 and 4529.
     */
    @ReportField(symbolId = 1683)
    private Label threat_event_actionerror;
    @ReportField(symbolId = 1682)
    private Label threat_event_actiontaken;
    @ReportField(symbolId = 1688)
    private Label threat_event_circumstances;
    /**
     * firstseentime and occurred are kept as two separate UTCTime values, and nothing in this
     * class orders or compares them.
     */
    @ReportField(symbolId = 3413)
    private UTCTime threat_event_firstseentime;
    @ReportField(symbolId = 3414)
    private String threat_event_hash;
    @ReportField(symbolId = 1685)
    private boolean threat_event_needrestart;
    @ReportField(symbolId = 1680)
    private Label threat_event_objecttype;
    @ReportField(symbolId = 1681)
    private String threat_event_objecturi;
    @ReportField(symbolId = 1671)
    private UTCTime threat_event_occurred;
    @ReportField(symbolId = 3439)
    private boolean threat_event_resolved;
    @ReportField(symbolId = 1677)
    private Label threat_event_scannerid;
    /**
     * severity is a boxed Long, so it reads null until set, and zero is a separate, explicit
     * value.
     */
    @ReportField(symbolId = 1670)
    private Long threat_event_severity;
    @ReportField(symbolId = 1668)
    private Uuid threat_event_sourceuuid;
    @ReportField(symbolId = 1676)
    private Label threat_event_threatflags;
    @ReportField(symbolId = 1684)
    private boolean threat_event_threathandled;
    @ReportField(symbolId = 1674)
    private Label threat_event_threattype;
    @ReportField(symbolId = 1675)
    private String threat_event_threatname;
    @ReportField(symbolId = 1968)
    private String threat_event_engineversion;
    @ReportField(symbolId = 1686)
    private String threat_event_username;
    @ReportField(symbolId = 1687)
    private String threat_event_processname;
    /**
     * csn and reference_csn are independent boxed Longs, and this class does not link or compare
     * them.
     */
    @ReportField(symbolId = 2361)
    private Long threat_event_csn;
    @ReportField(symbolId = 4529)
    private Long threat_event_reference_csn;
    @ReportField(symbolId = 1678)
    private String threat_event_scanid;
    @ReportField(symbolId = 4127)
    private Uuid threat_event_detectioneventid;

    /**
     * Getters return the stored field as it is, with no defensive copy. For reference types the
     * result is null until the matching setter runs.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Setters assign the argument directly, with no null check, copy or validation. A later call
     * overwrites the earlier value.
     */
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
     * Boolean accessors in this class use the get prefix, while KTRYANDBUYFEATURES_STATUSREPORT
     * uses is. Callers that look up methods by name must match the prefix each class uses.
     */
    public boolean getComputer_so_muted() {
        return computer_so_muted;
    }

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

    /**
     * The Label reference is stored as given, so the same object is shared with the caller rather
     * than copied.
     */
    public void setComputer_hardware_status(Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    public Uuid getComputer_hardware_uuid() {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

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

    public Label getThreat_event_actionerror() {
        return threat_event_actionerror;
    }

    public void setThreat_event_actionerror(Label threat_event_actionerror) {
        this.threat_event_actionerror = threat_event_actionerror;
    }

    public Label getThreat_event_actiontaken() {
        return threat_event_actiontaken;
    }

    public void setThreat_event_actiontaken(Label threat_event_actiontaken) {
        this.threat_event_actiontaken = threat_event_actiontaken;
    }

    public Label getThreat_event_circumstances() {
        return threat_event_circumstances;
    }

    public void setThreat_event_circumstances(Label threat_event_circumstances) {
        this.threat_event_circumstances = threat_event_circumstances;
    }

    public UTCTime getThreat_event_firstseentime() {
        return threat_event_firstseentime;
    }

    public void setThreat_event_firstseentime(UTCTime threat_event_firstseentime) {
        this.threat_event_firstseentime = threat_event_firstseentime;
    }

    public String getThreat_event_hash() {
        return threat_event_hash;
    }

    public void setThreat_event_hash(String threat_event_hash) {
        this.threat_event_hash = threat_event_hash;
    }

    /**
     * Returns false both for a row whose setter set false and for a row where the setter was never
     * called.
     */
    public boolean getThreat_event_needrestart() {
        return threat_event_needrestart;
    }

    public void setThreat_event_needrestart(boolean threat_event_needrestart) {
        this.threat_event_needrestart = threat_event_needrestart;
    }

    public Label getThreat_event_objecttype() {
        return threat_event_objecttype;
    }

    public void setThreat_event_objecttype(Label threat_event_objecttype) {
        this.threat_event_objecttype = threat_event_objecttype;
    }

    public String getThreat_event_objecturi() {
        return threat_event_objecturi;
    }

    public void setThreat_event_objecturi(String threat_event_objecturi) {
        this.threat_event_objecturi = threat_event_objecturi;
    }

    public UTCTime getThreat_event_occurred() {
        return threat_event_occurred;
    }

    public void setThreat_event_occurred(UTCTime threat_event_occurred) {
        this.threat_event_occurred = threat_event_occurred;
    }

    /**
     * The resolved flag is independent of threathandled further down; setting one leaves the other
     * unchanged.
     */
    public boolean getThreat_event_resolved() {
        return threat_event_resolved;
    }

    public void setThreat_event_resolved(boolean threat_event_resolved) {
        this.threat_event_resolved = threat_event_resolved;
    }

    public Label getThreat_event_scannerid() {
        return threat_event_scannerid;
    }

    public void setThreat_event_scannerid(Label threat_event_scannerid) {
        this.threat_event_scannerid = threat_event_scannerid;
    }

    /**
     * Returns null rather than zero when severity was never set. A caller that unboxes the result
     * to long will throw NullPointerException in that case.
     */
    public Long getThreat_event_severity() {
        return threat_event_severity;
    }

    public void setThreat_event_severity(Long threat_event_severity) {
        this.threat_event_severity = threat_event_severity;
    }

    public Uuid getThreat_event_sourceuuid() {
        return threat_event_sourceuuid;
    }

    public void setThreat_event_sourceuuid(Uuid threat_event_sourceuuid) {
        this.threat_event_sourceuuid = threat_event_sourceuuid;
    }

    public Label getThreat_event_threatflags() {
        return threat_event_threatflags;
    }

    public void setThreat_event_threatflags(Label threat_event_threatflags) {
        this.threat_event_threatflags = threat_event_threatflags;
    }

    public boolean getThreat_event_threathandled() {
        return threat_event_threathandled;
    }

    public void setThreat_event_threathandled(boolean threat_event_threathandled) {
        this.threat_event_threathandled = threat_event_threathandled;
    }

    public Label getThreat_event_threattype() {
        return threat_event_threattype;
    }

    public void setThreat_event_threattype(Label threat_event_threattype) {
        this.threat_event_threattype = threat_event_threattype;
    }

    public String getThreat_event_threatname() {
        return threat_event_threatname;
    }

    public void setThreat_event_threatname(String threat_event_threatname) {
        this.threat_event_threatname = threat_event_threatname;
    }

    public String getThreat_event_engineversion() {
        return threat_event_engineversion;
    }

    public void setThreat_event_engineversion(String threat_event_engineversion) {
        this.threat_event_engineversion = threat_event_engineversion;
    }

    public String getThreat_event_username() {
        return threat_event_username;
    }

    public void setThreat_event_username(String threat_event_username) {
        this.threat_event_username = threat_event_username;
    }

    public String getThreat_event_processname() {
        return threat_event_processname;
    }

    public void setThreat_event_processname(String threat_event_processname) {
        this.threat_event_processname = threat_event_processname;
    }

    /**
     * This is a boxed Long like severity, so unboxing an unset value throws NullPointerException.
     */
    public Long getThreat_event_csn() {
        return threat_event_csn;
    }

    public void setThreat_event_csn(Long threat_event_csn) {
        this.threat_event_csn = threat_event_csn;
    }

    public Long getThreat_event_reference_csn() {
        return threat_event_reference_csn;
    }

    public void setThreat_event_reference_csn(Long threat_event_reference_csn) {
        this.threat_event_reference_csn = threat_event_reference_csn;
    }

    /**
     * scanid is kept as a String, unlike the Uuid-typed identifiers in this class, so no Uuid
     * conversion applies to it.
     */
    public String getThreat_event_scanid() {
        return threat_event_scanid;
    }

    public void setThreat_event_scanid(String threat_event_scanid) {
        this.threat_event_scanid = threat_event_scanid;
    }

    public Uuid getThreat_event_detectioneventid() {
        return threat_event_detectioneventid;
    }

    public void setThreat_event_detectioneventid(Uuid threat_event_detectioneventid) {
        this.threat_event_detectioneventid = threat_event_detectioneventid;
    }
}
