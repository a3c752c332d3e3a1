/*
 * Holds one row of an aggregated report result as a plain mutable bean: private fields, each
 * tagged with a ReportField symbolId, plus one public getter and one setter per field. The class
 * is bound through ReportClass to queryDefinitionId 10145 and carries the GraphQLDataClass marker.
 * The Data class in this package names it as the type argument of its GqlReportResult superclass.
 * No method does more than read or write a single field, so no call order is required and fields
 * share no state. Every field starts as null, the counts included, because all of them use
 * reference or wrapper types.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Both annotations sit on the class itself, and queryDefinitionId is a plain int literal that
 * nothing else in this file refers to.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10145)
public class KACTIVETHREATS_STATUSAGGREGATEREPORT {

  /**
   * No two fields in this class share a symbolId. Declaration order does not follow symbolId
   * order: for example, 674 comes first, then 693, then 682.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * Fields ending in _count are Long, so an unset count reads as null rather than 0. Code that
   * adds or compares counts has to handle null before unboxing, or a NullPointerException follows.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * Fields ending in _x_group_by are typed String, Uuid or Label per column. A value must already
   * have the declared type when it reaches the setter, since nothing here converts between them.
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
   * Each _y_unique_count field sits beside the plain _y_count field of the same column but uses a
   * distant symbolId, such as 3386 right after 659. A field's symbolId therefore cannot be
   * inferred from its position.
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
   * Uuid and Label values come from the generated networkmessages package and are stored as
   * received; this class calls no method on them.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  /**
   * The mask is held as a String and is not parsed or checked here.
   */
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * The ipv4, ipv6 and combined ip groups each hold a sourceuuid Uuid plus address and subnet
   * Strings, kept as plain text with no parsing or format check.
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
   * The combined ip fields use symbolIds 3290, 3286 and 3288, while the ipv4 fields use the
   * consecutive run 2825 to 2827; no accessor depends on these ids.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * report_row_count is a standalone Long with no paired _x_group_by field, and like the other
   * counts it is null until set.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * The first four Label fields carry symbolIds 3541, 3540, 3542 and 3539, so their order here
   * differs from numeric order.
   */
  @ReportField(symbolId = 3541)
  private Label activethreats_status_actionerror_x_group_by;

  @ReportField(symbolId = 3540)
  private Label activethreats_status_actiontaken_x_group_by;

  @ReportField(symbolId = 3542)
  private Label activethreats_status_circumstances_x_group_by;

  @ReportField(symbolId = 3539)
  private Label activethreats_status_objecttype_x_group_by;

  @ReportField(symbolId = 1718)
  private Uuid activethreats_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 3538)
  private Label activethreats_status_threatflags_x_group_by;

  @ReportField(symbolId = 1765)
  private Label activethreats_status_threattype_x_group_by;

  /**
   * threatname and username each pair a String _x_group_by with a Long _y_count, the same shape as
   * the group_static fields.
   */
  @ReportField(symbolId = 1766)
  private String activethreats_status_threatname_x_group_by;

  @ReportField(symbolId = 1767)
  private Long activethreats_status_threatname_y_count;

  @ReportField(symbolId = 1768)
  private String activethreats_status_username_x_group_by;

  @ReportField(symbolId = 1769)
  private Long activethreats_status_username_y_count;

  /**
   * Accessor names capitalize only the first letter of the field name. Under the JavaBeans
   * decapitalize rule, getGroup_static_name_x_group_by maps back to property
   * group_static_name_x_group_by, because the second letter, r, is lowercase and so the first
   * letter is lowered. Renaming a field without renaming its accessors breaks that match.
   */
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }

  /**
   * Setters assign the argument directly, with no null check, copy or validation. Passing null
   * clears the field, and a Uuid or Label argument is kept by reference.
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

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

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

  public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  /**
   * Returns the boxed Long as stored. A caller writing long n = getComputer_so_uuid_y_count() on
   * an unset row gets a NullPointerException from auto-unboxing.
   */
  public Long getComputer_so_uuid_y_count() {
    return this.computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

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
    // The parameter shadows the field of the same name, so the this qualifier is what makes this
    // line write the field. Without it the parameter would be assigned to itself and the field
    // would stay null.
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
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

  public Long getReport_row_count() {
    return this.report_row_count;
  }

  /**
   * Any Long is accepted, including negative values; nothing here checks that a row count is
   * non-negative.
   */
  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public Label getActivethreats_status_actionerror_x_group_by() {
    return this.activethreats_status_actionerror_x_group_by;
  }

  public void setActivethreats_status_actionerror_x_group_by(
      Label activethreats_status_actionerror_x_group_by) {
    this.activethreats_status_actionerror_x_group_by = activethreats_status_actionerror_x_group_by;
  }

  public Label getActivethreats_status_actiontaken_x_group_by() {
    return this.activethreats_status_actiontaken_x_group_by;
  }

  public void setActivethreats_status_actiontaken_x_group_by(
      Label activethreats_status_actiontaken_x_group_by) {
    this.activethreats_status_actiontaken_x_group_by = activethreats_status_actiontaken_x_group_by;
  }

  public Label getActivethreats_status_circumstances_x_group_by() {
    return this.activethreats_status_circumstances_x_group_by;
  }

  public void setActivethreats_status_circumstances_x_group_by(
      Label activethreats_status_circumstances_x_group_by) {
    this.activethreats_status_circumstances_x_group_by = activethreats_status_circumstances_x_group_by;
  }

  public Label getActivethreats_status_objecttype_x_group_by() {
    return this.activethreats_status_objecttype_x_group_by;
  }

  public void setActivethreats_status_objecttype_x_group_by(
      Label activethreats_status_objecttype_x_group_by) {
    this.activethreats_status_objecttype_x_group_by = activethreats_status_objecttype_x_group_by;
  }

  /**
   * Returns the same Uuid reference the setter stored, so two rows set from one Uuid object hold
   * that one object.
   */
  public Uuid getActivethreats_status_sourceuuid_x_group_by() {
    return this.activethreats_status_sourceuuid_x_group_by;
  }

  public void setActivethreats_status_sourceuuid_x_group_by(
      Uuid activethreats_status_sourceuuid_x_group_by) {
    this.activethreats_status_sourceuuid_x_group_by = activethreats_status_sourceuuid_x_group_by;
  }

  public Label getActivethreats_status_threatflags_x_group_by() {
    return this.activethreats_status_threatflags_x_group_by;
  }

  public void setActivethreats_status_threatflags_x_group_by(
      Label activethreats_status_threatflags_x_group_by) {
    this.activethreats_status_threatflags_x_group_by = activethreats_status_threatflags_x_group_by;
  }

  public Label getActivethreats_status_threattype_x_group_by() {
    return this.activethreats_status_threattype_x_group_by;
  }

  public void setActivethreats_status_threattype_x_group_by(
      Label activethreats_status_threattype_x_group_by) {
    this.activethreats_status_threattype_x_group_by = activethreats_status_threattype_x_group_by;
  }

  /**
   * An empty string and null stay distinct values here, since the setter stores whatever it is
   * given.
   */
  public String getActivethreats_status_threatname_x_group_by() {
    return this.activethreats_status_threatname_x_group_by;
  }

  public void setActivethreats_status_threatname_x_group_by(
      String activethreats_status_threatname_x_group_by) {
    this.activethreats_status_threatname_x_group_by = activethreats_status_threatname_x_group_by;
  }

  public Long getActivethreats_status_threatname_y_count() {
    return this.activethreats_status_threatname_y_count;
  }

  public void setActivethreats_status_threatname_y_count(
      Long activethreats_status_threatname_y_count) {
    this.activethreats_status_threatname_y_count = activethreats_status_threatname_y_count;
  }

  public String getActivethreats_status_username_x_group_by() {
    return this.activethreats_status_username_x_group_by;
  }

  public void setActivethreats_status_username_x_group_by(
      String activethreats_status_username_x_group_by) {
    this.activethreats_status_username_x_group_by = activethreats_status_username_x_group_by;
  }

  public Long getActivethreats_status_username_y_count() {
    return this.activethreats_status_username_y_count;
  }

  /**
   * No link between username_y_count and username_x_group_by is enforced; setting one leaves the
   * other unchanged.
   */
  public void setActivethreats_status_username_y_count(
      Long activethreats_status_username_y_count) {
    this.activethreats_status_username_y_count = activethreats_status_username_y_count;
  }
}
