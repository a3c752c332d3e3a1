/*
 * Binds the report row bean as the type argument of GqlReportResult and adds no members of its
 * own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT> {
}
