/*
 * Holds one row of a computer-history report as a flat set of private fields, with no logic of its
 * own. The class carries a ReportClass query definition id and a GraphQL data class marker, and
 * each field carries a ReportField symbol id. The fields group by prefix: static group, computer,
 * hardware, managed products status, IPv4, IPv6 and combined IP addresses, and history entries
 * with times, severity, source and status. Each field has a matching public getter and setter that
 * read or store the value directly. The class shares no state beyond its own fields and needs no
 * particular call order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/*
  Report data transfer class (table as dto)
*/
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10090)
public class KFUNCTIONALITY_COMPUTER_HISTORYREPORT {
  /**
   * Every field carries a ReportField symbol id, but the ids do not follow declaration order (673,
   * 692, 681, 699 for these first four), so a field's position says nothing about its id.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;
  /**
   * Identifiers in this class use the Uuid message type rather than java.util.UUID, and they stay
   * null until their setter is called.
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
   * Unlike computer_so_uuid, this id is a boxed Long, so an unset id reads back as null rather
   * than zero.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * Flags such as this one are primitive booleans: they default to false and cannot hold null, so
   * a row whose flag was never set cannot be told apart from one set to false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * Status values use the Label type, as does functionality_computer_history_status further down.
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
   * Tags are held as a single String, not as a collection.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  /**
   * The mask is kept as a String, so no numeric or bitwise handling happens in this class.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * IPv4, IPv6 and combined IP addresses each form a triple of source Uuid, address and subnet,
   * with address and subnet stored as plain Strings.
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
   * The combined group's ids (3289, 3285, 3287) are not consecutive, unlike the IPv4 and IPv6
   * groups, which run from 1861 to 1866.
   */
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;
  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;
  /**
   * Both history times use UTCTime, and nothing here checks that heldto and occurred fall in any
   * particular order.
   */
  @ReportField(symbolId = 1081)
  private UTCTime functionality_computer_history_heldto;
  @ReportField(symbolId = 1079)
  private UTCTime functionality_computer_history_occurred;
  /**
   * Severity is a boxed Long, so a missing severity reads as null, and no range is enforced here.
   */
  @ReportField(symbolId = 1078)
  private Long functionality_computer_history_severity;
  @ReportField(symbolId = 1072)
  private Uuid functionality_computer_history_sourceuuid;
  @ReportField(symbolId = 1080)
  private Label functionality_computer_history_status;

  /**
   * Every accessor follows one pattern: the getter returns the field as stored, and the setter
   * assigns the argument without null or format checks.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  public void setGroup_static_name(String value) {
    this.group_static_name = value;
  }

  public Uuid getGroup_static_staticgroupuuid() {
    return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(Uuid value) {
    this.group_static_staticgroupuuid = value;
  }

  public String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(String value) {
    this.group_static_description = value;
  }

  public Uuid getGroup_static_parentuuid() {
    return group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(Uuid value) {
    this.group_static_parentuuid = value;
  }

  public Uuid getComputer_so_uuid() {
    return computer_so_uuid;
  }

  public void setComputer_so_uuid(Uuid value) {
    this.computer_so_uuid = value;
  }

  public Long getComputer_so_id() {
    return computer_so_id;
  }

  public void setComputer_so_id(Long value) {
    this.computer_so_id = value;
  }

  public String getComputer_so_name() {
    return computer_so_name;
  }

  public void setComputer_so_name(String value) {
    this.computer_so_name = value;
  }

  public String getComputer_so_description() {
    return computer_so_description;
  }

  public void setComputer_so_description(String value) {
    this.computer_so_description = value;
  }

  /**
   * Boolean getters use the get prefix rather than is, which matches the naming of the other
   * accessors.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  /**
   * Passing false here cannot be told apart from never calling the setter, because the field
   * starts as false.
   */
  public void setComputer_so_muted(boolean value) {
    this.computer_so_muted = value;
  }

