package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KEESVIRUSDB_STATUSREPORT.
 */
@GraphQLDataClass
public class KEESVIRUSDB_STATUSREPORTData extends GqlReportResult<KEESVIRUSDB_STATUSREPORT> {
    /**
     * A named subclass keeps the row type readable at runtime through its generic superclass,
     * despite erasure.
     */
    public KEESVIRUSDB_STATUSREPORTData() {
        super();
    }
}
