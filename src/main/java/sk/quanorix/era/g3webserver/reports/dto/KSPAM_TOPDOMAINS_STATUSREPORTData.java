package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Root element for
 * {@link KSPAM_TOPDOMAINS_STATUSREPORT}.
 */
@GraphQLDataClass
public class KSPAM_TOPDOMAINS_STATUSREPORTData extends GqlReportResult<KSPAM_TOPDOMAINS_STATUSREPORT> {

}
