/*
 * Holds one row for report query definition 10360 in seven nullable fields, each tied by a
 * ReportField annotation to its own symbol id. Values go in through setters and come out through
 * getters unchanged, with no checks, no conversion and no link between fields. So any subset may
 * be filled in any order, and the rest stay null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10360)
public class KFEATURESTATUS_STATUSREPORT {

    /**
     * Symbol ids skip 5085 between the occurred and featurename fields, so an id cannot be
     * inferred from a field's position. Each pairing lives only in that field's own annotation.
     */
    @ReportField(symbolId = 5082)
    private Uuid featurestatus_status_sourceuuid;

    @ReportField(symbolId = 5083)
    private Long featurestatus_status_severity;

    @ReportField(symbolId = 5084)
    private UTCTime featurestatus_status_occurred;

    @ReportField(symbolId = 5086)
    private String featurestatus_status_featurename;

    @ReportField(symbolId = 5087)
    private Long featurestatus_status_featurestatus;

    @ReportField(symbolId = 5088)
    private Long featurestatus_status_mediumissuescount;

    @ReportField(symbolId = 5089)
    private Long featurestatus_status_severeissuescount;

    /**
     * The constructor is empty, so every field starts as null until its setter runs.
     */
    public KFEATURESTATUS_STATUSREPORT() {
    }

    /**
     * Each getter returns the stored reference itself, with no copy and no default in place of
     * null.
     */
    public Uuid getFeaturestatus_status_sourceuuid() {
        return this.featurestatus_status_sourceuuid;
    }

    /**
     * Each setter stores its argument as given, null included. For example, setting severity to 3L
     * and then to null makes the getter return null.
     */
    public void setFeaturestatus_status_sourceuuid(Uuid featurestatus_status_sourceuuid) {
        this.featurestatus_status_sourceuuid = featurestatus_status_sourceuuid;
    }

    public Long getFeaturestatus_status_severity() {
        return this.featurestatus_status_severity;
    }

    public void setFeaturestatus_status_severity(Long featurestatus_status_severity) {
        this.featurestatus_status_severity = featurestatus_status_severity;
    }

    public UTCTime getFeaturestatus_status_occurred() {
        return this.featurestatus_status_occurred;
    }

    public void setFeaturestatus_status_occurred(UTCTime featurestatus_status_occurred) {
        this.featurestatus_status_occurred = featurestatus_status_occurred;
    }

    public String getFeaturestatus_status_featurename() {
        return this.featurestatus_status_featurename;
    }

    public void setFeaturestatus_status_featurename(String featurestatus_status_featurename) {
        this.featurestatus_status_featurename = featurestatus_status_featurename;
    }

    public Long getFeaturestatus_status_featurestatus() {
        return this.featurestatus_status_featurestatus;
    }

    public void setFeaturestatus_status_featurestatus(Long featurestatus_status_featurestatus) {
        this.featurestatus_status_featurestatus = featurestatus_status_featurestatus;
    }

    public Long getFeaturestatus_status_mediumissuescount() {
        return this.featurestatus_status_mediumissuescount;
    }

    public void setFeaturestatus_status_mediumissuescount(Long featurestatus_status_mediumissuescount) {
        this.featurestatus_status_mediumissuescount = featurestatus_status_mediumissuescount;
    }

    public Long getFeaturestatus_status_severeissuescount() {
        return this.featurestatus_status_severeissuescount;
    }

    public void setFeaturestatus_status_severeissuescount(Long featurestatus_status_severeissuescount) {
        this.featurestatus_status_severeissuescount = featurestatus_status_severeissuescount;
    }
}
