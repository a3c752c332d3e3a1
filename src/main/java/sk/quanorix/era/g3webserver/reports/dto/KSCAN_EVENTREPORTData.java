package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KSCAN_EVENTREPORT.
 */
@GraphQLDataClass
public class KSCAN_EVENTREPORTData extends GqlReportResult<KSCAN_EVENTREPORT> {
    /**
     * Declares no fields or logic; all result state comes from GqlReportResult.
     */
    public KSCAN_EVENTREPORTData() {
        super();
    }
}
