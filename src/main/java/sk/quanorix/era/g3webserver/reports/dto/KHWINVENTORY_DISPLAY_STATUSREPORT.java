/*
 * Holds report values as a plain bean under query definition id 10296, with a @ReportField symbol
 * id on each private field. Values are written through the setters and read back unchanged through
 * the matching getters; nothing is validated, copied or derived. The String, Long, Uuid, Label and
 * UTCTime fields start null. The four boolean fields start false and cannot record that a value is
 * absent. Field name stems overlap with KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT, but no symbol
 * id is shared between the two classes.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Id 10296 is one below the aggregate class's 10297. Swapping the two values would attach each
 * class to the other's query definition id.
 */
@ReportClass(queryDefinitionId = 10296)
@GraphQLDataClass()
public class KHWINVENTORY_DISPLAY_STATUSREPORT {
  /**
   * Symbol id 673 for group_static_name. The aggregate class uses 674 and 675 for its two fields
   * with the same stem.
   */
  @ReportField(symbolId = 673)
  private java.lang.String group_static_name;

  public java.lang.String getGroup_static_name() {
    return group_static_name;
  }

  public void setGroup_static_name(java.lang.String group_static_name) {
    this.group_static_name = group_static_name;
  }

  /**
   * Stores a generated Uuid reference. The getter and setter pass the same object through without
   * copying it.
   */
  @ReportField(symbolId = 692)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getGroup_static_staticgroupuuid(
  ) {
    return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid
  ) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  @ReportField(symbolId = 681)
  private java.lang.String group_static_description;

  public java.lang.String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(java.lang.String group_static_description) {
    this.group_static_description = group_static_description;
  }

  /**
   * group_static_parentuuid has no same-stem field in the aggregate class. It is a Uuid and is
   * null when unset.
   */
  @ReportField(symbolId = 699)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getGroup_static_parentuuid(
  ) {
    return group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid
  ) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  /**
   * Id 657, one below the 658 of computer_so_uuid_x_group_by in the aggregate class.
   */
  @ReportField(symbolId = 657)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getComputer_so_uuid(
  ) {
    return computer_so_uuid;
  }

