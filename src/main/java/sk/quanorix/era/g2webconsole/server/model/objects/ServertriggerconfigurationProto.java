/*
 * Models one server trigger configuration as a protocol buffer message: a required trigger type
 * from the nested Type enum, eight optional trigger-specific sub-messages and an optional throttle
 * sub-message, with each field's presence kept as one bit in bitField0_. Populated
 * ServerTriggerConfiguration objects are made by its Builder, which is filled by typed setters, by
 * merging another message, or by decoding wire bytes in Builder.mergeFrom, which PARSER and every
 * static parseFrom call. Encoding runs the other way through getSerializedSize and writeTo, both
 * driven by the same presence bits. Message and Builder share the
 * ServerTriggerConfigurationOrBuilder read interface, and the outer static block builds the
 * descriptor and reflection table both classes return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder class that cannot be instantiated; it groups the message class, its Builder, the shared
 * read interface and the static descriptor state set up in the static block at the end.
 */
public final class ServertriggerconfigurationProto {
  private ServertriggerconfigurationProto() {}

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype and forwards to the empty overload above, so
    // this variant also leaves the registry unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration}
   */
  public static final class ServerTriggerConfiguration extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration)
      ServerTriggerConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ServerTriggerConfiguration.newBuilder() to construct.
    private ServerTriggerConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only superclass state is taken from the builder here; field values and presence bits are
      // copied afterwards by Builder.buildPartial0, which writes straight into this object's
      // private fields.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and by newInstance; it leaves every presence bit
     * clear.
     */
    private ServerTriggerConfiguration() {
      // Sets the number of SCHEDULER, 1, so an unset triggerType still reads back as SCHEDULER;
      // whether it was really set is told only by bit 0x1 of bitField0_.
      triggerType_ = 1;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a blank object of this type; the result has
      // no fields present, like the default instance.
      return new ServerTriggerConfiguration();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields parsing could not map to the known schema, including field-1 numbers that
      // Type.forNumber rejected; writeTo re-emits them, and equals and hashCode take them into
      // account.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor stored by the outer class's static block; touching the outer class's
      // static field runs that block first, so the value is already assigned when this returns.
      return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared reflection table to this class and its Builder on first use; later calls
      // find it already bound. The table maps the names listed in the static block, such as
      // TriggerType, to the matching has, get and set methods.
      return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerTriggerConfiguration.class, ServerTriggerConfiguration.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * shall be default
       * </pre>
       *
       * <code>SCHEDULER = 1;</code>
       */
      SCHEDULER(1),
      /**
       * <code>RUN_NOW = 2;</code>
       */
      RUN_NOW(2),
      /**
       * <code>DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED = 3;</code>
       */
      DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED(3),
      /**
       * <code>DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED = 4;</code>
       */
      DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED(4),
      /**
       * <code>DYNAMIC_GROUP_MEMBERS_CHANGED = 5;</code>
       */
      DYNAMIC_GROUP_MEMBERS_CHANGED(5),
      /**
       * <code>DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED = 6;</code>
       */
      DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED(6),
      /**
       * <code>ON_SERVER_STARTED = 7;</code>
       */
      ON_SERVER_STARTED(7),
      /**
       * <code>EVENT_LOG = 8;</code>
       */
      EVENT_LOG(8),
      /**
       * <code>UPDATE = 9;</code>
       */
      UPDATE(9),
      /**
       * <code>LICENSE_SYNCHRONIZATION = 10;</code>
       */
      LICENSE_SYNCHRONIZATION(10),
      /**
       * <code>STATE = 11;</code>
       */
      STATE(11),
      /**
       * <code>CLEANUP_LOGS = 12;</code>
       */
      CLEANUP_LOGS(12),
      /**
       * <code>DATAMINER_CREATE_SNAPHOT = 13;</code>
       */
      DATAMINER_CREATE_SNAPHOT(13),
      /**
       * Declaration order matters: getValueDescriptor and valueOf(EnumValueDescriptor) convert
       * between constants and descriptor values by position, so reordering these constants would
       * pair them with the wrong descriptor values even though their wire numbers stayed correct.
       */
      ;

      /**
       * <pre>
       * shall be default
       * </pre>
       *
       * <code>SCHEDULER = 1;</code>
       */
      public static final int SCHEDULER_VALUE = 1;
      /**
       * <code>RUN_NOW = 2;</code>
       */
      public static final int RUN_NOW_VALUE = 2;
      /**
       * <code>DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED = 3;</code>
       */
      public static final int DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED_VALUE = 3;
      /**
       * <code>DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED = 4;</code>
       */
      public static final int DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED_VALUE = 4;
      /**
       * <code>DYNAMIC_GROUP_MEMBERS_CHANGED = 5;</code>
       */
      public static final int DYNAMIC_GROUP_MEMBERS_CHANGED_VALUE = 5;
      /**
       * <code>DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED = 6;</code>
       */
      public static final int DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED_VALUE = 6;
      /**
       * <code>ON_SERVER_STARTED = 7;</code>
       */
      public static final int ON_SERVER_STARTED_VALUE = 7;
      /**
       * <code>EVENT_LOG = 8;</code>
       */
      public static final int EVENT_LOG_VALUE = 8;
      /**
       * <code>UPDATE = 9;</code>
       */
      public static final int UPDATE_VALUE = 9;
      /**
       * <code>LICENSE_SYNCHRONIZATION = 10;</code>
       */
      public static final int LICENSE_SYNCHRONIZATION_VALUE = 10;
      /**
       * <code>STATE = 11;</code>
       */
      public static final int STATE_VALUE = 11;
      /**
       * <code>CLEANUP_LOGS = 12;</code>
       */
      public static final int CLEANUP_LOGS_VALUE = 12;
      /**
       * <code>DATAMINER_CREATE_SNAPHOT = 13;</code>
       */
      public static final int DATAMINER_CREATE_SNAPHOT_VALUE = 13;


      /**
       * Returns the wire number given to the constructor, e.g. 13 for DATAMINER_CREATE_SNAPHOT;
       * this, not ordinal(), is what setTriggerType stores and what writeTo emits for field 1.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // Same lookup as forNumber, including the null result for numbers that have no constant;
        // it is marked deprecated in favour of forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps wire numbers 1 to 13 to their constants; any other number, such as 0, 14 or a
        // negative value, falls to the default case and yields null instead of throwing. Callers
        // here turn null into an unknown field while parsing, or into SCHEDULER in the getters.
        switch (value) {
          case 1: return SCHEDULER;
          case 2: return RUN_NOW;
          case 3: return DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED;
          case 4: return DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED;
          case 5: return DYNAMIC_GROUP_MEMBERS_CHANGED;
          case 6: return DYNAMIC_GROUPS_COMPARED_SIZE_CHANGED;
          case 7: return ON_SERVER_STARTED;
          case 8: return EVENT_LOG;
          case 9: return UPDATE;
          case 10: return LICENSE_SYNCHRONIZATION;
          case 11: return STATE;
          case 12: return CLEANUP_LOGS;
          case 13: return DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Exposes the shared lookup object below so runtime code can resolve enum numbers through
        // the EnumLiteMap interface.
        return internalValueMap;
      }
      /**
       * One stateless instance shared by all callers; findValueByNumber delegates to forNumber, so
       * it also returns null for numbers outside 1 to 13.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Picks this constant's descriptor by ordinal(); each number here is ordinal plus one, so
        // RUN_NOW, ordinal 1 and number 2, takes element 1 of the descriptor's value list.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in the message descriptor, which this code treats as
        // the Type enum; the message descriptor comes from the outer class's static block.
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(); Java returns a new array from every values() call, so caching
       * avoids an allocation on each valueOf(EnumValueDescriptor).
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors of any other enum are rejected, because their index would silently select an
        // unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex() is the value's position in the enum descriptor, which lines up with
        // declaration order; e.g. index 2 returns DYNAMIC_GROUP_ABSOLUTE_SIZE_CHANGED, whose wire
        // number is 3.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number, fixed per constant and distinct from ordinal; getNumber returns it and
       * forNumber maps it back.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type)
    }

    /**
     * Presence bits for the ten fields: field number n uses bit n-1, so triggerType is 0x1,
     * schedulerTriggerCfg 0x2, triggerThrottle (field 9) 0x100 and stateTriggerCfg (field 10)
     * 0x200. It is filled only by Builder.buildPartial0, and the has methods, writeTo,
     * getSerializedSize, equals and hashCode all test it instead of checking fields for null or
     * default values.
     */
    private int bitField0_;
    /**
     * Field numbers as constants; hashCode mixes them in, and they agree with the literal numbers
     * used by writeTo, getSerializedSize and the tag cases in Builder.mergeFrom.
     */
    public static final int TRIGGERTYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire number rather than a Type constant, defaulting to 1, the number of
     * SCHEDULER.
     */
    private int triggerType_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;</code>
     * @return Whether the triggerType field is set.
     */
    @java.lang.Override public boolean hasTriggerType() {
      // Tests bit 0x1 only; getTriggerType returns SCHEDULER both when this is false and when
      // SCHEDULER was set explicitly, so this is the way to tell the two apart.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;</code>
     * @return The triggerType.
     */
    @java.lang.Override public Type getTriggerType() {
      // Converts the stored number back to a constant; a number forNumber does not know falls back
      // to SCHEDULER rather than returning null.
      Type result = Type.forNumber(triggerType_);
      return result == null ? Type.SCHEDULER : result;
    }

    public static final int SCHEDULERTRIGGERCFG_FIELD_NUMBER = 2;
    /**
     * Field 2, presence bit 0x2. Null unless copied in from a builder; the getters substitute
     * SchedulerTrigger's default instance, so readers get an empty message rather than null when
     * the field is absent.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     * @return Whether the schedulerTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasSchedulerTriggerCfg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     * @return The schedulerTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
      // Because an absent field reads as the default instance, calling code cannot detect absence
      // from the returned object; hasSchedulerTriggerCfg answers that.
      return schedulerTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder() {
      // Same object as getSchedulerTriggerCfg returns; a built message does not change, so the
      // message itself serves as the read-only view.
      return schedulerTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
    }

    public static final int DYNAMICGROUPABSOLUTESIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 3;
    /**
     * Field 3, presence bit 0x4, that is 1 shifted left by 2, one less than the field number. Null
     * until the builder copies a value in; the getters then substitute
     * DynamicGroupAbsoluteSizeChangedTrigger's default instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
     * @return Whether the dynamicGroupAbsoluteSizeChangedTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
     * @return The dynamicGroupAbsoluteSizeChangedTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
      // An absent field and a field explicitly set to an empty message both return an empty object
      // here; only hasDynamicGroupAbsoluteSizeChangedTriggerCfg distinguishes them.
      return dynamicGroupAbsoluteSizeChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance() : dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder getDynamicGroupAbsoluteSizeChangedTriggerCfgOrBuilder() {
      return dynamicGroupAbsoluteSizeChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance() : dynamicGroupAbsoluteSizeChangedTriggerCfg_;
    }

    public static final int DYNAMICGROUPMEMBERSCHANGEDTRIGGERCFG_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x8; absent reads return DynamicGroupMembersChangedTrigger's default
     * instance rather than null.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
     * @return Whether the dynamicGroupMembersChangedTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasDynamicGroupMembersChangedTriggerCfg() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
     * @return The dynamicGroupMembersChangedTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
      return dynamicGroupMembersChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance() : dynamicGroupMembersChangedTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder getDynamicGroupMembersChangedTriggerCfgOrBuilder() {
      return dynamicGroupMembersChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance() : dynamicGroupMembersChangedTriggerCfg_;
    }

    public static final int DYNAMICGROUPSCOMPAREDSIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x10 (16); the same null-to-default rule applies in both getters
     * below.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
     * @return Whether the dynamicGroupsComparedSizeChangedTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
     * @return The dynamicGroupsComparedSizeChangedTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
      return dynamicGroupsComparedSizeChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance() : dynamicGroupsComparedSizeChangedTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder getDynamicGroupsComparedSizeChangedTriggerCfgOrBuilder() {
      return dynamicGroupsComparedSizeChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance() : dynamicGroupsComparedSizeChangedTriggerCfg_;
    }

    public static final int DYNAMICGROUPRELATIVESIZECHANGEDTRIGGERCFG_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x20 (32). Field numbers and Type numbers are separate sequences: this
     * field is 6 while DYNAMIC_GROUP_RELATIVE_SIZE_CHANGED is Type number 4, so neither can be
     * derived from the other.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
     * @return Whether the dynamicGroupRelativeSizeChangedTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
     * @return The dynamicGroupRelativeSizeChangedTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
      return dynamicGroupRelativeSizeChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance() : dynamicGroupRelativeSizeChangedTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder getDynamicGroupRelativeSizeChangedTriggerCfgOrBuilder() {
      return dynamicGroupRelativeSizeChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance() : dynamicGroupRelativeSizeChangedTriggerCfg_;
    }

    public static final int ONSERVERSTARTEDTRIGGERCFG_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x40 (64). It is written, sized, compared and hashed like the others
     * but is not among the sub-messages that isInitialized examines.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger onServerStartedTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
     * @return Whether the onServerStartedTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasOnServerStartedTriggerCfg() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
     * @return The onServerStartedTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg() {
      return onServerStartedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance() : onServerStartedTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder getOnServerStartedTriggerCfgOrBuilder() {
      return onServerStartedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance() : onServerStartedTriggerCfg_;
    }

    public static final int EVENTLOGTRIGGERCFG_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x80 (128), the top bit of the low byte.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
     * @return Whether the eventLogTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasEventLogTriggerCfg() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
     * @return The eventLogTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
      return eventLogTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder() {
      return eventLogTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
    }

    public static final int TRIGGERTHROTTLE_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x100 (256). It sits beside whichever trigger sub-message is present
     * and has no Type value of its own.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
     * @return Whether the triggerThrottle field is set.
     */
    @java.lang.Override
    public boolean hasTriggerThrottle() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
     * @return The triggerThrottle.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
      return triggerThrottle_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder() {
      return triggerThrottle_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
    }

    public static final int STATETRIGGERCFG_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x200 (512), the highest bit this class uses.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger stateTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
     * @return Whether the stateTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasStateTriggerCfg() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
     * @return The stateTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger getStateTriggerCfg() {
      return stateTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance() : stateTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTriggerOrBuilder getStateTriggerCfgOrBuilder() {
      return stateTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance() : stateTriggerCfg_;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 0 means false and 1 means true. Caching is
     * sound because a built message does not change after Builder.buildPartial0 fills it.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // triggerType is the only required field; without it the message is incomplete whatever the
      // sub-messages hold, and the false result is cached.
      if (!hasTriggerType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present sub-message must itself be complete; an absent one is skipped even though its
      // getter would return a default instance. The checks cover fields 2 to 6 and 8 to 10; field
      // 7 is not examined here.
      if (hasSchedulerTriggerCfg()) {
        if (!getSchedulerTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        if (!getDynamicGroupAbsoluteSizeChangedTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDynamicGroupMembersChangedTriggerCfg()) {
        if (!getDynamicGroupMembersChangedTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        if (!getDynamicGroupsComparedSizeChangedTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        if (!getDynamicGroupRelativeSizeChangedTriggerCfg().isInitialized()) {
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
      if (hasStateTriggerCfg()) {
        if (!getStateTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when the required field is present and every examined sub-message passes;
      // caching 1 makes later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field number, each only when its presence bit is set; an unset
      // triggerType writes nothing even though getTriggerType reports SCHEDULER.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeEnum emits tag 8, field 1 shifted left by 3 with wire type 0, followed by the
        // number as a varint; RUN_NOW therefore becomes the two bytes 0x08 0x02.
        output.writeEnum(1, triggerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Sub-messages use wire type 2: tag (n shifted left by 3) plus 2, then a length, then the
        // nested bytes. For field 2 the tag is 18, the value Builder.mergeFrom matches.
        output.writeMessage(2, getSchedulerTriggerCfg());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getDynamicGroupAbsoluteSizeChangedTriggerCfg());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getDynamicGroupMembersChangedTriggerCfg());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getDynamicGroupsComparedSizeChangedTriggerCfg());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getDynamicGroupRelativeSizeChangedTriggerCfg());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getOnServerStartedTriggerCfg());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getEventLogTriggerCfg());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // Field 9's tag is 9 shifted left by 3, plus 2, which is 74; field 10 below gets 82.
        output.writeMessage(9, getTriggerThrottle());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getStateTriggerCfg());
      }
      // Unknown fields, such as unrecognised enum numbers kept during parsing, are appended after
      // the known fields so they survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; the first result is stored in memoizedSize
      // and reused, which holds because a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For triggerType this counts one tag byte plus one varint byte, since every Type number
        // from 1 to 13 is below 128; the enum field therefore costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, triggerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeMessageSize adds the tag, the length prefix and the nested message's own
        // serialized size; a present but empty sub-message still costs 2 bytes, a one-byte tag and
        // a zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSchedulerTriggerCfg());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDynamicGroupAbsoluteSizeChangedTriggerCfg());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDynamicGroupMembersChangedTriggerCfg());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDynamicGroupsComparedSizeChangedTriggerCfg());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDynamicGroupRelativeSizeChangedTriggerCfg());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getOnServerStartedTriggerCfg());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getEventLogTriggerCfg());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getTriggerThrottle());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getStateTriggerCfg());
      }
      // Counting unknown fields keeps this total equal to the number of bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; a message is equal to itself without walking its fields.
      if (obj == this) {
       return true;
      }
      // Objects of any other class, including other Message types, are compared by the superclass
      // instead of the field checks below.
      if (!(obj instanceof ServerTriggerConfiguration)) {
        return super.equals(obj);
      }
      ServerTriggerConfiguration other = (ServerTriggerConfiguration) obj;

      // Presence is compared before values, so a message with triggerType unset and one explicitly
      // set to SCHEDULER are unequal although both getters return SCHEDULER.
      if (hasTriggerType() != other.hasTriggerType()) return false;
      if (hasTriggerType()) {
        // Compared as raw wire numbers; each number belongs to exactly one constant, so this
        // matches comparing constants.
        if (triggerType_ != other.triggerType_) return false;
      }
      if (hasSchedulerTriggerCfg() != other.hasSchedulerTriggerCfg()) return false;
      if (hasSchedulerTriggerCfg()) {
        // Reached only when both sides have the field; the sub-messages' own equals decides.
        if (!getSchedulerTriggerCfg()
            .equals(other.getSchedulerTriggerCfg())) return false;
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg() != other.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) return false;
      if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        if (!getDynamicGroupAbsoluteSizeChangedTriggerCfg()
            .equals(other.getDynamicGroupAbsoluteSizeChangedTriggerCfg())) return false;
      }
      if (hasDynamicGroupMembersChangedTriggerCfg() != other.hasDynamicGroupMembersChangedTriggerCfg()) return false;
      if (hasDynamicGroupMembersChangedTriggerCfg()) {
        if (!getDynamicGroupMembersChangedTriggerCfg()
            .equals(other.getDynamicGroupMembersChangedTriggerCfg())) return false;
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerCfg() != other.hasDynamicGroupsComparedSizeChangedTriggerCfg()) return false;
      if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        if (!getDynamicGroupsComparedSizeChangedTriggerCfg()
            .equals(other.getDynamicGroupsComparedSizeChangedTriggerCfg())) return false;
      }
      if (hasDynamicGroupRelativeSizeChangedTriggerCfg() != other.hasDynamicGroupRelativeSizeChangedTriggerCfg()) return false;
      if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        if (!getDynamicGroupRelativeSizeChangedTriggerCfg()
            .equals(other.getDynamicGroupRelativeSizeChangedTriggerCfg())) return false;
      }
      if (hasOnServerStartedTriggerCfg() != other.hasOnServerStartedTriggerCfg()) return false;
      if (hasOnServerStartedTriggerCfg()) {
        if (!getOnServerStartedTriggerCfg()
            .equals(other.getOnServerStartedTriggerCfg())) return false;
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
      if (hasStateTriggerCfg() != other.hasStateTriggerCfg()) return false;
      if (hasStateTriggerCfg()) {
        if (!getStateTriggerCfg()
            .equals(other.getStateTriggerCfg())) return false;
      }
      // Unknown fields count too: two messages that differ only in an unrecognised value kept from
      // parsing are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; the first computed value is cached in
      // memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor's hash as 19*hash plus that hash. Each present
      // field then adds 37*hash plus its field number and 53*hash plus its value, and unknown
      // fields finish it as 29*hash plus their hash. Absent fields add nothing, so messages equal
      // under equals hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTriggerType()) {
        hash = (37 * hash) + TRIGGERTYPE_FIELD_NUMBER;
        // The raw number is used instead of the Type constant's hashCode, which Java leaves
        // identity-based for enums; e.g. with h from the field-number step, RUN_NOW yields 53*h +
        // 2.
        hash = (53 * hash) + triggerType_;
      }
      if (hasSchedulerTriggerCfg()) {
        hash = (37 * hash) + SCHEDULERTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getSchedulerTriggerCfg().hashCode();
      }
      if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        hash = (37 * hash) + DYNAMICGROUPABSOLUTESIZECHANGEDTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupAbsoluteSizeChangedTriggerCfg().hashCode();
      }
      if (hasDynamicGroupMembersChangedTriggerCfg()) {
        hash = (37 * hash) + DYNAMICGROUPMEMBERSCHANGEDTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupMembersChangedTriggerCfg().hashCode();
      }
      if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        hash = (37 * hash) + DYNAMICGROUPSCOMPAREDSIZECHANGEDTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupsComparedSizeChangedTriggerCfg().hashCode();
      }
      if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        hash = (37 * hash) + DYNAMICGROUPRELATIVESIZECHANGEDTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupRelativeSizeChangedTriggerCfg().hashCode();
      }
      if (hasOnServerStartedTriggerCfg()) {
        hash = (37 * hash) + ONSERVERSTARTEDTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getOnServerStartedTriggerCfg().hashCode();
      }
      if (hasEventLogTriggerCfg()) {
        hash = (37 * hash) + EVENTLOGTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getEventLogTriggerCfg().hashCode();
      }
      if (hasTriggerThrottle()) {
        hash = (37 * hash) + TRIGGERTHROTTLE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerThrottle().hashCode();
      }
      if (hasStateTriggerCfg()) {
        hash = (37 * hash) + STATETRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getStateTriggerCfg().hashCode();
      }
      // Unknown fields are included because equals compares them as well.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ServerTriggerConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER. The byte array, ByteString and ByteBuffer
      // forms throw InvalidProtocolBufferException when the decoded message fails isInitialized,
      // for instance when triggerType is missing, because AbstractParser checks after
      // parsePartialFrom.
      return PARSER.parseFrom(data);
    }
    public static ServerTriggerConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is used to resolve extensions while parsing; fields it cannot resolve end up
      // in the unknown field set.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTriggerConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerTriggerConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTriggerConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, so a failure of the stream itself surfaces
      // as its original IOException rather than as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ServerTriggerConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerTriggerConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can be
      // read in a row from one stream; at end of stream it returns null instead of throwing.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServerTriggerConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a CodedInputStream the caller positions and owns; decoding runs until that
      // input ends or an end-group tag is met.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ServerTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty Builder, the same as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder hands back an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServerTriggerConfiguration prototype) {
      // Fresh builder with the prototype's present fields merged in; fields absent from prototype
      // keep builder defaults, so e.g. an unset triggerType stays unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // copied into the new builder by mergeFrom, field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder registered with a parent builder, so this builder's changes are reported to that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration)
        ServerTriggerConfigurationOrBuilder {
      /**
       * Inside the Builder each sub-message field has a plain reference plus an optional
       * SingleFieldBuilderV3; once the nested builder exists the plain reference is set to null
       * and the nested builder alone holds the value until clear or the field's clear method
       * disposes it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServerTriggerConfiguration.class, ServerTriggerConfiguration.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder()
      private Builder() {
        // Nested field builders are created here only when the runtime's alwaysUseFieldBuilders
        // flag is on; otherwise each is made on first demand by its FieldBuilder method.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so this builder's changes can be reported to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag set, all nine nested builders exist from construction, so sub-message
        // values start out in field builders and the plain references stay null.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSchedulerTriggerCfgFieldBuilder();
          getDynamicGroupAbsoluteSizeChangedTriggerCfgFieldBuilder();
          getDynamicGroupMembersChangedTriggerCfgFieldBuilder();
          getDynamicGroupsComparedSizeChangedTriggerCfgFieldBuilder();
          getDynamicGroupRelativeSizeChangedTriggerCfgFieldBuilder();
          getOnServerStartedTriggerCfgFieldBuilder();
          getEventLogTriggerCfgFieldBuilder();
          getTriggerThrottleFieldBuilder();
          getStateTriggerCfgFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets to an empty builder: superclass state including unknown fields, every presence
        // bit, triggerType back to 1, and every sub-message reference.
        super.clear();
        bitField0_ = 0;
        triggerType_ = 1;
        schedulerTriggerCfg_ = null;
        if (schedulerTriggerCfgBuilder_ != null) {
          // Disposing detaches the nested builder from this one, so edits made later through a
          // nested builder a caller still holds no longer mark this builder changed.
          schedulerTriggerCfgBuilder_.dispose();
          schedulerTriggerCfgBuilder_ = null;
        }
        dynamicGroupAbsoluteSizeChangedTriggerCfg_ = null;
        if (dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ != null) {
          dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.dispose();
          dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ = null;
        }
        dynamicGroupMembersChangedTriggerCfg_ = null;
        if (dynamicGroupMembersChangedTriggerCfgBuilder_ != null) {
          dynamicGroupMembersChangedTriggerCfgBuilder_.dispose();
          dynamicGroupMembersChangedTriggerCfgBuilder_ = null;
        }
        dynamicGroupsComparedSizeChangedTriggerCfg_ = null;
        if (dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ != null) {
          dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.dispose();
          dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ = null;
        }
        dynamicGroupRelativeSizeChangedTriggerCfg_ = null;
        if (dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ != null) {
          dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.dispose();
          dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ = null;
        }
        onServerStartedTriggerCfg_ = null;
        if (onServerStartedTriggerCfgBuilder_ != null) {
          onServerStartedTriggerCfgBuilder_.dispose();
          onServerStartedTriggerCfgBuilder_ = null;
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
        stateTriggerCfg_ = null;
        if (stateTriggerCfgBuilder_ != null) {
          stateTriggerCfgBuilder_.dispose();
          stateTriggerCfgBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
      }

      @java.lang.Override
      public ServerTriggerConfiguration getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as
        // ServerTriggerConfiguration.getDefaultInstance().
        return ServerTriggerConfiguration.getDefaultInstance();
      }

      @java.lang.Override
      public ServerTriggerConfiguration build() {
        // Builds first and checks afterwards, so the thrown exception can describe the incomplete
        // message; a builder on which setTriggerType was never called or parsed fails here.
        ServerTriggerConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ServerTriggerConfiguration buildPartial() {
        // No completeness check on this path, which lets the parser return partially decoded
        // messages attached to its exceptions.
        ServerTriggerConfiguration result = new ServerTriggerConfiguration(this);
        // When no bit is set nothing needs copying; the new message keeps its constructor
        // defaults, the same as an empty builder.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(ServerTriggerConfiguration result) {
        // Copies only fields whose presence bit is set, each together with that bit; the rest keep
        // the new message's constructor defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.triggerType_ = triggerType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // With no nested builder the stored message is shared as is; otherwise the nested
          // builder builds one now, so later edits through that nested builder do not affect this
          // result.
          result.schedulerTriggerCfg_ = schedulerTriggerCfgBuilder_ == null
              ? schedulerTriggerCfg_
              : schedulerTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.dynamicGroupAbsoluteSizeChangedTriggerCfg_ = dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null
              ? dynamicGroupAbsoluteSizeChangedTriggerCfg_
              : dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.dynamicGroupMembersChangedTriggerCfg_ = dynamicGroupMembersChangedTriggerCfgBuilder_ == null
              ? dynamicGroupMembersChangedTriggerCfg_
              : dynamicGroupMembersChangedTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.dynamicGroupsComparedSizeChangedTriggerCfg_ = dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null
              ? dynamicGroupsComparedSizeChangedTriggerCfg_
              : dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.dynamicGroupRelativeSizeChangedTriggerCfg_ = dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null
              ? dynamicGroupRelativeSizeChangedTriggerCfg_
              : dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.onServerStartedTriggerCfg_ = onServerStartedTriggerCfgBuilder_ == null
              ? onServerStartedTriggerCfg_
              : onServerStartedTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.eventLogTriggerCfg_ = eventLogTriggerCfgBuilder_ == null
              ? eventLogTriggerCfg_
              : eventLogTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.triggerThrottle_ = triggerThrottleBuilder_ == null
              ? triggerThrottle_
              : triggerThrottleBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.stateTriggerCfg_ = stateTriggerCfgBuilder_ == null
              ? stateTriggerCfg_
              : stateTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        // OR-ing keeps any bits already on the result, which starts with none, so the result ends
        // up with exactly the builder's bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters in this group forward to the superclass, which applies them through
       * the field accessor table set up in the outer static block.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        // Uses the typed merge for this message class; any other Message is merged reflectively,
        // field descriptor by field descriptor.
        if (other instanceof ServerTriggerConfiguration) {
          return mergeFrom((ServerTriggerConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ServerTriggerConfiguration other) {
        // Merging the default instance would change nothing, so it returns before onChanged is
        // called.
        if (other == ServerTriggerConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerType()) {
          // A present triggerType replaces this builder's value; the scalar field is overwritten,
          // while the sub-messages below are combined.
          setTriggerType(other.getTriggerType());
        }
        if (other.hasSchedulerTriggerCfg()) {
          // Present sub-messages are merged into existing values instead of replacing them;
          // mergeSchedulerTriggerCfg adopts the incoming message directly when this builder holds
          // nothing worth keeping.
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(other.getDynamicGroupAbsoluteSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupMembersChangedTriggerCfg()) {
          mergeDynamicGroupMembersChangedTriggerCfg(other.getDynamicGroupMembersChangedTriggerCfg());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
          mergeDynamicGroupsComparedSizeChangedTriggerCfg(other.getDynamicGroupsComparedSizeChangedTriggerCfg());
        }
        if (other.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
          mergeDynamicGroupRelativeSizeChangedTriggerCfg(other.getDynamicGroupRelativeSizeChangedTriggerCfg());
        }
        if (other.hasOnServerStartedTriggerCfg()) {
          mergeOnServerStartedTriggerCfg(other.getOnServerStartedTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasStateTriggerCfg()) {
          mergeStateTriggerCfg(other.getStateTriggerCfg());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but without caching, since a builder may
        // still change between calls.
        if (!hasTriggerType()) {
          return false;
        }
        if (hasSchedulerTriggerCfg()) {
          if (!getSchedulerTriggerCfg().isInitialized()) {
            return false;
          }
        }
        if (hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
          if (!getDynamicGroupAbsoluteSizeChangedTriggerCfg().isInitialized()) {
            return false;
          }
        }
        if (hasDynamicGroupMembersChangedTriggerCfg()) {
          if (!getDynamicGroupMembersChangedTriggerCfg().isInitialized()) {
            return false;
          }
        }
        if (hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
          if (!getDynamicGroupsComparedSizeChangedTriggerCfg().isInitialized()) {
            return false;
          }
        }
        if (hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
          if (!getDynamicGroupRelativeSizeChangedTriggerCfg().isInitialized()) {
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
        if (hasStateTriggerCfg()) {
          if (!getStateTriggerCfg().isInitialized()) {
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
        // A null registry is rejected before any bytes are read;
        // ExtensionRegistryLite.getEmptyRegistry() serves when no extensions are wanted.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input; any other tag combines field number and wire
            // type as the number shifted left by 3, plus the type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 with wire type 0: 1 shifted left by 3, plus 0, gives 8. A number Type does
              // not define, for instance 20, is kept as an unknown varint on field 1 and leaves
              // bit 0x1 untouched, so a message whose only triggerType is 20 fails build().
              case 8: {
                int tmpRaw = input.readEnum();
                Type tmpValue =
                    Type.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // Stored as the raw number forNumber just accepted, so triggerType_ holds only
                  // numbers 1 to 13 after parsing.
                  triggerType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Field 2 with wire type 2 gives 2 shifted left by 3, plus 2, which is 18.
              // readMessage merges into the nested builder, so a second occurrence of field 2 in
              // the input combines with the first instead of replacing it.
              case 18: {
                input.readMessage(
                    getSchedulerTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Field 3: 3 shifted left by 3, plus 2, is 26; the nested field builder is created
              // on first use here.
              case 26: {
                input.readMessage(
                    getDynamicGroupAbsoluteSizeChangedTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Field 4 gives tag 34; as with field 2, repeated occurrences are merged.
              case 34: {
                input.readMessage(
                    getDynamicGroupMembersChangedTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Field 5 gives tag 42 and sets bit 0x10.
              case 42: {
                input.readMessage(
                    getDynamicGroupsComparedSizeChangedTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Field 6 gives tag 50 and sets bit 0x20.
              case 50: {
                input.readMessage(
                    getDynamicGroupRelativeSizeChangedTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Field 7 gives tag 58 and sets bit 0x40.
              case 58: {
                input.readMessage(
                    getOnServerStartedTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Field 8 gives tag 66 and sets bit 0x80.
              case 66: {
                input.readMessage(
                    getEventLogTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Field 9 gives tag 74; the bit set below is 0x100 because the bit position is one
              // less than the field number.
              case 74: {
                input.readMessage(
                    getTriggerThrottleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Field 10 gives tag 82, the highest tag this switch recognises.
              case 82: {
                input.readMessage(
                    getStateTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              default: {
                // Any other tag, including a known field number arriving with an unexpected wire
                // type, goes to the unknown field set; a false return means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps a stream failure, the original IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even after an error, so the fields read up to that point stay in the builder and
          // the parent is notified; PARSER then attaches buildPartial's result to the exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: field number n uses bit n-1.
       */
      private int bitField0_;

      /**
       * Raw wire number, 1 until a value is set or parsed.
       */
      private int triggerType_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;</code>
       * @return Whether the triggerType field is set.
       */
      @java.lang.Override public boolean hasTriggerType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;</code>
       * @return The triggerType.
       */
      @java.lang.Override
      public Type getTriggerType() {
        // Same fallback as the message getter: a stored number forNumber does not know reads as
        // SCHEDULER.
        Type result = Type.forNumber(triggerType_);
        return result == null ? Type.SCHEDULER : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;</code>
       * @param value The triggerType to set.
       * @return This builder for chaining.
       */
      public Builder setTriggerType(Type value) {
        // Null is rejected; removing the value is done by clearTriggerType instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the number, e.g. 7 for ON_SERVER_STARTED, not the constant itself.
        triggerType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTriggerType() {
        // Clears bit 0x1 and restores 1, so getTriggerType reads SCHEDULER again while build()
        // fails until a type is set once more.
        bitField0_ = (bitField0_ & ~0x00000001);
        triggerType_ = 1;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 2, used only while schedulerTriggerCfgBuilder_ is null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
      /**
       * Nested builder for field 2, created on demand; once it exists it holds the value and
       * schedulerTriggerCfg_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder> schedulerTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       * @return Whether the schedulerTriggerCfg field is set.
       */
      public boolean hasSchedulerTriggerCfg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       * @return The schedulerTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
        // Reads from whichever storage is active: the nested builder's current message when one
        // exists, otherwise the plain reference or the default instance.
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
        if (schedulerTriggerCfgBuilder_ == null) {
          // Null is rejected only on this path; when a nested builder exists the value is passed
          // to its setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          schedulerTriggerCfg_ = value;
        } else {
          // Hands the value to the existing nested builder so the plain reference stays null and
          // the value keeps a single owner.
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
        if (schedulerTriggerCfgBuilder_ == null) {
          // The argument is built immediately, so later edits to that builder do not reach this
          // field, and its build() throws if that sub-message is incomplete.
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
          // Merges into the current value only when the field is present and holds a real message;
          // e.g. if the field is unset, or holds the default instance, the incoming message is
          // simply adopted below.
          if (((bitField0_ & 0x00000002) != 0) &&
            schedulerTriggerCfg_ != null &&
            schedulerTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
            // Switches field 2 to nested-builder storage and merges the incoming message's present
            // fields over the current value.
            getSchedulerTriggerCfgBuilder().mergeFrom(value);
          } else {
            // Adopted by reference; built messages do not change, so sharing the object is enough.
            schedulerTriggerCfg_ = value;
          }
        } else {
          schedulerTriggerCfgBuilder_.mergeFrom(value);
        }
        // The bit is set in every branch, so merging even an empty message marks field 2 present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public Builder clearSchedulerTriggerCfg() {
        // Clears the bit and both storage forms; a caller still holding the old nested builder is
        // detached by dispose.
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
        // Marks the field present before handing out the nested builder, so just calling this
        // makes a later build include field 2, as an empty message if nothing is changed.
        bitField0_ |= 0x00000002;
        onChanged();
        // Returns the live nested builder; edits through it change this builder directly and are
        // picked up by the next build.
        return getSchedulerTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder() {
        // Reads without forcing nested-builder storage: uses the nested builder's view if one
        // exists, else the plain value or the default instance.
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
        // Created on first demand and seeded with the current value, or the default instance if
        // none; isClean() passes this builder's clean flag so the nested builder knows whether its
        // first change must be reported.
        if (schedulerTriggerCfgBuilder_ == null) {
          schedulerTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder>(
                  getSchedulerTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder is the only holder of field 2's value.
          schedulerTriggerCfg_ = null;
        }
        return schedulerTriggerCfgBuilder_;
      }

      /**
       * Plain storage for field 3, used only while
       * dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ is null; presence is bit 0x4 of this
       * builder's bitField0_, never inferred from this reference.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder> dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
       * @return Whether the dynamicGroupAbsoluteSizeChangedTriggerCfg field is set.
       */
      public boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
       * @return The dynamicGroupAbsoluteSizeChangedTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        // Checks the nested builder first because, once it exists, the plain reference has been
        // nulled and would otherwise read as empty.
        if (dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
          return dynamicGroupAbsoluteSizeChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance() : dynamicGroupAbsoluteSizeChangedTriggerCfg_;
        } else {
          return dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
       */
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
        if (dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
          // Null is refused only on the plain-storage path; with a nested builder in place the
          // value goes to its setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
        } else {
          dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
       */
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder builderForValue) {
        if (dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
          // Building the argument now takes a snapshot, so edits made to builderForValue
          // afterwards do not reach field 3.
          dynamicGroupAbsoluteSizeChangedTriggerCfg_ = builderForValue.build();
        } else {
          dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
       */
      public Builder mergeDynamicGroupAbsoluteSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger value) {
        if (dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
          // Example: with bit 0x4 clear, or with the default instance stored, the incoming value
          // replaces the field outright; with a real value stored, the incoming message's present
          // fields are merged over it through the nested builder.
          if (((bitField0_ & 0x00000004) != 0) &&
            dynamicGroupAbsoluteSizeChangedTriggerCfg_ != null &&
            dynamicGroupAbsoluteSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance()) {
            getDynamicGroupAbsoluteSizeChangedTriggerCfgBuilder().mergeFrom(value);
          } else {
            dynamicGroupAbsoluteSizeChangedTriggerCfg_ = value;
          }
        } else {
          dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
       */
      public Builder clearDynamicGroupAbsoluteSizeChangedTriggerCfg() {
        // Clears bit 0x4 and both storage forms, so a following build leaves field 3 out and the
        // getter returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        dynamicGroupAbsoluteSizeChangedTriggerCfg_ = null;
        if (dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ != null) {
          dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.dispose();
          dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder getDynamicGroupAbsoluteSizeChangedTriggerCfgBuilder() {
        // Calling this alone marks field 3 present; a build that follows writes it as an empty
        // sub-message if nothing is set through the returned builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDynamicGroupAbsoluteSizeChangedTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder getDynamicGroupAbsoluteSizeChangedTriggerCfgOrBuilder() {
        if (dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ != null) {
          return dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupAbsoluteSizeChangedTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance() : dynamicGroupAbsoluteSizeChangedTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder> 
          getDynamicGroupAbsoluteSizeChangedTriggerCfgFieldBuilder() {
        // Seeds the nested builder with the current value and then nulls the plain reference, so
        // the value has exactly one owner.
        if (dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ == null) {
          dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder>(
                  getDynamicGroupAbsoluteSizeChangedTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          dynamicGroupAbsoluteSizeChangedTriggerCfg_ = null;
        }
        return dynamicGroupAbsoluteSizeChangedTriggerCfgBuilder_;
      }

      /**
       * Field 4 storage, using the same two-form scheme as fields 2 and 3, with presence in bit
       * 0x8.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder> dynamicGroupMembersChangedTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
       * @return Whether the dynamicGroupMembersChangedTriggerCfg field is set.
       */
      public boolean hasDynamicGroupMembersChangedTriggerCfg() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
       * @return The dynamicGroupMembersChangedTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg() {
        if (dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
          return dynamicGroupMembersChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance() : dynamicGroupMembersChangedTriggerCfg_;
        } else {
          return dynamicGroupMembersChangedTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
       */
      public Builder setDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
        if (dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
          // Null is refused here; removing field 4 goes through
          // clearDynamicGroupMembersChangedTriggerCfg.
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupMembersChangedTriggerCfg_ = value;
        } else {
          dynamicGroupMembersChangedTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
       */
      public Builder setDynamicGroupMembersChangedTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder builderForValue) {
        if (dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
          // The sub-builder is built at call time, and its build() throws if that sub-message is
          // incomplete.
          dynamicGroupMembersChangedTriggerCfg_ = builderForValue.build();
        } else {
          dynamicGroupMembersChangedTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
       */
      public Builder mergeDynamicGroupMembersChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger value) {
        if (dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
          // Example: if field 4 was already filled by parsing, a second value is merged field by
          // field; if it is unset, the new object is stored as the value.
          if (((bitField0_ & 0x00000008) != 0) &&
            dynamicGroupMembersChangedTriggerCfg_ != null &&
            dynamicGroupMembersChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance()) {
            getDynamicGroupMembersChangedTriggerCfgBuilder().mergeFrom(value);
          } else {
            dynamicGroupMembersChangedTriggerCfg_ = value;
          }
        } else {
          dynamicGroupMembersChangedTriggerCfgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
       */
      public Builder clearDynamicGroupMembersChangedTriggerCfg() {
        // Clearing the bit matters because buildPartial0 decides whether to copy field 4 by bit
        // 0x8 alone.
        bitField0_ = (bitField0_ & ~0x00000008);
        dynamicGroupMembersChangedTriggerCfg_ = null;
        if (dynamicGroupMembersChangedTriggerCfgBuilder_ != null) {
          dynamicGroupMembersChangedTriggerCfgBuilder_.dispose();
          dynamicGroupMembersChangedTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder getDynamicGroupMembersChangedTriggerCfgBuilder() {
        // The bit is set before the nested builder is fetched, so the field counts as present even
        // if the caller never edits what is returned.
        bitField0_ |= 0x00000008;
        onChanged();
        return getDynamicGroupMembersChangedTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder getDynamicGroupMembersChangedTriggerCfgOrBuilder() {
        // For read-only access this is preferable to
        // getDynamicGroupMembersChangedTriggerCfgBuilder, which marks the field present as a side
        // effect.
        if (dynamicGroupMembersChangedTriggerCfgBuilder_ != null) {
          return dynamicGroupMembersChangedTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupMembersChangedTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.getDefaultInstance() : dynamicGroupMembersChangedTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder> 
          getDynamicGroupMembersChangedTriggerCfgFieldBuilder() {
        // Created at most once until clear or clearDynamicGroupMembersChangedTriggerCfg disposes
        // it; repeated calls return the same nested builder.
        if (dynamicGroupMembersChangedTriggerCfgBuilder_ == null) {
          dynamicGroupMembersChangedTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder>(
                  getDynamicGroupMembersChangedTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          dynamicGroupMembersChangedTriggerCfg_ = null;
        }
        return dynamicGroupMembersChangedTriggerCfgBuilder_;
      }

      /**
       * Field 5 storage, presence bit 0x10; getDynamicGroupsComparedSizeChangedTriggerCfg reads it
       * only while the nested builder below is null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder> dynamicGroupsComparedSizeChangedTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
       * @return Whether the dynamicGroupsComparedSizeChangedTriggerCfg field is set.
       */
      public boolean hasDynamicGroupsComparedSizeChangedTriggerCfg() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
       * @return The dynamicGroupsComparedSizeChangedTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg() {
        if (dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
          return dynamicGroupsComparedSizeChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance() : dynamicGroupsComparedSizeChangedTriggerCfg_;
        } else {
          return dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
       */
      public Builder setDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
        if (dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
          // Same null rule as the other setters: refused only when no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
        } else {
          dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
       */
      public Builder setDynamicGroupsComparedSizeChangedTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder builderForValue) {
        if (dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
          // Snapshot of builderForValue taken now; it replaces any earlier field 5 value rather
          // than merging with it.
          dynamicGroupsComparedSizeChangedTriggerCfg_ = builderForValue.build();
        } else {
          dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
       */
      public Builder mergeDynamicGroupsComparedSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger value) {
        if (dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
          // Merges only into a stored value that is present and not the default instance;
          // otherwise the incoming message is adopted as it is.
          if (((bitField0_ & 0x00000010) != 0) &&
            dynamicGroupsComparedSizeChangedTriggerCfg_ != null &&
            dynamicGroupsComparedSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance()) {
            getDynamicGroupsComparedSizeChangedTriggerCfgBuilder().mergeFrom(value);
          } else {
            dynamicGroupsComparedSizeChangedTriggerCfg_ = value;
          }
        } else {
          dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.mergeFrom(value);
        }
        // Presence is set after either branch, so even merging an empty message marks field 5
        // present.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
       */
      public Builder clearDynamicGroupsComparedSizeChangedTriggerCfg() {
        // After this, hasDynamicGroupsComparedSizeChangedTriggerCfg is false and the getter
        // returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000010);
        dynamicGroupsComparedSizeChangedTriggerCfg_ = null;
        if (dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ != null) {
          dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.dispose();
          dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder getDynamicGroupsComparedSizeChangedTriggerCfgBuilder() {
        // Returns the live nested builder; changes through it appear in the next build without
        // another setter call.
        bitField0_ |= 0x00000010;
        onChanged();
        return getDynamicGroupsComparedSizeChangedTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder getDynamicGroupsComparedSizeChangedTriggerCfgOrBuilder() {
        // Returns a view without switching field 5 to nested-builder storage, unlike the builder
        // getter above.
        if (dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ != null) {
          return dynamicGroupsComparedSizeChangedTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupsComparedSizeChangedTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance() : dynamicGroupsComparedSizeChangedTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder> 
          getDynamicGroupsComparedSizeChangedTriggerCfgFieldBuilder() {
        // The nested builder's initial content is whatever the getter returns at this moment, so
        // values set earlier carry over.
        if (dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ == null) {
          dynamicGroupsComparedSizeChangedTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder>(
                  getDynamicGroupsComparedSizeChangedTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          dynamicGroupsComparedSizeChangedTriggerCfg_ = null;
        }
        return dynamicGroupsComparedSizeChangedTriggerCfgBuilder_;
      }

      /**
       * Field 6 storage, presence bit 0x20 (32).
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder> dynamicGroupRelativeSizeChangedTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
       * @return Whether the dynamicGroupRelativeSizeChangedTriggerCfg field is set.
       */
      public boolean hasDynamicGroupRelativeSizeChangedTriggerCfg() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
       * @return The dynamicGroupRelativeSizeChangedTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg() {
        if (dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
          // Absent and never-set read the same here: the default instance.
          return dynamicGroupRelativeSizeChangedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance() : dynamicGroupRelativeSizeChangedTriggerCfg_;
        } else {
          return dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
       */
      public Builder setDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
        if (dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
        } else {
          dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
       */
      public Builder setDynamicGroupRelativeSizeChangedTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder builderForValue) {
        if (dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
          // Built at call time; the resulting message, not builderForValue, is what field 6 keeps.
          dynamicGroupRelativeSizeChangedTriggerCfg_ = builderForValue.build();
        } else {
          dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
       */
      public Builder mergeDynamicGroupRelativeSizeChangedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger value) {
        if (dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
          // The identity test against the default instance decides merge versus replace: the
          // default holds no values, so replacing it loses nothing.
          if (((bitField0_ & 0x00000020) != 0) &&
            dynamicGroupRelativeSizeChangedTriggerCfg_ != null &&
            dynamicGroupRelativeSizeChangedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) {
            getDynamicGroupRelativeSizeChangedTriggerCfgBuilder().mergeFrom(value);
          } else {
            dynamicGroupRelativeSizeChangedTriggerCfg_ = value;
          }
        } else {
          dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
       */
      public Builder clearDynamicGroupRelativeSizeChangedTriggerCfg() {
        // Clearing also disposes the nested builder, detaching any nested builder a caller still
        // holds.
        bitField0_ = (bitField0_ & ~0x00000020);
        dynamicGroupRelativeSizeChangedTriggerCfg_ = null;
        if (dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ != null) {
          dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.dispose();
          dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder getDynamicGroupRelativeSizeChangedTriggerCfgBuilder() {
        // Side effect: bit 0x20 is set even if the returned builder is never used.
        bitField0_ |= 0x00000020;
        onChanged();
        return getDynamicGroupRelativeSizeChangedTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder getDynamicGroupRelativeSizeChangedTriggerCfgOrBuilder() {
        if (dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ != null) {
          return dynamicGroupRelativeSizeChangedTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupRelativeSizeChangedTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance() : dynamicGroupRelativeSizeChangedTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder> 
          getDynamicGroupRelativeSizeChangedTriggerCfgFieldBuilder() {
        // Seeds from the current field 6 value and then drops the plain reference, so setters
        // after this point go through setMessage.
        if (dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ == null) {
          dynamicGroupRelativeSizeChangedTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder>(
                  getDynamicGroupRelativeSizeChangedTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          dynamicGroupRelativeSizeChangedTriggerCfg_ = null;
        }
        return dynamicGroupRelativeSizeChangedTriggerCfgBuilder_;
      }

      /**
       * Field 7 storage, presence bit 0x40. The Builder's isInitialized, like the message's, does
       * not examine this field.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger onServerStartedTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder> onServerStartedTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
       * @return Whether the onServerStartedTriggerCfg field is set.
       */
      public boolean hasOnServerStartedTriggerCfg() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
       * @return The onServerStartedTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg() {
        if (onServerStartedTriggerCfgBuilder_ == null) {
          return onServerStartedTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance() : onServerStartedTriggerCfg_;
        } else {
          return onServerStartedTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
       */
      public Builder setOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger value) {
        if (onServerStartedTriggerCfgBuilder_ == null) {
          // Null is refused while field 7 is in plain storage.
          if (value == null) {
            throw new NullPointerException();
          }
          onServerStartedTriggerCfg_ = value;
        } else {
          onServerStartedTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
       */
      public Builder setOnServerStartedTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder builderForValue) {
        if (onServerStartedTriggerCfgBuilder_ == null) {
          // The given builder is built once here; reusing it afterwards does not change field 7.
          onServerStartedTriggerCfg_ = builderForValue.build();
        } else {
          onServerStartedTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
       */
      public Builder mergeOnServerStartedTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger value) {
        if (onServerStartedTriggerCfgBuilder_ == null) {
          // Example: if bit 0x40 is clear, the incoming value becomes field 7 directly; if a
          // non-default value is stored, the two are combined through the nested builder.
          if (((bitField0_ & 0x00000040) != 0) &&
            onServerStartedTriggerCfg_ != null &&
            onServerStartedTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance()) {
            getOnServerStartedTriggerCfgBuilder().mergeFrom(value);
          } else {
            onServerStartedTriggerCfg_ = value;
          }
        } else {
          onServerStartedTriggerCfgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
       */
      public Builder clearOnServerStartedTriggerCfg() {
        // Clears bit 0x40 and drops both storage forms, so a following build omits field 7.
        bitField0_ = (bitField0_ & ~0x00000040);
        onServerStartedTriggerCfg_ = null;
        if (onServerStartedTriggerCfgBuilder_ != null) {
          onServerStartedTriggerCfgBuilder_.dispose();
          onServerStartedTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder getOnServerStartedTriggerCfgBuilder() {
        // Presence is set first, so the field is written at the next build even if left empty.
        bitField0_ |= 0x00000040;
        onChanged();
        return getOnServerStartedTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder getOnServerStartedTriggerCfgOrBuilder() {
        // Read-only access that leaves storage form and presence unchanged.
        if (onServerStartedTriggerCfgBuilder_ != null) {
          return onServerStartedTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return onServerStartedTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.getDefaultInstance() : onServerStartedTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder> 
          getOnServerStartedTriggerCfgFieldBuilder() {
        // Nested builder for field 7, created once and seeded from the current value before the
        // plain reference is nulled.
        if (onServerStartedTriggerCfgBuilder_ == null) {
          onServerStartedTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger, sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder>(
                  getOnServerStartedTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          onServerStartedTriggerCfg_ = null;
        }
        return onServerStartedTriggerCfgBuilder_;
      }

      /**
       * Field 8 storage, presence bit 0x80 (128); the message type comes from
       * EventlogtriggerProto.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder> eventLogTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
       * @return Whether the eventLogTriggerCfg field is set.
       */
      public boolean hasEventLogTriggerCfg() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
       * @return The eventLogTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
        if (eventLogTriggerCfgBuilder_ == null) {
          return eventLogTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
        } else {
          return eventLogTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
       */
      public Builder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (eventLogTriggerCfgBuilder_ == null) {
          // Null is refused while no nested builder exists for field 8.
          if (value == null) {
            throw new NullPointerException();
          }
          eventLogTriggerCfg_ = value;
        } else {
          eventLogTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
       */
      public Builder setEventLogTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder builderForValue) {
        if (eventLogTriggerCfgBuilder_ == null) {
          // Snapshot of builderForValue taken now; later edits to it are not seen here.
          eventLogTriggerCfg_ = builderForValue.build();
        } else {
          eventLogTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
       */
      public Builder mergeEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (eventLogTriggerCfgBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise the incoming message is
          // stored by reference.
          if (((bitField0_ & 0x00000080) != 0) &&
            eventLogTriggerCfg_ != null &&
            eventLogTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance()) {
            getEventLogTriggerCfgBuilder().mergeFrom(value);
          } else {
            eventLogTriggerCfg_ = value;
          }
        } else {
          eventLogTriggerCfgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
       */
      public Builder clearEventLogTriggerCfg() {
        // Clears bit 0x80 and both storage forms, including disposing a nested builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        eventLogTriggerCfg_ = null;
        if (eventLogTriggerCfgBuilder_ != null) {
          eventLogTriggerCfgBuilder_.dispose();
          eventLogTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder getEventLogTriggerCfgBuilder() {
        // Calling this marks field 8 present even if nothing is edited through the returned
        // builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getEventLogTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder() {
        // Uses the nested builder's view if one exists, else the plain value or the default
        // instance, without changing presence.
        if (eventLogTriggerCfgBuilder_ != null) {
          return eventLogTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return eventLogTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder> 
          getEventLogTriggerCfgFieldBuilder() {
        // Seeds the nested builder with the current field 8 value and nulls the plain reference so
        // it has one owner.
        if (eventLogTriggerCfgBuilder_ == null) {
          eventLogTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder>(
                  getEventLogTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          eventLogTriggerCfg_ = null;
        }
        return eventLogTriggerCfgBuilder_;
      }

      /**
       * Throttle storage, field 9, presence bit 0x100 (256).
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder> triggerThrottleBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
       * @return Whether the triggerThrottle field is set.
       */
      public boolean hasTriggerThrottle() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
       * @return The triggerThrottle.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
        if (triggerThrottleBuilder_ == null) {
          return triggerThrottle_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
        } else {
          return triggerThrottleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
       */
      public Builder setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (triggerThrottleBuilder_ == null) {
          // Null is refused while the throttle is held in plain storage.
          if (value == null) {
            throw new NullPointerException();
          }
          triggerThrottle_ = value;
        } else {
          triggerThrottleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
       */
      public Builder setTriggerThrottle(
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder builderForValue) {
        if (triggerThrottleBuilder_ == null) {
          // Built at call time; build() on the argument throws if that throttle message is
          // incomplete.
          triggerThrottle_ = builderForValue.build();
        } else {
          triggerThrottleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
       */
      public Builder mergeTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (triggerThrottleBuilder_ == null) {
          // Example: with no throttle set, the given one is stored as is; with a non-default
          // throttle already present, the new one's present fields are merged over it.
          if (((bitField0_ & 0x00000100) != 0) &&
            triggerThrottle_ != null &&
            triggerThrottle_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance()) {
            getTriggerThrottleBuilder().mergeFrom(value);
          } else {
            triggerThrottle_ = value;
          }
        } else {
          triggerThrottleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
       */
      public Builder clearTriggerThrottle() {
        // Clears bit 0x100 and both storage forms, so the next build carries no throttle.
        bitField0_ = (bitField0_ & ~0x00000100);
        triggerThrottle_ = null;
        if (triggerThrottleBuilder_ != null) {
          triggerThrottleBuilder_.dispose();
          triggerThrottleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder getTriggerThrottleBuilder() {
        // Presence bit 0x100 is set before the nested builder is returned, so an unedited throttle
        // is still written as an empty sub-message.
        bitField0_ |= 0x00000100;
        onChanged();
        return getTriggerThrottleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder() {
        // Read-only access that does not switch to nested-builder storage or set presence.
        if (triggerThrottleBuilder_ != null) {
          return triggerThrottleBuilder_.getMessageOrBuilder();
        } else {
          return triggerThrottle_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder> 
          getTriggerThrottleFieldBuilder() {
        // Seeds the nested throttle builder with the current value and then nulls the plain
        // reference.
        if (triggerThrottleBuilder_ == null) {
          triggerThrottleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder>(
                  getTriggerThrottle(),
                  getParentForChildren(),
                  isClean());
          triggerThrottle_ = null;
        }
        return triggerThrottleBuilder_;
      }

      /**
       * Field 10 storage, presence bit 0x200; this field comes last in both parsing order and
       * write order.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger stateTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger, sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTriggerOrBuilder> stateTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
       * @return Whether the stateTriggerCfg field is set.
       */
      public boolean hasStateTriggerCfg() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
       * @return The stateTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger getStateTriggerCfg() {
        if (stateTriggerCfgBuilder_ == null) {
          return stateTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance() : stateTriggerCfg_;
        } else {
          return stateTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
       */
      public Builder setStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger value) {
        if (stateTriggerCfgBuilder_ == null) {
          // Null is refused while no nested builder exists for field 10.
          if (value == null) {
            throw new NullPointerException();
          }
          stateTriggerCfg_ = value;
        } else {
          stateTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
       */
      public Builder setStateTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.Builder builderForValue) {
        if (stateTriggerCfgBuilder_ == null) {
          // The argument is built immediately, so the stored value does not follow later edits to
          // it.
          stateTriggerCfg_ = builderForValue.build();
        } else {
          stateTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
       */
      public Builder mergeStateTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger value) {
        if (stateTriggerCfgBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise the incoming message replaces
          // field 10 outright.
          if (((bitField0_ & 0x00000200) != 0) &&
            stateTriggerCfg_ != null &&
            stateTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance()) {
            getStateTriggerCfgBuilder().mergeFrom(value);
          } else {
            stateTriggerCfg_ = value;
          }
        } else {
          stateTriggerCfgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
       */
      public Builder clearStateTriggerCfg() {
        // Clears bit 0x200 and both storage forms, so the getter falls back to the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000200);
        stateTriggerCfg_ = null;
        if (stateTriggerCfgBuilder_ != null) {
          stateTriggerCfgBuilder_.dispose();
          stateTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.Builder getStateTriggerCfgBuilder() {
        // Marks field 10 present as a side effect before returning the live nested builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getStateTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTriggerOrBuilder getStateTriggerCfgOrBuilder() {
        // Read-only view; presence and storage form stay as they are.
        if (stateTriggerCfgBuilder_ != null) {
          return stateTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return stateTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.getDefaultInstance() : stateTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger, sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTriggerOrBuilder> 
          getStateTriggerCfgFieldBuilder() {
        // Seeds the nested builder from the current field 10 value, after which the plain
        // reference stays null until cleared.
        if (stateTriggerCfgBuilder_ == null) {
          stateTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger, sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTriggerOrBuilder>(
                  getStateTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          stateTriggerCfg_ = null;
        }
        return stateTriggerCfgBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown field set as a whole; earlier unknown fields are
        // dropped.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, which is how mergeFrom(other)
        // carries over other's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration)
    private static final ServerTriggerConfiguration DEFAULT_INSTANCE;
    static {
      // Created once, with no fields present; newBuilder, toBuilder and Builder.mergeFrom compare
      // against it by identity, so those shortcuts only recognise this exact object.
      DEFAULT_INSTANCE = new ServerTriggerConfiguration();
    }

    public static ServerTriggerConfiguration getDefaultInstance() {
      // Shared by all callers; every has method on it returns false and every getter returns its
      // default.
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by every parseFrom here; parser() and getParserForType() return this same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ServerTriggerConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<ServerTriggerConfiguration>() {
      @java.lang.Override
      public ServerTriggerConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes into a fresh builder; whatever was read before an error is still built and
        // attached to the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input: the partly filled builder is built without checks and attached as the
          // unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A nested build failure is converted into the checked protocol exception type, carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of this method see one
          // exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No completeness check here; the parseFrom forms of AbstractParser check afterwards,
        // while direct parsePartialFrom callers may receive a message without triggerType.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ServerTriggerConfiguration> parser() {
      // Same object as PARSER.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ServerTriggerConfiguration> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ServerTriggerConfiguration getDefaultInstanceForType() {
      // Returns the shared empty message, identical to getDefaultInstance().
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder: each has and get pair behaves the same
   * on both, so code that only reads can accept either without building first.
   */
  public interface ServerTriggerConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;</code>
     * @return Whether the triggerType field is set.
     */
    boolean hasTriggerType();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration.Type triggerType = 1;</code>
     * @return The triggerType.
     */
    ServerTriggerConfiguration.Type getTriggerType();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     * @return Whether the schedulerTriggerCfg field is set.
     */
    boolean hasSchedulerTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     * @return The schedulerTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
     * @return Whether the dynamicGroupAbsoluteSizeChangedTriggerCfg field is set.
     */
    boolean hasDynamicGroupAbsoluteSizeChangedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
     * @return The dynamicGroupAbsoluteSizeChangedTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger getDynamicGroupAbsoluteSizeChangedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupAbsoluteSizeChangedTrigger dynamicGroupAbsoluteSizeChangedTriggerCfg = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTriggerOrBuilder getDynamicGroupAbsoluteSizeChangedTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
     * @return Whether the dynamicGroupMembersChangedTriggerCfg field is set.
     */
    boolean hasDynamicGroupMembersChangedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
     * @return The dynamicGroupMembersChangedTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger getDynamicGroupMembersChangedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupMembersChangedTrigger dynamicGroupMembersChangedTriggerCfg = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTriggerOrBuilder getDynamicGroupMembersChangedTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
     * @return Whether the dynamicGroupsComparedSizeChangedTriggerCfg field is set.
     */
    boolean hasDynamicGroupsComparedSizeChangedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
     * @return The dynamicGroupsComparedSizeChangedTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger getDynamicGroupsComparedSizeChangedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger dynamicGroupsComparedSizeChangedTriggerCfg = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTriggerOrBuilder getDynamicGroupsComparedSizeChangedTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
     * @return Whether the dynamicGroupRelativeSizeChangedTriggerCfg field is set.
     */
    boolean hasDynamicGroupRelativeSizeChangedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
     * @return The dynamicGroupRelativeSizeChangedTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger getDynamicGroupRelativeSizeChangedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger dynamicGroupRelativeSizeChangedTriggerCfg = 6;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTriggerOrBuilder getDynamicGroupRelativeSizeChangedTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
     * @return Whether the onServerStartedTriggerCfg field is set.
     */
    boolean hasOnServerStartedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
     * @return The onServerStartedTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTrigger getOnServerStartedTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.OnServerStartedTrigger onServerStartedTriggerCfg = 7;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.OnServerStartedTriggerOrBuilder getOnServerStartedTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
     * @return Whether the eventLogTriggerCfg field is set.
     */
    boolean hasEventLogTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
     * @return The eventLogTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 8;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
     * @return Whether the triggerThrottle field is set.
     */
    boolean hasTriggerThrottle();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
     * @return The triggerThrottle.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 9;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
     * @return Whether the stateTriggerCfg field is set.
     */
    boolean hasStateTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
     * @return The stateTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger getStateTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Server.StateTrigger stateTriggerCfg = 10;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTriggerOrBuilder getStateTriggerCfgOrBuilder();
  }

  /**
   * Descriptor of the message, assigned once in the static block below and read by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor;
  /**
   * Reflection table bound to the message and Builder classes on first use by
   * internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; it is assigned once the outer class
    // has finished initializing.
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    // The file descriptor in serialized form, split into string pieces; it is decoded below and
    // defines the type names, field numbers and enum values the classes above rely on.
    java.lang.String[] descriptorData = {
      "\n=DataDefinition/Trigger/servertriggerco" +
      "nfiguration_proto.proto\022!Era.Common.Data" +
      "Definition.Trigger\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto\032PDataDefini" +
      "tion/Trigger/Server/dynamicgroupabsolute" +
      "sizechangedtrigger_proto.proto\032PDataDefi" +
      "nition/Trigger/Server/dynamicgrouprelati" +
      "vesizechangedtrigger_proto.proto\032PDataDe" +
      "finition/Trigger/Server/dynamicgroupcomp" +
      "aredsizechangedtrigger_proto.proto\032KData" +
      "Definition/Trigger/Server/dynamicgroupme" +
      "mberschangedtrigger_proto.proto\032@DataDef" +
      "inition/Trigger/Server/onserverstartedtr" +
      "igger_proto.proto\0326DataDefinition/Trigge" +
      "r/Server/statetrigger_proto.proto\0323DataD" +
      "efinition/Trigger/schedulertrigger_proto" +
      ".proto\0322DataDefinition/Trigger/eventlogt" +
      "rigger_proto.proto\0322DataDefinition/Trigg" +
      "er/triggerthrottle_proto.proto\"\367\n\n\032Serve" +
      "rTriggerConfiguration\022W\n\013triggerType\030\001 \002" +
      "(\0162B.Era.Common.DataDefinition.Trigger.S" +
      "erverTriggerConfiguration.Type\022P\n\023schedu" +
      "lerTriggerCfg\030\002 \001(\01323.Era.Common.DataDef" +
      "inition.Trigger.SchedulerTrigger\022\203\001\n)dyn" +
      "amicGroupAbsoluteSizeChangedTriggerCfg\030\003" +
      " \001(\0132P.Era.Common.DataDefinition.Trigger" +
      ".Server.DynamicGroupAbsoluteSizeChangedT" +
      "rigger\022y\n$dynamicGroupMembersChangedTrig" +
      "gerCfg\030\004 \001(\0132K.Era.Common.DataDefinition" +
      ".Trigger.Server.DynamicGroupMembersChang" +
      "edTrigger\022\205\001\n*dynamicGroupsComparedSizeC" +
      "hangedTriggerCfg\030\005 \001(\0132Q.Era.Common.Data" +
      "Definition.Trigger.Server.DynamicGroupsC" +
      "omparedSizeChangedTrigger\022\203\001\n)dynamicGro" +
      "upRelativeSizeChangedTriggerCfg\030\006 \001(\0132P." +
      "Era.Common.DataDefinition.Trigger.Server" +
      ".DynamicGroupRelativeSizeChangedTrigger\022" +
      "c\n\031onServerStartedTriggerCfg\030\007 \001(\0132@.Era" +
      ".Common.DataDefinition.Trigger.Server.On" +
      "ServerStartedTrigger\022N\n\022eventLogTriggerC" +
      "fg\030\010 \001(\01322.Era.Common.DataDefinition.Tri" +
      "gger.EventLogTrigger\022K\n\017triggerThrottle\030" +
      "\t \001(\01322.Era.Common.DataDefinition.Trigge" +
      "r.TriggerThrottle\022O\n\017stateTriggerCfg\030\n \001" +
      "(\01326.Era.Common.DataDefinition.Trigger.S" +
      "erver.StateTrigger\"\313\002\n\004Type\022\r\n\tSCHEDULER" +
      "\020\001\022\013\n\007RUN_NOW\020\002\022\'\n#DYNAMIC_GROUP_ABSOLUT" +
      "E_SIZE_CHANGED\020\003\022\'\n#DYNAMIC_GROUP_RELATI" +
      "VE_SIZE_CHANGED\020\004\022!\n\035DYNAMIC_GROUP_MEMBE" +
      "RS_CHANGED\020\005\022(\n$DYNAMIC_GROUPS_COMPARED_" +
      "SIZE_CHANGED\020\006\022\025\n\021ON_SERVER_STARTED\020\007\022\r\n" +
      "\tEVENT_LOG\020\010\022\n\n\006UPDATE\020\t\022\033\n\027LICENSE_SYNC" +
      "HRONIZATION\020\n\022\t\n\005STATE\020\013\022\020\n\014CLEANUP_LOGS" +
      "\020\014\022\034\n\030DATAMINER_CREATE_SNAPHOT\020\rB\263\001\n1sk." +
      "quanorix.era.g2webconsole.server.model.o" +
      "bjectsZAProtobufs/DataDefinition/Trigger" +
      "/servertriggerconfiguration_proto\202\265\0301sk." +
      "quanorix.era.g2webconsole.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // Decodes the data and resolves the types it references against the descriptors of the ten
    // files passed in; calling their getDescriptor() first initializes those classes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.getDescriptor(),
        });
    // Message type 0 of this file is the one ServerTriggerConfiguration.getDescriptor returns.
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field-number order, 1 to 10; the table derives accessor names such as
    // getTriggerType and hasSchedulerTriggerCfg from them, so each must match a method on the
    // message and Builder.
    internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ServerTriggerConfiguration_descriptor,
        new java.lang.String[] { "TriggerType", "SchedulerTriggerCfg", "DynamicGroupAbsoluteSizeChangedTriggerCfg", "DynamicGroupMembersChangedTriggerCfg", "DynamicGroupsComparedSizeChangedTriggerCfg", "DynamicGroupRelativeSizeChangedTriggerCfg", "OnServerStartedTriggerCfg", "EventLogTriggerCfg", "TriggerThrottle", "StateTriggerCfg", });
    // Registers three custom options from EraExtensionsProto and reparses the file's options with
    // them, so those options become typed extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency once more; the results are discarded, and the calls only make sure
    // those classes are initialized.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
