package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KUSED_LICENSE_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KUSED_LICENSE_STATUSAGGREGATEREPORTData extends GqlReportResult<KUSED_LICENSE_STATUSAGGREGATEREPORT> {
    /**
     * The row type is fixed by the type argument, and this class adds no state, so all result
     * handling comes from GqlReportResult.
     */
    public KUSED_LICENSE_STATUSAGGREGATEREPORTData() {
        super();
    }
}
