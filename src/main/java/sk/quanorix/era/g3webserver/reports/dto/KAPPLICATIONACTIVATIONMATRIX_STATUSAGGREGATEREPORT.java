/*
 * Holds one row of the aggregate report bound to query definition 10315, with each field tagged by
 * a @ReportField symbol id and exposed through a plain getter and setter. Four of the five fields
 * end in _x_group_by and hold the peer's uuid, name and description plus a status source Uuid.
 * report_row_count is the only field without that suffix. All fields are reference types, so any
 * left unset read back as null. The matching Data class uses it as its result element type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10315)
public class KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT {

  @ReportField(symbolId = 2036)
  private Uuid peer_so_uuid_x_group_by;
  @ReportField(symbolId = 2039)
  private String peer_so_name_x_group_by;
  @ReportField(symbolId = 2042)
  private String peer_so_description_x_group_by;
  /**
   * report_row_count is a boxed Long that stays null until set; unboxing a null value here throws
   * NullPointerException.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  @ReportField(symbolId = 3977)
  private Uuid applicationactivationmatrix_status_sourceuuid_x_group_by;

  public Uuid getPeer_so_uuid_x_group_by() {
    return this.peer_so_uuid_x_group_by;
  }

  public void setPeer_so_uuid_x_group_by(Uuid peer_so_uuid_x_group_by) {
    this.peer_so_uuid_x_group_by = peer_so_uuid_x_group_by;
  }

  public String getPeer_so_name_x_group_by() {
    return this.peer_so_name_x_group_by;
  }

  public void setPeer_so_name_x_group_by(String peer_so_name_x_group_by) {
    this.peer_so_name_x_group_by = peer_so_name_x_group_by;
  }

  public String getPeer_so_description_x_group_by() {
    return this.peer_so_description_x_group_by;
  }

  public void setPeer_so_description_x_group_by(String peer_so_description_x_group_by) {
    this.peer_so_description_x_group_by = peer_so_description_x_group_by;
  }

  public Long getReport_row_count() {
    return this.report_row_count;
  }

  public void setReport_row_count(Long report_row_count) {
    this.report_row_count = report_row_count;
  }

  public Uuid getApplicationactivationmatrix_status_sourceuuid_x_group_by() {
    return this.applicationactivationmatrix_status_sourceuuid_x_group_by;
  }

  public void setApplicationactivationmatrix_status_sourceuuid_x_group_by(Uuid applicationactivationmatrix_status_sourceuuid_x_group_by) {
    this.applicationactivationmatrix_status_sourceuuid_x_group_by = applicationactivationmatrix_status_sourceuuid_x_group_by;
  }
}
