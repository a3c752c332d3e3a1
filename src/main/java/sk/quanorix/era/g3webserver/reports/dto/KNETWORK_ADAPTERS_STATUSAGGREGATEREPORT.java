/*
 * Holds one row of a grouped report result as a mutable bean marked @ReportClass. Every private
 * field is tagged with a @ReportField symbolId and reached through its own get/set pair. Fields
 * ending in _x_group_by keep the declared type of the value they group on. Fields ending in
 * _y_count or _y_unique_count, plus report_row_count, are all boxed Long. Every field is an object
 * type, so a fresh instance from the implicit constructor reads null everywhere until setters fill
 * it, and no setter checks or converts its argument.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10031)
public class KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT
{
  /**
   * The three group_static group-by fields keep the types of the columns they group on: String,
   * Uuid and String. The class has no primitive fields, so null is the only state a field has
   * before its setter runs.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;
  
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }
  
  public void setGroup_static_name_x_group_by(String val) {
    this.group_static_name_x_group_by = val;
  }
  
  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;
  
  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }
  
  public void setGroup_static_staticgroupuuid_x_group_by(Uuid val) {
    this.group_static_staticgroupuuid_x_group_by = val;
  }
  
  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;
  
  public String getGroup_static_description_x_group_by() {
    return this.group_static_description_x_group_by;
  }
  
  public void setGroup_static_description_x_group_by(String val) {
    this.group_static_description_x_group_by = val;
  }
  
  /**
   * Each of the three group_static columns has a Long count beside its group-by value. The count
   * and the group-by value have separate setters, so nothing here ties one to the other or rejects
   * a negative count. Unboxing a null count into long throws NullPointerException.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;
  
  public Long getGroup_static_name_y_count() {
    return this.group_static_name_y_count;
  }
  
  public void setGroup_static_name_y_count(Long val) {
    this.group_static_name_y_count = val;
  }
  
  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;
  
  public Long getGroup_static_staticgroupuuid_y_count() {
    return this.group_static_staticgroupuuid_y_count;
  }
  
  public void setGroup_static_staticgroupuuid_y_count(Long val) {
    this.group_static_staticgroupuuid_y_count = val;
  }
  
  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;
  
  public Long getGroup_static_description_y_count() {
    return this.group_static_description_y_count;
  }
  
  public void setGroup_static_description_y_count(Long val) {
    this.group_static_description_y_count = val;
  }
  
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;
  
  public Uuid getComputer_so_uuid_x_group_by() {
    return this.computer_so_uuid_x_group_by;
  }
  
  public void setComputer_so_uuid_x_group_by(Uuid val) {
    this.computer_so_uuid_x_group_by = val;
  }
  
  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;
  
  public String getComputer_so_name_x_group_by() {
    return this.computer_so_name_x_group_by;
  }
  
  public void setComputer_so_name_x_group_by(String val) {
    this.computer_so_name_x_group_by = val;
  }
  
  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;
  
  public String getComputer_so_description_x_group_by() {
    return this.computer_so_description_x_group_by;
  }
  
  public void setComputer_so_description_x_group_by(String val) {
    this.computer_so_description_x_group_by = val;
  }
  
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;
  
  public Long getComputer_so_uuid_y_count() {
    return this.computer_so_uuid_y_count;
  }
  
  public void setComputer_so_uuid_y_count(Long val) {
    this.computer_so_uuid_y_count = val;
  }
  
  /**
   * Only computer_so_uuid and computer_so_name carry both a _y_count and a _y_unique_count.
   * computer_so_description has a _y_count alone, and none of the group_static columns has a
   * unique count. Both counts are stored as given, so no check keeps the unique count at or below
   * the plain count.
   */
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;
  
  public Long getComputer_so_uuid_y_unique_count() {
    return this.computer_so_uuid_y_unique_count;
  }
  
  public void setComputer_so_uuid_y_unique_count(Long val) {
    this.computer_so_uuid_y_unique_count = val;
  }
  
  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;
  
  public Long getComputer_so_name_y_count() {
    return this.computer_so_name_y_count;
  }
  
  public void setComputer_so_name_y_count(Long val) {
    this.computer_so_name_y_count = val;
  }
  
  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;
  
  public Long getComputer_so_name_y_unique_count() {
    return this.computer_so_name_y_unique_count;
  }
  
  public void setComputer_so_name_y_unique_count(Long val) {
    this.computer_so_name_y_unique_count = val;
  }
  
  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;
  
  public Long getComputer_so_description_y_count() {
    return this.computer_so_description_y_count;
  }
  
  public void setComputer_so_description_y_count(Long val) {
    this.computer_so_description_y_count = val;
  }
  
  /**
   * From here on, managed product status and address columns appear only as _x_group_by values,
   * with no count fields beside them. The only count in the class not attached to a named column
   * is report_row_count.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;
  
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }
  
  public void setManaged_products_status_sourceuuid_x_group_by(Uuid val) {
    this.managed_products_status_sourceuuid_x_group_by = val;
  }
  
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;
  
  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }
  
  public void setManaged_products_status_mask_x_group_by(String val) {
    this.managed_products_status_mask_x_group_by = val;
  }
  
  /**
   * The ipv4, ipv6 and ip triples each pair a source Uuid with address and subnet Strings. Each
   * member is set on its own, so a row may hold, for example, an ipv4 address with a null subnet,
   * and nothing here rejects that.
   */
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
  
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }
  
  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid val) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = val;
  }
  
  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;
  
  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return this.network_ipv4_addresses_address_x_group_by;
  }
  
  public void setNetwork_ipv4_addresses_address_x_group_by(String val) {
    this.network_ipv4_addresses_address_x_group_by = val;
  }
  
  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;
  
  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return this.network_ipv4_addresses_subnet_x_group_by;
  }
  
  public void setNetwork_ipv4_addresses_subnet_x_group_by(String val) {
    this.network_ipv4_addresses_subnet_x_group_by = val;
  }
  
  @ReportField(symbolId = 2828)
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
  
  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return this.network_ipv6_addresses_sourceuuid_x_group_by;
  }
  
  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid val) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = val;
  }
  
  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;
  
  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return this.network_ipv6_addresses_address_x_group_by;
  }
  
  public void setNetwork_ipv6_addresses_address_x_group_by(String val) {
    this.network_ipv6_addresses_address_x_group_by = val;
  }
  
  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;
  
  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return this.network_ipv6_addresses_subnet_x_group_by;
  }
  
  public void setNetwork_ipv6_addresses_subnet_x_group_by(String val) {
    this.network_ipv6_addresses_subnet_x_group_by = val;
  }
  
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;
  
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }
  
  public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid val) {
    this.network_ip_addresses_sourceuuid_x_group_by = val;
  }
  
  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;
  
  public String getNetwork_ip_addresses_address_x_group_by() {
    return this.network_ip_addresses_address_x_group_by;
  }
  
  public void setNetwork_ip_addresses_address_x_group_by(String val) {
    this.network_ip_addresses_address_x_group_by = val;
  }
  
  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;
  
  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return this.network_ip_addresses_subnet_x_group_by;
  }
  
  public void setNetwork_ip_addresses_subnet_x_group_by(String val) {
    this.network_ip_addresses_subnet_x_group_by = val;
  }
  
  /**
   * This is the single count not named after any column. It is a boxed Long, so it reads null
   * until set. A caller adding it across rows must skip or replace null before unboxing, or get a
   * NullPointerException.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  
  public Long getReport_row_count() {
    return this.report_row_count;
  }
  
  public void setReport_row_count(Long val) {
    this.report_row_count = val;
  }
  
  /**
   * This is the only network_adapters_status column, declared last. It is a Uuid group-by value
   * with no count beside it, and it is nullable like every other field here.
   */
  @ReportField(symbolId = 294)
  private Uuid network_adapters_status_sourceuuid_x_group_by;
  
  public Uuid getNetwork_adapters_status_sourceuuid_x_group_by() {
    return this.network_adapters_status_sourceuuid_x_group_by;
  }
  
  public void setNetwork_adapters_status_sourceuuid_x_group_by(Uuid val) {
    this.network_adapters_status_sourceuuid_x_group_by = val;
  }
}
