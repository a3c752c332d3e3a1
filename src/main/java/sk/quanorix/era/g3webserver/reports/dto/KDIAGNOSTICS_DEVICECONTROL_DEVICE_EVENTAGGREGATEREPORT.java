package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * It is used as gql dto class.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10283)
public class KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT {
  /**
   * Each field is bound to a report column by the symbolId of its ReportField annotation, and the
   * class to query definition 10283. A field name ending in _x_group_by marks a grouping key, and
   * one ending in _y_count or _y_unique_count marks an aggregate count. The ids are neither in
   * field order nor ascending, so an id cannot be inferred from a field's position.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * The count for the static group name uses id 675, one past the key id 674 above. The uuid and
   * description pairs take the same step, 693 to 694 and 682 to 683. Counts are Long, not long, so
   * an unset count stays null, and unboxing it into a primitive long throws NullPointerException.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * In the computer_so block, keys and plain counts again differ by one: 658 and 659, 645 and 646,
   * 651 and 652.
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
   * The unique counts break the plus-one step. The uuid unique count is 3386 and the name unique
   * count is 3385, so here the uuid has the higher id, although the uuid key 658 is above the name
   * key 645. Look each id up rather than deriving it from a neighbour.
   */
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;

  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;

  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;

  /**
   * The description has only this plain count, 652, and no unique count.
   */
  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;

  /**
   * Product status keys are 1870 for the source uuid and 2748 for the mask. Unlike the group and
   * computer keys, neither has a count field in this class.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  /**
   * The mask is held as a String, not a number.
   */
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * The ipv4 block uses consecutive ids 2825, 2826 and 2827 for source uuid, address and subnet.
   * The ipv6 block continues with 2828, 2829 and 2830 in the same order.
   */
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  /**
   * Address and subnet are plain Strings; nothing in this class parses or checks their format.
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
   * The combined ip block does not follow that pattern. Source uuid is 3290, address 3286 and
   * subnet 3288, so these ids are neither consecutive nor in field order.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * report_row_count has neither suffix. It is a Long like the counts and is likewise null until
   * set.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * Action id and class id are typed as Label rather than a number or String, so getters and
   * setters pass Label objects, not raw ids.
   */
  @ReportField(symbolId = 3619)
  private Label diagnostics_devicecontrol_device_event_actionid_x_group_by;

  @ReportField(symbolId = 3612)
  private Label diagnostics_devicecontrol_device_event_classid_x_group_by;

  /**
   * The event source uuid, 3603, is a separate column from the other source uuids (1870, 2825,
   * 2828, 3290), even though all of them hold a Uuid.
   */
  @ReportField(symbolId = 3603)
  private Uuid diagnostics_devicecontrol_device_event_sourceuuid_x_group_by;

  /**
   * The constructor sets nothing, so every field starts as null until its setter runs; a new
   * instance has no defaults.
   */
  public KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT() {}

