/*
 * Wraps rows of the web-control event aggregate type by parameterising GqlReportResult with them,
 * and adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORTData extends GqlReportResult<KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT> {

}
