/*
 * Typed result wrapper for aggregate database rows; the empty body inherits all behaviour from
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KQOS_DATABASE_EVENTAGGREGATEREPORTData
    extends GqlReportResult<KQOS_DATABASE_EVENTAGGREGATEREPORT> {
}
