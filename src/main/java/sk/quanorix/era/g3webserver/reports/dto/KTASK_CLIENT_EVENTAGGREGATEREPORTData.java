package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KTASK_CLIENT_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KTASK_CLIENT_EVENTAGGREGATEREPORTData extends GqlReportResult<KTASK_CLIENT_EVENTAGGREGATEREPORT> {
    /**
     * The type argument ties this wrapper's rows to KTASK_CLIENT_EVENTAGGREGATEREPORT, and it
     * keeps a public no-argument constructor.
     */
    public KTASK_CLIENT_EVENTAGGREGATEREPORTData() {
        super();
    }
}
