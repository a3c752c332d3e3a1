/*
 * Holds one row of a report as a plain mutable bean: 35 private fields, each tagged with its own
 * ReportField symbolId, and one public get/set pair per field. No method calls another. Each
 * getter returns its field and each setter overwrites it, so fields may be filled in any order,
 * any number of times, and a row may be left partly filled. Object-typed fields (String, Long,
 * Uuid, Label, UTCTime) start as null, while the five boolean fields are primitives and start as
 * false. The companion Data class below uses this type as the row type of its GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Class-level metadata: ReportClass gives one queryDefinitionId for the whole row, while each
 * field below carries its own symbolId; the class body holds no logic that reads either
 * annotation.
 */
@GraphQLDataClass
@ReportClass( queryDefinitionId = 10328) public class KCOMPUTERIDENTITYRECOVERED_EVENTREPORT {

    /**
     * Group fields come first: two Strings and two Uuids prefixed group_static. No two fields in
     * this class share a symbolId, and a new field should keep that rule rather than reuse one of
     * these numbers.
     */
    @ReportField(symbolId = 673) private String group_static_name;
    @ReportField(symbolId = 692) private Uuid group_static_staticgroupuuid;
    @ReportField(symbolId = 681) private String group_static_description;
    @ReportField(symbolId = 699) private Uuid group_static_parentuuid;
    /**
     * Computer fields begin here. computer_so_id is a boxed Long, so unlike the primitive booleans
     * beside it, it stays null until a value is set.
     */
    @ReportField(symbolId = 657) private Uuid computer_so_uuid;
    @ReportField(symbolId = 3082) private Long computer_so_id;
    @ReportField(symbolId = 644) private String computer_so_name;
    @ReportField(symbolId = 650) private String computer_so_description;
    /**
     * computer_so_muted and computer_so_ismobile are primitive booleans: a row where they were
     * never set reads as false, which cannot be told apart from an explicit false.
     */
    @ReportField(symbolId = 2426) private boolean computer_so_muted;
    @ReportField(symbolId = 4023) private boolean computer_so_ismobile;
    @ReportField(symbolId = 3162) private String computer_connected_event_remotehost;
    /**
     * computer_hardware_status is the only Label-typed field in the class; like the other object
     * fields it starts as null.
     */
    @ReportField(symbolId = 4361) private Label computer_hardware_status;
    @ReportField(symbolId = 4362) private Uuid computer_hardware_uuid;
    @ReportField(symbolId = 4359) private boolean computer_is_master;
    @ReportField(symbolId = 4360) private boolean computer_has_cloning_tickets;
    @ReportField(symbolId = 4507) private String computer_so_tags;
    /**
     * Product and network blocks each pair a sourceuuid with String values. Masks, addresses and
     * subnets are kept as plain Strings, with no parsing or format check here.
     */
    @ReportField(symbolId = 1869) private Uuid managed_products_status_sourceuuid;
    @ReportField(symbolId = 1874) private String managed_products_status_mask;
    @ReportField(symbolId = 1861) private Uuid network_ipv4_addresses_sourceuuid;
    @ReportField(symbolId = 1862) private String network_ipv4_addresses_address;
    @ReportField(symbolId = 1863) private String network_ipv4_addresses_subnet;
    @ReportField(symbolId = 1864) private Uuid network_ipv6_addresses_sourceuuid;
    @ReportField(symbolId = 1865) private String network_ipv6_addresses_address;
    @ReportField(symbolId = 1866) private String network_ipv6_addresses_subnet;
    @ReportField(symbolId = 3289) private Uuid network_ip_addresses_sourceuuid;
    @ReportField(symbolId = 3285) private String network_ip_addresses_address;
    @ReportField(symbolId = 3287) private String network_ip_addresses_subnet;
    /**
     * Event fields start here. issourcemaster is primitive and defaults to false, while occurred
     * (UTCTime) and severity (Long) default to null.
     */
    @ReportField(symbolId = 4345) private boolean computeridentityrecovered_event_issourcemaster;
    @ReportField(symbolId = 4337) private UTCTime computeridentityrecovered_event_occurred;
    @ReportField(symbolId = 4336) private Long computeridentityrecovered_event_severity;
    @ReportField(symbolId = 4342) private String computeridentityrecovered_event_sourcecomputername;
    @ReportField(symbolId = 4341) private Uuid computeridentityrecovered_event_sourcecomputeruuid;
    @ReportField(symbolId = 4334) private Uuid computeridentityrecovered_event_sourceuuid;
    @ReportField(symbolId = 4344) private String computeridentityrecovered_event_targetcomputername;
    @ReportField(symbolId = 4343) private Uuid computeridentityrecovered_event_targetcomputeruuid;

