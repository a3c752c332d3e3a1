/*
 * Holds one row of an aggregate report as plain mutable fields, with a public getter and setter
 * per field and no other logic. Each field carries a @ReportField symbol id, and the class carries
 * a @ReportClass query definition id, so the tie to report columns comes from these annotation
 * values and not from the field names. Fields ending in _x_group_by are String or Uuid values,
 * while fields ending in _y_count or _y_unique_count, and report_row_count, are boxed Long values.
 * No field is set at construction, so every value starts as null until its setter runs.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The queryDefinitionId is a literal given once for the whole class; changing it points the class
 * at a different query definition, while the per-field symbol ids below stay as they are.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10329)
public class KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT {
  /**
   * The static-group fields come as three group-by values (name, Uuid, description) followed by
   * one count per value; each count has its own symbol id separate from the matching group-by id.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;
  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;
  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;
  /**
   * The counts are Long rather than long, so a count the report does not supply stays null and is
   * not confused with a real zero.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;
  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;
  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;
  /**
   * The computer fields follow the same pattern as the group fields, but only the Uuid and the
   * name also have a unique count; the description has a plain count only.
   */
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;
  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;
  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;
  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;
  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;
  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;
  /**
   * The managed-product status contributes a source Uuid and a mask, and the mask is kept as an
   * unparsed String.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;
  /**
   * The IPv4, IPv6 and combined IP blocks each have the same three group-by fields (source Uuid,
   * address, subnet), and address and subnet are kept as plain Strings with no format check.
   */
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;
  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;
  @ReportField(symbolId = 2828)
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;
  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;
  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;
  /**
   * report_row_count follows neither naming suffix; it is a Long that may be null like the other
   * counts.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  /**
   * The event source Uuid is a group-by value with no matching count field in this class.
   */
  @ReportField(symbolId = 4335)
  private Uuid computeridentityrecovered_event_sourceuuid_x_group_by;

  /**
   * Each getter returns the stored reference as it is, or null if its setter was never called.
   */
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }

  /**
   * Each setter assigns its argument with no check, so null, an empty string or any repeated value
   * is accepted and replaces the earlier one.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }

  /**
   * The caller's Uuid reference is stored directly; no copy is made here.
   */
  public void setGroup_static_staticgroupuuid_x_group_by(
      Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return this.group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Unboxing this result into a primitive long throws NullPointerException when the count was
   * never set, so callers must check for null first.
   */
  public Long getGroup_static_name_y_count() {
    return this.group_static_name_y_count;
  }

  public void setGroup_static_name_y_count(Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  public Long getGroup_static_staticgroupuuid_y_count() {
    return this.group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  public Long getGroup_static_description_y_count() {
    return this.group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * The computer Uuid is returned as the same reference that was passed to its setter.
   */
  public Uuid getComputer_so_uuid_x_group_by() {
    return this.computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  public String getComputer_so_name_x_group_by() {
    return this.computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  public String getComputer_so_description_x_group_by() {
    return this.computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  public Long getComputer_so_uuid_y_count() {
    return this.computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * The unique count is stored separately from computer_so_uuid_y_count, and nothing here keeps
   * the two consistent, for example unique not exceeding total.
   */
  public Long getComputer_so_uuid_y_unique_count() {
    return this.computer_so_uuid_y_unique_count;
  }

  public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  public Long getComputer_so_name_y_count() {
    return this.computer_so_name_y_count;
  }

  public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  /**
   * Like the Uuid unique count, this value is independent of computer_so_name_y_count; each is set
   * only through its own setter.
   */
  public Long getComputer_so_name_y_unique_count() {
    return this.computer_so_name_y_unique_count;
  }

  public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  public Long getComputer_so_description_y_count() {
    return this.computer_so_description_y_count;
  }

  public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * Returns the product-status source Uuid as stored; may be null.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * The mask comes back exactly as it was set, with no decoding.
   */
  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * The IPv4 source Uuid is independent of the IPv6 and combined IP source Uuids, since each block
   * has its own field.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * The address String is returned as it was set, with no normalization.
   */
  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return this.network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(
      String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return this.network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  /**
   * Returns the IPv6 source Uuid reference that was set; may be null.
   */
  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return this.network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return this.network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(
      String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return this.network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * The combined IP block uses its own symbol ids, so setting it does not affect the IPv4 or IPv6
   * fields.
   */
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return this.network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(
      String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return this.network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(
      String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Like the other counts, this may be null, and unboxing it without a check throws
   * NullPointerException.
   */
  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public Uuid getComputeridentityrecovered_event_sourceuuid_x_group_by() {
    return this.computeridentityrecovered_event_sourceuuid_x_group_by;
  }

  /**
   * The last setter stores the event source Uuid reference directly, with no null check.
   */
  public void setComputeridentityrecovered_event_sourceuuid_x_group_by(
      Uuid computeridentityrecovered_event_sourceuuid_x_group_by) {
    this.computeridentityrecovered_event_sourceuuid_x_group_by = computeridentityrecovered_event_sourceuuid_x_group_by;
  }
}
