/*
 * Defines the protocol buffer message for a server task configuration: a required task-type enum
 * plus eight optional nested messages, one for each task's settings. A static initializer builds
 * the file descriptor once, and the message, its Builder and the Type enum all look up their
 * descriptors through it. Messages are immutable and come from the Builder, which is either filled
 * field by field or fed from the wire through PARSER. PARSER runs Builder.mergeFrom and then
 * buildPartial. One int of presence bits per object decides what is serialized, compared, hashed
 * and checked by isInitialized, which needs taskType and every nested message that is present to
 * be valid.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class that keeps the file-level descriptor and the accessor table for the single
 * message type; its private constructor means it only serves static lookups.
 */
public final class ServertaskconfigurationProto {
  /**
   * Descriptor of the one message type, taken as the file's first message type in the static
   * block; the message, its Builder and the Type enum all reach it.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
  /**
   * Reflection table that pairs each descriptor field with its has/get/set methods by name; it is
   * bound lazily to the concrete classes through ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable;

  private ServertaskconfigurationProto() {
  }

  /**
   * This file declares no extensions of its own, so there is nothing to add; the method exists so
   * callers can register every schema file the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type picks the other overload instead of recursing into this one, because
   * ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor assembled once in the static initializer below; every descriptor
   * lookup in this file goes through it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block and read through getDescriptor afterwards.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema file descriptor, split into string pieces whose characters stand for raw
    // bytes; field numbers, names and types in it must agree with the accessors and wire tags used
    // throughout this file, so it is not edited by hand.
    String[] descriptorData = {
      "\n7DataDefinition/Task/servertaskconfigur" +
      "ation_proto.proto\022\036Era.Common.DataDefini" +
      "tion.Task\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\032SDataDefinition/Task" +
      "/Server/staticgroupthirdpartyresourcesyn" +
      "chronization_proto.proto\0324DataDefinition" +
      "/Task/Server/remoteinstall_proto.proto\0325" +
      "DataDefinition/Task/Server/generaterepor" +
      "t_proto.proto\0328DataDefinition/Task/Serve" +
      "r/sendnotifications_proto.proto\0326DataDef" +
      "inition/Task/Server/renamecomputers_prot" +
      "o.proto\032CDataDefinition/Task/Server/dele" +
      "tenotconnectingcomputers_proto.proto\032MDa" +
      "taDefinition/Task/Server/staffthirdparty" +
      "resourcesynchronization_proto.proto\032+Dat" +
      "aDefinition/Task/replication_proto.proto" +
      "\"\270\t\n\027ServerTaskConfiguration\022N\n\010taskType" +
      "\030\001 \002(\0162<.Era.Common.DataDefinition.Task." +
      "ServerTaskConfiguration.Type\022\211\001\n,staticG" +
      "roupThirdPartyResourceSynchronization\030\002 " +
      "\001(\0132S.Era.Common.DataDefinition.Task.Ser" +
      "ver.StaticGroupThirdPartyResourceSynchro" +
      "nization\022@\n\013replication\030\003 \001(\0132+.Era.Comm" +
      "on.DataDefinition.Task.Replication\022P\n\022re" +
      "moteInstallation\030\004 \001(\01324.Era.Common.Data" +
      "Definition.Task.Server.RemoteInstall\022M\n\016" +
      "generateReport\030\005 \001(\01325.Era.Common.DataDe" +
      "finition.Task.Server.GenerateReport\022Q\n\020s" +
      "endNotification\030\007 \001(\01327.Era.Common.DataD" +
      "efinition.Task.Server.SendNotification\022O" +
      "\n\017renameComputers\030\010 \001(\01326.Era.Common.Dat" +
      "aDefinition.Task.Server.RenameComputers\022" +
      "i\n\034deleteNotConnectingComputers\030\t \001(\0132C." +
      "Era.Common.DataDefinition.Task.Server.De" +
      "leteNotConnectingComputers\022}\n&staffThird" +
      "PartyResourceSynchronization\030\n \001(\0132M.Era" +
      ".Common.DataDefinition.Task.Server.Staff" +
      "ThirdPartyResourceSynchronization\"\317\002\n\004Ty" +
      "pe\022\027\n\023UPDATE_ESET_MODULES\020\001\0225\n1STATIC_GR" +
      "OUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION" +
      "\020\002\022\017\n\013REPLICATION\020\003\022\027\n\023REMOTE_INSTALLATI" +
      "ON\020\004\022\023\n\017GENERATE_REPORT\020\005\022\025\n\021SEND_NOTIFI" +
      "CATION\020\007\022\033\n\027LICENSE_SYNCHRONIZATION\020\010\022\020\n" +
      "\014CLEANUP_LOGS\020\t\022\034\n\030DATAMINER_CREATE_SNAP" +
      "HOT\020\n\022\024\n\020RENAME_COMPUTERS\020\013\022#\n\037DELETE_NO" +
      "T_CONNECTING_COMPUTERS\020\014\022\031\n\025STAFF_SYNCHR" +
      "ONIZATION\020\rB\255\001\n1sk.quanorix.era.g2webcon" +
      "sole.server.model.objectsZ;Protobufs/Dat" +
      "aDefinition/Task/servertaskconfiguration" +
      "_proto\202\265\0301sk.quanorix.era.g2webconsole.c" +
      "ommon.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the descriptor from the serialized data and resolves the nested message types against
    // the nine dependency descriptors passed in; asking each dependency for its descriptor runs
    // that class's own static initialization first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor(),
          RemoteinstallProto.getDescriptor(),
          GeneratereportProto.getDescriptor(),
          SendnotificationsProto.getDescriptor(),
          RenamecomputersProto.getDescriptor(),
          DeletenotconnectingcomputersProto.getDescriptor(),
          StaffthirdpartyresourcesynchronizationProto.getDescriptor(),
          ReplicationProto.getDescriptor(),
        });
    // The message is the file's first message type (index 0), and its Type enum is likewise the
    // message's first enum type, as Type.getDescriptor relies on.
    internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field declaration order, taskType first and then the eight nested messages;
    // reflection prefixes them with has, get, set and so on to find methods, so renaming an
    // accessor needs the matching entry changed here.
    internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor,
      new String[] { "TaskType", "StaticGroupThirdPartyResourceSynchronization", "Replication", "RemoteInstallation", "GenerateReport", "SendNotification", "RenameComputers", "DeleteNotConnectingComputers", "StaffThirdPartyResourceSynchronization", });
    // A registry holding the three custom option extensions, so options stored in the descriptor
    // can be read back as typed extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the file's options using that registry, which can only happen after the descriptor
    // exists.
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded, so these calls only make sure each dependency class has
    // finished initializing.
    EraExtensionsProto.getDescriptor();
    StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
    RemoteinstallProto.getDescriptor();
    GeneratereportProto.getDescriptor();
    SendnotificationsProto.getDescriptor();
    RenamecomputersProto.getDescriptor();
    DeletenotconnectingcomputersProto.getDescriptor();
    StaffthirdpartyresourcesynchronizationProto.getDescriptor();
    ReplicationProto.getDescriptor();
  }

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.ServerTaskConfiguration}
   */
  public static final class ServerTaskConfiguration extends
    GeneratedMessageV3 implements
    ServerTaskConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ServerTaskConfiguration.newBuilder() to construct.
    private ServerTaskConfiguration(
      GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder through the superclass; field values and presence
      // bits are filled in afterwards by Builder.buildPartial0.
      super(builder);
    }
    private ServerTaskConfiguration() {
      // Empty-instance constructor: taskType_ starts at 1, the number of the first enum constant,
      // matching what getTaskType reports when unset; no presence bit is set, so such an instance
      // fails isInitialized.
      taskType_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
      UnusedPrivateParameter unused) {
      // Hands the library a fresh empty instance; the parameter type exists only to restrict which
      // code can make this call.
      return new ServerTaskConfiguration();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds fields read from the wire that this class has no case for, plus unknown task-type
      // numbers; writeTo and getSerializedSize include them, so they survive a parse-and-write
      // round trip.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
      getDescriptor() {
      // Same descriptor object the outer holder keeps; the Builder exposes it too.
      return internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      // The first call binds the shared table to this class and Builder; later calls find it
      // already bound.
      return internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          ServerTaskConfiguration.class, Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type}
     */
    public enum Type
      implements ProtocolMessageEnum {
      /**
       * <code>UPDATE_ESET_MODULES = 1;</code>
       */
      UPDATE_ESET_MODULES(1),
      /**
       * <code>STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION = 2;</code>
       */
      STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION(2),
      /**
       * <code>REPLICATION = 3;</code>
       */
      REPLICATION(3),
      /**
       * <code>REMOTE_INSTALLATION = 4;</code>
       */
      REMOTE_INSTALLATION(4),
      /**
       * <code>GENERATE_REPORT = 5;</code>
       */
      GENERATE_REPORT(5),
      /**
       * <code>SEND_NOTIFICATION = 7;</code>
       */
      SEND_NOTIFICATION(7),
      /**
       * <code>LICENSE_SYNCHRONIZATION = 8;</code>
       */
      LICENSE_SYNCHRONIZATION(8),
      /**
       * <code>CLEANUP_LOGS = 9;</code>
       */
      CLEANUP_LOGS(9),
      /**
       * <code>DATAMINER_CREATE_SNAPHOT = 10;</code>
       */
      DATAMINER_CREATE_SNAPHOT(10),
      /**
       * <code>RENAME_COMPUTERS = 11;</code>
       */
      RENAME_COMPUTERS(11),
      /**
       * <code>DELETE_NOT_CONNECTING_COMPUTERS = 12;</code>
       */
      DELETE_NOT_CONNECTING_COMPUTERS(12),
      /**
       * <code>STAFF_SYNCHRONIZATION = 13;</code>
       */
      STAFF_SYNCHRONIZATION(13),
      /**
       * Number 6 has no constant, so forNumber(6) yields null and the parser treats a task type of
       * 6 as unknown.
       */
      ;

      /**
       * <code>UPDATE_ESET_MODULES = 1;</code>
       */
      public static final int UPDATE_ESET_MODULES_VALUE = 1;
      /**
       * <code>STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION = 2;</code>
       */
      public static final int STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION_VALUE = 2;
      /**
       * <code>REPLICATION = 3;</code>
       */
      public static final int REPLICATION_VALUE = 3;
      /**
       * <code>REMOTE_INSTALLATION = 4;</code>
       */
      public static final int REMOTE_INSTALLATION_VALUE = 4;
      /**
       * <code>GENERATE_REPORT = 5;</code>
       */
      public static final int GENERATE_REPORT_VALUE = 5;
      /**
       * <code>SEND_NOTIFICATION = 7;</code>
       */
      public static final int SEND_NOTIFICATION_VALUE = 7;
      /**
       * <code>LICENSE_SYNCHRONIZATION = 8;</code>
       */
      public static final int LICENSE_SYNCHRONIZATION_VALUE = 8;
      /**
       * <code>CLEANUP_LOGS = 9;</code>
       */
      public static final int CLEANUP_LOGS_VALUE = 9;
      /**
       * <code>DATAMINER_CREATE_SNAPHOT = 10;</code>
       */
      public static final int DATAMINER_CREATE_SNAPHOT_VALUE = 10;
      /**
       * <code>RENAME_COMPUTERS = 11;</code>
       */
      public static final int RENAME_COMPUTERS_VALUE = 11;
      /**
       * <code>DELETE_NOT_CONNECTING_COMPUTERS = 12;</code>
       */
      public static final int DELETE_NOT_CONNECTING_COMPUTERS_VALUE = 12;
      /**
       * <code>STAFF_SYNCHRONIZATION = 13;</code>
       */
      public static final int STAFF_SYNCHRONIZATION_VALUE = 13;


      public final int getNumber() {
        // Wire number, not the ordinal: SEND_NOTIFICATION has ordinal 5 but number 7, and writeTo
        // and setTaskType both use this number.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        // Kept only as an alias; like forNumber it returns null for numbers without a constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps a wire number to its constant; numbers outside 1 to 13 and the gap at 6 return
        // null, and each caller chooses what to do: getTaskType falls back to the number-1
        // constant, while parsing keeps the raw value as an unknown field.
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

      public static Internal.EnumLiteMap<Type>
      internalGetValueMap() {
        // Exposes the number-to-constant lookup to the library's generic enum handling.
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so the generic path and direct calls agree on which numbers are
       * known.
       */
      private static final Internal.EnumLiteMap<
        Type> internalValueMap =
        new Internal.EnumLiteMap<Type>() {
          public Type findValueByNumber(int number) {
            return Type.forNumber(number);
          }
        };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, which holds only while the Java constants
        // stay in the same order as the descriptor lists them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // The enum is the first enum type nested in the message descriptor.
        return ServerTaskConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call; valueOf indexes into it by
       * descriptor position.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
        // A value descriptor of some other enum is refused, because its index would point at an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Descriptor index equals ordinal; for example index 5 gives SEND_NOTIFICATION, whose wire
        // number is 7.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given to each constant at declaration and returned by getNumber.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    /**
     * Presence bits: 0x1 is taskType, and 0x2 to 0x100 are the eight nested fields in field-number
     * order; field number 6 has no bit, so field 7 takes 0x20. A message with taskType and
     * replication set holds 0x5.
     */
    private int bitField0_;
    /**
     * Field numbers also feed hashCode, which mixes each present field's number before its value.
     */
    public static final int TASKTYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the task type; parsing stores only numbers that forNumber recognizes, so
     * this normally holds a valid constant's number.
     */
    private int taskType_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
     * @return Whether the taskType field is set.
     */
    @Override public boolean hasTaskType() {
      // True only after a known task type was set or parsed; the stored default of 1 alone doesn't
      // count as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
     * @return The taskType.
     */
    @Override public Type getTaskType() {
      // Because of the fallback, an unset field and one set to the number-1 constant read the same
      // here; only hasTaskType tells them apart.
      Type result = Type.forNumber(taskType_);
      return result == null ? Type.UPDATE_ESET_MODULES : result;
    }

    /**
     * Field number 2, tag 18 on the wire (2 shifted left by 3, OR wire type 2 for
     * length-delimited).
     */
    public static final int STATICGROUPTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER = 2;
    /**
     * Null when absent; the getters turn null into the nested type's default instance.
     */
    private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     * @return Whether the staticGroupThirdPartyResourceSynchronization field is set.
     */
    @Override public boolean hasStaticGroupThirdPartyResourceSynchronization() {
      // Bit 0x2 marks presence of field 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     * @return The staticGroupThirdPartyResourceSynchronization.
     */
    @Override public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
      // Never returns null: an absent field yields the nested default instance, so callers must
      // use the has method to tell absence from an empty message.
      return staticGroupThirdPartyResourceSynchronization_ == null ? StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance() : staticGroupThirdPartyResourceSynchronization_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     */
    @Override public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder getStaticGroupThirdPartyResourceSynchronizationOrBuilder() {
      // On a finished message the read-only view is the stored message itself, with the same
      // default-instance fallback.
      return staticGroupThirdPartyResourceSynchronization_ == null ? StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance() : staticGroupThirdPartyResourceSynchronization_;
    }

    /**
     * Field number 3, tag 26 on the wire.
     */
    public static final int REPLICATION_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set on the builder that made this message.
     */
    private ReplicationProto.Replication replication_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
     * @return Whether the replication field is set.
     */
    @Override public boolean hasReplication() {
      // Bit 0x4 marks presence of field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
     * @return The replication.
     */
    @Override public ReplicationProto.Replication getReplication() {
      // Default instance stands in for absence, so the result is safe to chain on but says nothing
      // about presence.
      return replication_ == null ? ReplicationProto.Replication.getDefaultInstance() : replication_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
     */
    @Override public ReplicationProto.ReplicationOrBuilder getReplicationOrBuilder() {
      // Same object the getter returns; the view type only matters on the Builder, where a live
      // nested builder may exist.
      return replication_ == null ? ReplicationProto.Replication.getDefaultInstance() : replication_;
    }

    /**
     * Field number 4, tag 34 on the wire.
     */
    public static final int REMOTEINSTALLATION_FIELD_NUMBER = 4;
    /**
     * Kept null unless field 4 was set or parsed.
     */
    private RemoteinstallProto.RemoteInstall remoteInstallation_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     * @return Whether the remoteInstallation field is set.
     */
    @Override public boolean hasRemoteInstallation() {
      // Bit 0x8 marks presence of field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     * @return The remoteInstallation.
     */
    @Override public RemoteinstallProto.RemoteInstall getRemoteInstallation() {
      // Falls back to the nested default instance when the field is absent.
      return remoteInstallation_ == null ? RemoteinstallProto.RemoteInstall.getDefaultInstance() : remoteInstallation_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     */
    @Override public RemoteinstallProto.RemoteInstallOrBuilder getRemoteInstallationOrBuilder() {
      return remoteInstallation_ == null ? RemoteinstallProto.RemoteInstall.getDefaultInstance() : remoteInstallation_;
    }

    /**
     * Field number 5, tag 42 on the wire.
     */
    public static final int GENERATEREPORT_FIELD_NUMBER = 5;
    private GeneratereportProto.GenerateReport generateReport_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     * @return Whether the generateReport field is set.
     */
    @Override public boolean hasGenerateReport() {
      // Bit 0x10 marks presence of field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     * @return The generateReport.
     */
    @Override public GeneratereportProto.GenerateReport getGenerateReport() {
      // Absent field returns the nested default instance rather than null.
      return generateReport_ == null ? GeneratereportProto.GenerateReport.getDefaultInstance() : generateReport_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     */
    @Override public GeneratereportProto.GenerateReportOrBuilder getGenerateReportOrBuilder() {
      return generateReport_ == null ? GeneratereportProto.GenerateReport.getDefaultInstance() : generateReport_;
    }

    /**
     * Field number 7, tag 58 on the wire; number 6 is skipped in this message.
     */
    public static final int SENDNOTIFICATION_FIELD_NUMBER = 7;
    private SendnotificationsProto.SendNotification sendNotification_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     * @return Whether the sendNotification field is set.
     */
    @Override public boolean hasSendNotification() {
      // Bit 0x20 marks presence of field 7; bits stay consecutive even though field numbers skip
      // 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     * @return The sendNotification.
     */
    @Override public SendnotificationsProto.SendNotification getSendNotification() {
      // Absent field returns the nested default instance rather than null.
      return sendNotification_ == null ? SendnotificationsProto.SendNotification.getDefaultInstance() : sendNotification_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     */
    @Override public SendnotificationsProto.SendNotificationOrBuilder getSendNotificationOrBuilder() {
      return sendNotification_ == null ? SendnotificationsProto.SendNotification.getDefaultInstance() : sendNotification_;
    }

    /**
     * Field number 8, tag 66 on the wire.
     */
    public static final int RENAMECOMPUTERS_FIELD_NUMBER = 8;
    private RenamecomputersProto.RenameComputers renameComputers_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     * @return Whether the renameComputers field is set.
     */
    @Override public boolean hasRenameComputers() {
      // Bit 0x40 marks presence of field 8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     * @return The renameComputers.
     */
    @Override public RenamecomputersProto.RenameComputers getRenameComputers() {
      // Absent field returns the nested default instance rather than null.
      return renameComputers_ == null ? RenamecomputersProto.RenameComputers.getDefaultInstance() : renameComputers_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     */
    @Override public RenamecomputersProto.RenameComputersOrBuilder getRenameComputersOrBuilder() {
      return renameComputers_ == null ? RenamecomputersProto.RenameComputers.getDefaultInstance() : renameComputers_;
    }

    /**
     * Field number 9, tag 74 on the wire.
     */
    public static final int DELETENOTCONNECTINGCOMPUTERS_FIELD_NUMBER = 9;
    private DeletenotconnectingcomputersProto.DeleteNotConnectingComputers deleteNotConnectingComputers_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     * @return Whether the deleteNotConnectingComputers field is set.
     */
    @Override public boolean hasDeleteNotConnectingComputers() {
      // Bit 0x80 marks presence of field 9.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     * @return The deleteNotConnectingComputers.
     */
    @Override public DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
      // Absent field returns the nested default instance rather than null.
      return deleteNotConnectingComputers_ == null ? DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance() : deleteNotConnectingComputers_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     */
    @Override public DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder getDeleteNotConnectingComputersOrBuilder() {
      return deleteNotConnectingComputers_ == null ? DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance() : deleteNotConnectingComputers_;
    }

    /**
     * Field number 10, tag 82 on the wire.
     */
    public static final int STAFFTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER = 10;
    private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     * @return Whether the staffThirdPartyResourceSynchronization field is set.
     */
    @Override public boolean hasStaffThirdPartyResourceSynchronization() {
      // Bit 0x100, the ninth presence bit, marks field 10; all nine fit in one int.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     * @return The staffThirdPartyResourceSynchronization.
     */
    @Override public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
      // Absent field returns the nested default instance rather than null.
      return staffThirdPartyResourceSynchronization_ == null ? StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance() : staffThirdPartyResourceSynchronization_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     */
    @Override public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder getStaffThirdPartyResourceSynchronizationOrBuilder() {
      return staffThirdPartyResourceSynchronization_ == null ? StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance() : staffThirdPartyResourceSynchronization_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 known false, 1 known true;
     * caching holds because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // A cached answer skips walking the nested messages again.
      if (isInitialized == 0) return false;

      // taskType is required, so a message without it is not initialized whatever else it holds.
      if (!hasTaskType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested message is checked only when present; an absent one is never inspected, so it
      // can't make this message fail.
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        if (!getStaticGroupThirdPartyResourceSynchronization().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasReplication()) {
        if (!getReplication().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRemoteInstallation()) {
        if (!getRemoteInstallation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGenerateReport()) {
        if (!getGenerateReport().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSendNotification()) {
        if (!getSendNotification().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRenameComputers()) {
        if (!getRenameComputers().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDeleteNotConnectingComputers()) {
        if (!getDeleteNotConnectingComputers().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaffThirdPartyResourceSynchronization()) {
        if (!getStaffThirdPartyResourceSynchronization().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every check passed, so the positive answer is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException {
      // Fields are written in ascending field number, each only when its presence bit is set; a
      // message with no bits writes nothing but its unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw wire number, so the value round-trips as stored, for example 7 for
        // SEND_NOTIFICATION.
        output.writeEnum(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Nested messages are written as tag, length prefix, then the nested bytes.
        output.writeMessage(2, getStaticGroupThirdPartyResourceSynchronization());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getReplication());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getRemoteInstallation());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getGenerateReport());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getSendNotification());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(8, getRenameComputers());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(9, getDeleteNotConnectingComputers());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(10, getStaffThirdPartyResourceSynchronization());
      }
      // Unknown fields go last, so data read with unrecognized tags is written back rather than
      // lost.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until computed; after the first call the stored total is reused.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts tag plus varint value: for example taskType 5 takes 1 byte for tag 8 and 1 byte
        // for the value, 2 bytes in all.
        size += CodedOutputStream
          .computeEnumSize(1, taskType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the tag, the length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, getStaticGroupThirdPartyResourceSynchronization());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getReplication());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getRemoteInstallation());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(5, getGenerateReport());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getSendNotification());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(8, getRenameComputers());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(9, getDeleteNotConnectingComputers());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(10, getStaffThirdPartyResourceSynchronization());
      }
      // Unknown fields are included so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because the message never changes after construction.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ServerTaskConfiguration)) {
        // Objects of other types go to the superclass comparison instead of being rejected here.
        return super.equals(obj);
      }
      ServerTaskConfiguration other = (ServerTaskConfiguration) obj;

      // Presence must match before values are compared, so an unset taskType and one set to the
      // number-1 constant are unequal even though getTaskType returns the same constant for both.
      if (hasTaskType() != other.hasTaskType()) return false;
      if (hasTaskType()) {
        // Raw numbers are compared, which match exactly when the constants match.
        if (taskType_ != other.taskType_) return false;
      }
      if (hasStaticGroupThirdPartyResourceSynchronization() != other.hasStaticGroupThirdPartyResourceSynchronization()) return false;
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        // Nested messages are compared with their own equals, including their nested fields and
        // unknown fields.
        if (!getStaticGroupThirdPartyResourceSynchronization()
          .equals(other.getStaticGroupThirdPartyResourceSynchronization())) return false;
      }
      if (hasReplication() != other.hasReplication()) return false;
      if (hasReplication()) {
        if (!getReplication()
          .equals(other.getReplication())) return false;
      }
      if (hasRemoteInstallation() != other.hasRemoteInstallation()) return false;
      if (hasRemoteInstallation()) {
        if (!getRemoteInstallation()
          .equals(other.getRemoteInstallation())) return false;
      }
      if (hasGenerateReport() != other.hasGenerateReport()) return false;
      if (hasGenerateReport()) {
        if (!getGenerateReport()
          .equals(other.getGenerateReport())) return false;
      }
      if (hasSendNotification() != other.hasSendNotification()) return false;
      if (hasSendNotification()) {
        if (!getSendNotification()
          .equals(other.getSendNotification())) return false;
      }
      if (hasRenameComputers() != other.hasRenameComputers()) return false;
      if (hasRenameComputers()) {
        if (!getRenameComputers()
          .equals(other.getRenameComputers())) return false;
      }
      if (hasDeleteNotConnectingComputers() != other.hasDeleteNotConnectingComputers()) return false;
      if (hasDeleteNotConnectingComputers()) {
        if (!getDeleteNotConnectingComputers()
          .equals(other.getDeleteNotConnectingComputers())) return false;
      }
      if (hasStaffThirdPartyResourceSynchronization() != other.hasStaffThirdPartyResourceSynchronization()) return false;
      if (hasStaffThirdPartyResourceSynchronization()) {
        if (!getStaffThirdPartyResourceSynchronization()
          .equals(other.getStaffThirdPartyResourceSynchronization())) return false;
      }
      // Unknown fields must match too, so two messages parsed from different extra data differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed yet"; the computed hash is stored and reused afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash; each present field then applies 37 times
      // hash plus field number, followed by 53 times hash plus value. With hash H before taskType
      // REPLICATION (3), the step gives 53 × (37 × H + 1) + 3.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTaskType()) {
        hash = (37 * hash) + TASKTYPE_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + taskType_;
      }
      if (hasStaticGroupThirdPartyResourceSynchronization()) {
        hash = (37 * hash) + STATICGROUPTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER;
        // Nested hash comes from the nested message's own hashCode, so equal nested messages
        // contribute equally.
        hash = (53 * hash) + getStaticGroupThirdPartyResourceSynchronization().hashCode();
      }
      if (hasReplication()) {
        hash = (37 * hash) + REPLICATION_FIELD_NUMBER;
        hash = (53 * hash) + getReplication().hashCode();
      }
      if (hasRemoteInstallation()) {
        hash = (37 * hash) + REMOTEINSTALLATION_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteInstallation().hashCode();
      }
      if (hasGenerateReport()) {
        hash = (37 * hash) + GENERATEREPORT_FIELD_NUMBER;
        hash = (53 * hash) + getGenerateReport().hashCode();
      }
      if (hasSendNotification()) {
        hash = (37 * hash) + SENDNOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getSendNotification().hashCode();
      }
      if (hasRenameComputers()) {
        hash = (37 * hash) + RENAMECOMPUTERS_FIELD_NUMBER;
        hash = (53 * hash) + getRenameComputers().hashCode();
      }
      if (hasDeleteNotConnectingComputers()) {
        hash = (37 * hash) + DELETENOTCONNECTINGCOMPUTERS_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteNotConnectingComputers().hashCode();
      }
      if (hasStaffThirdPartyResourceSynchronization()) {
        hash = (37 * hash) + STAFFTHIRDPARTYRESOURCESYNCHRONIZATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaffThirdPartyResourceSynchronization().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, matching equals, which also compares
      // them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ServerTaskConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      // PARSER.parseFrom checks initialization after parsing, so bytes without a known taskType
      // raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ServerTaskConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // The registry lets extension fields inside nested messages be parsed as extensions instead
      // of unknown fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTaskConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      // Same parse and initialization check, reading from a ByteString.
      return PARSER.parseFrom(data);
    }
    public static ServerTaskConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTaskConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      // Reads the whole array as one message; trailing bytes belong to that same message.
      return PARSER.parseFrom(data);
    }
    public static ServerTaskConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTaskConfiguration parseFrom(InputStream input)
      throws IOException {
      // Reads the stream to its end as a single message; an I/O failure surfaces as IOException
      // rather than a protocol exception.
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static ServerTaskConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // Same as above, with a registry for extensions.
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerTaskConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
      // back to back on one stream.
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServerTaskConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // Delimited form with an extension registry.
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerTaskConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
      // Parses from an already-open coded stream, which the caller keeps ownership of.
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static ServerTaskConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // Coded-stream form with an extension registry.
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance turns into a plain empty Builder in toBuilder, so this starts with no
      // fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServerTaskConfiguration prototype) {
      // Copies only the prototype's present fields and unknown fields into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so a new Builder is returned directly in
      // that case.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      // A builder with a parent reports its changes upward, which lets this message be edited
      // while nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.ServerTaskConfiguration}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder <Builder> implements
      ServerTaskConfigurationOrBuilder {
      public static final Descriptors.Descriptor
        getDescriptor() {
        // Same descriptor the message class returns.
        return internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
      }

      @Override
      protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the shared accessor table on first use, as the message class does.
        return internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            ServerTaskConfiguration.class, Builder.class);
      }

      // Construct using ServerTaskConfiguration.newBuilder()
      private Builder() {
        // Nested field builders are created lazily unless the library forces them on.
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        // Stores the parent that onChanged notifies when this builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, every nested field builder is created now instead of on
        // first access.
        if (ServerTaskConfiguration.alwaysUseFieldBuilders) {
          getStaticGroupThirdPartyResourceSynchronizationFieldBuilder();
          getReplicationFieldBuilder();
          getRemoteInstallationFieldBuilder();
          getGenerateReportFieldBuilder();
          getSendNotificationFieldBuilder();
          getRenameComputersFieldBuilder();
          getDeleteNotConnectingComputersFieldBuilder();
          getStaffThirdPartyResourceSynchronizationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields and parent bookkeeping in the superclass before the fields here.
        super.clear();
        // Clearing all presence bits first makes every field read as absent.
        bitField0_ = 0;
        // Back to 1, matching the default a message starts with.
        taskType_ = 1;
        staticGroupThirdPartyResourceSynchronization_ = null;
        // Disposing detaches the nested builder from this parent, so later edits through an old
        // reference no longer mark this builder changed.
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ != null) {
          staticGroupThirdPartyResourceSynchronizationBuilder_.dispose();
          staticGroupThirdPartyResourceSynchronizationBuilder_ = null;
        }
        replication_ = null;
        if (replicationBuilder_ != null) {
          replicationBuilder_.dispose();
          replicationBuilder_ = null;
        }
        remoteInstallation_ = null;
        if (remoteInstallationBuilder_ != null) {
          remoteInstallationBuilder_.dispose();
          remoteInstallationBuilder_ = null;
        }
        generateReport_ = null;
        if (generateReportBuilder_ != null) {
          generateReportBuilder_.dispose();
          generateReportBuilder_ = null;
        }
        sendNotification_ = null;
        if (sendNotificationBuilder_ != null) {
          sendNotificationBuilder_.dispose();
          sendNotificationBuilder_ = null;
        }
        renameComputers_ = null;
        if (renameComputersBuilder_ != null) {
          renameComputersBuilder_.dispose();
          renameComputersBuilder_ = null;
        }
        deleteNotConnectingComputers_ = null;
        if (deleteNotConnectingComputersBuilder_ != null) {
          deleteNotConnectingComputersBuilder_.dispose();
          deleteNotConnectingComputersBuilder_ = null;
        }
        staffThirdPartyResourceSynchronization_ = null;
        if (staffThirdPartyResourceSynchronizationBuilder_ != null) {
          staffThirdPartyResourceSynchronizationBuilder_.dispose();
          staffThirdPartyResourceSynchronizationBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
        getDescriptorForType() {
        return internal_static_Era_Common_DataDefinition_Task_ServerTaskConfiguration_descriptor;
      }

      @Override
      public ServerTaskConfiguration getDefaultInstanceForType() {
        // Empty shared instance, the same one ServerTaskConfiguration.getDefaultInstance returns.
        return ServerTaskConfiguration.getDefaultInstance();
      }

      @Override
      public ServerTaskConfiguration build() {
        // Builds without checks first, then checks: missing taskType or an invalid nested message
        // makes the call throw.
        ServerTaskConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          // The exception carries the partly built message; use buildPartial to get one without
          // the check.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ServerTaskConfiguration buildPartial() {
        // The constructor copies unknown fields; field values are added by buildPartial0.
        ServerTaskConfiguration result = new ServerTaskConfiguration(this);
        // Copying is skipped entirely when no presence bit is set, leaving the empty field values
        // from construction.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(ServerTaskConfiguration result) {
        // Only set fields are copied, and their bits carried over one to one: 0x5 in the builder
        // gives 0x5 in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.taskType_ = taskType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested field builder exists it holds the current value and is built now;
          // otherwise the stored message is used as is.
          result.staticGroupThirdPartyResourceSynchronization_ = staticGroupThirdPartyResourceSynchronizationBuilder_ == null
            ? staticGroupThirdPartyResourceSynchronization_
            : staticGroupThirdPartyResourceSynchronizationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.replication_ = replicationBuilder_ == null
            ? replication_
            : replicationBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.remoteInstallation_ = remoteInstallationBuilder_ == null
            ? remoteInstallation_
            : remoteInstallationBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.generateReport_ = generateReportBuilder_ == null
            ? generateReport_
            : generateReportBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.sendNotification_ = sendNotificationBuilder_ == null
            ? sendNotification_
            : sendNotificationBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.renameComputers_ = renameComputersBuilder_ == null
            ? renameComputers_
            : renameComputersBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.deleteNotConnectingComputers_ = deleteNotConnectingComputersBuilder_ == null
            ? deleteNotConnectingComputers_
            : deleteNotConnectingComputersBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.staffThirdPartyResourceSynchronization_ = staffThirdPartyResourceSynchronizationBuilder_ == null
            ? staffThirdPartyResourceSynchronization_
            : staffThirdPartyResourceSynchronizationBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        // The result starts with no bits, so OR-ing in the collected bits sets exactly those
        // copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // These overrides only call the superclass and narrow the return type to Builder so calls
        // can be chained.
        return super.clone();
      }
      @Override
      public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed path below; anything else is merged field by field
        // through descriptors in the superclass.
        if (other instanceof ServerTaskConfiguration) {
          return mergeFrom((ServerTaskConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ServerTaskConfiguration other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == ServerTaskConfiguration.getDefaultInstance()) return this;
        if (other.hasTaskType()) {
          // A set enum in the other message overwrites this builder's value.
          setTaskType(other.getTaskType());
        }
        if (other.hasStaticGroupThirdPartyResourceSynchronization()) {
          // Present nested messages are merged into any existing value rather than replacing it;
          // see the merge method for the rule.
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
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // One change notification after all fields are merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's check but not cached, because a builder keeps changing.
        if (!hasTaskType()) {
          return false;
        }
        // Reads through the getter, so a live nested builder is checked in its current state.
        if (hasStaticGroupThirdPartyResourceSynchronization()) {
          if (!getStaticGroupThirdPartyResourceSynchronization().isInitialized()) {
            return false;
          }
        }
        if (hasReplication()) {
          if (!getReplication().isInitialized()) {
            return false;
          }
        }
        if (hasRemoteInstallation()) {
          if (!getRemoteInstallation().isInitialized()) {
            return false;
          }
        }
        if (hasGenerateReport()) {
          if (!getGenerateReport().isInitialized()) {
            return false;
          }
        }
        if (hasSendNotification()) {
          if (!getSendNotification().isInitialized()) {
            return false;
          }
        }
        if (hasRenameComputers()) {
          if (!getRenameComputers().isInitialized()) {
            return false;
          }
        }
        if (hasDeleteNotConnectingComputers()) {
          if (!getDeleteNotConnectingComputers().isInitialized()) {
            return false;
          }
        }
        if (hasStaffThirdPartyResourceSynchronization()) {
          if (!getStaffThirdPartyResourceSynchronization().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // A null registry is refused up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number shifted left by 3, OR wire type; readTag returns 0 at end
            // of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): the task type.
              case 8: {
                int tmpRaw = input.readEnum();
                Type tmpValue =
                  Type.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unknown number such as 6 is kept under field 1 in unknown fields and no
                  // presence bit is set, so a message whose only task type was 6 fails build and
                  // parseFrom.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // A known number overwrites any earlier one, so when the field repeats the last
                  // value wins.
                  taskType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited; reading into the existing nested builder
              // means a repeated occurrence merges into the earlier value.
              case 18: {
                input.readMessage(
                getStaticGroupThirdPartyResourceSynchronizationFieldBuilder().getBuilder(),
                extensionRegistry);
                // Presence is set after a successful read; a failed read throws out of the loop
                // first.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, read into its nested builder and merged with anything already
              // there.
              case 26: {
                input.readMessage(
                getReplicationFieldBuilder().getBuilder(),
                extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, merged into its nested builder.
              case 34: {
                input.readMessage(
                getRemoteInstallationFieldBuilder().getBuilder(),
                extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 is field 5, merged into its nested builder.
              case 42: {
                input.readMessage(
                getGenerateReportFieldBuilder().getBuilder(),
                extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 58 is field 7; field 6 has no case, so its tags go to the default branch and
              // are kept as unknown fields.
              case 58: {
                input.readMessage(
                getSendNotificationFieldBuilder().getBuilder(),
                extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 58
              // Tag 66 is field 8, merged into its nested builder.
              case 66: {
                input.readMessage(
                getRenameComputersFieldBuilder().getBuilder(),
                extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 66
              // Tag 74 is field 9, merged into its nested builder.
              case 74: {
                input.readMessage(
                getDeleteNotConnectingComputersFieldBuilder().getBuilder(),
                extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 74
              // Tag 82 is field 10, merged into its nested builder.
              case 82: {
                input.readMessage(
                getStaffThirdPartyResourceSynchronizationFieldBuilder().getBuilder(),
                extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 82
              default: {
                // Unrecognized tags are stored as unknown fields; false comes back only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A protocol exception that wraps an I/O failure is rethrown as that original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, because fields read before the error have already changed this
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as the message's.
       */
      private int bitField0_;

      /**
       * Raw task-type number, 1 until set, matching the message default.
       */
      private int taskType_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
       * @return Whether the taskType field is set.
       */
      @Override public boolean hasTaskType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
       * @return The taskType.
       */
      @Override
      public Type getTaskType() {
        Type result = Type.forNumber(taskType_);
        // Same fallback as on the message: an unset or unknown value reads as the number-1
        // constant.
        return result == null ? Type.UPDATE_ESET_MODULES : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(Type value) {
        // Null is refused before any state changes, so a failed call leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, for example 13 for STAFF_SYNCHRONIZATION.
        taskType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        // Clears only bit 0x1 and leaves the other fields' bits alone.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the value as well, so a later buildPartial carries no trace of it.
        taskType_ = 1;
        onChanged();
        return this;
      }

      /**
       * The value lives either here as a plain message or inside the field builder below; once the
       * field builder exists this stays null and the field builder holds the value.
       */
      private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;
      private com.google.protobuf.SingleFieldBuilderV3<
        StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder> staticGroupThirdPartyResourceSynchronizationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       * @return Whether the staticGroupThirdPartyResourceSynchronization field is set.
       */
      public boolean hasStaticGroupThirdPartyResourceSynchronization() {
        // Bit 0x2, the same layout as on the message.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       * @return The staticGroupThirdPartyResourceSynchronization.
       */
      @Override
      public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
        // With no field builder the stored message or the nested default is returned; otherwise
        // the field builder builds its current state.
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          return staticGroupThirdPartyResourceSynchronization_ == null ? StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance() : staticGroupThirdPartyResourceSynchronization_;
        } else {
          return staticGroupThirdPartyResourceSynchronizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public Builder setStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
        // Without a field builder null is refused here; with one, the value is handed to the field
        // builder.
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticGroupThirdPartyResourceSynchronization_ = value;
        } else {
          staticGroupThirdPartyResourceSynchronizationBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value equals the nested default.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public Builder setStaticGroupThirdPartyResourceSynchronization(
        StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builderForValue) {
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          // Builds a snapshot now, so later edits to builderForValue are not seen here; build
          // throws if that nested value is not initialized.
          staticGroupThirdPartyResourceSynchronization_ = builderForValue.build();
        } else {
          staticGroupThirdPartyResourceSynchronizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public Builder mergeStaticGroupThirdPartyResourceSynchronization(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization value) {
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          // Merges into the current value only when the field is present and holds something other
          // than the nested default instance; otherwise the incoming message replaces it outright.
          // For example, merging into an absent field stores the given message itself.
          if (((bitField0_ & 0x00000002) != 0) &&
            staticGroupThirdPartyResourceSynchronization_ != null &&
            staticGroupThirdPartyResourceSynchronization_ != StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) {
            // Asking for the nested builder creates the field builder, so from here on the value
            // lives there.
            getStaticGroupThirdPartyResourceSynchronizationBuilder().mergeFrom(value);
          } else {
            staticGroupThirdPartyResourceSynchronization_ = value;
          }
        } else {
          // With a field builder already in use, the merge goes straight into it.
          staticGroupThirdPartyResourceSynchronizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public Builder clearStaticGroupThirdPartyResourceSynchronization() {
        // Clears presence and both storage places, so the next read returns the nested default.
        bitField0_ = (bitField0_ & ~0x00000002);
        staticGroupThirdPartyResourceSynchronization_ = null;
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ != null) {
          staticGroupThirdPartyResourceSynchronizationBuilder_.dispose();
          staticGroupThirdPartyResourceSynchronizationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder getStaticGroupThirdPartyResourceSynchronizationBuilder() {
        // Marks the field present as soon as the builder is fetched, even if the caller never
        // edits it; the field is then written as an empty nested message.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticGroupThirdPartyResourceSynchronizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      @Override
      public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder getStaticGroupThirdPartyResourceSynchronizationOrBuilder() {
        // Prefers the live nested builder, so readers see edits not yet built.
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ != null) {
          return staticGroupThirdPartyResourceSynchronizationBuilder_.getMessageOrBuilder();
        } else {
          return staticGroupThirdPartyResourceSynchronization_ == null ?
            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.getDefaultInstance() : staticGroupThirdPartyResourceSynchronization_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
        StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder>
        getStaticGroupThirdPartyResourceSynchronizationFieldBuilder() {
        // Created on first use and seeded with the current value; the plain field is then set to
        // null so only one place holds the value.
        if (staticGroupThirdPartyResourceSynchronizationBuilder_ == null) {
          staticGroupThirdPartyResourceSynchronizationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder, StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder>(
              getStaticGroupThirdPartyResourceSynchronization(),
              getParentForChildren(),
              isClean());
          staticGroupThirdPartyResourceSynchronization_ = null;
        }
        return staticGroupThirdPartyResourceSynchronizationBuilder_;
      }

      /**
       * Plain storage for field 3, null once its field builder is created or the field is cleared.
       */
      private ReplicationProto.Replication replication_;
      private com.google.protobuf.SingleFieldBuilderV3<
        ReplicationProto.Replication, ReplicationProto.Replication.Builder, ReplicationProto.ReplicationOrBuilder> replicationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
       * @return Whether the replication field is set.
       */
      public boolean hasReplication() {
        // Bit 0x4 marks replication as present in the builder.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
       * @return The replication.
       */
      @Override
      public ReplicationProto.Replication getReplication() {
        // Reads the live field builder when it exists, else the stored message or the nested
        // default.
        if (replicationBuilder_ == null) {
          return replication_ == null ? ReplicationProto.Replication.getDefaultInstance() : replication_;
        } else {
          return replicationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
       */
      public Builder setReplication(ReplicationProto.Replication value) {
        // Null is refused only on the plain-storage path; otherwise the value goes to the field
        // builder.
        if (replicationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replication_ = value;
        } else {
          replicationBuilder_.setMessage(value);
        }
        // The bit is set after storing, marking field 3 present whatever the value.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
       */
      public Builder setReplication(
        ReplicationProto.Replication.Builder builderForValue) {
        if (replicationBuilder_ == null) {
          // Builds the given builder at once, so later edits to it are not reflected here.
          replication_ = builderForValue.build();
        } else {
          replicationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
       */
      public Builder mergeReplication(ReplicationProto.Replication value) {
        if (replicationBuilder_ == null) {
          // Existing non-default content is merged into; an absent or default value is simply
          // replaced by the argument.
          if (((bitField0_ & 0x00000004) != 0) &&
            replication_ != null &&
            replication_ != ReplicationProto.Replication.getDefaultInstance()) {
            // This call also sets the presence bit and moves the value into a field builder.
            getReplicationBuilder().mergeFrom(value);
          } else {
            replication_ = value;
          }
        } else {
          replicationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
       */
      public Builder clearReplication() {
        // Clearing drops the bit and any nested builder, so stale references stop affecting this
        // builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        replication_ = null;
        if (replicationBuilder_ != null) {
          replicationBuilder_.dispose();
          replicationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
       */
      public ReplicationProto.Replication.Builder getReplicationBuilder() {
        // Fetching the builder alone makes field 3 present and written, even left empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getReplicationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
       */
      @Override
      public ReplicationProto.ReplicationOrBuilder getReplicationOrBuilder() {
        // A live nested builder is returned as the view so pending edits are visible.
        if (replicationBuilder_ != null) {
          return replicationBuilder_.getMessageOrBuilder();
        } else {
          return replication_ == null ?
            ReplicationProto.Replication.getDefaultInstance() : replication_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
        ReplicationProto.Replication, ReplicationProto.Replication.Builder, ReplicationProto.ReplicationOrBuilder>
        getReplicationFieldBuilder() {
        // Lazily wraps the current value in a field builder and empties the plain field, keeping a
        // single source for the value.
        if (replicationBuilder_ == null) {
          replicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReplicationProto.Replication, ReplicationProto.Replication.Builder, ReplicationProto.ReplicationOrBuilder>(
              getReplication(),
              getParentForChildren(),
              isClean());
          replication_ = null;
        }
        return replicationBuilder_;
      }

      /**
       * Plain storage for field 4, superseded once its field builder exists.
       */
      private RemoteinstallProto.RemoteInstall remoteInstallation_;
      private com.google.protobuf.SingleFieldBuilderV3<
        RemoteinstallProto.RemoteInstall, RemoteinstallProto.RemoteInstall.Builder, RemoteinstallProto.RemoteInstallOrBuilder> remoteInstallationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       * @return Whether the remoteInstallation field is set.
       */
      public boolean hasRemoteInstallation() {
        // Bit 0x8 marks field 4 present in the builder.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       * @return The remoteInstallation.
       */
      @Override
      public RemoteinstallProto.RemoteInstall getRemoteInstallation() {
        // Field builder first, then the stored message, then the nested default.
        if (remoteInstallationBuilder_ == null) {
          return remoteInstallation_ == null ? RemoteinstallProto.RemoteInstall.getDefaultInstance() : remoteInstallation_;
        } else {
          return remoteInstallationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public Builder setRemoteInstallation(RemoteinstallProto.RemoteInstall value) {
        // Only the plain-storage path checks for null here.
        if (remoteInstallationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          remoteInstallation_ = value;
        } else {
          remoteInstallationBuilder_.setMessage(value);
        }
        // Marks field 4 present after the value is stored.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public Builder setRemoteInstallation(
        RemoteinstallProto.RemoteInstall.Builder builderForValue) {
        if (remoteInstallationBuilder_ == null) {
          // The argument is built immediately, so its required nested fields must already be set
          // or build throws.
          remoteInstallation_ = builderForValue.build();
        } else {
          remoteInstallationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public Builder mergeRemoteInstallation(RemoteinstallProto.RemoteInstall value) {
        if (remoteInstallationBuilder_ == null) {
          // Merges only into a present, non-default value; otherwise the argument becomes the
          // value as is.
          if (((bitField0_ & 0x00000008) != 0) &&
            remoteInstallation_ != null &&
            remoteInstallation_ != RemoteinstallProto.RemoteInstall.getDefaultInstance()) {
            getRemoteInstallationBuilder().mergeFrom(value);
          } else {
            remoteInstallation_ = value;
          }
        } else {
          remoteInstallationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public Builder clearRemoteInstallation() {
        // Removes the value, the bit and the nested builder together.
        bitField0_ = (bitField0_ & ~0x00000008);
        remoteInstallation_ = null;
        if (remoteInstallationBuilder_ != null) {
          remoteInstallationBuilder_.dispose();
          remoteInstallationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      public RemoteinstallProto.RemoteInstall.Builder getRemoteInstallationBuilder() {
        // Fetching the nested builder sets bit 0x8, so the field is serialized even if left empty.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRemoteInstallationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      @Override
      public RemoteinstallProto.RemoteInstallOrBuilder getRemoteInstallationOrBuilder() {
        // Read-only view preferring the live nested builder.
        if (remoteInstallationBuilder_ != null) {
          return remoteInstallationBuilder_.getMessageOrBuilder();
        } else {
          return remoteInstallation_ == null ?
            RemoteinstallProto.RemoteInstall.getDefaultInstance() : remoteInstallation_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
        RemoteinstallProto.RemoteInstall, RemoteinstallProto.RemoteInstall.Builder, RemoteinstallProto.RemoteInstallOrBuilder>
        getRemoteInstallationFieldBuilder() {
        // Created on demand from the current value, after which the plain field is nulled.
        if (remoteInstallationBuilder_ == null) {
          remoteInstallationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RemoteinstallProto.RemoteInstall, RemoteinstallProto.RemoteInstall.Builder, RemoteinstallProto.RemoteInstallOrBuilder>(
              getRemoteInstallation(),
              getParentForChildren(),
              isClean());
          remoteInstallation_ = null;
        }
        return remoteInstallationBuilder_;
      }

      /**
       * Plain storage for field 5 until a field builder takes over.
       */
      private GeneratereportProto.GenerateReport generateReport_;
      private com.google.protobuf.SingleFieldBuilderV3<
        GeneratereportProto.GenerateReport, GeneratereportProto.GenerateReport.Builder, GeneratereportProto.GenerateReportOrBuilder> generateReportBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       * @return Whether the generateReport field is set.
       */
      public boolean hasGenerateReport() {
        // Bit 0x10 marks field 5 present in the builder.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       * @return The generateReport.
       */
      @Override
      public GeneratereportProto.GenerateReport getGenerateReport() {
        // Field builder first, then the stored message, then the nested default.
        if (generateReportBuilder_ == null) {
          return generateReport_ == null ? GeneratereportProto.GenerateReport.getDefaultInstance() : generateReport_;
        } else {
          return generateReportBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public Builder setGenerateReport(GeneratereportProto.GenerateReport value) {
        // Null is refused only while no field builder exists.
        if (generateReportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          generateReport_ = value;
        } else {
          generateReportBuilder_.setMessage(value);
        }
        // Marks field 5 present regardless of the value set.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public Builder setGenerateReport(
        GeneratereportProto.GenerateReport.Builder builderForValue) {
        if (generateReportBuilder_ == null) {
          // A snapshot of the given builder is taken now; edits to it afterwards are ignored.
          generateReport_ = builderForValue.build();
        } else {
          generateReportBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public Builder mergeGenerateReport(GeneratereportProto.GenerateReport value) {
        if (generateReportBuilder_ == null) {
          // Merges into existing non-default content, or else stores the argument directly.
          if (((bitField0_ & 0x00000010) != 0) &&
            generateReport_ != null &&
            generateReport_ != GeneratereportProto.GenerateReport.getDefaultInstance()) {
            getGenerateReportBuilder().mergeFrom(value);
          } else {
            generateReport_ = value;
          }
        } else {
          generateReportBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public Builder clearGenerateReport() {
        // Clears field 5's bit and both storage places.
        bitField0_ = (bitField0_ & ~0x00000010);
        generateReport_ = null;
        if (generateReportBuilder_ != null) {
          generateReportBuilder_.dispose();
          generateReportBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      public GeneratereportProto.GenerateReport.Builder getGenerateReportBuilder() {
        // Presence is set before the nested builder is returned, so merely fetching it adds the
        // field.
        bitField0_ |= 0x00000010;
        onChanged();
        return getGenerateReportFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      @Override
      public GeneratereportProto.GenerateReportOrBuilder getGenerateReportOrBuilder() {
        // Live nested builder first, so unbuilt edits are visible to readers.
        if (generateReportBuilder_ != null) {
          return generateReportBuilder_.getMessageOrBuilder();
        } else {
          return generateReport_ == null ?
            GeneratereportProto.GenerateReport.getDefaultInstance() : generateReport_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
        GeneratereportProto.GenerateReport, GeneratereportProto.GenerateReport.Builder, GeneratereportProto.GenerateReportOrBuilder>
        getGenerateReportFieldBuilder() {
        // Lazily created from the current value; the plain field is then nulled.
        if (generateReportBuilder_ == null) {
          generateReportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeneratereportProto.GenerateReport, GeneratereportProto.GenerateReport.Builder, GeneratereportProto.GenerateReportOrBuilder>(
              getGenerateReport(),
              getParentForChildren(),
              isClean());
          generateReport_ = null;
        }
        return generateReportBuilder_;
      }

      /**
       * Plain storage for field 7 until its field builder is created.
       */
      private SendnotificationsProto.SendNotification sendNotification_;
      private com.google.protobuf.SingleFieldBuilderV3<
        SendnotificationsProto.SendNotification, SendnotificationsProto.SendNotification.Builder, SendnotificationsProto.SendNotificationOrBuilder> sendNotificationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       * @return Whether the sendNotification field is set.
       */
      public boolean hasSendNotification() {
        // Bit 0x20 marks field 7 present in the builder.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       * @return The sendNotification.
       */
      @Override
      public SendnotificationsProto.SendNotification getSendNotification() {
        // Field builder first, then the stored message, then the nested default.
        if (sendNotificationBuilder_ == null) {
          return sendNotification_ == null ? SendnotificationsProto.SendNotification.getDefaultInstance() : sendNotification_;
        } else {
          return sendNotificationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public Builder setSendNotification(SendnotificationsProto.SendNotification value) {
        // Null is refused only while no field builder exists.
        if (sendNotificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendNotification_ = value;
        } else {
          sendNotificationBuilder_.setMessage(value);
        }
        // Marks field 7 present after storing.
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public Builder setSendNotification(
        SendnotificationsProto.SendNotification.Builder builderForValue) {
        if (sendNotificationBuilder_ == null) {
          // Builds the argument now; a nested value missing required fields makes this throw.
          sendNotification_ = builderForValue.build();
        } else {
          sendNotificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public Builder mergeSendNotification(SendnotificationsProto.SendNotification value) {
        if (sendNotificationBuilder_ == null) {
          // Existing non-default content is merged into; otherwise the argument replaces it.
          if (((bitField0_ & 0x00000020) != 0) &&
            sendNotification_ != null &&
            sendNotification_ != SendnotificationsProto.SendNotification.getDefaultInstance()) {
            getSendNotificationBuilder().mergeFrom(value);
          } else {
            sendNotification_ = value;
          }
        } else {
          sendNotificationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public Builder clearSendNotification() {
        // Clears field 7's bit and disposes of any nested builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        sendNotification_ = null;
        if (sendNotificationBuilder_ != null) {
          sendNotificationBuilder_.dispose();
          sendNotificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      public SendnotificationsProto.SendNotification.Builder getSendNotificationBuilder() {
        // Fetching the builder makes field 7 present even if nothing is edited.
        bitField0_ |= 0x00000020;
        onChanged();
        return getSendNotificationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      @Override
      public SendnotificationsProto.SendNotificationOrBuilder getSendNotificationOrBuilder() {
        // Prefers the live nested builder for reading.
        if (sendNotificationBuilder_ != null) {
          return sendNotificationBuilder_.getMessageOrBuilder();
        } else {
          return sendNotification_ == null ?
            SendnotificationsProto.SendNotification.getDefaultInstance() : sendNotification_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
        SendnotificationsProto.SendNotification, SendnotificationsProto.SendNotification.Builder, SendnotificationsProto.SendNotificationOrBuilder>
        getSendNotificationFieldBuilder() {
        // Created on first access from the current value; the plain field is then nulled.
        if (sendNotificationBuilder_ == null) {
          sendNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SendnotificationsProto.SendNotification, SendnotificationsProto.SendNotification.Builder, SendnotificationsProto.SendNotificationOrBuilder>(
              getSendNotification(),
              getParentForChildren(),
              isClean());
          sendNotification_ = null;
        }
        return sendNotificationBuilder_;
      }

      /**
       * Plain storage for field 8 until its field builder is created.
       */
      private RenamecomputersProto.RenameComputers renameComputers_;
      private com.google.protobuf.SingleFieldBuilderV3<
        RenamecomputersProto.RenameComputers, RenamecomputersProto.RenameComputers.Builder, RenamecomputersProto.RenameComputersOrBuilder> renameComputersBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       * @return Whether the renameComputers field is set.
       */
      public boolean hasRenameComputers() {
        // Bit 0x40 marks field 8 present in the builder.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       * @return The renameComputers.
       */
      @Override
      public RenamecomputersProto.RenameComputers getRenameComputers() {
        // Field builder first, then the stored message, then the nested default.
        if (renameComputersBuilder_ == null) {
          return renameComputers_ == null ? RenamecomputersProto.RenameComputers.getDefaultInstance() : renameComputers_;
        } else {
          return renameComputersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public Builder setRenameComputers(RenamecomputersProto.RenameComputers value) {
        // Null is refused only on the plain-storage path.
        if (renameComputersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          renameComputers_ = value;
        } else {
          renameComputersBuilder_.setMessage(value);
        }
        // Marks field 8 present whatever value was stored.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public Builder setRenameComputers(
        RenamecomputersProto.RenameComputers.Builder builderForValue) {
        if (renameComputersBuilder_ == null) {
          // Takes a built snapshot of the argument at call time.
          renameComputers_ = builderForValue.build();
        } else {
          renameComputersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public Builder mergeRenameComputers(RenamecomputersProto.RenameComputers value) {
        if (renameComputersBuilder_ == null) {
          // Merges into a present non-default value, else stores the argument itself.
          if (((bitField0_ & 0x00000040) != 0) &&
            renameComputers_ != null &&
            renameComputers_ != RenamecomputersProto.RenameComputers.getDefaultInstance()) {
            getRenameComputersBuilder().mergeFrom(value);
          } else {
            renameComputers_ = value;
          }
        } else {
          renameComputersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public Builder clearRenameComputers() {
        // Clears field 8's bit, value and nested builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        renameComputers_ = null;
        if (renameComputersBuilder_ != null) {
          renameComputersBuilder_.dispose();
          renameComputersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      public RenamecomputersProto.RenameComputers.Builder getRenameComputersBuilder() {
        // Fetching the nested builder sets bit 0x40 straight away.
        bitField0_ |= 0x00000040;
        onChanged();
        return getRenameComputersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      @Override
      public RenamecomputersProto.RenameComputersOrBuilder getRenameComputersOrBuilder() {
        // Live nested builder first so pending edits show.
        if (renameComputersBuilder_ != null) {
          return renameComputersBuilder_.getMessageOrBuilder();
        } else {
          return renameComputers_ == null ?
            RenamecomputersProto.RenameComputers.getDefaultInstance() : renameComputers_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
        RenamecomputersProto.RenameComputers, RenamecomputersProto.RenameComputers.Builder, RenamecomputersProto.RenameComputersOrBuilder>
        getRenameComputersFieldBuilder() {
        // Lazily wraps the current value; the plain field is nulled so it can't go stale.
        if (renameComputersBuilder_ == null) {
          renameComputersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RenamecomputersProto.RenameComputers, RenamecomputersProto.RenameComputers.Builder, RenamecomputersProto.RenameComputersOrBuilder>(
              getRenameComputers(),
              getParentForChildren(),
              isClean());
          renameComputers_ = null;
        }
        return renameComputersBuilder_;
      }

      /**
       * Plain storage for field 9 until its field builder is created.
       */
      private DeletenotconnectingcomputersProto.DeleteNotConnectingComputers deleteNotConnectingComputers_;
      private com.google.protobuf.SingleFieldBuilderV3<
        DeletenotconnectingcomputersProto.DeleteNotConnectingComputers, DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder, DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder> deleteNotConnectingComputersBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       * @return Whether the deleteNotConnectingComputers field is set.
       */
      public boolean hasDeleteNotConnectingComputers() {
        // Bit 0x80 marks field 9 present in the builder.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       * @return The deleteNotConnectingComputers.
       */
      @Override
      public DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
        // Field builder first, then the stored message, then the nested default.
        if (deleteNotConnectingComputersBuilder_ == null) {
          return deleteNotConnectingComputers_ == null ? DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance() : deleteNotConnectingComputers_;
        } else {
          return deleteNotConnectingComputersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public Builder setDeleteNotConnectingComputers(DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
        // Null is refused only while no field builder exists.
        if (deleteNotConnectingComputersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteNotConnectingComputers_ = value;
        } else {
          deleteNotConnectingComputersBuilder_.setMessage(value);
        }
        // Marks field 9 present after the value is stored.
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public Builder setDeleteNotConnectingComputers(
        DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builderForValue) {
        if (deleteNotConnectingComputersBuilder_ == null) {
          // The argument is built at once, so it must already pass its own initialization check.
          deleteNotConnectingComputers_ = builderForValue.build();
        } else {
          deleteNotConnectingComputersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public Builder mergeDeleteNotConnectingComputers(DeletenotconnectingcomputersProto.DeleteNotConnectingComputers value) {
        if (deleteNotConnectingComputersBuilder_ == null) {
          // Merges into existing non-default content; otherwise the argument is stored directly.
          if (((bitField0_ & 0x00000080) != 0) &&
            deleteNotConnectingComputers_ != null &&
            deleteNotConnectingComputers_ != DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance()) {
            getDeleteNotConnectingComputersBuilder().mergeFrom(value);
          } else {
            deleteNotConnectingComputers_ = value;
          }
        } else {
          deleteNotConnectingComputersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public Builder clearDeleteNotConnectingComputers() {
        // Clears field 9's bit, value and nested builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        deleteNotConnectingComputers_ = null;
        if (deleteNotConnectingComputersBuilder_ != null) {
          deleteNotConnectingComputersBuilder_.dispose();
          deleteNotConnectingComputersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      public DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder getDeleteNotConnectingComputersBuilder() {
        // Fetching the builder alone makes field 9 present and serialized.
        bitField0_ |= 0x00000080;
        onChanged();
        return getDeleteNotConnectingComputersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      @Override
      public DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder getDeleteNotConnectingComputersOrBuilder() {
        // Live nested builder first, then the stored message or the nested default.
        if (deleteNotConnectingComputersBuilder_ != null) {
          return deleteNotConnectingComputersBuilder_.getMessageOrBuilder();
        } else {
          return deleteNotConnectingComputers_ == null ?
            DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.getDefaultInstance() : deleteNotConnectingComputers_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
        DeletenotconnectingcomputersProto.DeleteNotConnectingComputers, DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder, DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder>
        getDeleteNotConnectingComputersFieldBuilder() {
        // Created lazily from the current value, after which the plain field is nulled.
        if (deleteNotConnectingComputersBuilder_ == null) {
          deleteNotConnectingComputersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DeletenotconnectingcomputersProto.DeleteNotConnectingComputers, DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder, DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder>(
              getDeleteNotConnectingComputers(),
              getParentForChildren(),
              isClean());
          deleteNotConnectingComputers_ = null;
        }
        return deleteNotConnectingComputersBuilder_;
      }

      /**
       * Plain storage for field 10 until its field builder is created.
       */
      private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;
      private com.google.protobuf.SingleFieldBuilderV3<
        StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization, StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder, StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder> staffThirdPartyResourceSynchronizationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       * @return Whether the staffThirdPartyResourceSynchronization field is set.
       */
      public boolean hasStaffThirdPartyResourceSynchronization() {
        // Bit 0x100 marks field 10 present in the builder.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       * @return The staffThirdPartyResourceSynchronization.
       */
      @Override
      public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
        // Field builder first, then the stored message, then the nested default.
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          return staffThirdPartyResourceSynchronization_ == null ? StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance() : staffThirdPartyResourceSynchronization_;
        } else {
          return staffThirdPartyResourceSynchronizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public Builder setStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
        // Null is refused only on the plain-storage path.
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staffThirdPartyResourceSynchronization_ = value;
        } else {
          staffThirdPartyResourceSynchronizationBuilder_.setMessage(value);
        }
        // Marks field 10 present regardless of the value.
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public Builder setStaffThirdPartyResourceSynchronization(
        StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builderForValue) {
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          // A built snapshot is stored; the argument can be changed later without effect here.
          staffThirdPartyResourceSynchronization_ = builderForValue.build();
        } else {
          staffThirdPartyResourceSynchronizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public Builder mergeStaffThirdPartyResourceSynchronization(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization value) {
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          // Merges into existing non-default content, or else stores the argument as is.
          if (((bitField0_ & 0x00000100) != 0) &&
            staffThirdPartyResourceSynchronization_ != null &&
            staffThirdPartyResourceSynchronization_ != StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) {
            getStaffThirdPartyResourceSynchronizationBuilder().mergeFrom(value);
          } else {
            staffThirdPartyResourceSynchronization_ = value;
          }
        } else {
          staffThirdPartyResourceSynchronizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public Builder clearStaffThirdPartyResourceSynchronization() {
        // Clears field 10's bit, value and nested builder.
        bitField0_ = (bitField0_ & ~0x00000100);
        staffThirdPartyResourceSynchronization_ = null;
        if (staffThirdPartyResourceSynchronizationBuilder_ != null) {
          staffThirdPartyResourceSynchronizationBuilder_.dispose();
          staffThirdPartyResourceSynchronizationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder getStaffThirdPartyResourceSynchronizationBuilder() {
        // Fetching the nested builder sets bit 0x100 immediately.
        bitField0_ |= 0x00000100;
        onChanged();
        return getStaffThirdPartyResourceSynchronizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      @Override
      public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder getStaffThirdPartyResourceSynchronizationOrBuilder() {
        // Prefers the live nested builder for reading.
        if (staffThirdPartyResourceSynchronizationBuilder_ != null) {
          return staffThirdPartyResourceSynchronizationBuilder_.getMessageOrBuilder();
        } else {
          return staffThirdPartyResourceSynchronization_ == null ?
            StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance() : staffThirdPartyResourceSynchronization_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
        StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization, StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder, StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder>
        getStaffThirdPartyResourceSynchronizationFieldBuilder() {
        // Created on demand from the current value, then the plain field is nulled.
        if (staffThirdPartyResourceSynchronizationBuilder_ == null) {
          staffThirdPartyResourceSynchronizationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization, StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder, StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder>(
              getStaffThirdPartyResourceSynchronization(),
              getParentForChildren(),
              isClean());
          staffThirdPartyResourceSynchronization_ = null;
        }
        return staffThirdPartyResourceSynchronizationBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Replaces unknown fields wholesale by delegating to the superclass; final so subclasses
        // cannot change it.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty message: no presence bits, taskType_ 1, every nested field null.
     */
    private static final ServerTaskConfiguration DEFAULT_INSTANCE;
    static {
      // Built in a static block so it exists before any newBuilder or getDefaultInstance call.
      DEFAULT_INSTANCE = new ServerTaskConfiguration();
    }

    public static ServerTaskConfiguration getDefaultInstance() {
      // Fails isInitialized, since taskType is required and unset here.
      return DEFAULT_INSTANCE;
    }

    /**
     * Public for older callers; parser() and getParserForType return the same object.
     */
    @Deprecated public static final Parser<ServerTaskConfiguration>
      PARSER = new AbstractParser<ServerTaskConfiguration>() {
      @Override
      public ServerTaskConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so no state is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An initialization failure becomes a protocol exception carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, also carrying the partial message.
          throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check here; the parseFrom paths on the library parser do that check
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<ServerTaskConfiguration> parser() {
      // Preferred way to reach the parser, returning the same instance as the field.
      return PARSER;
    }

    @Override
    public Parser<ServerTaskConfiguration> getParserForType() {
      // Lets generic message code parse this type without knowing the class.
      return PARSER;
    }

    @Override
    public ServerTaskConfiguration getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can read either one without
   * building first; nested getters return default instances rather than null.
   */
  public interface ServerTaskConfigurationOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
     * @return Whether the taskType field is set.
     */
    boolean hasTaskType();
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration.Type taskType = 1;</code>
     * @return The taskType.
     */
    ServerTaskConfiguration.Type getTaskType();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     * @return Whether the staticGroupThirdPartyResourceSynchronization field is set.
     */
    boolean hasStaticGroupThirdPartyResourceSynchronization();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     * @return The staticGroupThirdPartyResourceSynchronization.
     */
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization = 2;</code>
     */
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronizationOrBuilder getStaticGroupThirdPartyResourceSynchronizationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
     * @return Whether the replication field is set.
     */
    boolean hasReplication();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
     * @return The replication.
     */
    ReplicationProto.Replication getReplication();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Replication replication = 3;</code>
     */
    ReplicationProto.ReplicationOrBuilder getReplicationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     * @return Whether the remoteInstallation field is set.
     */
    boolean hasRemoteInstallation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     * @return The remoteInstallation.
     */
    RemoteinstallProto.RemoteInstall getRemoteInstallation();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RemoteInstall remoteInstallation = 4;</code>
     */
    RemoteinstallProto.RemoteInstallOrBuilder getRemoteInstallationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     * @return Whether the generateReport field is set.
     */
    boolean hasGenerateReport();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     * @return The generateReport.
     */
    GeneratereportProto.GenerateReport getGenerateReport();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.GenerateReport generateReport = 5;</code>
     */
    GeneratereportProto.GenerateReportOrBuilder getGenerateReportOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     * @return Whether the sendNotification field is set.
     */
    boolean hasSendNotification();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     * @return The sendNotification.
     */
    SendnotificationsProto.SendNotification getSendNotification();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification sendNotification = 7;</code>
     */
    SendnotificationsProto.SendNotificationOrBuilder getSendNotificationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     * @return Whether the renameComputers field is set.
     */
    boolean hasRenameComputers();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     * @return The renameComputers.
     */
    RenamecomputersProto.RenameComputers getRenameComputers();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.RenameComputers renameComputers = 8;</code>
     */
    RenamecomputersProto.RenameComputersOrBuilder getRenameComputersOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     * @return Whether the deleteNotConnectingComputers field is set.
     */
    boolean hasDeleteNotConnectingComputers();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     * @return The deleteNotConnectingComputers.
     */
    DeletenotconnectingcomputersProto.DeleteNotConnectingComputers getDeleteNotConnectingComputers();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.DeleteNotConnectingComputers deleteNotConnectingComputers = 9;</code>
     */
    DeletenotconnectingcomputersProto.DeleteNotConnectingComputersOrBuilder getDeleteNotConnectingComputersOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     * @return Whether the staffThirdPartyResourceSynchronization field is set.
     */
    boolean hasStaffThirdPartyResourceSynchronization();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     * @return The staffThirdPartyResourceSynchronization.
     */
    StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization = 10;</code>
     */
    StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronizationOrBuilder getStaffThirdPartyResourceSynchronizationOrBuilder();
  }
}
