/*
 * Binds GqlReportResult to the row class above through an empty, GraphQLDataClass-marked subclass
 * that adds no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData extends GqlReportResult<KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT> {

}
