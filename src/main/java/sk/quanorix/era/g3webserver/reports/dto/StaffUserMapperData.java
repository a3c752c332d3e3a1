/*
 * Types GqlReportResult for StaffUserMapper rows; inherits every member and declares none itself.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class StaffUserMapperData extends GqlReportResult<StaffUserMapper> {
}
