package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Report mapped for graphql.
 */
@GraphQLDataClass()
@ReportClass(queryDefinitionId = 0x2780)
@SuppressWarnings("checkstyle:MemberName")
public class KOSINFORMATION_EDITION_HISTORYREPORT {
    /**
     * Symbol 'group_static_name(673)'
     */
    @ReportField(symbolId = 0x2a1)
    private String group_static_name;

    /**
     * Symbol 'group_static_staticgroupuuid(692)'
     */
    @ReportField(symbolId = 0x2b4)
    private Uuid group_static_staticgroupuuid;

    /**
     * Symbol 'group_static_description(681)'
     */
    @ReportField(symbolId = 0x2a9)
    private String group_static_description;

    /**
     * Symbol 'group_static_parentuuid(699)'
     */
    @ReportField(symbolId = 0x2bb)
    private Uuid group_static_parentuuid;

    /**
     * Symbol 'computer_so_uuid(657)'
     */
    @ReportField(symbolId = 0x291)
    private Uuid computer_so_uuid;

    /**
     * Symbol 'computer_so_id(3082)'
     */
    @ReportField(symbolId = 0xc0a)
    private Long computer_so_id;

    /**
     * Symbol 'computer_so_name(644)'
     */
    @ReportField(symbolId = 0x284)
    private String computer_so_name;

    /**
     * Symbol 'computer_so_description(650)'
     */
    @ReportField(symbolId = 0x28a)
    private String computer_so_description;

    /**
     * Symbol 'computer_so_muted(2426)'
     */
    @ReportField(symbolId = 0x97a)
    private boolean computer_so_muted;

    /**
     * Symbol 'computer_so_ismobile(4023)'
     */
    @ReportField(symbolId = 0xfb7)
    private boolean computer_so_ismobile;

    /**
     * Symbol 'computer_connected_event_remotehost(3162)'
     */
    @ReportField(symbolId = 0xc5a)
    private String computer_connected_event_remotehost;

    /**
     * Symbol 'computer_hardware_status(4361)'
     */
    @ReportField(symbolId = 0x1109)
    private Label computer_hardware_status;

    /**
     * Symbol 'computer_hardware_uuid(4362)'
     */
    @ReportField(symbolId = 0x110a)
    private Uuid computer_hardware_uuid;

    /**
     * Symbol 'computer_is_master(4359)'
     */
    @ReportField(symbolId = 0x1107)
    private boolean computer_is_master;

    /**
     * Symbol 'computer_has_cloning_tickets(4360)'
     */
    @ReportField(symbolId = 0x1108)
    private boolean computer_has_cloning_tickets;

    /**
     * Symbol 'computer_so_tags(4507)'
     */
    @ReportField(symbolId = 0x119b)
    private String computer_so_tags;

    /**
     * Symbol 'managed_products_status_sourceuuid(1869)'
     */
    @ReportField(symbolId = 0x74d)
    private Uuid managed_products_status_sourceuuid;

    /**
     * Symbol 'managed_products_status_mask(1874)'
     */
    @ReportField(symbolId = 0x752)
    private String managed_products_status_mask;

    /**
     * Symbol 'network_ipv4_addresses_sourceuuid(1861)'
     */
    @ReportField(symbolId = 0x745)
    private Uuid network_ipv4_addresses_sourceuuid;

    /**
     * Symbol 'network_ipv4_addresses_address(1862)'
     */
    @ReportField(symbolId = 0x746)
    private String network_ipv4_addresses_address;

    /**
     * Symbol 'network_ipv4_addresses_subnet(1863)'
     */
    @ReportField(symbolId = 0x747)
    private String network_ipv4_addresses_subnet;

    /**
     * Symbol 'network_ipv6_addresses_sourceuuid(1864)'
     */
    @ReportField(symbolId = 0x748)
    private Uuid network_ipv6_addresses_sourceuuid;

    /**
     * Symbol 'network_ipv6_addresses_address(1865)'
     */
    @ReportField(symbolId = 0x749)
    private String network_ipv6_addresses_address;

