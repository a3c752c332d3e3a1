package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KFILTEREDWEBSITES_EVENTREPORT.
 */
@GraphQLDataClass
public class KFILTEREDWEBSITES_EVENTREPORTData extends GqlReportResult<KFILTEREDWEBSITES_EVENTREPORT> {
    /**
     * The only constructor takes no arguments and adds no state; everything this wrapper holds
     * comes from GqlReportResult, typed to KFILTEREDWEBSITES_EVENTREPORT rows.
     */
    public KFILTEREDWEBSITES_EVENTREPORTData() {
        super();
    }
}
