/*
 * Holds the configuration of one server task as a message object: a required task type plus up to
 * eight optional nested payload messages, together with the enum of task types and a builder that
 * assembles instances. The message has no setters of its own; a Builder owns one mutable instance,
 * changes it in place through setters, merges and readFrom, and then hands that same object out
 * once through build, buildParsed or buildPartial. Each field pairs a value with a separate
 * presence flag, and writeTo and readFrom move only present fields through a JsonStream, keyed by
 * both field number and field name. isInitialized requires the task type and recurses into each
 * present payload.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;

import java.io.Serializable;

/**
 * Serves only as a namespace for the nested message type; the private constructor below means no
 * instance of this outer class is ever made.
 */
public final class ServertaskconfigurationProto {
  private ServertaskconfigurationProto() {}
  /**
   * Has an empty body, so calling it from the static initializer further down does nothing beyond
   * making sure this outer class has been initialized.
   */
  public static void internalForceInit() {}
  /**
   * Message with one required enum field and optional payload fields numbered 2 to 5 and 7 to 10.
   * Its private fields are written only by its own Builder, which reaches them directly because it
   * is nested. Presence is tracked by a boolean per field instead of by null, so a getter returns
   * a usable default even for a field that was never set.
   */
  public static final class ServerTaskConfiguration
      extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use ServerTaskConfiguration.newBuilder() to construct.
    private ServerTaskConfiguration() {
      // Fills every value field with its default, the number-1 Type constant or each payload
      // type's shared default instance, while every presence flag keeps Java's default of false.
      initFields();
    }
    /**
     * Leaves every reference field null; only the static initializer uses this, and it calls
     * initFields itself right afterwards.
     */
    private ServerTaskConfiguration(boolean noInit) {}
    
    /**
     * Shared empty instance with no field marked present. Because taskType is required and not
     * present, getDefaultInstance().isInitialized() returns false.
     */
    private static final ServerTaskConfiguration defaultInstance;
    public static ServerTaskConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as the static getDefaultInstance, so a caller holding any
     * instance can reach the empty prototype.
     */
    public ServerTaskConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Kinds of server task carried in the required field 1. Each constant carries a fixed wire
     * number; number 6 is not assigned to any constant.
     */
    public enum Type
        implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
      UPDATE_ESET_MODULES(1),
      STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION(2),
      REPLICATION(3),
      REMOTE_INSTALLATION(4),
      GENERATE_REPORT(5),
      /**
       * Because number 6 is skipped, ordinal and wire number differ by one up to GENERATE_REPORT
       * and by two from here on, for example SEND_NOTIFICATION has ordinal 5 and number 7;
       * anything sent or stored must use getNumber, not ordinal().
       */
      SEND_NOTIFICATION(7),
      LICENSE_SYNCHRONIZATION(8),
      CLEANUP_LOGS(9),
      DATAMINER_CREATE_SNAPHOT(10),
      RENAME_COMPUTERS(11),
      DELETE_NOT_CONNECTING_COMPUTERS(12),
      STAFF_SYNCHRONIZATION(13),
      ;
      
      /**
       * Returns the wire number that writeTo emits for this constant, for example 3 for
       * REPLICATION.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to its constant through an explicit switch. Any number without a
       * case, such as 0, 6 or 14, returns null rather than throwing, and readFrom depends on that
       * null to skip unknown task types.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return UPDATE_ESET_MODULES;
          case 2: return STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION;
          case 3: return REPLICATION;
          case 4: return REMOTE_INSTALLATION;
          case 5: return GENERATE_REPORT;
          case 7: return SEND_NOTIFICATION;
          case 8: return LICENSE_SYNCHRONIZATION;
          case 9: return CLEANUP_LOGS;
          case 10: return DATAMINER_CREATE_SNAPHOT;
          case 11: return RENAME_COMPUTERS;
          case 12: return DELETE_NOT_CONNECTING_COMPUTERS;
          case 13: return STAFF_SYNCHRONIZATION;
          default: return null;
        }
      }
      
      
      /**
       * Fixed per constant by the constructor and never changed afterwards.
       */
      private final int value;
      
