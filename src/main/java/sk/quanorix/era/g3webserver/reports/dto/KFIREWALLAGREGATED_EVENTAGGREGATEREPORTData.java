package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KFIREWALLAGREGATED_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KFIREWALLAGREGATED_EVENTAGGREGATEREPORTData extends GqlReportResult<KFIREWALLAGREGATED_EVENTAGGREGATEREPORT> {
    /**
     * The only constructor takes no arguments and adds no state; all contents come from
     * GqlReportResult, typed to KFIREWALLAGREGATED_EVENTAGGREGATEREPORT rows.
     */
    public KFIREWALLAGREGATED_EVENTAGGREGATEREPORTData() {
        super();
    }
}
