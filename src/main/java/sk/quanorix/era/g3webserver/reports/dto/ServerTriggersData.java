/*
 * Types GqlReportResult for ServerTriggers rows; every member is inherited, none added here.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class ServerTriggersData extends GqlReportResult<ServerTriggers> {
}
