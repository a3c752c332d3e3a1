/*
 * Binds GqlReportResult to KACTIVETHREATS_HISTORYAGGREGATEREPORT rows through a concrete,
 * body-less subclass.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KACTIVETHREATS_HISTORYAGGREGATEREPORTData extends
    GqlReportResult<KACTIVETHREATS_HISTORYAGGREGATEREPORT> {
}
