/*
 * Binds the generic GqlReportResult to KSCAN_EVENTAGGREGATEREPORT rows and adds no members of its
 * own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KSCAN_EVENTAGGREGATEREPORTData extends GqlReportResult<KSCAN_EVENTAGGREGATEREPORT> {
}
