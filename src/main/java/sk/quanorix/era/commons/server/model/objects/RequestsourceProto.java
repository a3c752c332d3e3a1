/*
 * Defines the RequestSource protobuf enum with three numbered constants and, in a static
 * initializer, builds the file descriptor it belongs to. Numbers map to constants through
 * forNumber, and constants map back through getNumber. The enum's descriptor methods call the
 * outer getDescriptor, and that call makes the JVM run the static initializer first.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class RequestsourceProto {

  private RequestsourceProto() { }

  /**
   * The body is empty, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is widened to the lite type so that both overloads share the one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Reports.RequestSource}
   */
  public enum RequestSource
      implements com.google.protobuf.ProtocolMessageEnum {

    CONSOLE_API(1),
    ORCHESTRATION(2),
    METRICS(3),
    ;

    public static final int CONSOLE_API_VALUE = 1;
    public static final int ORCHESTRATION_VALUE = 2;
    public static final int METRICS_VALUE = 3;

    public final int getNumber() {
      return value; }

    @Deprecated
    public static RequestSource valueOf(final int value) {
      return forNumber(value);
    }

    /**
     * Switches on the wire number: for example, 2 yields ORCHESTRATION, while 0, 4 or any negative
     * number falls to the default and yields null.
     */
    public static RequestSource forNumber(final int value) {
      switch (value) {

        case 1:
          return CONSOLE_API;

        case 2:
          return ORCHESTRATION;

        case 3:
          return METRICS;

        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes forNumber through the library's EnumLiteMap interface; the map is created once when
     * the enum class is initialized.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestSource>() {
            @Override
            public RequestSource findValueByNumber(final int number) {
              return RequestSource.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the declaration order of the constants must
      // match the order of the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on RequestSource being the first enum type in this file's descriptor.
      return sk.quanorix.era.commons.server.model.objects.RequestsourceProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final RequestSource[] VALUES = values();

    public static RequestSource valueOf(
        final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a descriptor from any other enum type is rejected before its index is
      // used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    RequestSource(final int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.RequestSource)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, kept as concatenated string pieces and parsed
    // below.
    final java.lang.String[] descriptorData = {
      "\n0DataDefinition/Reports/requestsource_p" +
      "roto.proto\022!Era.Common.DataDefinition.Re" +
      "ports\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto*@\n\rRequestSource\022\017\n\013CONS" +
      "OLE_API\020\001\022\021\n\rORCHESTRATION\020\002\022\013\n\007METRICS\020" +
      "\003B\234\001\n,sk.quanorix.era.commons.server.mod" +
      "el.objectsZ4Protobufs/DataDefinition/Rep" +
      "orts/requestsource_proto\202\265\030,sk.quanorix." +
      "era.commons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the descriptor against the extensions file's descriptor, which it depends on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // Registers three custom option extensions and re-resolves the descriptor with them, so those
    // options can be read as typed extension values.
    final com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
