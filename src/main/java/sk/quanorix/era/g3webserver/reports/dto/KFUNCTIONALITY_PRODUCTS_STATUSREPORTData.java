/*
 * Binds the row class to the generic GqlReportResult wrapper without adding any fields or methods.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFUNCTIONALITY_PRODUCTS_STATUSREPORTData extends
    GqlReportResult<KFUNCTIONALITY_PRODUCTS_STATUSREPORT> {

}
