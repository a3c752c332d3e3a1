package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT.
 */
@GraphQLDataClass
public class KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORTData extends GqlReportResult<KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT> {
    /**
     * Only delegates to the no-argument constructor of GqlReportResult. This class adds no state
     * of its own.
     */
    public KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORTData() {
        super();
    }
}
