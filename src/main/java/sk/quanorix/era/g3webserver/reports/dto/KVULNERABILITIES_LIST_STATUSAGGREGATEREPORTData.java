/*
 * Names a concrete GqlReportResult whose rows are KVULNERABILITIES_LIST_STATUSAGGREGATEREPORT
 * aggregate entries.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Adds no members of its own; all fields and behaviour come from GqlReportResult.
 */
@GraphQLDataClass
public class KVULNERABILITIES_LIST_STATUSAGGREGATEREPORTData extends GqlReportResult<KVULNERABILITIES_LIST_STATUSAGGREGATEREPORT>{
}
