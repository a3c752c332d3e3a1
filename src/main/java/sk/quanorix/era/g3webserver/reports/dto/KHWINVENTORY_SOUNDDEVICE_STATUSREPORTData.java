/*
 * Wraps KHWINVENTORY_SOUNDDEVICE_STATUSREPORT rows by binding it as the type argument of
 * GqlReportResult, adding no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData
        extends GqlReportResult<KHWINVENTORY_SOUNDDEVICE_STATUSREPORT> {
}
