/*
 * Declares a GraphQL data class that binds GqlReportResult to the
 * KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT row type and adds no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData
    extends GqlReportResult<KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT> {
}
