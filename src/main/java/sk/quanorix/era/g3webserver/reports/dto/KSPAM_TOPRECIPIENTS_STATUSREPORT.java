/*
 * Holds one row of a detailed report as a mutable bean, tagged @ReportClass with queryDefinitionId
 * 10162, one below the aggregate class's 10163. Each private field carries a @ReportField symbolId
 * and is reached only through its getter and setter. The columns cover static group, computer,
 * hardware, managed-products status, ipv4/ipv6/combined network addresses and the spam recipient
 * entry, typed as String, Uuid, Long, boolean, Label or UTCTime.
 * KSPAM_TOPRECIPIENTS_STATUSREPORTData extends GqlReportResult with this class as its type
 * argument.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * DETAILED REPORT KSPAM_TOPRECIPIENTS_STATUSREPORT - Spam recipients
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10162)
@SuppressWarnings("all")
public class KSPAM_TOPRECIPIENTS_STATUSREPORT {
  /**
   * Several ids here are one less than the matching grouping field in the aggregate class: group
   * name 673 vs 674, static group uuid 692 vs 693, and description 681 vs 682.
   */
  @ReportField( symbolId = 673)
  private String group_static_name;
  
  @ReportField( symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  
  @ReportField( symbolId = 681)
  private String group_static_description;
  
  /**
   * ERA_UUID
   */
  @ReportField( symbolId = 699)
  private Uuid group_static_parentuuid;
  
  /**
   * The computer columns also sit one below their aggregate grouping ids (657, 644, 650).
   * computer_so_id at 3082 has no counterpart in the aggregate class.
   */
  @ReportField( symbolId = 657)
  private Uuid computer_so_uuid;
  
  /**
   * This is a boxed Long, so a missing id is null. Unboxing it into a long without a check throws
   * a NullPointerException.
   */
  @ReportField( symbolId = 3082)
  private Long computer_so_id;
  
  @ReportField( symbolId = 644)
  private String computer_so_name;
  
  @ReportField( symbolId = 650)
  private String computer_so_description;
  
  /**
   * This is a primitive boolean, unlike the boxed and reference fields. An unset flag reads as
   * false, so a row cannot show that the value was absent. The same holds for
   * computer_so_ismobile, computer_is_master and computer_has_cloning_tickets.
   */
  @ReportField( symbolId = 2426)
  private boolean computer_so_muted;
  
  @ReportField( symbolId = 4023)
  private boolean computer_so_ismobile;
  
  /**
   * This is stored as a single String. The class neither parses it as a host nor relates it to the
   * network address fields below.
   */
  @ReportField( symbolId = 3162)
  private String computer_connected_event_remotehost;
  
  /**
   * This is the only field typed Label. Its getter returns the stored reference itself.
   */
  @ReportField( symbolId = 4361)
  private Label computer_hardware_status;
  
  @ReportField( symbolId = 4362)
  private Uuid computer_hardware_uuid;
  
  @ReportField( symbolId = 4359)
  private boolean computer_is_master;
  
  @ReportField( symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  
  /**
   * The tags are held as one String. This class does not split, trim or parse them, so any
   * separator convention lives with whoever sets the value.
   */
  @ReportField( symbolId = 4507)
  private String computer_so_tags;
  
  /**
   * Apart from the combined ip block, the managed-products and network ids do not sit one below
   * their aggregate counterparts. For example, mask is 1874 here but 2748 there, and ipv4 source
   * uuid is 1861 here but 2825 there.
   */
  @ReportField( symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  
  @ReportField( symbolId = 1874)
  private String managed_products_status_mask;
  
  @ReportField( symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;
  
  @ReportField( symbolId = 1862)
  private String network_ipv4_addresses_address;
  
  @ReportField( symbolId = 1863)
  private String network_ipv4_addresses_subnet;
  
  @ReportField( symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;
  
  @ReportField( symbolId = 1865)
  private String network_ipv6_addresses_address;
  
  @ReportField( symbolId = 1866)
  private String network_ipv6_addresses_subnet;
  
  /**
   * The combined ip ids 3289, 3285 and 3287 are each one below the aggregate's 3290, 3286 and
   * 3288.
   */
  @ReportField( symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  
  @ReportField( symbolId = 3285)
  private String network_ip_addresses_address;
  
  @ReportField( symbolId = 3287)
  private String network_ip_addresses_subnet;
  
  /**
   * The count is a boxed Long and may be null. Occurred is a UTCTime and recipient is a String.
   * None of these three is checked against the others.
   */
  @ReportField( symbolId = 2089)
  private Long spam_toprecipients_status_count;
  
  @ReportField( symbolId = 2086)
  private UTCTime spam_toprecipients_status_occurred;
  
  @ReportField( symbolId = 2088)
  private String spam_toprecipients_status_recipient;
  
  /**
   * Here 2083 and the aggregate's grouping field at 2084 keep the one-apart pattern for the spam
   * source uuid.
   */
  @ReportField( symbolId = 2083)
  private Uuid spam_toprecipients_status_sourceuuid;
  
  public String getGroup_static_name() {
    return this.group_static_name;
  }
  
  public void setGroup_static_name(final String group_static_name) {
    this.group_static_name = group_static_name;
  }
  
  public Uuid getGroup_static_staticgroupuuid() {
    return this.group_static_staticgroupuuid;
  }
  
  public void setGroup_static_staticgroupuuid(final Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }
  
  public String getGroup_static_description() {
    return this.group_static_description;
  }
  
  public void setGroup_static_description(final String group_static_description) {
    this.group_static_description = group_static_description;
  }
  
  public Uuid getGroup_static_parentuuid() {
    return this.group_static_parentuuid;
  }
  
  public void setGroup_static_parentuuid(final Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }
  
  public Uuid getComputer_so_uuid() {
    return this.computer_so_uuid;
  }
  
  public void setComputer_so_uuid(final Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }
  
  public Long getComputer_so_id() {
    return this.computer_so_id;
  }
  
  public void setComputer_so_id(final Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }
  
  public String getComputer_so_name() {
    return this.computer_so_name;
  }
  
  public void setComputer_so_name(final String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }
  
  public String getComputer_so_description() {
    return this.computer_so_description;
  }
  
  public void setComputer_so_description(final String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }
  
  /**
   * Boolean getters use the get prefix rather than is, so code that looks up an
   * isComputer_so_muted accessor finds none.
   */
  public boolean getComputer_so_muted() {
    return this.computer_so_muted;
  }
  
  public void setComputer_so_muted(final boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }
  
  public boolean getComputer_so_ismobile() {
    return this.computer_so_ismobile;
  }
  
  public void setComputer_so_ismobile(final boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }
  
  public String getComputer_connected_event_remotehost() {
    return this.computer_connected_event_remotehost;
  }
  
  public void setComputer_connected_event_remotehost(final String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }
  
  /**
   * This returns the Label object held by the row, so changes made through that object are visible
   * in the row too.
   */
  public Label getComputer_hardware_status() {
    return this.computer_hardware_status;
  }
  
  public void setComputer_hardware_status(final Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }
  
  public Uuid getComputer_hardware_uuid() {
    return this.computer_hardware_uuid;
  }
  
  public void setComputer_hardware_uuid(final Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }
  
  public boolean getComputer_is_master() {
    return this.computer_is_master;
  }
  
  public void setComputer_is_master(final boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }
  
  public boolean getComputer_has_cloning_tickets() {
    return this.computer_has_cloning_tickets;
  }
  
  public void setComputer_has_cloning_tickets(final boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }
  
  public String getComputer_so_tags() {
    return this.computer_so_tags;
  }
  
  public void setComputer_so_tags(final String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }
  
  public Uuid getManaged_products_status_sourceuuid() {
    return this.managed_products_status_sourceuuid;
  }
  
  public void setManaged_products_status_sourceuuid(final Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }
  
  public String getManaged_products_status_mask() {
    return this.managed_products_status_mask;
  }
  
  public void setManaged_products_status_mask(final String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }
  
  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return this.network_ipv4_addresses_sourceuuid;
  }
  
  public void setNetwork_ipv4_addresses_sourceuuid(final Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }
  
  public String getNetwork_ipv4_addresses_address() {
    return this.network_ipv4_addresses_address;
  }
  
  public void setNetwork_ipv4_addresses_address(final String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }
  
  public String getNetwork_ipv4_addresses_subnet() {
    return this.network_ipv4_addresses_subnet;
  }
  
  public void setNetwork_ipv4_addresses_subnet(final String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }
  
  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return this.network_ipv6_addresses_sourceuuid;
  }
  
  public void setNetwork_ipv6_addresses_sourceuuid(final Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }
  
  public String getNetwork_ipv6_addresses_address() {
    return this.network_ipv6_addresses_address;
  }
  
  public void setNetwork_ipv6_addresses_address(final String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }
  
  public String getNetwork_ipv6_addresses_subnet() {
    return this.network_ipv6_addresses_subnet;
  }
  
  public void setNetwork_ipv6_addresses_subnet(final String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }
  
  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return this.network_ip_addresses_sourceuuid;
  }
  
  public void setNetwork_ip_addresses_sourceuuid(final Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }
  
  public String getNetwork_ip_addresses_address() {
    return this.network_ip_addresses_address;
  }
  
  public void setNetwork_ip_addresses_address(final String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }
  
  public String getNetwork_ip_addresses_subnet() {
    return this.network_ip_addresses_subnet;
  }
  
  public void setNetwork_ip_addresses_subnet(final String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }
  
  /**
   * This returns null when the count is unset. Callers summing counts across rows need a null
   * check before adding.
   */
  public Long getSpam_toprecipients_status_count() {
    return this.spam_toprecipients_status_count;
  }
  
  public void setSpam_toprecipients_status_count(final Long spam_toprecipients_status_count) {
    this.spam_toprecipients_status_count = spam_toprecipients_status_count;
  }
  
  /**
   * This returns the stored UTCTime reference unchanged. The class does no time zone or format
   * conversion.
   */
  public UTCTime getSpam_toprecipients_status_occurred() {
    return this.spam_toprecipients_status_occurred;
  }
  
  public void setSpam_toprecipients_status_occurred(final UTCTime spam_toprecipients_status_occurred) {
    this.spam_toprecipients_status_occurred = spam_toprecipients_status_occurred;
  }
  
  public String getSpam_toprecipients_status_recipient() {
    return this.spam_toprecipients_status_recipient;
  }
  
  public void setSpam_toprecipients_status_recipient(final String spam_toprecipients_status_recipient) {
    this.spam_toprecipients_status_recipient = spam_toprecipients_status_recipient;
  }
  
  public Uuid getSpam_toprecipients_status_sourceuuid() {
    return this.spam_toprecipients_status_sourceuuid;
  }
  
  /**
   * This is the last setter. Like the rest, it stores the argument as is, so null is accepted and
   * replaces any earlier value.
   */
  public void setSpam_toprecipients_status_sourceuuid(final Uuid spam_toprecipients_status_sourceuuid) {
    this.spam_toprecipients_status_sourceuuid = spam_toprecipients_status_sourceuuid;
  }
}
