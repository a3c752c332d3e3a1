/*
 * Holds one row of an aggregated report as a plain mutable bean. Each private field keeps one
 * column value and is reached only through its own getter and setter. There is no logic, no checks
 * and no rule linking one field to another. Column fields carry a ReportField annotation with a
 * numeric symbolId, and the class carries ReportClass, so the per-column metadata lives only in
 * those annotations. Values are String, Uuid, Label, UTCTime or Long, and every field starts null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQLDataClass and ReportClass with queryDefinitionId 10009 are the only class-level metadata.
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance has
 * every field null until its setter is called.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10009)
public class KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT {
  /**
   * Fields whose names end in _x_group_by hold String, Uuid or Label values, while those ending in
   * _y_count or _y_unique_count hold Long. No two fields in this class share a symbolId.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * Counts use the Long wrapper rather than long, so a row can leave a count null, which stays
   * distinct from an explicit 0. Unboxing a null count into a long throws NullPointerException.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * The computer_so fields follow the group_static block's layout: three grouping columns (uuid,
   * name, description) followed by their counts.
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
   * Only uuid and name have a _y_unique_count next to their _y_count; description has a plain
   * count only, so the two count kinds are not symmetric across columns.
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
   * From here through the network_ip block, every field is a grouping column with no matching
   * count field. Each block pairs a sourceuuid Uuid with one or two String columns.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  /**
   * The mask column is kept as a String, not a number, and this class stores it as received
   * without parsing it.
   */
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

  /**
   * network_ip_addresses repeats the ipv4 and ipv6 column layout under a third prefix. The three
   * blocks are independent fields, so setting one does not fill the others.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * report_row_count is the only field without an _x_ or _y_ suffix. It is a Long like the counts
   * and is set independently of them.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * The action and class identifiers are typed Label rather than String, so the accessors hand out
   * the Label object, not text.
   */
  @ReportField(symbolId = 1896)
  private Label devicecontrol_device_event_actionid_x_group_by;

  @ReportField(symbolId = 1895)
  private Label devicecontrol_device_event_classid_x_group_by;

  /**
   * The occurred timestamp is the only UTCTime field and the only one named _x_interval. Its count
   * partner, at symbolId 1803, is a separate field that has to be set on its own.
   */
  @ReportField(symbolId = 1446)
  private UTCTime devicecontrol_device_event_occurred_x_interval;

  @ReportField(symbolId = 1803)
  private Long devicecontrol_device_event_occurred_y_count;

  @ReportField(symbolId = 117)
  private Uuid devicecontrol_device_event_sourceuuid_x_group_by;

  @ReportField(symbolId = 1893)
  private String devicecontrol_device_event_account_x_group_by;

  @ReportField(symbolId = 2466)
  private String devicecontrol_device_event_usergroup_x_group_by;

  /**
   * Accessor names are the field names with the first letter capitalized, so JavaBeans
   * introspection derives property names equal to the field names. Renaming a field without its
   * getter and setter makes the property name and the field name diverge.
   */
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }

  /**
   * Setters assign the argument as given, with no null check, copy or validation, so passing null
   * clears the column.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }

  /**
   * Multi-line parameter lists here and below are formatting only; these setters behave exactly
   * like the single-line ones.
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
   * Returns the unique count independently of getComputer_so_uuid_y_count. Nothing in this class
   * keeps the unique count at or below the plain count.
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
    this.managed_products_status_sourceuuid_x_group_by =
        managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * Returns the mask exactly as stored, so an empty string and null come back as different
   * results.
   */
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

  /**
   * Returns null when no row count was set, so callers that need a number must handle that case.
   */
  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * Returns the stored Label reference itself, so the caller gets the same object the setter
   * received.
   */
  public Label getDevicecontrol_device_event_actionid_x_group_by() {
    return this.devicecontrol_device_event_actionid_x_group_by;
  }

  public void setDevicecontrol_device_event_actionid_x_group_by(
      Label devicecontrol_device_event_actionid_x_group_by) {
    this.devicecontrol_device_event_actionid_x_group_by = devicecontrol_device_event_actionid_x_group_by;
  }

  public Label getDevicecontrol_device_event_classid_x_group_by() {
    return this.devicecontrol_device_event_classid_x_group_by;
  }

  public void setDevicecontrol_device_event_classid_x_group_by(
      Label devicecontrol_device_event_classid_x_group_by) {
    this.devicecontrol_device_event_classid_x_group_by = devicecontrol_device_event_classid_x_group_by;
  }

  public UTCTime getDevicecontrol_device_event_occurred_x_interval() {
    return this.devicecontrol_device_event_occurred_x_interval;
  }

  /**
   * Accepts any UTCTime, including null; no interval alignment or range check happens here.
   */
  public void setDevicecontrol_device_event_occurred_x_interval(
      UTCTime devicecontrol_device_event_occurred_x_interval) {
    this.devicecontrol_device_event_occurred_x_interval = devicecontrol_device_event_occurred_x_interval;
  }

  public Long getDevicecontrol_device_event_occurred_y_count() {
    return this.devicecontrol_device_event_occurred_y_count;
  }

  /**
   * Setting this count does not touch the occurred interval field, so the two can disagree if only
   * one is written.
   */
  public void setDevicecontrol_device_event_occurred_y_count(
      Long devicecontrol_device_event_occurred_y_count) {
    this.devicecontrol_device_event_occurred_y_count = devicecontrol_device_event_occurred_y_count;
  }

  public Uuid getDevicecontrol_device_event_sourceuuid_x_group_by() {
    return this.devicecontrol_device_event_sourceuuid_x_group_by;
  }

  public void setDevicecontrol_device_event_sourceuuid_x_group_by(
      Uuid devicecontrol_device_event_sourceuuid_x_group_by) {
    this.devicecontrol_device_event_sourceuuid_x_group_by = devicecontrol_device_event_sourceuuid_x_group_by;
  }

  /**
   * The account and usergroup columns are plain Strings, with no case or whitespace normalisation
   * in this class.
   */
  public String getDevicecontrol_device_event_account_x_group_by() {
    return this.devicecontrol_device_event_account_x_group_by;
  }

  public void setDevicecontrol_device_event_account_x_group_by(
      String devicecontrol_device_event_account_x_group_by) {
    this.devicecontrol_device_event_account_x_group_by = devicecontrol_device_event_account_x_group_by;
  }

  public String getDevicecontrol_device_event_usergroup_x_group_by() {
    return this.devicecontrol_device_event_usergroup_x_group_by;
  }

  /**
   * Like every other setter, this one changes only the single field it writes, so the order in
   * which columns are set does not matter.
   */
  public void setDevicecontrol_device_event_usergroup_x_group_by(
      String devicecontrol_device_event_usergroup_x_group_by) {
    this.devicecontrol_device_event_usergroup_x_group_by = devicecontrol_device_event_usergroup_x_group_by;
  }
}
