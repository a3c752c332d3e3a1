/*
 * Holds one row of an aggregate report as a plain mutable bean: the class carries @ReportClass
 * with queryDefinitionId 10163, and each private field carries its own @ReportField symbolId.
 * Fields ending in _x_group_by hold String or Uuid values, and fields ending in _count hold Long
 * totals. Each field is read and written from outside only through its own getter and setter pair.
 * No method checks, derives or combines anything, so whatever code fills the row decides which
 * columns are set. KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORTData extends GqlReportResult with this
 * class as its type argument.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * AGGREGATION REPORT KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT - Spam recipients chart
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10163)
@SuppressWarnings("all")
public class KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT {
  /**
   * The symbol ids pair with the count fields below by adjacency. This field is 674 and
   * group_static_name_y_count is 675; the same holds for 693/694 on the static group uuid and
   * 682/683 on the description.
   */
  @ReportField( symbolId = 674)
  private String group_static_name_x_group_by;
  
  /**
   * This is a Uuid rather than a String, so grouping by it compares whatever the Uuid type holds,
   * not any text form. The getter hands back the stored object itself.
   */
  @ReportField( symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;
  
  @ReportField( symbolId = 682)
  private String group_static_description_x_group_by;
  
  /**
   * This is a boxed Long, so an unset count stays null rather than 0. A caller that unboxes it
   * into a long without checking gets a NullPointerException.
   */
  @ReportField( symbolId = 675)
  private Long group_static_name_y_count;
  
  @ReportField( symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;
  
  @ReportField( symbolId = 683)
  private Long group_static_description_y_count;
  
  /**
   * The computer columns follow the same pairing as the group columns: uuid 658 with count 659,
   * name 645 with 646, and description 651 with 652.
   */
  @ReportField( symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;
  
  @ReportField( symbolId = 645)
  private String computer_so_name_x_group_by;
  
  @ReportField( symbolId = 651)
  private String computer_so_description_x_group_by;
  
  @ReportField( symbolId = 659)
  private Long computer_so_uuid_y_count;
  
  /**
   * This is a second count over the uuid column, with its own symbol id, 3386. Its name-based
   * sibling is 3385, so the two unique counts sit next to each other, not next to their plain
   * counts.
   */
  @ReportField( symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;
  
  @ReportField( symbolId = 646)
  private Long computer_so_name_y_count;
  
  @ReportField( symbolId = 3385)
  private Long computer_so_name_y_unique_count;
  
  @ReportField( symbolId = 652)
  private Long computer_so_description_y_count;
  
  /**
   * The managed-products, network address and spam source fields from here on have only a grouping
   * field in this class, with no paired count field.
   */
  @ReportField( symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;
  
  @ReportField( symbolId = 2748)
  private String managed_products_status_mask_x_group_by;
  
  /**
   * The ipv4, ipv6 and combined ip blocks each hold a source Uuid plus address and subnet strings.
   * The strings are stored exactly as set, with no parsing or format check in this class.
   */
  @ReportField( symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
  
  @ReportField( symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;
  
  @ReportField( symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;
  
  @ReportField( symbolId = 2828)
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
  
  @ReportField( symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;
  
  @ReportField( symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;
  
  /**
   * The combined ip block uses ids 3290, 3286 and 3288. Each is one above the matching field of
   * the detailed report class.
   */
  @ReportField( symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;
  
  @ReportField( symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;
  
  @ReportField( symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;
  
  /**
   * report_row_count is the only Long here without a column stem and count suffix. Like the other
   * counts, it is null until its setter is called.
   */
  @ReportField( symbolId = 2833)
  private Long report_row_count;
  
  /**
   * This is the last field declared. Its symbol id, 2084, is one above that of
   * spam_toprecipients_status_sourceuuid in the detailed report class.
   */
  @ReportField( symbolId = 2084)
  private Uuid spam_toprecipients_status_sourceuuid_x_group_by;
  
  /**
   * Getters return the stored reference directly, so a Uuid obtained from any getter here is the
   * same object the row holds, not a copy.
   */
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }
  
  /**
   * Setters assign without validation. Passing null clears the column, and calling a setter twice
   * keeps only the last value.
   */
  public void setGroup_static_name_x_group_by(final String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }
  
  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }
  
  public void setGroup_static_staticgroupuuid_x_group_by(final Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }
  
  public String getGroup_static_description_x_group_by() {
    return this.group_static_description_x_group_by;
  }
  
  public void setGroup_static_description_x_group_by(final String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }
  
  /**
   * This returns the boxed value as stored, so it returns null rather than zero when the count was
   * never set.
   */
  public Long getGroup_static_name_y_count() {
    return this.group_static_name_y_count;
  }
  
  public void setGroup_static_name_y_count(final Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }
  
  public Long getGroup_static_staticgroupuuid_y_count() {
    return this.group_static_staticgroupuuid_y_count;
  }
  
  public void setGroup_static_staticgroupuuid_y_count(final Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }
  
  public Long getGroup_static_description_y_count() {
    return this.group_static_description_y_count;
  }
  
  public void setGroup_static_description_y_count(final Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }
  
  public Uuid getComputer_so_uuid_x_group_by() {
    return this.computer_so_uuid_x_group_by;
  }
  
  public void setComputer_so_uuid_x_group_by(final Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }
  
  public String getComputer_so_name_x_group_by() {
    return this.computer_so_name_x_group_by;
  }
  
  public void setComputer_so_name_x_group_by(final String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }
  
  public String getComputer_so_description_x_group_by() {
    return this.computer_so_description_x_group_by;
  }
  
  public void setComputer_so_description_x_group_by(final String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }
  
  public Long getComputer_so_uuid_y_count() {
    return this.computer_so_uuid_y_count;
  }
  
  public void setComputer_so_uuid_y_count(final Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }
  
  /**
   * This is read independently of getComputer_so_uuid_y_count. Nothing in the class keeps the
   * plain and unique counts consistent with each other.
   */
  public Long getComputer_so_uuid_y_unique_count() {
    return this.computer_so_uuid_y_unique_count;
  }
  
  public void setComputer_so_uuid_y_unique_count(final Long computer_so_uuid_y_unique_count) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }
  
  public Long getComputer_so_name_y_count() {
    return this.computer_so_name_y_count;
  }
  
  public void setComputer_so_name_y_count(final Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }
  
  public Long getComputer_so_name_y_unique_count() {
    return this.computer_so_name_y_unique_count;
  }
  
  public void setComputer_so_name_y_unique_count(final Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }
  
  public Long getComputer_so_description_y_count() {
    return this.computer_so_description_y_count;
  }
  
  public void setComputer_so_description_y_count(final Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }
  
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }
  
  /**
   * This accepts any Uuid, including one that belongs to no group or computer held in the same
   * row. The row never cross-checks its columns.
   */
  public void setManaged_products_status_sourceuuid_x_group_by(final Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }
  
  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }
  
  public void setManaged_products_status_mask_x_group_by(final String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }
  
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }
  
  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(final Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }
  
  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return this.network_ipv4_addresses_address_x_group_by;
  }
  
  public void setNetwork_ipv4_addresses_address_x_group_by(final String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }
  
  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return this.network_ipv4_addresses_subnet_x_group_by;
  }
  
  public void setNetwork_ipv4_addresses_subnet_x_group_by(final String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }
  
  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return this.network_ipv6_addresses_sourceuuid_x_group_by;
  }
  
  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(final Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }
  
  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return this.network_ipv6_addresses_address_x_group_by;
  }
  
  public void setNetwork_ipv6_addresses_address_x_group_by(final String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }
  
  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return this.network_ipv6_addresses_subnet_x_group_by;
  }
  
  public void setNetwork_ipv6_addresses_subnet_x_group_by(final String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }
  
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }
  
  public void setNetwork_ip_addresses_sourceuuid_x_group_by(final Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }
  
  public String getNetwork_ip_addresses_address_x_group_by() {
    return this.network_ip_addresses_address_x_group_by;
  }
  
  public void setNetwork_ip_addresses_address_x_group_by(final String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }
  
  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return this.network_ip_addresses_subnet_x_group_by;
  }
  
  public void setNetwork_ip_addresses_subnet_x_group_by(final String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }
  
  /**
   * This returns only what the setter stored. The class counts nothing itself, so an unset value
   * reads as null.
   */
  public Long getReport_row_count() {
    return this.report_row_count;
  }
  
  public void setReport_row_count(final Long report_row_count) {
    this.report_row_count = report_row_count;
  }
  
  public Uuid getSpam_toprecipients_status_sourceuuid_x_group_by() {
    return this.spam_toprecipients_status_sourceuuid_x_group_by;
  }
  
  /**
   * This is the last setter. The getter/setter pairs follow the field declaration order, so a new
   * column goes in both places to keep the two lists aligned.
   */
  public void setSpam_toprecipients_status_sourceuuid_x_group_by(final Uuid spam_toprecipients_status_sourceuuid_x_group_by) {
    this.spam_toprecipients_status_sourceuuid_x_group_by = spam_toprecipients_status_sourceuuid_x_group_by;
  }
}
