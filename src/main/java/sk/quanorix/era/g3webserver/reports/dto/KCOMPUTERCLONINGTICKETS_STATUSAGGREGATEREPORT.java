/*
 * Holds one row of an aggregate report as a mutable bean made of twenty-seven private fields, each
 * tagged with @ReportField and a numeric symbol id. Each field is reached only through its own
 * getter and setter, which read or assign it directly. The @ReportClass annotation ties the row
 * type to query definition 10335, and the class itself never reads either kind of id. No
 * constructor is declared, so the implicit no-argument one leaves every field null until a setter
 * runs; callers may fill columns in any order and leave any of them unset.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Neither id here is checked by this class, so a change to 10335 or to any symbolId alters only
 * the annotation value and must be matched wherever those values are read.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10335)
public class KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT {

  /**
   * Fields ending in _x_group_by hold String or Uuid values, while those ending in _y_count or
   * _y_unique_count, plus report_row_count, hold Long; being boxed, an unset count stays null
   * rather than reading as 0.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * The three group_static columns each have a _y_count partner but no _y_unique_count field.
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
   * Only the computer_so uuid and name columns carry both a _y_count and a _y_unique_count field;
   * the computer_so description column has _y_count alone.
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
   * The managed_products_status pair is a Uuid sourceuuid plus a mask kept as a String, with no
   * parsing or range check applied to the mask here.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * network_ipv4, network_ipv6 and network_ip each repeat the same three-field shape: a Uuid
   * sourceuuid plus address and subnet Strings, stored as plain text with no format check.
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
   * The one Long with no matching group-by column; like the other counts it stays null unless set.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * The only computercloningtickets_status column; unlike the group_static and computer_so columns
   * it has no count partner.
   */
  @ReportField(symbolId = 4392)
  private Uuid computercloningtickets_status_sourceuuid_x_group_by;

  /**
   * Every accessor below is a direct read or write of one field: setters accept null, perform no
   * validation and store the passed reference as is.
   */
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }

  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(
      Uuid group_static_staticgroupuuid_x_group_by) {
    // The parameter shadows the field, so the this. prefix is what sends the value to the field;
    // without it the parameter would be assigned to itself and the field would stay null.
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return this.group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Count getters return a Long that may be null, so unboxing the result to a primitive long at a
   * call site throws NullPointerException whenever the setter was never called.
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
   * Uuid getters hand back the same instance the setter received, not a copy.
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
   * Unique-count accessors behave the same as the plain count ones and are set independently;
   * nothing here checks that the unique count stays at or below the plain count.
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

  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    // The assignment is split over two lines only for width and still writes the one field.
    this.managed_products_status_sourceuuid_x_group_by =
        managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * Network getters return whatever String was stored, including null or an empty string, with no
   * normalisation of address or subnet text.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by =
        network_ipv4_addresses_sourceuuid_x_group_by;
  }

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
    this.network_ipv6_addresses_sourceuuid_x_group_by =
        network_ipv6_addresses_sourceuuid_x_group_by;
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
   * The generic ip sourceuuid is a separate field from the ipv4 and ipv6 ones, so setting one of
   * them leaves the other two unchanged.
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
   * Same null caveat as the other counts: an unset row count reads as null, not 0.
   */
  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public Uuid getComputercloningtickets_status_sourceuuid_x_group_by() {
    return this.computercloningtickets_status_sourceuuid_x_group_by;
  }

  public void setComputercloningtickets_status_sourceuuid_x_group_by(
      Uuid computercloningtickets_status_sourceuuid_x_group_by) {
    // Last setter in the class; like every other setter it overwrites any earlier value without
    // checking it.
    this.computercloningtickets_status_sourceuuid_x_group_by =
        computercloningtickets_status_sourceuuid_x_group_by;
  }
}
