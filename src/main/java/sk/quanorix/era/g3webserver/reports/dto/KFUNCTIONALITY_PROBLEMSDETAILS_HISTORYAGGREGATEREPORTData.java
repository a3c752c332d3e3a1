/*
 * Wraps rows of KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT as a GqlReportResult marked
 * for GraphQL, adding no fields or methods of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORTData
		extends GqlReportResult<KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT> {

}
