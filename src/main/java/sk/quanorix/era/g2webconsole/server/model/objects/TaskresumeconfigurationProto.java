/*
 * Defines a protocol buffer message with seven fields: three UUID references (trigger, task, task
 * instance), an integer message type, two opaque byte payloads for task data and task state, and a
 * delayed-execution flag. It comes with a Builder, a parser and a descriptor. Callers fill a
 * Builder, which records each set field in a bit mask. buildPartial then copies only those fields
 * into an immutable message, and build also rejects a message that lacks one of the four fields
 * isInitialized demands. Parsing goes through PARSER, which feeds a fresh Builder from a
 * CodedInputStream tag by tag. The outer static initializer must finish before descriptors or
 * reflective access are used, because getDescriptor and the field accessor table both come from
 * it.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holder for the message type and its file-level descriptor state; the private constructor keeps
 * it from being instantiated.
 */
public final class TaskresumeconfigurationProto {
  private TaskresumeconfigurationProto() {}

  /**
   * This message definition declares no extensions of its own, so registration adds nothing. The
   * ExtensionRegistry overload below casts down so both entry points share this empty body.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either one
   * without building. For the three UUID fields, get returns the Uuid default instance rather than
   * null when the field is unset, so only the matching has method tells absence apart from an
   * empty Uuid.
   */
  public interface TaskResumeConfigurationOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasTriggerUuid();

    UuidProtobuf.Uuid getTriggerUuid();

    UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder();

    boolean hasTaskUuid();

    UuidProtobuf.Uuid getTaskUuid();

    UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder();

    boolean hasTaskInstanceUuid();

    UuidProtobuf.Uuid getTaskInstanceUuid();

    UuidProtobuf.UuidOrBuilder getTaskInstanceUuidOrBuilder();

    boolean hasMessageType();

    /**
     * No set of allowed values is defined here; any int passes through unchanged.
     */
    int getMessageType();

    boolean hasTaskData();

    com.google.protobuf.ByteString getTaskData();

    boolean hasTaskState();

    com.google.protobuf.ByteString getTaskState();

    boolean hasIsDelayedExecution();

