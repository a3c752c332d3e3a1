/*
 * Passes the report row type as GqlReportResult's type argument and adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData extends
    GqlReportResult<KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT> {
}
