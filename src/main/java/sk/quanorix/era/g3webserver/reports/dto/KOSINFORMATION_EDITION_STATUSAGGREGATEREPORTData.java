/*
 * Fixes GqlReportResult's type parameter to the aggregate row class and adds no members or
 * behaviour.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData extends GqlReportResult<KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT>{

}
