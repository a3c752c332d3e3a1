/*
 * Holds one row of the report bound to query definition 10144. Each private field carries its own
 * @ReportField symbol id, and a public getter and setter read or write it with no checks,
 * conversion or copying. The fields fall into prefixed column groups: the static group, the
 * computer, its managed products, its IPv4, IPv6 and combined addresses, and the active threat
 * status. The class keeps no state beyond its fields and needs no call order. Unset reference
 * fields stay null and the primitive boolean fields stay false. The matching Data class uses it as
 * its result element type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Both annotations are read by code outside this class; nothing in the class reads its own
 * queryDefinitionId or any symbolId, so the accessors behave the same whatever numbers are set
 * here.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10144)
public class KACTIVETHREATS_STATUSREPORT {

  /**
   * Static group columns are name and description as String, plus the group's own Uuid and a
   * parent Uuid; a null parent is stored as given, since the setter does not check it.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  @ReportField(symbolId = 681)
  private String group_static_description;
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  /**
   * computer_so_id is a boxed Long, so a row can hold null here; it sits beside the Uuid form in
   * computer_so_uuid, and nothing in the class keeps the two consistent.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * muted and ismobile are primitive booleans, so a row whose setters were never called reports
   * false, and null cannot be stored; an absent value and false look the same to readers.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * Hardware status is a Label rather than a String, and the hardware Uuid is a separate field
   * from computer_so_uuid, so code that matches computers must choose which of the two it
   * compares.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  /**
   * is_master and has_cloning_tickets are also primitive booleans that default to false when left
   * unset.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  /**
   * Tags arrive as one String; the class does no splitting, so any parsing of separate tags
   * happens in the code that reads it.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  /**
   * The managed products group stores a source Uuid and a mask kept as a String, which the class
   * neither parses nor checks.
   */
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * The IPv4, IPv6 and combined ip groups each have their own sourceuuid, address and subnet. All
   * are Strings except the Uuid, and no setter parses or validates the address or subnet text.
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;
  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;
  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;
  @ReportField(symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;
  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;
  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;
  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;
  /**
   * Action error, action taken and circumstances are held as Label values, not text, so readers
   * get the Label object and must turn it into display text themselves.
   */
  @ReportField(symbolId = 1731)
  private Label activethreats_status_actionerror;
  @ReportField(symbolId = 1730)
  private Label activethreats_status_actiontaken;
  @ReportField(symbolId = 1736)
  private Label activethreats_status_circumstances;
  /**
   * This is one of two UTCTime fields, with occurred further down; the class never compares or
   * orders them, so a first-seen time later than occurred is stored unchanged.
   */
  @ReportField(symbolId = 3415)
  private UTCTime activethreats_status_firstseentime;
  @ReportField(symbolId = 3416)
  private String activethreats_status_hash;
  @ReportField(symbolId = 1733)
  private boolean activethreats_status_needrestart;
  @ReportField(symbolId = 1728)
  private Label activethreats_status_objecttype;
  @ReportField(symbolId = 1729)
  private String activethreats_status_objecturi;
  @ReportField(symbolId = 1720)
  private UTCTime activethreats_status_occurred;
  @ReportField(symbolId = 1725)
  private Label activethreats_status_scannerid;
  /**
   * severity is a boxed Long, so it can be null; unboxing it into a long without a null check
   * throws NullPointerException.
   */
  @ReportField(symbolId = 1719)
  private Long activethreats_status_severity;
  /**
   * This is one of several sourceuuid fields (managed products, each address group and threat
   * status). Each is set independently, and nothing here keeps them equal.
   */
  @ReportField(symbolId = 1717)
  private Uuid activethreats_status_sourceuuid;
  @ReportField(symbolId = 1724)
  private Label activethreats_status_threatflags;
  /**
   * threathandled and needrestart are primitive booleans, so a threat row whose setters were never
   * called reads as not handled and not needing a restart.
   */
  @ReportField(symbolId = 1732)
  private boolean activethreats_status_threathandled;
  @ReportField(symbolId = 1722)
  private Label activethreats_status_threattype;
  @ReportField(symbolId = 1723)
  private String activethreats_status_threatname;
  /**
   * Engine version, user name and process name are free text, kept exactly as passed in, empty
   * strings included.
   */
  @ReportField(symbolId = 1969)
  private String activethreats_status_engineversion;
  @ReportField(symbolId = 1734)
  private String activethreats_status_username;
  @ReportField(symbolId = 1735)
  private String activethreats_status_processname;

  /**
   * Every getter returns the stored reference itself, and every setter replaces it with the
   * argument, null included; a Uuid, Label or UTCTime passed in stays shared with the caller.
   */
  public String getGroup_static_name() {
    return this.group_static_name;
  }

  public void setGroup_static_name(String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public Uuid getGroup_static_staticgroupuuid() {
    return this.group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return this.group_static_description;
  }

  public void setGroup_static_description(String group_static_description) {
    this.group_static_description = group_static_description;
  }

  public Uuid getGroup_static_parentuuid() {
    return this.group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  public Uuid getComputer_so_uuid() {
    return this.computer_so_uuid;
  }

  public void setComputer_so_uuid(Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

  public Long getComputer_so_id() {
    return this.computer_so_id;
  }

  public void setComputer_so_id(Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }

  public String getComputer_so_name() {
    return this.computer_so_name;
  }

  public void setComputer_so_name(String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  public String getComputer_so_description() {
    return this.computer_so_description;
  }

  public void setComputer_so_description(String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * Boolean getters use the get prefix rather than is, so every field in the class is read through
   * a method named getX.
   */
  public boolean getComputer_so_muted() {
    return this.computer_so_muted;
  }

  public void setComputer_so_muted(boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  public boolean getComputer_so_ismobile() {
    return this.computer_so_ismobile;
  }

  public void setComputer_so_ismobile(boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  public String getComputer_connected_event_remotehost() {
    return this.computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  public Label getComputer_hardware_status() {
    return this.computer_hardware_status;
  }

  public void setComputer_hardware_status(Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  public Uuid getComputer_hardware_uuid() {
    return this.computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  public boolean getComputer_is_master() {
    return this.computer_is_master;
  }

  public void setComputer_is_master(boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  public boolean getComputer_has_cloning_tickets() {
    return this.computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  public String getComputer_so_tags() {
    return this.computer_so_tags;
  }

  public void setComputer_so_tags(String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  public Uuid getManaged_products_status_sourceuuid() {
    return this.managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() {
    return this.managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  /**
   * Each address group keeps its own three accessor pairs, so setting an IPv4 address leaves the
   * IPv6 and combined ip fields untouched.
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return this.network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  public String getNetwork_ipv4_addresses_address() {
    return this.network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  public String getNetwork_ipv4_addresses_subnet() {
    return this.network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return this.network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  public String getNetwork_ipv6_addresses_address() {
    return this.network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  public String getNetwork_ipv6_addresses_subnet() {
    return this.network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return this.network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  public String getNetwork_ip_addresses_address() {
    return this.network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  public String getNetwork_ip_addresses_subnet() {
    return this.network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  public Label getActivethreats_status_actionerror() {
    return this.activethreats_status_actionerror;
  }

  public void setActivethreats_status_actionerror(Label activethreats_status_actionerror) {
    this.activethreats_status_actionerror = activethreats_status_actionerror;
  }

  public Label getActivethreats_status_actiontaken() {
    return this.activethreats_status_actiontaken;
  }

  public void setActivethreats_status_actiontaken(Label activethreats_status_actiontaken) {
    this.activethreats_status_actiontaken = activethreats_status_actiontaken;
  }

  public Label getActivethreats_status_circumstances() {
    return this.activethreats_status_circumstances;
  }

  public void setActivethreats_status_circumstances(Label activethreats_status_circumstances) {
    this.activethreats_status_circumstances = activethreats_status_circumstances;
  }

  public UTCTime getActivethreats_status_firstseentime() {
    return this.activethreats_status_firstseentime;
  }

  public void setActivethreats_status_firstseentime(UTCTime activethreats_status_firstseentime) {
    this.activethreats_status_firstseentime = activethreats_status_firstseentime;
  }

  public String getActivethreats_status_hash() {
    return this.activethreats_status_hash;
  }

  public void setActivethreats_status_hash(String activethreats_status_hash) {
    this.activethreats_status_hash = activethreats_status_hash;
  }

  public boolean getActivethreats_status_needrestart() {
    return this.activethreats_status_needrestart;
  }

  public void setActivethreats_status_needrestart(boolean activethreats_status_needrestart) {
    this.activethreats_status_needrestart = activethreats_status_needrestart;
  }

  public Label getActivethreats_status_objecttype() {
    return this.activethreats_status_objecttype;
  }

  public void setActivethreats_status_objecttype(Label activethreats_status_objecttype) {
    this.activethreats_status_objecttype = activethreats_status_objecttype;
  }

  public String getActivethreats_status_objecturi() {
    return this.activethreats_status_objecturi;
  }

  public void setActivethreats_status_objecturi(String activethreats_status_objecturi) {
    this.activethreats_status_objecturi = activethreats_status_objecturi;
  }

  public UTCTime getActivethreats_status_occurred() {
    return this.activethreats_status_occurred;
  }

  public void setActivethreats_status_occurred(UTCTime activethreats_status_occurred) {
    this.activethreats_status_occurred = activethreats_status_occurred;
  }

  public Label getActivethreats_status_scannerid() {
    return this.activethreats_status_scannerid;
  }

  public void setActivethreats_status_scannerid(Label activethreats_status_scannerid) {
    this.activethreats_status_scannerid = activethreats_status_scannerid;
  }

  /**
   * Returns null when severity was never set, so comparing or sorting rows by severity needs a
   * null check before unboxing.
   */
  public Long getActivethreats_status_severity() {
    return this.activethreats_status_severity;
  }

  public void setActivethreats_status_severity(Long activethreats_status_severity) {
    this.activethreats_status_severity = activethreats_status_severity;
  }

  public Uuid getActivethreats_status_sourceuuid() {
    return this.activethreats_status_sourceuuid;
  }

  public void setActivethreats_status_sourceuuid(Uuid activethreats_status_sourceuuid) {
    this.activethreats_status_sourceuuid = activethreats_status_sourceuuid;
  }

  public Label getActivethreats_status_threatflags() {
    return this.activethreats_status_threatflags;
  }

  public void setActivethreats_status_threatflags(Label activethreats_status_threatflags) {
    this.activethreats_status_threatflags = activethreats_status_threatflags;
  }

  /**
   * Returns false both when the threat was marked unhandled and when the setter was never called,
   * since the primitive field cannot tell these apart.
   */
  public boolean getActivethreats_status_threathandled() {
    return this.activethreats_status_threathandled;
  }

  public void setActivethreats_status_threathandled(boolean activethreats_status_threathandled) {
    this.activethreats_status_threathandled = activethreats_status_threathandled;
  }

  public Label getActivethreats_status_threattype() {
    return this.activethreats_status_threattype;
  }

  public void setActivethreats_status_threattype(Label activethreats_status_threattype) {
    this.activethreats_status_threattype = activethreats_status_threattype;
  }

  public String getActivethreats_status_threatname() {
    return this.activethreats_status_threatname;
  }

  public void setActivethreats_status_threatname(String activethreats_status_threatname) {
    this.activethreats_status_threatname = activethreats_status_threatname;
  }

  public String getActivethreats_status_engineversion() {
    return this.activethreats_status_engineversion;
  }

  public void setActivethreats_status_engineversion(String activethreats_status_engineversion) {
    this.activethreats_status_engineversion = activethreats_status_engineversion;
  }

  public String getActivethreats_status_username() {
    return this.activethreats_status_username;
  }

  public void setActivethreats_status_username(String activethreats_status_username) {
    this.activethreats_status_username = activethreats_status_username;
  }

  public String getActivethreats_status_processname() {
    return this.activethreats_status_processname;
  }

  /**
   * Like every setter here, this overwrites any earlier value, so after two calls only the second
   * argument is kept.
   */
  public void setActivethreats_status_processname(String activethreats_status_processname) {
    this.activethreats_status_processname = activethreats_status_processname;
  }
}
