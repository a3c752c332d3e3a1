/*
 * Binds the generic GqlReportResult to KHWINVENTORY_PRINTER_STATUSREPORT rows, adding no members
 * of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_PRINTER_STATUSREPORTData extends GqlReportResult<KHWINVENTORY_PRINTER_STATUSREPORT> {

}
