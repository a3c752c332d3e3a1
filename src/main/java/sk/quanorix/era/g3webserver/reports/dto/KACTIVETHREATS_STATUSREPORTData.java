/*
 * Fixes GqlReportResult's type parameter to the active threats row class and adds no members of
 * its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KACTIVETHREATS_STATUSREPORTData extends
    GqlReportResult<KACTIVETHREATS_STATUSREPORT> {

}
