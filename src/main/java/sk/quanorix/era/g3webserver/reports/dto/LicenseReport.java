/*
 * Holds one row of a license report as a mutable bean. Each private field carries a ReportField
 * annotation with its own symbolId, and the class carries ReportClass with queryDefinitionId 32,
 * plus GraphQLDataClass. Fields are grouped by name prefix: license_ values, seat_pool_ values, an
 * _acl_ block for each of those two, and location ids. A public no-argument constructor and one
 * plain getter and setter per field let callers create an empty instance and fill it in any order.
 * No method computes, checks or links one value to another.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The annotations hold all the metadata this class has. No method here reads queryDefinitionId or
 * any symbolId, so changing them alters nothing inside this file.
 */
@GraphQLDataClass
@ReportClass(
    queryDefinitionId = 32
)
public class LicenseReport {
   /**
    * Each symbolId is attached to one field and no two fields share a value. The ids do not follow
    * declaration order: 4521 sits between 2228 and 2229, and 2223 appears far below both. A
    * field's position in the class therefore tells you nothing about its id.
    */
   @ReportField(
       symbolId = 2228
   )
   private Uuid license_uuid;
   @ReportField(
       symbolId = 4521
   )
   private String license_tags;
   @ReportField(
       symbolId = 2229
   )
   private String license_public_id;
   @ReportField(
       symbolId = 2230
   )
   private UTCTime license_expiration_date;
   @ReportField(
       symbolId = 2231
   )
   private Long license_status;
   @ReportField(
       symbolId = 2232
   )
   private String license_product_code;
   @ReportField(
       symbolId = 2233
   )
   private String license_product_name;
   @ReportField(
       symbolId = 2234
   )
   private Long license_total_seats;
   /**
    * The seat counts are stored independently. Nothing checks that the free, offline or allocated
    * counts fit within license_total_seats, or that any of them is non-negative.
    */
   @ReportField(
       symbolId = 2235
   )
   private Long license_free_seats;
   @ReportField(
       symbolId = 2236
   )
   private Long license_offline_seats;
   @ReportField(
       symbolId = 2598
   )
   private double license_usage_percent;
   @ReportField(
       symbolId = 4766
   )
   private Long license_seats_allocated_to_sites;
   @ReportField(
       symbolId = 2237
   )
   private String license_owner_name;
   @ReportField(
       symbolId = 5145
   )
   private Boolean license_is_usable_for_activation;
   @ReportField(
       symbolId = 5389
   )
   private Uuid location_static_group_uuid;
   @ReportField(
       symbolId = 2238
   )
   private String license_contact;
   @ReportField(
       symbolId = 2246
   )
   private String license_bundle_name;
   @ReportField(
       symbolId = 2247
   )
   private String license_bundle_code;
   @ReportField(
       symbolId = 2248
   )
   private Long license_quantity_attention_status;
   @ReportField(
       symbolId = 2249
   )
   private Long license_exp_date_attention_status;
   @ReportField(
       symbolId = 2250
   )
   private Long license_activation_state;
   @ReportField(
       symbolId = 2251
   )
   private Long license_activation_state_attention_state;
   @ReportField(
       symbolId = 2252
   )
   private String license_supervisor_name;
   @ReportField(
       symbolId = 2253
   )
   private String license_supervisor_contact;
   @ReportField(
       symbolId = 2254
   )
   private Long license_seats_online_activated;
   @ReportField(
       symbolId = 2223
   )
   private String seat_pool_id;
   @ReportField(
       symbolId = 2224
   )
   private Long seat_pool_source;
   @ReportField(
       symbolId = 2225
   )
   private String seat_pool_owner;
   @ReportField(
       symbolId = 2226
   )
   private String seat_pool_contact;
   @ReportField(
       symbolId = 3441
   )
   private Uuid seat_pool_uuid;
   @ReportField(
       symbolId = 4520
   )
   private String seat_pool_tags;
   @ReportField(
       symbolId = 3099
   )
   private Long license_subunits_total;
   @ReportField(
       symbolId = 3100
   )
   private Long license_subunits_online_activated;
   @ReportField(
       symbolId = 3101
   )
   private Long license_subunits_offline;
   @ReportField(
       symbolId = 4767
   )
   private Long license_subunits_allocated_to_sites;
   @ReportField(
       symbolId = 3102
   )
   private Label license_subunits_type;
   @ReportField(
       symbolId = 3103
   )
   private Label license_type;
   @ReportField(
       symbolId = 3104
   )
   private Long license_type_flags;
   @ReportField(
       symbolId = 4417
   )
   private Long license_renewal_period;
   @ReportField(
       symbolId = 4418
   )
   private String license_model;
   @ReportField(
       symbolId = 4419
   )
   private String license_model_status;
   @ReportField(
       symbolId = 3335
   )
   private Uuid license_acl_objectuuid;
   @ReportField(
       symbolId = 3336
   )
   private boolean license_acl_readaccess;
   @ReportField(
       symbolId = 3337
   )
   private boolean license_acl_useaccess;
   @ReportField(
       symbolId = 3338
   )
   private boolean license_acl_writeaccess;
   @ReportField(
       symbolId = 3339
   )
   private Uuid license_acl_groupuuid;
   @ReportField(
       symbolId = 3419
   )
   private Uuid seat_pool_acl_objectuuid;
   @ReportField(
       symbolId = 3420
   )
   private boolean seat_pool_acl_readaccess;
   @ReportField(
       symbolId = 3421
   )
   private boolean seat_pool_acl_useaccess;
   @ReportField(
       symbolId = 3422
   )
   private boolean seat_pool_acl_writeaccess;
   @ReportField(
       symbolId = 3423
   )
   private Uuid seat_pool_acl_groupuuid;
   @ReportField(
       symbolId = 4663
   )
   private String seat_pool_customer_name;
   @ReportField(
       symbolId = 4733
   )
   private Label seat_pool_customer_type;
   @ReportField(
       symbolId = 5336
   )
   private Label seat_pool_account_type;
   @ReportField(
       symbolId = 4783
   )
   private String license_location_id;
   @ReportField(
       symbolId = 4784
   )
   private String license_parent_location_id;

