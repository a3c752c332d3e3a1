package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KTRYANDBUYFEATURES_STATUSREPORT.
 */
@GraphQLDataClass
public class KTRYANDBUYFEATURES_STATUSREPORTData extends GqlReportResult<KTRYANDBUYFEATURES_STATUSREPORT> {
    /**
     * Adds no state of its own; the type argument alone ties this result to
     * KTRYANDBUYFEATURES_STATUSREPORT rows.
     */
    public KTRYANDBUYFEATURES_STATUSREPORTData() {
        super();
    }
}
