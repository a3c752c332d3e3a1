/*
 * Holds one row of the report tied to query definition 10270, with every private field carrying a
 * @ReportField symbol id and reached through a plain getter and setter pair. The banner comments
 * split the fields into groups by source field: static group, computer, managed product status,
 * the IPv4, IPv6 and combined address lists, and the alert event itself. An instance starts empty
 * from the no-arg constructor and is filled setter by setter. Each getter hands back exactly what
 * was last set, with no conversion, copying or checks. Object-typed fields read null until set,
 * while the five primitive boolean fields read false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The two class annotations and each field's symbolId are where this type records its query
 * definition and its symbols. The Java field names echo the banner group prefix but carry no id,
 * so the numbers, not the names, pair a field with a symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10270)
public class KENTERPRISEINSPECTORALERT_EVENTREPORT {

    /////////////////////////////////////////////////////////////
    // Report group-properties related to field 'GROUP_STATIC' //
    /////////////////////////////////////////////////////////////

    @ReportField(symbolId = 673)
    private String group_static_name;

    

    /**
     * Uuid here is the generated network message type, not java.util.UUID, so equality and
     * printing follow that type. It stays null for a row that has no value for it.
     */
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;

    

    @ReportField(symbolId = 681)
    private String group_static_description;

    

    /**
     * Held apart from group_static_staticgroupuuid under its own symbol id 699. Both are null
     * until their setters run, and nothing here checks that they differ.
     */
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;

    

    /////////////////////////////////////////////////////////
    // Report group-properties related to field 'COMPUTER' //
    /////////////////////////////////////////////////////////

    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    

    /**
     * Boxed Long rather than long, so a row with no value keeps null instead of a misleading 0. It
     * sits beside computer_so_uuid as a separate numeric value under its own symbol id.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    

    @ReportField(symbolId = 644)
    private String computer_so_name;

    

    @ReportField(symbolId = 650)
    private String computer_so_description;

    

    /**
     * Primitive boolean, so it cannot be null: a row where this value was never set and a row
     * where it was set to false both read back false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    

    /**
     * Same primitive default as computer_so_muted: reads false until setComputer_so_ismobile is
     * called.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    

    /**
     * Kept as the raw String it was set with; no host name or address parsing happens in this
     * class.
     */
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    

    /**
     * Label, not String, so callers get the generated Label object exactly as set, and any text it
     * exposes comes from that type.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;

    

    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;

    

    /**
     * computer_is_master and computer_has_cloning_tickets are separate booleans with no
     * combination enforced, so both may be true, or both false, at once.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    

    /**
     * A single String, not a collection. Any list of tags must already be combined into this one
     * value before setComputer_so_tags, since the class neither splits nor joins.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    

    ////////////////////////////////////////////////////////////////////////
    // Report group-properties related to field 'MANAGED_PRODUCTS_STATUS' //
    ////////////////////////////////////////////////////////////////////////

    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;

    

    /**
     * Held as a String; nothing in this class reads bits from it or parses it.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    

    ///////////////////////////////////////////////////////////////////////
    // Report group-properties related to field 'NETWORK_IPV4_ADDRESSES' //
    ///////////////////////////////////////////////////////////////////////

    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;

    

    /**
     * Address and subnet are separate plain Strings with no parsing. A mismatched pair, such as an
     * IPv4 address set next to an IPv6 subnet, is stored as given.
     */
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;

    

    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;

    

    ///////////////////////////////////////////////////////////////////////
    // Report group-properties related to field 'NETWORK_IPV6_ADDRESSES' //
    ///////////////////////////////////////////////////////////////////////

    @ReportField(symbolId = 1864)
    private Uuid network_ipv6_addresses_sourceuuid;

    

    /**
     * Same shape as the IPv4 group, with its own source id and symbol ids 1864 to 1866. The two
     * groups are set independently, and nothing keeps them consistent.
     */
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;

    

    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;

    

    //////////////////////////////////////////////////////////////////////
    // Report group-properties related to field 'NETWORK_IP_ADDRESSES' //
    //////////////////////////////////////////////////////////////////////

    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;

    

    /**
     * The combined address group uses symbol ids 3285, 3287 and 3289 rather than a consecutive run
     * like the IPv4 and IPv6 groups. Its ids therefore cannot be inferred from its neighbours.
     */
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    

    ///////////////////////////////////////////////////////////////////////////////
    // Report group-properties related to field 'ENTERPRISEINSPECTORALERT_EVENT' //
    ///////////////////////////////////////////////////////////////////////////////

    @ReportField(symbolId = 3326)
    private Long enterpriseinspectoralert_event_count;

    

    /**
     * Stored with no format or length check.
     */
    @ReportField(symbolId = 4448)
    private String enterpriseinspectoralert_event_hash;

    

    /**
     * Generated UTCTime object, stored as the instance given, with no zone or format conversion in
     * this class.
     */
    @ReportField(symbolId = 3317)
    private UTCTime enterpriseinspectoralert_event_occurred;

    

    /**
     * Primitive boolean, so an alert row without this value reads as false. That cannot be told
     * apart from one explicitly set to false.
     */
    @ReportField(symbolId = 3440)
    private boolean enterpriseinspectoralert_event_resolved;

    

    /**
     * Boxed Long with no range check: any value, including null or a negative number, is stored as
     * given. Any ordering by severity rests entirely on whoever fills and reads the row.
     */
    @ReportField(symbolId = 3316)
    private Long enterpriseinspectoralert_event_severity;

    

    @ReportField(symbolId = 3314)
    private Uuid enterpriseinspectoralert_event_sourceuuid;

    

    @ReportField(symbolId = 3321)
    private String enterpriseinspectoralert_event_processname;

    

    @ReportField(symbolId = 3322)
    private String enterpriseinspectoralert_event_username;

    

    @ReportField(symbolId = 3325)
    private String enterpriseinspectoralert_event_rulename;

    

    /**
     * Stored as the String given; the class neither builds nor validates the link.
     */
    @ReportField(symbolId = 3327)
    private String enterpriseinspectoralert_event_linktoeiconsole;

    

    /**
     * csn and reference_csn (symbol 4530) are separate Long fields set independently, and nothing
     * here relates one to the other. Setting csn to 5 leaves reference_csn null until its own
     * setter runs.
     */
    @ReportField(symbolId = 3319)
    private Long enterpriseinspectoralert_event_csn;

    

    @ReportField(symbolId = 4530)
    private Long enterpriseinspectoralert_event_reference_csn;

    

    /**
     * Another generated Uuid, separate from enterpriseinspectoralert_event_sourceuuid under symbol
     * id 4135; both read null until set.
     */
    @ReportField(symbolId = 4135)
    private Uuid enterpriseinspectoralert_event_detectioneventid;

    

    /**
     * Leaves every object field null and every boolean false. A row is then built through the
     * setters in any order, since no setter reads or changes another field.
     */
    public KENTERPRISEINSPECTORALERT_EVENTREPORT(){}

    /**
     * Getters return the stored reference itself, so a caller holding a returned object shares it
     * with this row.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Setters take any value, null included, and overwrite the previous one without checks or
     * effects on other fields.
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

    /**
     * Returns null, not 0, when no id was set, so unboxing straight into a long throws
     * NullPointerException.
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
     * Boolean getters use the get prefix rather than is, and the accessors for all five boolean
     * fields follow that same form.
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

    public Long getEnterpriseinspectoralert_event_count() {
        return enterpriseinspectoralert_event_count;
    }

    /**
     * The count is replaced, not incremented: setting 3 and then 4 leaves 4, not 7.
     */
    public void setEnterpriseinspectoralert_event_count(Long enterpriseinspectoralert_event_count) {
        this.enterpriseinspectoralert_event_count = enterpriseinspectoralert_event_count;
    }

    public String getEnterpriseinspectoralert_event_hash() {
        return enterpriseinspectoralert_event_hash;
    }

    public void setEnterpriseinspectoralert_event_hash(String enterpriseinspectoralert_event_hash) {
        this.enterpriseinspectoralert_event_hash = enterpriseinspectoralert_event_hash;
    }

    public UTCTime getEnterpriseinspectoralert_event_occurred() {
        return enterpriseinspectoralert_event_occurred;
    }

    public void setEnterpriseinspectoralert_event_occurred(UTCTime enterpriseinspectoralert_event_occurred) {
        this.enterpriseinspectoralert_event_occurred = enterpriseinspectoralert_event_occurred;
    }

    public boolean getEnterpriseinspectoralert_event_resolved() {
        return enterpriseinspectoralert_event_resolved;
    }

    public void setEnterpriseinspectoralert_event_resolved(boolean enterpriseinspectoralert_event_resolved) {
        this.enterpriseinspectoralert_event_resolved = enterpriseinspectoralert_event_resolved;
    }

    /**
     * Returns null when severity was never set, so callers unboxing to long must check first.
     */
    public Long getEnterpriseinspectoralert_event_severity() {
        return enterpriseinspectoralert_event_severity;
    }

    public void setEnterpriseinspectoralert_event_severity(Long enterpriseinspectoralert_event_severity) {
        this.enterpriseinspectoralert_event_severity = enterpriseinspectoralert_event_severity;
    }

    public Uuid getEnterpriseinspectoralert_event_sourceuuid() {
        return enterpriseinspectoralert_event_sourceuuid;
    }

    public void setEnterpriseinspectoralert_event_sourceuuid(Uuid enterpriseinspectoralert_event_sourceuuid) {
        this.enterpriseinspectoralert_event_sourceuuid = enterpriseinspectoralert_event_sourceuuid;
    }

    public String getEnterpriseinspectoralert_event_processname() {
        return enterpriseinspectoralert_event_processname;
    }

    public void setEnterpriseinspectoralert_event_processname(String enterpriseinspectoralert_event_processname) {
        this.enterpriseinspectoralert_event_processname = enterpriseinspectoralert_event_processname;
    }

    public String getEnterpriseinspectoralert_event_username() {
        return enterpriseinspectoralert_event_username;
    }

    public void setEnterpriseinspectoralert_event_username(String enterpriseinspectoralert_event_username) {
        this.enterpriseinspectoralert_event_username = enterpriseinspectoralert_event_username;
    }

    public String getEnterpriseinspectoralert_event_rulename() {
        return enterpriseinspectoralert_event_rulename;
    }

    public void setEnterpriseinspectoralert_event_rulename(String enterpriseinspectoralert_event_rulename) {
        this.enterpriseinspectoralert_event_rulename = enterpriseinspectoralert_event_rulename;
    }

    public String getEnterpriseinspectoralert_event_linktoeiconsole() {
        return enterpriseinspectoralert_event_linktoeiconsole;
    }

    public void setEnterpriseinspectoralert_event_linktoeiconsole(String enterpriseinspectoralert_event_linktoeiconsole) {
        this.enterpriseinspectoralert_event_linktoeiconsole = enterpriseinspectoralert_event_linktoeiconsole;
    }

    public Long getEnterpriseinspectoralert_event_csn() {
        return enterpriseinspectoralert_event_csn;
    }

    public void setEnterpriseinspectoralert_event_csn(Long enterpriseinspectoralert_event_csn) {
        this.enterpriseinspectoralert_event_csn = enterpriseinspectoralert_event_csn;
    }

    public Long getEnterpriseinspectoralert_event_reference_csn() {
        return enterpriseinspectoralert_event_reference_csn;
    }

    public void setEnterpriseinspectoralert_event_reference_csn(Long enterpriseinspectoralert_event_reference_csn) {
        this.enterpriseinspectoralert_event_reference_csn = enterpriseinspectoralert_event_reference_csn;
    }

    public Uuid getEnterpriseinspectoralert_event_detectioneventid() {
        return enterpriseinspectoralert_event_detectioneventid;
    }

    public void setEnterpriseinspectoralert_event_detectioneventid(Uuid enterpriseinspectoralert_event_detectioneventid) {
        this.enterpriseinspectoralert_event_detectioneventid = enterpriseinspectoralert_event_detectioneventid;
    }


}
