/*
 * Builds two fixed report templates through ReportDataHelper, one for policies and one for
 * exclusions. Each selects two data columns and a query usage definition id. When a uuid is given,
 * an equality filter on the template's first column limits the report to that object; with null,
 * the template has no filter.
 */
package sk.quanorix.era.g2webconsole.server.modules.policies;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

public class PoliciesCommonReportTemplates {
  public static ReporttemplateProto.ReportTemplate createPoliciesTagsCommonReportTemplate(UuidProtobuf.Uuid policyUuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    // The filter below compares against 806, the first of these column ids.
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{806, 4519});
    db.setQueryUsageDefinitionId(20);
    if(policyUuid!=null)
      db.addFilter(ReportDataHelper.createFilter(policyUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 806));
    rtb.setData(db);
    return rtb.build();
  }

  public static ReporttemplateProto.ReportTemplate createExclusionsTagsCommonReportTemplate(UuidProtobuf.Uuid policyUuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    // Here, likewise, the filter uses 4630, the first id in this array.
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{4630, 4638});
    db.setQueryUsageDefinitionId(10340);
    if(policyUuid!=null)
      db.addFilter(ReportDataHelper.createFilter(policyUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 4630));
    rtb.setData(db);
    return rtb.build();
  }
}
