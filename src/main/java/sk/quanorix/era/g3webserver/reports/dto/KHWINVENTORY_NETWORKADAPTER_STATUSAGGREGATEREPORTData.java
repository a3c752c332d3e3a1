/*
 * Binds the generic report result wrapper to the KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT
 * row type and adds no fields or logic beyond a no-argument constructor.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT> {
    public KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData() {
        super();
    }
}
