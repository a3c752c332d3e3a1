/*
 * Specializes GqlReportResult with the sibling row class and adds no fields or methods; all of its
 * behavior is inherited.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData extends
    GqlReportResult<sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT> {
}
