/*
 * Holds one row of a report query for task client trigger notification events as a mutable data
 * object. The class carries a query definition id, and each private field carries a numeric symbol
 * id through its annotation. The fields fall into column groups: the static group, the computer,
 * managed product status, IPv4, IPv6 and combined network addresses, and the event itself. Each
 * field has a plain get/set pair that stores or returns the value as given, with no validation,
 * conversion or shared state, so calls may come in any order. A new instance has null in every
 * object field and false in every boolean field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The annotations, not the member names, carry the query definition id and the symbol ids, so
 * renaming a field or accessor leaves both ids as they are. Any change to a number here changes
 * which report column or query the class is tied to.
 */
@GraphQLDataClass()
@ReportClass(queryDefinitionId = 10268)
public class KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT {

  /**
   * Static group columns: a name and a description as text, plus two Uuid values, one for the
   * group and one for its parent.
   */
  @ReportField(symbolId = 0x2A1)
  private String group_static_name;

  @ReportField(symbolId = 0x2B4)
  private Uuid group_static_staticgroupuuid;

  @ReportField(symbolId = 0x2A9)
  private String group_static_description;

  @ReportField(symbolId = 0x2BB)
  private Uuid group_static_parentuuid;

  /**
   * Computer columns start here, mixing Uuid, wrapper and primitive types, so they differ in
   * whether an absent value can be told apart from a default.
   */
  @ReportField(symbolId = 0x291)
  private Uuid computer_so_uuid;

  /**
   * Declared as Long rather than long, so it stays null until a setter supplies a value.
   */
  @ReportField(symbolId = 0xC0A)
  private Long computer_so_id;

  @ReportField(symbolId = 0x284)
  private String computer_so_name;

  @ReportField(symbolId = 0x28A)
  private String computer_so_description;

  /**
   * Primitive boolean, so a row that never sets this column reads as false and cannot be told
   * apart from an explicit false; the other boolean fields behave the same way.
   */
  @ReportField(symbolId = 0x97A)
  private boolean computer_so_muted;

  @ReportField(symbolId = 0xFB7)
  private boolean computer_so_ismobile;

  @ReportField(symbolId = 0xC5A)
  private String computer_connected_event_remotehost;

  /**
   * Typed as the network message Label rather than String, so callers read and write that object
   * directly.
   */
  @ReportField(symbolId = 0x1109)
  private Label computer_hardware_status;

  @ReportField(symbolId = 0x110A)
  private Uuid computer_hardware_uuid;

  @ReportField(symbolId = 0x1107)
  private boolean computer_is_master;

  @ReportField(symbolId = 0x1108)
  private boolean computer_has_cloning_tickets;

  /**
   * Tags are kept as one String and not as a collection, so any splitting into separate tags
   * happens outside this class.
   */
  @ReportField(symbolId = 0x119B)
  private String computer_so_tags;

  @ReportField(symbolId = 0x74D)
  private Uuid managed_products_status_sourceuuid;

  /**
   * The mask is held as a String, not a number; whatever format it uses is preserved exactly as it
   * was set.
   */
  @ReportField(symbolId = 0x752)
  private String managed_products_status_mask;

  /**
   * Each address family has its own source Uuid, address and subnet, all single values, so one
   * instance holds at most one IPv4 address and subnet pair.
   */
  @ReportField(symbolId = 0x745)
  private Uuid network_ipv4_addresses_sourceuuid;

  @ReportField(symbolId = 0x746)
  private String network_ipv4_addresses_address;

  @ReportField(symbolId = 0x747)
  private String network_ipv4_addresses_subnet;

  /**
   * IPv6 columns mirror the IPv4 trio and are set independently of it, so the two families can
   * hold values from different sources.
   */
  @ReportField(symbolId = 0x748)
  private Uuid network_ipv6_addresses_sourceuuid;

  @ReportField(symbolId = 0x749)
  private String network_ipv6_addresses_address;

  @ReportField(symbolId = 0x74A)
  private String network_ipv6_addresses_subnet;

  /**
   * A third address trio, separate from the IPv4 and IPv6 fields; nothing here keeps it consistent
   * with them.
   */
  @ReportField(symbolId = 0xCD9)
  private Uuid network_ip_addresses_sourceuuid;

  @ReportField(symbolId = 0xCD5)
  private String network_ip_addresses_address;

  @ReportField(symbolId = 0xCD7)
  private String network_ip_addresses_subnet;

  /**
   * Event columns: the occurrence time is a UTCTime object and is stored as passed, with no time
   * zone handling in this class.
   */
  @ReportField(symbolId = 0xB86)
  private UTCTime task_client_trigger_notification_event_occurred;

