/*
 * Defines a protobuf enum of cleanup operation codes, together with the file descriptor that backs
 * it, in the form the protocol buffer compiler emits. The static initializer parses the embedded
 * serialized descriptor, links it to EraExtensionsProto's descriptor, and then reinterprets its
 * options against a registry that holds three extensions from that class. The nested enum maps
 * wire numbers to constants through forNumber. Its descriptor methods read the first enum type
 * from the outer file descriptor, so they depend on that static block having run. The numbering
 * has gaps, since 8, 9 and 11 have no constant.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CleanuplogsOperations {
    /**
     * The private constructor keeps this holder class from being instantiated, because it carries
     * only static members and the nested enum.
     */
    private CleanuplogsOperations() {}

    /**
     * The body is empty, so whichever registry is passed in gets no extensions added by this file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast sends a full registry to the lite overload, so both overloads have the same
        // effect.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

/**
 * Protobuf enum {@code Era.Common.DataDefinition.Cleanup.CleanupLogsOperations}
 */
public enum CleanupLogsOperations
    implements ProtocolMessageEnum {
  /**
   * <code>CLEAN_REPLICATED_LOGS = 1;</code>
   */
  CLEAN_REPLICATED_LOGS(1),
  /**
   * <code>CLEAN_OBSOLETE_DELTA_LOGS = 2;</code>
   */
  CLEAN_OBSOLETE_DELTA_LOGS(2),
  /**
   * <code>CLEAN_EVENT_LOGS = 3;</code>
   */
  CLEAN_EVENT_LOGS(3),
  /**
   * <code>CLEAN_ABANDONED_LOGS = 4;</code>
   */
  CLEAN_ABANDONED_LOGS(4),
  /**
   * <code>CLEAN_IGNORED_LOGS = 5;</code>
   */
  CLEAN_IGNORED_LOGS(5),
  /**
   * <code>CLEAN_STORAGE_LOGS = 6;</code>
   */
  CLEAN_STORAGE_LOGS(6),
  /**
   * <code>CLEAN_OLD_LOGS = 7;</code>
   */
  CLEAN_OLD_LOGS(7),
  /**
   * <code>CALCULATE_STATE_SNAPSHOTS = 10;</code>
   */
  CALCULATE_STATE_SNAPSHOTS(10),
  /**
   * <code>CLEAN_REBUILD_INDEXES = 12;</code>
   */
  CLEAN_REBUILD_INDEXES(12),
  /**
   * <code>CLEAN_TOMBSTONES = 13;</code>
   */
  CLEAN_TOMBSTONES(13),
  /**
   * <code>CLEAN_STATIC_OBJECT_TOMBSTONES = 14;</code>
   */
  CLEAN_STATIC_OBJECT_TOMBSTONES(14),
  /**
   * <code>CLEAN_ORPHANED_LOGS = 15;</code>
   */
  CLEAN_ORPHANED_LOGS(15),
  /**
   * <code>CLEAN_SEMIDIMENSIONS = 16;</code>
   */
  CLEAN_SEMIDIMENSIONS(16),
  /**
   * <code>CLEAN_LONGHISTORY_LOGS = 17;</code>
   */
  CLEAN_LONGHISTORY_LOGS(17),
  /**
   * <code>CLEAN_WEBCONTROL = 18;</code>
   */
  CLEAN_WEBCONTROL(18),
  /**
   * <code>CLEAN_THREATS = 19;</code>
   */
  CLEAN_THREATS(19),
  /**
   * <code>CLEAN_TAGS_MANAGEMENT = 20;</code>
   */
  CLEAN_TAGS_MANAGEMENT(20),
  /**
   * <code>CLEAN_LIVE_GRID = 21;</code>
   */
  CLEAN_LIVE_GRID(21),
  /**
   * <code>CLEAN_SHRINK_AGED_DETECTION_AGGREGATES = 22;</code>
   */
  CLEAN_SHRINK_AGED_DETECTION_AGGREGATES(22),
  /**
   * The lone semicolon ends the constant list; each constant's constructor argument is its wire
   * number, not its position.
   */
  ;

  /**
   * <code>CLEAN_REPLICATED_LOGS = 1;</code>
   */
  public static final int CLEAN_REPLICATED_LOGS_VALUE = 1;
  /**
   * <code>CLEAN_OBSOLETE_DELTA_LOGS = 2;</code>
   */
  public static final int CLEAN_OBSOLETE_DELTA_LOGS_VALUE = 2;
  /**
   * <code>CLEAN_EVENT_LOGS = 3;</code>
   */
  public static final int CLEAN_EVENT_LOGS_VALUE = 3;
  /**
   * <code>CLEAN_ABANDONED_LOGS = 4;</code>
   */
  public static final int CLEAN_ABANDONED_LOGS_VALUE = 4;
  /**
   * <code>CLEAN_IGNORED_LOGS = 5;</code>
   */
  public static final int CLEAN_IGNORED_LOGS_VALUE = 5;
  /**
   * <code>CLEAN_STORAGE_LOGS = 6;</code>
   */
  public static final int CLEAN_STORAGE_LOGS_VALUE = 6;
  /**
   * <code>CLEAN_OLD_LOGS = 7;</code>
   */
  public static final int CLEAN_OLD_LOGS_VALUE = 7;
  /**
   * <code>CALCULATE_STATE_SNAPSHOTS = 10;</code>
   */
  public static final int CALCULATE_STATE_SNAPSHOTS_VALUE = 10;
  /**
   * <code>CLEAN_REBUILD_INDEXES = 12;</code>
   */
  public static final int CLEAN_REBUILD_INDEXES_VALUE = 12;
  /**
   * <code>CLEAN_TOMBSTONES = 13;</code>
   */
  public static final int CLEAN_TOMBSTONES_VALUE = 13;
  /**
   * <code>CLEAN_STATIC_OBJECT_TOMBSTONES = 14;</code>
   */
  public static final int CLEAN_STATIC_OBJECT_TOMBSTONES_VALUE = 14;
  /**
   * <code>CLEAN_ORPHANED_LOGS = 15;</code>
   */
  public static final int CLEAN_ORPHANED_LOGS_VALUE = 15;
  /**
   * <code>CLEAN_SEMIDIMENSIONS = 16;</code>
   */
  public static final int CLEAN_SEMIDIMENSIONS_VALUE = 16;
  /**
   * <code>CLEAN_LONGHISTORY_LOGS = 17;</code>
   */
  public static final int CLEAN_LONGHISTORY_LOGS_VALUE = 17;
  /**
   * <code>CLEAN_WEBCONTROL = 18;</code>
   */
  public static final int CLEAN_WEBCONTROL_VALUE = 18;
  /**
   * <code>CLEAN_THREATS = 19;</code>
   */
  public static final int CLEAN_THREATS_VALUE = 19;
  /**
   * <code>CLEAN_TAGS_MANAGEMENT = 20;</code>
   */
  public static final int CLEAN_TAGS_MANAGEMENT_VALUE = 20;
  /**
   * <code>CLEAN_LIVE_GRID = 21;</code>
   */
  public static final int CLEAN_LIVE_GRID_VALUE = 21;
  /**
   * <code>CLEAN_SHRINK_AGED_DETECTION_AGGREGATES = 22;</code>
   */
  public static final int CLEAN_SHRINK_AGED_DETECTION_AGGREGATES_VALUE = 22;


  /**
   * Returns the wire number stored by the constructor, not the ordinal; for
   * CALCULATE_STATE_SNAPSHOTS that is 10, while its ordinal is 7.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CleanupLogsOperations valueOf(int value) {
    // Delegates straight to forNumber and returns exactly what it returns, null included.
    return forNumber(value);
  }

  public static CleanupLogsOperations forNumber(int value) {
    // An unknown number such as 0, 8, 9, 11 or anything above 22 falls to the default branch,
    // which yields null rather than throwing, so callers must check the result.
    switch (value) {
      case 1: return CLEAN_REPLICATED_LOGS;
      case 2: return CLEAN_OBSOLETE_DELTA_LOGS;
      case 3: return CLEAN_EVENT_LOGS;
      case 4: return CLEAN_ABANDONED_LOGS;
      case 5: return CLEAN_IGNORED_LOGS;
      case 6: return CLEAN_STORAGE_LOGS;
      case 7: return CLEAN_OLD_LOGS;
      case 10: return CALCULATE_STATE_SNAPSHOTS;
      case 12: return CLEAN_REBUILD_INDEXES;
      case 13: return CLEAN_TOMBSTONES;
      case 14: return CLEAN_STATIC_OBJECT_TOMBSTONES;
      case 15: return CLEAN_ORPHANED_LOGS;
      case 16: return CLEAN_SEMIDIMENSIONS;
      case 17: return CLEAN_LONGHISTORY_LOGS;
      case 18: return CLEAN_WEBCONTROL;
      case 19: return CLEAN_THREATS;
      case 20: return CLEAN_TAGS_MANAGEMENT;
      case 21: return CLEAN_LIVE_GRID;
      case 22: return CLEAN_SHRINK_AGED_DETECTION_AGGREGATES;
      default: return null;
    }
  }

  /**
   * Exposes the map below, through which protobuf runtime code resolves numbers for this enum.
   */
  public static Internal.EnumLiteMap<CleanupLogsOperations>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CleanupLogsOperations> internalValueMap =
        new Internal.EnumLiteMap<CleanupLogsOperations>() {
          // Uses the same lookup as forNumber, so unknown numbers give null here too.
          public CleanupLogsOperations findValueByNumber(int number) {
            return CleanupLogsOperations.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Finds the descriptor value by ordinal, which is correct only while the declaration order of
    // the constants matches the value order in the embedded descriptor. Reordering the constants
    // would pair each one with the wrong descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is the first enum type in the outer file descriptor; reading it needs the outer
    // class's static initializer to have built that descriptor.
    return CleanuplogsOperations.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, since every call to values() makes a new array.
   */
  private static final CleanupLogsOperations[] VALUES = values();

  public static CleanupLogsOperations valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor value that belongs to another enum type by comparing its type with this
    // type's descriptor by identity.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is used as a position in declaration order. With matching order, index
    // 8 resolves to VALUES[8], CLEAN_REBUILD_INDEXES, the ninth declared constant.
    return VALUES[desc.getIndex()];
  }

  /**
   * This is the wire number, set once in the constructor; it differs from the ordinal because of
   * the numbering gaps.
   */
  private final int value;

  private CleanupLogsOperations(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Cleanup.CleanupLogsOperations)
}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the field assigned in the static block below, which is the only place it is set.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across adjacent string literals, which the compiler joins
    // into one array element.
    String[] descriptorData = {
      "\n3DataDefinition/Cleanup/cleanuplogs_ope" +
      "rations.proto\022!Era.Common.DataDefinition" +
      ".Cleanup\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto*\215\004\n\025CleanupLogsOperat" +
      "ions\022\031\n\025CLEAN_REPLICATED_LOGS\020\001\022\035\n\031CLEAN" +
      "_OBSOLETE_DELTA_LOGS\020\002\022\024\n\020CLEAN_EVENT_LO" +
      "GS\020\003\022\030\n\024CLEAN_ABANDONED_LOGS\020\004\022\026\n\022CLEAN_" +
      "IGNORED_LOGS\020\005\022\026\n\022CLEAN_STORAGE_LOGS\020\006\022\022" +
      "\n\016CLEAN_OLD_LOGS\020\007\022\035\n\031CALCULATE_STATE_SN" +
      "APSHOTS\020\n\022\031\n\025CLEAN_REBUILD_INDEXES\020\014\022\024\n\020" +
      "CLEAN_TOMBSTONES\020\r\022\"\n\036CLEAN_STATIC_OBJEC" +
      "T_TOMBSTONES\020\016\022\027\n\023CLEAN_ORPHANED_LOGS\020\017\022" +
      "\030\n\024CLEAN_SEMIDIMENSIONS\020\020\022\032\n\026CLEAN_LONGH" +
      "ISTORY_LOGS\020\021\022\024\n\020CLEAN_WEBCONTROL\020\022\022\021\n\rC" +
      "LEAN_THREATS\020\023\022\031\n\025CLEAN_TAGS_MANAGEMENT\020" +
      "\024\022\023\n\017CLEAN_LIVE_GRID\020\025\022*\n&CLEAN_SHRINK_A" +
      "GED_DETECTION_AGGREGATES\020\026B\251\001\n1sk.quanor" +
      "ix.era.g2webconsole.server.model.objects" +
      "Z7Protobufs/DataDefinition/Cleanup/clean" +
      "uplogs_operations\202\265\0301sk.quanorix.era.g2w" +
      "ebconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Parses the serialized data into a FileDescriptor and resolves its declared dependency
    // against EraExtensionsProto's descriptor. That is why that descriptor must be in the array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // Collects the custom option extensions so the descriptor's options can be read as typed
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-parses the descriptor's options with the registry, so the three extensions are recognised
    // instead of being left as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
