/*
 * Typed result wrapper for network detail rows, inheriting all behaviour from GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KQOS_NETWORK_EVENTREPORTData
    extends GqlReportResult<KQOS_NETWORK_EVENTREPORT> {
}
