package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;

// source: DataDefinition/Licenses/licensesynchronizationinfo_proto.proto

public final class LicensesynchronizationinfoProto {
  private LicensesynchronizationinfoProto() {}
  /**
   * This file declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload; the full registry is also a lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface LicenseSynchronizationInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Action that is currently synchronized
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;</code>
     * @return Whether the currentSyncState field is set.
     */
    boolean hasCurrentSyncState();
    /**
     * <pre>
     * Action that is currently synchronized
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;</code>
     * @return The currentSyncState.
     */
    LicenseSynchronizationInfo.State getCurrentSyncState();

    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;</code>
     * @return Whether the lastSyncResult field is set.
     */
    boolean hasLastSyncResult();
    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;</code>
     * @return The lastSyncResult.
     */
    LicenseSynchronizationInfo.Result getLastSyncResult();

    /**
     * <pre>
     * Timestamp of last finished synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
     * @return Whether the lastSyncTime field is set.
     */
    boolean hasLastSyncTime();
    /**
     * <pre>
     * Timestamp of last finished synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
     * @return The lastSyncTime.
     */
    UtctimeProtobuf.UTCTime getLastSyncTime();
    /**
     * <pre>
     * Timestamp of last finished synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
     */
    UtctimeProtobuf.UTCTimeOrBuilder getLastSyncTimeOrBuilder();

    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
     * @return Whether the lastSuccessfulSyncTime field is set.
     */
    boolean hasLastSuccessfulSyncTime();
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
     * @return The lastSuccessfulSyncTime.
     */
    UtctimeProtobuf.UTCTime getLastSuccessfulSyncTime();
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
     */
    UtctimeProtobuf.UTCTimeOrBuilder getLastSuccessfulSyncTimeOrBuilder();

    /**
     * <code>required bool long_sync_expected = 5 [default = false];</code>
     * @return Whether the longSyncExpected field is set.
     */
    boolean hasLongSyncExpected();
    /**
     * <code>required bool long_sync_expected = 5 [default = false];</code>
     * @return The longSyncExpected.
     */
    boolean getLongSyncExpected();

    /**
     * <pre>
     * Locations synchronization status
     * Action that is currently synchronized
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;</code>
     * @return Whether the currentLocationSyncState field is set.
     */
    boolean hasCurrentLocationSyncState();
    /**
     * <pre>
     * Locations synchronization status
     * Action that is currently synchronized
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;</code>
     * @return The currentLocationSyncState.
     */
    LicenseSynchronizationInfo.State getCurrentLocationSyncState();

    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;</code>
     * @return Whether the lastLocationSyncResult field is set.
     */
    boolean hasLastLocationSyncResult();
    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;</code>
     * @return The lastLocationSyncResult.
     */
    LicenseSynchronizationInfo.Result getLastLocationSyncResult();

    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
     * @return Whether the lastSuccessfulLocationSyncTime field is set.
     */
    boolean hasLastSuccessfulLocationSyncTime();
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
     * @return The lastSuccessfulLocationSyncTime.
     */
    UtctimeProtobuf.UTCTime getLastSuccessfulLocationSyncTime();
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
     */
    UtctimeProtobuf.UTCTimeOrBuilder getLastSuccessfulLocationSyncTimeOrBuilder();

