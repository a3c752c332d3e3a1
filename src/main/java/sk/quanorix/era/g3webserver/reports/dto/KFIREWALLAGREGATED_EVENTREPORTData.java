/*
 * Binds GqlReportResult to KFIREWALLAGREGATED_EVENTREPORT rows; the empty body adds nothing beyond
 * that type argument.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFIREWALLAGREGATED_EVENTREPORTData extends GqlReportResult<KFIREWALLAGREGATED_EVENTREPORT> {}
