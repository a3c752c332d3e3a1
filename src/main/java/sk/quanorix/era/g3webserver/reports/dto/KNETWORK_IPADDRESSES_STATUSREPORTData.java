/*
 * Binds GqlReportResult to KNETWORK_IPADDRESSES_STATUSREPORT rows, adding no fields or logic
 * beyond a public no-argument constructor.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KNETWORK_IPADDRESSES_STATUSREPORTData extends GqlReportResult<KNETWORK_IPADDRESSES_STATUSREPORT> {
	public KNETWORK_IPADDRESSES_STATUSREPORTData() {}
}
