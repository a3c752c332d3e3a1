/*
 * Fixes GqlReportResult's type parameter to the application activation matrix aggregate row class,
 * adding no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData extends
    GqlReportResult<KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT> {

}
