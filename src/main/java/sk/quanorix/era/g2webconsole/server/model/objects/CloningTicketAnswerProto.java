/*
 * Declares a protocol buffers enum of six answers to a cloning ticket, numbered 0 to 5, along with
 * the file descriptor that describes it. A static block builds that descriptor from an embedded
 * serialized string, with EraExtensionsProto's descriptor as its dependency. It then registers
 * three extension fields from that class and updates the descriptor so their option values can be
 * read. The enum's descriptor lookups route through the outer getDescriptor and so depend on that
 * block. forNumber is the single lookup by wire number, and both the value map and the deprecated
 * valueOf(int) delegate to it.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class CloningTicketAnswerProto {
  private CloningTicketAnswerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, which is empty, so neither overload adds anything to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Authentication.CloningTicketAnswer}
   */
  public enum CloningTicketAnswer
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SET_MASTER_WITH_HW_COLLISION_CREATE_NEW = 0;</code>
     */
    SET_MASTER_WITH_HW_COLLISION_CREATE_NEW(0),
    /**
     * <code>SET_MASTER_WITH_HW_COLLISION_RECOVER = 1;</code>
     */
    SET_MASTER_WITH_HW_COLLISION_RECOVER(1),
    /**
     * <code>CLONING_PERFORMED_CREATE_COMPUTER = 2;</code>
     */
    CLONING_PERFORMED_CREATE_COMPUTER(2),
    /**
     * <code>NO_CLONING_SET_HW_UNRELIABLE = 3;</code>
     */
    NO_CLONING_SET_HW_UNRELIABLE(3),
    /**
     * <code>NO_CLONING_REMAP_HW = 4;</code>
     */
    NO_CLONING_REMAP_HW(4),
    /**
     * <code>IS_MASTER = 5;</code>
     */
    IS_MASTER(5),
    ;

    /**
     * <code>SET_MASTER_WITH_HW_COLLISION_CREATE_NEW = 0;</code>
     */
    public static final int SET_MASTER_WITH_HW_COLLISION_CREATE_NEW_VALUE = 0;
    /**
     * <code>SET_MASTER_WITH_HW_COLLISION_RECOVER = 1;</code>
     */
    public static final int SET_MASTER_WITH_HW_COLLISION_RECOVER_VALUE = 1;
    /**
     * <code>CLONING_PERFORMED_CREATE_COMPUTER = 2;</code>
     */
    public static final int CLONING_PERFORMED_CREATE_COMPUTER_VALUE = 2;
    /**
     * <code>NO_CLONING_SET_HW_UNRELIABLE = 3;</code>
     */
    public static final int NO_CLONING_SET_HW_UNRELIABLE_VALUE = 3;
    /**
     * <code>NO_CLONING_REMAP_HW = 4;</code>
     */
    public static final int NO_CLONING_REMAP_HW_VALUE = 4;
    /**
     * <code>IS_MASTER = 5;</code>
     */
    public static final int IS_MASTER_VALUE = 5;

    /**
     * Returns the wire number. Here it equals the ordinal because the numbers run 0 to 5 in
     * declaration order (IS_MASTER gives 5 either way), but only this method reflects the number
     * on the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CloningTicketAnswer valueOf(int value) {
      // Same as forNumber, including returning null for numbers outside 0 to 5.
      return forNumber(value);
    }

    /**
     * Numbers 0 to 5 map to constants; anything else, e.g. 6 or -1, returns null rather than
     * throwing.
     */
    public static CloningTicketAnswer forNumber(int value) {
      switch (value) {
        case 0: return SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
        case 1: return SET_MASTER_WITH_HW_COLLISION_RECOVER;
        case 2: return CLONING_PERFORMED_CREATE_COMPUTER;
        case 3: return NO_CLONING_SET_HW_UNRELIABLE;
        case 4: return NO_CLONING_REMAP_HW;
        case 5: return IS_MASTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CloningTicketAnswer>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup instance, handed out by internalGetValueMap, that delegates to forNumber
     * so unknown numbers map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CloningTicketAnswer> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CloningTicketAnswer>() {
            public CloningTicketAnswer findValueByNumber(int number) {
              return CloningTicketAnswer.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as the index into the descriptor's values, which holds only while
      // declaration order matches the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared in this file's descriptor.
      return CloningTicketAnswerProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final CloningTicketAnswer[] VALUES = values();

    public static CloningTicketAnswer valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a value descriptor from another enum, e.g. ClientTaskTargetType,
      // throws IllegalArgumentException here instead of indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the declaration position, e.g. the descriptor for
      // NO_CLONING_REMAP_HW has index 4.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CloningTicketAnswer(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Authentication.CloningTicketAnswer)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as joined string literals; the bytes are parsed as-is at
    // class load, so any change to them breaks descriptor construction.
    java.lang.String[] descriptorData = {
      "\n?DataDefinition/Authentication/cloning_" +
      "ticket_answer_proto.proto\022(Era.Common.Da" +
      "taDefinition.Authentication\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto*\335\001" +
      "\n\023CloningTicketAnswer\022+\n\'SET_MASTER_WITH" +
      "_HW_COLLISION_CREATE_NEW\020\000\022(\n$SET_MASTER" +
      "_WITH_HW_COLLISION_RECOVER\020\001\022%\n!CLONING_" +
      "PERFORMED_CREATE_COMPUTER\020\002\022 \n\034NO_CLONIN" +
      "G_SET_HW_UNRELIABLE\020\003\022\027\n\023NO_CLONING_REMA" +
      "P_HW\020\004\022\r\n\tIS_MASTER\020\005B\265\001\n1sk.quanorix.er" +
      "a.g2webconsole.server.model.objectsZCPro" +
      "tobufs/DataDefinition/Authentication/clo" +
      "ning_ticket_answer_proto\202\265\0301sk.quanorix." +
      "era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // Builds the descriptor, resolving its dependency on the extensions file descriptor passed in
    // the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // New registry holding the three option extensions, so they are recognized in the update
    // below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options against the registry so the extension values become
    // readable through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
