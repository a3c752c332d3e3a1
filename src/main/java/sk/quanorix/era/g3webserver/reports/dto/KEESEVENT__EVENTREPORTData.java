package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KEESEVENT__EVENTREPORT.
 */
@GraphQLDataClass
public class KEESEVENT__EVENTREPORTData extends GqlReportResult<KEESEVENT__EVENTREPORT> {
    /**
     * A named subclass keeps the row type readable at runtime through its generic superclass,
     * despite erasure.
     */
    public KEESEVENT__EVENTREPORTData() {
        super();
    }
}
