package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KSPAM_TOPSENDERS_STATUSREPORT.
 */
@GraphQLDataClass
public class KSPAM_TOPSENDERS_STATUSREPORTData extends GqlReportResult<KSPAM_TOPSENDERS_STATUSREPORT> {
    /**
     * The GqlReportResult type argument makes KSPAM_TOPSENDERS_STATUSREPORT this result's row
     * type.
     */
    public KSPAM_TOPSENDERS_STATUSREPORTData() {
        super();
    }
}
