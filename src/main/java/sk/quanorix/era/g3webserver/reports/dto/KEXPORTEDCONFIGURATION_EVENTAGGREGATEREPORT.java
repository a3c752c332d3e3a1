/*
 * Holds one row of an aggregated result over exported-configuration events, in which each field is
 * either a grouping key (suffix _x_group_by), a count (suffix _y_count or _y_unique_count) or the
 * single report_row_count. Nothing is computed here: the class only stores values and hands them
 * back through get/set pairs, with no validation, copying or caching. A new instance has every
 * field null, since all fields are reference types, and the setters may be called in any order.
 * The ReportClass id 10151 and the per-field ReportField symbolIds are the only shown link between
 * these fields and a query definition.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQLDataClass marks this row type, and KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData uses
 * it as the type argument of GqlReportResult, so a rename or package move here must be matched in
 * that subclass.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10151)
public class KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT {

  /**
   * Static group keys pair with counts whose symbolId is one higher: name 674 with 675,
   * staticgroupuuid 693 with 694, description 682 with 683. All three keys are declared before
   * their three counts rather than interleaved with them.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * Counts are boxed Long, so a row can hold null where no count was set; code that unboxes one
   * into long arithmetic throws NullPointerException on such a row, while zero is a real stored
   * value.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * Computer keys follow the same one-higher pairing as the group keys: uuid 658 with 659, name
   * 645 with 646, description 651 with 652. Unlike the group block, the uuid key comes first.
   */
  @ReportField(symbolId = 658)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid_x_group_by;

  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;

  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;

  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;

  /**
   * uuid and name each carry a second count, _y_unique_count (3386 and 3385), whose ids sit far
   * from their keys; description has no unique count, so code walking these counts must not assume
   * two per key.
   */
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;

  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;

  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;

  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;

  /**
   * This field and every managed-product and network field below are grouping keys with no
   * matching count in this class, so the row carries their values but no tally for them.
   */
  @ReportField(symbolId = 1870)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * The IPv4 and IPv6 triples take consecutive ids 2825 to 2830 in sourceuuid, address, subnet
   * order; the combined ip triple below breaks that order with 3290, 3286 and 3288.
   */
  @ReportField(symbolId = 2825)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;

  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;

  @ReportField(symbolId = 2828)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;

  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;

  @ReportField(symbolId = 3290)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * The one count with no grouping key of its own; like every other count it is a boxed Long and
   * stays null until setReport_row_count runs.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * The only key drawn from the exported-configuration event itself, declared after
   * report_row_count, so declaration order here does not keep all keys ahead of the counts.
   */
  @ReportField(symbolId = 1887)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid exportedconfiguration_event_sourceuuid_x_group_by;

  /**
   * Every getter returns the stored reference itself, with no copy or default, so it yields null
   * for any field not yet set.
   */
  public String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * Every setter assigns its argument unchanged: null, empty strings and values repeated from
   * other rows are all stored as given, and a later call simply overwrites an earlier one.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getGroup_static_staticgroupuuid_x_group_by(
      ) {
    return group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  public Long getGroup_static_name_y_count() {
    return group_static_name_y_count;
  }

  public void setGroup_static_name_y_count(Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  public Long getGroup_static_staticgroupuuid_y_count() {
    return group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  public Long getGroup_static_description_y_count() {
    return group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * The counts for this key live in computer_so_uuid_y_count and, separately,
   * computer_so_uuid_y_unique_count; the row links them only through naming and symbolIds, not
   * through code.
   */
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getComputer_so_uuid_x_group_by(
      ) {
    return computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  public String getComputer_so_name_x_group_by() {
    return computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  public String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  public Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * Distinct from getComputer_so_uuid_y_count: the two are set by separate setters and nothing
   * here keeps them consistent with each other, so each returns exactly what its own setter last
   * stored.
   */
  public Long getComputer_so_uuid_y_unique_count() {
    return computer_so_uuid_y_unique_count;
  }

  public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  public Long getComputer_so_name_y_count() {
    return computer_so_name_y_count;
  }

  public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  public Long getComputer_so_name_y_unique_count() {
    return computer_so_name_y_unique_count;
  }

  public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  public Long getComputer_so_description_y_count() {
    return computer_so_description_y_count;
  }

  public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getManaged_products_status_sourceuuid_x_group_by(
      ) {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * The mask is carried as a String; this class neither parses nor checks its content.
   */
  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by(
      ) {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(
      String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by(
      ) {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(
      String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by(
      ) {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(
      String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Returns null when setReport_row_count was never called or was given null.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getExportedconfiguration_event_sourceuuid_x_group_by(
      ) {
    return exportedconfiguration_event_sourceuuid_x_group_by;
  }

  /**
   * Last setter of the class; like the rest it does not check the Uuid, so a null source key is
   * accepted.
   */
  public void setExportedconfiguration_event_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid exportedconfiguration_event_sourceuuid_x_group_by) {
    this.exportedconfiguration_event_sourceuuid_x_group_by = exportedconfiguration_event_sourceuuid_x_group_by;
  }
}
