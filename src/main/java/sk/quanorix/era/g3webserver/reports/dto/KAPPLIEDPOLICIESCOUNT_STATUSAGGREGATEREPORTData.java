/*
 * Fixes GqlReportResult's type parameter to the aggregated policy-count row class, so everything
 * it offers is inherited.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData extends
		GqlReportResult<KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT> {

}
