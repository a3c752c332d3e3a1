/*
 * Names the GqlReportResult specialisation whose rows are PeersFuncionalityProblemDetailsReport
 * objects and adds no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class PeersFuncionalityProblemDetailsReportData extends GqlReportResult<PeersFuncionalityProblemDetailsReport> {
}
