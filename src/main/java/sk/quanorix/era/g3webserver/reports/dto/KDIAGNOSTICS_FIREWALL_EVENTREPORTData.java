/*
 * Binds GqlReportResult to KDIAGNOSTICS_FIREWALL_EVENTREPORT rows, and adds no fields or methods
 * of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDIAGNOSTICS_FIREWALL_EVENTREPORTData
    extends GqlReportResult<KDIAGNOSTICS_FIREWALL_EVENTREPORT> {
}
