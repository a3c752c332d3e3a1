/*
 * Holds one report row as a mutable bean: 33 private fields, each bound by a ReportField symbolId,
 * with a public getter and setter for every field. The class-level ReportClass annotation ties the
 * whole shape to query definition 10278, and KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData uses this
 * class as the type argument of GqlReportResult. The field name prefixes group the fields as
 * static-group, computer, managed-product status, network address and applied-policy-product
 * status columns. Each method only reads or writes its own field, so there is no shared state, no
 * required call order and no validation. A fresh instance holds null in every reference field and
 * false in every boolean.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The annotation values are the only link in this class between a field and its report symbol;
 * when renaming, moving or retyping a field, keep its symbolId beside it, since neither field
 * names nor declaration order carry that number.
 */
@GraphQLDataClass
@ReportClass( queryDefinitionId = 10278)
public class KAPPLIEDPOLICYPRODUCTS_STATUSREPORT {

   /**
    * The group fields come first: name and description are plain Strings, staticgroupuuid and
    * parentuuid are Uuid values from the generated network-message types, and any of the four may
    * be null.
    */
   @ReportField( symbolId = 673  )
   private String  group_static_name;
   @ReportField( symbolId = 692  )
   private Uuid  group_static_staticgroupuuid;
   @ReportField( symbolId = 681  )
   private String  group_static_description;
   @ReportField( symbolId = 699  )
   private Uuid  group_static_parentuuid;
   @ReportField( symbolId = 657  )
   private Uuid  computer_so_uuid;
   /**
    * computer_so_id is a boxed Long, so an id that was never set reads back as null rather than 0;
    * unboxing it to long without a null check throws a NullPointerException.
    */
   @ReportField( symbolId = 3082  )
   private Long  computer_so_id;
   @ReportField( symbolId = 644  )
   private String  computer_so_name;
   @ReportField( symbolId = 650  )
   private String  computer_so_description;
   /**
    * The four boolean fields in this class are primitives: they start as false and cannot hold
    * null, so a row where the value was never set looks the same as one where it was set to false.
    */
   @ReportField( symbolId = 2426  )
   private boolean  computer_so_muted;
   @ReportField( symbolId = 4023  )
   private boolean  computer_so_ismobile;
   @ReportField( symbolId = 3162  )
   private String  computer_connected_event_remotehost;
   /**
    * Hardware status is a Label rather than a String and has its own hardware Uuid on the next
    * field; both stay null until set.
    */
   @ReportField( symbolId = 4361  )
   private Label  computer_hardware_status;
   @ReportField( symbolId = 4362  )
   private Uuid  computer_hardware_uuid;
   @ReportField( symbolId = 4359  )
   private boolean  computer_is_master;
   @ReportField( symbolId = 4360  )
   private boolean  computer_has_cloning_tickets;
   /**
    * Tags are held as one String, not a collection, and this class does no splitting of it.
    */
   @ReportField( symbolId = 4507  )
   private String  computer_so_tags;
   /**
    * Each column family after the computer fields has its own sourceuuid field; these are
    * independent, and nothing in this class keeps them equal to each other or to computer_so_uuid.
    */
   @ReportField( symbolId = 1869  )
   private Uuid  managed_products_status_sourceuuid;
   /**
    * The mask is stored as a String, so no numeric parsing or bit checks happen when it is
    * assigned.
    */
   @ReportField( symbolId = 1874  )
   private String  managed_products_status_mask;
   /**
    * The IPv4, IPv6 and generic ip address columns each follow the same sourceuuid, address,
    * subnet triple; address and subnet are unparsed Strings, so a malformed value is stored
    * exactly as given.
    */
   @ReportField( symbolId = 1861  )
   private Uuid  network_ipv4_addresses_sourceuuid;
   @ReportField( symbolId = 1862  )
   private String  network_ipv4_addresses_address;
   @ReportField( symbolId = 1863  )
   private String  network_ipv4_addresses_subnet;
   @ReportField( symbolId = 1864  )
   private Uuid  network_ipv6_addresses_sourceuuid;
   @ReportField( symbolId = 1865  )
   private String  network_ipv6_addresses_address;
   @ReportField( symbolId = 1866  )
   private String  network_ipv6_addresses_subnet;
   @ReportField( symbolId = 3289  )
   private Uuid  network_ip_addresses_sourceuuid;
   @ReportField( symbolId = 3285  )
   private String  network_ip_addresses_address;
   @ReportField( symbolId = 3287  )
   private String  network_ip_addresses_subnet;
   /**
    * The appliedpolicyproducts_status fields come last; connectorsource uses Label and occurred
    * uses UTCTime, both imported from the generated network-message package.
    */
   @ReportField( symbolId = 4429  )
   private Label  appliedpolicyproducts_status_connectorsource;
   @ReportField( symbolId = 3555  )
   private UTCTime  appliedpolicyproducts_status_occurred;
   @ReportField( symbolId = 3560  )
   private String  appliedpolicyproducts_status_policy_product;
   /**
    * Severity and sourceofpartialproductlog are boxed Longs with no range check, so any long value
    * or null is accepted.
    */
   @ReportField( symbolId = 3554  )
   private Long  appliedpolicyproducts_status_severity;
   @ReportField( symbolId = 3559  )
   private Long  appliedpolicyproducts_status_sourceofpartialproductlog;
   @ReportField( symbolId = 3552  )
   private Uuid  appliedpolicyproducts_status_sourceuuid;
   
