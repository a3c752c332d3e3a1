/*
 * Binds GqlReportResult to LastScanAggregateReport and adds nothing, so all behavior is inherited.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class LastScanAggregateReportData extends GqlReportResult<LastScanAggregateReport> {

}
