/*
 * Adds no members and marks the report result type for GraphQL, with this report row type as its
 * type parameter.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData extends
    GqlReportResult<KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT> {
}
