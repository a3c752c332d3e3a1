/*
 * Defines the CollisionHandling enum, with SKIP numbered 1 and OVERWRITE numbered 2, and builds
 * the protobuf file descriptor it reports through. A static initializer parses the embedded
 * descriptor data against the EraExtensionsProto descriptor. It then registers three of that
 * class's extensions and updates the descriptor so those options resolve. The enum's descriptor
 * methods read from that shared descriptor, so they can only be used once this class has been
 * initialized.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class CollisionhandlingProto {
  private CollisionhandlingProto() {}
  /**
   * Adds nothing, since no extensions are declared here; the other overload funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public enum CollisionHandling
      implements com.google.protobuf.ProtocolMessageEnum {
    SKIP(1),
    OVERWRITE(2),
    ;

    public static final int SKIP_VALUE = 1;
    public static final int OVERWRITE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    @java.lang.Deprecated
    public static CollisionHandling valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant and returns null, not an exception, for anything else: 2
     * gives OVERWRITE, while 0 or 3 give null, so callers must check the result.
     */
    public static CollisionHandling forNumber(int value) {
      switch (value) {
        case 1: return SKIP;
        case 2: return OVERWRITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CollisionHandling>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed out through internalGetValueMap; it defers to forNumber, so unknown numbers
     * come back as null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CollisionHandling> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CollisionHandling>() {
            public CollisionHandling findValueByNumber(int number) {
              return CollisionHandling.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, not by number, so the constant order must
      // match the descriptor: SKIP has ordinal 0 but number 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.descriptor.getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final CollisionHandling[] VALUES = values();

    public static CollisionHandling valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: a value descriptor from any other enum type is rejected before its
      // index is used on VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    CollisionHandling(int value) {
      this.value = value;
    }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n2DataDefinition/Users/collisionhandling" +
      "_proto.proto\022\037Era.Common.DataDefinition." +
      "Users\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto*,\n\021CollisionHandling\022\010\n\004" +
      "SKIP\020\001\022\r\n\tOVERWRITE\020\002B\250\001\n1sk.quanorix.er" +
      "a.g2webconsole.server.model.objectsZ6Pro" +
      "tobufs/DataDefinition/Users/collisionhan" +
      "dling_proto\202\265\0301sk.quanorix.era.g2webcons" +
      "ole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The EraExtensionsProto descriptor is passed as a dependency, so that class is initialized
    // before this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry so the three extensions added above are
    // recognized instead of left unknown.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

}
