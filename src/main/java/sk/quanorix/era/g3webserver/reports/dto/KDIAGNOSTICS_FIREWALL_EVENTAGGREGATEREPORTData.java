/*
 * Binds the generic GqlReportResult to the KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT row bean and
 * adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData
        extends GqlReportResult<KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT> {

}
