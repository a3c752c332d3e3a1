/*
 * Fixes GqlReportResult to KFEATURESTATUS_STATUSREPORT rows as a concrete annotated type that adds
 * no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFEATURESTATUS_STATUSREPORTData extends GqlReportResult<KFEATURESTATUS_STATUSREPORT> {
    public KFEATURESTATUS_STATUSREPORTData() {}
}
