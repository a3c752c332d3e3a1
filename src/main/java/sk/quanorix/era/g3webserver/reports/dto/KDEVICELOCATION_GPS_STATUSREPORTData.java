/*
 * Declares a GraphQL data class holding report results whose row type is
 * KDEVICELOCATION_GPS_STATUSREPORT.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDEVICELOCATION_GPS_STATUSREPORTData extends GqlReportResult<KDEVICELOCATION_GPS_STATUSREPORT> {}
