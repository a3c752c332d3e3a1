/*
 * Binds GqlReportResult to the printer status aggregate row class, adding no fields or methods of
 * its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData extends GqlReportResult<KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT> {

}
