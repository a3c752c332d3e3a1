/*
 * Holds one report row as a plain mutable bean. The class carries @ReportClass with a query
 * definition id, and each private field carries a @ReportField symbolId and is reached only
 * through its own get/set pair. An instance starts from the implicit no-argument constructor with
 * every field at its Java default, and setter calls then fill it. No setter validates, converts or
 * copies its argument. The fields fall into runs by name prefix: static group, computer, managed
 * product status, three parallel address triples, and MDM core status.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10212)
public class KMDM_CORE_STATUSREPORT
{
  /**
   * The four group_static fields are object types, two String and two Uuid. Each reads null until
   * its setter runs, and passing null to a setter simply stores null.
   */
  @ReportField(symbolId = 673)
  private String group_static_name;
  
  public String getGroup_static_name() {
    return this.group_static_name;
  }
  
  public void setGroup_static_name(String val) {
    this.group_static_name = val;
  }
  
  @ReportField(symbolId = 692)
  private Uuid group_static_staticgroupuuid;
  
  public Uuid getGroup_static_staticgroupuuid() {
    return this.group_static_staticgroupuuid;
  }
  
  public void setGroup_static_staticgroupuuid(Uuid val) {
    this.group_static_staticgroupuuid = val;
  }
  
  @ReportField(symbolId = 681)
  private String group_static_description;
  
  public String getGroup_static_description() {
    return this.group_static_description;
  }
  
  public void setGroup_static_description(String val) {
    this.group_static_description = val;
  }
  
  @ReportField(symbolId = 699)
  private Uuid group_static_parentuuid;
  
  public Uuid getGroup_static_parentuuid() {
    return this.group_static_parentuuid;
  }
  
  public void setGroup_static_parentuuid(Uuid val) {
    this.group_static_parentuuid = val;
  }
  
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  
  public Uuid getComputer_so_uuid() {
    return this.computer_so_uuid;
  }
  
  public void setComputer_so_uuid(Uuid val) {
    this.computer_so_uuid = val;
  }
  
  /**
   * This is a boxed Long, not a long, so an unset id reads null. Assigning getComputer_so_id() to
   * a primitive long in that state throws NullPointerException on unboxing, while an id of 0 stays
   * distinct from an absent one.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;
  
  public Long getComputer_so_id() {
    return this.computer_so_id;
  }
  
  public void setComputer_so_id(Long val) {
    this.computer_so_id = val;
  }
  
  @ReportField(symbolId = 644)
  private String computer_so_name;
  
  public String getComputer_so_name() {
    return this.computer_so_name;
  }
  
  public void setComputer_so_name(String val) {
    this.computer_so_name = val;
  }
  
  @ReportField(symbolId = 650)
  private String computer_so_description;
  
  public String getComputer_so_description() {
    return this.computer_so_description;
  }
  
  public void setComputer_so_description(String val) {
    this.computer_so_description = val;
  }
  
  /**
   * This is a primitive boolean, unlike the object fields around it, so a fresh instance reads
   * false and false cannot be told apart from a value that was never set. The same holds for
   * computer_so_ismobile, computer_is_master and computer_has_cloning_tickets. All four getters
   * use the get prefix rather than is.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;
  
  public boolean getComputer_so_muted() {
    return this.computer_so_muted;
  }
  
  public void setComputer_so_muted(boolean val) {
    this.computer_so_muted = val;
  }
  
  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;
  
  public boolean getComputer_so_ismobile() {
    return this.computer_so_ismobile;
  }
  
  public void setComputer_so_ismobile(boolean val) {
    this.computer_so_ismobile = val;
  }
  
  /**
   * The remote host is kept as raw text. Nothing here parses, resolves or validates it, so any
   * string, including an empty one, is stored as given.
   */
  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;
  
  public String getComputer_connected_event_remotehost() {
    return this.computer_connected_event_remotehost;
  }
  
  public void setComputer_connected_event_remotehost(String val) {
    this.computer_connected_event_remotehost = val;
  }
  
  /**
   * This is held as a Label object rather than text. The setter keeps the reference it receives
   * without copying it, so this bean and the caller hold the same instance.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;
  
  public Label getComputer_hardware_status() {
    return this.computer_hardware_status;
  }
  
  public void setComputer_hardware_status(Label val) {
    this.computer_hardware_status = val;
  }
  
  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;
  
  public Uuid getComputer_hardware_uuid() {
    return this.computer_hardware_uuid;
  }
  
  public void setComputer_hardware_uuid(Uuid val) {
    this.computer_hardware_uuid = val;
  }
  
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;
  
  public boolean getComputer_is_master() {
    return this.computer_is_master;
  }
  
  public void setComputer_is_master(boolean val) {
    this.computer_is_master = val;
  }
  
  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;
  
  public boolean getComputer_has_cloning_tickets() {
    return this.computer_has_cloning_tickets;
  }
  
  public void setComputer_has_cloning_tickets(boolean val) {
    this.computer_has_cloning_tickets = val;
  }
  
  /**
   * All tags arrive as one String, and this class does no splitting of it into separate values.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;
  
  public String getComputer_so_tags() {
    return this.computer_so_tags;
  }
  
  public void setComputer_so_tags(String val) {
    this.computer_so_tags = val;
  }
  
  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;
  
  public Uuid getManaged_products_status_sourceuuid() {
    return this.managed_products_status_sourceuuid;
  }
  
  public void setManaged_products_status_sourceuuid(Uuid val) {
    this.managed_products_status_sourceuuid = val;
  }
  
  /**
   * The mask is held as text, not as a number, and this class applies no bit tests or parsing to
   * it.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;
  
  public String getManaged_products_status_mask() {
    return this.managed_products_status_mask;
  }
  
  public void setManaged_products_status_mask(String val) {
    this.managed_products_status_mask = val;
  }
  
  /**
   * Three parallel triples follow, ipv4, ipv6 and ip, each made of a source Uuid, an address
   * String and a subnet String. Every member has its own setter, so nothing here keeps the values
   * of one triple consistent. For example, setting only network_ipv4_addresses_address leaves its
   * sourceuuid and subnet null.
   */
  @ReportField(symbolId = 1861)
  private Uuid network_ipv4_addresses_sourceuuid;
  
  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return this.network_ipv4_addresses_sourceuuid;
  }
  
  public void setNetwork_ipv4_addresses_sourceuuid(Uuid val) {
    this.network_ipv4_addresses_sourceuuid = val;
  }
  
  @ReportField(symbolId = 1862)
  private String network_ipv4_addresses_address;
  
  public String getNetwork_ipv4_addresses_address() {
    return this.network_ipv4_addresses_address;
  }
  
  public void setNetwork_ipv4_addresses_address(String val) {
    this.network_ipv4_addresses_address = val;
  }
  
  @ReportField(symbolId = 1863)
  private String network_ipv4_addresses_subnet;
  
  public String getNetwork_ipv4_addresses_subnet() {
    return this.network_ipv4_addresses_subnet;
  }
  
  public void setNetwork_ipv4_addresses_subnet(String val) {
    this.network_ipv4_addresses_subnet = val;
  }
  
  @ReportField(symbolId = 1864)
  private Uuid network_ipv6_addresses_sourceuuid;
  
  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return this.network_ipv6_addresses_sourceuuid;
  }
  
  public void setNetwork_ipv6_addresses_sourceuuid(Uuid val) {
    this.network_ipv6_addresses_sourceuuid = val;
  }
  
  @ReportField(symbolId = 1865)
  private String network_ipv6_addresses_address;
  
  public String getNetwork_ipv6_addresses_address() {
    return this.network_ipv6_addresses_address;
  }
  
  public void setNetwork_ipv6_addresses_address(String val) {
    this.network_ipv6_addresses_address = val;
  }
  
  @ReportField(symbolId = 1866)
  private String network_ipv6_addresses_subnet;
  
  public String getNetwork_ipv6_addresses_subnet() {
    return this.network_ipv6_addresses_subnet;
  }
  
  public void setNetwork_ipv6_addresses_subnet(String val) {
    this.network_ipv6_addresses_subnet = val;
  }
  
  @ReportField(symbolId = 3289)
  private Uuid network_ip_addresses_sourceuuid;
  
  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return this.network_ip_addresses_sourceuuid;
  }
  
  public void setNetwork_ip_addresses_sourceuuid(Uuid val) {
    this.network_ip_addresses_sourceuuid = val;
  }
  
  @ReportField(symbolId = 3285)
  private String network_ip_addresses_address;
  
  public String getNetwork_ip_addresses_address() {
    return this.network_ip_addresses_address;
  }
  
  public void setNetwork_ip_addresses_address(String val) {
    this.network_ip_addresses_address = val;
  }
  
  @ReportField(symbolId = 3287)
  private String network_ip_addresses_subnet;
  
  public String getNetwork_ip_addresses_subnet() {
    return this.network_ip_addresses_subnet;
  }
  
  public void setNetwork_ip_addresses_subnet(String val) {
    this.network_ip_addresses_subnet = val;
  }
  
  /**
   * The last two fields, an enrolment link String and a source Uuid, follow the same nullable
   * pattern. The link is stored verbatim, with no format checking.
   */
  @ReportField(symbolId = 2795)
  private String mdm_core_status_enrolmentlink;
  
  public String getMdm_core_status_enrolmentlink() {
    return this.mdm_core_status_enrolmentlink;
  }
  
  public void setMdm_core_status_enrolmentlink(String val) {
    this.mdm_core_status_enrolmentlink = val;
  }
  
  @ReportField(symbolId = 2790)
  private Uuid mdm_core_status_sourceuuid;
  
  public Uuid getMdm_core_status_sourceuuid() {
    return this.mdm_core_status_sourceuuid;
  }
  
  public void setMdm_core_status_sourceuuid(Uuid val) {
    this.mdm_core_status_sourceuuid = val;
  }
}
