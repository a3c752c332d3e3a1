package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * It is used as gql dto class.
 */
@GraphQLDataClass
public class KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData
    extends GqlReportResult<KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT> {
}
