/*
 * Binds GqlReportResult to the row bean above as its type argument; it adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData extends
    GqlReportResult<KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT> {
}
