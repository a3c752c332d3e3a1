/*
 * Holds one record for query definition 12 that combines a report template's own columns with the
 * columns of a category: the template side has id, name, comment, category id, chart type, tags
 * and access-control fields, and the category side reuses exactly the symbol ids 777 to 779, 4518,
 * 3303, 3311 to 3313 and 3329 that ReportTemplateCategories declares. The two halves are
 * independent fields with their own accessors, set one by one; nothing here copies one half into
 * the other or checks that they agree.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 12)
public class ReportTemplates {

  /**
   * Template fields use ids 772 to 775, then 2540 and 4517, then 3298, 3308 to 3310 and 3328, so
   * id order and declaration order differ.
   */
  @ReportField(symbolId = 772)
  private Uuid reporttemplates_templateuuid;

  @ReportField(symbolId = 773)
  private java.lang.String reporttemplates_templatename;

  @ReportField(symbolId = 774)
  private java.lang.String reporttemplates_templatecomment;

  /**
   * The template's own category reference at symbol 775; the category block below has a separate
   * Uuid at 777, and the class does not keep the two equal.
   */
  @ReportField(symbolId = 775)
  private Uuid reporttemplates_categoryuuid;

  /**
   * Chart type is a boxed Long code whose values are not interpreted here; null means unset.
   */
  @ReportField(symbolId = 2540)
  private java.lang.Long reporttemplates_templatecharttype;

  @ReportField(symbolId = 4517)
  private java.lang.String reporttemplates_tags;

  @ReportField(symbolId = 3298)
  private Uuid reporttemplates_acl_objectuuid;

  /**
   * Primitive flag: unset reads as false, the same as an explicit false.
   */
  @ReportField(symbolId = 3308)
  private boolean reporttemplates_acl_readaccess;

  @ReportField(symbolId = 3309)
  private boolean reporttemplates_acl_useaccess;

  @ReportField(symbolId = 3310)
  private boolean reporttemplates_acl_writeaccess;

  @ReportField(symbolId = 3328)
  private Uuid reporttemplates_acl_groupuuid;

  /**
   * From here on the fields duplicate ReportTemplateCategories field for field, with the same
   * names, types and symbol ids, so a change to one class's ids or types has to be repeated in the
   * other for both to keep describing the same columns.
   */
  @ReportField(symbolId = 777)
  private Uuid reporttemplatecategories_categoryuuid;

  @ReportField(symbolId = 778)
  private java.lang.String reporttemplatecategories_categoryname;

  @ReportField(symbolId = 779)
  private java.lang.String reporttemplatecategories_categorycomment;

  @ReportField(symbolId = 4518)
  private java.lang.String reporttemplatecategories_tags;

  @ReportField(symbolId = 3303)
  private Uuid reporttemplatecategories_acl_objectuuid;

  /**
   * These category flags are separate from the template flags at 3308 to 3310; a record can carry
   * true on one side and false on the other.
   */
  @ReportField(symbolId = 3311)
  private boolean reporttemplatecategories_acl_readaccess;

  @ReportField(symbolId = 3312)
  private boolean reporttemplatecategories_acl_useaccess;

  @ReportField(symbolId = 3313)
  private boolean reporttemplatecategories_acl_writeaccess;

  @ReportField(symbolId = 3329)
  private Uuid reporttemplatecategories_acl_groupuuid;

  /**
   * Getters return the stored reference and setters assign the argument as given, null included;
   * no copies are made.
   */
  public Uuid getReporttemplates_templateuuid() {
    return this.reporttemplates_templateuuid;
  }

  public void setReporttemplates_templateuuid(Uuid reporttemplates_templateuuid) {
    this.reporttemplates_templateuuid = reporttemplates_templateuuid;
  }


  public java.lang.String getReporttemplates_templatename() {
    return this.reporttemplates_templatename;
  }

  public void setReporttemplates_templatename(java.lang.String reporttemplates_templatename) {
    this.reporttemplates_templatename = reporttemplates_templatename;
  }


  public java.lang.String getReporttemplates_templatecomment() {
    return this.reporttemplates_templatecomment;
  }

  public void setReporttemplates_templatecomment(java.lang.String reporttemplates_templatecomment) {
    this.reporttemplates_templatecomment = reporttemplates_templatecomment;
  }


  /**
   * Returns the id stored at 775, not the category block's 777 id;
   * getReporttemplatecategories_categoryuuid reads that one.
   */
  public Uuid getReporttemplates_categoryuuid() {
    return this.reporttemplates_categoryuuid;
  }

  public void setReporttemplates_categoryuuid(Uuid reporttemplates_categoryuuid) {
    this.reporttemplates_categoryuuid = reporttemplates_categoryuuid;
  }


  /**
   * Returns null when no chart type was set, so unboxing the result into a long throws
   * NullPointerException.
   */
  public java.lang.Long getReporttemplates_templatecharttype() {
    return this.reporttemplates_templatecharttype;
  }

  public void setReporttemplates_templatecharttype(java.lang.Long reporttemplates_templatecharttype) {
    this.reporttemplates_templatecharttype = reporttemplates_templatecharttype;
  }


  /**
   * Template tags live at 4517, one below the category tags at 4518.
   */
  public java.lang.String getReporttemplates_tags() {
    return this.reporttemplates_tags;
  }

  public void setReporttemplates_tags(java.lang.String reporttemplates_tags) {
    this.reporttemplates_tags = reporttemplates_tags;
  }


  public Uuid getReporttemplates_acl_objectuuid() {
    return this.reporttemplates_acl_objectuuid;
  }

  public void setReporttemplates_acl_objectuuid(Uuid reporttemplates_acl_objectuuid) {
    this.reporttemplates_acl_objectuuid = reporttemplates_acl_objectuuid;
  }


  /**
   * False both when read access was set to false and when it was never set.
   */
  public boolean getReporttemplates_acl_readaccess() {
    return this.reporttemplates_acl_readaccess;
  }

  public void setReporttemplates_acl_readaccess(boolean reporttemplates_acl_readaccess) {
    this.reporttemplates_acl_readaccess = reporttemplates_acl_readaccess;
  }


  public boolean getReporttemplates_acl_useaccess() {
    return this.reporttemplates_acl_useaccess;
  }

  public void setReporttemplates_acl_useaccess(boolean reporttemplates_acl_useaccess) {
    this.reporttemplates_acl_useaccess = reporttemplates_acl_useaccess;
  }


  public boolean getReporttemplates_acl_writeaccess() {
    return this.reporttemplates_acl_writeaccess;
  }

  public void setReporttemplates_acl_writeaccess(boolean reporttemplates_acl_writeaccess) {
    this.reporttemplates_acl_writeaccess = reporttemplates_acl_writeaccess;
  }


  /**
   * The template's group id at 3328; the category group id at 3329 is read through
   * getReporttemplatecategories_acl_groupuuid.
   */
  public Uuid getReporttemplates_acl_groupuuid() {
    return this.reporttemplates_acl_groupuuid;
  }

  public void setReporttemplates_acl_groupuuid(Uuid reporttemplates_acl_groupuuid) {
    this.reporttemplates_acl_groupuuid = reporttemplates_acl_groupuuid;
  }


  /**
   * Accessors from here on mirror those in ReportTemplateCategories and touch only the category
   * copy of each value.
   */
  public Uuid getReporttemplatecategories_categoryuuid() {
    return this.reporttemplatecategories_categoryuuid;
  }

  public void setReporttemplatecategories_categoryuuid(Uuid reporttemplatecategories_categoryuuid) {
    this.reporttemplatecategories_categoryuuid = reporttemplatecategories_categoryuuid;
  }


  public java.lang.String getReporttemplatecategories_categoryname() {
    return this.reporttemplatecategories_categoryname;
  }

  public void setReporttemplatecategories_categoryname(java.lang.String reporttemplatecategories_categoryname) {
    this.reporttemplatecategories_categoryname = reporttemplatecategories_categoryname;
  }


  public java.lang.String getReporttemplatecategories_categorycomment() {
    return this.reporttemplatecategories_categorycomment;
  }

  public void setReporttemplatecategories_categorycomment(java.lang.String reporttemplatecategories_categorycomment) {
    this.reporttemplatecategories_categorycomment = reporttemplatecategories_categorycomment;
  }


  public java.lang.String getReporttemplatecategories_tags() {
    return this.reporttemplatecategories_tags;
  }

  public void setReporttemplatecategories_tags(java.lang.String reporttemplatecategories_tags) {
    this.reporttemplatecategories_tags = reporttemplatecategories_tags;
  }


  public Uuid getReporttemplatecategories_acl_objectuuid() {
    return this.reporttemplatecategories_acl_objectuuid;
  }

  public void setReporttemplatecategories_acl_objectuuid(Uuid reporttemplatecategories_acl_objectuuid) {
    this.reporttemplatecategories_acl_objectuuid = reporttemplatecategories_acl_objectuuid;
  }


  /**
   * Reads the category's read flag at 3311, not the template's at 3308.
   */
  public boolean getReporttemplatecategories_acl_readaccess() {
    return this.reporttemplatecategories_acl_readaccess;
  }

  public void setReporttemplatecategories_acl_readaccess(boolean reporttemplatecategories_acl_readaccess) {
    this.reporttemplatecategories_acl_readaccess = reporttemplatecategories_acl_readaccess;
  }


  public boolean getReporttemplatecategories_acl_useaccess() {
    return this.reporttemplatecategories_acl_useaccess;
  }

  public void setReporttemplatecategories_acl_useaccess(boolean reporttemplatecategories_acl_useaccess) {
    this.reporttemplatecategories_acl_useaccess = reporttemplatecategories_acl_useaccess;
  }


  public boolean getReporttemplatecategories_acl_writeaccess() {
    return this.reporttemplatecategories_acl_writeaccess;
  }

  public void setReporttemplatecategories_acl_writeaccess(boolean reporttemplatecategories_acl_writeaccess) {
    this.reporttemplatecategories_acl_writeaccess = reporttemplatecategories_acl_writeaccess;
  }


  public Uuid getReporttemplatecategories_acl_groupuuid() {
    return this.reporttemplatecategories_acl_groupuuid;
  }

  /**
   * Setting this leaves every template-side field unchanged.
   */
  public void setReporttemplatecategories_acl_groupuuid(Uuid reporttemplatecategories_acl_groupuuid) {
    this.reporttemplatecategories_acl_groupuuid = reporttemplatecategories_acl_groupuuid;
  }


}
