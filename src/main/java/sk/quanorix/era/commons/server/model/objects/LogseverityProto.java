/*
 * Defines the LogSeverity protobuf enum, with six levels numbered one to six, together with the
 * file descriptor that describes it. The static initializer builds the descriptor once. It starts
 * from serialized data plus the descriptor of the extensions file it depends on, then updates the
 * descriptor with those extensions registered. The enum reaches its descriptor through the outer
 * getDescriptor, so a descriptor lookup on a constant first initializes the outer class.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class LogseverityProto {
  /**
   * The constructor is private, so the class is used only through its static members.
   */
  private LogseverityProto() {
  }

  /**
   * The file declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Logs.LogSeverity}
   */
  public enum LogSeverity implements ProtocolMessageEnum {
    /**
     * <code>LOG_INFORMATION = 1;</code>
     */
    LOG_INFORMATION(1),
    /**
     * <code>LOG_NOTICE = 2;</code>
     */
    LOG_NOTICE(2),
    /**
     * <code>LOG_WARNING = 3;</code>
     */
    LOG_WARNING(3),
    /**
     * <code>LOG_ERROR = 4;</code>
     */
    LOG_ERROR(4),
    /**
     * <code>LOG_CRITICAL = 5;</code>
     */
    LOG_CRITICAL(5),
    /**
     * <code>LOG_FATAL = 6;</code>
     */
    LOG_FATAL(6),
    ;

    /**
     * <code>LOG_INFORMATION = 1;</code>
     */
    public static final int LOG_INFORMATION_VALUE = 1;
    /**
     * <code>LOG_NOTICE = 2;</code>
     */
    public static final int LOG_NOTICE_VALUE = 2;
    /**
     * <code>LOG_WARNING = 3;</code>
     */
    public static final int LOG_WARNING_VALUE = 3;
    /**
     * <code>LOG_ERROR = 4;</code>
     */
    public static final int LOG_ERROR_VALUE = 4;
    /**
     * <code>LOG_CRITICAL = 5;</code>
     */
    public static final int LOG_CRITICAL_VALUE = 5;
    /**
     * <code>LOG_FATAL = 6;</code>
     */
    public static final int LOG_FATAL_VALUE = 6;

    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LogSeverity valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any number outside one to six, zero included, yields
     * null rather than an exception, so callers must handle null.
     */
    public static LogSeverity forNumber(int value) {
      switch (value) {
        case 1: return LOG_INFORMATION;
        case 2: return LOG_NOTICE;
        case 3: return LOG_WARNING;
        case 4: return LOG_ERROR;
        case 5: return LOG_CRITICAL;
        case 6: return LOG_FATAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LogSeverity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LogSeverity> internalValueMap =
          new Internal.EnumLiteMap<LogSeverity>() {
            // Lets the protobuf runtime look up constants by number through the same forNumber
            // switch.
            public LogSeverity findValueByNumber(int number) {
              return LogSeverity.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as the index, so it relies on the constants being declared in the same
      // order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the file descriptor as this enum's descriptor.
      return sk.quanorix.era.commons.server.model.objects.LogseverityProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final LogSeverity[] VALUES = values();

    public static LogSeverity valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // This is an identity comparison: a value descriptor from any other enum type is rejected
      // before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects from the cached values array, which follows declaration
      // order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LogSeverity(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Logs.LogSeverity)
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n+DataDefinition/Logs/logseverity_proto." +
      "proto\022\036Era.Common.DataDefinition.Logs\0320D" +
      "ataDefinition/Common/era_extensions_prot" +
      "o.proto*s\n\013LogSeverity\022\023\n\017LOG_INFORMATIO" +
      "N\020\001\022\016\n\nLOG_NOTICE\020\002\022\017\n\013LOG_WARNING\020\003\022\r\n\t" +
      "LOG_ERROR\020\004\022\020\n\014LOG_CRITICAL\020\005\022\r\n\tLOG_FAT" +
      "AL\020\006B\227\001\n,sk.quanorix.era.commons.server." +
      "model.objectsZ/Protobufs/DataDefinition/" +
      "Logs/logseverity_proto\202\265\030,sk.quanorix.er" +
      "a.commons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data, with the extensions file as its only
    // dependency, so that file's descriptor must be loadable first.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // The three custom options are registered and the descriptor is updated with them, so their
    // values in the file options can be read as typed extensions.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(EraExtensionsProto.gwtPackage);
    extensionRegistry.add(EraExtensionsProto.javaGwtBuilder);
    extensionRegistry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
    EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
