/*
 * Holds one row of an aggregate report as a plain mutable bean: twenty-seven private fields, each
 * tagged with a report symbol id, and a public getter and setter pair for each one. Fields ending
 * in x_group_by hold String or Uuid values. Fields ending in y_count or y_unique_count hold Long
 * values, and report_row_count has neither suffix. The companion Data class below binds this type
 * as the row type of its GqlReportResult. No method touches any field but its own, so fields may
 * be set in any order and any of them may stay null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class carries query definition id 10007 while each field below carries its own symbolId; no
 * two fields share a symbolId, and declaration order does not follow symbolId order (674, 693,
 * 682, and so on).
 */
@GraphQLDataClass()
@ReportClass(
    queryDefinitionId = 10007
)
public class KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT {
  /**
   * These three are the grouping columns for the static group, with name and description as String
   * and the group identifier as Uuid; each has a matching Long count field a few lines below.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * These counts pair with the three static group grouping fields above; being boxed Long, they
   * stay null until set instead of defaulting to 0 as a primitive long would.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * These are the grouping columns for the computer, with its identifier as Uuid and its name and
   * description as String.
   */
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;

  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;

  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;

  /**
   * These are the counts for the computer columns; only the uuid and name columns also have a
   * y_unique_count field, while the description has a plain count alone.
   */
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
   * A Uuid source identifier and a String mask form the grouping pair for managed products status,
   * with no count field for either.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * The IPv4, IPv6 and combined ip address blocks repeat the same shape: a Uuid source identifier
   * plus address and subnet as String, and none of these nine fields has a count companion.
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

  /**
   * Unlike the ipv4 and ipv6 blocks, whose symbolIds run consecutively, this block's ids are out
   * of step with declaration order: 3290, 3286, 3288.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * This is the only Long field without an x_group_by or y_count suffix, and it is not paired with
   * any grouping column.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * It is declared last yet carries the lowest symbolId in the class, 81.
   */
  @ReportField(symbolId = 81)
  private Uuid certificates_peercertificate_status_sourceuuid_x_group_by;

  /**
   * The accessors do no validation or conversion: each getter returns its field as stored, null
   * included, and each setter assigns its argument directly, so passing null clears the value.
   */
  public String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(
      Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(
      String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * This returns the boxed count, so a caller that unboxes it to long gets a NullPointerException
   * when no value was ever set.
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

  public void setGroup_static_staticgroupuuid_y_count(
      Long group_static_staticgroupuuid_y_count) {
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

  public String getComputer_so_name_x_group_by() {
    return computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  public String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(
      String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  public Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * The unique count is a separate field from computer_so_uuid_y_count, and setting one never
   * updates the other.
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

  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * Each network setter stores only its own column; this class does not keep the sourceuuid,
   * address and subnet of one block in step.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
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

  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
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

  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      Uuid network_ip_addresses_sourceuuid_x_group_by) {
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

  public void setNetwork_ip_addresses_subnet_x_group_by(
      String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * This follows the same null-preserving pattern as the count getters, so unboxing an unset row
   * count throws.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * The parameter list is split across lines but empty, so this is still a plain no-argument
   * getter.
   */
  public Uuid getCertificates_peercertificate_status_sourceuuid_x_group_by(
      ) {
    return certificates_peercertificate_status_sourceuuid_x_group_by;
  }

  /**
   * This is the last setter in the class, and like the rest it keeps the caller's Uuid reference
   * exactly as given.
   */
  public void setCertificates_peercertificate_status_sourceuuid_x_group_by(
      Uuid certificates_peercertificate_status_sourceuuid_x_group_by) {
    this.certificates_peercertificate_status_sourceuuid_x_group_by = certificates_peercertificate_status_sourceuuid_x_group_by;
  }
}
