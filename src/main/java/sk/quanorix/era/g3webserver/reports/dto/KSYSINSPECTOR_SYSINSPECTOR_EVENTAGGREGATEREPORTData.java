/*
 * Binds the row type as the GqlReportResult type argument; it declares no members and inherits
 * everything.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORTData extends
    GqlReportResult<KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT> {

}
