/*
 * Binds GqlReportResult to the report row type and adds no members of its own; the class carries
 * the GraphQLDataClass marker.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KCOMPUTERCLONINGTICKETS_STATUSREPORTData extends GqlReportResult<KCOMPUTERCLONINGTICKETS_STATUSREPORT> {}
