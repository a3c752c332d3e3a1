/*
 * Fixes GqlReportResult's type parameter to the exclusion-list row class, adding no members of its
 * own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KAPPLIEDEXCLUSIONSLIST_STATUSREPORTData extends GqlReportResult<KAPPLIEDEXCLUSIONSLIST_STATUSREPORT> {

}
