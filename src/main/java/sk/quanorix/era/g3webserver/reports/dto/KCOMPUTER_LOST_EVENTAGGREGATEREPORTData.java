package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * wrapper class for computer lost event aggregate report data.
 */
@GraphQLDataClass
public class KCOMPUTER_LOST_EVENTAGGREGATEREPORTData
    extends GqlReportResult<KCOMPUTER_LOST_EVENTAGGREGATEREPORT> {
}
