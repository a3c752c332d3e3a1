/*
 * Defines an immutable protocol buffer message for a client trigger configuration, a builder that
 * assembles it, and a nested enum of trigger kinds. A message holds one required enum, four
 * optional nested messages and one optional unsigned 64-bit number; presence of each is tracked by
 * one bit in a shared int. Data enters through the parse methods or the builder setters. The
 * builder's mergeFrom reads the wire format field by field, and buildPartial copies the present
 * fields into a new message. The message then serializes, compares and hashes itself using only
 * its present fields. The outer class's static block builds the schema descriptor that the
 * reflective calls depend on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder class only: the private constructor blocks instances, and every member is static or
 * nested.
 */
public final class ClienttriggerconfigurationProto {
  private ClienttriggerconfigurationProto() {}
  /**
   * The body is empty, so registering with this overload adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to pick the lite overload; calling registerAllExtensions(registry)
    // without it would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration}
   */
  public  static final class ClientTriggerConfiguration extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
      ClientTriggerConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientTriggerConfiguration.newBuilder() to construct.
    private ClientTriggerConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial; the superclass takes the builder's unknown fields, and
      // buildPartial0 copies the declared fields and presence bits in afterwards.
      super(builder);
    }
    private ClientTriggerConfiguration() {
      // Sets the raw trigger number to 1 but sets no presence bit, so on DEFAULT_INSTANCE
      // hasTriggerType() is false while getTriggerType() still returns SCHEDULER.
      triggerType_ = 1;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a blank instance by reflection; the parameter only makes
      // the signature distinct and is ignored.
      return new ClientTriggerConfiguration();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields met while parsing that this schema does not declare; writeTo re-emits them,
      // and equals and hashCode include them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so it only returns a value after the outer static
      // initializer at the end of the file has run.
      return ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are bound lazily on first reflective use; the method names come from the name
      // list in the outer static block, so that list must follow the field order.
      return ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientTriggerConfiguration.class, ClientTriggerConfiguration.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * default=1
       * </pre>
       *
       * <code>SCHEDULER = 1;</code>
       */
      SCHEDULER(1),
      /**
       * <code>REPLICATION = 2;</code>
       */
      REPLICATION(2),
      /**
       * <pre>
       * replikacia z dynamickej skupiny
       * </pre>
       *
       * <code>DYNAMIC_GROUP_JOINED = 3;</code>
       */
      DYNAMIC_GROUP_JOINED(3),
      /**
       * <code>ASAP = 4;</code>
       */
      ASAP(4),
      /**
       * <code>RESTART_AGENT = 5;</code>
       */
      RESTART_AGENT(5),
      /**
       * <code>EVENT_LOG = 6;</code>
       */
      EVENT_LOG(6),
      /**
       * <code>REPLICATION_OUT_OF_ORDER = 7;</code>
       */
      REPLICATION_OUT_OF_ORDER(7),
      /**
       * <code>UPDATE_MODULES = 8;</code>
       */
      UPDATE_MODULES(8),
      /**
       * <pre>
       * spusti vycistenie logov
       * </pre>
       *
       * <code>CLEANUP_LOGS = 9;</code>
       */
      CLEANUP_LOGS(9),
      /**
       * <pre>
       * datamineru spravi snaphot
       * </pre>
       *
       * <code>DATAMINER_CREATE_SNAPHOT = 10;</code>
       */
      DATAMINER_CREATE_SNAPHOT(10),
      ;

      /**
       * <pre>
       * default=1
       * </pre>
       *
       * <code>SCHEDULER = 1;</code>
       */
      public static final int SCHEDULER_VALUE = 1;
      /**
       * <code>REPLICATION = 2;</code>
       */
      public static final int REPLICATION_VALUE = 2;
      /**
       * <pre>
       * replikacia z dynamickej skupiny
       * </pre>
       *
       * <code>DYNAMIC_GROUP_JOINED = 3;</code>
       */
      public static final int DYNAMIC_GROUP_JOINED_VALUE = 3;
      /**
       * <code>ASAP = 4;</code>
       */
      public static final int ASAP_VALUE = 4;
      /**
       * <code>RESTART_AGENT = 5;</code>
       */
      public static final int RESTART_AGENT_VALUE = 5;
      /**
       * <code>EVENT_LOG = 6;</code>
       */
      public static final int EVENT_LOG_VALUE = 6;
      /**
       * <code>REPLICATION_OUT_OF_ORDER = 7;</code>
       */
      public static final int REPLICATION_OUT_OF_ORDER_VALUE = 7;
      /**
       * <code>UPDATE_MODULES = 8;</code>
       */
      public static final int UPDATE_MODULES_VALUE = 8;
      /**
       * <pre>
       * spusti vycistenie logov
       * </pre>
       *
       * <code>CLEANUP_LOGS = 9;</code>
       */
      public static final int CLEANUP_LOGS_VALUE = 9;
      /**
       * <pre>
       * datamineru spravi snaphot
       * </pre>
       *
       * <code>DATAMINER_CREATE_SNAPHOT = 10;</code>
       */
      public static final int DATAMINER_CREATE_SNAPHOT_VALUE = 10;


      /**
       * Returns the wire number (1 to 10), not the ordinal (0 to 9); callers that store or send a
       * trigger type must use this value.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // Kept only for older callers; it behaves exactly like forNumber, including returning null
        // for unknown numbers.
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        // Maps a wire number to a constant, e.g. 7 gives REPLICATION_OUT_OF_ORDER, while 0, 11 or
        // any negative number gives null, which callers must handle.
        switch (value) {
          case 1: return SCHEDULER;
          case 2: return REPLICATION;
          case 3: return DYNAMIC_GROUP_JOINED;
          case 4: return ASAP;
          case 5: return RESTART_AGENT;
          case 6: return EVENT_LOG;
          case 7: return REPLICATION_OUT_OF_ORDER;
          case 8: return UPDATE_MODULES;
          case 9: return CLEANUP_LOGS;
          case 10: return DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // The runtime uses this map to resolve enum numbers without knowing the concrete enum
        // type.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                // Delegates, so an unknown number also yields null here.
                return Type.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, which is correct only while the
        // constants are declared in the same order as the schema lists them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is taken because Type is the only enum nested in this message; adding another
        // nested enum before it in the schema would change this index.
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because each call to values() returns a fresh copy of the array.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value descriptor from any other enum, even one
        // with the same names, is rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is the value's position in the schema, which matches the
        // declaration order used for ordinals.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Type(int value) {
        // Stores the wire number that getNumber returns.
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type)
    }

    /**
     * Presence bits: 0x01 triggerType, 0x02 schedulerTriggerCfg, 0x04 eventLogTriggerCfg, 0x08
     * triggerThrottle, 0x10 asapTriggerCfg, 0x20 createdAt; a field counts as set only when its
     * bit is 1, whatever its stored value.
     */
    private int bitField0_;
    public static final int TRIGGERTYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant; 1 is the schema default.
     */
    private int triggerType_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
     */
    public boolean hasTriggerType() {
      // Reports the presence bit only; an unset field still reads as SCHEDULER through the getter
      // below.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
     */
    public Type getTriggerType() {
      Type result = Type.forNumber(triggerType_);
      // Falls back to SCHEDULER if the stored number has no constant, so this getter never returns
      // null.
      return result == null ? Type.SCHEDULER : result;
    }

    public static final int SCHEDULERTRIGGERCFG_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; getters below replace null with the nested type's default
     * instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    public boolean hasSchedulerTriggerCfg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
      // Returns the default instance instead of null, so callers must use hasSchedulerTriggerCfg()
      // to tell an absent field from an empty one.
      return schedulerTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder() {
      return schedulerTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
    }

    public static final int EVENTLOGTRIGGERCFG_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     */
    public boolean hasEventLogTriggerCfg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
      // Same rule as the scheduler getter: absent reads as the default instance, never null.
      return eventLogTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder() {
      return eventLogTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
    }

    public static final int TRIGGERTHROTTLE_FIELD_NUMBER = 4;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     */
    public boolean hasTriggerThrottle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
      // Same absent-means-default rule; check hasTriggerThrottle() before treating the result as
      // configured.
      return triggerThrottle_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder() {
      return triggerThrottle_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
    }

    public static final int ASAPTRIGGERCFG_FIELD_NUMBER = 5;
    private sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger asapTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     */
    public boolean hasAsapTriggerCfg() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg() {
      // Same absent-means-default rule as the other nested fields.
      return asapTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance() : asapTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder getAsapTriggerCfgOrBuilder() {
      return asapTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance() : asapTriggerCfg_;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 6;
    /**
     * Declared uint64 but held in a signed long, so values of 2^63 and above read back as negative
     * numbers.
     */
    private long createdAt_ = 0L;
    /**
     * <code>optional uint64 createdAt = 6;</code>
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 createdAt = 6;</code>
     */
    public long getCreatedAt() {
      // Returns 0 when unset; only hasCreatedAt() separates an unset field from an explicit 0.
      return createdAt_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means missing required data, 1 means
     * complete; the message is immutable, so the answer cannot change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // triggerType is the only required field here; a message without its bit fails the check
      // even though its getter returns SCHEDULER.
      if (!hasTriggerType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when present, because an absent one reads as a default
      // instance and is never written.
      if (hasSchedulerTriggerCfg()) {
        if (!getSchedulerTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEventLogTriggerCfg()) {
        if (!getEventLogTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTriggerThrottle()) {
        if (!getTriggerThrottle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAsapTriggerCfg()) {
        if (!getAsapTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present nested message also reports itself complete.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order and skips absent ones; e.g. triggerType ASAP alone
      // produces the two bytes 0x08 0x04 (tag for field 1 varint, then 4).
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, triggerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeMessage writes the tag, the nested size as a varint, then the nested bytes; the
        // size comes from the nested message's own getSerializedSize.
        output.writeMessage(2, getSchedulerTriggerCfg());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getEventLogTriggerCfg());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getTriggerThrottle());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getAsapTriggerCfg());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Written as unsigned, so a negative long in createdAt_ takes the full ten varint bytes.
        output.writeUInt64(6, createdAt_);
      }
      // Unknown fields go last, so fields this schema does not declare pass through a parse and
      // re-serialize unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first call; afterwards the cached total is returned, which is
      // valid only because the message cannot change.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For triggerType 4 this adds 2: one tag byte and one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, triggerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body; an empty
        // nested message still costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSchedulerTriggerCfg());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getEventLogTriggerCfg());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTriggerThrottle());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAsapTriggerCfg());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Varint size grows with magnitude, e.g. createdAt 300 adds 3 bytes: one for the tag and
        // two for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, createdAt_);
      }
      // Must match what writeTo emits, since callers use this size to allocate buffers and write
      // length prefixes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut before comparing field by field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ClientTriggerConfiguration)) {
        // Other message types are handed to the superclass, which compares through the descriptor
        // and reflection.
        return super.equals(obj);
      }
      ClientTriggerConfiguration other = (ClientTriggerConfiguration) obj;

      // Presence must match first: an unset triggerType and an explicit SCHEDULER are not equal
      // even though both getters return SCHEDULER.
      if (hasTriggerType() != other.hasTriggerType()) return false;
      if (hasTriggerType()) {
        // Compares raw numbers, so two messages with the same unrecognized number would still
        // match here.
        if (triggerType_ != other.triggerType_) return false;
      }
      if (hasSchedulerTriggerCfg() != other.hasSchedulerTriggerCfg()) return false;
      if (hasSchedulerTriggerCfg()) {
        // Nested messages are compared only when present on both sides, using their own equals.
        if (!getSchedulerTriggerCfg()
            .equals(other.getSchedulerTriggerCfg())) return false;
      }
      if (hasEventLogTriggerCfg() != other.hasEventLogTriggerCfg()) return false;
      if (hasEventLogTriggerCfg()) {
        if (!getEventLogTriggerCfg()
            .equals(other.getEventLogTriggerCfg())) return false;
      }
      if (hasTriggerThrottle() != other.hasTriggerThrottle()) return false;
      if (hasTriggerThrottle()) {
        if (!getTriggerThrottle()
            .equals(other.getTriggerThrottle())) return false;
      }
      if (hasAsapTriggerCfg() != other.hasAsapTriggerCfg()) return false;
      if (hasAsapTriggerCfg()) {
        if (!getAsapTriggerCfg()
            .equals(other.getAsapTriggerCfg())) return false;
      }
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (getCreatedAt()
            != other.getCreatedAt()) return false;
      }
      // Unknown fields take part, so two messages whose declared fields agree can still differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for not yet computed, so a hash that comes out as exactly 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with only triggerType 2 set and descriptor hash D: hash becomes 779 + D, then 37
      // times that plus 1, then 53 times that plus 2, and finally 29 times that plus the
      // unknown-field hash, wrapping on int overflow.
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with equal field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTriggerType()) {
        // Adding the field number before the value makes the same value in different fields hash
        // differently.
        hash = (37 * hash) + TRIGGERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + triggerType_;
      }
      if (hasSchedulerTriggerCfg()) {
        hash = (37 * hash) + SCHEDULERTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getSchedulerTriggerCfg().hashCode();
      }
      if (hasEventLogTriggerCfg()) {
        hash = (37 * hash) + EVENTLOGTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getEventLogTriggerCfg().hashCode();
      }
      if (hasTriggerThrottle()) {
        hash = (37 * hash) + TRIGGERTHROTTLE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerThrottle().hashCode();
      }
      if (hasAsapTriggerCfg()) {
        hash = (37 * hash) + ASAPTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getAsapTriggerCfg().hashCode();
      }
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so both halves of createdAt affect the
        // hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCreatedAt());
      }
      // Mirrors equals, which also compares unknown fields, so equal messages hash equally.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ClientTriggerConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload delegates to PARSER, which rejects input that lacks triggerType or has an
      // incomplete nested message by throwing InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ClientTriggerConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientTriggerConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message; trailing bytes are read as more fields, not
      // ignored.
      return PARSER.parseFrom(data);
    }
    public static ClientTriggerConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientTriggerConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException so that an I/O failure surfaces as the
      // underlying IOException rather than a protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClientTriggerConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientTriggerConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; it returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientTriggerConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the coded stream's current position until its end or limit.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClientTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an
      // empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientTriggerConfiguration prototype) {
      // Starts empty and merges the prototype, so only the prototype's present fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it; any other message
      // is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is notified of changes
      // made through the returned builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, needed for reflective access through the builder.
        return ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClientTriggerConfiguration.class, ClientTriggerConfiguration.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder()
      private Builder() {
        // Private: callers go through newBuilder() or toBuilder().
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime switch; when on, all four nested field builders are
        // created up front instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSchedulerTriggerCfgFieldBuilder();
          getEventLogTriggerCfgFieldBuilder();
          getTriggerThrottleFieldBuilder();
          getAsapTriggerCfgFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its schema default: triggerType back to 1 and all presence bits
        // cleared, so after clear() the builder fails isInitialized until triggerType is set
        // again.
        super.clear();
        bitField0_ = 0;
        triggerType_ = 1;
        schedulerTriggerCfg_ = null;
        // Each nested field builder is disposed so it stops reporting changes, then dropped so the
        // next access starts fresh.
        if (schedulerTriggerCfgBuilder_ != null) {
          schedulerTriggerCfgBuilder_.dispose();
          schedulerTriggerCfgBuilder_ = null;
        }
        eventLogTriggerCfg_ = null;
        if (eventLogTriggerCfgBuilder_ != null) {
          eventLogTriggerCfgBuilder_.dispose();
          eventLogTriggerCfgBuilder_ = null;
        }
        triggerThrottle_ = null;
        if (triggerThrottleBuilder_ != null) {
          triggerThrottleBuilder_.dispose();
          triggerThrottleBuilder_ = null;
        }
        asapTriggerCfg_ = null;
        if (asapTriggerCfgBuilder_ != null) {
          asapTriggerCfgBuilder_.dispose();
          asapTriggerCfgBuilder_ = null;
        }
        createdAt_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
      }

      @java.lang.Override
      public ClientTriggerConfiguration getDefaultInstanceForType() {
        return ClientTriggerConfiguration.getDefaultInstance();
      }

      @java.lang.Override
      public ClientTriggerConfiguration build() {
        // Refuses to return a message missing triggerType or holding an incomplete nested message;
        // use buildPartial to skip this check.
        ClientTriggerConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ClientTriggerConfiguration buildPartial() {
        // The new message takes unknown fields from the builder through its constructor; declared
        // fields are copied below.
        ClientTriggerConfiguration result = new ClientTriggerConfiguration(this);
        // With no presence bits set there is nothing to copy, and the result keeps the field
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the runtime the builder has produced a message, so the next change
        // notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(ClientTriggerConfiguration result) {
        // Copies only fields whose bit is set and collects their bits, so absent fields keep the
        // message's defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.triggerType_ = triggerType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a field builder exists it holds the current value and the plain field is null, so
          // the value must come from the field builder's build().
          result.schedulerTriggerCfg_ = schedulerTriggerCfgBuilder_ == null
              ? schedulerTriggerCfg_
              : schedulerTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.eventLogTriggerCfg_ = eventLogTriggerCfgBuilder_ == null
              ? eventLogTriggerCfg_
              : eventLogTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.triggerThrottle_ = triggerThrottleBuilder_ == null
              ? triggerThrottle_
              : triggerThrottleBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.asapTriggerCfg_ = asapTriggerCfgBuilder_ == null
              ? asapTriggerCfg_
              : asapTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.createdAt_ = createdAt_;
          to_bitField0_ |= 0x00000020;
        }
        // OR-ed into the result, which starts with no bits, so the result's bits equal the set of
        // copied fields.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Relies on the superclass copy, which merges this builder's built state into a new
        // builder.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters and clearers delegate to the superclass, which routes them back
        // through the accessor table to the typed methods.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed merge for this message type; any other message type is merged field by
        // field through reflection.
        if (other instanceof ClientTriggerConfiguration) {
          return mergeFrom((ClientTriggerConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClientTriggerConfiguration other) {
        // Merging the default instance would change nothing, so it returns at once without firing
        // onChanged.
        if (other == ClientTriggerConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerType()) {
          // Scalars from other overwrite the values here; nested messages below are merged
          // instead.
          setTriggerType(other.getTriggerType());
        }
        if (other.hasSchedulerTriggerCfg()) {
          // Merging combines fields: values present in other overwrite, and fields absent in other
          // keep their current values here.
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasAsapTriggerCfg()) {
          mergeAsapTriggerCfg(other.getAsapTriggerCfg());
        }
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        // A single notification after all fields, rather than one per field.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized but not cached, because the builder can still
        // change.
        if (!hasTriggerType()) {
          return false;
        }
        if (hasSchedulerTriggerCfg()) {
          if (!getSchedulerTriggerCfg().isInitialized()) {
            return false;
          }
        }
        if (hasEventLogTriggerCfg()) {
          if (!getEventLogTriggerCfg().isInitialized()) {
            return false;
          }
        }
        if (hasTriggerThrottle()) {
          if (!getTriggerThrottle().isInitialized()) {
            return false;
          }
        }
        if (hasAsapTriggerCfg()) {
          if (!getAsapTriggerCfg().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Explicit null check: callers with no extensions must pass an empty registry instead of
        // null.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, OR-ed with the wire type; e.g. 48
            // is field 6 (6 << 3 = 48) with varint type 0.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; a repeated triggerType overwrites the earlier one,
              // so the last value wins.
              case 8: {
                int tmpRaw = input.readEnum();
                Type tmpValue =
                    Type.forNumber(tmpRaw);
                // A number with no constant is stored as an unknown varint for field 1 and the
                // presence bit stays clear, so the value is kept on re-serialization but
                // hasTriggerType() returns false.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  triggerType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 18 is field 2 length-delimited; the bytes are read into the field builder's
              // sub-builder, so repeated occurrences merge instead of replacing.
              case 18: {
                input.readMessage(
                    getSchedulerTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3, handled the same way as the scheduler configuration.
                input.readMessage(
                    getEventLogTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34 is field 4, merged into the throttle sub-builder.
                input.readMessage(
                    getTriggerThrottleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Tag 42 is field 5, merged into the ASAP sub-builder.
                input.readMessage(
                    getAsapTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                // Tag 48 is field 6; the raw unsigned bits are kept in the long as they are.
                createdAt_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              default: {
                // parseUnknownField keeps unrecognized fields; it returns false only for an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps the cause if the failure came from I/O, so stream errors reach the caller as
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder sees the fields already merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same presence layout as the message's bitField0_; buildPartial0 copies these bits across.
       */
      private int bitField0_;

      /**
       * Defaults to 1 to match the schema default, so getTriggerType() reads SCHEDULER before any
       * set.
       */
      private int triggerType_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
       */
      public boolean hasTriggerType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
       */
      public Type getTriggerType() {
        Type result = Type.forNumber(triggerType_);
        return result == null ? Type.SCHEDULER : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
       */
      public Builder setTriggerType(Type value) {
        // The enum form rejects null; there is no setter that takes a raw number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, the same form used when parsing.
        triggerType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
       */
      public Builder clearTriggerType() {
        // Clears the bit and restores the default 1, leaving the builder without its required
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        triggerType_ = 1;
        onChanged();
        return this;
      }

      /**
       * Each nested field lives in one of two places: the plain field while no field builder
       * exists, and the field builder once it is created; the plain field is then set to null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder> schedulerTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public boolean hasSchedulerTriggerCfg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
        // Reads from whichever place currently holds the value, returning the default instance
        // when neither has one.
        if (schedulerTriggerCfgBuilder_ == null) {
          return schedulerTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
        } else {
          return schedulerTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        // The null check covers only the plain-field path; with a field builder, the value is
        // handed to setMessage instead.
        if (schedulerTriggerCfgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schedulerTriggerCfg_ = value;
        } else {
          schedulerTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public Builder setSchedulerTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to that builder are not seen
        // here.
        if (schedulerTriggerCfgBuilder_ == null) {
          schedulerTriggerCfg_ = builderForValue.build();
        } else {
          schedulerTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public Builder mergeSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        if (schedulerTriggerCfgBuilder_ == null) {
          // Merging happens only into a set, non-default value; otherwise the incoming value
          // simply replaces it, which has the same result without creating a sub-builder.
          if (((bitField0_ & 0x00000002) != 0) &&
            schedulerTriggerCfg_ != null &&
            schedulerTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
            getSchedulerTriggerCfgBuilder().mergeFrom(value);
          } else {
            // Also taken when the bit is clear but a stale value is stored, so a cleared field
            // never merges into old data.
            schedulerTriggerCfg_ = value;
          }
        } else {
          schedulerTriggerCfgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public Builder clearSchedulerTriggerCfg() {
        // Clears the bit, the plain value and the field builder, so the next access starts from
        // the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        schedulerTriggerCfg_ = null;
        if (schedulerTriggerCfgBuilder_ != null) {
          schedulerTriggerCfgBuilder_.dispose();
          schedulerTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder getSchedulerTriggerCfgBuilder() {
        // Marks the field present before the caller edits anything; if it stays unedited, the
        // built message still writes an empty nested message, e.g. the two bytes 18 and 0.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSchedulerTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder() {
        // Gives read access without creating a field builder or changing presence.
        if (schedulerTriggerCfgBuilder_ != null) {
          return schedulerTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return schedulerTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder>
          getSchedulerTriggerCfgFieldBuilder() {
        if (schedulerTriggerCfgBuilder_ == null) {
          // Created lazily, seeded with the current value, and linked to this builder as parent so
          // edits to the nested builder reach onChanged here.
          schedulerTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder>(
                  getSchedulerTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value; keeping both would let
          // them drift apart.
          schedulerTriggerCfg_ = null;
        }
        return schedulerTriggerCfgBuilder_;
      }

      /**
       * Field 3 uses the same two-place storage as schedulerTriggerCfg, under presence bit 0x04.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder> eventLogTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public boolean hasEventLogTriggerCfg() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
        if (eventLogTriggerCfgBuilder_ == null) {
          return eventLogTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
        } else {
          return eventLogTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public Builder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        // As with the scheduler setter, null is rejected on the plain-field path.
        if (eventLogTriggerCfgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventLogTriggerCfg_ = value;
        } else {
          eventLogTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public Builder setEventLogTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder builderForValue) {
        if (eventLogTriggerCfgBuilder_ == null) {
          eventLogTriggerCfg_ = builderForValue.build();
        } else {
          eventLogTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public Builder mergeEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (eventLogTriggerCfgBuilder_ == null) {
          // Merges only into a set, non-default value; otherwise the incoming message replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            eventLogTriggerCfg_ != null &&
            eventLogTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance()) {
            getEventLogTriggerCfgBuilder().mergeFrom(value);
          } else {
            eventLogTriggerCfg_ = value;
          }
        } else {
          eventLogTriggerCfgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public Builder clearEventLogTriggerCfg() {
        // Clearing bit 0x04 and disposing the field builder makes hasEventLogTriggerCfg() false
        // and the getter return the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        eventLogTriggerCfg_ = null;
        if (eventLogTriggerCfgBuilder_ != null) {
          eventLogTriggerCfgBuilder_.dispose();
          eventLogTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder getEventLogTriggerCfgBuilder() {
        // Calling this alone marks field 3 present, so it will be serialized even if left empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getEventLogTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder() {
        if (eventLogTriggerCfgBuilder_ != null) {
          return eventLogTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return eventLogTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder>
          getEventLogTriggerCfgFieldBuilder() {
        if (eventLogTriggerCfgBuilder_ == null) {
          eventLogTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder>(
                  getEventLogTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          // The plain field is dropped once the field builder holds the value.
          eventLogTriggerCfg_ = null;
        }
        return eventLogTriggerCfgBuilder_;
      }

      /**
       * Field 4 uses the same two-place storage, under presence bit 0x08.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder> triggerThrottleBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public boolean hasTriggerThrottle() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
        if (triggerThrottleBuilder_ == null) {
          return triggerThrottle_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
        } else {
          return triggerThrottleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public Builder setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (triggerThrottleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triggerThrottle_ = value;
        } else {
          triggerThrottleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public Builder setTriggerThrottle(
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder builderForValue) {
        if (triggerThrottleBuilder_ == null) {
          // The passed builder is built now; later edits to it are not seen here.
          triggerThrottle_ = builderForValue.build();
        } else {
          triggerThrottleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public Builder mergeTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (triggerThrottleBuilder_ == null) {
          // Same merge rule as the other nested fields: merge into a set, non-default value,
          // otherwise replace.
          if (((bitField0_ & 0x00000008) != 0) &&
            triggerThrottle_ != null &&
            triggerThrottle_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance()) {
            getTriggerThrottleBuilder().mergeFrom(value);
          } else {
            triggerThrottle_ = value;
          }
        } else {
          triggerThrottleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public Builder clearTriggerThrottle() {
        // Clears bit 0x08 and both places of storage.
        bitField0_ = (bitField0_ & ~0x00000008);
        triggerThrottle_ = null;
        if (triggerThrottleBuilder_ != null) {
          triggerThrottleBuilder_.dispose();
          triggerThrottleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder getTriggerThrottleBuilder() {
        // Marks field 4 present as a side effect, even if the returned builder is never changed.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTriggerThrottleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder() {
        if (triggerThrottleBuilder_ != null) {
          return triggerThrottleBuilder_.getMessageOrBuilder();
        } else {
          return triggerThrottle_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder>
          getTriggerThrottleFieldBuilder() {
        if (triggerThrottleBuilder_ == null) {
          triggerThrottleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder>(
                  getTriggerThrottle(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the throttle value.
          triggerThrottle_ = null;
        }
        return triggerThrottleBuilder_;
      }

      /**
       * Field 5 uses the same two-place storage, under presence bit 0x10.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger asapTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder> asapTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public boolean hasAsapTriggerCfg() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg() {
        if (asapTriggerCfgBuilder_ == null) {
          return asapTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance() : asapTriggerCfg_;
        } else {
          return asapTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public Builder setAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger value) {
        // Rejects null on the plain-field path, as the other nested setters do.
        if (asapTriggerCfgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          asapTriggerCfg_ = value;
        } else {
          asapTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public Builder setAsapTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder builderForValue) {
        if (asapTriggerCfgBuilder_ == null) {
          asapTriggerCfg_ = builderForValue.build();
        } else {
          asapTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public Builder mergeAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger value) {
        if (asapTriggerCfgBuilder_ == null) {
          // Merges into an existing non-default value; otherwise the incoming message replaces it.
          if (((bitField0_ & 0x00000010) != 0) &&
            asapTriggerCfg_ != null &&
            asapTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance()) {
            getAsapTriggerCfgBuilder().mergeFrom(value);
          } else {
            asapTriggerCfg_ = value;
          }
        } else {
          asapTriggerCfgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public Builder clearAsapTriggerCfg() {
        // Clears bit 0x10 and both places of storage.
        bitField0_ = (bitField0_ & ~0x00000010);
        asapTriggerCfg_ = null;
        if (asapTriggerCfgBuilder_ != null) {
          asapTriggerCfgBuilder_.dispose();
          asapTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder getAsapTriggerCfgBuilder() {
        // Marks field 5 present as a side effect of asking for its builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getAsapTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder getAsapTriggerCfgOrBuilder() {
        if (asapTriggerCfgBuilder_ != null) {
          return asapTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return asapTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance() : asapTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder>
          getAsapTriggerCfgFieldBuilder() {
        if (asapTriggerCfgBuilder_ == null) {
          asapTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder>(
                  getAsapTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the ASAP value alone.
          asapTriggerCfg_ = null;
        }
        return asapTriggerCfgBuilder_;
      }

      /**
       * Plain long with no field builder; presence lives only in bit 0x20.
       */
      private long createdAt_;
      /**
       * <code>optional uint64 createdAt = 6;</code>
       */
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 createdAt = 6;</code>
       */
      public long getCreatedAt() {
        return createdAt_;
      }
      /**
       * <code>optional uint64 createdAt = 6;</code>
       */
      public Builder setCreatedAt(long value) {

        // No range check: any long is accepted, and negative values are written as large unsigned
        // numbers.
        createdAt_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 createdAt = 6;</code>
       */
      public Builder clearCreatedAt() {
        // Clears bit 0x20 and resets the value to 0, so the field is not written.
        bitField0_ = (bitField0_ & ~0x00000020);
        createdAt_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field methods only narrow the return type to Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
    private static final ClientTriggerConfiguration DEFAULT_INSTANCE;
    static {
      // Built once during class initialization; it has no presence bits set and is returned for
      // every default lookup.
      DEFAULT_INSTANCE = new ClientTriggerConfiguration();
    }

    public static ClientTriggerConfiguration getDefaultInstance() {
      // Shared instance; callers compare against it by identity, as mergeFrom and the nested
      // merges do.
      return DEFAULT_INSTANCE;
    }

    /**
     * Static entry point for every parseFrom overload; parsePartialFrom performs no required-field
     * check, which the parser's public parse methods add on top.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ClientTriggerConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<ClientTriggerConfiguration>() {
      @java.lang.Override
      public ClientTriggerConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the failure, so callers can get it from the exception's
          // getUnfinishedMessage().
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as a protocol exception, still carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers deal with a single exception
          // type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without the required-field check, so a result here may lack triggerType.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ClientTriggerConfiguration> parser() {
      // Returns the same instance as PARSER; prefer this accessor, since the field is marked
      // deprecated.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ClientTriggerConfiguration> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ClientTriggerConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one without
   * building first.
   */
  public interface ClientTriggerConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
     */
    boolean hasTriggerType();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
     */
    ClientTriggerConfiguration.Type getTriggerType();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    boolean hasSchedulerTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     */
    boolean hasEventLogTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     */
    boolean hasTriggerThrottle();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     */
    boolean hasAsapTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder getAsapTriggerCfgOrBuilder();

    /**
     * <code>optional uint64 createdAt = 6;</code>
     */
    boolean hasCreatedAt();
    /**
     * <code>optional uint64 createdAt = 6;</code>
     */
    long getCreatedAt();
  }

  /**
   * Both fields are assigned once, in the static block below, and read by the message and Builder
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static block has run; the block runs on first use of the outer class.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Schema data consumed by the protobuf runtime; its content must stay in step with the field
    // numbers, tags and enum values used throughout this file.
    java.lang.String[] descriptorData = {
      "\n=DataDefinition/Trigger/clienttriggerco" +
      "nfiguration_proto.proto\022!Era.Common.Data" +
      "Definition.Trigger\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\0323DataDefini" +
      "tion/Trigger/schedulertrigger_proto.prot" +
      "o\0322DataDefinition/Trigger/eventlogtrigge" +
      "r_proto.proto\0322DataDefinition/Trigger/tr" +
      "iggerthrottle_proto.proto\0325DataDefinitio" +
      "n/Trigger/Client/asaptrigger_proto.proto" +
      "\"\235\005\n\032ClientTriggerConfiguration\022W\n\013trigg" +
      "erType\030\001 \002(\0162B.Era.Common.DataDefinition" +
      ".Trigger.ClientTriggerConfiguration.Type" +
      "\022P\n\023schedulerTriggerCfg\030\002 \001(\01323.Era.Comm" +
      "on.DataDefinition.Trigger.SchedulerTrigg" +
      "er\022N\n\022eventLogTriggerCfg\030\003 \001(\01322.Era.Com" +
      "mon.DataDefinition.Trigger.EventLogTrigg" +
      "er\022K\n\017triggerThrottle\030\004 \001(\01322.Era.Common" +
      ".DataDefinition.Trigger.TriggerThrottle\022" +
      "M\n\016asapTriggerCfg\030\005 \001(\01325.Era.Common.Dat" +
      "aDefinition.Trigger.Client.AsapTrigger\022\027" +
      "\n\tcreatedAt\030\006 \001(\004B\004\220\246\035\001\"\316\001\n\004Type\022\r\n\tSCHE" +
      "DULER\020\001\022\017\n\013REPLICATION\020\002\022\030\n\024DYNAMIC_GROU" +
      "P_JOINED\020\003\022\010\n\004ASAP\020\004\022\021\n\rRESTART_AGENT\020\005\022" +
      "\r\n\tEVENT_LOG\020\006\022\034\n\030REPLICATION_OUT_OF_ORD" +
      "ER\020\007\022\022\n\016UPDATE_MODULES\020\010\022\020\n\014CLEANUP_LOGS" +
      "\020\t\022\034\n\030DATAMINER_CREATE_SNAPHOT\020\nB\263\001\n1sk." +
      "quanorix.era.g2webconsole.server.model.o" +
      "bjectsZAProtobufs/DataDefinition/Trigger" +
      "/clienttriggerconfiguration_proto\202\265\0301sk." +
      "quanorix.era.g2webconsole.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // The five dependency descriptors are passed in so that type references in this schema can be
    // resolved against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.getDescriptor(),
        });
    // Index 0 is taken because this schema defines one top-level message.
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order, and the runtime adds prefixes such as get, set and has to find the
    // accessor methods; renaming a method without updating this list breaks reflective access.
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor,
        new java.lang.String[] { "TriggerType", "SchedulerTriggerCfg", "EventLogTriggerCfg", "TriggerThrottle", "AsapTriggerCfg", "CreatedAt", });
    // The four extensions registered here come from the first dependency;
    // internalUpdateFileDescriptor re-reads the schema options with them, so those options become
    // readable as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.productInternal);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call returns a descriptor that was already built, so these lines have no effect beyond
    // making sure the dependency classes are initialized.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
