/*
 * Holds the settings for resuming a task as one message with seven optional fields. Three are
 * nested Uuid messages, then an integer message type, two byte strings and a delayed-execution
 * flag, and each field has its own presence flag. A Builder owns one mutable instance and fills it
 * through setters, merges or JSON reading, then hands it out from build, after which the builder
 * no longer holds it. writeTo emits only present fields to a JsonStream under both their number
 * and name, and readFrom reads the same number and name pairs back. A message counts as complete
 * only when the three Uuids and the message type are present; the byte strings and the flag may
 * stay absent.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class TaskresumeconfigurationProto {
  private TaskresumeconfigurationProto() {}

  /**
   * Only the nested Builder writes the private fields, and it gives up its reference when
   * building, so nothing changes a built instance afterwards.
   */
  public static final class TaskResumeConfiguration extends GeneratedMessage implements
      Serializable {
    // Use TaskResumeConfiguration.newBuilder() to construct.
    private static final TaskResumeConfiguration defaultInstance =
        new TaskResumeConfiguration(true);
    static {
      // Calls the empty hook on the outer class so that class is initialized before the default
      // instance gets its Uuid defaults.
      TaskresumeconfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Used by the Builder for each fresh instance, so every builder starts with the Uuid fields
     * already set to the default Uuid.
     */
    private TaskResumeConfiguration() {
      initFields();
    }

    private TaskResumeConfiguration(boolean noInit) {}

    public static TaskResumeConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TaskResumeConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each field-number constant equals the number passed to JsonStream for that field in writeTo
     * and readFrom.
     */
    public static final int TRIGGERUUID_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private UuidProtobuf.Uuid triggerUuid_;

    public boolean hasTriggerUuid() {
      return hasTriggerUuid;
    }

    private boolean hasTriggerUuid;

    /**
     * Never null, because initFields or clearTriggerUuid puts the default Uuid here; use
     * hasTriggerUuid to tell an absent value from a set one.
     */
    public UuidProtobuf.Uuid getTriggerUuid() {
      return triggerUuid_;
    }

    public static final int TASKUUID_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private UuidProtobuf.Uuid taskUuid_;

    public boolean hasTaskUuid() {
      return hasTaskUuid;
    }

    private boolean hasTaskUuid;

    public UuidProtobuf.Uuid getTaskUuid() {
      return taskUuid_;
    }

    public static final int TASKINSTANCEUUID_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private UuidProtobuf.Uuid taskInstanceUuid_;

    public boolean hasTaskInstanceUuid() {
      return hasTaskInstanceUuid;
    }

    private boolean hasTaskInstanceUuid;

    public UuidProtobuf.Uuid getTaskInstanceUuid() {
      return taskInstanceUuid_;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 4;
    @FieldNumber(4)
    private int messageType_ = 0;

    public boolean hasMessageType() {
      return hasMessageType;
    }

    private boolean hasMessageType;

    /**
     * Returns 0 when the field is absent, so only hasMessageType separates an absent value from an
     * explicit 0.
     */
    public int getMessageType() {
      return messageType_;
    }

    public static final int TASKDATA_FIELD_NUMBER = 5;
    @FieldNumber(5)
    private ByteString taskData_ = null;

    public boolean hasTaskData() {
      return hasTaskData;
    }

    private boolean hasTaskData;

    /**
     * Returns null when the field was never set or was cleared, since the default instance keeps
     * null here.
     */
    public ByteString getTaskData() {
      return taskData_;
    }

    public static final int TASKSTATE_FIELD_NUMBER = 6;
    @FieldNumber(6)
    private ByteString taskState_ = null;

    public boolean hasTaskState() {
      return hasTaskState;
    }

    private boolean hasTaskState;

    public ByteString getTaskState() {
      return taskState_;
    }

    public static final int ISDELAYEDEXECUTION_FIELD_NUMBER = 7;
    @FieldNumber(7)
    private boolean isDelayedExecution_ = false;

    public boolean hasIsDelayedExecution() {
      return hasIsDelayedExecution;
    }

    private boolean hasIsDelayedExecution;

    /**
     * Returns false when absent, matching what clearIsDelayedExecution stores.
     */
    public boolean getIsDelayedExecution() {
      return isDelayedExecution_;
    }

    /**
     * Points the three Uuid fields at the shared default Uuid. The Builder's merge methods compare
     * against that same instance by identity to decide between merging and replacing.
     */
    private void initFields() {
      triggerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      taskUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      taskInstanceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * Checks presence of the four required fields first, then asks each nested Uuid whether it is
     * complete itself. For example, a message with all three Uuids set but no message type fails
     * here, even if every Uuid is complete.
     */
    public final boolean isInitialized() {
      if (!hasTriggerUuid)
        return false;
      if (!hasTaskUuid)
        return false;
      if (!hasTaskInstanceUuid)
        return false;
      if (!hasMessageType)
        return false;
      if (!getTriggerUuid().isInitialized())
        return false;
      if (!getTaskUuid().isInitialized())
        return false;
      if (!getTaskInstanceUuid().isInitialized())
        return false;
      return true;
    }

    /**
     * Writes fields in field-number order and skips every absent one outright, so an unset
     * messageType produces no output rather than a 0.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasTriggerUuid()) {
        output.writeMessage(1, "triggerUuid", getTriggerUuid());
      }
      if (hasTaskUuid()) {
        output.writeMessage(2, "taskUuid", getTaskUuid());
      }
      if (hasTaskInstanceUuid()) {
        output.writeMessage(3, "taskInstanceUuid", getTaskInstanceUuid());
      }
      if (hasMessageType()) {
        output.writeInteger(4, "messageType", getMessageType());
      }
      if (hasTaskData()) {
        output.writeByteString(5, "taskData", getTaskData());
      }
      if (hasTaskState()) {
        output.writeByteString(6, "taskState", getTaskState());
      }
      if (hasIsDelayedExecution()) {
        output.writeBoolean(7, "isDelayedExecution", getIsDelayedExecution());
      }
    }

    public static TaskResumeConfiguration.Builder newBuilder() {
      return TaskResumeConfiguration.Builder.create();
    }

    @Override
    public TaskResumeConfiguration.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields present in the prototype; absent fields in the new builder keep their
     * defaults and stay absent.
     */
    public static TaskResumeConfiguration.Builder newBuilder(TaskResumeConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TaskResumeConfiguration.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<TaskResumeConfiguration, TaskResumeConfiguration.Builder> {

      /**
       * The instance being filled; buildPartial sets it to null, which is how clear and
       * buildPartial detect a builder that has already built.
       */
      private TaskResumeConfiguration result;

      // Construct using TaskResumeConfiguration.newBuilder()
      private Builder() {}

      private static TaskResumeConfiguration.Builder create() {
        TaskResumeConfiguration.Builder builder = new TaskResumeConfiguration.Builder();
        builder.result = new TaskResumeConfiguration();
        return builder;
      }

      @Override
      protected TaskResumeConfiguration internalGetResult() {
        return result;
      }

      @Override
      public TaskResumeConfiguration.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new TaskResumeConfiguration();
        return this;
      }

      @Override
      public TaskResumeConfiguration.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public TaskResumeConfiguration getDefaultInstanceForType() {
        return TaskResumeConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public TaskResumeConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used after parsing: an incomplete message is reported as InvalidProtocolBufferException
       * instead of the unchecked exception that build throws.
       */
      public TaskResumeConfiguration buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public TaskResumeConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        TaskResumeConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public TaskResumeConfiguration.Builder mergeFrom(Message other) {
        if (other instanceof TaskResumeConfiguration) {
          return mergeFrom((TaskResumeConfiguration) other);
        } else {
          return this;
        }
      }

      @Override
      public TaskResumeConfiguration.Builder
          mergeFrom(final TaskResumeConfiguration other) {
        // The shared empty instance has no fields present, so merging it would change nothing and
        // is skipped.
        if (other == TaskResumeConfiguration.getDefaultInstance())
          return this;
        // Uuid fields are merged into the existing value field by field, while the scalar and
        // byte-string fields below simply overwrite it.
        if (other.hasTriggerUuid()) {
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTaskInstanceUuid()) {
          mergeTaskInstanceUuid(other.getTaskInstanceUuid());
        }
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasTaskData()) {
          setTaskData(other.getTaskData());
        }
        if (other.hasTaskState()) {
          setTaskState(other.getTaskState());
        }
        if (other.hasIsDelayedExecution()) {
          setIsDelayedExecution(other.getIsDelayedExecution());
        }
        return this;
      }

      /**
       * Each field is looked up by its number and name; a null result means the field is missing
       * from the input and leaves the current value, including its presence flag, as it was.
       */
      @Override
      public TaskResumeConfiguration.Builder
          readFrom(JsonStream input) throws IOException {
        {
          JsonStream json = input.readStream(1, "triggerUuid");
          if (json != null) {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            // Starting the sub-builder from the current value makes the JSON merge onto an
            // existing Uuid instead of replacing it.
            if (hasTriggerUuid()) {
              subBuilder.mergeFrom(getTriggerUuid());
            }
            subBuilder.readFrom(json);
            // buildParsed throws InvalidProtocolBufferException if the parsed Uuid is incomplete,
            // which stops the read partway and leaves earlier fields already set.
            setTriggerUuid(subBuilder.buildParsed());
          }
        }
        {
          JsonStream json = input.readStream(2, "taskUuid");
          if (json != null) {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasTaskUuid()) {
              subBuilder.mergeFrom(getTaskUuid());
            }
            subBuilder.readFrom(json);
            setTaskUuid(subBuilder.buildParsed());
          }
        }
        {
          JsonStream json = input.readStream(3, "taskInstanceUuid");
          if (json != null) {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasTaskInstanceUuid()) {
              subBuilder.mergeFrom(getTaskInstanceUuid());
            }
            subBuilder.readFrom(json);
            setTaskInstanceUuid(subBuilder.buildParsed());
          }
        }
        {
          // A boxed value is used so that a missing field (null) can be told apart from an
          // explicit 0.
          Integer x = input.readInteger(4, "messageType");
          if (x != null) {
            setMessageType(x);
          }
        }
        {
          ByteString x = input.readByteString(5, "taskData");
          if (x != null) {
            setTaskData(x);
          }
        }
        {
          ByteString x = input.readByteString(6, "taskState");
          if (x != null) {
            setTaskState(x);
          }
        }
        {
          Boolean x = input.readBoolean(7, "isDelayedExecution");
          if (x != null) {
            setIsDelayedExecution(x);
          }
        }
        return this;
      }

      public boolean hasTriggerUuid() {
        return result.hasTriggerUuid();
      }

      public UuidProtobuf.Uuid getTriggerUuid() {
        return result.getTriggerUuid();
      }

      /**
       * Rejects null, so a present Uuid field always holds a real instance.
       */
      public TaskResumeConfiguration.Builder setTriggerUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerUuid = true;
        result.triggerUuid_ = value;
        return this;
      }

      /**
       * Calls build on the given builder, so an incomplete Uuid builder throws here and leaves
       * this field unchanged.
       */
      public TaskResumeConfiguration.Builder
          setTriggerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTriggerUuid = true;
        result.triggerUuid_ = builderForValue.build();
        return this;
      }

      /**
       * A field-by-field merge happens only when a value is present and is not the shared default.
       * For example, if triggerUuid was set earlier and the incoming value has some Uuid fields
       * present, those fields overwrite the matching ones and the rest are kept. Otherwise the
       * incoming value replaces the field outright. buildPartial skips the nested completeness
       * check, which isInitialized performs later.
       */
      public TaskResumeConfiguration.Builder mergeTriggerUuid(UuidProtobuf.Uuid value) {
        if (result.hasTriggerUuid()
            && result.triggerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.triggerUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.triggerUuid_).mergeFrom(value)
                  .buildPartial();
        } else {
          result.triggerUuid_ = value;
        }
        result.hasTriggerUuid = true;
        return this;
      }

      /**
       * Restores the default Uuid rather than null so getTriggerUuid keeps returning an instance.
       */
      public TaskResumeConfiguration.Builder clearTriggerUuid() {
        result.hasTriggerUuid = false;
        result.triggerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasTaskUuid() {
        return result.hasTaskUuid();
      }

      public UuidProtobuf.Uuid getTaskUuid() {
        return result.getTaskUuid();
      }

      public TaskResumeConfiguration.Builder setTaskUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskUuid = true;
        result.taskUuid_ = value;
        return this;
      }

      public TaskResumeConfiguration.Builder
          setTaskUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTaskUuid = true;
        result.taskUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge-or-replace rule as mergeTriggerUuid, using taskUuid's own presence flag and
       * value.
       */
      public TaskResumeConfiguration.Builder mergeTaskUuid(UuidProtobuf.Uuid value) {
        if (result.hasTaskUuid()
            && result.taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.taskUuid_).mergeFrom(value).buildPartial();
        } else {
          result.taskUuid_ = value;
        }
        result.hasTaskUuid = true;
        return this;
      }

      public TaskResumeConfiguration.Builder clearTaskUuid() {
        result.hasTaskUuid = false;
        result.taskUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasTaskInstanceUuid() {
        return result.hasTaskInstanceUuid();
      }

      public UuidProtobuf.Uuid getTaskInstanceUuid() {
        return result.getTaskInstanceUuid();
      }

      public TaskResumeConfiguration.Builder setTaskInstanceUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskInstanceUuid = true;
        result.taskInstanceUuid_ = value;
        return this;
      }

      public TaskResumeConfiguration.Builder
          setTaskInstanceUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTaskInstanceUuid = true;
        result.taskInstanceUuid_ = builderForValue.build();
        return this;
      }

      public TaskResumeConfiguration.Builder
          mergeTaskInstanceUuid(UuidProtobuf.Uuid value) {
        if (result.hasTaskInstanceUuid()
            && result.taskInstanceUuid_ != UuidProtobuf.Uuid
                .getDefaultInstance()) {
          result.taskInstanceUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.taskInstanceUuid_).mergeFrom(value)
                  .buildPartial();
        } else {
          result.taskInstanceUuid_ = value;
        }
        result.hasTaskInstanceUuid = true;
        return this;
      }

      public TaskResumeConfiguration.Builder clearTaskInstanceUuid() {
        result.hasTaskInstanceUuid = false;
        result.taskInstanceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasMessageType() {
        return result.hasMessageType();
      }

      public int getMessageType() {
        return result.getMessageType();
      }

      /**
       * A null argument leaves both the value and its presence flag as they were, unlike
       * clearMessageType, which marks the field absent.
       */
      public TaskResumeConfiguration.Builder setMessageTypeIgnoreIfNull(Integer value) {
        if (value != null) {
          setMessageType(value);
        }
        return this;
      }

      public TaskResumeConfiguration.Builder setMessageType(int value) {
        result.hasMessageType = true;
        result.messageType_ = value;
        return this;
      }

      public TaskResumeConfiguration.Builder clearMessageType() {
        result.hasMessageType = false;
        // Resets to the same 0 that the field initializer gives, so a cleared builder matches a
        // fresh one.
        result.messageType_ = 0;
        return this;
      }

      public boolean hasTaskData() {
        return result.hasTaskData();
      }

      public ByteString getTaskData() {
        return result.getTaskData();
      }

      public TaskResumeConfiguration.Builder setTaskDataIgnoreIfNull(ByteString value) {
        if (value != null) {
          setTaskData(value);
        }
        return this;
      }

      /**
       * Null is rejected here; callers holding a possibly null value use setTaskDataIgnoreIfNull
       * instead.
       */
      public TaskResumeConfiguration.Builder setTaskData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskData = true;
        result.taskData_ = value;
        return this;
      }

      public TaskResumeConfiguration.Builder clearTaskData() {
        result.hasTaskData = false;
        // Takes the value from the default instance, which is null, so getTaskData returns null
        // after clearing.
        result.taskData_ = TaskResumeConfiguration.getDefaultInstance().getTaskData();
        return this;
      }

      public boolean hasTaskState() {
        return result.hasTaskState();
      }

      public ByteString getTaskState() {
        return result.getTaskState();
      }

      public TaskResumeConfiguration.Builder setTaskStateIgnoreIfNull(ByteString value) {
        if (value != null) {
          setTaskState(value);
        }
        return this;
      }

      /**
       * Same null rule as setTaskData: null throws, and setTaskStateIgnoreIfNull skips it instead.
       */
      public TaskResumeConfiguration.Builder setTaskState(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskState = true;
        result.taskState_ = value;
        return this;
      }

      public TaskResumeConfiguration.Builder clearTaskState() {
        result.hasTaskState = false;
        // As with clearTaskData, this stores the default instance's null.
        result.taskState_ = TaskResumeConfiguration.getDefaultInstance().getTaskState();
        return this;
      }

      public boolean hasIsDelayedExecution() {
        return result.hasIsDelayedExecution();
      }

      public boolean getIsDelayedExecution() {
        return result.getIsDelayedExecution();
      }

      /**
       * A null argument is skipped, so the flag keeps its previous value and presence.
       */
      public TaskResumeConfiguration.Builder setIsDelayedExecutionIgnoreIfNull(Boolean value) {
        if (value != null) {
          setIsDelayedExecution(value);
        }
        return this;
      }

      public TaskResumeConfiguration.Builder setIsDelayedExecution(boolean value) {
        result.hasIsDelayedExecution = true;
        result.isDelayedExecution_ = value;
        return this;
      }

      public TaskResumeConfiguration.Builder clearIsDelayedExecution() {
        // Marks the flag absent and restores false, so writeTo omits it and the getter matches a
        // fresh message.
        result.hasIsDelayedExecution = false;
        result.isDelayedExecution_ = false;
        return this;
      }
    }
  }

  /**
   * Empty on purpose: calling it only forces this outer class to be loaded and initialized.
   */
  public static void internalForceInit() {}
}
