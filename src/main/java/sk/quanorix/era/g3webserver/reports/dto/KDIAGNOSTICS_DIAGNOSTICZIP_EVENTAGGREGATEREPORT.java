package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/** Data record class based on report query definition DIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT. */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10285)
public class KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT {
  /**
   * Static group | Name stringN - Group by .
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  /**
   * Static group | StaticGroupUUID uuidN - Group by .
   */
  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  /**
   * Static group | Description stringN - Group by .
   */
  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * Static group | Name stringN - Count .
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  /**
   * Static group | StaticGroupUUID uuidN - Count .
   */
  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  /**
   * Static group | Description stringN - Count .
   */
  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * Computer | UUID uuid - Group by .
   */
  @ReportField(symbolId = 658)
  private Uuid computer_so_uuid_x_group_by;

  /**
   * Computer | Name string - Group by .
   */
  @ReportField(symbolId = 645)
  private String computer_so_name_x_group_by;

  /**
   * Computer | Description stringN - Group by .
   */
  @ReportField(symbolId = 651)
  private String computer_so_description_x_group_by;

  /**
   * Computer | UUID uuid - Count .
   */
  @ReportField(symbolId = 659)
  private Long computer_so_uuid_y_count;

  /**
   * Computer | UUID uuid - Unique count .
   */
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;

  /**
   * Computer | Name string - Count .
   */
  @ReportField(symbolId = 646)
  private Long computer_so_name_y_count;

  /**
   * Computer | Name string - Unique count .
   */
  @ReportField(symbolId = 3385)
  private Long computer_so_name_y_unique_count;

  /**
   * Computer | Description stringN - Count .
   */
  @ReportField(symbolId = 652)
  private Long computer_so_description_y_count;

  /**
   * Managed products status | SourceUUID uuidN - Group by .
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  /**
   * Managed products status | mask stringN - Group by .
   */
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * Network IPv4 addresses | source UUID uuidN - Group by .
   */
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  /**
   * Network IPv4 addresses | Address stringN - Group by .
   */
  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;

  /**
   * Network IPv4 addresses | Subnet stringN - Group by .
   */
  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;

  /**
   * Network IPv6 addresses | source UUID uuidN - Group by .
   */
  @ReportField(symbolId = 2828)
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;

  /**
   * Network IPv6 addresses | Address stringN - Group by .
   */
  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;

  /**
   * Network IPv6 addresses | Subnet stringN - Group by .
   */
  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;

  /**
   * Network IP addresses | source UUID uuidN - Group by .
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  /**
   * Network IP addresses | Address stringN - Group by .
   */
  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  /**
   * Network IP addresses | Subnet stringN - Group by .
   */
  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * Report | Row count long - Row count .
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * Task / client event | SourceUUID uuidN - Group by .
   */
  @ReportField(symbolId = 2835)
  private Uuid task_client_event_sourceuuid_x_group_by;

  /**
   * Task / client event | TriggerId uuidN - Group by .
   */
  @ReportField(symbolId = 2845)
  private Uuid task_client_event_triggerid_x_group_by;

  /**
   * Task / client event | TaskId uuidN - Group by .
   */
  @ReportField(symbolId = 2843)
  private Uuid task_client_event_taskid_x_group_by;

  /**
   * Task / client event | status longN - Count .
   */
  @ReportField(symbolId = 2852)
  private Long task_client_event_status_y_count;

  /**
   * Task / client event | InstanceId uuidN - Group by .
   */
  @ReportField(symbolId = 2847)
  private Uuid task_client_event_instanceid_x_group_by;

  /**
   * Task / client event | product labelN - Group by .
   */
  @ReportField(symbolId = 2854)
  private Label task_client_event_product_x_group_by;

  /**
   * Client task | TaskUuid uuidN - Group by .
   */
  @ReportField(symbolId = 1548)
  private Uuid client_task_taskuuid_x_group_by;

  /**
   * Client task | name stringN - Group by .
   */
  @ReportField(symbolId = 1546)
  private String client_task_name_x_group_by;

  /**
   * Client task | description stringN - Group by .
   */
  @ReportField(symbolId = 1547)
  private String client_task_description_x_group_by;

