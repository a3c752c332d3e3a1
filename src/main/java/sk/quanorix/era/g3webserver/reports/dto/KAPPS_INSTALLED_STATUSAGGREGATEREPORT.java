/*
 * Carries a flat set of report values as private fields, each tagged with its own ReportField
 * symbolId, with one public getter and one public setter per field and no other behaviour. Values
 * enter only through the setters and leave only through the getters. No method reads any field but
 * its own, so the fields are independent and the accessors can be called in any order. Fields
 * typed String, Uuid, Label or Long start as null and stay null until set, while the three
 * primitive boolean fields start as false and cannot express an unset value. No setter checks,
 * converts or copies its argument, so an instance holds exactly what its callers last stored.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Only the type carries GraphQLDataClass and ReportClass with queryDefinitionId 10001; the fields
 * carry ReportField. The class declares no constructor, so Java supplies a public no-argument one,
 * and an instance made with it starts empty and is filled field by field through the setters.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10001)
public class KAPPS_INSTALLED_STATUSAGGREGATEREPORT {
  /**
   * The group_static fields come as an _x_group_by value with a matching Long _y_count (symbolIds
   * 674/675, 693/694, 682/683). Each of the pair has its own setter, and nothing here keeps a
   * value and its count consistent with each other.
   */
  @ReportField(symbolId = 674)
  private String group_static_name_x_group_by;

  /**
   * Held as a Uuid reference; the setter stores the caller's own object, so the caller and this
   * instance share it.
   */
  @ReportField(symbolId = 693)
  private Uuid group_static_staticgroupuuid_x_group_by;

  @ReportField(symbolId = 682)
  private String group_static_description_x_group_by;

  /**
   * A boxed Long, so null is a distinct state from zero; a caller that unboxes it, as in long n =
   * getGroup_static_name_y_count(), gets a NullPointerException while it is unset.
   */
  @ReportField(symbolId = 675)
  private Long group_static_name_y_count;

  @ReportField(symbolId = 694)
  private Long group_static_staticgroupuuid_y_count;

  @ReportField(symbolId = 683)
  private Long group_static_description_y_count;

  /**
   * For computer_so, uuid and name each have both a _y_count and a _y_unique_count field (659/3386
   * and 646/3385). They are set independently; the class neither derives one from the other nor
   * checks that the unique count is at most the plain count.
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
   * Like every symbolId in this class, 3386 is used by no other field here; all symbolIds are
   * distinct.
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
   * The managed_products_status pair is a Uuid and a String with no count or range field beside
   * them, so this group only ever holds the values handed to its two setters.
   */
  @ReportField(symbolId = 1870)
  private Uuid managed_products_status_sourceuuid_x_group_by;

  /**
   * Kept as a String; no parsing or format check happens here, so any text, including empty, is
   * stored as given.
   */
  @ReportField(symbolId = 2748)
  private String managed_products_status_mask_x_group_by;

  /**
   * The network_ipv4_addresses triple (a Uuid, an address String and a subnet String) is mirrored
   * by the ipv6 and ip triples below; all nine fields are independent and none is filled from
   * another.
   */
  @ReportField(symbolId = 2825)
  private Uuid network_ipv4_addresses_sourceuuid_x_group_by;

  /**
   * Addresses are plain Strings, so nothing here validates or normalises them; two spellings of
   * the same address stay two different values.
   */
  @ReportField(symbolId = 2826)
  private String network_ipv4_addresses_address_x_group_by;

  @ReportField(symbolId = 2827)
  private String network_ipv4_addresses_subnet_x_group_by;

  /**
   * The ipv6 triple has the same three types as the ipv4 one, with symbolIds 2828 to 2830 in the
   * same order.
   */
  @ReportField(symbolId = 2828)
  private Uuid network_ipv6_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 2829)
  private String network_ipv6_addresses_address_x_group_by;

  @ReportField(symbolId = 2830)
  private String network_ipv6_addresses_subnet_x_group_by;

  /**
   * In the ip triple the symbolIds are 3290, 3286 and 3288, which do not follow the field order.
   */
  @ReportField(symbolId = 3290)
  private Uuid network_ip_addresses_sourceuuid_x_group_by;

  @ReportField(symbolId = 3286)
  private String network_ip_addresses_address_x_group_by;

  @ReportField(symbolId = 3288)
  private String network_ip_addresses_subnet_x_group_by;

  /**
   * The only field whose name has neither an _x_ nor a _y_ part; like the other Long fields it
   * reads null until its setter is called.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;

  /**
   * The apps_currentversion_status fields are all single values: no _y_ field in this class
   * belongs to this group.
   */
  @ReportField(symbolId = 3109)
  private String apps_currentversion_status_repository_language_x_group_by;

  @ReportField(symbolId = 3108)
  private String apps_currentversion_status_repository_systems_x_group_by;

  /**
   * Although it sits among the _x_group_by fields, severity is a boxed Long, so unboxing it while
   * unset throws just as the count fields do.
   */
  @ReportField(symbolId = 2775)
  private Long apps_currentversion_status_severity_x_group_by;

  @ReportField(symbolId = 2612)
  private Uuid apps_currentversion_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2672)
  private String apps_currentversion_status_version_x_group_by;

  /**
   * Typed as Label rather than String; getter and setter pass the same Label reference through
   * unchanged.
   */
  @ReportField(symbolId = 2673)
  private Label apps_currentversion_status_versioncheckstatus_x_group_by;

  @ReportField(symbolId = 5048)
  private String apps_currentversion_status_repository_appid_x_group_by;

  @ReportField(symbolId = 5049)
  private String apps_currentversion_status_repository_family_x_group_by;

  /**
   * Minimum and maximum size are two separate Long fields; nothing checks that the minimum is not
   * above the maximum, or that both are set together.
   */
  @ReportField(symbolId = 2550)
  private Long apps_installed_status_sizeinmb_y_minimum;

  @ReportField(symbolId = 2551)
  private Long apps_installed_status_sizeinmb_y_maximum;

  /**
   * symbolId 2 is the smallest in the class; the ids are not in declaration order, so the field
   * order here does not follow them.
   */
  @ReportField(symbolId = 2)
  private Uuid apps_installed_status_sourceuuid_x_group_by;

  /**
   * A primitive boolean, so it reads false both when set to false and when never set, and it
   * cannot be cleared to null.
   */
  @ReportField(symbolId = 41)
  private boolean apps_installed_status_supportsquietuninstall_x_group_by;

  /**
   * The apps_installed_status identifier has a group_by String, a Long count and String minimum
   * and maximum (symbolIds 11 to 14).
   */
  @ReportField(symbolId = 11)
  private String apps_installed_status_identifier_x_group_by;

  @ReportField(symbolId = 12)
  private Long apps_installed_status_identifier_y_count;

  /**
   * Minimum and maximum are Strings, not numbers; the setters accept any pair, including one null
   * and one set, or a minimum that sorts after the maximum.
   */
  @ReportField(symbolId = 13)
  private String apps_installed_status_identifier_y_minimum;

  @ReportField(symbolId = 14)
  private String apps_installed_status_identifier_y_maximum;

  /**
   * The name has only a count beside it and no minimum or maximum, unlike identifier and version.
   */
  @ReportField(symbolId = 17)
  private String apps_installed_status_name_x_group_by;

  @ReportField(symbolId = 18)
  private Long apps_installed_status_name_y_count;

  @ReportField(symbolId = 29)
  private String apps_installed_status_version_x_group_by;

  @ReportField(symbolId = 30)
  private Long apps_installed_status_version_y_count;

  /**
   * The version minimum and maximum are Strings, so a caller comparing them with String.compareTo
   * gets character order, e.g. "10".compareTo("9") is negative because '1' sorts before '9'.
   */
  @ReportField(symbolId = 31)
  private String apps_installed_status_version_y_minimum;

  @ReportField(symbolId = 32)
  private String apps_installed_status_version_y_maximum;

  /**
   * The vendor has a group_by String and a Long count, symbolIds 23 and 24.
   */
  @ReportField(symbolId = 23)
  private String apps_installed_status_vendor_x_group_by;

  @ReportField(symbolId = 24)
  private Long apps_installed_status_vendor_y_count;

  /**
   * A Label like versioncheckstatus above; the setter keeps the exact reference it is given.
   */
  @ReportField(symbolId = 2820)
  private Label apps_securitystatus_status_appsecstatus_x_group_by;

  /**
   * The second primitive boolean; false is both its default and a real value, so callers cannot
   * tell "unset" from "false".
   */
  @ReportField(symbolId = 2819)
  private boolean apps_securitystatus_status_deviceadminperm_x_group_by;

  @ReportField(symbolId = 2778)
  private Uuid apps_securitystatus_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2783)
  private String apps_securitystatus_status_identifier_x_group_by;

  /**
   * The securitystatus identifier repeats the installed-status layout: a Long count with String
   * minimum and maximum, each stored independently.
   */
  @ReportField(symbolId = 2784)
  private Long apps_securitystatus_status_identifier_y_count;

  @ReportField(symbolId = 2785)
  private String apps_securitystatus_status_identifier_y_minimum;

  @ReportField(symbolId = 2786)
  private String apps_securitystatus_status_identifier_y_maximum;

  /**
   * The apps_versioncheck_status group holds a Uuid and two Strings, all single values with no
   * counts.
   */
  @ReportField(symbolId = 2603)
  private Uuid apps_versioncheck_status_sourceuuid_x_group_by;

  @ReportField(symbolId = 2608)
  private String apps_versioncheck_status_identifier_x_group_by;

  /**
   * Stored as one String; any structure inside it is not parsed by this class.
   */
  @ReportField(symbolId = 2610)
  private String apps_versioncheck_status_parameters_x_group_by;

  /**
   * The last field, with the highest symbolId, 5240, and the third primitive boolean.
   */
  @ReportField(symbolId = 5240)
  private boolean computer_so_ismobile_x_group_by;

  /**
   * Get group_static_name_x_group_by.
   *
   * @return string
   */
  public String getGroup_static_name_x_group_by() {
    // Returns the stored String reference itself, or null while the setter has not run.
    return group_static_name_x_group_by;
  }

  /**
   * Set group_static_name_x_group_by.
   *
   * @param group_static_name_x_group_by string
   */
  public void setGroup_static_name_x_group_by(final String group_static_name_x_group_by) {
    // Assigns without trimming or a null check, so an empty string and null remain distinct stored
    // values.
    this.group_static_name_x_group_by = group_static_name_x_group_by;
  }

  /**
   * Get group_static_staticgroupuuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getGroup_static_staticgroupuuid_x_group_by() {
    // Hands back the same Uuid object the setter received, not a copy.
    return group_static_staticgroupuuid_x_group_by;
  }

  /**
   * Set group_static_staticgroupuuid_x_group_by.
   *
   * @param group_static_staticgroupuuid_x_group_by uuid
   */
  public void setGroup_static_staticgroupuuid_x_group_by(final Uuid group_static_staticgroupuuid_x_group_by) {
    // Passing null clears the field; no other field changes.
    this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
  }

  /**
   * Get group_static_description_x_group_by.
   *
   * @return string
   */
  public String getGroup_static_description_x_group_by() {
    return group_static_description_x_group_by;
  }

  /**
   * Set group_static_description_x_group_by.
   *
   * @param group_static_description_x_group_by string
   */
  public void setGroup_static_description_x_group_by(final String group_static_description_x_group_by) {
    this.group_static_description_x_group_by = group_static_description_x_group_by;
  }

  /**
   * Get group_static_name_y_count.
   *
   * @return long
   */
  public Long getGroup_static_name_y_count() {
    // Returns the boxed value as stored; null means the setter never ran or was given null.
    return group_static_name_y_count;
  }

  /**
   * Set group_static_name_y_count.
   *
   * @param group_static_name_y_count long
   */
  public void setGroup_static_name_y_count(final Long group_static_name_y_count) {
    // Any Long is accepted, including negatives and null; there is no range check.
    this.group_static_name_y_count = group_static_name_y_count;
  }

  /**
   * Get group_static_staticgroupuuid_y_count.
   *
   * @return long
   */
  public Long getGroup_static_staticgroupuuid_y_count() {
    return group_static_staticgroupuuid_y_count;
  }

  /**
   * Set group_static_staticgroupuuid_y_count.
   *
   * @param group_static_staticgroupuuid_y_count long
   */
  public void setGroup_static_staticgroupuuid_y_count(final Long group_static_staticgroupuuid_y_count) {
    this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
  }

  /**
   * Get group_static_description_y_count.
   *
   * @return long
   */
  public Long getGroup_static_description_y_count() {
    return group_static_description_y_count;
  }

  /**
   * Set group_static_description_y_count.
   *
   * @param group_static_description_y_count long
   */
  public void setGroup_static_description_y_count(final Long group_static_description_y_count) {
    this.group_static_description_y_count = group_static_description_y_count;
  }

  /**
   * Get computer_so_uuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getComputer_so_uuid_x_group_by() {
    // Returns the Uuid reference held for computer_so, or null.
    return computer_so_uuid_x_group_by;
  }

  /**
   * Set computer_so_uuid_x_group_by.
   *
   * @param computer_so_uuid_x_group_by uuid
   */
  public void setComputer_so_uuid_x_group_by(final Uuid computer_so_uuid_x_group_by) {
    this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
  }

  /**
   * Get computer_so_name_x_group_by.
   *
   * @return string
   */
  public String getComputer_so_name_x_group_by() {
    // Returns the name String as stored, unaltered.
    return computer_so_name_x_group_by;
  }

  /**
   * Set computer_so_name_x_group_by.
   *
   * @param computer_so_name_x_group_by string
   */
  public void setComputer_so_name_x_group_by(final String computer_so_name_x_group_by) {
    this.computer_so_name_x_group_by = computer_so_name_x_group_by;
  }

  /**
   * Get computer_so_description_x_group_by.
   *
   * @return string
   */
  public String getComputer_so_description_x_group_by() {
    return computer_so_description_x_group_by;
  }

  /**
   * Set computer_so_description_x_group_by.
   *
   * @param computer_so_description_x_group_by string
   */
  public void setComputer_so_description_x_group_by(final String computer_so_description_x_group_by) {
    this.computer_so_description_x_group_by = computer_so_description_x_group_by;
  }

  /**
   * Get computer_so_uuid_y_count.
   *
   * @return long
   */
  public Long getComputer_so_uuid_y_count() {
    // Returns the plain count; it may differ from the unique count, since each comes from its own
    // setter.
    return computer_so_uuid_y_count;
  }

  /**
   * Set computer_so_uuid_y_count.
   *
   * @param computer_so_uuid_y_count long
   */
  public void setComputer_so_uuid_y_count(final Long computer_so_uuid_y_count) {
    this.computer_so_uuid_y_count = computer_so_uuid_y_count;
  }

  /**
   * Get computer_so_uuid_y_unique_count.
   *
   * @return long
   */
  public Long getComputer_so_uuid_y_unique_count() {
    // Returns the unique count exactly as set; it is not computed from any other field.
    return computer_so_uuid_y_unique_count;
  }

  /**
   * Set computer_so_uuid_y_unique_count.
   *
   * @param computer_so_uuid_y_unique_count long
   */
  public void setComputer_so_uuid_y_unique_count(final Long computer_so_uuid_y_unique_count) {
    // Setting this leaves computer_so_uuid_y_count untouched, so the two can disagree if callers
    // set only one.
    this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
  }

  /**
   * Get computer_so_name_y_count.
   *
   * @return long
   */
  public Long getComputer_so_name_y_count() {
    return computer_so_name_y_count;
  }

  /**
   * Set computer_so_name_y_count.
   *
   * @param computer_so_name_y_count long
   */
  public void setComputer_so_name_y_count(final Long computer_so_name_y_count) {
    this.computer_so_name_y_count = computer_so_name_y_count;
  }

  /**
   * Get computer_so_name_y_unique_count.
   *
   * @return long
   */
  public Long getComputer_so_name_y_unique_count() {
    // Independent of getComputer_so_name_y_count; either may be null while the other is set.
    return computer_so_name_y_unique_count;
  }

  /**
   * Set computer_so_name_y_unique_count.
   *
   * @param computer_so_name_y_unique_count long
   */
  public void setComputer_so_name_y_unique_count(final Long computer_so_name_y_unique_count) {
    this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
  }

  /**
   * Get computer_so_description_y_count.
   *
   * @return long
   */
  public Long getComputer_so_description_y_count() {
    return computer_so_description_y_count;
  }

  /**
   * Set computer_so_description_y_count.
   *
   * @param computer_so_description_y_count long
   */
  public void setComputer_so_description_y_count(final Long computer_so_description_y_count) {
    this.computer_so_description_y_count = computer_so_description_y_count;
  }

  /**
   * Get managed_products_status_sourceuuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getManaged_products_status_sourceuuid_x_group_by() {
    // Returns the stored Uuid reference, null until set.
    return managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * Set managed_products_status_sourceuuid_x_group_by.
   *
   * @param managed_products_status_sourceuuid_x_group_by uuid
   */
  public void setManaged_products_status_sourceuuid_x_group_by(final Uuid managed_products_status_sourceuuid_x_group_by) {
    this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
  }

  /**
   * Get managed_products_status_mask_x_group_by.
   *
   * @return string
   */
  public String getManaged_products_status_mask_x_group_by() {
    // Returns the mask text as stored; nothing is decoded here.
    return managed_products_status_mask_x_group_by;
  }

  /**
   * Set managed_products_status_mask_x_group_by.
   *
   * @param managed_products_status_mask_x_group_by string
   */
  public void setManaged_products_status_mask_x_group_by(final String managed_products_status_mask_x_group_by) {
    this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
  }

  /**
   * Get network_ipv4_addresses_sourceuuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
    return network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * Set network_ipv4_addresses_sourceuuid_x_group_by.
   *
   * @param network_ipv4_addresses_sourceuuid_x_group_by uuid
   */
  public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(final Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
    this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
  }

  /**
   * Get network_ipv4_addresses_address_x_group_by.
   *
   * @return string
   */
  public String getNetwork_ipv4_addresses_address_x_group_by() {
    // Returns the address exactly as given to the setter.
    return network_ipv4_addresses_address_x_group_by;
  }

  /**
   * Set network_ipv4_addresses_address_x_group_by.
   *
   * @param network_ipv4_addresses_address_x_group_by string
   */
  public void setNetwork_ipv4_addresses_address_x_group_by(final String network_ipv4_addresses_address_x_group_by) {
    // No format check, so a value that is not an address is stored all the same.
    this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
  }

  /**
   * Get network_ipv4_addresses_subnet_x_group_by.
   *
   * @return string
   */
  public String getNetwork_ipv4_addresses_subnet_x_group_by() {
    return network_ipv4_addresses_subnet_x_group_by;
  }

  /**
   * Set network_ipv4_addresses_subnet_x_group_by.
   *
   * @param network_ipv4_addresses_subnet_x_group_by string
   */
  public void setNetwork_ipv4_addresses_subnet_x_group_by(final String network_ipv4_addresses_subnet_x_group_by) {
    this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
  }

  /**
   * Get network_ipv6_addresses_sourceuuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
    // Mirrors getNetwork_ipv4_addresses_sourceuuid_x_group_by for the ipv6 triple.
    return network_ipv6_addresses_sourceuuid_x_group_by;
  }

  /**
   * Set network_ipv6_addresses_sourceuuid_x_group_by.
   *
   * @param network_ipv6_addresses_sourceuuid_x_group_by uuid
   */
  public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(final Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
    this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
  }

  /**
   * Get network_ipv6_addresses_address_x_group_by.
   *
   * @return string
   */
  public String getNetwork_ipv6_addresses_address_x_group_by() {
    return network_ipv6_addresses_address_x_group_by;
  }

  /**
   * Set network_ipv6_addresses_address_x_group_by.
   *
   * @param network_ipv6_addresses_address_x_group_by string
   */
  public void setNetwork_ipv6_addresses_address_x_group_by(final String network_ipv6_addresses_address_x_group_by) {
    this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
  }

  /**
   * Get network_ipv6_addresses_subnet_x_group_by.
   *
   * @return string
   */
  public String getNetwork_ipv6_addresses_subnet_x_group_by() {
    // Returns the subnet text as stored.
    return network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * Set network_ipv6_addresses_subnet_x_group_by.
   *
   * @param network_ipv6_addresses_subnet_x_group_by string
   */
  public void setNetwork_ipv6_addresses_subnet_x_group_by(final String network_ipv6_addresses_subnet_x_group_by) {
    this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
  }

  /**
   * Get network_ip_addresses_sourceuuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
    // Returns the Uuid of the ip triple, independent of the ipv4 and ipv6 Uuids.
    return network_ip_addresses_sourceuuid_x_group_by;
  }

  /**
   * Set network_ip_addresses_sourceuuid_x_group_by.
   *
   * @param network_ip_addresses_sourceuuid_x_group_by uuid
   */
  public void setNetwork_ip_addresses_sourceuuid_x_group_by(final Uuid network_ip_addresses_sourceuuid_x_group_by) {
    this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
  }

  /**
   * Get network_ip_addresses_address_x_group_by.
   *
   * @return string
   */
  public String getNetwork_ip_addresses_address_x_group_by() {
    return network_ip_addresses_address_x_group_by;
  }

  /**
   * Set network_ip_addresses_address_x_group_by.
   *
   * @param network_ip_addresses_address_x_group_by string
   */
  public void setNetwork_ip_addresses_address_x_group_by(final String network_ip_addresses_address_x_group_by) {
    this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
  }

  /**
   * Get network_ip_addresses_subnet_x_group_by.
   *
   * @return string
   */
  public String getNetwork_ip_addresses_subnet_x_group_by() {
    return network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Set network_ip_addresses_subnet_x_group_by.
   *
   * @param network_ip_addresses_subnet_x_group_by string
   */
  public void setNetwork_ip_addresses_subnet_x_group_by(final String network_ip_addresses_subnet_x_group_by) {
    this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
  }

  /**
   * Get report_row_count.
   *
   * @return long
   */
  public Long getReport_row_count() {
    // May return null; unboxing it into a primitive long then throws NullPointerException.
    return report_row_count;
  }

  /**
   * Set report_row_count.
   *
   * @param report_row_count long
   */
  public void setReport_row_count(final Long report_row_count) {
    // Stores the Long reference as given; null resets the field to its initial state.
    this.report_row_count = report_row_count;
  }

  /**
   * Get apps_currentversion_status_repository_language_x_group_by.
   *
   * @return string
   */
  public String getApps_currentversion_status_repository_language_x_group_by() {
    return apps_currentversion_status_repository_language_x_group_by;
  }

  /**
   * Set apps_currentversion_status_repository_language_x_group_by.
   *
   * @param apps_currentversion_status_repository_language_x_group_by string
   */
  public void setApps_currentversion_status_repository_language_x_group_by(final String apps_currentversion_status_repository_language_x_group_by) {
    this.apps_currentversion_status_repository_language_x_group_by = apps_currentversion_status_repository_language_x_group_by;
  }

  /**
   * Get apps_currentversion_status_repository_systems_x_group_by.
   *
   * @return string
   */
  public String getApps_currentversion_status_repository_systems_x_group_by() {
    return apps_currentversion_status_repository_systems_x_group_by;
  }

  /**
   * Set apps_currentversion_status_repository_systems_x_group_by.
   *
   * @param apps_currentversion_status_repository_systems_x_group_by string
   */
  public void setApps_currentversion_status_repository_systems_x_group_by(final String apps_currentversion_status_repository_systems_x_group_by) {
    this.apps_currentversion_status_repository_systems_x_group_by = apps_currentversion_status_repository_systems_x_group_by;
  }

  /**
   * Get apps_currentversion_status_severity_x_group_by.
   *
   * @return long
   */
  public Long getApps_currentversion_status_severity_x_group_by() {
    // Returns a boxed Long, so callers should check for null before arithmetic.
    return apps_currentversion_status_severity_x_group_by;
  }

  /**
   * Set apps_currentversion_status_severity_x_group_by.
   *
   * @param apps_currentversion_status_severity_x_group_by long
   */
  public void setApps_currentversion_status_severity_x_group_by(final Long apps_currentversion_status_severity_x_group_by) {
    this.apps_currentversion_status_severity_x_group_by = apps_currentversion_status_severity_x_group_by;
  }

  /**
   * Get apps_currentversion_status_sourceuuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getApps_currentversion_status_sourceuuid_x_group_by() {
    return apps_currentversion_status_sourceuuid_x_group_by;
  }

  /**
   * Set apps_currentversion_status_sourceuuid_x_group_by.
   *
   * @param apps_currentversion_status_sourceuuid_x_group_by uuid
   */
  public void setApps_currentversion_status_sourceuuid_x_group_by(final Uuid apps_currentversion_status_sourceuuid_x_group_by) {
    this.apps_currentversion_status_sourceuuid_x_group_by = apps_currentversion_status_sourceuuid_x_group_by;
  }

  /**
   * Get apps_currentversion_status_version_x_group_by.
   *
   * @return string
   */
  public String getApps_currentversion_status_version_x_group_by() {
    return apps_currentversion_status_version_x_group_by;
  }

  /**
   * Set apps_currentversion_status_version_x_group_by.
   *
   * @param apps_currentversion_status_version_x_group_by string
   */
  public void setApps_currentversion_status_version_x_group_by(final String apps_currentversion_status_version_x_group_by) {
    this.apps_currentversion_status_version_x_group_by = apps_currentversion_status_version_x_group_by;
  }

  /**
   * Get apps_currentversion_status_versioncheckstatus_x_group_by.
   *
   * @return label
   */
  public Label getApps_currentversion_status_versioncheckstatus_x_group_by() {
    // Returns the Label held, or null when unset.
    return apps_currentversion_status_versioncheckstatus_x_group_by;
  }

  /**
   * Set apps_currentversion_status_versioncheckstatus_x_group_by.
   *
   * @param apps_currentversion_status_versioncheckstatus_x_group_by label
   */
  public void setApps_currentversion_status_versioncheckstatus_x_group_by(final Label apps_currentversion_status_versioncheckstatus_x_group_by) {
    this.apps_currentversion_status_versioncheckstatus_x_group_by = apps_currentversion_status_versioncheckstatus_x_group_by;
  }

  /**
   * Get apps_currentversion_status_repository_appid_x_group_by.
   *
   * @return string
   */
  public String getApps_currentversion_status_repository_appid_x_group_by() {
    // Returns the String as stored; no lookup is done from it.
    return apps_currentversion_status_repository_appid_x_group_by;
  }

  /**
   * Set apps_currentversion_status_repository_appid_x_group_by.
   *
   * @param apps_currentversion_status_repository_appid_x_group_by string
   */
  public void setApps_currentversion_status_repository_appid_x_group_by(final String apps_currentversion_status_repository_appid_x_group_by) {
    this.apps_currentversion_status_repository_appid_x_group_by = apps_currentversion_status_repository_appid_x_group_by;
  }

  /**
   * Get apps_currentversion_status_repository_family_x_group_by.
   *
   * @return string
   */
  public String getApps_currentversion_status_repository_family_x_group_by() {
    return apps_currentversion_status_repository_family_x_group_by;
  }

  /**
   * Set apps_currentversion_status_repository_family_x_group_by.
   *
   * @param apps_currentversion_status_repository_family_x_group_by string
   */
  public void setApps_currentversion_status_repository_family_x_group_by(final String apps_currentversion_status_repository_family_x_group_by) {
    this.apps_currentversion_status_repository_family_x_group_by = apps_currentversion_status_repository_family_x_group_by;
  }

  /**
   * Get apps_installed_status_sizeinmb_y_minimum.
   *
   * @return long
   */
  public Long getApps_installed_status_sizeinmb_y_minimum() {
    // Read together with the maximum getter; the pair may be partly null.
    return apps_installed_status_sizeinmb_y_minimum;
  }

  /**
   * Set apps_installed_status_sizeinmb_y_minimum.
   *
   * @param apps_installed_status_sizeinmb_y_minimum long
   */
  public void setApps_installed_status_sizeinmb_y_minimum(final Long apps_installed_status_sizeinmb_y_minimum) {
    // Accepts any Long, and the maximum is not touched or compared.
    this.apps_installed_status_sizeinmb_y_minimum = apps_installed_status_sizeinmb_y_minimum;
  }

  /**
   * Get apps_installed_status_sizeinmb_y_maximum.
   *
   * @return long
   */
  public Long getApps_installed_status_sizeinmb_y_maximum() {
    // Returned as stored, even if smaller than the minimum.
    return apps_installed_status_sizeinmb_y_maximum;
  }

  /**
   * Set apps_installed_status_sizeinmb_y_maximum.
   *
   * @param apps_installed_status_sizeinmb_y_maximum long
   */
  public void setApps_installed_status_sizeinmb_y_maximum(final Long apps_installed_status_sizeinmb_y_maximum) {
    this.apps_installed_status_sizeinmb_y_maximum = apps_installed_status_sizeinmb_y_maximum;
  }

  /**
   * Get apps_installed_status_sourceuuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getApps_installed_status_sourceuuid_x_group_by() {
    return apps_installed_status_sourceuuid_x_group_by;
  }

  /**
   * Set apps_installed_status_sourceuuid_x_group_by.
   *
   * @param apps_installed_status_sourceuuid_x_group_by uuid
   */
  public void setApps_installed_status_sourceuuid_x_group_by(final Uuid apps_installed_status_sourceuuid_x_group_by) {
    this.apps_installed_status_sourceuuid_x_group_by = apps_installed_status_sourceuuid_x_group_by;
  }

  /**
   * Get apps_installed_status_supportsquietuninstall_x_group_by.
   *
   * @return boolean
   */
  public boolean getApps_installed_status_supportsquietuninstall_x_group_by() {
    // Named with a get prefix rather than is; returns false when never set.
    return apps_installed_status_supportsquietuninstall_x_group_by;
  }

  /**
   * Set apps_installed_status_supportsquietuninstall_x_group_by.
   *
   * @param apps_installed_status_supportsquietuninstall_x_group_by boolean
   */
  public void setApps_installed_status_supportsquietuninstall_x_group_by(final boolean apps_installed_status_supportsquietuninstall_x_group_by) {
    // Only true or false can be stored; this field has no null state.
    this.apps_installed_status_supportsquietuninstall_x_group_by = apps_installed_status_supportsquietuninstall_x_group_by;
  }

  /**
   * Get apps_installed_status_identifier_x_group_by.
   *
   * @return string
   */
  public String getApps_installed_status_identifier_x_group_by() {
    return apps_installed_status_identifier_x_group_by;
  }

  /**
   * Set apps_installed_status_identifier_x_group_by.
   *
   * @param apps_installed_status_identifier_x_group_by string
   */
  public void setApps_installed_status_identifier_x_group_by(final String apps_installed_status_identifier_x_group_by) {
    this.apps_installed_status_identifier_x_group_by = apps_installed_status_identifier_x_group_by;
  }

  /**
   * Get apps_installed_status_identifier_y_count.
   *
   * @return long
   */
  public Long getApps_installed_status_identifier_y_count() {
    // Returns the boxed count, null while unset.
    return apps_installed_status_identifier_y_count;
  }

  /**
   * Set apps_installed_status_identifier_y_count.
   *
   * @param apps_installed_status_identifier_y_count long
   */
  public void setApps_installed_status_identifier_y_count(final Long apps_installed_status_identifier_y_count) {
    this.apps_installed_status_identifier_y_count = apps_installed_status_identifier_y_count;
  }

  /**
   * Get apps_installed_status_identifier_y_minimum.
   *
   * @return string
   */
  public String getApps_installed_status_identifier_y_minimum() {
    // Returns the String minimum as stored; no comparison is made here.
    return apps_installed_status_identifier_y_minimum;
  }

  /**
   * Set apps_installed_status_identifier_y_minimum.
   *
   * @param apps_installed_status_identifier_y_minimum string
   */
  public void setApps_installed_status_identifier_y_minimum(final String apps_installed_status_identifier_y_minimum) {
    this.apps_installed_status_identifier_y_minimum = apps_installed_status_identifier_y_minimum;
  }

  /**
   * Get apps_installed_status_identifier_y_maximum.
   *
   * @return string
   */
  public String getApps_installed_status_identifier_y_maximum() {
    // Returned independently of the minimum getter.
    return apps_installed_status_identifier_y_maximum;
  }

  /**
   * Set apps_installed_status_identifier_y_maximum.
   *
   * @param apps_installed_status_identifier_y_maximum string
   */
  public void setApps_installed_status_identifier_y_maximum(final String apps_installed_status_identifier_y_maximum) {
    this.apps_installed_status_identifier_y_maximum = apps_installed_status_identifier_y_maximum;
  }

  /**
   * Get apps_installed_status_name_x_group_by.
   *
   * @return string
   */
  public String getApps_installed_status_name_x_group_by() {
    return apps_installed_status_name_x_group_by;
  }

  /**
   * Set apps_installed_status_name_x_group_by.
   *
   * @param apps_installed_status_name_x_group_by string
   */
  public void setApps_installed_status_name_x_group_by(final String apps_installed_status_name_x_group_by) {
    this.apps_installed_status_name_x_group_by = apps_installed_status_name_x_group_by;
  }

  /**
   * Get apps_installed_status_name_y_count.
   *
   * @return long
   */
  public Long getApps_installed_status_name_y_count() {
    // Returns the name count as stored, null until set.
    return apps_installed_status_name_y_count;
  }

  /**
   * Set apps_installed_status_name_y_count.
   *
   * @param apps_installed_status_name_y_count long
   */
  public void setApps_installed_status_name_y_count(final Long apps_installed_status_name_y_count) {
    this.apps_installed_status_name_y_count = apps_installed_status_name_y_count;
  }

  /**
   * Get apps_installed_status_version_x_group_by.
   *
   * @return string
   */
  public String getApps_installed_status_version_x_group_by() {
    return apps_installed_status_version_x_group_by;
  }

  /**
   * Set apps_installed_status_version_x_group_by.
   *
   * @param apps_installed_status_version_x_group_by string
   */
  public void setApps_installed_status_version_x_group_by(final String apps_installed_status_version_x_group_by) {
    this.apps_installed_status_version_x_group_by = apps_installed_status_version_x_group_by;
  }

  /**
   * Get apps_installed_status_version_y_count.
   *
   * @return long
   */
  public Long getApps_installed_status_version_y_count() {
    return apps_installed_status_version_y_count;
  }

  /**
   * Set apps_installed_status_version_y_count.
   *
   * @param apps_installed_status_version_y_count long
   */
  public void setApps_installed_status_version_y_count(final Long apps_installed_status_version_y_count) {
    this.apps_installed_status_version_y_count = apps_installed_status_version_y_count;
  }

  /**
   * Get apps_installed_status_version_y_minimum.
   *
   * @return string
   */
  public String getApps_installed_status_version_y_minimum() {
    // A String, so any ordering between it and the maximum belongs to whoever set them.
    return apps_installed_status_version_y_minimum;
  }

  /**
   * Set apps_installed_status_version_y_minimum.
   *
   * @param apps_installed_status_version_y_minimum string
   */
  public void setApps_installed_status_version_y_minimum(final String apps_installed_status_version_y_minimum) {
    this.apps_installed_status_version_y_minimum = apps_installed_status_version_y_minimum;
  }

  /**
   * Get apps_installed_status_version_y_maximum.
   *
   * @return string
   */
  public String getApps_installed_status_version_y_maximum() {
    // Returned as stored; may be null even when the minimum is set.
    return apps_installed_status_version_y_maximum;
  }

  /**
   * Set apps_installed_status_version_y_maximum.
   *
   * @param apps_installed_status_version_y_maximum string
   */
  public void setApps_installed_status_version_y_maximum(final String apps_installed_status_version_y_maximum) {
    this.apps_installed_status_version_y_maximum = apps_installed_status_version_y_maximum;
  }

  /**
   * Get apps_installed_status_vendor_x_group_by.
   *
   * @return string
   */
  public String getApps_installed_status_vendor_x_group_by() {
    return apps_installed_status_vendor_x_group_by;
  }

  /**
   * Set apps_installed_status_vendor_x_group_by.
   *
   * @param apps_installed_status_vendor_x_group_by string
   */
  public void setApps_installed_status_vendor_x_group_by(final String apps_installed_status_vendor_x_group_by) {
    this.apps_installed_status_vendor_x_group_by = apps_installed_status_vendor_x_group_by;
  }

  /**
   * Get apps_installed_status_vendor_y_count.
   *
   * @return long
   */
  public Long getApps_installed_status_vendor_y_count() {
    // Boxed count; null while unset.
    return apps_installed_status_vendor_y_count;
  }

  /**
   * Set apps_installed_status_vendor_y_count.
   *
   * @param apps_installed_status_vendor_y_count long
   */
  public void setApps_installed_status_vendor_y_count(final Long apps_installed_status_vendor_y_count) {
    this.apps_installed_status_vendor_y_count = apps_installed_status_vendor_y_count;
  }

  /**
   * Get apps_securitystatus_status_appsecstatus_x_group_by.
   *
   * @return label
   */
  public Label getApps_securitystatus_status_appsecstatus_x_group_by() {
    // Returns the same Label reference the setter stored.
    return apps_securitystatus_status_appsecstatus_x_group_by;
  }

  /**
   * Set apps_securitystatus_status_appsecstatus_x_group_by.
   *
   * @param apps_securitystatus_status_appsecstatus_x_group_by label
   */
  public void setApps_securitystatus_status_appsecstatus_x_group_by(final Label apps_securitystatus_status_appsecstatus_x_group_by) {
    this.apps_securitystatus_status_appsecstatus_x_group_by = apps_securitystatus_status_appsecstatus_x_group_by;
  }

  /**
   * Get apps_securitystatus_status_deviceadminperm_x_group_by.
   *
   * @return boolean
   */
  public boolean getApps_securitystatus_status_deviceadminperm_x_group_by() {
    // Returns false both when set to false and when never set.
    return apps_securitystatus_status_deviceadminperm_x_group_by;
  }

  /**
   * Set apps_securitystatus_status_deviceadminperm_x_group_by.
   *
   * @param apps_securitystatus_status_deviceadminperm_x_group_by boolean
   */
  public void setApps_securitystatus_status_deviceadminperm_x_group_by(final boolean apps_securitystatus_status_deviceadminperm_x_group_by) {
    // A primitive parameter, so a null Boolean passed by a caller fails on unboxing before this
    // assignment runs.
    this.apps_securitystatus_status_deviceadminperm_x_group_by = apps_securitystatus_status_deviceadminperm_x_group_by;
  }

  /**
   * Get apps_securitystatus_status_sourceuuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getApps_securitystatus_status_sourceuuid_x_group_by() {
    return apps_securitystatus_status_sourceuuid_x_group_by;
  }

  /**
   * Set apps_securitystatus_status_sourceuuid_x_group_by.
   *
   * @param apps_securitystatus_status_sourceuuid_x_group_by uuid
   */
  public void setApps_securitystatus_status_sourceuuid_x_group_by(final Uuid apps_securitystatus_status_sourceuuid_x_group_by) {
    this.apps_securitystatus_status_sourceuuid_x_group_by = apps_securitystatus_status_sourceuuid_x_group_by;
  }

  /**
   * Get apps_securitystatus_status_identifier_x_group_by.
   *
   * @return string
   */
  public String getApps_securitystatus_status_identifier_x_group_by() {
    return apps_securitystatus_status_identifier_x_group_by;
  }

  /**
   * Set apps_securitystatus_status_identifier_x_group_by.
   *
   * @param apps_securitystatus_status_identifier_x_group_by string
   */
  public void setApps_securitystatus_status_identifier_x_group_by(final String apps_securitystatus_status_identifier_x_group_by) {
    this.apps_securitystatus_status_identifier_x_group_by = apps_securitystatus_status_identifier_x_group_by;
  }

  /**
   * Get apps_securitystatus_status_identifier_y_count.
   *
   * @return long
   */
  public Long getApps_securitystatus_status_identifier_y_count() {
    // Boxed count for the securitystatus identifier, separate from the installed-status count.
    return apps_securitystatus_status_identifier_y_count;
  }

  /**
   * Set apps_securitystatus_status_identifier_y_count.
   *
   * @param apps_securitystatus_status_identifier_y_count long
   */
  public void setApps_securitystatus_status_identifier_y_count(final Long apps_securitystatus_status_identifier_y_count) {
    this.apps_securitystatus_status_identifier_y_count = apps_securitystatus_status_identifier_y_count;
  }

  /**
   * Get apps_securitystatus_status_identifier_y_minimum.
   *
   * @return string
   */
  public String getApps_securitystatus_status_identifier_y_minimum() {
    // Returns the String minimum as stored.
    return apps_securitystatus_status_identifier_y_minimum;
  }

  /**
   * Set apps_securitystatus_status_identifier_y_minimum.
   *
   * @param apps_securitystatus_status_identifier_y_minimum string
   */
  public void setApps_securitystatus_status_identifier_y_minimum(final String apps_securitystatus_status_identifier_y_minimum) {
    this.apps_securitystatus_status_identifier_y_minimum = apps_securitystatus_status_identifier_y_minimum;
  }

  /**
   * Get apps_securitystatus_status_identifier_y_maximum.
   *
   * @return string
   */
  public String getApps_securitystatus_status_identifier_y_maximum() {
    // Returns the String maximum as stored; no check against the minimum.
    return apps_securitystatus_status_identifier_y_maximum;
  }

  /**
   * Set apps_securitystatus_status_identifier_y_maximum.
   *
   * @param apps_securitystatus_status_identifier_y_maximum string
   */
  public void setApps_securitystatus_status_identifier_y_maximum(final String apps_securitystatus_status_identifier_y_maximum) {
    this.apps_securitystatus_status_identifier_y_maximum = apps_securitystatus_status_identifier_y_maximum;
  }

  /**
   * Get apps_versioncheck_status_sourceuuid_x_group_by.
   *
   * @return uuid
   */
  public Uuid getApps_versioncheck_status_sourceuuid_x_group_by() {
    // Returns the stored Uuid for the versioncheck group, or null.
    return apps_versioncheck_status_sourceuuid_x_group_by;
  }

  /**
   * Set apps_versioncheck_status_sourceuuid_x_group_by.
   *
   * @param apps_versioncheck_status_sourceuuid_x_group_by uuid
   */
  public void setApps_versioncheck_status_sourceuuid_x_group_by(final Uuid apps_versioncheck_status_sourceuuid_x_group_by) {
    this.apps_versioncheck_status_sourceuuid_x_group_by = apps_versioncheck_status_sourceuuid_x_group_by;
  }

  /**
   * Get apps_versioncheck_status_identifier_x_group_by.
   *
   * @return string
   */
  public String getApps_versioncheck_status_identifier_x_group_by() {
    return apps_versioncheck_status_identifier_x_group_by;
  }

  /**
   * Set apps_versioncheck_status_identifier_x_group_by.
   *
   * @param apps_versioncheck_status_identifier_x_group_by string
   */
  public void setApps_versioncheck_status_identifier_x_group_by(final String apps_versioncheck_status_identifier_x_group_by) {
    this.apps_versioncheck_status_identifier_x_group_by = apps_versioncheck_status_identifier_x_group_by;
  }

  /**
   * Get apps_versioncheck_status_parameters_x_group_by.
   *
   * @return string
   */
  public String getApps_versioncheck_status_parameters_x_group_by() {
    // Returns the parameters String without parsing it.
    return apps_versioncheck_status_parameters_x_group_by;
  }

  /**
   * Set apps_versioncheck_status_parameters_x_group_by.
   *
   * @param apps_versioncheck_status_parameters_x_group_by string
   */
  public void setApps_versioncheck_status_parameters_x_group_by(final String apps_versioncheck_status_parameters_x_group_by) {
    this.apps_versioncheck_status_parameters_x_group_by = apps_versioncheck_status_parameters_x_group_by;
  }

  /**
   * Get computer_so_ismobile_x_group_by.
   *
   * @return boolean
   */
  public boolean getComputer_so_ismobile_x_group_by() {
    // Default false; callers cannot tell an unset value from false.
    return computer_so_ismobile_x_group_by;
  }

  /**
   * Set computer_so_ismobile_x_group_by.
   *
   * @param computer_so_ismobile_x_group_by boolean
   */
  public void setComputer_so_ismobile_x_group_by(final boolean computer_so_ismobile_x_group_by) {
    // Overwrites the previous value; no other field is affected.
    this.computer_so_ismobile_x_group_by = computer_so_ismobile_x_group_by;
  }

}
