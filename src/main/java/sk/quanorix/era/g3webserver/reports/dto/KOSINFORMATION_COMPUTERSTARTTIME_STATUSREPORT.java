/*
 * Holds one row of the computer start time report: the operating system start time as UTCTime and
 * the computer uuid. @ReportClass binds the class to query definition 10362, and @ReportField
 * binds each field to a symbol id. The getters and setters read and assign the fields directly,
 * with no checks.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10362)
public class KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT {
  @ReportField(symbolId = 5185)
  private UTCTime osinformation_computerstarttime_status_starttime;
  /**
   * This carries the same symbol id, 657, as computer_so_uuid in KNEWCOMPUTERENROLLED_EVENTREPORT.
   */
  @ReportField(symbolId = 657)
  private Uuid computer_so_uuid;
  
  public UTCTime getOsinformation_computerstarttime_status_starttime() {
    return osinformation_computerstarttime_status_starttime;
  }

  public void setOsinformation_computerstarttime_status_starttime(final UTCTime osinformation_computerstarttime_status_starttime) {
    this.osinformation_computerstarttime_status_starttime = osinformation_computerstarttime_status_starttime;
  }

  public Uuid getComputer_so_uuid() {
    return computer_so_uuid;
  }

  public void setComputer_so_uuid(final Uuid computer_so_uuid) {
    this.computer_so_uuid = computer_so_uuid;
  }

}