  /**
   * Client task | type longN - Group by .
   */
  @ReportField(symbolId = 1549)
  private Long client_task_type_x_group_by;

  /**
   * Diagnostics / Diagnosticzip event | SourceUuid uuidN - Group by .
   */
  @ReportField(symbolId = 3591)
  private Uuid diagnostics_diagnosticzip_event_sourceuuid_x_group_by;

  /** Default constructor. */
  public KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT() {
    // Empty.
  }

  /**
   * Static group | Name stringN - Group by .
   *
   * @return <code>group_static_name_x_group_by</code> field.
   */
  public String getGroup_static_name_x_group_by() {
    // The value stays null until the setter is called, since the default constructor leaves every
    // field unset. The "stringN" in the field comment marks this column as one that can be empty,
    // so callers should expect null here.
    return this.group_static_name_x_group_by;
  }

  /**
   * Static group | Name stringN - Group by .
   *
   * @param group_static_name_x_group_by passed field.
   */
  public void setGroup_static_name_x_group_by(final String group_static_name_x_group_by) {
    // The field takes the passed reference as it is, with no trimming, copying or null check.
    // Passing null clears the value.
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  /**
   * Static group | StaticGroupUUID uuidN - Group by .
   *
   * @return <code>group_static_staticgroupuuid_x_group_by</code> field.
   */
  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    // The value is null when the row carries no static group UUID. The field comment marks this
    // column as "uuidN".
    return this.group_static_staticgroupuuid_x_group_by;
  }

