/*
 * Defines a settings record and a nested NamingPattern record on top of the protobuf runtime, with
 * reflection metadata, binary parsing and serialization, and a Java API for both records. Each
 * immutable message records which optional fields are present in an int bitmask, and converts its
 * string fields lazily between String and UTF-8 ByteString. Each mutable Builder gathers values
 * through setters, merges or parses the tag-by-tag binary format, and copies its state into a new
 * message on build or buildPartial. The static initializer at the bottom builds the file
 * descriptor and the accessor tables. Every getDescriptor, reflective accessor and enum descriptor
 * lookup reads that shared state, so the initializer must have finished first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Serves only as a namespace that owns the enum, both message types and the descriptor state they
 * share. The private constructor keeps it from ever being instantiated.
 */
public final class ComputerMasterSettingsProto {
  private ComputerMasterSettingsProto() {}
  /**
   * None of these types declares an extension, so registering into a lite registry adds nothing to
   * it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry type extends the lite one, so this cast selects the empty overload above
    // instead of calling this method again and recursing without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Authentication.HardwareCollisionHandling}
   */
  public enum HardwareCollisionHandling
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NEW_COMPUTER = 0;</code>
     */
    NEW_COMPUTER(0),
    /**
     * <code>RECOVER_COMPUTER = 1;</code>
     */
    RECOVER_COMPUTER(1),
    /**
     * Each constant's constructor argument is its wire number, kept apart from ordinal().
     * forNumber maps wire numbers back to constants. The descriptor lookups further down also rely
     * on declaration order matching the enum descriptor's value order.
     */
    ;

    /**
     * <code>NEW_COMPUTER = 0;</code>
     */
    public static final int NEW_COMPUTER_VALUE = 0;
    /**
     * <code>RECOVER_COMPUTER = 1;</code>
     */
    public static final int RECOVER_COMPUTER_VALUE = 1;


    /**
     * Returns the wire number, for example 1 for RECOVER_COMPUTER. setHardwareCollisionHandling
     * stores this number and writeTo sends it as a varint.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HardwareCollisionHandling valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber, including its null result for
      // any number other than 0 or 1.
      return forNumber(value);
    }

    /**
     * The switch maps wire numbers to constants and returns null instead of throwing when nothing
     * matches, so forNumber(2) is null. The parsers rely on that null to move an unrecognized
     * number into the unknown fields rather than rejecting the input.
     */
    public static HardwareCollisionHandling forNumber(int value) {
      switch (value) {
        case 0: return NEW_COMPUTER;
        case 1: return RECOVER_COMPUTER;
        default: return null;
      }
    }

    /**
     * Hands the number lookup to the protobuf runtime as a map object. Lookups return exactly what
     * forNumber returns.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HardwareCollisionHandling>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless anonymous instance is shared by every caller. It keeps no table of its own and
     * answers each lookup by calling forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HardwareCollisionHandling> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HardwareCollisionHandling>() {
            public HardwareCollisionHandling findValueByNumber(int number) {
              return HardwareCollisionHandling.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal(). This is only correct while the Java
     * constants stay in the same order as the values in the enum descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the first enum type (index 0) in the file descriptor, so the lookup depends on
     * the outer static initializer having already built that descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh clone on every call, so one copy is cached here for the
     * descriptor-based valueOf below.
     */
    private static final HardwareCollisionHandling[] VALUES = values();

    public static HardwareCollisionHandling valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to any other enum type, because their index would
      // otherwise select an unrelated constant from this enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A value descriptor's index is its position in the enum, which matches the declaration
      // order here. Index 1 therefore yields RECOVER_COMPUTER.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number passed to the constructor. getNumber returns it, and it is independent
     * of ordinal().
     */
    private final int value;

    private HardwareCollisionHandling(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read settings from
   * either one without building first. Getters for absent optional fields return defaults, and the
   * has-methods report presence.
   */
  public interface ComputerMasterSettingsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>required bool is_master = 1;</code>
     */
    boolean hasIsMaster();
    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>required bool is_master = 1;</code>
     */
    boolean getIsMaster();

    /**
     * <pre>
     * defaults to NEW_COMPUTER when missing
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.HardwareCollisionHandling hardware_collision_handling = 2;</code>
     */
    boolean hasHardwareCollisionHandling();
    /**
     * <pre>
     * defaults to NEW_COMPUTER when missing
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.HardwareCollisionHandling hardware_collision_handling = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling();

    /**
     * <pre>
     * defaults to false when missing
     * </pre>
     *
     * <code>optional bool delayed_hardware_fingerprint = 3;</code>
     */
    boolean hasDelayedHardwareFingerprint();
    /**
     * <pre>
     * defaults to false when missing
     * </pre>
     *
     * <code>optional bool delayed_hardware_fingerprint = 3;</code>
     */
    boolean getDelayedHardwareFingerprint();

    /**
     * <pre>
     * defaults to false when missing
     * </pre>
     *
     * <code>optional bool disable_clone_hardware_detection = 6;</code>
     */
    boolean hasDisableCloneHardwareDetection();
    /**
     * <pre>
     * defaults to false when missing
     * </pre>
     *
     * <code>optional bool disable_clone_hardware_detection = 6;</code>
     */
    boolean getDisableCloneHardwareDetection();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
     */
    boolean hasMonitoredStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getMonitoredStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getMonitoredStaticGroupUuidOrBuilder();

    /**
     * <code>repeated string computer_clone_naming_pattern = 4;</code>
     */
    java.util.List<java.lang.String>
        getComputerCloneNamingPatternList();
    /**
     * <code>repeated string computer_clone_naming_pattern = 4;</code>
     */
    int getComputerCloneNamingPatternCount();
    /**
     * <code>repeated string computer_clone_naming_pattern = 4;</code>
     */
    java.lang.String getComputerCloneNamingPattern(int index);
    /**
     * <code>repeated string computer_clone_naming_pattern = 4;</code>
     */
    com.google.protobuf.ByteString
        getComputerCloneNamingPatternBytes(int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> 
        getCloneNamingPattensList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern getCloneNamingPattens(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    int getCloneNamingPattensCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder> 
        getCloneNamingPattensOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder getCloneNamingPattensOrBuilder(
        int index);

    /**
     * <code>optional string vdi_environment = 8;</code>
     */
    boolean hasVdiEnvironment();
    /**
     * <code>optional string vdi_environment = 8;</code>
     */
    java.lang.String getVdiEnvironment();
    /**
     * <code>optional string vdi_environment = 8;</code>
     */
    com.google.protobuf.ByteString
        getVdiEnvironmentBytes();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Authentication.ComputerMasterSettings}
   */
  public  static final class ComputerMasterSettings extends
      com.google.protobuf.GeneratedMessageV3 implements
      ComputerMasterSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ComputerMasterSettings.newBuilder() to construct.
    private ComputerMasterSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor. The field values are copied in
      // afterwards by buildPartialRepeatedFields and buildPartial0, so every field keeps its
      // default until then.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets every field to an empty default, so no
     * getter returns null even when nothing has been set.
     */
    private ComputerMasterSettings() {
      // Zero is the wire number of NEW_COMPUTER, so an unset field reads as NEW_COMPUTER.
      hardwareCollisionHandling_ = 0;
      // Points at the runtime's shared EMPTY list. Builders always copy a list before writing to
      // it, so this shared instance is never written through.
      computerCloneNamingPattern_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      cloneNamingPattens_ = java.util.Collections.emptyList();
      vdiEnvironment_ = "";
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Gives the runtime a new empty message carrying the same defaults as the private
      // no-argument constructor.
      return new ComputerMasterSettings();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields from parsed input that this type did not recognize, including enum numbers
      // other than 0 and 1. writeTo sends them back out, so they survive a round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned once by the outer static initializer and is the first message
      // type in the file.
      return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.computerMasterSettingsDescriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names listed in the static initializer to
      // this class and its Builder the first time it is called. Later calls reuse that binding,
      // and reflective get and set go through it.
      return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.computerMasterSettingsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.class, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder.class);
    }

    /**
     * A nested record that pairs a required pattern string with an optional group UUID. Its
     * instances are the elements of the clone_naming_pattens list in the outer message.
     */
    public static final class NamingPattern extends
        com.google.protobuf.GeneratedMessageV3 implements
        NamingPatternOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use NamingPattern.newBuilder() to construct.
      private NamingPattern(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial. Fields stay at their defaults until
        // buildPartial0 copies the present ones across.
        super(builder);
      }
      private NamingPattern() {
        // Starts with an empty string. Because the field is required, isInitialized still reports
        // false until the presence bit is set.
        computerCloneNamingPattern_ = "";
      }

      @java.lang.Override
      protected java.lang.Object newInstance(
          com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamingPattern();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.namingPatternDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.namingPatternFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.class, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder.class);
      }

