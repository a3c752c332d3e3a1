/*
 * Names the GqlReportResult specialisation whose rows are NotificationsReport objects, adding no
 * members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class NotificationsReportData extends GqlReportResult<NotificationsReport> {
}
