/*
 * Defines the EventlogTriggerType enum, with AGENT_EVENTLOG_TRIGGER numbered 1 and
 * SERVER_EVENTLOG_TRIGGER numbered 2, together with the file descriptor that owns it. Wire numbers
 * map to constants through forNumber, while descriptors map to constants through ordinal position.
 * The static block builds the descriptor on top of EraExtensionsProto's descriptor and resolves
 * its file options with three of that class's extensions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class EventlogtriggertypeProto {
  private EventlogtriggertypeProto() {}
  /**
   * No extensions are declared in this file, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Trigger.EventlogTriggerType}
   */
  public enum EventlogTriggerType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AGENT_EVENTLOG_TRIGGER = 1;</code>
     */
    AGENT_EVENTLOG_TRIGGER(1),
    /**
     * <code>SERVER_EVENTLOG_TRIGGER = 2;</code>
     */
    SERVER_EVENTLOG_TRIGGER(2),
    /**
     * Declaration order matters: getValueDescriptor uses ordinal() and valueOf(descriptor) indexes
     * VALUES, so the constants must stay in the same order as the values in the descriptor.
     */
    ;

    /**
     * <code>AGENT_EVENTLOG_TRIGGER = 1;</code>
     */
    public static final int AGENT_EVENTLOG_TRIGGER_VALUE = 1;
    /**
     * <code>SERVER_EVENTLOG_TRIGGER = 2;</code>
     */
    public static final int SERVER_EVENTLOG_TRIGGER_VALUE = 2;


    /**
     * Returns the wire number, not the ordinal; for example, AGENT_EVENTLOG_TRIGGER has ordinal 0
     * but number 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventlogTriggerType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 1 and 2, such as 0 or 3, return null, so callers must check for null
     * before using the result.
     */
    public static EventlogTriggerType forNumber(int value) {
      switch (value) {
        case 1: return AGENT_EVENTLOG_TRIGGER;
        case 2: return SERVER_EVENTLOG_TRIGGER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventlogTriggerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The value map handed to the protobuf runtime delegates to forNumber, so unknown numbers also
     * give null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventlogTriggerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventlogTriggerType>() {
            public EventlogTriggerType findValueByNumber(int number) {
              return EventlogTriggerType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor by ordinal, which relies on declaration order matching the
      // descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type in the file descriptor, which is where this enum sits.
      return EventlogtriggertypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() returns a new array.
     */
    private static final EventlogTriggerType[] VALUES = values();

    public static EventlogTriggerType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // An identity check rejects value descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index picks the constant by position; for example, index 1 gives
      // SERVER_EVENTLOG_TRIGGER.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventlogTriggerType(int value) {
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
      "\n6DataDefinition/Trigger/eventlogtrigger" +
      "type_proto.proto\022!Era.Common.DataDefinit" +
      "ion.Trigger\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto*N\n\023EventlogTrigger" +
      "Type\022\032\n\026AGENT_EVENTLOG_TRIGGER\020\001\022\033\n\027SERV" +
      "ER_EVENTLOG_TRIGGER\020\002B\254\001\n1sk.quanorix.er" +
      "a.g2webconsole.server.model.objectsZ:Pro" +
      "tobufs/DataDefinition/Trigger/eventlogtr" +
      "iggertype_proto\202\265\0301sk.quanorix.era.g2web" +
      "console.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Naming EraExtensionsProto as the dependency forces that class to initialize first, so its
    // extensions exist before the registry below uses them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // Resolve the custom file options used by this file's descriptor.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers gwtPackage, javaGwtBuilder and serializableGwtRpc, so these file options of this
    // descriptor are resolved into typed values.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto
        .serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only ensures EraExtensionsProto has been initialized.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }
}
