/*
 * Binds the generic GqlReportResult to KPATCHMANAGEMENT_LIST_STATUSREPORT rows without adding
 * members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KPATCHMANAGEMENT_LIST_STATUSREPORTData extends GqlReportResult<KPATCHMANAGEMENT_LIST_STATUSREPORT> {
}
