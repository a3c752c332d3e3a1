/*
 * Wraps rows of the status report type in the generic report result base class and adds no members
 * of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORTData
    extends GqlReportResult<KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT> {}
