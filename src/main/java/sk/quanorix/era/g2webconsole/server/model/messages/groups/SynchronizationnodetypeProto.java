/*
 * Defines a six-constant enum with wire numbers 1 to 6, naming directory-container, domain,
 * computer, folder and resource-pool kinds of synchronization node, together with the file
 * descriptor for it. The outer class's static initializer must complete before the enum's
 * descriptor methods work, because they read the first enum type from the descriptor it stores.
 * Conversions go from wire number to constant through forNumber or the value map, and from
 * descriptor value to constant through valueOf. Numbers outside 1 to 6 give null.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

public final class SynchronizationnodetypeProto {
  private SynchronizationnodetypeProto() {}
  /**
   * Empty body: calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates through a cast to the lite overload, which does nothing, so this overload does
   * nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType}
   */
  public enum SynchronizationNodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ACTIVE_DIRECTORY_CONTAINER = 1;</code>
     */
    ACTIVE_DIRECTORY_CONTAINER(1),
    /**
     * <code>ACTIVE_DIRECTORY_COMPUTER = 2;</code>
     */
    ACTIVE_DIRECTORY_COMPUTER(2),
    /**
     * <code>WINDOWS_NETWORK_DOMAIN = 3;</code>
     */
    WINDOWS_NETWORK_DOMAIN(3),
    /**
     * <code>WINDOWS_NETWORK_COMPUTER = 4;</code>
     */
    WINDOWS_NETWORK_COMPUTER(4),
    /**
     * <code>VMWARE_FOLDER_COMPUTER = 5;</code>
     */
    VMWARE_FOLDER_COMPUTER(5),
    /**
     * <code>VMWARE_RESOURCE_POOL_COMPUTER = 6;</code>
     */
    VMWARE_RESOURCE_POOL_COMPUTER(6),
    ;

    /**
     * <code>ACTIVE_DIRECTORY_CONTAINER = 1;</code>
     */
    public static final int ACTIVE_DIRECTORY_CONTAINER_VALUE = 1;
    /**
     * <code>ACTIVE_DIRECTORY_COMPUTER = 2;</code>
     */
    public static final int ACTIVE_DIRECTORY_COMPUTER_VALUE = 2;
    /**
     * <code>WINDOWS_NETWORK_DOMAIN = 3;</code>
     */
    public static final int WINDOWS_NETWORK_DOMAIN_VALUE = 3;
    /**
     * <code>WINDOWS_NETWORK_COMPUTER = 4;</code>
     */
    public static final int WINDOWS_NETWORK_COMPUTER_VALUE = 4;
    /**
     * <code>VMWARE_FOLDER_COMPUTER = 5;</code>
     */
    public static final int VMWARE_FOLDER_COMPUTER_VALUE = 5;
    /**
     * <code>VMWARE_RESOURCE_POOL_COMPUTER = 6;</code>
     */
    public static final int VMWARE_RESOURCE_POOL_COMPUTER_VALUE = 6;


    /**
     * Returns the wire number, e.g. 4 for WINDOWS_NETWORK_COMPUTER even though its ordinal is 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SynchronizationNodeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only the numbers 1 to 6 have constants; any other input, including 0, reaches the default
     * branch and returns null.
     */
    public static SynchronizationNodeType forNumber(int value) {
      switch (value) {
        case 1: return ACTIVE_DIRECTORY_CONTAINER;
        case 2: return ACTIVE_DIRECTORY_COMPUTER;
        case 3: return WINDOWS_NETWORK_DOMAIN;
        case 4: return WINDOWS_NETWORK_COMPUTER;
        case 5: return VMWARE_FOLDER_COMPUTER;
        case 6: return VMWARE_RESOURCE_POOL_COMPUTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SynchronizationNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this lookup to map parsed numbers to constants; it defers entirely to
     * forNumber, so it shares that method's null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SynchronizationNodeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SynchronizationNodeType>() {
            public SynchronizationNodeType findValueByNumber(int number) {
              return SynchronizationNodeType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the constants being declared in the same order as the descriptor's values, since
      // ordinal is used as the list index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Fetches enum type 0 from this file's descriptor, the only enum the file declares; this
      // triggers the outer class's static initialization on first use.
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Stored once so that lookups by descriptor index do not copy the values array on each call.
     */
    private static final SynchronizationNodeType[] VALUES = values();

    public static SynchronizationNodeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's own descriptor; a value descriptor from any other enum
      // throws IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index selects by declaration position; index 5 returns VMWARE_RESOURCE_POOL_COMPUTER.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number passed to the constructor, which differs from the ordinal by one for
     * each constant here.
     */
    private final int value;

    private SynchronizationNodeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n?DataDefinition/StaticGroups/synchroniz" +
      "ationnodetype_proto.proto\022&Era.Common.Da" +
      "taDefinition.StaticGroups\0320DataDefinitio" +
      "n/Common/era_extensions_proto.proto*\321\001\n\027" +
      "SynchronizationNodeType\022\036\n\032ACTIVE_DIRECT" +
      "ORY_CONTAINER\020\001\022\035\n\031ACTIVE_DIRECTORY_COMP" +
      "UTER\020\002\022\032\n\026WINDOWS_NETWORK_DOMAIN\020\003\022\034\n\030WI" +
      "NDOWS_NETWORK_COMPUTER\020\004\022\032\n\026VMWARE_FOLDE" +
      "R_COMPUTER\020\005\022!\n\035VMWARE_RESOURCE_POOL_COM" +
      "PUTER\020\006B\305\001\n9sk.quanorix.era.g2webconsole" +
      ".server.model.messages.groupsZCProtobufs" +
      "/DataDefinition/StaticGroups/synchroniza" +
      "tionnodetype_proto\202\265\0309sk.quanorix.era.g2" +
      "webconsole.common.model.messages.groups\210" +
      "\265\030\001\220\265\030\001"
    };
  // Builds the file descriptor once from the serialized data above, with the extension-options
  // file as its only dependency.
  descriptor = com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(
      descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
      });

  // This registry carries the three custom-option extensions so the update below can turn those
  // options from unknown fields into readable typed values.
  com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
  registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
  registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
  registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
  com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  // The return value is ignored; the call only ensures the dependency class is initialized.
  sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
