/*
 * Holds one row of an aggregated report as a mutable bean in which each private field has a plain
 * getter and setter. Each field carries a ReportField symbol id, and the class carries a
 * ReportClass query definition id. Fields ending in _x_group_by hold String or Uuid values. Every
 * field ending in _y_count or _y_unique_count, and also report_row_count, holds a Long. Each
 * accessor touches only its own field, so the accessors share no state and can be called in any
 * order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The query definition id here is 10011, and the non-aggregated row class in this package carries
 * 10010. The two classes share column stems such as group_static_name and
 * network_ip_addresses_subnet, but differ in suffixes, in symbol ids and in field count: 27 fields
 * here against 31 there.
 */
@ReportClass(queryDefinitionId = 10011)
@GraphQLDataClass
public class KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT {
  /**
   * Every field in this class is a reference type (String, Uuid or Long) with no initializer, so
   * any field that was never set reads as null.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;
  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;
  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;
  /**
   * The three group_static columns come in matching pairs: name, staticgroupuuid and description
   * each have one _x_group_by field above and one Long _y_count field, here and in the next two
   * declarations.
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
  /**
   * Among the computer_so columns, only uuid and name have both a _y_count and a _y_unique_count
   * field; description has a _y_count field alone.
   */
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;
  /**
   * Each symbol id in this class appears on exactly one field. For example, the two
   * _y_unique_count fields carry 3386 and 3385, and no other field reuses those ids.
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
   * The managed_products_status, network_ipv4_addresses, network_ipv6_addresses and
   * network_ip_addresses columns appear only as _x_group_by fields, with no count field beside
   * them.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;
  /**
   * Each of the three network address families has the same three-field shape: a Uuid sourceuuid,
   * then a String address and a String subnet.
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
   * report_row_count is the only Long field whose name lacks a _y_ count suffix; like the others
   * it stays null until setReport_row_count is called.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  /**
   * This is the only deviceinformation_device_status column here; the row class in this package
   * also has manufacturer, model and serialnumber columns for that stem.
   */
  @ReportField(symbolId = 134)
  private Uuid deviceinformation_device_status_sourceuuid_x_group_by;
  /**
   * Accessor names take the field name with its first letter upper-cased and underscores kept, so
   * group_static_name_x_group_by gives getGroup_static_name_x_group_by and
   * setGroup_static_name_x_group_by.
   */
  public String getGroup_static_name_x_group_by(){
    return this.group_static_name_x_group_by;
  }
  /**
   * Setters assign the argument as given, with no null check or validation, so passing null clears
   * the field and a later getter returns null.
   */
  public void setGroup_static_name_x_group_by(final String _group_static_name_x_group_by){
    this.group_static_name_x_group_by=_group_static_name_x_group_by;
  }
  public Uuid getGroup_static_staticgroupuuid_x_group_by(){
    return this.group_static_staticgroupuuid_x_group_by;
  }
  public void setGroup_static_staticgroupuuid_x_group_by(final Uuid _group_static_staticgroupuuid_x_group_by){
    this.group_static_staticgroupuuid_x_group_by=_group_static_staticgroupuuid_x_group_by;
  }
  public String getGroup_static_description_x_group_by(){
    return this.group_static_description_x_group_by;
  }
  public void setGroup_static_description_x_group_by(final String _group_static_description_x_group_by){
    this.group_static_description_x_group_by=_group_static_description_x_group_by;
  }
  /**
   * Count getters return the boxed Long held in the field. A caller that unboxes to long without a
   * null check throws NullPointerException when the count was never set.
   */
  public Long getGroup_static_name_y_count(){
    return this.group_static_name_y_count;
  }
  public void setGroup_static_name_y_count(final Long _group_static_name_y_count){
    this.group_static_name_y_count=_group_static_name_y_count;
  }
  public Long getGroup_static_staticgroupuuid_y_count(){
    return this.group_static_staticgroupuuid_y_count;
  }
  public void setGroup_static_staticgroupuuid_y_count(final Long _group_static_staticgroupuuid_y_count){
    this.group_static_staticgroupuuid_y_count=_group_static_staticgroupuuid_y_count;
  }
  public Long getGroup_static_description_y_count(){
    return this.group_static_description_y_count;
  }
  public void setGroup_static_description_y_count(final Long _group_static_description_y_count){
    this.group_static_description_y_count=_group_static_description_y_count;
  }
  /**
   * The setter stores the Uuid reference it receives and the getter returns that same reference,
   * so the row and the caller share one Uuid object.
   */
  public Uuid getComputer_so_uuid_x_group_by(){
    return this.computer_so_uuid_x_group_by;
  }
  public void setComputer_so_uuid_x_group_by(final Uuid _computer_so_uuid_x_group_by){
    this.computer_so_uuid_x_group_by=_computer_so_uuid_x_group_by;
  }
  public String getComputer_so_name_x_group_by(){
    return this.computer_so_name_x_group_by;
  }
  public void setComputer_so_name_x_group_by(final String _computer_so_name_x_group_by){
    this.computer_so_name_x_group_by=_computer_so_name_x_group_by;
  }
  public String getComputer_so_description_x_group_by(){
    return this.computer_so_description_x_group_by;
  }
  public void setComputer_so_description_x_group_by(final String _computer_so_description_x_group_by){
    this.computer_so_description_x_group_by=_computer_so_description_x_group_by;
  }
  public Long getComputer_so_uuid_y_count(){
    return this.computer_so_uuid_y_count;
  }
  public void setComputer_so_uuid_y_count(final Long _computer_so_uuid_y_count){
    this.computer_so_uuid_y_count=_computer_so_uuid_y_count;
  }
  /**
   * The unique-count accessors behave exactly like the plain count ones. Nothing here links
   * computer_so_uuid_y_unique_count to computer_so_uuid_y_count, so each one must be set on its
   * own.
   */
  public Long getComputer_so_uuid_y_unique_count(){
    return this.computer_so_uuid_y_unique_count;
  }
  public void setComputer_so_uuid_y_unique_count(final Long _computer_so_uuid_y_unique_count){
    this.computer_so_uuid_y_unique_count=_computer_so_uuid_y_unique_count;
  }
  public Long getComputer_so_name_y_count(){
    return this.computer_so_name_y_count;
  }
  public void setComputer_so_name_y_count(final Long _computer_so_name_y_count){
    this.computer_so_name_y_count=_computer_so_name_y_count;
  }
  public Long getComputer_so_name_y_unique_count(){
    return this.computer_so_name_y_unique_count;
  }
  public void setComputer_so_name_y_unique_count(final Long _computer_so_name_y_unique_count){
    this.computer_so_name_y_unique_count=_computer_so_name_y_unique_count;
  }
  public Long getComputer_so_description_y_count(){
    return this.computer_so_description_y_count;
  }
  public void setComputer_so_description_y_count(final Long _computer_so_description_y_count){
    this.computer_so_description_y_count=_computer_so_description_y_count;
  }
  /**
   * managed_products_status_mask_x_group_by is held as a String, not a number, and these accessors
   * do no parsing of it.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by(){
    return this.managed_products_status_sourceuuid_x_group_by;
  }
  public void setManaged_products_status_sourceuuid_x_group_by(final Uuid _managed_products_status_sourceuuid_x_group_by){
    this.managed_products_status_sourceuuid_x_group_by=_managed_products_status_sourceuuid_x_group_by;
  }
  public String getManaged_products_status_mask_x_group_by(){
    return this.managed_products_status_mask_x_group_by;
  }
  public void setManaged_products_status_mask_x_group_by(final String _managed_products_status_mask_x_group_by){
    this.managed_products_status_mask_x_group_by=_managed_products_status_mask_x_group_by;
  }
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by(){
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }
  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(final Uuid _network_ipv4_addresses_sourceuuid_x_group_by){
    this.network_ipv4_addresses_sourceuuid_x_group_by=_network_ipv4_addresses_sourceuuid_x_group_by;
  }
  public String getNetwork_ipv4_addresses_address_x_group_by(){
    return this.network_ipv4_addresses_address_x_group_by;
  }
  public void setNetwork_ipv4_addresses_address_x_group_by(final String _network_ipv4_addresses_address_x_group_by){
    this.network_ipv4_addresses_address_x_group_by=_network_ipv4_addresses_address_x_group_by;
  }
  public String getNetwork_ipv4_addresses_subnet_x_group_by(){
    return this.network_ipv4_addresses_subnet_x_group_by;
  }
  public void setNetwork_ipv4_addresses_subnet_x_group_by(final String _network_ipv4_addresses_subnet_x_group_by){
    this.network_ipv4_addresses_subnet_x_group_by=_network_ipv4_addresses_subnet_x_group_by;
  }
  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by(){
    return this.network_ipv6_addresses_sourceuuid_x_group_by;
  }
  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(final Uuid _network_ipv6_addresses_sourceuuid_x_group_by){
    this.network_ipv6_addresses_sourceuuid_x_group_by=_network_ipv6_addresses_sourceuuid_x_group_by;
  }
  public String getNetwork_ipv6_addresses_address_x_group_by(){
    return this.network_ipv6_addresses_address_x_group_by;
  }
  public void setNetwork_ipv6_addresses_address_x_group_by(final String _network_ipv6_addresses_address_x_group_by){
    this.network_ipv6_addresses_address_x_group_by=_network_ipv6_addresses_address_x_group_by;
  }
  public String getNetwork_ipv6_addresses_subnet_x_group_by(){
    return this.network_ipv6_addresses_subnet_x_group_by;
  }
  public void setNetwork_ipv6_addresses_subnet_x_group_by(final String _network_ipv6_addresses_subnet_x_group_by){
    this.network_ipv6_addresses_subnet_x_group_by=_network_ipv6_addresses_subnet_x_group_by;
  }
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by(){
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }
  public void setNetwork_ip_addresses_sourceuuid_x_group_by(final Uuid _network_ip_addresses_sourceuuid_x_group_by){
    this.network_ip_addresses_sourceuuid_x_group_by=_network_ip_addresses_sourceuuid_x_group_by;
  }
  public String getNetwork_ip_addresses_address_x_group_by(){
    return this.network_ip_addresses_address_x_group_by;
  }
  public void setNetwork_ip_addresses_address_x_group_by(final String _network_ip_addresses_address_x_group_by){
    this.network_ip_addresses_address_x_group_by=_network_ip_addresses_address_x_group_by;
  }
  public String getNetwork_ip_addresses_subnet_x_group_by(){
    return this.network_ip_addresses_subnet_x_group_by;
  }
  public void setNetwork_ip_addresses_subnet_x_group_by(final String _network_ip_addresses_subnet_x_group_by){
    this.network_ip_addresses_subnet_x_group_by=_network_ip_addresses_subnet_x_group_by;
  }
  /**
   * Returns the Long exactly as last set; no accessor in this class computes or adjusts it from
   * the other count fields.
   */
  public Long getReport_row_count(){
    return this.report_row_count;
  }
  public void setReport_row_count(final Long _report_row_count){
    this.report_row_count=_report_row_count;
  }
  public Uuid getDeviceinformation_device_status_sourceuuid_x_group_by(){
    return this.deviceinformation_device_status_sourceuuid_x_group_by;
  }
  /**
   * Like every setter here it returns void, so calls cannot be chained and each field is filled in
   * a separate statement.
   */
  public void setDeviceinformation_device_status_sourceuuid_x_group_by(final Uuid _deviceinformation_device_status_sourceuuid_x_group_by){
    this.deviceinformation_device_status_sourceuuid_x_group_by=_deviceinformation_device_status_sourceuuid_x_group_by;
  }
}
