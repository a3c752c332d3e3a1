/*
 * Holds one row of a grouped report as a plain mutable bean with twenty-nine private fields, each
 * paired with a public getter and setter. Fields named with _x_group_by hold grouping values typed
 * String, Uuid or Label, while fields named with _y_count, _y_unique_count or row_count hold Long
 * counts. The class has no logic to fill, validate or relate its fields. Its only link to a report
 * query is the annotations: one queryDefinitionId on the type and one symbolId on each field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The queryDefinitionId 10289 is the type's only tie to a query definition. The field-level
 * symbolIds below are all distinct within this class, so a new field needs a number not already
 * used here.
 */
@GraphQLDataClass
@ReportClass(
    queryDefinitionId = 10289
)
public class KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT {
   /**
    * Every field is a boxed reference type and starts as null, so a column never set reads back as
    * null, not an empty string or zero. Field order does not follow symbolId order: 674 is
    * declared before 693, and 693 before 682.
    */
   @ReportField(
      symbolId = 674
   )
   private String group_static_name_x_group_by;
   @ReportField(
      symbolId = 693
   )
   private Uuid group_static_staticgroupuuid_x_group_by;
   @ReportField(
      symbolId = 682
   )
   private String group_static_description_x_group_by;
   /**
    * Counts use Long rather than long, so null means never set. Auto-unboxing a null count into a
    * long throws NullPointerException, so callers doing arithmetic must check for null first.
    */
   @ReportField(
      symbolId = 675
   )
   private Long group_static_name_y_count;
   @ReportField(
      symbolId = 694
   )
   private Long group_static_staticgroupuuid_y_count;
   @ReportField(
      symbolId = 683
   )
   private Long group_static_description_y_count;
   /**
    * This block has five Long columns: a plain _y_count for uuid, name and description, and a
    * _y_unique_count for uuid and name only.
    */
   @ReportField(
      symbolId = 658
   )
   private Uuid computer_so_uuid_x_group_by;
   @ReportField(
      symbolId = 645
   )
   private String computer_so_name_x_group_by;
   @ReportField(
      symbolId = 651
   )
   private String computer_so_description_x_group_by;
   @ReportField(
      symbolId = 659
   )
   private Long computer_so_uuid_y_count;
   /**
    * The unique count is a separate column with its own symbolId, 3386, getter and setter. Nothing
    * in the class relates it to the plain count declared just above.
    */
   @ReportField(
      symbolId = 3386
   )
   private Long computer_so_uuid_y_unique_count;
   @ReportField(
      symbolId = 646
   )
   private Long computer_so_name_y_count;
   @ReportField(
      symbolId = 3385
   )
   private Long computer_so_name_y_unique_count;
   @ReportField(
      symbolId = 652
   )
   private Long computer_so_description_y_count;
   /**
    * This source has only a Uuid and a String grouping field. Unlike the group and computer
    * blocks, it has no count field.
    */
   @ReportField(
      symbolId = 1870
   )
   private Uuid managed_products_status_sourceuuid_x_group_by;
   @ReportField(
      symbolId = 2748
   )
   private String managed_products_status_mask_x_group_by;
   /**
    * The ipv4, ipv6 and combined ip blocks share one shape: a Uuid source plus a String address
    * and a String subnet. Addresses and subnets stay as text, with no parsing or format check
    * anywhere in the class.
    */
   @ReportField(
      symbolId = 2825
   )
   private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
   @ReportField(
      symbolId = 2826
   )
   private String network_ipv4_addresses_address_x_group_by;
   @ReportField(
      symbolId = 2827
   )
   private String network_ipv4_addresses_subnet_x_group_by;
   @ReportField(
      symbolId = 2828
   )
   private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
   @ReportField(
      symbolId = 2829
   )
   private String network_ipv6_addresses_address_x_group_by;
   @ReportField(
      symbolId = 2830
   )
   private String network_ipv6_addresses_subnet_x_group_by;
   @ReportField(
      symbolId = 3290
   )
   private Uuid network_ip_addresses_sourceuuid_x_group_by;
   @ReportField(
      symbolId = 3286
   )
   private String network_ip_addresses_address_x_group_by;
   @ReportField(
      symbolId = 3288
   )
   private String network_ip_addresses_subnet_x_group_by;
   /**
    * report_row_count is the only count without matching _x_group_by fields, and like every Long
    * field here it is null until set.
    */
   @ReportField(
      symbolId = 2833
   )
   private Long report_row_count;
   /**
    * Action and ruleid are the only Label fields. The class stores the reference it is given and
    * never reads what the Label contains.
    */
   @ReportField(
      symbolId = 3653
   )
   private Label diagnostics_hips_event_action_x_group_by;
   @ReportField(
      symbolId = 3656
   )
   private Label diagnostics_hips_event_ruleid_x_group_by;
   @ReportField(
      symbolId = 3643
   )
   private Uuid diagnostics_hips_event_sourceuuid_x_group_by;

