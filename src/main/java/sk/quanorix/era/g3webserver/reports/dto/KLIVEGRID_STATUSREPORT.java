/*
 * Holds one row of the report tagged with queryDefinitionId 10346 as eleven nullable fields, each
 * marked with its own @ReportField symbolId. Every field has one getter/setter pair that reads or
 * assigns it directly, with no checks, conversion or copying, and every field starts out null.
 * KLIVEGRID_STATUSREPORTData uses this class as the row type of its GqlReportResult, so a result
 * carries rows of exactly these fields.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10346)
public class KLIVEGRID_STATUSREPORT {

    /**
     * All numeric fields here are boxed Long, so each reads null until set; code that unboxes a
     * getter result to long must check for null first, or it throws NullPointerException.
     */
    @ReportField(symbolId = 4748)
    private Long livegrid_status_age;

    @ReportField(symbolId = 4745)
    private Long livegrid_status_csn;

    @ReportField(symbolId = 4747)
    private java.lang.String livegrid_status_hash;

    /**
     * UTCTime, Uuid and Label values are held by reference: the setter keeps the caller's object
     * and the getter hands back that same object.
     */
    @ReportField(symbolId = 4743)
    private UTCTime livegrid_status_occurred;

    @ReportField(symbolId = 4749)
    private Long livegrid_status_reputation;

    @ReportField(symbolId = 4746)
    private Long livegrid_status_sequence_no;

    @ReportField(symbolId = 4742)
    private Long livegrid_status_severity;

    /**
     * This field carries symbolId 4740, while the aggregate row's sourceuuid field carries 4741,
     * so the two classes tag their source columns with different ids.
     */
    @ReportField(symbolId = 4740)
    private Uuid livegrid_status_sourceuuid;

    @ReportField(symbolId = 4750)
    private Label livegrid_status_status;

    /**
     * Boolean rather than boolean gives three states: true, false and null when never set; writing
     * `if (getLivegrid_status_detectedbyedtd())` throws NullPointerException in the null case.
     */
    @ReportField(symbolId = 4857)
    private Boolean livegrid_status_detectedbyedtd;

    @ReportField(symbolId = 4751)
    private Long livegrid_status_volume;


    public Long getLivegrid_status_age() {
        return livegrid_status_age;
    }

    public void setLivegrid_status_age(Long livegrid_status_age) {
        this.livegrid_status_age = livegrid_status_age;
    }

    public Long getLivegrid_status_csn() {
        return livegrid_status_csn;
    }

    public void setLivegrid_status_csn(Long livegrid_status_csn) {
        this.livegrid_status_csn = livegrid_status_csn;
    }

    public String getLivegrid_status_hash() {
        return livegrid_status_hash;
    }

    public void setLivegrid_status_hash(String livegrid_status_hash) {
        this.livegrid_status_hash = livegrid_status_hash;
    }

    public UTCTime getLivegrid_status_occurred() {
        return livegrid_status_occurred;
    }

    public void setLivegrid_status_occurred(UTCTime livegrid_status_occurred) {
        this.livegrid_status_occurred = livegrid_status_occurred;
    }

    public Long getLivegrid_status_reputation() {
        return livegrid_status_reputation;
    }

    public void setLivegrid_status_reputation(Long livegrid_status_reputation) {
        this.livegrid_status_reputation = livegrid_status_reputation;
    }

    public Long getLivegrid_status_sequence_no() {
        return livegrid_status_sequence_no;
    }

    public void setLivegrid_status_sequence_no(Long livegrid_status_sequence_no) {
        this.livegrid_status_sequence_no = livegrid_status_sequence_no;
    }

    public Long getLivegrid_status_severity() {
        return livegrid_status_severity;
    }

    public void setLivegrid_status_severity(Long livegrid_status_severity) {
        this.livegrid_status_severity = livegrid_status_severity;
    }

    public Uuid getLivegrid_status_sourceuuid() {
        return livegrid_status_sourceuuid;
    }

    public void setLivegrid_status_sourceuuid(Uuid livegrid_status_sourceuuid) {
        this.livegrid_status_sourceuuid = livegrid_status_sourceuuid;
    }

    public Label getLivegrid_status_status() {
        return livegrid_status_status;
    }

    public void setLivegrid_status_status(Label livegrid_status_status) {
        this.livegrid_status_status = livegrid_status_status;
    }

    public Boolean getLivegrid_status_detectedbyedtd() {
        return livegrid_status_detectedbyedtd;
    }

    public void setLivegrid_status_detectedbyedtd(Boolean livegrid_status_detectedbyedtd) {
        this.livegrid_status_detectedbyedtd = livegrid_status_detectedbyedtd;
    }

    public Long getLivegrid_status_volume() {
        return livegrid_status_volume;
    }

    /**
     * The setter does no range or null check, so a negative value or null is stored exactly as
     * given.
     */
    public void setLivegrid_status_volume(Long livegrid_status_volume) {
        this.livegrid_status_volume = livegrid_status_volume;
    }
}
