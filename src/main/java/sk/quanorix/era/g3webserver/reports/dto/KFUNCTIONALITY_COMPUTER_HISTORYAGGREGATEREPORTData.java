/*
 * Binds this aggregate row type as the type argument of GqlReportResult, adding no fields or
 * methods of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORTData extends
        GqlReportResult<KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT> {
    
}