    /**
     * Symbol 'network_ipv6_addresses_subnet(1866)'
     */
    @ReportField(symbolId = 0x74a)
    private String network_ipv6_addresses_subnet;

    /**
     * Symbol 'network_ip_addresses_sourceuuid(3289)'
     */
    @ReportField(symbolId = 0xcd9)
    private Uuid network_ip_addresses_sourceuuid;

    /**
     * Symbol 'network_ip_addresses_address(3285)'
     */
    @ReportField(symbolId = 0xcd5)
    private String network_ip_addresses_address;

    /**
     * Symbol 'network_ip_addresses_subnet(3287)'
     */
    @ReportField(symbolId = 0xcd7)
    private String network_ip_addresses_subnet;

    /**
     * Symbol 'osinformation_edition_history_heldto(1236)'
     */
    @ReportField(symbolId = 0x4d4)
    private UTCTime osinformation_edition_history_heldto;

    /**
     * Symbol 'osinformation_edition_history_occurred(1230)'
     */
    @ReportField(symbolId = 0x4ce)
    private UTCTime osinformation_edition_history_occurred;

    /**
     * Symbol 'osinformation_edition_history_sourceuuid(1223)'
     */
    @ReportField(symbolId = 0x4c7)
    private Uuid osinformation_edition_history_sourceuuid;

    /**
     * Symbol 'osinformation_edition_history_type(1231)'
     */
    @ReportField(symbolId = 0x4cf)
    private String osinformation_edition_history_type;

    /**
     * Symbol 'osinformation_edition_history_version(1232)'
     */
    @ReportField(symbolId = 0x4d0)
    private String osinformation_edition_history_version;

    /**
     * Symbol 'osinformation_edition_history_name(1233)'
     */
    @ReportField(symbolId = 0x4d1)
    private String osinformation_edition_history_name;

    /**
     * Symbol 'osinformation_edition_history_servicepack(1234)'
     */
    @ReportField(symbolId = 0x4d2)
    private String osinformation_edition_history_servicepack;

    /**
     * Symbol 'osinformation_edition_history_platform(1235)'
     */
    @ReportField(symbolId = 0x4d3)
    private String osinformation_edition_history_platform;

    /**
     * @return Symbol 'group_static_name(673)'
     */
    public String getGroup_static_name() {
        // Returns the stored reference as is, which is null when no setter has run or a null was
        // stored.
        return group_static_name;
    }

    /**
     * @param group_static_name Symbol 'group_static_name(673)'
     */
    public void setGroup_static_name(String group_static_name) {
        // Stores the argument without trimming or validation, so an empty string and null stay
        // distinct values.
        this.group_static_name = group_static_name;
    }

    /**
     * @return Symbol 'group_static_staticgroupuuid(692)'
     */
    public Uuid getGroup_static_staticgroupuuid() {
        // Hands back the same Uuid object that was last set, not a copy.
        return group_static_staticgroupuuid;
    }

    /**
     * @param group_static_staticgroupuuid Symbol 'group_static_staticgroupuuid(692)'
     */
    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
        // Keeps the caller's Uuid reference with no copy taken, so the bean and the caller share
        // one object.
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    /**
     * @return Symbol 'group_static_description(681)'
     */
    public String getGroup_static_description() {
        // Null until set, so callers must handle a missing description themselves.
        return group_static_description;
    }

    /**
     * @param group_static_description Symbol 'group_static_description(681)'
     */
    public void setGroup_static_description(String group_static_description) {
        // Any value is accepted, including null, which clears a description stored earlier.
        this.group_static_description = group_static_description;
    }

    /**
     * @return Symbol 'group_static_parentuuid(699)'
     */
    public Uuid getGroup_static_parentuuid() {
        // Read independently of group_static_staticgroupuuid; nothing here checks that the two
        // uuids differ or relate.
        return group_static_parentuuid;
    }