   /**
    * Getters return the field itself, not a copy, so for reference types the caller receives the
    * same object this row holds.
    */
   public String  getGroup_static_name(){
      return group_static_name;
   }
   
   /**
    * Setters assign without null checks or validation; a later call simply overwrites the earlier
    * value.
    */
   public void setGroup_static_name(final String  group_static_name) {
      this.group_static_name=group_static_name;
   }
   
   public Uuid  getGroup_static_staticgroupuuid(){
      return group_static_staticgroupuuid;
   }
   
   public void setGroup_static_staticgroupuuid(final Uuid  group_static_staticgroupuuid) {
      this.group_static_staticgroupuuid=group_static_staticgroupuuid;
   }
   
   public String  getGroup_static_description(){
      return group_static_description;
   }
   
   public void setGroup_static_description(final String  group_static_description) {
      this.group_static_description=group_static_description;
   }
   
   public Uuid  getGroup_static_parentuuid(){
      return group_static_parentuuid;
   }
   
   public void setGroup_static_parentuuid(final Uuid  group_static_parentuuid) {
      this.group_static_parentuuid=group_static_parentuuid;
   }
   
   public Uuid  getComputer_so_uuid(){
      return computer_so_uuid;
   }
   
   public void setComputer_so_uuid(final Uuid  computer_so_uuid) {
      this.computer_so_uuid=computer_so_uuid;
   }
   
   public Long  getComputer_so_id(){
      return computer_so_id;
   }
   
   public void setComputer_so_id(final Long  computer_so_id) {
      this.computer_so_id=computer_so_id;
   }
   
   public String  getComputer_so_name(){
      return computer_so_name;
   }
   
   public void setComputer_so_name(final String  computer_so_name) {
      this.computer_so_name=computer_so_name;
   }
   
   public String  getComputer_so_description(){
      return computer_so_description;
   }
   
   public void setComputer_so_description(final String  computer_so_description) {
      this.computer_so_description=computer_so_description;
   }
   
   /**
    * The boolean getters use the get prefix rather than is, matching every other accessor in this
    * class.
    */
   public boolean  getComputer_so_muted(){
      return computer_so_muted;
   }
   
   /**
    * Because the parameter is a primitive boolean, a caller passing a null Boolean gets a
    * NullPointerException during unboxing, before this method runs.
    */
   public void setComputer_so_muted(final boolean  computer_so_muted) {
      this.computer_so_muted=computer_so_muted;
   }
   
