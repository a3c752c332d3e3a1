/*
 * Makes KEPNS_STATUSREPORT the element type of GqlReportResult, adding no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KEPNS_STATUSREPORTData extends GqlReportResult<KEPNS_STATUSREPORT> {
	
}
