/*
 * Fixes GqlReportResult's type argument to KAPPLIEDPOLICYPRODUCTS_STATUSREPORT, giving a concrete
 * annotated class that adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData extends GqlReportResult<KAPPLIEDPOLICYPRODUCTS_STATUSREPORT> {

}
