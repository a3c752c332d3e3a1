/*
 * Holds one row of the report tagged with query definition id 8 as a mutable bean of fifteen
 * private fields. Each field carries its own @ReportField symbol id and a getter and setter that
 * only read or store it. The fields fall into three name groups: server_trigger_,
 * task_server_status_ and server_trigger_acl_. ServerTriggersData wraps rows of this type as a
 * GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No method in this class reads the ReportClass or ReportField values; they are plain annotation
 * data, so changing an id alters nothing here but can change how any code that inspects these
 * annotations treats the class.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 8)
public class ServerTriggers {

    /**
     * No two fields in this class share a symbolId, and declaration order does not follow id
     * order: 880 is declared before 879, for example.
     */
    @ReportField(symbolId = 749)
    private Uuid server_trigger_triggeruuid;

    @ReportField(symbolId = 734)
    private String server_trigger_name;

    @ReportField(symbolId = 736)
    private String server_trigger_description;

    /**
     * A primitive boolean starts as false and can never be null, so a row whose validity was never
     * set reads the same as one marked invalid; the same holds for the three acl access flags.
     */
    @ReportField(symbolId = 3117)
    private boolean server_trigger_is_valid;

    /**
     * Kept as a Label separately from server_trigger_is_valid; nothing here ties the two together,
     * so a row can hold a reason while the flag is true.
     */
    @ReportField(symbolId = 3118)
    private Label server_trigger_invalid_reason;

    @ReportField(symbolId = 880)
    private UTCTime task_server_status_occurred;

    /**
     * Severity and status are boxed Long, so unlike the boolean fields they stay null until set,
     * and a caller unboxing them to long gets a NullPointerException in that case.
     */
    @ReportField(symbolId = 879)
    private Long task_server_status_severity;

    @ReportField(symbolId = 885)
    private Label task_server_status_progress;

    @ReportField(symbolId = 886)
    private Long task_server_status_status;

    @ReportField(symbolId = 2914)
    private String task_server_status_trace;

    @ReportField(symbolId = 3402)
    private Uuid server_trigger_acl_objectuuid;

    @ReportField(symbolId = 3403)
    private boolean server_trigger_acl_readaccess;

    @ReportField(symbolId = 3404)
    private boolean server_trigger_acl_useaccess;

    @ReportField(symbolId = 3405)
    private boolean server_trigger_acl_writeaccess;

    @ReportField(symbolId = 3406)
    private Uuid server_trigger_acl_groupuuid;

    /**
     * Each accessor pair spells its field name with only the first letter capitalized and the
     * underscores kept; the getter returns the stored reference and the setter stores its argument
     * without copying or checking it, so null is accepted for every object-typed field.
     */
    public Uuid getServer_trigger_triggeruuid() {
        return this.server_trigger_triggeruuid;
    }

    public void setServer_trigger_triggeruuid(Uuid server_trigger_triggeruuid) {
        this.server_trigger_triggeruuid = server_trigger_triggeruuid;
    }

    public String getServer_trigger_name() {
        return this.server_trigger_name;
    }

    public void setServer_trigger_name(String server_trigger_name) {
        this.server_trigger_name = server_trigger_name;
    }

    public String getServer_trigger_description() {
        return this.server_trigger_description;
    }

    public void setServer_trigger_description(String server_trigger_description) {
        this.server_trigger_description = server_trigger_description;
    }

    /**
     * Boolean getters here use the get prefix rather than is, like every other accessor in the
     * class.
     */
    public boolean getServer_trigger_is_valid() {
        return this.server_trigger_is_valid;
    }

    public void setServer_trigger_is_valid(boolean server_trigger_is_valid) {
        this.server_trigger_is_valid = server_trigger_is_valid;
    }

    public Label getServer_trigger_invalid_reason() {
        return this.server_trigger_invalid_reason;
    }

    public void setServer_trigger_invalid_reason(Label server_trigger_invalid_reason) {
        this.server_trigger_invalid_reason = server_trigger_invalid_reason;
    }

    public UTCTime getTask_server_status_occurred() {
        return this.task_server_status_occurred;
    }

    public void setTask_server_status_occurred(UTCTime task_server_status_occurred) {
        this.task_server_status_occurred = task_server_status_occurred;
    }

    public Long getTask_server_status_severity() {
        return this.task_server_status_severity;
    }

    public void setTask_server_status_severity(Long task_server_status_severity) {
        this.task_server_status_severity = task_server_status_severity;
    }

    public Label getTask_server_status_progress() {
        return this.task_server_status_progress;
    }

    public void setTask_server_status_progress(Label task_server_status_progress) {
        this.task_server_status_progress = task_server_status_progress;
    }

    public Long getTask_server_status_status() {
        return this.task_server_status_status;
    }

    public void setTask_server_status_status(Long task_server_status_status) {
        this.task_server_status_status = task_server_status_status;
    }

    public String getTask_server_status_trace() {
        return this.task_server_status_trace;
    }

    public void setTask_server_status_trace(String task_server_status_trace) {
        this.task_server_status_trace = task_server_status_trace;
    }

    public Uuid getServer_trigger_acl_objectuuid() {
        return this.server_trigger_acl_objectuuid;
    }

    public void setServer_trigger_acl_objectuuid(Uuid server_trigger_acl_objectuuid) {
        this.server_trigger_acl_objectuuid = server_trigger_acl_objectuuid;
    }

    public boolean getServer_trigger_acl_readaccess() {
        return this.server_trigger_acl_readaccess;
    }

    public void setServer_trigger_acl_readaccess(boolean server_trigger_acl_readaccess) {
        this.server_trigger_acl_readaccess = server_trigger_acl_readaccess;
    }

    public boolean getServer_trigger_acl_useaccess() {
        return this.server_trigger_acl_useaccess;
    }

    public void setServer_trigger_acl_useaccess(boolean server_trigger_acl_useaccess) {
        this.server_trigger_acl_useaccess = server_trigger_acl_useaccess;
    }

    public boolean getServer_trigger_acl_writeaccess() {
        return this.server_trigger_acl_writeaccess;
    }

    public void setServer_trigger_acl_writeaccess(boolean server_trigger_acl_writeaccess) {
        this.server_trigger_acl_writeaccess = server_trigger_acl_writeaccess;
    }

    public Uuid getServer_trigger_acl_groupuuid() {
        return this.server_trigger_acl_groupuuid;
    }

    public void setServer_trigger_acl_groupuuid(Uuid server_trigger_acl_groupuuid) {
        this.server_trigger_acl_groupuuid = server_trigger_acl_groupuuid;
    }
}
