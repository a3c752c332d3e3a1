/*
 * Holds one row of an aggregated result tagged with queryDefinitionId 10371. Each field carries
 * its own @ReportField symbolId and has a plain getter and setter with no checks. Fields ending in
 * _x_group_by hold a Uuid or String key. Fields ending in _y_count or _y_unique_count, along with
 * report_row_count, hold a boxed Long.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10371)
public class KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT {
  /**
   * Its symbolId 5327 differs from the 5297 used for the similarly named sourceuuid in
   * KPATCHMANAGEMENT_LIST_STATUSREPORT. The two are separate symbols even though their names
   * overlap.
   */
  @ReportField(symbolId = 5327)
  private Uuid patchmanagement_list_status_sourceuuid_x_group_by;
  @ReportField(symbolId = 5355)
  private String patchmanagement_list_status_applicationname_x_group_by;
  /**
   * Each count is a boxed Long, so a row can leave it null. Code that sums counts must handle null
   * separately from zero before unboxing.
   */
  @ReportField(symbolId = 5356)
  private Long patchmanagement_list_status_applicationname_y_count;
  @ReportField(symbolId = 5357)
  private String patchmanagement_list_status_applicationvendor_x_group_by;
  @ReportField(symbolId = 5358)
  private Long patchmanagement_list_status_applicationvendor_y_count;
  /**
   * This is set and read like any other column. Nothing here derives it from the other counts, so
   * it holds only what a caller stores.
   */
  @ReportField(symbolId = 2833)
  private Long report_row_count;
  @ReportField(symbolId = 3386)
  private Long computer_so_uuid_y_unique_count;
  public Uuid getPatchmanagement_list_status_sourceuuid_x_group_by(){
    return this.patchmanagement_list_status_sourceuuid_x_group_by;
  }
  public void setPatchmanagement_list_status_sourceuuid_x_group_by(Uuid value){
    this.patchmanagement_list_status_sourceuuid_x_group_by =value;
  }
  public String getPatchmanagement_list_status_applicationname_x_group_by(){
    return this.patchmanagement_list_status_applicationname_x_group_by;
  }
  public void setPatchmanagement_list_status_applicationname_x_group_by(String value){
    this.patchmanagement_list_status_applicationname_x_group_by =value;
  }
  public Long getPatchmanagement_list_status_applicationname_y_count(){
    return this.patchmanagement_list_status_applicationname_y_count;
  }
  public void setPatchmanagement_list_status_applicationname_y_count(Long value){
    this.patchmanagement_list_status_applicationname_y_count =value;
  }
  public String getPatchmanagement_list_status_applicationvendor_x_group_by(){
    return this.patchmanagement_list_status_applicationvendor_x_group_by;
  }
  public void setPatchmanagement_list_status_applicationvendor_x_group_by(String value){
    this.patchmanagement_list_status_applicationvendor_x_group_by =value;
  }
  public Long getPatchmanagement_list_status_applicationvendor_y_count(){
    return this.patchmanagement_list_status_applicationvendor_y_count;
  }
  public void setPatchmanagement_list_status_applicationvendor_y_count(Long value){
    this.patchmanagement_list_status_applicationvendor_y_count =value;
  }
  public Long getReport_row_count(){
    return this.report_row_count;
  }
  public void setReport_row_count(Long value){
    this.report_row_count =value;
  }
  public Long getComputer_so_uuid_y_unique_count(){
    return this.computer_so_uuid_y_unique_count;
  }
  public void setComputer_so_uuid_y_unique_count(Long value){
    this.computer_so_uuid_y_unique_count =value;
  }
}
