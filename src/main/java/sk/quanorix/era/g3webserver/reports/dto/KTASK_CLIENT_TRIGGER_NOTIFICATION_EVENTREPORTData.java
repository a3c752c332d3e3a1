/*
 * Fixes the report row class as GqlReportResult's type argument, adding no members, and marks the
 * result as GraphQL data.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
public class KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORTData extends GqlReportResult<
    KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT> {

}
