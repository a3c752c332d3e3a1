package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KSECURITY_PRODUCT_STATUSREPORT.
 */
@GraphQLDataClass
public class KSECURITY_PRODUCT_STATUSREPORTData extends GqlReportResult<KSECURITY_PRODUCT_STATUSREPORT> {
    /**
     * Declares no fields or logic; all result state comes from GqlReportResult.
     */
    public KSECURITY_PRODUCT_STATUSREPORTData() {
        super();
    }
}
