/*
 * A concrete subclass of GqlReportResult fixed to KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT
 * rows, declaring no fields or methods of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORTData extends GqlReportResult<KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT> {

}
