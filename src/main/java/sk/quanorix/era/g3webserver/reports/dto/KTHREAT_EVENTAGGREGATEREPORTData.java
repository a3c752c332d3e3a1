package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KTHREAT_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KTHREAT_EVENTAGGREGATEREPORTData extends GqlReportResult<KTHREAT_EVENTAGGREGATEREPORT> {
    /**
     * Adds no state of its own; the type argument alone ties this result to
     * KTHREAT_EVENTAGGREGATEREPORT rows.
     */
    public KTHREAT_EVENTAGGREGATEREPORTData() {
        super();
    }
}
