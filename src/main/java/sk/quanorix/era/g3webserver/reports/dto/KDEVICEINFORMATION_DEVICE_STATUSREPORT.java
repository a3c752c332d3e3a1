/*
 * Holds one report row as a mutable bean whose 31 private fields each have a plain getter and
 * setter. Each field is tagged with a ReportField symbol id, and the class carries ReportClass
 * query definition id 10010. The column stems match those of the aggregated class in this package,
 * but here the fields have bare stem names without the _x_group_by or count suffixes. Some columns
 * appear only here, such as computer_so_id, computer_so_tags, computer_hardware_status and the
 * device manufacturer, model and serialnumber. Each accessor touches only its own field, so calls
 * can come in any order.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@ReportClass(queryDefinitionId = 10010)
@GraphQLDataClass
public class KDEVICEINFORMATION_DEVICE_STATUSREPORT {
  /**
   * Fields of reference type (String, Uuid, Label, Long) start as null, while the four boolean
   * fields start as false.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  @ReportField(symbolId = 681)
  private String group_static_description;
  /**
   * group_static_parentuuid has no counterpart in the aggregated class; it is a plain Uuid
   * reference like staticgroupuuid above it.
   */
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  /**
   * computer_so_id is the only Long in this class and is boxed, so it can be null, and unboxing it
   * without a check throws NullPointerException.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  @ReportField(symbolId = 644)
  private String computer_so_name;
  @ReportField(symbolId = 650)
  private String computer_so_description;
  /**
   * As a primitive boolean, computer_so_muted cannot hold null. A row whose value was never set
   * therefore reads false and looks the same as one explicitly set to false. The same holds for
   * computer_so_ismobile, computer_is_master and computer_has_cloning_tickets.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  /**
   * computer_hardware_status is the only Label-typed field. The setter stores the Label reference
   * as given, and the getter returns that same object.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  /**
   * computer_so_tags is held as one String; nothing in this class splits or parses it.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  /**
   * managed_products_status_mask is held as a String, not a number, and the accessors neither
   * parse nor check it.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  /**
   * Each network address family (ipv4, ipv6 and ip) has the same three fields: a Uuid sourceuuid,
   * a String address and a String subnet, none of them validated here.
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
   * The deviceinformation_device_status columns are the sourceuuid plus three String values. No
   * symbol id repeats in this class, and these ids (133, 142, 143, 4017) do not appear in the
   * aggregated class either.
   */
  @ReportField(symbolId = 133)
  private Uuid deviceinformation_device_status_sourceuuid;
  @ReportField(symbolId = 142)
  private String deviceinformation_device_status_manufacturer;
  @ReportField(symbolId = 143)
  private String deviceinformation_device_status_model;
  @ReportField(symbolId = 4017)
  private String deviceinformation_device_status_serialnumber;
  /**
   * Accessor names take the field name with its first letter upper-cased and underscores kept, so
   * group_static_name gives getGroup_static_name and setGroup_static_name.
   */
  public String getGroup_static_name(){
    return this.group_static_name;
  }
  /**
   * Setters assign the argument directly with no null check or validation, so passing null clears
   * a reference field.
   */
  public void setGroup_static_name(final String _group_static_name){
    this.group_static_name=_group_static_name;
  }
  public Uuid getGroup_static_staticgroupuuid(){
    return this.group_static_staticgroupuuid;
  }
  public void setGroup_static_staticgroupuuid(final Uuid _group_static_staticgroupuuid){
    this.group_static_staticgroupuuid=_group_static_staticgroupuuid;
  }
  public String getGroup_static_description(){
    return this.group_static_description;
  }
  public void setGroup_static_description(final String _group_static_description){
    this.group_static_description=_group_static_description;
  }
  public Uuid getGroup_static_parentuuid(){
    return this.group_static_parentuuid;
  }
  public void setGroup_static_parentuuid(final Uuid _group_static_parentuuid){
    this.group_static_parentuuid=_group_static_parentuuid;
  }
  public Uuid getComputer_so_uuid(){
    return this.computer_so_uuid;
  }
  public void setComputer_so_uuid(final Uuid _computer_so_uuid){
    this.computer_so_uuid=_computer_so_uuid;
  }
  public Long getComputer_so_id(){
    return this.computer_so_id;
  }
  public void setComputer_so_id(final Long _computer_so_id){
    this.computer_so_id=_computer_so_id;
  }
  public String getComputer_so_name(){
    return this.computer_so_name;
  }
  public void setComputer_so_name(final String _computer_so_name){
    this.computer_so_name=_computer_so_name;
  }
  public String getComputer_so_description(){
    return this.computer_so_description;
  }
  public void setComputer_so_description(final String _computer_so_description){
    this.computer_so_description=_computer_so_description;
  }
  /**
   * Boolean getters use the get prefix rather than is, as in getComputer_so_muted; JavaBeans
   * introspection also accepts that form for boolean properties.
   */
  public boolean getComputer_so_muted(){
    return this.computer_so_muted;
  }
  /**
   * The parameter is a primitive boolean, so a caller holding a null Boolean throws
   * NullPointerException on unboxing before this setter runs.
   */
  public void setComputer_so_muted(final boolean _computer_so_muted){
    this.computer_so_muted=_computer_so_muted;
  }
  public boolean getComputer_so_ismobile(){
    return this.computer_so_ismobile;
  }
  public void setComputer_so_ismobile(final boolean _computer_so_ismobile){
    this.computer_so_ismobile=_computer_so_ismobile;
  }
  public String getComputer_connected_event_remotehost(){
    return this.computer_connected_event_remotehost;
  }
  public void setComputer_connected_event_remotehost(final String _computer_connected_event_remotehost){
    this.computer_connected_event_remotehost=_computer_connected_event_remotehost;
  }
  public Label getComputer_hardware_status(){
    return this.computer_hardware_status;
  }
  public void setComputer_hardware_status(final Label _computer_hardware_status){
    this.computer_hardware_status=_computer_hardware_status;
  }
  public Uuid getComputer_hardware_uuid(){
    return this.computer_hardware_uuid;
  }
  public void setComputer_hardware_uuid(final Uuid _computer_hardware_uuid){
    this.computer_hardware_uuid=_computer_hardware_uuid;
  }
  public boolean getComputer_is_master(){
    return this.computer_is_master;
  }
  public void setComputer_is_master(final boolean _computer_is_master){
    this.computer_is_master=_computer_is_master;
  }
  public boolean getComputer_has_cloning_tickets(){
    return this.computer_has_cloning_tickets;
  }
  public void setComputer_has_cloning_tickets(final boolean _computer_has_cloning_tickets){
    this.computer_has_cloning_tickets=_computer_has_cloning_tickets;
  }
  public String getComputer_so_tags(){
    return this.computer_so_tags;
  }
  public void setComputer_so_tags(final String _computer_so_tags){
    this.computer_so_tags=_computer_so_tags;
  }
  public Uuid getManaged_products_status_sourceuuid(){
    return this.managed_products_status_sourceuuid;
  }
  public void setManaged_products_status_sourceuuid(final Uuid _managed_products_status_sourceuuid){
    this.managed_products_status_sourceuuid=_managed_products_status_sourceuuid;
  }
  public String getManaged_products_status_mask(){
    return this.managed_products_status_mask;
  }
  public void setManaged_products_status_mask(final String _managed_products_status_mask){
    this.managed_products_status_mask=_managed_products_status_mask;
  }
  public Uuid getNetwork_ipv4_addresses_sourceuuid(){
    return this.network_ipv4_addresses_sourceuuid;
  }
  public void setNetwork_ipv4_addresses_sourceuuid(final Uuid _network_ipv4_addresses_sourceuuid){
    this.network_ipv4_addresses_sourceuuid=_network_ipv4_addresses_sourceuuid;
  }
  public String getNetwork_ipv4_addresses_address(){
    return this.network_ipv4_addresses_address;
  }
  public void setNetwork_ipv4_addresses_address(final String _network_ipv4_addresses_address){
    this.network_ipv4_addresses_address=_network_ipv4_addresses_address;
  }
  public String getNetwork_ipv4_addresses_subnet(){
    return this.network_ipv4_addresses_subnet;
  }
  public void setNetwork_ipv4_addresses_subnet(final String _network_ipv4_addresses_subnet){
    this.network_ipv4_addresses_subnet=_network_ipv4_addresses_subnet;
  }
  public Uuid getNetwork_ipv6_addresses_sourceuuid(){
    return this.network_ipv6_addresses_sourceuuid;
  }
  public void setNetwork_ipv6_addresses_sourceuuid(final Uuid _network_ipv6_addresses_sourceuuid){
    this.network_ipv6_addresses_sourceuuid=_network_ipv6_addresses_sourceuuid;
  }
  public String getNetwork_ipv6_addresses_address(){
    return this.network_ipv6_addresses_address;
  }
  public void setNetwork_ipv6_addresses_address(final String _network_ipv6_addresses_address){
    this.network_ipv6_addresses_address=_network_ipv6_addresses_address;
  }
  public String getNetwork_ipv6_addresses_subnet(){
    return this.network_ipv6_addresses_subnet;
  }
  public void setNetwork_ipv6_addresses_subnet(final String _network_ipv6_addresses_subnet){
    this.network_ipv6_addresses_subnet=_network_ipv6_addresses_subnet;
  }
  public Uuid getNetwork_ip_addresses_sourceuuid(){
    return this.network_ip_addresses_sourceuuid;
  }
  public void setNetwork_ip_addresses_sourceuuid(final Uuid _network_ip_addresses_sourceuuid){
    this.network_ip_addresses_sourceuuid=_network_ip_addresses_sourceuuid;
  }
  public String getNetwork_ip_addresses_address(){
    return this.network_ip_addresses_address;
  }
  public void setNetwork_ip_addresses_address(final String _network_ip_addresses_address){
    this.network_ip_addresses_address=_network_ip_addresses_address;
  }
  public String getNetwork_ip_addresses_subnet(){
    return this.network_ip_addresses_subnet;
  }
  public void setNetwork_ip_addresses_subnet(final String _network_ip_addresses_subnet){
    this.network_ip_addresses_subnet=_network_ip_addresses_subnet;
  }
  /**
   * Uuid accessors pass the reference through unchanged, so after a set or get this row and the
   * caller share one Uuid object.
   */
  public Uuid getDeviceinformation_device_status_sourceuuid(){
    return this.deviceinformation_device_status_sourceuuid;
  }
  public void setDeviceinformation_device_status_sourceuuid(final Uuid _deviceinformation_device_status_sourceuuid){
    this.deviceinformation_device_status_sourceuuid=_deviceinformation_device_status_sourceuuid;
  }
  public String getDeviceinformation_device_status_manufacturer(){
    return this.deviceinformation_device_status_manufacturer;
  }
  public void setDeviceinformation_device_status_manufacturer(final String _deviceinformation_device_status_manufacturer){
    this.deviceinformation_device_status_manufacturer=_deviceinformation_device_status_manufacturer;
  }
  public String getDeviceinformation_device_status_model(){
    return this.deviceinformation_device_status_model;
  }
  public void setDeviceinformation_device_status_model(final String _deviceinformation_device_status_model){
    this.deviceinformation_device_status_model=_deviceinformation_device_status_model;
  }
  /**
   * This is the last accessor pair. Like every setter here it returns void, so fields are filled
   * one statement at a time with no chaining.
   */
  public String getDeviceinformation_device_status_serialnumber(){
    return this.deviceinformation_device_status_serialnumber;
  }
  public void setDeviceinformation_device_status_serialnumber(final String _deviceinformation_device_status_serialnumber){
    this.deviceinformation_device_status_serialnumber=_deviceinformation_device_status_serialnumber;
  }
}
