package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KHIPSAGREGATED_EVENTREPORT.
 */
@GraphQLDataClass
public class KHIPSAGREGATED_EVENTREPORTData extends GqlReportResult<KHIPSAGREGATED_EVENTREPORT> {
    /**
     * Only delegates to the no-argument constructor of GqlReportResult and adds no state.
     */
    public KHIPSAGREGATED_EVENTREPORTData() {
        super();
    }
}
