/*
 * Types GqlReportResult for SimpleClients rows; all members are inherited, none declared here.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class SimpleClientsData extends GqlReportResult<SimpleClients> {
}
