package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One row of the report bound to query definition 33; each field is filled from the result
 * column whose symbol id a ReportField annotation names; no column of it is read here, the class
 * only names the report for template creation.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 33)
public class audit_eventReport {

    /**
     * With no fields, a row of this type carries no column values, only the queryDefinitionId on
     * the class.
     */
    public audit_eventReport() {
        super();
    }
}
