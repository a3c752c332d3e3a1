/*
 * Wraps rows of KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT in GqlReportResult; the empty body
 * leaves all behaviour to that superclass.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORTData
        extends GqlReportResult<KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT> {
}
