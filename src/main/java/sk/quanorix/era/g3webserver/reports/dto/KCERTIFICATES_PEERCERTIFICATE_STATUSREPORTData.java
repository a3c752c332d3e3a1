/*
 * Fixes GqlReportResult to the peer certificate row type; it adds no members and inherits all
 * behaviour.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData extends
    GqlReportResult<KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT> {

}