   /**
    * Leaves every field at its Java default: null for all object types, 0.0 for
    * license_usage_percent, and false for the eight ACL flags.
    */
   public LicenseReport() {
   }

   /**
    * Accessor names repeat the field name with only its first letter capitalised, underscores
    * kept, so renaming a field means renaming its getter and setter to match. Getters return the
    * stored reference without copying.
    */
   public Uuid getLicense_uuid() {
      return this.license_uuid;
   }

   /**
    * Setters store the argument as given, with no validation or null check. Passing null clears an
    * object-typed field.
    */
   public void setLicense_uuid(Uuid value) {
      this.license_uuid = value;
   }

   public String getLicense_tags() {
      return this.license_tags;
   }

   public void setLicense_tags(String value) {
      this.license_tags = value;
   }

   public String getLicense_public_id() {
      return this.license_public_id;
   }

   public void setLicense_public_id(String value) {
      this.license_public_id = value;
   }

   public UTCTime getLicense_expiration_date() {
      return this.license_expiration_date;
   }

   public void setLicense_expiration_date(UTCTime value) {
      this.license_expiration_date = value;
   }

   /**
    * Returns null when the status was never set, since the field is a boxed Long.
    */
   public Long getLicense_status() {
      return this.license_status;
   }

   public void setLicense_status(Long value) {
      this.license_status = value;
   }

   public String getLicense_product_code() {
      return this.license_product_code;
   }

   public void setLicense_product_code(String value) {
      this.license_product_code = value;
   }

   public String getLicense_product_name() {
      return this.license_product_name;
   }

   public void setLicense_product_name(String value) {
      this.license_product_name = value;
   }

   /**
    * Each seat count getter returns whatever was last set, or null. None falls back to another
    * field.
    */
   public Long getLicense_total_seats() {
      return this.license_total_seats;
   }

   public void setLicense_total_seats(Long value) {
      this.license_total_seats = value;
   }

   public Long getLicense_free_seats() {
      return this.license_free_seats;
   }

   public void setLicense_free_seats(Long value) {
      this.license_free_seats = value;
   }

   public Long getLicense_offline_seats() {
      return this.license_offline_seats;
   }

   public void setLicense_offline_seats(Long value) {
      this.license_offline_seats = value;
   }

   /**
    * Returns a primitive, so callers get 0.0 rather than null when nothing was set.
    */
   public double getLicense_usage_percent() {
      return this.license_usage_percent;
   }

   /**
    * The parameter is a primitive double. Passing a null Double from caller code throws
    * NullPointerException on unboxing before this method runs.
    */
   public void setLicense_usage_percent(double value) {
      this.license_usage_percent = value;
   }

   public Long getLicense_seats_allocated_to_sites() {
      return this.license_seats_allocated_to_sites;
   }

