package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@javax.annotation.Generated("protoc.bat")
public final class HardwareDetectionReliabilityProto {
  private HardwareDetectionReliabilityProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Authentication.HardwareDetectionReliability}
   */
  public enum HardwareDetectionReliability
      implements ProtocolMessageEnum {
    /**
     * <code>RELIABLE = 0;</code>
     */
    RELIABLE(0),
    /**
     * <code>UNRELIABLE = 1;</code>
     */
    UNRELIABLE(1),
    ;

    /**
     * <code>RELIABLE = 0;</code>
     */
    public static final int RELIABLE_VALUE = 0;
    /**
     * <code>UNRELIABLE = 1;</code>
     */
    public static final int UNRELIABLE_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HardwareDetectionReliability valueOf(int value) {
      return forNumber(value);
    }

    public static HardwareDetectionReliability forNumber(int value) {
      switch (value) {
        case 0: return RELIABLE;
        case 1: return UNRELIABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HardwareDetectionReliability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HardwareDetectionReliability> internalValueMap =
          new Internal.EnumLiteMap<HardwareDetectionReliability>() {
            public HardwareDetectionReliability findValueByNumber(int number) {
              return HardwareDetectionReliability.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return HardwareDetectionReliabilityProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final HardwareDetectionReliability[] VALUES = values();

    public static HardwareDetectionReliability valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HardwareDetectionReliability(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Authentication.HardwareDetectionReliability)
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nHDataDefinition/Authentication/hardware" +
      "_detection_reliability_proto.proto\022(Era." +
      "Common.DataDefinition.Authentication\0320Da" +
      "taDefinition/Common/era_extensions_proto" +
      ".proto*<\n\034HardwareDetectionReliability\022\014" +
      "\n\010RELIABLE\020\000\022\016\n\nUNRELIABLE\020\001B\276\001\n1sk.quan" +
      "orix.era.g2webconsole.server.model.objec" +
      "tsZLProtobufs/DataDefinition/Authenticat" +
      "ion/hardware_detection_reliability_proto" +
      "\202\265\0301sk.quanorix.era.g2webconsole.common." +
      "model.objects\210\265\030\001\220\265\030\001"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
