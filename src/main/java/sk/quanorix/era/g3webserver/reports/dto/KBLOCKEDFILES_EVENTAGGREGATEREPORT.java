/*
 * Holds one row of an aggregated report on blocked-file events as a plain mutable bean. Each
 * private field is one column and carries a ReportField symbol id; the class carries a ReportClass
 * query definition id and GraphQLDataClass. Every method is a getter or setter that reads or
 * writes one field directly, so the fields are the only shared state and calls can come in any
 * order. Column names end in _x_group_by or _x_interval for keys and _y_count or _y_unique_count
 * for counts. They cover static groups, computers, managed product status, IPv4, IPv6 and combined
 * IP addresses, and the blocked-file events themselves.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The query definition id appears only in this annotation, and no method in the class reads it.
 */
@ReportClass(queryDefinitionId = 10277)
@GraphQLDataClass
public class KBLOCKEDFILES_EVENTAGGREGATEREPORT {

  /**
   * Every column field is a reference type, so a column that is never set stays null instead of
   * taking a default such as 0 or an empty string.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by; // Group name

  /**
   * Group keys of identity type use the Uuid class imported from the generated networkmessages
   * package, not java.util.UUID.
   */
  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by; // Group UUID

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by; // Group description

  /**
   * Counts are boxed Long rather than long, so null means the column was not filled. A caller must
   * tell that apart from a count of 0, because unboxing a null Long throws NullPointerException.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * Computer columns follow the same layout as the group columns: three grouping keys, then counts
   * for each.
   */
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by; // ID

  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by; // Name

  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by; // Description

  /**
   * The plain count here pairs with the unique count declared next. Only the computer uuid and
   * computer name have such a pair in this class.
   */
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;

/**
 * Aggregation method of computer.so.uuid: @countd
 */
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;

  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;

/**
 * Aggregation method of computer.so.name: @countd
 */
  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;

  /**
   * The computer description has a plain count only, with no unique variant.
   */
  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;

  /**
   * Managed product status contributes two grouping keys, a source uuid and a mask string, and no
   * count column.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by; // Computer

  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by; // Mask

  /**
   * The IPv4, IPv6 and combined IP blocks each repeat one shape: a Uuid source key, then address
   * and subnet as String keys, with no counts.
   */
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by; // Computer

  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by; // IP address

  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by; // Subnet

  @ReportField(symbolId = 2828)
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by; // Computer

  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by; // IP address

  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by; // Subnet

  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by; // Computer

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by; // IP address

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by; // Subnet

  /**
   * A count column with no matching key field; like the other counts, it is a nullable Long.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * Action, cause and description of a blocked-file event use the Label type, while process name
   * and user below use plain String.
   */
  @ReportField(symbolId = 3543)
  private Label blockedfiles_event_action_x_group_by; // Action taken

  /**
   * Unlike most keys here, this one has no trailing label comment. Its count column follows
   * directly.
   */
  @ReportField(symbolId = 3507)
  private Label blockedfiles_event_cause_x_group_by;

  @ReportField(symbolId = 3508)
  private Long blockedfiles_event_cause_y_count;

  @ReportField(symbolId = 3505)
  private Label blockedfiles_event_description_x_group_by; // Description

  /**
   * This is the only UTCTime column and the only key with the _x_interval suffix. Its count is the
   * next field.
   */
  @ReportField(symbolId = 3498)
  private UTCTime blockedfiles_event_occurred_x_interval;

  @ReportField(symbolId = 3499)
  private Long blockedfiles_event_occurred_y_count;

  /**
   * This is the event's own computer key. It is separate from the source uuid keys of the status
   * and address blocks, and no method links them.
   */
  @ReportField(symbolId = 3495)
  private Uuid blockedfiles_event_sourceuuid_x_group_by; // Computer

  /**
   * The process name and user keys each have a count column right after them. The event's source
   * uuid, action and description have none.
   */
  @ReportField(symbolId = 3511)
  private String blockedfiles_event_processname_x_group_by; // Executed by

  @ReportField(symbolId = 3512)
  private Long blockedfiles_event_processname_y_count;

  @ReportField(symbolId = 3514)
  private String blockedfiles_event_username_x_group_by; // User

  @ReportField(symbolId = 3515)
  private Long blockedfiles_event_username_y_count;

  /**
   * Each getter returns the stored reference as is, with no copy or default. A caller holding a
   * returned Uuid, Label or UTCTime therefore holds the same object as this row.
   */
  public String getGroup_static_name_x_group_by() {
    return group_static_name_x_group_by;
  }

  /**
   * Each setter assigns its argument without checks, so passing null clears the column. A later
   * set on the same field replaces the earlier value.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(
      Uuid group_static_staticgroupuuid_x_group_by) {
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * The count getters return the boxed value, so an unset count comes back as null, not 0.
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

  /**
   * The plain count and the unique count for the computer uuid live in separate fields, and
   * neither accessor pair reads or updates the other.
   */
  public Long getComputer_so_uuid_y_count() {
    return computer_so_uuid_y_count;
  }

  public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * For example, a row may hold 5 here and null in the plain count if only this setter was called,
   * since nothing keeps the pair in step.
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

