/*
 * Fixes GqlReportResult to RepositorySoftwareReport rows as a GraphQL data class, adding no
 * members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class RepositorySoftwareReportData extends GqlReportResult<RepositorySoftwareReport> {
}