    /**
     * <pre>
     * Licenses synchronization status
     * Action that is currently synchronized
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;</code>
     * @return Whether the currentLicenseSyncState field is set.
     */
    boolean hasCurrentLicenseSyncState();
    /**
     * <pre>
     * Licenses synchronization status
     * Action that is currently synchronized
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;</code>
     * @return The currentLicenseSyncState.
     */
    LicenseSynchronizationInfo.State getCurrentLicenseSyncState();

    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;</code>
     * @return Whether the lastLicenseSyncResult field is set.
     */
    boolean hasLastLicenseSyncResult();
    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;</code>
     * @return The lastLicenseSyncResult.
     */
    LicenseSynchronizationInfo.Result getLastLicenseSyncResult();

    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
     * @return Whether the lastSuccessfulLicenseSyncTime field is set.
     */
    boolean hasLastSuccessfulLicenseSyncTime();
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
     * @return The lastSuccessfulLicenseSyncTime.
     */
    UtctimeProtobuf.UTCTime getLastSuccessfulLicenseSyncTime();
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
     */
    UtctimeProtobuf.UTCTimeOrBuilder getLastSuccessfulLicenseSyncTimeOrBuilder();
  }
  /**
   * <pre>
   * License sync information
   * </pre>
   *
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo}
   */
  public static final class LicenseSynchronizationInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo)
      LicenseSynchronizationInfoOrBuilder {
  /**
   * Kept fixed so that Java-serialised instances stay readable while the class layout is
   * unchanged.
   */
  private static final long serialVersionUID = 0L;
    // Use LicenseSynchronizationInfo.newBuilder() to construct.
    private LicenseSynchronizationInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The no-argument constructor backs DEFAULT_INSTANCE and newInstance. Every enum field starts
     * at number 0 (IDLE or NEVER_FINISHED) with no has-bits set.
     */
    private LicenseSynchronizationInfo() {
      currentSyncState_ = 0;
      lastSyncResult_ = 0;
      currentLocationSyncState_ = 0;
      lastLocationSyncResult_ = 0;
      currentLicenseSyncState_ = 0;
      lastLicenseSyncResult_ = 0;
    }

    @Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns a fresh empty message. The library uses this to create instances without calling
      // the builder.
      return new LicenseSynchronizationInfo();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LicensesynchronizationinfoProto.internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are resolved lazily on first reflective use, not at class load.
      return LicensesynchronizationinfoProto.internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LicenseSynchronizationInfo.class, Builder.class);
    }

    /**
     * <pre>
     * Synchronization status
     * </pre>
     *
     * Protobuf enum {@code Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State}
     */
    public enum State
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>IDLE = 0;</code>
       */
      IDLE(0),
      /**
       * <code>SYNCHRONIZING = 1;</code>
       */
      SYNCHRONIZING(1),
      ;

      /**
       * <code>IDLE = 0;</code>
       */
      public static final int IDLE_VALUE = 0;
      /**
       * <code>SYNCHRONIZING = 1;</code>
       */
      public static final int SYNCHRONIZING_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static State forNumber(int value) {
        // Only 0 and 1 are defined. Any other number yields null, which callers here turn into
        // IDLE or route to unknown fields.
        switch (value) {
          case 0: return IDLE;
          case 1: return SYNCHRONIZING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the Java ordinal as the descriptor index. This relies on the constants being
        // declared in the same order as the enum values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // State is the first enum declared inside the message, hence index 0. Result relies on
        // being index 1.
        return LicenseSynchronizationInfo.getDescriptor().getEnumTypes().get(0);
      }

      private static final State[] VALUES = values();

      public static State valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Only accepts a value descriptor belonging to this exact enum type. A descriptor from
        // Result or any other enum is rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index maps directly into the values() array. This holds only while the
        // declaration order matches the descriptor.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State)
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result}
     */
    public enum Result
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NEVER_FINISHED = 0;</code>
       */
      NEVER_FINISHED(0),
      /**
       * <code>FAIL = 1;</code>
       */
      FAIL(1),
      /**
       * <code>SUCCESS = 2;</code>
       */
      SUCCESS(2),
      ;

      /**
       * <code>NEVER_FINISHED = 0;</code>
       */
      public static final int NEVER_FINISHED_VALUE = 0;
      /**
       * <code>FAIL = 1;</code>
       */
      public static final int FAIL_VALUE = 1;
      /**
       * <code>SUCCESS = 2;</code>
       */
      public static final int SUCCESS_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Result forNumber(int value) {
        // Only 0, 1 and 2 are defined. Other numbers yield null.
        switch (value) {
          case 0: return NEVER_FINISHED;
          case 1: return FAIL;
          case 2: return SUCCESS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Result is the second enum declared inside the message, hence index 1.
        return LicenseSynchronizationInfo.getDescriptor().getEnumTypes().get(1);
      }

      private static final Result[] VALUES = values();

      public static Result valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected before it can index VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result)
    }

    /**
     * One bit per field in declaration order: 0x1 field 1, 0x2 field 2, 0x4 field 3, 0x8 field 4,
     * 0x10 field 5, 0x20 field 6, 0x40 field 7, 0x80 field 14, 0x100 field 15, 0x200 field 16,
     * 0x400 field 18. Bit positions follow declaration order, not field numbers.
     */
    private int bitField0_;
    public static final int CURRENT_SYNC_STATE_FIELD_NUMBER = 1;
    private int currentSyncState_ = 0;
    /**
     * <pre>
     * Action that is currently synchronized
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;</code>
     * @return Whether the currentSyncState field is set.
     */
    @Override public boolean hasCurrentSyncState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Action that is currently synchronized
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;</code>
     * @return The currentSyncState.
     */
    @Override public State getCurrentSyncState() {
      // The raw number is stored as an int. A value State does not know reads back as IDLE, so
      // this getter never returns null.
      State result = State.forNumber(currentSyncState_);
      return result == null ? State.IDLE : result;
    }

    public static final int LAST_SYNC_RESULT_FIELD_NUMBER = 2;
    private int lastSyncResult_ = 0;
    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;</code>
     * @return Whether the lastSyncResult field is set.
     */
    @Override public boolean hasLastSyncResult() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;</code>
     * @return The lastSyncResult.
     */
    @Override public Result getLastSyncResult() {
      // An unrecognised raw number reads back as NEVER_FINISHED rather than null.
      Result result = Result.forNumber(lastSyncResult_);
      return result == null ? Result.NEVER_FINISHED : result;
    }

    public static final int LAST_SYNC_TIME_FIELD_NUMBER = 3;
    private UtctimeProtobuf.UTCTime lastSyncTime_;
    /**
     * <pre>
     * Timestamp of last finished synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
     * @return Whether the lastSyncTime field is set.
     */
    @Override
    public boolean hasLastSyncTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Timestamp of last finished synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
     * @return The lastSyncTime.
     */
    @Override
    public UtctimeProtobuf.UTCTime getLastSyncTime() {
      // An absent timestamp reads as the shared empty UTCTime, never null. Use hasLastSyncTime to
      // tell "unset" from "empty".
      return lastSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSyncTime_;
    }
    /**
     * <pre>
     * Timestamp of last finished synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
     */
    @Override
    public UtctimeProtobuf.UTCTimeOrBuilder getLastSyncTimeOrBuilder() {
      return lastSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSyncTime_;
    }

    public static final int LAST_SUCCESSFUL_SYNC_TIME_FIELD_NUMBER = 4;
    private UtctimeProtobuf.UTCTime lastSuccessfulSyncTime_;
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
     * @return Whether the lastSuccessfulSyncTime field is set.
     */
    @Override
    public boolean hasLastSuccessfulSyncTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
     * @return The lastSuccessfulSyncTime.
     */
    @Override
    public UtctimeProtobuf.UTCTime getLastSuccessfulSyncTime() {
      return lastSuccessfulSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulSyncTime_;
    }
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
     */
    @Override
    public UtctimeProtobuf.UTCTimeOrBuilder getLastSuccessfulSyncTimeOrBuilder() {
      return lastSuccessfulSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulSyncTime_;
    }

    public static final int LONG_SYNC_EXPECTED_FIELD_NUMBER = 5;
    /**
     * Defaults to false. Whether it was actually sent is tracked only by bit 0x10.
     */
    private boolean longSyncExpected_ = false;
    /**
     * <code>required bool long_sync_expected = 5 [default = false];</code>
     * @return Whether the longSyncExpected field is set.
     */
    @Override
    public boolean hasLongSyncExpected() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required bool long_sync_expected = 5 [default = false];</code>
     * @return The longSyncExpected.
     */
    @Override
    public boolean getLongSyncExpected() {
      return longSyncExpected_;
    }

    public static final int CURRENT_LOCATION_SYNC_STATE_FIELD_NUMBER = 6;
    private int currentLocationSyncState_ = 0;
    /**
     * <pre>
     * Locations synchronization status
     * Action that is currently synchronized
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;</code>
     * @return Whether the currentLocationSyncState field is set.
     */
    @Override public boolean hasCurrentLocationSyncState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Locations synchronization status
     * Action that is currently synchronized
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;</code>
     * @return The currentLocationSyncState.
     */
    @Override public State getCurrentLocationSyncState() {
      // Like the other State getters, this never returns null; unknown numbers fall back to IDLE.
      State result = State.forNumber(currentLocationSyncState_);
      return result == null ? State.IDLE : result;
    }

    public static final int LAST_LOCATION_SYNC_RESULT_FIELD_NUMBER = 7;
    private int lastLocationSyncResult_ = 0;
    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;</code>
     * @return Whether the lastLocationSyncResult field is set.
     */
    @Override public boolean hasLastLocationSyncResult() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;</code>
     * @return The lastLocationSyncResult.
     */
    @Override public Result getLastLocationSyncResult() {
      // Unknown numbers fall back to NEVER_FINISHED.
      Result result = Result.forNumber(lastLocationSyncResult_);
      return result == null ? Result.NEVER_FINISHED : result;
    }

    public static final int LAST_SUCCESSFUL_LOCATION_SYNC_TIME_FIELD_NUMBER = 14;
    private UtctimeProtobuf.UTCTime lastSuccessfulLocationSyncTime_;
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
     * @return Whether the lastSuccessfulLocationSyncTime field is set.
     */
    @Override
    public boolean hasLastSuccessfulLocationSyncTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
     * @return The lastSuccessfulLocationSyncTime.
     */
    @Override
    public UtctimeProtobuf.UTCTime getLastSuccessfulLocationSyncTime() {
      return lastSuccessfulLocationSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulLocationSyncTime_;
    }
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
     */
    @Override
    public UtctimeProtobuf.UTCTimeOrBuilder getLastSuccessfulLocationSyncTimeOrBuilder() {
      return lastSuccessfulLocationSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulLocationSyncTime_;
    }

    public static final int CURRENT_LICENSE_SYNC_STATE_FIELD_NUMBER = 15;
    private int currentLicenseSyncState_ = 0;
    /**
     * <pre>
     * Licenses synchronization status
     * Action that is currently synchronized
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;</code>
     * @return Whether the currentLicenseSyncState field is set.
     */
    @Override public boolean hasCurrentLicenseSyncState() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Licenses synchronization status
     * Action that is currently synchronized
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;</code>
     * @return The currentLicenseSyncState.
     */
    @Override public State getCurrentLicenseSyncState() {
      // Unknown numbers fall back to IDLE.
      State result = State.forNumber(currentLicenseSyncState_);
      return result == null ? State.IDLE : result;
    }

    public static final int LAST_LICENSE_SYNC_RESULT_FIELD_NUMBER = 16;
    private int lastLicenseSyncResult_ = 0;
    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;</code>
     * @return Whether the lastLicenseSyncResult field is set.
     */
    @Override public boolean hasLastLicenseSyncResult() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Global synchronization status
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;</code>
     * @return The lastLicenseSyncResult.
     */
    @Override public Result getLastLicenseSyncResult() {
      // Unknown numbers fall back to NEVER_FINISHED.
      Result result = Result.forNumber(lastLicenseSyncResult_);
      return result == null ? Result.NEVER_FINISHED : result;
    }

    public static final int LAST_SUCCESSFUL_LICENSE_SYNC_TIME_FIELD_NUMBER = 18;
    private UtctimeProtobuf.UTCTime lastSuccessfulLicenseSyncTime_;
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
     * @return Whether the lastSuccessfulLicenseSyncTime field is set.
     */
    @Override
    public boolean hasLastSuccessfulLicenseSyncTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
     * @return The lastSuccessfulLicenseSyncTime.
     */
    @Override
    public UtctimeProtobuf.UTCTime getLastSuccessfulLicenseSyncTime() {
      return lastSuccessfulLicenseSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulLicenseSyncTime_;
    }
    /**
     * <pre>
     * Timestamp of last run of last successful synchronization
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
     */
    @Override
    public UtctimeProtobuf.UTCTimeOrBuilder getLastSuccessfulLicenseSyncTimeOrBuilder() {
      return lastSuccessfulLicenseSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulLicenseSyncTime_;
    }

    /**
     * Cache states: -1 not yet computed, 0 known incomplete, 1 known complete. The message is
     * immutable, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fields 1, 2 and 5 are required; any one missing makes the whole message incomplete.
      // Optional time fields are checked only when present, and then their own required content
      // must be complete.
      if (!hasCurrentSyncState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLastSyncResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLongSyncExpected()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasLastSyncTime()) {
        if (!getLastSyncTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastSuccessfulSyncTime()) {
        if (!getLastSuccessfulSyncTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastSuccessfulLocationSyncTime()) {
        if (!getLastSuccessfulLocationSyncTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastSuccessfulLicenseSyncTime()) {
        if (!getLastSuccessfulLicenseSyncTime().isInitialized()) {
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
      // Fields are written in ascending field number, each only when its has-bit is set. Unknown
      // fields kept from parsing are appended last so they round-trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, currentSyncState_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, lastSyncResult_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLastSyncTime());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getLastSuccessfulSyncTime());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, longSyncExpected_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(6, currentLocationSyncState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(7, lastLocationSyncResult_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(14, getLastSuccessfulLocationSyncTime());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeEnum(15, currentLicenseSyncState_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeEnum(16, lastLicenseSyncResult_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(18, getLastSuccessfulLicenseSyncTime());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not computed yet. The result is cached because the message cannot
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields whose has-bit is set count toward the size. An explicitly set IDLE or false
      // still costs bytes, while an unset field costs none.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, currentSyncState_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, lastSyncResult_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLastSyncTime());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLastSuccessfulSyncTime());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, longSyncExpected_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, currentLocationSyncState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, lastLocationSyncResult_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getLastSuccessfulLocationSyncTime());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, currentLicenseSyncState_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, lastLicenseSyncResult_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getLastSuccessfulLicenseSyncTime());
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
      // A different message type falls back to the base class comparison instead of returning
      // false outright.
      if (!(obj instanceof LicenseSynchronizationInfo)) {
        return super.equals(obj);
      }
      LicenseSynchronizationInfo other = (LicenseSynchronizationInfo) obj;

      // Presence is compared before value. An unset field and one explicitly set to its default
      // (for example IDLE, or false) are not equal.
      if (hasCurrentSyncState() != other.hasCurrentSyncState()) return false;
      if (hasCurrentSyncState()) {
        if (currentSyncState_ != other.currentSyncState_) return false;
      }
      if (hasLastSyncResult() != other.hasLastSyncResult()) return false;
      if (hasLastSyncResult()) {
        if (lastSyncResult_ != other.lastSyncResult_) return false;
      }
      if (hasLastSyncTime() != other.hasLastSyncTime()) return false;
      if (hasLastSyncTime()) {
        if (!getLastSyncTime()
            .equals(other.getLastSyncTime())) return false;
      }
      if (hasLastSuccessfulSyncTime() != other.hasLastSuccessfulSyncTime()) return false;
      if (hasLastSuccessfulSyncTime()) {
        if (!getLastSuccessfulSyncTime()
            .equals(other.getLastSuccessfulSyncTime())) return false;
      }
      if (hasLongSyncExpected() != other.hasLongSyncExpected()) return false;
      if (hasLongSyncExpected()) {
        if (getLongSyncExpected()
            != other.getLongSyncExpected()) return false;
      }
      if (hasCurrentLocationSyncState() != other.hasCurrentLocationSyncState()) return false;
      if (hasCurrentLocationSyncState()) {
        if (currentLocationSyncState_ != other.currentLocationSyncState_) return false;
      }
      if (hasLastLocationSyncResult() != other.hasLastLocationSyncResult()) return false;
      if (hasLastLocationSyncResult()) {
        if (lastLocationSyncResult_ != other.lastLocationSyncResult_) return false;
      }
      if (hasLastSuccessfulLocationSyncTime() != other.hasLastSuccessfulLocationSyncTime()) return false;
      if (hasLastSuccessfulLocationSyncTime()) {
        if (!getLastSuccessfulLocationSyncTime()
            .equals(other.getLastSuccessfulLocationSyncTime())) return false;
      }
      if (hasCurrentLicenseSyncState() != other.hasCurrentLicenseSyncState()) return false;
      if (hasCurrentLicenseSyncState()) {
        if (currentLicenseSyncState_ != other.currentLicenseSyncState_) return false;
      }
      if (hasLastLicenseSyncResult() != other.hasLastLicenseSyncResult()) return false;
      if (hasLastLicenseSyncResult()) {
        if (lastLicenseSyncResult_ != other.lastLicenseSyncResult_) return false;
      }
      if (hasLastSuccessfulLicenseSyncTime() != other.hasLastSuccessfulLicenseSyncTime()) return false;
      if (hasLastSuccessfulLicenseSyncTime()) {
        if (!getLastSuccessfulLicenseSyncTime()
            .equals(other.getLastSuccessfulLicenseSyncTime())) return false;
      }
      // Unknown fields take part in equality. Two messages that differ only in an unrecognised
      // enum number kept from parsing are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 is used to mean "not yet computed". A message whose hash really comes out as 0 is
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value. This keeps the same value
      // in different fields from hashing alike, and matches the presence rules of equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCurrentSyncState()) {
        hash = (37 * hash) + CURRENT_SYNC_STATE_FIELD_NUMBER;
        hash = (53 * hash) + currentSyncState_;
      }
      if (hasLastSyncResult()) {
        hash = (37 * hash) + LAST_SYNC_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + lastSyncResult_;
      }
      if (hasLastSyncTime()) {
        hash = (37 * hash) + LAST_SYNC_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastSyncTime().hashCode();
      }
      if (hasLastSuccessfulSyncTime()) {
        hash = (37 * hash) + LAST_SUCCESSFUL_SYNC_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastSuccessfulSyncTime().hashCode();
      }
      if (hasLongSyncExpected()) {
        hash = (37 * hash) + LONG_SYNC_EXPECTED_FIELD_NUMBER;
        // The boolean is reduced to an int through the library helper, so true and false
        // contribute fixed, distinct values.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getLongSyncExpected());
      }
      if (hasCurrentLocationSyncState()) {
        hash = (37 * hash) + CURRENT_LOCATION_SYNC_STATE_FIELD_NUMBER;
        hash = (53 * hash) + currentLocationSyncState_;
      }
      if (hasLastLocationSyncResult()) {
        hash = (37 * hash) + LAST_LOCATION_SYNC_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + lastLocationSyncResult_;
      }
      if (hasLastSuccessfulLocationSyncTime()) {
        hash = (37 * hash) + LAST_SUCCESSFUL_LOCATION_SYNC_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastSuccessfulLocationSyncTime().hashCode();
      }
      if (hasCurrentLicenseSyncState()) {
        hash = (37 * hash) + CURRENT_LICENSE_SYNC_STATE_FIELD_NUMBER;
        hash = (53 * hash) + currentLicenseSyncState_;
      }
      if (hasLastLicenseSyncResult()) {
        hash = (37 * hash) + LAST_LICENSE_SYNC_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + lastLicenseSyncResult_;
      }
      if (hasLastSuccessfulLicenseSyncTime()) {
        hash = (37 * hash) + LAST_SUCCESSFUL_LICENSE_SYNC_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastSuccessfulLicenseSyncTime().hashCode();
      }
      // Unknown fields contribute too, which keeps hashCode consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LicenseSynchronizationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LicenseSynchronizationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LicenseSynchronizationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LicenseSynchronizationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LicenseSynchronizationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LicenseSynchronizationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LicenseSynchronizationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LicenseSynchronizationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicenseSynchronizationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static LicenseSynchronizationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LicenseSynchronizationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LicenseSynchronizationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which takes the cheaper path in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LicenseSynchronizationInfo prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom and starts from an empty
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * License sync information
     * </pre>
     *
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo)
        LicenseSynchronizationInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LicensesynchronizationinfoProto.internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LicensesynchronizationinfoProto.internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LicenseSynchronizationInfo.class, Builder.class);
      }

      // Construct using LicensesynchronizationinfoProto.LicenseSynchronizationInfo.newBuilder()
      private Builder() {
        // May create the nested field builders immediately, depending on the library flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // A builder with a parent reports its changes upward, for use when it is nested inside
        // another builder.
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag forces field builders, all four nested time builders are created
       * eagerly. Otherwise they are created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getLastSyncTimeFieldBuilder();
          getLastSuccessfulSyncTimeFieldBuilder();
          getLastSuccessfulLocationSyncTimeFieldBuilder();
          getLastSuccessfulLicenseSyncTimeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all has-bits and values. It also disposes any nested builders so they stop
        // reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        currentSyncState_ = 0;
        lastSyncResult_ = 0;
        lastSyncTime_ = null;
        if (lastSyncTimeBuilder_ != null) {
          lastSyncTimeBuilder_.dispose();
          lastSyncTimeBuilder_ = null;
        }
        lastSuccessfulSyncTime_ = null;
        if (lastSuccessfulSyncTimeBuilder_ != null) {
          lastSuccessfulSyncTimeBuilder_.dispose();
          lastSuccessfulSyncTimeBuilder_ = null;
        }
        longSyncExpected_ = false;
        currentLocationSyncState_ = 0;
        lastLocationSyncResult_ = 0;
        lastSuccessfulLocationSyncTime_ = null;
        if (lastSuccessfulLocationSyncTimeBuilder_ != null) {
          lastSuccessfulLocationSyncTimeBuilder_.dispose();
          lastSuccessfulLocationSyncTimeBuilder_ = null;
        }
        currentLicenseSyncState_ = 0;
        lastLicenseSyncResult_ = 0;
        lastSuccessfulLicenseSyncTime_ = null;
        if (lastSuccessfulLicenseSyncTimeBuilder_ != null) {
          lastSuccessfulLicenseSyncTimeBuilder_.dispose();
          lastSuccessfulLicenseSyncTimeBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LicensesynchronizationinfoProto.internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor;
      }

      @Override
      public LicenseSynchronizationInfo getDefaultInstanceForType() {
        return LicenseSynchronizationInfo.getDefaultInstance();
      }

      @Override
      public LicenseSynchronizationInfo build() {
        // build enforces the required fields 1, 2 and 5 and throws when any is missing.
        // buildPartial does not.
        LicenseSynchronizationInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LicenseSynchronizationInfo buildPartial() {
        LicenseSynchronizationInfo result = new LicenseSynchronizationInfo(this);
        // When no has-bit is set there is nothing to copy, so the result keeps its constructor
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the library that a message has been built from this builder. It is called after
        // the fields are copied.
        onBuilt();
        return result;
      }

      private void buildPartial0(LicenseSynchronizationInfo result) {
        // Only fields marked as set are copied. The result's has-bits are rebuilt from those same
        // bits, so presence carries over exactly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.currentSyncState_ = currentSyncState_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lastSyncResult_ = lastSyncResult_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // If a nested builder exists it holds the current value, and the plain field is null. In
          // that case the message is built from the builder.
          result.lastSyncTime_ = lastSyncTimeBuilder_ == null
              ? lastSyncTime_
              : lastSyncTimeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lastSuccessfulSyncTime_ = lastSuccessfulSyncTimeBuilder_ == null
              ? lastSuccessfulSyncTime_
              : lastSuccessfulSyncTimeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.longSyncExpected_ = longSyncExpected_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.currentLocationSyncState_ = currentLocationSyncState_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.lastLocationSyncResult_ = lastLocationSyncResult_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.lastSuccessfulLocationSyncTime_ = lastSuccessfulLocationSyncTimeBuilder_ == null
              ? lastSuccessfulLocationSyncTime_
              : lastSuccessfulLocationSyncTimeBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.currentLicenseSyncState_ = currentLicenseSyncState_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.lastLicenseSyncResult_ = lastLicenseSyncResult_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.lastSuccessfulLicenseSyncTime_ = lastSuccessfulLicenseSyncTimeBuilder_ == null
              ? lastSuccessfulLicenseSyncTime_
              : lastSuccessfulLicenseSyncTimeBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        // The bits are ORed into the result rather than assigned, so any bits already on the new
        // message are kept.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge. Any other message type goes through
        // reflection field by field.
        if (other instanceof LicenseSynchronizationInfo) {
          return mergeFrom((LicenseSynchronizationInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LicenseSynchronizationInfo other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == LicenseSynchronizationInfo.getDefaultInstance()) return this;
        // Scalar and enum fields that are set in other overwrite this builder's values.
        if (other.hasCurrentSyncState()) {
          setCurrentSyncState(other.getCurrentSyncState());
        }
        if (other.hasLastSyncResult()) {
          setLastSyncResult(other.getLastSyncResult());
        }
        // Timestamps are merged field by field rather than replaced. See mergeLastSyncTime.
        if (other.hasLastSyncTime()) {
          mergeLastSyncTime(other.getLastSyncTime());
        }
        if (other.hasLastSuccessfulSyncTime()) {
          mergeLastSuccessfulSyncTime(other.getLastSuccessfulSyncTime());
        }
        if (other.hasLongSyncExpected()) {
          setLongSyncExpected(other.getLongSyncExpected());
        }
        if (other.hasCurrentLocationSyncState()) {
          setCurrentLocationSyncState(other.getCurrentLocationSyncState());
        }
        if (other.hasLastLocationSyncResult()) {
          setLastLocationSyncResult(other.getLastLocationSyncResult());
        }
        if (other.hasLastSuccessfulLocationSyncTime()) {
          mergeLastSuccessfulLocationSyncTime(other.getLastSuccessfulLocationSyncTime());
        }
        if (other.hasCurrentLicenseSyncState()) {
          setCurrentLicenseSyncState(other.getCurrentLicenseSyncState());
        }
        if (other.hasLastLicenseSyncResult()) {
          setLastLicenseSyncResult(other.getLastLicenseSyncResult());
        }
        if (other.hasLastSuccessfulLicenseSyncTime()) {
          mergeLastSuccessfulLicenseSyncTime(other.getLastSuccessfulLicenseSyncTime());
        }
        // Unknown fields are combined too, so unrecognised enum numbers from either side are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but not cached, because a builder can still
        // change.
        if (!hasCurrentSyncState()) {
          return false;
        }
        if (!hasLastSyncResult()) {
          return false;
        }
        if (!hasLongSyncExpected()) {
          return false;
        }
        if (hasLastSyncTime()) {
          if (!getLastSyncTime().isInitialized()) {
            return false;
          }
        }
        if (hasLastSuccessfulSyncTime()) {
          if (!getLastSuccessfulSyncTime().isInitialized()) {
            return false;
          }
        }
        if (hasLastSuccessfulLocationSyncTime()) {
          if (!getLastSuccessfulLocationSyncTime().isInitialized()) {
            return false;
          }
        }
        if (hasLastSuccessfulLicenseSyncTime()) {
          if (!getLastSuccessfulLicenseSyncTime().isInitialized()) {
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
        // A null registry is rejected up front instead of failing partway through a nested
        // message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. For example, 8 = field 1 varint, 26 =
            // field 3 length-delimited, 114 = 14 << 3 | 2, and 146 = 18 << 3 | 2. Tag 128 (field
            // 16) already needs a two-byte varint on the wire. A tag of 0 means the input has
            // ended.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                State tmpValue =
                    State.forNumber(tmpRaw);
                // An enum number that State does not know is not stored. It is kept as an unknown
                // varint field so it survives re-serialisation, and the has-bit stays clear. For
                // the required field 1, this means such input leaves the message uninitialised.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  currentSyncState_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                int tmpRaw = input.readEnum();
                Result tmpValue =
                    Result.forNumber(tmpRaw);
                // Unknown Result numbers are handled the same way as unknown State numbers. They
                // are kept as unknown field 2, and hasLastSyncResult stays false.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  lastSyncResult_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 26: {
                // Parses directly into the nested builder. A repeated field 3 on the wire is
                // therefore merged into what is already there rather than replacing it.
                input.readMessage(
                    getLastSyncTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getLastSuccessfulSyncTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Any non-zero varint reads as true. The has-bit is set even when the value read
                // is false, which is what the required check needs.
                longSyncExpected_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                int tmpRaw = input.readEnum();
                State tmpValue =
                    State.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  currentLocationSyncState_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 48
              case 56: {
                int tmpRaw = input.readEnum();
                Result tmpValue =
                    Result.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(7, tmpRaw);
                } else {
                  lastLocationSyncResult_ = tmpRaw;
                  bitField0_ |= 0x00000040;
                }
                break;
              } // case 56
              case 114: {
                input.readMessage(
                    getLastSuccessfulLocationSyncTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 114
              case 120: {
                int tmpRaw = input.readEnum();
                State tmpValue =
                    State.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(15, tmpRaw);
                } else {
                  currentLicenseSyncState_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } // case 120
              case 128: {
                int tmpRaw = input.readEnum();
                Result tmpValue =
                    Result.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(16, tmpRaw);
                } else {
                  lastLicenseSyncResult_ = tmpRaw;
                  bitField0_ |= 0x00000200;
                }
                break;
              } // case 128
              case 146: {
                input.readMessage(
                    getLastSuccessfulLicenseSyncTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 146
              default: {
                // parseUnknownField returns false only for an end-group tag. That ends this
                // message without consuming more input; other unrecognised fields are stored and
                // parsing goes on.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps so that an IOException from the underlying stream reaches the caller as
          // itself, not wrapped as a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified about the fields that
          // were merged before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int currentSyncState_ = 0;
      /**
       * <pre>
       * Action that is currently synchronized
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;</code>
       * @return Whether the currentSyncState field is set.
       */
      @Override public boolean hasCurrentSyncState() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Action that is currently synchronized
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;</code>
       * @return The currentSyncState.
       */
      @Override public State getCurrentSyncState() {
        State result = State.forNumber(currentSyncState_);
        return result == null ? State.IDLE : result;
      }
      /**
       * <pre>
       * Action that is currently synchronized
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;</code>
       * @param value The currentSyncState to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentSyncState(State value) {
        // Null is rejected. Use clearCurrentSyncState to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the enum's number, not the constant. The has-bit is set even for IDLE, which a
        // required field needs in order to count as present.
        bitField0_ |= 0x00000001;
        currentSyncState_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Action that is currently synchronized
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_sync_state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentSyncState() {
        // Clears presence and resets to number 0. A build after this fails, because field 1 is
        // required.
        bitField0_ = (bitField0_ & ~0x00000001);
        currentSyncState_ = 0;
        onChanged();
        return this;
      }

      private int lastSyncResult_ = 0;
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;</code>
       * @return Whether the lastSyncResult field is set.
       */
      @Override public boolean hasLastSyncResult() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;</code>
       * @return The lastSyncResult.
       */
      @Override public Result getLastSyncResult() {
        Result result = Result.forNumber(lastSyncResult_);
        return result == null ? Result.NEVER_FINISHED : result;
      }
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;</code>
       * @param value The lastSyncResult to set.
       * @return This builder for chaining.
       */
      public Builder setLastSyncResult(Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets presence even for NEVER_FINISHED, so the required check passes.
        bitField0_ |= 0x00000002;
        lastSyncResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_sync_result = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastSyncResult() {
        // After this, build fails until the field is set again, because field 2 is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        lastSyncResult_ = 0;
        onChanged();
        return this;
      }

      private UtctimeProtobuf.UTCTime lastSyncTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> lastSyncTimeBuilder_;
      /**
       * <pre>
       * Timestamp of last finished synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
       * @return Whether the lastSyncTime field is set.
       */
      public boolean hasLastSyncTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Timestamp of last finished synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
       * @return The lastSyncTime.
       */
      public UtctimeProtobuf.UTCTime getLastSyncTime() {
        // Once a nested builder exists it owns the value. Before that, the plain field is used, or
        // the empty default when null.
        if (lastSyncTimeBuilder_ == null) {
          return lastSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSyncTime_;
        } else {
          return lastSyncTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Timestamp of last finished synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
       */
      public Builder setLastSyncTime(UtctimeProtobuf.UTCTime value) {
        // Without a nested builder, null is rejected here. With one, the nested builder's
        // setMessage receives the value.
        if (lastSyncTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastSyncTime_ = value;
        } else {
          lastSyncTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last finished synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
       */
      public Builder setLastSyncTime(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (lastSyncTimeBuilder_ == null) {
          // Takes a built snapshot of the given builder. Later changes to that builder do not
          // affect this field.
          lastSyncTime_ = builderForValue.build();
        } else {
          lastSyncTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last finished synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
       */
      public Builder mergeLastSyncTime(UtctimeProtobuf.UTCTime value) {
        if (lastSyncTimeBuilder_ == null) {
          // Merges field by field only when a real value is already present. If the field is unset
          // or holds the shared default, the incoming message simply replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            lastSyncTime_ != null &&
            lastSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            // Going through getLastSyncTimeBuilder moves the stored value into a nested builder,
            // so the merge does not alter the shared immutable message.
            getLastSyncTimeBuilder().mergeFrom(value);
          } else {
            lastSyncTime_ = value;
          }
        } else {
          lastSyncTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last finished synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
       */
      public Builder clearLastSyncTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastSyncTime_ = null;
        // Disposing detaches the nested builder from this parent before it is dropped.
        if (lastSyncTimeBuilder_ != null) {
          lastSyncTimeBuilder_.dispose();
          lastSyncTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last finished synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
       */
      public UtctimeProtobuf.UTCTime.Builder getLastSyncTimeBuilder() {
        // Just asking for the nested builder marks field 3 as present. An empty timestamp is then
        // written even if the caller never edits it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLastSyncTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Timestamp of last finished synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
       */
      public UtctimeProtobuf.UTCTimeOrBuilder getLastSyncTimeOrBuilder() {
        // Prefers the live nested builder's view. Without one, it returns the stored message or
        // the empty default.
        if (lastSyncTimeBuilder_ != null) {
          return lastSyncTimeBuilder_.getMessageOrBuilder();
        } else {
          return lastSyncTime_ == null ?
              UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSyncTime_;
        }
      }
      /**
       * <pre>
       * Timestamp of last finished synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_sync_time = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> 
          getLastSyncTimeFieldBuilder() {
        // Created lazily and seeded with the current value. The plain field is then nulled,
        // because the builder becomes the single place the value lives.
        if (lastSyncTimeBuilder_ == null) {
          lastSyncTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                  getLastSyncTime(),
                  getParentForChildren(),
                  isClean());
          lastSyncTime_ = null;
        }
        return lastSyncTimeBuilder_;
      }

      private UtctimeProtobuf.UTCTime lastSuccessfulSyncTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> lastSuccessfulSyncTimeBuilder_;
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
       * @return Whether the lastSuccessfulSyncTime field is set.
       */
      public boolean hasLastSuccessfulSyncTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
       * @return The lastSuccessfulSyncTime.
       */
      public UtctimeProtobuf.UTCTime getLastSuccessfulSyncTime() {
        if (lastSuccessfulSyncTimeBuilder_ == null) {
          return lastSuccessfulSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulSyncTime_;
        } else {
          return lastSuccessfulSyncTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
       */
      public Builder setLastSuccessfulSyncTime(UtctimeProtobuf.UTCTime value) {
        // Null is rejected only when no nested builder exists yet. Otherwise the nested builder's
        // setMessage receives the value.
        if (lastSuccessfulSyncTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastSuccessfulSyncTime_ = value;
        } else {
          lastSuccessfulSyncTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
       */
      public Builder setLastSuccessfulSyncTime(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (lastSuccessfulSyncTimeBuilder_ == null) {
          lastSuccessfulSyncTime_ = builderForValue.build();
        } else {
          lastSuccessfulSyncTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
       */
      public Builder mergeLastSuccessfulSyncTime(UtctimeProtobuf.UTCTime value) {
        if (lastSuccessfulSyncTimeBuilder_ == null) {
          // Merges into an existing non-default value; otherwise replaces it outright.
          if (((bitField0_ & 0x00000008) != 0) &&
            lastSuccessfulSyncTime_ != null &&
            lastSuccessfulSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getLastSuccessfulSyncTimeBuilder().mergeFrom(value);
          } else {
            lastSuccessfulSyncTime_ = value;
          }
        } else {
          lastSuccessfulSyncTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
       */
      public Builder clearLastSuccessfulSyncTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastSuccessfulSyncTime_ = null;
        // Detaches the nested builder from this parent before it is dropped.
        if (lastSuccessfulSyncTimeBuilder_ != null) {
          lastSuccessfulSyncTimeBuilder_.dispose();
          lastSuccessfulSyncTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
       */
      public UtctimeProtobuf.UTCTime.Builder getLastSuccessfulSyncTimeBuilder() {
        // Marks field 4 as present as soon as the nested builder is requested.
        bitField0_ |= 0x00000008;
        onChanged();
        return getLastSuccessfulSyncTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
       */
      public UtctimeProtobuf.UTCTimeOrBuilder getLastSuccessfulSyncTimeOrBuilder() {
        if (lastSuccessfulSyncTimeBuilder_ != null) {
          return lastSuccessfulSyncTimeBuilder_.getMessageOrBuilder();
        } else {
          return lastSuccessfulSyncTime_ == null ?
              UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulSyncTime_;
        }
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_sync_time = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> 
          getLastSuccessfulSyncTimeFieldBuilder() {
        // Moves the value into a new nested builder and nulls the plain field.
        if (lastSuccessfulSyncTimeBuilder_ == null) {
          lastSuccessfulSyncTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                  getLastSuccessfulSyncTime(),
                  getParentForChildren(),
                  isClean());
          lastSuccessfulSyncTime_ = null;
        }
        return lastSuccessfulSyncTimeBuilder_;
      }

      private boolean longSyncExpected_ ;
      /**
       * <code>required bool long_sync_expected = 5 [default = false];</code>
       * @return Whether the longSyncExpected field is set.
       */
      @Override
      public boolean hasLongSyncExpected() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required bool long_sync_expected = 5 [default = false];</code>
       * @return The longSyncExpected.
       */
      @Override
      public boolean getLongSyncExpected() {
        return longSyncExpected_;
      }
      /**
       * <code>required bool long_sync_expected = 5 [default = false];</code>
       * @param value The longSyncExpected to set.
       * @return This builder for chaining.
       */
      public Builder setLongSyncExpected(boolean value) {

        // The has-bit is set for false as well. Without it, a builder set to false would still
        // fail the required check on field 5.
        longSyncExpected_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required bool long_sync_expected = 5 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearLongSyncExpected() {
        // Unsets the required field 5, so build fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000010);
        longSyncExpected_ = false;
        onChanged();
        return this;
      }

      private int currentLocationSyncState_ = 0;
      /**
       * <pre>
       * Locations synchronization status
       * Action that is currently synchronized
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;</code>
       * @return Whether the currentLocationSyncState field is set.
       */
      @Override public boolean hasCurrentLocationSyncState() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Locations synchronization status
       * Action that is currently synchronized
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;</code>
       * @return The currentLocationSyncState.
       */
      @Override public State getCurrentLocationSyncState() {
        State result = State.forNumber(currentLocationSyncState_);
        return result == null ? State.IDLE : result;
      }
      /**
       * <pre>
       * Locations synchronization status
       * Action that is currently synchronized
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;</code>
       * @param value The currentLocationSyncState to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentLocationSyncState(State value) {
        // Null is rejected. Use clearCurrentLocationSyncState to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        currentLocationSyncState_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Locations synchronization status
       * Action that is currently synchronized
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_location_sync_state = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentLocationSyncState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        currentLocationSyncState_ = 0;
        onChanged();
        return this;
      }

      private int lastLocationSyncResult_ = 0;
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;</code>
       * @return Whether the lastLocationSyncResult field is set.
       */
      @Override public boolean hasLastLocationSyncResult() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;</code>
       * @return The lastLocationSyncResult.
       */
      @Override public Result getLastLocationSyncResult() {
        Result result = Result.forNumber(lastLocationSyncResult_);
        return result == null ? Result.NEVER_FINISHED : result;
      }
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;</code>
       * @param value The lastLocationSyncResult to set.
       * @return This builder for chaining.
       */
      public Builder setLastLocationSyncResult(Result value) {
        // Null is rejected. Use clearLastLocationSyncResult to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        lastLocationSyncResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_location_sync_result = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastLocationSyncResult() {
        bitField0_ = (bitField0_ & ~0x00000040);
        lastLocationSyncResult_ = 0;
        onChanged();
        return this;
      }

      private UtctimeProtobuf.UTCTime lastSuccessfulLocationSyncTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> lastSuccessfulLocationSyncTimeBuilder_;
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
       * @return Whether the lastSuccessfulLocationSyncTime field is set.
       */
      public boolean hasLastSuccessfulLocationSyncTime() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
       * @return The lastSuccessfulLocationSyncTime.
       */
      public UtctimeProtobuf.UTCTime getLastSuccessfulLocationSyncTime() {
        if (lastSuccessfulLocationSyncTimeBuilder_ == null) {
          return lastSuccessfulLocationSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulLocationSyncTime_;
        } else {
          return lastSuccessfulLocationSyncTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
       */
      public Builder setLastSuccessfulLocationSyncTime(UtctimeProtobuf.UTCTime value) {
        // Null is rejected only while no nested builder exists.
        if (lastSuccessfulLocationSyncTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastSuccessfulLocationSyncTime_ = value;
        } else {
          lastSuccessfulLocationSyncTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
       */
      public Builder setLastSuccessfulLocationSyncTime(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (lastSuccessfulLocationSyncTimeBuilder_ == null) {
          lastSuccessfulLocationSyncTime_ = builderForValue.build();
        } else {
          lastSuccessfulLocationSyncTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
       */
      public Builder mergeLastSuccessfulLocationSyncTime(UtctimeProtobuf.UTCTime value) {
        if (lastSuccessfulLocationSyncTimeBuilder_ == null) {
          // Merges into an existing non-default value; otherwise replaces it outright.
          if (((bitField0_ & 0x00000080) != 0) &&
            lastSuccessfulLocationSyncTime_ != null &&
            lastSuccessfulLocationSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getLastSuccessfulLocationSyncTimeBuilder().mergeFrom(value);
          } else {
            lastSuccessfulLocationSyncTime_ = value;
          }
        } else {
          lastSuccessfulLocationSyncTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
       */
      public Builder clearLastSuccessfulLocationSyncTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastSuccessfulLocationSyncTime_ = null;
        // Detaches the nested builder from this parent before it is dropped.
        if (lastSuccessfulLocationSyncTimeBuilder_ != null) {
          lastSuccessfulLocationSyncTimeBuilder_.dispose();
          lastSuccessfulLocationSyncTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
       */
      public UtctimeProtobuf.UTCTime.Builder getLastSuccessfulLocationSyncTimeBuilder() {
        // Requesting the nested builder marks field 14 as present.
        bitField0_ |= 0x00000080;
        onChanged();
        return getLastSuccessfulLocationSyncTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
       */
      public UtctimeProtobuf.UTCTimeOrBuilder getLastSuccessfulLocationSyncTimeOrBuilder() {
        if (lastSuccessfulLocationSyncTimeBuilder_ != null) {
          return lastSuccessfulLocationSyncTimeBuilder_.getMessageOrBuilder();
        } else {
          return lastSuccessfulLocationSyncTime_ == null ?
              UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulLocationSyncTime_;
        }
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_location_sync_time = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> 
          getLastSuccessfulLocationSyncTimeFieldBuilder() {
        // Moves the value into a new nested builder and nulls the plain field.
        if (lastSuccessfulLocationSyncTimeBuilder_ == null) {
          lastSuccessfulLocationSyncTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                  getLastSuccessfulLocationSyncTime(),
                  getParentForChildren(),
                  isClean());
          lastSuccessfulLocationSyncTime_ = null;
        }
        return lastSuccessfulLocationSyncTimeBuilder_;
      }

      private int currentLicenseSyncState_ = 0;
      /**
       * <pre>
       * Licenses synchronization status
       * Action that is currently synchronized
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;</code>
       * @return Whether the currentLicenseSyncState field is set.
       */
      @Override public boolean hasCurrentLicenseSyncState() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Licenses synchronization status
       * Action that is currently synchronized
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;</code>
       * @return The currentLicenseSyncState.
       */
      @Override public State getCurrentLicenseSyncState() {
        State result = State.forNumber(currentLicenseSyncState_);
        return result == null ? State.IDLE : result;
      }
      /**
       * <pre>
       * Licenses synchronization status
       * Action that is currently synchronized
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;</code>
       * @param value The currentLicenseSyncState to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentLicenseSyncState(State value) {
        // Null is rejected. Use clearCurrentLicenseSyncState to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        currentLicenseSyncState_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Licenses synchronization status
       * Action that is currently synchronized
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.State current_license_sync_state = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentLicenseSyncState() {
        bitField0_ = (bitField0_ & ~0x00000100);
        currentLicenseSyncState_ = 0;
        onChanged();
        return this;
      }

      private int lastLicenseSyncResult_ = 0;
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;</code>
       * @return Whether the lastLicenseSyncResult field is set.
       */
      @Override public boolean hasLastLicenseSyncResult() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;</code>
       * @return The lastLicenseSyncResult.
       */
      @Override public Result getLastLicenseSyncResult() {
        Result result = Result.forNumber(lastLicenseSyncResult_);
        return result == null ? Result.NEVER_FINISHED : result;
      }
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;</code>
       * @param value The lastLicenseSyncResult to set.
       * @return This builder for chaining.
       */
      public Builder setLastLicenseSyncResult(Result value) {
        // Null is rejected. Use clearLastLicenseSyncResult to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        lastLicenseSyncResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Global synchronization status
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo.Result last_license_sync_result = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastLicenseSyncResult() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lastLicenseSyncResult_ = 0;
        onChanged();
        return this;
      }

      private UtctimeProtobuf.UTCTime lastSuccessfulLicenseSyncTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> lastSuccessfulLicenseSyncTimeBuilder_;
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
       * @return Whether the lastSuccessfulLicenseSyncTime field is set.
       */
      public boolean hasLastSuccessfulLicenseSyncTime() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
       * @return The lastSuccessfulLicenseSyncTime.
       */
      public UtctimeProtobuf.UTCTime getLastSuccessfulLicenseSyncTime() {
        if (lastSuccessfulLicenseSyncTimeBuilder_ == null) {
          return lastSuccessfulLicenseSyncTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulLicenseSyncTime_;
        } else {
          return lastSuccessfulLicenseSyncTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
       */
      public Builder setLastSuccessfulLicenseSyncTime(UtctimeProtobuf.UTCTime value) {
        // Null is rejected only while no nested builder exists.
        if (lastSuccessfulLicenseSyncTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastSuccessfulLicenseSyncTime_ = value;
        } else {
          lastSuccessfulLicenseSyncTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
       */
      public Builder setLastSuccessfulLicenseSyncTime(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (lastSuccessfulLicenseSyncTimeBuilder_ == null) {
          lastSuccessfulLicenseSyncTime_ = builderForValue.build();
        } else {
          lastSuccessfulLicenseSyncTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
       */
      public Builder mergeLastSuccessfulLicenseSyncTime(UtctimeProtobuf.UTCTime value) {
        if (lastSuccessfulLicenseSyncTimeBuilder_ == null) {
          // Merges into an existing non-default value; otherwise replaces it outright.
          if (((bitField0_ & 0x00000400) != 0) &&
            lastSuccessfulLicenseSyncTime_ != null &&
            lastSuccessfulLicenseSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getLastSuccessfulLicenseSyncTimeBuilder().mergeFrom(value);
          } else {
            lastSuccessfulLicenseSyncTime_ = value;
          }
        } else {
          lastSuccessfulLicenseSyncTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
       */
      public Builder clearLastSuccessfulLicenseSyncTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lastSuccessfulLicenseSyncTime_ = null;
        // Detaches the nested builder from this parent before it is dropped.
        if (lastSuccessfulLicenseSyncTimeBuilder_ != null) {
          lastSuccessfulLicenseSyncTimeBuilder_.dispose();
          lastSuccessfulLicenseSyncTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
       */
      public UtctimeProtobuf.UTCTime.Builder getLastSuccessfulLicenseSyncTimeBuilder() {
        // Requesting the nested builder marks field 18 as present.
        bitField0_ |= 0x00000400;
        onChanged();
        return getLastSuccessfulLicenseSyncTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
       */
      public UtctimeProtobuf.UTCTimeOrBuilder getLastSuccessfulLicenseSyncTimeOrBuilder() {
        if (lastSuccessfulLicenseSyncTimeBuilder_ != null) {
          return lastSuccessfulLicenseSyncTimeBuilder_.getMessageOrBuilder();
        } else {
          return lastSuccessfulLicenseSyncTime_ == null ?
              UtctimeProtobuf.UTCTime.getDefaultInstance() : lastSuccessfulLicenseSyncTime_;
        }
      }
      /**
       * <pre>
       * Timestamp of last run of last successful synchronization
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime last_successful_license_sync_time = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> 
          getLastSuccessfulLicenseSyncTimeFieldBuilder() {
        // Moves the value into a new nested builder and nulls the plain field.
        if (lastSuccessfulLicenseSyncTimeBuilder_ == null) {
          lastSuccessfulLicenseSyncTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                  getLastSuccessfulLicenseSyncTime(),
                  getParentForChildren(),
                  isClean());
          lastSuccessfulLicenseSyncTime_ = null;
        }
        return lastSuccessfulLicenseSyncTimeBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields, including enum numbers kept from parsing.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.LicenseSynchronizationInfo)
    private static final LicenseSynchronizationInfo DEFAULT_INSTANCE;
    static {
      // A single shared empty instance with no fields set. Getters for absent fields, and identity
      // checks such as the one in mergeFrom, depend on it.
      DEFAULT_INSTANCE = new LicenseSynchronizationInfo();
    }

    public static LicenseSynchronizationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A shared, stateless parser. Each call makes its own builder, so concurrent use does not
     * share parse state.
     */
    @Deprecated public static final com.google.protobuf.Parser<LicenseSynchronizationInfo>
        PARSER = new com.google.protobuf.AbstractParser<LicenseSynchronizationInfo>() {
      @Override
      public LicenseSynchronizationInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a builder and ends with buildPartial, not build. A message lacking
        // required fields is returned here rather than rejected. Each failure path still attaches
        // whatever was parsed so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is turned into the same
          // InvalidProtocolBufferException type as malformed input. Callers therefore need to
          // handle only one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LicenseSynchronizationInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LicenseSynchronizationInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public LicenseSynchronizationInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor below defines every field number, type and default used in this
    // file. It must stay consistent with the tag constants in the Builder's mergeFrom, the bit
    // masks and the accessor name list further down. If they disagree, reflection and parsing will
    // no longer line up.
    java.lang.String[] descriptorData = {
      "\n>DataDefinition/Licenses/licensesynchro" +
      "nizationinfo_proto.proto\022\"Era.Common.Dat" +
      "aDefinition.Licenses\0320DataDefinition/Com" +
      "mon/era_extensions_proto.proto\032,DataDefi" +
      "nition/Common/utctime_protobuf.proto\"\303\010\n" +
      "\032LicenseSynchronizationInfo\022`\n\022current_s" +
      "ync_state\030\001 \002(\0162D.Era.Common.DataDefinit" +
      "ion.Licenses.LicenseSynchronizationInfo." +
      "State\022_\n\020last_sync_result\030\002 \002(\0162E.Era.Co" +
      "mmon.DataDefinition.Licenses.LicenseSync" +
      "hronizationInfo.Result\022A\n\016last_sync_time" +
      "\030\003 \001(\0132).Era.Common.DataDefinition.Commo" +
      "n.UTCTime\022L\n\031last_successful_sync_time\030\004" +
      " \001(\0132).Era.Common.DataDefinition.Common." +
      "UTCTime\022!\n\022long_sync_expected\030\005 \002(\010:\005fal" +
      "se\022i\n\033current_location_sync_state\030\006 \001(\0162" +
      "D.Era.Common.DataDefinition.Licenses.Lic" +
      "enseSynchronizationInfo.State\022h\n\031last_lo" +
      "cation_sync_result\030\007 \001(\0162E.Era.Common.Da" +
      "taDefinition.Licenses.LicenseSynchroniza" +
      "tionInfo.Result\022U\n\"last_successful_locat" +
      "ion_sync_time\030\016 \001(\0132).Era.Common.DataDef" +
      "inition.Common.UTCTime\022h\n\032current_licens" +
      "e_sync_state\030\017 \001(\0162D.Era.Common.DataDefi" +
      "nition.Licenses.LicenseSynchronizationIn" +
      "fo.State\022g\n\030last_license_sync_result\030\020 \001" +
      "(\0162E.Era.Common.DataDefinition.Licenses." +
      "LicenseSynchronizationInfo.Result\022T\n!las" +
      "t_successful_license_sync_time\030\022 \001(\0132).E" +
      "ra.Common.DataDefinition.Common.UTCTime\"" +
      "$\n\005State\022\010\n\004IDLE\020\000\022\021\n\rSYNCHRONIZING\020\001\"3\n" +
      "\006Result\022\022\n\016NEVER_FINISHED\020\000\022\010\n\004FAIL\020\001\022\013\n" +
      "\007SUCCESS\020\002B\264\001\n1sk.quanorix.era.g2webcons" +
      "ole.server.model.objectsZBProtobufs/Data" +
      "Definition/Licenses/licensesynchronizati" +
      "oninfo_proto\202\265\0301sk.quanorix.era.g2webcon" +
      "sole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor against its two dependencies. Those dependencies must be
    // initialised first, because nested UTCTime fields resolve their type through them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        });
    internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table binds reflection to the getters and setters by name. The names must
    // follow field declaration order (1, 2, 3, 4, 5, 6, 7, 14, 15, 16, 18). A missing or
    // misordered name breaks getField and setField through descriptors.
    internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_LicenseSynchronizationInfo_descriptor,
        new java.lang.String[] { "CurrentSyncState", "LastSyncResult", "LastSyncTime", "LastSuccessfulSyncTime", "LongSyncExpected", "CurrentLocationSyncState", "LastLocationSyncResult", "LastSuccessfulLocationSyncTime", "CurrentLicenseSyncState", "LastLicenseSyncResult", "LastSuccessfulLicenseSyncTime", });
    // Custom options on this file are only interpreted once these extensions are registered.
    // internalUpdateFileDescriptor then re-reads the descriptor options with that registry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force both dependency classes to finish their static initialisation before this
    // class is used.
    EraExtensionsProto.getDescriptor();
    UtctimeProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