  /**
   * Accessors for the managed product status keys return the Uuid and String objects exactly as
   * they were stored.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return managed_products_status_sourceuuid_x_group_by;
  }

  public void setManaged_products_status_sourceuuid_x_group_by(
      Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(
      String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * The three IP address blocks have independent fields. Setting an IPv4 address leaves the
   * combined IP address column unchanged.
   */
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

  public void setNetwork_ipv4_addresses_address_x_group_by(
      String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      String network_ipv4_addresses_subnet_x_group_by) {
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

  public void setNetwork_ipv6_addresses_address_x_group_by(
      String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(
      String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(
      String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Returns whatever was last set, which may be null. No method computes it from the other
   * columns.
   */
  public Long getReport_row_count() {
    return report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * The Label getters hand back the stored object itself. Changes made through that object show up
   * in this row too.
   */
  public Label getBlockedfiles_event_action_x_group_by() {
    return blockedfiles_event_action_x_group_by;
  }

  public void setBlockedfiles_event_action_x_group_by(Label blockedfiles_event_action_x_group_by) {
    this.blockedfiles_event_action_x_group_by = blockedfiles_event_action_x_group_by;
  }

  public Label getBlockedfiles_event_cause_x_group_by() {
    return blockedfiles_event_cause_x_group_by;
  }

  public void setBlockedfiles_event_cause_x_group_by(Label blockedfiles_event_cause_x_group_by) {
    this.blockedfiles_event_cause_x_group_by = blockedfiles_event_cause_x_group_by;
  }

  public Long getBlockedfiles_event_cause_y_count() {
    return blockedfiles_event_cause_y_count;
  }

  public void setBlockedfiles_event_cause_y_count(Long blockedfiles_event_cause_y_count) {
    this.blockedfiles_event_cause_y_count = blockedfiles_event_cause_y_count;
  }

  public Label getBlockedfiles_event_description_x_group_by() {
    return blockedfiles_event_description_x_group_by;
  }

  public void setBlockedfiles_event_description_x_group_by(
      Label blockedfiles_event_description_x_group_by) {
    this.blockedfiles_event_description_x_group_by = blockedfiles_event_description_x_group_by;
  }

  /**
   * The time column is returned as the stored UTCTime instance, with no conversion or rounding to
   * an interval.
   */
  public UTCTime getBlockedfiles_event_occurred_x_interval() {
    return blockedfiles_event_occurred_x_interval;
  }

  public void setBlockedfiles_event_occurred_x_interval(
      UTCTime blockedfiles_event_occurred_x_interval) {
    this.blockedfiles_event_occurred_x_interval = blockedfiles_event_occurred_x_interval;
  }

  /**
   * As with the other counts, null here means the count was never set, not that zero events
   * occurred.
   */
  public Long getBlockedfiles_event_occurred_y_count() {
    return blockedfiles_event_occurred_y_count;
  }

  public void setBlockedfiles_event_occurred_y_count(Long blockedfiles_event_occurred_y_count) {
    this.blockedfiles_event_occurred_y_count = blockedfiles_event_occurred_y_count;
  }

  /**
   * This field is independent of the other source uuid columns. Setting one does not fill the
   * others.
   */
  public Uuid getBlockedfiles_event_sourceuuid_x_group_by() {
    return blockedfiles_event_sourceuuid_x_group_by;
  }

  public void setBlockedfiles_event_sourceuuid_x_group_by(
      Uuid blockedfiles_event_sourceuuid_x_group_by) {
    this.blockedfiles_event_sourceuuid_x_group_by = blockedfiles_event_sourceuuid_x_group_by;
  }

  public String getBlockedfiles_event_processname_x_group_by() {
    return blockedfiles_event_processname_x_group_by;
  }

  public void setBlockedfiles_event_processname_x_group_by(
      String blockedfiles_event_processname_x_group_by) {
    this.blockedfiles_event_processname_x_group_by = blockedfiles_event_processname_x_group_by;
  }

  /**
   * The process name count is stored apart from its key, so a row can hold a count with a null
   * key, or the other way round.
   */
  public Long getBlockedfiles_event_processname_y_count() {
    return blockedfiles_event_processname_y_count;
  }

  public void setBlockedfiles_event_processname_y_count(
      Long blockedfiles_event_processname_y_count) {
    this.blockedfiles_event_processname_y_count = blockedfiles_event_processname_y_count;
  }

  public String getBlockedfiles_event_username_x_group_by() {
    return blockedfiles_event_username_x_group_by;
  }

  public void setBlockedfiles_event_username_x_group_by(String blockedfiles_event_username_x_group_by) {
    this.blockedfiles_event_username_x_group_by = blockedfiles_event_username_x_group_by;
  }

  /**
   * This is the last column. Adding a column means adding a field with its ReportField symbol id
   * plus a getter and setter named in this same style.
   */
  public Long getBlockedfiles_event_username_y_count() {
    return blockedfiles_event_username_y_count;
  }

  /**
   * Like every setter in this class, it stores the value directly and returns nothing.
   */
  public void setBlockedfiles_event_username_y_count(Long blockedfiles_event_username_y_count) {
    this.blockedfiles_event_username_y_count = blockedfiles_event_username_y_count;
  }
}
