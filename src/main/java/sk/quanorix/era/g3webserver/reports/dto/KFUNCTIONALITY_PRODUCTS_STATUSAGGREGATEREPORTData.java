/*
 * Binds the row class as GqlReportResult's type argument and adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORTData extends GqlReportResult<KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT> {
}
