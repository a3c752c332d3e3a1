package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KHWINVENTORY_INPUTDEVICE_STATUSREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_INPUTDEVICE_STATUSREPORTData extends GqlReportResult<KHWINVENTORY_INPUTDEVICE_STATUSREPORT> {
    public KHWINVENTORY_INPUTDEVICE_STATUSREPORTData() {
        super();
    }
}
