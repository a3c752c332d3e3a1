/*
 * Defines a nine-constant enum with wire numbers 1 to 9, naming outcomes of creating a computer:
 * added, duplicated, moved, already present, two duplicity cases and three error cases. It also
 * provides the file descriptor that describes the enum. The outer class's static initializer
 * builds the descriptor once from serialized schema data plus the extension-options dependency,
 * then re-reads custom options through a registry of three extensions. The enum methods bridge
 * between Java constants, wire numbers and descriptor values. Unknown numbers map to null rather
 * than throwing an exception.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

public final class CreatecomputerresultProto {
  private CreatecomputerresultProto() {}
  /**
   * Nothing is registered: the body is empty, so the registry passed in stays as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so passing a full registry behaves exactly like passing a
   * lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Computer.CreateComputerResult}
   */
  public enum CreateComputerResult
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COMPUTER_ADDED = 1;</code>
     */
    COMPUTER_ADDED(1),
    /**
     * <code>COMPUTER_DUPLICATED = 2;</code>
     */
    COMPUTER_DUPLICATED(2),
    /**
     * <code>COMPUTER_MOVED = 3;</code>
     */
    COMPUTER_MOVED(3),
    /**
     * <code>COMPUTER_ALREADY_PRESENT = 4;</code>
     */
    COMPUTER_ALREADY_PRESENT(4),
    /**
     * <code>DUPLICITY_IN_GROUP = 5;</code>
     */
    DUPLICITY_IN_GROUP(5),
    /**
     * <code>DUPLICITY_IN_SYSTEM = 6;</code>
     */
    DUPLICITY_IN_SYSTEM(6),
    /**
     * <code>ERROR_ACCESS_COMPUTER = 7;</code>
     */
    ERROR_ACCESS_COMPUTER(7),
    /**
     * <code>ERROR_ACCESS_GROUP = 8;</code>
     */
    ERROR_ACCESS_GROUP(8),
    /**
     * <code>ERROR_SYSTEM = 9;</code>
     */
    ERROR_SYSTEM(9),
    ;

    /**
     * <code>COMPUTER_ADDED = 1;</code>
     */
    public static final int COMPUTER_ADDED_VALUE = 1;
    /**
     * <code>COMPUTER_DUPLICATED = 2;</code>
     */
    public static final int COMPUTER_DUPLICATED_VALUE = 2;
    /**
     * <code>COMPUTER_MOVED = 3;</code>
     */
    public static final int COMPUTER_MOVED_VALUE = 3;
    /**
     * <code>COMPUTER_ALREADY_PRESENT = 4;</code>
     */
    public static final int COMPUTER_ALREADY_PRESENT_VALUE = 4;
    /**
     * <code>DUPLICITY_IN_GROUP = 5;</code>
     */
    public static final int DUPLICITY_IN_GROUP_VALUE = 5;
    /**
     * <code>DUPLICITY_IN_SYSTEM = 6;</code>
     */
    public static final int DUPLICITY_IN_SYSTEM_VALUE = 6;
    /**
     * <code>ERROR_ACCESS_COMPUTER = 7;</code>
     */
    public static final int ERROR_ACCESS_COMPUTER_VALUE = 7;
    /**
     * <code>ERROR_ACCESS_GROUP = 8;</code>
     */
    public static final int ERROR_ACCESS_GROUP_VALUE = 8;
    /**
     * <code>ERROR_SYSTEM = 9;</code>
     */
    public static final int ERROR_SYSTEM_VALUE = 9;


    /**
     * Gives the number used on the wire, which is one more than the ordinal for every constant
     * here; for example, ERROR_SYSTEM has ordinal 8 and number 9.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CreateComputerResult valueOf(int value) {
      // Kept only as an alias; it forwards straight to forNumber and has the same null result for
      // unknown input.
      return forNumber(value);
    }

    /**
     * Translates a wire number to its constant; 0, negative numbers and anything above 9 fall to
     * the default branch and return null.
     */
    public static CreateComputerResult forNumber(int value) {
      switch (value) {
        case 1: return COMPUTER_ADDED;
        case 2: return COMPUTER_DUPLICATED;
        case 3: return COMPUTER_MOVED;
        case 4: return COMPUTER_ALREADY_PRESENT;
        case 5: return DUPLICITY_IN_GROUP;
        case 6: return DUPLICITY_IN_SYSTEM;
        case 7: return ERROR_ACCESS_COMPUTER;
        case 8: return ERROR_ACCESS_GROUP;
        case 9: return ERROR_SYSTEM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreateComputerResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime consults this map when parsing; because it delegates to forNumber, an
     * unrecognised number produces null, and the runtime decides how to handle that.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreateComputerResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreateComputerResult>() {
            public CreateComputerResult findValueByNumber(int number) {
              return CreateComputerResult.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up this constant's descriptor value by ordinal. Reordering the constant declarations
      // without changing the schema would return the wrong value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Reads the first enum type of the outer file descriptor, which is the only enum this file
      // declares.
      return sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputerresultProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * One shared copy of values(), avoiding a fresh array allocation each time valueOf(desc) runs.
     */
    private static final CreateComputerResult[] VALUES = values();

    public static CreateComputerResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type, using reference comparison with
      // this enum's descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index picks the constant by position; index 4 selects DUPLICITY_IN_GROUP,
      // whose wire number is 5.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given in the constructor, kept separate from the ordinal so gaps or reordering
     * in numbers would not change the ordinal.
     */
    private final int value;

    private CreateComputerResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Computer.CreateComputerResult)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/Computer/createcomputer" +
      "result_proto.proto\022\"Era.Common.DataDefin" +
      "ition.Computer\0320DataDefinition/Common/er" +
      "a_extensions_proto.proto*\353\001\n\024CreateCompu" +
      "terResult\022\022\n\016COMPUTER_ADDED\020\001\022\027\n\023COMPUTE" +
      "R_DUPLICATED\020\002\022\022\n\016COMPUTER_MOVED\020\003\022\034\n\030CO" +
      "MPUTER_ALREADY_PRESENT\020\004\022\026\n\022DUPLICITY_IN" +
      "_GROUP\020\005\022\027\n\023DUPLICITY_IN_SYSTEM\020\006\022\031\n\025ERR" +
      "OR_ACCESS_COMPUTER\020\007\022\026\n\022ERROR_ACCESS_GRO" +
      "UP\020\010\022\020\n\014ERROR_SYSTEM\020\tB\276\001\n9sk.quanorix.e" +
      "ra.g2webconsole.server.model.messages.gr" +
      "oupsZ<Protobufs/DataDefinition/Computer/" +
      "createcomputerresult_proto\202\265\0309sk.quanori" +
      "x.era.g2webconsole.common.model.messages" +
      ".groups\210\265\030\001\220\265\030\001"
    };
  // Creates the file descriptor from the serialized data, linking it to the extension-options file
  // it depends on.
  descriptor = com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(
      descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
      });

  // A fresh registry holding the three extensions from the dependency, used by the update call
  // below to parse custom options in the serialized data into typed values.
  com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
  registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
  registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
  registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
  com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  // The value is not used; the call just makes sure the dependency class has been initialised.
  sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
