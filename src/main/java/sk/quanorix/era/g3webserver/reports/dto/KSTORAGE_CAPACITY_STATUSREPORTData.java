package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KSTORAGE_CAPACITY_STATUSREPORT.
 */
@GraphQLDataClass
public class KSTORAGE_CAPACITY_STATUSREPORTData extends GqlReportResult<KSTORAGE_CAPACITY_STATUSREPORT> {
    /**
     * Fixing the row type in a named subclass keeps the type argument readable at runtime despite
     * generic erasure.
     */
    public KSTORAGE_CAPACITY_STATUSREPORTData() {
        super();
    }
}
