/*
 * Holds one row of a report result as a mutable bean: @ReportClass tags the class with a query
 * definition id, and @ReportField tags every field with a symbol id. The fields are Strings,
 * Uuids, Longs and one UTCTime, all reference types, so each stays null until its setter is
 * called. Each field has a plain getter and setter that read or write it directly, with no
 * validation and no derived values. The KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData class
 * uses this type as the type argument of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10231)
public class KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT {
  /**
   * The first three fields share the group_static prefix and hold a name String, a Uuid and a
   * description String. Like every field here, each starts as null until a setter runs.
   */
  @ReportField(
      symbolId = 674
  )
  private String group_static_name_x_group_by;
  @ReportField(
      symbolId = 693
  )
  private Uuid group_static_staticgroupuuid_x_group_by;
  @ReportField(
      symbolId = 682
  )
  private String group_static_description_x_group_by;
  /**
   * These are Long counters paired with the three group_static fields, and their symbol ids sit
   * next to their partners' ids (674 and 675, 693 and 694, 682 and 683). Because they are boxed,
   * an unset value is null, and auto-unboxing that null into a long throws NullPointerException.
   */
  @ReportField(
      symbolId = 675
  )
  private Long group_static_name_y_count;
  @ReportField(
      symbolId = 694
  )
  private Long group_static_staticgroupuuid_y_count;
  @ReportField(
      symbolId = 683
  )
  private Long group_static_description_y_count;
  /**
   * The computer_so block follows the same layout as group_static: a Uuid, a name and a
   * description, followed by their Long counterparts.
   */
  @ReportField(
      symbolId = 658
  )
  private Uuid computer_so_uuid_x_group_by;
  @ReportField(
      symbolId = 645
  )
  private String computer_so_name_x_group_by;
  @ReportField(
      symbolId = 651
  )
  private String computer_so_description_x_group_by;
  @ReportField(
      symbolId = 659
  )
  private Long computer_so_uuid_y_count;
  /**
   * Besides its plain count, the uuid column has a separate _y_unique_count field with its own
   * symbol id (3386), and the name column has one as well (3385). The two values are stored
   * independently, and setting one never changes the other.
   */
  @ReportField(
      symbolId = 3386
  )
  private Long computer_so_uuid_y_unique_count;
  @ReportField(
      symbolId = 646
  )
  private Long computer_so_name_y_count;
  @ReportField(
      symbolId = 3385
  )
  private Long computer_so_name_y_unique_count;
  /**
   * The description column has only a plain count, with no unique-count field beside it.
   */
  @ReportField(
      symbolId = 652
  )
  private Long computer_so_description_y_count;
  /**
   * Two fields carry the managed_products_status prefix, a Uuid and a String mask value, and no
   * count fields are declared for them.
   */
  @ReportField(
      symbolId = 1870
  )
  private Uuid managed_products_status_sourceuuid_x_group_by;
  @ReportField(
      symbolId = 2748
  )
  private String managed_products_status_mask_x_group_by;
  /**
   * The ipv4, ipv6 and combined ip blocks each repeat the same three-field pattern: a source Uuid,
   * an address String and a subnet String. Addresses and subnets are kept as plain strings, so
   * this class does no parsing or format checking on them.
   */
  @ReportField(
      symbolId = 2825
  )
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
  @ReportField(
      symbolId = 2826
  )
  private String network_ipv4_addresses_address_x_group_by;
  @ReportField(
      symbolId = 2827
  )
  private String network_ipv4_addresses_subnet_x_group_by;
  @ReportField(
      symbolId = 2828
  )
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
  @ReportField(
      symbolId = 2829
  )
  private String network_ipv6_addresses_address_x_group_by;
  @ReportField(
      symbolId = 2830
  )
  private String network_ipv6_addresses_subnet_x_group_by;
  @ReportField(
      symbolId = 3290
  )
  private Uuid network_ip_addresses_sourceuuid_x_group_by;
  @ReportField(
      symbolId = 3286
  )
  private String network_ip_addresses_address_x_group_by;
  @ReportField(
      symbolId = 3288
  )
  private String network_ip_addresses_subnet_x_group_by;
  /**
   * This single Long has no table-style prefix. Like the counters, it stays null when unset rather
   * than defaulting to zero.
   */
  @ReportField(
      symbolId = 2833
  )
  private Long report_row_count;
  /**
   * This is the only UTCTime field. Its value is stored and returned as the same reference, with
   * no conversion in this class.
   */
  @ReportField(
      symbolId = 1480
  )
  private UTCTime dynamicgroups_content_history_occurred_x_interval;
  @ReportField(
      symbolId = 1062
  )
  private Uuid dynamicgroups_content_history_sourceuuid_x_group_by;

  /**
   * Accessor names keep the field's underscores and capitalize only the first letter, as in
   * getGroup_static_name_x_group_by. Renaming a field therefore means renaming its getter and
   * setter by hand to keep the pair matching.
   */
  public String getGroup_static_name_x_group_by() {
    return this.group_static_name_x_group_by;
  }

  /**
   * Setters assign directly with no null or range check, so any value, including null, replaces
   * the previous one.
   */
  public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    return this.group_static_staticgroupuuid_x_group_by;
  }

  public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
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

  /**
   * Getters for Long fields return the boxed object. To compare counts, use equals or unbox after
   * a null check, because == on two Long objects compares references.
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

  public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  public String getManaged_products_status_mask_x_group_by() {
    return this.managed_products_status_mask_x_group_by;
  }

  public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv4_addresses_address_x_group_by() {
    return this.network_ipv4_addresses_address_x_group_by;
  }

  public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return this.network_ipv4_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return this.network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return this.network_ipv6_addresses_address_x_group_by;
  }

  public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return this.network_ipv6_addresses_subnet_x_group_by;
  }

  public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }

  public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  public String getNetwork_ip_addresses_address_x_group_by() {
    return this.network_ip_addresses_address_x_group_by;
  }

  public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return this.network_ip_addresses_subnet_x_group_by;
  }

  public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * The row count is returned as stored. A null here means no value was set, which is different
   * from a count of zero.
   */
  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * The stored UTCTime reference is returned without copying.
   */
  public UTCTime getDynamicgroups_content_history_occurred_x_interval() {
    return this.dynamicgroups_content_history_occurred_x_interval;
  }

  public void setDynamicgroups_content_history_occurred_x_interval(UTCTime dynamicgroups_content_history_occurred_x_interval) {
    this.dynamicgroups_content_history_occurred_x_interval = dynamicgroups_content_history_occurred_x_interval;
  }

  public Uuid getDynamicgroups_content_history_sourceuuid_x_group_by() {
    return this.dynamicgroups_content_history_sourceuuid_x_group_by;
  }

  /**
   * Like the other setters, this one overwrites its field unconditionally, so the last call wins
   * when a row is filled more than once.
   */
  public void setDynamicgroups_content_history_sourceuuid_x_group_by(Uuid dynamicgroups_content_history_sourceuuid_x_group_by) {
    this.dynamicgroups_content_history_sourceuuid_x_group_by = dynamicgroups_content_history_sourceuuid_x_group_by;
  }
}
