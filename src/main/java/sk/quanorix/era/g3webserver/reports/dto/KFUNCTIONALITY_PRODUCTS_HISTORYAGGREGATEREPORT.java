/*
 * Holds one row of an aggregate report as a mutable bean, tied to a query definition by
 * @ReportClass(queryDefinitionId = 10093). Every private field carries a @ReportField symbolId and
 * is reached only through a public getter and setter pair that reads or writes it directly, with
 * no validation, conversion or defaults. All fields use reference types (String, Long, Uuid,
 * Label, UTCTime), so each starts as null and stays null until its setter runs. Every field with a
 * _y_ suffix is a Long.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Class represents data layer of report.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10093)
public class KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT {


   /**
    * The three group_static key fields below use String for name and description but Uuid for the
    * group identifier, and each has a Long counterpart with the _y_count suffix further down.
    */
   @ReportField(symbolId = 674)
   private String group_static_name_x_group_by;

   @ReportField(symbolId = 693)
   private Uuid group_static_staticgroupuuid_x_group_by;

   @ReportField(symbolId = 682)
   private String group_static_description_x_group_by;

   /**
    * The _y_count fields are Long, not long, so a row without a count keeps null. Unboxing that
    * null into a primitive long, for example in arithmetic, throws NullPointerException.
    */
   @ReportField(symbolId = 675)
   private Long group_static_name_y_count;

   @ReportField(symbolId = 694)
   private Long group_static_staticgroupuuid_y_count;

   @ReportField(symbolId = 683)
   private Long group_static_description_y_count;

   /**
    * The computer_so key fields use the same types as the group_static ones: Uuid for uuid, String
    * for name and description.
    */
   @ReportField(symbolId = 658)
   private Uuid computer_so_uuid_x_group_by;

   @ReportField(symbolId = 645)
   private String computer_so_name_x_group_by;

   @ReportField(symbolId = 651)
   private String computer_so_description_x_group_by;

   @ReportField(symbolId = 659)
   private Long computer_so_uuid_y_count;

   /**
    * Only uuid and name have a _y_unique_count field beside their _y_count. Description has a
    * plain count alone, so code that expects a unique count for every key must handle its absence.
    */
   @ReportField(symbolId = 3386)
   private Long computer_so_uuid_y_unique_count;

   @ReportField(symbolId = 646)
   private Long computer_so_name_y_count;

   @ReportField(symbolId = 3385)
   private Long computer_so_name_y_unique_count;

   @ReportField(symbolId = 652)
   private Long computer_so_description_y_count;

   /**
    * managed_products_status and each network_*_addresses block start with a sourceuuid key typed
    * Uuid. None of these blocks has a matching _y_ count field in this class.
    */
   @ReportField(symbolId = 1870)
   private Uuid managed_products_status_sourceuuid_x_group_by;

   /**
    * Held as a String rather than a numeric type, so any numeric comparison or combination of
    * values needs a parse step outside this class.
    */
   @ReportField(symbolId = 2748)
   private String managed_products_status_mask_x_group_by;

   /**
    * The IPv4, IPv6 and combined ip blocks share one layout: a Uuid sourceuuid plus String address
    * and subnet. Addresses are plain text, so no format check happens when they are set.
    */
   @ReportField(symbolId = 2825)
   private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

   @ReportField(symbolId = 2826)
   private String network_ipv4_addresses_address_x_group_by;

   @ReportField(symbolId = 2827)
   private String network_ipv4_addresses_subnet_x_group_by;

   @ReportField(symbolId = 2828)
   private Uuid network_ipv6_addresses_sourceuuid_x_group_by;

   @ReportField(symbolId = 2829)
   private String network_ipv6_addresses_address_x_group_by;

   @ReportField(symbolId = 2830)
   private String network_ipv6_addresses_subnet_x_group_by;

   @ReportField(symbolId = 3290)
   private Uuid network_ip_addresses_sourceuuid_x_group_by;

   @ReportField(symbolId = 3286)
   private String network_ip_addresses_address_x_group_by;

   @ReportField(symbolId = 3288)
   private String network_ip_addresses_subnet_x_group_by;

   /**
    * This is the only Long field here with neither the _x_group_by nor a _y_ suffix.
    */
   @ReportField(symbolId = 2833)
   private Long report_row_count;

   /**
    * This is the only UTCTime field and the only one with the _x_interval suffix.
    */
   @ReportField(symbolId = 1484)
   private UTCTime functionality_products_history_occurred_x_interval;

   /**
    * product and status are the two Label-typed fields. Severity, next to them, is a Long even
    * though it also carries _x_group_by.
    */
   @ReportField(symbolId = 1796)
   private Label functionality_products_history_product_x_group_by;

   @ReportField(symbolId = 2447)
   private Long functionality_products_history_severity_x_group_by;

   @ReportField(symbolId = 1083)
   private Uuid functionality_products_history_sourceuuid_x_group_by;

   @ReportField(symbolId = 1797)
   private Label functionality_products_history_status_x_group_by;

   /**
    * This is the one count field in the functionality_products_history block, paired by name with
    * status_x_group_by.
    */
   @ReportField(symbolId = 1798)
   private Long functionality_products_history_status_y_count;

   /**
    * Each getter returns the stored reference as is, without a copy. String values cannot change,
    * but for Uuid, Label and UTCTime any change made through the returned object, if the type
    * allows one, is seen by this row as well.
    */
   public String getGroup_static_name_x_group_by() {return this.group_static_name_x_group_by; }

   /**
    * Setters assign without a null check, so passing null clears the field, and calling one twice
    * keeps only the last value.
    */
   public void setGroup_static_name_x_group_by(String value) {  this.group_static_name_x_group_by = value; }

   public Uuid getGroup_static_staticgroupuuid_x_group_by() {return this.group_static_staticgroupuuid_x_group_by; }

   public void setGroup_static_staticgroupuuid_x_group_by(Uuid value) {  this.group_static_staticgroupuuid_x_group_by = value; }

   public String getGroup_static_description_x_group_by() {return this.group_static_description_x_group_by; }

   public void setGroup_static_description_x_group_by(String value) {  this.group_static_description_x_group_by = value; }

   /**
    * Counts are not checked for sign or range here; any Long, including null or a negative value,
    * is stored as given.
    */
   public Long getGroup_static_name_y_count() {return this.group_static_name_y_count; }

   public void setGroup_static_name_y_count(Long value) {  this.group_static_name_y_count = value; }

   public Long getGroup_static_staticgroupuuid_y_count() {return this.group_static_staticgroupuuid_y_count; }

   public void setGroup_static_staticgroupuuid_y_count(Long value) {  this.group_static_staticgroupuuid_y_count = value; }

   public Long getGroup_static_description_y_count() {return this.group_static_description_y_count; }

   public void setGroup_static_description_y_count(Long value) {  this.group_static_description_y_count = value; }

   public Uuid getComputer_so_uuid_x_group_by() {return this.computer_so_uuid_x_group_by; }

   public void setComputer_so_uuid_x_group_by(Uuid value) {  this.computer_so_uuid_x_group_by = value; }

   public String getComputer_so_name_x_group_by() {return this.computer_so_name_x_group_by; }

   public void setComputer_so_name_x_group_by(String value) {  this.computer_so_name_x_group_by = value; }

   public String getComputer_so_description_x_group_by() {return this.computer_so_description_x_group_by; }

   public void setComputer_so_description_x_group_by(String value) {  this.computer_so_description_x_group_by = value; }

   public Long getComputer_so_uuid_y_count() {return this.computer_so_uuid_y_count; }

   public void setComputer_so_uuid_y_count(Long value) {  this.computer_so_uuid_y_count = value; }

   /**
    * Reads the unique count independently of getComputer_so_uuid_y_count. The class does not
    * relate the two, so a unique count larger than the plain count would be kept unchanged.
    */
   public Long getComputer_so_uuid_y_unique_count() {return this.computer_so_uuid_y_unique_count; }

   public void setComputer_so_uuid_y_unique_count(Long value) {  this.computer_so_uuid_y_unique_count = value; }

   public Long getComputer_so_name_y_count() {return this.computer_so_name_y_count; }

   public void setComputer_so_name_y_count(Long value) {  this.computer_so_name_y_count = value; }

   public Long getComputer_so_name_y_unique_count() {return this.computer_so_name_y_unique_count; }

   public void setComputer_so_name_y_unique_count(Long value) {  this.computer_so_name_y_unique_count = value; }

   public Long getComputer_so_description_y_count() {return this.computer_so_description_y_count; }

   public void setComputer_so_description_y_count(Long value) {  this.computer_so_description_y_count = value; }

   public Uuid getManaged_products_status_sourceuuid_x_group_by() {return this.managed_products_status_sourceuuid_x_group_by; }

   public void setManaged_products_status_sourceuuid_x_group_by(Uuid value) {  this.managed_products_status_sourceuuid_x_group_by = value; }

   public String getManaged_products_status_mask_x_group_by() {return this.managed_products_status_mask_x_group_by; }

   public void setManaged_products_status_mask_x_group_by(String value) {  this.managed_products_status_mask_x_group_by = value; }

   public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {return this.network_ipv4_addresses_sourceuuid_x_group_by; }

   public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid value) {  this.network_ipv4_addresses_sourceuuid_x_group_by = value; }

   public String getNetwork_ipv4_addresses_address_x_group_by() {return this.network_ipv4_addresses_address_x_group_by; }

   public void setNetwork_ipv4_addresses_address_x_group_by(String value) {  this.network_ipv4_addresses_address_x_group_by = value; }

   public String getNetwork_ipv4_addresses_subnet_x_group_by() {return this.network_ipv4_addresses_subnet_x_group_by; }

   public void setNetwork_ipv4_addresses_subnet_x_group_by(String value) {  this.network_ipv4_addresses_subnet_x_group_by = value; }

   public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {return this.network_ipv6_addresses_sourceuuid_x_group_by; }

   public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid value) {  this.network_ipv6_addresses_sourceuuid_x_group_by = value; }

   public String getNetwork_ipv6_addresses_address_x_group_by() {return this.network_ipv6_addresses_address_x_group_by; }

   public void setNetwork_ipv6_addresses_address_x_group_by(String value) {  this.network_ipv6_addresses_address_x_group_by = value; }

   public String getNetwork_ipv6_addresses_subnet_x_group_by() {return this.network_ipv6_addresses_subnet_x_group_by; }

   public void setNetwork_ipv6_addresses_subnet_x_group_by(String value) {  this.network_ipv6_addresses_subnet_x_group_by = value; }

   public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {return this.network_ip_addresses_sourceuuid_x_group_by; }

   public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid value) {  this.network_ip_addresses_sourceuuid_x_group_by = value; }

   public String getNetwork_ip_addresses_address_x_group_by() {return this.network_ip_addresses_address_x_group_by; }

   public void setNetwork_ip_addresses_address_x_group_by(String value) {  this.network_ip_addresses_address_x_group_by = value; }

   public String getNetwork_ip_addresses_subnet_x_group_by() {return this.network_ip_addresses_subnet_x_group_by; }

   public void setNetwork_ip_addresses_subnet_x_group_by(String value) {  this.network_ip_addresses_subnet_x_group_by = value; }

   /**
    * Returns null when no row count was set, so callers that sum rows must treat null separately
    * from zero.
    */
   public Long getReport_row_count() {return this.report_row_count; }

   public void setReport_row_count(Long value) {  this.report_row_count = value; }

   /**
    * Returns the UTCTime reference stored by the setter unchanged; no time-zone conversion or
    * rounding to an interval is done here.
    */
   public UTCTime getFunctionality_products_history_occurred_x_interval() {return this.functionality_products_history_occurred_x_interval; }

   public void setFunctionality_products_history_occurred_x_interval(UTCTime value) {  this.functionality_products_history_occurred_x_interval = value; }

   public Label getFunctionality_products_history_product_x_group_by() {return this.functionality_products_history_product_x_group_by; }

   public void setFunctionality_products_history_product_x_group_by(Label value) {  this.functionality_products_history_product_x_group_by = value; }

   /**
    * Severity is a Long, so comparing two severities with == compares boxed references. Use equals
    * or longValue for a numeric comparison; for example, two separately boxed values of 1000 may
    * fail ==.
    */
   public Long getFunctionality_products_history_severity_x_group_by() {return this.functionality_products_history_severity_x_group_by; }

   public void setFunctionality_products_history_severity_x_group_by(Long value) {  this.functionality_products_history_severity_x_group_by = value; }

   public Uuid getFunctionality_products_history_sourceuuid_x_group_by() {return this.functionality_products_history_sourceuuid_x_group_by; }

   public void setFunctionality_products_history_sourceuuid_x_group_by(Uuid value) {  this.functionality_products_history_sourceuuid_x_group_by = value; }

   public Label getFunctionality_products_history_status_x_group_by() {return this.functionality_products_history_status_x_group_by; }

   public void setFunctionality_products_history_status_x_group_by(Label value) {  this.functionality_products_history_status_x_group_by = value; }

   /**
    * Same null rule as the other counts: this getter may return null, and auto-unboxing it throws
    * NullPointerException.
    */
   public Long getFunctionality_products_history_status_y_count() {return this.functionality_products_history_status_y_count; }

   /**
    * Stores the value as given with no check against status_x_group_by, so a count can be set for
    * a row whose status is still null.
    */
   public void setFunctionality_products_history_status_y_count(Long value) {  this.functionality_products_history_status_y_count = value; }

}
