/*
 * Fixes GqlReportResult's type argument to KAPPS_INSTALLED_STATUSAGGREGATEREPORT, giving a
 * concrete annotated class that adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KAPPS_INSTALLED_STATUSAGGREGATEREPORTData extends GqlReportResult<KAPPS_INSTALLED_STATUSAGGREGATEREPORT> {

}
