/*
 * Binds GqlReportResult to the aggregate row type so the result holds
 * KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT rows; it adds no members, and its constructor only
 * calls the superclass.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORTData extends GqlReportResult<KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT> {
    public KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORTData() {
        super();
    }
}
