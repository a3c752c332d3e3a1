/*
 * Holds one server-task row of fourteen fields. It pairs an access-control entry (group uuid,
 * object uuid and three access flags) with one task status record. The status record carries four
 * uuids, an occurrence time, a progress label, numeric severity and status codes, and a trace
 * text. Each getter and setter stores and returns values unchanged, with no checks. The three
 * booleans start false; the other eleven fields start null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One row of the report bound to query definition 41; each field is filled from the result
 * column whose symbol id its ReportField annotation names.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 41)
public class ServerTasksSummary {
    /**
     * These access-control fields have the same shape as the ones in the policy row. The three
     * flags are independent, and nothing here checks them against each other.
     */
    @ReportField(symbolId = 3401)
    private Uuid server_task_acl_groupuuid;
    @ReportField(symbolId = 3397)
    private Uuid server_task_acl_objectuuid;
    @ReportField(symbolId = 3398)
    private boolean server_task_acl_readaccess;
    @ReportField(symbolId = 3399)
    private boolean server_task_acl_useaccess;
    @ReportField(symbolId = 3400)
    private boolean server_task_acl_writeaccess;
    /**
     * The instance, source, task and trigger ids are four separate Uuid fields. This class does
     * not relate them or require any of them to be set.
     */
    @ReportField(symbolId = 884)
    private Uuid task_server_status_instanceid;
    /**
     * The occurrence time is held as the UTCTime message type. No conversion to local time or to a
     * Java time type happens here.
     */
    @ReportField(symbolId = 880)
    private UTCTime task_server_status_occurred;
    /**
     * Progress is a Label rather than a percentage number, so it is not range-checked.
     */
    @ReportField(symbolId = 885)
    private Label task_server_status_progress;
    /**
     * Severity is a boxed Long holding a raw code that is not mapped to names here. It may be
     * null.
     */
    @ReportField(symbolId = 879)
    private Long task_server_status_severity;
    @ReportField(symbolId = 873)
    private Uuid task_server_status_sourceuuid;
    /**
     * Status is also a raw Long code, nullable and unchecked, just like severity.
     */
    @ReportField(symbolId = 886)
    private Long task_server_status_status;
    @ReportField(symbolId = 882)
    private Uuid task_server_status_taskid;
    /**
     * The trace is a single String. This class applies no length limit or formatting to it.
     */
    @ReportField(symbolId = 2914)
    private String task_server_status_trace;
    @ReportField(symbolId = 883)
    private Uuid task_server_status_triggerid;

    public ServerTasksSummary() {
        super();
    }

    public Uuid getServer_task_acl_groupuuid() {
        return this.server_task_acl_groupuuid;
    }

    public void setServer_task_acl_groupuuid(Uuid server_task_acl_groupuuid) {
        this.server_task_acl_groupuuid = server_task_acl_groupuuid;
    }

    public Uuid getServer_task_acl_objectuuid() {
        return this.server_task_acl_objectuuid;
    }

    public void setServer_task_acl_objectuuid(Uuid server_task_acl_objectuuid) {
        this.server_task_acl_objectuuid = server_task_acl_objectuuid;
    }

    public boolean getServer_task_acl_readaccess() {
        return this.server_task_acl_readaccess;
    }

    public void setServer_task_acl_readaccess(boolean server_task_acl_readaccess) {
        this.server_task_acl_readaccess = server_task_acl_readaccess;
    }

    public boolean getServer_task_acl_useaccess() {
        return this.server_task_acl_useaccess;
    }

    public void setServer_task_acl_useaccess(boolean server_task_acl_useaccess) {
        this.server_task_acl_useaccess = server_task_acl_useaccess;
    }

    public boolean getServer_task_acl_writeaccess() {
        return this.server_task_acl_writeaccess;
    }

    public void setServer_task_acl_writeaccess(boolean server_task_acl_writeaccess) {
        this.server_task_acl_writeaccess = server_task_acl_writeaccess;
    }

    public Uuid getTask_server_status_instanceid() {
        return this.task_server_status_instanceid;
    }

    public void setTask_server_status_instanceid(Uuid task_server_status_instanceid) {
        this.task_server_status_instanceid = task_server_status_instanceid;
    }

    public UTCTime getTask_server_status_occurred() {
        return this.task_server_status_occurred;
    }

    public void setTask_server_status_occurred(UTCTime task_server_status_occurred) {
        this.task_server_status_occurred = task_server_status_occurred;
    }

    public Label getTask_server_status_progress() {
        return this.task_server_status_progress;
    }

    public void setTask_server_status_progress(Label task_server_status_progress) {
        this.task_server_status_progress = task_server_status_progress;
    }

    /**
     * This getter may return null. Unboxing the result to a long without a check throws a
     * NullPointerException.
     */
    public Long getTask_server_status_severity() {
        return this.task_server_status_severity;
    }

    public void setTask_server_status_severity(Long task_server_status_severity) {
        this.task_server_status_severity = task_server_status_severity;
    }

    public Uuid getTask_server_status_sourceuuid() {
        return this.task_server_status_sourceuuid;
    }

    public void setTask_server_status_sourceuuid(Uuid task_server_status_sourceuuid) {
        this.task_server_status_sourceuuid = task_server_status_sourceuuid;
    }

    /**
     * The status getter can return null as well, so the same unboxing caution applies.
     */
    public Long getTask_server_status_status() {
        return this.task_server_status_status;
    }

    public void setTask_server_status_status(Long task_server_status_status) {
        this.task_server_status_status = task_server_status_status;
    }

    public Uuid getTask_server_status_taskid() {
        return this.task_server_status_taskid;
    }

    public void setTask_server_status_taskid(Uuid task_server_status_taskid) {
        this.task_server_status_taskid = task_server_status_taskid;
    }

    public String getTask_server_status_trace() {
        return this.task_server_status_trace;
    }

    public void setTask_server_status_trace(String task_server_status_trace) {
        this.task_server_status_trace = task_server_status_trace;
    }

    public Uuid getTask_server_status_triggerid() {
        return this.task_server_status_triggerid;
    }

    /**
     * The setter stores the given trigger Uuid reference as it is and accepts null.
     */
    public void setTask_server_status_triggerid(Uuid task_server_status_triggerid) {
        this.task_server_status_triggerid = task_server_status_triggerid;
    }
}
