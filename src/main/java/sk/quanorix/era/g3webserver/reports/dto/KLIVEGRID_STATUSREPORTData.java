/*
 * Binds GqlReportResult to KLIVEGRID_STATUSREPORT rows, inheriting everything because the body is
 * empty.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KLIVEGRID_STATUSREPORTData extends GqlReportResult<KLIVEGRID_STATUSREPORT> {
}
