/*
 * Binds the generic report result holder to KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT rows;
 * the no-argument constructor only calls the superclass constructor and adds no state of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result wrapper of the report whose rows are KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT.
 */
@GraphQLDataClass
public class KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData extends GqlReportResult<KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT> {
    public KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData() {
        super();
    }
}
