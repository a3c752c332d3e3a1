package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Report template id : 11
 *
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 11)
public class DynamicGroupsTemplates {
  /**
   * The Uuid of the group template.
   * 
   */
  @ReportField(symbolId = 691)
  private Uuid group_template_templateuuid;
  /**
   * Group name.
   *
   */
  @ReportField(symbolId = 672)
  private String group_template_name;
  /**
   * Group description.
   *
   */
  @ReportField(symbolId = 680)
  private String group_template_description;
  /**
   * Concatenation of string of tags names associated with the group template, separator
   * used is '<;;;>'.
   * 
   */
  @ReportField(symbolId = 4512)
  private String group_template_tags;
  /**
   * Group uuid.
   *
   */
  @ReportField(symbolId = 698)
  private Uuid group_dynamic_dynamicgroupuuid;
  /**
   * Group name.
   *
   */
  @ReportField(symbolId = 679)
  private String group_dynamic_name;
  /**
   * Group description.
   *
   */
  @ReportField(symbolId = 687)
  private String group_dynamic_description;
  /**
   * The Uuid, which should be associated with access rights entry defined in object
   * ACL.
   *
   */
  @ReportField(symbolId = 3345)
  private Uuid group_template_acl_objectuuid;
  /**
   * Possibility to add read access to the object.
   *
   */
  @ReportField(symbolId = 3346)
  private boolean group_template_acl_readaccess;
  /**
   * Possibility to add use access to the object.
   *
   */
  @ReportField(symbolId = 3347)
  private boolean group_template_acl_useaccess;
  /**
   * Possibility to add write access to the object.
   *
   */
  @ReportField(symbolId = 3348)
  private boolean group_template_acl_writeaccess;
  /**
   * It describes the permission group UUID. Permission group in fact describes e-mail
   * addresses, so only objects which have email address assigned can have permission
   * group assigned.
   * 
   */
  @ReportField(symbolId = 3349)
  private Uuid group_template_acl_groupuuid;

  /**
   * Returns symbol {GROUP_TEMPLATE_TEMPLATEUUID (691)}. The Uuid of the group template.
   *
   */
  public Uuid getGroup_template_templateuuid() {
    // Group template Uuid from symbol 691; null when it was not filled.
    return this.group_template_templateuuid;
  }

  /**
   * Sets symbol {GROUP_TEMPLATE_TEMPLATEUUID (691)}. The Uuid of the group template.
   *
   */
  public void setGroup_template_templateuuid(Uuid group_template_templateuuid) {
    // Stored as given.
    this.group_template_templateuuid = group_template_templateuuid;
  }

  /**
   * Returns symbol {GROUP_TEMPLATE_NAME (672)}. Group name.
   *
   */
  public String getGroup_template_name() {
    // Template name from symbol 672; this is not the same field as group_dynamic_name.
    return this.group_template_name;
  }

  /**
   * Sets symbol {GROUP_TEMPLATE_NAME (672)}. Group name.
   *
   */
  public void setGroup_template_name(String group_template_name) {
    // Stored as given.
    this.group_template_name = group_template_name;
  }

  /**
   * Returns symbol {GROUP_TEMPLATE_DESCRIPTION (680)}. Group description.
   *
   */
  public String getGroup_template_description() {
    // May be null or empty.
    return this.group_template_description;
  }

  /**
   * Sets symbol {GROUP_TEMPLATE_DESCRIPTION (680)}. Group description.
   *
   */
  public void setGroup_template_description(String group_template_description) {
    // Stored as given.
    this.group_template_description = group_template_description;
  }

  /**
   * Returns symbol {GROUP_TEMPLATE_TAGS (4512)}. Concatenation of string of tags names
   * associated with the group template, separator used is '<;;;>'.
   *
   */
  public String getGroup_template_tags() {
    // One string with template tag names joined by '<;;;>'; with tags "x" and "y" the value is
    // "x<;;;>y".
    return this.group_template_tags;
  }

  /**
   * Sets symbol {GROUP_TEMPLATE_TAGS (4512)}. Concatenation of string of tags names
   * associated with the group template, separator used is '<;;;>'.
   *
   */
  public void setGroup_template_tags(String group_template_tags) {
    // No joining or escaping is done here; callers must supply the separator-joined string.
    this.group_template_tags = group_template_tags;
  }

  /**
   * Returns symbol {GROUP_DYNAMIC_DYNAMICGROUPUUID (698)}. Group uuid.
   *
   */
  public Uuid getGroup_dynamic_dynamicgroupuuid() {
    // Dynamic group Uuid from symbol 698; it may be null for a template row with no dynamic group.
    return this.group_dynamic_dynamicgroupuuid;
  }

  /**
   * Sets symbol {GROUP_DYNAMIC_DYNAMICGROUPUUID (698)}. Group uuid.
   *
   */
  public void setGroup_dynamic_dynamicgroupuuid(Uuid group_dynamic_dynamicgroupuuid) {
    // Stored as given.
    this.group_dynamic_dynamicgroupuuid = group_dynamic_dynamicgroupuuid;
  }

