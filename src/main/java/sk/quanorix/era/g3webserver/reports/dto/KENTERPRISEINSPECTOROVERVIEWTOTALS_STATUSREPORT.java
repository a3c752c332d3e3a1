/*
 * Holds one row of a status report as a flat set of fields. Each field is tagged with a numeric
 * symbol id, and the class itself carries a query definition id. The fields fall into prefix
 * groups: a static group with its access flags, a computer with hardware and tag data, and managed
 * product status. Then come IPv4, IPv6 and combined IP address entries, and a block of status
 * totals with resolved and unresolved counts for errors, warnings and information. Every member is
 * a plain getter or setter with no validation, copying or cross-field checks, so the code that
 * fills a row decides whether its values agree with one another.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The class has only the implicit no-argument constructor and no logic. A new row starts with null
 * references and false booleans and is populated solely through the public setters. The numbers in
 * the annotations are the only report metadata this class itself carries.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10356)
public class KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT {

  /**
   * Symbol ids are fixed per field and do not follow declaration order (673, then 692, then 681).
   * Reordering fields leaves each id attached to its field, while changing a number changes which
   * symbol the field is tagged with.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;

  /**
   * Returns the stored reference as is, which is null until the setter has been called.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Stores the argument without trimming or null checks; passing null clears the name.
   */
  public void setGroup_static_name(String group_static_name) {
    this.group_static_name = group_static_name;
  }

  /**
   * Kept as a Uuid object rather than a String, and null when no value was set.
   */
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;

  public Uuid getGroup_static_staticgroupuuid() {
    return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  @ReportField(symbolId = 681)
  private String group_static_description;

  public String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(String group_static_description) {
    this.group_static_description = group_static_description;
  }

  /**
   * No check ties this value to group_static_staticgroupuuid; the two may be equal, null or
   * unrelated.
   */
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;

  public Uuid getGroup_static_parentuuid() {
    return group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  /**
   * The three access flags are primitive booleans, so an unset flag reads as false and cannot be
   * told apart from an explicit false. They are independent of each other: accesswrite may be true
   * while accessread is false.
   */
  @ReportField(symbolId = 702)
  private boolean group_static_accessread;

  public boolean getGroup_static_accessread() {
    return group_static_accessread;
  }

  public void setGroup_static_accessread(boolean group_static_accessread) {
    this.group_static_accessread = group_static_accessread;
  }

  /**
   * Symbol id 3297 sits between the 702 and 703 of its neighbours, another place where ids are not
   * sequential with the field list.
   */
  @ReportField(symbolId = 3297)
  private boolean group_static_accessuse;

  public boolean getGroup_static_accessuse() {
    return group_static_accessuse;
  }

  public void setGroup_static_accessuse(boolean group_static_accessuse) {
    this.group_static_accessuse = group_static_accessuse;
  }

  @ReportField(symbolId = 703)
  private boolean group_static_accesswrite;

  public boolean getGroup_static_accesswrite() {
    return group_static_accesswrite;
  }

  public void setGroup_static_accesswrite(boolean group_static_accesswrite) {
    this.group_static_accesswrite = group_static_accesswrite;
  }

  /**
   * computer_so_uuid and computer_so_id are separate values of different types; one may be set
   * while the other stays null.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;

  public Uuid getComputer_so_uuid() {
    return computer_so_uuid;
  }

  public void setComputer_so_uuid(Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

  /**
   * Boxed Long, so a missing id is null, and unboxing it into a long would throw
   * NullPointerException.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;

  public Long getComputer_so_id() {
    return computer_so_id;
  }

  public void setComputer_so_id(Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }

  @ReportField(symbolId = 644)
  private String computer_so_name;

  public String getComputer_so_name() {
    return computer_so_name;
  }

  public void setComputer_so_name(String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  @ReportField(symbolId = 650)
  private String computer_so_description;

  public String getComputer_so_description() {
    return computer_so_description;
  }

  public void setComputer_so_description(String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Like the access flags, muted and ismobile default to false when never set.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  public void setComputer_so_muted(boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  public boolean getComputer_so_ismobile() {
    return computer_so_ismobile;
  }

  public void setComputer_so_ismobile(boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  /**
   * Plain String with no format check; any text, an empty string or null is stored as given.
   */
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;

  public String getComputer_connected_event_remotehost() {
    return computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  /**
   * Typed as Label rather than String, and the setter assigns the reference directly.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;

  public Label getComputer_hardware_status() {
    return computer_hardware_status;
  }

  public void setComputer_hardware_status(Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;

  public Uuid getComputer_hardware_uuid() {
    return computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  /**
   * These two flags are independent primitives and both start as false.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;

  public boolean getComputer_is_master() {
    return computer_is_master;
  }

  public void setComputer_is_master(boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;

  public boolean getComputer_has_cloning_tickets() {
    return computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  /**
   * Tags are held in a single String, not a collection, so any separators inside it are left to
   * whoever fills and reads it.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;

  public String getComputer_so_tags() {
    return computer_so_tags;
  }

  public void setComputer_so_tags(String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  /**
   * Each block below starts with its own sourceuuid field. A row therefore carries separate source
   * uuids for product status, each address block and the status totals, and none of them is
   * compared with another.
   */
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;

  public Uuid getManaged_products_status_sourceuuid() {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  /**
   * The mask is kept as a String, not a number, so no bit operations or range checks happen here.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;

  public String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  /**
   * IPv4 address and subnet are two independent Strings; nothing checks that either is well formed
   * or that the address falls in the subnet.
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;

  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;

  public String getNetwork_ipv4_addresses_address() {
    return network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;

  public String getNetwork_ipv4_addresses_subnet() {
    return network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  /**
   * The IPv6 block mirrors the IPv4 block, using ids 1864 to 1866 for source uuid, address and
   * subnet.
   */
  @ReportField(symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;

  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;

  public String getNetwork_ipv6_addresses_address() {
    return network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;

  public String getNetwork_ipv6_addresses_subnet() {
    return network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  /**
   * A third address block, with no family in its name, uses ids 3289, 3285 and 3287, again out of
   * declaration order.
   */
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;

  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;

  public String getNetwork_ip_addresses_address() {
    return network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;

  public String getNetwork_ip_addresses_subnet() {
    return network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  /**
   * The status totals block uses ids from 5003 to 5022. As with the earlier groups, its source
   * uuid is stored independently of the computer and group uuids.
   */
  @ReportField(symbolId = 5003)
  private Uuid enterpriseinspectoroverviewtotals_status_sourceuuid;

  public Uuid getEnterpriseinspectoroverviewtotals_status_sourceuuid() {
    return enterpriseinspectoroverviewtotals_status_sourceuuid;
  }

  public void setEnterpriseinspectoroverviewtotals_status_sourceuuid(
      Uuid enterpriseinspectoroverviewtotals_status_sourceuuid) {
    this.enterpriseinspectoroverviewtotals_status_sourceuuid =
        enterpriseinspectoroverviewtotals_status_sourceuuid;
  }

  /**
   * UTCTime reference assigned as is; null when unset.
   */
  @ReportField(symbolId = 5006)
  private UTCTime enterpriseinspectoroverviewtotals_status_occurred;

  public UTCTime getEnterpriseinspectoroverviewtotals_status_occurred() {
    return enterpriseinspectoroverviewtotals_status_occurred;
  }

  public void setEnterpriseinspectoroverviewtotals_status_occurred(
      UTCTime enterpriseinspectoroverviewtotals_status_occurred) {
    this.enterpriseinspectoroverviewtotals_status_occurred =
        enterpriseinspectoroverviewtotals_status_occurred;
  }

  /**
   * Every totals field from here on is a boxed Long, so each may be null independently. No sign or
   * range check is made, so negative or very large values are stored unchanged.
   */
  @ReportField(symbolId = 5005)
  private Long enterpriseinspectoroverviewtotals_status_severity;

  public Long getEnterpriseinspectoroverviewtotals_status_severity() {
    return enterpriseinspectoroverviewtotals_status_severity;
  }

  public void setEnterpriseinspectoroverviewtotals_status_severity(
      Long enterpriseinspectoroverviewtotals_status_severity) {
    this.enterpriseinspectoroverviewtotals_status_severity =
        enterpriseinspectoroverviewtotals_status_severity;
  }

  /**
   * Resolved and unresolved counts are separate fields for each level. For example, errorsresolved
   * 3 and errorsunresolved 2 are stored as given, and no total of 5 is computed here.
   */
  @ReportField(symbolId = 5010)
  private Long enterpriseinspectoroverviewtotals_status_errorsresolved;

  public Long getEnterpriseinspectoroverviewtotals_status_errorsresolved() {
    return enterpriseinspectoroverviewtotals_status_errorsresolved;
  }

  public void setEnterpriseinspectoroverviewtotals_status_errorsresolved(
      Long enterpriseinspectoroverviewtotals_status_errorsresolved) {
    this.enterpriseinspectoroverviewtotals_status_errorsresolved =
        enterpriseinspectoroverviewtotals_status_errorsresolved;
  }

  @ReportField(symbolId = 5012)
  private Long enterpriseinspectoroverviewtotals_status_errorsunresolved;

  public Long getEnterpriseinspectoroverviewtotals_status_errorsunresolved() {
    return enterpriseinspectoroverviewtotals_status_errorsunresolved;
  }

  public void setEnterpriseinspectoroverviewtotals_status_errorsunresolved(
      Long enterpriseinspectoroverviewtotals_status_errorsunresolved) {
    this.enterpriseinspectoroverviewtotals_status_errorsunresolved =
        enterpriseinspectoroverviewtotals_status_errorsunresolved;
  }

  @ReportField(symbolId = 5014)
  private Long enterpriseinspectoroverviewtotals_status_warningsresolved;

  public Long getEnterpriseinspectoroverviewtotals_status_warningsresolved() {
    return enterpriseinspectoroverviewtotals_status_warningsresolved;
  }

  public void setEnterpriseinspectoroverviewtotals_status_warningsresolved(
      Long enterpriseinspectoroverviewtotals_status_warningsresolved) {
    this.enterpriseinspectoroverviewtotals_status_warningsresolved =
        enterpriseinspectoroverviewtotals_status_warningsresolved;
  }

  @ReportField(symbolId = 5016)
  private Long enterpriseinspectoroverviewtotals_status_warningsunresolved;

  public Long getEnterpriseinspectoroverviewtotals_status_warningsunresolved() {
    return enterpriseinspectoroverviewtotals_status_warningsunresolved;
  }

  public void setEnterpriseinspectoroverviewtotals_status_warningsunresolved(
      Long enterpriseinspectoroverviewtotals_status_warningsunresolved) {
    this.enterpriseinspectoroverviewtotals_status_warningsunresolved =
        enterpriseinspectoroverviewtotals_status_warningsunresolved;
  }

  @ReportField(symbolId = 5018)
  private Long enterpriseinspectoroverviewtotals_status_informationresolved;

  public Long getEnterpriseinspectoroverviewtotals_status_informationresolved() {
    return enterpriseinspectoroverviewtotals_status_informationresolved;
  }

  public void setEnterpriseinspectoroverviewtotals_status_informationresolved(
      Long enterpriseinspectoroverviewtotals_status_informationresolved) {
    this.enterpriseinspectoroverviewtotals_status_informationresolved =
        enterpriseinspectoroverviewtotals_status_informationresolved;
  }

  @ReportField(symbolId = 5020)
  private Long enterpriseinspectoroverviewtotals_status_informationunresolved;

  public Long getEnterpriseinspectoroverviewtotals_status_informationunresolved() {
    return enterpriseinspectoroverviewtotals_status_informationunresolved;
  }

  public void setEnterpriseinspectoroverviewtotals_status_informationunresolved(
      Long enterpriseinspectoroverviewtotals_status_informationunresolved) {
    this.enterpriseinspectoroverviewtotals_status_informationunresolved =
        enterpriseinspectoroverviewtotals_status_informationunresolved;
  }

  /**
   * severitycount is its own field and is neither derived from nor checked against the six
   * resolved and unresolved counts above.
   */
  @ReportField(symbolId = 5022)
  private Long enterpriseinspectoroverviewtotals_status_severitycount;

  public Long getEnterpriseinspectoroverviewtotals_status_severitycount() {
    return enterpriseinspectoroverviewtotals_status_severitycount;
  }

  public void setEnterpriseinspectoroverviewtotals_status_severitycount(
      Long enterpriseinspectoroverviewtotals_status_severitycount) {
    this.enterpriseinspectoroverviewtotals_status_severitycount =
        enterpriseinspectoroverviewtotals_status_severitycount;
  }

  /**
   * csn and sequence_no are stored as given; this class enforces no ordering or uniqueness between
   * rows.
   */
  @ReportField(symbolId = 5008)
  private Long enterpriseinspectoroverviewtotals_status_csn;

  public Long getEnterpriseinspectoroverviewtotals_status_csn() {
    return enterpriseinspectoroverviewtotals_status_csn;
  }

  public void setEnterpriseinspectoroverviewtotals_status_csn(
      Long enterpriseinspectoroverviewtotals_status_csn) {
    this.enterpriseinspectoroverviewtotals_status_csn = enterpriseinspectoroverviewtotals_status_csn;
  }

  @ReportField(symbolId = 5009)
  private Long enterpriseinspectoroverviewtotals_status_sequence_no;

  public Long getEnterpriseinspectoroverviewtotals_status_sequence_no() {
    return enterpriseinspectoroverviewtotals_status_sequence_no;
  }

  public void setEnterpriseinspectoroverviewtotals_status_sequence_no(
      Long enterpriseinspectoroverviewtotals_status_sequence_no) {
    this.enterpriseinspectoroverviewtotals_status_sequence_no =
        enterpriseinspectoroverviewtotals_status_sequence_no;
  }
}
