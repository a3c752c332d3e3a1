/*
 * Holds one row of the report bound to query definition 10334 as 36 private fields, each tagged
 * with @ReportField and its own symbolId, with @GraphQLDataClass on the class. By name prefix the
 * fields fall into static group, computer, managed products status, IPv4, IPv6 and combined IP
 * address, and cloning ticket status columns. Values go in only through the public setters and
 * come back out through the matching getters. There is no other logic, no state beyond the
 * instance fields, and no required order of calls. With no constructor declared, Java supplies a
 * public no-argument one, which leaves reference fields null and booleans false. The companion
 * Data class uses this type as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The query is named here only by the number in queryDefinitionId, and each field carries a
 * distinct symbolId. Renaming a field or its accessors leaves its symbolId unchanged.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10334)
public class KCOMPUTERCLONINGTICKETS_STATUSREPORT {
  /**
   * Four static group columns: name and description are plain strings, and the group's own Uuid
   * sits beside a parent Uuid.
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
   * Computer columns start here. computer_so_uuid and computer_so_id are separate fields with
   * their own symbolIds, and nothing in this class keeps them consistent with each other.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  
  /**
   * A boxed Long, so an unset id stays null. A caller that unboxes the getter's result to long on
   * that null gets a NullPointerException.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  
  @ReportField(symbolId = 644)
  private String computer_so_name;
  
  @ReportField(symbolId = 650)
  private String computer_so_description;
  
  /**
   * Unlike the boxed Long fields, this is a primitive boolean, so an unset value and an explicit
   * false cannot be told apart. The same holds for ismobile, is_master and has_cloning_tickets.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  
  /**
   * Hardware status uses the Label type rather than a String, as does the cloning ticket answer
   * further down.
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
   * Tags are carried as one String, not a collection, so any splitting is left to whoever reads
   * the value.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  
  /**
   * The mask is stored as a String, so no numeric or bitwise checks happen here.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  
  /**
   * Three parallel address groups follow: IPv4, IPv6 and a combined ip group. Each has a source
   * Uuid plus address and subnet strings. The IPv4 and IPv6 symbolIds run 1861 to 1866 in field
   * order, while the ip group uses 3289, 3285 and 3287.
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
   * Cloning ticket status columns: the ticket, source, computer and hardware are each identified
   * by a Uuid, and the answer is a Label. occurred and updatedat are separate UTCTime values, and
   * no ordering between them is enforced.
   */
  @ReportField(symbolId = 4401)
  private Label computercloningtickets_status_answer;
  
  @ReportField(symbolId = 4399)
  private Uuid computercloningtickets_status_computeruuid;
  
  @ReportField(symbolId = 4400)
  private Uuid computercloningtickets_status_hardwareuuid;
  
  @ReportField(symbolId = 4394)
  private UTCTime computercloningtickets_status_occurred;
  
  /**
   * Like computer_so_id, severity is a boxed Long, so it may be null and has no range check.
   */
  @ReportField(symbolId = 4393)
  private Long computercloningtickets_status_severity;
  
  @ReportField(symbolId = 4391)
  private Uuid computercloningtickets_status_sourceuuid;
  
  /**
   * The target computer name is a String kept apart from computer_so_name, and nothing here ties
   * the two together.
   */
  @ReportField(symbolId = 4420)
  private String computercloningtickets_status_targetcomputername;
  
  @ReportField(symbolId = 4398)
  private Uuid computercloningtickets_status_ticketuuid;
  
  @ReportField(symbolId = 4402)
  private UTCTime computercloningtickets_status_updatedat;
  
  /**
   * Each getter returns the field exactly as stored, with no copying and no substitute value for
   * an unset field.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }
  
  /**
   * Each setter assigns its argument directly, with no null check or validation. Passing null
   * clears a reference field, and the last call wins.
   */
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
   * Boolean accessors use the get prefix rather than is, and JavaBeans introspection accepts
   * either form for a primitive boolean property.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }
  
  /**
   * This setter takes a primitive, so a caller holding a null Boolean fails with a
   * NullPointerException while unboxing, before the setter runs.
   */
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
  
  public void setComputer_connected_event_remotehost(
      final String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }
  
  public Label getComputer_hardware_status() {
    return computer_hardware_status;
  }
  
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
  
  public void setManaged_products_status_sourceuuid(
      final Uuid managed_products_status_sourceuuid) {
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
  
  public void setNetwork_ipv4_addresses_sourceuuid(
      final Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }
  
  public String getNetwork_ipv4_addresses_address() {
    return network_ipv4_addresses_address;
  }
  
  public void setNetwork_ipv4_addresses_address(
      final String network_ipv4_addresses_address) {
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
  
  public void setNetwork_ipv6_addresses_sourceuuid(
      final Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }
  
  public String getNetwork_ipv6_addresses_address() {
    return network_ipv6_addresses_address;
  }
  
  public void setNetwork_ipv6_addresses_address(
      final String network_ipv6_addresses_address) {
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
  
  public Label getComputercloningtickets_status_answer() {
    return computercloningtickets_status_answer;
  }
  
  public void setComputercloningtickets_status_answer(
      final Label computercloningtickets_status_answer) {
    this.computercloningtickets_status_answer = computercloningtickets_status_answer;
  }
  
  public Uuid getComputercloningtickets_status_computeruuid() {
    return computercloningtickets_status_computeruuid;
  }
  
  public void setComputercloningtickets_status_computeruuid(
      final Uuid computercloningtickets_status_computeruuid) {
    this.computercloningtickets_status_computeruuid = computercloningtickets_status_computeruuid;
  }
  
  public Uuid getComputercloningtickets_status_hardwareuuid() {
    return computercloningtickets_status_hardwareuuid;
  }
  
  public void setComputercloningtickets_status_hardwareuuid(
      final Uuid computercloningtickets_status_hardwareuuid) {
    this.computercloningtickets_status_hardwareuuid = computercloningtickets_status_hardwareuuid;
  }
  
  public UTCTime getComputercloningtickets_status_occurred() {
    return computercloningtickets_status_occurred;
  }
  
  public void setComputercloningtickets_status_occurred(
      final UTCTime computercloningtickets_status_occurred) {
    this.computercloningtickets_status_occurred = computercloningtickets_status_occurred;
  }
  
  public Long getComputercloningtickets_status_severity() {
    return computercloningtickets_status_severity;
  }
  
  public void setComputercloningtickets_status_severity(
      final Long computercloningtickets_status_severity) {
    this.computercloningtickets_status_severity = computercloningtickets_status_severity;
  }
  
  public Uuid getComputercloningtickets_status_sourceuuid() {
    return computercloningtickets_status_sourceuuid;
  }
  
  public void setComputercloningtickets_status_sourceuuid(
      final Uuid computercloningtickets_status_sourceuuid) {
    this.computercloningtickets_status_sourceuuid = computercloningtickets_status_sourceuuid;
  }
  
  public String getComputercloningtickets_status_targetcomputername() {
    return computercloningtickets_status_targetcomputername;
  }
  
  public void setComputercloningtickets_status_targetcomputername(
      final String computercloningtickets_status_targetcomputername) {
    this.computercloningtickets_status_targetcomputername = computercloningtickets_status_targetcomputername;
  }
  
  public Uuid getComputercloningtickets_status_ticketuuid() {
    return computercloningtickets_status_ticketuuid;
  }
  
  public void setComputercloningtickets_status_ticketuuid(
      final Uuid computercloningtickets_status_ticketuuid) {
    this.computercloningtickets_status_ticketuuid = computercloningtickets_status_ticketuuid;
  }
  
  public UTCTime getComputercloningtickets_status_updatedat() {
    return computercloningtickets_status_updatedat;
  }
  
  /**
   * Like the other setters, this one stores the caller's UTCTime reference itself rather than a
   * copy.
   */
  public void setComputercloningtickets_status_updatedat(
      final UTCTime computercloningtickets_status_updatedat) {
    this.computercloningtickets_status_updatedat = computercloningtickets_status_updatedat;
  }
}