  /**
   * Returns symbol {GROUP_DYNAMIC_NAME (679)}. Group name.
   *
   */
  public String getGroup_dynamic_name() {
    // Dynamic group name, kept separate from the template name.
    return this.group_dynamic_name;
  }

  /**
   * Sets symbol {GROUP_DYNAMIC_NAME (679)}. Group name.
   *
   */
  public void setGroup_dynamic_name(String group_dynamic_name) {
    // Stored as given.
    this.group_dynamic_name = group_dynamic_name;
  }

  /**
   * Returns symbol {GROUP_DYNAMIC_DESCRIPTION (687)}. Group description.
   *
   */
  public String getGroup_dynamic_description() {
    // May be null or empty.
    return this.group_dynamic_description;
  }

  /**
   * Sets symbol {GROUP_DYNAMIC_DESCRIPTION (687)}. Group description.
   *
   */
  public void setGroup_dynamic_description(String group_dynamic_description) {
    // Stored as given.
    this.group_dynamic_description = group_dynamic_description;
  }

  /**
   * Returns symbol {GROUP_TEMPLATE_ACL_OBJECTUUID (3345)}. The Uuid, which should be
   * associated with access rights entry defined in object ACL.
   *
   */
  public Uuid getGroup_template_acl_objectuuid() {
    // Object Uuid of the ACL entry; the three access flags and the group Uuid belong with this
    // object.
    return this.group_template_acl_objectuuid;
  }

  /**
   * Sets symbol {GROUP_TEMPLATE_ACL_OBJECTUUID (3345)}. The Uuid, which should be associated
   * with access rights entry defined in object ACL.
   *
   */
  public void setGroup_template_acl_objectuuid(Uuid group_template_acl_objectuuid) {
    // Stored as given; it is not checked against group_template_templateuuid.
    this.group_template_acl_objectuuid = group_template_acl_objectuuid;
  }

  /**
   * Returns symbol {GROUP_TEMPLATE_ACL_READACCESS (3346)}. Possibility to add read access
   * to the object.
   *
   */
  public boolean getGroup_template_acl_readaccess() {
    // Primitive boolean; a missing value reads as false, the same as "no read access".
    return this.group_template_acl_readaccess;
  }

  /**
   * Sets symbol {GROUP_TEMPLATE_ACL_READACCESS (3346)}. Possibility to add read access
   * to the object.
   *
   */
  public void setGroup_template_acl_readaccess(boolean group_template_acl_readaccess) {
    // Stored as given; the read, use and write flags are set independently, with no implied
    // ordering.
    this.group_template_acl_readaccess = group_template_acl_readaccess;
  }

  /**
   * Returns symbol {GROUP_TEMPLATE_ACL_USEACCESS (3347)}. Possibility to add use access
   * to the object.
   *
   */
  public boolean getGroup_template_acl_useaccess() {
    // Primitive boolean; a missing value reads as false.
    return this.group_template_acl_useaccess;
  }

  /**
   * Sets symbol {GROUP_TEMPLATE_ACL_USEACCESS (3347)}. Possibility to add use access
   * to the object.
   *
   */
  public void setGroup_template_acl_useaccess(boolean group_template_acl_useaccess) {
    // Stored as given; setting use access does not change the read flag.
    this.group_template_acl_useaccess = group_template_acl_useaccess;
  }

  /**
   * Returns symbol {GROUP_TEMPLATE_ACL_WRITEACCESS (3348)}. Possibility to add write
   * access to the object.
   *
   */
  public boolean getGroup_template_acl_writeaccess() {
    // Primitive boolean; a missing value reads as false.
    return this.group_template_acl_writeaccess;
  }

  /**
   * Sets symbol {GROUP_TEMPLATE_ACL_WRITEACCESS (3348)}. Possibility to add write access
   * to the object.
   *
   */
  public void setGroup_template_acl_writeaccess(boolean group_template_acl_writeaccess) {
    // Stored as given; setting write access does not change the read or use flags.
    this.group_template_acl_writeaccess = group_template_acl_writeaccess;
  }

  /**
   * Returns symbol {GROUP_TEMPLATE_ACL_GROUPUUID (3349)}. It describes the permission
   * group UUID. Permission group in fact describes e-mail addresses, so only objects
   * which have email address assigned can have permission group assigned.
   *
   */
  public Uuid getGroup_template_acl_groupuuid() {
    // Permission group Uuid for the ACL entry; null when symbol 3349 was not filled.
    return this.group_template_acl_groupuuid;
  }

  /**
   * Sets symbol {GROUP_TEMPLATE_ACL_GROUPUUID (3349)}. It describes the permission group
   * UUID. Permission group in fact describes e-mail addresses, so only objects which
   * have email address assigned can have permission group assigned.
   *
   */
  public void setGroup_template_acl_groupuuid(Uuid group_template_acl_groupuuid) {
    // Stored as given.
    this.group_template_acl_groupuuid = group_template_acl_groupuuid;
  }
}
