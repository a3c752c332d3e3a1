/*
 * Holds one row of a report as a mutable bean. Each private field has a public getter and setter,
 * and nothing else in the class reads, checks or combines the values. Fields fall into groups by
 * name prefix: group_static, computer, managed_products_status, three network address sets, and
 * loggedusers_list_history. Each field carries a ReportField annotation with its own symbolId, and
 * the class carries a ReportClass queryDefinitionId. No setter touches another field, so any order
 * of setter calls gives the same state.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A new instance holds null
 * in every reference field and false in the four boolean fields until setters run. The
 * queryDefinitionId 0x2772 here differs from the 0x272D on the aggregate class in this package.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 0x2772)
public class KLOGGEDUSERS_LIST_HISTORYREPORT {
    /**
     * No two fields in this class share a symbolId, and declaration order does not follow id
     * order: 0x2A1 comes before 0x2B4, which comes before 0x2A9. Pairing values with fields by
     * position would therefore not match id order.
     */
    @ReportField(symbolId = 0x2A1)
    private String group_static_name;
    @ReportField(symbolId = 0x2B4)
    private Uuid group_static_staticgroupuuid;
    @ReportField(symbolId = 0x2A9)
    private String group_static_description;
    @ReportField(symbolId = 0x2BB)
    private Uuid group_static_parentuuid;
    @ReportField(symbolId = 0x291)
    private Uuid computer_so_uuid;
    /**
     * computer_so_id is a boxed Long, so it can be null to mark an unset value. The booleans below
     * cannot, because primitive fields default to false.
     */
    @ReportField(symbolId = 0xC0A)
    private Long computer_so_id;
    @ReportField(symbolId = 0x284)
    private String computer_so_name;
    @ReportField(symbolId = 0x28A)
    private String computer_so_description;
    /**
     * computer_so_muted, computer_so_ismobile, computer_is_master and computer_has_cloning_tickets
     * are the only primitive fields. An unset one reads as false, so absent and false look the
     * same to callers.
     */
    @ReportField(symbolId = 0x97A)
    private boolean computer_so_muted;
    @ReportField(symbolId = 0xFB7)
    private boolean computer_so_ismobile;
    @ReportField(symbolId = 0xC5A)
    private String computer_connected_event_remotehost;
    /**
     * computer_hardware_status is the only field typed Label; the other fields use Uuid, UTCTime,
     * Long, String or boolean.
     */
    @ReportField(symbolId = 0x1109)
    private Label computer_hardware_status;
    @ReportField(symbolId = 0x110A)
    private Uuid computer_hardware_uuid;
    @ReportField(symbolId = 0x1107)
    private boolean computer_is_master;
    @ReportField(symbolId = 0x1108)
    private boolean computer_has_cloning_tickets;
    /**
     * Tags are held as one String rather than a collection, and this class does no splitting into
     * separate tags.
     */
    @ReportField(symbolId = 0x119B)
    private String computer_so_tags;
    @ReportField(symbolId = 0x74D)
    private Uuid managed_products_status_sourceuuid;
    /**
     * The mask is stored as a String, not a number, and the class does no parsing of it.
     */
    @ReportField(symbolId = 0x752)
    private String managed_products_status_mask;
    /**
     * The ipv4, ipv6 and plain ip sets each repeat the same triple of sourceuuid, address and
     * subnet. Address and subnet are plain Strings, so no address format is checked here.
     */
    @ReportField(symbolId = 0x745)
    private Uuid network_ipv4_addresses_sourceuuid;
    @ReportField(symbolId = 0x746)
    private String network_ipv4_addresses_address;
    @ReportField(symbolId = 0x747)
    private String network_ipv4_addresses_subnet;
    @ReportField(symbolId = 0x748)
    private Uuid network_ipv6_addresses_sourceuuid;
    @ReportField(symbolId = 0x749)
    private String network_ipv6_addresses_address;
    @ReportField(symbolId = 0x74A)
    private String network_ipv6_addresses_subnet;
    @ReportField(symbolId = 0xCD9)
    private Uuid network_ip_addresses_sourceuuid;
    @ReportField(symbolId = 0xCD5)
    private String network_ip_addresses_address;
    @ReportField(symbolId = 0xCD7)
    private String network_ip_addresses_subnet;
    /**
     * heldto and occurred are the only UTCTime fields, and nothing here compares them or requires
     * one to come before the other.
     */
    @ReportField(symbolId = 0x47B)
    private UTCTime loggedusers_list_history_heldto;
    @ReportField(symbolId = 0x476)
    private UTCTime loggedusers_list_history_occurred;
    @ReportField(symbolId = 0x46F)
    private Uuid loggedusers_list_history_sourceuuid;
    @ReportField(symbolId = 0x477)
    private String loggedusers_list_history_domain;
    @ReportField(symbolId = 0x478)
    private String loggedusers_list_history_name;
    @ReportField(symbolId = 0x479)
    private String loggedusers_list_history_fullname;

    /**
     * Accessor names keep the field's underscores and capitalise only its first letter. JavaBeans
     * decapitalisation turns getGroup_static_name back into the property group_static_name, which
     * matches the field, so keep field and accessor names in step when renaming.
     */
    public String getGroup_static_name() {
        return group_static_name;
    }

    /**
     * Setters store the argument as passed, null included, with no validation; the same holds for
     * every setter below.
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
     * Returns the boxed value. Assigning it to a primitive long unboxes it and throws
     * NullPointerException when the field was never set.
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
     * Boolean getters use the get prefix rather than is. JavaBeans introspection accepts get for
     * any type, so the property name is still computer_so_muted.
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

    /**
     * May return null, since the field starts null and its setter accepts null.
     */
    public UTCTime getLoggedusers_list_history_heldto() {
        return loggedusers_list_history_heldto;
    }

    public void setLoggedusers_list_history_heldto(UTCTime loggedusers_list_history_heldto) {
        this.loggedusers_list_history_heldto = loggedusers_list_history_heldto;
    }

    public UTCTime getLoggedusers_list_history_occurred() {
        return loggedusers_list_history_occurred;
    }

    public void setLoggedusers_list_history_occurred(UTCTime loggedusers_list_history_occurred) {
        this.loggedusers_list_history_occurred = loggedusers_list_history_occurred;
    }

    /**
     * loggedusers_list_history_sourceuuid is separate from the sourceuuid fields of the managed
     * products and network groups; each group keeps its own.
     */
    public Uuid getLoggedusers_list_history_sourceuuid() {
        return loggedusers_list_history_sourceuuid;
    }

    public void setLoggedusers_list_history_sourceuuid(Uuid loggedusers_list_history_sourceuuid) {
        this.loggedusers_list_history_sourceuuid = loggedusers_list_history_sourceuuid;
    }

    public String getLoggedusers_list_history_domain() {
        return loggedusers_list_history_domain;
    }

    public void setLoggedusers_list_history_domain(String loggedusers_list_history_domain) {
        this.loggedusers_list_history_domain = loggedusers_list_history_domain;
    }

    public String getLoggedusers_list_history_name() {
        return loggedusers_list_history_name;
    }

    public void setLoggedusers_list_history_name(String loggedusers_list_history_name) {
        this.loggedusers_list_history_name = loggedusers_list_history_name;
    }

    public String getLoggedusers_list_history_fullname() {
        return loggedusers_list_history_fullname;
    }

    /**
     * Like every other setter it returns void, so calls cannot be chained and each needs its own
     * statement.
     */
    public void setLoggedusers_list_history_fullname(String loggedusers_list_history_fullname) {
        this.loggedusers_list_history_fullname = loggedusers_list_history_fullname;
    }
}
