/*
 * Gives the report row type its own named subclass of GqlReportResult, adding no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData
    extends GqlReportResult<KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT> {}
