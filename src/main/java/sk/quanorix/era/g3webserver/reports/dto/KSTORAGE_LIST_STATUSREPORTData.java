package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KSTORAGE_LIST_STATUSREPORT.
 */
@GraphQLDataClass
public class KSTORAGE_LIST_STATUSREPORTData extends GqlReportResult<KSTORAGE_LIST_STATUSREPORT> {
    /**
     * The type argument ties this wrapper's rows to KSTORAGE_LIST_STATUSREPORT, and it keeps a
     * public no-argument constructor.
     */
    public KSTORAGE_LIST_STATUSREPORTData() {
        super();
    }
}
