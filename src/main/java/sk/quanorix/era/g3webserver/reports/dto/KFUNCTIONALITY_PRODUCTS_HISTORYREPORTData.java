package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KFUNCTIONALITY_PRODUCTS_HISTORYREPORT.
 */
@GraphQLDataClass
public class KFUNCTIONALITY_PRODUCTS_HISTORYREPORTData extends GqlReportResult<KFUNCTIONALITY_PRODUCTS_HISTORYREPORT> {
    /**
     * Only delegates to the no-argument constructor of GqlReportResult. This class adds no state
     * of its own.
     */
    public KFUNCTIONALITY_PRODUCTS_HISTORYREPORTData() {
        super();
    }
}
