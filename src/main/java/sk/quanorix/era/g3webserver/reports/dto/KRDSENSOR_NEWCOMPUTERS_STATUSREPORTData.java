package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KRDSENSOR_NEWCOMPUTERS_STATUSREPORT.
 */
@GraphQLDataClass
public class KRDSENSOR_NEWCOMPUTERS_STATUSREPORTData extends GqlReportResult<KRDSENSOR_NEWCOMPUTERS_STATUSREPORT> {
    /**
     * Public no-argument constructor. It only runs the GqlReportResult constructor, so any initial
     * result state lives there.
     */
    public KRDSENSOR_NEWCOMPUTERS_STATUSREPORTData() {
        super();
    }
}
