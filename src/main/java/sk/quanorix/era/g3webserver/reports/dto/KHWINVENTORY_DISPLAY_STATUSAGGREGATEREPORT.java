/*
 * Holds report values as a plain bean: the class carries query definition id 10297, and each
 * private field carries its own @ReportField symbol id. Values go in through the setters and come
 * back unchanged through the matching getters. Nothing is validated, copied or derived. Every
 * field is a reference type (String, Long or the generated Uuid), so each one starts null and
 * stays null until its setter runs. KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORTData uses this class
 * as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Query definition id 10297 is fixed on the class, one above the 10296 on
 * KHWINVENTORY_DISPLAY_STATUSREPORT, so the two values must not be swapped when either class is
 * edited.
 */
@ReportClass(queryDefinitionId = 10297)
@GraphQLDataClass()
public class KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT {
  /**
   * Symbol id 674 differs from the 673 that the detail class uses for group_static_name. No id
   * here is shared with that class, and each id appears only once within this one.
   */
  @ReportField(symbolId = 674)
  private java.lang.String group_static_name_x_group_by;

  /**
   * Returns the stored String as is. It is null if the setter was never called or was last passed
   * null.
   */
  public java.lang.String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * Stores the argument without trimming or a null check. A later call overwrites an earlier one,
   * and passing null clears the value.
   */
  public void setGroup_static_name_x_group_by(java.lang.String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  /**
   * Holds a generated Uuid object rather than a String. Symbol id 693 here and 692 in the detail
   * class are different ids.
   */
  @ReportField(symbolId = 693)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid_x_group_by;

  /**
   * Hands back the same Uuid reference that was stored, not a copy.
   */
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getGroup_static_staticgroupuuid_x_group_by(
  ) {
    return group_static_staticgroupuuid_x_group_by;
  }

  /**
   * Keeps the caller's Uuid reference directly. If that object is mutable, later changes made
   * through the caller's reference show through the getter.
   */
  public void setGroup_static_staticgroupuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid group_static_staticgroupuuid_x_group_by
  ) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  /**
   * String under symbol id 682. No constructor is declared, so the implicit one leaves this field,
   * like every other here, at null.
   */
  @ReportField(symbolId = 682)
  private java.lang.String group_static_description_x_group_by;

  public java.lang.String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(
      java.lang.String group_static_description_x_group_by
  ) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Boxed Long, so an absent count can be told apart from zero: null means never set, while 0L is
   * a real stored value.
   */
  @ReportField(symbolId = 675)
  private java.lang.Long group_static_name_y_count;

  /**
   * Assigning the result to a primitive, as in long n = getGroup_static_name_y_count(), throws
   * NullPointerException when nothing was set.
   */
  public java.lang.Long getGroup_static_name_y_count() {
    return group_static_name_y_count;
  }

  /**
   * A primitive argument such as 5 is autoboxed to a Long before storing; null is accepted and
   * stored as well.
   */
  public void setGroup_static_name_y_count(java.lang.Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  /**
   * Set independently of the group_static_staticgroupuuid_x_group_by Uuid field; nothing in this
   * class keeps the two consistent with each other.
   */
  @ReportField(symbolId = 694)
  private java.lang.Long group_static_staticgroupuuid_y_count;

  public java.lang.Long getGroup_static_staticgroupuuid_y_count() {
    return group_static_staticgroupuuid_y_count;
  }

  public void setGroup_static_staticgroupuuid_y_count(
      java.lang.Long group_static_staticgroupuuid_y_count
  ) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  /**
   * Id 683 follows the 682 of the description field. The fields are related only by name and
   * annotation value; no code links them.
   */
  @ReportField(symbolId = 683)
  private java.lang.Long group_static_description_y_count;

  public java.lang.Long getGroup_static_description_y_count() {
    return group_static_description_y_count;
  }

  public void setGroup_static_description_y_count(
      java.lang.Long group_static_description_y_count
  ) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * Uuid under symbol id 658. Unlike the group_static fields, the computer_so fields that follow
   * include unique_count variants.
   */
  @ReportField(symbolId = 658)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid_x_group_by;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getComputer_so_uuid_x_group_by(
  ) {
    return computer_so_uuid_x_group_by;
  }

  public void setComputer_so_uuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computer_so_uuid_x_group_by
  ) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  @ReportField(symbolId = 645)
  private java.lang.String computer_so_name_x_group_by;

  public java.lang.String getComputer_so_name_x_group_by() {
    return computer_so_name_x_group_by;
  }

