/*
 * Defines the message types exchanged between an agent and a proxy connector, in the
 * immutable-message-plus-builder style of the protobuf GWT runtime, together with an enum of
 * message-type numbers. AgentToProxyMessage carries an integer type plus optional policy data or a
 * configuration export request. That request in turn holds a request configuration and a
 * TaskIdentification of three UUIDs. ProxyToAgentMessage carries an integer type plus an optional
 * ProxyToAgentLogMessage with a log type, a list of symbol containers and an optional product
 * identifier. Each message is filled through its Builder, either by setters and merges or by
 * readFrom on a JsonStream, and is frozen by build; writeTo emits only the fields whose presence
 * flag is set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Pure holder for the nested message types; the private constructor means it is never
 * instantiated.
 */
public final class ProxyconnectorProto {
  private ProxyconnectorProto() {}
  /**
   * The body is empty on purpose: calling any static method forces Java to initialize the outer
   * class first, so each nested class's static block calls this before finishing its default
   * instance.
   */
  public static void internalForceInit() {}
  /**
   * Symbolic names for the integer message/log type numbers. The message classes below store that
   * number as a plain int, so mapping to and from these constants is left to callers via getNumber
   * and valueOf.
   */
  public enum ProxyConnectorMessageType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    APPLY_POLICY(1),
    CONFIG_EXPORT_REQUEST(2),
    STATUS_LOG(10),
    DELTA_LOG(11),
    EVENT_LOG(12),
    MULTIPRODUCT_STATUS_LOG(13),
    ;
    

    /**
     * Returns the wire number fixed in the constructor, e.g. STATUS_LOG gives 10; numbers 3 to 9
     * are not used by any constant.
     */
    public final int getNumber() { return value; }

    /**
     * Reverse lookup from a wire number; any number not listed, such as 3 or 0, yields null rather
     * than throwing, so callers must null-check the result.
     */
    public static ProxyConnectorMessageType valueOf(int value) {
      switch (value) {
        case 1: return APPLY_POLICY;
        case 2: return CONFIG_EXPORT_REQUEST;
        case 10: return STATUS_LOG;
        case 11: return DELTA_LOG;
        case 12: return EVENT_LOG;
        case 13: return MULTIPRODUCT_STATUS_LOG;
        default: return null;
      }
    }

    ProxyConnectorMessageType(int value) {
      this.value = value;
    }
    
