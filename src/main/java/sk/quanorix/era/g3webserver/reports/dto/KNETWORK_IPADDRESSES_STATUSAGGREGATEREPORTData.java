/*
 * Fixes GqlReportResult's type parameter to the aggregate report row class and adds no members of
 * its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData extends GqlReportResult<KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT> {

}
