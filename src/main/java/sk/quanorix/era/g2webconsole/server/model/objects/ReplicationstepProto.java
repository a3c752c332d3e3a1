/*
 * Holds the protobuf runtime descriptor and the Java enum for the replication step type of the
 * Era.Common.DataDefinition.Replication package. A static initializer builds the file descriptor
 * from its serialized form, with the extensions file as its only dependency, and then re-reads it
 * against a registry of three custom options. The ReplicationStep enum maps between Java
 * constants, wire numbers 1 to 5 and descriptor values. Its getDescriptor reads the first enum
 * type of that file descriptor, and calling it first initializes the outer class, so the static
 * block has always run by then.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ReplicationstepProto {
    /**
     * Only static members are used, so no instances are created.
     */
    private ReplicationstepProto() {}
    /**
     * Empty because this file declares no extensions of its own.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, since ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Replication.ReplicationStep}
     */
    public enum ReplicationStep
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>DATA_LOGS_IMPORTANT = 1;</code>
         */
        DATA_LOGS_IMPORTANT(1),
        /**
         * <code>DATA_LOGS_REGULAR = 2;</code>
         */
        DATA_LOGS_REGULAR(2),
        /**
         * <code>DATA_STATIC_OBJECTS = 3;</code>
         */
        DATA_STATIC_OBJECTS(3),
        /**
         * <code>METADATA_LOGS = 4;</code>
         */
        METADATA_LOGS(4),
        /**
         * <code>METADATA_STATIC_OBJECTS = 5;</code>
         */
        METADATA_STATIC_OBJECTS(5),
        /**
         * Ends the constant list. Declaration order fixes ordinal(), and getValueDescriptor and
         * valueOf(EnumValueDescriptor) rely on it matching the descriptor's value order.
         */
        ;

        /**
         * <code>DATA_LOGS_IMPORTANT = 1;</code>
         */
        public static final int DATA_LOGS_IMPORTANT_VALUE = 1;
        /**
         * <code>DATA_LOGS_REGULAR = 2;</code>
         */
        public static final int DATA_LOGS_REGULAR_VALUE = 2;
        /**
         * <code>DATA_STATIC_OBJECTS = 3;</code>
         */
        public static final int DATA_STATIC_OBJECTS_VALUE = 3;
        /**
         * <code>METADATA_LOGS = 4;</code>
         */
        public static final int METADATA_LOGS_VALUE = 4;
        /**
         * <code>METADATA_STATIC_OBJECTS = 5;</code>
         */
        public static final int METADATA_STATIC_OBJECTS_VALUE = 5;


        /**
         * Returns the wire number, not the ordinal: DATA_LOGS_REGULAR has ordinal 1 but number 2.
         */
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ReplicationStep valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, so 3 gives DATA_STATIC_OBJECTS. Any number outside 1
         * to 5, such as 0 or 6, gives null, so callers must handle a null result.
         */
        public static ReplicationStep forNumber(int value) {
            switch (value) {
                case 1: return DATA_LOGS_IMPORTANT;
                case 2: return DATA_LOGS_REGULAR;
                case 3: return DATA_STATIC_OBJECTS;
                case 4: return METADATA_LOGS;
                case 5: return METADATA_STATIC_OBJECTS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReplicationStep>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup table handed to the protobuf runtime through internalGetValueMap. It delegates to
         * forNumber and so returns the same null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ReplicationStep> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ReplicationStep>() {
                    public ReplicationStep findValueByNumber(int number) {
                        return ReplicationStep.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by ordinal, so the constant order here must match
            // the value order in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses index 0 because this is the first enum type declared in the file descriptor.
            return ReplicationstepProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so the array is cached once for
         * valueOf(EnumValueDescriptor).
         */
        private static final ReplicationStep[] VALUES = values();

        public static ReplicationStep valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check: a value descriptor from another enum type is rejected before its
            // index is used, since an index alone could still land on a constant here.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // For example, the descriptor value at index 3 yields VALUES[3], which is
            // METADATA_LOGS.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ReplicationStep(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Replication.ReplicationStep)
    }


    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once by the static initializer below, which runs before any caller can reach
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, split across string literals. The runtime parses
        // it and links it against the descriptor of the extensions file.
        java.lang.String[] descriptorData = {
                "\n6DataDefinition/Replication/replication" +
                        "step_proto.proto\022%Era.Common.DataDefinit" +
                        "ion.Replication\0320DataDefinition/Common/e" +
                        "ra_extensions_proto.proto*\212\001\n\017Replicatio" +
                        "nStep\022\027\n\023DATA_LOGS_IMPORTANT\020\001\022\025\n\021DATA_L" +
                        "OGS_REGULAR\020\002\022\027\n\023DATA_STATIC_OBJECTS\020\003\022\021" +
                        "\n\rMETADATA_LOGS\020\004\022\033\n\027METADATA_STATIC_OBJ" +
                        "ECTS\020\005B\254\001\n1sk.quanorix.era.g2webconsole." +
                        "server.model.objectsZ:Protobufs/DataDefi" +
                        "nition/Replication/replicationstep_proto" +
                        "\202\265\0301sk.quanorix.era.g2webconsole.common." +
                        "model.objects\210\265\030\001\220\265\030\001"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        });
        // The registry holds the three custom options from the extensions file, so that
        // internalUpdateFileDescriptor can re-parse the descriptor's options with them recognized.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
