package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TrackedstateProto {
  private TrackedstateProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Trigger.Server.TrackedState}
   */
  public enum TrackedState
      implements ProtocolMessageEnum {
    /**
     * <code>CA_CERTIFICATES = 1;</code>
     */
    CA_CERTIFICATES(1),
    /**
     * <code>PEER_CERTIFICATES = 2;</code>
     */
    PEER_CERTIFICATES(2),
    /**
     * <code>MANAGED_CLIENTS = 3;</code>
     */
    MANAGED_CLIENTS(3),
    /**
     * <code>LICENSES = 4;</code>
     */
    LICENSES(4),
    /**
     * <code>CLIENT_TASKS = 5;</code>
     */
    CLIENT_TASKS(5),
    /**
     * <code>SERVER_TASKS = 6;</code>
     */
    SERVER_TASKS(6),
    /**
     * <code>INSTALLED_SOFTWARE = 7;</code>
     */
    INSTALLED_SOFTWARE(7),
    /**
     * <code>NETWORK_PEERS = 8;</code>
     */
    NETWORK_PEERS(8),
    /**
     * <code>NOTIFICATIONS = 9;</code>
     */
    NOTIFICATIONS(9),
    /**
     * <code>SERVER_TRIGGERS = 10;</code>
     */
    SERVER_TRIGGERS(10),
    ;

    /**
     * <code>CA_CERTIFICATES = 1;</code>
     */
    public static final int CA_CERTIFICATES_VALUE = 1;
    /**
     * <code>PEER_CERTIFICATES = 2;</code>
     */
    public static final int PEER_CERTIFICATES_VALUE = 2;
    /**
     * <code>MANAGED_CLIENTS = 3;</code>
     */
    public static final int MANAGED_CLIENTS_VALUE = 3;
    /**
     * <code>LICENSES = 4;</code>
     */
    public static final int LICENSES_VALUE = 4;
    /**
     * <code>CLIENT_TASKS = 5;</code>
     */
    public static final int CLIENT_TASKS_VALUE = 5;
    /**
     * <code>SERVER_TASKS = 6;</code>
     */
    public static final int SERVER_TASKS_VALUE = 6;
    /**
     * <code>INSTALLED_SOFTWARE = 7;</code>
     */
    public static final int INSTALLED_SOFTWARE_VALUE = 7;
    /**
     * <code>NETWORK_PEERS = 8;</code>
     */
    public static final int NETWORK_PEERS_VALUE = 8;
    /**
     * <code>NOTIFICATIONS = 9;</code>
     */
    public static final int NOTIFICATIONS_VALUE = 9;
    /**
     * <code>SERVER_TRIGGERS = 10;</code>
     */
    public static final int SERVER_TRIGGERS_VALUE = 10;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TrackedState valueOf(int value) {
      return forNumber(value);
    }

    public static TrackedState forNumber(int value) {
      switch (value) {
        case 1: return CA_CERTIFICATES;
        case 2: return PEER_CERTIFICATES;
        case 3: return MANAGED_CLIENTS;
        case 4: return LICENSES;
        case 5: return CLIENT_TASKS;
        case 6: return SERVER_TASKS;
        case 7: return INSTALLED_SOFTWARE;
        case 8: return NETWORK_PEERS;
        case 9: return NOTIFICATIONS;
        case 10: return SERVER_TRIGGERS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TrackedState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TrackedState> internalValueMap =
          new Internal.EnumLiteMap<TrackedState>() {
            public TrackedState findValueByNumber(int number) {
              return TrackedState.forNumber(number);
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
      return TrackedstateProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final TrackedState[] VALUES = values();

    public static TrackedState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TrackedState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.Server.TrackedState)
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
"\n6DataDefinition/Trigger/Server/trackedstate_proto.proto\u0012(Er"
      + "a.Common.DataDefinition.Trigger.Server\u001a0DataDefinition/Commo"
      + "n/era_extensions_proto.proto*\u00d4\u0001\n\fTrackedState\u0012\u0013\n\u000fCA_CERTIFIC"
      + "ATES\u0010\u0001\u0012\u0015\n\u0011PEER_CERTIFICATES\u0010\u0002\u0012\u0013\n\u000fMANAGED_CLIENTS\u0010\u0003\u0012\f\n\bLICENS"
      + "ES\u0010\u0004\u0012\u0010\n\fCLIENT_TASKS\u0010\u0005\u0012\u0010\n\fSERVER_TASKS\u0010\u0006\u0012\u0016\n\u0012INSTALLED_SOFTWA"
      + "RE\u0010\u0007\u0012\u0011\n\rNETWORK_PEERS\u0010\b\u0012\u0011\n\rNOTIFICATIONS\u0010\t\u0012\u0013\n\u000fSERVER_TRIGGER"
      + "S\u0010\nB\u00ac\u0001\n1sk.quanorix.era.g2webconsole.server.model.objectsZ:P"
      + "rotobufs/DataDefinition/Trigger/Server/trackedstate_proto\u0082\u00b5\u0018"
      + "1sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          });
    ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
    extensionRegistry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    extensionRegistry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    extensionRegistry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