    /**
     * @param group_static_parentuuid Symbol 'group_static_parentuuid(699)'
     */
    public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
        // Accepts null, so a row without a parent value simply leaves this field null.
        this.group_static_parentuuid = group_static_parentuuid;
    }

    /**
     * @return Symbol 'computer_so_uuid(657)'
     */
    public Uuid getComputer_so_uuid() {
        // Returns null when no value was set for this row.
        return computer_so_uuid;
    }

    /**
     * @param computer_so_uuid Symbol 'computer_so_uuid(657)'
     */
    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        // Stores the reference unchanged, without checking it against the other uuid fields in the
        // row.
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * @return Symbol 'computer_so_id(3082)'
     */
    public Long getComputer_so_id() {
        // The field is a boxed Long, so this may return null, and unboxing that result into a long
        // would throw a NullPointerException.
        return computer_so_id;
    }

    /**
     * @param computer_so_id Symbol 'computer_so_id(3082)'
     */
    public void setComputer_so_id(Long computer_so_id) {
        // Null is allowed here because the parameter is a Long rather than a primitive long.
        this.computer_so_id = computer_so_id;
    }

    /**
     * @return Symbol 'computer_so_name(644)'
     */
    public String getComputer_so_name() {
        // Plain read of the stored string with no formatting.
        return computer_so_name;
    }

    /**
     * @param computer_so_name Symbol 'computer_so_name(644)'
     */
    public void setComputer_so_name(String computer_so_name) {
        // Overwrites any previous value; nothing is appended or merged.
        this.computer_so_name = computer_so_name;
    }

    /**
     * @return Symbol 'computer_so_description(650)'
     */
    public String getComputer_so_description() {
        // Returns exactly what was stored, which may be null or empty.
        return computer_so_description;
    }

    /**
     * @param computer_so_description Symbol 'computer_so_description(650)'
     */
    public void setComputer_so_description(String computer_so_description) {
        // No length limit or normalisation is applied to the description.
        this.computer_so_description = computer_so_description;
    }

    /**
     * @return Symbol 'computer_so_muted(2426)'
     */
    public boolean getComputer_so_muted() {
        // The field is a primitive boolean, so this never returns null and an unset field reads as
        // false.
        return computer_so_muted;
    }

    /**
     * @param computer_so_muted Symbol 'computer_so_muted(2426)'
     */
    public void setComputer_so_muted(boolean computer_so_muted) {
        // The primitive parameter leaves no way to record an unknown value, so false and never-set
        // look the same.
        this.computer_so_muted = computer_so_muted;
    }

    /**
     * @return Symbol 'computer_so_ismobile(4023)'
     */
    public boolean getComputer_so_ismobile() {
        // Uses the get prefix rather than is; JavaBeans introspection accepts either form for a
        // primitive boolean.
        return computer_so_ismobile;
    }

    /**
     * @param computer_so_ismobile Symbol 'computer_so_ismobile(4023)'
     */
    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        // Like the other boolean setters, this only assigns and has no effect on other fields.
        this.computer_so_ismobile = computer_so_ismobile;
    }

    /**
     * @return Symbol 'computer_connected_event_remotehost(3162)'
     */
    public String getComputer_connected_event_remotehost() {
        // Returned as a string; no parsing into an address or host object takes place.
        return computer_connected_event_remotehost;
    }

    /**
     * @param computer_connected_event_remotehost Symbol 'computer_connected_event_remotehost(3162)'
     */
    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        // Stored verbatim, so whatever text the caller supplies is what the getter returns.
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * @return Symbol 'computer_hardware_status(4361)'
     */
    public Label getComputer_hardware_status() {
        // Returns the Label object as stored, or null when none was set.
        return computer_hardware_status;
    }

    /**
     * @param computer_hardware_status Symbol 'computer_hardware_status(4361)'
     */
    public void setComputer_hardware_status(Label computer_hardware_status) {
        // Keeps the given Label reference; the bean does not translate or look it up.
        this.computer_hardware_status = computer_hardware_status;
    }

    /**
     * @return Symbol 'computer_hardware_uuid(4362)'
     */
    public Uuid getComputer_hardware_uuid() {
        // Null until set, and held apart from computer_so_uuid in its own field.
        return computer_hardware_uuid;
    }

    /**
     * @param computer_hardware_uuid Symbol 'computer_hardware_uuid(4362)'
     */
    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
        // Stores the reference without checking it against any other uuid in the row.
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    /**
     * @return Symbol 'computer_is_master(4359)'
     */
    public boolean getComputer_is_master() {
        // Reads false on a fresh instance because primitive boolean fields default to false.
        return computer_is_master;
    }

    /**
     * @param computer_is_master Symbol 'computer_is_master(4359)'
     */
    public void setComputer_is_master(boolean computer_is_master) {
        // Plain assignment, so setting true here does not change computer_has_cloning_tickets or
        // any other flag.
        this.computer_is_master = computer_is_master;
    }

    /**
     * @return Symbol 'computer_has_cloning_tickets(4360)'
     */
    public boolean getComputer_has_cloning_tickets() {
        // Never null; it reads false both when set to false and when never set.
        return computer_has_cloning_tickets;
    }

    /**
     * @param computer_has_cloning_tickets Symbol 'computer_has_cloning_tickets(4360)'
     */
    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        // Assignment only, with no event or callback fired on change.
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * @return Symbol 'computer_so_tags(4507)'
     */
    public String getComputer_so_tags() {
        // Tags are held as one string that this class does not split or parse.
        return computer_so_tags;
    }

    /**
     * @param computer_so_tags Symbol 'computer_so_tags(4507)'
     */
    public void setComputer_so_tags(String computer_so_tags) {
        // Replaces the whole tags string, so to add a tag the caller must build the full new
        // value.
        this.computer_so_tags = computer_so_tags;
    }

    /**
     * @return Symbol 'managed_products_status_sourceuuid(1869)'
     */
    public Uuid getManaged_products_status_sourceuuid() {
        // Null until set, and stored apart from the mask beside it in the row.
        return managed_products_status_sourceuuid;
    }

    /**
     * @param managed_products_status_sourceuuid Symbol 'managed_products_status_sourceuuid(1869)'
     */
    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
        // Nothing checks that this uuid matches computer_so_uuid or any other source uuid field.
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    /**
     * @return Symbol 'managed_products_status_mask(1874)'
     */
    public String getManaged_products_status_mask() {
        // The mask is a String here, so this class does no bitwise handling of it.
        return managed_products_status_mask;
    }

    /**
     * @param managed_products_status_mask Symbol 'managed_products_status_mask(1874)'
     */
    public void setManaged_products_status_mask(String managed_products_status_mask) {
        // Stored unchanged, and any decoding of the mask text is left to the caller.
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /**
     * @return Symbol 'network_ipv4_addresses_sourceuuid(1861)'
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        // First of three ipv4 fields, each set and read on its own, so a row may hold some of them
        // and not others.
        return network_ipv4_addresses_sourceuuid;
    }

    /**
     * @param network_ipv4_addresses_sourceuuid Symbol 'network_ipv4_addresses_sourceuuid(1861)'
     */
    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
        // Accepts null, and nothing ties this to the address and subnet setters that follow.
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    /**
     * @return Symbol 'network_ipv4_addresses_address(1862)'
     */
    public String getNetwork_ipv4_addresses_address() {
        // Returns the text as stored, with no validation as an ipv4 address.
        return network_ipv4_addresses_address;
    }

    /**
     * @param network_ipv4_addresses_address Symbol 'network_ipv4_addresses_address(1862)'
     */
    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        // Any string is accepted, including one that is not an address.
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    /**
     * @return Symbol 'network_ipv4_addresses_subnet(1863)'
     */
    public String getNetwork_ipv4_addresses_subnet() {
        // The subnet is kept as plain text, like the address beside it.
        return network_ipv4_addresses_subnet;
    }

    /**
     * @param network_ipv4_addresses_subnet Symbol 'network_ipv4_addresses_subnet(1863)'
     */
    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        // Stored verbatim, with no consistency check against network_ipv4_addresses_address.
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    /**
     * @return Symbol 'network_ipv6_addresses_sourceuuid(1864)'
     */
    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        // Mirrors the ipv4 source uuid but is held separately, so the two may differ or be null.
        return network_ipv6_addresses_sourceuuid;
    }

    /**
     * @param network_ipv6_addresses_sourceuuid Symbol 'network_ipv6_addresses_sourceuuid(1864)'
     */
    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
        // Plain assignment of the reference, with no copy.
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    /**
     * @return Symbol 'network_ipv6_addresses_address(1865)'
     */
    public String getNetwork_ipv6_addresses_address() {
        // Text as stored; this class does no ipv6 parsing or canonical formatting.
        return network_ipv6_addresses_address;
    }

    /**
     * @param network_ipv6_addresses_address Symbol 'network_ipv6_addresses_address(1865)'
     */
    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        // No normalisation is done, so the getter returns the caller's exact text.
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    /**
     * @return Symbol 'network_ipv6_addresses_subnet(1866)'
     */
    public String getNetwork_ipv6_addresses_subnet() {
        // Null until set, and read on its own without the address.
        return network_ipv6_addresses_subnet;
    }

    /**
     * @param network_ipv6_addresses_subnet Symbol 'network_ipv6_addresses_subnet(1866)'
     */
    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        // Any string, or null, is accepted.
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    /**
     * @return Symbol 'network_ip_addresses_sourceuuid(3289)'
     */
    public Uuid getNetwork_ip_addresses_sourceuuid() {
        // Third group of source uuid, address and subnet, alongside the ipv4 and ipv6 groups, and
        // each field stands alone in this bean.
        return network_ip_addresses_sourceuuid;
    }

    /**
     * @param network_ip_addresses_sourceuuid Symbol 'network_ip_addresses_sourceuuid(3289)'
     */
    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
        // Stores only the reference, and no link to the ipv4 or ipv6 fields is kept.
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    /**
     * @return Symbol 'network_ip_addresses_address(3285)'
     */
    public String getNetwork_ip_addresses_address() {
        // Returns the stored text, which this class does not check against either address family.
        return network_ip_addresses_address;
    }

    /**
     * @param network_ip_addresses_address Symbol 'network_ip_addresses_address(3285)'
     */
    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        // Overwrites the previous value with no validation.
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    /**
     * @return Symbol 'network_ip_addresses_subnet(3287)'
     */
    public String getNetwork_ip_addresses_subnet() {
        // Returns the text as stored, or null.
        return network_ip_addresses_subnet;
    }

    /**
     * @param network_ip_addresses_subnet Symbol 'network_ip_addresses_subnet(3287)'
     */
    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        // Plain assignment; the bean keeps no derived fields that would need updating.
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * @return Symbol 'osinformation_edition_history_heldto(1236)'
     */
    public UTCTime getOsinformation_edition_history_heldto() {
        // Returns the UTCTime reference as stored, with no conversion to another zone or type.
        return osinformation_edition_history_heldto;
    }

    /**
     * @param osinformation_edition_history_heldto Symbol 'osinformation_edition_history_heldto(1236)'
     */
    public void setOsinformation_edition_history_heldto(UTCTime osinformation_edition_history_heldto) {
        // Nothing checks that this time falls after osinformation_edition_history_occurred, since
        // the two are set independently.
        this.osinformation_edition_history_heldto = osinformation_edition_history_heldto;
    }

    /**
     * @return Symbol 'osinformation_edition_history_occurred(1230)'
     */
    public UTCTime getOsinformation_edition_history_occurred() {
        // Null until set, so compare it with the heldto value only after checking both for null.
        return osinformation_edition_history_occurred;
    }

    /**
     * @param osinformation_edition_history_occurred Symbol 'osinformation_edition_history_occurred(1230)'
     */
    public void setOsinformation_edition_history_occurred(UTCTime osinformation_edition_history_occurred) {
        // Keeps the given reference, and the bean does not copy or normalise the time.
        this.osinformation_edition_history_occurred = osinformation_edition_history_occurred;
    }

    /**
     * @return Symbol 'osinformation_edition_history_sourceuuid(1223)'
     */
    public Uuid getOsinformation_edition_history_sourceuuid() {
        // Returns null if the row carried no value for this uuid.
        return osinformation_edition_history_sourceuuid;
    }

    /**
     * @param osinformation_edition_history_sourceuuid Symbol 'osinformation_edition_history_sourceuuid(1223)'
     */
    public void setOsinformation_edition_history_sourceuuid(Uuid osinformation_edition_history_sourceuuid) {
        // Stored without comparison to the other source uuid fields in the row.
        this.osinformation_edition_history_sourceuuid = osinformation_edition_history_sourceuuid;
    }

    /**
     * @return Symbol 'osinformation_edition_history_type(1231)'
     */
    public String getOsinformation_edition_history_type() {
        // Held as free text, with no enum or range enforced here.
        return osinformation_edition_history_type;
    }

    /**
     * @param osinformation_edition_history_type Symbol 'osinformation_edition_history_type(1231)'
     */
    public void setOsinformation_edition_history_type(String osinformation_edition_history_type) {
        // Any string is stored, including an empty one.
        this.osinformation_edition_history_type = osinformation_edition_history_type;
    }

    /**
     * @return Symbol 'osinformation_edition_history_version(1232)'
     */
    public String getOsinformation_edition_history_version() {
        // Version is a String, so sorting rows by it compares text rather than numbers; for
        // example "10" sorts before "9".
        return osinformation_edition_history_version;
    }

    /**
     * @param osinformation_edition_history_version Symbol 'osinformation_edition_history_version(1232)'
     */
    public void setOsinformation_edition_history_version(String osinformation_edition_history_version) {
        // Stored verbatim, with no parsing into parts.
        this.osinformation_edition_history_version = osinformation_edition_history_version;
    }

    /**
     * @return Symbol 'osinformation_edition_history_name(1233)'
     */
    public String getOsinformation_edition_history_name() {
        // Returns the stored text or null.
        return osinformation_edition_history_name;
    }

    /**
     * @param osinformation_edition_history_name Symbol 'osinformation_edition_history_name(1233)'
     */
    public void setOsinformation_edition_history_name(String osinformation_edition_history_name) {
        // Overwrites any earlier name for this row.
        this.osinformation_edition_history_name = osinformation_edition_history_name;
    }

    /**
     * @return Symbol 'osinformation_edition_history_servicepack(1234)'
     */
    public String getOsinformation_edition_history_servicepack() {
        // Null when unset, while an empty string counts as a distinct value that was set.
        return osinformation_edition_history_servicepack;
    }

    /**
     * @param osinformation_edition_history_servicepack Symbol 'osinformation_edition_history_servicepack(1234)'
     */
    public void setOsinformation_edition_history_servicepack(String osinformation_edition_history_servicepack) {
        // No normalisation is done, so the getter returns exactly this argument.
        this.osinformation_edition_history_servicepack = osinformation_edition_history_servicepack;
    }

    /**
     * @return Symbol 'osinformation_edition_history_platform(1235)'
     */
    public String getOsinformation_edition_history_platform() {
        // Returns the stored text and, like the other getters, has no side effects.
        return osinformation_edition_history_platform;
    }

    /**
     * @param osinformation_edition_history_platform Symbol 'osinformation_edition_history_platform(1235)'
     */
    public void setOsinformation_edition_history_platform(String osinformation_edition_history_platform) {
        // Plain assignment that touches no other field, so the order in which setters are called
        // across the bean does not matter.
        this.osinformation_edition_history_platform = osinformation_edition_history_platform;
    }
}
