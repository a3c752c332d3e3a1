package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KREPOSITORY_EPI_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KREPOSITORY_EPI_STATUSAGGREGATEREPORTData extends GqlReportResult<KREPOSITORY_EPI_STATUSAGGREGATEREPORT> {
    /**
     * Public no-argument constructor. It only runs the GqlReportResult constructor, so any initial
     * result state lives there.
     */
    public KREPOSITORY_EPI_STATUSAGGREGATEREPORTData() {
        super();
    }
}
