/*
 * Holds one record of report template category data for query definition 13: an id, name, comment
 * and tags, plus access-control columns naming an object, a group and read, use and write flags.
 * Each field is mapped by @ReportField to a symbol id, and the accessors only read or replace the
 * field, with no checks or copying.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 13)
public class ReportTemplateCategories {

  @ReportField(symbolId = 777)
  private Uuid reporttemplatecategories_categoryuuid;

  @ReportField(symbolId = 778)
  private java.lang.String reporttemplatecategories_categoryname;

  @ReportField(symbolId = 779)
  private java.lang.String reporttemplatecategories_categorycomment;

  /**
   * Symbol ids do not follow declaration order here: tags at 4518 comes between 779 and 3303.
   */
  @ReportField(symbolId = 4518)
  private java.lang.String reporttemplatecategories_tags;

  /**
   * The acl_ fields use ids 3303, 3311 to 3313 and 3329; the object and group ids are Uuid
   * references that stay null until set.
   */
  @ReportField(symbolId = 3303)
  private Uuid reporttemplatecategories_acl_objectuuid;

  /**
   * The three access flags are primitive booleans, so a record whose flag was never set reads
   * false rather than null.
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
   * Returns the stored reference directly; null means the id was never set.
   */
  public Uuid getReporttemplatecategories_categoryuuid() {
    return this.reporttemplatecategories_categoryuuid;
  }

  /**
   * Accepts null and keeps the caller's instance rather than a copy.
   */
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


  /**
   * Tags are held as a single String, not a collection; no splitting happens here.
   */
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
   * Returns false both for an explicit false and for a flag that was never set; the two cannot be
   * told apart.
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
   * Setting the group id does not touch the access flags; each field is set on its own.
   */
  public void setReporttemplatecategories_acl_groupuuid(Uuid reporttemplatecategories_acl_groupuuid) {
    this.reporttemplatecategories_acl_groupuuid = reporttemplatecategories_acl_groupuuid;
  }


}
