/*
 * Holds one row of exported-configuration event data together with static group, computer,
 * hardware, managed-product status and network address columns, with no grouping or counts.
 * ReportClass attaches query definition id 10150, one below the aggregate row's 10151, and each
 * field carries its own ReportField symbolId. The class is a plain container: get/set pairs store
 * and return values with no logic, so any field may be filled or left alone in any order. Unlike
 * the aggregate row it mixes nullable references with four primitive booleans, which read false
 * until set and can never be null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * KEXPORTEDCONFIGURATION_EVENTREPORTData passes this class to GqlReportResult as its type
 * argument, so renaming it or changing its package must be matched there.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10150)
public class KEXPORTEDCONFIGURATION_EVENTREPORT {

  /**
   * Ids here are not those of the same-named aggregate fields: group_static_name is 673 here but
   * 674 as a group-by key there, and managed_products_status_mask is 1874 here but 2748 there, so
   * ids must not be copied between the two classes.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;

  @ReportField(symbolId = 692)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid;

  @ReportField(symbolId = 681)
  private String group_static_description;

  /**
   * The parent group uuid appears only in this row; the aggregate row has no field for it.
   */
  @ReportField(symbolId = 699)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid;

  @ReportField(symbolId = 657)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid;

  /**
   * Boxed Long, so a row with no numeric id keeps null; unboxing it without a check throws
   * NullPointerException.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;

  @ReportField(symbolId = 644)
  private String computer_so_name;

  @ReportField(symbolId = 650)
  private String computer_so_description;

  /**
   * Primitive boolean: a value that was never set reads false, so this row cannot tell a missing
   * flag from a false one, unlike its Long and reference fields.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  /**
   * A single String for the remote host; its form is not checked here.
   */
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;

  /**
   * Label is used for this status and for exportedconfiguration_event_producttype; both are held
   * as references and may be null.
   */
  @ReportField(symbolId = 4361)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status;

  @ReportField(symbolId = 4362)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid;

  /**
   * Two more primitive booleans, with the same false-by-default rule as computer_so_muted and
   * computer_so_ismobile.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;

  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;

  /**
   * Tags arrive as one String; this class neither splits nor validates it.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;

  @ReportField(symbolId = 1869)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid;

  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;

  /**
   * Address triples use ids 1861 to 1866 in sourceuuid, address, subnet order for IPv4 then IPv6,
   * while the combined ip triple uses 3289, 3285 and 3287.
   */
  @ReportField(symbolId = 1861)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid;

  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;

  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;

  @ReportField(symbolId = 1864)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid;

  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;

  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;

  @ReportField(symbolId = 3289)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid;

  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;

  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;

  /**
   * Event columns close the row: occurred as UTCTime, producttype as Label, severity as boxed
   * Long, sourceuuid as Uuid, each null until its setter runs.
   */
  @ReportField(symbolId = 1889)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime exportedconfiguration_event_occurred;

  @ReportField(symbolId = 1891)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label exportedconfiguration_event_producttype;

  /**
   * Severity is a boxed Long with no range check, so negative, zero and null values are all stored
   * as given.
   */
  @ReportField(symbolId = 1888)
  private Long exportedconfiguration_event_severity;

  /**
   * Symbol 1886 here; the aggregate row's matching group-by key is 1887.
   */
  @ReportField(symbolId = 1886)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid exportedconfiguration_event_sourceuuid;

  /**
   * Each getter returns the field's current reference or value directly, with no copy, default or
   * conversion.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Each setter overwrites the field unconditionally; passing null clears a reference field, and a
   * second call replaces the first.
   */
  public void setGroup_static_name(String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getGroup_static_staticgroupuuid(
      ) {
    return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(String group_static_description) {
    this.group_static_description = group_static_description;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getGroup_static_parentuuid(
      ) {
    return group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  /**
   * computer_so_uuid and computer_so_id are set by separate setters and nothing here checks that
   * they agree.
   */
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getComputer_so_uuid() {
    return computer_so_uuid;
  }

  public void setComputer_so_uuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid) {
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
   * Boolean getters use the get prefix, not is, and return a primitive, so they never yield null.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  /**
   * Takes a primitive boolean, so a caller passing a null Boolean throws NullPointerException on
   * auto-unboxing before this setter runs.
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

  /**
   * Stores the remote host exactly as passed, including an empty string or null.
   */
  public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label getComputer_hardware_status(
      ) {
    return computer_hardware_status;
  }

  public void setComputer_hardware_status(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getComputer_hardware_uuid(
      ) {
    return computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  /**
   * Returns false for any row where setComputer_is_master was never called.
   */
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

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getManaged_products_status_sourceuuid(
      ) {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv4_addresses_sourceuuid(
      ) {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid) {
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

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv6_addresses_sourceuuid(
      ) {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid) {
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

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ip_addresses_sourceuuid(
      ) {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  /**
   * Combined-address getters return the ip triple independently of the IPv4 and IPv6 ones; nothing
   * here derives one from the others.
   */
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
   * Returns the stored UTCTime reference, or null if the event time was never set; no time-zone
   * conversion happens here.
   */
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getExportedconfiguration_event_occurred(
      ) {
    return exportedconfiguration_event_occurred;
  }

  public void setExportedconfiguration_event_occurred(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime exportedconfiguration_event_occurred) {
    this.exportedconfiguration_event_occurred = exportedconfiguration_event_occurred;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label getExportedconfiguration_event_producttype(
      ) {
    return exportedconfiguration_event_producttype;
  }

  public void setExportedconfiguration_event_producttype(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label exportedconfiguration_event_producttype) {
    this.exportedconfiguration_event_producttype = exportedconfiguration_event_producttype;
  }

  public Long getExportedconfiguration_event_severity() {
    return exportedconfiguration_event_severity;
  }

  /**
   * Accepts any Long including null; severity has no range rule in this class.
   */
  public void setExportedconfiguration_event_severity(Long exportedconfiguration_event_severity) {
    this.exportedconfiguration_event_severity = exportedconfiguration_event_severity;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getExportedconfiguration_event_sourceuuid(
      ) {
    return exportedconfiguration_event_sourceuuid;
  }

  /**
   * Last setter of the row; like the rest it returns nothing, so calls cannot be chained.
   */
  public void setExportedconfiguration_event_sourceuuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid exportedconfiguration_event_sourceuuid) {
    this.exportedconfiguration_event_sourceuuid = exportedconfiguration_event_sourceuuid;
  }
}
