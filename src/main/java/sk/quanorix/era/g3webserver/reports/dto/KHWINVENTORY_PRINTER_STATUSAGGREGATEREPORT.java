/*
 * Holds one result row for query definition 10307 as a mutable bean of twenty-seven private
 * fields, each tagged with a ReportField symbol id, plus one public getter and setter per field
 * that read or assign it directly with no checks or conversion. Fields whose names end in
 * x_group_by hold String or Uuid values, while fields ending in count or unique_count, and
 * report_row_count, hold Long. No field has an initializer, so every value is null until its
 * setter runs. KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData uses this type as the type argument
 * of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Row of the printer status aggregate report (query definition 10307).
 */
@ReportClass(
  queryDefinitionId = 10307
)
@GraphQLDataClass
public class KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT {

  /**
   * Symbol ids are written per field and do not follow declaration order (674, 693 and 682 for the
   * first three), so a new field needs its own id chosen explicitly rather than derived from its
   * position.
   */
  @ReportField(
    symbolId = 674
  )
  private String group_static_name_x_group_by;

  @ReportField(
    symbolId = 693
  )
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(
    symbolId = 682
  )
  private String group_static_description_x_group_by;

  /**
   * First of the Long fields; as a boxed Long it stays null rather than zero when nothing was
   * assigned, which keeps an unset value apart from a real count of 0.
   */
  @ReportField(
    symbolId = 675
  )
  private Long group_static_name_y_count;

  /**
   * Shares its prefix with the Uuid field above but is a Long, so the type and suffix, not the
   * prefix, tell a count field from a group_by one.
   */
  @ReportField(
    symbolId = 694
  )
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(
    symbolId = 683
  )
  private Long group_static_description_y_count;

  /**
   * The computer fields declare uuid before name and description, while the group fields above put
   * name first; the accessors follow this declaration order, not the symbol ids 658, 645 and 651.
   */
  @ReportField(
    symbolId = 658
  )
  private Uuid computer_so_uuid_x_group_by;

  @ReportField(
    symbolId = 645
  )
  private String computer_so_name_x_group_by;

  @ReportField(
    symbolId = 651
  )
  private String computer_so_description_x_group_by;

  @ReportField(
    symbolId = 659
  )
  private Long computer_so_uuid_y_count;

  /**
   * This and computer_so_name_y_unique_count are the only unique_count fields, and each has its
   * own symbol id (3386, 3385), separate from the plain count ids 659 and 646.
   */
  @ReportField(
    symbolId = 3386
  )
  private Long computer_so_uuid_y_unique_count;

  @ReportField(
    symbolId = 646
  )
  private Long computer_so_name_y_count;

  @ReportField(
    symbolId = 3385
  )
  private Long computer_so_name_y_unique_count;

  @ReportField(
    symbolId = 652
  )
  private Long computer_so_description_y_count;

  /**
   * Only the managed_products_status pair combines a Uuid with a String named mask, and neither
   * field has a matching count field.
   */
  @ReportField(
    symbolId = 1870
  )
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(
    symbolId = 2748
  )
  private String managed_products_status_mask_x_group_by;

  /**
   * The ipv4, ipv6 and ip blocks each repeat the same sourceuuid, address and subnet triple, a
   * Uuid followed by two Strings, so each block has three accessor pairs in the same order.
   */
  @ReportField(
    symbolId = 2825
  )
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  @ReportField(
    symbolId = 2826
  )
  private String network_ipv4_addresses_address_x_group_by;

  @ReportField(
    symbolId = 2827
  )
  private String network_ipv4_addresses_subnet_x_group_by;

  @ReportField(
    symbolId = 2828
  )
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;

  @ReportField(
    symbolId = 2829
  )
  private String network_ipv6_addresses_address_x_group_by;

  @ReportField(
    symbolId = 2830
  )
  private String network_ipv6_addresses_subnet_x_group_by;

  /**
   * Ids here run 3290, 3286, 3288, not ascending with declaration order as in the ipv4 and ipv6
   * blocks, which run from 2825 to 2830.
   */
  @ReportField(
    symbolId = 3290
  )
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(
    symbolId = 3286
  )
  private String network_ip_addresses_address_x_group_by;

  @ReportField(
    symbolId = 3288
  )
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * Unlike the other Long fields, its name carries no group, computer or network prefix; like them
   * it stays null until setReport_row_count runs.
   */
  @ReportField(
    symbolId = 2833
  )
  private Long report_row_count;

  /**
   * Declared after report_row_count, and its accessors likewise come last; it is the only field
   * with the hwinventory_printer_status prefix.
   */
  @ReportField(
    symbolId = 3761
  )
  private Uuid hwinventory_printer_status_sourceuuid_x_group_by;

  /**
   * Each getter returns the field reference as stored, so a String or Uuid set earlier comes back
   * as that same object, and a field never set comes back as null.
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

  public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Returns a boxed Long; assigning the result to a primitive long unboxes it and throws
   * NullPointerException when the setter was never called.
   */
  public Long getGroup_static_name_y_count() {
    return group_static_name_y_count;
  }

  /**
   * Accepts null as well as any long value, including negatives, since nothing here checks the
   * range.
   */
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
   * The unique count is stored independently of computer_so_uuid_y_count; nothing here keeps it at
   * or below that value.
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

  /**
   * Stores the reference passed in, and passing null clears the value.
   */
  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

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
   * Same null rule as the other counts: unboxing a row count that was never set throws
   * NullPointerException.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public Uuid getHwinventory_printer_status_sourceuuid_x_group_by() {
    return hwinventory_printer_status_sourceuuid_x_group_by;
  }

  /**
   * Like every setter here it returns nothing and does no validation, so setters may be called in
   * any order, and repeated calls keep only the last value.
   */
  public void setHwinventory_printer_status_sourceuuid_x_group_by(
      Uuid hwinventory_printer_status_sourceuuid_x_group_by) {
    this.hwinventory_printer_status_sourceuuid_x_group_by = hwinventory_printer_status_sourceuuid_x_group_by;
  }
}
