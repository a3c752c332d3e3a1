/*
 * Binds the generic `GqlReportResult` to rows of `KTASK_SERVER_STATUSAGGREGATEREPORT`, adding no
 * members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KTASK_SERVER_STATUSAGGREGATEREPORTData extends GqlReportResult<KTASK_SERVER_STATUSAGGREGATEREPORT> {

}
