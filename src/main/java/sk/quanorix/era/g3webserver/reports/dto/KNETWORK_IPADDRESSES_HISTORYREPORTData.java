/*
 * Binds GqlReportResult to KNETWORK_IPADDRESSES_HISTORYREPORT rows as an annotated subclass adding
 * no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KNETWORK_IPADDRESSES_HISTORYREPORTData
    extends GqlReportResult<KNETWORK_IPADDRESSES_HISTORYREPORT> {
}
