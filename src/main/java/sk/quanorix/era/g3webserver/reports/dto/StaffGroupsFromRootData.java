/*
 * Types GqlReportResult for StaffGroupsFromRoot rows; all members come from the superclass, none
 * declared here.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class StaffGroupsFromRootData extends GqlReportResult<StaffGroupsFromRoot> {
}
