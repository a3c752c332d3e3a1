/*
 * Fixes GqlReportResult's type parameter to the report type above, adding only an empty public
 * no-argument constructor and the @GraphQLDataClass tag.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData
        extends GqlReportResult<KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT> {

    public KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData() {

    }
}
