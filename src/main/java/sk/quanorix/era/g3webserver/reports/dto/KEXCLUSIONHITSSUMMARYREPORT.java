/*
 * Carries one exclusion row as a mutable bean: three private fields, each read and written only
 * through its own getter and setter, with no validation, defaults or derived values, so whatever a
 * setter receives, null included, comes back unchanged from the getter.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One row of the report bound to query definition 10340; each field is filled from the result
 * column whose symbol id its ReportField annotation names.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10340)
public class KEXCLUSIONHITSSUMMARYREPORT {
    /**
     * Typed as the imported Uuid network-message class rather than text, unlike the two String
     * fields below it.
     */
    @ReportField(symbolId = 4630)
    private Uuid exclusion_uuid;
    @ReportField(symbolId = 4632)
    private String exclusion_name;
    @ReportField(symbolId = 4633)
    private String exclusion_description;

    /**
     * Sets nothing, so all three fields stay null until their setters run.
     */
    public KEXCLUSIONHITSSUMMARYREPORT() {
        super();
    }

    public Uuid getExclusion_uuid() {
        return this.exclusion_uuid;
    }

    public void setExclusion_uuid(Uuid exclusion_uuid) {
        this.exclusion_uuid = exclusion_uuid;
    }

    public String getExclusion_name() {
        return this.exclusion_name;
    }

    public void setExclusion_name(String exclusion_name) {
        this.exclusion_name = exclusion_name;
    }

    public String getExclusion_description() {
        return this.exclusion_description;
    }

    public void setExclusion_description(String exclusion_description) {
        this.exclusion_description = exclusion_description;
    }
}
