/*
 * Binds GqlReportResult to KCOMPUTERIDENTITYRECOVERED_EVENTREPORT rows; it declares no members, so
 * all of its behaviour is inherited from the superclass.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData extends GqlReportResult<KCOMPUTERIDENTITYRECOVERED_EVENTREPORT> {

}
