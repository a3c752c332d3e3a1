/*
 * Holds a protocol buffers enum with three target kinds (static group, dynamic group, computer)
 * and the file descriptor that describes it. A static block builds that descriptor from an
 * embedded serialized string, using EraExtensionsProto's descriptor as its dependency. It then
 * registers three extensions from that class and updates the descriptor with them. The enum's
 * descriptor accessors go through the outer getDescriptor, so they depend on that block having
 * run. Java runs the block when the outer class is initialized. Lookups by wire number go through
 * forNumber, which returns null for any number it does not know.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ClienttasktargettypeProto {
  private ClienttasktargettypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, which has an empty body, so calling either overload leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Used to specify a target type
   * </pre>
   *
   * Protobuf enum {@code Era.Common.DataDefinition.Task.ClientTaskTargetType}
   */
  public enum ClientTaskTargetType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STATIC_GROUP = 1;</code>
     */
    STATIC_GROUP(1),
    /**
     * <code>DYNAMIC_GROUP = 2;</code>
     */
    DYNAMIC_GROUP(2),
    /**
     * <code>COMPUTER = 3;</code>
     */
    COMPUTER(3),
    ;

    /**
     * <code>STATIC_GROUP = 1;</code>
     */
    public static final int STATIC_GROUP_VALUE = 1;
    /**
     * <code>DYNAMIC_GROUP = 2;</code>
     */
    public static final int DYNAMIC_GROUP_VALUE = 2;
    /**
     * <code>COMPUTER = 3;</code>
     */
    public static final int COMPUTER_VALUE = 3;

    /**
     * Returns the wire number passed to the constructor, which is not the ordinal: DYNAMIC_GROUP
     * gives 2 here but has ordinal 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClientTaskTargetType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 1, 2 and 3 map to constants; any other number, including 0 and negatives, returns null
     * instead of throwing, so callers must check for null.
     */
    public static ClientTaskTargetType forNumber(int value) {
      switch (value) {
        case 1: return STATIC_GROUP;
        case 2: return DYNAMIC_GROUP;
        case 3: return COMPUTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientTaskTargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup instance, handed out by internalGetValueMap, that delegates to forNumber
     * and so also yields null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientTaskTargetType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientTaskTargetType>() {
            public ClientTaskTargetType findValueByNumber(int number) {
              return ClientTaskTargetType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as the index into the descriptor's value list, which is correct only
      // while declaration order here matches the value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared in this file's descriptor.
      return ClienttasktargettypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final ClientTaskTargetType[] VALUES = values();

    public static ClientTaskTargetType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check, so a value descriptor belonging to any other enum type is rejected with
      // IllegalArgumentException before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the declaration position, e.g. a descriptor for COMPUTER has index
      // 2 and picks VALUES[2].
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClientTaskTargetType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.ClientTaskTargetType)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as joined string literals; its bytes are parsed as-is, so
    // any change to them breaks descriptor construction at class load.
    java.lang.String[] descriptorData = {
      "\n4DataDefinition/Task/clienttasktargetty" +
      "pe_proto.proto\022\036Era.Common.DataDefinitio" +
      "n.Task\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto*I\n\024ClientTaskTargetType" +
      "\022\020\n\014STATIC_GROUP\020\001\022\021\n\rDYNAMIC_GROUP\020\002\022\014\n" +
      "\010COMPUTER\020\003B\252\001\n1sk.quanorix.era.g2webcon" +
      "sole.server.model.objectsZ8Protobufs/Dat" +
      "aDefinition/Task/clienttasktargettype_pr" +
      "oto\202\265\0301sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the descriptor and links it to the extensions file descriptor, which must already be
    // available as a dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // Fresh registry holding the three custom option extensions, so they are recognized when the
    // descriptor is updated below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options against the registry so the values of those extensions
    // become readable through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