   public boolean  getComputer_so_ismobile(){
      return computer_so_ismobile;
   }
   
   public void setComputer_so_ismobile(final boolean  computer_so_ismobile) {
      this.computer_so_ismobile=computer_so_ismobile;
   }
   
   public String  getComputer_connected_event_remotehost(){
      return computer_connected_event_remotehost;
   }
   
   public void setComputer_connected_event_remotehost(final String  computer_connected_event_remotehost) {
      this.computer_connected_event_remotehost=computer_connected_event_remotehost;
   }
   
   public Label  getComputer_hardware_status(){
      return computer_hardware_status;
   }
   
   public void setComputer_hardware_status(final Label  computer_hardware_status) {
      this.computer_hardware_status=computer_hardware_status;
   }
   
   public Uuid  getComputer_hardware_uuid(){
      return computer_hardware_uuid;
   }
   
   public void setComputer_hardware_uuid(final Uuid  computer_hardware_uuid) {
      this.computer_hardware_uuid=computer_hardware_uuid;
   }
   
   public boolean  getComputer_is_master(){
      return computer_is_master;
   }
   
   public void setComputer_is_master(final boolean  computer_is_master) {
      this.computer_is_master=computer_is_master;
   }
   
   public boolean  getComputer_has_cloning_tickets(){
      return computer_has_cloning_tickets;
   }
   
   public void setComputer_has_cloning_tickets(final boolean  computer_has_cloning_tickets) {
      this.computer_has_cloning_tickets=computer_has_cloning_tickets;
   }
   
   public String  getComputer_so_tags(){
      return computer_so_tags;
   }
   
   public void setComputer_so_tags(final String  computer_so_tags) {
      this.computer_so_tags=computer_so_tags;
   }
   
   public Uuid  getManaged_products_status_sourceuuid(){
      return managed_products_status_sourceuuid;
   }
   
   public void setManaged_products_status_sourceuuid(final Uuid  managed_products_status_sourceuuid) {
      this.managed_products_status_sourceuuid=managed_products_status_sourceuuid;
   }
   
   public String  getManaged_products_status_mask(){
      return managed_products_status_mask;
   }
   
   public void setManaged_products_status_mask(final String  managed_products_status_mask) {
      this.managed_products_status_mask=managed_products_status_mask;
   }
   
   public Uuid  getNetwork_ipv4_addresses_sourceuuid(){
      return network_ipv4_addresses_sourceuuid;
   }
   
   public void setNetwork_ipv4_addresses_sourceuuid(final Uuid  network_ipv4_addresses_sourceuuid) {
      this.network_ipv4_addresses_sourceuuid=network_ipv4_addresses_sourceuuid;
   }
   
   public String  getNetwork_ipv4_addresses_address(){
      return network_ipv4_addresses_address;
   }
   
   public void setNetwork_ipv4_addresses_address(final String  network_ipv4_addresses_address) {
      this.network_ipv4_addresses_address=network_ipv4_addresses_address;
   }
   
   public String  getNetwork_ipv4_addresses_subnet(){
      return network_ipv4_addresses_subnet;
   }
   
   public void setNetwork_ipv4_addresses_subnet(final String  network_ipv4_addresses_subnet) {
      this.network_ipv4_addresses_subnet=network_ipv4_addresses_subnet;
   }
   
   public Uuid  getNetwork_ipv6_addresses_sourceuuid(){
      return network_ipv6_addresses_sourceuuid;
   }
   
   public void setNetwork_ipv6_addresses_sourceuuid(final Uuid  network_ipv6_addresses_sourceuuid) {
      this.network_ipv6_addresses_sourceuuid=network_ipv6_addresses_sourceuuid;
   }
   
   public String  getNetwork_ipv6_addresses_address(){
      return network_ipv6_addresses_address;
   }
   
   public void setNetwork_ipv6_addresses_address(final String  network_ipv6_addresses_address) {
      this.network_ipv6_addresses_address=network_ipv6_addresses_address;
   }
   
