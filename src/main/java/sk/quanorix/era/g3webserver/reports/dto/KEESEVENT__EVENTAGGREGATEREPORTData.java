package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KEESEVENT__EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KEESEVENT__EVENTAGGREGATEREPORTData extends GqlReportResult<KEESEVENT__EVENTAGGREGATEREPORT> {
    /**
     * A named subclass keeps the row type readable at runtime through its generic superclass,
     * despite erasure.
     */
    public KEESEVENT__EVENTAGGREGATEREPORTData() {
        super();
    }
}
