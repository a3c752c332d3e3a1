/*
 * Binds GqlReportResult to KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT rows; all of its behaviour
 * comes from the generic base class.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORTData extends GqlReportResult<KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT> {
}
