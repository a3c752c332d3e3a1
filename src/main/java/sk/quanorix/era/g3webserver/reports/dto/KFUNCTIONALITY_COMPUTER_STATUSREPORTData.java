/*
 * Binds GqlReportResult to KFUNCTIONALITY_COMPUTER_STATUSREPORT, adding no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFUNCTIONALITY_COMPUTER_STATUSREPORTData extends GqlReportResult<KFUNCTIONALITY_COMPUTER_STATUSREPORT>  { }
