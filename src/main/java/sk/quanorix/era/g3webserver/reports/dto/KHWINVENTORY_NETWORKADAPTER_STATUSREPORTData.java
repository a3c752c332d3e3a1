/*
 * Binds the generic GqlReportResult wrapper to this report's row class, adding no members of its
 * own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData
    extends GqlReportResult<KHWINVENTORY_NETWORKADAPTER_STATUSREPORT> {
}
