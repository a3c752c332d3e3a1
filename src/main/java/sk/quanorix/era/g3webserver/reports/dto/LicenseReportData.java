/*
 * Specialises GqlReportResult to LicenseReport rows, adding no fields or methods of its own.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class LicenseReportData extends GqlReportResult<LicenseReport> {
   public LicenseReportData() {
   }
}
