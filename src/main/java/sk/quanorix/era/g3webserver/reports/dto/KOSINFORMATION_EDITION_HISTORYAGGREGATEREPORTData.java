/*
 * Gives the generic GqlReportResult a concrete subclass typed to
 * KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT rows; it declares no fields, and its constructor
 * just calls the superclass.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData extends GqlReportResult<KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT> {
    public KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData() {
        super();
    }
}
