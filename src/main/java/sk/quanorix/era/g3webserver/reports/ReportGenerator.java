/*
 * Asks the session's reports module for report data, either by resuming a pending request or by
 * sending a new report template built from a class definition or passed in ready-made.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.messages.types.Pending;

class ReportGenerator {


  static ReportdataProto.Report generate(ServerSideSessionData sessionData, ReportClassDefinition classDefinition, List<FilterProto.Filter> filters,
      List<SortingProto.Sorting> sorting, AggrParams aggrParams, Pending pending) throws RequestPendingException,
      EraRequestHandlingException {

    // A pending id other than -1 means an earlier request is still in progress, so it is polled,
    // or aborted per the flag, instead of building a template; filters, sorting and aggregation
    // are then ignored.
    if (pending != null && pending.getPendingId() != -1) {
      return sessionData.getModuleFactory().getReportsModule()
          .generateReportPending(sessionData, pending.getPendingId(), pending.isAborted());
    }

    // The template comes from the definition's cached symbols and query definition id.
    ReporttemplateProto.ReportTemplate template = classDefinition.toReportTemplate(filters, sorting, aggrParams);
    return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, template);
  }

  /**
   * Same pending rule as above, for callers that already hold a built template.
   */
  static ReportdataProto.Report generate(ServerSideSessionData sessionData, ReporttemplateProto.ReportTemplate reportTemplate, Pending pending) throws RequestPendingException,
      EraRequestHandlingException {

    if (pending != null && pending.getPendingId() != -1) {
      return sessionData.getModuleFactory().getReportsModule()
          .generateReportPending(sessionData, pending.getPendingId(), pending.isAborted());
    }
    return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, reportTemplate);
  }

}
