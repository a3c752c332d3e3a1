/*
 * Carries one record pairing a Long count with a Label grouping value; @ReportClass ties the type
 * to query definition 39 and each @ReportField ties a field to its symbol id.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 39)
public class RatioEESUpdatedToNonUpdatedReport {

  @ReportField(symbolId = 2546)
  private java.lang.Long eesupdated_status_y_count;

  @ReportField(symbolId = 2545)
  private Label eesupdated_status_x_group_by;

  /**
   * Boxed Long, so it stays null until set, which keeps an absent count distinct from zero.
   */
  public java.lang.Long getEesupdated_status_y_count() {
    return this.eesupdated_status_y_count;
  }

  public void setEesupdated_status_y_count(java.lang.Long eesupdated_status_y_count) {
    this.eesupdated_status_y_count = eesupdated_status_y_count;
  }


  public Label getEesupdated_status_x_group_by() {
    return this.eesupdated_status_x_group_by;
  }

  public void setEesupdated_status_x_group_by(Label eesupdated_status_x_group_by) {
    this.eesupdated_status_x_group_by = eesupdated_status_x_group_by;
  }


}
