/*
 * Defines a three-constant enum, SKIP, MOVE and DUPLICATE, with wire numbers 1 to 3, along with
 * the file descriptor that describes it. The outer class's static initializer builds that
 * descriptor from serialized schema data and the extension-options dependency. The enum's
 * descriptor methods then read its single enum type back out. Callers convert numbers to constants
 * with forNumber, which returns null for unknown numbers, and convert descriptors to constants
 * with valueOf.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

public final class CreatecomputercollisionshandlingProto {
  private CreatecomputercollisionshandlingProto() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the empty lite overload above instead of recursing into
   * this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling}
   */
  public enum CreateComputerCollisionsHandling
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SKIP = 1;</code>
     */
    SKIP(1),
    /**
     * <code>MOVE = 2;</code>
     */
    MOVE(2),
    /**
     * <code>DUPLICATE = 3;</code>
     */
    DUPLICATE(3),
    ;

    /**
     * <code>SKIP = 1;</code>
     */
    public static final int SKIP_VALUE = 1;
    /**
     * <code>MOVE = 2;</code>
     */
    public static final int MOVE_VALUE = 2;
    /**
     * <code>DUPLICATE = 3;</code>
     */
    public static final int DUPLICATE_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal: MOVE has ordinal 1 but number 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CreateComputerCollisionsHandling valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant; any number outside 1 to 3, such as 0, yields null,
     * so callers must check the result.
     */
    public static CreateComputerCollisionsHandling forNumber(int value) {
      switch (value) {
        case 1: return SKIP;
        case 2: return MOVE;
        case 3: return DUPLICATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreateComputerCollisionsHandling>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the protobuf runtime uses to turn parsed numbers into constants; it delegates
     * to forNumber, so unknown numbers come back as null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreateComputerCollisionsHandling> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreateComputerCollisionsHandling>() {
            public CreateComputerCollisionsHandling findValueByNumber(int number) {
              return CreateComputerCollisionsHandling.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which only holds while the constants stay
      // declared in the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is used because this file's descriptor declares exactly one enum type.
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() returns a new array on every call.
     */
    private static final CreateComputerCollisionsHandling[] VALUES = values();

    public static CreateComputerCollisionsHandling valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The types are compared by identity, so a descriptor from any other enum is rejected even
      // if its values look alike.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position in the descriptor, which matches declaration order in
      // VALUES; index 2 gives DUPLICATE.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CreateComputerCollisionsHandling(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nDDataDefinition/Computer/createcomputer" +
      "collisionshandling_proto.proto\022\"Era.Comm" +
      "on.DataDefinition.Computer\0320DataDefiniti" +
      "on/Common/era_extensions_proto.proto*E\n " +
      "CreateComputerCollisionsHandling\022\010\n\004SKIP" +
      "\020\001\022\010\n\004MOVE\020\002\022\r\n\tDUPLICATE\020\003B\312\001\n9sk.quano" +
      "rix.era.g2webconsole.server.model.messag" +
      "es.groupsZHProtobufs/DataDefinition/Comp" +
      "uter/createcomputercollisionshandling_pr" +
      "oto\202\265\0309sk.quanorix.era.g2webconsole.comm" +
      "on.model.messages.groups\210\265\030\001\220\265\030\001"
    };
  // Builds the descriptor from the serialized data, resolving its single dependency through that
  // dependency's own descriptor.
  descriptor = com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(
      descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
      });

  // These three extensions let the update below read the matching custom options in the serialized
  // data as typed values instead of unknown fields.
  com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
  registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
  registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
  registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
  com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  // The result is discarded; the call makes sure the dependency class has run its own static
  // initialization.
  sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
