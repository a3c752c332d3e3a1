/*
 * Holds a message of four required int32 values, with field numbers 1, 3, 4 and 5 and defaults 30,
 * 90, 180 and 30, named as minimal ages in days for management, incident, audit and monitoring log
 * cleanup. Incoming bytes go through PARSER into a Builder, whose mergeFrom reads each tag, stores
 * the value and sets a presence bit; buildPartial then copies the set values and bits into a
 * RetentionPolicyValues, which writes itself back out through writeTo and getSerializedSize. The
 * message and its builder share the RetentionPolicyValuesOrBuilder read interface, and each keeps
 * its own bitField0_ presence mask with the same bit layout. The outer class's static block must
 * build the file descriptor and the field accessor table before any descriptor-based or reflective
 * call on either class works, and every new builder starts from DEFAULT_INSTANCE.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Holder class that is never instantiated; it carries the nested message, its read interface and
 * the static descriptor state that both nested types read.
 */
public final class RetentionPolicy {
    private RetentionPolicy() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload, so a full registry takes the same path
     * as a lite one instead of calling this overload again.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Message value whose fields are written only by the constructors and by the builder's
     * buildPartial0 before the instance is returned. bitField0_ records which of the four values
     * were explicitly set, whether or not they equal their defaults.
     */
    public static final class RetentionPolicyValues extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Config.RetentionPolicyValues)
            RetentionPolicyValuesOrBuilder {
        /**
         * Fixed serialization version for Java serialization of the message object.
         */
        private static final long serialVersionUID = 0L;

        // Use RetentionPolicyValues.newBuilder() to construct.
        private RetentionPolicyValues(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial. The field initializers still run for this constructor, so all
            // four values start at 30, 90, 180 and 30 and bitField0_ starts at zero; any field the
            // builder did not set keeps its default and reports absent.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. It repeats the initializer defaults and
         * leaves every presence bit clear, so every has method returns false on such an instance.
         */
        private RetentionPolicyValues() {
            cleanupLogsMinimalAgeDaysManagement_ = 30;
            cleanupLogsMinimalAgeDaysIncident_ = 90;
            cleanupLogsMinimalAgeDaysAudit_ = 180;
            cleanupLogsMinimalAgeDaysMonitoring_ = 30;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The new instance has the defaults and no presence bits, the same state as
            // DEFAULT_INSTANCE, so isInitialized on it is false.
            return new RetentionPolicyValues();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // The unknown-field set holds any tags other than 8, 24, 32 and 40 that were met while
            // parsing. writeTo, getSerializedSize, equals and hashCode all include it.
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class, so the first call triggers the outer static
            // block if it has not already run.
            return RetentionPolicy.internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared table to the message and builder
            // classes on first use and returns the same table afterwards. Reflective get and set
            // by field descriptor go through it, so it depends on the four camel-case names given
            // in the static block.
            return RetentionPolicy.internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RetentionPolicyValues.class, RetentionPolicyValues.Builder.class);
        }

        /**
         * Presence mask: 0x1 is field 1, 0x2 field 3, 0x4 field 4 and 0x8 field 5. A bit is set
         * only when the builder had that field set at build time.
         */
        private int bitField0_;
        /**
         * Field number 1 appears on the wire as tag 8: the number shifted left by three, with wire
         * type 0 for a varint.
         */
        public static final int CLEANUPLOGSMINIMALAGEDAYSMANAGEMENT_FIELD_NUMBER = 1;
        /**
         * Every constructor starts this at 30, so the getter yields 30 whenever bit 0x1 is clear.
         */
        private int cleanupLogsMinimalAgeDaysManagement_ = 30;

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysManagement = 1 [default = 30];</code>
         *
         * @return Whether the cleanupLogsMinimalAgeDaysManagement field is set.
         */
        @Override
        public boolean hasCleanupLogsMinimalAgeDaysManagement() {
            // Presence comes from the mask, not from the value, so a field explicitly set to 30
            // reports true while the untouched default of 30 reports false.
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysManagement = 1 [default = 30];</code>
         *
         * @return The cleanupLogsMinimalAgeDaysManagement.
         */
        @Override
        public int getCleanupLogsMinimalAgeDaysManagement() {
            // Returns the stored value whether or not it was set. A caller that must tell "set to
            // 30" from "absent" has to check the has method first.
            return this.cleanupLogsMinimalAgeDaysManagement_;
        }

        /**
         * Field 3 is tag 24 on the wire (3 shifted left by three, varint type 0), the value
         * matched in the builder's parse loop.
         */
        public static final int CLEANUPLOGSMINIMALAGEDAYSINCIDENT_FIELD_NUMBER = 3;
        /**
         * Default 90 applies while presence bit 0x2 is clear.
         */
        private int cleanupLogsMinimalAgeDaysIncident_ = 90;

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysIncident = 3 [default = 90];</code>
         *
         * @return Whether the cleanupLogsMinimalAgeDaysIncident field is set.
         */
        @Override
        public boolean hasCleanupLogsMinimalAgeDaysIncident() {
            // Checks bit 0x2 only; the stored value plays no part.
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysIncident = 3 [default = 90];</code>
         *
         * @return The cleanupLogsMinimalAgeDaysIncident.
         */
        @Override
        public int getCleanupLogsMinimalAgeDaysIncident() {
            // Yields 90 when the field was never set.
            return this.cleanupLogsMinimalAgeDaysIncident_;
        }

        /**
         * Field 4 is tag 32 on the wire (4 shifted left by three, varint type 0).
         */
        public static final int CLEANUPLOGSMINIMALAGEDAYSAUDIT_FIELD_NUMBER = 4;
        /**
         * The default 180 is above 127, so encoding it takes two varint bytes instead of one.
         */
        private int cleanupLogsMinimalAgeDaysAudit_ = 180;

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysAudit = 4 [default = 180];</code>
         *
         * @return Whether the cleanupLogsMinimalAgeDaysAudit field is set.
         */
        @Override
        public boolean hasCleanupLogsMinimalAgeDaysAudit() {
            // Checks bit 0x4 only.
            return ((this.bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysAudit = 4 [default = 180];</code>
         *
         * @return The cleanupLogsMinimalAgeDaysAudit.
         */
        @Override
        public int getCleanupLogsMinimalAgeDaysAudit() {
            // Yields 180 when the field was never set.
            return this.cleanupLogsMinimalAgeDaysAudit_;
        }

        /**
         * Field 5 is tag 40 on the wire (5 shifted left by three, varint type 0).
         */
        public static final int CLEANUPLOGSMINIMALAGEDAYSMONITORING_FIELD_NUMBER = 5;
        /**
         * Default 30 applies while presence bit 0x8 is clear.
         */
        private int cleanupLogsMinimalAgeDaysMonitoring_ = 30;

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysMonitoring = 5 [default = 30];</code>
         *
         * @return Whether the cleanupLogsMinimalAgeDaysMonitoring field is set.
         */
        @Override
        public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
            // Checks bit 0x8 only.
            return ((this.bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysMonitoring = 5 [default = 30];</code>
         *
         * @return The cleanupLogsMinimalAgeDaysMonitoring.
         */
        @Override
        public int getCleanupLogsMinimalAgeDaysMonitoring() {
            // Yields 30 when the field was never set.
            return this.cleanupLogsMinimalAgeDaysMonitoring_;
        }

        /**
         * Cache for isInitialized: -1 means not checked yet, 0 means a required field is known to
         * be missing, and 1 means all four are known to be present. Caching holds because the
         * fields do not change once the message is built.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // All four fields are required, so the first missing presence bit caches 0 and returns
            // false. For example, a message parsed from input holding only tag 8 fails at the
            // incident check below.
            if (!hasCleanupLogsMinimalAgeDaysManagement()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCleanupLogsMinimalAgeDaysIncident()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCleanupLogsMinimalAgeDaysAudit()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCleanupLogsMinimalAgeDaysMonitoring()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all four bits are set; later calls return at the first check
            // above.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Only set fields are written, each as tag then varint value, in field-number order.
            // An unset field is left out even though its getter returns a default, so a reader of
            // the output sees it as absent.
            if (((this.bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, this.cleanupLogsMinimalAgeDaysManagement_);
            }
            if (((this.bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(3, this.cleanupLogsMinimalAgeDaysIncident_);
            }
            if (((this.bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(4, this.cleanupLogsMinimalAgeDaysAudit_);
            }
            if (((this.bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(5, this.cleanupLogsMinimalAgeDaysMonitoring_);
            }
            // Unknown fields are written last, so tags this type does not know survive a
            // parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; any other value is the cached result of an
            // earlier call.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Worked size with all four defaults set: field 1 with 30 costs one tag byte plus one
            // value byte, which is 2; field 3 with 90 is 2; field 4 with 180 is 3; field 5 with 30
            // is 2. That totals 9 bytes before unknown fields. A negative int32 is sign-extended,
            // so its value alone takes 10 bytes.
            if (((this.bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, this.cleanupLogsMinimalAgeDaysManagement_);
            }
            if (((this.bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, this.cleanupLogsMinimalAgeDaysIncident_);
            }
            if (((this.bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, this.cleanupLogsMinimalAgeDaysAudit_);
            }
            if (((this.bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, this.cleanupLogsMinimalAgeDaysMonitoring_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caching holds because the fields and unknown fields do not change after building.
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same object is trivially equal, so the field-by-field checks are skipped.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RetentionPolicyValues)) {
                // Objects of any other class go to the superclass comparison instead of returning
                // false at once.
                return super.equals(obj);
            }
            RetentionPolicyValues other = (RetentionPolicyValues) obj;

            // Presence must match first, and values are compared only when both sides have the
            // field. Two messages that both lack field 1 are equal whatever their stored values.
            if (hasCleanupLogsMinimalAgeDaysManagement() != other.hasCleanupLogsMinimalAgeDaysManagement()) {
                return false;
            }
            if (hasCleanupLogsMinimalAgeDaysManagement()) {
                if (getCleanupLogsMinimalAgeDaysManagement()
                        != other.getCleanupLogsMinimalAgeDaysManagement()) {
                    return false;
                }
            }
            if (hasCleanupLogsMinimalAgeDaysIncident() != other.hasCleanupLogsMinimalAgeDaysIncident()) {
                return false;
            }
            if (hasCleanupLogsMinimalAgeDaysIncident()) {
                if (getCleanupLogsMinimalAgeDaysIncident()
                        != other.getCleanupLogsMinimalAgeDaysIncident()) {
                    return false;
                }
            }
            if (hasCleanupLogsMinimalAgeDaysAudit() != other.hasCleanupLogsMinimalAgeDaysAudit()) {
                return false;
            }
            if (hasCleanupLogsMinimalAgeDaysAudit()) {
                if (getCleanupLogsMinimalAgeDaysAudit()
                        != other.getCleanupLogsMinimalAgeDaysAudit()) {
                    return false;
                }
            }
            if (hasCleanupLogsMinimalAgeDaysMonitoring() != other.hasCleanupLogsMinimalAgeDaysMonitoring()) {
                return false;
            }
            if (hasCleanupLogsMinimalAgeDaysMonitoring()) {
                if (getCleanupLogsMinimalAgeDaysMonitoring()
                        != other.getCleanupLogsMinimalAgeDaysMonitoring()) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages with the same four fields but
            // different extra tags are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed. A hash that happens to come out as zero is
            // recomputed on every call, with the same result.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts from 41 and the descriptor hash. Each set field then mixes in its field
            // number times 37 and its value times 53, and unknown fields are mixed in times 29.
            // Unset fields contribute nothing, which matches equals ignoring their stored values.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCleanupLogsMinimalAgeDaysManagement()) {
                hash = (37 * hash) + CLEANUPLOGSMINIMALAGEDAYSMANAGEMENT_FIELD_NUMBER;
                hash = (53 * hash) + getCleanupLogsMinimalAgeDaysManagement();
            }
            if (hasCleanupLogsMinimalAgeDaysIncident()) {
                hash = (37 * hash) + CLEANUPLOGSMINIMALAGEDAYSINCIDENT_FIELD_NUMBER;
                hash = (53 * hash) + getCleanupLogsMinimalAgeDaysIncident();
            }
            if (hasCleanupLogsMinimalAgeDaysAudit()) {
                hash = (37 * hash) + CLEANUPLOGSMINIMALAGEDAYSAUDIT_FIELD_NUMBER;
                hash = (53 * hash) + getCleanupLogsMinimalAgeDaysAudit();
            }
            if (hasCleanupLogsMinimalAgeDaysMonitoring()) {
                hash = (37 * hash) + CLEANUPLOGSMINIMALAGEDAYSMONITORING_FIELD_NUMBER;
                hash = (53 * hash) + getCleanupLogsMinimalAgeDaysMonitoring();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based overload delegates to PARSER, which fills a fresh builder through
         * mergeFrom. An explicitly passed null registry is rejected by that mergeFrom before any
         * input is read.
         */
        public static RetentionPolicyValues parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetentionPolicyValues parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetentionPolicyValues parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetentionPolicyValues parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetentionPolicyValues parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetentionPolicyValues parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetentionPolicyValues parseFrom(java.io.InputStream input)
                throws IOException {
            // The stream variants go through parseWithIOException, so a read failure on the stream
            // surfaces as the underlying IOException rather than wrapped in
            // InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RetentionPolicyValues parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetentionPolicyValues parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // The delimited variants first read a varint length prefix and parse only that many
            // bytes, so several messages can follow one another on one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RetentionPolicyValues parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetentionPolicyValues parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream, which the caller keeps positioned after the
            // message for further reads.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RetentionPolicyValues parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance form of newBuilder, used by the library when it needs a builder of this
            // type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this yields a plain new
            // Builder with the defaults and no presence bits.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RetentionPolicyValues prototype) {
            // Starts from a fresh builder and copies the prototype's set fields and unknown
            // fields; fields unset in the prototype stay unset in the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder; any other
            // instance is merged in, which copies only its set fields.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged when this message is
            // built inside another message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.DataDefinition.Config.RetentionPolicyValues}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Config.RetentionPolicyValues)
                RetentionPolicyValuesOrBuilder {
            /**
             * Same bit layout as the message's mask. Setters and the parse loop set bits, the
             * clear methods remove them, and buildPartial0 copies them.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same static descriptor as the message's getDescriptor, read from the outer
                // class.
                return RetentionPolicy.internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same shared accessor table as the message uses, bound to both classes on first
                // use.
                return RetentionPolicy.internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RetentionPolicyValues.class, RetentionPolicyValues.Builder.class);
            }

            // Construct using RetentionPolicy.RetentionPolicyValues.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Builder tied to a parent that is told of changes.
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                // After super.clear has reset the base state, the mask is emptied and the four
                // defaults restored; a build() right after clear throws, because all required
                // fields are then absent.
                this.bitField0_ = 0;
                this.cleanupLogsMinimalAgeDaysManagement_ = 30;
                this.cleanupLogsMinimalAgeDaysIncident_ = 90;
                this.cleanupLogsMinimalAgeDaysAudit_ = 180;
                this.cleanupLogsMinimalAgeDaysMonitoring_ = 30;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RetentionPolicy.internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_descriptor;
            }

            @Override
            public RetentionPolicyValues getDefaultInstanceForType() {
                // Returns the shared DEFAULT_INSTANCE, which has no presence bits set.
                return RetentionPolicyValues.getDefaultInstance();
            }

            @Override
            public RetentionPolicyValues build() {
                // build adds the required-field check on top of buildPartial. A builder where only
                // setCleanupLogsMinimalAgeDaysManagement(7) was called throws here, since fields
                // 3, 4 and 5 are missing.
                RetentionPolicyValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RetentionPolicyValues buildPartial() {
                // The new message starts with the initializer defaults and an empty mask.
                RetentionPolicyValues result = new RetentionPolicyValues(this);
                // A zero mask means nothing was set, and the new message already holds the
                // defaults, so the copy is skipped.
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RetentionPolicyValues result) {
                // Copies each set value and its bit one by one. Bits for unset fields stay clear
                // in the result, so its has methods match the builder at this moment. The ints are
                // copied, so later builder changes leave the result as it is.
                int fromBitField0_ = this.bitField0_;
                int toBitField0_ = 0;
                if (((fromBitField0_ & 0x00000001) != 0)) {
                    result.cleanupLogsMinimalAgeDaysManagement_ = this.cleanupLogsMinimalAgeDaysManagement_;
                    toBitField0_ |= 0x00000001;
                }
                if (((fromBitField0_ & 0x00000002) != 0)) {
                    result.cleanupLogsMinimalAgeDaysIncident_ = this.cleanupLogsMinimalAgeDaysIncident_;
                    toBitField0_ |= 0x00000002;
                }
                if (((fromBitField0_ & 0x00000004) != 0)) {
                    result.cleanupLogsMinimalAgeDaysAudit_ = this.cleanupLogsMinimalAgeDaysAudit_;
                    toBitField0_ |= 0x00000004;
                }
                if (((fromBitField0_ & 0x00000008) != 0)) {
                    result.cleanupLogsMinimalAgeDaysMonitoring_ = this.cleanupLogsMinimalAgeDaysMonitoring_;
                    toBitField0_ |= 0x00000008;
                }
                // OR onto the result's mask, which is still zero from its constructor.
                result.bitField0_ |= toBitField0_;
            }

            @Override
            public Builder clone() {
                // Delegates to the base clone and returns the concrete Builder type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This and the reflective overrides below delegate unchanged; they narrow the
                // return type to Builder so chained calls keep the concrete type.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this type takes the field-by-field path below; any other Message
                // goes to the superclass's descriptor-based merge.
                if (other instanceof RetentionPolicyValues) {
                    return mergeFrom((RetentionPolicyValues) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RetentionPolicyValues other) {
                // The default instance has no presence bits, so merging it would copy no field.
                if (other == RetentionPolicyValues.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other are copied, and they overwrite whatever the builder
                // held. Merging a message with only management=7 into a builder holding audit=200
                // keeps audit at 200 and sets management to 7.
                if (other.hasCleanupLogsMinimalAgeDaysManagement()) {
                    setCleanupLogsMinimalAgeDaysManagement(other.getCleanupLogsMinimalAgeDaysManagement());
                }
                if (other.hasCleanupLogsMinimalAgeDaysIncident()) {
                    setCleanupLogsMinimalAgeDaysIncident(other.getCleanupLogsMinimalAgeDaysIncident());
                }
                if (other.hasCleanupLogsMinimalAgeDaysAudit()) {
                    setCleanupLogsMinimalAgeDaysAudit(other.getCleanupLogsMinimalAgeDaysAudit());
                }
                if (other.hasCleanupLogsMinimalAgeDaysMonitoring()) {
                    setCleanupLogsMinimalAgeDaysMonitoring(other.getCleanupLogsMinimalAgeDaysMonitoring());
                }
                // Unknown fields are merged into the builder's existing set, not swapped for it.
                this.mergeUnknownFields(other.getUnknownFields());
                // Tells a parent builder, if any, that this builder changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message, this is not cached, since the builder can change between
                // calls. It applies the same four-field rule that build enforces.
                if (!hasCleanupLogsMinimalAgeDaysManagement()) {
                    return false;
                }
                if (!hasCleanupLogsMinimalAgeDaysIncident()) {
                    return false;
                }
                if (!hasCleanupLogsMinimalAgeDaysAudit()) {
                    return false;
                }
                if (!hasCleanupLogsMinimalAgeDaysMonitoring()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // An explicitly passed null registry fails before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Loops until readTag returns 0 at the end of input, or until the default
                    // branch sees a tag the base parser declines.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 with varint wire type. A repeated occurrence overwrites the
                            // earlier one, so input carrying field 1 as 5 and then as 7 leaves 7.
                            // Field 1 with another wire type gives a different tag and falls to
                            // the default branch.
                            case 8: {
                                this.cleanupLogsMinimalAgeDaysManagement_ = input.readInt32();
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Field 3 with varint wire type; the last occurrence wins.
                            case 24: {
                                this.cleanupLogsMinimalAgeDaysIncident_ = input.readInt32();
                                this.bitField0_ |= 0x00000002;
                                break;
                            } // case 24
                            // Field 4 with varint wire type; the last occurrence wins.
                            case 32: {
                                this.cleanupLogsMinimalAgeDaysAudit_ = input.readInt32();
                                this.bitField0_ |= 0x00000004;
                                break;
                            } // case 32
                            // Field 5 with varint wire type; the last occurrence wins.
                            case 40: {
                                this.cleanupLogsMinimalAgeDaysMonitoring_ = input.readInt32();
                                this.bitField0_ |= 0x00000008;
                                break;
                            } // case 40
                            // Any other tag, for example 16 for field 2, is kept by
                            // parseUnknownField as an unknown field and written out again by
                            // writeTo.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException from the underlying stream, that
                    // IOException is rethrown in its place.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder learns of values already
                    // stored before a failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Starts at the same default as the message, so a fresh builder's getter returns 30
             * before any set.
             */
            private int cleanupLogsMinimalAgeDaysManagement_ = 30;

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysManagement = 1 [default = 30];</code>
             *
             * @return Whether the cleanupLogsMinimalAgeDaysManagement field is set.
             */
            public boolean hasCleanupLogsMinimalAgeDaysManagement() {
                // Checks builder bit 0x1 only.
                return ((this.bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysManagement = 1 [default = 30];</code>
             *
             * @return The cleanupLogsMinimalAgeDaysManagement.
             */
            public int getCleanupLogsMinimalAgeDaysManagement() {
                // Yields 30 while the field is unset or after it is cleared.
                return this.cleanupLogsMinimalAgeDaysManagement_;
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysManagement = 1 [default = 30];</code>
             *
             * @param value The cleanupLogsMinimalAgeDaysManagement to set.
             * @return This builder for chaining.
             */
            public Builder setCleanupLogsMinimalAgeDaysManagement(int value) {

                // No range check: any int, including zero or a negative value, is stored and marks
                // the field present.
                this.cleanupLogsMinimalAgeDaysManagement_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysManagement = 1 [default = 30];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCleanupLogsMinimalAgeDaysManagement() {
                // Removes the bit and restores 30, so has returns false and build() throws until
                // the field is set again.
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.cleanupLogsMinimalAgeDaysManagement_ = 30;
                onChanged();
                return this;
            }

            /**
             * Starts at 90, the same default as the message.
             */
            private int cleanupLogsMinimalAgeDaysIncident_ = 90;

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysIncident = 3 [default = 90];</code>
             *
             * @return Whether the cleanupLogsMinimalAgeDaysIncident field is set.
             */
            public boolean hasCleanupLogsMinimalAgeDaysIncident() {
                // Checks builder bit 0x2 only.
                return ((this.bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysIncident = 3 [default = 90];</code>
             *
             * @return The cleanupLogsMinimalAgeDaysIncident.
             */
            public int getCleanupLogsMinimalAgeDaysIncident() {
                // Yields 90 while the field is unset.
                return this.cleanupLogsMinimalAgeDaysIncident_;
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysIncident = 3 [default = 90];</code>
             *
             * @param value The cleanupLogsMinimalAgeDaysIncident to set.
             * @return This builder for chaining.
             */
            public Builder setCleanupLogsMinimalAgeDaysIncident(int value) {

                // No range check; any int is stored and bit 0x2 is set.
                this.cleanupLogsMinimalAgeDaysIncident_ = value;
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysIncident = 3 [default = 90];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCleanupLogsMinimalAgeDaysIncident() {
                // Removes bit 0x2 and restores 90, so build() throws until the field is set again.
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.cleanupLogsMinimalAgeDaysIncident_ = 90;
                onChanged();
                return this;
            }

            /**
             * Starts at 180, the same default as the message.
             */
            private int cleanupLogsMinimalAgeDaysAudit_ = 180;

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysAudit = 4 [default = 180];</code>
             *
             * @return Whether the cleanupLogsMinimalAgeDaysAudit field is set.
             */
            public boolean hasCleanupLogsMinimalAgeDaysAudit() {
                // Checks builder bit 0x4 only.
                return ((this.bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysAudit = 4 [default = 180];</code>
             *
             * @return The cleanupLogsMinimalAgeDaysAudit.
             */
            public int getCleanupLogsMinimalAgeDaysAudit() {
                // Yields 180 while the field is unset.
                return this.cleanupLogsMinimalAgeDaysAudit_;
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysAudit = 4 [default = 180];</code>
             *
             * @param value The cleanupLogsMinimalAgeDaysAudit to set.
             * @return This builder for chaining.
             */
            public Builder setCleanupLogsMinimalAgeDaysAudit(int value) {

                // No range check; any int is stored and bit 0x4 is set.
                this.cleanupLogsMinimalAgeDaysAudit_ = value;
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysAudit = 4 [default = 180];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCleanupLogsMinimalAgeDaysAudit() {
                // Removes bit 0x4 and restores 180, so build() throws until the field is set
                // again.
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.cleanupLogsMinimalAgeDaysAudit_ = 180;
                onChanged();
                return this;
            }

            /**
             * Starts at 30, the same default as the message.
             */
            private int cleanupLogsMinimalAgeDaysMonitoring_ = 30;

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysMonitoring = 5 [default = 30];</code>
             *
             * @return Whether the cleanupLogsMinimalAgeDaysMonitoring field is set.
             */
            public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
                // Checks builder bit 0x8 only.
                return ((this.bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysMonitoring = 5 [default = 30];</code>
             *
             * @return The cleanupLogsMinimalAgeDaysMonitoring.
             */
            public int getCleanupLogsMinimalAgeDaysMonitoring() {
                // Yields 30 while the field is unset.
                return this.cleanupLogsMinimalAgeDaysMonitoring_;
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysMonitoring = 5 [default = 30];</code>
             *
             * @param value The cleanupLogsMinimalAgeDaysMonitoring to set.
             * @return This builder for chaining.
             */
            public Builder setCleanupLogsMinimalAgeDaysMonitoring(int value) {

                // No range check; any int is stored and bit 0x8 is set.
                this.cleanupLogsMinimalAgeDaysMonitoring_ = value;
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 cleanupLogsMinimalAgeDaysMonitoring = 5 [default = 30];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCleanupLogsMinimalAgeDaysMonitoring() {
                // Removes bit 0x8 and restores 30, so build() throws until the field is set again.
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.cleanupLogsMinimalAgeDaysMonitoring_ = 30;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the builder's whole unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Adds to the builder's unknown-field set rather than replacing it.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Config.RetentionPolicyValues)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Config.RetentionPolicyValues)
        private static final RetentionPolicyValues DEFAULT_INSTANCE;

        static {
            // Created once when the class initializes, with defaults and no presence bits.
            // newBuilder, toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new RetentionPolicyValues();
        }

        public static RetentionPolicyValues getDefaultInstance() {
            // The same shared instance on every call; its isInitialized is false, because it has
            // no required field set.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse goes through this shared parser; each call creates its own builder, so the
         * parser holds no state between calls.
         */
        @Deprecated
        public static final com.google.protobuf.Parser<RetentionPolicyValues>
                PARSER = new com.google.protobuf.AbstractParser<RetentionPolicyValues>() {
            @Override
            public RetentionPolicyValues parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // A fresh builder with the defaults and no bits per parse.
                RetentionPolicyValues.Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The thrown exception carries what was parsed so far, as a partial message
                    // built from the builder's current state.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-field failure is turned into a parse exception that also carries
                    // the partial message.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped so callers of parsePartialFrom see one
                    // exception type.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the required-field check, so a message missing any of the four
                // fields still comes back from here.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<RetentionPolicyValues> parser() {
            // Same instance as PARSER.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<RetentionPolicyValues> getParserForType() {
            // Same instance as PARSER.
            return PARSER;
        }

        @Override
        public RetentionPolicyValues getDefaultInstanceForType() {
            // Same shared DEFAULT_INSTANCE as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface shared by the message and its builder, so code that only reads the four
     * values and their presence can accept either one.
     */
    public interface RetentionPolicyValuesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Config.RetentionPolicyValues)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysManagement = 1 [default = 30];</code>
         *
         * @return Whether the cleanupLogsMinimalAgeDaysManagement field is set.
         */
        boolean hasCleanupLogsMinimalAgeDaysManagement();

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysManagement = 1 [default = 30];</code>
         *
         * @return The cleanupLogsMinimalAgeDaysManagement.
         */
        int getCleanupLogsMinimalAgeDaysManagement();

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysIncident = 3 [default = 90];</code>
         *
         * @return Whether the cleanupLogsMinimalAgeDaysIncident field is set.
         */
        boolean hasCleanupLogsMinimalAgeDaysIncident();

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysIncident = 3 [default = 90];</code>
         *
         * @return The cleanupLogsMinimalAgeDaysIncident.
         */
        int getCleanupLogsMinimalAgeDaysIncident();

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysAudit = 4 [default = 180];</code>
         *
         * @return Whether the cleanupLogsMinimalAgeDaysAudit field is set.
         */
        boolean hasCleanupLogsMinimalAgeDaysAudit();

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysAudit = 4 [default = 180];</code>
         *
         * @return The cleanupLogsMinimalAgeDaysAudit.
         */
        int getCleanupLogsMinimalAgeDaysAudit();

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysMonitoring = 5 [default = 30];</code>
         *
         * @return Whether the cleanupLogsMinimalAgeDaysMonitoring field is set.
         */
        boolean hasCleanupLogsMinimalAgeDaysMonitoring();

        /**
         * <code>required int32 cleanupLogsMinimalAgeDaysMonitoring = 5 [default = 30];</code>
         *
         * @return The cleanupLogsMinimalAgeDaysMonitoring.
         */
        int getCleanupLogsMinimalAgeDaysMonitoring();
    }

    /**
     * Assigned once in the static block; the message's and the builder's getDescriptor methods
     * both return it.
     */
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_descriptor;
    /**
     * Assigned once in the static block, after the message descriptor it is built from.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_fieldAccessorTable;

    /**
     * File-level descriptor that the static block builds; the dependency list and the message
     * descriptor derive from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return RetentionPolicy.descriptor;
    }

    /**
     * Assigned in the static block before anything reads it through getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Encoded file descriptor, split across concatenated literals and passed unchanged to
        // internalBuildGeneratedFileFrom. The tags in mergeFrom and the names in the accessor
        // table below have to agree with the descriptor it yields.
        final String[] descriptorData = {
                "\n,DataDefinition/Config/retention_policy" +
                ".proto\022 Era.Common.DataDefinition.Config" +
                "\0320DataDefinition/Common/era_extensions_p" +
                "roto.proto\"\325\001\n\025RetentionPolicyValues\022/\n#" +
                "cleanupLogsMinimalAgeDaysManagement\030\001 \002(" +
                "\005:\00230\022-\n!cleanupLogsMinimalAgeDaysIncide" +
                "nt\030\003 \002(\005:\00290\022+\n\036cleanupLogsMinimalAgeDay" +
                "sAudit\030\004 \002(\005:\003180\022/\n#cleanupLogsMinimalA" +
                "geDaysMonitoring\030\005 \002(\005:\00230B\242\001\n1sk.quanor" +
                "ix.era.g2webconsole.server.model.objects" +
                "Z0Protobufs/DataDefinition/Config/retent" +
                "ion_policy\202\265\0301sk.quanorix.era.g2webconso" +
                "le.common.model.objects\210\265\030\001\220\265\030\001"
        };
        // EraExtensionsProto's descriptor is passed as the one dependency, so reading it here
        // initializes that class first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                });
        // Must run after descriptor is assigned, since getDescriptor returns that field. The first
        // message type in the file becomes the descriptor both nested classes return.
        internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names, in the descriptor's field order, are used by reflection to find
        // the matching get, set, has and clear methods on the message and builder. A name that
        // does not match a method breaks reflective access.
        internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Config_RetentionPolicyValues_descriptor,
                new String[]{"CleanupLogsMinimalAgeDaysManagement",
                        "CleanupLogsMinimalAgeDaysIncident", "CleanupLogsMinimalAgeDaysAudit",
                        "CleanupLogsMinimalAgeDaysMonitoring",});
        // The registry lists the three extensions from EraExtensionsProto, so that
        // internalUpdateFileDescriptor can read those custom options in the descriptor as typed
        // extension values.
        final com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        // Re-reads the descriptor's options against the registry; it must follow the adds above.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The result is discarded; calling the static method makes sure EraExtensionsProto is
        // initialized.
        EraExtensionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
