package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KHWINVENTORY_MASSSTORAGE_STATUSREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_MASSSTORAGE_STATUSREPORTData extends GqlReportResult<KHWINVENTORY_MASSSTORAGE_STATUSREPORT> {
    /**
     * Public no-argument constructor. Only the generic parameter binds it to
     * KHWINVENTORY_MASSSTORAGE_STATUSREPORT rows.
     */
    public KHWINVENTORY_MASSSTORAGE_STATUSREPORTData() {
        super();
    }
}
