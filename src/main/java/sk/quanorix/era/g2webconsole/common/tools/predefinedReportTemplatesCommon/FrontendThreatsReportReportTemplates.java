/*
 * Builds predefined report templates over threats data. Each static method asks ReportDataHelper
 * for a data builder with a fixed array of columns, sets the same query usage definition, attaches
 * the caller's filters and wraps that data in a built ReportTemplate. The methods share no state
 * and may be called in any order.
 */
package sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Builder;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

public class FrontendThreatsReportReportTemplates {

  // column ids are data definition ids, 27 is the query usage definition id
  public static ReportTemplate createThreatsReportTemplate(Collection<Filter> filter) {
    Builder rtb = ReportTemplate.newBuilder();
    // The column array here is the base pair; the other two methods reuse both ids and add two
    // more each.
    Data.Builder db = ReportDataHelper.createDataColumns(
                                                          new int[] {
                                                              2427,
                                                              2157 }

                                                        );
    db.setQueryUsageDefinitionId(27);
    // With a null filter the template is built with no filters, and addAllFilter is never called
    // with null.
    if (filter != null) {
      db.addAllFilter(filter);
    }
    rtb.setData(db);
    return rtb.build();
  }

  /**
   * Unlike createThreatsReportTemplate, this method does not check filter for null before handing
   * it to addAllFilter.
   */
  public static ReportTemplate createThreatsCauseObjectRT(Collection<Filter> filter) {
    return ReportTemplate
        .newBuilder()
        .setData(
            ReportDataHelper
                .createDataColumns(new int[] {
                    2427,
                    2157,
                    2159,
                    2932 })
                .setQueryUsageDefinitionId(27)
                .addAllFilter(filter)).build();
  }

  /**
   * Same shape as createThreatsCauseObjectRT, but 657 comes first and 2159 is left out, so 2427
   * and 2157 each move one position to the right.
   */
  public static ReportTemplate createThreatsObjectRT(Collection<Filter> filter) {

    return ReportTemplate
        .newBuilder()
        .setData(
            ReportDataHelper
                .createDataColumns(new int[] {
                    657,
                    2427,
                    2157,
                    2932 })
                .setQueryUsageDefinitionId(27)
                .addAllFilter(filter)).build();
  }
}
