package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Report result holding KHIPSAGREGATED_EVENTAGGREGATEREPORT rows
 */
@GraphQLDataClass
public class KHIPSAGREGATED_EVENTAGGREGATEREPORTData extends GqlReportResult<KHIPSAGREGATED_EVENTAGGREGATEREPORT> {
}
