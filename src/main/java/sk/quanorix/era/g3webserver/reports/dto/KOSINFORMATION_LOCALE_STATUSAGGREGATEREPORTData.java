/*
 * A concrete GqlReportResult subclass fixed to KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT rows,
 * holding no state of its own; its constructor only delegates to the superclass.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData extends GqlReportResult<KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT> {
    public KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData() {
        super();
    }
}
