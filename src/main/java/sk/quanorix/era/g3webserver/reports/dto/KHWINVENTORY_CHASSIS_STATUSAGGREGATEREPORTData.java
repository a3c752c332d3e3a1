/*
 * Binds the generic GqlReportResult container to this report's row type, adding no members of its
 * own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT> {
}
