/*
 * Binds GqlReportResult to ReportTemplates records; the class body is empty.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class ReportTemplatesData extends GqlReportResult<ReportTemplates> {}
