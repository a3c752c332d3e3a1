/*
 * Holds one row of an aggregated report as a plain mutable bean. Each private field carries its
 * own @ReportField symbol id and is reached only through a getter and setter pair that read or
 * write it unchanged, with no validation, copying or derived values. The class-level @ReportClass
 * ties the row type to query definition 10357, and the companion Data class names this type as the
 * type argument of GqlReportResult. Fields come in three shapes: Uuid and String values, nullable
 * Long counters, and primitive double sums that can never be null and start at 0.0.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The query definition id here and the symbol ids on each field are plain constants. Nothing in
 * this class checks that they agree with each other, so any edit must keep them consistent by
 * hand.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10357)
public class KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT {
  /**
   * Symbol ids are distinct within this class, even between fields that share a name prefix: the
   * static group name group-by field uses 674 while the name count field uses 675, and each field
   * keeps its own id.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;
  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;
  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;
  /**
   * The count fields are boxed Long, so a count that was never set comes back from its getter as
   * null rather than 0. Callers that unbox one must check for null first.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;
  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;
  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;
  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;
  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;
  /**
   * The computer uuid and name each have two counters, a plain count and a unique count, under
   * separate symbol ids: 659 and 3386 for uuid, 646 and 3385 for name. The description has only
   * the plain count.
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
   * From here the group-by fields come in sets that pair a source Uuid with String values. There
   * is one set for product status with a mask string, then three address sets, one each for ipv4,
   * ipv6 and one without a version in its name, each holding an address and a subnet as String.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;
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
   * The row count is the one counter whose name ties it to no group-by column. Like the other Long
   * counters, it stays null until it is set.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  /**
   * The last block pairs one source Uuid group-by with seven sums under odd symbol ids from 5011
   * to 5023.
   */
  @ReportField(symbolId = 5004)
  private Uuid enterpriseinspectoroverviewtotals_status_sourceuuid_x_group_by;
  /**
   * These sums are primitive double, unlike the Long counts above. They default to 0.0, so a sum
   * that was never set cannot be told apart from a real zero. Whole-number totals above 2^53 can
   * no longer be held exactly.
   */
  @ReportField(symbolId = 5011)
  private double enterpriseinspectoroverviewtotals_status_errorsresolved_y_sum;
  @ReportField(symbolId = 5013)
  private double enterpriseinspectoroverviewtotals_status_errorsunresolved_y_sum;
  @ReportField(symbolId = 5015)
  private double enterpriseinspectoroverviewtotals_status_warningsresolved_y_sum;
  @ReportField(symbolId = 5017)
  private double enterpriseinspectoroverviewtotals_status_warningsunresolved_y_sum;
  @ReportField(symbolId = 5019)
  private double enterpriseinspectoroverviewtotals_status_informationresolved_y_sum;
  @ReportField(symbolId = 5021)
  private double enterpriseinspectoroverviewtotals_status_informationunresolved_y_sum;
  @ReportField(symbolId = 5023)
  private double enterpriseinspectoroverviewtotals_status_severitycount_y_sum;

  /**
   * Every accessor below reads or writes its field directly, with no null check, copy or
   * conversion. A setter for an object-typed field accepts null, and the getter hands back the
   * very reference that was stored.
   */
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }

  /**
   * Each setter replaces the previous value outright and nothing accumulates, so setting the same
   * field twice keeps only the second value.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(
      Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return this.group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(
      String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Returns the boxed count as stored, possibly null. Assigning it to a primitive long when it is
   * unset throws NullPointerException.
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

  public void setGroup_static_staticgroupuuid_y_count(
      Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  public Long getGroup_static_description_y_count() {
    return this.group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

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

  public void setComputer_so_description_x_group_by(
      String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  public Long getComputer_so_uuid_y_count() {
    return this.computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * The unique count is stored independently of the plain uuid count above. Nothing here keeps the
   * unique count at or below the plain count.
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
   * The same independence holds for the name pair: the unique name count and the plain name count
   * are set separately and never compared.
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

  public void setComputer_so_description_y_count(
      Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * Returns the source Uuid of the product status group-by. It is unrelated to the other source
   * Uuid fields unless the caller sets them to the same value.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by

        = managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * The mask is kept as an opaque String; this class never parses or checks it.
   */
  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by

        = managed_products_status_mask_x_group_by;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by
        = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * Address and subnet are stored as separate Strings with no format check. A value such as an
   * address that does not lie in the stored subnet is accepted as is.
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

  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return this.network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by
        = network_ipv6_addresses_sourceuuid_x_group_by;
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

  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by
        = network_ip_addresses_sourceuuid_x_group_by;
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
   * May return null when the setter was never called, like the other Long getters.
   */
  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * This source Uuid groups the seven double sums that follow. It can be null even while every sum
   * reads 0.0, since the two kinds of field have different defaults.
   */
  public Uuid getEnterpriseinspectoroverviewtotals_status_sourceuuid_x_group_by() {
    return this.enterpriseinspectoroverviewtotals_status_sourceuuid_x_group_by;
  }

  public void setEnterpriseinspectoroverviewtotals_status_sourceuuid_x_group_by(
      Uuid enterpriseinspectoroverviewtotals_status_sourceuuid_x_group_by) {
    this.enterpriseinspectoroverviewtotals_status_sourceuuid_x_group_by

        = enterpriseinspectoroverviewtotals_status_sourceuuid_x_group_by;
  }

  /**
   * Returns 0.0 when the sum was never set, because a primitive double field cannot hold null.
   */
  public double getEnterpriseinspectoroverviewtotals_status_errorsresolved_y_sum() {
    return this.enterpriseinspectoroverviewtotals_status_errorsresolved_y_sum;
  }

  /**
   * Takes a primitive double, so passing a null Double throws NullPointerException during
   * auto-unboxing, before this method runs.
   */
  public void setEnterpriseinspectoroverviewtotals_status_errorsresolved_y_sum(
      double enterpriseinspectoroverviewtotals_status_errorsresolved_y_sum) {
    this.enterpriseinspectoroverviewtotals_status_errorsresolved_y_sum
        = enterpriseinspectoroverviewtotals_status_errorsresolved_y_sum;
  }

  public double getEnterpriseinspectoroverviewtotals_status_errorsunresolved_y_sum() {
    return this.enterpriseinspectoroverviewtotals_status_errorsunresolved_y_sum;
  }

  public void setEnterpriseinspectoroverviewtotals_status_errorsunresolved_y_sum(
      double enterpriseinspectoroverviewtotals_status_errorsunresolved_y_sum) {
    this.enterpriseinspectoroverviewtotals_status_errorsunresolved_y_sum
        = enterpriseinspectoroverviewtotals_status_errorsunresolved_y_sum;
  }

  /**
   * The resolved and unresolved sums for errors, warnings and information are each set on their
   * own. Nothing here derives one from another or checks that they are non-negative.
   */
  public double getEnterpriseinspectoroverviewtotals_status_warningsresolved_y_sum() {
    return this.enterpriseinspectoroverviewtotals_status_warningsresolved_y_sum;
  }

  public void setEnterpriseinspectoroverviewtotals_status_warningsresolved_y_sum(
      double enterpriseinspectoroverviewtotals_status_warningsresolved_y_sum) {
    this.enterpriseinspectoroverviewtotals_status_warningsresolved_y_sum

        = enterpriseinspectoroverviewtotals_status_warningsresolved_y_sum;
  }

  public double getEnterpriseinspectoroverviewtotals_status_warningsunresolved_y_sum() {
    return this.enterpriseinspectoroverviewtotals_status_warningsunresolved_y_sum;
  }

  public void setEnterpriseinspectoroverviewtotals_status_warningsunresolved_y_sum(
      double enterpriseinspectoroverviewtotals_status_warningsunresolved_y_sum) {
    this.enterpriseinspectoroverviewtotals_status_warningsunresolved_y_sum

        = enterpriseinspectoroverviewtotals_status_warningsunresolved_y_sum;
  }

  public double getEnterpriseinspectoroverviewtotals_status_informationresolved_y_sum() {
    return this.enterpriseinspectoroverviewtotals_status_informationresolved_y_sum;
  }

  public void setEnterpriseinspectoroverviewtotals_status_informationresolved_y_sum(
      double enterpriseinspectoroverviewtotals_status_informationresolved_y_sum) {
    this.enterpriseinspectoroverviewtotals_status_informationresolved_y_sum

        = enterpriseinspectoroverviewtotals_status_informationresolved_y_sum;
  }

  public double getEnterpriseinspectoroverviewtotals_status_informationunresolved_y_sum() {
    return this.enterpriseinspectoroverviewtotals_status_informationunresolved_y_sum;
  }

  public void setEnterpriseinspectoroverviewtotals_status_informationunresolved_y_sum(
      double enterpriseinspectoroverviewtotals_status_informationunresolved_y_sum) {
    this.enterpriseinspectoroverviewtotals_status_informationunresolved_y_sum

        = enterpriseinspectoroverviewtotals_status_informationunresolved_y_sum;
  }

  /**
   * The severity count is held as a double sum like the six resolved and unresolved sums above. No
   * code here checks it against their total, so for example 3.0 and 2.0 in two of those fields
   * does not force it to read 5.0.
   */
  public double getEnterpriseinspectoroverviewtotals_status_severitycount_y_sum() {
    return this.enterpriseinspectoroverviewtotals_status_severitycount_y_sum;
  }

  /**
   * Like the other double setters, this stores the value unchanged, including NaN or negative
   * numbers.
   */
  public void setEnterpriseinspectoroverviewtotals_status_severitycount_y_sum(
      double enterpriseinspectoroverviewtotals_status_severitycount_y_sum) {
    this.enterpriseinspectoroverviewtotals_status_severitycount_y_sum
        = enterpriseinspectoroverviewtotals_status_severitycount_y_sum;
  }
}
