/*
 * Binds GqlReportResult to KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT rows and adds no members of its
 * own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORTData extends GqlReportResult<KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT> {}
