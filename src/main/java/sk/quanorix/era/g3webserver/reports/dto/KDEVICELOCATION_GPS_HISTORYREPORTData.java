/*
 * Fixes GqlReportResult's type argument to this report's row bean; the empty body adds nothing
 * else.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDEVICELOCATION_GPS_HISTORYREPORTData extends GqlReportResult<KDEVICELOCATION_GPS_HISTORYREPORT> {

}
