/*
 * Binds GqlReportResult to StoredInstallers rows, declaring no members of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class StoredInstallersData extends GqlReportResult<StoredInstallers> {

}
