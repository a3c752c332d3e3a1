package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KWEBCONTROLAGREGATED_EVENTREPORT.
 */
@GraphQLDataClass
public class KWEBCONTROLAGREGATED_EVENTREPORTData extends GqlReportResult<KWEBCONTROLAGREGATED_EVENTREPORT> {
    /**
     * The row type is fixed by the type argument, and this class adds no state, so all result
     * handling comes from GqlReportResult.
     */
    public KWEBCONTROLAGREGATED_EVENTREPORTData() {
        super();
    }
}
