package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Auto generated definitions for filterdefinitiontarget_proto.proto.
 */
public final class FilterdefinitiontargetProto {
    private FilterdefinitiontargetProto() {
        super();
    }

    public enum FilterDefinitionTarget implements ProtocolMessageEnum {
        /**
         * <code>DYNAMIC_GROUPS = 1;</code>
         */
        DYNAMIC_GROUPS(1),
        /**
         * <code>AGENT_EVENTLOG_TRIGGER = 2;</code>
         */
        AGENT_EVENTLOG_TRIGGER(2),
        /**
         * <code>SERVER_EVENTLOG_TRIGGER = 3;</code>
         */
        SERVER_EVENTLOG_TRIGGER(3),;

        /**
         * <code>DYNAMIC_GROUPS = 1;</code>
         */
        public static final int DYNAMIC_GROUPS_VALUE = 1;
        /**
         * <code>AGENT_EVENTLOG_TRIGGER = 2;</code>
         */
        public static final int AGENT_EVENTLOG_TRIGGER_VALUE = 2;
        /**
         * <code>SERVER_EVENTLOG_TRIGGER = 3;</code>
         */
        public static final int SERVER_EVENTLOG_TRIGGER_VALUE = 3;

        /**
         * @see ProtocolMessageEnum#getNumber()
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead call.
         */
        @Deprecated
        public static FilterDefinitionTarget valueOf(final int ivalue) {
            return forNumber(ivalue);
        }

        /**
         * Creates enumeration from value.
         * @param value integer value
         * @return enumeration
         */
        public static FilterDefinitionTarget forNumber(final int value) {
            switch (value) {
                case 1: return DYNAMIC_GROUPS;
                case 2: return AGENT_EVENTLOG_TRIGGER;
                case 3: return SERVER_EVENTLOG_TRIGGER;
                default: return null;
            }
        }

        /**
         * Map from numeric values to enumeration constants.
         */
        public static Internal.EnumLiteMap<FilterDefinitionTarget> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            FilterDefinitionTarget> internalValueMap =
                new Internal.EnumLiteMap<FilterDefinitionTarget>() {
                    @Override
                    public FilterDefinitionTarget findValueByNumber(final int number) {
                        return FilterDefinitionTarget.forNumber(number);
                    }
                }
            ;

        /**
         * @see ProtocolMessageEnum#getValueDescriptor()
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * @see ProtocolMessageEnum#getDescriptorForType()
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Default descriptor for enumeration.
         * @return default descriptor.
         */
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            return FilterdefinitiontargetProto.getDescriptor().getEnumTypes().get(0);
        }

        private static final FilterDefinitionTarget[] VALUES = values();

        /**
         * Creates enumeration from value descriptor.
         * @param desc descriptor.
         * @return enumeration generated from descriptor
         */
        public static FilterDefinitionTarget valueOf(
            final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        /**
         * Default constructor.
         * @param ivalue value to set.
         */
        FilterDefinitionTarget(final int ivalue) {
            value = ivalue;
        }

        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Filter.FilterDefinitionTarget)
    }


    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Define bytes to construct the file descriptor from.
        String[] descriptorData = {
"\n8DataDefinition/Filter/filterdefinitiontarget_proto.proto\u0012 "
            + "Era.Common.DataDefinition.Filter\u001a0DataDefinition/Common/era_"
            + "extensions_proto.proto*e\n\u0016FilterDefinitionTarget\u0012\u0012\n\u000eDYNAMIC_"
            + "GROUPS\u0010\u0001\u0012\u001a\n\u0016AGENT_EVENTLOG_TRIGGER\u0010\u0002\u0012\u001b\n\u0017SERVER_EVENTLOG_TRIG"
            + "GER\u0010\u0003B\u00ae\u0001\n1sk.quanorix.era.g2webconsole.server.model.objectsZ"
            + "<Protobufs/DataDefinition/Filter/filterdefinitiontarget_prot"
            + "o\u0082\u00b5\u00181sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5"
            + "\u0018\u0001"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              EraExtensionsProto.getDescriptor(),
            });
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
            registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
    }

    public static void registerAllExtensions(
        final com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        final com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * @return The new file descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
