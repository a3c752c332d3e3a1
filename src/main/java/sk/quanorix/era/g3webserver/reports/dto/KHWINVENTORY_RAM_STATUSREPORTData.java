/*
 * Binds GqlReportResult to KHWINVENTORY_RAM_STATUSREPORT rows under a concrete, GraphQL-annotated
 * class, adding no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_RAM_STATUSREPORTData extends GqlReportResult<KHWINVENTORY_RAM_STATUSREPORT> {

}
