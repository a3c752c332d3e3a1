package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * DETAILED REPORT KSPAM_TOPRECIPIENTS_STATUSREPORT - Spam recipients
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class KSPAM_TOPRECIPIENTS_STATUSREPORTData extends GqlReportResult<KSPAM_TOPRECIPIENTS_STATUSREPORT> {
  
}
