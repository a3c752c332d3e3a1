package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KTHREATSMUTEERATOEI_EVENTREPORT.
 */
@GraphQLDataClass
public class KTHREATSMUTEERATOEI_EVENTREPORTData extends GqlReportResult<KTHREATSMUTEERATOEI_EVENTREPORT> {
    /**
     * Adds no state of its own; the type argument alone ties this result to its row class.
     */
    public KTHREATSMUTEERATOEI_EVENTREPORTData() {
        super();
    }
}
