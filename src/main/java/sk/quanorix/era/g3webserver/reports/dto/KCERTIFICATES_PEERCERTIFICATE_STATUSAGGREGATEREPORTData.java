/*
 * Declares the GqlReportResult type whose rows are
 * KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT; it adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
public class KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData
    extends GqlReportResult<KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT> {

}
