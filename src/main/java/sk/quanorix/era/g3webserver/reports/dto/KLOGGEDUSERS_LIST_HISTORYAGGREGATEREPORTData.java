/*
 * Binds GqlReportResult to KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT rows; the empty body adds
 * nothing to what it inherits.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData extends GqlReportResult<KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT> {
}
