/*
 * Names a concrete GqlReportResult whose rows are KUSED_LICENSE_STATUSREPORT objects.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Adds no members; all state comes from the parent.
 */
@GraphQLDataClass
public class KUSED_LICENSE_STATUSREPORTData extends GqlReportResult<KUSED_LICENSE_STATUSREPORT>{
}
