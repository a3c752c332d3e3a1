/*
 * Defines a protobuf enum with three constants, numbered 0, 1 and 2, along with its file
 * descriptor. Loading the class runs a static block that builds the descriptor from serialized
 * data and links it to the extensions file it imports. The block then re-reads the descriptor's
 * options through a registry of three custom extensions. Reflective methods on the enum go through
 * that descriptor, while getNumber and forNumber work from the constants alone.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TwofactorauthtypeProto {
  private TwofactorauthtypeProto() {}

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Security.TwoFactorAuthType}
   */
  public enum TwoFactorAuthType
      implements ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>ESA = 1;</code>
     */
    ESA(1),
    /**
     * <code>THIRD_PARTY = 2;</code>
     */
    THIRD_PARTY(2),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>ESA = 1;</code>
     */
    public static final int ESA_VALUE = 1;
    /**
     * <code>THIRD_PARTY = 2;</code>
     */
    public static final int THIRD_PARTY_VALUE = 2;


    /**
     * Returns the wire number from the constructor. For THIRD_PARTY this is 2, which equals its
     * ordinal only because the numbers start at 0 and have no gaps.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TwoFactorAuthType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * 0 is a real constant here (UNDEFINED), so only numbers outside 0 to 2 give null.
     */
    public static TwoFactorAuthType forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return ESA;
        case 2: return THIRD_PARTY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TwoFactorAuthType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup the protobuf runtime uses when parsing; it delegates to forNumber and so shares its
     * null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        TwoFactorAuthType> internalValueMap =
          new Internal.EnumLiteMap<TwoFactorAuthType>() {
            public TwoFactorAuthType findValueByNumber(int number) {
              return TwoFactorAuthType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value at this constant's ordinal, which assumes the constants are
      // declared in the descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the file descriptor; the call initializes the outer class if
      // it has not been loaded yet.
      return TwofactorauthtypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, so valueOf does not allocate a new array on each call.
     */
    private static final TwoFactorAuthType[] VALUES = values();

    public static TwoFactorAuthType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects, by identity comparison, descriptors that belong to any other enum type, before
      // VALUES is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in the value list, used directly as the ordinal.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TwoFactorAuthType(int value) {
      this.value = value;
    }
  }

  /**
   * Empty body: the given registry gains nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The widening cast routes this call to the lite overload, so this variant adds nothing
    // either.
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
      "\n5DataDefinition/Security/twofactorautht" +
      "ype_proto.proto\022\"Era.Common.DataDefiniti" +
      "on.Security\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto*<\n\021TwoFactorAuthTy" +
      "pe\022\r\n\tUNDEFINED\020\000\022\007\n\003ESA\020\001\022\017\n\013THIRD_PART" +
      "Y\020\002B\253\001\n1sk.quanorix.era.g2webconsole.ser" +
      "ver.model.objectsZ9Protobufs/DataDefinit" +
      "ion/Security/twofactorauthtype_proto\202\265\0301" +
      "sk.quanorix.era.g2webconsole.common.mode" +
      "l.objects\210\265\030\001\220\265\030\001"
    };
    // The imported extensions file must resolve first; calling its getDescriptor initializes that
    // class.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // Holds the three custom option extensions, so that internalUpdateFileDescriptor can reparse
    // this file's options and expose them as typed extension values.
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
