/*
 * Holds one row of a report whose fields cover a static group, a computer, its network addresses,
 * managed product status, a policy and an applied-policy history entry. Each private field carries
 * a ReportField annotation with a numeric symbolId, and the class carries ReportClass with
 * queryDefinitionId 10208. Every field has a plain getter and setter that read or assign it
 * directly, with no validation, conversion, defaulting or copying. Because of this, whatever fills
 * a row decides which fields are set and which stay null or false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class-level queryDefinitionId and the per-field symbolIds are plain numbers in annotations.
 * Renaming a field or accessor leaves them unchanged, and changing a number does not rename
 * anything.
 */
@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10208)
public class KAPPLIEDPOLICIESLIST_HISTORYREPORT {
    /**
     * Field order does not follow symbolId order. Here the ids run 673, 692, 681, 699, so anything
     * that relies on these numbers cannot assume they rise with declaration order.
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
     * The computer fields mix reference types, which start as null, with primitive booleans, which
     * start as false.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;
    /**
     * computer_so_id is a boxed Long, so it can be null when a row has no value, unlike the
     * boolean fields below.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    @ReportField(symbolId = 644)
    private String computer_so_name;
    @ReportField(symbolId = 650)
    private String computer_so_description;
    /**
     * This is a primitive boolean, so a row that never calls the setter reports false. An absent
     * value and a real false cannot be told apart.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    /**
     * Status is held as a Label, not as a String. The same type is used later for the policy check
     * status.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;
    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;
    /**
     * computer_is_master and computer_has_cloning_tickets are also primitive booleans that default
     * to false when unset.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    /**
     * The managed product mask is kept as a String, exactly as set, with no parsing into bits or
     * numbers.
     */
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    /**
     * The ipv4, ipv6 and ip groups below share one shape: a source Uuid, an address String and a
     * subnet String. None of these values is parsed or checked as an address here.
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
     * policy_uuid here and appliedpolicieslist_history_policy_uuid further down are separate
     * fields. Nothing in this class keeps them equal.
     */
    @ReportField(symbolId = 806)
    private Uuid policy_uuid;
    @ReportField(symbolId = 808)
    private String policy_name;
    @ReportField(symbolId = 809)
    private String policy_description;
    @ReportField(symbolId = 3163)
    private String policy_product;
    @ReportField(symbolId = 4519)
    private String policy_tags;
    /**
     * The history fields come last and mix Uuid, UTCTime, Long and Label types. Every one of them
     * is a reference type, so any of them may be null.
     */
    @ReportField(symbolId = 1979)
    private Uuid appliedpolicieslist_history_sourceuuid;
    @ReportField(symbolId = 1982)
    private UTCTime appliedpolicieslist_history_occurred;
    /**
     * The policy order is a boxed Long, so callers that sort or compare rows by it must handle
     * null.
     */
    @ReportField(symbolId = 2471)
    private Long appliedpolicieslist_history_policy_order;
    @ReportField(symbolId = 1986)
    private Uuid appliedpolicieslist_history_policy_uuid;
    @ReportField(symbolId = 1987)
    private Long appliedpolicieslist_history_policy_version;
    /**
     * The check status uses Label, the same type as computer_hardware_status.
     */
    @ReportField(symbolId = 2773)
    private Label appliedpolicieslist_history_policy_checkstatus;
    @ReportField(symbolId = 3957)
    private Uuid appliedpolicieslist_history_parent_uuid;
    @ReportField(symbolId = 3975)
    private Long appliedpolicieslist_history_parent_type;
    /**
     * heldto uses UTCTime like occurred. This class does not check that one comes before the
     * other.
     */
    @ReportField(symbolId = 1990)
    private UTCTime appliedpolicieslist_history_heldto;

    /**
     * Each accessor name is "get" or "set" plus the field name with its first letter capitalised
     * and the underscores kept. For example, group_static_name gives getGroup_static_name and
     * setGroup_static_name.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    public void setGroup_static_name(String group_static_name) {
        this.group_static_name = group_static_name;
    }

    public Uuid getGroup_static_staticgroupuuid() {
        return group_static_staticgroupuuid;
    }

    /**
     * The setter stores the given reference without copying, so this row and the caller share the
     * same Uuid instance. Passing null clears the field.
     */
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
     * Returns null if setComputer_so_id was never called or was called with null. Unboxing the
     * result into a long without a check would then throw a NullPointerException.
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
     * The boolean accessors use the "get" prefix, not "is", so getComputer_so_muted is the reader
     * for this field.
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

    /**
     * Returns the stored Label reference as is, or null if none was set.
     */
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

