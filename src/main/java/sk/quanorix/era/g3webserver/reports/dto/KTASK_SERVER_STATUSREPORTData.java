package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KTASK_SERVER_STATUSREPORT.
 */
@GraphQLDataClass
public class KTASK_SERVER_STATUSREPORTData extends GqlReportResult<KTASK_SERVER_STATUSREPORT> {
    /**
     * Takes no arguments and only calls the GqlReportResult constructor, so the type argument is
     * all this class adds.
     */
    public KTASK_SERVER_STATUSREPORTData() {
        super();
    }
}
