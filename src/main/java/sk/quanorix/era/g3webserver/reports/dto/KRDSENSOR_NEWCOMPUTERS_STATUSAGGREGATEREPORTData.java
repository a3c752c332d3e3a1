/*
 * Fixes the type parameter of GqlReportResult to the row class above, adding no members of its
 * own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORTData
    extends GqlReportResult<KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT> {}
