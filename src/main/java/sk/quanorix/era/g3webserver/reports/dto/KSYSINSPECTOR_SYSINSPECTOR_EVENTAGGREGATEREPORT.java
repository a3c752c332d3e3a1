/*
 * Holds one report row as plain mutable fields: group-by keys typed String, Uuid, Label or Long,
 * and count values typed Long. The class annotation gives the row query definition id 10071, and
 * each field's annotation gives it a symbol id; no method here reads either annotation. There is
 * no constructor or logic, so a new instance has every field null until a setter fills it. Each
 * getter hands back exactly the reference its setter last stored. The companion Data class uses
 * this type as the type argument of its report result.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The queryDefinitionId 10071 is the only class-level value; removing or changing these
 * annotations alters nothing inside this class, since no method here reads them.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10071)
public class KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT {

  /**
   * Each _x_group_by field in the static-group block has a _y_count partner whose symbolId is one
   * higher: 674 and 675 for name, 693 and 694 for staticgroupuuid, 682 and 683 for description.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * Counts are boxed Long, so a null can stand apart from zero; unboxing a null getter result into
   * a primitive long throws NullPointerException.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * The computer block keeps the same plus-one pairing (658/659, 645/646, 651/652), but here uuid
   * is declared before name, while the static-group block starts with name.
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
   * The two _y_unique_count fields break the plus-one pattern: their ids 3386 and 3385 sit far
   * from their neighbours, and only uuid and name have one, not description.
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
   * From here on, most group-by fields have no _y_count partner in this class, so only the key
   * values are held for these blocks.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * The ipv4, ipv6 and generic ip blocks each hold the same three keys, sourceuuid, address and
   * subnet, with address and subnet kept as String rather than a parsed address type.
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
   * Unlike the consecutive ipv4 and ipv6 ids 2825 to 2830, this block's ids 3290, 3286 and 3288
   * are neither consecutive nor in declaration order.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * The only field without an _x_ or _y_ part in its name; it is a Long like the counts, and no
   * method relates it to them.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  @ReportField(symbolId = 2835)
  private Uuid task_client_event_sourceuuid_x_group_by;

  @ReportField(symbolId = 2845)
  private Uuid task_client_event_triggerid_x_group_by;

  @ReportField(symbolId = 2843)
  private Uuid task_client_event_taskid_x_group_by;

  /**
   * A count with no matching status group-by field in this class, unlike the static-group and
   * computer counts.
   */
  @ReportField(symbolId = 2852)
  private Long task_client_event_status_y_count;

  @ReportField(symbolId = 2847)
  private Uuid task_client_event_instanceid_x_group_by;

  /**
   * The only field typed Label, so code reading rows must handle it apart from the String and Uuid
   * keys.
   */
  @ReportField(symbolId = 2854)
  private Label task_client_event_product_x_group_by;

  @ReportField(symbolId = 1548)
  private Uuid client_task_taskuuid_x_group_by;

  @ReportField(symbolId = 1546)
  private String client_task_name_x_group_by;

  @ReportField(symbolId = 1547)
  private String client_task_description_x_group_by;

  /**
   * The one group-by key typed Long; a null here means the value was never set, which differs from
   * a type of zero.
   */
  @ReportField(symbolId = 1549)
  private Long client_task_type_x_group_by;

  /**
   * The only field from the sysinspector_sysinspector_event block that the class name echoes; it
   * holds a single Uuid key and no count.
   */
  @ReportField(symbolId = 846)
  private Uuid sysinspector_sysinspector_event_sourceuuid_x_group_by;

  /**
   * Each getter returns the field reference directly, with no copy and no default, so a row whose
   * setter was never called yields null.
   */
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }

  /**
   * Setters accept any value, null included, and overwrite without checks; each name is set plus
   * the field name with its first letter capitalized, so group_static_name_x_group_by gives
   * setGroup_static_name_x_group_by.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }

  /**
   * The same Uuid instance passed in is stored, so two rows set from one object share that
   * instance.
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

  /**
   * Counts are stored as given; nothing here keeps them non-negative or consistent with one
   * another.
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
   * The unique and plain counts for uuid are independent fields; nothing here enforces that the
   * unique count stays at or below the plain count.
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

  /**
   * Getters and setters follow declaration order of the fields, so a field added in one block
   * needs its accessor pair placed in the matching position to keep the file readable.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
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

  /**
   * Same shape as the other Long accessors; the value is whatever the caller set, not derived from
   * the other fields.
   */
  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public Uuid getTask_client_event_sourceuuid_x_group_by() {
    return this.task_client_event_sourceuuid_x_group_by;
  }

  public void setTask_client_event_sourceuuid_x_group_by(
      Uuid task_client_event_sourceuuid_x_group_by) {
    this.task_client_event_sourceuuid_x_group_by = task_client_event_sourceuuid_x_group_by;
  }

  public Uuid getTask_client_event_triggerid_x_group_by() {
    return this.task_client_event_triggerid_x_group_by;
  }

  public void setTask_client_event_triggerid_x_group_by(
      Uuid task_client_event_triggerid_x_group_by) {
    this.task_client_event_triggerid_x_group_by = task_client_event_triggerid_x_group_by;
  }

  public Uuid getTask_client_event_taskid_x_group_by() {
    return this.task_client_event_taskid_x_group_by;
  }

  public void setTask_client_event_taskid_x_group_by(Uuid task_client_event_taskid_x_group_by) {
    this.task_client_event_taskid_x_group_by = task_client_event_taskid_x_group_by;
  }

  public Long getTask_client_event_status_y_count() {
    return this.task_client_event_status_y_count;
  }

  public void setTask_client_event_status_y_count(Long task_client_event_status_y_count) {
    this.task_client_event_status_y_count = task_client_event_status_y_count;
  }

  public Uuid getTask_client_event_instanceid_x_group_by() {
    return this.task_client_event_instanceid_x_group_by;
  }

  public void setTask_client_event_instanceid_x_group_by(
      Uuid task_client_event_instanceid_x_group_by) {
    this.task_client_event_instanceid_x_group_by = task_client_event_instanceid_x_group_by;
  }

  public Label getTask_client_event_product_x_group_by() {
    return this.task_client_event_product_x_group_by;
  }

  /**
   * The Label passed in is stored by reference, like the Uuid setters, so callers sharing one
   * Label share it across rows.
   */
  public void setTask_client_event_product_x_group_by(Label task_client_event_product_x_group_by) {
    this.task_client_event_product_x_group_by = task_client_event_product_x_group_by;
  }

  public Uuid getClient_task_taskuuid_x_group_by() {
    return this.client_task_taskuuid_x_group_by;
  }

  public void setClient_task_taskuuid_x_group_by(Uuid client_task_taskuuid_x_group_by) {
    this.client_task_taskuuid_x_group_by = client_task_taskuuid_x_group_by;
  }

  public String getClient_task_name_x_group_by() {
    return this.client_task_name_x_group_by;
  }

  public void setClient_task_name_x_group_by(String client_task_name_x_group_by) {
    this.client_task_name_x_group_by = client_task_name_x_group_by;
  }

  public String getClient_task_description_x_group_by() {
    return this.client_task_description_x_group_by;
  }

  public void setClient_task_description_x_group_by(String client_task_description_x_group_by) {
    this.client_task_description_x_group_by = client_task_description_x_group_by;
  }

  /**
   * Returns a boxed Long; compare with equals rather than ==, since two Long objects with equal
   * values outside the cached range -128 to 127 can be different references.
   */
  public Long getClient_task_type_x_group_by() {
    return this.client_task_type_x_group_by;
  }

  public void setClient_task_type_x_group_by(Long client_task_type_x_group_by) {
    this.client_task_type_x_group_by = client_task_type_x_group_by;
  }

  public Uuid getSysinspector_sysinspector_event_sourceuuid_x_group_by() {
    return this.sysinspector_sysinspector_event_sourceuuid_x_group_by;
  }

  /**
   * Because every field is private, a new report column needs its annotated field plus a getter
   * and setter in this same naming pattern to be reachable at all.
   */
  public void setSysinspector_sysinspector_event_sourceuuid_x_group_by(
      Uuid sysinspector_sysinspector_event_sourceuuid_x_group_by) {
    this.sysinspector_sysinspector_event_sourceuuid_x_group_by = sysinspector_sysinspector_event_sourceuuid_x_group_by;
  }
}
