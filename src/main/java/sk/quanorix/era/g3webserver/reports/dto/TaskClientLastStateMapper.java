/*
 * Holds one row of the report for query definition 49. Each private field is paired with a
 * ReportField symbol id and reached through a plain getter and setter. The fields are grouped by
 * prefix: the static group, the computer, managed products, the IPv4, IPv6 and combined IP
 * addresses, the client task with its change times and access flags, the task's last state, and
 * the computer's connected event. No accessor checks, converts or copies a value, so whatever a
 * caller stores comes back unchanged. The boolean fields are primitives that read false until set,
 * while every other field is an object reference that stays null until set.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class never reads its own annotations: query definition id 49 and the per-field symbol ids
 * are only declared here. Only the implicit no-argument constructor exists, and fields are filled
 * one at a time through setters in any order, with no invariant tying one field to another.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 49)
public class TaskClientLastStateMapper {
  /**
   * Column name: group_static_name.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;
  /**
   * Column name: group_static_staticgroupuuid.
   */
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  /**
   * Column name: group_static_description.
   */
  @ReportField(symbolId = 681)
  private String group_static_description;
  /**
   * Column name: group_static_parentuuid.
   */
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;
  /**
   * Column name: computer_so_uuid.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  /**
   * Column name: computer_so_id.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  /**
   * Column name: computer_so_name.
   */
  @ReportField(symbolId = 644)
  private String computer_so_name;
  /**
   * Column name: computer_so_description.
   */
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * Column name: computer_so_muted.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  /**
   * Column name: computer_so_ismobile.
   */
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  /**
   * Column name: computer_connected_event_remotehost.
   */
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * Column name: computer_hardware_status.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  /**
   * Column name: computer_hardware_uuid.
   */
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  /**
   * Column name: computer_is_master.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  /**
   * Column name: computer_has_cloning_tickets.
   */
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  /**
   * Column name: computer_so_tags.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  /**
   * Column name: managed_products_status_sourceuuid.
   */
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  /**
   * Column name: managed_products_status_mask.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * Column name: network_ipv4_addresses_sourceuuid.
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;
  /**
   * Column name: network_ipv4_addresses_address.
   */
  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;
  /**
   * Column name: network_ipv4_addresses_subnet.
   */
  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;
  /**
   * Column name: network_ipv6_addresses_sourceuuid.
   */
  @ReportField(symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;
  /**
   * Column name: network_ipv6_addresses_address.
   */
  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;
  /**
   * Column name: network_ipv6_addresses_subnet.
   */
  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;
  /**
   * Column name: network_ip_addresses_sourceuuid.
   */
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  /**
   * Column name: network_ip_addresses_address.
   */
  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;
  /**
   * Column name: network_ip_addresses_subnet.
   */
  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;
  /**
   * Column name: client_task_taskuuid.
   */
  @ReportField(symbolId = 621)
  private Uuid client_task_taskuuid;
  /**
   * Column name: client_task_name.
   */
  @ReportField(symbolId = 611)
  private String client_task_name;
  /**
   * Column name: client_task_description.
   */
  @ReportField(symbolId = 613)
  private String client_task_description;
  /**
   * Column name: client_task_type.
   */
  @ReportField(symbolId = 625)
  private Long client_task_type;
  /**
   * Column name: client_task_is_valid.
   */
  @ReportField(symbolId = 3113)
  private boolean client_task_is_valid;
  /**
   * Column name: client_task_invalid_reason.
   */
  @ReportField(symbolId = 3114)
  private Label client_task_invalid_reason;
  /**
   * Column name: client_task_tags.
   */
  @ReportField(symbolId = 4510)
  private String client_task_tags;
  /**
   * Column name: client_task_changes_uuid.
   */
  @ReportField(symbolId = 2859)
  private Uuid client_task_changes_uuid;
  /**
   * Column name: client_task_changes_creationtime.
   */
  @ReportField(symbolId = 2860)
  private UTCTime client_task_changes_creationtime;
  /**
   * Column name: client_task_changes_modificationtime.
   */
  @ReportField(symbolId = 2861)
  private UTCTime client_task_changes_modificationtime;
  /**
   * Column name: client_task_acl_objectuuid.
   */
  @ReportField(symbolId = 3387)
  private Uuid client_task_acl_objectuuid;
  /**
   * Column name: client_task_acl_readaccess.
   */
  @ReportField(symbolId = 3388)
  private boolean client_task_acl_readaccess;
  /**
   * Column name: client_task_acl_useaccess.
   */
  @ReportField(symbolId = 3389)
  private boolean client_task_acl_useaccess;
  /**
   * Column name: client_task_acl_writeaccess.
   */
  @ReportField(symbolId = 3390)
  private boolean client_task_acl_writeaccess;
  /**
   * Column name: client_task_acl_groupuuid.
   */
  @ReportField(symbolId = 3391)
  private Uuid client_task_acl_groupuuid;
  /**
   * Column name: task_client_laststate_statusrunning.
   */
  @ReportField(symbolId = 2918)
  private Long task_client_laststate_statusrunning;
  /**
   * Column name: task_client_laststate_statussuccessfullyfinished.
   */
  @ReportField(symbolId = 2920)
  private Long task_client_laststate_statussuccessfullyfinished;
  /**
   * Column name: task_client_laststate_statusfinishedwitherror.
   */
  @ReportField(symbolId = 2922)
  private Long task_client_laststate_statusfinishedwitherror;
  /**
   * Column name: task_client_laststate_statusisplanned.
   */
  @ReportField(symbolId = 2945)
  private Long task_client_laststate_statusisplanned;
  /**
   * Column name: task_client_laststate_progress.
   */
  @ReportField(symbolId = 3078)
  private Label task_client_laststate_progress;
  /**
   * Column name: task_client_laststate_occurred.
   */
  @ReportField(symbolId = 3164)
  private UTCTime task_client_laststate_occurred;
  /**
   * Column name: computer_connected_event_uuid.
   */
  @ReportField(symbolId = 115)
  private Uuid computer_connected_event_uuid;
  /**
   * Column name: computer_connected_event_occurred.
   */
  @ReportField(symbolId = 114)
  private UTCTime computer_connected_event_occurred;

  /**
   * Returns the stored reference directly, so it is null until the setter runs and null again if
   * null is passed to the setter.
   */
  public String getGroup_static_name() {
    return this.group_static_name;
  }

  /**
   * Accepts any String, including null or empty, without trimming or validation.
   */
  public void setGroup_static_name(final String group_static_name) {
    this.group_static_name = group_static_name;
  }

  /**
   * Returns the same Uuid instance that the setter received, not a copy.
   */
  public Uuid getGroup_static_staticgroupuuid() {
    return this.group_static_staticgroupuuid;
  }

  /**
   * Storing null is allowed and makes the getter return null again.
   */
  public void setGroup_static_staticgroupuuid(final Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return this.group_static_description;
  }

  public void setGroup_static_description(final String group_static_description) {
    this.group_static_description = group_static_description;
  }

  /**
   * Returns null when this field was never set, and also when null was stored.
   */
  public Uuid getGroup_static_parentuuid() {
    return this.group_static_parentuuid;
  }

  /**
   * Independent of the group's own uuid field; nothing here checks that the two values differ.
   */
  public void setGroup_static_parentuuid(final Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  /**
   * The computer uuid is kept apart from the numeric computer_so_id; neither setter updates the
   * other.
   */
  public Uuid getComputer_so_uuid() {
    return this.computer_so_uuid;
  }

  public void setComputer_so_uuid(final Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

  /**
   * Boxed Long: a caller that unboxes the result into a long gets a NullPointerException while the
   * field is still null.
   */
  public Long getComputer_so_id() {
    return this.computer_so_id;
  }

  /**
   * Passing null returns the id to its unset state.
   */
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
   * Uses the get prefix rather than is. It returns false both when the flag was set to false and
   * when it was never set, because a primitive field cannot hold null.
   */
  public boolean getComputer_so_muted() {
    return this.computer_so_muted;
  }

  /**
   * Takes a primitive boolean, so passing a null Boolean fails with a NullPointerException during
   * unboxing, before the field changes.
   */
  public void setComputer_so_muted(final boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  /**
   * Like the muted flag, an unset value cannot be told apart from false.
   */
  public boolean getComputer_so_ismobile() {
    return this.computer_so_ismobile;
  }

  /**
   * Overwrites the previous value unconditionally; no other flag is touched.
   */
  public void setComputer_so_ismobile(final boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  /**
   * The remote host is stored as free text, with no address parsing or lookup.
   */
  public String getComputer_connected_event_remotehost() {
    return this.computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(final String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  /**
   * Returns the Label instance as stored; null until set.
   */
  public Label getComputer_hardware_status() {
    return this.computer_hardware_status;
  }

  public void setComputer_hardware_status(final Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  /**
   * The hardware uuid is independent of computer_so_uuid; the class does not compare them.
   */
  public Uuid getComputer_hardware_uuid() {
    return this.computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(final Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  /**
   * Reads false by default, so a row where this column was never set looks the same as one set to
   * false.
   */
  public boolean getComputer_is_master() {
    return this.computer_is_master;
  }

  public void setComputer_is_master(final boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  /**
   * Same default-false behaviour as the other primitive flags.
   */
  public boolean getComputer_has_cloning_tickets() {
    return this.computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(final boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  /**
   * The tags are held as one String; nothing here splits or normalises them.
   */
  public String getComputer_so_tags() {
    return this.computer_so_tags;
  }

  public void setComputer_so_tags(final String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  /**
   * The source uuid for managed products is stored separately from the computer uuids.
   */
  public Uuid getManaged_products_status_sourceuuid() {
    return this.managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(final Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  /**
   * The mask is text rather than a number, so no bitwise decoding happens in this class.
   */
  public String getManaged_products_status_mask() {
    return this.managed_products_status_mask;
  }

  public void setManaged_products_status_mask(final String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  /**
   * Each address group (IPv4, IPv6, combined IP) has its own source uuid, address and subnet, and
   * setting one group leaves the others unchanged.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return this.network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(final Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  /**
   * The address is a plain String with no format check, so any text is stored exactly as given.
   */
  public String getNetwork_ipv4_addresses_address() {
    return this.network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(final String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  /**
   * The subnet is a separate String; no consistency with the address is enforced.
   */
  public String getNetwork_ipv4_addresses_subnet() {
    return this.network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(final String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  /**
   * Works the same way as the IPv4 source uuid, but for the IPv6 group.
   */
  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return this.network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(final Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  /**
   * No check distinguishes an IPv6 form from any other text.
   */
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

  /**
   * The combined IP group repeats the same three fields as the IPv4 and IPv6 groups.
   */
  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return this.network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(final Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  /**
   * The getter returns null until the setter runs; an empty string stays empty and is not turned
   * into null.
   */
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

  /**
   * The task uuid is independent of the change uuid and the ACL object uuid below; no setter links
   * them.
   */
  public Uuid getClient_task_taskuuid() {
    return this.client_task_taskuuid;
  }

  public void setClient_task_taskuuid(final Uuid client_task_taskuuid) {
    this.client_task_taskuuid = client_task_taskuuid;
  }

  /**
   * The name and description are free text with no length limit enforced here.
   */
  public String getClient_task_name() {
    return this.client_task_name;
  }

  public void setClient_task_name(final String client_task_name) {
    this.client_task_name = client_task_name;
  }

  public String getClient_task_description() {
    return this.client_task_description;
  }

  public void setClient_task_description(final String client_task_description) {
    this.client_task_description = client_task_description;
  }

  /**
   * Numeric task type as a nullable Long; this class gives no meaning to particular values.
   */
  public Long getClient_task_type() {
    return this.client_task_type;
  }

  /**
   * Null resets the type to unset; any long value, including negatives, is accepted.
   */
  public void setClient_task_type(final Long client_task_type) {
    this.client_task_type = client_task_type;
  }

  /**
   * Defaults to false, so a task whose validity was never set reads as invalid.
   */
  public boolean getClient_task_is_valid() {
    return this.client_task_is_valid;
  }

  /**
   * The validity flag and the invalid-reason Label are set independently: marking a task valid
   * does not clear an existing reason, and nothing requires a reason when the flag is false.
   */
  public void setClient_task_is_valid(final boolean client_task_is_valid) {
    this.client_task_is_valid = client_task_is_valid;
  }

  /**
   * Null unless a reason Label was stored.
   */
  public Label getClient_task_invalid_reason() {
    return this.client_task_invalid_reason;
  }

  public void setClient_task_invalid_reason(final Label client_task_invalid_reason) {
    this.client_task_invalid_reason = client_task_invalid_reason;
  }

  /**
   * Held as a single String, in the same way as the computer tags.
   */
  public String getClient_task_tags() {
    return this.client_task_tags;
  }

  public void setClient_task_tags(final String client_task_tags) {
    this.client_task_tags = client_task_tags;
  }

  public Uuid getClient_task_changes_uuid() {
    return this.client_task_changes_uuid;
  }

  public void setClient_task_changes_uuid(final Uuid client_task_changes_uuid) {
    this.client_task_changes_uuid = client_task_changes_uuid;
  }

  /**
   * No ordering between creation time and modification time is checked; either may be null while
   * the other is set.
   */
  public UTCTime getClient_task_changes_creationtime() {
    return this.client_task_changes_creationtime;
  }

  public void setClient_task_changes_creationtime(final UTCTime client_task_changes_creationtime) {
    this.client_task_changes_creationtime = client_task_changes_creationtime;
  }

  /**
   * Returns the UTCTime instance as stored, without conversion.
   */
  public UTCTime getClient_task_changes_modificationtime() {
    return this.client_task_changes_modificationtime;
  }

  public void setClient_task_changes_modificationtime(final UTCTime client_task_changes_modificationtime) {
    this.client_task_changes_modificationtime = client_task_changes_modificationtime;
  }

  /**
   * The ACL object uuid is separate from the task uuid; the two may differ or be null.
   */
  public Uuid getClient_task_acl_objectuuid() {
    return this.client_task_acl_objectuuid;
  }

  public void setClient_task_acl_objectuuid(final Uuid client_task_acl_objectuuid) {
    this.client_task_acl_objectuuid = client_task_acl_objectuuid;
  }

  /**
   * The read, use and write flags are independent primitives, so write access here does not imply
   * read or use access.
   */
  public boolean getClient_task_acl_readaccess() {
    return this.client_task_acl_readaccess;
  }

  public void setClient_task_acl_readaccess(final boolean client_task_acl_readaccess) {
    this.client_task_acl_readaccess = client_task_acl_readaccess;
  }

  /**
   * False by default, like the other access flags.
   */
  public boolean getClient_task_acl_useaccess() {
    return this.client_task_acl_useaccess;
  }

  public void setClient_task_acl_useaccess(final boolean client_task_acl_useaccess) {
    this.client_task_acl_useaccess = client_task_acl_useaccess;
  }

  /**
   * The getter reflects only the value stored last; no flag combination is rejected.
   */
  public boolean getClient_task_acl_writeaccess() {
    return this.client_task_acl_writeaccess;
  }

  public void setClient_task_acl_writeaccess(final boolean client_task_acl_writeaccess) {
    this.client_task_acl_writeaccess = client_task_acl_writeaccess;
  }

  /**
   * The group uuid for the ACL entry is stored separately from the static group's uuid fields at
   * the top of the class.
   */
  public Uuid getClient_task_acl_groupuuid() {
    return this.client_task_acl_groupuuid;
  }

  public void setClient_task_acl_groupuuid(final Uuid client_task_acl_groupuuid) {
    this.client_task_acl_groupuuid = client_task_acl_groupuuid;
  }

  /**
   * Each last-state status column is its own nullable Long, and the class keeps no relation
   * between them, such as a total.
   */
  public Long getTask_client_laststate_statusrunning() {
    return this.task_client_laststate_statusrunning;
  }

  public void setTask_client_laststate_statusrunning(final Long task_client_laststate_statusrunning) {
    this.task_client_laststate_statusrunning = task_client_laststate_statusrunning;
  }

  /**
   * Null until set; unboxing it before then throws NullPointerException.
   */
  public Long getTask_client_laststate_statussuccessfullyfinished() {
    return this.task_client_laststate_statussuccessfullyfinished;
  }

  /**
   * The parameter is boxed, so null is accepted and clears the value.
   */
  public void setTask_client_laststate_statussuccessfullyfinished(
      final Long task_client_laststate_statussuccessfullyfinished) {
    this.task_client_laststate_statussuccessfullyfinished = task_client_laststate_statussuccessfullyfinished;
  }

  /**
   * Independent of the running and successfully-finished values; setting this one does not change
   * them.
   */
  public Long getTask_client_laststate_statusfinishedwitherror() {
    return this.task_client_laststate_statusfinishedwitherror;
  }

  public void setTask_client_laststate_statusfinishedwitherror(
      final Long task_client_laststate_statusfinishedwitherror) {
    this.task_client_laststate_statusfinishedwitherror = task_client_laststate_statusfinishedwitherror;
  }

  /**
   * Same nullable Long behaviour as the other status values.
   */
  public Long getTask_client_laststate_statusisplanned() {
    return this.task_client_laststate_statusisplanned;
  }

  public void setTask_client_laststate_statusisplanned(final Long task_client_laststate_statusisplanned) {
    this.task_client_laststate_statusisplanned = task_client_laststate_statusisplanned;
  }

  /**
   * Progress is a Label rather than a number, so no range such as 0 to 100 is enforced here.
   */
  public Label getTask_client_laststate_progress() {
    return this.task_client_laststate_progress;
  }

  public void setTask_client_laststate_progress(final Label task_client_laststate_progress) {
    this.task_client_laststate_progress = task_client_laststate_progress;
  }

  /**
   * The last-state time is a separate field from the connected event time; neither is derived from
   * the other.
   */
  public UTCTime getTask_client_laststate_occurred() {
    return this.task_client_laststate_occurred;
  }

  public void setTask_client_laststate_occurred(final UTCTime task_client_laststate_occurred) {
    this.task_client_laststate_occurred = task_client_laststate_occurred;
  }

  /**
   * The connected event uuid is unrelated to computer_so_uuid as far as this class is concerned;
   * no setter copies one into the other.
   */
  public Uuid getComputer_connected_event_uuid() {
    return this.computer_connected_event_uuid;
  }

  public void setComputer_connected_event_uuid(final Uuid computer_connected_event_uuid) {
    this.computer_connected_event_uuid = computer_connected_event_uuid;
  }

  /**
   * Returns the event time as stored, or null if it was never set.
   */
  public UTCTime getComputer_connected_event_occurred() {
    return this.computer_connected_event_occurred;
  }

  public void setComputer_connected_event_occurred(final UTCTime computer_connected_event_occurred) {
    this.computer_connected_event_occurred = computer_connected_event_occurred;
  }
}