  /**
   * This method returns a value of group_static_name_x_group_by field.
   * It is SYMBOL_ID=674.
   * @return group_static_name_x_group_by field.
   */
  public String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * This method sets a value for group_static_name_x_group_by field.
   * It is SYMBOL_ID=674.
   * @param group_static_name_x_group_by value for field.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    // Any String is stored as given, including null or empty; there is no check here.
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  /**
   * This method returns a value of group_static_staticgroupuuid_x_group_by field.
   * It is SYMBOL_ID=693.
   * @return group_static_staticgroupuuid_x_group_by field.
   */
  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    // Returns the very Uuid reference the setter stored; no copy is made, so the caller and this
    // object share it.
    return group_static_staticgroupuuid_x_group_by;
  }

  /**
   * This method sets a value for group_static_staticgroupuuid_x_group_by field.
   * It is SYMBOL_ID=693.
   * @param group_static_staticgroupuuid_x_group_by value for field.
   */
  public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
    // The reference is kept as passed, not copied, and null is accepted.
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  /**
   * This method returns a value of group_static_description_x_group_by field.
   * It is SYMBOL_ID=682.
   * @return group_static_description_x_group_by field.
   */
  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  /**
   * This method sets a value for group_static_description_x_group_by field.
   * It is SYMBOL_ID=682.
   * @param group_static_description_x_group_by value for field.
   */
  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * This method returns a value of group_static_name_y_count field.
   * It is SYMBOL_ID=675.
   * @return group_static_name_y_count field.
   */
  public Long getGroup_static_name_y_count() {
    // Can be null when the count was never set; check before unboxing.
    return group_static_name_y_count;
  }

  /**
   * This method sets a value for group_static_name_y_count field.
   * It is SYMBOL_ID=675.
   * @param group_static_name_y_count value for field.
   */
  public void setGroup_static_name_y_count(Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  /**
   * This method returns a value of group_static_staticgroupuuid_y_count field.
   * It is SYMBOL_ID=694.
   * @return group_static_staticgroupuuid_y_count field.
   */
  public Long getGroup_static_staticgroupuuid_y_count() {
    return group_static_staticgroupuuid_y_count;
  }

  /**
   * This method sets a value for group_static_staticgroupuuid_y_count field.
   * It is SYMBOL_ID=694.
   * @param group_static_staticgroupuuid_y_count value for field.
   */
  public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  /**
   * This method returns a value of group_static_description_y_count field.
   * It is SYMBOL_ID=683.
   * @return group_static_description_y_count field.
   */
  public Long getGroup_static_description_y_count() {
    return group_static_description_y_count;
  }

  /**
   * This method sets a value for group_static_description_y_count field.
   * It is SYMBOL_ID=683.
   * @param group_static_description_y_count value for field.
   */
  public void setGroup_static_description_y_count(Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * This method returns a value of computer_so_uuid_x_group_by field.
   * It is SYMBOL_ID=658.
   * @return computer_so_uuid_x_group_by field.
   */
  public Uuid getComputer_so_uuid_x_group_by() {
    return computer_so_uuid_x_group_by;
  }

  /**
   * This method sets a value for computer_so_uuid_x_group_by field.
   * It is SYMBOL_ID=658.
   * @param computer_so_uuid_x_group_by value for field.
   */
  public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  /**
   * This method returns a value of computer_so_name_x_group_by field.
   * It is SYMBOL_ID=645.
   * @return computer_so_name_x_group_by field.
   */
  public String getComputer_so_name_x_group_by() {
    return computer_so_name_x_group_by;
  }

  /**
   * This method sets a value for computer_so_name_x_group_by field.
   * It is SYMBOL_ID=645.
   * @param computer_so_name_x_group_by value for field.
   */
  public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  /**
   * This method returns a value of computer_so_description_x_group_by field.
   * It is SYMBOL_ID=651.
   * @return computer_so_description_x_group_by field.
   */
  public String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  /**
   * This method sets a value for computer_so_description_x_group_by field.
   * It is SYMBOL_ID=651.
   * @param computer_so_description_x_group_by value for field.
   */
  public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  /**
   * This method returns a value of computer_so_uuid_y_count field.
   * It is SYMBOL_ID=659.
   * @return computer_so_uuid_y_count field.
   */
  public Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  /**
   * This method sets a value for computer_so_uuid_y_count field.
   * It is SYMBOL_ID=659.
   * @param computer_so_uuid_y_count value for field.
   */
  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * This method returns a value of computer_so_uuid_y_unique_count field.
   * It is SYMBOL_ID=3386.
   * @return computer_so_uuid_y_unique_count field.
   */
  public Long getComputer_so_uuid_y_unique_count() {
    // Can be null like the plain counts; a unique count is a separate field and is never derived
    // from computer_so_uuid_y_count here.
    return computer_so_uuid_y_unique_count;
  }

  /**
   * This method sets a value for computer_so_uuid_y_unique_count field.
   * It is SYMBOL_ID=3386.
   * @param computer_so_uuid_y_unique_count value for field.
   */
  public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
    // No relation to computer_so_uuid_y_count is enforced; the two are set independently.
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  /**
   * This method returns a value of computer_so_name_y_count field.
   * It is SYMBOL_ID=646.
   * @return computer_so_name_y_count field.
   */
  public Long getComputer_so_name_y_count() {
    return computer_so_name_y_count;
  }

  /**
   * This method sets a value for computer_so_name_y_count field.
   * It is SYMBOL_ID=646.
   * @param computer_so_name_y_count value for field.
   */
  public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  /**
   * This method returns a value of computer_so_name_y_unique_count field.
   * It is SYMBOL_ID=3385.
   * @return computer_so_name_y_unique_count field.
   */
  public Long getComputer_so_name_y_unique_count() {
    return computer_so_name_y_unique_count;
  }

  /**
   * This method sets a value for computer_so_name_y_unique_count field.
   * It is SYMBOL_ID=3385.
   * @param computer_so_name_y_unique_count value for field.
   */
  public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  /**
   * This method returns a value of computer_so_description_y_count field.
   * It is SYMBOL_ID=652.
   * @return computer_so_description_y_count field.
   */
  public Long getComputer_so_description_y_count() {
    return computer_so_description_y_count;
  }

  /**
   * This method sets a value for computer_so_description_y_count field.
   * It is SYMBOL_ID=652.
   * @param computer_so_description_y_count value for field.
   */
  public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * This method returns a value of managed_products_status_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=1870.
   * @return managed_products_status_sourceuuid_x_group_by field.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * This method sets a value for managed_products_status_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=1870.
   * @param managed_products_status_sourceuuid_x_group_by value for field.
   */
  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    // Stores the reference as passed; null is accepted without any check.
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * This method returns a value of managed_products_status_mask_x_group_by field.
   * It is SYMBOL_ID=2748.
   * @return managed_products_status_mask_x_group_by field.
   */
  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  /**
   * This method sets a value for managed_products_status_mask_x_group_by field.
   * It is SYMBOL_ID=2748.
   * @param managed_products_status_mask_x_group_by value for field.
   */
  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    // The mask String is stored unchanged; no parsing or trimming happens here.
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * This method returns a value of network_ipv4_addresses_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=2825.
   * @return network_ipv4_addresses_sourceuuid_x_group_by field.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * This method sets a value for network_ipv4_addresses_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=2825.
   * @param network_ipv4_addresses_sourceuuid_x_group_by value for field.
   */
  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * This method returns a value of network_ipv4_addresses_address_x_group_by field.
   * It is SYMBOL_ID=2826.
   * @return network_ipv4_addresses_address_x_group_by field.
   */
  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return network_ipv4_addresses_address_x_group_by;
  }

  /**
   * This method sets a value for network_ipv4_addresses_address_x_group_by field.
   * It is SYMBOL_ID=2826.
   * @param network_ipv4_addresses_address_x_group_by value for field.
   */
  public void setNetwork_ipv4_addresses_address_x_group_by(
      String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  /**
   * This method returns a value of network_ipv4_addresses_subnet_x_group_by field.
   * It is SYMBOL_ID=2827.
   * @return network_ipv4_addresses_subnet_x_group_by field.
   */
  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  /**
   * This method sets a value for network_ipv4_addresses_subnet_x_group_by field.
   * It is SYMBOL_ID=2827.
   * @param network_ipv4_addresses_subnet_x_group_by value for field.
   */
  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  /**
   * This method returns a value of network_ipv6_addresses_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=2828.
   * @return network_ipv6_addresses_sourceuuid_x_group_by field.
   */
  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  /**
   * This method sets a value for network_ipv6_addresses_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=2828.
   * @param network_ipv6_addresses_sourceuuid_x_group_by value for field.
   */
  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  /**
   * This method returns a value of network_ipv6_addresses_address_x_group_by field.
   * It is SYMBOL_ID=2829.
   * @return network_ipv6_addresses_address_x_group_by field.
   */
  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  /**
   * This method sets a value for network_ipv6_addresses_address_x_group_by field.
   * It is SYMBOL_ID=2829.
   * @param network_ipv6_addresses_address_x_group_by value for field.
   */
  public void setNetwork_ipv6_addresses_address_x_group_by(
      String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  /**
   * This method returns a value of network_ipv6_addresses_subnet_x_group_by field.
   * It is SYMBOL_ID=2830.
   * @return network_ipv6_addresses_subnet_x_group_by field.
   */
  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * This method sets a value for network_ipv6_addresses_subnet_x_group_by field.
   * It is SYMBOL_ID=2830.
   * @param network_ipv6_addresses_subnet_x_group_by value for field.
   */
  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * This method returns a value of network_ip_addresses_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=3290.
   * @return network_ip_addresses_sourceuuid_x_group_by field.
   */
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  /**
   * This method sets a value for network_ip_addresses_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=3290.
   * @param network_ip_addresses_sourceuuid_x_group_by value for field.
   */
  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  /**
   * This method returns a value of network_ip_addresses_address_x_group_by field.
   * It is SYMBOL_ID=3286.
   * @return network_ip_addresses_address_x_group_by field.
   */
  public String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  /**
   * This method sets a value for network_ip_addresses_address_x_group_by field.
   * It is SYMBOL_ID=3286.
   * @param network_ip_addresses_address_x_group_by value for field.
   */
  public void setNetwork_ip_addresses_address_x_group_by(
      String network_ip_addresses_address_x_group_by) {
    // The combined address field is set independently of the ipv4 and ipv6 address fields; nothing
    // here keeps them in step.
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  /**
   * This method returns a value of network_ip_addresses_subnet_x_group_by field.
   * It is SYMBOL_ID=3288.
   * @return network_ip_addresses_subnet_x_group_by field.
   */
  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  /**
   * This method sets a value for network_ip_addresses_subnet_x_group_by field.
   * It is SYMBOL_ID=3288.
   * @param network_ip_addresses_subnet_x_group_by value for field.
   */
  public void setNetwork_ip_addresses_subnet_x_group_by(
      String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * This method returns a value of report_row_count field.
   * It is SYMBOL_ID=2833.
   * @return report_row_count field.
   */
  public Long getReport_row_count() {
    // Returns null if setReport_row_count was never called, not zero.
    return report_row_count;
  }

  /**
   * This method sets a value for report_row_count field.
   * It is SYMBOL_ID=2833.
   * @param report_row_count value for field.
   */
  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * This method returns a value of diagnostics_devicecontrol_device_event_actionid_x_group_by field.
   * It is SYMBOL_ID=3619.
   * @return diagnostics_devicecontrol_device_event_actionid_x_group_by field.
   */
  public Label getDiagnostics_devicecontrol_device_event_actionid_x_group_by() {
    // Returns the same Label reference passed to the setter, without copying.
    return diagnostics_devicecontrol_device_event_actionid_x_group_by;
  }

  /**
   * This method sets a value for diagnostics_devicecontrol_device_event_actionid_x_group_by field.
   * It is SYMBOL_ID=3619.
   * @param diagnostics_devicecontrol_device_event_actionid_x_group_by value for field.
   */
  public void setDiagnostics_devicecontrol_device_event_actionid_x_group_by(
      Label diagnostics_devicecontrol_device_event_actionid_x_group_by) {
    // Null is accepted, and the field then reads back as null.
    this.diagnostics_devicecontrol_device_event_actionid_x_group_by = diagnostics_devicecontrol_device_event_actionid_x_group_by;
  }

  /**
   * This method returns a value of diagnostics_devicecontrol_device_event_classid_x_group_by field.
   * It is SYMBOL_ID=3612.
   * @return diagnostics_devicecontrol_device_event_classid_x_group_by field.
   */
  public Label getDiagnostics_devicecontrol_device_event_classid_x_group_by() {
    return diagnostics_devicecontrol_device_event_classid_x_group_by;
  }

  /**
   * This method sets a value for diagnostics_devicecontrol_device_event_classid_x_group_by field.
   * It is SYMBOL_ID=3612.
   * @param diagnostics_devicecontrol_device_event_classid_x_group_by value for field.
   */
  public void setDiagnostics_devicecontrol_device_event_classid_x_group_by(
      Label diagnostics_devicecontrol_device_event_classid_x_group_by) {
    this.diagnostics_devicecontrol_device_event_classid_x_group_by = diagnostics_devicecontrol_device_event_classid_x_group_by;
  }

  /**
   * This method returns a value of diagnostics_devicecontrol_device_event_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=3603.
   * @return diagnostics_devicecontrol_device_event_sourceuuid_x_group_by field.
   */
  public Uuid getDiagnostics_devicecontrol_device_event_sourceuuid_x_group_by() {
    // Returns the stored Uuid reference itself, which may be null.
    return diagnostics_devicecontrol_device_event_sourceuuid_x_group_by;
  }

  /**
   * This method sets a value for diagnostics_devicecontrol_device_event_sourceuuid_x_group_by field.
   * It is SYMBOL_ID=3603.
   * @param diagnostics_devicecontrol_device_event_sourceuuid_x_group_by value for field.
   */
  public void setDiagnostics_devicecontrol_device_event_sourceuuid_x_group_by(
      Uuid diagnostics_devicecontrol_device_event_sourceuuid_x_group_by) {
    this.diagnostics_devicecontrol_device_event_sourceuuid_x_group_by = diagnostics_devicecontrol_device_event_sourceuuid_x_group_by;
  }
}
