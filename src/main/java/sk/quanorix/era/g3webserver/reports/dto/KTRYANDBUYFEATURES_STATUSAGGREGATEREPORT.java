/*
 * Holds one row of an aggregate try-and-buy status report: a single Uuid field with a getter and
 * setter. The report id 10353 differs from the non-aggregate report's 10352.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@ReportClass(queryDefinitionId = 10353)
@GraphQLDataClass
public class KTRYANDBUYFEATURES_STATUSAGGREGATEREPORT {
    /**
     * This is the only field, and its symbolId 4925 does not appear on any field of
     * KTRYANDBUYFEATURES_STATUSREPORT. It starts as null until set.
     */
    @ReportField(symbolId = 4925)
    private Uuid tryandbuyfeatures_status_sourceuuid_x_group_by;

    public Uuid getTryandbuyfeatures_status_sourceuuid_x_group_by() {
        return tryandbuyfeatures_status_sourceuuid_x_group_by;
    }

    public void setTryandbuyfeatures_status_sourceuuid_x_group_by(
        Uuid tryandbuyfeatures_status_sourceuuid_x_group_by) {
        this.tryandbuyfeatures_status_sourceuuid_x_group_by = tryandbuyfeatures_status_sourceuuid_x_group_by;
    }
}