    boolean getIsDelayedExecution();
  }
  /**
   * Immutable message. Its fields are written only by the Builder while building, and by nothing
   * after that, which is why the size, hash and initialization checks below can cache their
   * results.
   */
  public static final class TaskResumeConfiguration extends
      com.google.protobuf.GeneratedMessageV3 implements
      TaskResumeConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. The field values are filled in afterwards by Builder.buildPartial0,
     * not by this constructor.
     */
    private TaskResumeConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates the empty instance used for DEFAULT_INSTANCE and by newInstance. Both byte payloads
     * start as ByteString.EMPTY, so their getters never return null.
     */
    private TaskResumeConfiguration() {
      taskData_ = com.google.protobuf.ByteString.EMPTY;
      taskState_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TaskResumeConfiguration();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Returns the message descriptor resolved in the outer static block, so calling it forces that
     * block to have run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
    }

    /**
     * The table maps reflective field access onto the camel-case accessor names listed in the
     * outer static block. ensureFieldAccessorsInitialized binds them to this class and Builder on
     * first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskResumeConfiguration.class, Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 triggerUuid, 0x02 taskUuid, 0x04
     * taskInstanceUuid, 0x08 messageType, 0x10 taskData, 0x20 taskState, 0x40 isDelayedExecution.
     * On a message they are only set by Builder.buildPartial0, so a field that holds its default
     * value can still count as present.
     */
    private int bitField0_;
    public static final int TRIGGERUUID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was not set; both getters below substitute the Uuid default
     * instance instead.
     */
    private UuidProtobuf.Uuid triggerUuid_;

    public boolean hasTriggerUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public UuidProtobuf.Uuid getTriggerUuid() {
      return triggerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
    }

    public UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder() {
      return triggerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
    }

    public static final int TASKUUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid taskUuid_;

    public boolean hasTaskUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public UuidProtobuf.Uuid getTaskUuid() {
      return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
    }

    public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
      return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
    }

    public static final int TASKINSTANCEUUID_FIELD_NUMBER = 3;
    private UuidProtobuf.Uuid taskInstanceUuid_;

    public boolean hasTaskInstanceUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public UuidProtobuf.Uuid getTaskInstanceUuid() {
      return taskInstanceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskInstanceUuid_;
    }

    public UuidProtobuf.UuidOrBuilder getTaskInstanceUuidOrBuilder() {
      return taskInstanceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskInstanceUuid_;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 4;
    /**
     * Presence lives in bit 0x08 of bitField0_, so a 0 from getMessageType can mean either unset
     * or explicitly zero; hasMessageType decides which.
     */
    private int messageType_ = 0;

    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public int getMessageType() {
      return messageType_;
    }

    public static final int TASKDATA_FIELD_NUMBER = 5;
    /**
     * Keeps ByteString.EMPTY when unset; presence is bit 0x10, so an explicitly set empty payload
     * is distinguishable from an absent one only through hasTaskData.
     */
    private com.google.protobuf.ByteString taskData_ = com.google.protobuf.ByteString.EMPTY;

    public boolean hasTaskData() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public com.google.protobuf.ByteString getTaskData() {
      return taskData_;
    }

    public static final int TASKSTATE_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString taskState_ = com.google.protobuf.ByteString.EMPTY;

    public boolean hasTaskState() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public com.google.protobuf.ByteString getTaskState() {
      return taskState_;
    }

    public static final int ISDELAYEDEXECUTION_FIELD_NUMBER = 7;
    /**
     * Presence is bit 0x40; false is returned both when the flag is unset and when it was
     * explicitly set to false.
     */
    private boolean isDelayedExecution_ = false;

    public boolean hasIsDelayedExecution() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public boolean getIsDelayedExecution() {
      return isDelayedExecution_;
    }

    /**
     * Cache of isInitialized: -1 means not computed yet, 0 means false, 1 means true. Caching is
     * valid because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Four fields are required: the three UUIDs and messageType. taskData, taskState and
      // isDelayedExecution are optional and are not checked.
      if (!hasTriggerUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskInstanceUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough; each nested Uuid must also pass its own isInitialized.
      if (!getTriggerUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTaskUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTaskInstanceUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number and then the preserved unknown fields. A
     * parsed message carrying fields this class does not know therefore keeps them when it is
     * serialized again.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTriggerUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTaskUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTaskInstanceUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // int32 is written as a varint. Negative values are sign-extended to 64 bits and take ten
        // bytes, so messageType = -1 costs one tag byte plus ten value bytes.
        output.writeInt32(4, messageType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBytes(5, taskData_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBytes(6, taskState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, isDelayedExecution_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation; after that the stored total is
      // returned.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Only present fields count. For example, with just messageType = 5 and isDelayedExecution =
      // true set, the total is 2 + 2 = 4 bytes (one tag byte and one value byte each), plus any
      // unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTriggerUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTaskUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTaskInstanceUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, messageType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeBytesSize counts the tag, the length varint and the payload. A 3-byte taskData
        // costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, taskData_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, taskState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isDelayedExecution_);
      }
      size += getUnknownFields().getSerializedSize();
      // Must match exactly what writeTo emits, since callers use it to size buffers and length
      // prefixes.
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before values. A message with messageType explicitly set to 0 therefore
     * differs from one where messageType is unset, even though both getters return 0. Unknown
     * fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not this type is handed to the inherited comparison.
      if (!(obj instanceof TaskResumeConfiguration)) {
        return super.equals(obj);
      }
      TaskResumeConfiguration other = (TaskResumeConfiguration) obj;

      if (hasTriggerUuid() != other.hasTriggerUuid()) return false;
      if (hasTriggerUuid()) {
        if (!getTriggerUuid()
            .equals(other.getTriggerUuid())) return false;
      }
      if (hasTaskUuid() != other.hasTaskUuid()) return false;
      if (hasTaskUuid()) {
        if (!getTaskUuid()
            .equals(other.getTaskUuid())) return false;
      }
      if (hasTaskInstanceUuid() != other.hasTaskInstanceUuid()) return false;
      if (hasTaskInstanceUuid()) {
        if (!getTaskInstanceUuid()
            .equals(other.getTaskInstanceUuid())) return false;
      }
      if (hasMessageType() != other.hasMessageType()) return false;
      if (hasMessageType()) {
        if (getMessageType()
            != other.getMessageType()) return false;
      }
      if (hasTaskData() != other.hasTaskData()) return false;
      if (hasTaskData()) {
        if (!getTaskData()
            .equals(other.getTaskData())) return false;
      }
      if (hasTaskState() != other.hasTaskState()) return false;
      if (hasTaskState()) {
        if (!getTaskState()
            .equals(other.getTaskState())) return false;
      }
      if (hasIsDelayedExecution() != other.hasIsDelayedExecution()) return false;
      if (hasIsDelayedExecution()) {
        if (getIsDelayedExecution()
            != other.getIsDelayedExecution()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed yet", so a message whose hash truly is 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor. Then, for each present field, it mixes in the
      // field number times 37 and the value hash times 53, so the same value in two different
      // fields yields different hashes. Absent fields add nothing, consistent with equals
      // comparing presence first.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTriggerUuid()) {
        hash = (37 * hash) + TRIGGERUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerUuid().hashCode();
      }
      if (hasTaskUuid()) {
        hash = (37 * hash) + TASKUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskUuid().hashCode();
      }
      if (hasTaskInstanceUuid()) {
        hash = (37 * hash) + TASKINSTANCEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskInstanceUuid().hashCode();
      }
      if (hasMessageType()) {
        hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMessageType();
      }
      if (hasTaskData()) {
        hash = (37 * hash) + TASKDATA_FIELD_NUMBER;
        hash = (53 * hash) + getTaskData().hashCode();
      }
      if (hasTaskState()) {
        hash = (37 * hash) + TASKSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskState().hashCode();
      }
      if (hasIsDelayedExecution()) {
        hash = (37 * hash) + ISDELAYEDEXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsDelayedExecution());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER. PARSER throws
     * InvalidProtocolBufferException on malformed input or when a required field is missing.
     */
    public static TaskResumeConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskResumeConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskResumeConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskResumeConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskResumeConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskResumeConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a read failure of the stream itself
     * surfaces as an IOException rather than as a protocol error.
     */
    public static TaskResumeConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TaskResumeConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and stop after that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static TaskResumeConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskResumeConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TaskResumeConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TaskResumeConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so the new builder's presence bits match those of
     * the prototype.
     */
    public static Builder newBuilder(TaskResumeConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing against DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward through onChanged. This is used
     * when this message is edited as a nested field inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_, using the same bit layout as the message. Each
     * UUID field is held either in a plain value field or, once its field builder has been
     * requested, in a SingleFieldBuilderV3. After the switch the plain field is null and reads go
     * to the field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        TaskResumeConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TaskResumeConfiguration.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library flag. When it is set, the three UUID field builders
       * are created up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTriggerUuidFieldBuilder();
          getTaskUuidFieldBuilder();
          getTaskInstanceUuidFieldBuilder();
        }
      }
      /**
       * Nested field builders are disposed so they stop reporting to this builder. The UUIDs
       * return to null, and the scalars and payloads return to their message defaults.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        triggerUuid_ = null;
        if (triggerUuidBuilder_ != null) {
          triggerUuidBuilder_.dispose();
          triggerUuidBuilder_ = null;
        }
        taskUuid_ = null;
        if (taskUuidBuilder_ != null) {
          taskUuidBuilder_.dispose();
          taskUuidBuilder_ = null;
        }
        taskInstanceUuid_ = null;
        if (taskInstanceUuidBuilder_ != null) {
          taskInstanceUuidBuilder_.dispose();
          taskInstanceUuidBuilder_ = null;
        }
        messageType_ = 0;
        taskData_ = com.google.protobuf.ByteString.EMPTY;
        taskState_ = com.google.protobuf.ByteString.EMPTY;
        isDelayedExecution_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
      }

      @Override
      public TaskResumeConfiguration getDefaultInstanceForType() {
        return TaskResumeConfiguration.getDefaultInstance();
      }

      @Override
      public TaskResumeConfiguration build() {
        // Throws UninitializedMessageException when any required field or nested Uuid is not set.
        // buildPartial alone skips this check.
        TaskResumeConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TaskResumeConfiguration buildPartial() {
        TaskResumeConfiguration result = new TaskResumeConfiguration(this);
        // When no bit is set, the result keeps all of its field defaults and the copy step is
        // skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set and ORs the same bits into result.bitField0_, so
       * presence in the message mirrors presence in the builder. A UUID that has a field builder
       * is built from it at this point.
       */
      private void buildPartial0(TaskResumeConfiguration result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.triggerUuid_ = triggerUuidBuilder_ == null
              ? triggerUuid_
              : triggerUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.taskUuid_ = taskUuidBuilder_ == null
              ? taskUuid_
              : taskUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.taskInstanceUuid_ = taskInstanceUuidBuilder_ == null
              ? taskInstanceUuid_
              : taskInstanceUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.messageType_ = messageType_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.taskData_ = taskData_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.taskState_ = taskState_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.isDelayedExecution_ = isDelayedExecution_;
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed overload when the argument is this message type; any other message goes
       * through the inherited reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TaskResumeConfiguration) {
          return mergeFrom((TaskResumeConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Nested UUIDs merge recursively; scalars and byte payloads overwrite. For example, if this
       * builder has messageType 1 and other has 2, the result is 2. A taskData present here but
       * absent in other is kept. Merging the default instance returns immediately with no change.
       */
      public Builder mergeFrom(TaskResumeConfiguration other) {
        if (other == TaskResumeConfiguration.getDefaultInstance()) return this;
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
        // Unknown fields from other are appended, so fields this class cannot read are carried
        // along too.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but recomputed on every call because a builder
       * can keep changing.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasTriggerUuid()) {
          return false;
        }
        if (!hasTaskUuid()) {
          return false;
        }
        if (!hasTaskInstanceUuid()) {
          return false;
        }
        if (!hasMessageType()) {
          return false;
        }
        if (!getTriggerUuid().isInitialized()) {
          return false;
        }
        if (!getTaskUuid().isInitialized()) {
          return false;
        }
        if (!getTaskInstanceUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tags until end of input, where readTag returns 0, or until an end-group tag. A tag
       * is the field number shifted left three bits, ORed with the wire type. For example, 10 =
       * 1<<3|2 is field 1 length-delimited, 32 = 4<<3|0 is field 4 varint, and 56 = 7<<3|0 is
       * field 7 varint.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Nested messages are read into the field builder. A field that appears twice in the
              // input is therefore merged into the earlier value rather than replacing it.
              case 10: {
                input.readMessage(
                    getTriggerUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getTaskUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getTaskInstanceUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // For scalar and bytes fields seen more than once, each read overwrites the last,
                // so the final occurrence wins.
                messageType_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                taskData_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                taskState_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                isDelayedExecution_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Unrecognized tags are kept in the unknown field set. parseUnknownField returns
              // false on an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException restores an IOException that was wrapped during parsing, so stream
          // failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails partway, so a parent builder still learns about
          // the fields already merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Plain storage for triggerUuid. It is null when unset and also once triggerUuidBuilder_
       * exists, which then holds the value.
       */
      private UuidProtobuf.Uuid triggerUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> triggerUuidBuilder_;

      public boolean hasTriggerUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * Reads from the field builder when one exists; otherwise it falls back to the plain value
       * or the default instance.
       */
      public UuidProtobuf.Uuid getTriggerUuid() {
        if (triggerUuidBuilder_ == null) {
          return triggerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
        } else {
          return triggerUuidBuilder_.getMessage();
        }
      }

      /**
       * On the plain path, null is rejected here directly. Setting a value marks the field present
       * even if the value equals the default instance.
       */
      public Builder setTriggerUuid(UuidProtobuf.Uuid value) {
        if (triggerUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triggerUuid_ = value;
        } else {
          triggerUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setTriggerUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (triggerUuidBuilder_ == null) {
          triggerUuid_ = builderForValue.build();
        } else {
          triggerUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * When the field is unset, or holds null or the default instance, value simply replaces it.
       * Otherwise the two are merged field by field through the nested builder, which moves
       * storage into the field builder. If the stored Uuid has some fields set and value sets
       * others, the result carries both, with value winning where both set the same field.
       */
      public Builder mergeTriggerUuid(UuidProtobuf.Uuid value) {
        if (triggerUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            triggerUuid_ != null &&
            triggerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getTriggerUuidBuilder().mergeFrom(value);
          } else {
            triggerUuid_ = value;
          }
        } else {
          triggerUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and drops both storage forms, disposing the field builder so it no
       * longer reports here.
       */
      public Builder clearTriggerUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        triggerUuid_ = null;
        if (triggerUuidBuilder_ != null) {
          triggerUuidBuilder_.dispose();
          triggerUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Requesting the nested builder marks the field present immediately. A later build then
       * reports hasTriggerUuid true even if the caller never edits the returned builder.
       */
      public UuidProtobuf.Uuid.Builder getTriggerUuidBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTriggerUuidFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder's view when one exists, so callers can read without
       * forcing a build.
       */
      public UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder() {
        if (triggerUuidBuilder_ != null) {
          return triggerUuidBuilder_.getMessageOrBuilder();
        } else {
          return triggerUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
        }
      }

      /**
       * Lazily creates the field builder, seeded with the current value (the default instance if
       * unset). It is parented to this builder so nested edits trigger onChanged here.
       * triggerUuid_ is then nulled, leaving the field builder as the only holder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          getTriggerUuidFieldBuilder() {
        if (triggerUuidBuilder_ == null) {
          triggerUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getTriggerUuid(),
                  getParentForChildren(),
                  isClean());
          triggerUuid_ = null;
        }
        return triggerUuidBuilder_;
      }

      /**
       * Same two-form storage as triggerUuid_, with presence bit 0x02.
       */
      private UuidProtobuf.Uuid taskUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> taskUuidBuilder_;

      public boolean hasTaskUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public UuidProtobuf.Uuid getTaskUuid() {
        if (taskUuidBuilder_ == null) {
          return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        } else {
          return taskUuidBuilder_.getMessage();
        }
      }

      public Builder setTaskUuid(UuidProtobuf.Uuid value) {
        if (taskUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskUuid_ = value;
        } else {
          taskUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setTaskUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (taskUuidBuilder_ == null) {
          taskUuid_ = builderForValue.build();
        } else {
          taskUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Replace-or-merge rule as in mergeTriggerUuid: replace when unset or default, otherwise
       * merge through the nested builder.
       */
      public Builder mergeTaskUuid(UuidProtobuf.Uuid value) {
        if (taskUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            taskUuid_ != null &&
            taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getTaskUuidBuilder().mergeFrom(value);
          } else {
            taskUuid_ = value;
          }
        } else {
          taskUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearTaskUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        taskUuid_ = null;
        if (taskUuidBuilder_ != null) {
          taskUuidBuilder_.dispose();
          taskUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public UuidProtobuf.Uuid.Builder getTaskUuidBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTaskUuidFieldBuilder().getBuilder();
      }

      public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
        if (taskUuidBuilder_ != null) {
          return taskUuidBuilder_.getMessageOrBuilder();
        } else {
          return taskUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          getTaskUuidFieldBuilder() {
        if (taskUuidBuilder_ == null) {
          taskUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getTaskUuid(),
                  getParentForChildren(),
                  isClean());
          taskUuid_ = null;
        }
        return taskUuidBuilder_;
      }

      /**
       * Same two-form storage as triggerUuid_, with presence bit 0x04.
       */
      private UuidProtobuf.Uuid taskInstanceUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> taskInstanceUuidBuilder_;

      public boolean hasTaskInstanceUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public UuidProtobuf.Uuid getTaskInstanceUuid() {
        if (taskInstanceUuidBuilder_ == null) {
          return taskInstanceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskInstanceUuid_;
        } else {
          return taskInstanceUuidBuilder_.getMessage();
        }
      }

      public Builder setTaskInstanceUuid(UuidProtobuf.Uuid value) {
        if (taskInstanceUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskInstanceUuid_ = value;
        } else {
          taskInstanceUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setTaskInstanceUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (taskInstanceUuidBuilder_ == null) {
          taskInstanceUuid_ = builderForValue.build();
        } else {
          taskInstanceUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Replace-or-merge rule as in mergeTriggerUuid, applied to the task instance UUID.
       */
      public Builder mergeTaskInstanceUuid(UuidProtobuf.Uuid value) {
        if (taskInstanceUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            taskInstanceUuid_ != null &&
            taskInstanceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getTaskInstanceUuidBuilder().mergeFrom(value);
          } else {
            taskInstanceUuid_ = value;
          }
        } else {
          taskInstanceUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearTaskInstanceUuid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        taskInstanceUuid_ = null;
        if (taskInstanceUuidBuilder_ != null) {
          taskInstanceUuidBuilder_.dispose();
          taskInstanceUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public UuidProtobuf.Uuid.Builder getTaskInstanceUuidBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTaskInstanceUuidFieldBuilder().getBuilder();
      }

      public UuidProtobuf.UuidOrBuilder getTaskInstanceUuidOrBuilder() {
        if (taskInstanceUuidBuilder_ != null) {
          return taskInstanceUuidBuilder_.getMessageOrBuilder();
        } else {
          return taskInstanceUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : taskInstanceUuid_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          getTaskInstanceUuidFieldBuilder() {
        if (taskInstanceUuidBuilder_ == null) {
          taskInstanceUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getTaskInstanceUuid(),
                  getParentForChildren(),
                  isClean());
          taskInstanceUuid_ = null;
        }
        return taskInstanceUuidBuilder_;
      }

      /**
       * Starts at 0 and counts as present only once bit 0x08 is set, whether by setMessageType or
       * by parsing.
       */
      private int messageType_ ;

      public boolean hasMessageType() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      public int getMessageType() {
        return messageType_;
      }

      /**
       * No range check: any int is accepted, including negatives, which then serialize as ten-byte
       * varints.
       */
      public Builder setMessageType(int value) {

        messageType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearMessageType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        messageType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to ByteString.EMPTY, so getTaskData never returns null even when the field is
       * absent.
       */
      private com.google.protobuf.ByteString taskData_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasTaskData() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      public com.google.protobuf.ByteString getTaskData() {
        return taskData_;
      }

      /**
       * Null is rejected. An empty ByteString is accepted and still marks the field present, so
       * hasTaskData is true with zero bytes.
       */
      public Builder setTaskData(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskData_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearTaskData() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The default instance's value is ByteString.EMPTY, so clearing restores the same state as
        // a fresh builder.
        taskData_ = getDefaultInstance().getTaskData();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString taskState_ = com.google.protobuf.ByteString.EMPTY;

      public boolean hasTaskState() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      public com.google.protobuf.ByteString getTaskState() {
        return taskState_;
      }

      /**
       * Same rules as setTaskData: null is rejected, and empty still counts as present.
       */
      public Builder setTaskState(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskState_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder clearTaskState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's payload, ByteString.EMPTY, alongside clearing bit 0x20.
        taskState_ = getDefaultInstance().getTaskState();
        onChanged();
        return this;
      }

      private boolean isDelayedExecution_ ;

      public boolean hasIsDelayedExecution() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      public boolean getIsDelayedExecution() {
        return isDelayedExecution_;
      }

      /**
       * Setting false still marks the field present, so it will be written and compared in equals.
       */
      public Builder setIsDelayedExecution(boolean value) {

        isDelayedExecution_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      public Builder clearIsDelayedExecution() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isDelayedExecution_ = false;
        onChanged();
        return this;
      }
      /**
       * These overrides only narrow the return type to Builder for chaining; behaviour is
       * inherited.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message. getDefaultInstance returns it, and newBuilder and toBuilder use it as
     * the empty baseline.
     */
    private static final TaskResumeConfiguration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskResumeConfiguration();
    }

    public static TaskResumeConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept as a public field for existing callers; parser() and getParserForType return the same
     * object.
     */
    @Deprecated public static final com.google.protobuf.Parser<TaskResumeConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<TaskResumeConfiguration>() {
      // Builds without enforcing required fields. AbstractParser's parseFrom methods run the
      // initialization check on this result afterwards.
      @Override
      public TaskResumeConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches the partially built message to the exception, so callers
          // can still see what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so that this method only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TaskResumeConfiguration> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TaskResumeConfiguration> getParserForType() {
      return PARSER;
    }

    @Override
    public TaskResumeConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and shared by the message class and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, consumed only by the library call below.
    String[] descriptorData = {
      "\n7DataDefinition/Task/taskresumeconfigur" +
      "ation_proto.proto\022\036Era.Common.DataDefini" +
      "tion.Task\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\032)DataDefinition/Comm" +
      "on/uuid_protobuf.proto\"\250\002\n\027TaskResumeCon" +
      "figuration\022;\n\013triggerUuid\030\001 \002(\0132&.Era.Co" +
      "mmon.DataDefinition.Common.Uuid\0228\n\010taskU" +
      "uid\030\002 \002(\0132&.Era.Common.DataDefinition.Co" +
      "mmon.Uuid\022@\n\020taskInstanceUuid\030\003 \002(\0132&.Er" +
      "a.Common.DataDefinition.Common.Uuid\022\023\n\013m" +
      "essageType\030\004 \002(\005\022\020\n\010taskData\030\005 \001(\014\022\021\n\tta" +
      "skState\030\006 \001(\014\022\032\n\022isDelayedExecution\030\007 \001(" +
      "\010B\255\001\n1sk.quanorix.era.g2webconsole.serve" +
      "r.model.objectsZ;Protobufs/DataDefinitio" +
      "n/Task/taskresumeconfiguration_proto\202\265\0301" +
      "sk.quanorix.era.g2webconsole.common.mode" +
      "l.objects\210\265\030\001\220\265\030\001"
    };
    // Resolved against the two dependency descriptors, which supply the extension options and the
    // Uuid message type that the fields refer to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // The first message type of the file descriptor is taken as this message's descriptor.
    internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match the accessor suffix used by this class and Builder, such as
    // getTriggerUuid and hasTriggerUuid, since the table finds methods reflectively. The names are
    // listed in field-number order.
    internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor,
        new java.lang.String[] { "TriggerUuid", "TaskUuid", "TaskInstanceUuid", "MessageType", "TaskData", "TaskState", "IsDelayedExecution", });
    // Registers the three custom options from the extensions descriptor.
    // internalUpdateFileDescriptor then re-reads the options so those values become typed
    // extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency descriptors forces their static initialization before this class is
    // used.
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
  }
}
