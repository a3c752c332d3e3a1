package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Report template id : 22
 *
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 22)
public class ComputerConnectedReport {
  /**
   * The name of the group.
   *
   */
  @ReportField(symbolId = 673)
  private String group_static_name;
  /**
   * Uuid of the static group
   *
   */
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  /**
   * Group description.
   *
   */
  @ReportField(symbolId = 681)
  private String group_static_description;
  /**
   * Uuid of the parent group.
   *
   */
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;
  /**
   * The object universal unique identifier. (Uuid) of the computer.
   *
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  /**
   * The unique numerical id of the computer.
   *
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  /**
   * The name of the computer.
   *
   */
  @ReportField(symbolId = 644)
  private String computer_so_name;
  /**
   * The description of the computer.
   *
   */
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * Flag which determines whether the object is muted or not.
   *
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  /**
   * Flag indicating whether this object is a mobile object or not.
   *
   */
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  /**
   * The host of which the client is reporting for this computer.
   * (reported.hostname, e.g. laptop1.domain.com)
   *
   */
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * The identifier of the status.
   *
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  /**
   * The hardware Uuid of the Computer.
   *
   */
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  /**
   * Indicates whether the computer is an Agent Live Grid master.
   *
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  /**
   * Indicates if the computer has any cloning tickets not yet used.
   *
   */
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  /**
   * It returns concatenation of string name of tags associated with the computer
   * separated by '<;;;>'.
   * 
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  /**
   * Uuid of the source computer.
   *
   */
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  /**
   * This mask is used for Multifield get and set operations to identify which of the
   * fields should be contained in the message body. This mask identifies, for example,
   * which fields were changed and which of them haven't been changed. Another use of
   * this field is to identify which of the fields/properties of the message should
   * be returned in case when only some properties are requested by the user using
   * multifield get. Finally, this mask is used for indication of the fields that cannot
   * be returned by the agent in the current state (like status details in some {agent
   * or product modules status messages) even if they were requested by the user.
   * 
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * Source computer uuid, this setting applies a primary IPv4 address.
   *
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;
  /**
   * Array of current computer addresses - IPv4 address.
   *
   */
  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;
  /**
   * Array of current computer addresses - IPv4 subnet.
   *
   */
  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;
  /**
   * Source computer uuid, this setting applies a primary IPv6 address.
   *
   */
  @ReportField(symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;
  /**
   * Array of current computer addresses - IPv6 address.
   *
   */
  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;
  /**
   * Array of current computer addresses - IPv6 subnet.
   *
   */
  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;
  /**
   * Site ID of source uuid.
   *
   */
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  /**
   * IP address.
   *
   */
  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;
  /**
   * IP subnet.
   *
   */
  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;
  /**
   * The universal unique identifier (Uuid) of the {lastseen/computerconnected} event.
   *
   */
  @ReportField(symbolId = 115)
  private Uuid computer_connected_event_uuid;
  /**
   * Event occurrence timestamp.
   *
   */
  @ReportField(symbolId = 114)
  private UTCTime computer_connected_event_occurred;

  /**
   * Returns symbol {GROUP_STATIC_NAME (673)}. The name of the group.
   *
   */
  public String getGroup_static_name() {
    // Null until the row is filled from symbol 673; nothing here defaults or validates it.
    return this.group_static_name;
  }

  /**
   * Sets symbol {GROUP_STATIC_NAME (673)}. The name of the group.
   *
   */
  public void setGroup_static_name(String group_static_name) {
    // Stored as given, including null; the field is bound to symbol 673 by its ReportField
    // annotation, so renaming the field leaves that binding in place.
    this.group_static_name = group_static_name;
  }

  /**
   * Returns symbol {GROUP_STATIC_STATICGROUPUUID (692)}. Uuid of the static group
   *
   */
  public Uuid getGroup_static_staticgroupuuid() {
    // Uuid of the static group holding this computer; null when the row carried no value for
    // symbol 692.
    return this.group_static_staticgroupuuid;
  }

  /**
   * Sets symbol {GROUP_STATIC_STATICGROUPUUID (692)}. Uuid of the static group
   *
   */
  public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
    // No check that this Uuid names an existing static group; the reference is stored as passed,
    // not copied.
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  /**
   * Returns symbol {GROUP_STATIC_DESCRIPTION (681)}. Group description.
   *
   */
  public String getGroup_static_description() {
    // May be null or empty when the group has no description.
    return this.group_static_description;
  }

  /**
   * Sets symbol {GROUP_STATIC_DESCRIPTION (681)}. Group description.
   *
   */
  public void setGroup_static_description(String group_static_description) {
    // Stored as given with no trimming or length limit.
    this.group_static_description = group_static_description;
  }

  /**
   * Returns symbol {GROUP_STATIC_PARENTUUID (699)}. Uuid of the parent group.
   *
   */
  public Uuid getGroup_static_parentuuid() {
    // Parent group Uuid from symbol 699; null when the row carried no parent.
    return this.group_static_parentuuid;
  }

  /**
   * Sets symbol {GROUP_STATIC_PARENTUUID (699)}. Uuid of the parent group.
   *
   */
  public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
    // Stored without checking that it differs from the group's own Uuid.
    this.group_static_parentuuid = group_static_parentuuid;
  }

