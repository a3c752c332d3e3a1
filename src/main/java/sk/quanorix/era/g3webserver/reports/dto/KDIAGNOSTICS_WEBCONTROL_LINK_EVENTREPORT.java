/*
 * Mutable data holder whose thirty-six private fields are each tagged with a ReportField symbol id
 * and paired with a public getter and setter, while the class itself carries a ReportClass query
 * definition id and the GraphQLDataClass marker. It is the type argument that the Data class below
 * passes to GqlReportResult. No method computes, checks or converts anything: a setter stores
 * exactly what it receives and the matching getter hands it back. Calls may therefore come in any
 * order, and a field that is never set keeps its Java default value.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10292)
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT {
  /**
   * Fields fall into prefixed groups: group_static_, computer_, managed_products_status_, network_
   * and diagnostics_webcontrol_link_event_. Each symbolId number lives only in its annotation, and
   * no code in this class reads it.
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
   * Like every object-typed field here, this Uuid stays null until its setter runs.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  /**
   * Boxed Long, so an id that is never set stays null; unboxing it to a primitive long without a
   * null check throws NullPointerException.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * Primitive boolean defaults to false, so an unset flag cannot be told apart from an explicit
   * false; the same holds for the other three boolean fields below.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * Label-typed, as are the event action and category ids further down; this class neither
   * resolves nor validates the label it holds.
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
   * Tags are held as a single String, and any separators inside it are kept exactly as set.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  /**
   * The mask is kept as a String; nothing here parses it or interprets its bits.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * The ipv4, ipv6 and generic ip groups each store a source Uuid, an address and a subnet in
   * separate fields, and nothing here keeps the three values of one group consistent with each
   * other.
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;
  /**
   * Address and subnet are plain Strings, so no IP format is checked when they are set.
   */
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
  @ReportField(symbolId = 3680)
  private String diagnostics_webcontrol_link_event_account;
  @ReportField(symbolId = 3686)
  private Label diagnostics_webcontrol_link_event_actionid;
  @ReportField(symbolId = 3684)
  private Label diagnostics_webcontrol_link_event_categoryid;
  @ReportField(symbolId = 3683)
  private String diagnostics_webcontrol_link_event_matchingurl;
  /**
   * The UTCTime object is stored as given, with no time zone conversion in this class.
   */
  @ReportField(symbolId = 3676)
  private UTCTime diagnostics_webcontrol_link_event_occurred;
  /**
   * Severity is a boxed Long and may be null, unlike the primitive boolean fields above.
   */
  @ReportField(symbolId = 3675)
  private Long diagnostics_webcontrol_link_event_severity;
  @ReportField(symbolId = 3673)
  private Uuid diagnostics_webcontrol_link_event_sourceuuid;
  /**
   * The url and the matchingurl in the field above are independent values, and no code here
   * compares them.
   */
  @ReportField(symbolId = 3682)
  private String diagnostics_webcontrol_link_event_url;
  @ReportField(symbolId = 3681)
  private String diagnostics_webcontrol_link_event_usergroup;


  /**
   * Leaves every reference field null and every boolean false; the object is filled in afterwards
   * through its setters.
   */
  public KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT() {
  }

  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Setters accept null and keep the caller's reference itself, since plain assignment makes no
   * copy.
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
   * Returns the boxed value, which may be null; two Long objects with the same value can be
   * distinct instances, so compare ids with equals rather than ==.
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
   * Returns false both for an explicit false and for a flag that was never set.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  public void setComputer_so_muted(boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  /**
   * Like the other boolean getters here, this uses the get prefix and returns the primitive value
   * directly.
   */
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

  /**
   * Returns false for a flag that was never set, the same as for an explicit false.
   */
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

  /**
   * Returns the mask String exactly as it was stored, or null if it was never set.
   */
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

  /**
   * This getter and the matching setter for the generic ip group work the same way as the ipv4 and
   * ipv6 accessors above.
   */
  public String getNetwork_ip_addresses_subnet() {
    return network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  public String getDiagnostics_webcontrol_link_event_account() {
    return diagnostics_webcontrol_link_event_account;
  }

  public void setDiagnostics_webcontrol_link_event_account(
      String diagnostics_webcontrol_link_event_account) {
    this.diagnostics_webcontrol_link_event_account = diagnostics_webcontrol_link_event_account;
  }

  public Label getDiagnostics_webcontrol_link_event_actionid() {
    return diagnostics_webcontrol_link_event_actionid;
  }

  public void setDiagnostics_webcontrol_link_event_actionid(
      Label diagnostics_webcontrol_link_event_actionid) {
    this.diagnostics_webcontrol_link_event_actionid = diagnostics_webcontrol_link_event_actionid;
  }

  public Label getDiagnostics_webcontrol_link_event_categoryid() {
    return diagnostics_webcontrol_link_event_categoryid;
  }

  public void setDiagnostics_webcontrol_link_event_categoryid(
      Label diagnostics_webcontrol_link_event_categoryid) {
    this.diagnostics_webcontrol_link_event_categoryid = diagnostics_webcontrol_link_event_categoryid;
  }

  public String getDiagnostics_webcontrol_link_event_matchingurl() {
    return diagnostics_webcontrol_link_event_matchingurl;
  }

  public void setDiagnostics_webcontrol_link_event_matchingurl(
      String diagnostics_webcontrol_link_event_matchingurl) {
    this.diagnostics_webcontrol_link_event_matchingurl = diagnostics_webcontrol_link_event_matchingurl;
  }

  /**
   * Returns the same UTCTime reference the setter stored, so no copy is made on the way out.
   */
  public UTCTime getDiagnostics_webcontrol_link_event_occurred() {
    return diagnostics_webcontrol_link_event_occurred;
  }

  public void setDiagnostics_webcontrol_link_event_occurred(
      UTCTime diagnostics_webcontrol_link_event_occurred) {
    this.diagnostics_webcontrol_link_event_occurred = diagnostics_webcontrol_link_event_occurred;
  }

  /**
   * Returns null when severity was never set, so unboxing it into a long at the call site would
   * throw NullPointerException.
   */
  public Long getDiagnostics_webcontrol_link_event_severity() {
    return diagnostics_webcontrol_link_event_severity;
  }

  public void setDiagnostics_webcontrol_link_event_severity(
      Long diagnostics_webcontrol_link_event_severity) {
    this.diagnostics_webcontrol_link_event_severity = diagnostics_webcontrol_link_event_severity;
  }

  /**
   * The event's source Uuid is stored separately from the source Uuids in the network and
   * managed-products groups, and nothing here checks that they match.
   */
  public Uuid getDiagnostics_webcontrol_link_event_sourceuuid() {
    return diagnostics_webcontrol_link_event_sourceuuid;
  }

  public void setDiagnostics_webcontrol_link_event_sourceuuid(
      Uuid diagnostics_webcontrol_link_event_sourceuuid) {
    this.diagnostics_webcontrol_link_event_sourceuuid = diagnostics_webcontrol_link_event_sourceuuid;
  }

  public String getDiagnostics_webcontrol_link_event_url() {
    return diagnostics_webcontrol_link_event_url;
  }

  /**
   * Stores the url unchanged, with no normalization or syntax check.
   */
  public void setDiagnostics_webcontrol_link_event_url(String diagnostics_webcontrol_link_event_url) {
    this.diagnostics_webcontrol_link_event_url = diagnostics_webcontrol_link_event_url;
  }

  public String getDiagnostics_webcontrol_link_event_usergroup() {
    return diagnostics_webcontrol_link_event_usergroup;
  }

  /**
   * Like every setter in this class, a second call simply overwrites the value from the first.
   */
  public void setDiagnostics_webcontrol_link_event_usergroup(
      String diagnostics_webcontrol_link_event_usergroup) {
    this.diagnostics_webcontrol_link_event_usergroup = diagnostics_webcontrol_link_event_usergroup;
  }
}
