/*
 * Binds KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT as the row type of GqlReportResult, adding no
 * members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData extends GqlReportResult<KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT> {
}
