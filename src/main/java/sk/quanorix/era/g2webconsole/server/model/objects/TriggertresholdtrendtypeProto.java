/*
 * Defines a protobuf enum with two constants, numbered 1 and 2, together with the file descriptor
 * that describes it. When the class loads, a static block builds that descriptor from serialized
 * data and links it to the extensions file it imports. It then re-reads the descriptor's options
 * through a registry of three custom extensions. The enum's reflective methods reach their
 * descriptor through the outer class's getDescriptor, so they depend on that block having run;
 * getNumber and forNumber use only the constants.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TriggertresholdtrendtypeProto {
  private TriggertresholdtrendtypeProto() {}

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType}
   */
  public enum TriggerTresholdTrendType
      implements ProtocolMessageEnum {
    /**
     * <code>UNDER = 1;</code>
     */
    UNDER(1),
    /**
     * <code>OVER = 2;</code>
     */
    OVER(2),
    ;

    /**
     * <code>UNDER = 1;</code>
     */
    public static final int UNDER_VALUE = 1;
    /**
     * <code>OVER = 2;</code>
     */
    public static final int OVER_VALUE = 2;


    /**
     * Returns the wire number passed to the constructor, not the ordinal: OVER gives 2 although
     * its ordinal is 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TriggerTresholdTrendType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 1 or 2, including 0 and negatives, yields null rather than an
     * exception, so callers must check the result.
     */
    public static TriggerTresholdTrendType forNumber(int value) {
      switch (value) {
        case 1: return UNDER;
        case 2: return OVER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TriggerTresholdTrendType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that the protobuf runtime uses to turn parsed numbers into constants; it
     * delegates to forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
        TriggerTresholdTrendType> internalValueMap =
          new Internal.EnumLiteMap<TriggerTresholdTrendType>() {
            public TriggerTresholdTrendType findValueByNumber(int number) {
              return TriggerTresholdTrendType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Assumes the constants are declared in the same order as the descriptor's values: UNDER,
      // ordinal 0, picks descriptor value 0.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the file's first enum type; calling this forces the outer class, and its static
      // block, to initialize.
      return TriggertresholdtrendtypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because each values() call allocates a new array.
     */
    private static final TriggerTresholdTrendType[] VALUES = values();

    public static TriggerTresholdTrendType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a value descriptor from any other enum type is rejected before
      // indexing, even one with the same constants.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index within its value list is used directly as the ordinal, the same
      // ordering rule getValueDescriptor relies on.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TriggerTresholdTrendType(int value) {
      this.value = value;
    }
  }

  /**
   * Empty body: the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so a full registry receives no additions either.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n;DataDefinition/Trigger/triggertreshold" +
      "trendtype_proto.proto\022!Era.Common.DataDe" +
      "finition.Trigger\0320DataDefinition/Common/" +
      "era_extensions_proto.proto*/\n\030TriggerTre" +
      "sholdTrendType\022\t\n\005UNDER\020\001\022\010\n\004OVER\020\002B\261\001\n1" +
      "sk.quanorix.era.g2webconsole.server.mode" +
      "l.objectsZ?Protobufs/DataDefinition/Trig" +
      "ger/triggertresholdtrendtype_proto\202\265\0301sk" +
      ".quanorix.era.g2webconsole.common.model." +
      "objects\210\265\030\001\220\265\030\001"
    };
    // The imported extensions file is resolved by calling its getDescriptor, so that class must be
    // able to load first.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // Local registry of three option extensions; after internalUpdateFileDescriptor, option values
    // stored in this descriptor read back as those typed extensions.
    ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only ensures that the dependency class has been
    // initialized.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }
}
