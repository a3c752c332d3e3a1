/*
 * Report result type whose rows are KHWINVENTORY_CHASSIS_STATUSREPORT objects; it adds nothing to
 * GqlReportResult beyond fixing that row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_CHASSIS_STATUSREPORTData extends GqlReportResult<KHWINVENTORY_CHASSIS_STATUSREPORT> {
    public KHWINVENTORY_CHASSIS_STATUSREPORTData() {
    }
}
