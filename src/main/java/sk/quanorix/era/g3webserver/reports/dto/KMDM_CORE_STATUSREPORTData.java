/*
 * Binds GqlReportResult to the KMDM_CORE_STATUSREPORT row bean; all behaviour is inherited and
 * none is added.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KMDM_CORE_STATUSREPORTData
  extends GqlReportResult<KMDM_CORE_STATUSREPORT> {}
