/*
 * Holds one row of the report tied to query definition 10070 as plain mutable fields. Each field
 * is linked by @ReportField to a numeric symbol id and has one getter and one setter. The fields
 * fall into name-prefixed groups: group_static, computer, managed_products_status, three network
 * address sets, task_client_event, client_task and sysinspector_sysinspector_event. No method
 * reads or changes any field but its own, so the accessors may be called in any order. Until their
 * setters run, reference fields read as null and boolean fields read as false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class declares no constructor, so Java supplies a public no-argument one and a new row
 * starts with every field at its default. The queryDefinitionId ties the whole class to one report
 * definition, while each field's symbolId names the column that field holds. The line comment
 * above each field repeats its symbolId, so change both together or they will disagree.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10070)
public class KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT {

    // symbolId:     673
    @ReportField(symbolId = 673)
    private String group_static_name;
    // symbolId:     692
    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;
    // symbolId:     681
    @ReportField(symbolId = 681)
    private String group_static_description;
    // symbolId:     699
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;
    // symbolId:     657
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;
    // symbolId:     3082
    @ReportField(symbolId = 3082)
    private Long computer_so_id;
    // symbolId:     644
    @ReportField(symbolId = 644)
    private String computer_so_name;
    // symbolId:     650
    @ReportField(symbolId = 650)
    private String computer_so_description;
    // symbolId:     2426
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;
    // symbolId:     4023
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;
    // symbolId:     3162
    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;
    // symbolId:     4361
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;
    // symbolId:     4362
    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;
    // symbolId:     4359
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;
    // symbolId:     4360
    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;
    // symbolId:     4507
    @ReportField(symbolId = 4507)
    private String computer_so_tags;
    // symbolId:     1869
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;
    // symbolId:     1874
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;
    // symbolId:     1861
    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;
    // symbolId:     1862
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;
    // symbolId:     1863
    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;
    // symbolId:     1864
    @ReportField(symbolId = 1864)
    private Uuid network_ipv6_addresses_sourceuuid;
    // symbolId:     1865
    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;
    // symbolId:     1866
    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;
    // symbolId:     3289
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;
    // symbolId:     3285
    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;
    // symbolId:     3287
    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;
    // symbolId:     2834
    @ReportField(symbolId = 2834)
    private Uuid task_client_event_sourceuuid;
    // symbolId:     2844
    @ReportField(symbolId = 2844)
    private Uuid task_client_event_triggerid;
    // symbolId:     2842
    @ReportField(symbolId = 2842)
    private Uuid task_client_event_taskid;
    // symbolId:     2846
    @ReportField(symbolId = 2846)
    private Uuid task_client_event_instanceid;
    // symbolId:     2848
    @ReportField(symbolId = 2848)
    private Label task_client_event_progress;
    // symbolId:     2838
    @ReportField(symbolId = 2838)
    private UTCTime task_client_event_occurred;
    // symbolId:     2836
    @ReportField(symbolId = 2836)
    private Long task_client_event_severity;
    // symbolId:     2853
    @ReportField(symbolId = 2853)
    private Label task_client_event_product;
    // symbolId:     621
    @ReportField(symbolId = 621)
    private Uuid client_task_taskuuid;
    // symbolId:     611
    @ReportField(symbolId = 611)
    private String client_task_name;
    // symbolId:     613
    @ReportField(symbolId = 613)
    private String client_task_description;
    // symbolId:     625
    @ReportField(symbolId = 625)
    private Long client_task_type;
    // symbolId:     3113
    @ReportField(symbolId = 3113)
    private boolean client_task_is_valid;
    // symbolId:     3114
    @ReportField(symbolId = 3114)
    private Label client_task_invalid_reason;
    // symbolId:     4510
    @ReportField(symbolId = 4510)
    private String client_task_tags;
    // symbolId:     858
    @ReportField(symbolId = 858)
    private UTCTime sysinspector_sysinspector_event_difflogcreationtime;
    // symbolId:     855
    @ReportField(symbolId = 855)
    private Uuid sysinspector_sysinspector_event_instanceid;
    // symbolId:     857
    @ReportField(symbolId = 857)
    private boolean sysinspector_sysinspector_event_logwithdiff;
    // symbolId:     852
    @ReportField(symbolId = 852)
    private UTCTime sysinspector_sysinspector_event_occurred;
    // symbolId:     845
    @ReportField(symbolId = 845)
    private Uuid sysinspector_sysinspector_event_sourceuuid;
    // symbolId:     853
    @ReportField(symbolId = 853)
    private Uuid sysinspector_sysinspector_event_taskid;
    // symbolId:     854
    @ReportField(symbolId = 854)
    private Uuid sysinspector_sysinspector_event_triggerid;

    /**
     * Returns the stored String reference unchanged; it is null for a fresh row or after null was
     * set.
     */
    public String getGroup_static_name() {
        return this.group_static_name;
    }

    /**
     * Assigns with no trim, length or null check, so an empty or null name is kept exactly as
     * given.
     */
    public void setGroup_static_name(String newValue) {
        this.group_static_name = newValue;
    }

    /**
     * Returns the Uuid reference last passed to the setter; no copy is made here.
     */
    public Uuid getGroup_static_staticgroupuuid() {
        return this.group_static_staticgroupuuid;
    }

    /**
     * Any Uuid, including null, is accepted and replaces the previous value.
     */
    public void setGroup_static_staticgroupuuid(Uuid newValue) {
        this.group_static_staticgroupuuid = newValue;
    }

    public String getGroup_static_description() {
        return this.group_static_description;
    }

    public void setGroup_static_description(String newValue) {
        this.group_static_description = newValue;
    }

    /**
     * Held apart from group_static_staticgroupuuid; nothing here checks that a parent id differs
     * from the group's own id.
     */
    public Uuid getGroup_static_parentuuid() {
        return this.group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid newValue) {
        this.group_static_parentuuid = newValue;
    }

    /**
     * computer_so_uuid and computer_so_id are separate fields, and setting either leaves the other
     * untouched, so a caller filling a row must set both for them to agree.
     */
    public Uuid getComputer_so_uuid() {
        return this.computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid newValue) {
        this.computer_so_uuid = newValue;
    }

    /**
     * Boxed Long, so null means no value was set; on a fresh row, long id =
     * row.getComputer_so_id() throws a NullPointerException while unboxing.
     */
    public Long getComputer_so_id() {
        return this.computer_so_id;
    }

    /**
     * Accepts null as well as any long value, negatives included; no range is enforced.
     */
    public void setComputer_so_id(Long newValue) {
        this.computer_so_id = newValue;
    }

    public String getComputer_so_name() {
        return this.computer_so_name;
    }

    public void setComputer_so_name(String newValue) {
        this.computer_so_name = newValue;
    }

    public String getComputer_so_description() {
        return this.computer_so_description;
    }

    public void setComputer_so_description(String newValue) {
        this.computer_so_description = newValue;
    }

    /**
     * A primitive boolean, so an unset field and one set to false both read as false; unlike the
     * Long fields, absence cannot be detected here.
     */
    public boolean getComputer_so_muted() {
        return this.computer_so_muted;
    }

    /**
     * Takes a primitive, so passing a null Boolean object throws a NullPointerException at the
     * call site before this body runs.
     */
    public void setComputer_so_muted(boolean newValue) {
        this.computer_so_muted = newValue;
    }

    public boolean getComputer_so_ismobile() {
        return this.computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean newValue) {
        this.computer_so_ismobile = newValue;
    }

    /**
     * The remote host is kept as a plain String; nothing here parses it as a name or an address.
     */
    public String getComputer_connected_event_remotehost() {
        return this.computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String newValue) {
        this.computer_connected_event_remotehost = newValue;
    }

    /**
     * The Label is passed through as given; no lookup or conversion happens in this class.
     */
    public Label getComputer_hardware_status() {
        return this.computer_hardware_status;
    }

    public void setComputer_hardware_status(Label newValue) {
        this.computer_hardware_status = newValue;
    }

    public Uuid getComputer_hardware_uuid() {
        return this.computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid newValue) {
        this.computer_hardware_uuid = newValue;
    }

    /**
     * Like every boolean field here, this reads false when it was never set.
     */
    public boolean getComputer_is_master() {
        return this.computer_is_master;
    }

    public void setComputer_is_master(boolean newValue) {
        this.computer_is_master = newValue;
    }

    public boolean getComputer_has_cloning_tickets() {
        return this.computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean newValue) {
        this.computer_has_cloning_tickets = newValue;
    }

    /**
     * All tags sit in one String, and this class does not split it into separate tags.
     */
    public String getComputer_so_tags() {
        return this.computer_so_tags;
    }

    public void setComputer_so_tags(String newValue) {
        this.computer_so_tags = newValue;
    }

    public Uuid getManaged_products_status_sourceuuid() {
        return this.managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid newValue) {
        this.managed_products_status_sourceuuid = newValue;
    }

    /**
     * The mask is kept as a String; nothing here parses or checks it.
     */
    public String getManaged_products_status_mask() {
        return this.managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String newValue) {
        this.managed_products_status_mask = newValue;
    }

    /**
     * This begins three parallel address sets (ipv4, ipv6 and ip), each with its own sourceuuid,
     * address and subnet; setting a value in one set never touches the others.
     */
    public Uuid getNetwork_ipv4_addresses_sourceuuid() {
        return this.network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid newValue) {
        this.network_ipv4_addresses_sourceuuid = newValue;
    }

    public String getNetwork_ipv4_addresses_address() {
        return this.network_ipv4_addresses_address;
    }

    /**
     * The address text is stored without validation, so any String is accepted.
     */
    public void setNetwork_ipv4_addresses_address(String newValue) {
        this.network_ipv4_addresses_address = newValue;
    }

    public String getNetwork_ipv4_addresses_subnet() {
        return this.network_ipv4_addresses_subnet;
    }

    /**
     * The subnet is a String separate from the address; nothing here checks that the two belong
     * together.
     */
    public void setNetwork_ipv4_addresses_subnet(String newValue) {
        this.network_ipv4_addresses_subnet = newValue;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid() {
        return this.network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid newValue) {
        this.network_ipv6_addresses_sourceuuid = newValue;
    }

    public String getNetwork_ipv6_addresses_address() {
        return this.network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String newValue) {
        this.network_ipv6_addresses_address = newValue;
    }

    public String getNetwork_ipv6_addresses_subnet() {
        return this.network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String newValue) {
        this.network_ipv6_addresses_subnet = newValue;
    }

    /**
     * Separate from the ipv4 and ipv6 fields, so a row may hold a value here whether or not those
     * are set.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid() {
        return this.network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid newValue) {
        this.network_ip_addresses_sourceuuid = newValue;
    }

    public String getNetwork_ip_addresses_address() {
        return this.network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String newValue) {
        this.network_ip_addresses_address = newValue;
    }

    public String getNetwork_ip_addresses_subnet() {
        return this.network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String newValue) {
        this.network_ip_addresses_subnet = newValue;
    }

    /**
     * This begins the task_client_event fields; none of them is primitive, so each reads null
     * until set.
     */
    public Uuid getTask_client_event_sourceuuid() {
        return this.task_client_event_sourceuuid;
    }

    public void setTask_client_event_sourceuuid(Uuid newValue) {
        this.task_client_event_sourceuuid = newValue;
    }

    public Uuid getTask_client_event_triggerid() {
        return this.task_client_event_triggerid;
    }

    public void setTask_client_event_triggerid(Uuid newValue) {
        this.task_client_event_triggerid = newValue;
    }

    public Uuid getTask_client_event_taskid() {
        return this.task_client_event_taskid;
    }

    public void setTask_client_event_taskid(Uuid newValue) {
        this.task_client_event_taskid = newValue;
    }

    public Uuid getTask_client_event_instanceid() {
        return this.task_client_event_instanceid;
    }

    public void setTask_client_event_instanceid(Uuid newValue) {
        this.task_client_event_instanceid = newValue;
    }

    public Label getTask_client_event_progress() {
        return this.task_client_event_progress;
    }

    public void setTask_client_event_progress(Label newValue) {
        this.task_client_event_progress = newValue;
    }

    public UTCTime getTask_client_event_occurred() {
        return this.task_client_event_occurred;
    }

    public void setTask_client_event_occurred(UTCTime newValue) {
        this.task_client_event_occurred = newValue;
    }

    /**
     * Severity is a boxed Long; check it for null before unboxing, because an unset value is null.
     */
    public Long getTask_client_event_severity() {
        return this.task_client_event_severity;
    }

    /**
     * There is no range check, so any long, negative or large, is stored.
     */
    public void setTask_client_event_severity(Long newValue) {
        this.task_client_event_severity = newValue;
    }

    public Label getTask_client_event_product() {
        return this.task_client_event_product;
    }

    public void setTask_client_event_product(Label newValue) {
        this.task_client_event_product = newValue;
    }

    public Uuid getClient_task_taskuuid() {
        return this.client_task_taskuuid;
    }

    public void setClient_task_taskuuid(Uuid newValue) {
        this.client_task_taskuuid = newValue;
    }

    public String getClient_task_name() {
        return this.client_task_name;
    }

    public void setClient_task_name(String newValue) {
        this.client_task_name = newValue;
    }

    public String getClient_task_description() {
        return this.client_task_description;
    }

    public void setClient_task_description(String newValue) {
        this.client_task_description = newValue;
    }

    /**
     * The type is held as a Long with no mapping to names in this class, and it is null when
     * unset.
     */
    public Long getClient_task_type() {
        return this.client_task_type;
    }

    public void setClient_task_type(Long newValue) {
        this.client_task_type = newValue;
    }

    /**
     * Independent of client_task_invalid_reason: setting is_valid to true does not clear a stored
     * reason, and a reason can be present whatever is_valid holds.
     */
    public boolean getClient_task_is_valid() {
        return this.client_task_is_valid;
    }

    public void setClient_task_is_valid(boolean newValue) {
        this.client_task_is_valid = newValue;
    }

    public Label getClient_task_invalid_reason() {
        return this.client_task_invalid_reason;
    }

    /**
     * Stores only the reason; client_task_is_valid is not changed by this call.
     */
    public void setClient_task_invalid_reason(Label newValue) {
        this.client_task_invalid_reason = newValue;
    }

    public String getClient_task_tags() {
        return this.client_task_tags;
    }

    public void setClient_task_tags(String newValue) {
        this.client_task_tags = newValue;
    }

    /**
     * This begins the sysinspector_sysinspector_event fields; this time and logwithdiff are
     * separate, so a time may be stored whatever logwithdiff holds.
     */
    public UTCTime getSysinspector_sysinspector_event_difflogcreationtime() {
        return this.sysinspector_sysinspector_event_difflogcreationtime;
    }

    public void setSysinspector_sysinspector_event_difflogcreationtime(UTCTime newValue) {
        this.sysinspector_sysinspector_event_difflogcreationtime = newValue;
    }

    public Uuid getSysinspector_sysinspector_event_instanceid() {
        return this.sysinspector_sysinspector_event_instanceid;
    }

    public void setSysinspector_sysinspector_event_instanceid(Uuid newValue) {
        this.sysinspector_sysinspector_event_instanceid = newValue;
    }

    /**
     * Reads false when unset, the same as an explicit false.
     */
    public boolean getSysinspector_sysinspector_event_logwithdiff() {
        return this.sysinspector_sysinspector_event_logwithdiff;
    }

    public void setSysinspector_sysinspector_event_logwithdiff(boolean newValue) {
        this.sysinspector_sysinspector_event_logwithdiff = newValue;
    }

    /**
     * Separate from task_client_event_occurred; nothing here keeps the two times in step.
     */
    public UTCTime getSysinspector_sysinspector_event_occurred() {
        return this.sysinspector_sysinspector_event_occurred;
    }

    public void setSysinspector_sysinspector_event_occurred(UTCTime newValue) {
        this.sysinspector_sysinspector_event_occurred = newValue;
    }

    public Uuid getSysinspector_sysinspector_event_sourceuuid() {
        return this.sysinspector_sysinspector_event_sourceuuid;
    }

    public void setSysinspector_sysinspector_event_sourceuuid(Uuid newValue) {
        this.sysinspector_sysinspector_event_sourceuuid = newValue;
    }

    /**
     * Not linked to task_client_event_taskid or client_task_taskuuid; each is set only through its
     * own setter.
     */
    public Uuid getSysinspector_sysinspector_event_taskid() {
        return this.sysinspector_sysinspector_event_taskid;
    }

    public void setSysinspector_sysinspector_event_taskid(Uuid newValue) {
        this.sysinspector_sysinspector_event_taskid = newValue;
    }

    public Uuid getSysinspector_sysinspector_event_triggerid() {
        return this.sysinspector_sysinspector_event_triggerid;
    }

    /**
     * Accepts null, which clears any trigger id set earlier.
     */
    public void setSysinspector_sysinspector_event_triggerid(Uuid newValue) {
        this.sysinspector_sysinspector_event_triggerid = newValue;
    }

}
