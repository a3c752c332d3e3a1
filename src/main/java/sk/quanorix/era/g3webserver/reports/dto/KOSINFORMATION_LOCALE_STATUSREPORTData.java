package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KOSINFORMATION_LOCALE_STATUSREPORT.
 */
@GraphQLDataClass
public class KOSINFORMATION_LOCALE_STATUSREPORTData extends GqlReportResult<KOSINFORMATION_LOCALE_STATUSREPORT> {
    /**
     * Adds no state; the type argument alone binds this result to
     * KOSINFORMATION_LOCALE_STATUSREPORT rows.
     */
    public KOSINFORMATION_LOCALE_STATUSREPORTData() {
        super();
    }
}