      private Type(int value) {
        this.value = value;
      }
      
      
    }
    
    // required .ServerTaskConfiguration.Type taskType = 1;
    public static final int TASKTYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from taskType_, because the value field always holds some constant
     * even when the field is unset; writeTo, isInitialized and mergeFrom all consult this flag,
     * never the value.
     */
    private boolean hasTaskType;
    @FieldNumber(1) private sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_;
    public boolean hasTaskType() { return hasTaskType; }
    /**
     * Returns the stored constant whether or not the field is present. After clearTaskType, for
     * example, it returns the number-1 constant while hasTaskType() is false.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() { return taskType_; }
    
    // optional .StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;
    public static final int STATICGROUPTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER = 2;
    /**
     * Each optional payload below follows the same pattern as taskType: a presence flag, a value
     * field that defaults to that type's shared default instance, and plain getters that return
     * the stored reference itself.
     */
    private boolean hasStaticGroupThirdPartyResourceSynchronization;
    @FieldNumber(2) private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;
    public boolean hasStaticGroupThirdPartyResourceSynchronization() { return hasStaticGroupThirdPartyResourceSynchronization; }
    /**
     * Returns the payload's default instance when the field is absent, so callers should test
     * hasStaticGroupThirdPartyResourceSynchronization() before treating the result as real data.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() { return staticGroupThirdPartyResourceSynchronization_; }
    
    // optional .Replication replication = 3;
    public static final int REPLICATION_FIELD_NUMBER = 3;
    private boolean hasReplication;
    @FieldNumber(3) private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication replication_;
    public boolean hasReplication() { return hasReplication; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication getReplication() { return replication_; }
    
    // optional .RemoteInstall remoteInstallation = 4;
    public static final int REMOTEINSTALLATION_FIELD_NUMBER = 4;
    private boolean hasRemoteInstallation;
    @FieldNumber(4) private sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall remoteInstallation_;
    public boolean hasRemoteInstallation() { return hasRemoteInstallation; }
    public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall getRemoteInstallation() { return remoteInstallation_; }
    
    // optional .GenerateReport generateReport = 5;
    public static final int GENERATEREPORT_FIELD_NUMBER = 5;
    private boolean hasGenerateReport;
    @FieldNumber(5) private sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport generateReport_;
    public boolean hasGenerateReport() { return hasGenerateReport; }
    public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport getGenerateReport() { return generateReport_; }
    
    // optional .SendNotification sendNotification = 7;
    public static final int SENDNOTIFICATION_FIELD_NUMBER = 7;
    /**
     * Field number 7; no field in this message uses number 6, just as no Type constant uses 6.
     */
    private boolean hasSendNotification;
    @FieldNumber(7) private sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification sendNotification_;
    public boolean hasSendNotification() { return hasSendNotification; }
    public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification getSendNotification() { return sendNotification_; }
    
    // optional .RenameComputers renameComputers = 8;
    public static final int RENAMECOMPUTERS_FIELD_NUMBER = 8;
    /**
     * Field numbers and Type numbers are separate sequences: this field is 8, while the Type
     * constant of the same name has number 11.
     */
    private boolean hasRenameComputers;
    @FieldNumber(8) private sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers renameComputers_;
    public boolean hasRenameComputers() { return hasRenameComputers; }
    public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers getRenameComputers() { return renameComputers_; }
    
    // optional .DeleteNotConnectingComputers deleteNotConnectingComputers = 9;
    public static final int DELETENOTCONNECTINGCOMPUTERS_FIELD_NUMBER = 9;
    private boolean hasDeleteNotConnectingComputers;
    @FieldNumber(9) private sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers deleteNotConnectingComputers_;
    public boolean hasDeleteNotConnectingComputers() { return hasDeleteNotConnectingComputers; }
    public sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() { return deleteNotConnectingComputers_; }
    
    // optional .StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;
    public static final int STAFFTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER = 10;
    /**
     * Nothing in this class links the chosen task type to which payload is present, so any
     * combination of payloads may accompany any task type.
     */
    private boolean hasStaffThirdPartyResourceSynchronization;
    @FieldNumber(10) private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;
    public boolean hasStaffThirdPartyResourceSynchronization() { return hasStaffThirdPartyResourceSynchronization; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() { return staffThirdPartyResourceSynchronization_; }
    
    /**
     * Resets value fields only. Presence flags are not touched here, so on a fresh object they
     * keep their Java default of false, and the object starts with nothing present.
     */
    private void initFields() {
      taskType_ = sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.UPDATE_ESET_MODULES;
      staticGroupThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
      replication_ = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.getDefaultInstance();
      remoteInstallation_ = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance();
      generateReport_ = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance();
      sendNotification_ = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance();
      renameComputers_ = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance();
      deleteNotConnectingComputers_ = sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance();
      staffThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance();
    }
    /**
     * Reports whether the message is complete. It returns false if the task type was never set, or
     * if any payload marked present is itself incomplete; payloads not marked present are not
     * inspected at all. For example, a message with only taskType set returns true, and adding a
     * present but incomplete replication payload makes it return false.
     */
    public final boolean isInitialized() {
      // Reads the flag directly; whatever constant taskType_ happens to hold does not matter here.
      if (!hasTaskType) return false;
      // Checks stop at the first failure, so the payloads are examined in field-number order and
      // later ones are skipped once one of them fails.
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        if (!getStaticGroupThirdPartyResourceSynchronization().isInitialized()) return false;
      }
      if (hasReplication()) {
        if (!getReplication().isInitialized()) return false;
      }
      if (hasRemoteInstallation()) {
        if (!getRemoteInstallation().isInitialized()) return false;
      }
      if (hasGenerateReport()) {
        if (!getGenerateReport().isInitialized()) return false;
      }
      if (hasSendNotification()) {
        if (!getSendNotification().isInitialized()) return false;
      }
      if (hasRenameComputers()) {
        if (!getRenameComputers().isInitialized()) return false;
      }
      if (hasDeleteNotConnectingComputers()) {
        if (!getDeleteNotConnectingComputers().isInitialized()) return false;
      }
      if (hasStaffThirdPartyResourceSynchronization()) {
        if (!getStaffThirdPartyResourceSynchronization().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Emits the present fields in ascending field-number order, each with both its number and its
     * JSON name. Absent fields are left out entirely rather than written as defaults, so an empty
     * builder's message produces no field at all.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasTaskType()) {
        // The enum is written as its integer wire number, for example 7 for SEND_NOTIFICATION,
        // which readFrom turns back into a constant through Type.valueOf.
        output.writeInteger(1, "taskType", getTaskType().getNumber());
      }
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        // Nested payloads are passed to the stream as whole messages; how they are encoded is up
        // to JsonStream.writeMessage.
        output.writeMessage(2, "staticGroupThirdPartyResourceSynchronization", getStaticGroupThirdPartyResourceSynchronization());
      }
      if (hasReplication()) {
        output.writeMessage(3, "replication", getReplication());
      }
      if (hasRemoteInstallation()) {
        output.writeMessage(4, "remoteInstallation", getRemoteInstallation());
      }
      if (hasGenerateReport()) {
        output.writeMessage(5, "generateReport", getGenerateReport());
      }
      if (hasSendNotification()) {
        output.writeMessage(7, "sendNotification", getSendNotification());
      }
      if (hasRenameComputers()) {
        output.writeMessage(8, "renameComputers", getRenameComputers());
      }
      if (hasDeleteNotConnectingComputers()) {
        output.writeMessage(9, "deleteNotConnectingComputers", getDeleteNotConnectingComputers());
      }
      if (hasStaffThirdPartyResourceSynchronization()) {
        output.writeMessage(10, "staffThirdPartyResourceSynchronization", getStaffThirdPartyResourceSynchronization());
      }
    }
    
    /**
     * Every builder starts from create(), which gives it a fresh instance with nothing present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a fresh builder by merging the prototype's present fields. Payload objects end up
     * shared by reference, not copied, because the fresh builder's payload fields still hold
     * default instances, so each merge takes the direct-store branch. Passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Yields a new builder carrying this message's present fields; this message itself is not
     * changed by later edits to the task type or to which payloads are set.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds messages by mutating a single private instance and then handing that same object out.
     * One Builder yields at most one message; after build, buildParsed or buildPartial it has to
     * be replaced by a new one.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ServerTaskConfiguration, Builder> {
      /**
       * The message under construction, or null once it has been handed out. After that, clear and
       * a second build throw IllegalStateException, while the other methods that read result
       * cannot be used.
       */
      private ServerTaskConfiguration result;
      
      private Builder() {}
      
      /**
       * The only place a builder gets its first instance; the private constructor leaves result
       * null until this assignment.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ServerTaskConfiguration();
        return builder;
      }
      
      /**
       * Exposes the live instance, not a copy, so any change made through it appears in the
       * message that build later returns.
       */
      protected ServerTaskConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the in-progress instance with a fresh one rather than resetting fields one by
       * one, and refuses to run once the builder has already been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ServerTaskConfiguration();
        return this;
      }
      
      /**
       * Copies by merging the current instance into a new builder. Presence flags and the task
       * type are copied, while nested payload objects end up shared between both builders.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ServerTaskConfiguration getDefaultInstanceForType() {
        return ServerTaskConfiguration.getDefaultInstance();
      }
      
      /**
       * Delegates to the instance being built, so the answer changes as setters are called.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks completeness before handing out the instance. When result is already null the check
       * is skipped, so buildPartial raises its already-built IllegalStateException instead.
       */
      public ServerTaskConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same completeness check as build, but the failure is turned into the checked
       * InvalidProtocolBufferException. Since readFrom never checks the required task type, this
       * is where a JSON object without taskType, or with an unassigned number such as 6 on a
       * builder that had no task type before, gets rejected.
       */
      public ServerTaskConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the instance without any completeness check and detaches it from the builder.
       */
      public ServerTaskConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ServerTaskConfiguration returnMe = result;
        // Nulling the field is what makes the builder single-use: no later call on this builder
        // can reach the message already returned.
        result = null;
        return returnMe;
      }
      
      /**
       * Accepts any message, but merges only a ServerTaskConfiguration; any other message type is
       * ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration) {
          return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration)other);
        } else {
          return this;
        }
      }
      
      /**
       * Merges another message into this builder. A present task type in other overwrites this
       * one, present payloads are combined with existing ones through the merge methods, and any
       * field absent in other leaves this builder's value and flag as they were.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration other) {
        // Identity check against the shared default: that instance has nothing present, so merging
        // it could not change anything. An equal but distinct empty message still goes through the
        // checks below, with the same result.
        if (other == sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) return this;
        if (other.hasTaskType()) {
          // An enum value cannot be combined field by field, so the other message's value simply
          // replaces ours.
          setTaskType(other.getTaskType());
        }
        // Each payload goes through its merge method rather than its setter, so data already in
        // this builder's payload is combined with the incoming one instead of being discarded.
        if (other.hasStaticGroupThirdPartyResourceSynchronization()) {
          mergeStaticGroupThirdPartyResourceSynchronization(other.getStaticGroupThirdPartyResourceSynchronization());
        }
        if (other.hasReplication()) {
          mergeReplication(other.getReplication());
        }
        if (other.hasRemoteInstallation()) {
          mergeRemoteInstallation(other.getRemoteInstallation());
        }
        if (other.hasGenerateReport()) {
          mergeGenerateReport(other.getGenerateReport());
        }
        if (other.hasSendNotification()) {
          mergeSendNotification(other.getSendNotification());
        }
        if (other.hasRenameComputers()) {
          mergeRenameComputers(other.getRenameComputers());
        }
        if (other.hasDeleteNotConnectingComputers()) {
          mergeDeleteNotConnectingComputers(other.getDeleteNotConnectingComputers());
        }
        if (other.hasStaffThirdPartyResourceSynchronization()) {
          mergeStaffThirdPartyResourceSynchronization(other.getStaffThirdPartyResourceSynchronization());
        }
        return this;
      }
      
      /**
       * Reads each field by number and name from the stream and merges it into this builder;
       * fields missing from the input leave current values untouched. Completeness is not checked
       * here, and calling buildParsed afterwards is what enforces the required task type.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A null Integer means the taskType key was absent from the input.
        Integer taskTypeIntValue = input.readInteger(1, "taskType");
        if (taskTypeIntValue != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type taskTypeValue = sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.valueOf(taskTypeIntValue);
          // valueOf yields null for an unassigned number such as 6, and that value is then dropped
          // silently, so any task type already on the builder stays in place.
          if (taskTypeValue != null) {
            setTaskType(taskTypeValue);
        }
        }
        // readStream gives the nested object as its own stream, or null when the key is absent.
        com.google.protobuf.gwt.shared.JsonStream staticGroupThirdPartyResourceSynchronizationJson = input.readStream(2, "staticGroupThirdPartyResourceSynchronization");
        if (staticGroupThirdPartyResourceSynchronizationJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder staticGroupThirdPartyResourceSynchronizationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();
          // Seeding the nested builder with the payload already present makes the JSON fields
          // overlay it instead of replacing it, which matches mergeFrom.
          if (hasStaticGroupThirdPartyResourceSynchronization()) {
            staticGroupThirdPartyResourceSynchronizationBuilder.mergeFrom(getStaticGroupThirdPartyResourceSynchronization());
          }
          staticGroupThirdPartyResourceSynchronizationBuilder.readFrom(staticGroupThirdPartyResourceSynchronizationJson);
          // Any exception from the nested readFrom or buildParsed propagates out of this method,
          // and fields handled before that point, such as taskType, remain applied to this
          // builder.
          setStaticGroupThirdPartyResourceSynchronization(staticGroupThirdPartyResourceSynchronizationBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream replicationJson = input.readStream(3, "replication");
        if (replicationJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.Builder replicationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.newBuilder();
          if (hasReplication()) {
            replicationBuilder.mergeFrom(getReplication());
          }
          replicationBuilder.readFrom(replicationJson);
          setReplication(replicationBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream remoteInstallationJson = input.readStream(4, "remoteInstallation");
        if (remoteInstallationJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.Builder remoteInstallationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.newBuilder();
          if (hasRemoteInstallation()) {
            remoteInstallationBuilder.mergeFrom(getRemoteInstallation());
          }
          remoteInstallationBuilder.readFrom(remoteInstallationJson);
          setRemoteInstallation(remoteInstallationBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream generateReportJson = input.readStream(5, "generateReport");
        if (generateReportJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.Builder generateReportBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.newBuilder();
          if (hasGenerateReport()) {
            generateReportBuilder.mergeFrom(getGenerateReport());
          }
          generateReportBuilder.readFrom(generateReportJson);
          setGenerateReport(generateReportBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream sendNotificationJson = input.readStream(7, "sendNotification");
        if (sendNotificationJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.Builder sendNotificationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.newBuilder();
          if (hasSendNotification()) {
            sendNotificationBuilder.mergeFrom(getSendNotification());
          }
          sendNotificationBuilder.readFrom(sendNotificationJson);
          setSendNotification(sendNotificationBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream renameComputersJson = input.readStream(8, "renameComputers");
        if (renameComputersJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.Builder renameComputersBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.newBuilder();
          if (hasRenameComputers()) {
            renameComputersBuilder.mergeFrom(getRenameComputers());
          }
          renameComputersBuilder.readFrom(renameComputersJson);
          setRenameComputers(renameComputersBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream deleteNotConnectingComputersJson = input.readStream(9, "deleteNotConnectingComputers");
        if (deleteNotConnectingComputersJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder deleteNotConnectingComputersBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder();
          if (hasDeleteNotConnectingComputers()) {
            deleteNotConnectingComputersBuilder.mergeFrom(getDeleteNotConnectingComputers());
          }
          deleteNotConnectingComputersBuilder.readFrom(deleteNotConnectingComputersJson);
          setDeleteNotConnectingComputers(deleteNotConnectingComputersBuilder.buildParsed());
        }
        // Same overlay-then-set sequence as field 2; it runs last because fields are read in
        // ascending number order.
        com.google.protobuf.gwt.shared.JsonStream staffThirdPartyResourceSynchronizationJson = input.readStream(10, "staffThirdPartyResourceSynchronization");
        if (staffThirdPartyResourceSynchronizationJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder staffThirdPartyResourceSynchronizationBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
          if (hasStaffThirdPartyResourceSynchronization()) {
            staffThirdPartyResourceSynchronizationBuilder.mergeFrom(getStaffThirdPartyResourceSynchronization());
          }
          staffThirdPartyResourceSynchronizationBuilder.readFrom(staffThirdPartyResourceSynchronizationJson);
          setStaffThirdPartyResourceSynchronization(staffThirdPartyResourceSynchronizationBuilder.buildParsed());
        }
        return this;
      }
      
      // required .ServerTaskConfiguration.Type taskType = 1;
      public boolean hasTaskType() {
        // Delegates to the live instance; like every accessor on this builder it reads result, so
        // it cannot be used after the builder has been built.
        return result.hasTaskType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
        return result.getTaskType();
      }
      /**
       * Rejects null with NullPointerException, so the present flag is never paired with a null
       * value.
       */
      public Builder setTaskType(sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskType = true;
        result.taskType_ = value;
        return this;
      }
      /**
       * Marks the field absent and resets the value to the number-1 constant, which is the same
       * state initFields produces.
       */
      public Builder clearTaskType() {
        result.hasTaskType = false;
        result.taskType_ = sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type.UPDATE_ESET_MODULES;
        return this;
      }
      
      // optional .StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;
      public boolean hasStaticGroupThirdPartyResourceSynchronization() {
        return result.hasStaticGroupThirdPartyResourceSynchronization();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
        return result.getStaticGroupThirdPartyResourceSynchronization();
      }
      /**
       * Stores the given message by reference and marks it present; a null argument is refused
       * before anything changes.
       */
      public Builder setStaticGroupThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupThirdPartyResourceSynchronization = true;
        result.staticGroupThirdPartyResourceSynchronization_ = value;
        return this;
      }
      /**
       * Stores the message returned by builderForValue.build() and marks it present, so the
       * builder passed in is built during this call.
       */
      public Builder setStaticGroupThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builderForValue) {
        result.hasStaticGroupThirdPartyResourceSynchronization = true;
        result.staticGroupThirdPartyResourceSynchronization_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default payload is already present, combines it with value through a nested
       * builder, as that payload type's own mergeFrom defines; otherwise value is stored directly
       * by reference.
       */
      public Builder mergeStaticGroupThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
        // Compares by identity with the default instance. Because clear and initFields put exactly
        // that instance back, an absent or cleared field always takes the direct-store branch.
        if (result.hasStaticGroupThirdPartyResourceSynchronization() &&
            result.staticGroupThirdPartyResourceSynchronization_ != sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) {
          // buildPartial skips the nested completeness check; that check happens later, when this
          // message's build calls isInitialized and recurses into present payloads.
          result.staticGroupThirdPartyResourceSynchronization_ =
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder(result.staticGroupThirdPartyResourceSynchronization_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupThirdPartyResourceSynchronization_ = value;
        }
        // Set after either branch, so merging into an absent field makes it present even if value
        // is an empty message.
        result.hasStaticGroupThirdPartyResourceSynchronization = true;
        return this;
      }
      /**
       * Restores the absent state: flag false and the value back to the type's shared default
       * instance, which the identity test in the merge method depends on.
       */
      public Builder clearStaticGroupThirdPartyResourceSynchronization() {
        result.hasStaticGroupThirdPartyResourceSynchronization = false;
        result.staticGroupThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
        return this;
      }
      
      // optional .Replication replication = 3;
      public boolean hasReplication() {
        return result.hasReplication();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication getReplication() {
        return result.getReplication();
      }
      /**
       * Same contract as the field-2 setter: a non-null message stored by reference and marked
       * present.
       */
      public Builder setReplication(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReplication = true;
        result.replication_ = value;
        return this;
      }
      public Builder setReplication(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.Builder builderForValue) {
        result.hasReplication = true;
        result.replication_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as the field-2 merge: combine with a present non-default replication payload, or
       * store value directly.
       */
      public Builder mergeReplication(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication value) {
        if (result.hasReplication() &&
            result.replication_ != sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.getDefaultInstance()) {
          result.replication_ =
            sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.newBuilder(result.replication_).mergeFrom(value).buildPartial();
        } else {
          result.replication_ = value;
        }
        result.hasReplication = true;
        return this;
      }
      /**
       * Afterwards getReplication() returns the Replication default instance and writeTo omits
       * field 3.
       */
      public Builder clearReplication() {
        result.hasReplication = false;
        result.replication_ = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.getDefaultInstance();
        return this;
      }
      
      // optional .RemoteInstall remoteInstallation = 4;
      public boolean hasRemoteInstallation() {
        return result.hasRemoteInstallation();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall getRemoteInstallation() {
        return result.getRemoteInstallation();
      }
      public Builder setRemoteInstallation(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRemoteInstallation = true;
        result.remoteInstallation_ = value;
        return this;
      }
      public Builder setRemoteInstallation(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.Builder builderForValue) {
        result.hasRemoteInstallation = true;
        result.remoteInstallation_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-store rule as the other payload merges, applied to field 4.
       */
      public Builder mergeRemoteInstallation(sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall value) {
        if (result.hasRemoteInstallation() &&
            result.remoteInstallation_ != sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance()) {
          result.remoteInstallation_ =
            sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.newBuilder(result.remoteInstallation_).mergeFrom(value).buildPartial();
        } else {
          result.remoteInstallation_ = value;
        }
        result.hasRemoteInstallation = true;
        return this;
      }
      public Builder clearRemoteInstallation() {
        result.hasRemoteInstallation = false;
        result.remoteInstallation_ = sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance();
        return this;
      }
      
      // optional .GenerateReport generateReport = 5;
      public boolean hasGenerateReport() {
        return result.hasGenerateReport();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport getGenerateReport() {
        return result.getGenerateReport();
      }
      public Builder setGenerateReport(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGenerateReport = true;
        result.generateReport_ = value;
        return this;
      }
      public Builder setGenerateReport(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.Builder builderForValue) {
        result.hasGenerateReport = true;
        result.generateReport_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-store rule, applied to field 5; the result is marked present in both
       * branches.
       */
      public Builder mergeGenerateReport(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport value) {
        if (result.hasGenerateReport() &&
            result.generateReport_ != sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance()) {
          result.generateReport_ =
            sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.newBuilder(result.generateReport_).mergeFrom(value).buildPartial();
        } else {
          result.generateReport_ = value;
        }
        result.hasGenerateReport = true;
        return this;
      }
      public Builder clearGenerateReport() {
        result.hasGenerateReport = false;
        result.generateReport_ = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance();
        return this;
      }
      
      // optional .SendNotification sendNotification = 7;
      public boolean hasSendNotification() {
        return result.hasSendNotification();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification getSendNotification() {
        return result.getSendNotification();
      }
      public Builder setSendNotification(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendNotification = true;
        result.sendNotification_ = value;
        return this;
      }
      public Builder setSendNotification(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.Builder builderForValue) {
        result.hasSendNotification = true;
        result.sendNotification_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-store rule, applied to field 7.
       */
      public Builder mergeSendNotification(sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification value) {
        if (result.hasSendNotification() &&
            result.sendNotification_ != sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance()) {
          result.sendNotification_ =
            sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.newBuilder(result.sendNotification_).mergeFrom(value).buildPartial();
        } else {
          result.sendNotification_ = value;
        }
        result.hasSendNotification = true;
        return this;
      }
      public Builder clearSendNotification() {
        result.hasSendNotification = false;
        result.sendNotification_ = sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance();
        return this;
      }
      
      // optional .RenameComputers renameComputers = 8;
      public boolean hasRenameComputers() {
        return result.hasRenameComputers();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers getRenameComputers() {
        return result.getRenameComputers();
      }
      public Builder setRenameComputers(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRenameComputers = true;
        result.renameComputers_ = value;
        return this;
      }
      public Builder setRenameComputers(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.Builder builderForValue) {
        result.hasRenameComputers = true;
        result.renameComputers_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-store rule, applied to field 8.
       */
      public Builder mergeRenameComputers(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers value) {
        if (result.hasRenameComputers() &&
            result.renameComputers_ != sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance()) {
          result.renameComputers_ =
            sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.newBuilder(result.renameComputers_).mergeFrom(value).buildPartial();
        } else {
          result.renameComputers_ = value;
        }
        result.hasRenameComputers = true;
        return this;
      }
      public Builder clearRenameComputers() {
        result.hasRenameComputers = false;
        result.renameComputers_ = sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.getDefaultInstance();
        return this;
      }
      
      // optional .DeleteNotConnectingComputers deleteNotConnectingComputers = 9;
      public boolean hasDeleteNotConnectingComputers() {
        return result.hasDeleteNotConnectingComputers();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
        return result.getDeleteNotConnectingComputers();
      }
      public Builder setDeleteNotConnectingComputers(sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDeleteNotConnectingComputers = true;
        result.deleteNotConnectingComputers_ = value;
        return this;
      }
      public Builder setDeleteNotConnectingComputers(sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builderForValue) {
        result.hasDeleteNotConnectingComputers = true;
        result.deleteNotConnectingComputers_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-store rule, applied to field 9.
       */
      public Builder mergeDeleteNotConnectingComputers(sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
        if (result.hasDeleteNotConnectingComputers() &&
            result.deleteNotConnectingComputers_ != sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance()) {
          result.deleteNotConnectingComputers_ =
            sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder(result.deleteNotConnectingComputers_).mergeFrom(value).buildPartial();
        } else {
          result.deleteNotConnectingComputers_ = value;
        }
        result.hasDeleteNotConnectingComputers = true;
        return this;
      }
      public Builder clearDeleteNotConnectingComputers() {
        result.hasDeleteNotConnectingComputers = false;
        result.deleteNotConnectingComputers_ = sk.quanorix.era.g2webconsole.common.model.objects.DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance();
        return this;
      }
      
      // optional .StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;
      public boolean hasStaffThirdPartyResourceSynchronization() {
        return result.hasStaffThirdPartyResourceSynchronization();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
        return result.getStaffThirdPartyResourceSynchronization();
      }
      public Builder setStaffThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffThirdPartyResourceSynchronization = true;
        result.staffThirdPartyResourceSynchronization_ = value;
        return this;
      }
      public Builder setStaffThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builderForValue) {
        result.hasStaffThirdPartyResourceSynchronization = true;
        result.staffThirdPartyResourceSynchronization_ = builderForValue.build();
        return this;
      }
      /**
       * Same combine-or-store rule, applied to field 10, the last payload field.
       */
      public Builder mergeStaffThirdPartyResourceSynchronization(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
        if (result.hasStaffThirdPartyResourceSynchronization() &&
            result.staffThirdPartyResourceSynchronization_ != sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) {
          result.staffThirdPartyResourceSynchronization_ =
            sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder(result.staffThirdPartyResourceSynchronization_).mergeFrom(value).buildPartial();
        } else {
          result.staffThirdPartyResourceSynchronization_ = value;
        }
        result.hasStaffThirdPartyResourceSynchronization = true;
        return this;
      }
      /**
       * Like every clear method here, it leaves the other fields and the task type untouched.
       */
      public Builder clearStaffThirdPartyResourceSynchronization() {
        result.hasStaffThirdPartyResourceSynchronization = false;
        result.staffThirdPartyResourceSynchronization_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Created without initFields, so its fields are null until the initFields call two lines
      // below; internalForceInit in between has an empty body.
      defaultInstance = new ServerTaskConfiguration(true);
      sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.internalForceInit();
      // From here on the default instance holds the number-1 task type and every payload type's
      // default instance, with all presence flags false.
      defaultInstance.initFields();
    }
  }
}
