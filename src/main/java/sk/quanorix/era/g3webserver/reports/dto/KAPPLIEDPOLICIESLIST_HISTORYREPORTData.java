/*
 * Binds GqlReportResult to KAPPLIEDPOLICIESLIST_HISTORYREPORT rows, adding no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KAPPLIEDPOLICIESLIST_HISTORYREPORTData extends GqlReportResult<KAPPLIEDPOLICIESLIST_HISTORYREPORT> {
}
