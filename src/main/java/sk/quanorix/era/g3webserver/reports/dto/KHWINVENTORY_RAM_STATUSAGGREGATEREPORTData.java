/*
 * Wraps KHWINVENTORY_RAM_STATUSAGGREGATEREPORT rows in GqlReportResult, adding no members, and is
 * marked @GraphQLDataClass.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_RAM_STATUSAGGREGATEREPORT> {

}
