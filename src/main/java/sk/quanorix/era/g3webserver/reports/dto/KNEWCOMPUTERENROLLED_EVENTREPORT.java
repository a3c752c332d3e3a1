/*
 * Holds one row of report output for a newly enrolled computer. @ReportClass ties the class to
 * query definition 10330, and each field's @ReportField ties it to one symbol id. The fields fall
 * into groups: the static group, the computer, its hardware, managed product status, IPv4, IPv6
 * and combined IP addresses, and the enrolment event itself. Each field has a plain getter and
 * setter that read or assign it with no check, conversion or copying, so callers get back the same
 * references they stored. The only state is the instance fields, and no call order is required.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No constructor is declared, so the default no-argument one is used. A new instance starts with
 * null references and false booleans until its setters run.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10330)
public class KNEWCOMPUTERENROLLED_EVENTREPORT {
  /**
   * These four hold the static group's name, its own uuid, its description and its parent uuid.
   * Each stays null until it is set.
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
   * Symbol 657 is also the id on computer_so_uuid in
   * KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT, so both rows carry the same computer uuid
   * column.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  /**
   * This is a boxed Long, so it can be null. Assigning a null value to a primitive long throws
   * NullPointerException.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * A primitive boolean cannot hold null. An unset value reads as false and cannot be told apart
   * from an explicit false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * The status is held as a Label object rather than as a String or an enum.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  /**
   * These two flags are primitive as well, so they read as false until they are set.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  /**
   * All tags are kept in one String, and this class does not split them.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  /**
   * The mask is stored as a String rather than a number, so no numeric range is enforced here.
   */
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * Each address block has a source uuid plus an address and a subnet. The address and subnet are
   * plain strings with no format check, so any text is accepted.
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;
  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;
  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;
  /**
   * The IPv6 block has the same layout as the IPv4 block, with symbol ids 1864 to 1866 following
   * on from IPv4's 1861 to 1863.
   */
  @ReportField(symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;
  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;
  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;
  /**
   * The combined IP block uses symbol ids 3289, 3285 and 3287, which are not consecutive. When
   * editing, check each id against its own field rather than assuming a sequence.
   */
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;
  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;
  /**
   * The event fields repeat the computer name, computer uuid and hardware uuid as the event itself
   * reported them. They are separate from the computer_so and computer_hardware columns above and
   * may hold different values.
   */
  @ReportField(symbolId = 4331)
  private String newcomputerenrolled_event_computername;
  @ReportField(symbolId = 4330)
  private Uuid newcomputerenrolled_event_computeruuid;
  @ReportField(symbolId = 4332)
  private Uuid newcomputerenrolled_event_hardwareuuid;
  /**
   * This is a primitive flag, so an unset value reads as false, the same as an explicit false.
   */
  @ReportField(symbolId = 4333)
  private boolean newcomputerenrolled_event_ishardwarereliable;
  /**
   * The event time is held as UTCTime and is stored as given, with no conversion.
   */
  @ReportField(symbolId = 4326)
  private UTCTime newcomputerenrolled_event_occurred;
  /**
   * The severity is a boxed Long, so a missing value is null rather than 0.
   */
  @ReportField(symbolId = 4325)
  private Long newcomputerenrolled_event_severity;
  @ReportField(symbolId = 4323)
  private Uuid newcomputerenrolled_event_sourceuuid;
  
  /**
   * Every accessor pair follows this shape: the getter returns the field and the setter overwrites
   * it. A null argument is stored as is.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  public void setGroup_static_name(final String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public Uuid getGroup_static_staticgroupuuid() {
    return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(final Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(final String group_static_description) {
    this.group_static_description = group_static_description;
  }

  public Uuid getGroup_static_parentuuid() {
    return group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(final Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  public Uuid getComputer_so_uuid() {
    return computer_so_uuid;
  }

  public void setComputer_so_uuid(final Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

  /**
   * This can return null. Callers that unbox the result into a long must check for null first.
   */
  public Long getComputer_so_id() {
    return computer_so_id;
  }

  public void setComputer_so_id(final Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }

  public String getComputer_so_name() {
    return computer_so_name;
  }

  public void setComputer_so_name(final String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  public String getComputer_so_description() {
    return computer_so_description;
  }

  public void setComputer_so_description(final String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Boolean getters use the get prefix rather than is. JavaBeans property naming accepts either
   * form for a primitive boolean.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  public void setComputer_so_muted(final boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  public boolean getComputer_so_ismobile() {
    return computer_so_ismobile;
  }

  public void setComputer_so_ismobile(final boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  public String getComputer_connected_event_remotehost() {
    return computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(final String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  public Label getComputer_hardware_status() {
    return computer_hardware_status;
  }

  /**
   * The setter accepts null and keeps the caller's Label reference without copying it.
   */
  public void setComputer_hardware_status(final Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  public Uuid getComputer_hardware_uuid() {
    return computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(final Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  public boolean getComputer_is_master() {
    return computer_is_master;
  }

  public void setComputer_is_master(final boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  public boolean getComputer_has_cloning_tickets() {
    return computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(final boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  public String getComputer_so_tags() {
    return computer_so_tags;
  }

  public void setComputer_so_tags(final String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  public Uuid getManaged_products_status_sourceuuid() {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(final Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(final String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(final Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  public String getNetwork_ipv4_addresses_address() {
    return network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(final String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  public String getNetwork_ipv4_addresses_subnet() {
    return network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(final String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(final Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  public String getNetwork_ipv6_addresses_address() {
    return network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(final String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  public String getNetwork_ipv6_addresses_subnet() {
    return network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(final String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(final Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  public String getNetwork_ip_addresses_address() {
    return network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(final String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  public String getNetwork_ip_addresses_subnet() {
    return network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(final String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  public String getNewcomputerenrolled_event_computername() {
    return newcomputerenrolled_event_computername;
  }

  public void setNewcomputerenrolled_event_computername(final String newcomputerenrolled_event_computername) {
    this.newcomputerenrolled_event_computername = newcomputerenrolled_event_computername;
  }

  public Uuid getNewcomputerenrolled_event_computeruuid() {
    return newcomputerenrolled_event_computeruuid;
  }

  public void setNewcomputerenrolled_event_computeruuid(final Uuid newcomputerenrolled_event_computeruuid) {
    this.newcomputerenrolled_event_computeruuid = newcomputerenrolled_event_computeruuid;
  }

  public Uuid getNewcomputerenrolled_event_hardwareuuid() {
    return newcomputerenrolled_event_hardwareuuid;
  }

  public void setNewcomputerenrolled_event_hardwareuuid(final Uuid newcomputerenrolled_event_hardwareuuid) {
    this.newcomputerenrolled_event_hardwareuuid = newcomputerenrolled_event_hardwareuuid;
  }

  public boolean getNewcomputerenrolled_event_ishardwarereliable() {
    return newcomputerenrolled_event_ishardwarereliable;
  }

  public void setNewcomputerenrolled_event_ishardwarereliable(final boolean newcomputerenrolled_event_ishardwarereliable) {
    this.newcomputerenrolled_event_ishardwarereliable = newcomputerenrolled_event_ishardwarereliable;
  }

  public UTCTime getNewcomputerenrolled_event_occurred() {
    return newcomputerenrolled_event_occurred;
  }

  public void setNewcomputerenrolled_event_occurred(final UTCTime newcomputerenrolled_event_occurred) {
    this.newcomputerenrolled_event_occurred = newcomputerenrolled_event_occurred;
  }

  /**
   * This returns null when no severity was set. Comparing or unboxing the result needs a null
   * check.
   */
  public Long getNewcomputerenrolled_event_severity() {
    return newcomputerenrolled_event_severity;
  }

  public void setNewcomputerenrolled_event_severity(final Long newcomputerenrolled_event_severity) {
    this.newcomputerenrolled_event_severity = newcomputerenrolled_event_severity;
  }

  public Uuid getNewcomputerenrolled_event_sourceuuid() {
    return newcomputerenrolled_event_sourceuuid;
  }

  public void setNewcomputerenrolled_event_sourceuuid(final Uuid newcomputerenrolled_event_sourceuuid) {
    this.newcomputerenrolled_event_sourceuuid = newcomputerenrolled_event_sourceuuid;
  }

}
