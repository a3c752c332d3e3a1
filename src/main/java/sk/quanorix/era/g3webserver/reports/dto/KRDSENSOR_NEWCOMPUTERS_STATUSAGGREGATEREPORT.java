/*
 * A mutable row holder for one report: 29 private fields, each tagged with a ReportField symbolId,
 * and a plain getter and setter for every field, with no other logic. The class itself carries the
 * query definition id 10149 and the GraphQLDataClass marker. There is no explicit constructor, so
 * instances start with every field null until a setter runs. Field names end in _x_group_by for
 * String, Uuid or Label values and in _y_count or _y_unique_count for Long values, and they are
 * laid out in groups that share a name prefix.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Within this class every symbolId appears on exactly one field, so a new or edited field needs an
 * id not used by any other field here.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10149)
public class KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT {

  /**
   * The three group_static fields that end in _x_group_by come first, followed by three Long
   * fields whose names repeat the same stems with _y_count.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * The counts use boxed Long rather than long, so a row can hold null for a count that was never
   * set, and readers must not unbox without checking.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * The computer_so group mixes types: uuid is a Uuid while name and description are Strings.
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
   * Only uuid and name have a _y_unique_count beside their _y_count, and description has just the
   * plain count.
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
   * The managed_products_status group has only _x_group_by fields, a Uuid and a String, and no
   * count field.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * The ipv4, ipv6 and combined network groups each follow one pattern: a Uuid sourceuuid, then
   * String address and subnet, all ending in _x_group_by and none with a count.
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
   * In the combined ip group the ids are not in field order (3290, 3286, 3288), so an id cannot be
   * inferred from a field's position.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * This Long belongs to no prefix group and has neither an _x_group_by nor a _y_count suffix.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * This is the only field in the class typed as Label, so it needs its own handling wherever
   * fields are treated by type.
   */
  @ReportField(symbolId = 1831)
  private Label rdsensor_newcomputers_status_ostype_x_group_by;

  @ReportField(symbolId = 1832)
  private Long rdsensor_newcomputers_status_ostype_y_count;

  /**
   * The last field has an _x_group_by value but no matching count, unlike ostype just above it.
   */
  @ReportField(symbolId = 1821)
  private Uuid rdsensor_newcomputers_status_sourceuuid_x_group_by;

  /**
   * Every getter returns the stored reference as it is, with no copy and no default, so it yields
   * null until the matching setter has been called.
   */
  public String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * Every setter stores its argument without any check, so passing null clears the field and any
   * value is accepted.
   */
  public void setGroup_static_name_x_group_by(String value) {
    group_static_name_x_group_by = value;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(Uuid value) {
    group_static_staticgroupuuid_x_group_by = value;
  }

  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String value) {
    group_static_description_x_group_by = value;
  }

  public Long getGroup_static_name_y_count() {
    return group_static_name_y_count;
  }

  public void setGroup_static_name_y_count(Long value) {
    group_static_name_y_count = value;
  }

  public Long getGroup_static_staticgroupuuid_y_count() {
    return group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(Long value) {
    group_static_staticgroupuuid_y_count = value;
  }

  public Long getGroup_static_description_y_count() {
    return group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(Long value) {
    group_static_description_y_count = value;
  }

  public Uuid getComputer_so_uuid_x_group_by() {
    return computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(Uuid value) {
    computer_so_uuid_x_group_by = value;
  }

  public String getComputer_so_name_x_group_by() {
    return computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(String value) {
    computer_so_name_x_group_by = value;
  }

  public String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(String value) {
    computer_so_description_x_group_by = value;
  }

  public Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long value) {
    computer_so_uuid_y_count = value;
  }

  /**
   * Reads the unique count for uuid, which is held apart from the plain count returned by
   * getComputer_so_uuid_y_count, and nothing here ties the two values together.
   */
  public Long getComputer_so_uuid_y_unique_count() {
    return computer_so_uuid_y_unique_count;
  }

  public void setComputer_so_uuid_y_unique_count(Long value) {
    computer_so_uuid_y_unique_count = value;
  }

  public Long getComputer_so_name_y_count() {
    return computer_so_name_y_count;
  }

  public void setComputer_so_name_y_count(Long value) {
    computer_so_name_y_count = value;
  }

  public Long getComputer_so_name_y_unique_count() {
    return computer_so_name_y_unique_count;
  }

  public void setComputer_so_name_y_unique_count(Long value) {
    computer_so_name_y_unique_count = value;
  }

  public Long getComputer_so_description_y_count() {
    return computer_so_description_y_count;
  }

  public void setComputer_so_description_y_count(Long value) {
    computer_so_description_y_count = value;
  }

  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(Uuid value) {
    managed_products_status_sourceuuid_x_group_by = value;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(String value) {
    managed_products_status_mask_x_group_by = value;
  }

  /**
   * The ipv4 accessors, like the ipv6 and combined ones further down, exist only in get and set
   * pairs and share no state with one another.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid value) {
    network_ipv4_addresses_sourceuuid_x_group_by = value;
  }

  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(String value) {
    network_ipv4_addresses_address_x_group_by = value;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(String value) {
    network_ipv4_addresses_subnet_x_group_by = value;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid value) {
    network_ipv6_addresses_sourceuuid_x_group_by = value;
  }

  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(String value) {
    network_ipv6_addresses_address_x_group_by = value;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(String value) {
    network_ipv6_addresses_subnet_x_group_by = value;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid value) {
    network_ip_addresses_sourceuuid_x_group_by = value;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(String value) {
    network_ip_addresses_address_x_group_by = value;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(String value) {
    network_ip_addresses_subnet_x_group_by = value;
  }

  /**
   * The row count is stored like any other field, so nothing here keeps it in step with the other
   * counts.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long value) {
    report_row_count = value;
  }

  /**
   * Returns the Label-typed ostype value, and callers get that Label reference itself rather than
   * a String.
   */
  public Label getRdsensor_newcomputers_status_ostype_x_group_by() {
    return rdsensor_newcomputers_status_ostype_x_group_by;
  }

  public void setRdsensor_newcomputers_status_ostype_x_group_by(Label value) {
    rdsensor_newcomputers_status_ostype_x_group_by = value;
  }

  public Long getRdsensor_newcomputers_status_ostype_y_count() {
    return rdsensor_newcomputers_status_ostype_y_count;
  }

  public void setRdsensor_newcomputers_status_ostype_y_count(Long value) {
    rdsensor_newcomputers_status_ostype_y_count = value;
  }

  public Uuid getRdsensor_newcomputers_status_sourceuuid_x_group_by() {
    return rdsensor_newcomputers_status_sourceuuid_x_group_by;
  }

  /**
   * The setters can run in any order and none of them touches another field, so a row may be
   * filled partly.
   */
  public void setRdsensor_newcomputers_status_sourceuuid_x_group_by(Uuid value) {
    rdsensor_newcomputers_status_sourceuuid_x_group_by = value;
  }
}
