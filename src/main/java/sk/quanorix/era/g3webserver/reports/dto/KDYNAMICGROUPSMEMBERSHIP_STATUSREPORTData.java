/*
 * Declares a GraphQL data class that binds GqlReportResult to the
 * KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT row type and adds no members.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData
        extends GqlReportResult<KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT> {}
