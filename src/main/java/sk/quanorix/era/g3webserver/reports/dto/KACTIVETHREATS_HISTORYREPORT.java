/*
 * Holds one report row as a mutable bean, grouped by field-name prefix into static group,
 * computer, managed products, network address and active threat history values. Each private field
 * carries a @ReportField symbolId and is reached only through a plain getter and setter, with no
 * validation, conversion or copying. No constructor is declared, so the implicit no-argument one
 * leaves reference fields null and boolean fields false until their setters run, and setters may
 * be called in any order. KACTIVETHREATS_HISTORYREPORTData names this class as the type argument
 * of GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Both annotations sit on the type itself; the queryDefinitionId number is only annotation
 * metadata, and nothing in this class reads it.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10146)
public class KACTIVETHREATS_HISTORYREPORT {

  /**
   * The four group_static fields hold a name and description as String and two identifiers as
   * Uuid, and each stays null until its setter is called.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;

  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;

  @ReportField(symbolId = 681)
  private String group_static_description;

  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;

  /**
   * The computer_so group keeps two separate identifiers, a Uuid and a numeric id, and nothing
   * here keeps them consistent with each other.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;

  /**
   * Declared as the boxed Long rather than long, so an id that was never set reads back as null
   * instead of 0.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;

  @ReportField(symbolId = 644)
  private String computer_so_name;

  @ReportField(symbolId = 650)
  private String computer_so_description;

  /**
   * Primitive boolean, so an unset value and an explicit false read back the same, because the
   * field starts at false.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;

  /**
   * The status is a Label, not a String, so callers get whatever object the setter was given,
   * including null.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;

  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;

  /**
   * Like the other boolean fields, this one cannot express "unknown"; a row that never sets it
   * reports false.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;

  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;

  /**
   * Tags are held as one String; this class neither splits nor joins them.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;

  /**
   * The managed_products_status pair keeps a source Uuid next to a mask held as a String, so no
   * bit operations happen here.
   */
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;

  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;

  /**
   * The ipv4, ipv6 and ip groups that follow share one shape: a source Uuid, an address String and
   * a subnet String. No format checks are made, so an ipv6 text could sit in an ipv4 field.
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
   * The activethreats_history fields start here. Three of them, heldto, firstseentime and
   * occurred, are UTCTime values, and this class does not enforce any ordering among them.
   */
  @ReportField(symbolId = 1759)
  private UTCTime activethreats_history_heldto;

  /**
   * The action error and action taken are separate Label fields, so both can be set, or both left
   * null, on the same row.
   */
  @ReportField(symbolId = 1753)
  private Label activethreats_history_actionerror;

  @ReportField(symbolId = 1752)
  private Label activethreats_history_actiontaken;

  @ReportField(symbolId = 1758)
  private Label activethreats_history_circumstances;

  @ReportField(symbolId = 3417)
  private UTCTime activethreats_history_firstseentime;

  /**
   * The hash is kept as a String, with no length or encoding check.
   */
  @ReportField(symbolId = 3418)
  private String activethreats_history_hash;

  /**
   * This flag defaults to false when unset, so a missing value cannot be told apart from "no
   * restart".
   */
  @ReportField(symbolId = 1755)
  private boolean activethreats_history_needrestart;

  @ReportField(symbolId = 1750)
  private Label activethreats_history_objecttype;

  @ReportField(symbolId = 1751)
  private String activethreats_history_objecturi;

  @ReportField(symbolId = 1741)
  private UTCTime activethreats_history_occurred;

  @ReportField(symbolId = 1747)
  private Label activethreats_history_scannerid;

  /**
   * Severity is a boxed Long, so it can be null; code that unboxes it to long must check for null
   * first.
   */
  @ReportField(symbolId = 1740)
  private Long activethreats_history_severity;

  @ReportField(symbolId = 1738)
  private Uuid activethreats_history_sourceuuid;

  @ReportField(symbolId = 1746)
  private Label activethreats_history_threatflags;

  /**
   * Like needrestart, this is a primitive boolean that reads false unless a setter stores true.
   */
  @ReportField(symbolId = 1754)
  private boolean activethreats_history_threathandled;

  @ReportField(symbolId = 1744)
  private Label activethreats_history_threattype;

  /**
   * The threat name and threat type are stored separately, as a String and a Label; nothing here
   * derives one from the other.
   */
  @ReportField(symbolId = 1745)
  private String activethreats_history_threatname;

  @ReportField(symbolId = 1999)
  private String activethreats_history_engineversion;

  @ReportField(symbolId = 1756)
  private String activethreats_history_username;

  @ReportField(symbolId = 1757)
  private String activethreats_history_processname;

  /**
   * Each accessor below returns or assigns its field directly. A returned Uuid, Label or UTCTime
   * is therefore the same reference the setter received, and changing that object changes this
   * row.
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

  /**
   * Returns null when the id was never set, so assigning the result to a primitive long throws
   * NullPointerException in that case.
   */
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
   * Boolean getters here use the get prefix rather than is, and they return the primitive value,
   * never null.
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

  /**
   * The managed product accessors do no parsing of the mask String.
   */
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

  /**
   * Returns the stored UTCTime or null; no time-zone adjustment is made here.
   */
  public UTCTime getActivethreats_history_heldto() {
    return this.activethreats_history_heldto;
  }

  public void setActivethreats_history_heldto(UTCTime activethreats_history_heldto) {
    this.activethreats_history_heldto = activethreats_history_heldto;
  }

  public Label getActivethreats_history_actionerror() {
    return this.activethreats_history_actionerror;
  }

  public void setActivethreats_history_actionerror(Label activethreats_history_actionerror) {
    this.activethreats_history_actionerror = activethreats_history_actionerror;
  }

  public Label getActivethreats_history_actiontaken() {
    return this.activethreats_history_actiontaken;
  }

  public void setActivethreats_history_actiontaken(Label activethreats_history_actiontaken) {
    this.activethreats_history_actiontaken = activethreats_history_actiontaken;
  }

  public Label getActivethreats_history_circumstances() {
    return this.activethreats_history_circumstances;
  }

  public void setActivethreats_history_circumstances(Label activethreats_history_circumstances) {
    this.activethreats_history_circumstances = activethreats_history_circumstances;
  }

  public UTCTime getActivethreats_history_firstseentime() {
    return this.activethreats_history_firstseentime;
  }

  /**
   * The parameter is on its own line only for wrapping; the setter is a plain assignment like the
   * rest.
   */
  public void setActivethreats_history_firstseentime(
      UTCTime activethreats_history_firstseentime) {
    this.activethreats_history_firstseentime = activethreats_history_firstseentime;
  }

  public String getActivethreats_history_hash() {
    return this.activethreats_history_hash;
  }

  public void setActivethreats_history_hash(String activethreats_history_hash) {
    this.activethreats_history_hash = activethreats_history_hash;
  }

  public boolean getActivethreats_history_needrestart() {
    return this.activethreats_history_needrestart;
  }

  public void setActivethreats_history_needrestart(boolean activethreats_history_needrestart) {
    this.activethreats_history_needrestart = activethreats_history_needrestart;
  }

  public Label getActivethreats_history_objecttype() {
    return this.activethreats_history_objecttype;
  }

  public void setActivethreats_history_objecttype(Label activethreats_history_objecttype) {
    this.activethreats_history_objecttype = activethreats_history_objecttype;
  }

  public String getActivethreats_history_objecturi() {
    return this.activethreats_history_objecturi;
  }

  public void setActivethreats_history_objecturi(String activethreats_history_objecturi) {
    this.activethreats_history_objecturi = activethreats_history_objecturi;
  }

  public UTCTime getActivethreats_history_occurred() {
    return this.activethreats_history_occurred;
  }

  public void setActivethreats_history_occurred(UTCTime activethreats_history_occurred) {
    this.activethreats_history_occurred = activethreats_history_occurred;
  }

  public Label getActivethreats_history_scannerid() {
    return this.activethreats_history_scannerid;
  }

  public void setActivethreats_history_scannerid(Label activethreats_history_scannerid) {
    this.activethreats_history_scannerid = activethreats_history_scannerid;
  }

  /**
   * Can return null for a row without a severity, so compare with equals or null-check before
   * unboxing, rather than using == against a number.
   */
  public Long getActivethreats_history_severity() {
    return this.activethreats_history_severity;
  }

  public void setActivethreats_history_severity(Long activethreats_history_severity) {
    this.activethreats_history_severity = activethreats_history_severity;
  }

  public Uuid getActivethreats_history_sourceuuid() {
    return this.activethreats_history_sourceuuid;
  }

  public void setActivethreats_history_sourceuuid(Uuid activethreats_history_sourceuuid) {
    this.activethreats_history_sourceuuid = activethreats_history_sourceuuid;
  }

  public Label getActivethreats_history_threatflags() {
    return this.activethreats_history_threatflags;
  }

  public void setActivethreats_history_threatflags(Label activethreats_history_threatflags) {
    this.activethreats_history_threatflags = activethreats_history_threatflags;
  }

  /**
   * Returns false both for an unset field and for an explicit false.
   */
  public boolean getActivethreats_history_threathandled() {
    return this.activethreats_history_threathandled;
  }

  public void setActivethreats_history_threathandled(boolean activethreats_history_threathandled) {
    this.activethreats_history_threathandled = activethreats_history_threathandled;
  }

  public Label getActivethreats_history_threattype() {
    return this.activethreats_history_threattype;
  }

  public void setActivethreats_history_threattype(Label activethreats_history_threattype) {
    this.activethreats_history_threattype = activethreats_history_threattype;
  }

  public String getActivethreats_history_threatname() {
    return this.activethreats_history_threatname;
  }

  public void setActivethreats_history_threatname(String activethreats_history_threatname) {
    this.activethreats_history_threatname = activethreats_history_threatname;
  }

  public String getActivethreats_history_engineversion() {
    return this.activethreats_history_engineversion;
  }

  public void setActivethreats_history_engineversion(String activethreats_history_engineversion) {
    this.activethreats_history_engineversion = activethreats_history_engineversion;
  }

  public String getActivethreats_history_username() {
    return this.activethreats_history_username;
  }

  public void setActivethreats_history_username(String activethreats_history_username) {
    this.activethreats_history_username = activethreats_history_username;
  }

  /**
   * The process name is the last field, passed through unchanged like every other String here.
   */
  public String getActivethreats_history_processname() {
    return this.activethreats_history_processname;
  }

  public void setActivethreats_history_processname(String activethreats_history_processname) {
    this.activethreats_history_processname = activethreats_history_processname;
  }
}