    /**
     * Accessor names are the field name after get or set with only its first letter upper-cased
     * and the underscores kept, e.g. group_static_name becomes getGroup_static_name and
     * setGroup_static_name.
     */
    public String getGroup_static_name() { return group_static_name; }
    public void setGroup_static_name(String value) { this.group_static_name = value; }

    public Uuid getGroup_static_staticgroupuuid() { return group_static_staticgroupuuid; }
    public void setGroup_static_staticgroupuuid(Uuid value) { this.group_static_staticgroupuuid = value; }

    public String getGroup_static_description() { return group_static_description; }
    public void setGroup_static_description(String value) { this.group_static_description = value; }

    public Uuid getGroup_static_parentuuid() { return group_static_parentuuid; }
    public void setGroup_static_parentuuid(Uuid value) { this.group_static_parentuuid = value; }

    public Uuid getComputer_so_uuid() { return computer_so_uuid; }
    public void setComputer_so_uuid(Uuid value) { this.computer_so_uuid = value; }

    /**
     * Returns the boxed Long as stored; unboxing it into a long while the field is still null
     * throws NullPointerException.
     */
    public Long getComputer_so_id() { return computer_so_id; }
    public void setComputer_so_id(Long value) { this.computer_so_id = value; }

    public String getComputer_so_name() { return computer_so_name; }
    public void setComputer_so_name(String value) { this.computer_so_name = value; }

    public String getComputer_so_description() { return computer_so_description; }
    public void setComputer_so_description(String value) { this.computer_so_description = value; }

    /**
     * Boolean getters use the get prefix rather than is, e.g. getComputer_so_muted. The setter
     * takes a primitive, so null cannot be passed and the field always holds true or false.
     */
    public boolean getComputer_so_muted() { return computer_so_muted; }
    public void setComputer_so_muted(boolean value) { this.computer_so_muted = value; }

    public boolean getComputer_so_ismobile() { return computer_so_ismobile; }
    public void setComputer_so_ismobile(boolean value) { this.computer_so_ismobile = value; }

    public String getComputer_connected_event_remotehost() { return computer_connected_event_remotehost; }
    public void setComputer_connected_event_remotehost(String value) { this.computer_connected_event_remotehost = value; }

    public Label getComputer_hardware_status() { return computer_hardware_status; }
    public void setComputer_hardware_status(Label value) { this.computer_hardware_status = value; }

    public Uuid getComputer_hardware_uuid() { return computer_hardware_uuid; }
    public void setComputer_hardware_uuid(Uuid value) { this.computer_hardware_uuid = value; }

    public boolean getComputer_is_master() { return computer_is_master; }
    public void setComputer_is_master(boolean value) { this.computer_is_master = value; }

    public boolean getComputer_has_cloning_tickets() { return computer_has_cloning_tickets; }
    public void setComputer_has_cloning_tickets(boolean value) { this.computer_has_cloning_tickets = value; }

    public String getComputer_so_tags() { return computer_so_tags; }
    public void setComputer_so_tags(String value) { this.computer_so_tags = value; }

    /**
     * Object getters return the stored reference as is, and setters store the reference they are
     * given; nothing is copied between the caller and this row.
     */
    public Uuid getManaged_products_status_sourceuuid() { return managed_products_status_sourceuuid; }
    public void setManaged_products_status_sourceuuid(Uuid value) { this.managed_products_status_sourceuuid = value; }

    public String getManaged_products_status_mask() { return managed_products_status_mask; }
    public void setManaged_products_status_mask(String value) { this.managed_products_status_mask = value; }

    public Uuid getNetwork_ipv4_addresses_sourceuuid() { return network_ipv4_addresses_sourceuuid; }
    public void setNetwork_ipv4_addresses_sourceuuid(Uuid value) { this.network_ipv4_addresses_sourceuuid = value; }

