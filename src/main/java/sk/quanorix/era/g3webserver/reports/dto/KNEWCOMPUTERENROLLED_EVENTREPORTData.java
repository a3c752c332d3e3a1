/*
 * A concrete, non-generic subclass of GqlReportResult fixed to KNEWCOMPUTERENROLLED_EVENTREPORT
 * rows, adding no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KNEWCOMPUTERENROLLED_EVENTREPORTData extends GqlReportResult<KNEWCOMPUTERENROLLED_EVENTREPORT> {

}