    /**
     * Wire number of the constant, set once by the constructor and exposed through getNumber.
     */
    private final int value;
  }

  /**
   * Identifies one task run by three UUIDs (task, trigger, instance), all of which must be present
   * and themselves initialized for the message to count as complete.
   */
  public static final class TaskIdentification extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    private TaskIdentification() {
      initFields();
    }
    /**
     * Skips initFields, so the UUID fields stay null; used only by the static block, which calls
     * initFields afterwards.
     */
    private TaskIdentification(boolean noInit) {}
    
    /**
     * Shared empty instance; builders and mergeFrom compare against it by identity (==) to
     * short-circuit, so it must not be replaced or mutated.
     */
    private static final TaskIdentification defaultInstance;
    public static TaskIdentification getDefaultInstance() {
      return defaultInstance;
    }
    
    public TaskIdentification getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Field numbers mirror the FieldNumber annotations and the numbers passed to the JsonStream
     * read and write calls; changing one without the others breaks round-tripping.
     */
    public static final int TASK_UUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked separately from the value, because an unset field still holds the Uuid
     * default instance rather than null.
     */
    private boolean hasTaskUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private UuidProtobuf.Uuid taskUuid_;
    public boolean hasTaskUuid() { return hasTaskUuid; }
    /**
     * Never null for instances made by the normal constructor: when hasTaskUuid is false this
     * returns the Uuid default instance.
     */
    public UuidProtobuf.Uuid getTaskUuid() { return taskUuid_; }
    
    public static final int TRIGGER_UUID_FIELD_NUMBER = 2;
    private boolean hasTriggerUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private UuidProtobuf.Uuid triggerUuid_;
    public boolean hasTriggerUuid() { return hasTriggerUuid; }
    public UuidProtobuf.Uuid getTriggerUuid() { return triggerUuid_; }
    
    public static final int INSTANCE_UUID_FIELD_NUMBER = 3;
    private boolean hasInstanceUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private UuidProtobuf.Uuid instanceUuid_;
    public boolean hasInstanceUuid() { return hasInstanceUuid; }
    public UuidProtobuf.Uuid getInstanceUuid() { return instanceUuid_; }
    
    /**
     * Replaces null references with the nested types' default instances so getters are safe before
     * anything is set.
     */
    private void initFields() {
      taskUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      triggerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      instanceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * All three UUIDs are required: a missing presence flag fails at once, and only then are the
     * nested Uuid messages checked for their own required fields.
     */
    public final boolean isInitialized() {
      if (!hasTaskUuid) return false;
      if (!hasTriggerUuid) return false;
      if (!hasInstanceUuid) return false;
      if (!getTaskUuid().isInitialized()) return false;
      if (!getTriggerUuid().isInitialized()) return false;
      if (!getInstanceUuid().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes only present fields, each under its number and name, in field-number order; an unset
     * field is omitted rather than written as its default.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasTaskUuid()) {
        output.writeMessage(1, "task_uuid", getTaskUuid());
      }
      if (hasTriggerUuid()) {
        output.writeMessage(2, "trigger_uuid", getTriggerUuid());
      }
      if (hasInstanceUuid()) {
        output.writeMessage(3, "instance_uuid", getInstanceUuid());
      }
    }
    /**
     * Starts a builder with a fresh, empty message as its mutable result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new builder through mergeFrom; passing the
     * default instance returns an empty builder because of mergeFrom's identity check.
     */
    public static Builder newBuilder(TaskIdentification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder seeded from this message; the message itself stays unchanged because the
     * builder works on its own new result object.
     */
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Mutates one message object in place and hands it over on build; after that the builder holds
     * null and cannot be reused.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TaskIdentification, Builder> {
      /**
       * The message under construction; null once build, buildParsed or buildPartial has handed it
       * out.
       */
      private TaskIdentification result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TaskIdentification();
        return builder;
      }
      /**
       * Exposes the in-progress message to the base builder class without any completeness check.
       */
      protected TaskIdentification internalGetResult() {
        return result;
      }
      
      /**
       * Resets by swapping in a new empty message; refused after build because a null result marks
       * the builder as spent.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TaskIdentification();
        return this;
      }
      /**
       * Produces an independent builder whose result has the same present fields; nested UUID
       * messages are taken by reference, not copied, since merging into an empty builder just
       * stores the given value.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      public TaskIdentification getDefaultInstanceForType() {
        return TaskIdentification.getDefaultInstance();
      }
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Trace: a fresh builder with no UUIDs set has result non-null and isInitialized false, so
       * this throws. After a successful build result is null, the check is skipped and
       * buildPartial throws IllegalStateException instead.
       */
      public TaskIdentification build() {
        if (result != null && !isInitialized()) { throw newUninitializedMessageException(result); } return buildPartial();
      }
      
      /**
       * Used after reading from a stream: missing required fields are reported as
       * InvalidProtocolBufferException so parse errors surface as a protocol error rather than an
       * unchecked exception.
       */
      public TaskIdentification buildParsed()
                                             throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      /**
       * Hands out the current message without checking required fields and nulls result, so a
       * second call on the same builder throws.
       */
      public TaskIdentification buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TaskIdentification returnMe = result;
        result = null;
        return returnMe;
      }
      /**
       * Accepts any message but merges only a TaskIdentification; any other type is silently
       * ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof TaskIdentification) {
          return mergeFrom((TaskIdentification)other);
        }
        return this;
      }
      
      /**
       * Merges field by field: each UUID present in other is merged into the current one, while
       * absent fields leave this builder's values untouched.
       */
      public Builder mergeFrom(TaskIdentification other) {
        // Merging the shared empty instance cannot change anything, so it returns early; a
        // different but empty instance still walks every field and has the same effect.
        if (other == TaskIdentification.getDefaultInstance()) return this;
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTriggerUuid()) {
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasInstanceUuid()) {
          mergeInstanceUuid(other.getInstanceUuid());
        }
        return this;
      }
      /**
       * Reads each UUID as a nested stream; a null sub-stream means the key was absent and the
       * current value is kept. A present one is read on top of any value already set, then
       * validated by buildParsed, which throws if the nested Uuid is incomplete.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                              throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream subInput;
        
        // The number and camel-case key name are passed together; how JsonStream picks between
        // them is decided by that library.
        subInput = input.readStream(1, "taskUuid");
        if (subInput != null) {
          UuidProtobuf.Uuid.Builder subBuilder =
            UuidProtobuf.Uuid.newBuilder();
          // Seeding the sub-builder with the existing UUID makes a second readFrom merge into
          // earlier data instead of discarding it.
          if (hasTaskUuid()) {
            subBuilder.mergeFrom(getTaskUuid());
          }
          subBuilder.readFrom(subInput);
          setTaskUuid(subBuilder.buildParsed());
        }
        subInput = input.readStream(2, "triggerUuid");
        if (subInput != null) {
          UuidProtobuf.Uuid.Builder subBuilder =
            UuidProtobuf.Uuid.newBuilder();
          if (hasTriggerUuid()) {
            subBuilder.mergeFrom(getTriggerUuid());
          }
          subBuilder.readFrom(subInput);
          setTriggerUuid(subBuilder.buildParsed());
        }
        subInput = input.readStream(3, "instanceUuid");
        if (subInput != null) {
          UuidProtobuf.Uuid.Builder subBuilder =
            UuidProtobuf.Uuid.newBuilder();
          if (hasInstanceUuid()) {
            subBuilder.mergeFrom(getInstanceUuid());
          }
          subBuilder.readFrom(subInput);
          setInstanceUuid(subBuilder.buildParsed());
        }
        return this;
      }
      
      
      public boolean hasTaskUuid() {
        return result.hasTaskUuid();
      }
      public UuidProtobuf.Uuid getTaskUuid() {
        return result.getTaskUuid();
      }
      /**
       * Replaces the UUID outright; unlike mergeTaskUuid, no fields of the previous value survive.
       */
      public Builder setTaskUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTaskUuid = true;
        result.taskUuid_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so that builder is consumed and throws if its Uuid lacks
       * required fields.
       */
      public Builder setTaskUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTaskUuid = true;
        result.taskUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with the current UUID when one is really set; otherwise the given value is stored
       * by reference.
       */
      public Builder mergeTaskUuid(UuidProtobuf.Uuid value) {
        // The identity test against the default instance avoids building a merged copy when there
        // is nothing to merge into; example: a freshly set UUID A merged with B yields
        // newBuilder(A).mergeFrom(B).buildPartial(), whereas an unset field simply becomes B.
        if (result.hasTaskUuid() &&
            result.taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.taskUuid_)
            .mergeFrom(value).buildPartial();
        } else {
          result.taskUuid_ = value;
        }
        result.hasTaskUuid = true;
        return this;
      }
      /**
       * Restores the state of a fresh message: flag false and value back to the default instance,
       * so getters keep returning non-null.
       */
      public Builder clearTaskUuid() {
        result.hasTaskUuid = false;
        result.taskUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasTriggerUuid() {
        return result.hasTriggerUuid();
      }
      public UuidProtobuf.Uuid getTriggerUuid() {
        return result.getTriggerUuid();
      }
      /**
       * Same replacement rule as setTaskUuid, applied to the trigger UUID.
       */
      public Builder setTriggerUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTriggerUuid = true;
        result.triggerUuid_ = value;
        return this;
      }
      public Builder setTriggerUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTriggerUuid = true;
        result.triggerUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an explicitly set trigger UUID, or stores the value by reference when none is
       * set.
       */
      public Builder mergeTriggerUuid(UuidProtobuf.Uuid value) {
        if (result.hasTriggerUuid() &&
            result.triggerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.triggerUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.triggerUuid_)
            .mergeFrom(value).buildPartial();
        } else {
          result.triggerUuid_ = value;
        }
        result.hasTriggerUuid = true;
        return this;
      }
      public Builder clearTriggerUuid() {
        result.hasTriggerUuid = false;
        result.triggerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasInstanceUuid() {
        return result.hasInstanceUuid();
      }
      public UuidProtobuf.Uuid getInstanceUuid() {
        return result.getInstanceUuid();
      }
      /**
       * Same replacement rule as setTaskUuid, applied to the instance UUID.
       */
      public Builder setInstanceUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasInstanceUuid = true;
        result.instanceUuid_ = value;
        return this;
      }
      public Builder setInstanceUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasInstanceUuid = true;
        result.instanceUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an explicitly set instance UUID, or stores the value by reference when none is
       * set.
       */
      public Builder mergeInstanceUuid(UuidProtobuf.Uuid value) {
        if (result.hasInstanceUuid() &&
            result.instanceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.instanceUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.instanceUuid_)
            .mergeFrom(value).buildPartial();
        } else {
          result.instanceUuid_ = value;
        }
        result.hasInstanceUuid = true;
        return this;
      }
      public Builder clearInstanceUuid() {
        result.hasInstanceUuid = false;
        result.instanceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Built with the noInit constructor, then initFields is called only after internalForceInit
      // has run, so the outer class is initialized before the nested default instances are read.
      defaultInstance = new TaskIdentification(true);
      ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Asks for a configuration export: a request configuration plus the TaskIdentification of the
   * task that triggered it, both required.
   */
  public static final class AgentToProxyConfigurationExportRequest extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    private AgentToProxyConfigurationExportRequest() {
      initFields();
    }
    private AgentToProxyConfigurationExportRequest(boolean noInit) {}
    
    private static final AgentToProxyConfigurationExportRequest defaultInstance;
    public static AgentToProxyConfigurationExportRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public AgentToProxyConfigurationExportRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Numbers here match the FieldNumber annotations and the read and write calls in this class
     * only; they are independent of the numbers in other messages.
     */
    public static final int CFG_FIELD_NUMBER = 1;
    private boolean hasCfg;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private RequestconfigurationProto.RequestConfiguration cfg_;
    public boolean hasCfg() { return hasCfg; }
    public RequestconfigurationProto.RequestConfiguration getCfg() { return cfg_; }
    
    public static final int TASK_ID_FIELD_NUMBER = 2;
    private boolean hasTaskId;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private TaskIdentification taskId_;
    public boolean hasTaskId() { return hasTaskId; }
    public TaskIdentification getTaskId() { return taskId_; }
    
    /**
     * Fills both fields with their types' default instances; TaskIdentification's default instance
     * is ready by then because it is declared earlier in this file and initialized by its own
     * static block on first use.
     */
    private void initFields() {
      cfg_ = RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
      taskId_ = TaskIdentification.getDefaultInstance();
    }
    /**
     * Both fields are required, and each nested message must also pass its own check; e.g. a
     * request with cfg set but a TaskIdentification missing its instance UUID is incomplete.
     */
    public final boolean isInitialized() {
      if (!hasCfg) return false;
      if (!hasTaskId) return false;
      if (!getCfg().isInitialized()) return false;
      if (!getTaskId().isInitialized()) return false;
      return true;
    }
    
    /**
     * Emits cfg and task_id only when present; an incomplete message is still written, because
     * completeness is checked only by build and buildParsed.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasCfg()) {
        output.writeMessage(1, "cfg", getCfg());
      }
      if (hasTaskId()) {
        output.writeMessage(2, "task_id", getTaskId());
      }
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AgentToProxyConfigurationExportRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Single-use builder; the same lifecycle as TaskIdentification.Builder applies: once built,
     * only a new builder can be used.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AgentToProxyConfigurationExportRequest, Builder> {
      private AgentToProxyConfigurationExportRequest result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AgentToProxyConfigurationExportRequest();
        return builder;
      }
      protected AgentToProxyConfigurationExportRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AgentToProxyConfigurationExportRequest();
        return this;
      }
      public Builder clone() {
        return create().mergeFrom(result);
      }
      public AgentToProxyConfigurationExportRequest getDefaultInstanceForType() {
        return AgentToProxyConfigurationExportRequest.getDefaultInstance();
      }
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws for a missing cfg or task id, or for an incomplete nested one; a builder already
       * built falls through to buildPartial and throws IllegalStateException.
       */
      public AgentToProxyConfigurationExportRequest build() {
        if (result != null && !isInitialized()) { throw newUninitializedMessageException(result); } return buildPartial();
      }
      
      public AgentToProxyConfigurationExportRequest buildParsed()
                                             throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      public AgentToProxyConfigurationExportRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AgentToProxyConfigurationExportRequest returnMe = result;
        result = null;
        return returnMe;
      }
      /**
       * Silently ignores messages of any other type.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof AgentToProxyConfigurationExportRequest) {
          return mergeFrom((AgentToProxyConfigurationExportRequest)other);
        }
        return this;
      }
      
      /**
       * Nested fields are merged, not replaced, so merging a request whose TaskIdentification has
       * only a trigger UUID keeps this builder's task and instance UUIDs.
       */
      public Builder mergeFrom(AgentToProxyConfigurationExportRequest other) {
        if (other == AgentToProxyConfigurationExportRequest.getDefaultInstance()) return this;
        if (other.hasCfg()) {
          mergeCfg(other.getCfg());
        }
        if (other.hasTaskId()) {
          mergeTaskId(other.getTaskId());
        }
        return this;
      }
      /**
       * Reads the configuration and the task id as nested streams; each present one is merged over
       * the current value and must pass buildParsed, so an incomplete nested TaskIdentification
       * aborts the whole read.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                              throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream subInput;
        
        // A null return means no cfg entry, leaving any cfg already set untouched.
        subInput = input.readStream(1, "cfg");
        if (subInput != null) {
          RequestconfigurationProto.RequestConfiguration.Builder subBuilder =
            RequestconfigurationProto.RequestConfiguration.newBuilder();
          if (hasCfg()) {
            subBuilder.mergeFrom(getCfg());
          }
          subBuilder.readFrom(subInput);
          setCfg(subBuilder.buildParsed());
        }
        // Delegates to TaskIdentification.Builder.readFrom, which in turn reads the three UUID
        // sub-streams.
        subInput = input.readStream(2, "taskId");
        if (subInput != null) {
          TaskIdentification.Builder subBuilder =
            TaskIdentification.newBuilder();
          if (hasTaskId()) {
            subBuilder.mergeFrom(getTaskId());
          }
          subBuilder.readFrom(subInput);
          setTaskId(subBuilder.buildParsed());
        }
        return this;
      }
      
      
      public boolean hasCfg() {
        return result.hasCfg();
      }
      public RequestconfigurationProto.RequestConfiguration getCfg() {
        return result.getCfg();
      }
      public Builder setCfg(RequestconfigurationProto.RequestConfiguration value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasCfg = true;
        result.cfg_ = value;
        return this;
      }
      public Builder setCfg(
          RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
        result.hasCfg = true;
        result.cfg_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an explicitly set configuration, or stores the value by reference when none is
       * set.
       */
      public Builder mergeCfg(RequestconfigurationProto.RequestConfiguration value) {
        if (result.hasCfg() &&
            result.cfg_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
          result.cfg_ =
            RequestconfigurationProto.RequestConfiguration.newBuilder(result.cfg_)
            .mergeFrom(value).buildPartial();
        } else {
          result.cfg_ = value;
        }
        result.hasCfg = true;
        return this;
      }
      public Builder clearCfg() {
        result.hasCfg = false;
        result.cfg_ = RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
        return this;
      }
      
      public boolean hasTaskId() {
        return result.hasTaskId();
      }
      public TaskIdentification getTaskId() {
        return result.getTaskId();
      }
      public Builder setTaskId(TaskIdentification value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTaskId = true;
        result.taskId_ = value;
        return this;
      }
      public Builder setTaskId(
          TaskIdentification.Builder builderForValue) {
        result.hasTaskId = true;
        result.taskId_ = builderForValue.build();
        return this;
      }
      /**
       * Recursively merges TaskIdentification field by field through its own builder; buildPartial
       * lets an incomplete result through, which is caught only at this builder's build.
       */
      public Builder mergeTaskId(TaskIdentification value) {
        if (result.hasTaskId() &&
            result.taskId_ != TaskIdentification.getDefaultInstance()) {
          result.taskId_ =
            TaskIdentification.newBuilder(result.taskId_)
            .mergeFrom(value).buildPartial();
        } else {
          result.taskId_ = value;
        }
        result.hasTaskId = true;
        return this;
      }
      public Builder clearTaskId() {
        result.hasTaskId = false;
        result.taskId_ = TaskIdentification.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Same ordering as in TaskIdentification: empty shell first, outer class forced, then
      // default nested instances filled in.
      defaultInstance = new AgentToProxyConfigurationExportRequest(true);
      ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Top-level agent-to-proxy envelope: a required integer type plus two optional payloads; nothing
   * here ties a type number to which payload is present.
   */
  public static final class AgentToProxyMessage extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    private AgentToProxyMessage() {
      initFields();
    }
    private AgentToProxyMessage(boolean noInit) {}
    
    private static final AgentToProxyMessage defaultInstance;
    public static AgentToProxyMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public AgentToProxyMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private boolean hasMessageType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int messageType_ = 0;
    public boolean hasMessageType() { return hasMessageType; }
    public int getMessageType() { return messageType_; }
    
    public static final int POLICY_DATA_FIELD_NUMBER = 2;
    private boolean hasPolicyData;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private PolicydataProto.PolicyData policyData_;
    public boolean hasPolicyData() { return hasPolicyData; }
    public PolicydataProto.PolicyData getPolicyData() { return policyData_; }
    
    public static final int CFG_EXPORT_FIELD_NUMBER = 3;
    private boolean hasCfgExport;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private AgentToProxyConfigurationExportRequest cfgExport_;
    public boolean hasCfgExport() { return hasCfgExport; }
    public AgentToProxyConfigurationExportRequest getCfgExport() { return cfgExport_; }
    
    private void initFields() {
      policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
      cfgExport_ = AgentToProxyConfigurationExportRequest.getDefaultInstance();
    }
    /**
     * Only the type is required; an absent payload is fine, but a present one must be complete,
     * e.g. a cfgExport lacking its task id makes this false.
     */
    public final boolean isInitialized() {
      if (!hasMessageType) return false;
      if (hasPolicyData()) {
        if (!getPolicyData().isInitialized()) return false;
      }
      if (hasCfgExport()) {
        if (!getCfgExport().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * The type is written with writeInteger and the payloads with writeMessage, each only when its
     * flag is set.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasMessageType()) {
        output.writeInteger(1, "message_type", getMessageType());
      }
      if (hasPolicyData()) {
        output.writeMessage(2, "policy_data", getPolicyData());
      }
      if (hasCfgExport()) {
        output.writeMessage(3, "cfg_export", getCfgExport());
      }
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AgentToProxyMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AgentToProxyMessage, Builder> {
      private AgentToProxyMessage result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AgentToProxyMessage();
        return builder;
      }
      protected AgentToProxyMessage internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AgentToProxyMessage();
        return this;
      }
      public Builder clone() {
        return create().mergeFrom(result);
      }
      public AgentToProxyMessage getDefaultInstanceForType() {
        return AgentToProxyMessage.getDefaultInstance();
      }
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public AgentToProxyMessage build() {
        if (result != null && !isInitialized()) { throw newUninitializedMessageException(result); } return buildPartial();
      }
      
      public AgentToProxyMessage buildParsed()
                                             throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      public AgentToProxyMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AgentToProxyMessage returnMe = result;
        result = null;
        return returnMe;
      }
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof AgentToProxyMessage) {
          return mergeFrom((AgentToProxyMessage)other);
        }
        return this;
      }
      
      /**
       * The scalar type is overwritten by other's value, while the two nested payloads are merged
       * recursively.
       */
      public Builder mergeFrom(AgentToProxyMessage other) {
        if (other == AgentToProxyMessage.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (other.hasCfgExport()) {
          mergeCfgExport(other.getCfgExport());
        }
        return this;
      }
      /**
       * Reads the type first, then each payload as a nested stream; absent entries leave current
       * values as they are.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                              throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream subInput;
        Integer value;
        
        // readInteger returns a boxed Integer so that null can signal an absent key; the non-null
        // value is unboxed by setMessageType.
        value = input.readInteger(1, "messageType");
        if (value != null) {
          setMessageType(value);
        }
        subInput = input.readStream(2, "policyData");
        if (subInput != null) {
          PolicydataProto.PolicyData.Builder subBuilder =
            PolicydataProto.PolicyData.newBuilder();
          if (hasPolicyData()) {
            subBuilder.mergeFrom(getPolicyData());
          }
          subBuilder.readFrom(subInput);
          setPolicyData(subBuilder.buildParsed());
        }
        subInput = input.readStream(3, "cfgExport");
        if (subInput != null) {
          AgentToProxyConfigurationExportRequest.Builder subBuilder =
            AgentToProxyConfigurationExportRequest.newBuilder();
          if (hasCfgExport()) {
            subBuilder.mergeFrom(getCfgExport());
          }
          subBuilder.readFrom(subInput);
          setCfgExport(subBuilder.buildParsed());
        }
        return this;
      }
      
      
      public boolean hasMessageType() {
        return result.hasMessageType();
      }
      public int getMessageType() {
        return result.getMessageType();
      }
      /**
       * Lets callers pass a nullable Integer: null is a no-op that keeps any earlier type, any
       * other value behaves like setMessageType.
       */
      public Builder setMessageTypeIgnoreIfNull(Integer value) {
        if (value == null) {
          return this;
        }
        return setMessageType(value);
      }
      /**
       * Any int is accepted, including numbers with no enum constant.
       */
      public Builder setMessageType(int value) {
        result.hasMessageType = true;
        result.messageType_ = value;
        return this;
      }
      /**
       * Resets to the fresh-message state of flag false and value 0.
       */
      public Builder clearMessageType() {
        result.hasMessageType = false;
        result.messageType_ = 0;
        return this;
      }
      
      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public PolicydataProto.PolicyData getPolicyData() {
        return result.getPolicyData();
      }
      public Builder setPolicyData(PolicydataProto.PolicyData value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPolicyData = true;
        result.policyData_ = value;
        return this;
      }
      public Builder setPolicyData(
          PolicydataProto.PolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into explicitly set policy data through PolicyData's own builder, or stores the
       * value by reference when none is set.
       */
      public Builder mergePolicyData(PolicydataProto.PolicyData value) {
        if (result.hasPolicyData() &&
            result.policyData_ != PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            PolicydataProto.PolicyData.newBuilder(result.policyData_)
            .mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        return this;
      }
      public Builder clearPolicyData() {
        result.hasPolicyData = false;
        result.policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
        return this;
      }
      
      public boolean hasCfgExport() {
        return result.hasCfgExport();
      }
      public AgentToProxyConfigurationExportRequest getCfgExport() {
        return result.getCfgExport();
      }
      public Builder setCfgExport(AgentToProxyConfigurationExportRequest value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasCfgExport = true;
        result.cfgExport_ = value;
        return this;
      }
      public Builder setCfgExport(
          AgentToProxyConfigurationExportRequest.Builder builderForValue) {
        result.hasCfgExport = true;
        result.cfgExport_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an explicitly set export request, which cascades into its cfg and task id
       * merges; otherwise stores the value by reference.
       */
      public Builder mergeCfgExport(AgentToProxyConfigurationExportRequest value) {
        if (result.hasCfgExport() &&
            result.cfgExport_ != AgentToProxyConfigurationExportRequest.getDefaultInstance()) {
          result.cfgExport_ =
            AgentToProxyConfigurationExportRequest.newBuilder(result.cfgExport_)
            .mergeFrom(value).buildPartial();
        } else {
          result.cfgExport_ = value;
        }
        result.hasCfgExport = true;
        return this;
      }
      public Builder clearCfgExport() {
        result.hasCfgExport = false;
        result.cfgExport_ = AgentToProxyConfigurationExportRequest.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Completes the default instance only after the outer class and the nested default instances
      // it refers to are available.
      defaultInstance = new AgentToProxyMessage(true);
      ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Log payload sent from proxy to agent: a required log type, any number of symbol containers and
   * an optional product identifier container.
   */
  public static final class ProxyToAgentLogMessage extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    private ProxyToAgentLogMessage() {
      initFields();
    }
    private ProxyToAgentLogMessage(boolean noInit) {}
    
    private static final ProxyToAgentLogMessage defaultInstance;
    public static ProxyToAgentLogMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProxyToAgentLogMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    private boolean hasLogType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int logType_ = 0;
    public boolean hasLogType() { return hasLogType; }
    public int getLogType() { return logType_; }
    
    public static final int CONTAINERS_FIELD_NUMBER = 2;
    /**
     * Starts as the immutable shared empty list; builder methods swap in an ArrayList before the
     * first add, because the empty list does not support adding.
     */
    private java.util.List<LogsymbolcontainerProto.LogSymbolContainer> containers_ =
      java.util.Collections.emptyList();
    /**
     * Returns the held list itself, not a copy.
     */
    public java.util.List<LogsymbolcontainerProto.LogSymbolContainer> getContainersList() {
      return containers_;
    }
    public int getContainersCount() { return containers_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getContainersCount()-1, as
     * List.get does.
     */
    public LogsymbolcontainerProto.LogSymbolContainer getContainers(int index) {
      return containers_.get(index);
    }
    
    public static final int PRODUCT_IDENTIFIER_FIELD_NUMBER = 3;
    private boolean hasProductIdentifier;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private LogsymbolcontainerProto.LogSymbolContainer productIdentifier_;
    public boolean hasProductIdentifier() { return hasProductIdentifier; }
    public LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier() { return productIdentifier_; }
    
    /**
     * Only the product identifier needs a default instance; the list already starts as the empty
     * list.
     */
    private void initFields() {
      productIdentifier_ = LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance();
    }
    /**
     * Every container in the list must be complete, e.g. one bad element among three makes the
     * whole message incomplete; an empty list passes.
     */
    public final boolean isInitialized() {
      if (!hasLogType) return false;
      for (LogsymbolcontainerProto.LogSymbolContainer element : getContainersList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasProductIdentifier()) {
        if (!getProductIdentifier().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the log type, then all containers as one repeated entry, then the product identifier.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasLogType()) {
        output.writeInteger(1, "log_type", getLogType());
      }
      // An empty list is skipped entirely rather than written as an empty array.
      if (getContainersList().size() > 0) {
        output.writeMessageRepeated(2, "containers list",
            getContainersList());
      }
      if (hasProductIdentifier()) {
        output.writeMessage(3, "product_identifier", getProductIdentifier());
      }
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProxyToAgentLogMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ProxyToAgentLogMessage, Builder> {
      private ProxyToAgentLogMessage result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProxyToAgentLogMessage();
        return builder;
      }
      protected ProxyToAgentLogMessage internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ProxyToAgentLogMessage();
        return this;
      }
      public Builder clone() {
        return create().mergeFrom(result);
      }
      public ProxyToAgentLogMessage getDefaultInstanceForType() {
        return ProxyToAgentLogMessage.getDefaultInstance();
      }
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ProxyToAgentLogMessage build() {
        if (result != null && !isInitialized()) { throw newUninitializedMessageException(result); } return buildPartial();
      }
      
      public ProxyToAgentLogMessage buildParsed()
                                             throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      public ProxyToAgentLogMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ProxyToAgentLogMessage returnMe = result;
        result = null;
        return returnMe;
      }
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ProxyToAgentLogMessage) {
          return mergeFrom((ProxyToAgentLogMessage)other);
        }
        return this;
      }
      
      /**
       * The log type is overwritten, containers are appended to this builder's list and the
       * product identifier is merged recursively.
       */
      public Builder mergeFrom(ProxyToAgentLogMessage other) {
        if (other == ProxyToAgentLogMessage.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        // Appends rather than replaces: merging a message with 2 containers into a builder holding
        // 3 gives 5.
        if (!other.containers_.isEmpty()) {
          // Replaces the immutable empty list before addAll; an already-populated ArrayList is
          // reused, keeping existing elements first.
          if (result.containers_.isEmpty()) {
            result.containers_ =
              new java.util.ArrayList<LogsymbolcontainerProto.LogSymbolContainer>();
          }
          result.containers_.addAll(other.containers_);
        }
        if (other.hasProductIdentifier()) {
          mergeProductIdentifier(other.getProductIdentifier());
        }
        return this;
      }
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                              throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream subInput;
        Integer value;
        
        value = input.readInteger(1, "logType");
        if (value != null) {
          setLogType(value);
        }
        // Each element of the repeated entry becomes its own stream; a null list means the key is
        // absent and nothing is added.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> subInputList = input.readStreamRepeated(2, "containers");
        if (subInputList != null) {
          for (com.google.protobuf.gwt.shared.JsonStream extraInput : subInputList) {
            LogsymbolcontainerProto.LogSymbolContainer.Builder subBuilder =
              LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
            // Each element is built from scratch and appended, so reading the same stream twice
            // doubles the list; an incomplete element makes buildParsed throw.
            subBuilder.readFrom(extraInput);
            addContainers(subBuilder.buildParsed());
          }
        }
        subInput = input.readStream(3, "productIdentifier");
        if (subInput != null) {
          LogsymbolcontainerProto.LogSymbolContainer.Builder subBuilder =
            LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
          if (hasProductIdentifier()) {
            subBuilder.mergeFrom(getProductIdentifier());
          }
          subBuilder.readFrom(subInput);
          setProductIdentifier(subBuilder.buildParsed());
        }
        return this;
      }
      
      
      public boolean hasLogType() {
        return result.hasLogType();
      }
      public int getLogType() {
        return result.getLogType();
      }
      /**
       * Null keeps any earlier log type; any other value is unboxed and stored via setLogType.
       */
      public Builder setLogTypeIgnoreIfNull(Integer value) {
        if (value == null) {
          return this;
        }
        return setLogType(value);
      }
      public Builder setLogType(int value) {
        result.hasLogType = true;
        result.logType_ = value;
        return this;
      }
      public Builder clearLogType() {
        result.hasLogType = false;
        result.logType_ = 0;
        return this;
      }
      
      /**
       * Returns the builder's live list.
       */
      public java.util.List<LogsymbolcontainerProto.LogSymbolContainer> getContainersList() {
        return result.containers_;
      }
      public int getContainersCount() {
        return result.getContainersCount();
      }
      public LogsymbolcontainerProto.LogSymbolContainer getContainers(int index) {
        return result.getContainers(index);
      }
      /**
       * Replaces an existing element; the index must already exist, so this cannot grow the list.
       */
      public Builder setContainers(int index, LogsymbolcontainerProto.LogSymbolContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.containers_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder, consuming it, and stores the result at an existing index.
       */
      public Builder setContainers(int index, LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        result.containers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends a non-null container, switching from the shared empty list to a private ArrayList
       * on first use.
       */
      public Builder addContainers(LogsymbolcontainerProto.LogSymbolContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Testing isEmpty rather than the list type also replaces an ArrayList that happens to be
        // empty, which drops nothing.
        if (result.containers_.isEmpty()) {
          result.containers_ =
            new java.util.ArrayList<LogsymbolcontainerProto.LogSymbolContainer>();
        }
        result.containers_.add(value);
        return this;
      }
      /**
       * Same as the value overload, but the builder is built, consuming it and throwing if the
       * container is incomplete.
       */
      public Builder addContainers(LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        if (result.containers_.isEmpty()) {
          result.containers_ =
            new java.util.ArrayList<LogsymbolcontainerProto.LogSymbolContainer>();
        }
        result.containers_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every element of values after the same empty-list swap.
       */
      public Builder addAllContainers(Iterable<? extends LogsymbolcontainerProto.LogSymbolContainer> values) {
        if (result.containers_.isEmpty()) {
          result.containers_ =
            new java.util.ArrayList<LogsymbolcontainerProto.LogSymbolContainer>();
        }
        // The actual copying into the list is delegated to the base builder class's helper.
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder.addAll(values, result.containers_);
        return this;
      }
      /**
       * Goes back to the shared empty list, so the next add allocates a fresh ArrayList.
       */
      public Builder clearContainers() {
        result.containers_ = java.util.Collections.emptyList();
        return this;
      }
      
      public boolean hasProductIdentifier() {
        return result.hasProductIdentifier();
      }
      public LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier() {
        return result.getProductIdentifier();
      }
      public Builder setProductIdentifier(LogsymbolcontainerProto.LogSymbolContainer value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasProductIdentifier = true;
        result.productIdentifier_ = value;
        return this;
      }
      public Builder setProductIdentifier(
          LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        result.hasProductIdentifier = true;
        result.productIdentifier_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an explicitly set product identifier, or stores the value by reference when
       * none is set.
       */
      public Builder mergeProductIdentifier(LogsymbolcontainerProto.LogSymbolContainer value) {
        if (result.hasProductIdentifier() &&
            result.productIdentifier_ != LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance()) {
          result.productIdentifier_ =
            LogsymbolcontainerProto.LogSymbolContainer.newBuilder(result.productIdentifier_)
            .mergeFrom(value).buildPartial();
        } else {
          result.productIdentifier_ = value;
        }
        result.hasProductIdentifier = true;
        return this;
      }
      public Builder clearProductIdentifier() {
        result.hasProductIdentifier = false;
        result.productIdentifier_ = LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Same initialization order as the other messages, so the product identifier default
      // instance is in place before use.
      defaultInstance = new ProxyToAgentLogMessage(true);
      ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Proxy-to-agent envelope: a required integer type and an optional log payload whose
   * completeness is checked only when present.
   */
  public static final class ProxyToAgentMessage extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    private ProxyToAgentMessage() {
      initFields();
    }
    private ProxyToAgentMessage(boolean noInit) {}
    
    private static final ProxyToAgentMessage defaultInstance;
    public static ProxyToAgentMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProxyToAgentMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private boolean hasMessageType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private int messageType_ = 0;
    public boolean hasMessageType() { return hasMessageType; }
    public int getMessageType() { return messageType_; }
    
    public static final int LOG_FIELD_NUMBER = 2;
    private boolean hasLog;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private ProxyToAgentLogMessage log_;
    public boolean hasLog() { return hasLog; }
    public ProxyToAgentLogMessage getLog() { return log_; }
    
    private void initFields() {
      log_ = ProxyToAgentLogMessage.getDefaultInstance();
    }
    /**
     * A missing type fails; a present log must itself have a log type and only complete
     * containers.
     */
    public final boolean isInitialized() {
      if (!hasMessageType) return false;
      if (hasLog()) {
        if (!getLog().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the type and, when set, the whole nested log message, including its container list.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasMessageType()) {
        output.writeInteger(1, "message_type", getMessageType());
      }
      if (hasLog()) {
        output.writeMessage(2, "log", getLog());
      }
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProxyToAgentMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ProxyToAgentMessage, Builder> {
      private ProxyToAgentMessage result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProxyToAgentMessage();
        return builder;
      }
      protected ProxyToAgentMessage internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ProxyToAgentMessage();
        return this;
      }
      public Builder clone() {
        return create().mergeFrom(result);
      }
      public ProxyToAgentMessage getDefaultInstanceForType() {
        return ProxyToAgentMessage.getDefaultInstance();
      }
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ProxyToAgentMessage build() {
        if (result != null && !isInitialized()) { throw newUninitializedMessageException(result); } return buildPartial();
      }
      
      public ProxyToAgentMessage buildParsed()
                                             throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      public ProxyToAgentMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ProxyToAgentMessage returnMe = result;
        result = null;
        return returnMe;
      }
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ProxyToAgentMessage) {
          return mergeFrom((ProxyToAgentMessage)other);
        }
        return this;
      }
      
      /**
       * The type is overwritten, while an incoming log is merged, so its containers are appended
       * to any already held.
       */
      public Builder mergeFrom(ProxyToAgentMessage other) {
        if (other == ProxyToAgentMessage.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasLog()) {
          mergeLog(other.getLog());
        }
        return this;
      }
      /**
       * Reads the type and then the nested log; an existing log seeds the sub-builder, so its
       * containers stay ahead of newly read ones.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                              throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream subInput;
        Integer value;
        
        value = input.readInteger(1, "messageType");
        if (value != null) {
          setMessageType(value);
        }
        // Absent log key leaves any current log as is; a present one must pass buildParsed or the
        // read throws.
        subInput = input.readStream(2, "log");
        if (subInput != null) {
          ProxyToAgentLogMessage.Builder subBuilder =
            ProxyToAgentLogMessage.newBuilder();
          if (hasLog()) {
            subBuilder.mergeFrom(getLog());
          }
          subBuilder.readFrom(subInput);
          setLog(subBuilder.buildParsed());
        }
        return this;
      }
      
      
      public boolean hasMessageType() {
        return result.hasMessageType();
      }
      public int getMessageType() {
        return result.getMessageType();
      }
      /**
       * Null is ignored and the earlier type kept; otherwise the value is stored via
       * setMessageType.
       */
      public Builder setMessageTypeIgnoreIfNull(Integer value) {
        if (value == null) {
          return this;
        }
        return setMessageType(value);
      }
      public Builder setMessageType(int value) {
        result.hasMessageType = true;
        result.messageType_ = value;
        return this;
      }
      public Builder clearMessageType() {
        result.hasMessageType = false;
        result.messageType_ = 0;
        return this;
      }
      
      public boolean hasLog() {
        return result.hasLog();
      }
      public ProxyToAgentLogMessage getLog() {
        return result.getLog();
      }
      public Builder setLog(ProxyToAgentLogMessage value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLog = true;
        result.log_ = value;
        return this;
      }
      public Builder setLog(
          ProxyToAgentLogMessage.Builder builderForValue) {
        result.hasLog = true;
        result.log_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an explicitly set log through ProxyToAgentLogMessage.Builder, so containers
       * accumulate; when no log is set, the value is stored by reference.
       */
      public Builder mergeLog(ProxyToAgentLogMessage value) {
        if (result.hasLog() &&
            result.log_ != ProxyToAgentLogMessage.getDefaultInstance()) {
          result.log_ =
            ProxyToAgentLogMessage.newBuilder(result.log_)
            .mergeFrom(value).buildPartial();
        } else {
          result.log_ = value;
        }
        result.hasLog = true;
        return this;
      }
      public Builder clearLog() {
        result.hasLog = false;
        result.log_ = ProxyToAgentLogMessage.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // The default instance gets its empty log only after the outer class and
      // ProxyToAgentLogMessage's default instance are initialized.
      defaultInstance = new ProxyToAgentMessage(true);
      ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

}