  /**
   * Returns symbol {COMPUTER_SO_UUID (657)}. The object universal unique identifier.
   * (Uuid) of the computer.
   *
   */
  public Uuid getComputer_so_uuid() {
    // Object Uuid of the computer; null when symbol 657 was not filled.
    return this.computer_so_uuid;
  }

  /**
   * Sets symbol {COMPUTER_SO_UUID (657)}. The object universal unique identifier. (Uuid)
   * of the computer.
   *
   */
  public void setComputer_so_uuid(Uuid computer_so_uuid) {
    // The reference is kept as passed, so later changes to that Uuid object show through this
    // getter.
    this.computer_so_uuid = computer_so_uuid;
  }

  /**
   * Returns symbol {COMPUTER_SO_ID (3082)}. The unique numerical id of the computer.
   *
   */
  public Long getComputer_so_id() {
    // Boxed Long so that a missing id stays null instead of becoming 0.
    return this.computer_so_id;
  }

  /**
   * Sets symbol {COMPUTER_SO_ID (3082)}. The unique numerical id of the computer.
   *
   */
  public void setComputer_so_id(Long computer_so_id) {
    // Accepts null; callers that unbox the result must handle a missing id.
    this.computer_so_id = computer_so_id;
  }

  /**
   * Returns symbol {COMPUTER_SO_NAME (644)}. The name of the computer.
   *
   */
  public String getComputer_so_name() {
    // Null when symbol 644 was not filled.
    return this.computer_so_name;
  }

  /**
   * Sets symbol {COMPUTER_SO_NAME (644)}. The name of the computer.
   *
   */
  public void setComputer_so_name(String computer_so_name) {
    // Stored as given; no uniqueness is enforced here.
    this.computer_so_name = computer_so_name;
  }

  /**
   * Returns symbol {COMPUTER_SO_DESCRIPTION (650)}. The description of the computer.
   *
   */
  public String getComputer_so_description() {
    // May be null or empty.
    return this.computer_so_description;
  }

  /**
   * Sets symbol {COMPUTER_SO_DESCRIPTION (650)}. The description of the computer.
   *
   */
  public void setComputer_so_description(String computer_so_description) {
    // Stored as given with no length limit.
    this.computer_so_description = computer_so_description;
  }

  /**
   * Returns symbol {COMPUTER_SO_MUTED (2426)}. Flag which determines whether the object
   * is muted or not.
   *
   */
  public boolean getComputer_so_muted() {
    // Primitive boolean, so a row without symbol 2426 reads as false, the same as "not muted".
    return this.computer_so_muted;
  }

  /**
   * Sets symbol {COMPUTER_SO_MUTED (2426)}. Flag which determines whether the object
   * is muted or not.
   *
   */
  public void setComputer_so_muted(boolean computer_so_muted) {
    // There is no separate "unknown" state; false covers both "not muted" and "not reported".
    this.computer_so_muted = computer_so_muted;
  }

  /**
   * Returns symbol {COMPUTER_SO_ISMOBILE (4023)}. Flag indicating whether this object
   * is a mobile object or not.
   *
   */
  public boolean getComputer_so_ismobile() {
    // Primitive boolean; a missing value reads as false.
    return this.computer_so_ismobile;
  }