    public String getNetwork_ipv4_addresses_address() { return network_ipv4_addresses_address; }
    public void setNetwork_ipv4_addresses_address(String value) { this.network_ipv4_addresses_address = value; }

    public String getNetwork_ipv4_addresses_subnet() { return network_ipv4_addresses_subnet; }
    public void setNetwork_ipv4_addresses_subnet(String value) { this.network_ipv4_addresses_subnet = value; }

    public Uuid getNetwork_ipv6_addresses_sourceuuid() { return network_ipv6_addresses_sourceuuid; }
    public void setNetwork_ipv6_addresses_sourceuuid(Uuid value) { this.network_ipv6_addresses_sourceuuid = value; }

    public String getNetwork_ipv6_addresses_address() { return network_ipv6_addresses_address; }
    public void setNetwork_ipv6_addresses_address(String value) { this.network_ipv6_addresses_address = value; }

    public String getNetwork_ipv6_addresses_subnet() { return network_ipv6_addresses_subnet; }
    public void setNetwork_ipv6_addresses_subnet(String value) { this.network_ipv6_addresses_subnet = value; }

    /**
     * The ip-address triple mirrors the ipv4 and ipv6 triples above, with the same sourceuuid,
     * address and subnet layout and its own symbolIds.
     */
    public Uuid getNetwork_ip_addresses_sourceuuid() { return network_ip_addresses_sourceuuid; }
    public void setNetwork_ip_addresses_sourceuuid(Uuid value) { this.network_ip_addresses_sourceuuid = value; }

    public String getNetwork_ip_addresses_address() { return network_ip_addresses_address; }
    public void setNetwork_ip_addresses_address(String value) { this.network_ip_addresses_address = value; }

    public String getNetwork_ip_addresses_subnet() { return network_ip_addresses_subnet; }
    public void setNetwork_ip_addresses_subnet(String value) { this.network_ip_addresses_subnet = value; }

    public boolean getComputeridentityrecovered_event_issourcemaster() { return computeridentityrecovered_event_issourcemaster; }
    public void setComputeridentityrecovered_event_issourcemaster(boolean value) { this.computeridentityrecovered_event_issourcemaster = value; }

    public UTCTime getComputeridentityrecovered_event_occurred() { return computeridentityrecovered_event_occurred; }
    public void setComputeridentityrecovered_event_occurred(UTCTime value) { this.computeridentityrecovered_event_occurred = value; }

    /**
     * Severity is a boxed Long stored exactly as given; the setter applies no range check, and the
     * getter returns null until a value is set.
     */
    public Long getComputeridentityrecovered_event_severity() { return computeridentityrecovered_event_severity; }
    public void setComputeridentityrecovered_event_severity(Long value) { this.computeridentityrecovered_event_severity = value; }

    public String getComputeridentityrecovered_event_sourcecomputername() { return computeridentityrecovered_event_sourcecomputername; }
    public void setComputeridentityrecovered_event_sourcecomputername(String value) { this.computeridentityrecovered_event_sourcecomputername = value; }

    public Uuid getComputeridentityrecovered_event_sourcecomputeruuid() { return computeridentityrecovered_event_sourcecomputeruuid; }
    public void setComputeridentityrecovered_event_sourcecomputeruuid(Uuid value) { this.computeridentityrecovered_event_sourcecomputeruuid = value; }

    public Uuid getComputeridentityrecovered_event_sourceuuid() { return computeridentityrecovered_event_sourceuuid; }
    public void setComputeridentityrecovered_event_sourceuuid(Uuid value) { this.computeridentityrecovered_event_sourceuuid = value; }

    public String getComputeridentityrecovered_event_targetcomputername() { return computeridentityrecovered_event_targetcomputername; }
    public void setComputeridentityrecovered_event_targetcomputername(String value) { this.computeridentityrecovered_event_targetcomputername = value; }

    /**
     * Last pair in the class. Like every setter here, it does no null or format check, so any
     * value, including null, replaces the previous one.
     */
    public Uuid getComputeridentityrecovered_event_targetcomputeruuid() { return computeridentityrecovered_event_targetcomputeruuid; }
    public void setComputeridentityrecovered_event_targetcomputeruuid(Uuid value) { this.computeridentityrecovered_event_targetcomputeruuid = value; }

}
