/*
 * Declares a GqlReportResult subclass for the aggregate status row type, marked @GraphQLDataClass,
 * adding no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
 public class KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORTData extends GqlReportResult<KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT>{

}
