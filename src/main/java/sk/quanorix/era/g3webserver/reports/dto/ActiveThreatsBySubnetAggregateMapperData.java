/*
 * Binds the generic report result type to this row class, adding no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class ActiveThreatsBySubnetAggregateMapperData extends GqlReportResult<ActiveThreatsBySubnetAggregateMapper>{
}
