/*
 * Binds GqlReportResult to KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT as its row type, adding no
 * members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData
    extends GqlReportResult<KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT> {}