   /**
    * Each getter returns the stored reference itself, not a copy, so changing a returned Uuid or
    * Label object, where its type allows that, changes the value this row holds.
    */
   public String getGroup_static_name_x_group_by() {
      return this.group_static_name_x_group_by;
   }

   /**
    * Each setter assigns its argument directly. Null is accepted and clears the field, a repeated
    * call overwrites the old value, and no other field is touched, so columns can be set in any
    * order.
    */
   public void setGroup_static_name_x_group_by(final String group_static_name_x_group_by) {
      this.group_static_name_x_group_by = group_static_name_x_group_by;
   }

   public Uuid getGroup_static_staticgroupuuid_x_group_by() {
      return this.group_static_staticgroupuuid_x_group_by;
   }

   public void setGroup_static_staticgroupuuid_x_group_by(final Uuid group_static_staticgroupuuid_x_group_by) {
      this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
   }

   public String getGroup_static_description_x_group_by() {
      return this.group_static_description_x_group_by;
   }

   public void setGroup_static_description_x_group_by(
       final String group_static_description_x_group_by) {
      this.group_static_description_x_group_by = group_static_description_x_group_by;
   }

   public Long getGroup_static_name_y_count() {
      return this.group_static_name_y_count;
   }

   public void setGroup_static_name_y_count(final Long group_static_name_y_count) {
      this.group_static_name_y_count = group_static_name_y_count;
   }

   public Long getGroup_static_staticgroupuuid_y_count() {
      return this.group_static_staticgroupuuid_y_count;
   }

   public void setGroup_static_staticgroupuuid_y_count(
       final Long group_static_staticgroupuuid_y_count) {
      this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
   }

   public Long getGroup_static_description_y_count() {
      return this.group_static_description_y_count;
   }

   public void setGroup_static_description_y_count(final Long group_static_description_y_count) {
      this.group_static_description_y_count = group_static_description_y_count;
   }

   public Uuid getComputer_so_uuid_x_group_by() {
      return this.computer_so_uuid_x_group_by;
   }

   public void setComputer_so_uuid_x_group_by(final Uuid computer_so_uuid_x_group_by) {
      this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
   }

   public String getComputer_so_name_x_group_by() {
      return this.computer_so_name_x_group_by;
   }

   public void setComputer_so_name_x_group_by(final String computer_so_name_x_group_by) {
      this.computer_so_name_x_group_by = computer_so_name_x_group_by;
   }

   public String getComputer_so_description_x_group_by() {
      return this.computer_so_description_x_group_by;
   }

   public void setComputer_so_description_x_group_by(
       final String computer_so_description_x_group_by) {
      this.computer_so_description_x_group_by = computer_so_description_x_group_by;
   }

   public Long getComputer_so_uuid_y_count() {
      return this.computer_so_uuid_y_count;
   }

   public void setComputer_so_uuid_y_count(final Long computer_so_uuid_y_count) {
      this.computer_so_uuid_y_count = computer_so_uuid_y_count;
   }

   /**
    * This getter is separate from getComputer_so_uuid_y_count, and nothing here checks that the
    * unique count stays at or below the plain count.
    */
   public Long getComputer_so_uuid_y_unique_count() {
      return this.computer_so_uuid_y_unique_count;
   }

   public void setComputer_so_uuid_y_unique_count(final Long computer_so_uuid_y_unique_count) {
      this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
   }

   public Long getComputer_so_name_y_count() {
      return this.computer_so_name_y_count;
   }

   public void setComputer_so_name_y_count(final Long computer_so_name_y_count) {
      this.computer_so_name_y_count = computer_so_name_y_count;
   }

   public Long getComputer_so_name_y_unique_count() {
      return this.computer_so_name_y_unique_count;
   }

   public void setComputer_so_name_y_unique_count(final Long computer_so_name_y_unique_count) {
      this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
   }

   public Long getComputer_so_description_y_count() {
      return this.computer_so_description_y_count;
   }

   public void setComputer_so_description_y_count(final Long computer_so_description_y_count) {
      this.computer_so_description_y_count = computer_so_description_y_count;
   }

