/*
 * Binds GqlReportResult to KTHREAT_EVENTREPORT rows as a named subclass with no added members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KTHREAT_EVENTREPORTData extends GqlReportResult<KTHREAT_EVENTREPORT> {}
