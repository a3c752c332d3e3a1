/*
 * Holds one detail row of the computer lost event report as a plain mutable bean with no logic of
 * its own. Its fields cover the static group, the computer and its hardware, managed product
 * status, three sets of network addresses, and the lost event itself. Every field carries a
 * ReportField annotation with its own symbolId, and the class carries ReportClass with a query
 * definition id and GraphQLDataClass. Each field has one getter and one setter that read or write
 * it directly, so they may be called in any order. Object fields default to null and the primitive
 * boolean fields to false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Class to hold computer lost event report object.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10228 )
public class KCOMPUTER_LOST_EVENTREPORT {
  /**
   * Static group columns: name, identifier and description, plus the parent group identifier,
   * which the aggregate row class has no field for.
   */
  @ReportField(symbolId = 673)
  private java.lang.String group_static_name;
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  @ReportField(symbolId = 681)
  private java.lang.String group_static_description;
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;
  /**
   * The computer is identified both by a Uuid and by a numeric Long id, held in separate fields
   * with no check here that they agree.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private java.lang.String computer_so_name;
  @ReportField(symbolId = 650)
  private java.lang.String computer_so_description;
  /**
   * The muted flag is a primitive boolean, so a row where it was never set reads false and cannot
   * be told apart from an explicit false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  /**
   * Same primitive boolean default as the muted flag: an unset value reads false.
   */
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  /**
   * Remote host taken from the computer connected event, kept here beside the lost event's own
   * remote host field further down.
   */
  @ReportField(symbolId = 3162)
  private java.lang.String computer_connected_event_remotehost;
  /**
   * Hardware status uses the networkmessages Label type rather than a String, and is null until
   * set.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  /**
   * The master and cloning tickets flags are primitive booleans as well, so each defaults to false
   * when unset.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  /**
   * Tags are a single String; this class neither splits nor parses them.
   */
  @ReportField(symbolId = 4507)
  private java.lang.String computer_so_tags;
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  @ReportField(symbolId = 1874)
  private java.lang.String managed_products_status_mask;
  /**
   * Each address set has a source uuid, an address and a subnet; address and subnet are plain
   * strings with no format check here.
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;
  @ReportField(symbolId = 1862)
  private java.lang.String network_ipv4_addresses_address;
  @ReportField(symbolId = 1863)
  private java.lang.String network_ipv4_addresses_subnet;
  @ReportField(symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;
  @ReportField(symbolId = 1865)
  private java.lang.String network_ipv6_addresses_address;
  @ReportField(symbolId = 1866)
  private java.lang.String network_ipv6_addresses_subnet;
  /**
   * A third address set, named without an IP version, follows the same layout as the IPv4 and IPv6
   * sets.
   */
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  @ReportField(symbolId = 3285)
  private java.lang.String network_ip_addresses_address;
  @ReportField(symbolId = 3287)
  private java.lang.String network_ip_addresses_subnet;
  /**
   * Lost event columns begin here; host, initial static group and remote host are all stored as
   * strings.
   */
  @ReportField(symbolId = 2472)
  private java.lang.String computer_lost_event_host;
  @ReportField(symbolId = 3159)
  private java.lang.String computer_lost_event_initialstaticgroup;
  /**
   * The occurrence time is held as a UTCTime object and stored as given, with no conversion or
   * time zone change in this class.
   */
  @ReportField(symbolId = 103)
  private UTCTime computer_lost_event_occurred;
  @ReportField(symbolId = 3161)
  private java.lang.String computer_lost_event_remotehost;
  /**
   * Severity is a boxed Long, so it stays null when unset; unboxing it to long would then throw.
   */
  @ReportField(symbolId = 102)
  private Long computer_lost_event_severity;
  /**
   * The event has both a source uuid and its own uuid, held as separate fields.
   */
  @ReportField(symbolId = 96)
  private Uuid computer_lost_event_sourceuuid;
  @ReportField(symbolId = 104)
  private Uuid computer_lost_event_uuid;

  /**
   * Getters return the stored reference directly, with no copy, so an unset object field yields
   * null.
   */
  public java.lang.String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Setters assign with no validation; null clears the field and a later call overwrites an
   * earlier one.
   */
  public void setGroup_static_name(java.lang.String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public Uuid getGroup_static_staticgroupuuid() {
    return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public java.lang.String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(java.lang.String group_static_description) {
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

  public Long getComputer_so_id() {
    return computer_so_id;
  }

  public void setComputer_so_id(Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }

  public java.lang.String getComputer_so_name() {
    return computer_so_name;
  }

  public void setComputer_so_name(java.lang.String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  public java.lang.String getComputer_so_description() {
    return computer_so_description;
  }

  public void setComputer_so_description(java.lang.String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Boolean getters use the get prefix, not is, so any lookup of these accessors by name must use
   * getComputer_so_muted and the like.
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

  public java.lang.String getComputer_connected_event_remotehost() {
    return computer_connected_event_remotehost;
  }

  /**
   * The parameter list wraps onto a second line, but the setter is the same plain assignment as
   * the others.
   */
  public void setComputer_connected_event_remotehost(
      java.lang.String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  /**
   * Returns the Label reference as stored; whoever calls this must handle null when the status was
   * never set.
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

  public java.lang.String getComputer_so_tags() {
    return computer_so_tags;
  }

  public void setComputer_so_tags(java.lang.String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  public Uuid getManaged_products_status_sourceuuid() {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public java.lang.String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(java.lang.String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  public java.lang.String getNetwork_ipv4_addresses_address() {
    return network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(java.lang.String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  public java.lang.String getNetwork_ipv4_addresses_subnet() {
    return network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(java.lang.String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  public java.lang.String getNetwork_ipv6_addresses_address() {
    return network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(java.lang.String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  public java.lang.String getNetwork_ipv6_addresses_subnet() {
    return network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(java.lang.String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  public java.lang.String getNetwork_ip_addresses_address() {
    return network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(java.lang.String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  public java.lang.String getNetwork_ip_addresses_subnet() {
    return network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(java.lang.String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  public java.lang.String getComputer_lost_event_host() {
    return computer_lost_event_host;
  }

  public void setComputer_lost_event_host(java.lang.String computer_lost_event_host) {
    this.computer_lost_event_host = computer_lost_event_host;
  }

  public java.lang.String getComputer_lost_event_initialstaticgroup() {
    return computer_lost_event_initialstaticgroup;
  }

  public void setComputer_lost_event_initialstaticgroup(
      java.lang.String computer_lost_event_initialstaticgroup) {
    this.computer_lost_event_initialstaticgroup = computer_lost_event_initialstaticgroup;
  }

  /**
   * Returns the same UTCTime instance that was set, so changes to that object show up here.
   */
  public UTCTime getComputer_lost_event_occurred() {
    return computer_lost_event_occurred;
  }

  public void setComputer_lost_event_occurred(UTCTime computer_lost_event_occurred) {
    this.computer_lost_event_occurred = computer_lost_event_occurred;
  }

  public java.lang.String getComputer_lost_event_remotehost() {
    return computer_lost_event_remotehost;
  }

  public void setComputer_lost_event_remotehost(java.lang.String computer_lost_event_remotehost) {
    this.computer_lost_event_remotehost = computer_lost_event_remotehost;
  }

  /**
   * The severity getter returns Long, so callers comparing it must handle null before unboxing.
   */
  public Long getComputer_lost_event_severity() {
    return computer_lost_event_severity;
  }

  public void setComputer_lost_event_severity(Long computer_lost_event_severity) {
    this.computer_lost_event_severity = computer_lost_event_severity;
  }

  public Uuid getComputer_lost_event_sourceuuid() {
    return computer_lost_event_sourceuuid;
  }

  public void setComputer_lost_event_sourceuuid(Uuid computer_lost_event_sourceuuid) {
    this.computer_lost_event_sourceuuid = computer_lost_event_sourceuuid;
  }

  public Uuid getComputer_lost_event_uuid() {
    return computer_lost_event_uuid;
  }

  /**
   * Last setter; it stores the event uuid reference unchanged, and nothing here ties it to the
   * source uuid.
   */
  public void setComputer_lost_event_uuid(Uuid computer_lost_event_uuid) {
    this.computer_lost_event_uuid = computer_lost_event_uuid;
  }
}