  public boolean getComputer_so_ismobile() {
    return computer_so_ismobile;
  }

  public void setComputer_so_ismobile(boolean value) {
    this.computer_so_ismobile = value;
  }

  public String getComputer_connected_event_remotehost() {
    return computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(String value) {
    this.computer_connected_event_remotehost = value;
  }

  public Label getComputer_hardware_status() {
    return computer_hardware_status;
  }

  public void setComputer_hardware_status(Label value) {
    this.computer_hardware_status = value;
  }

  public Uuid getComputer_hardware_uuid() {
    return computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(Uuid value) {
    this.computer_hardware_uuid = value;
  }

  public boolean getComputer_is_master() {
    return computer_is_master;
  }

  public void setComputer_is_master(boolean value) {
    this.computer_is_master = value;
  }

  public boolean getComputer_has_cloning_tickets() {
    return computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(boolean value) {
    this.computer_has_cloning_tickets = value;
  }

  public String getComputer_so_tags() {
    return computer_so_tags;
  }

  public void setComputer_so_tags(String value) {
    this.computer_so_tags = value;
  }

  public Uuid getManaged_products_status_sourceuuid() {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(Uuid value) {
    this.managed_products_status_sourceuuid = value;
  }

  public String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String value) {
    this.managed_products_status_mask = value;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(Uuid value) {
    this.network_ipv4_addresses_sourceuuid = value;
  }

  public String getNetwork_ipv4_addresses_address() {
    return network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(String value) {
    this.network_ipv4_addresses_address = value;
  }

  public String getNetwork_ipv4_addresses_subnet() {
    return network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(String value) {
    this.network_ipv4_addresses_subnet = value;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(Uuid value) {
    this.network_ipv6_addresses_sourceuuid = value;
  }

  public String getNetwork_ipv6_addresses_address() {
    return network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(String value) {
    this.network_ipv6_addresses_address = value;
  }

  public String getNetwork_ipv6_addresses_subnet() {
    return network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(String value) {
    this.network_ipv6_addresses_subnet = value;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(Uuid value) {
    this.network_ip_addresses_sourceuuid = value;
  }

  public String getNetwork_ip_addresses_address() {
    return network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(String value) {
    this.network_ip_addresses_address = value;
  }

  public String getNetwork_ip_addresses_subnet() {
    return network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(String value) {
    this.network_ip_addresses_subnet = value;
  }

  /**
   * Returns the stored UTCTime, which is null if setFunctionality_computer_history_heldto was
   * never called.
   */
  public UTCTime getFunctionality_computer_history_heldto() {
    return functionality_computer_history_heldto;
  }

  public void setFunctionality_computer_history_heldto(UTCTime value) {
    this.functionality_computer_history_heldto = value;
  }

  public UTCTime getFunctionality_computer_history_occurred() {
    return functionality_computer_history_occurred;
  }

  public void setFunctionality_computer_history_occurred(UTCTime value) {
    this.functionality_computer_history_occurred = value;
  }

  /**
   * Auto-unboxing this result to a long throws a NullPointerException when no severity was set.
   */
  public Long getFunctionality_computer_history_severity() {
    return functionality_computer_history_severity;
  }

  public void setFunctionality_computer_history_severity(Long value) {
    this.functionality_computer_history_severity = value;
  }

  public Uuid getFunctionality_computer_history_sourceuuid() {
    return functionality_computer_history_sourceuuid;
  }

  public void setFunctionality_computer_history_sourceuuid(Uuid value) {
    this.functionality_computer_history_sourceuuid = value;
  }

  public Label getFunctionality_computer_history_status() {
    return functionality_computer_history_status;
  }

  /**
   * Assigns the status Label as given, so passing null clears a status that was set earlier.
   */
  public void setFunctionality_computer_history_status(Label value) {
    this.functionality_computer_history_status = value;
  }
}
