/*
 * Holds one row of an aggregated report as a mutable bean of thirty-eight nullable properties:
 * each carries a @ReportField symbol id, and @ReportClass tags the class with query definition id
 * 10147. By name prefix the properties fall into families: group_static, computer_so,
 * managed_products_status, the IPv4, IPv6 and combined IP address columns, a report row count, and
 * the activethreats_history columns. Rows begin empty from the no-argument constructor and are
 * filled and read through plain get/set pairs with no checks or logic.
 * KACTIVETHREATS_HISTORYAGGREGATEREPORTData names this class as the row type of a GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Field names end in one of four ways: _x_group_by on String, Uuid and Label fields, _y_count and
 * _y_unique_count on Long fields, and _x_interval on the single UTCTime field; report_row_count is
 * the one Long without such an ending.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10147)
public class KACTIVETHREATS_HISTORYAGGREGATEREPORT{
  /**
   * Declaration order does not follow symbol id order (674, then 693, then 682), so nothing about
   * a field's id can be inferred from its position.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * Each _y_count field here and in the computer_so and threat families has a symbol id one above
   * the _x_group_by field with the same stem, for example 675 after 674 for group_static_name and
   * 694 after 693 for staticgroupuuid.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * The computer_so family has three _x_group_by fields but five Long counterparts, since uuid and
   * name each get both a _y_count and a _y_unique_count.
   */
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;

  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;

  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;

  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;

  /**
   * The _y_unique_count ids break the one-above pattern: 3386 for uuid and 3385 for name sit far
   * from 658/659 and 645/646, so a new field's id cannot be worked out from its neighbours.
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
   * The managed_products_status pair has no count field, and mask is held as a String, so this
   * class does no numeric or bitwise work on it.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * The IPv4, IPv6 and combined address families each repeat one shape: a Uuid sourceuuid, then
   * address and subnet as Strings, with no count fields.
   */
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  /**
   * Addresses and subnets stay as plain text; the setters do no parsing or validation, so any
   * string or null is stored as given.
   */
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
   * Unlike the consecutive IPv4 and IPv6 ids 2825 to 2830, this family's ids run 3290, 3286, 3288,
   * again out of declaration order.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * report_row_count has no x/y ending and belongs to no family; as a boxed Long it reads null
   * until its setter is called.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * Six activethreats_history columns are Label-typed (actionerror, actiontaken, circumstances,
   * objecttype, threatflags and threattype); this class only stores each Label reference and never
   * turns it into text.
   */
  @ReportField(symbolId = 3550)
  private Label activethreats_history_actionerror_x_group_by;

  @ReportField(symbolId = 3549)
  private Label activethreats_history_actiontaken_x_group_by;

  @ReportField(symbolId = 3551)
  private Label activethreats_history_circumstances_x_group_by;

  @ReportField(symbolId = 3548)
  private Label activethreats_history_objecttype_x_group_by;

  /**
   * occurred is the only UTCTime field and the only _x_interval field; its setter accepts any
   * UTCTime, and passing null leaves the column empty.
   */
  @ReportField(symbolId = 1742)
  private UTCTime activethreats_history_occurred_x_interval;

  /**
   * This is one of five separate sourceuuid fields (managed_products_status, IPv4, IPv6, combined
   * IP and activethreats_history), each with its own id and setter, so setting one never touches
   * the others.
   */
  @ReportField(symbolId = 1739)
  private Uuid activethreats_history_sourceuuid_x_group_by;

  @ReportField(symbolId = 3547)
  private Label activethreats_history_threatflags_x_group_by;


  /**
   * threattype is a Label while threatname just below is a String, even though their ids 1770 and
   * 1771 are adjacent, so their getters return different types.
   */
  @ReportField(symbolId = 1770)
  private Label activethreats_history_threattype_x_group_by;

  @ReportField(symbolId = 1771)
  private String activethreats_history_threatname_x_group_by;

  @ReportField(symbolId = 1772)
  private Long activethreats_history_threatname_y_count;

  /**
   * username is the second String grouping field of the activethreats_history family;
   * username_y_count at 1774 sits one above it at 1773, as threatname_y_count at 1772 does for
   * threatname at 1771.
   */
  @ReportField(symbolId = 1773)
  private String activethreats_history_username_x_group_by;

  @ReportField(symbolId = 1774)
  private Long activethreats_history_username_y_count;

  /**
   * The constructor does nothing, so every field, all of them reference types, starts as null;
   * keeping it explicit preserves a public no-argument constructor if others are added.
   */
  public KACTIVETHREATS_HISTORYAGGREGATEREPORT() {
  }

  /**
   * Getter names map to bean properties by lowercasing only the first letter:
   * getGroup_static_name_x_group_by yields group_static_name_x_group_by, the exact field name, so
   * a field and its pair must be renamed together to keep them matching.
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
   * Count getters return the boxed Long as stored; unboxing a never-set count into a long variable
   * throws NullPointerException.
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
   * The unique count is a property separate from computer_so_uuid_y_count, and no setter checks
   * one against the other.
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

  public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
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

  public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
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

  public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * getReport_row_count maps to bean property report_row_count, the R lowercased just like the
   * first letter of every other accessor.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * Label getters return the stored reference itself, with no copy, so the caller and this row
   * share the same object.
   */
  public Label getActivethreats_history_actionerror_x_group_by() {
    return activethreats_history_actionerror_x_group_by;
  }

  public void setActivethreats_history_actionerror_x_group_by(
      Label activethreats_history_actionerror_x_group_by) {
    this.activethreats_history_actionerror_x_group_by = activethreats_history_actionerror_x_group_by;
  }

  public Label getActivethreats_history_actiontaken_x_group_by() {
    return activethreats_history_actiontaken_x_group_by;
  }

  public void setActivethreats_history_actiontaken_x_group_by(
      Label activethreats_history_actiontaken_x_group_by) {
    this.activethreats_history_actiontaken_x_group_by = activethreats_history_actiontaken_x_group_by;
  }

  public Label getActivethreats_history_circumstances_x_group_by() {
    return activethreats_history_circumstances_x_group_by;
  }

  public void setActivethreats_history_circumstances_x_group_by(
      Label activethreats_history_circumstances_x_group_by) {
    this.activethreats_history_circumstances_x_group_by = activethreats_history_circumstances_x_group_by;
  }

  public Label getActivethreats_history_objecttype_x_group_by() {
    return activethreats_history_objecttype_x_group_by;
  }

  public void setActivethreats_history_objecttype_x_group_by(
      Label activethreats_history_objecttype_x_group_by) {
    this.activethreats_history_objecttype_x_group_by = activethreats_history_objecttype_x_group_by;
  }

  /**
   * The interval getter returns the UTCTime exactly as set; this class does no time-zone or
   * rounding work on it.
   */
  public UTCTime getActivethreats_history_occurred_x_interval() {
    return activethreats_history_occurred_x_interval;
  }

  public void setActivethreats_history_occurred_x_interval(UTCTime activethreats_history_occurred_x_interval) {
    this.activethreats_history_occurred_x_interval = activethreats_history_occurred_x_interval;
  }

  public Uuid getActivethreats_history_sourceuuid_x_group_by() {
    return activethreats_history_sourceuuid_x_group_by;
  }

  public void setActivethreats_history_sourceuuid_x_group_by(
      Uuid activethreats_history_sourceuuid_x_group_by) {
    this.activethreats_history_sourceuuid_x_group_by = activethreats_history_sourceuuid_x_group_by;
  }

  public Label getActivethreats_history_threatflags_x_group_by() {
    return activethreats_history_threatflags_x_group_by;
  }

  public void setActivethreats_history_threatflags_x_group_by(
      Label activethreats_history_threatflags_x_group_by) {
    this.activethreats_history_threatflags_x_group_by = activethreats_history_threatflags_x_group_by;
  }

  public Label getActivethreats_history_threattype_x_group_by() {
    return activethreats_history_threattype_x_group_by;
  }

  public void setActivethreats_history_threattype_x_group_by(
      Label activethreats_history_threattype_x_group_by) {
    this.activethreats_history_threattype_x_group_by = activethreats_history_threattype_x_group_by;
  }

  /**
   * threatname and username are the only String grouping fields in the activethreats_history
   * family; the rest are Label, Uuid or UTCTime.
   */
  public String getActivethreats_history_threatname_x_group_by() {
    return activethreats_history_threatname_x_group_by;
  }

  public void setActivethreats_history_threatname_x_group_by(
      String activethreats_history_threatname_x_group_by) {
    this.activethreats_history_threatname_x_group_by = activethreats_history_threatname_x_group_by;
  }

  public Long getActivethreats_history_threatname_y_count() {
    return activethreats_history_threatname_y_count;
  }

  public void setActivethreats_history_threatname_y_count(Long activethreats_history_threatname_y_count) {
    this.activethreats_history_threatname_y_count = activethreats_history_threatname_y_count;
  }

  public String getActivethreats_history_username_x_group_by() {
    return activethreats_history_username_x_group_by;
  }

  public void setActivethreats_history_username_x_group_by(String activethreats_history_username_x_group_by) {
    this.activethreats_history_username_x_group_by = activethreats_history_username_x_group_by;
  }

  public Long getActivethreats_history_username_y_count() {
    return activethreats_history_username_y_count;
  }

  public void setActivethreats_history_username_y_count(Long activethreats_history_username_y_count) {
    this.activethreats_history_username_y_count = activethreats_history_username_y_count;
  }
}