  public void setComputer_so_name_x_group_by(java.lang.String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  @ReportField(symbolId = 651)
  private java.lang.String computer_so_description_x_group_by;

  public java.lang.String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  public void setComputer_so_description_x_group_by(
      java.lang.String computer_so_description_x_group_by
  ) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  /**
   * Id 659. The neighbouring computer_so_uuid_y_unique_count carries 3386, so symbol ids within
   * one name stem are not contiguous.
   */
  @ReportField(symbolId = 659)
  private java.lang.Long computer_so_uuid_y_count;

  public java.lang.Long getComputer_so_uuid_y_count() {
    // Returns null rather than 0 when no count was set, so callers adding counts must handle null
    // first.
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(java.lang.Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * Kept separately from computer_so_uuid_y_count. Setting one leaves the other untouched, so each
   * must be filled on its own.
   */
  @ReportField(symbolId = 3386)
  private java.lang.Long computer_so_uuid_y_unique_count;

  public java.lang.Long getComputer_so_uuid_y_unique_count() {
    return computer_so_uuid_y_unique_count;
  }

  public void setComputer_so_uuid_y_unique_count(
      java.lang.Long computer_so_uuid_y_unique_count
  ) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  @ReportField(symbolId = 646)
  private java.lang.Long computer_so_name_y_count;

  public java.lang.Long getComputer_so_name_y_count() {
    return computer_so_name_y_count;
  }

  public void setComputer_so_name_y_count(java.lang.Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  /**
   * Id 3385 sits one below the 3386 of the uuid unique count, while the plain name count above
   * uses 646.
   */
  @ReportField(symbolId = 3385)
  private java.lang.Long computer_so_name_y_unique_count;

  public java.lang.Long getComputer_so_name_y_unique_count() {
    return computer_so_name_y_unique_count;
  }

  public void setComputer_so_name_y_unique_count(
      java.lang.Long computer_so_name_y_unique_count
  ) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  /**
   * Last Long of the computer_so stem. Unlike the uuid and name stems, it has no unique_count
   * partner in this class.
   */
  @ReportField(symbolId = 652)
  private java.lang.Long computer_so_description_y_count;

  public java.lang.Long getComputer_so_description_y_count() {
    return computer_so_description_y_count;
  }

  public void setComputer_so_description_y_count(
      java.lang.Long computer_so_description_y_count
  ) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * Uuid under id 1870. The detail class uses 1869 for its managed_products_status_sourceuuid.
   */
  @ReportField(symbolId = 1870)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid_x_group_by;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getManaged_products_status_sourceuuid_x_group_by(
  ) {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid managed_products_status_sourceuuid_x_group_by
  ) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * The mask is held as a String, as in the detail class, so no numeric parsing happens here; the
   * stored text comes back unchanged.
   */
  @ReportField(symbolId = 2748)
  private java.lang.String managed_products_status_mask_x_group_by;

  public java.lang.String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      java.lang.String managed_products_status_mask_x_group_by
  ) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * The ipv4, ipv6 and ip stems that follow each hold a sourceuuid, an address and a subnet field,
   * and none of them has a count field in this class.
   */
  @ReportField(symbolId = 2825)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by(
  ) {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv4_addresses_sourceuuid_x_group_by
  ) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * Address is kept as plain text with no format check, so whatever String is set is returned
   * unchanged.
   */
  @ReportField(symbolId = 2826)
  private java.lang.String network_ipv4_addresses_address_x_group_by;

  public java.lang.String getNetwork_ipv4_addresses_address_x_group_by() {
    return network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(
      java.lang.String network_ipv4_addresses_address_x_group_by
  ) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  /**
   * Subnet String under id 2827, consecutive with the 2825 and 2826 of the two ipv4 fields before
   * it.
   */
  @ReportField(symbolId = 2827)
  private java.lang.String network_ipv4_addresses_subnet_x_group_by;

  public java.lang.String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      java.lang.String network_ipv4_addresses_subnet_x_group_by
  ) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  /**
   * The ipv6 stem uses ids 2828 to 2830, continuing straight on from the ipv4 stem's 2825 to 2827.
   */
  @ReportField(symbolId = 2828)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid_x_group_by;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by(
  ) {
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ipv6_addresses_sourceuuid_x_group_by
  ) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  @ReportField(symbolId = 2829)
  private java.lang.String network_ipv6_addresses_address_x_group_by;

  public java.lang.String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(
      java.lang.String network_ipv6_addresses_address_x_group_by
  ) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  @ReportField(symbolId = 2830)
  private java.lang.String network_ipv6_addresses_subnet_x_group_by;

  public java.lang.String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      java.lang.String network_ipv6_addresses_subnet_x_group_by
  ) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * The ip stem breaks that run: sourceuuid 3290, address 3286, subnet 3288, so these ids are not
   * in field order.
   */
  @ReportField(symbolId = 3290)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid_x_group_by;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getNetwork_ip_addresses_sourceuuid_x_group_by(
  ) {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid network_ip_addresses_sourceuuid_x_group_by
  ) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  @ReportField(symbolId = 3286)
  private java.lang.String network_ip_addresses_address_x_group_by;

  public java.lang.String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(
      java.lang.String network_ip_addresses_address_x_group_by
  ) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  @ReportField(symbolId = 3288)
  private java.lang.String network_ip_addresses_subnet_x_group_by;

  public java.lang.String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(
      java.lang.String network_ip_addresses_subnet_x_group_by
  ) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * report_row_count is a Long like the other counts but has no x_group_by partner; it is null
   * until setReport_row_count is called.
   */
  @ReportField(symbolId = 2833)
  private java.lang.Long report_row_count;

  public java.lang.Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(java.lang.Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * The only hwinventory_display_status field in this class, under id 3727. The detail class holds
   * the same-named sourceuuid under 3726, alongside further hwinventory fields.
   */
  @ReportField(symbolId = 3727)
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid hwinventory_display_status_sourceuuid_x_group_by;

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getHwinventory_display_status_sourceuuid_x_group_by(
  ) {
    return hwinventory_display_status_sourceuuid_x_group_by;
  }

  public void setHwinventory_display_status_sourceuuid_x_group_by(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid hwinventory_display_status_sourceuuid_x_group_by
  ) {
    this.hwinventory_display_status_sourceuuid_x_group_by = hwinventory_display_status_sourceuuid_x_group_by;
  }

}