  /**
   * Sets symbol {COMPUTER_SO_ISMOBILE (4023)}. Flag indicating whether this object is
   * a mobile object or not.
   *
   */
  public void setComputer_so_ismobile(boolean computer_so_ismobile) {
    // Stored as given; false also stands for "not reported".
    this.computer_so_ismobile = computer_so_ismobile;
  }

  /**
   * Returns symbol {COMPUTER_CONNECTED_EVENT_REMOTEHOST (3162)}. The host of which
   * the client is reporting for this computer. (reported.hostname, e.g. laptop1.domain.com)
   *
   */
  public String getComputer_connected_event_remotehost() {
    // Host name the client reported for this computer; null when symbol 3162 was not filled.
    return this.computer_connected_event_remotehost;
  }

  /**
   * Sets symbol {COMPUTER_CONNECTED_EVENT_REMOTEHOST (3162)}. The host of which the
   * client is reporting for this computer. (reported.hostname, e.g. laptop1.domain.com)
   *
   */
  public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
    // Stored as given; the value is not parsed or resolved.
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  /**
   * Returns symbol {COMPUTER_HARDWARE_STATUS (4361)}. The identifier of the status.
   *
   */
  public Label getComputer_hardware_status() {
    // Status Label from symbol 4361; null when it was not filled.
    return this.computer_hardware_status;
  }

  /**
   * Sets symbol {COMPUTER_HARDWARE_STATUS (4361)}. The identifier of the status.
   *
   */
  public void setComputer_hardware_status(Label computer_hardware_status) {
    // Stored as given with no check on the Label's content.
    this.computer_hardware_status = computer_hardware_status;
  }

  /**
   * Returns symbol {COMPUTER_HARDWARE_UUID (4362)}. The hardware Uuid of the Computer.
   *
   */
  public Uuid getComputer_hardware_uuid() {
    // Hardware Uuid, kept separate from the object Uuid in computer_so_uuid.
    return this.computer_hardware_uuid;
  }

  /**
   * Sets symbol {COMPUTER_HARDWARE_UUID (4362)}. The hardware Uuid of the Computer.
   *
   */
  public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
    // Stored as given; it is not compared with computer_so_uuid here.
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  /**
   * Returns symbol {COMPUTER_IS_MASTER (4359)}. Indicates whether the computer is an
   * Agent Live Grid master.
   *
   */
  public boolean getComputer_is_master() {
    // Primitive boolean; a missing value reads as false, the same as "not master".
    return this.computer_is_master;
  }

  /**
   * Sets symbol {COMPUTER_IS_MASTER (4359)}. Indicates whether the computer is an Agent
   * Live Grid master.
   *
   */
  public void setComputer_is_master(boolean computer_is_master) {
    // false also stands for "not reported".
    this.computer_is_master = computer_is_master;
  }

  /**
   * Returns symbol {COMPUTER_HAS_CLONING_TICKETS (4360)}. Indicates if the computer
   * has any cloning tickets not yet used.
   *
   */
  public boolean getComputer_has_cloning_tickets() {
    // Primitive boolean; a missing value reads as false, the same as "no tickets".
    return this.computer_has_cloning_tickets;
  }

  /**
   * Sets symbol {COMPUTER_HAS_CLONING_TICKETS (4360)}. Indicates if the computer has
   * any cloning tickets not yet used.
   *
   */
  public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
    // Stored as given; false also stands for "not reported".
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  /**
   * Returns symbol {COMPUTER_SO_TAGS (4507)}. It returns concatenation of string name
   * of tags associated with the computer separated by '<;;;>'.
   *
   */
  public String getComputer_so_tags() {
    // One string with tag names joined by '<;;;>'; callers split on that token to get the tags.
    // With tags "a" and "b" the value is "a<;;;>b".
    return this.computer_so_tags;
  }

  /**
   * Sets symbol {COMPUTER_SO_TAGS (4507)}. It returns concatenation of string name of
   * tags associated with the computer separated by '<;;;>'.
   *
   */
  public void setComputer_so_tags(String computer_so_tags) {
    // No joining or escaping is done here; a tag name that itself contains '<;;;>' would split
    // wrongly.
    this.computer_so_tags = computer_so_tags;
  }

