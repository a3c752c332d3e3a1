/*
 * Holds one row of the report tied to query definition 10364, built from a single group of
 * incident statistics fields that each carry a @ReportField symbol id. An instance starts empty
 * from the no-arg constructor, is filled through the setters, and hands values back unchanged
 * through the getters. Every field is an object type (Uuid, Long, UTCTime or Label), so any value
 * never set reads back as null rather than a default such as 0 or false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Symbol ids run from 5202 to 5213 with gaps, plus 5333 for the investigated count, so the next
 * free number cannot be assumed from the last field.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10364)
public class KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT {

    ////////////////////////////////////////////////////////////////////////////////////////////
    // Report group-properties related to field 'ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS' //
    ////////////////////////////////////////////////////////////////////////////////////////////

    @ReportField(symbolId = 5202)
    private Uuid enterpriseinspectorincidentstatistics_status_sourceuuid;



    /**
     * Boxed Long with no range check, stored as given.
     */
    @ReportField(symbolId = 5204)
    private Long enterpriseinspectorincidentstatistics_status_severity;



    /**
     * Generated UTCTime object kept as passed, with no conversion.
     */
    @ReportField(symbolId = 5205)
    private UTCTime enterpriseinspectorincidentstatistics_status_occurred;



    /**
     * csn and sequence_no are separate Long values. Nothing here orders rows by either or ties one
     * to the other.
     */
    @ReportField(symbolId = 5207)
    private Long enterpriseinspectorincidentstatistics_status_csn;



    @ReportField(symbolId = 5208)
    private Long enterpriseinspectorincidentstatistics_status_sequence_no;



    /**
     * A Label object, the same type the alert report uses for computer_hardware_status, not a
     * String.
     */
    @ReportField(symbolId = 5209)
    private Label enterpriseinspectorincidentstatistics_status_status;



    /**
     * The error, warning, information, total and investigated counts are five independent Longs,
     * and the total is not computed from the others. After setting errorcount to 2 and
     * warningcount to 3, totalcount still reads null until its own setter is called.
     */
    @ReportField(symbolId = 5210)
    private Long enterpriseinspectorincidentstatistics_status_errorcount;



    @ReportField(symbolId = 5211)
    private Long enterpriseinspectorincidentstatistics_status_warningcount;



    @ReportField(symbolId = 5212)
    private Long enterpriseinspectorincidentstatistics_status_informationcount;



    @ReportField(symbolId = 5213)
    private Long enterpriseinspectorincidentstatistics_status_totalcount;



    /**
     * No relation to totalcount is enforced, so an investigated count larger than the total is
     * stored as given.
     */
    @ReportField(symbolId = 5333)
    private Long enterpriseinspectorincidentstatistics_status_investigatedcount;



    /**
     * Leaves all eleven fields null. No setter depends on another, so they may be called in any
     * order.
     */
    public KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT(){}

    /**
     * Getters return the stored reference without copying; null comes back for anything not yet
     * set.
     */
    public Uuid getEnterpriseinspectorincidentstatistics_status_sourceuuid() {
        return enterpriseinspectorincidentstatistics_status_sourceuuid;
    }

    /**
     * Setters store whatever is passed, null included, with no validation.
     */
    public void setEnterpriseinspectorincidentstatistics_status_sourceuuid(Uuid enterpriseinspectorincidentstatistics_status_sourceuuid) {
        this.enterpriseinspectorincidentstatistics_status_sourceuuid = enterpriseinspectorincidentstatistics_status_sourceuuid;
    }

    public Long getEnterpriseinspectorincidentstatistics_status_severity() {
        return enterpriseinspectorincidentstatistics_status_severity;
    }

    public void setEnterpriseinspectorincidentstatistics_status_severity(Long enterpriseinspectorincidentstatistics_status_severity) {
        this.enterpriseinspectorincidentstatistics_status_severity = enterpriseinspectorincidentstatistics_status_severity;
    }

    public UTCTime getEnterpriseinspectorincidentstatistics_status_occurred() {
        return enterpriseinspectorincidentstatistics_status_occurred;
    }

    public void setEnterpriseinspectorincidentstatistics_status_occurred(UTCTime enterpriseinspectorincidentstatistics_status_occurred) {
        this.enterpriseinspectorincidentstatistics_status_occurred = enterpriseinspectorincidentstatistics_status_occurred;
    }

    public Long getEnterpriseinspectorincidentstatistics_status_csn() {
        return enterpriseinspectorincidentstatistics_status_csn;
    }

    public void setEnterpriseinspectorincidentstatistics_status_csn(Long enterpriseinspectorincidentstatistics_status_csn) {
        this.enterpriseinspectorincidentstatistics_status_csn = enterpriseinspectorincidentstatistics_status_csn;
    }

    public Long getEnterpriseinspectorincidentstatistics_status_sequence_no() {
        return enterpriseinspectorincidentstatistics_status_sequence_no;
    }

    public void setEnterpriseinspectorincidentstatistics_status_sequence_no(Long enterpriseinspectorincidentstatistics_status_sequence_no) {
        this.enterpriseinspectorincidentstatistics_status_sequence_no = enterpriseinspectorincidentstatistics_status_sequence_no;
    }

    public Label getEnterpriseinspectorincidentstatistics_status_status() {
        return enterpriseinspectorincidentstatistics_status_status;
    }

    public void setEnterpriseinspectorincidentstatistics_status_status(Label enterpriseinspectorincidentstatistics_status_status) {
        this.enterpriseinspectorincidentstatistics_status_status = enterpriseinspectorincidentstatistics_status_status;
    }

    /**
     * Returns Long, so unboxing an unset count into a long throws NullPointerException; check for
     * null first.
     */
    public Long getEnterpriseinspectorincidentstatistics_status_errorcount() {
        return enterpriseinspectorincidentstatistics_status_errorcount;
    }

    public void setEnterpriseinspectorincidentstatistics_status_errorcount(Long enterpriseinspectorincidentstatistics_status_errorcount) {
        this.enterpriseinspectorincidentstatistics_status_errorcount = enterpriseinspectorincidentstatistics_status_errorcount;
    }

    public Long getEnterpriseinspectorincidentstatistics_status_warningcount() {
        return enterpriseinspectorincidentstatistics_status_warningcount;
    }

    public void setEnterpriseinspectorincidentstatistics_status_warningcount(Long enterpriseinspectorincidentstatistics_status_warningcount) {
        this.enterpriseinspectorincidentstatistics_status_warningcount = enterpriseinspectorincidentstatistics_status_warningcount;
    }

    public Long getEnterpriseinspectorincidentstatistics_status_informationcount() {
        return enterpriseinspectorincidentstatistics_status_informationcount;
    }

    public void setEnterpriseinspectorincidentstatistics_status_informationcount(Long enterpriseinspectorincidentstatistics_status_informationcount) {
        this.enterpriseinspectorincidentstatistics_status_informationcount = enterpriseinspectorincidentstatistics_status_informationcount;
    }

    public Long getEnterpriseinspectorincidentstatistics_status_totalcount() {
        return enterpriseinspectorincidentstatistics_status_totalcount;
    }

    /**
     * Overwrites the total rather than adding to it: calling it with 5 after 3 leaves 5.
     */
    public void setEnterpriseinspectorincidentstatistics_status_totalcount(Long enterpriseinspectorincidentstatistics_status_totalcount) {
        this.enterpriseinspectorincidentstatistics_status_totalcount = enterpriseinspectorincidentstatistics_status_totalcount;
    }

    public Long getEnterpriseinspectorincidentstatistics_status_investigatedcount() {
        return enterpriseinspectorincidentstatistics_status_investigatedcount;
    }

    public void setEnterpriseinspectorincidentstatistics_status_investigatedcount(Long enterpriseinspectorincidentstatistics_status_investigatedcount) {
        this.enterpriseinspectorincidentstatistics_status_investigatedcount = enterpriseinspectorincidentstatistics_status_investigatedcount;
    }

}