  /**
   * Severity is a nullable Long, so a missing severity stays null rather than becoming zero.
   */
  @ReportField(symbolId = 0xB85)
  private Long task_client_trigger_notification_event_severity;

  @ReportField(symbolId = 0xB83)
  private Uuid task_client_trigger_notification_event_sourceuuid;

  /**
   * Event status uses the same Label type as the hardware status column.
   */
  @ReportField(symbolId = 0xB8D)
  private Label task_client_trigger_notification_event_status;

  /**
   * Task and trigger are identified by separate Uuid values; each setter stores its value without
   * checking it against the other.
   */
  @ReportField(symbolId = 0xB89)
  private Uuid task_client_trigger_notification_event_taskid;

  @ReportField(symbolId = 0xB8B)
  private Uuid task_client_trigger_notification_event_triggerid;

  /**
   * Every getter returns the field's current reference, so a mutable object read here is the same
   * object later setters would replace.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Every setter accepts null for object types and overwrites the previous value without any
   * check.
   */
  public void setGroup_static_name(String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public Uuid getGroup_static_staticgroupuuid() {
    return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(String group_static_description) {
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

  public String getComputer_so_name() {
    return computer_so_name;
  }

  public void setComputer_so_name(String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  public String getComputer_so_description() {
    return computer_so_description;
  }

  public void setComputer_so_description(String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Boolean accessors use the get prefix like the rest and keep the underscored field names, which
   * callers relying on these method names depend on.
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

  public String getComputer_connected_event_remotehost() {
    return computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  /**
   * Returns the same Label object that was last set, or null if none was.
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

  public String getComputer_so_tags() {
    return computer_so_tags;
  }

  public void setComputer_so_tags(String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  public Uuid getManaged_products_status_sourceuuid() {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  /**
   * The three IPv4 accessors are independent, so setting an address does not clear or update its
   * subnet or source Uuid.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  public String getNetwork_ipv4_addresses_address() {
    return network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  public String getNetwork_ipv4_addresses_subnet() {
    return network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  public String getNetwork_ipv6_addresses_address() {
    return network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  public String getNetwork_ipv6_addresses_subnet() {
    return network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  public String getNetwork_ip_addresses_address() {
    return network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  public String getNetwork_ip_addresses_subnet() {
    return network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  /**
   * Returns null until the occurrence time has been set.
   */
  public UTCTime getTask_client_trigger_notification_event_occurred() {
    return task_client_trigger_notification_event_occurred;
  }

  public void setTask_client_trigger_notification_event_occurred(
      UTCTime task_client_trigger_notification_event_occurred) {
    this.task_client_trigger_notification_event_occurred = task_client_trigger_notification_event_occurred;
  }

  public Long getTask_client_trigger_notification_event_severity() {
    return task_client_trigger_notification_event_severity;
  }

  /**
   * The wrapper parameter allows passing null to clear a severity that was set before.
   */
  public void setTask_client_trigger_notification_event_severity(
      Long task_client_trigger_notification_event_severity) {
    this.task_client_trigger_notification_event_severity = task_client_trigger_notification_event_severity;
  }

  public Uuid getTask_client_trigger_notification_event_sourceuuid() {
    return task_client_trigger_notification_event_sourceuuid;
  }

  public void setTask_client_trigger_notification_event_sourceuuid(
      Uuid task_client_trigger_notification_event_sourceuuid) {
    this.task_client_trigger_notification_event_sourceuuid = task_client_trigger_notification_event_sourceuuid;
  }

  public Label getTask_client_trigger_notification_event_status() {
    return task_client_trigger_notification_event_status;
  }

  public void setTask_client_trigger_notification_event_status(
      Label task_client_trigger_notification_event_status) {
    this.task_client_trigger_notification_event_status = task_client_trigger_notification_event_status;
  }

  /**
   * Returns the task Uuid exactly as set, or null if none was set.
   */
  public Uuid getTask_client_trigger_notification_event_taskid() {
    return task_client_trigger_notification_event_taskid;
  }

  public void setTask_client_trigger_notification_event_taskid(
      Uuid task_client_trigger_notification_event_taskid) {
    this.task_client_trigger_notification_event_taskid = task_client_trigger_notification_event_taskid;
  }

  public Uuid getTask_client_trigger_notification_event_triggerid() {
    return task_client_trigger_notification_event_triggerid;
  }

  /**
   * The last setter in the class; like the others it only assigns the field, so a new column needs
   * its own annotated field and a matching get/set pair.
   */
  public void setTask_client_trigger_notification_event_triggerid(
      Uuid task_client_trigger_notification_event_triggerid) {
    this.task_client_trigger_notification_event_triggerid = task_client_trigger_notification_event_triggerid;
  }

}
