package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/** Data class based on report query definition DIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT. */
@GraphQLDataClass
public class KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData
    extends GqlReportResult<KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT> {}