  /**
   * Static group | StaticGroupUUID uuidN - Group by .
   *
   * @param group_static_staticgroupuuid_x_group_by passed field.
   */
  public void setGroup_static_staticgroupuuid_x_group_by(
      final Uuid group_static_staticgroupuuid_x_group_by) {
    // The setter stores the same Uuid object the caller passed. If that object is later changed,
    // this row changes with it.
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  /**
   * Static group | Description stringN - Group by .
   *
   * @return <code>group_static_description_x_group_by</code> field.
   */
  public String getGroup_static_description_x_group_by() {
    return this.group_static_description_x_group_by;
  }

  /**
   * Static group | Description stringN - Group by .
   *
   * @param group_static_description_x_group_by passed field.
   */
  public void setGroup_static_description_x_group_by(
      final String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Static group | Name stringN - Count .
   *
   * @return <code>group_static_name_y_count</code> field.
   */
  public Long getGroup_static_name_y_count() {
    // The count is a boxed Long, so null means "not set" and is different from zero. Unboxing it
    // into a long without a null check throws NullPointerException.
    return this.group_static_name_y_count;
  }

  /**
   * Static group | Name stringN - Count .
   *
   * @param group_static_name_y_count passed field.
   */
  public void setGroup_static_name_y_count(final Long group_static_name_y_count) {
    this.group_static_name_y_count = group_static_name_y_count;
  }

  /**
   * Static group | StaticGroupUUID uuidN - Count .
   *
   * @return <code>group_static_staticgroupuuid_y_count</code> field.
   */
  public Long getGroup_static_staticgroupuuid_y_count() {
    // The count is kept separately from the group-by UUID field. Setting one never updates the
    // other.
    return this.group_static_staticgroupuuid_y_count;
  }

  /**
   * Static group | StaticGroupUUID uuidN - Count .
   *
   * @param group_static_staticgroupuuid_y_count passed field.
   */
  public void setGroup_static_staticgroupuuid_y_count(
      final Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  /**
   * Static group | Description stringN - Count .
   *
   * @return <code>group_static_description_y_count</code> field.
   */
  public Long getGroup_static_description_y_count() {
    return this.group_static_description_y_count;
  }

  /**
   * Static group | Description stringN - Count .
   *
   * @param group_static_description_y_count passed field.
   */
  public void setGroup_static_description_y_count(final Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * Computer | UUID uuid - Group by .
   *
   * @return <code>computer_so_uuid_x_group_by</code> field.
   */
  public Uuid getComputer_so_uuid_x_group_by() {
    // The computer UUID column is typed "uuid", not "uuidN", unlike most columns here. Even so,
    // the getter can still return null when the setter was never called.
    return this.computer_so_uuid_x_group_by;
  }

  /**
   * Computer | UUID uuid - Group by .
   *
   * @param computer_so_uuid_x_group_by passed field.
   */
  public void setComputer_so_uuid_x_group_by(final Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  /**
   * Computer | Name string - Group by .
   *
   * @return <code>computer_so_name_x_group_by</code> field.
   */
  public String getComputer_so_name_x_group_by() {
    // The field comment types the computer name as "string" rather than "stringN". Nothing in this
    // class enforces that, so a null stored through the setter comes back unchanged.
    return this.computer_so_name_x_group_by;
  }

  /**
   * Computer | Name string - Group by .
   *
   * @param computer_so_name_x_group_by passed field.
   */
  public void setComputer_so_name_x_group_by(final String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  /**
   * Computer | Description stringN - Group by .
   *
   * @return <code>computer_so_description_x_group_by</code> field.
   */
  public String getComputer_so_description_x_group_by() {
    return this.computer_so_description_x_group_by;
  }

  /**
   * Computer | Description stringN - Group by .
   *
   * @param computer_so_description_x_group_by passed field.
   */
  public void setComputer_so_description_x_group_by(
      final String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  /**
   * Computer | UUID uuid - Count .
   *
   * @return <code>computer_so_uuid_y_count</code> field.
   */
  public Long getComputer_so_uuid_y_count() {
    return this.computer_so_uuid_y_count;
  }

  /**
   * Computer | UUID uuid - Count .
   *
   * @param computer_so_uuid_y_count passed field.
   */
  public void setComputer_so_uuid_y_count(final Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * Computer | UUID uuid - Unique count .
   *
   * @return <code>computer_so_uuid_y_unique_count</code> field.
   */
  public Long getComputer_so_uuid_y_unique_count() {
    // The unique count is held apart from the plain count on the same column. The class keeps no
    // relation between the two numbers; it only holds whatever values are set.
    return this.computer_so_uuid_y_unique_count;
  }

  /**
   * Computer | UUID uuid - Unique count .
   *
   * @param computer_so_uuid_y_unique_count passed field.
   */
  public void setComputer_so_uuid_y_unique_count(final Long computer_so_uuid_y_unique_count) {
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  /**
   * Computer | Name string - Count .
   *
   * @return <code>computer_so_name_y_count</code> field.
   */
  public Long getComputer_so_name_y_count() {
    // This is a count over the name column, held as a boxed Long that may be null. It is not
    // computed from the name group-by field.
    return this.computer_so_name_y_count;
  }

  /**
   * Computer | Name string - Count .
   *
   * @param computer_so_name_y_count passed field.
   */
  public void setComputer_so_name_y_count(final Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  /**
   * Computer | Name string - Unique count .
   *
   * @return <code>computer_so_name_y_unique_count</code> field.
   */
  public Long getComputer_so_name_y_unique_count() {
    // The unique count for names has its own symbol id, separate from the plain name count. The
    // two values are set independently.
    return this.computer_so_name_y_unique_count;
  }

  /**
   * Computer | Name string - Unique count .
   *
   * @param computer_so_name_y_unique_count passed field.
   */
  public void setComputer_so_name_y_unique_count(final Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  /**
   * Computer | Description stringN - Count .
   *
   * @return <code>computer_so_description_y_count</code> field.
   */
  public Long getComputer_so_description_y_count() {
    return this.computer_so_description_y_count;
  }

  /**
   * Computer | Description stringN - Count .
   *
   * @param computer_so_description_y_count passed field.
   */
  public void setComputer_so_description_y_count(final Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * Managed products status | SourceUUID uuidN - Group by .
   *
   * @return <code>managed_products_status_sourceuuid_x_group_by</code> field.
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    return this.managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * Managed products status | SourceUUID uuidN - Group by .
   *
   * @param managed_products_status_sourceuuid_x_group_by passed field.
   */
  public void setManaged_products_status_sourceuuid_x_group_by(
      final Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by =
        managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * Managed products status | mask stringN - Group by .
   *
   * @return <code>managed_products_status_mask_x_group_by</code> field.
   */
  public String getManaged_products_status_mask_x_group_by() {
    // The mask is kept as an opaque String. This class neither parses nor validates it.
    return this.managed_products_status_mask_x_group_by;
  }

  /**
   * Managed products status | mask stringN - Group by .
   *
   * @param managed_products_status_mask_x_group_by passed field.
   */
  public void setManaged_products_status_mask_x_group_by(
      final String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * Network IPv4 addresses | source UUID uuidN - Group by .
   *
   * @return <code>network_ipv4_addresses_sourceuuid_x_group_by</code> field.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return this.network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * Network IPv4 addresses | source UUID uuidN - Group by .
   *
   * @param network_ipv4_addresses_sourceuuid_x_group_by passed field.
   */
  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
      final Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by =
        network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * Network IPv4 addresses | Address stringN - Group by .
   *
   * @return <code>network_ipv4_addresses_address_x_group_by</code> field.
   */
  public String getNetwork_ipv4_addresses_address_x_group_by() {
    // The address is stored as text, with no parsing or format check here. The same holds for the
    // IPv6 and combined IP address fields.
    return this.network_ipv4_addresses_address_x_group_by;
  }

  /**
   * Network IPv4 addresses | Address stringN - Group by .
   *
   * @param network_ipv4_addresses_address_x_group_by passed field.
   */
  public void setNetwork_ipv4_addresses_address_x_group_by(
      final String network_ipv4_addresses_address_x_group_by) {
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  /**
   * Network IPv4 addresses | Subnet stringN - Group by .
   *
   * @return <code>network_ipv4_addresses_subnet_x_group_by</code> field.
   */
  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return this.network_ipv4_addresses_subnet_x_group_by;
  }

  /**
   * Network IPv4 addresses | Subnet stringN - Group by .
   *
   * @param network_ipv4_addresses_subnet_x_group_by passed field.
   */
  public void setNetwork_ipv4_addresses_subnet_x_group_by(
      final String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  /**
   * Network IPv6 addresses | source UUID uuidN - Group by .
   *
   * @return <code>network_ipv6_addresses_sourceuuid_x_group_by</code> field.
   */
  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    return this.network_ipv6_addresses_sourceuuid_x_group_by;
  }

  /**
   * Network IPv6 addresses | source UUID uuidN - Group by .
   *
   * @param network_ipv6_addresses_sourceuuid_x_group_by passed field.
   */
  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
      final Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by =
        network_ipv6_addresses_sourceuuid_x_group_by;
  }

  /**
   * Network IPv6 addresses | Address stringN - Group by .
   *
   * @return <code>network_ipv6_addresses_address_x_group_by</code> field.
   */
  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return this.network_ipv6_addresses_address_x_group_by;
  }

  /**
   * Network IPv6 addresses | Address stringN - Group by .
   *
   * @param network_ipv6_addresses_address_x_group_by passed field.
   */
  public void setNetwork_ipv6_addresses_address_x_group_by(
      final String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  /**
   * Network IPv6 addresses | Subnet stringN - Group by .
   *
   * @return <code>network_ipv6_addresses_subnet_x_group_by</code> field.
   */
  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    return this.network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * Network IPv6 addresses | Subnet stringN - Group by .
   *
   * @param network_ipv6_addresses_subnet_x_group_by passed field.
   */
  public void setNetwork_ipv6_addresses_subnet_x_group_by(
      final String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * Network IP addresses | source UUID uuidN - Group by .
   *
   * @return <code>network_ip_addresses_sourceuuid_x_group_by</code> field.
   */
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    // The combined IP address group has its own source UUID field. It is independent of the IPv4
    // and IPv6 source UUID fields.
    return this.network_ip_addresses_sourceuuid_x_group_by;
  }

  /**
   * Network IP addresses | source UUID uuidN - Group by .
   *
   * @param network_ip_addresses_sourceuuid_x_group_by passed field.
   */
  public void setNetwork_ip_addresses_sourceuuid_x_group_by(
      final Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  /**
   * Network IP addresses | Address stringN - Group by .
   *
   * @return <code>network_ip_addresses_address_x_group_by</code> field.
   */
  public String getNetwork_ip_addresses_address_x_group_by() {
    return this.network_ip_addresses_address_x_group_by;
  }

  /**
   * Network IP addresses | Address stringN - Group by .
   *
   * @param network_ip_addresses_address_x_group_by passed field.
   */
  public void setNetwork_ip_addresses_address_x_group_by(
      final String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  /**
   * Network IP addresses | Subnet stringN - Group by .
   *
   * @return <code>network_ip_addresses_subnet_x_group_by</code> field.
   */
  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return this.network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Network IP addresses | Subnet stringN - Group by .
   *
   * @param network_ip_addresses_subnet_x_group_by passed field.
   */
  public void setNetwork_ip_addresses_subnet_x_group_by(
      final String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Report | Row count long - Row count .
   *
   * @return <code>report_row_count</code> field.
   */
  public Long getReport_row_count() {
    // Row count is a single Long per record, with no group-by or count suffix. It may be null when
    // the setter was never called.
    return this.report_row_count;
  }

  /**
   * Report | Row count long - Row count .
   *
   * @param report_row_count passed field.
   */
  public void setReport_row_count(final Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  /**
   * Task / client event | SourceUUID uuidN - Group by .
   *
   * @return <code>task_client_event_sourceuuid_x_group_by</code> field.
   */
  public Uuid getTask_client_event_sourceuuid_x_group_by() {
    return this.task_client_event_sourceuuid_x_group_by;
  }

  /**
   * Task / client event | SourceUUID uuidN - Group by .
   *
   * @param task_client_event_sourceuuid_x_group_by passed field.
   */
  public void setTask_client_event_sourceuuid_x_group_by(
      final Uuid task_client_event_sourceuuid_x_group_by) {
    this.task_client_event_sourceuuid_x_group_by = task_client_event_sourceuuid_x_group_by;
  }

  /**
   * Task / client event | TriggerId uuidN - Group by .
   *
   * @return <code>task_client_event_triggerid_x_group_by</code> field.
   */
  public Uuid getTask_client_event_triggerid_x_group_by() {
    return this.task_client_event_triggerid_x_group_by;
  }

  /**
   * Task / client event | TriggerId uuidN - Group by .
   *
   * @param task_client_event_triggerid_x_group_by passed field.
   */
  public void setTask_client_event_triggerid_x_group_by(
      final Uuid task_client_event_triggerid_x_group_by) {
    this.task_client_event_triggerid_x_group_by = task_client_event_triggerid_x_group_by;
  }

  /**
   * Task / client event | TaskId uuidN - Group by .
   *
   * @return <code>task_client_event_taskid_x_group_by</code> field.
   */
  public Uuid getTask_client_event_taskid_x_group_by() {
    return this.task_client_event_taskid_x_group_by;
  }

  /**
   * Task / client event | TaskId uuidN - Group by .
   *
   * @param task_client_event_taskid_x_group_by passed field.
   */
  public void setTask_client_event_taskid_x_group_by(
      final Uuid task_client_event_taskid_x_group_by) {
    this.task_client_event_taskid_x_group_by = task_client_event_taskid_x_group_by;
  }

  /**
   * Task / client event | status longN - Count .
   *
   * @return <code>task_client_event_status_y_count</code> field.
   */
  public Long getTask_client_event_status_y_count() {
    // The field counts status values; it does not hold a status itself. It is boxed, so a missing
    // value reads as null rather than zero.
    return this.task_client_event_status_y_count;
  }

  /**
   * Task / client event | status longN - Count .
   *
   * @param task_client_event_status_y_count passed field.
   */
  public void setTask_client_event_status_y_count(final Long task_client_event_status_y_count) {
    this.task_client_event_status_y_count = task_client_event_status_y_count;
  }

  /**
   * Task / client event | InstanceId uuidN - Group by .
   *
   * @return <code>task_client_event_instanceid_x_group_by</code> field.
   */
  public Uuid getTask_client_event_instanceid_x_group_by() {
    return this.task_client_event_instanceid_x_group_by;
  }

  /**
   * Task / client event | InstanceId uuidN - Group by .
   *
   * @param task_client_event_instanceid_x_group_by passed field.
   */
  public void setTask_client_event_instanceid_x_group_by(
      final Uuid task_client_event_instanceid_x_group_by) {
    this.task_client_event_instanceid_x_group_by = task_client_event_instanceid_x_group_by;
  }

  /**
   * Task / client event | product labelN - Group by .
   *
   * @return <code>task_client_event_product_x_group_by</code> field.
   */
  public Label getTask_client_event_product_x_group_by() {
    // The product value is a Label object and is returned by reference. Changes made to it through
    // the returned object also show in this record.
    return this.task_client_event_product_x_group_by;
  }

  /**
   * Task / client event | product labelN - Group by .
   *
   * @param task_client_event_product_x_group_by passed field.
   */
  public void setTask_client_event_product_x_group_by(
      final Label task_client_event_product_x_group_by) {
    // The setter stores the Label reference as passed. Passing null leaves the product unset.
    this.task_client_event_product_x_group_by = task_client_event_product_x_group_by;
  }

  /**
   * Client task | TaskUuid uuidN - Group by .
   *
   * @return <code>client_task_taskuuid_x_group_by</code> field.
   */
  public Uuid getClient_task_taskuuid_x_group_by() {
    return this.client_task_taskuuid_x_group_by;
  }

  /**
   * Client task | TaskUuid uuidN - Group by .
   *
   * @param client_task_taskuuid_x_group_by passed field.
   */
  public void setClient_task_taskuuid_x_group_by(final Uuid client_task_taskuuid_x_group_by) {
    this.client_task_taskuuid_x_group_by = client_task_taskuuid_x_group_by;
  }

  /**
   * Client task | name stringN - Group by .
   *
   * @return <code>client_task_name_x_group_by</code> field.
   */
  public String getClient_task_name_x_group_by() {
    return this.client_task_name_x_group_by;
  }

  /**
   * Client task | name stringN - Group by .
   *
   * @param client_task_name_x_group_by passed field.
   */
  public void setClient_task_name_x_group_by(final String client_task_name_x_group_by) {
    this.client_task_name_x_group_by = client_task_name_x_group_by;
  }

  /**
   * Client task | description stringN - Group by .
   *
   * @return <code>client_task_description_x_group_by</code> field.
   */
  public String getClient_task_description_x_group_by() {
    return this.client_task_description_x_group_by;
  }

  /**
   * Client task | description stringN - Group by .
   *
   * @param client_task_description_x_group_by passed field.
   */
  public void setClient_task_description_x_group_by(
      final String client_task_description_x_group_by) {
    this.client_task_description_x_group_by = client_task_description_x_group_by;
  }

  /**
   * Client task | type longN - Group by .
   *
   * @return <code>client_task_type_x_group_by</code> field.
   */
  public Long getClient_task_type_x_group_by() {
    // The task type is a group-by key held as a Long, not a count. Its null-versus-zero
    // distinction is kept exactly as set.
    return this.client_task_type_x_group_by;
  }

  /**
   * Client task | type longN - Group by .
   *
   * @param client_task_type_x_group_by passed field.
   */
  public void setClient_task_type_x_group_by(final Long client_task_type_x_group_by) {
    this.client_task_type_x_group_by = client_task_type_x_group_by;
  }

  /**
   * Diagnostics / Diagnosticzip event | SourceUuid uuidN - Group by .
   *
   * @return <code>diagnostics_diagnosticzip_event_sourceuuid_x_group_by</code> field.
   */
  public Uuid getDiagnostics_diagnosticzip_event_sourceuuid_x_group_by() {
    // The getter returns the Diagnosticzip event source UUID exactly as set, or null if it was
    // never set. This is the only field in the class taken from the Diagnosticzip event group.
    return this.diagnostics_diagnosticzip_event_sourceuuid_x_group_by;
  }

  /**
   * Diagnostics / Diagnosticzip event | SourceUuid uuidN - Group by .
   *
   * @param diagnostics_diagnosticzip_event_sourceuuid_x_group_by passed field.
   */
  public void setDiagnostics_diagnosticzip_event_sourceuuid_x_group_by(
      final Uuid diagnostics_diagnosticzip_event_sourceuuid_x_group_by) {
    // The setter assigns by reference, with no defensive copy. The Data class holds these records
    // as the GqlReportResult element type.
    this.diagnostics_diagnosticzip_event_sourceuuid_x_group_by =
        diagnostics_diagnosticzip_event_sourceuuid_x_group_by;
  }
}
