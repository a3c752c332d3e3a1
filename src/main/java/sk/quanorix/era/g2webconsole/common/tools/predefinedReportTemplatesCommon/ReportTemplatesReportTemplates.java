package sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

/**
 * Templates of the reports about report templates (query usage definition 12).
 */
public class ReportTemplatesReportTemplates {
  /**
   * Both builders set this same id, and the column ids below are used only together with it.
   */
  private static final int QUERY_USAGE_DEFINITION_ID = 12;
  /** Report template uuid, name, description, category uuid, chart type. */
  private static final int TEMPLATE_UUID = 772;
  /**
   * TEMPLATE_UUID is shared with the tags query, so the two reports can be joined on that column.
   */
  private static final int[] TEMPLATE_COLUMNS = {TEMPLATE_UUID, 773, 774, 775, 2540};
  /** Report template tags. */
  private static final int TEMPLATE_TAGS = 4517;

  /**
   * The report templates: uuid, name, description, category and chart type of each.
   *
   * @param filters more filters, or null
   * @param sorting the order, or null
   */
  public static ReporttemplateProto.ReportTemplate createReportTemplatesReportTemplate(
      Collection<FilterProto.Filter> filters, Collection<SortingProto.Sorting> sorting) {
    // The column list comes first. The query id, filters and sorting are then set on the same
    // builder.
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(TEMPLATE_COLUMNS);
    db.setQueryUsageDefinitionId(QUERY_USAGE_DEFINITION_ID);
    // A null collection adds nothing. An empty one has the same effect.
    if (filters != null) {
      db.addAllFilter(filters);
    }
    if (sorting != null) {
      // Sorting entries are added in the caller's iteration order. That order matters when several
      // sortings are given.
      db.addAllSorting(sorting);
    }
    return ReporttemplateProto.ReportTemplate.newBuilder().setData(db).build();
  }

  /**
   * The tags of a report template (all templates when the uuid is null).
   */
  public static ReporttemplateProto.ReportTemplate createReportTemplatesTagsReportTemplate(UuidProtobuf.Uuid reportTemplateUuid) {
    // The uuid column is kept next to the tags so each tags row can be tied to its template.
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{TEMPLATE_UUID, TEMPLATE_TAGS});
    db.setQueryUsageDefinitionId(QUERY_USAGE_DEFINITION_ID);
    if (reportTemplateUuid != null) {
      // The filter is on TEMPLATE_UUID, the same column that is returned, so only rows of that one
      // template remain.
      db.addFilter(ReportDataHelper.createFilter(reportTemplateUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, TEMPLATE_UUID));
    }
    return ReporttemplateProto.ReportTemplate.newBuilder().setData(db).build();
  }
}
