/*
 * Adds nothing of its own to GqlReportResult: it fixes the type parameter to the aggregate row
 * class, and its one constructor only calls super().
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT> {
    public KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData() {
        super();
    }
}
