package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KTASK_CLIENT_EVENTREPORT.
 */
@GraphQLDataClass
public class KTASK_CLIENT_EVENTREPORTData extends GqlReportResult<KTASK_CLIENT_EVENTREPORT> {
    /**
     * Takes no arguments and only calls the GqlReportResult constructor, so this type adds nothing
     * but the row type.
     */
    public KTASK_CLIENT_EVENTREPORTData() {
        super();
    }
}
