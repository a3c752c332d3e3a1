/*
 * Fixes the generic report result to HIPS event rows and marks it as GraphQL data, adding no
 * members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDIAGNOSTICS_HIPS_EVENTREPORTData extends GqlReportResult<KDIAGNOSTICS_HIPS_EVENTREPORT>
{
}
