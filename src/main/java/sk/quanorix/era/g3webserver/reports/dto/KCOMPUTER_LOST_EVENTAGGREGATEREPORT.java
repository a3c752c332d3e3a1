/*
 * Holds one row of the aggregated computer lost event report as a plain mutable bean with no logic
 * of its own. Each field is either a grouping key (suffix x_group_by, typed String or Uuid), a
 * count (suffix y_count or y_unique_count, typed Long) or the overall row count. Every field
 * carries a ReportField annotation with its own symbolId, and the class carries ReportClass with a
 * query definition id and GraphQLDataClass. Each field has one getter and one setter that read or
 * write it directly, so fields may be set in any order and any left unset stay null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Class to hold computer lost event aggregate report object.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10229 )
public class KCOMPUTER_LOST_EVENTAGGREGATEREPORT {
  /**
   * Grouping key for the static group's name; it and the two key fields below it describe the
   * static group that a row is grouped by.
   */
  @ReportField(symbolId = 674)
  private java.lang.String group_static_name_x_group_by;
  /**
   * The static group identifier is held as the networkmessages Uuid type rather than a String, so
   * callers must build or read that type themselves.
   */
  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;
  @ReportField(symbolId = 682)
  private java.lang.String group_static_description_x_group_by;
  /**
   * The y_count fields are boxed Long, so a count that was never set stays null, which is distinct
   * from a stored count of zero.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;
  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;
  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;
  /**
   * Grouping keys for the computer start here: its uuid, name and description, each paired with
   * count fields further down.
   */
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;
  @ReportField(symbolId = 645)
  private java.lang.String computer_so_name_x_group_by;
  @ReportField(symbolId = 651)
  private java.lang.String computer_so_description_x_group_by;
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;
  /**
   * Uuid and name each have both a plain count and a unique count, held in separate fields with
   * separate symbolIds; description has only a plain count.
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
   * Grouping keys for managed product status, held as a source uuid and a mask string; this class
   * has no count field for either of them.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;
  @ReportField(symbolId = 2748)
  private java.lang.String managed_products_status_mask_x_group_by;
  /**
   * The IPv4 address set is grouped by source uuid, address and subnet; address and subnet are
   * kept as strings, with no parsing or format check here.
   */
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 2826)
  private java.lang.String network_ipv4_addresses_address_x_group_by;
  @ReportField(symbolId = 2827)
  private java.lang.String network_ipv4_addresses_subnet_x_group_by;
  /**
   * The IPv6 set uses the same three keys in the same types as the IPv4 set, each under its own
   * symbolId.
   */
  @ReportField(symbolId = 2828)
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 2829)
  private java.lang.String network_ipv6_addresses_address_x_group_by;
  @ReportField(symbolId = 2830)
  private java.lang.String network_ipv6_addresses_subnet_x_group_by;
  /**
   * A third address set, named without an IP version, repeats the same source uuid, address and
   * subnet layout.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;
  @ReportField(symbolId = 3286)
  private java.lang.String network_ip_addresses_address_x_group_by;
  @ReportField(symbolId = 3288)
  private java.lang.String network_ip_addresses_subnet_x_group_by;
  /**
   * Unlike the y_count fields, this count is not tied by name to any one grouping key.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  /**
   * The only grouping key drawn from the lost event itself rather than from the group, computer,
   * product or network columns.
   */
  @ReportField(symbolId = 97)
  private Uuid computer_lost_event_sourceuuid_x_group_by;

  /**
   * Getters return the stored reference as is, with no copy and no default, so an unset field
   * yields null.
   */
  public java.lang.String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * Setters assign with no validation; passing null clears the value, and a later call overwrites
   * an earlier one.
   */
  public void setGroup_static_name_x_group_by(java.lang.String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public java.lang.String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(java.lang.String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Count getters return Long, not long, so unboxing the result of an unset count throws a
   * NullPointerException.
   */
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

  public Uuid getComputer_so_uuid_x_group_by() {
    return computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  public java.lang.String getComputer_so_name_x_group_by() {
    return computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(java.lang.String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  public java.lang.String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(java.lang.String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  public Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * Returns the unique count, which is kept apart from the plain count returned by
   * getComputer_so_uuid_y_count and is never derived from it here.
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

  /**
   * Returns the managed product status source uuid, which has no count companion in this class.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public java.lang.String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(java.lang.String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public java.lang.String getNetwork_ipv4_addresses_address_x_group_by() {
    return network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(java.lang.String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public java.lang.String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(java.lang.String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public java.lang.String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(java.lang.String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public java.lang.String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(java.lang.String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public java.lang.String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(java.lang.String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public java.lang.String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(java.lang.String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Returns the row count exactly as it was set; nothing in this class sums or otherwise computes
   * it from the other counts.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public Uuid getComputer_lost_event_sourceuuid_x_group_by() {
    return computer_lost_event_sourceuuid_x_group_by;
  }

  /**
   * Last setter; like the others it stores the given Uuid reference directly, so a caller that
   * mutates that object later also changes what this row holds.
   */
  public void setComputer_lost_event_sourceuuid_x_group_by(Uuid computer_lost_event_sourceuuid_x_group_by) {
    this.computer_lost_event_sourceuuid_x_group_by = computer_lost_event_sourceuuid_x_group_by;
  }
}
