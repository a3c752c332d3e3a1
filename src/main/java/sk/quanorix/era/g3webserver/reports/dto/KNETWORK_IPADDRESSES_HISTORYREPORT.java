/*
 * Holds one report row as a plain mutable bean: 36 private fields, each with a @ReportField
 * carrying a distinct symbolId, and a matching public getter and setter for each. The class itself
 * carries @ReportClass with queryDefinitionId 10102, and KNETWORK_IPADDRESSES_HISTORYREPORTData
 * wraps these rows by extending GqlReportResult with this type. The fields come in blocks: static
 * group, computer, managed product status, IPv4, IPv6 and combined IP addresses, and a nine-field
 * address history block. No accessor validates, converts or copies anything, so a value set is
 * read back as the same reference, and calls may come in any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor
 * and are then filled field by field through the setters.
 */
@ReportClass(queryDefinitionId = 10102)
@GraphQLDataClass
public class KNETWORK_IPADDRESSES_HISTORYREPORT {

  /**
   * No two fields in this class share a symbolId, so a new field should take an id not already
   * used here, or the two fields could not be told apart by that id.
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
   * The Uuid here and the Long id below are separate fields; neither is derived from or checked
   * against the other in this class.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;

  /**
   * A boxed Long, so a row where the id was never set reads back null rather than 0.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;

  @ReportField(symbolId = 644)
  private String computer_so_name;

  @ReportField(symbolId = 650)
  private String computer_so_description;

  /**
   * A primitive boolean, so unlike the reference fields it cannot be null, and false cannot tell
   * unset from set to false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;

  /**
   * One of two Label-typed fields, the other being network_ipaddresses_history_addresstype.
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
   * Tags are held as one String; nothing in this class splits or parses them.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;

  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;

  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;

  /**
   * The IPv4, IPv6 and combined IP blocks each repeat a sourceuuid, address and subnet triple,
   * with address and subnet as Strings whose format is never checked on set.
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
   * The history block stores heldto and occurred as UTCTime, ordering as a nullable Long, and mac,
   * address, mask and subnet as Strings.
   */
  @ReportField(symbolId = 1171)
  private UTCTime network_ipaddresses_history_heldto;

  @ReportField(symbolId = 1169)
  private Label network_ipaddresses_history_addresstype;

  @ReportField(symbolId = 1166)
  private UTCTime network_ipaddresses_history_occurred;

  /**
   * Boxed, so it can be null; any sort keyed on it needs a rule for null before comparing.
   */
  @ReportField(symbolId = 2987)
  private Long network_ipaddresses_history_ordering;

  @ReportField(symbolId = 1159)
  private Uuid network_ipaddresses_history_sourceuuid;

  @ReportField(symbolId = 1167)
  private String network_ipaddresses_history_mac;

  @ReportField(symbolId = 1168)
  private String network_ipaddresses_history_address;

  @ReportField(symbolId = 2991)
  private String network_ipaddresses_history_mask;

  @ReportField(symbolId = 1170)
  private String network_ipaddresses_history_subnet;

  /**
   * Accessor names keep the underscores of the field after the capitalised first letter, so
   * bean-style decapitalising gives back the field name, e.g. getGroup_static_name yields
   * group_static_name.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Setters assign the argument directly with no null check and no copy, so null is stored as
   * given and a mutable argument stays shared with the caller.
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

  /**
   * Returns null, not 0, for a row whose id was never set; unboxing it into a long without a check
   * throws NullPointerException.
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
   * Boolean getters use the get prefix rather than is; for a primitive boolean both forms are
   * valid bean getters, so renaming one changes nothing else in this class.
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

  /**
   * Returns the single stored String; callers needing separate tags must split it themselves.
   */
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

  /**
   * Accepts any Uuid, including null; nothing ties it to the sourceuuid of the IPv6 or combined IP
   * blocks.
   */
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

  /**
   * Returns the stored UTCTime reference itself, so the caller and this row share one instance.
   */
  public UTCTime getNetwork_ipaddresses_history_heldto() {
    return network_ipaddresses_history_heldto;
  }

  public void setNetwork_ipaddresses_history_heldto(
      final UTCTime network_ipaddresses_history_heldto) {
    this.network_ipaddresses_history_heldto = network_ipaddresses_history_heldto;
  }

  public Label getNetwork_ipaddresses_history_addresstype() {
    return network_ipaddresses_history_addresstype;
  }

  public void setNetwork_ipaddresses_history_addresstype(
      final Label network_ipaddresses_history_addresstype) {
    this.network_ipaddresses_history_addresstype = network_ipaddresses_history_addresstype;
  }

  public UTCTime getNetwork_ipaddresses_history_occurred() {
    return network_ipaddresses_history_occurred;
  }

  public void setNetwork_ipaddresses_history_occurred(
      final UTCTime network_ipaddresses_history_occurred) {
    this.network_ipaddresses_history_occurred = network_ipaddresses_history_occurred;
  }

  /**
   * Like computer_so_id, may return null, so unboxing into a long without a check throws
   * NullPointerException.
   */
  public Long getNetwork_ipaddresses_history_ordering() {
    return network_ipaddresses_history_ordering;
  }

  public void setNetwork_ipaddresses_history_ordering(
      final Long network_ipaddresses_history_ordering) {
    this.network_ipaddresses_history_ordering = network_ipaddresses_history_ordering;
  }

  public Uuid getNetwork_ipaddresses_history_sourceuuid() {
    return network_ipaddresses_history_sourceuuid;
  }

  public void setNetwork_ipaddresses_history_sourceuuid(
      final Uuid network_ipaddresses_history_sourceuuid) {
    this.network_ipaddresses_history_sourceuuid = network_ipaddresses_history_sourceuuid;
  }

  public String getNetwork_ipaddresses_history_mac() {
    return network_ipaddresses_history_mac;
  }

  public void setNetwork_ipaddresses_history_mac(final String network_ipaddresses_history_mac) {
    this.network_ipaddresses_history_mac = network_ipaddresses_history_mac;
  }

  public String getNetwork_ipaddresses_history_address() {
    return network_ipaddresses_history_address;
  }

  public void setNetwork_ipaddresses_history_address(
      final String network_ipaddresses_history_address) {
    this.network_ipaddresses_history_address = network_ipaddresses_history_address;
  }

  public String getNetwork_ipaddresses_history_mask() {
    return network_ipaddresses_history_mask;
  }

  public void setNetwork_ipaddresses_history_mask(final String network_ipaddresses_history_mask) {
    this.network_ipaddresses_history_mask = network_ipaddresses_history_mask;
  }

  public String getNetwork_ipaddresses_history_subnet() {
    return network_ipaddresses_history_subnet;
  }

  public void setNetwork_ipaddresses_history_subnet(
      final String network_ipaddresses_history_subnet) {
    // As with every setter here, this returns void, so calls cannot be chained and each field
    // needs its own statement.
    this.network_ipaddresses_history_subnet = network_ipaddresses_history_subnet;
  }
}
