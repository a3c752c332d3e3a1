/*
 * Binds the generic GqlReportResult to KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT as its row type;
 * the empty body means every member is inherited.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KENTERPRISEINSPECTOROVERVIEW_STATUSREPORTData
        extends GqlReportResult<KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT>
{
}
