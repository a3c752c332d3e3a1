/*
 * Holds one report row as flat fields, one per column, each tagged with a @ReportField symbolId,
 * while the class carries queryDefinitionId 10046 on @ReportClass. By name prefix the fields fall
 * into a static-group block, a computer block, a managed-products block, three network-address
 * blocks and a time-zone block. Every field has a matching public getter and setter that read or
 * write it directly, with no checks, conversion or copying. The class is marked @GraphQLDataClass
 * and is the row type of KOSINFORMATION_TIMEZONE_STATUSREPORTData.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The queryDefinitionId 10046 tags the class as a whole, and each field below carries its own
 * symbolId. Adding a column therefore means adding a tagged field together with its getter and
 * setter.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10046)
public class KOSINFORMATION_TIMEZONE_STATUSREPORT {
  /**
   * Several of these names and symbolIds reappear in KPATCHMANAGEMENT_LIST_STATUSREPORT with the
   * same Java types: 644, 657, 3082, 650, 2426, 4023, 4507, 692, 3285 and 1874. A change to the
   * type or id of one of them should be matched in that class.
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
   * This is a boxed Long, so it stays null until set. Unboxing it to long before a value has been
   * stored throws a NullPointerException.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * This is a primitive boolean, so unlike the object fields it can never be null and reads false
   * until set. An absent value and false therefore look the same.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * Label and Uuid come from the generated networkmessages package. The setters keep the reference
   * passed in without copying it.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * The ipv4, ipv6 and ip blocks share one shape: a Uuid sourceuuid followed by an address and a
   * subnet, both kept as text. Nothing here parses or validates the address or the subnet.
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
   * The time-zone block ends the field list. Its name is a String and its offset a boxed Long, so
   * no unit or range is enforced here and the offset may be null.
   */
  @ReportField(symbolId = 393)
  private Uuid osinformation_timezone_status_sourceuuid;
  @ReportField(symbolId = 402)
  private String osinformation_timezone_status_timezonename;
  @ReportField(symbolId = 403)
  private Long osinformation_timezone_status_timezoneoffset;
  /**
   * Every accessor pair follows this pattern: the getter returns the field as stored, and the
   * setter overwrites it, accepting null for every object type.
   */
  public String getGroup_static_name(){
    return this.group_static_name;
  }
  public void setGroup_static_name(String value){
    this.group_static_name =value;
  }
  public Uuid getGroup_static_staticgroupuuid(){
    return this.group_static_staticgroupuuid;
  }
  public void setGroup_static_staticgroupuuid(Uuid value){
    this.group_static_staticgroupuuid =value;
  }
  public String getGroup_static_description(){
    return this.group_static_description;
  }
  public void setGroup_static_description(String value){
    this.group_static_description =value;
  }
  public Uuid getGroup_static_parentuuid(){
    return this.group_static_parentuuid;
  }
  public void setGroup_static_parentuuid(Uuid value){
    this.group_static_parentuuid =value;
  }
  public Uuid getComputer_so_uuid(){
    return this.computer_so_uuid;
  }
  public void setComputer_so_uuid(Uuid value){
    this.computer_so_uuid =value;
  }
  public Long getComputer_so_id(){
    return this.computer_so_id;
  }
  public void setComputer_so_id(Long value){
    this.computer_so_id =value;
  }
  public String getComputer_so_name(){
    return this.computer_so_name;
  }
  public void setComputer_so_name(String value){
    this.computer_so_name =value;
  }
  public String getComputer_so_description(){
    return this.computer_so_description;
  }
  public void setComputer_so_description(String value){
    this.computer_so_description =value;
  }
  /**
   * Boolean accessors use the get prefix rather than is, and the pairs that follow keep that form.
   */
  public boolean getComputer_so_muted(){
    return this.computer_so_muted;
  }
  public void setComputer_so_muted(boolean value){
    this.computer_so_muted =value;
  }
  public boolean getComputer_so_ismobile(){
    return this.computer_so_ismobile;
  }
  public void setComputer_so_ismobile(boolean value){
    this.computer_so_ismobile =value;
  }
  public String getComputer_connected_event_remotehost(){
    return this.computer_connected_event_remotehost;
  }
  public void setComputer_connected_event_remotehost(String value){
    this.computer_connected_event_remotehost =value;
  }
  public Label getComputer_hardware_status(){
    return this.computer_hardware_status;
  }
  public void setComputer_hardware_status(Label value){
    this.computer_hardware_status =value;
  }
  public Uuid getComputer_hardware_uuid(){
    return this.computer_hardware_uuid;
  }
  public void setComputer_hardware_uuid(Uuid value){
    this.computer_hardware_uuid =value;
  }
  public boolean getComputer_is_master(){
    return this.computer_is_master;
  }
  public void setComputer_is_master(boolean value){
    this.computer_is_master =value;
  }
  public boolean getComputer_has_cloning_tickets(){
    return this.computer_has_cloning_tickets;
  }
  public void setComputer_has_cloning_tickets(boolean value){
    this.computer_has_cloning_tickets =value;
  }
  public String getComputer_so_tags(){
    return this.computer_so_tags;
  }
  public void setComputer_so_tags(String value){
    this.computer_so_tags =value;
  }
  public Uuid getManaged_products_status_sourceuuid(){
    return this.managed_products_status_sourceuuid;
  }
  public void setManaged_products_status_sourceuuid(Uuid value){
    this.managed_products_status_sourceuuid =value;
  }
  public String getManaged_products_status_mask(){
    return this.managed_products_status_mask;
  }
  public void setManaged_products_status_mask(String value){
    this.managed_products_status_mask =value;
  }
  public Uuid getNetwork_ipv4_addresses_sourceuuid(){
    return this.network_ipv4_addresses_sourceuuid;
  }
  public void setNetwork_ipv4_addresses_sourceuuid(Uuid value){
    this.network_ipv4_addresses_sourceuuid =value;
  }
  public String getNetwork_ipv4_addresses_address(){
    return this.network_ipv4_addresses_address;
  }
  public void setNetwork_ipv4_addresses_address(String value){
    this.network_ipv4_addresses_address =value;
  }
  public String getNetwork_ipv4_addresses_subnet(){
    return this.network_ipv4_addresses_subnet;
  }
  public void setNetwork_ipv4_addresses_subnet(String value){
    this.network_ipv4_addresses_subnet =value;
  }
  public Uuid getNetwork_ipv6_addresses_sourceuuid(){
    return this.network_ipv6_addresses_sourceuuid;
  }
  public void setNetwork_ipv6_addresses_sourceuuid(Uuid value){
    this.network_ipv6_addresses_sourceuuid =value;
  }
  public String getNetwork_ipv6_addresses_address(){
    return this.network_ipv6_addresses_address;
  }
  public void setNetwork_ipv6_addresses_address(String value){
    this.network_ipv6_addresses_address =value;
  }
  public String getNetwork_ipv6_addresses_subnet(){
    return this.network_ipv6_addresses_subnet;
  }
  public void setNetwork_ipv6_addresses_subnet(String value){
    this.network_ipv6_addresses_subnet =value;
  }
  public Uuid getNetwork_ip_addresses_sourceuuid(){
    return this.network_ip_addresses_sourceuuid;
  }
  public void setNetwork_ip_addresses_sourceuuid(Uuid value){
    this.network_ip_addresses_sourceuuid =value;
  }
  public String getNetwork_ip_addresses_address(){
    return this.network_ip_addresses_address;
  }
  public void setNetwork_ip_addresses_address(String value){
    this.network_ip_addresses_address =value;
  }
  public String getNetwork_ip_addresses_subnet(){
    return this.network_ip_addresses_subnet;
  }
  public void setNetwork_ip_addresses_subnet(String value){
    this.network_ip_addresses_subnet =value;
  }
  public Uuid getOsinformation_timezone_status_sourceuuid(){
    return this.osinformation_timezone_status_sourceuuid;
  }
  public void setOsinformation_timezone_status_sourceuuid(Uuid value){
    this.osinformation_timezone_status_sourceuuid =value;
  }
  public String getOsinformation_timezone_status_timezonename(){
    return this.osinformation_timezone_status_timezonename;
  }
  public void setOsinformation_timezone_status_timezonename(String value){
    this.osinformation_timezone_status_timezonename =value;
  }
  /**
   * Returns the boxed offset as stored. A row that never had it set gives null, not zero.
   */
  public Long getOsinformation_timezone_status_timezoneoffset(){
    return this.osinformation_timezone_status_timezoneoffset;
  }
  public void setOsinformation_timezone_status_timezoneoffset(Long value){
    this.osinformation_timezone_status_timezoneoffset =value;
  }
}
