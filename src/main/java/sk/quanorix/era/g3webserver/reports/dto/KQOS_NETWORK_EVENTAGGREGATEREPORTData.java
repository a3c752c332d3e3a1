/*
 * Typed result wrapper for aggregate network rows; the empty body inherits everything from
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KQOS_NETWORK_EVENTAGGREGATEREPORTData
    extends GqlReportResult<KQOS_NETWORK_EVENTAGGREGATEREPORT> {
}
