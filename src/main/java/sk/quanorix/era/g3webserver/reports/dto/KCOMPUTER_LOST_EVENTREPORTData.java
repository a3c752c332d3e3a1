/*
 * Binds the generic report result wrapper to KCOMPUTER_LOST_EVENTREPORT rows, adding no members of
 * its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KCOMPUTER_LOST_EVENTREPORTData extends GqlReportResult<KCOMPUTER_LOST_EVENTREPORT> {

}