   public Uuid getManaged_products_status_sourceuuid_x_group_by() {
      return this.managed_products_status_sourceuuid_x_group_by;
   }

   public void setManaged_products_status_sourceuuid_x_group_by(
       final Uuid managed_products_status_sourceuuid_x_group_by) {
      this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
   }

   public String getManaged_products_status_mask_x_group_by() {
      return this.managed_products_status_mask_x_group_by;
   }

   public void setManaged_products_status_mask_x_group_by(
       final String managed_products_status_mask_x_group_by) {
      this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
   }

   public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
      return this.network_ipv4_addresses_sourceuuid_x_group_by;
   }

   public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(
       final Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
      this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
   }

   public String getNetwork_ipv4_addresses_address_x_group_by() {
      return this.network_ipv4_addresses_address_x_group_by;
   }

   public void setNetwork_ipv4_addresses_address_x_group_by(
       final String network_ipv4_addresses_address_x_group_by) {
      this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
   }

   public String getNetwork_ipv4_addresses_subnet_x_group_by() {
      return this.network_ipv4_addresses_subnet_x_group_by;
   }

   public void setNetwork_ipv4_addresses_subnet_x_group_by(
       final String network_ipv4_addresses_subnet_x_group_by) {
      this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
   }

   public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
      return this.network_ipv6_addresses_sourceuuid_x_group_by;
   }

   public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(
       final Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
      this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
   }

   public String getNetwork_ipv6_addresses_address_x_group_by() {
      return this.network_ipv6_addresses_address_x_group_by;
   }

   public void setNetwork_ipv6_addresses_address_x_group_by(
       final String network_ipv6_addresses_address_x_group_by) {
      this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
   }

   public String getNetwork_ipv6_addresses_subnet_x_group_by() {
      return this.network_ipv6_addresses_subnet_x_group_by;
   }

   public void setNetwork_ipv6_addresses_subnet_x_group_by(
       final String network_ipv6_addresses_subnet_x_group_by) {
      this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
   }

   public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
      return this.network_ip_addresses_sourceuuid_x_group_by;
   }

   public void setNetwork_ip_addresses_sourceuuid_x_group_by(
       final Uuid network_ip_addresses_sourceuuid_x_group_by) {
      this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
   }

   public String getNetwork_ip_addresses_address_x_group_by() {
      return this.network_ip_addresses_address_x_group_by;
   }

   public void setNetwork_ip_addresses_address_x_group_by(
       final String network_ip_addresses_address_x_group_by) {
      this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
   }

   public String getNetwork_ip_addresses_subnet_x_group_by() {
      return this.network_ip_addresses_subnet_x_group_by;
   }

   public void setNetwork_ip_addresses_subnet_x_group_by(
       final String network_ip_addresses_subnet_x_group_by) {
      this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
   }

   /**
    * This getter may return null when no setter call has stored a value, the same as every other
    * getter here.
    */
   public Long getReport_row_count() {
      return this.report_row_count;
   }

   public void setReport_row_count(final Long report_row_count) {
      this.report_row_count = report_row_count;
   }

   public Label getDiagnostics_hips_event_action_x_group_by() {
      return this.diagnostics_hips_event_action_x_group_by;
   }

   public void setDiagnostics_hips_event_action_x_group_by(
       final Label diagnostics_hips_event_action_x_group_by) {
      this.diagnostics_hips_event_action_x_group_by = diagnostics_hips_event_action_x_group_by;
   }

   public Label getDiagnostics_hips_event_ruleid_x_group_by() {
      return this.diagnostics_hips_event_ruleid_x_group_by;
   }

   public void setDiagnostics_hips_event_ruleid_x_group_by(
       final Label diagnostics_hips_event_ruleid_x_group_by) {
      this.diagnostics_hips_event_ruleid_x_group_by = diagnostics_hips_event_ruleid_x_group_by;
   }

   public Uuid getDiagnostics_hips_event_sourceuuid_x_group_by() {
      return this.diagnostics_hips_event_sourceuuid_x_group_by;
   }

   /**
    * To add a report column, declare a field with its own ReportField symbolId and add a get/set
    * pair named in the same style used throughout the class.
    */
   public void setDiagnostics_hips_event_sourceuuid_x_group_by(
       final Uuid diagnostics_hips_event_sourceuuid_x_group_by) {
      this.diagnostics_hips_event_sourceuuid_x_group_by = diagnostics_hips_event_sourceuuid_x_group_by;
   }
}
