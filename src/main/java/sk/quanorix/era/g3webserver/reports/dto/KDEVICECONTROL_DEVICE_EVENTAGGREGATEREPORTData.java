/*
 * Specializes GqlReportResult with KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT as its type argument
 * and adds no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData
    extends GqlReportResult<KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT> {}
