package sk.quanorix.era.g2webconsole.server.modules.groups;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

/**
 * Templates of the reports about dynamic group templates (query usage definition 11).
 */
public class DynamicGroupsTemplatesCommonReportTemplates {
  /**
   * The tags of a dynamic group template (of all templates when the uuid is null): template uuid
   * (691) and tags (4512).
   */
  public static ReporttemplateProto.ReportTemplate createDynamicGroupsTagsCommonReportTemplate(UuidProtobuf.Uuid templateUuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{691, 4512});
    db.setQueryUsageDefinitionId(11);
    // Without a uuid no filter is added and the tags of every template come back. With one, only
    // rows whose column 691 equals it are kept.
    if (templateUuid != null) {
      db.addFilter(ReportDataHelper.createFilter(templateUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 691));
    }
    rtb.setData(db);
    return rtb.build();
  }
}
