/*
 * Binds GqlReportResult to KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT and adds no members, so all
 * its behaviour is inherited.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT> {
}
