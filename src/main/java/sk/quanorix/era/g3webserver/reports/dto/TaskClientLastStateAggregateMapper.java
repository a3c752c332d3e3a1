/*
 * Holds one row of a report result as a mutable bean. Each private field carries a ReportField
 * annotation with its own symbolId and has a plain getter and setter that do no checks or
 * conversion. A row pairs task details, change timestamps and access-control values with aggregate
 * values, namely four per-status sums and one maximum occurrence time. The class-level ReportClass
 * annotation ties the whole row shape to queryDefinitionId 50. Fields keep Java defaults until
 * set: null for object types, false for booleans and 0.0 for doubles.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * No setter reads or changes another field, so a row can be filled in any order, and fields left
 * unset keep their defaults.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId=50)
public class TaskClientLastStateAggregateMapper
{
    /**
     * The symbolId values do not follow field order and are not contiguous (621, then 611, 613,
     * 625, 3113 and so on). Each field's symbolId comes only from its own annotation, so moving a
     * field does not change it.
     */
    @ReportField(
        symbolId=621
    )
    private Uuid client_task_taskuuid;
    public Uuid getClient_task_taskuuid() {
        return this.client_task_taskuuid;
    }
    public void setClient_task_taskuuid(Uuid value) {
        this.client_task_taskuuid = value;
    }
    @ReportField(
        symbolId=611
    )
    private String client_task_name;
    public String getClient_task_name() {
        return this.client_task_name;
    }
    public void setClient_task_name(String value) {
        this.client_task_name = value;
    }
    @ReportField(
        symbolId=613
    )
    private String client_task_description;
    public String getClient_task_description() {
        return this.client_task_description;
    }
    public void setClient_task_description(String value) {
        this.client_task_description = value;
    }
    /**
     * This is a boxed Long, so an absent type can be held as null, unlike the primitive flags and
     * sums in this class.
     */
    @ReportField(
        symbolId=625
    )
    private Long client_task_type;
    public Long getClient_task_type() {
        return this.client_task_type;
    }
    public void setClient_task_type(Long value) {
        this.client_task_type = value;
    }
    /**
     * This is a primitive boolean, so a row whose value was never set reads as false, and unset
     * cannot be told apart from an explicit false.
     */
    @ReportField(
        symbolId=3113
    )
    private boolean client_task_is_valid;
    public boolean getClient_task_is_valid() {
        return this.client_task_is_valid;
    }
    public void setClient_task_is_valid(boolean value) {
        this.client_task_is_valid = value;
    }
    /**
     * This Label is null until set. Nothing in this class keeps it consistent with
     * client_task_is_valid, so a valid task may still carry a reason, or an invalid one none.
     */
    @ReportField(
        symbolId=3114
    )
    private Label client_task_invalid_reason;
    public Label getClient_task_invalid_reason() {
        return this.client_task_invalid_reason;
    }
    public void setClient_task_invalid_reason(Label value) {
        this.client_task_invalid_reason = value;
    }
    /**
     * Tags are held as one String, and no splitting or parsing happens here.
     */
    @ReportField(
        symbolId=4510
    )
    private String client_task_tags;
    public String getClient_task_tags() {
        return this.client_task_tags;
    }
    public void setClient_task_tags(String value) {
        this.client_task_tags = value;
    }
    @ReportField(
        symbolId=2859
    )
    private Uuid client_task_changes_uuid;
    public Uuid getClient_task_changes_uuid() {
        return this.client_task_changes_uuid;
    }
    public void setClient_task_changes_uuid(Uuid value) {
        this.client_task_changes_uuid = value;
    }
    /**
     * Creation and modification times are independent fields, and nothing here checks that
     * modification is not earlier than creation.
     */
    @ReportField(
        symbolId=2860
    )
    private UTCTime client_task_changes_creationtime;
    public UTCTime getClient_task_changes_creationtime() {
        return this.client_task_changes_creationtime;
    }
    public void setClient_task_changes_creationtime(UTCTime value) {
        this.client_task_changes_creationtime = value;
    }
    @ReportField(
        symbolId=2861
    )
    private UTCTime client_task_changes_modificationtime;
    public UTCTime getClient_task_changes_modificationtime() {
        return this.client_task_changes_modificationtime;
    }
    public void setClient_task_changes_modificationtime(UTCTime value) {
        this.client_task_changes_modificationtime = value;
    }
    /**
     * The four status sums are primitive doubles, so a sum of zero and a sum that was never set
     * both read back as 0.0 from their getters.
     */
    @ReportField(
        symbolId=2919
    )
    private double task_client_laststate_statusrunning_y_sum;
    public double getTask_client_laststate_statusrunning_y_sum() {
        return this.task_client_laststate_statusrunning_y_sum;
    }
    public void setTask_client_laststate_statusrunning_y_sum(double value) {
        this.task_client_laststate_statusrunning_y_sum = value;
    }
    @ReportField(
        symbolId=2921
    )
    private double task_client_laststate_statussuccessfullyfinished_y_sum;
    public double getTask_client_laststate_statussuccessfullyfinished_y_sum() {
        return this.task_client_laststate_statussuccessfullyfinished_y_sum;
    }
    public void setTask_client_laststate_statussuccessfullyfinished_y_sum(double value) {
        this.task_client_laststate_statussuccessfullyfinished_y_sum = value;
    }
    @ReportField(
        symbolId=2923
    )
    private double task_client_laststate_statusfinishedwitherror_y_sum;
    public double getTask_client_laststate_statusfinishedwitherror_y_sum() {
        return this.task_client_laststate_statusfinishedwitherror_y_sum;
    }
    public void setTask_client_laststate_statusfinishedwitherror_y_sum(double value) {
        this.task_client_laststate_statusfinishedwitherror_y_sum = value;
    }
    @ReportField(
        symbolId=2946
    )
    private double task_client_laststate_statusisplanned_y_sum;
    public double getTask_client_laststate_statusisplanned_y_sum() {
        return this.task_client_laststate_statusisplanned_y_sum;
    }
    public void setTask_client_laststate_statusisplanned_y_sum(double value) {
        this.task_client_laststate_statusisplanned_y_sum = value;
    }
    /**
     * Unlike the sums, this maximum is an object, so it stays null until set rather than
     * defaulting to a value.
     */
    @ReportField(
        symbolId=3165
    )
    private UTCTime task_client_laststate_occurred_y_maximum;
    public UTCTime getTask_client_laststate_occurred_y_maximum() {
        return this.task_client_laststate_occurred_y_maximum;
    }
    public void setTask_client_laststate_occurred_y_maximum(UTCTime value) {
        this.task_client_laststate_occurred_y_maximum = value;
    }
    @ReportField(
        symbolId=3387
    )
    private Uuid client_task_acl_objectuuid;
    public Uuid getClient_task_acl_objectuuid() {
        return this.client_task_acl_objectuuid;
    }
    public void setClient_task_acl_objectuuid(Uuid value) {
        this.client_task_acl_objectuuid = value;
    }
    /**
     * The read, use and write flags are three separate booleans that each default to false, and
     * none is derived from another, so each must be set on its own.
     */
    @ReportField(
        symbolId=3388
    )
    private boolean client_task_acl_readaccess;
    public boolean getClient_task_acl_readaccess() {
        return this.client_task_acl_readaccess;
    }
    public void setClient_task_acl_readaccess(boolean value) {
        this.client_task_acl_readaccess = value;
    }
    @ReportField(
        symbolId=3389
    )
    private boolean client_task_acl_useaccess;
    public boolean getClient_task_acl_useaccess() {
        return this.client_task_acl_useaccess;
    }
    public void setClient_task_acl_useaccess(boolean value) {
        this.client_task_acl_useaccess = value;
    }
    @ReportField(
        symbolId=3390
    )
    private boolean client_task_acl_writeaccess;
    public boolean getClient_task_acl_writeaccess() {
        return this.client_task_acl_writeaccess;
    }
    public void setClient_task_acl_writeaccess(boolean value) {
        this.client_task_acl_writeaccess = value;
    }
    /**
     * The group uuid is stored next to the ACL object uuid with no link checked between them.
     */
    @ReportField(
        symbolId=3391
    )
    private Uuid client_task_acl_groupuuid;
    public Uuid getClient_task_acl_groupuuid() {
        return this.client_task_acl_groupuuid;
    }
    public void setClient_task_acl_groupuuid(Uuid value) {
        this.client_task_acl_groupuuid = value;
    }
}
