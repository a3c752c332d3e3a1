package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT.
 */
@GraphQLDataClass
public class KSRVSECPRODUCT_SCANTARGETS_STATUSREPORTData extends GqlReportResult<KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT> {
    /**
     * Fixing the row type in a named subclass keeps the type argument readable at runtime despite
     * generic erasure.
     */
    public KSRVSECPRODUCT_SCANTARGETS_STATUSREPORTData() {
        super();
    }
}
