/*
 * Binds the generic GqlReportResult to this processor-status row type and adds no members of its
 * own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_PROCESSOR_STATUSREPORTData extends GqlReportResult<KHWINVENTORY_PROCESSOR_STATUSREPORT> {
}