      /**
       * Presence bitmask for this record: bit 0x1 marks the pattern string and bit 0x2 marks the
       * UUID.
       */
      private int bitField0_;
      public static final int COMPUTER_CLONE_NAMING_PATTERN_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing stores raw bytes and the first getter call
       * converts them. The field is volatile so a conversion cached by one thread is seen as a
       * complete reference by other threads.
       */
      private volatile java.lang.Object computerCloneNamingPattern_ = "";
      /**
       * <code>required string computer_clone_naming_pattern = 1;</code>
       */
      public boolean hasComputerCloneNamingPattern() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string computer_clone_naming_pattern = 1;</code>
       */
      public java.lang.String getComputerCloneNamingPattern() {
        // Works from a local copy of the field, because another thread's getter may replace the
        // field with a converted form in the meantime.
        java.lang.Object ref = computerCloneNamingPattern_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8. Invalid input keeps
          // its original bytes for re-serialization, and each call then decodes again, replacing
          // bad sequences in the returned String.
          if (bs.isValidUtf8()) {
            computerCloneNamingPattern_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string computer_clone_naming_pattern = 1;</code>
       */
      public com.google.protobuf.ByteString
          getComputerCloneNamingPatternBytes() {
        java.lang.Object ref = computerCloneNamingPattern_;
        // When the field holds a String, it is encoded once and the ByteString is cached. Later
        // serialization and byte reads then skip encoding, although the next String getter call
        // decodes again.
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          computerCloneNamingPattern_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int MONITORED_STATIC_GROUP_UUID_FIELD_NUMBER = 2;
      /**
       * Stays null until a value is present; the getters substitute the Uuid default instance
       * instead of returning null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid monitoredStaticGroupUuid_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
       */
      public boolean hasMonitoredStaticGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
        // Never returns null: when the field is absent the result is the shared Uuid default
        // instance, so callers must use hasMonitoredStaticGroupUuid to tell absence from an empty
        // UUID.
        return monitoredStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : monitoredStaticGroupUuid_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getMonitoredStaticGroupUuidOrBuilder() {
        return monitoredStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : monitoredStaticGroupUuid_;
      }

      /**
       * Memoized result: -1 means not yet checked, 0 means false and 1 means true. Caching is
       * sound because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The pattern is a required field, so a message without its presence bit fails the check
        // no matter what else it holds.
        if (!hasComputerCloneNamingPattern()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The nested UUID is checked only when present, since an absent one reads as the default
        // instance and is never serialized.
        if (hasMonitoredStaticGroupUuid()) {
          if (!getMonitoredStaticGroupUuid().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the present fields in field-number order, each guarded by its presence bit, and
       * then the unknown fields. A missing required field is simply left out here rather than
       * reported.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either stored representation, so a String or a ByteString can be
          // written without first converting the field.
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, computerCloneNamingPattern_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getMonitoredStaticGroupUuid());
        }
        unknownFields.writeTo(output);
      }

      /**
       * -1 in memoizedSize means the size has not been computed yet. The cached value stays valid
       * because the message is immutable.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: a pattern of "ab" costs one tag byte, one length byte and two data bytes,
          // adding 4 to size.
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, computerCloneNamingPattern_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the nested UUID's own
          // serialized size.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getMonitoredStaticGroupUuid());
        }
        // Unknown fields count toward the size because writeTo emits them too, so the two methods
        // must stay in step.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity is a shortcut. Any object of another type is handed to the base-class equals
        // rather than being compared field by field here.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern other = (sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern) obj;

        // Presence must match before values are compared, so an unset pattern never equals an
        // explicitly set empty pattern.
        if (hasComputerCloneNamingPattern() != other.hasComputerCloneNamingPattern()) return false;
        if (hasComputerCloneNamingPattern()) {
          if (!getComputerCloneNamingPattern()
              .equals(other.getComputerCloneNamingPattern())) return false;
        }
        if (hasMonitoredStaticGroupUuid() != other.hasMonitoredStaticGroupUuid()) return false;
        if (hasMonitoredStaticGroupUuid()) {
          if (!getMonitoredStaticGroupUuid()
              .equals(other.getMonitoredStaticGroupUuid())) return false;
        }
        // Unrecognized input data also takes part in equality, so two records that differ only in
        // unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A stored 0 means the hash has not been computed yet; any other value is returned
        // directly.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash. Each present field then adds its field
        // number and its value, so equal values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComputerCloneNamingPattern()) {
          // Example with only the pattern "x" present: hash becomes 53 * (37 * (19 * 41 +
          // descriptorHash) + 1) + "x".hashCode(), and finally 29 * hash plus the unknown-field
          // hash.
          hash = (37 * hash) + COMPUTER_CLONE_NAMING_PATTERN_FIELD_NUMBER;
          hash = (53 * hash) + getComputerCloneNamingPattern().hashCode();
        }
        if (hasMonitoredStaticGroupUuid()) {
          hash = (37 * hash) + MONITORED_STATIC_GROUP_UUID_FIELD_NUMBER;
          hash = (53 * hash) + getMonitoredStaticGroupUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All byte-based overloads delegate to PARSER. The runtime's parseFrom also verifies the
       * required pattern and throws InvalidProtocolBufferException when it is missing.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so a failing stream surfaces as
       * IOException instead of being wrapped in a parse exception.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then parses exactly that many bytes. This lets
       * several records be read one after another from a single stream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh empty Builder, so newBuilder
        // never copies any data.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern prototype) {
        // Starts empty and merges in the prototype's present fields. Fields the prototype lacks
        // stay unset in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance has nothing set, so copying it would be wasted work and a bare
        // Builder is returned instead.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder that reports changes to the given parent. This is used when the record
        // is edited as a nested element inside the outer Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same shared descriptor as the message class, so reflective code sees one type for the
          // message and its Builder.
          return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.namingPatternDescriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the same accessor table as the message, here paired with the Builder class so
          // reflective setters find their methods.
          return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.namingPatternFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.class, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.newBuilder()
        private Builder() {
          // May create the nested UUID field builder right away, so that the builder exists before
          // any field is touched.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          // The parent hook is passed to the base class first, so that any field builder created
          // afterwards can be attached to it.
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The runtime flag alwaysUseFieldBuilders forces the nested builder to be created
          // eagerly. Without the flag it is created only when something first asks for it.
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getMonitoredStaticGroupUuidFieldBuilder();
          }
        }
        public Builder clear() {
          // Resets the base state, including unknown fields, and then each field and every
          // presence bit.
          super.clear();
          bitField0_ = 0;
          computerCloneNamingPattern_ = "";
          monitoredStaticGroupUuid_ = null;
          if (monitoredStaticGroupUuidBuilder_ != null) {
            // Disposing the nested builder detaches it from this parent, so later edits through an
            // old reference no longer mark this builder as changed.
            monitoredStaticGroupUuidBuilder_.dispose();
            monitoredStaticGroupUuidBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.namingPatternDescriptor;
        }

        public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern getDefaultInstanceForType() {
          // Returns the shared empty NamingPattern, the same object held in DEFAULT_INSTANCE.
          return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.getDefaultInstance();
        }

        public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern build() {
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern result = buildPartial();
          // build enforces the required fields: a missing pattern, or a present but uninitialized
          // UUID, throws UninitializedMessageException. buildPartial skips this check.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern buildPartial() {
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern result = new sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern(this);
          // When no presence bit is set, the copy step is skipped and the result keeps its empty
          // defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern result) {
          // Only bits that are set here are copied, and to_bitField0_ collects the matching
          // message bits. An unset field therefore keeps its default and its absent status in the
          // result.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The raw object is passed along as is, whether it is a String or a ByteString, so
            // nothing is converted while building.
            result.computerCloneNamingPattern_ = computerCloneNamingPattern_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            if (monitoredStaticGroupUuidBuilder_ == null) {
              result.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid_;
            } else {
              // Once a field builder exists it is the single holder of the UUID, so the value must
              // be taken from it and not from the plain field, which is null by then.
              result.monitoredStaticGroupUuid_ = monitoredStaticGroupUuidBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
          }
          // ORed into the result, whose bits are still zero at this point because the result was
          // just constructed.
          result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
          // Copies this builder through the base implementation, and the override narrows the
          // return type to Builder.
          return super.clone();
        }
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // Reflective setters such as this one go through the accessor table and end up in the
          // typed setters further down.
          return super.setField(field, value);
        }
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A NamingPattern takes the typed merge path below. Any other Message goes through the
          // base class's reflective merge.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern other) {
          // Identity with the default instance means nothing is set, so returning early skips all
          // the per-field checks.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.getDefaultInstance()) return this;
          if (other.hasComputerCloneNamingPattern()) {
            // Copies the other record's raw representation without decoding it. Since strings and
            // ByteStrings are immutable, sharing the object is harmless.
            computerCloneNamingPattern_ = other.computerCloneNamingPattern_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasMonitoredStaticGroupUuid()) {
            // Merges into any existing UUID rather than replacing it outright, so fields the other
            // UUID leaves unset keep their current values.
            mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid());
          }
          this.mergeUnknownFields(other.unknownFields);
          // Marks the builder changed unconditionally, so a parent builder is notified even when
          // only unknown fields were merged.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Unlike the message, the builder does not memoize this result, because its fields can
          // still change after any call.
          if (!hasComputerCloneNamingPattern()) {
            return false;
          }
          if (hasMonitoredStaticGroupUuid()) {
            if (!getMonitoredStaticGroupUuid().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front rather than failing later in the middle of
          // parsing a nested message.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag combines (fieldNumber << 3) | wireType, and 0 means end of input. Here 10
              // is field 1 and 18 is field 2, both length-delimited with wire type 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Stores the raw bytes without checking UTF-8. Validity is checked only when a
                  // String getter first decodes them.
                  computerCloneNamingPattern_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Parses straight into the nested field builder, so repeated occurrences of
                  // field 2 merge into one UUID instead of replacing each other.
                  input.readMessage(
                      getMonitoredStaticGroupUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Tags this record does not know are kept in the unknown-field set so writeTo
                  // can reproduce them.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the parse exception wraps an I/O failure, that underlying IOException is rethrown
            // instead of the wrapper.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing throws, so a parent builder learns about the fields that were
            // already applied.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Uses the same bit layout as the message, 0x1 for the pattern and 0x2 for the UUID, so
         * buildPartial0 copies the bits one to one.
         */
        private int bitField0_;

        /**
         * Like the message field, holds either form of the string. The builder version is not
         * volatile because builders are not meant to be shared across threads.
         */
        private java.lang.Object computerCloneNamingPattern_ = "";
        /**
         * <code>required string computer_clone_naming_pattern = 1;</code>
         */
        public boolean hasComputerCloneNamingPattern() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string computer_clone_naming_pattern = 1;</code>
         */
        public java.lang.String getComputerCloneNamingPattern() {
          java.lang.Object ref = computerCloneNamingPattern_;
          // The branch order is reversed from the message getter, but the outcome matches: valid
          // UTF-8 is cached as a String and invalid bytes stay raw.
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              computerCloneNamingPattern_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string computer_clone_naming_pattern = 1;</code>
         */
        public com.google.protobuf.ByteString
            getComputerCloneNamingPatternBytes() {
          java.lang.Object ref = computerCloneNamingPattern_;
          // Encodes a String once and keeps the bytes, so serializing right after setting a String
          // does not encode it again.
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            computerCloneNamingPattern_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string computer_clone_naming_pattern = 1;</code>
         */
        public Builder setComputerCloneNamingPattern(
            java.lang.String value) {
          // Null is rejected because presence is tracked by the bit rather than by null, and every
          // reader assumes a non-null value.
          if (value == null) {
            throw new NullPointerException();
          }
          computerCloneNamingPattern_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required string computer_clone_naming_pattern = 1;</code>
         */
        public Builder clearComputerCloneNamingPattern() {
          // Resets to the default instance's value, the empty string, and clears the bit, so a
          // later build fails until a pattern is set again.
          computerCloneNamingPattern_ = getDefaultInstance().getComputerCloneNamingPattern();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>required string computer_clone_naming_pattern = 1;</code>
         */
        public Builder setComputerCloneNamingPatternBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Accepts bytes without validating UTF-8; as with parsed input, any decoding happens
          // later in getComputerCloneNamingPattern.
          computerCloneNamingPattern_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * The UUID is held either here as a plain message or inside the field builder declared
         * next. Once the field builder exists, this field is null and every accessor reads the
         * builder.
         */
        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid monitoredStaticGroupUuid_;
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> monitoredStaticGroupUuidBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
         */
        public boolean hasMonitoredStaticGroupUuid() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
          // Reads from whichever holder is active and falls back to the Uuid default instance, so
          // the result is never null.
          if (monitoredStaticGroupUuidBuilder_ == null) {
            return monitoredStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : monitoredStaticGroupUuid_;
          } else {
            return monitoredStaticGroupUuidBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
         */
        public Builder setMonitoredStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (monitoredStaticGroupUuidBuilder_ == null) {
            // Only the plain path checks for null here. With a field builder, setMessage receives
            // the value directly.
            if (value == null) {
              throw new NullPointerException();
            }
            monitoredStaticGroupUuid_ = value;
          } else {
            monitoredStaticGroupUuidBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
         */
        public Builder setMonitoredStaticGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          if (monitoredStaticGroupUuidBuilder_ == null) {
            // Builds the caller's builder right away, so later changes to that builder do not
            // reach this record.
            monitoredStaticGroupUuid_ = builderForValue.build();
          } else {
            monitoredStaticGroupUuidBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
         */
        public Builder mergeMonitoredStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (monitoredStaticGroupUuidBuilder_ == null) {
            // Merges only into a value that is present, non-null and not the default instance.
            // Otherwise the incoming UUID is adopted as is, which avoids pointless merging into an
            // empty value.
            if (((bitField0_ & 0x00000002) != 0) &&
                monitoredStaticGroupUuid_ != null &&
                monitoredStaticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
              // Getting the nested builder creates the field builder, so from here on this
              // record's UUID lives in the field builder.
              getMonitoredStaticGroupUuidBuilder().mergeFrom(value);
            } else {
              monitoredStaticGroupUuid_ = value;
            }
          } else {
            monitoredStaticGroupUuidBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
         */
        public Builder clearMonitoredStaticGroupUuid() {
          // Clears the presence bit and both holders, disposing the field builder so that
          // outstanding nested builders stop notifying this one.
          bitField0_ = (bitField0_ & ~0x00000002);
          monitoredStaticGroupUuid_ = null;
          if (monitoredStaticGroupUuidBuilder_ != null) {
            monitoredStaticGroupUuidBuilder_.dispose();
            monitoredStaticGroupUuidBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getMonitoredStaticGroupUuidBuilder() {
          // Asking for the nested builder alone marks the field present, so
          // hasMonitoredStaticGroupUuid becomes true and build emits the UUID even if nothing is
          // edited.
          bitField0_ |= 0x00000002;
          onChanged();
          return getMonitoredStaticGroupUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getMonitoredStaticGroupUuidOrBuilder() {
          if (monitoredStaticGroupUuidBuilder_ != null) {
            // Returns the live view from the field builder when one exists, so reads reflect
            // unbuilt edits.
            return monitoredStaticGroupUuidBuilder_.getMessageOrBuilder();
          } else {
            return monitoredStaticGroupUuid_ == null ?
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : monitoredStaticGroupUuid_;
          }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
            getMonitoredStaticGroupUuidFieldBuilder() {
          if (monitoredStaticGroupUuidBuilder_ == null) {
            // Creates the field builder from the current value, the parent hook and the current
            // clean state. The plain field is then nulled so the field builder is the single owner
            // of the UUID.
            monitoredStaticGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                    getMonitoredStaticGroupUuid(),
                    getParentForChildren(),
                    isClean());
            monitoredStaticGroupUuid_ = null;
          }
          return monitoredStaticGroupUuidBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the builder's entire unknown-field set, unlike mergeUnknownFields below,
          // which combines it with the existing one.
          return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * The single shared empty record. Identity checks in mergeFrom and toBuilder rely on there
       * being exactly this one instance.
       */
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Deprecated public static final com.google.protobuf.Parser<NamingPattern>
          PARSER = new com.google.protobuf.AbstractParser<NamingPattern>() {
        @java.lang.Override
        public NamingPattern parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse call gets its own fresh builder, so concurrent parses share no mutable
          // state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries whatever had been parsed before the failure, built without the
            // required-field check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field inside a nested message is reported as the same checked
            // exception type, again carrying the partial result.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the caller sees only
            // InvalidProtocolBufferException from this method.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial means this method itself never rejects a missing pattern; the
          // required-field check is left to the caller.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<NamingPattern> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<NamingPattern> getParserForType() {
        return PARSER;
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view shared by NamingPattern and its Builder. The outer message's OrBuilder list
     * accessors hand out elements through this interface.
     */
    public interface NamingPatternOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required string computer_clone_naming_pattern = 1;</code>
       */
      boolean hasComputerCloneNamingPattern();
      /**
       * <code>required string computer_clone_naming_pattern = 1;</code>
       */
      java.lang.String getComputerCloneNamingPattern();
      /**
       * <code>required string computer_clone_naming_pattern = 1;</code>
       */
      com.google.protobuf.ByteString
          getComputerCloneNamingPatternBytes();

      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
       */
      boolean hasMonitoredStaticGroupUuid();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getMonitoredStaticGroupUuid();
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getMonitoredStaticGroupUuidOrBuilder();
    }
    /**
     * Message presence bits: 0x01 is_master, 0x02 hardware_collision_handling, 0x04
     * delayed_hardware_fingerprint, 0x08 disable_clone_hardware_detection, 0x10
     * monitored_static_group_uuid and 0x20 vdi_environment. The two repeated fields need no bit
     * because an empty list means absent.
     */
    private int bitField0_;
    public static final int IS_MASTER_FIELD_NUMBER = 1;
    /**
     * Is false whenever the field is unset, so hasIsMaster must be checked to tell an explicit
     * false from absence.
     */
    private boolean isMaster_ = false;
    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>required bool is_master = 1;</code>
     */
    public boolean hasIsMaster() {
      // is_master is required, so a built message normally has this bit set; isInitialized returns
      // false without it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>required bool is_master = 1;</code>
     */
    public boolean getIsMaster() {
      return isMaster_;
    }

    public static final int HARDWARE_COLLISION_HANDLING_FIELD_NUMBER = 2;
    /**
     * Stores the wire number and not the constant. Parsing never stores an unknown number here,
     * because those go to the unknown fields.
     */
    private int hardwareCollisionHandling_ = 0;
    /**
     * <pre>
     * defaults to NEW_COMPUTER when missing
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.HardwareCollisionHandling hardware_collision_handling = 2;</code>
     */
    public boolean hasHardwareCollisionHandling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * defaults to NEW_COMPUTER when missing
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Authentication.HardwareCollisionHandling hardware_collision_handling = 2;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling() {
      sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling result = sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.forNumber(hardwareCollisionHandling_);
      // Falls back to NEW_COMPUTER whenever forNumber returns null. Together with the default of 0
      // this means the getter never returns null.
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.NEW_COMPUTER : result;
    }

    public static final int DELAYED_HARDWARE_FINGERPRINT_FIELD_NUMBER = 3;
    private boolean delayedHardwareFingerprint_ = false;
    /**
     * <pre>
     * defaults to false when missing
     * </pre>
     *
     * <code>optional bool delayed_hardware_fingerprint = 3;</code>
     */
    public boolean hasDelayedHardwareFingerprint() {
      // The flag reads false both when unset and when explicitly false; this bit is the only way
      // to tell the two apart.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * defaults to false when missing
     * </pre>
     *
     * <code>optional bool delayed_hardware_fingerprint = 3;</code>
     */
    public boolean getDelayedHardwareFingerprint() {
      return delayedHardwareFingerprint_;
    }

    /**
     * Field number 6 is declared here between fields 3 and 7, while writeTo still emits it after
     * the repeated fields 4 and 5.
     */
    public static final int DISABLE_CLONE_HARDWARE_DETECTION_FIELD_NUMBER = 6;
    private boolean disableCloneHardwareDetection_ = false;
    /**
     * <pre>
     * defaults to false when missing
     * </pre>
     *
     * <code>optional bool disable_clone_hardware_detection = 6;</code>
     */
    public boolean hasDisableCloneHardwareDetection() {
      // Presence bit 0x08, separate from the flag's value, so an explicit false is still
      // serialized.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * defaults to false when missing
     * </pre>
     *
     * <code>optional bool disable_clone_hardware_detection = 6;</code>
     */
    public boolean getDisableCloneHardwareDetection() {
      return disableCloneHardwareDetection_;
    }

    public static final int MONITORED_STATIC_GROUP_UUID_FIELD_NUMBER = 7;
    /**
     * Null while absent; both getters substitute the Uuid default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid monitoredStaticGroupUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
     */
    public boolean hasMonitoredStaticGroupUuid() {
      // The UUID uses bit 0x10 in both the message and the builder layouts.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
      // Never returns null, so callers reading nested UUID fields need not null-check but must use
      // hasMonitoredStaticGroupUuid for presence.
      return monitoredStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : monitoredStaticGroupUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getMonitoredStaticGroupUuidOrBuilder() {
      return monitoredStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : monitoredStaticGroupUuid_;
    }

    public static final int COMPUTER_CLONE_NAMING_PATTERN_FIELD_NUMBER = 4;
    /**
     * A lazy string list whose elements can be String or ByteString and are converted on access.
     * In a built message it is either the shared EMPTY list or a view that the builder made
     * unmodifiable.
     */
    private com.google.protobuf.LazyStringList computerCloneNamingPattern_;
    /**
     * <code>repeated string computer_clone_naming_pattern = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getComputerCloneNamingPatternList() {
      // The field is returned directly; writes through the result are refused because the list was
      // frozen when the message was built.
      return computerCloneNamingPattern_;
    }
    /**
     * <code>repeated string computer_clone_naming_pattern = 4;</code>
     */
    public int getComputerCloneNamingPatternCount() {
      return computerCloneNamingPattern_.size();
    }
    /**
     * <code>repeated string computer_clone_naming_pattern = 4;</code>
     */
    public java.lang.String getComputerCloneNamingPattern(int index) {
      return computerCloneNamingPattern_.get(index);
    }
    /**
     * <code>repeated string computer_clone_naming_pattern = 4;</code>
     */
    public com.google.protobuf.ByteString
        getComputerCloneNamingPatternBytes(int index) {
      // Returns the element as UTF-8 bytes without going through String, which serialization-heavy
      // callers can use.
      return computerCloneNamingPattern_.getByteString(index);
    }

    public static final int CLONE_NAMING_PATTENS_FIELD_NUMBER = 5;
    /**
     * Once built, this is either Collections.emptyList or an unmodifiable list handed over by the
     * builder.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> cloneNamingPattens_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> getCloneNamingPattensList() {
      return cloneNamingPattens_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder> 
        getCloneNamingPattensOrBuilderList() {
      // The same list serves as the OrBuilder list, since each NamingPattern implements
      // NamingPatternOrBuilder.
      return cloneNamingPattens_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    public int getCloneNamingPattensCount() {
      return cloneNamingPattens_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern getCloneNamingPattens(int index) {
      // Indexes straight into the list, so an out-of-range index throws the list's
      // IndexOutOfBoundsException.
      return cloneNamingPattens_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder getCloneNamingPattensOrBuilder(
        int index) {
      return cloneNamingPattens_.get(index);
    }

    public static final int VDI_ENVIRONMENT_FIELD_NUMBER = 8;
    /**
     * Volatile for the same reason as the nested pattern field: a lazily cached conversion must be
     * seen as a complete reference by other threads.
     */
    private volatile java.lang.Object vdiEnvironment_ = "";
    /**
     * <code>optional string vdi_environment = 8;</code>
     */
    public boolean hasVdiEnvironment() {
      // The message keeps this field at bit 0x20, while the builder uses 0x80 because it spends
      // 0x20 and 0x40 on list ownership.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string vdi_environment = 8;</code>
     */
    public java.lang.String getVdiEnvironment() {
      java.lang.Object ref = vdiEnvironment_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the raw bytes each time until a valid UTF-8 decode has been cached as a String.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vdiEnvironment_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string vdi_environment = 8;</code>
     */
    public com.google.protobuf.ByteString
        getVdiEnvironmentBytes() {
      java.lang.Object ref = vdiEnvironment_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the bytes for serialization and later byte reads.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vdiEnvironment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memoized like the nested record's check, with -1 meaning unknown, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // is_master is the only required field at this level, so its absence alone makes the message
      // uninitialized.
      if (!hasIsMaster()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasMonitoredStaticGroupUuid()) {
        if (!getMonitoredStaticGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each naming-pattern element must carry its own required pattern. If one element of three
      // lacks it, this returns false and Builder.build would have thrown.
      for (int i = 0; i < getCloneNamingPattensCount(); i++) {
        if (!getCloneNamingPattens(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, 1 to 8, each scalar guarded by its presence bit
      // and the repeated fields by their lists.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isMaster_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the raw stored number, which is always 0 or 1 given how parsing and the setter
        // fill it.
        output.writeEnum(2, hardwareCollisionHandling_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, delayedHardwareFingerprint_);
      }
      // Each element becomes its own field-4 record. getRaw hands over the stored form, so no
      // String conversion happens on the way out.
      for (int i = 0; i < computerCloneNamingPattern_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, computerCloneNamingPattern_.getRaw(i));
      }
      for (int i = 0; i < cloneNamingPattens_.size(); i++) {
        // Each NamingPattern is written as a length-prefixed nested record under field 5, in list
        // order.
        output.writeMessage(5, cloneNamingPattens_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Field 6 is written after the repeated fields 4 and 5, keeping the output in field-number
        // order.
        output.writeBool(6, disableCloneHardwareDetection_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getMonitoredStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, vdiEnvironment_);
      }
      // Unknown fields go last, which also preserves unrecognized enum numbers for field 2 that
      // came from parsing.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is cached after the first computation, as in the nested record.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: is_master set to true adds 2 bytes, one tag byte and one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isMaster_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Example: RECOVER_COMPUTER adds 2 bytes, one tag byte and one varint byte holding 1.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, hardwareCollisionHandling_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, delayedHardwareFingerprint_);
      }
      {
        // Element payloads are summed first. Example: "a" and "bc" give (1 + 1) + (1 + 2) = 5
        // bytes before the tags are counted.
        int dataSize = 0;
        for (int i = 0; i < computerCloneNamingPattern_.size(); i++) {
          dataSize += computeStringSizeNoTag(computerCloneNamingPattern_.getRaw(i));
        }
        size += dataSize;
        // Field 4 has a one-byte tag, so one byte is added per element; the example above totals 5
        // + 2 = 7.
        size += 1 * getComputerCloneNamingPatternList().size();
      }
      for (int i = 0; i < cloneNamingPattens_.size(); i++) {
        // Each element's size includes its tag, length prefix and body, computed from that
        // element's own cached size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, cloneNamingPattens_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, disableCloneHardwareDetection_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getMonitoredStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // computeStringSize handles either stored form, and for a String it encodes to measure the
        // byte length.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, vdiEnvironment_);
      }
      // Cached after adding unknown fields, so the cached size matches exactly what writeTo
      // produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings other = (sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings) obj;

      if (hasIsMaster() != other.hasIsMaster()) return false;
      if (hasIsMaster()) {
        if (getIsMaster()
            != other.getIsMaster()) return false;
      }
      if (hasHardwareCollisionHandling() != other.hasHardwareCollisionHandling()) return false;
      if (hasHardwareCollisionHandling()) {
        // The enum is compared by raw number, which matches comparing constants because only 0 and
        // 1 are ever stored.
        if (hardwareCollisionHandling_ != other.hardwareCollisionHandling_) return false;
      }
      if (hasDelayedHardwareFingerprint() != other.hasDelayedHardwareFingerprint()) return false;
      if (hasDelayedHardwareFingerprint()) {
        if (getDelayedHardwareFingerprint()
            != other.getDelayedHardwareFingerprint()) return false;
      }
      if (hasDisableCloneHardwareDetection() != other.hasDisableCloneHardwareDetection()) return false;
      if (hasDisableCloneHardwareDetection()) {
        if (getDisableCloneHardwareDetection()
            != other.getDisableCloneHardwareDetection()) return false;
      }
      if (hasMonitoredStaticGroupUuid() != other.hasMonitoredStaticGroupUuid()) return false;
      if (hasMonitoredStaticGroupUuid()) {
        if (!getMonitoredStaticGroupUuid()
            .equals(other.getMonitoredStaticGroupUuid())) return false;
      }
      // Lists are compared element by element in order, so the same patterns in a different order
      // make messages unequal.
      if (!getComputerCloneNamingPatternList()
          .equals(other.getComputerCloneNamingPatternList())) return false;
      if (!getCloneNamingPattensList()
          .equals(other.getCloneNamingPattensList())) return false;
      if (hasVdiEnvironment() != other.hasVdiEnvironment()) return false;
      if (hasVdiEnvironment()) {
        if (!getVdiEnvironment()
            .equals(other.getVdiEnvironment())) return false;
      }
      // Unknown fields take part here too, so two messages that differ only in unrecognized input
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeded from the descriptor so records of different types with similar contents tend to
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsMaster()) {
        hash = (37 * hash) + IS_MASTER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsMaster());
      }
      if (hasHardwareCollisionHandling()) {
        hash = (37 * hash) + HARDWARE_COLLISION_HANDLING_FIELD_NUMBER;
        // The raw enum number is mixed in directly; NEW_COMPUTER adds 0 after the field-number
        // step.
        hash = (53 * hash) + hardwareCollisionHandling_;
      }
      if (hasDelayedHardwareFingerprint()) {
        hash = (37 * hash) + DELAYED_HARDWARE_FINGERPRINT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDelayedHardwareFingerprint());
      }
      if (hasDisableCloneHardwareDetection()) {
        hash = (37 * hash) + DISABLE_CLONE_HARDWARE_DETECTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDisableCloneHardwareDetection());
      }
      if (hasMonitoredStaticGroupUuid()) {
        hash = (37 * hash) + MONITORED_STATIC_GROUP_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getMonitoredStaticGroupUuid().hashCode();
      }
      // Repeated fields contribute only when non-empty, matching equals, where two empty lists are
      // equal.
      if (getComputerCloneNamingPatternCount() > 0) {
        hash = (37 * hash) + COMPUTER_CLONE_NAMING_PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getComputerCloneNamingPatternList().hashCode();
      }
      if (getCloneNamingPattensCount() > 0) {
        hash = (37 * hash) + CLONE_NAMING_PATTENS_FIELD_NUMBER;
        hash = (53 * hash) + getCloneNamingPattensList().hashCode();
      }
      if (hasVdiEnvironment()) {
        hash = (37 * hash) + VDI_ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getVdiEnvironment().hashCode();
      }
      // Unknown fields are mixed in last, consistent with their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload below hands its input to PARSER; only the source type and the optional
      // extension registry differ.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream failures propagate as IOException and are not wrapped in a parse exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed record, so consecutive settings records can be read from a
      // single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Yields a new empty Builder through the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings prototype) {
      // Returns a builder holding only the prototype's present fields and lists, ready to be
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge when this is the default instance, since it carries nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent; used when this message is edited as a nested field of another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Authentication.ComputerMasterSettings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettingsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Shares the file-level descriptor with the message class, the first message type in the
        // file.
        return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.computerMasterSettingsDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection table to the message and this Builder class on first use.
        return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.computerMasterSettingsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.class, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder()
      private Builder() {
        // May create the UUID and list field builders right away, depending on the runtime flag
        // checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Both field builders are created only when the runtime forces it. Otherwise the builder
          // keeps plain values until a nested builder is requested.
          getMonitoredStaticGroupUuidFieldBuilder();
          getCloneNamingPattensFieldBuilder();
        }
      }
      public Builder clear() {
        // The base class clears unknown fields and change tracking; each field and its bit is then
        // reset explicitly.
        super.clear();
        isMaster_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        hardwareCollisionHandling_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        delayedHardwareFingerprint_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        disableCloneHardwareDetection_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        monitoredStaticGroupUuid_ = null;
        if (monitoredStaticGroupUuidBuilder_ != null) {
          monitoredStaticGroupUuidBuilder_.dispose();
          monitoredStaticGroupUuidBuilder_ = null;
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // Back to the shared EMPTY list with the ownership bit 0x20 cleared, so the next add
        // copies before writing and leaves EMPTY intact.
        computerCloneNamingPattern_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        // An existing list field builder is emptied but kept attached, whereas the UUID field
        // builder above is disposed.
        if (cloneNamingPattensBuilder_ == null) {
          cloneNamingPattens_ = java.util.Collections.emptyList();
        } else {
          cloneNamingPattens_ = null;
          cloneNamingPattensBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        vdiEnvironment_ = "";
        // Clears the builder's vdi_environment bit 0x80, unlike the message's 0x20 for the same
        // field.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.computerMasterSettingsDescriptor;
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance();
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings result = buildPartial();
        // Throws when is_master is missing or when any nested UUID or naming pattern is itself
        // uninitialized.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings result = new sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings(this);
        // Repeated fields are transferred first. That step clears the list ownership bits, so the
        // bitField0_ check afterwards only sees scalar presence bits.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings result) {
        // Freezes the builder's own list into an unmodifiable view and drops ownership. The built
        // message can then share it, and a later edit copies the list first, leaving the message
        // untouched.
        if (((bitField0_ & 0x00000020) != 0)) {
          computerCloneNamingPattern_ = computerCloneNamingPattern_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.computerCloneNamingPattern_ = computerCloneNamingPattern_;
        // Without a field builder the plain list is handed over, frozen first only if the builder
        // owns it; an unowned list is already immutable.
        if (cloneNamingPattensBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            cloneNamingPattens_ = java.util.Collections.unmodifiableList(cloneNamingPattens_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.cloneNamingPattens_ = cloneNamingPattens_;
        } else {
          // With a field builder, build() produces an immutable list of built NamingPattern
          // elements.
          result.cloneNamingPattens_ = cloneNamingPattensBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings result) {
        // Copies only the scalar, enum, UUID and string fields. Bits 0x20 and 0x40 are list
        // ownership and are not carried to the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isMaster_ = isMaster_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.hardwareCollisionHandling_ = hardwareCollisionHandling_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.delayedHardwareFingerprint_ = delayedHardwareFingerprint_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.disableCloneHardwareDetection_ = disableCloneHardwareDetection_;
          to_bitField0_ |= 0x00000008;
        }
        // The UUID comes from the field builder when one exists, since the plain field is null in
        // that state.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (monitoredStaticGroupUuidBuilder_ == null) {
            result.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid_;
          } else {
            result.monitoredStaticGroupUuid_ = monitoredStaticGroupUuidBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        // the builder keeps vdi_environment in bit 0x80, the message in bit 0x20
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.vdiEnvironment_ = vdiEnvironment_;
          to_bitField0_ |= 0x00000020;
        }
        // Presence bits are ORed into the new result, whose bits start at zero.
        result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
        // Delegates to the base implementation, narrowing the return type to Builder.
        return super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective mutators route through the accessor table to the typed methods below.
        return super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge. Any other Message is merged field by field
        // through reflection.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings other) {
        // The default instance has nothing set, so it is skipped by identity without checking
        // fields.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance()) return this;
        // Scalars and the enum are overwritten by whatever the other message has set; fields it
        // lacks keep this builder's values.
        if (other.hasIsMaster()) {
          setIsMaster(other.getIsMaster());
        }
        if (other.hasHardwareCollisionHandling()) {
          setHardwareCollisionHandling(other.getHardwareCollisionHandling());
        }
        if (other.hasDelayedHardwareFingerprint()) {
          setDelayedHardwareFingerprint(other.getDelayedHardwareFingerprint());
        }
        if (other.hasDisableCloneHardwareDetection()) {
          setDisableCloneHardwareDetection(other.getDisableCloneHardwareDetection());
        }
        if (other.hasMonitoredStaticGroupUuid()) {
          // The UUID is merged, not replaced, so its fields the other message leaves unset
          // survive.
          mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid());
        }
        // Lists are appended. Example: this builder holds ["a"] and the other holds ["b", "c"], so
        // the result is ["a", "b", "c"].
        if (!other.computerCloneNamingPattern_.isEmpty()) {
          if (computerCloneNamingPattern_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted as is.
            // Clearing the ownership bit makes the next write copy it first.
            computerCloneNamingPattern_ = other.computerCloneNamingPattern_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Copies into an owned list before appending, so neither the EMPTY list nor a list
            // adopted from another message is changed in place.
            ensureComputerCloneNamingPatternIsMutable();
            computerCloneNamingPattern_.addAll(other.computerCloneNamingPattern_);
          }
          onChanged();
        }
        // The list holder in use decides the path: the plain list when no field builder exists,
        // otherwise the field builder.
        if (cloneNamingPattensBuilder_ == null) {
          if (!other.cloneNamingPattens_.isEmpty()) {
            if (cloneNamingPattens_.isEmpty()) {
              cloneNamingPattens_ = other.cloneNamingPattens_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureCloneNamingPattensIsMutable();
              cloneNamingPattens_.addAll(other.cloneNamingPattens_);
            }
            onChanged();
          }
        } else {
          if (!other.cloneNamingPattens_.isEmpty()) {
            if (cloneNamingPattensBuilder_.isEmpty()) {
              // An empty field builder is dropped and the other message's list adopted directly. A
              // new field builder is created only when the runtime forces field builders.
              cloneNamingPattensBuilder_.dispose();
              cloneNamingPattensBuilder_ = null;
              cloneNamingPattens_ = other.cloneNamingPattens_;
              bitField0_ = (bitField0_ & ~0x00000040);
              cloneNamingPattensBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCloneNamingPattensFieldBuilder() : null;
            } else {
              // A non-empty field builder appends copies of the other message's elements.
              cloneNamingPattensBuilder_.addAllMessages(other.cloneNamingPattens_);
            }
          }
        }
        if (other.hasVdiEnvironment()) {
          // Copies the raw string object and sets the builder's presence bit 0x80, not the message
          // bit 0x20.
          vdiEnvironment_ = other.vdiEnvironment_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // Marks a change even if only unknown fields were merged, so a parent builder sees it.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Not memoized, since the builder may change between calls.
        if (!hasIsMaster()) {
          return false;
        }
        if (hasMonitoredStaticGroupUuid()) {
          if (!getMonitoredStaticGroupUuid().isInitialized()) {
            return false;
          }
        }
        // Checks each element of the list in its current holder, which may be a list of built
        // elements or live element builders.
        for (int i = 0; i < getCloneNamingPattensCount(); i++) {
          if (!getCloneNamingPattens(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejected up front so a null registry never reaches nested message parsing.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags: 8, 16, 24 and 48 are the varint fields 1, 2, 3 and 6; 34, 42, 58 and 66 are
            // the length-delimited fields 4, 5, 7 and 8, each computed as (fieldNumber << 3) |
            // wireType.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                isMaster_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Reads the raw enum varint before validating it, so an unrecognized number can be
                // kept rather than lost.
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unknown number such as 5 is stored as an unknown varint under field 2 and
                  // the presence bit stays unset. The getter then reads NEW_COMPUTER, while
                  // writeTo re-emits the 5 among the unknown fields.
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  hardwareCollisionHandling_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 24: {
                delayedHardwareFingerprint_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Appends the raw bytes; UTF-8 is checked only when an element is later read as a
                // String.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureComputerCloneNamingPatternIsMutable();
                computerCloneNamingPattern_.add(bs);
                break;
              } // case 34
              case 42: {
                // Each element is parsed as a whole NamingPattern by its own parser and appended,
                // keeping the order of the input.
                sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.parser(),
                        extensionRegistry);
                // Goes to the plain list or to the field builder, depending on which holder is
                // active.
                if (cloneNamingPattensBuilder_ == null) {
                  ensureCloneNamingPattensIsMutable();
                  cloneNamingPattens_.add(m);
                } else {
                  cloneNamingPattensBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 48: {
                disableCloneHardwareDetection_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 48
              case 58: {
                // Parses into the UUID field builder, so repeated occurrences of field 7 merge
                // into one value.
                input.readMessage(
                    getMonitoredStaticGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 58
              case 66: {
                vdiEnvironment_ = input.readBytes();
                // Sets the builder bit 0x80. buildPartial0 later converts it to the message's
                // 0x20.
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Unknown tags are retained. A false result means an end-group tag was read, which
                // ends this record.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException when the parse exception merely wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even on failure, since fields before the error were already
          // applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits 0x01 to 0x10 match the message layout; 0x20 and 0x40 mean this builder owns a
       * private copy of the field 4 and field 5 lists, and 0x80 marks vdi_environment as present.
       */
      private int bitField0_;

      /**
       * Holds the value even when unset; the presence bit 0x01 decides whether it is built and
       * serialized.
       */
      private boolean isMaster_ ;
      /**
       * <pre>
       * default false
       * </pre>
       *
       * <code>required bool is_master = 1;</code>
       */
      public boolean hasIsMaster() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * default false
       * </pre>
       *
       * <code>required bool is_master = 1;</code>
       */
      public boolean getIsMaster() {
        return isMaster_;
      }
      /**
       * <pre>
       * default false
       * </pre>
       *
       * <code>required bool is_master = 1;</code>
       */
      public Builder setIsMaster(boolean value) {

        // Any boolean is accepted; the presence bit is set alongside, so even false is serialized.
        isMaster_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * default false
       * </pre>
       *
       * <code>required bool is_master = 1;</code>
       */
      public Builder clearIsMaster() {
        // Clearing drops presence, which makes the builder uninitialized again because is_master
        // is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        isMaster_ = false;
        onChanged();
        return this;
      }

      /**
       * Zero equals NEW_COMPUTER's wire number, so an untouched builder reads NEW_COMPUTER.
       */
      private int hardwareCollisionHandling_ = 0;
      /**
       * <pre>
       * defaults to NEW_COMPUTER when missing
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.HardwareCollisionHandling hardware_collision_handling = 2;</code>
       */
      public boolean hasHardwareCollisionHandling() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * defaults to NEW_COMPUTER when missing
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.HardwareCollisionHandling hardware_collision_handling = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling() {
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling result = sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.forNumber(hardwareCollisionHandling_);
        // Same fallback as the message getter: a number forNumber does not know reads as
        // NEW_COMPUTER.
        return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.NEW_COMPUTER : result;
      }
      /**
       * <pre>
       * defaults to NEW_COMPUTER when missing
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.HardwareCollisionHandling hardware_collision_handling = 2;</code>
       */
      public Builder setHardwareCollisionHandling(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling value) {
        if (value == null) {
          // Null is refused because only a constant's number can be stored.
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the wire number, for example 1 for RECOVER_COMPUTER, matching the message field's
        // representation.
        hardwareCollisionHandling_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * defaults to NEW_COMPUTER when missing
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Authentication.HardwareCollisionHandling hardware_collision_handling = 2;</code>
       */
      public Builder clearHardwareCollisionHandling() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to 0, which reads as NEW_COMPUTER, and clears presence so the field is omitted
        // when serialized.
        hardwareCollisionHandling_ = 0;
        onChanged();
        return this;
      }

      private boolean delayedHardwareFingerprint_ ;
      /**
       * <pre>
       * defaults to false when missing
       * </pre>
       *
       * <code>optional bool delayed_hardware_fingerprint = 3;</code>
       */
      public boolean hasDelayedHardwareFingerprint() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * defaults to false when missing
       * </pre>
       *
       * <code>optional bool delayed_hardware_fingerprint = 3;</code>
       */
      public boolean getDelayedHardwareFingerprint() {
        return delayedHardwareFingerprint_;
      }
      /**
       * <pre>
       * defaults to false when missing
       * </pre>
       *
       * <code>optional bool delayed_hardware_fingerprint = 3;</code>
       */
      public Builder setDelayedHardwareFingerprint(boolean value) {

        // Setting false still marks presence, so the message serializes an explicit false.
        delayedHardwareFingerprint_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * defaults to false when missing
       * </pre>
       *
       * <code>optional bool delayed_hardware_fingerprint = 3;</code>
       */
      public Builder clearDelayedHardwareFingerprint() {
        // Drops presence and resets the value, so the field is omitted from the next build.
        bitField0_ = (bitField0_ & ~0x00000004);
        delayedHardwareFingerprint_ = false;
        onChanged();
        return this;
      }

      private boolean disableCloneHardwareDetection_ ;
      /**
       * <pre>
       * defaults to false when missing
       * </pre>
       *
       * <code>optional bool disable_clone_hardware_detection = 6;</code>
       */
      public boolean hasDisableCloneHardwareDetection() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * defaults to false when missing
       * </pre>
       *
       * <code>optional bool disable_clone_hardware_detection = 6;</code>
       */
      public boolean getDisableCloneHardwareDetection() {
        return disableCloneHardwareDetection_;
      }
      /**
       * <pre>
       * defaults to false when missing
       * </pre>
       *
       * <code>optional bool disable_clone_hardware_detection = 6;</code>
       */
      public Builder setDisableCloneHardwareDetection(boolean value) {

        // Like the other flags, an explicit false is recorded as present.
        disableCloneHardwareDetection_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * defaults to false when missing
       * </pre>
       *
       * <code>optional bool disable_clone_hardware_detection = 6;</code>
       */
      public Builder clearDisableCloneHardwareDetection() {
        // Clearing restores the default false and removes the field from serialization.
        bitField0_ = (bitField0_ & ~0x00000008);
        disableCloneHardwareDetection_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the UUID while no field builder exists; afterwards it is null and the field builder
       * owns the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid monitoredStaticGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> monitoredStaticGroupUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
       */
      public boolean hasMonitoredStaticGroupUuid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
        if (monitoredStaticGroupUuidBuilder_ == null) {
          // Substitutes the Uuid default instance when nothing is held, so callers never get null.
          return monitoredStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : monitoredStaticGroupUuid_;
        } else {
          return monitoredStaticGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
       */
      public Builder setMonitoredStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (monitoredStaticGroupUuidBuilder_ == null) {
          // The null check applies only on the plain path; with a field builder, the value goes to
          // setMessage directly.
          if (value == null) {
            throw new NullPointerException();
          }
          monitoredStaticGroupUuid_ = value;
        } else {
          monitoredStaticGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
       */
      public Builder setMonitoredStaticGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (monitoredStaticGroupUuidBuilder_ == null) {
          // The caller's builder is built immediately, so later changes to it do not affect this
          // builder.
          monitoredStaticGroupUuid_ = builderForValue.build();
        } else {
          monitoredStaticGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
       */
      public Builder mergeMonitoredStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (monitoredStaticGroupUuidBuilder_ == null) {
          // Merges only into a present, non-default value. Otherwise the incoming UUID simply
          // becomes the value.
          if (((bitField0_ & 0x00000010) != 0) &&
              monitoredStaticGroupUuid_ != null &&
              monitoredStaticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // This path creates the UUID field builder, so from now on the value is held there.
            getMonitoredStaticGroupUuidBuilder().mergeFrom(value);
          } else {
            monitoredStaticGroupUuid_ = value;
          }
        } else {
          monitoredStaticGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
       */
      public Builder clearMonitoredStaticGroupUuid() {
        // Removes presence and releases both holders. Disposal detaches any nested builder handed
        // out earlier.
        bitField0_ = (bitField0_ & ~0x00000010);
        monitoredStaticGroupUuid_ = null;
        if (monitoredStaticGroupUuidBuilder_ != null) {
          monitoredStaticGroupUuidBuilder_.dispose();
          monitoredStaticGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getMonitoredStaticGroupUuidBuilder() {
        // Marks the UUID present as soon as its builder is requested, even if the caller never
        // edits it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getMonitoredStaticGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid monitored_static_group_uuid = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getMonitoredStaticGroupUuidOrBuilder() {
        if (monitoredStaticGroupUuidBuilder_ != null) {
          // Prefers the field builder's live view so unbuilt edits are visible to the reader.
          return monitoredStaticGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return monitoredStaticGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : monitoredStaticGroupUuid_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getMonitoredStaticGroupUuidFieldBuilder() {
        if (monitoredStaticGroupUuidBuilder_ == null) {
          // Seeds the field builder with the current value and parent hook, then nulls the plain
          // field so there is a single owner.
          monitoredStaticGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getMonitoredStaticGroupUuid(),
                  getParentForChildren(),
                  isClean());
          monitoredStaticGroupUuid_ = null;
        }
        return monitoredStaticGroupUuidBuilder_;
      }

      /**
       * Starts as the shared immutable EMPTY list, so an untouched builder allocates nothing for
       * field 4.
       */
      private com.google.protobuf.LazyStringList computerCloneNamingPattern_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureComputerCloneNamingPatternIsMutable() {
        // Copy-on-write: the first mutation copies the current list into a new owned list and sets
        // bit 0x20. Further mutations write in place until a build or clear gives up ownership.
        if (!((bitField0_ & 0x00000020) != 0)) {
          computerCloneNamingPattern_ = new com.google.protobuf.LazyStringArrayList(computerCloneNamingPattern_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated string computer_clone_naming_pattern = 4;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getComputerCloneNamingPatternList() {
        // Hands out an unmodifiable view, so callers cannot bypass the ownership bit by writing
        // through the result.
        return computerCloneNamingPattern_.getUnmodifiableView();
      }
      /**
       * <code>repeated string computer_clone_naming_pattern = 4;</code>
       */
      public int getComputerCloneNamingPatternCount() {
        return computerCloneNamingPattern_.size();
      }
      /**
       * <code>repeated string computer_clone_naming_pattern = 4;</code>
       */
      public java.lang.String getComputerCloneNamingPattern(int index) {
        return computerCloneNamingPattern_.get(index);
      }
      /**
       * <code>repeated string computer_clone_naming_pattern = 4;</code>
       */
      public com.google.protobuf.ByteString
          getComputerCloneNamingPatternBytes(int index) {
        return computerCloneNamingPattern_.getByteString(index);
      }
      /**
       * <code>repeated string computer_clone_naming_pattern = 4;</code>
       */
      public Builder setComputerCloneNamingPattern(
          int index, java.lang.String value) {
        // Null is rejected. An out-of-range index fails in the list's set call after the copy has
        // been made.
        if (value == null) { throw new NullPointerException(); }
        ensureComputerCloneNamingPatternIsMutable();
        computerCloneNamingPattern_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string computer_clone_naming_pattern = 4;</code>
       */
      public Builder addComputerCloneNamingPattern(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureComputerCloneNamingPatternIsMutable();
        // Appends to the owned copy; the ensure call runs first so a shared list is never written
        // to.
        computerCloneNamingPattern_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string computer_clone_naming_pattern = 4;</code>
       */
      public Builder addAllComputerCloneNamingPattern(
          java.lang.Iterable<java.lang.String> values) {
        ensureComputerCloneNamingPatternIsMutable();
        // Appends every element of the iterable in order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, computerCloneNamingPattern_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string computer_clone_naming_pattern = 4;</code>
       */
      public Builder clearComputerCloneNamingPattern() {
        // Returns to the shared EMPTY list and drops ownership rather than clearing a list the
        // built message may share.
        computerCloneNamingPattern_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string computer_clone_naming_pattern = 4;</code>
       */
      public Builder addComputerCloneNamingPatternBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureComputerCloneNamingPatternIsMutable();
        // Adds the raw bytes without UTF-8 validation; decoding happens when the element is later
        // read as a String.
        computerCloneNamingPattern_.add(value);
        onChanged();
        return this;
      }

      /**
       * Starts as an immutable empty list; bit 0x40 is set only once a private ArrayList has
       * replaced it.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> cloneNamingPattens_ =
        java.util.Collections.emptyList();
      private void ensureCloneNamingPattensIsMutable() {
        // Copies whatever list is current into a new ArrayList before the first write, since that
        // list may be immutable or shared with a built message.
        if (!((bitField0_ & 0x00000040) != 0)) {
          cloneNamingPattens_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern>(cloneNamingPattens_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Once created, this builder holds all the elements and the plain list is null. Every
       * accessor then checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder> cloneNamingPattensBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> getCloneNamingPattensList() {
        if (cloneNamingPattensBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot change the list without going through the
          // ownership check.
          return java.util.Collections.unmodifiableList(cloneNamingPattens_);
        } else {
          return cloneNamingPattensBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public int getCloneNamingPattensCount() {
        if (cloneNamingPattensBuilder_ == null) {
          return cloneNamingPattens_.size();
        } else {
          return cloneNamingPattensBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern getCloneNamingPattens(int index) {
        if (cloneNamingPattensBuilder_ == null) {
          return cloneNamingPattens_.get(index);
        } else {
          return cloneNamingPattensBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public Builder setCloneNamingPattens(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern value) {
        if (cloneNamingPattensBuilder_ == null) {
          // Null is rejected only on the plain path; the field builder path passes the value
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCloneNamingPattensIsMutable();
          cloneNamingPattens_.set(index, value);
          onChanged();
        } else {
          cloneNamingPattensBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public Builder setCloneNamingPattens(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder builderForValue) {
        if (cloneNamingPattensBuilder_ == null) {
          ensureCloneNamingPattensIsMutable();
          // The element builder is built at call time, so later edits to it do not reach this
          // list.
          cloneNamingPattens_.set(index, builderForValue.build());
          onChanged();
        } else {
          cloneNamingPattensBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public Builder addCloneNamingPattens(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern value) {
        if (cloneNamingPattensBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCloneNamingPattensIsMutable();
          // Appends after ensuring ownership, leaving any list shared with a built message
          // untouched.
          cloneNamingPattens_.add(value);
          onChanged();
        } else {
          cloneNamingPattensBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public Builder addCloneNamingPattens(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern value) {
        if (cloneNamingPattensBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCloneNamingPattensIsMutable();
          // Inserts at the index, shifting later elements right; an index beyond the size fails in
          // the list.
          cloneNamingPattens_.add(index, value);
          onChanged();
        } else {
          cloneNamingPattensBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public Builder addCloneNamingPattens(
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder builderForValue) {
        if (cloneNamingPattensBuilder_ == null) {
          ensureCloneNamingPattensIsMutable();
          // Builds the given builder first, so the stored element is a fixed snapshot of it.
          cloneNamingPattens_.add(builderForValue.build());
          onChanged();
        } else {
          cloneNamingPattensBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public Builder addCloneNamingPattens(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder builderForValue) {
        if (cloneNamingPattensBuilder_ == null) {
          ensureCloneNamingPattensIsMutable();
          cloneNamingPattens_.add(index, builderForValue.build());
          onChanged();
        } else {
          cloneNamingPattensBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public Builder addAllCloneNamingPattens(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> values) {
        if (cloneNamingPattensBuilder_ == null) {
          ensureCloneNamingPattensIsMutable();
          // Copies all values into the owned list in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, cloneNamingPattens_);
          onChanged();
        } else {
          cloneNamingPattensBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public Builder clearCloneNamingPattens() {
        if (cloneNamingPattensBuilder_ == null) {
          // Drops ownership and reverts to an immutable empty list; with a field builder, its
          // contents are cleared instead.
          cloneNamingPattens_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          cloneNamingPattensBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public Builder removeCloneNamingPattens(int index) {
        if (cloneNamingPattensBuilder_ == null) {
          ensureCloneNamingPattensIsMutable();
          // Removes after ensuring ownership; an invalid index fails in the list's remove call.
          cloneNamingPattens_.remove(index);
          onChanged();
        } else {
          cloneNamingPattensBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder getCloneNamingPattensBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder mode for the rest of
        // the builder's life.
        return getCloneNamingPattensFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder getCloneNamingPattensOrBuilder(
          int index) {
        if (cloneNamingPattensBuilder_ == null) {
          // Returns the built element directly when no field builder exists, since each
          // NamingPattern is its own OrBuilder.
          return cloneNamingPattens_.get(index);
        } else {
          return cloneNamingPattensBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder> 
           getCloneNamingPattensOrBuilderList() {
        if (cloneNamingPattensBuilder_ != null) {
          // With a field builder, the view exposes live element builders, so reads reflect unbuilt
          // edits.
          return cloneNamingPattensBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cloneNamingPattens_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder addCloneNamingPattensBuilder() {
        // Appends a builder seeded from the empty NamingPattern. Its required pattern is empty, so
        // build fails until the caller sets one.
        return getCloneNamingPattensFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder addCloneNamingPattensBuilder(
          int index) {
        // Inserts a new element builder at the given position, shifting later elements right.
        return getCloneNamingPattensFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Authentication.ComputerMasterSettings.NamingPattern clone_naming_pattens = 5;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder> 
           getCloneNamingPattensBuilderList() {
        // Gives access to builders for every element, which also forces field-builder mode.
        return getCloneNamingPattensFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder> 
          getCloneNamingPattensFieldBuilder() {
        if (cloneNamingPattensBuilder_ == null) {
          // The second argument tells the field builder whether it owns the current list (bit
          // 0x40) or must copy it before changing it.
          cloneNamingPattensBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPatternOrBuilder>(
                  cloneNamingPattens_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so the field builder is the single holder from here on.
          cloneNamingPattens_ = null;
        }
        return cloneNamingPattensBuilder_;
      }

      /**
       * Holds a String or a ByteString; its presence is tracked by the builder bit 0x80.
       */
      private java.lang.Object vdiEnvironment_ = "";
      /**
       * <code>optional string vdi_environment = 8;</code>
       */
      public boolean hasVdiEnvironment() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string vdi_environment = 8;</code>
       */
      public java.lang.String getVdiEnvironment() {
        java.lang.Object ref = vdiEnvironment_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Decodes stored bytes and caches the String only when they are valid UTF-8, keeping
          // invalid input intact for re-serialization.
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vdiEnvironment_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string vdi_environment = 8;</code>
       */
      public com.google.protobuf.ByteString
          getVdiEnvironmentBytes() {
        java.lang.Object ref = vdiEnvironment_;
        // Encodes a stored String once and caches the bytes for later reads and serialization.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          vdiEnvironment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string vdi_environment = 8;</code>
       */
      public Builder setVdiEnvironment(
          java.lang.String value) {
        if (value == null) {
          // Null is refused because presence is kept in the bit and every reader assumes a
          // non-null value.
          throw new NullPointerException();
        }
        vdiEnvironment_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vdi_environment = 8;</code>
       */
      public Builder clearVdiEnvironment() {
        // Resets to the default instance's value and clears bit 0x80, so the field is left out of
        // the next build.
        vdiEnvironment_ = getDefaultInstance().getVdiEnvironment();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string vdi_environment = 8;</code>
       */
      public Builder setVdiEnvironmentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the bytes unchecked; decoding happens later in getVdiEnvironment.
        vdiEnvironment_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields, while mergeUnknownFields combines them with the existing
        // set.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The one shared empty message; identity checks in mergeFrom and toBuilder compare against it.
     */
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser instance serves every parse call; parser() and getParserForType return
     * it.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ComputerMasterSettings>
        PARSER = new com.google.protobuf.AbstractParser<ComputerMasterSettings>() {
      @java.lang.Override
      public ComputerMasterSettings parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps concurrent parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches everything parsed before the failure, built without enforcing is_master.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A required-field failure in a nested message surfaces as the same checked exception,
          // with the partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so this method throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so this method itself accepts input that lacks is_master.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ComputerMasterSettings> parser() {
      // Returns the shared parser instance.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ComputerMasterSettings> getParserForType() {
      // Lets generic code reach the parser from an instance, returning the same shared parser.
      return PARSER;
    }

    public sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Descriptor state shared by the nested classes. It is assigned exactly once in the static block
   * below, before any of it is read.
   */
  private static final  com.google.protobuf.Descriptors.Descriptor
    computerMasterSettingsDescriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      computerMasterSettingsFieldAccessorTable;
  private static final  com.google.protobuf.Descriptors.Descriptor
    namingPatternDescriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      namingPatternFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which the static block has already built by the time any caller
    // can reach this method.
    return descriptor;
  }
  /**
   * Not declared final, but only the static block below assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file-descriptor data kept as escaped string pieces joined at compile time; it is
    // handed to the protobuf runtime as is.
    String[] descriptorData = {
      "\nBDataDefinition/Authentication/computer" +
      "_master_settings_proto.proto\022(Era.Common" +
      ".DataDefinition.Authentication\0320DataDefi" +
      "nition/Common/era_extensions_proto.proto" +
      "\032)DataDefinition/Common/uuid_protobuf.pr" +
      "oto\"\346\004\n\026ComputerMasterSettings\022\021\n\tis_mas" +
      "ter\030\001 \002(\010\022h\n\033hardware_collision_handling" +
      "\030\002 \001(\0162C.Era.Common.DataDefinition.Authe" +
      "ntication.HardwareCollisionHandling\022$\n\034d" +
      "elayed_hardware_fingerprint\030\003 \001(\010\022(\n dis" +
      "able_clone_hardware_detection\030\006 \001(\010\022K\n\033m" +
      "onitored_static_group_uuid\030\007 \001(\0132&.Era.C" +
      "ommon.DataDefinition.Common.Uuid\022%\n\035comp" +
      "uter_clone_naming_pattern\030\004 \003(\t\022l\n\024clone" +
      "_naming_pattens\030\005 \003(\0132N.Era.Common.DataD" +
      "efinition.Authentication.ComputerMasterS" +
      "ettings.NamingPattern\022\027\n\017vdi_environment" +
      "\030\010 \001(\t\032\203\001\n\rNamingPattern\022%\n\035computer_clo" +
      "ne_naming_pattern\030\001 \002(\t\022K\n\033monitored_sta" +
      "tic_group_uuid\030\002 \001(\0132&.Era.Common.DataDe" +
      "finition.Common.Uuid*C\n\031HardwareCollisio" +
      "nHandling\022\020\n\014NEW_COMPUTER\020\000\022\024\n\020RECOVER_C" +
      "OMPUTER\020\001B\270\001\n1sk.quanorix.era.g2webconso" +
      "le.server.model.objectsZFProtobufs/DataD" +
      "efinition/Authentication/computer_master" +
      "_settings_proto\202\265\0301sk.quanorix.era.g2web" +
      "console.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor and links it against its two dependency descriptors, which their
    // own classes build when first called.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // The settings message is the first message type in the file, and both its getDescriptor
    // methods return this value.
    computerMasterSettingsDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in field declaration order; the runtime derives the accessor method names from them,
    // such as getIsMaster and hasIsMaster.
    computerMasterSettingsFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        computerMasterSettingsDescriptor,
        new java.lang.String[] { "IsMaster", "HardwareCollisionHandling", "DelayedHardwareFingerprint", "DisableCloneHardwareDetection", "MonitoredStaticGroupUuid", "ComputerCloneNamingPattern", "CloneNamingPattens", "VdiEnvironment", });
    // NamingPattern is the first nested type inside the settings message descriptor.
    namingPatternDescriptor =
      computerMasterSettingsDescriptor.getNestedTypes().get(0);
    // The two names map to the nested record's accessors for its pattern string and its UUID.
    namingPatternFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        namingPatternDescriptor,
        new java.lang.String[] { "ComputerCloneNamingPattern", "MonitoredStaticGroupUuid", });
    // A registry holding three extension definitions from the extensions dependency, used only for
    // the update step below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so the custom options become typed
    // extension values rather than unknown option fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure both dependency classes are initialized before any class here is used.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
  }

}
