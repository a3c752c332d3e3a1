/*
 * Binds the generic report result type to KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT
 * rows, adding no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORTData extends GqlReportResult<KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT>{

}
