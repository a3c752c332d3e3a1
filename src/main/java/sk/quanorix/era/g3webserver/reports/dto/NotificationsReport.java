/*
 * Holds one row of the notifications report as a mutable bean in which each private field pairs
 * with a public getter and setter that read or overwrite it directly, with no checks or copying.
 * The class is tagged with query definition id 31 and each field with a distinct symbol id, so the
 * fields and their ids are kept together in one place. The fields cover the notification and its
 * trigger, the executing user, the latest task server status, and access flags for the task and
 * for the trigger.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Beyond the two annotation values, the class has no logic of its own: all behaviour is plain
 * storage, so a new column needs a field, its ReportField id and an accessor pair.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 31)
public class NotificationsReport {
  /**
   * Declaration order does not follow symbol id order (2197 here, then 711, 730 and 724 further
   * down, and 880 before 879), so when a field is moved or added, each id must stay on its own
   * field.
   */
  @ReportField(symbolId = 2197)
  private Uuid notification_trigger_triggeruuid;
  @ReportField(symbolId = 2199)
  private Long notification_trigger_type;
  @ReportField(symbolId = 2200)
  private String notification_trigger_name;
  @ReportField(symbolId = 2201)
  private String notification_trigger_description;
  /**
   * The task uuid and trigger uuid use Uuid, not String, so they stay null rather than empty when
   * no value was set.
   */
  @ReportField(symbolId = 2203)
  private Uuid notification_taskuuid;
  @ReportField(symbolId = 2205)
  private Long notification_type;
  @ReportField(symbolId = 2206)
  private String notification_name;
  @ReportField(symbolId = 2207)
  private String notification_description;
  @ReportField(symbolId = 2209)
  private Uuid notification_executinguseruuid;
  /**
   * The user name, full name and native flag sit beside the executing user uuid and take their ids
   * from a separate range (711, 730, 724) that is not ascending.
   */
  @ReportField(symbolId = 711)
  private String security_user_name;
  @ReportField(symbolId = 730)
  private String security_user_fullname;
  /**
   * A primitive boolean reads back as false until it is set, so false and unset cannot be told
   * apart, unlike the Long, String and object fields, which stay null.
   */
  @ReportField(symbolId = 724)
  private boolean security_user_native;
  @ReportField(symbolId = 3121)
  private boolean notification_is_valid;
  /**
   * Label is used here instead of String, as for the task status progress field below.
   */
  @ReportField(symbolId = 3122)
  private Label notification_invalid_reason;
  @ReportField(symbolId = 3459)
  private boolean notification_is_enabled;
  @ReportField(symbolId = 4516)
  private String notification_tags;
  /**
   * The task server status group mixes a UTCTime, two Long values, a Label and a free String
   * trace, with ids 880, 879, 885, 886 and 2914.
   */
  @ReportField(symbolId = 880)
  private UTCTime task_server_status_occurred;
  @ReportField(symbolId = 879)
  private Long task_server_status_severity;
  @ReportField(symbolId = 885)
  private Label task_server_status_progress;
  @ReportField(symbolId = 886)
  private Long task_server_status_status;
  @ReportField(symbolId = 2914)
  private String task_server_status_trace;
  /**
   * The task ACL block and the trigger ACL block have the same shape (object uuid, read, use and
   * write flags, group uuid) with consecutive ids 3397 to 3401 and 3402 to 3406.
   */
  @ReportField(symbolId = 3397)
  private Uuid server_task_acl_objectuuid;
  @ReportField(symbolId = 3398)
  private boolean server_task_acl_readaccess;
  @ReportField(symbolId = 3399)
  private boolean server_task_acl_useaccess;
  @ReportField(symbolId = 3400)
  private boolean server_task_acl_writeaccess;
  @ReportField(symbolId = 3401)
  private Uuid server_task_acl_groupuuid;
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
   * Each getter returns the stored reference itself and each setter stores the argument as given,
   * so a caller and this row then share one Uuid, Label or UTCTime object.
   */
  public Uuid getNotification_trigger_triggeruuid() {
    return this.notification_trigger_triggeruuid;
  }

  public void setNotification_trigger_triggeruuid(
      Uuid notification_trigger_triggeruuid) {
    this.notification_trigger_triggeruuid = notification_trigger_triggeruuid;
  }

  /**
   * The boxed Long comes back as null when unset, so unboxing it into a long throws a
   * NullPointerException.
   */
  public Long getNotification_trigger_type() {
    return this.notification_trigger_type;
  }

  public void setNotification_trigger_type(Long notification_trigger_type) {
    this.notification_trigger_type = notification_trigger_type;
  }

  public String getNotification_trigger_name() {
    return this.notification_trigger_name;
  }

  public void setNotification_trigger_name(String notification_trigger_name) {
    this.notification_trigger_name = notification_trigger_name;
  }

  public String getNotification_trigger_description() {
    return this.notification_trigger_description;
  }

  public void setNotification_trigger_description(
      String notification_trigger_description) {
    this.notification_trigger_description = notification_trigger_description;
  }

  public Uuid getNotification_taskuuid() {
    return this.notification_taskuuid;
  }

  public void setNotification_taskuuid(Uuid notification_taskuuid) {
    this.notification_taskuuid = notification_taskuuid;
  }

  public Long getNotification_type() {
    return this.notification_type;
  }

  public void setNotification_type(Long notification_type) {
    this.notification_type = notification_type;
  }

  public String getNotification_name() {
    return this.notification_name;
  }

  public void setNotification_name(String notification_name) {
    this.notification_name = notification_name;
  }

  public String getNotification_description() {
    return this.notification_description;
  }

  public void setNotification_description(String notification_description) {
    this.notification_description = notification_description;
  }

  public Uuid getNotification_executinguseruuid() {
    return this.notification_executinguseruuid;
  }

  public void setNotification_executinguseruuid(
      Uuid notification_executinguseruuid) {
    this.notification_executinguseruuid = notification_executinguseruuid;
  }

  public String getSecurity_user_name() {
    return this.security_user_name;
  }

  public void setSecurity_user_name(String security_user_name) {
    this.security_user_name = security_user_name;
  }

  public String getSecurity_user_fullname() {
    return this.security_user_fullname;
  }

  public void setSecurity_user_fullname(String security_user_fullname) {
    this.security_user_fullname = security_user_fullname;
  }

  /**
   * Boolean getters keep the get prefix used by every other accessor here and return false until
   * the matching setter runs.
   */
  public boolean getSecurity_user_native() {
    return this.security_user_native;
  }

  public void setSecurity_user_native(boolean security_user_native) {
    this.security_user_native = security_user_native;
  }

  /**
   * The validity flag and the invalid reason below are separate fields, and no code here keeps
   * them consistent with each other.
   */
  public boolean getNotification_is_valid() {
    return this.notification_is_valid;
  }

  public void setNotification_is_valid(boolean notification_is_valid) {
    this.notification_is_valid = notification_is_valid;
  }

  public Label getNotification_invalid_reason() {
    return this.notification_invalid_reason;
  }

  public void setNotification_invalid_reason(Label notification_invalid_reason) {
    this.notification_invalid_reason = notification_invalid_reason;
  }

  public boolean getNotification_is_enabled() {
    return this.notification_is_enabled;
  }

  public void setNotification_is_enabled(boolean notification_is_enabled) {
    this.notification_is_enabled = notification_is_enabled;
  }

  public String getNotification_tags() {
    return this.notification_tags;
  }

  public void setNotification_tags(String notification_tags) {
    this.notification_tags = notification_tags;
  }

  /**
   * The timestamp is returned as the same UTCTime object that was last set, or null.
   */
  public UTCTime getTask_server_status_occurred() {
    return this.task_server_status_occurred;
  }

  public void setTask_server_status_occurred(
      UTCTime task_server_status_occurred) {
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

  public Uuid getServer_task_acl_objectuuid() {
    return this.server_task_acl_objectuuid;
  }

  public void setServer_task_acl_objectuuid(Uuid server_task_acl_objectuuid) {
    this.server_task_acl_objectuuid = server_task_acl_objectuuid;
  }

  /**
   * The three task access flags are independent booleans, and setting one leaves the others
   * unchanged.
   */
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

  public void setServer_task_acl_writeaccess(
      boolean server_task_acl_writeaccess) {
    this.server_task_acl_writeaccess = server_task_acl_writeaccess;
  }

  public Uuid getServer_task_acl_groupuuid() {
    return this.server_task_acl_groupuuid;
  }

  public void setServer_task_acl_groupuuid(Uuid server_task_acl_groupuuid) {
    this.server_task_acl_groupuuid = server_task_acl_groupuuid;
  }

  public Uuid getServer_trigger_acl_objectuuid() {
    return this.server_trigger_acl_objectuuid;
  }

  public void setServer_trigger_acl_objectuuid(
      Uuid server_trigger_acl_objectuuid) {
    this.server_trigger_acl_objectuuid = server_trigger_acl_objectuuid;
  }

  /**
   * The trigger access flags mirror the task ones and also default to false until set.
   */
  public boolean getServer_trigger_acl_readaccess() {
    return this.server_trigger_acl_readaccess;
  }

  public void setServer_trigger_acl_readaccess(
      boolean server_trigger_acl_readaccess) {
    this.server_trigger_acl_readaccess = server_trigger_acl_readaccess;
  }

  public boolean getServer_trigger_acl_useaccess() {
    return this.server_trigger_acl_useaccess;
  }

  public void setServer_trigger_acl_useaccess(
      boolean server_trigger_acl_useaccess) {
    this.server_trigger_acl_useaccess = server_trigger_acl_useaccess;
  }

  public boolean getServer_trigger_acl_writeaccess() {
    return this.server_trigger_acl_writeaccess;
  }

  public void setServer_trigger_acl_writeaccess(
      boolean server_trigger_acl_writeaccess) {
    this.server_trigger_acl_writeaccess = server_trigger_acl_writeaccess;
  }

  /**
   * Like every reference-typed field in this class, the trigger ACL group uuid stays null until
   * its setter is called.
   */
  public Uuid getServer_trigger_acl_groupuuid() {
    return this.server_trigger_acl_groupuuid;
  }

  public void setServer_trigger_acl_groupuuid(
      Uuid server_trigger_acl_groupuuid) {
    this.server_trigger_acl_groupuuid = server_trigger_acl_groupuuid;
  }
}
