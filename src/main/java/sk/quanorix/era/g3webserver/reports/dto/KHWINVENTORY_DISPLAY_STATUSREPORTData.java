package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KHWINVENTORY_DISPLAY_STATUSREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_DISPLAY_STATUSREPORTData extends GqlReportResult<KHWINVENTORY_DISPLAY_STATUSREPORT> {
    /**
     * Only delegates to the no-argument constructor of GqlReportResult and adds no state.
     */
    public KHWINVENTORY_DISPLAY_STATUSREPORTData() {
        super();
    }
}
