/*
 * Binds GqlReportResult to KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT rows as a named,
 * annotated class, adding no fields or behaviour, so everything it does comes from
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORTData extends GqlReportResult<KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT> {
    public KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORTData() {
        super();
    }
}
