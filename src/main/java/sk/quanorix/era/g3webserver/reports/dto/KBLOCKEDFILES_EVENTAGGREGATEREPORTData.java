/*
 * Binds the blocked-file aggregate row class as GqlReportResult's type argument, adding no members
 * of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KBLOCKEDFILES_EVENTAGGREGATEREPORTData extends
    GqlReportResult<KBLOCKEDFILES_EVENTAGGREGATEREPORT> {

}
