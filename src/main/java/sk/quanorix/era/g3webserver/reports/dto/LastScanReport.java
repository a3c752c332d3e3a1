/*
 * A mutable data holder for one record: the class carries @GraphQLDataClass and a @ReportClass
 * query definition id, and every private field carries a @ReportField symbol id and has its own
 * public getter and setter. No logic links one field to another, so a value passed to a setter
 * comes back unchanged from the matching getter and touches no other field. The no-argument
 * constructor leaves object fields null and primitive booleans false, so a caller fills an
 * instance one setter at a time in any order. Field names group by prefix (static group, computer,
 * managed products status, IPv4, IPv6, combined IP, task client event, client task, last scan),
 * and the accessor names keep those prefixes and underscores.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 38)
public class LastScanReport {

  /**
   * The four group_static_* fields mix String and Uuid types; like every object field here, each
   * stays null until its setter is called.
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
   * The computer is identified both by a Uuid and by a boxed Long, so computer_so_id can be null,
   * where a primitive long would read 0 when never set.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;

  @ReportField(symbolId = 3082)
  private Long computer_so_id;

  @ReportField(symbolId = 644)
  private String computer_so_name;

  @ReportField(symbolId = 650)
  private String computer_so_description;

  /**
   * This field, computer_so_ismobile, computer_is_master, computer_has_cloning_tickets and
   * client_task_is_valid are the five primitive booleans: a record that never receives a value
   * reports false, which cannot be told apart from an explicit false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;

  /**
   * Label, Uuid and UTCTime come from the generated networkmessages package and are stored here as
   * opaque references, with no conversion in either direction.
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
   * Tags are held as a single String; this class never splits or parses them into separate values.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;

  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;

  /**
   * The mask is kept as text, so reading any flags out of it is left to whoever uses the getter's
   * result.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;

  /**
   * Address data comes in three parallel sets (IPv4, IPv6 and the combined ip set), each with a
   * source Uuid, an address and a subnet String; the sets are separate fields and nothing keeps
   * them consistent with one another.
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
   * Task client event fields: four Uuid identifiers, Label progress and product, a UTCTime
   * occurrence and a boxed Long severity that stays null when unset.
   */
  @ReportField(symbolId = 2834)
  private Uuid task_client_event_sourceuuid;

  @ReportField(symbolId = 2844)
  private Uuid task_client_event_triggerid;

  @ReportField(symbolId = 2842)
  private Uuid task_client_event_taskid;

  @ReportField(symbolId = 2846)
  private Uuid task_client_event_instanceid;

  @ReportField(symbolId = 2848)
  private Label task_client_event_progress;

  @ReportField(symbolId = 2838)
  private UTCTime task_client_event_occurred;

  @ReportField(symbolId = 2836)
  private Long task_client_event_severity;

  @ReportField(symbolId = 2853)
  private Label task_client_event_product;

  @ReportField(symbolId = 621)
  private Uuid client_task_taskuuid;

  @ReportField(symbolId = 611)
  private String client_task_name;

  @ReportField(symbolId = 613)
  private String client_task_description;

  /**
   * The task type is a raw boxed number; no mapping to named values happens in this class.
   */
  @ReportField(symbolId = 625)
  private Long client_task_type;

  @ReportField(symbolId = 3113)
  private boolean client_task_is_valid;

  /**
   * Stored independently of client_task_is_valid, so setting one never changes the other and the
   * two can disagree.
   */
  @ReportField(symbolId = 3114)
  private Label client_task_invalid_reason;

  @ReportField(symbolId = 4510)
  private String client_task_tags;

  /**
   * The last-scan set mirrors the task client event set in shape, with its own source Uuid,
   * severity, occurrence time and task, trigger and instance Uuids.
   */
  @ReportField(symbolId = 2448)
  private Uuid lastscan_sourceuuid;

  @ReportField(symbolId = 2769)
  private Long lastscan_severity;

  @ReportField(symbolId = 2450)
  private UTCTime lastscan_occurred;

  @ReportField(symbolId = 2755)
  private String lastscan_scannedtargets;

  /**
   * The scanned, infected and cleaned counts are boxed Longs set separately; nothing here relates
   * one count to another, and null means unset rather than zero.
   */
  @ReportField(symbolId = 2756)
  private Long lastscan_scanned;

  @ReportField(symbolId = 2757)
  private Long lastscan_infected;

  @ReportField(symbolId = 2758)
  private Long lastscan_cleaned;

  @ReportField(symbolId = 2759)
  private Label lastscan_status;

  /**
   * lastscan_occurred and this completion time are two separate UTCTime values, and no ordering
   * between them is enforced.
   */
  @ReportField(symbolId = 2760)
  private UTCTime lastscan_completiontime;

  @ReportField(symbolId = 2761)
  private Label lastscan_scannerid;

  @ReportField(symbolId = 2763)
  private String lastscan_username;

  @ReportField(symbolId = 2764)
  private Uuid lastscan_taskid;

  @ReportField(symbolId = 2765)
  private Uuid lastscan_triggerid;

  @ReportField(symbolId = 2766)
  private Uuid lastscan_instanceid;

  /**
   * An explicit no-argument constructor; Java stops supplying a default one as soon as any other
   * constructor is declared, so this line keeps the empty form available.
   */
  public LastScanReport() {
  }

  /**
   * Each getter returns the field's current reference as stored, with no copy, default or null
   * check, so a field never set comes back as null.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Each setter stores the argument reference directly, so later changes to a mutable object
   * passed in show through the getter, and passing null clears the field.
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

  /**
   * Returns the boxed Long; a caller assigning it to a primitive long gets a NullPointerException
   * when the field was never set.
   */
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
   * Boolean getters use the get prefix rather than is; JavaBeans naming accepts both forms for a
   * primitive boolean property.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  /**
   * Takes a primitive boolean, so a caller passing a null Boolean gets a NullPointerException from
   * unboxing before this method runs.
   */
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

  public Uuid getTask_client_event_sourceuuid() {
    return task_client_event_sourceuuid;
  }

  public void setTask_client_event_sourceuuid(Uuid task_client_event_sourceuuid) {
    this.task_client_event_sourceuuid = task_client_event_sourceuuid;
  }

  public Uuid getTask_client_event_triggerid() {
    return task_client_event_triggerid;
  }

  public void setTask_client_event_triggerid(Uuid task_client_event_triggerid) {
    this.task_client_event_triggerid = task_client_event_triggerid;
  }

  public Uuid getTask_client_event_taskid() {
    return task_client_event_taskid;
  }

  public void setTask_client_event_taskid(Uuid task_client_event_taskid) {
    this.task_client_event_taskid = task_client_event_taskid;
  }

  public Uuid getTask_client_event_instanceid() {
    return task_client_event_instanceid;
  }

  public void setTask_client_event_instanceid(Uuid task_client_event_instanceid) {
    this.task_client_event_instanceid = task_client_event_instanceid;
  }

  public Label getTask_client_event_progress() {
    return task_client_event_progress;
  }

  public void setTask_client_event_progress(Label task_client_event_progress) {
    this.task_client_event_progress = task_client_event_progress;
  }

  public UTCTime getTask_client_event_occurred() {
    return task_client_event_occurred;
  }

  public void setTask_client_event_occurred(UTCTime task_client_event_occurred) {
    this.task_client_event_occurred = task_client_event_occurred;
  }

  public Long getTask_client_event_severity() {
    return task_client_event_severity;
  }

  public void setTask_client_event_severity(Long task_client_event_severity) {
    this.task_client_event_severity = task_client_event_severity;
  }

  public Label getTask_client_event_product() {
    return task_client_event_product;
  }

  public void setTask_client_event_product(Label task_client_event_product) {
    this.task_client_event_product = task_client_event_product;
  }

  /**
   * Client task accessors follow the same plain read and write pattern; none of them validates the
   * task fields against the task client event fields above.
   */
  public Uuid getClient_task_taskuuid() {
    return client_task_taskuuid;
  }

  public void setClient_task_taskuuid(Uuid client_task_taskuuid) {
    this.client_task_taskuuid = client_task_taskuuid;
  }

  public String getClient_task_name() {
    return client_task_name;
  }

  public void setClient_task_name(String client_task_name) {
    this.client_task_name = client_task_name;
  }

  public String getClient_task_description() {
    return client_task_description;
  }

  public void setClient_task_description(String client_task_description) {
    this.client_task_description = client_task_description;
  }

  public Long getClient_task_type() {
    return client_task_type;
  }

  public void setClient_task_type(Long client_task_type) {
    this.client_task_type = client_task_type;
  }

  /**
   * Returns false for a record that was never given a value, not null.
   */
  public boolean getClient_task_is_valid() {
    return client_task_is_valid;
  }

  public void setClient_task_is_valid(boolean client_task_is_valid) {
    this.client_task_is_valid = client_task_is_valid;
  }

  public Label getClient_task_invalid_reason() {
    return client_task_invalid_reason;
  }

  public void setClient_task_invalid_reason(Label client_task_invalid_reason) {
    this.client_task_invalid_reason = client_task_invalid_reason;
  }

  public String getClient_task_tags() {
    return client_task_tags;
  }

  public void setClient_task_tags(String client_task_tags) {
    this.client_task_tags = client_task_tags;
  }

  public Uuid getLastscan_sourceuuid() {
    return lastscan_sourceuuid;
  }

  public void setLastscan_sourceuuid(Uuid lastscan_sourceuuid) {
    this.lastscan_sourceuuid = lastscan_sourceuuid;
  }

  /**
   * Severity is returned as stored, a boxed Long with no range check, so any value, including
   * null, passes through.
   */
  public Long getLastscan_severity() {
    return lastscan_severity;
  }

  public void setLastscan_severity(Long lastscan_severity) {
    this.lastscan_severity = lastscan_severity;
  }

  public UTCTime getLastscan_occurred() {
    return lastscan_occurred;
  }

  public void setLastscan_occurred(UTCTime lastscan_occurred) {
    this.lastscan_occurred = lastscan_occurred;
  }

  public String getLastscan_scannedtargets() {
    return lastscan_scannedtargets;
  }

  public void setLastscan_scannedtargets(String lastscan_scannedtargets) {
    this.lastscan_scannedtargets = lastscan_scannedtargets;
  }

  /**
   * Each count getter returns its own field only; a total or ratio would have to be computed by
   * the caller.
   */
  public Long getLastscan_scanned() {
    return lastscan_scanned;
  }

  public void setLastscan_scanned(Long lastscan_scanned) {
    this.lastscan_scanned = lastscan_scanned;
  }

  public Long getLastscan_infected() {
    return lastscan_infected;
  }

  public void setLastscan_infected(Long lastscan_infected) {
    this.lastscan_infected = lastscan_infected;
  }

  public Long getLastscan_cleaned() {
    return lastscan_cleaned;
  }

  public void setLastscan_cleaned(Long lastscan_cleaned) {
    this.lastscan_cleaned = lastscan_cleaned;
  }

  public Label getLastscan_status() {
    return lastscan_status;
  }

  public void setLastscan_status(Label lastscan_status) {
    this.lastscan_status = lastscan_status;
  }

  /**
   * Returns the completion time reference unchanged, so null here means no value was ever set.
   */
  public UTCTime getLastscan_completiontime() {
    return lastscan_completiontime;
  }

  public void setLastscan_completiontime(UTCTime lastscan_completiontime) {
    this.lastscan_completiontime = lastscan_completiontime;
  }

  public Label getLastscan_scannerid() {
    return lastscan_scannerid;
  }

  public void setLastscan_scannerid(Label lastscan_scannerid) {
    this.lastscan_scannerid = lastscan_scannerid;
  }

  public String getLastscan_username() {
    return lastscan_username;
  }

  public void setLastscan_username(String lastscan_username) {
    this.lastscan_username = lastscan_username;
  }

  public Uuid getLastscan_taskid() {
    return lastscan_taskid;
  }

  public void setLastscan_taskid(Uuid lastscan_taskid) {
    this.lastscan_taskid = lastscan_taskid;
  }

  public Uuid getLastscan_triggerid() {
    return lastscan_triggerid;
  }

  public void setLastscan_triggerid(Uuid lastscan_triggerid) {
    this.lastscan_triggerid = lastscan_triggerid;
  }

  public Uuid getLastscan_instanceid() {
    return lastscan_instanceid;
  }

  /**
   * Like every setter here, this overwrites any earlier value with no check and returns nothing.
   */
  public void setLastscan_instanceid(Uuid lastscan_instanceid) {
    this.lastscan_instanceid = lastscan_instanceid;
  }

}
