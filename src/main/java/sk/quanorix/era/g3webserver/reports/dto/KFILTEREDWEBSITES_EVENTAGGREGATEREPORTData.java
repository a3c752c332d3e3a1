/*
 * Fixes GqlReportResult to KFILTEREDWEBSITES_EVENTAGGREGATEREPORT rows as a concrete annotated
 * type that adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KFILTEREDWEBSITES_EVENTAGGREGATEREPORTData
    extends GqlReportResult<KFILTEREDWEBSITES_EVENTAGGREGATEREPORT> {
    public KFILTEREDWEBSITES_EVENTAGGREGATEREPORTData() {}
}
