/*
 * Binds the generic GqlReportResult to this report's row type, adding no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData
    extends GqlReportResult<KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT> {
}
