/*
 * Holds one row of the report for query definition 10314. It pairs peer columns (uuid, name,
 * description, mask) with application activation matrix status columns (occurred time, package
 * name, product code, severity, source uuid). Each field carries a @ReportField symbol id and a
 * getter and setter that store and return the value unchanged. Every field is a reference type, so
 * unset columns read back as null. Names match the aggregate report's fields without the
 * _x_group_by suffix, but the symbol ids differ, for example 2019 here against 2036 there for
 * peer_so_uuid.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10314)
public class KAPPLICATIONACTIVATIONMATRIX_STATUSREPORT {

  @ReportField(symbolId = 2019)
  private Uuid peer_so_uuid;
  @ReportField(symbolId = 2017)
  private String peer_so_name;
  @ReportField(symbolId = 2018)
  private String peer_so_description;
  /**
   * The mask is kept as a String, and this class neither parses nor checks it.
   */
  @ReportField(symbolId = 2124)
  private String peer_so_mask;
  @ReportField(symbolId = 3979)
  private UTCTime applicationactivationmatrix_status_occurred;
  @ReportField(symbolId = 3983)
  private String applicationactivationmatrix_status_package_name;
  /**
   * product_code and severity are boxed Longs, so either may be null and must be checked before
   * being unboxed for arithmetic or comparison.
   */
  @ReportField(symbolId = 3984)
  private Long applicationactivationmatrix_status_product_code;
  @ReportField(symbolId = 3978)
  private Long applicationactivationmatrix_status_severity;
  /**
   * This sourceuuid is tagged 3976, while the aggregate report's grouped sourceuuid is tagged
   * 3977, so the two fields are mapped under different symbol ids.
   */
  @ReportField(symbolId = 3976)
  private Uuid applicationactivationmatrix_status_sourceuuid;

  public Uuid getPeer_so_uuid() {
    return this.peer_so_uuid;
  }

  public void setPeer_so_uuid(Uuid peer_so_uuid) {
    this.peer_so_uuid = peer_so_uuid;
  }

  public String getPeer_so_name() {
    return this.peer_so_name;
  }

  public void setPeer_so_name(String peer_so_name) {
    this.peer_so_name = peer_so_name;
  }

  public String getPeer_so_description() {
    return this.peer_so_description;
  }

  public void setPeer_so_description(String peer_so_description) {
    this.peer_so_description = peer_so_description;
  }

  public String getPeer_so_mask() {
    return this.peer_so_mask;
  }

  public void setPeer_so_mask(String peer_so_mask) {
    this.peer_so_mask = peer_so_mask;
  }

  public UTCTime getApplicationactivationmatrix_status_occurred() {
    return this.applicationactivationmatrix_status_occurred;
  }

  /**
   * The setter stores the UTCTime reference it is given, null included, and does no conversion.
   */
  public void setApplicationactivationmatrix_status_occurred(UTCTime applicationactivationmatrix_status_occurred) {
    this.applicationactivationmatrix_status_occurred = applicationactivationmatrix_status_occurred;
  }

  public String getApplicationactivationmatrix_status_package_name() {
    return this.applicationactivationmatrix_status_package_name;
  }

  public void setApplicationactivationmatrix_status_package_name(String applicationactivationmatrix_status_package_name) {
    this.applicationactivationmatrix_status_package_name = applicationactivationmatrix_status_package_name;
  }

  public Long getApplicationactivationmatrix_status_product_code() {
    return this.applicationactivationmatrix_status_product_code;
  }

  public void setApplicationactivationmatrix_status_product_code(Long applicationactivationmatrix_status_product_code) {
    this.applicationactivationmatrix_status_product_code = applicationactivationmatrix_status_product_code;
  }

  public Long getApplicationactivationmatrix_status_severity() {
    return this.applicationactivationmatrix_status_severity;
  }

  public void setApplicationactivationmatrix_status_severity(Long applicationactivationmatrix_status_severity) {
    this.applicationactivationmatrix_status_severity = applicationactivationmatrix_status_severity;
  }

  public Uuid getApplicationactivationmatrix_status_sourceuuid() {
    return this.applicationactivationmatrix_status_sourceuuid;
  }

  /**
   * This is the last setter and, like the others, it replaces the stored reference and accepts
   * null.
   */
  public void setApplicationactivationmatrix_status_sourceuuid(Uuid applicationactivationmatrix_status_sourceuuid) {
    this.applicationactivationmatrix_status_sourceuuid = applicationactivationmatrix_status_sourceuuid;
  }
}
