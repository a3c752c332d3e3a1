package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * AGGREGATION REPORT KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT - Spam recipients chart
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORTData extends GqlReportResult<KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT> {
  
}
