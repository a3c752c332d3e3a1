/*
 * Declares the report result type for KACTIVETHREATS_STATUSAGGREGATEREPORT rows by fixing
 * GqlReportResult's type argument, adding no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KACTIVETHREATS_STATUSAGGREGATEREPORTData extends GqlReportResult<KACTIVETHREATS_STATUSAGGREGATEREPORT> {

}
