/*
 * Holds one report row as a flat, mutable bean. Each private field carries a @ReportField symbol
 * id and is exposed through its own getter and setter pair. The class-level @ReportClass ties the
 * row to one query definition id, and @GraphQLDataClass marks it. The fields fall into prefixed
 * blocks: static group, computer, managed products status, three address blocks and network
 * adapter status. They sit side by side with no logic linking them. No method validates, converts
 * or copies anything, and no method requires calls in any particular order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10304)
public class KHWINVENTORY_NETWORKADAPTER_STATUSREPORT {
  /**
   * Symbol ids do not rise with declaration order (673, 692, 681, 699 for the first four fields),
   * so each id must stay attached to its own field whenever fields are moved or renamed.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;
  /**
   * Reference-typed fields such as this Uuid start as null, and no setter rejects null afterwards.
   */
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  @ReportField(symbolId = 681)
  private String group_static_description;
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  /**
   * This is a boxed Long, unlike the primitive flags below, so it can be null. Unboxing the
   * getter's result into a long while the field is unset throws a NullPointerException.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * As a primitive boolean, this field defaults to false. A row where the setter never ran cannot
   * be told apart from one explicitly set to false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * Label and Uuid come from the networkmessages package, so the row holds those message types
   * directly instead of plain strings.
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
   * Tags are held as a single String. Nothing here splits them into separate values.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  /**
   * The mask is kept as raw text. No parsing or format check happens in this class.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * The IPv4, IPv6 and generic IP blocks have the same shape: a source Uuid, an address String and
   * a subnet String. Each block has its own symbol ids, and nothing keeps the three blocks
   * consistent with each other.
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
   * The adapter status block below shares one prefix. Its connection name, MAC, identifier,
   * description and manufacturer are plain Strings, its type is a Label, and its source is a Uuid.
   */
  @ReportField(symbolId = 3758)
  private String hwinventory_networkadapter_status_connectionname;
  @ReportField(symbolId = 4845)
  private String hwinventory_networkadapter_status_mac;
  @ReportField(symbolId = 3754)
  private String hwinventory_networkadapter_status_identifier;
  /**
   * The occurrence time is a UTCTime object, not a String or epoch number, so callers receive that
   * type unchanged.
   */
  @ReportField(symbolId = 3750)
  private UTCTime hwinventory_networkadapter_status_occurred;
  @ReportField(symbolId = 3747)
  private Uuid hwinventory_networkadapter_status_sourceuuid;
  @ReportField(symbolId = 3757)
  private Label hwinventory_networkadapter_status_type;
  @ReportField(symbolId = 3755)
  private String hwinventory_networkadapter_status_description;
  @ReportField(symbolId = 3756)
  private String hwinventory_networkadapter_status_manufacturer;

  /**
   * Accessor names keep the field's underscores and capitalize only the first letter. Under
   * JavaBeans decapitalization, getGroup_static_name gives "Group_static_name", which becomes
   * property "group_static_name" because its second character is not uppercase. That matches the
   * field name exactly.
   */
  public String getGroup_static_name() {
    return this.group_static_name;
  }

  /**
   * Each setter stores its argument as given, with no null check and no copy. Repeated calls
   * overwrite the field, so the last call wins.
   */
  public void setGroup_static_name(final String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public Uuid getGroup_static_staticgroupuuid() {
    return this.group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(final Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return this.group_static_description;
  }

  public void setGroup_static_description(final String group_static_description) {
    this.group_static_description = group_static_description;
  }

  public Uuid getGroup_static_parentuuid() {
    return this.group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(final Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  public Uuid getComputer_so_uuid() {
    return this.computer_so_uuid;
  }

  public void setComputer_so_uuid(final Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

  /**
   * Returns null until setComputer_so_id has been called with a non-null value.
   */
  public Long getComputer_so_id() {
    return this.computer_so_id;
  }

  public void setComputer_so_id(final Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }

  public String getComputer_so_name() {
    return this.computer_so_name;
  }

  public void setComputer_so_name(final String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  public String getComputer_so_description() {
    return this.computer_so_description;
  }

  public void setComputer_so_description(final String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Boolean getters here use the "get" prefix rather than "is". JavaBeans accepts "get" for any
   * type, so this still reads as property computer_so_muted.
   */
  public boolean getComputer_so_muted() {
    return this.computer_so_muted;
  }

  public void setComputer_so_muted(final boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  public boolean getComputer_so_ismobile() {
    return this.computer_so_ismobile;
  }

  public void setComputer_so_ismobile(final boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  public String getComputer_connected_event_remotehost() {
    return this.computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(
      final String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  public Label getComputer_hardware_status() {
    return this.computer_hardware_status;
  }

  public void setComputer_hardware_status(final Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  public Uuid getComputer_hardware_uuid() {
    return this.computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(final Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  public boolean getComputer_is_master() {
    return this.computer_is_master;
  }

  public void setComputer_is_master(final boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  public boolean getComputer_has_cloning_tickets() {
    return this.computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(final boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  public String getComputer_so_tags() {
    return this.computer_so_tags;
  }

  public void setComputer_so_tags(final String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  public Uuid getManaged_products_status_sourceuuid() {
    return this.managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(final Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() {
    return this.managed_products_status_mask;
  }

  public void setManaged_products_status_mask(final String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return this.network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(final Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  public String getNetwork_ipv4_addresses_address() {
    return this.network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(final String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  public String getNetwork_ipv4_addresses_subnet() {
    return this.network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(final String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return this.network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(final Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  public String getNetwork_ipv6_addresses_address() {
    return this.network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(final String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  public String getNetwork_ipv6_addresses_subnet() {
    return this.network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(final String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return this.network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(final Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  public String getNetwork_ip_addresses_address() {
    return this.network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(final String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  public String getNetwork_ip_addresses_subnet() {
    return this.network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(final String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  public String getHwinventory_networkadapter_status_connectionname() {
    return this.hwinventory_networkadapter_status_connectionname;
  }

  public void setHwinventory_networkadapter_status_connectionname(
      final String hwinventory_networkadapter_status_connectionname) {
    this.hwinventory_networkadapter_status_connectionname = hwinventory_networkadapter_status_connectionname;
  }

  public String getHwinventory_networkadapter_status_mac() {
    return this.hwinventory_networkadapter_status_mac;
  }

  public void setHwinventory_networkadapter_status_mac(
      final String hwinventory_networkadapter_status_mac) {
    this.hwinventory_networkadapter_status_mac = hwinventory_networkadapter_status_mac;
  }

  public String getHwinventory_networkadapter_status_identifier() {
    return this.hwinventory_networkadapter_status_identifier;
  }

  public void setHwinventory_networkadapter_status_identifier(
      final String hwinventory_networkadapter_status_identifier) {
    this.hwinventory_networkadapter_status_identifier = hwinventory_networkadapter_status_identifier;
  }

  /**
   * Returns the stored reference itself, so anything a caller does to the returned object acts on
   * this row's value.
   */
  public UTCTime getHwinventory_networkadapter_status_occurred() {
    return this.hwinventory_networkadapter_status_occurred;
  }

  public void setHwinventory_networkadapter_status_occurred(
      final UTCTime hwinventory_networkadapter_status_occurred) {
    this.hwinventory_networkadapter_status_occurred = hwinventory_networkadapter_status_occurred;
  }

  public Uuid getHwinventory_networkadapter_status_sourceuuid() {
    return this.hwinventory_networkadapter_status_sourceuuid;
  }

  public void setHwinventory_networkadapter_status_sourceuuid(
      final Uuid hwinventory_networkadapter_status_sourceuuid) {
    this.hwinventory_networkadapter_status_sourceuuid = hwinventory_networkadapter_status_sourceuuid;
  }

  public Label getHwinventory_networkadapter_status_type() {
    return this.hwinventory_networkadapter_status_type;
  }

  public void setHwinventory_networkadapter_status_type(
      final Label hwinventory_networkadapter_status_type) {
    this.hwinventory_networkadapter_status_type = hwinventory_networkadapter_status_type;
  }

  public String getHwinventory_networkadapter_status_description() {
    return this.hwinventory_networkadapter_status_description;
  }

  public void setHwinventory_networkadapter_status_description(
      final String hwinventory_networkadapter_status_description) {
    this.hwinventory_networkadapter_status_description = hwinventory_networkadapter_status_description;
  }

  public String getHwinventory_networkadapter_status_manufacturer() {
    return this.hwinventory_networkadapter_status_manufacturer;
  }

  /**
   * As with every pair in this class, the setter touches only its own field, so setters can run in
   * any order and any number of times.
   */
  public void setHwinventory_networkadapter_status_manufacturer(
      final String hwinventory_networkadapter_status_manufacturer) {
    this.hwinventory_networkadapter_status_manufacturer = hwinventory_networkadapter_status_manufacturer;
  }
}
