/*
 * Holds one row of the aggregate report tagged with queryDefinitionId 10347: a Uuid and a Long row
 * count, each carrying its own @ReportField symbolId. The plain accessors store and return values
 * unchanged. KLIVEGRID_STATUSAGGREGATEREPORTData uses this class as its GqlReportResult row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10347)
public class KLIVEGRID_STATUSAGGREGATEREPORT {

    @ReportField(symbolId = 4741)
    private Uuid livegrid_status_sourceuuid_x_group_by;

    /**
     * The field is a boxed Long, so it is null until its setter runs, and unboxing it to long
     * while unset throws NullPointerException.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;

    public Uuid getLivegrid_status_sourceuuid_x_group_by() {
        return livegrid_status_sourceuuid_x_group_by;
    }

    public void setLivegrid_status_sourceuuid_x_group_by(Uuid livegrid_status_sourceuuid_x_group_by) {
        this.livegrid_status_sourceuuid_x_group_by = livegrid_status_sourceuuid_x_group_by;
    }

    public Long getReport_row_count() {
        return report_row_count;
    }

    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }
}
