package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Row type for report query definition 10202. Each field is bound to a report symbol through its
 * symbolId, so the field names keep the symbol spelling, underscores included.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10202)
public class KUSED_LICENSE_STATUSREPORT {
    /**
     * The symbolIds do not follow field order. Match each field to its symbol by the annotation
     * value, never by position.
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
     * A computer is identified both by this agent-side UUID and by the server-assigned
     * computer_so_id (3082). The two are separate identifiers and are not interchangeable.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;
    /**
     * Nullable Long, so a row without a database id reads as null rather than 0.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * The primitive boolean fields in this class read false whenever no value was set. A missing
     * value therefore cannot be told apart from a real false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    /**
     * Primitive like computer_so_muted, so an unset value reads as false and a device of unknown
     * type looks non-mobile.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * Label rather than String, because the status comes from a fixed set of values (ok, warning,
     * critical, disabled, no information) and not free text.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;
    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;
    /**
     * Primitive boolean, so an unset value reads as false, the same as a computer that is not the
     * master.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    /**
     * Primitive boolean, so an unset value reads as false and cannot be told from a computer that
     * has no cloning tickets.
     */
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    /**
     * Held as one String, so a computer with several tags holds them all here, comma separated.
     * Callers split it themselves; for example "a,b" gives two tags.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    /**
     * The bitmask is carried as a String, not a number. Any bit test needs it parsed first.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * The IPv4, IPv6 and mixed IP groups below each carry their own source UUID, address and
     * subnet. Each triple is bound to a separate set of symbols.
     */
    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;
    /**
     * The address is a String, so no format check is made when it is set.
     */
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
     * The mixed IP group uses symbolIds 3285 to 3289, apart from the IPv4 and IPv6 groups (1861 to
     * 1866).
     */
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;
    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;
    @ReportField(symbolId = 2687)
    private Uuid used_license_status_sourceuuid;
    /**
     * Nullable Long, so a missing severity reads as null and not as 0. The scale (1 informational
     * up to 4 critical) is given in the getter comment.
     */
    @ReportField(symbolId = 2689)
    private Long used_license_status_severity;
    /**
     * UTCTime value, so the timestamp carries no local time zone.
     */
    @ReportField(symbolId = 2690)
    private UTCTime used_license_status_occurred;
    @ReportField(symbolId = 2750)
    private Long used_license_status_source_product;
    /**
     * Named in the singular, but it holds a collection of seat ids flattened into a single String.
     */
    @ReportField(symbolId = 2692)
    private String used_license_status_associated_seat_id;
    @ReportField(symbolId = 2693)
    private String used_license_status_license_public_id;
    @ReportField(symbolId = 2696)
    private String used_license_status_license_product_name;
    @ReportField(symbolId = 2698)
    private UTCTime used_license_status_license_expiration_date;
    /**
     * Primitive boolean, so an unset value reads as false, the same as not activated.
     */
    @ReportField(symbolId = 2700)
    private boolean used_license_status_activated_by_era;
    /**
     * Primitive boolean, so an unset value reads as false, the same as not managed.
     */
    @ReportField(symbolId = 2753)
    private boolean used_license_status_managed_by_era;
    /**
     * 0 means the license has no product code, and null means no value was supplied. The two cases
     * differ.
     */
    @ReportField(symbolId = 4304)
    private Long used_license_status_product_code;
    @ReportField(symbolId = 4305)
    private String used_license_status_seat_name;
    /**
     * Counted in days. 0 means the license is not renewable, and 30 means a 30-day period.
     */
    @ReportField(symbolId = 4306)
    private Long used_license_status_license_renewal_period;
    @ReportField(symbolId = 4307)
    private String used_license_status_license_type;
    /**
     * Marked as not used, but it is still bound to symbol 4308 and will be filled if the report
     * supplies it.
     */
    @ReportField(symbolId = 4308)
    private Long used_license_status_license_flags;
    /**
     * Separate from used_license_status_license_type (4307), which is based on renewal status.
     */
    @ReportField(symbolId = 4309)
    private String used_license_status_license_model_type;
    @ReportField(symbolId = 4310)
    private String used_license_status_license_model_status;

