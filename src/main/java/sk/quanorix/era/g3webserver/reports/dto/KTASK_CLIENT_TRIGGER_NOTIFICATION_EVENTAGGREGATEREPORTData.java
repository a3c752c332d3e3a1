/*
 * Ties the generic report result type to the event aggregate row class; the no-argument
 * constructor only calls the parent constructor and adds no state.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORTData extends GqlReportResult<KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT> {

    public KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORTData() {
        super();
    }
}
