/*
 * Binds KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT as the row type of GqlReportResult and adds no
 * members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KPERFORMANCE_SERVER_EVENTAGGREGATEREPORTData
    extends GqlReportResult<KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT> {}
