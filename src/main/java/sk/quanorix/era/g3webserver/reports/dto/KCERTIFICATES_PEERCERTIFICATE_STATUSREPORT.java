/*
 * Holds one row of the report tied to query definition 10006 as a flat, mutable bean. The row
 * covers static group, computer, managed product, network address and peer certificate values in
 * one record. Every private field carries a @ReportField symbol id and has a public getter and
 * setter that only read or write that field. Nothing here computes, validates or converts
 * anything, so an instance holds just the last value passed to each setter. The class keeps no
 * shared or static state, and the only order its calls need is that a field is set before it is
 * read.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Apart from the field names, the query definition id here and the symbol id on each field are the
 * only data in this class that name its report and columns. The compiler checks none of these
 * numbers against anything.
 */
@ReportClass(queryDefinitionId = 10006)
@GraphQLDataClass
public class KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT {

  /**
   * Symbol ids follow neither field order nor numeric order, so do not infer one field's id from
   * its neighbours: this one is 673, the next is 692 and the one after that is 681.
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
   * Unlike the flags below, this is a boxed Long, so it reads as null until it is set.
   */
  @ReportField(symbolId = 3082)
  private Long computer_so_id;

  @ReportField(symbolId = 644)
  private String computer_so_name;

  @ReportField(symbolId = 650)
  private String computer_so_description;

  /**
   * This is a primitive boolean, so it cannot hold null and reads false until a setter stores
   * true. An unset flag and a stored false look the same to any reader, and the same holds for the
   * other three boolean fields.
   */
  @ReportField(symbolId = 2426)
  private boolean computer_so_muted;

  @ReportField(symbolId = 4023)
  private boolean computer_so_ismobile;

  @ReportField(symbolId = 3162)
  private String computer_connected_event_remotehost;

  /**
   * Held as the project's Label type rather than as a String, unlike the text fields around it.
   */
  @ReportField(symbolId = 4361)
  private Label computer_hardware_status;

  @ReportField(symbolId = 4362)
  private Uuid computer_hardware_uuid;

  /**
   * Ids 4359 and 4360 are declared after 4361 and 4362, another place where declaration order and
   * id order differ.
   */
  @ReportField(symbolId = 4359)
  private boolean computer_is_master;

  @ReportField(symbolId = 4360)
  private boolean computer_has_cloning_tickets;

  /**
   * The tags are held as a single String, not a collection, and this class never splits it.
   */
  @ReportField(symbolId = 4507)
  private String computer_so_tags;

  @ReportField(symbolId = 1869)
  private Uuid managed_products_status_sourceuuid;

  /**
   * The mask is kept as text, and no bit operations or parsing happen in this class.
   */
  @ReportField(symbolId = 1874)
  private String managed_products_status_mask;

  /**
   * The ipv4, ipv6 and combined ip groups each repeat the same three fields: a source Uuid, then
   * address and subnet as plain Strings with no format check.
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
   * The certificate fields mix types: Label for status and product, UTCTime for the three time
   * values and String for issuer, serial number and subject.
   */
  @ReportField(symbolId = 94)
  private Label certificates_peercertificate_status_certificatestatus;

  @ReportField(symbolId = 90)
  private String certificates_peercertificate_status_issuer;

  @ReportField(symbolId = 87)
  private UTCTime certificates_peercertificate_status_occurred;

  @ReportField(symbolId = 95)
  private Label certificates_peercertificate_status_product;

  /**
   * The serial number is stored as text, so no numeric range or overflow applies to it.
   */
  @ReportField(symbolId = 91)
  private String certificates_peercertificate_status_serialnumber;

  @ReportField(symbolId = 80)
  private Uuid certificates_peercertificate_status_sourceuuid;

  @ReportField(symbolId = 89)
  private String certificates_peercertificate_status_subject;

  /**
   * Nothing ties validfrom to validto, so a record whose end comes before its start is stored as
   * given.
   */
  @ReportField(symbolId = 92)
  private UTCTime certificates_peercertificate_status_validfrom;

  @ReportField(symbolId = 93)
  private UTCTime certificates_peercertificate_status_validto;

  /**
   * Each accessor name is get or set plus the field name with its first letter upper-cased. Under
   * JavaBean naming the property name therefore equals the field name, underscores included.
   * Renaming a field without renaming its getter and setter breaks that match.
   */
  public String getGroup_static_name() {
    return group_static_name;
  }

