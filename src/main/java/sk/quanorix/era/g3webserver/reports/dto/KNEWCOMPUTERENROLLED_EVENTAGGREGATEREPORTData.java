/*
 * Binds the generic GqlReportResult to the KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT row type as a
 * concrete class; it adds no state, and its no-argument constructor only delegates upward.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData extends GqlReportResult<KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT> {
    public KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData() {
        super();
    }
}
