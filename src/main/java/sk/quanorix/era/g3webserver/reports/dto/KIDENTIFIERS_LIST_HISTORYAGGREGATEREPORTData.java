/*
 * Binds KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT as the type argument of GqlReportResult, adding
 * no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData
        extends GqlReportResult<KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT> {
}
