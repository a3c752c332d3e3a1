/*
 * Binds GqlReportResult to the aggregated row type; the empty body means every member is
 * inherited.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData extends GqlReportResult<KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT> {
}
