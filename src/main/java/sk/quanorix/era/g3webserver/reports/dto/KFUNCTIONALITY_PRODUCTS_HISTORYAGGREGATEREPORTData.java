package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Class represents data layer of report.
 */
@GraphQLDataClass
public class KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORTData
        extends GqlReportResult<KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT> {

}