  /**
   * Returns symbol {MANAGED_PRODUCTS_STATUS_SOURCEUUID (1869)}. Uuid of the source
   * computer.
   *
   */
  public Uuid getManaged_products_status_sourceuuid() {
    // Source computer Uuid from symbol 1869; null when it was not filled.
    return this.managed_products_status_sourceuuid;
  }

  /**
   * Sets symbol {MANAGED_PRODUCTS_STATUS_SOURCEUUID (1869)}. Uuid of the source computer.
   *
   */
  public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
    // Stored as given; it is not checked against computer_so_uuid.
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  /**
   * Returns symbol {MANAGED_PRODUCTS_STATUS_MASK (1874)}. This mask is used for Multifield
   * get and set operations to identify which of the fields should be contained in the
   * message body. This mask identifies, for example, which fields were changed and
   * which of them haven't been changed. Another use of this field is to identify which
   * of the fields/properties of the message should be returned in case when only some
   * properties are requested by the user using multifield get. Finally, this mask is
   * used for indication of the fields that cannot be returned by the agent in the current
   * state (like status details in some {agent or product modules status messages) even
   * if they were requested by the user.
   *
   */
  public String getManaged_products_status_mask() {
    // The mask is carried as an opaque String and is not interpreted in this class.
    return this.managed_products_status_mask;
  }

  /**
   * Sets symbol {MANAGED_PRODUCTS_STATUS_MASK (1874)}. This mask is used for Multifield
   * get and set operations to identify which of the fields should be contained in the
   * message body. This mask identifies, for example, which fields were changed and
   * which of them haven't been changed. Another use of this field is to identify which
   * of the fields/properties of the message should be returned in case when only some
   * properties are requested by the user using multifield get. Finally, this mask is
   * used for indication of the fields that cannot be returned by the agent in the current
   * state (like status details in some {agent or product modules status messages) even
   * if they were requested by the user.
   *
   */
  public void setManaged_products_status_mask(String managed_products_status_mask) {
    // Stored as given with no format check.
    this.managed_products_status_mask = managed_products_status_mask;
  }

  /**
   * Returns symbol {NETWORK_IPV4_ADDRESSES_SOURCEUUID (1861)}. Source computer uuid,
   * this setting applies a primary IPv4 address.
   *
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    // Null when the row had no IPv4 data for symbol 1861.
    return this.network_ipv4_addresses_sourceuuid;
  }

  /**
   * Sets symbol {NETWORK_IPV4_ADDRESSES_SOURCEUUID (1861)}. Source computer uuid, this
   * setting applies a primary IPv4 address.
   *
   */
  public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
    // Stored as given.
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  /**
   * Returns symbol {NETWORK_IPV4_ADDRESSES_ADDRESS (1862)}. Array of current computer
   * addresses - IPv4 address.
   *
   */
  public String getNetwork_ipv4_addresses_address() {
    // Carried as one String even though it is described as an array; no splitting is done here.
    return this.network_ipv4_addresses_address;
  }

  /**
   * Sets symbol {NETWORK_IPV4_ADDRESSES_ADDRESS (1862)}. Array of current computer addresses
   * - IPv4 address.
   *
   */
  public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
    // Stored as given with no address validation.
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  /**
   * Returns symbol {NETWORK_IPV4_ADDRESSES_SUBNET (1863)}. Array of current computer
   * addresses - IPv4 subnet.
   *
   */
  public String getNetwork_ipv4_addresses_subnet() {
    // One String, as returned for symbol 1863; no parsing is done here.
    return this.network_ipv4_addresses_subnet;
  }

