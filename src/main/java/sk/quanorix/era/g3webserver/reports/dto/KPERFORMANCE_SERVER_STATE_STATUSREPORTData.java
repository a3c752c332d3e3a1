/*
 * Binds KPERFORMANCE_SERVER_STATE_STATUSREPORT as the row type of GqlReportResult, with no members
 * of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KPERFORMANCE_SERVER_STATE_STATUSREPORTData
    extends GqlReportResult<KPERFORMANCE_SERVER_STATE_STATUSREPORT> {}
