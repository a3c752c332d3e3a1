/*
 * Binds GqlReportResult's type parameter to KEESVIRUSDB_STATUSAGGREGATEREPORT rows, adding no
 * members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KEESVIRUSDB_STATUSAGGREGATEREPORTData extends GqlReportResult<KEESVIRUSDB_STATUSAGGREGATEREPORT> {
    public KEESVIRUSDB_STATUSAGGREGATEREPORTData() {
        super();
    }
}
