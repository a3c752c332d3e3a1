/*
 * Binds GqlReportResult to TaskClientLastStateAggregateMapper rows; it adds no members, so all
 * behaviour is inherited.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class TaskClientLastStateAggregateMapperData extends GqlReportResult<TaskClientLastStateAggregateMapper>
{
}
