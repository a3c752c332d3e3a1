/*
 * Holds one row of a HIPS diagnostics event report as a plain mutable bean. Each private field
 * carries a report symbol id and is reached through a getter and setter pair that store and return
 * the value unchanged. The class-level annotation ties the bean to a query definition id. The
 * companion Data type uses this class as the element type of its generic report result. Fields
 * fall into blocks for the static group, the computer, its hardware, managed product status, IPv4,
 * IPv6 and combined IP addresses, and the HIPS event. No setter validates, converts or copies its
 * argument, so callers read back exactly what whoever filled the row supplied.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * A fresh instance has every object-typed field null and every boolean false, because no field has
 * an initializer and there is no constructor. A row that was never filled therefore reads as nulls
 * and falses rather than failing.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10288)
public class KDIAGNOSTICS_HIPS_EVENTREPORT
{

    /**
     * Group block: name and description are free text, while the two Uuid fields below identify
     * the group itself and its parent. The class never checks that the parent differs from the
     * group.
     */
    @ReportField(symbolId = 673)
    private String group_static_name;

    public String getGroup_static_name()
    {
        return group_static_name;
    }

    public void setGroup_static_name(String group_static_name)
    {
        // Setters assign straight through with no null check, trimming or copying. Passing null
        // clears the field, and a later getter call returns that null.
        this.group_static_name = group_static_name;
    }

    @ReportField(symbolId = 692)
    private Uuid group_static_staticgroupuuid;

    public Uuid getGroup_static_staticgroupuuid()
    {
        return group_static_staticgroupuuid;
    }

    public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid)
    {
        this.group_static_staticgroupuuid = group_static_staticgroupuuid;
    }

    @ReportField(symbolId = 681)
    private String group_static_description;

    public String getGroup_static_description()
    {
        return group_static_description;
    }

    public void setGroup_static_description(String group_static_description)
    {
        this.group_static_description = group_static_description;
    }

    /**
     * The parent Uuid may stay null. Nothing here requires it to be filled when the group Uuid is.
     */
    @ReportField(symbolId = 699)
    private Uuid group_static_parentuuid;

    public Uuid getGroup_static_parentuuid()
    {
        return group_static_parentuuid;
    }

    public void setGroup_static_parentuuid(Uuid group_static_parentuuid)
    {
        this.group_static_parentuuid = group_static_parentuuid;
    }

    @ReportField(symbolId = 657)
    private Uuid computer_so_uuid;

    public Uuid getComputer_so_uuid()
    {
        return computer_so_uuid;
    }

    public void setComputer_so_uuid(Uuid computer_so_uuid)
    {
        this.computer_so_uuid = computer_so_uuid;
    }

    /**
     * A wrapper Long, so an unset id reads as null rather than 0. Unboxing the getter's result
     * into a primitive long throws NullPointerException in that case.
     */
    @ReportField(symbolId = 3082)
    private Long computer_so_id;

    public Long getComputer_so_id()
    {
        return computer_so_id;
    }

    public void setComputer_so_id(Long computer_so_id)
    {
        this.computer_so_id = computer_so_id;
    }

    /**
     * The computer name and description are plain strings stored as given. Empty text and null are
     * kept as different values.
     */
    @ReportField(symbolId = 644)
    private String computer_so_name;

    public String getComputer_so_name()
    {
        return computer_so_name;
    }

    public void setComputer_so_name(String computer_so_name)
    {
        this.computer_so_name = computer_so_name;
    }

    @ReportField(symbolId = 650)
    private String computer_so_description;

    public String getComputer_so_description()
    {
        return computer_so_description;
    }

    public void setComputer_so_description(String computer_so_description)
    {
        this.computer_so_description = computer_so_description;
    }

    /**
     * A primitive boolean, unlike the Uuid and String fields, so it cannot hold null. A row where
     * this flag was never supplied cannot be told apart from one where it is false.
     */
    @ReportField(symbolId = 2426)
    private boolean computer_so_muted;

    public boolean getComputer_so_muted()
    {
        return computer_so_muted;
    }

    public void setComputer_so_muted(boolean computer_so_muted)
    {
        this.computer_so_muted = computer_so_muted;
    }

    /**
     * Same primitive-boolean rule as the muted flag: an unset value reads as false.
     */
    @ReportField(symbolId = 4023)
    private boolean computer_so_ismobile;

    public boolean getComputer_so_ismobile()
    {
        return computer_so_ismobile;
    }

    public void setComputer_so_ismobile(boolean computer_so_ismobile)
    {
        this.computer_so_ismobile = computer_so_ismobile;
    }

    @ReportField(symbolId = 3162)
    private String computer_connected_event_remotehost;

    public String getComputer_connected_event_remotehost()
    {
        return computer_connected_event_remotehost;
    }

    public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost)
    {
        this.computer_connected_event_remotehost = computer_connected_event_remotehost;
    }

    /**
     * Hardware status is a Label rather than a String, like the event action, operation and rule
     * id further down. The getter returns the very Label reference that was set, not a copy.
     */
    @ReportField(symbolId = 4361)
    private Label computer_hardware_status;

    public Label getComputer_hardware_status()
    {
        return computer_hardware_status;
    }

    public void setComputer_hardware_status(Label computer_hardware_status)
    {
        this.computer_hardware_status = computer_hardware_status;
    }

    @ReportField(symbolId = 4362)
    private Uuid computer_hardware_uuid;

    public Uuid getComputer_hardware_uuid()
    {
        return computer_hardware_uuid;
    }

    public void setComputer_hardware_uuid(Uuid computer_hardware_uuid)
    {
        this.computer_hardware_uuid = computer_hardware_uuid;
    }

    /**
     * Both this flag and the cloning one below are primitive booleans. Missing data for either
     * shows up as false.
     */
    @ReportField(symbolId = 4359)
    private boolean computer_is_master;

    public boolean getComputer_is_master()
    {
        return computer_is_master;
    }

    public void setComputer_is_master(boolean computer_is_master)
    {
        this.computer_is_master = computer_is_master;
    }

    @ReportField(symbolId = 4360)
    private boolean computer_has_cloning_tickets;

    public boolean getComputer_has_cloning_tickets()
    {
        return computer_has_cloning_tickets;
    }

    public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets)
    {
        this.computer_has_cloning_tickets = computer_has_cloning_tickets;
    }

    /**
     * Tags are held in a single String. Any splitting into separate tags happens outside this
     * class.
     */
    @ReportField(symbolId = 4507)
    private String computer_so_tags;

    public String getComputer_so_tags()
    {
        return computer_so_tags;
    }

    public void setComputer_so_tags(String computer_so_tags)
    {
        this.computer_so_tags = computer_so_tags;
    }

    /**
     * Managed product status pairs a source Uuid with a mask kept as a String. No numeric or
     * bitwise reading of the mask is done here.
     */
    @ReportField(symbolId = 1869)
    private Uuid managed_products_status_sourceuuid;

    public Uuid getManaged_products_status_sourceuuid()
    {
        return managed_products_status_sourceuuid;
    }

    public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid)
    {
        this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
    }

    @ReportField(symbolId = 1874)
    private String managed_products_status_mask;

    public String getManaged_products_status_mask()
    {
        return managed_products_status_mask;
    }

    public void setManaged_products_status_mask(String managed_products_status_mask)
    {
        this.managed_products_status_mask = managed_products_status_mask;
    }

    /**
     * The IPv4, IPv6 and combined IP blocks each pair a source Uuid with an address and a subnet,
     * all stored as plain strings. No format check is made, so text in any form is accepted by any
     * of these setters.
     */
    @ReportField(symbolId = 1861)
    private Uuid network_ipv4_addresses_sourceuuid;

    public Uuid getNetwork_ipv4_addresses_sourceuuid()
    {
        return network_ipv4_addresses_sourceuuid;
    }

    public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid)
    {
        this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
    }

    /**
     * Address and subnet are separate fields with no link enforced between them. Setting one
     * leaves the other as it was, including null.
     */
    @ReportField(symbolId = 1862)
    private String network_ipv4_addresses_address;

    public String getNetwork_ipv4_addresses_address()
    {
        return network_ipv4_addresses_address;
    }

    public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address)
    {
        this.network_ipv4_addresses_address = network_ipv4_addresses_address;
    }

    @ReportField(symbolId = 1863)
    private String network_ipv4_addresses_subnet;

    public String getNetwork_ipv4_addresses_subnet()
    {
        return network_ipv4_addresses_subnet;
    }

    public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet)
    {
        this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
    }

    @ReportField(symbolId = 1864)
    private Uuid network_ipv6_addresses_sourceuuid;

    public Uuid getNetwork_ipv6_addresses_sourceuuid()
    {
        return network_ipv6_addresses_sourceuuid;
    }

    public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid)
    {
        this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
    }

    @ReportField(symbolId = 1865)
    private String network_ipv6_addresses_address;

    public String getNetwork_ipv6_addresses_address()
    {
        return network_ipv6_addresses_address;
    }

    public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address)
    {
        this.network_ipv6_addresses_address = network_ipv6_addresses_address;
    }

    @ReportField(symbolId = 1866)
    private String network_ipv6_addresses_subnet;

    public String getNetwork_ipv6_addresses_subnet()
    {
        return network_ipv6_addresses_subnet;
    }

    public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet)
    {
        this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
    }

    /**
     * The combined IP block mirrors the IPv4 and IPv6 blocks field for field. It is filled
     * independently of them, so all three blocks may hold different values in the same row.
     */
    @ReportField(symbolId = 3289)
    private Uuid network_ip_addresses_sourceuuid;

    public Uuid getNetwork_ip_addresses_sourceuuid()
    {
        return network_ip_addresses_sourceuuid;
    }

    public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid)
    {
        this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
    }

    @ReportField(symbolId = 3285)
    private String network_ip_addresses_address;

    public String getNetwork_ip_addresses_address()
    {
        return network_ip_addresses_address;
    }

    public void setNetwork_ip_addresses_address(String network_ip_addresses_address)
    {
        this.network_ip_addresses_address = network_ip_addresses_address;
    }

    @ReportField(symbolId = 3287)
    private String network_ip_addresses_subnet;

    public String getNetwork_ip_addresses_subnet()
    {
        return network_ip_addresses_subnet;
    }

    public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet)
    {
        this.network_ip_addresses_subnet = network_ip_addresses_subnet;
    }

    /**
     * Event action is a Label. As with the other Label fields, a null passed to the setter is
     * stored and returned unchanged.
     */
    @ReportField(symbolId = 3652)
    private Label diagnostics_hips_event_action;

    public Label getDiagnostics_hips_event_action()
    {
        return diagnostics_hips_event_action;
    }

    public void setDiagnostics_hips_event_action(Label diagnostics_hips_event_action)
    {
        this.diagnostics_hips_event_action = diagnostics_hips_event_action;
    }

    @ReportField(symbolId = 3649)
    private String diagnostics_hips_event_application;

    public String getDiagnostics_hips_event_application()
    {
        return diagnostics_hips_event_application;
    }

    public void setDiagnostics_hips_event_application(String diagnostics_hips_event_application)
    {
        this.diagnostics_hips_event_application = diagnostics_hips_event_application;
    }

    /**
     * The occurrence time is kept as a UTCTime object. The class performs no time-zone conversion
     * or formatting, and a null stays null.
     */
    @ReportField(symbolId = 3645)
    private UTCTime diagnostics_hips_event_occurred;

    public UTCTime getDiagnostics_hips_event_occurred()
    {
        return diagnostics_hips_event_occurred;
    }

    public void setDiagnostics_hips_event_occurred(UTCTime diagnostics_hips_event_occurred)
    {
        this.diagnostics_hips_event_occurred = diagnostics_hips_event_occurred;
    }

    @ReportField(symbolId = 3650)
    private Label diagnostics_hips_event_operation;

    public Label getDiagnostics_hips_event_operation()
    {
        return diagnostics_hips_event_operation;
    }

    public void setDiagnostics_hips_event_operation(Label diagnostics_hips_event_operation)
    {
        this.diagnostics_hips_event_operation = diagnostics_hips_event_operation;
    }

    /**
     * The rule id is a Label while the rule name below is a String. The two are set separately, so
     * one may be present without the other.
     */
    @ReportField(symbolId = 3655)
    private Label diagnostics_hips_event_ruleid;

    public Label getDiagnostics_hips_event_ruleid()
    {
        return diagnostics_hips_event_ruleid;
    }

    public void setDiagnostics_hips_event_ruleid(Label diagnostics_hips_event_ruleid)
    {
        this.diagnostics_hips_event_ruleid = diagnostics_hips_event_ruleid;
    }

    @ReportField(symbolId = 3654)
    private String diagnostics_hips_event_rulename;

    public String getDiagnostics_hips_event_rulename()
    {
        return diagnostics_hips_event_rulename;
    }

    public void setDiagnostics_hips_event_rulename(String diagnostics_hips_event_rulename)
    {
        this.diagnostics_hips_event_rulename = diagnostics_hips_event_rulename;
    }

    /**
     * Severity is a nullable Long, not a primitive. Callers comparing severities must handle null
     * before unboxing, or the comparison throws NullPointerException.
     */
    @ReportField(symbolId = 3644)
    private Long diagnostics_hips_event_severity;

    public Long getDiagnostics_hips_event_severity()
    {
        return diagnostics_hips_event_severity;
    }

    public void setDiagnostics_hips_event_severity(Long diagnostics_hips_event_severity)
    {
        this.diagnostics_hips_event_severity = diagnostics_hips_event_severity;
    }

    /**
     * This source Uuid is separate from the managed product and network source Uuids above.
     * Nothing in the class keeps them equal.
     */
    @ReportField(symbolId = 3642)
    private Uuid diagnostics_hips_event_sourceuuid;

    public Uuid getDiagnostics_hips_event_sourceuuid()
    {
        return diagnostics_hips_event_sourceuuid;
    }

    public void setDiagnostics_hips_event_sourceuuid(Uuid diagnostics_hips_event_sourceuuid)
    {
        this.diagnostics_hips_event_sourceuuid = diagnostics_hips_event_sourceuuid;
    }

    /**
     * The target is the last field and a free-text String, stored as given with no length or
     * content limit applied here.
     */
    @ReportField(symbolId = 3651)
    private String diagnostics_hips_event_target;

    public String getDiagnostics_hips_event_target()
    {
        return diagnostics_hips_event_target;
    }

    public void setDiagnostics_hips_event_target(String diagnostics_hips_event_target)
    {
        this.diagnostics_hips_event_target = diagnostics_hips_event_target;
    }
}
