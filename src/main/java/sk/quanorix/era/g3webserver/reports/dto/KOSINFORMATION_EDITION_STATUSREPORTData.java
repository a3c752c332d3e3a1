/*
 * Binds the generic GqlReportResult to KOSINFORMATION_EDITION_STATUSREPORT rows as a concrete
 * GraphQL data class that adds nothing to its parent.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KOSINFORMATION_EDITION_STATUSREPORTData extends GqlReportResult<KOSINFORMATION_EDITION_STATUSREPORT> {
    public KOSINFORMATION_EDITION_STATUSREPORTData() {
        super();
    }
}
