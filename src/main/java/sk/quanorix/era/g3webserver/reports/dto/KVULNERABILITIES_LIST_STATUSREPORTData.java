/*
 * Fixes GqlReportResult's type parameter to the vulnerability status row class, adding no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KVULNERABILITIES_LIST_STATUSREPORTData
    extends GqlReportResult<KVULNERABILITIES_LIST_STATUSREPORT> {}