   public String  getNetwork_ipv6_addresses_subnet(){
      return network_ipv6_addresses_subnet;
   }
   
   public void setNetwork_ipv6_addresses_subnet(final String  network_ipv6_addresses_subnet) {
      this.network_ipv6_addresses_subnet=network_ipv6_addresses_subnet;
   }
   
   public Uuid  getNetwork_ip_addresses_sourceuuid(){
      return network_ip_addresses_sourceuuid;
   }
   
   public void setNetwork_ip_addresses_sourceuuid(final Uuid  network_ip_addresses_sourceuuid) {
      this.network_ip_addresses_sourceuuid=network_ip_addresses_sourceuuid;
   }
   
   public String  getNetwork_ip_addresses_address(){
      return network_ip_addresses_address;
   }
   
   public void setNetwork_ip_addresses_address(final String  network_ip_addresses_address) {
      this.network_ip_addresses_address=network_ip_addresses_address;
   }
   
   public String  getNetwork_ip_addresses_subnet(){
      return network_ip_addresses_subnet;
   }
   
   public void setNetwork_ip_addresses_subnet(final String  network_ip_addresses_subnet) {
      this.network_ip_addresses_subnet=network_ip_addresses_subnet;
   }
   
   public Label  getAppliedpolicyproducts_status_connectorsource(){
      return appliedpolicyproducts_status_connectorsource;
   }
   
   public void setAppliedpolicyproducts_status_connectorsource(final Label  appliedpolicyproducts_status_connectorsource) {
      this.appliedpolicyproducts_status_connectorsource=appliedpolicyproducts_status_connectorsource;
   }
   
   /**
    * Returns the UTCTime reference as stored; no conversion to another clock or time zone is done
    * here.
    */
   public UTCTime  getAppliedpolicyproducts_status_occurred(){
      return appliedpolicyproducts_status_occurred;
   }
   
   public void setAppliedpolicyproducts_status_occurred(final UTCTime  appliedpolicyproducts_status_occurred) {
      this.appliedpolicyproducts_status_occurred=appliedpolicyproducts_status_occurred;
   }
   
   public String  getAppliedpolicyproducts_status_policy_product(){
      return appliedpolicyproducts_status_policy_product;
   }
   
   public void setAppliedpolicyproducts_status_policy_product(final String  appliedpolicyproducts_status_policy_product) {
      this.appliedpolicyproducts_status_policy_product=appliedpolicyproducts_status_policy_product;
   }
   
   public Long  getAppliedpolicyproducts_status_severity(){
      return appliedpolicyproducts_status_severity;
   }
   
   /**
    * Accepts any Long, including null or negative values; no severity scale is enforced.
    */
   public void setAppliedpolicyproducts_status_severity(final Long  appliedpolicyproducts_status_severity) {
      this.appliedpolicyproducts_status_severity=appliedpolicyproducts_status_severity;
   }
   
   public Long  getAppliedpolicyproducts_status_sourceofpartialproductlog(){
      return appliedpolicyproducts_status_sourceofpartialproductlog;
   }
   
   public void setAppliedpolicyproducts_status_sourceofpartialproductlog(final Long  appliedpolicyproducts_status_sourceofpartialproductlog) {
      this.appliedpolicyproducts_status_sourceofpartialproductlog=appliedpolicyproducts_status_sourceofpartialproductlog;
   }
   
   public Uuid  getAppliedpolicyproducts_status_sourceuuid(){
      return appliedpolicyproducts_status_sourceuuid;
   }
   
   /**
    * This is the last of the 33 getter and setter pairs, all in the same assign-only form as this
    * one.
    */
   public void setAppliedpolicyproducts_status_sourceuuid(final Uuid  appliedpolicyproducts_status_sourceuuid) {
      this.appliedpolicyproducts_status_sourceuuid=appliedpolicyproducts_status_sourceuuid;
   }
}
