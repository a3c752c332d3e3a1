package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KSECURITY_PRODUCT_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KSECURITY_PRODUCT_STATUSAGGREGATEREPORTData extends GqlReportResult<KSECURITY_PRODUCT_STATUSAGGREGATEREPORT> {
    /**
     * Declares no fields or logic; all result state is inherited from GqlReportResult.
     */
    public KSECURITY_PRODUCT_STATUSAGGREGATEREPORTData() {
        super();
    }
}