  public void setComputer_so_uuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid
  ) {
    this.computer_so_uuid = computer_so_uuid;
  }

  /**
   * computer_so_id is the only Long in this class. Writing long id = getComputer_so_id() throws
   * NullPointerException if the value was never set.
   */
  @ReportField(symbolId = 3082)
  private java.lang.Long computer_so_id;

  public java.lang.Long getComputer_so_id() {
    return computer_so_id;
  }

  public void setComputer_so_id(java.lang.Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }

  /**
   * String under id 644; the aggregate class uses 645 and 646 for its computer_so_name fields.
   */
  @ReportField(symbolId = 644)
  private java.lang.String computer_so_name;

  public java.lang.String getComputer_so_name() {
    return computer_so_name;
  }

  public void setComputer_so_name(java.lang.String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  @ReportField(symbolId = 650)
  private java.lang.String computer_so_description;

  public java.lang.String getComputer_so_description() {
    return computer_so_description;
  }

  public void setComputer_so_description(java.lang.String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Primitive boolean, so an unset value reads false and cannot be told apart from an explicit
   * false. A change to Boolean would let null mean unset, but it also changes the getter's return
   * type for callers.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  /**
   * The getter uses the get prefix rather than is. Standard JavaBeans introspection accepts either
   * prefix for a boolean property.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  public void setComputer_so_muted(boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  /**
   * Same primitive default as computer_so_muted: false until set. Its id is 4023.
   */
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  public boolean getComputer_so_ismobile() {
    return computer_so_ismobile;
  }

  public void setComputer_so_ismobile(boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  /**
   * remotehost is kept as a raw String under id 3162; no parsing or name lookup happens here.
   */
  @ReportField(symbolId = 3162)
  private java.lang.String computer_connected_event_remotehost;

  public java.lang.String getComputer_connected_event_remotehost() {
    return computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(
      java.lang.String computer_connected_event_remotehost
  ) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  /**
   * Label from the generated networkmessages package. It is stored and returned by reference and
   * is null until set.
   */
  @ReportField(symbolId = 4361)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label getComputer_hardware_status(
  ) {
    return computer_hardware_status;
  }

  public void setComputer_hardware_status(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status
  ) {
    this.computer_hardware_status = computer_hardware_status;
  }

  /**
   * Uuid under 4362, next to the Label's 4361. The two are independent fields, and no link between
   * them is enforced here.
   */
  @ReportField(symbolId = 4362)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getComputer_hardware_uuid(
  ) {
    return computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid
  ) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  /**
   * computer_is_master (4359) and computer_has_cloning_tickets (4360) both default to false, so a
   * freshly built object reports neither as true.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;

  public boolean getComputer_is_master() {
    return computer_is_master;
  }

  public void setComputer_is_master(boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;

  public boolean getComputer_has_cloning_tickets() {
    return computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  /**
   * Tags are held as a single String, not a collection, so any splitting into separate tags is
   * left to callers.
   */
  @ReportField(symbolId = 4507)
  private java.lang.String computer_so_tags;

  public java.lang.String getComputer_so_tags() {
    return computer_so_tags;
  }

  public void setComputer_so_tags(java.lang.String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  /**
   * Id 1869, one below the aggregate class's 1870 for the same stem.
   */
  @ReportField(symbolId = 1869)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getManaged_products_status_sourceuuid(
  ) {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid
  ) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  /**
   * Mask String under 1874, while the aggregate class uses 2748 for its mask field.
   */
  @ReportField(symbolId = 1874)
  private java.lang.String managed_products_status_mask;

  public java.lang.String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(java.lang.String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  /**
   * The ipv4 stem uses ids 1861 to 1863; the aggregate class uses 2825 to 2827 for the same names.
   */
  @ReportField(symbolId = 1861)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv4_addresses_sourceuuid(
  ) {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid
  ) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  @ReportField(symbolId = 1862)
  private java.lang.String network_ipv4_addresses_address;

  public java.lang.String getNetwork_ipv4_addresses_address() {
    return network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(java.lang.String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  @ReportField(symbolId = 1863)
  private java.lang.String network_ipv4_addresses_subnet;

  public java.lang.String getNetwork_ipv4_addresses_subnet() {
    return network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(java.lang.String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  /**
   * The ipv6 stem continues with 1864 to 1866 in field order.
   */
  @ReportField(symbolId = 1864)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv6_addresses_sourceuuid(
  ) {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid
  ) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  @ReportField(symbolId = 1865)
  private java.lang.String network_ipv6_addresses_address;

  public java.lang.String getNetwork_ipv6_addresses_address() {
    return network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(java.lang.String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  @ReportField(symbolId = 1866)
  private java.lang.String network_ipv6_addresses_subnet;

  public java.lang.String getNetwork_ipv6_addresses_subnet() {
    return network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(java.lang.String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  /**
   * The ip stem uses 3289, 3285 and 3287, each one below the aggregate's 3290, 3286 and 3288, and
   * not in field order.
   */
  @ReportField(symbolId = 3289)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ip_addresses_sourceuuid(
  ) {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid
  ) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  @ReportField(symbolId = 3285)
  private java.lang.String network_ip_addresses_address;

  public java.lang.String getNetwork_ip_addresses_address() {
    return network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(java.lang.String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  @ReportField(symbolId = 3287)
  private java.lang.String network_ip_addresses_subnet;

  public java.lang.String getNetwork_ip_addresses_subnet() {
    return network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(java.lang.String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  /**
   * The hwinventory_display_status ids run 3733, 3729, 3726, 3734, 3735 and then 4009, so they do
   * not follow field order either.
   */
  @ReportField(symbolId = 3733)
  private java.lang.String hwinventory_display_status_identifier;

  public java.lang.String getHwinventory_display_status_identifier() {
    return hwinventory_display_status_identifier;
  }

  public void setHwinventory_display_status_identifier(
      java.lang.String hwinventory_display_status_identifier
  ) {
    this.hwinventory_display_status_identifier = hwinventory_display_status_identifier;
  }

  /**
   * UTCTime from the generated package, stored by reference and null until set, so a caller
   * formatting it must check for null first.
   */
  @ReportField(symbolId = 3729)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime hwinventory_display_status_occurred;

  /**
   * Returns the stored UTCTime object itself; no conversion to another time type happens here.
   */
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getHwinventory_display_status_occurred(
  ) {
    return hwinventory_display_status_occurred;
  }

  public void setHwinventory_display_status_occurred(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime hwinventory_display_status_occurred
  ) {
    this.hwinventory_display_status_occurred = hwinventory_display_status_occurred;
  }

  /**
   * Id 3726, one below the 3727 that the aggregate class uses for its
   * hwinventory_display_status_sourceuuid_x_group_by.
   */
  @ReportField(symbolId = 3726)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid hwinventory_display_status_sourceuuid;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getHwinventory_display_status_sourceuuid(
  ) {
    return hwinventory_display_status_sourceuuid;
  }

  public void setHwinventory_display_status_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid hwinventory_display_status_sourceuuid
  ) {
    this.hwinventory_display_status_sourceuuid = hwinventory_display_status_sourceuuid;
  }

  @ReportField(symbolId = 3734)
  private java.lang.String hwinventory_display_status_description;

  public java.lang.String getHwinventory_display_status_description() {
    return hwinventory_display_status_description;
  }

  public void setHwinventory_display_status_description(
      java.lang.String hwinventory_display_status_description
  ) {
    this.hwinventory_display_status_description = hwinventory_display_status_description;
  }

  @ReportField(symbolId = 3735)
  private java.lang.String hwinventory_display_status_manufacturer;

  public java.lang.String getHwinventory_display_status_manufacturer() {
    return hwinventory_display_status_manufacturer;
  }

  public void setHwinventory_display_status_manufacturer(
      java.lang.String hwinventory_display_status_manufacturer
  ) {
    this.hwinventory_display_status_manufacturer = hwinventory_display_status_manufacturer;
  }

  /**
   * serialnumber uses id 4009, far from the 3733 to 3735 range of the neighbouring hwinventory
   * String fields.
   */
  @ReportField(symbolId = 4009)
  private java.lang.String hwinventory_display_status_serialnumber;

  public java.lang.String getHwinventory_display_status_serialnumber() {
    return hwinventory_display_status_serialnumber;
  }

  public void setHwinventory_display_status_serialnumber(
      java.lang.String hwinventory_display_status_serialnumber
  ) {
    this.hwinventory_display_status_serialnumber = hwinventory_display_status_serialnumber;
  }

}
