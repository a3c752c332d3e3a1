/*
 * Holds one report row as a flat set of mutable fields, each with a getter and a setter that only
 * read or assign it. The fields fall into prefixed groups: group_static, computer,
 * managed_products_status, the three network address sets and enterpriseinspectoroverview_status.
 * Values from several sources therefore sit side by side in one object. The class carries a
 * ReportClass queryDefinitionId and each field carries a ReportField symbolId; these annotations
 * are the only tie between the fields and a report definition that the shown code has. No method
 * calls another and no call order is required: fields may be set in any order and read at any
 * time.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. Every field starts
 * at its language default: null for the String, Uuid, Label, UTCTime and Long fields, and false
 * for the primitive boolean fields.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10354)
public class KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT
{
    /**
     * Each symbolId in this class is distinct, but the ids do not follow declaration order. For
     * example, 4951 is declared before 4950 further down, and 3297 sits between 702 and 703. A
     * field's place in the file therefore says nothing about its id, and a new field needs an id
     * checked against all of those already here.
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
     * The three access flags are primitive booleans, so unlike the Uuid and String fields they can
     * never be null. A row where no value was ever assigned reads as false, the same as an
     * explicit false, and a caller cannot tell the two apart.
     */
    @ReportField(symbolId = 702)
    private boolean group_static_accessread;

    @ReportField(symbolId = 3297)
    private boolean group_static_accessuse;

    @ReportField(symbolId = 703)
    private boolean group_static_accesswrite;

    /**
     * computer_so_uuid and computer_so_id are separate fields with nothing linking them. A row may
     * carry one, both or neither, and no code here checks that they agree.
     */
    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    /**
     * computer_so_id is a boxed Long and may stay null. Unboxing it into a long on such a row
     * throws a NullPointerException.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    @ReportField(symbolId = 644)
    private String computer_so_name;

    @ReportField(symbolId = 650)
    private String computer_so_description;

    /**
     * Like the access flags, computer_so_muted and computer_so_ismobile are primitive, so an unset
     * value reads as false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    /**
     * computer_hardware_status has the Label type rather than String. The setter stores the given
     * reference and the getter returns it as is, with no copy either way.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;

    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;

    /**
     * computer_is_master and computer_has_cloning_tickets are primitive booleans, so they also
     * default to false when never assigned.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    /**
     * computer_so_tags is held as one String. This class does no splitting, trimming or parsing of
     * it.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    /**
     * Each prefixed group keeps its own sourceuuid field instead of sharing one. A row can
     * therefore hold different values in managed_products_status_sourceuuid, the three network
     * sourceuuid fields and enterpriseinspectoroverview_status_sourceuuid, and nothing here
     * compares them with each other or with computer_so_uuid.
     */
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;

    /**
     * managed_products_status_mask is kept as a String; no numeric or bitwise reading of it
     * happens in this class.
     */
    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    /**
     * The ipv4, ipv6 and combined ip sets each have their own sourceuuid, address and subnet
     * fields. The three triples are independent, so nothing here keeps the ip address fields
     * consistent with the ipv4 or ipv6 ones.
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
     * Unlike the ipv4 and ipv6 triples, whose symbol ids run 1861 to 1866 in order, this triple is
     * declared as 3289, 3285, 3287.
     */
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    /**
     * The remaining fields hold enterpriseinspectoroverview_status values, all as reference types,
     * so any of them may be null.
     */
    @ReportField(symbolId = 4948)
    private Uuid enterpriseinspectoroverview_status_sourceuuid;

    /**
     * enterpriseinspectoroverview_status_occurred uses the UTCTime type, and the accessors pass
     * that object through unchanged.
     */
    @ReportField(symbolId = 4951)
    private UTCTime enterpriseinspectoroverview_status_occurred;

    /**
     * The severity field and the counts below are boxed Longs, so null means no value, which
     * differs from zero. For example, a row can have errorsresolved null and errorsunresolved 0.
     * Nothing here derives severitycount from the six resolved and unresolved counts or checks any
     * sum among them.
     */
    @ReportField(symbolId = 4950)
    private Long enterpriseinspectoroverview_status_severity;

    @ReportField(symbolId = 4957)
    private Long enterpriseinspectoroverview_status_errorsresolved;

    @ReportField(symbolId = 4959)
    private Long enterpriseinspectoroverview_status_errorsunresolved;

    @ReportField(symbolId = 4961)
    private Long enterpriseinspectoroverview_status_warningsresolved;

    @ReportField(symbolId = 4963)
    private Long enterpriseinspectoroverview_status_warningsunresolved;

    @ReportField(symbolId = 4965)
    private Long enterpriseinspectoroverview_status_informationresolved;

    @ReportField(symbolId = 4967)
    private Long enterpriseinspectoroverview_status_informationunresolved;

    @ReportField(symbolId = 4969)
    private Long enterpriseinspectoroverview_status_severitycount;

    /**
     * csn, sequence_no and day are three independent Longs. This class enforces no ordering or
     * relationship between them, or between them and occurred.
     */
    @ReportField(symbolId = 4953)
    private Long enterpriseinspectoroverview_status_csn;

    @ReportField(symbolId = 4954)
    private Long enterpriseinspectoroverview_status_sequence_no;

    @ReportField(symbolId = 4955)
    private Long enterpriseinspectoroverview_status_day;

    /**
     * Each accessor pair reads or assigns exactly one field with no validation, null checks,
     * copying or side effects. Setting null is accepted and returned unchanged. Names keep the
     * field's underscores and capitalise only the first letter, so renaming a field leaves its
     * accessors under the old name until they are renamed too.
     */
    public String getGroup_static_name()
    {
        return this.group_static_name;
    }

    public void setGroup_static_name(String group_static_name)
    {
        this.group_static_name = group_static_name;
    }

    public Uuid getGroup_static_staticgroupuuid()
    {
        return this.group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid)
    {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    public String getGroup_static_description()
    {
        return this.group_static_description;
    }

    public void setGroup_static_description(String group_static_description)
    {
        this.group_static_description = group_static_description;
    }

    public Uuid getGroup_static_parentuuid()
    {
        return this.group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid group_static_parentuuid)
    {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    /**
     * The boolean getters here use the get prefix rather than is. Their return type is primitive,
     * so they always yield true or false, never null.
     */
    public boolean getGroup_static_accessread()
    {
        return this.group_static_accessread;
    }

    public void setGroup_static_accessread(boolean group_static_accessread)
    {
        this.group_static_accessread = group_static_accessread;
    }

    public boolean getGroup_static_accessuse()
    {
        return this.group_static_accessuse;
    }

    public void setGroup_static_accessuse(boolean group_static_accessuse)
    {
        this.group_static_accessuse = group_static_accessuse;
    }

    public boolean getGroup_static_accesswrite()
    {
        return this.group_static_accesswrite;
    }

    public void setGroup_static_accesswrite(boolean group_static_accesswrite)
    {
        this.group_static_accesswrite = group_static_accesswrite;
    }

    public Uuid getComputer_so_uuid()
    {
        return this.computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid)
    {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * This returns the stored Long as is, so it can be null; see the field note on unboxing.
     */
    public Long getComputer_so_id()
    {
        return this.computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id)
    {
        this.computer_so_id = computer_so_id;
    }

    public String getComputer_so_name()
    {
        return this.computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name)
    {
        this.computer_so_name = computer_so_name;
    }

    public String getComputer_so_description()
    {
        return this.computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description)
    {
        this.computer_so_description = computer_so_description;
    }

    public boolean getComputer_so_muted()
    {
        return this.computer_so_muted;
    }

    public void setComputer_so_muted(boolean computer_so_muted)
    {
        this.computer_so_muted = computer_so_muted;
    }

    public boolean getComputer_so_ismobile()
    {
        return this.computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile)
    {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    public String getComputer_connected_event_remotehost()
    {
        return this.computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost)
    {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * This returns the very Label instance last passed to the setter, or null if none was set.
     */
    public Label getComputer_hardware_status()
    {
        return this.computer_hardware_status;
    }

    public void setComputer_hardware_status(Label computer_hardware_status)
    {
        this.computer_hardware_status = computer_hardware_status;
    }

    public Uuid getComputer_hardware_uuid()
    {
        return this.computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid)
    {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    public boolean getComputer_is_master()
    {
        return this.computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master)
    {
        this.computer_is_master = computer_is_master;
    }

    public boolean getComputer_has_cloning_tickets()
    {
        return this.computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets)
    {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    public String getComputer_so_tags()
    {
        return this.computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags)
    {
        this.computer_so_tags = computer_so_tags;
    }

    /**
     * The sourceuuid getters from here on each read only their own group's field; none falls back
     * to another group's sourceuuid when null.
     */
    public Uuid getManaged_products_status_sourceuuid()
    {
        return this.managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid)
    {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    public String getManaged_products_status_mask()
    {
        return this.managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask)
    {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    public Uuid getNetwork_ipv4_addresses_sourceuuid()
    {
        return this.network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid)
    {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    public String getNetwork_ipv4_addresses_address()
    {
        return this.network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address)
    {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    public String getNetwork_ipv4_addresses_subnet()
    {
        return this.network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet)
    {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    public Uuid getNetwork_ipv6_addresses_sourceuuid()
    {
        return this.network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid)
    {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    public String getNetwork_ipv6_addresses_address()
    {
        return this.network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address)
    {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    public String getNetwork_ipv6_addresses_subnet()
    {
        return this.network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet)
    {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    /**
     * The combined ip accessors are independent of the ipv4 and ipv6 ones; setting an ipv4 address
     * does not change what these return.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid()
    {
        return this.network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid)
    {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    public String getNetwork_ip_addresses_address()
    {
        return this.network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address)
    {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    public String getNetwork_ip_addresses_subnet()
    {
        return this.network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet)
    {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    public Uuid getEnterpriseinspectoroverview_status_sourceuuid()
    {
        return this.enterpriseinspectoroverview_status_sourceuuid;
    }

    public void setEnterpriseinspectoroverview_status_sourceuuid(Uuid enterpriseinspectoroverview_status_sourceuuid)
    {
        this.enterpriseinspectoroverview_status_sourceuuid = enterpriseinspectoroverview_status_sourceuuid;
    }

    /**
     * This returns the UTCTime reference stored by the setter, or null if none was set.
     */
    public UTCTime getEnterpriseinspectoroverview_status_occurred()
    {
        return this.enterpriseinspectoroverview_status_occurred;
    }

    public void setEnterpriseinspectoroverview_status_occurred(UTCTime enterpriseinspectoroverview_status_occurred)
    {
        this.enterpriseinspectoroverview_status_occurred = enterpriseinspectoroverview_status_occurred;
    }

    /**
     * The Long getters from here to the end may return null, so callers doing arithmetic such as
     * adding the resolved and unresolved counts must handle null first.
     */
    public Long getEnterpriseinspectoroverview_status_severity()
    {
        return this.enterpriseinspectoroverview_status_severity;
    }

    public void setEnterpriseinspectoroverview_status_severity(Long enterpriseinspectoroverview_status_severity)
    {
        this.enterpriseinspectoroverview_status_severity = enterpriseinspectoroverview_status_severity;
    }

    public Long getEnterpriseinspectoroverview_status_errorsresolved()
    {
        return this.enterpriseinspectoroverview_status_errorsresolved;
    }

    public void setEnterpriseinspectoroverview_status_errorsresolved(Long enterpriseinspectoroverview_status_errorsresolved)
    {
        this.enterpriseinspectoroverview_status_errorsresolved = enterpriseinspectoroverview_status_errorsresolved;
    }

    public Long getEnterpriseinspectoroverview_status_errorsunresolved()
    {
        return this.enterpriseinspectoroverview_status_errorsunresolved;
    }

    public void setEnterpriseinspectoroverview_status_errorsunresolved(Long enterpriseinspectoroverview_status_errorsunresolved)
    {
        this.enterpriseinspectoroverview_status_errorsunresolved = enterpriseinspectoroverview_status_errorsunresolved;
    }

    public Long getEnterpriseinspectoroverview_status_warningsresolved()
    {
        return this.enterpriseinspectoroverview_status_warningsresolved;
    }

    public void setEnterpriseinspectoroverview_status_warningsresolved(Long enterpriseinspectoroverview_status_warningsresolved)
    {
        this.enterpriseinspectoroverview_status_warningsresolved = enterpriseinspectoroverview_status_warningsresolved;
    }

    public Long getEnterpriseinspectoroverview_status_warningsunresolved()
    {
        return this.enterpriseinspectoroverview_status_warningsunresolved;
    }

    public void setEnterpriseinspectoroverview_status_warningsunresolved(Long enterpriseinspectoroverview_status_warningsunresolved)
    {
        this.enterpriseinspectoroverview_status_warningsunresolved = enterpriseinspectoroverview_status_warningsunresolved;
    }

    public Long getEnterpriseinspectoroverview_status_informationresolved()
    {
        return this.enterpriseinspectoroverview_status_informationresolved;
    }

    public void setEnterpriseinspectoroverview_status_informationresolved(Long enterpriseinspectoroverview_status_informationresolved)
    {
        this.enterpriseinspectoroverview_status_informationresolved = enterpriseinspectoroverview_status_informationresolved;
    }

    public Long getEnterpriseinspectoroverview_status_informationunresolved()
    {
        return this.enterpriseinspectoroverview_status_informationunresolved;
    }

    public void setEnterpriseinspectoroverview_status_informationunresolved(Long enterpriseinspectoroverview_status_informationunresolved)
    {
        this.enterpriseinspectoroverview_status_informationunresolved = enterpriseinspectoroverview_status_informationunresolved;
    }

    /**
     * severitycount is only stored and returned; it is not recomputed when the other counts
     * change.
     */
    public Long getEnterpriseinspectoroverview_status_severitycount()
    {
        return this.enterpriseinspectoroverview_status_severitycount;
    }

    public void setEnterpriseinspectoroverview_status_severitycount(Long enterpriseinspectoroverview_status_severitycount)
    {
        this.enterpriseinspectoroverview_status_severitycount = enterpriseinspectoroverview_status_severitycount;
    }

    public Long getEnterpriseinspectoroverview_status_csn()
    {
        return this.enterpriseinspectoroverview_status_csn;
    }

    public void setEnterpriseinspectoroverview_status_csn(Long enterpriseinspectoroverview_status_csn)
    {
        this.enterpriseinspectoroverview_status_csn = enterpriseinspectoroverview_status_csn;
    }

    public Long getEnterpriseinspectoroverview_status_sequence_no()
    {
        return this.enterpriseinspectoroverview_status_sequence_no;
    }

    public void setEnterpriseinspectoroverview_status_sequence_no(Long enterpriseinspectoroverview_status_sequence_no)
    {
        this.enterpriseinspectoroverview_status_sequence_no = enterpriseinspectoroverview_status_sequence_no;
    }

    public Long getEnterpriseinspectoroverview_status_day()
    {
        return this.enterpriseinspectoroverview_status_day;
    }

    /**
     * This, like every other setter, overwrites the previous value, and a later call with null
     * clears it.
     */
    public void setEnterpriseinspectoroverview_status_day(Long enterpriseinspectoroverview_status_day)
    {
        this.enterpriseinspectoroverview_status_day = enterpriseinspectoroverview_status_day;
    }
}
