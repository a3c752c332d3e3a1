/*
 * Names the report row class as the type argument of GqlReportResult and adds no members, so all
 * it carries comes from that generic base.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORTData

  extends GqlReportResult<KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT> {

}
