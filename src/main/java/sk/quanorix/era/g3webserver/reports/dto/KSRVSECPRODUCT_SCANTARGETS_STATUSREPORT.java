/*
 * Holds one result row for query definition 10218 as a mutable bean. The row is created with the
 * no-argument constructor, then filled and read through one getter and one setter per field.
 * Neither accessor validates, converts or copies anything. The symbol ids are attached to the
 * private fields, not to the accessors. Field names, Java types and symbol ids are identical to
 * KSPAM_TOPSENDERS_STATUSREPORT, which is bound to 10160 instead, so the two lists stay in step
 * only if they are edited together.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One row of the report bound to query definition 10218; each field is filled from the result
 * column whose symbol id its ReportField annotation names.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10218)
public class KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT {
    /**
     * Group name (673) and description (681) are text. The group uuid (692) and parent uuid (699)
     * are Uuid objects, stored without conversion to a string.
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
     * Start of the computer columns, with the computer's uuid under id 657.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;
    /**
     * A boxed Long, so null means no value was set. The four boolean columns below cannot
     * represent that state.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * Primitive boolean. Muted, ismobile, is_master and has_cloning_tickets all default to false,
     * so an unset column and a false value look the same to readers.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    /**
     * Remote host text under id 3162, kept verbatim.
     */
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * Hardware status (4361) is typed Label, the one column here that is neither text, Uuid, Long
     * nor boolean. Hardware uuid follows under 4362.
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
     * All tags are held in one String, and no list is built from it here.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    /**
     * Product status mask under 1874, held as raw text with no flag decoding.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * The IPv4 and then IPv6 blocks each hold a source Uuid, an address and a subnet, with ids
     * 1861 to 1866 rising in field order.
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
    /**
     * The generic IP block uses 3289, 3285 and 3287, which do not rise in field order, so check
     * each id against its field rather than its position.
     */
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;
    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    /**
     * Leaves every reference field null and every boolean false, so no value is available until
     * setters run.
     */
    public KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT() {
        super();
    }

    /**
     * Getters return the stored object itself, never a copy, and never put a default in place of
     * null.
     */
    public String getGroup_static_name() {
        return this.group_static_name;
    }

    /**
     * Setters assign the argument directly, null included, and repeated calls simply replace the
     * value.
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
     * Can return null, and unboxing that result to a primitive long throws NullPointerException.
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
     * Boolean getters here use the get prefix, and each returns false when its setter was never
     * called.
     */
    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }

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
     * Returns the exact Label instance last set, or null if none was.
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
     * Returns the tag text in the single-string form it was stored in.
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

    /**
     * Hands back the mask text unchanged.
     */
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

    /**
     * Address strings come back untouched. Address and subnet stay in separate fields and are
     * never combined by this class.
     */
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

    /**
     * Final setter. Every field has exactly one getter and one setter, each named by upper-casing
     * the field's first letter.
     */
    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }
}
