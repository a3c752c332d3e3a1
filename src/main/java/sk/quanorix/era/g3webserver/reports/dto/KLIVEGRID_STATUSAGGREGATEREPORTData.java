/*
 * Binds GqlReportResult to KLIVEGRID_STATUSAGGREGATEREPORT rows; the empty body means all
 * behaviour is inherited.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KLIVEGRID_STATUSAGGREGATEREPORTData extends GqlReportResult<KLIVEGRID_STATUSAGGREGATEREPORT> {
}
