/*
 * Typed result wrapper for database detail rows, with all behaviour inherited from
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KQOS_DATABASE_EVENTREPORTData
    extends GqlReportResult<KQOS_DATABASE_EVENTREPORT> {
}