  /**
   * Sets symbol {NETWORK_IPV4_ADDRESSES_SUBNET (1863)}. Array of current computer addresses
   * - IPv4 subnet.
   *
   */
  public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
    // Stored as given with no subnet validation.
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  /**
   * Returns symbol {NETWORK_IPV6_ADDRESSES_SOURCEUUID (1864)}. Source computer uuid,
   * this setting applies a primary IPv6 address.
   *
   */
  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    // Null when the row had no IPv6 data for symbol 1864.
    return this.network_ipv6_addresses_sourceuuid;
  }

  /**
   * Sets symbol {NETWORK_IPV6_ADDRESSES_SOURCEUUID (1864)}. Source computer uuid, this
   * setting applies a primary IPv6 address.
   *
   */
  public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
    // Stored as given.
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  /**
   * Returns symbol {NETWORK_IPV6_ADDRESSES_ADDRESS (1865)}. Array of current computer
   * addresses - IPv6 address.
   *
   */
  public String getNetwork_ipv6_addresses_address() {
    // Carried as one String even though it is described as an array; no splitting is done here.
    return this.network_ipv6_addresses_address;
  }

  /**
   * Sets symbol {NETWORK_IPV6_ADDRESSES_ADDRESS (1865)}. Array of current computer addresses
   * - IPv6 address.
   *
   */
  public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
    // Stored as given with no address validation.
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  /**
   * Returns symbol {NETWORK_IPV6_ADDRESSES_SUBNET (1866)}. Array of current computer
   * addresses - IPv6 subnet.
   *
   */
  public String getNetwork_ipv6_addresses_subnet() {
    // One String, as returned for symbol 1866.
    return this.network_ipv6_addresses_subnet;
  }

  /**
   * Sets symbol {NETWORK_IPV6_ADDRESSES_SUBNET (1866)}. Array of current computer addresses
   * - IPv6 subnet.
   *
   */
  public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
    // Stored as given with no subnet validation.
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  /**
   * Returns symbol {NETWORK_IP_ADDRESSES_SOURCEUUID (3289)}. Site ID of source uuid.
   *
   */
  public Uuid getNetwork_ip_addresses_sourceuuid() {
    // Separate from the IPv4 and IPv6 source Uuids; it comes from symbol 3289.
    return this.network_ip_addresses_sourceuuid;
  }

  /**
   * Sets symbol {NETWORK_IP_ADDRESSES_SOURCEUUID (3289)}. Site ID of source uuid.
   *
   */
  public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
    // Stored as given.
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  /**
   * Returns symbol {NETWORK_IP_ADDRESSES_ADDRESS (3285)}. IP address.
   *
   */
  public String getNetwork_ip_addresses_address() {
    // Generic IP address from symbol 3285, apart from the IPv4 and IPv6 fields.
    return this.network_ip_addresses_address;
  }

  /**
   * Sets symbol {NETWORK_IP_ADDRESSES_ADDRESS (3285)}. IP address.
   *
   */
  public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
    // Stored as given with no address validation.
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  /**
   * Returns symbol {NETWORK_IP_ADDRESSES_SUBNET (3287)}. IP subnet.
   *
   */
  public String getNetwork_ip_addresses_subnet() {
    // Subnet that goes with network_ip_addresses_address.
    return this.network_ip_addresses_subnet;
  }

  /**
   * Sets symbol {NETWORK_IP_ADDRESSES_SUBNET (3287)}. IP subnet.
   *
   */
  public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
    // Stored as given with no subnet validation.
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  /**
   * Returns symbol {COMPUTER_CONNECTED_EVENT_UUID (115)}. The universal unique identifier
   * (Uuid) of the {lastseen/computerconnected} event.
   *
   */
  public Uuid getComputer_connected_event_uuid() {
    // Uuid of the connected event; null when the row had no event.
    return this.computer_connected_event_uuid;
  }

  /**
   * Sets symbol {COMPUTER_CONNECTED_EVENT_UUID (115)}. The universal unique identifier
   * (Uuid) of the {lastseen/computerconnected} event.
   *
   */
  public void setComputer_connected_event_uuid(Uuid computer_connected_event_uuid) {
    // Stored as given.
    this.computer_connected_event_uuid = computer_connected_event_uuid;
  }

  /**
   * Returns symbol {COMPUTER_CONNECTED_EVENT_OCCURRED (114)}. Event occurrence timestamp.
   *
   */
  public UTCTime getComputer_connected_event_occurred() {
    // Event time as a UTCTime; null when the row had no event.
    return this.computer_connected_event_occurred;
  }

  /**
   * Sets symbol {COMPUTER_CONNECTED_EVENT_OCCURRED (114)}. Event occurrence timestamp.
   *
   */
  public void setComputer_connected_event_occurred(UTCTime computer_connected_event_occurred) {
    // Stored as given, with no time-zone conversion here.
    this.computer_connected_event_occurred = computer_connected_event_occurred;
  }
}