    /**
     * Name of the static group.
     * symbol: group_static_name  symbolId: 673
     *
     * @return value of symbols group_static_name
     */
    public String getGroup_static_name() {
        // Returns the stored reference itself; no copy is made.
        return this.group_static_name;
    }

    /**
     * Name of the static group.
     * symbol: group_static_name  symbolId: 673
     *
     * @param group_static_name
     */
    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    /**
     * Universal unique identifier of the static group.
     * symbol: group_static_staticgroupuuid  symbolId: 692
     *
     * @return value of symbols group_static_staticgroupuuid
     */
    public Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }

    /**
     * Universal unique identifier of the static group.
     * symbol: group_static_staticgroupuuid  symbolId: 692
     *
     * @param group_static_staticgroupuuid
     */
    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    /**
     * Description given to the static group by an administrator.
     * symbol: group_static_description  symbolId: 681
     *
     * @return value of symbols group_static_description
     */
    public String getGroup_static_description() {
        return this.group_static_description;
    }

    /**
     * Description given to the static group by an administrator.
     * symbol: group_static_description  symbolId: 681
     *
     * @param group_static_description
     */
    public void setGroup_static_description(String group_static_description) {
        this.group_static_description = group_static_description;
    }

    /**
     * UUID of the parent group.
     * symbol: group_static_parentuuid  symbolId: 699
     *
     * @return value of symbols group_static_parentuuid
     */
    public Uuid getGroup_static_parentuuid() {
        return this.group_static_parentuuid;
    }

    /**
     * UUID of the parent group.
     * symbol: group_static_parentuuid  symbolId: 699
     *
     * @param group_static_parentuuid
     */
    public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    /**
     * Represents the universal unique identifier of the information system. This identifier is generated on the agent side.
     * symbol: computer_so_uuid  symbolId: 657
     *
     * @return value of symbols computer_so_uuid
     */
    public Uuid getComputer_so_uuid() {
        return this.computer_so_uuid;
    }

    /**
     * Represents the universal unique identifier of the information system. This identifier is generated on the agent side.
     * symbol: computer_so_uuid  symbolId: 657
     *
     * @param computer_so_uuid
     */
    public void setComputer_so_uuid(Uuid computer_so_uuid) {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * Identifier assigned by the server. This identifier reflects computer primary key in the server database.
     * symbol: computer_so_id  symbolId: 3082
     *
     * @return value of symbols computer_so_id
     */
    public Long getComputer_so_id() {
        return this.computer_so_id;
    }

    /**
     * Identifier assigned by the server. This identifier reflects computer primary key in the server database.
     * symbol: computer_so_id  symbolId: 3082
     *
     * @param computer_so_id
     */
    public void setComputer_so_id(Long computer_so_id) {
        this.computer_so_id = computer_so_id;
    }

    /**
     * Represents the name of information system eg. hostname, devicename, vmware name etc.
     * symbol: computer_so_name  symbolId: 644
     *
     * @return value of symbols computer_so_name
     */
    public String getComputer_so_name() {
        return this.computer_so_name;
    }

    /**
     * Represents the name of information system eg. hostname, devicename, vmware name etc.
     * symbol: computer_so_name  symbolId: 644
     *
     * @param computer_so_name
     */
    public void setComputer_so_name(String computer_so_name) {
        this.computer_so_name = computer_so_name;
    }

    /**
     * Description for information system.
     * symbol: computer_so_description  symbolId: 650
     *
     * @return value of symbols computer_so_description
     */
    public String getComputer_so_description() {
        return this.computer_so_description;
    }

    /**
     * Description for information system.
     * symbol: computer_so_description  symbolId: 650
     *
     * @param computer_so_description
     */
    public void setComputer_so_description(String computer_so_description) {
        this.computer_so_description = computer_so_description;
    }

    /**
     * Indicates whether or not the information system was manually muted by an Administrator.
     * The value of the field remains O if the information system was muted automatically for failing authentication attempts.
     * symbol: computer_so_muted = 2426
     *
     * @return value of symbols computer_so_muted
     */
    public boolean getComputer_so_muted() {
        // Uses the get prefix rather than is, even though the value is boolean. The accessor names
        // follow the field names exactly.
        return this.computer_so_muted;
    }

    /**
     * Indicates whether or not the information system was manually muted by an Administrator.
     * The value of the field remains O if the information system was muted automatically for failing authentication attempts.
     * symbol: computer_so_muted = 2426
     *
     * @param computer_so_muted
     */
    public void setComputer_so_muted(boolean computer_so_muted) {
        this.computer_so_muted = computer_so_muted;
    }

    /**
     * Return true if computer device is mobile otherwise false.
     * symbol: computer_so_ismobile = 4023
     *
     * @return value of symbols computer_so_ismobile
     */
    public boolean getComputer_so_ismobile() {
        return this.computer_so_ismobile;
    }

    /**
     * Return true if computer device is mobile otherwise false.
     * symbol: computer_so_ismobile = 4023
     *
     * @param computer_so_ismobile
     */
    public void setComputer_so_ismobile(boolean computer_so_ismobile) {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    /**
     * Remote host of the event.
     * symbol: computer_connected_event_remotehost  symbolId: 3162
     *
     * @return value of symbols computer_connected_event_remotehost
     */
    public String getComputer_connected_event_remotehost() {
        return this.computer_connected_event_remotehost;
    }

    /**
     * Remote host of the event.
     * symbol: computer_connected_event_remotehost  symbolId: 3162
     *
     * @param computer_connected_event_remotehost
     */
    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * Set of values: ok, warning, critical, disabled, no information.
     * Free disk space severity depends on set thresholds.
     * Light status reflects data from hardware block of the status message.
     * symbol: computer_hardware_status  symbolId: 4361
     *
     * @return value of symbols computer_hardware_status
     */
    public Label getComputer_hardware_status() {
        // May be null when no status was set.
        return this.computer_hardware_status;
    }

    /**
     * Set of values: ok, warning, critical, disabled, no information.
     * Free disk space severity depends on set thresholds.
     * Light status reflects data from hardware block of the status message.
     * symbol: computer_hardware_status  symbolId: 4361
     *
     * @param computer_hardware_status
     */
    public void setComputer_hardware_status(Label computer_hardware_status) {
        this.computer_hardware_status = computer_hardware_status;
    }

    /**
     * Represents the universal unique identifier of the hardware information for information system.
     * symbol: computer_hardware_uuid  symbolId: 4362
     *
     * @return value of symbols computer_hardware_uuid
     */
    public Uuid getComputer_hardware_uuid() {
        return this.computer_hardware_uuid;
    }

    /**
     * Represents the universal unique identifier of the hardware information for information system.
     * symbol: computer_hardware_uuid  symbolId: 4362
     *
     * @param computer_hardware_uuid
     */
    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    /**
     * Indication true if the computer device is HW replication master on the agent
     * symbol: computer_is_master = 4359
     *
     * @return value of symbols computer_is_master
     */
    public boolean getComputer_is_master() {
        return this.computer_is_master;
    }

    /**
     * Indication true if the computer device is HW replication master on the agent
     * symbol: computer_is_master = 4359
     *
     * @param computer_is_master
     */
    public void setComputer_is_master(boolean computer_is_master) {
        this.computer_is_master = computer_is_master;
    }

    /**
     * Indication true if the computer device has HW replication cloning tickets otherwise false.
     * symbol: computer_has_cloning_tickets = 4360
     *
     * @return value of symbols computer_has_cloning_tickets
     */
    public boolean getComputer_has_cloning_tickets() {
        return this.computer_has_cloning_tickets;
    }

    /**
     * Indication true if the computer device has HW replication cloning tickets otherwise false.
     * symbol: computer_has_cloning_tickets = 4360
     *
     * @param computer_has_cloning_tickets
     */
    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * comma separated tags associated with that computer
     * symbol: computer_so_tags  symbolId: 4507
     *
     * @return value of symbols computer_so_tags
     */
    public String getComputer_so_tags() {
        // Returns the raw comma-separated String; it is not split here.
        return this.computer_so_tags;
    }

    /**
     * comma separated tags associated with that computer
     * symbol: computer_so_tags  symbolId: 4507
     *
     * @param computer_so_tags
     */
    public void setComputer_so_tags(String computer_so_tags) {
        this.computer_so_tags = computer_so_tags;
    }

    /**
     * The universal unique identifier (UUID) of the source product/feature. Example: Agent UUID (a unique ID of the client) for managed products
     * symbol: managed_products_status_sourceuuid  symbolId: 1869
     *
     * @return value of symbols managed_products_status_sourceuuid
     */
    public Uuid getManaged_products_status_sourceuuid() {
        return this.managed_products_status_sourceuuid;
    }

    /**
     * The universal unique identifier (UUID) of the source product/feature. Example: Agent UUID (a unique ID of the client) for managed products
     * symbol: managed_products_status_sourceuuid  symbolId: 1869
     *
     * @param managed_products_status_sourceuuid
     */
    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    /**
     * Bitmask based on enum for managed product/feature
     * symbol: managed_products_status_mask  symbolId: 1874
     *
     * @return value of symbols managed_products_status_mask
     */
    public String getManaged_products_status_mask() {
        // The mask is returned as a String and has to be parsed before any bits can be tested.
        return this.managed_products_status_mask;
    }

    /**
     * Bitmask based on enum for managed product/feature
     * symbol: managed_products_status_mask  symbolId: 1874
     *
     * @param managed_products_status_mask
     */
    public void setManaged_products_status_mask(String managed_products_status_mask) {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /**
     * The universal unique identifier (UUID) of the source product/feature. Example: Agent UUID (a unique ID of the client) for managed products
     * symbol: network_ipv4_addresses_sourceuuid  symbolId: 1861
     *
     * @return value of symbols network_ipv4_addresses_sourceuuid
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return this.network_ipv4_addresses_sourceuuid;
    }

    /**
     * The universal unique identifier (UUID) of the source product/feature. Example: Agent UUID (a unique ID of the client) for managed products
     * symbol: network_ipv4_addresses_sourceuuid  symbolId: 1861
     *
     * @param network_ipv4_addresses_sourceuuid
     */
    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    /**
     * IPv4 address
     * symbol: network_ipv4_addresses_address  symbolId: 1862
     *
     * @return value of symbols network_ipv4_addresses_address
     */
    public String getNetwork_ipv4_addresses_address() {
        return this.network_ipv4_addresses_address;
    }

    /**
     * IPv4 address
     * symbol: network_ipv4_addresses_address  symbolId: 1862
     *
     * @param network_ipv4_addresses_address
     */
    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    /**
     * IPv4 address subnet
     * symbol: network_ipv4_addresses_subnet  symbolId: 1863
     *
     * @return value of symbols network_ipv4_addresses_subnet
     */
    public String getNetwork_ipv4_addresses_subnet() {
        return this.network_ipv4_addresses_subnet;
    }

    /**
     * IPv4 address subnet
     * symbol: network_ipv4_addresses_subnet  symbolId: 1863
     *
     * @param network_ipv4_addresses_subnet
     */
    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    /**
     * The universal unique identifier (UUID) of the source product/feature. Example: Agent UUID (a unique ID of the client) for managed products
     * symbol: network_ipv6_addresses_sourceuuid  symbolId: 1864
     *
     * @return value of symbols network_ipv6_addresses_sourceuuid
     */
    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return this.network_ipv6_addresses_sourceuuid;
    }

    /**
     * The universal unique identifier (UUID) of the source product/feature. Example: Agent UUID (a unique ID of the client) for managed products
     * symbol: network_ipv6_addresses_sourceuuid  symbolId: 1864
     *
     * @param network_ipv6_addresses_sourceuuid
     */
    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    /**
     * IPv6 address
     * symbol: network_ipv6_addresses_address  symbolId: 1865
     *
     * @return value of symbols network_ipv6_addresses_address
     */
    public String getNetwork_ipv6_addresses_address() {
        return this.network_ipv6_addresses_address;
    }

    /**
     * IPv6 address
     * symbol: network_ipv6_addresses_address  symbolId: 1865
     *
     * @param network_ipv6_addresses_address
     */
    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    /**
     * IPv6 address subnet
     * symbol: network_ipv6_addresses_subnet  symbolId: 1866
     *
     * @return value of symbols network_ipv6_addresses_subnet
     */
    public String getNetwork_ipv6_addresses_subnet() {
        return this.network_ipv6_addresses_subnet;
    }

    /**
     * IPv6 address subnet
     * symbol: network_ipv6_addresses_subnet  symbolId: 1866
     *
     * @param network_ipv6_addresses_subnet
     */
    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    /**
     * The universal unique identifier (UUID) of the source product/feature. Example: Agent UUID (a unique ID of the client) for managed products
     * symbol: network_ip_addresses_sourceuuid  symbolId: 3289
     *
     * @return value of symbols network_ip_addresses_sourceuuid
     */
    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return this.network_ip_addresses_sourceuuid;
    }

    /**
     * The universal unique identifier (UUID) of the source product/feature. Example: Agent UUID (a unique ID of the client) for managed products
     * symbol: network_ip_addresses_sourceuuid  symbolId: 3289
     *
     * @param network_ip_addresses_sourceuuid
     */
    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    /**
     * IP address
     * symbol: network_ip_addresses_address  symbolId: 3285
     *
     * @return value of symbols network_ip_addresses_address
     */
    public String getNetwork_ip_addresses_address() {
        return this.network_ip_addresses_address;
    }

    /**
     * IP address
     * symbol: network_ip_addresses_address  symbolId: 3285
     *
     * @param network_ip_addresses_address
     */
    public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    /**
     * IP address subnet
     * symbol: network_ip_addresses_subnet  symbolId: 3287
     *
     * @return value of symbols network_ip_addresses_subnet
     */
    public String getNetwork_ip_addresses_subnet() {
        return this.network_ip_addresses_subnet;
    }

    /**
     * IP address subnet
     * symbol: network_ip_addresses_subnet  symbolId: 3287
     *
     * @param network_ip_addresses_subnet
     */
    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * ID of the source product that generated this notification.
     * symbol: used_license_status_sourceuuid  symbolId: 2687
     *
     * @return value of symbols used_license_status_sourceuuid
     */
    public Uuid getUsed_license_status_sourceuuid() {
        return this.used_license_status_sourceuuid;
    }

    /**
     * ID of the source product that generated this notification.
     * symbol: used_license_status_sourceuuid  symbolId: 2687
     *
     * @param used_license_status_sourceuuid
     */
    public void setUsed_license_status_sourceuuid(Uuid used_license_status_sourceuuid) {
        this.used_license_status_sourceuuid = used_license_status_sourceuuid;
    }

    /**
     * Severity of the applied event (Informational = 1, Warning = 2, Error = 3, Critical = 4 etc.).
     * symbol: used_license_status_severity  symbolId: 2689
     *
     * @return value of symbols used_license_status_severity
     */
    public Long getUsed_license_status_severity() {
        // May be null when the report supplies no severity.
        return this.used_license_status_severity;
    }

    /**
     * Severity of the applied event (Informational = 1, Warning = 2, Error = 3, Critical = 4 etc.).
     * symbol: used_license_status_severity  symbolId: 2689
     *
     * @param used_license_status_severity
     */
    public void setUsed_license_status_severity(Long used_license_status_severity) {
        this.used_license_status_severity = used_license_status_severity;
    }

    /**
     * Time stamp.
     * symbol: used_license_status_occurred  symbolId: 2690
     *
     * @return value of symbols used_license_status_occurred
     */
    public UTCTime getUsed_license_status_occurred() {
        return this.used_license_status_occurred;
    }

    /**
     * Time stamp.
     * symbol: used_license_status_occurred  symbolId: 2690
     *
     * @param used_license_status_occurred
     */
    public void setUsed_license_status_occurred(UTCTime used_license_status_occurred) {
        this.used_license_status_occurred = used_license_status_occurred;
    }

    /**
     * ID of the application that generated this notification.
     * symbol: used_license_status_source_product  symbolId: 2750
     *
     * @return value of symbols used_license_status_source_product
     */
    public Long getUsed_license_status_source_product() {
        return this.used_license_status_source_product;
    }

    /**
     * ID of the application that generated this notification.
     * symbol: used_license_status_source_product  symbolId: 2750
     *
     * @param used_license_status_source_product
     */
    public void setUsed_license_status_source_product(Long used_license_status_source_product) {
        this.used_license_status_source_product = used_license_status_source_product;
    }

    /**
     * A collection field used for notification associated seat ids.
     * symbol: used_license_status_associated_seat_id  symbolId: 2692
     *
     * @return value of symbols used_license_status_associated_seat_id
     */
    public String getUsed_license_status_associated_seat_id() {
        // Returns the flattened seat id collection as one String.
        return this.used_license_status_associated_seat_id;
    }

    /**
     * A collection field used for notification associated seat ids.
     * symbol: used_license_status_associated_seat_id  symbolId: 2692
     *
     * @param used_license_status_associated_seat_id
     */
    public void setUsed_license_status_associated_seat_id(String used_license_status_associated_seat_id) {
        this.used_license_status_associated_seat_id = used_license_status_associated_seat_id;
    }

    /**
     * The public id of used license
     * symbol: used_license_status_license_public_id  symbolId: 2693
     *
     * @return value of symbols used_license_status_license_public_id
     */
    public String getUsed_license_status_license_public_id() {
        return this.used_license_status_license_public_id;
    }

    /**
     * The public id of used license
     * symbol: used_license_status_license_public_id  symbolId: 2693
     *
     * @param used_license_status_license_public_id
     */
    public void setUsed_license_status_license_public_id(String used_license_status_license_public_id) {
        this.used_license_status_license_public_id = used_license_status_license_public_id;
    }

    /**
     * The product name of used license
     * symbol: used_license_status_license_product_name  symbolId: 2696
     *
     * @return value of symbols used_license_status_license_product_name
     */
    public String getUsed_license_status_license_product_name() {
        return this.used_license_status_license_product_name;
    }

    /**
     * The product name of used license
     * symbol: used_license_status_license_product_name  symbolId: 2696
     *
     * @param used_license_status_license_product_name
     */
    public void setUsed_license_status_license_product_name(String used_license_status_license_product_name) {
        this.used_license_status_license_product_name = used_license_status_license_product_name;
    }

    /**
     * The expiration date of used license
     * symbol: used_license_status_license_expiration_date  symbolId: 2698
     *
     * @return value of symbols used_license_status_license_expiration_date
     */
    public UTCTime getUsed_license_status_license_expiration_date() {
        return this.used_license_status_license_expiration_date;
    }

    /**
     * The expiration date of used license
     * symbol: used_license_status_license_expiration_date  symbolId: 2698
     *
     * @param used_license_status_license_expiration_date
     */
    public void setUsed_license_status_license_expiration_date(UTCTime used_license_status_license_expiration_date) {
        this.used_license_status_license_expiration_date = used_license_status_license_expiration_date;
    }

    /**
     * Activated by ERA
     * symbol: used_license_status_activated_by_era  symbolId: 2700
     *
     * @return value of symbols used_license_status_activated_by_era
     */
    public boolean getUsed_license_status_activated_by_era() {
        return this.used_license_status_activated_by_era;
    }

    /**
     * Activated by ERA
     * symbol: used_license_status_activated_by_era  symbolId: 2700
     *
     * @param used_license_status_activated_by_era
     */
    public void setUsed_license_status_activated_by_era(boolean used_license_status_activated_by_era) {
        this.used_license_status_activated_by_era = used_license_status_activated_by_era;
    }

    /**
     * Managed by ERA
     * symbol: used_license_status_managed_by_era  symbolId: 2753
     *
     * @return value of symbols used_license_status_managed_by_era
     */
    public boolean getUsed_license_status_managed_by_era() {
        return this.used_license_status_managed_by_era;
    }

    /**
     * Managed by ERA
     * symbol: used_license_status_managed_by_era  symbolId: 2753
     *
     * @param used_license_status_managed_by_era
     */
    public void setUsed_license_status_managed_by_era(boolean used_license_status_managed_by_era) {
        this.used_license_status_managed_by_era = used_license_status_managed_by_era;
    }

    /**
     * The product code of used license. The value is 0 when license doesn't contains product code.
     * symbol: used_license_status_product_code  symbolId: 4304
     *
     * @return value of symbols used_license_status_product_code
     */
    public Long getUsed_license_status_product_code() {
        // Callers should check for both null and 0: 0 means no product code, null means no value.
        return this.used_license_status_product_code;
    }

    /**
     * The product code of used license. The value is 0 when license doesn't contains product code.
     * symbol: used_license_status_product_code  symbolId: 4304
     *
     * @param used_license_status_product_code
     */
    public void setUsed_license_status_product_code(Long used_license_status_product_code) {
        this.used_license_status_product_code = used_license_status_product_code;
    }

    /**
     * The name of seat of used license. The value can contains name of computer or different info according to seat origin.
     * symbol: used_license_status_seat_name  symbolId: 4305
     *
     * @return value of symbols used_license_status_seat_name
     */
    public String getUsed_license_status_seat_name() {
        return this.used_license_status_seat_name;
    }

    /**
     * The name of seat of used license. The value can contains name of computer or different info according to seat origin.
     * symbol: used_license_status_seat_name  symbolId: 4305
     *
     * @param used_license_status_seat_name
     */
    public void setUsed_license_status_seat_name(String used_license_status_seat_name) {
        this.used_license_status_seat_name = used_license_status_seat_name;
    }

    /**
     * The license renewal period of used license in days. 0 => license is not renewable. 30 => license period is 30 days etc.
     * symbol: used_license_status_license_renewal_period  symbolId: 4306
     *
     * @return value of symbols used_license_status_license_renewal_period
     */
    public Long getUsed_license_status_license_renewal_period() {
        // Callers should treat 0 as not renewable, not as a zero-length period.
        return this.used_license_status_license_renewal_period;
    }

    /**
     * The license renewal period of used license in days. 0 => license is not renewable. 30 => license period is 30 days etc.
     * symbol: used_license_status_license_renewal_period  symbolId: 4306
     *
     * @param used_license_status_license_renewal_period
     */
    public void setUsed_license_status_license_renewal_period(Long used_license_status_license_renewal_period) {
        this.used_license_status_license_renewal_period = used_license_status_license_renewal_period;
    }

    /**
     * The license type based on renewal status of used license
     * symbol: used_license_status_license_type  symbolId: 4307
     *
     * @return value of symbols used_license_status_license_type
     */
    public String getUsed_license_status_license_type() {
        return this.used_license_status_license_type;
    }

    /**
     * The license type based on renewal status of used license
     * symbol: used_license_status_license_type  symbolId: 4307
     *
     * @param used_license_status_license_type
     */
    public void setUsed_license_status_license_type(String used_license_status_license_type) {
        this.used_license_status_license_type = used_license_status_license_type;
    }

    /**
     * Not used.
     * symbol: used_license_status_license_flags  symbolId: 4308
     *
     * @return value of symbols used_license_status_license_flags
     */
    public Long getUsed_license_status_license_flags() {
        // Field marked as not used, so its value carries no defined meaning.
        return this.used_license_status_license_flags;
    }

    /**
     * Not used.
     * symbol: used_license_status_license_flags  symbolId: 4308
     *
     * @param used_license_status_license_flags
     */
    public void setUsed_license_status_license_flags(Long used_license_status_license_flags) {
        this.used_license_status_license_flags = used_license_status_license_flags;
    }

    /**
     * The license type of used license.
     * symbol: used_license_status_license_model_type  symbolId: 4309
     *
     * @return value of symbols used_license_status_license_model_type
     */
    public String getUsed_license_status_license_model_type() {
        return this.used_license_status_license_model_type;
    }

    /**
     * The license type of used license.
     * symbol: used_license_status_license_model_type  symbolId: 4309
     *
     * @param used_license_status_license_model_type
     */
    public void setUsed_license_status_license_model_type(String used_license_status_license_model_type) {
        this.used_license_status_license_model_type = used_license_status_license_model_type;
    }

    /**
     * The license status of used license.
     * symbol: used_license_status_license_model_status  symbolId: 4310
     *
     * @return value of symbols used_license_status_license_model_status
     */
    public String getUsed_license_status_license_model_status() {
        return this.used_license_status_license_model_status;
    }

    /**
     * The license status of used license.
     * symbol: used_license_status_license_model_status  symbolId: 4310
     *
     * @param used_license_status_license_model_status
     */
    public void setUsed_license_status_license_model_status(String used_license_status_license_model_status) {
        this.used_license_status_license_model_status = used_license_status_license_model_status;
    }
}
