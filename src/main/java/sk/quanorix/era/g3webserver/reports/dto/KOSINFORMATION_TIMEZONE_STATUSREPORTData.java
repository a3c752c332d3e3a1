/*
 * Binds the generic GqlReportResult to KOSINFORMATION_TIMEZONE_STATUSREPORT rows and adds no
 * members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KOSINFORMATION_TIMEZONE_STATUSREPORTData extends GqlReportResult<KOSINFORMATION_TIMEZONE_STATUSREPORT> {
}
