/*
 * Binds GqlReportResult to KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT rows; the empty body inherits
 * every member unchanged.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData
  extends GqlReportResult<KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT> {}
