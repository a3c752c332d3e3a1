package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KENCRYPTION_STORAGE_STATUSREPORT.
 */
@GraphQLDataClass
public class KENCRYPTION_STORAGE_STATUSREPORTData extends GqlReportResult<KENCRYPTION_STORAGE_STATUSREPORT> {
    /**
     * Declares no state of its own. Everything lives in GqlReportResult, whose row type is fixed
     * here to KENCRYPTION_STORAGE_STATUSREPORT.
     */
    public KENCRYPTION_STORAGE_STATUSREPORTData() {
        super();
    }
}
