/*
 * Binds GqlReportResult to RepositoryServerReport records; every member comes from the superclass.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class RepositoryServerReportData extends GqlReportResult<RepositoryServerReport> {}
