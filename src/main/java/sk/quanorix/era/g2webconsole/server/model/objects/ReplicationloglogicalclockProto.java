/*
 * Holds a list of replication clock entries as a protocol buffer message. Each entry pairs a peer
 * UUID message with a 64-bit last log id, a log type and a severity, and all four entry fields are
 * required. Data enters through the static parseFrom methods or a Builder; both fill a Builder,
 * whose buildPartial copies the set fields into a new immutable message, and whose build also
 * rejects entries that lack a required field. Messages write themselves with writeTo and cache
 * their size, hash and validation result after first use. The descriptor and accessor-table fields
 * of the outer class are filled by its static initializer, which runs on first access to the class
 * before any message uses them.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ReplicationloglogicalclockProto {

  private ReplicationloglogicalclockProto() {
  }

  /**
   * The schema declares no extensions of its own, so this adds nothing to the registry and calling
   * it has no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads share the same
    // empty body.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by the message and its Builder, so code can read the clock list from either
   * one without building first.
   */
  public interface ReplicationLogLogicalClockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> 
        getLogLogicalClocksList();
    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem getLogLogicalClocks(int index);
    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    int getLogLogicalClocksCount();
    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder> 
        getLogLogicalClocksOrBuilderList();
    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder getLogLogicalClocksOrBuilder(
        int index);
  }
  /**
   * <pre>
   * ReplLog logical clock for all logs:
   * </pre>
   *
   * <p>Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock}
   */
  public  static final class ReplicationLogLogicalClock extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock)
      ReplicationLogLogicalClockOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ReplicationLogLogicalClock.newBuilder() to construct.
    private ReplicationLogLogicalClock(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial: the superclass takes the unknown fields from the builder, and
      // the caller then assigns logLogicalClocks_ before returning the message.
      super(builder);
    }
    private ReplicationLogLogicalClock() {
      // Used for the default instance and newInstance: the list starts as the shared immutable
      // empty list, so an empty message allocates no list and reports a count of 0.
      logLogicalClocks_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a blank instance; the UnusedPrivateParameter
      // argument only keeps this signature apart from others.
      return new ReplicationLogLogicalClock();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from input that this schema does not define; writeTo, getSerializedSize,
      // equals and hashCode all include them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer class's static initializer from the first message type of the file
      // descriptor.
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names listed in the static initializer to
      // the accessor methods of this class and its Builder on first use; reflective getField and
      // setField calls depend on that binding.
      return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder.class);
    }

    /**
     * Read view of one clock entry, implemented by both the entry message and its Builder so
     * helpers can accept either.
     */
    public interface LogLogicalClockItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * uuid for given peer
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
       */
      boolean hasPeerUuid();
      /**
       * <pre>
       * uuid for given peer
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPeerUuid();
      /**
       * <pre>
       * uuid for given peer
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPeerUuidOrBuilder();

      /**
       * <pre>
       * id of the last log entry known for given log type
       * </pre>
       *
       * <code>required uint64 log_last_id = 2;</code>
       */
      boolean hasLogLastId();
      /**
       * <pre>
       * id of the last log entry known for given log type
       * </pre>
       *
       * <code>required uint64 log_last_id = 2;</code>
       */
      long getLogLastId();

      /**
       * <pre>
       * type of log
       * </pre>
       *
       * <code>required uint32 log_type = 3;</code>
       */
      boolean hasLogType();
      /**
       * <pre>
       * type of log
       * </pre>
       *
       * <code>required uint32 log_type = 3;</code>
       */
      int getLogType();

      /**
       * <pre>
       * max known severity for given log entry
       * </pre>
       *
       * <code>required uint32 log_severity = 4;</code>
       */
      boolean hasLogSeverity();
      /**
       * <pre>
       * max known severity for given log entry
       * </pre>
       *
       * <code>required uint32 log_severity = 4;</code>
       */
      int getLogSeverity();
    }
    /**
     * <pre>
     * each instance of log_logical_clock represents per peer log per type replication status
     * </pre>
     *
     * <p>Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem}
     */
    public  static final class LogLogicalClockItem extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem)
        LogLogicalClockItemOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use LogLogicalClockItem.newBuilder() to construct.
      private LogLogicalClockItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial; the field values and presence bits are copied in afterwards
        // by buildPartial0.
        super(builder);
      }
      /**
       * Blank entry with every presence bit clear; it backs the default instance, so its getters
       * return 0 and the default UUID.
       */
      private LogLogicalClockItem() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns a blank entry for the protobuf runtime; the argument only distinguishes the
        // signature.
        return new LogLogicalClockItem();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the names PeerUuid, LogLastId, LogType and LogSeverity to this class's accessors
        // on first reflective use.
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder.class);
      }

      /**
       * Presence mask for the four fields: 0x1 peer_uuid, 0x2 log_last_id, 0x4 log_type, 0x8
       * log_severity. A value of 0xE, for example, means every field except the UUID was set. The
       * has methods read these bits because a scalar left at 0 cannot otherwise be told apart from
       * one set to 0.
       */
      private int bitField0_;
      public static final int PEER_UUID_FIELD_NUMBER = 1;
      /**
       * Null until set. Both getters below substitute the UUID default instance, so getPeerUuid
       * does not return null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid peerUuid_;
      /**
       * <pre>
       * uuid for given peer
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
       */
      @Override
      public boolean hasPeerUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * uuid for given peer
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPeerUuid() {
        // Returns the default UUID when the field is unset, so check hasPeerUuid to tell a missing
        // UUID from an empty one.
        return peerUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : peerUuid_;
      }
      /**
       * <pre>
       * uuid for given peer
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPeerUuidOrBuilder() {
        return peerUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : peerUuid_;
      }

      public static final int LOG_LAST_ID_FIELD_NUMBER = 2;
      /**
       * Holds an unsigned 64-bit wire value in a signed long: values above 9223372036854775807
       * read back as negative, for example 2^64 − 1 arrives as −1. Use Long.compareUnsigned or
       * Long.toUnsignedString when ordering or printing it.
       */
      private long logLastId_;
      /**
       * <pre>
       * id of the last log entry known for given log type
       * </pre>
       *
       * <code>required uint64 log_last_id = 2;</code>
       */
      @Override
      public boolean hasLogLastId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * id of the last log entry known for given log type
       * </pre>
       *
       * <code>required uint64 log_last_id = 2;</code>
       */
      @Override
      public long getLogLastId() {
        return logLastId_;
      }

      public static final int LOG_TYPE_FIELD_NUMBER = 3;
      /**
       * Holds an unsigned 32-bit wire value in a signed int: 4294967295 on the wire reads as −1,
       * and Integer.toUnsignedLong recovers the original number.
       */
      private int logType_;
      /**
       * <pre>
       * type of log
       * </pre>
       *
       * <code>required uint32 log_type = 3;</code>
       */
      @Override
      public boolean hasLogType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * type of log
       * </pre>
       *
       * <code>required uint32 log_type = 3;</code>
       */
      @Override
      public int getLogType() {
        return logType_;
      }

      public static final int LOG_SEVERITY_FIELD_NUMBER = 4;
      /**
       * Also an unsigned 32-bit value in a signed int, so values above 2147483647 appear negative
       * here.
       */
      private int logSeverity_;
      /**
       * <pre>
       * max known severity for given log entry
       * </pre>
       *
       * <code>required uint32 log_severity = 4;</code>
       */
      @Override
      public boolean hasLogSeverity() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * max known severity for given log entry
       * </pre>
       *
       * <code>required uint32 log_severity = 4;</code>
       */
      @Override
      public int getLogSeverity() {
        return logSeverity_;
      }

      /**
       * Cached validation result: -1 means not yet computed, 0 invalid, 1 valid. The cache cannot
       * go stale because nothing reassigns the message's fields once buildPartial has returned it.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All four fields are required, so any clear presence bit fails validation. The checks run
        // in field order and stop at the first missing field, caching the failure.
        if (!hasPeerUuid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLogLastId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLogType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLogSeverity()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The UUID's own required fields are checked too, so a UUID that is set but incomplete
        // still makes the entry invalid.
        if (!getPeerUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only fields whose presence bit is set are written, in field-number order. An entry with
        // only log_type = 3 set emits just two bytes: tag 24, then the value 3.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getPeerUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt64(2, logLastId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt32(3, logType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeUInt32(4, logSeverity_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this schema
        // does not define survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed. The cached sum matters because an enclosing
        // message asks for it once to write the length prefix and again while writing the bytes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getPeerUuid());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Each term counts the tag plus the varint value. For example, log_last_id = 300 costs 1
          // tag byte plus 2 value bytes, while any negative long, being unsigned on the wire,
          // costs the full 10 value bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, logLastId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // A uint32 varint takes 1 to 5 bytes, and a negative int such as −1 takes 5 because it
          // stands for 4294967295.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, logType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, logSeverity_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls return at once; the fields it sums do not change after the message
        // is built.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem)) {
          // An argument that is not an entry falls back to the superclass comparison instead of
          // returning false outright.
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem other = (sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem) obj;

        // Presence must match before values are compared. An entry with log_type set to 0
        // therefore differs from one with log_type unset, even though both getters return 0.
        if (hasPeerUuid() != other.hasPeerUuid()) return false;
        if (hasPeerUuid()) {
          if (!getPeerUuid()
              .equals(other.getPeerUuid())) return false;
        }
        if (hasLogLastId() != other.hasLogLastId()) return false;
        if (hasLogLastId()) {
          if (getLogLastId()
              != other.getLogLastId()) return false;
        }
        if (hasLogType() != other.hasLogType()) return false;
        if (hasLogType()) {
          if (getLogType()
              != other.getLogType()) return false;
        }
        if (hasLogSeverity() != other.hasLogSeverity()) return false;
        if (hasLogSeverity()) {
          if (getLogSeverity()
              != other.getLogSeverity()) return false;
        }
        // Unknown fields take part in equality, so two entries with the same known fields but
        // different retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each set field mixes in 37·hash + field number and then 53·hash + value, so the same
        // value in a different field changes the hash. With only log_type = 5 set and h the value
        // after the descriptor step, the result before unknown fields is 53·(37·h + 3) + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPeerUuid()) {
          hash = (37 * hash) + PEER_UUID_FIELD_NUMBER;
          hash = (53 * hash) + getPeerUuid().hashCode();
        }
        if (hasLogLastId()) {
          hash = (37 * hash) + LOG_LAST_ID_FIELD_NUMBER;
          // hashLong folds the 64-bit id into an int, so ids that differ only in their high 32
          // bits still affect the hash.
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getLogLastId());
        }
        if (hasLogType()) {
          hash = (37 * hash) + LOG_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getLogType();
        }
        if (hasLogSeverity()) {
          hash = (37 * hash) + LOG_SEVERITY_FIELD_NUMBER;
          hash = (53 * hash) + getLogSeverity();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads go through PARSER, whose parseFrom also checks required fields
        // and throws InvalidProtocolBufferException when an entry is incomplete.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream overloads use parseWithIOException so that an IOException from the stream
        // itself reaches the caller unwrapped, not as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several entries can be
        // read one after another from one stream. It returns null when the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from the default instance means newBuilder and toBuilder share one path; on the
        // default instance toBuilder just returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem prototype) {
        // The returned builder is pre-filled by merging the prototype: set scalars are copied and
        // a set UUID is merged into the empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance, since all of its fields are unset and there is
        // nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is passed so that edits made through this nested builder mark the enclosing
        // builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * each instance of log_logical_clock represents per peer log per type replication status
       * </pre>
       *
       * <p>Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem)
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.newBuilder()
        private Builder() {
          // When the library flag alwaysUseFieldBuilders is set, the UUID field builder is created
          // at once, so the nested-builder path is used from the start instead of the plain field.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getPeerUuidFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets every field and presence bit. The UUID field builder is disposed and dropped so
          // the next access starts again from the plain field.
          super.clear();
          bitField0_ = 0;
          peerUuid_ = null;
          if (peerUuidBuilder_ != null) {
            // dispose detaches the nested builder from this parent, so later edits through a UUID
            // builder handed out earlier no longer notify this builder.
            peerUuidBuilder_.dispose();
            peerUuidBuilder_ = null;
          }
          logLastId_ = 0L;
          logType_ = 0;
          logSeverity_ = 0;
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.getDefaultInstance();
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem build() {
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem result = buildPartial();
          // Rejects an entry that lacks any required field with an UninitializedMessageException;
          // call buildPartial instead to accept an incomplete entry.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem buildPartial() {
          // The message constructor takes only the unknown fields from this builder. Field values
          // follow in buildPartial0, which is skipped when no bit is set, leaving every field at
          // its default.
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks the builder clean, so the next edit notifies the parent builder again.
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem result) {
          // Copies only the set fields and ORs their bits into the result. A builder mask of 0x5,
          // for example, copies peer_uuid and log_type and leaves the other two fields of the
          // result at 0 with their bits clear.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a nested builder is active the UUID is built from it; otherwise the stored UUID
            // message is assigned by reference, since built messages are not modified.
            result.peerUuid_ = peerUuidBuilder_ == null
                ? peerUuid_
                : peerUuidBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.logLastId_ = logLastId_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.logType_ = logType_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.logSeverity_ = logSeverity_;
            to_bitField0_ |= 0x00000008;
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
          // These reflective overrides only narrow the return type to Builder; the superclass does
          // the work through the field accessor table.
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Another entry takes the typed merge below. Any other message type takes the
          // descriptor-based merge of the superclass, which matches fields by descriptor.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem other) {
          // Merging the default instance changes nothing, so it returns before any change
          // notification.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.getDefaultInstance()) return this;
          // A set UUID is merged field by field into the current one, while set scalars overwrite;
          // unset fields in other leave this builder's values alone. For example, if this has
          // log_type 1 and severity 2 and other has only severity 7, the result has log_type 1 and
          // severity 7.
          if (other.hasPeerUuid()) {
            mergePeerUuid(other.getPeerUuid());
          }
          if (other.hasLogLastId()) {
            setLogLastId(other.getLogLastId());
          }
          if (other.hasLogType()) {
            setLogType(other.getLogType());
          }
          if (other.hasLogSeverity()) {
            setLogSeverity(other.getLogSeverity());
          }
          // Unknown fields from other are added to this builder's unknown fields, and the parent
          // is notified once for the whole merge.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same checks as the message's isInitialized, but the result is not cached because the
          // builder can still change.
          if (!hasPeerUuid()) {
            return false;
          }
          if (!hasLogLastId()) {
            return false;
          }
          if (!hasLogType()) {
            return false;
          }
          if (!hasLogSeverity()) {
            return false;
          }
          if (!getPeerUuid().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop. A tag is field number × 8
              // plus wire type: 10 is field 1 length-delimited, and 16, 24 and 32 are fields 2, 3
              // and 4 as varints.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Parses the embedded UUID directly into the nested builder, so a UUID field
                  // that appears twice in the input is merged rather than replaced, as the wire
                  // format requires for message fields.
                  input.readMessage(
                      getPeerUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // A scalar that appears more than once is overwritten, so the last occurrence in
                  // the input wins.
                  logLastId_ = input.readUInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  logType_ = input.readUInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  logSeverity_ = input.readUInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                default: {
                  // Any other tag is kept as an unknown field, including a known field number with
                  // an unexpected wire type, because the switch matches on the whole tag.
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns a wrapped stream failure back into the original IOException;
            // any other decoding error propagates as a protocol error.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure, so the parent is told about whatever was read before
            // an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Uses the same bit layout as the message's presence mask, and buildPartial0 copies it
         * across bit for bit.
         */
        private int bitField0_;

        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid peerUuid_;
        /**
         * While this is non-null it owns the UUID value and peerUuid_ stays null; every UUID
         * accessor checks which of the two is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> peerUuidBuilder_;
        /**
         * <pre>
         * uuid for given peer
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
         */
        public boolean hasPeerUuid() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * uuid for given peer
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPeerUuid() {
          if (peerUuidBuilder_ == null) {
            return peerUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : peerUuid_;
          } else {
            // In nested-builder mode the current message is taken from the field builder, so edits
            // made through getPeerUuidBuilder are visible here.
            return peerUuidBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * uuid for given peer
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
         */
        public Builder setPeerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // Null is rejected here only on the plain-field path; when the nested builder is active,
          // setMessage receives the value as given.
          if (peerUuidBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            peerUuid_ = value;
          } else {
            peerUuidBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * uuid for given peer
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
         */
        public Builder setPeerUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          if (peerUuidBuilder_ == null) {
            // builderForValue is built at this point, so later changes to that builder do not
            // reach this field.
            peerUuid_ = builderForValue.build();
          } else {
            peerUuidBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * uuid for given peer
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
         */
        public Builder mergePeerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (peerUuidBuilder_ == null) {
            // Merges only when a non-default UUID is already set; otherwise the argument simply
            // replaces the field. Merging goes through getPeerUuidBuilder, which moves this field
            // to the nested-builder path until clearPeerUuid or clear.
            if (((bitField0_ & 0x00000001) != 0) &&
              peerUuid_ != null &&
              peerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
              getPeerUuidBuilder().mergeFrom(value);
            } else {
              peerUuid_ = value;
            }
          } else {
            peerUuidBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * uuid for given peer
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
         */
        public Builder clearPeerUuid() {
          // Clearing drops both the stored value and any nested builder, so a UUID builder
          // obtained earlier is detached from this builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          peerUuid_ = null;
          if (peerUuidBuilder_ != null) {
            peerUuidBuilder_.dispose();
            peerUuidBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * uuid for given peer
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getPeerUuidBuilder() {
          // Obtaining the builder marks the field present at once, even if nothing is edited, so
          // hasPeerUuid becomes true with an empty UUID.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPeerUuidFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * uuid for given peer
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPeerUuidOrBuilder() {
          // Gives read access without moving the field to nested-builder mode when none is active.
          if (peerUuidBuilder_ != null) {
            return peerUuidBuilder_.getMessageOrBuilder();
          } else {
            return peerUuid_ == null ?
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : peerUuid_;
          }
        }
        /**
         * <pre>
         * uuid for given peer
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.Uuid peer_uuid = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
            getPeerUuidFieldBuilder() {
          // Moves the field to nested-builder mode on first use: the current value seeds the
          // builder and peerUuid_ is nulled so only one copy exists. isClean tells the new builder
          // whether its parent still needs change notifications.
          if (peerUuidBuilder_ == null) {
            peerUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                    getPeerUuid(),
                    getParentForChildren(),
                    isClean());
            peerUuid_ = null;
          }
          return peerUuidBuilder_;
        }

        private long logLastId_ ;
        /**
         * <pre>
         * id of the last log entry known for given log type
         * </pre>
         *
         * <code>required uint64 log_last_id = 2;</code>
         */
        @Override
        public boolean hasLogLastId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * id of the last log entry known for given log type
         * </pre>
         *
         * <code>required uint64 log_last_id = 2;</code>
         */
        @Override
        public long getLogLastId() {
          return logLastId_;
        }
        /**
         * <pre>
         * id of the last log entry known for given log type
         * </pre>
         *
         * <code>required uint64 log_last_id = 2;</code>
         */
        public Builder setLogLastId(long value) {

          // Any long is accepted, including negatives, which are written as unsigned 64-bit values
          // of 10 bytes.
          logLastId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * id of the last log entry known for given log type
         * </pre>
         *
         * <code>required uint64 log_last_id = 2;</code>
         */
        public Builder clearLogLastId() {
          // Clearing resets the value to 0 and clears the bit, so the field is left out of the
          // output and build fails until the field is set again.
          bitField0_ = (bitField0_ & ~0x00000002);
          logLastId_ = 0L;
          onChanged();
          return this;
        }

        private int logType_ ;
        /**
         * <pre>
         * type of log
         * </pre>
         *
         * <code>required uint32 log_type = 3;</code>
         */
        @Override
        public boolean hasLogType() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * type of log
         * </pre>
         *
         * <code>required uint32 log_type = 3;</code>
         */
        @Override
        public int getLogType() {
          return logType_;
        }
        /**
         * <pre>
         * type of log
         * </pre>
         *
         * <code>required uint32 log_type = 3;</code>
         */
        public Builder setLogType(int value) {

          // Any int is accepted; negative values carry uint32 values above 2147483647.
          logType_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * type of log
         * </pre>
         *
         * <code>required uint32 log_type = 3;</code>
         */
        public Builder clearLogType() {
          // Clearing the bit makes hasLogType false and causes build to fail, because log_type is
          // required.
          bitField0_ = (bitField0_ & ~0x00000004);
          logType_ = 0;
          onChanged();
          return this;
        }

        private int logSeverity_ ;
        /**
         * <pre>
         * max known severity for given log entry
         * </pre>
         *
         * <code>required uint32 log_severity = 4;</code>
         */
        @Override
        public boolean hasLogSeverity() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * max known severity for given log entry
         * </pre>
         *
         * <code>required uint32 log_severity = 4;</code>
         */
        @Override
        public int getLogSeverity() {
          return logSeverity_;
        }
        /**
         * <pre>
         * max known severity for given log entry
         * </pre>
         *
         * <code>required uint32 log_severity = 4;</code>
         */
        public Builder setLogSeverity(int value) {

          // Sets the value and its presence bit together, so a severity of 0 set here still counts
          // as present.
          logSeverity_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * max known severity for given log entry
         * </pre>
         *
         * <code>required uint32 log_severity = 4;</code>
         */
        public Builder clearLogSeverity() {
          // Clearing the bit makes hasLogSeverity false and causes build to fail, because
          // log_severity is required.
          bitField0_ = (bitField0_ & ~0x00000008);
          logSeverity_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem DEFAULT_INSTANCE;
      static {
        // Created once during class initialization. newBuilder, toBuilder and the typed mergeFrom
        // compare against this one instance by identity.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final com.google.protobuf.Parser<LogLogicalClockItem>
          PARSER = new com.google.protobuf.AbstractParser<LogLogicalClockItem>() {
        @Override
        public LogLogicalClockItem parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing fills a new builder and returns buildPartial, so this method does not check
          // required fields; the parseFrom methods of the parser base class do that check
          // afterwards.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a decoding failure the entry read so far is attached to the exception, where
            // callers can get it with getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field inside a nested message surfaces here and is converted into
            // the protocol exception type, again carrying the partial entry.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other stream failure is wrapped so that callers of this method see only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<LogLogicalClockItem> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<LogLogicalClockItem> getParserForType() {
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int LOG_LOGICAL_CLOCKS_FIELD_NUMBER = 1;
    /**
     * Holds the entries in wire order. When built through the Builder's plain-list path, this is
     * the shared empty list, an unmodifiable wrapper, or a list taken from a merged message, so it
     * is not changed in place.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> logLogicalClocks_;
    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> getLogLogicalClocksList() {
      // Returns the internal list without copying.
      return logLogicalClocks_;
    }
    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder> 
        getLogLogicalClocksOrBuilderList() {
      // Entries implement the OrBuilder interface, so the same list also serves as the OrBuilder
      // view.
      return logLogicalClocks_;
    }
    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    @Override
    public int getLogLogicalClocksCount() {
      return logLogicalClocks_.size();
    }
    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem getLogLogicalClocks(int index) {
      // An index outside 0 to count − 1 throws IndexOutOfBoundsException from the list.
      return logLogicalClocks_.get(index);
    }
    /**
     * <pre>
     * log logical clock values for given peer
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder getLogLogicalClocksOrBuilder(
        int index) {
      return logLogicalClocks_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message is valid when every entry is valid, so an empty list is valid and
      // required-field failures come only from entries. The result is cached with the same -1/0/1
      // scheme as the entry.
      for (int i = 0; i < getLogLogicalClocksCount(); i++) {
        if (!getLogLogicalClocks(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as its own field-1 record in list order, so the order survives a
      // round trip.
      for (int i = 0; i < logLogicalClocks_.size(); i++) {
        output.writeMessage(1, logLogicalClocks_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < logLogicalClocks_.size(); i++) {
        // Each entry costs a tag, a length prefix and the entry's size. An entry holding
        // log_last_id 1, log_type 2 and severity 3 but no UUID is 6 bytes, so here it adds 1 + 1 +
        // 6 = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, logLogicalClocks_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock other = (sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock) obj;

      // List equality compares entries pairwise in order, so the same entries in a different order
      // make two messages unequal.
      if (!getLogLogicalClocksList()
          .equals(other.getLogLogicalClocksList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so only the descriptor and unknown fields shape the hash of an
      // empty message.
      if (getLogLogicalClocksCount() > 0) {
        hash = (37 * hash) + LOG_LOGICAL_CLOCKS_FIELD_NUMBER;
        hash = (53 * hash) + getLogLogicalClocksList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Like the entry's overloads, these parse and then reject the message if any entry lacks a
      // required field.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the returned builder begins with an empty list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock prototype) {
      // Pre-fills the builder with the prototype's entries through the typed mergeFrom, which
      // adopts the prototype's list without copying it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // On the default instance this returns an empty builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this nested builder changes, so an enclosing builder stays
      // current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * ReplLog logical clock for all logs:
     * </pre>
     *
     * <p>Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock)
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClockOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.class, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // In plain mode the list is reset to the shared empty list; in field-builder mode the
        // field builder is emptied in place. Either way bit 0x1 ends clear, so the next edit
        // copies the list.
        super.clear();
        bitField0_ = 0;
        if (logLogicalClocksBuilder_ == null) {
          logLogicalClocks_ = java.util.Collections.emptyList();
        } else {
          logLogicalClocks_ = null;
          logLogicalClocksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock build() {
        // Checks every entry's required fields, so one incomplete entry fails the whole message.
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock result = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock(this);
        // The list is handed to the result before the builder returns it; without this step the
        // result would have a null list.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock result) {
        // In plain mode an owned mutable list is wrapped as unmodifiable and the ownership bit
        // cleared, so a later add on this builder copies into a new ArrayList instead of changing
        // the built message. For example, build with 2 entries and then add a third: the built
        // message still reports 2.
        if (logLogicalClocksBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            logLogicalClocks_ = java.util.Collections.unmodifiableList(logLogicalClocks_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.logLogicalClocks_ = logLogicalClocks_;
        } else {
          // In field-builder mode the RepeatedFieldBuilderV3 produces the list from its entry
          // builders.
          result.logLogicalClocks_ = logLogicalClocksBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock result) {
        int from_bitField0_ = bitField0_;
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock) {
          // Another clock message takes the typed merge; other message types take the superclass's
          // descriptor-based merge.
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.getDefaultInstance()) return this;
        // Plain-mode merge: if the local list is empty it adopts other's list by reference with
        // the ownership bit clear, so the list is copied on the next write; otherwise other's
        // entries are appended after the local ones. For example, local [A] and other [B, C] give
        // [A, B, C].
        if (logLogicalClocksBuilder_ == null) {
          if (!other.logLogicalClocks_.isEmpty()) {
            if (logLogicalClocks_.isEmpty()) {
              logLogicalClocks_ = other.logLogicalClocks_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLogLogicalClocksIsMutable();
              logLogicalClocks_.addAll(other.logLogicalClocks_);
            }
            onChanged();
          }
        } else {
          if (!other.logLogicalClocks_.isEmpty()) {
            // In field-builder mode with no local entries, the field builder is discarded and
            // other's list adopted as in plain mode; a new field builder is created only when
            // alwaysUseFieldBuilders is set.
            if (logLogicalClocksBuilder_.isEmpty()) {
              logLogicalClocksBuilder_.dispose();
              logLogicalClocksBuilder_ = null;
              logLogicalClocks_ = other.logLogicalClocks_;
              bitField0_ = (bitField0_ & ~0x00000001);
              logLogicalClocksBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLogLogicalClocksFieldBuilder() : null;
            } else {
              // Otherwise other's entries are appended through the field builder, after the
              // existing ones.
              logLogicalClocksBuilder_.addAllMessages(other.logLogicalClocks_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized but without caching, since entries can still be
        // added or changed.
        for (int i = 0; i < getLogLogicalClocksCount(); i++) {
          if (!getLogLogicalClocks(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              // Each field-1 record parses one entry through the entry parser, which does not
              // check required fields, and appends it. Entries therefore accumulate across
              // repeated records and across successive mergeFrom calls.
              case 10: {
                sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.PARSER,
                        extensionRegistry);
                if (logLogicalClocksBuilder_ == null) {
                  ensureLogLogicalClocksIsMutable();
                  logLogicalClocks_.add(m);
                } else {
                  // In field-builder mode the parsed entry is added as a message, and the field
                  // builder wraps it in a builder only if one is requested later.
                  logLogicalClocksBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept just as in the entry builder; an end-group tag stops
                // parsing this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so entries appended before the error are reported to the
          // parent.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 here is not a presence bit: it records that logLogicalClocks_ is an ArrayList
       * owned by this builder and may be changed in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; it is null while the field builder is active.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> logLogicalClocks_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the first change after building, merging or clearing copies the list
       * into a new ArrayList and sets the bit, so later changes skip the copy.
       */
      private void ensureLogLogicalClocksIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          logLogicalClocks_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem>(logLogicalClocks_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * While non-null this owns the entries and logLogicalClocks_ is null; every list method
       * checks which of the two holds the data.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder> logLogicalClocksBuilder_;

      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> getLogLogicalClocksList() {
        if (logLogicalClocksBuilder_ == null) {
          // The plain list is returned as an unmodifiable view, so changes must go through the
          // add, set and remove methods, which call onChanged.
          return java.util.Collections.unmodifiableList(logLogicalClocks_);
        } else {
          return logLogicalClocksBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public int getLogLogicalClocksCount() {
        if (logLogicalClocksBuilder_ == null) {
          return logLogicalClocks_.size();
        } else {
          return logLogicalClocksBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem getLogLogicalClocks(int index) {
        if (logLogicalClocksBuilder_ == null) {
          return logLogicalClocks_.get(index);
        } else {
          return logLogicalClocksBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public Builder setLogLogicalClocks(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem value) {
        if (logLogicalClocksBuilder_ == null) {
          // Null is rejected on the plain path before the list is copied, so a null argument
          // leaves the list untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogLogicalClocksIsMutable();
          // set replaces an existing position; an index at or above the count throws
          // IndexOutOfBoundsException after the copy, with the contents unchanged.
          logLogicalClocks_.set(index, value);
          onChanged();
        } else {
          logLogicalClocksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public Builder setLogLogicalClocks(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder builderForValue) {
        if (logLogicalClocksBuilder_ == null) {
          ensureLogLogicalClocksIsMutable();
          // builderForValue.build() runs before anything is stored, so an entry lacking required
          // fields throws UninitializedMessageException and the list keeps its previous entries.
          logLogicalClocks_.set(index, builderForValue.build());
          onChanged();
        } else {
          logLogicalClocksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public Builder addLogLogicalClocks(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem value) {
        if (logLogicalClocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogLogicalClocksIsMutable();
          // Appends at the end, so the new entry is written last by writeTo.
          logLogicalClocks_.add(value);
          onChanged();
        } else {
          logLogicalClocksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public Builder addLogLogicalClocks(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem value) {
        if (logLogicalClocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogLogicalClocksIsMutable();
          // Inserting at an index shifts later entries right. The index may equal the count, which
          // appends; anything larger throws.
          logLogicalClocks_.add(index, value);
          onChanged();
        } else {
          logLogicalClocksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public Builder addLogLogicalClocks(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder builderForValue) {
        if (logLogicalClocksBuilder_ == null) {
          ensureLogLogicalClocksIsMutable();
          // As with setLogLogicalClocks, the entry is built first, so an incomplete builder throws
          // and adds nothing.
          logLogicalClocks_.add(builderForValue.build());
          onChanged();
        } else {
          logLogicalClocksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public Builder addLogLogicalClocks(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder builderForValue) {
        if (logLogicalClocksBuilder_ == null) {
          ensureLogLogicalClocksIsMutable();
          logLogicalClocks_.add(index, builderForValue.build());
          onChanged();
        } else {
          logLogicalClocksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public Builder addAllLogLogicalClocks(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> values) {
        if (logLogicalClocksBuilder_ == null) {
          ensureLogLogicalClocksIsMutable();
          // Appends the values in iteration order after the existing entries, copying the list
          // first if this builder does not own it.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, logLogicalClocks_);
          onChanged();
        } else {
          logLogicalClocksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public Builder clearLogLogicalClocks() {
        if (logLogicalClocksBuilder_ == null) {
          // Plain mode swaps in the shared empty list instead of emptying the current one, because
          // the current list may be shared with a built or merged message.
          logLogicalClocks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // Field-builder mode empties the field builder but keeps using it for later edits.
          logLogicalClocksBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public Builder removeLogLogicalClocks(int index) {
        if (logLogicalClocksBuilder_ == null) {
          ensureLogLogicalClocksIsMutable();
          // Removing shifts later entries left; the list is copied first if it is shared.
          logLogicalClocks_.remove(index);
          onChanged();
        } else {
          logLogicalClocksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder getLogLogicalClocksBuilder(
          int index) {
        // Switches this builder to field-builder mode, which then stays in use except when
        // mergeFrom adopts another message's list into an empty builder. Edits to the returned
        // entry builder appear in this builder's list.
        return getLogLogicalClocksFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder getLogLogicalClocksOrBuilder(
          int index) {
        if (logLogicalClocksBuilder_ == null) {
          // Plain mode returns the stored entry itself, which already implements the OrBuilder
          // interface.
          return logLogicalClocks_.get(index);  } else {
          return logLogicalClocksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder> 
           getLogLogicalClocksOrBuilderList() {
        if (logLogicalClocksBuilder_ != null) {
          // In field-builder mode the view reflects live entry builders, so it can change as those
          // builders are edited.
          return logLogicalClocksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(logLogicalClocks_);
        }
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder addLogLogicalClocksBuilder() {
        // Appends a builder seeded from the default entry, whose required fields are all unset, so
        // build fails until all four are filled in.
        return getLogLogicalClocksFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.getDefaultInstance());
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder addLogLogicalClocksBuilder(
          int index) {
        // Inserts the new entry builder at index, shifting later entries right; it switches this
        // builder to field-builder mode like the other builder accessors.
        return getLogLogicalClocksFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.getDefaultInstance());
      }
      /**
       * <pre>
       * log logical clock values for given peer
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock.LogLogicalClockItem log_logical_clocks = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder> 
           getLogLogicalClocksBuilderList() {
        // Each element is a live builder for one entry, and getting the list switches this builder
        // to field-builder mode.
        return getLogLogicalClocksFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder> 
          getLogLogicalClocksFieldBuilder() {
        // Moves the field to field-builder mode on first use: the field builder takes the current
        // list together with the ownership bit, so it knows whether it may change that list or
        // must copy it. The plain list is then nulled.
        if (logLogicalClocksBuilder_ == null) {
          logLogicalClocksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItemOrBuilder>(
                  logLogicalClocks_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          logLogicalClocks_ = null;
        }
        return logLogicalClocksBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Replication.ReplicationLogLogicalClock)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock DEFAULT_INSTANCE;
    static {
      // Created once during class initialization; newBuilder, toBuilder and mergeFrom compare
      // against this instance by identity.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<ReplicationLogLogicalClock>
        PARSER = new com.google.protobuf.AbstractParser<ReplicationLogLogicalClock>() {
      @Override
      public ReplicationLogLogicalClock parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same scheme as the entry parser: fill a new builder, return buildPartial, and attach
        // partial results to any exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Entries parsed before the failure stay reachable through getUnfinishedMessage on the
          // thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException raised while parsing becomes the protocol exception
          // type, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream failures are wrapped so this method throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ReplicationLogLogicalClock> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReplicationLogLogicalClock> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor-table fields below are assigned once, in dependency order, by the
   * static block at the end of the class.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block builds before any message type reads its
    // own descriptor.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of this file, split into string pieces; it is passed unchanged to the
    // descriptor builder below.
    String[] descriptorData = {
      "\nADataDefinition/Replication/replication" +
      "loglogicalclock_proto.proto\022%Era.Common." +
      "DataDefinition.Replication\0320DataDefiniti" +
      "on/Common/era_extensions_proto.proto\032)Da" +
      "taDefinition/Common/uuid_protobuf.proto\"" +
      "\237\002\n\032ReplicationLogLogicalClock\022q\n\022log_lo" +
      "gical_clocks\030\001 \003(\0132U.Era.Common.DataDefi" +
      "nition.Replication.ReplicationLogLogical" +
      "Clock.LogLogicalClockItem\032\215\001\n\023LogLogical" +
      "ClockItem\0229\n\tpeer_uuid\030\001 \002(\0132&.Era.Commo" +
      "n.DataDefinition.Common.Uuid\022\023\n\013log_last" +
      "_id\030\002 \002(\004\022\020\n\010log_type\030\003 \002(\r\022\024\n\014log_sever" +
      "ity\030\004 \002(\rB\267\001\n1sk.quanorix.era.g2webconso" +
      "le.server.model.objectsZEProtobufs/DataD" +
      "efinition/Replication/replicationloglogi" +
      "calclock_proto\202\265\0301sk.quanorix.era.g2webc" +
      "onsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized schema and links it to the descriptors of the
    // two imported files, whose classes are therefore initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // The clock message is the file's first top-level message type and the entry type is its first
    // nested type; these indexes follow declaration order in the schema.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds methods by these camel-case names, for example
    // getLogLogicalClocksList and getLogLogicalClocksCount for LogLogicalClocks, so renaming an
    // accessor breaks reflective field access.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor,
        new String[] { "LogLogicalClocks", });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor =
      internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_descriptor.getNestedTypes().get(0);
    // Names the four entry fields in field-number order, so the accessors match PeerUuid,
    // LogLastId, LogType and LogSeverity.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationLogLogicalClock_LogLogicalClockItem_descriptor,
        new String[] { "PeerUuid", "LogLastId", "LogType", "LogSeverity", });
    // Registers the three custom options from the imported extensions class and re-resolves this
    // file's options against them, so those options can be read as typed values instead of unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
