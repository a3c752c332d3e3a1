/*
 * Fixes GqlReportResult's type argument to history rows and adds no members; reflection can read
 * that argument through getGenericSuperclass.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KLOGGEDUSERS_LIST_HISTORYREPORTData extends GqlReportResult<KLOGGEDUSERS_LIST_HISTORYREPORT> {
}