   public void setLicense_seats_allocated_to_sites(Long value) {
      this.license_seats_allocated_to_sites = value;
   }

   public String getLicense_owner_name() {
      return this.license_owner_name;
   }

   public void setLicense_owner_name(String value) {
      this.license_owner_name = value;
   }

   /**
    * May return null; unboxing the result straight into a boolean would throw NullPointerException
    * in that case.
    */
   public Boolean getLicense_is_usable_for_activation() {
      return this.license_is_usable_for_activation;
   }

   public void setLicense_is_usable_for_activation(Boolean value) {
      this.license_is_usable_for_activation = value;
   }

   public Uuid getLocation_static_group_uuid() {
      return this.location_static_group_uuid;
   }

   public void setLocation_static_group_uuid(Uuid value) {
      this.location_static_group_uuid = value;
   }

   public String getLicense_contact() {
      return this.license_contact;
   }

   public void setLicense_contact(String value) {
      this.license_contact = value;
   }

   public String getLicense_bundle_name() {
      return this.license_bundle_name;
   }

   public void setLicense_bundle_name(String value) {
      this.license_bundle_name = value;
   }

   public String getLicense_bundle_code() {
      return this.license_bundle_code;
   }

   public void setLicense_bundle_code(String value) {
      this.license_bundle_code = value;
   }

   public Long getLicense_quantity_attention_status() {
      return this.license_quantity_attention_status;
   }

   public void setLicense_quantity_attention_status(Long value) {
      this.license_quantity_attention_status = value;
   }

   public Long getLicense_exp_date_attention_status() {
      return this.license_exp_date_attention_status;
   }

   public void setLicense_exp_date_attention_status(Long value) {
      this.license_exp_date_attention_status = value;
   }

   public Long getLicense_activation_state() {
      return this.license_activation_state;
   }

   public void setLicense_activation_state(Long value) {
      this.license_activation_state = value;
   }

   public Long getLicense_activation_state_attention_state() {
      return this.license_activation_state_attention_state;
   }

   public void setLicense_activation_state_attention_state(Long value) {
      this.license_activation_state_attention_state = value;
   }

   public String getLicense_supervisor_name() {
      return this.license_supervisor_name;
   }

   public void setLicense_supervisor_name(String value) {
      this.license_supervisor_name = value;
   }

   public String getLicense_supervisor_contact() {
      return this.license_supervisor_contact;
   }

   public void setLicense_supervisor_contact(String value) {
      this.license_supervisor_contact = value;
   }

   public Long getLicense_seats_online_activated() {
      return this.license_seats_online_activated;
   }

   public void setLicense_seats_online_activated(Long value) {
      this.license_seats_online_activated = value;
   }

   public String getSeat_pool_id() {
      return this.seat_pool_id;
   }

   public void setSeat_pool_id(String value) {
      this.seat_pool_id = value;
   }

   public Long getSeat_pool_source() {
      return this.seat_pool_source;
   }

   public void setSeat_pool_source(Long value) {
      this.seat_pool_source = value;
   }

   public String getSeat_pool_owner() {
      return this.seat_pool_owner;
   }

   public void setSeat_pool_owner(String value) {
      this.seat_pool_owner = value;
   }

   public String getSeat_pool_contact() {
      return this.seat_pool_contact;
   }

   public void setSeat_pool_contact(String value) {
      this.seat_pool_contact = value;
   }

   public Uuid getSeat_pool_uuid() {
      return this.seat_pool_uuid;
   }

   public void setSeat_pool_uuid(Uuid value) {
      this.seat_pool_uuid = value;
   }

   public String getSeat_pool_tags() {
      return this.seat_pool_tags;
   }

   public void setSeat_pool_tags(String value) {
      this.seat_pool_tags = value;
   }

   public Long getLicense_subunits_total() {
      return this.license_subunits_total;
   }

   public void setLicense_subunits_total(Long value) {
      this.license_subunits_total = value;
   }

   public Long getLicense_subunits_online_activated() {
      return this.license_subunits_online_activated;
   }

   public void setLicense_subunits_online_activated(Long value) {
      this.license_subunits_online_activated = value;
   }

   public Long getLicense_subunits_offline() {
      return this.license_subunits_offline;
   }

   public void setLicense_subunits_offline(Long value) {
      this.license_subunits_offline = value;
   }

   public Long getLicense_subunits_allocated_to_sites() {
      return this.license_subunits_allocated_to_sites;
   }

   public void setLicense_subunits_allocated_to_sites(Long value) {
      this.license_subunits_allocated_to_sites = value;
   }