  /**
   * Stores the argument as is, null included, with no copy or check. Every setter in this class
   * works the same way.
   */
  public void setGroup_static_name(String group_static_name) {
    this.group_static_name = group_static_name;
  }

  public Uuid getGroup_static_staticgroupuuid() {
    return group_static_staticgroupuuid;
  }

  public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid) {
    this.group_static_staticgroupuuid = group_static_staticgroupuuid;
  }

  public String getGroup_static_description() {
    return group_static_description;
  }

  public void setGroup_static_description(String group_static_description) {
    this.group_static_description = group_static_description;
  }

  public Uuid getGroup_static_parentuuid() {
    return group_static_parentuuid;
  }

  public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
    this.group_static_parentuuid = group_static_parentuuid;
  }

  public Uuid getComputer_so_uuid() {
    return computer_so_uuid;
  }

  public void setComputer_so_uuid(Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

  /**
   * Returns null if the value was never set, and unboxing that null into a long throws a
   * NullPointerException.
   */
  public Long getComputer_so_id() {
    return computer_so_id;
  }

  public void setComputer_so_id(Long computer_so_id) {
    this.computer_so_id = computer_so_id;
  }

  public String getComputer_so_name() {
    return computer_so_name;
  }

  public void setComputer_so_name(String computer_so_name) {
    this.computer_so_name = computer_so_name;
  }

  public String getComputer_so_description() {
    return computer_so_description;
  }

  public void setComputer_so_description(String computer_so_description) {
    this.computer_so_description = computer_so_description;
  }

  /**
   * This boolean getter uses the get prefix rather than is, like the other three boolean getters.
   * JavaBean introspection accepts either prefix for a boolean property.
   */
  public boolean getComputer_so_muted() {
    return computer_so_muted;
  }

  public void setComputer_so_muted(boolean computer_so_muted) {
    this.computer_so_muted = computer_so_muted;
  }

  public boolean getComputer_so_ismobile() {
    return computer_so_ismobile;
  }

  public void setComputer_so_ismobile(boolean computer_so_ismobile) {
    this.computer_so_ismobile = computer_so_ismobile;
  }

  public String getComputer_connected_event_remotehost() {
    return computer_connected_event_remotehost;
  }

  public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost) {
    this.computer_connected_event_remotehost = computer_connected_event_remotehost;
  }

  /**
   * Returns the same reference the setter stored. The same holds for every getter of an object
   * field here.
   */
  public Label getComputer_hardware_status() {
    return computer_hardware_status;
  }

  public void setComputer_hardware_status(Label computer_hardware_status) {
    this.computer_hardware_status = computer_hardware_status;
  }

  public Uuid getComputer_hardware_uuid() {
    return computer_hardware_uuid;
  }

  public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
    this.computer_hardware_uuid = computer_hardware_uuid;
  }

  public boolean getComputer_is_master() {
    return computer_is_master;
  }

  public void setComputer_is_master(boolean computer_is_master) {
    this.computer_is_master = computer_is_master;
  }

  public boolean getComputer_has_cloning_tickets() {
    return computer_has_cloning_tickets;
  }

  public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets) {
    this.computer_has_cloning_tickets = computer_has_cloning_tickets;
  }

  public String getComputer_so_tags() {
    return computer_so_tags;
  }

  public void setComputer_so_tags(String computer_so_tags) {
    this.computer_so_tags = computer_so_tags;
  }

  public Uuid getManaged_products_status_sourceuuid() {
    return managed_products_status_sourceuuid;
  }

  public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid) {
    this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
  }

  public String getManaged_products_status_mask() {
    return managed_products_status_mask;
  }

  public void setManaged_products_status_mask(String managed_products_status_mask) {
    this.managed_products_status_mask = managed_products_status_mask;
  }

  public Uuid getNetwork_ipv4_addresses_sourceuuid() {
    return network_ipv4_addresses_sourceuuid;
  }

  public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid) {
    this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
  }

  public String getNetwork_ipv4_addresses_address() {
    return network_ipv4_addresses_address;
  }

  public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address) {
    this.network_ipv4_addresses_address = network_ipv4_addresses_address;
  }

  public String getNetwork_ipv4_addresses_subnet() {
    return network_ipv4_addresses_subnet;
  }

  public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet) {
    this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
  }

  public Uuid getNetwork_ipv6_addresses_sourceuuid() {
    return network_ipv6_addresses_sourceuuid;
  }

  public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid) {
    this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
  }

  public String getNetwork_ipv6_addresses_address() {
    return network_ipv6_addresses_address;
  }

  public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address) {
    this.network_ipv6_addresses_address = network_ipv6_addresses_address;
  }

  public String getNetwork_ipv6_addresses_subnet() {
    return network_ipv6_addresses_subnet;
  }

  public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet) {
    this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
  }

  public Uuid getNetwork_ip_addresses_sourceuuid() {
    return network_ip_addresses_sourceuuid;
  }

  public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid) {
    this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
  }

  public String getNetwork_ip_addresses_address() {
    return network_ip_addresses_address;
  }

  public void setNetwork_ip_addresses_address(String network_ip_addresses_address) {
    this.network_ip_addresses_address = network_ip_addresses_address;
  }

  public String getNetwork_ip_addresses_subnet() {
    return network_ip_addresses_subnet;
  }

  public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet) {
    this.network_ip_addresses_subnet = network_ip_addresses_subnet;
  }

  public Label getCertificates_peercertificate_status_certificatestatus() {
    return certificates_peercertificate_status_certificatestatus;
  }

  /**
   * A null argument clears the status, and later reads then return null.
   */
  public void setCertificates_peercertificate_status_certificatestatus(Label certificates_peercertificate_status_certificatestatus) {
    this.certificates_peercertificate_status_certificatestatus = certificates_peercertificate_status_certificatestatus;
  }

  public String getCertificates_peercertificate_status_issuer() {
    return certificates_peercertificate_status_issuer;
  }

  public void setCertificates_peercertificate_status_issuer(String certificates_peercertificate_status_issuer) {
    this.certificates_peercertificate_status_issuer = certificates_peercertificate_status_issuer;
  }

  public UTCTime getCertificates_peercertificate_status_occurred() {
    return certificates_peercertificate_status_occurred;
  }

  public void setCertificates_peercertificate_status_occurred(UTCTime certificates_peercertificate_status_occurred) {
    this.certificates_peercertificate_status_occurred = certificates_peercertificate_status_occurred;
  }

  public Label getCertificates_peercertificate_status_product() {
    return certificates_peercertificate_status_product;
  }

  public void setCertificates_peercertificate_status_product(Label certificates_peercertificate_status_product) {
    this.certificates_peercertificate_status_product = certificates_peercertificate_status_product;
  }

  public String getCertificates_peercertificate_status_serialnumber() {
    return certificates_peercertificate_status_serialnumber;
  }

  public void setCertificates_peercertificate_status_serialnumber(String certificates_peercertificate_status_serialnumber) {
    this.certificates_peercertificate_status_serialnumber = certificates_peercertificate_status_serialnumber;
  }

  public Uuid getCertificates_peercertificate_status_sourceuuid() {
    return certificates_peercertificate_status_sourceuuid;
  }

  public void setCertificates_peercertificate_status_sourceuuid(Uuid certificates_peercertificate_status_sourceuuid) {
    this.certificates_peercertificate_status_sourceuuid = certificates_peercertificate_status_sourceuuid;
  }

  public String getCertificates_peercertificate_status_subject() {
    return certificates_peercertificate_status_subject;
  }

  public void setCertificates_peercertificate_status_subject(String certificates_peercertificate_status_subject) {
    this.certificates_peercertificate_status_subject = certificates_peercertificate_status_subject;
  }

  public UTCTime getCertificates_peercertificate_status_validfrom() {
    return certificates_peercertificate_status_validfrom;
  }

  public void setCertificates_peercertificate_status_validfrom(UTCTime certificates_peercertificate_status_validfrom) {
    this.certificates_peercertificate_status_validfrom = certificates_peercertificate_status_validfrom;
  }

  /**
   * Returns the stored object itself, not a copy. If its type allows changes, a caller that alters
   * the returned value also alters this record.
   */
  public UTCTime getCertificates_peercertificate_status_validto() {
    return certificates_peercertificate_status_validto;
  }

  /**
   * This last setter, like the rest, neither compares the value with validfrom nor rejects null.
   */
  public void setCertificates_peercertificate_status_validto(UTCTime certificates_peercertificate_status_validto) {
    this.certificates_peercertificate_status_validto = certificates_peercertificate_status_validto;
  }
}
