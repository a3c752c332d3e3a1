/*
 * Binds the inherited GqlReportResult container to the row type KMDM_CORE_STATUSAGGREGATEREPORT
 * and adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KMDM_CORE_STATUSAGGREGATEREPORTData
  extends GqlReportResult<KMDM_CORE_STATUSAGGREGATEREPORT> {}