   public Label getLicense_subunits_type() {
      return this.license_subunits_type;
   }

   public void setLicense_subunits_type(Label value) {
      this.license_subunits_type = value;
   }

   public Label getLicense_type() {
      return this.license_type;
   }

   public void setLicense_type(Label value) {
      this.license_type = value;
   }

   public Long getLicense_type_flags() {
      return this.license_type_flags;
   }

   public void setLicense_type_flags(Long value) {
      this.license_type_flags = value;
   }

   public Long getLicense_renewal_period() {
      return this.license_renewal_period;
   }

   public void setLicense_renewal_period(Long value) {
      this.license_renewal_period = value;
   }

   public String getLicense_model() {
      return this.license_model;
   }

   public void setLicense_model(String value) {
      this.license_model = value;
   }

   public String getLicense_model_status() {
      return this.license_model_status;
   }

   public void setLicense_model_status(String value) {
      this.license_model_status = value;
   }

   public Uuid getLicense_acl_objectuuid() {
      return this.license_acl_objectuuid;
   }

   public void setLicense_acl_objectuuid(Uuid value) {
      this.license_acl_objectuuid = value;
   }

   /**
    * Returns false when the setter was never called, because the field is a primitive boolean.
    */
   public boolean getLicense_acl_readaccess() {
      return this.license_acl_readaccess;
   }

   /**
    * Takes a primitive boolean, so a null Boolean argument fails on unboxing at the call site. The
    * same holds for every ACL flag setter.
    */
   public void setLicense_acl_readaccess(boolean value) {
      this.license_acl_readaccess = value;
   }

   public boolean getLicense_acl_useaccess() {
      return this.license_acl_useaccess;
   }

   public void setLicense_acl_useaccess(boolean value) {
      this.license_acl_useaccess = value;
   }

   public boolean getLicense_acl_writeaccess() {
      return this.license_acl_writeaccess;
   }

   public void setLicense_acl_writeaccess(boolean value) {
      this.license_acl_writeaccess = value;
   }

   public Uuid getLicense_acl_groupuuid() {
      return this.license_acl_groupuuid;
   }

   public void setLicense_acl_groupuuid(Uuid value) {
      this.license_acl_groupuuid = value;
   }

   public Uuid getSeat_pool_acl_objectuuid() {
      return this.seat_pool_acl_objectuuid;
   }

   public void setSeat_pool_acl_objectuuid(Uuid value) {
      this.seat_pool_acl_objectuuid = value;
   }

   /**
    * Like the license ACL getters, this returns false when never set.
    */
   public boolean getSeat_pool_acl_readaccess() {
      return this.seat_pool_acl_readaccess;
   }

   public void setSeat_pool_acl_readaccess(boolean value) {
      this.seat_pool_acl_readaccess = value;
   }

   public boolean getSeat_pool_acl_useaccess() {
      return this.seat_pool_acl_useaccess;
   }

   public void setSeat_pool_acl_useaccess(boolean value) {
      this.seat_pool_acl_useaccess = value;
   }

   public boolean getSeat_pool_acl_writeaccess() {
      return this.seat_pool_acl_writeaccess;
   }

   public void setSeat_pool_acl_writeaccess(boolean value) {
      this.seat_pool_acl_writeaccess = value;
   }

   public Uuid getSeat_pool_acl_groupuuid() {
      return this.seat_pool_acl_groupuuid;
   }

   public void setSeat_pool_acl_groupuuid(Uuid value) {
      this.seat_pool_acl_groupuuid = value;
   }

   public String getSeat_pool_customer_name() {
      return this.seat_pool_customer_name;
   }

   public void setSeat_pool_customer_name(String value) {
      this.seat_pool_customer_name = value;
   }

   public Label getSeat_pool_customer_type() {
      return this.seat_pool_customer_type;
   }

   public void setSeat_pool_customer_type(Label value) {
      this.seat_pool_customer_type = value;
   }

   public Label getSeat_pool_account_type() {
      return this.seat_pool_account_type;
   }

   public void setSeat_pool_account_type(Label value) {
      this.seat_pool_account_type = value;
   }

   /**
    * Returns the id string as stored, or null when it was never set.
    */
   public String getLicense_location_id() {
      return this.license_location_id;
   }

   public void setLicense_location_id(String value) {
      this.license_location_id = value;
   }

   public String getLicense_parent_location_id() {
      return this.license_parent_location_id;
   }

   public void setLicense_parent_location_id(String value) {
      this.license_parent_location_id = value;
   }
}
