package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are FrontendThreatsReport.
 */
@GraphQLDataClass
public class FrontendThreatsReportData extends GqlReportResult<FrontendThreatsReport> {
    /**
     * Adds no members of its own; it only fixes the row type of GqlReportResult to
     * FrontendThreatsReport.
     */
    public FrontendThreatsReportData() {
        super();
    }
}