    /**
     * The network getters return exactly what was set. A row can carry an address with no subnet,
     * or a subnet with no address.
     */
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

    /**
     * Returns the policy Uuid for this row, which is independent of the history entry's own policy
     * Uuid further down.
     */
    public Uuid getPolicy_uuid() {
        return policy_uuid;
    }

    public void setPolicy_uuid(Uuid policy_uuid) {
        this.policy_uuid = policy_uuid;
    }

    public String getPolicy_name() {
        return policy_name;
    }

    public void setPolicy_name(String policy_name) {
        this.policy_name = policy_name;
    }

    public String getPolicy_description() {
        return policy_description;
    }

    public void setPolicy_description(String policy_description) {
        this.policy_description = policy_description;
    }

    public String getPolicy_product() {
        return policy_product;
    }

    public void setPolicy_product(String policy_product) {
        this.policy_product = policy_product;
    }

    public String getPolicy_tags() {
        return policy_tags;
    }

    public void setPolicy_tags(String policy_tags) {
        this.policy_tags = policy_tags;
    }

    public Uuid getAppliedpolicieslist_history_sourceuuid() {
        return appliedpolicieslist_history_sourceuuid;
    }

    public void setAppliedpolicieslist_history_sourceuuid(Uuid appliedpolicieslist_history_sourceuuid) {
        this.appliedpolicieslist_history_sourceuuid = appliedpolicieslist_history_sourceuuid;
    }

    /**
     * Returns the stored UTCTime reference with no time-zone conversion or copy.
     */
    public UTCTime getAppliedpolicieslist_history_occurred() {
        return appliedpolicieslist_history_occurred;
    }

    public void setAppliedpolicieslist_history_occurred(UTCTime appliedpolicieslist_history_occurred) {
        this.appliedpolicieslist_history_occurred = appliedpolicieslist_history_occurred;
    }

    /**
     * Returns null when no order was set, so a caller must not unbox it unchecked.
     */
    public Long getAppliedpolicieslist_history_policy_order() {
        return appliedpolicieslist_history_policy_order;
    }

    public void setAppliedpolicieslist_history_policy_order(Long appliedpolicieslist_history_policy_order) {
        this.appliedpolicieslist_history_policy_order = appliedpolicieslist_history_policy_order;
    }

    public Uuid getAppliedpolicieslist_history_policy_uuid() {
        return appliedpolicieslist_history_policy_uuid;
    }

    public void setAppliedpolicieslist_history_policy_uuid(Uuid appliedpolicieslist_history_policy_uuid) {
        this.appliedpolicieslist_history_policy_uuid = appliedpolicieslist_history_policy_uuid;
    }

    public Long getAppliedpolicieslist_history_policy_version() {
        return appliedpolicieslist_history_policy_version;
    }

    public void setAppliedpolicieslist_history_policy_version(Long appliedpolicieslist_history_policy_version) {
        this.appliedpolicieslist_history_policy_version = appliedpolicieslist_history_policy_version;
    }

    public Label getAppliedpolicieslist_history_policy_checkstatus() {
        return appliedpolicieslist_history_policy_checkstatus;
    }

    public void setAppliedpolicieslist_history_policy_checkstatus(Label appliedpolicieslist_history_policy_checkstatus) {
        this.appliedpolicieslist_history_policy_checkstatus = appliedpolicieslist_history_policy_checkstatus;
    }

    public Uuid getAppliedpolicieslist_history_parent_uuid() {
        return appliedpolicieslist_history_parent_uuid;
    }

    public void setAppliedpolicieslist_history_parent_uuid(Uuid appliedpolicieslist_history_parent_uuid) {
        this.appliedpolicieslist_history_parent_uuid = appliedpolicieslist_history_parent_uuid;
    }

    /**
     * parent_type is a boxed Long and is stored and returned unchanged. This class gives no
     * meaning to its values.
     */
    public Long getAppliedpolicieslist_history_parent_type() {
        return appliedpolicieslist_history_parent_type;
    }

    public void setAppliedpolicieslist_history_parent_type(Long appliedpolicieslist_history_parent_type) {
        this.appliedpolicieslist_history_parent_type = appliedpolicieslist_history_parent_type;
    }

    public UTCTime getAppliedpolicieslist_history_heldto() {
        return appliedpolicieslist_history_heldto;
    }

    /**
     * As with every setter here, the reference is assigned directly and null is accepted.
     */
    public void setAppliedpolicieslist_history_heldto(UTCTime appliedpolicieslist_history_heldto) {
        this.appliedpolicieslist_history_heldto = appliedpolicieslist_history_heldto;
    }
}
