/*
 * Defines the protocol buffer message GetDashboardReportRequest, with a required Uuid
 * reportTemplateUuid, optional unsigned 64-bit newerThan and refresh, an optional boolean force
 * and an optional Uuid staticGroupUuid, plus its Builder, PARSER and file descriptor. Values enter
 * through Builder setters or through Builder.mergeFrom on encoded bytes. Each of these sets a
 * presence bit in the builder's bitField0_, and buildPartial copies only the flagged fields into
 * an immutable message with the same bits. writeTo and getSerializedSize encode only flagged
 * fields, and build rejects a message that lacks reportTemplateUuid. The outer static block must
 * finish building the descriptor, which depends on the EraExtensionsProto and UuidProtobuf
 * descriptors, before reflection works.
 */
package sk.quanorix.era.commons.server.model.objects;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class GetdashboardreportrequestProto {
    /**
     * The outer class only holds static members and nested types, so it is never instantiated.
     */
    private GetdashboardreportrequestProto() {
    }

    /**
     * Empty because this descriptor declares no extensions of its own. Callers can still pass a
     * registry here in the same way they would for any other message file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload. Without it, this call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder. Code that only reads fields
     * can take either one without forcing a build. Each has/get pair follows the same rule: get
     * returns a default when has is false, so presence must be checked with has.
     */
    public interface GetDashboardReportRequestOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        boolean hasReportTemplateUuid();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        @SuppressWarnings("checkstyle:junitmethodname")
        UuidProtobuf.Uuid getReportTemplateUuid();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        @SuppressWarnings("checkstyle:junitmethodname")
        UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder();

        /**
         * <code>optional uint64 newerThan = 2;</code>
         */
        boolean hasNewerThan();

        /**
         * <code>optional uint64 newerThan = 2;</code>
         */
        long getNewerThan();

        /**
         * <code>optional uint64 refresh = 3;</code>
         */
        boolean hasRefresh();

        /**
         * <code>optional uint64 refresh = 3;</code>
         */
        long getRefresh();

        /**
         * <code>optional bool force = 4;</code>
         */
        boolean hasForce();

        /**
         * <code>optional bool force = 4;</code>
         */
        boolean getForce();

        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
         */
        boolean hasStaticGroupUuid();

        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
         */
        @SuppressWarnings("checkstyle:junitmethodname")
        UuidProtobuf.Uuid getStaticGroupUuid();

        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
         */
        @SuppressWarnings("checkstyle:junitmethodname")
        UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Dashboard.GetDashboardReportRequest}
     */
    public static final class GetDashboardReportRequest extends
            com.google.protobuf.GeneratedMessageV3 implements
            GetDashboardReportRequestOrBuilder {
        /**
         * Fixed serial version for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;

        // Use GetDashboardReportRequest.newBuilder() to construct.
        private GetDashboardReportRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields. The typed fields and
            // presence bits are copied in afterwards by Builder.buildPartial0.
            super(builder);
        }

        /**
         * Leaves every field at its Java default and every presence bit clear. This is how
         * DEFAULT_INSTANCE and newInstance get an empty message.
         */
        private GetDashboardReportRequest() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the runtime gets a
            // distinct object it may fill.
            return new GetDashboardReportRequest();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Holds fields that were read from the wire with numbers this message does not
            // declare. They are kept so that re-encoding the message does not drop them.
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Points to the message descriptor that the outer class's static block looks up by
            // index 0.
            return GetdashboardreportrequestProto
                    .internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
            // Builder on first use. It finds them by the names listed in the outer static block,
            // such as "NewerThan" mapping to getNewerThan.
            return GetdashboardreportrequestProto
                    .internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDashboardReportRequest.class, GetDashboardReportRequest.Builder.class);
        }

        /**
         * Presence bitmask for the five fields: 0x01 reportTemplateUuid, 0x02 newerThan, 0x04
         * refresh, 0x08 force, 0x10 staticGroupUuid. It is set only by Builder.buildPartial0, and
         * every has method, writeTo, getSerializedSize, equals and hashCode read it.
         */
        private int bitField0_;
        /**
         * Field numbers are part of the wire format. Changing one makes existing encoded data
         * decode into the wrong field.
         */
        public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 1;
        private UuidProtobuf.Uuid reportTemplateUuid_;

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        @Override
        public boolean hasReportTemplateUuid() {
            // Presence comes from the bit, not from a null check, because a message built from an
            // unset field keeps a null reportTemplateUuid_.
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        @Override
        @SuppressWarnings("checkstyle:junitmethodname")
        public UuidProtobuf.Uuid getReportTemplateUuid() {
            // Never returns null. When the field is unset, it returns the shared default Uuid, so
            // callers must use hasReportTemplateUuid to tell "absent" from "empty".
            return this.reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance()
                    : this.reportTemplateUuid_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
         */
        @Override
        @SuppressWarnings("checkstyle:junitmethodname")
        public UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
            // Returns the same object as getReportTemplateUuid, because the message holds only
            // built Uuid values and never a nested builder.
            return this.reportTemplateUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance()
                    : this.reportTemplateUuid_;
        }

        public static final int NEWERTHAN_FIELD_NUMBER = 2;
        /**
         * Holds a uint64 in a signed Java long. A wire value of 2^63 reads back as Long.MIN_VALUE,
         * so callers needing the unsigned value must use the Long unsigned helpers.
         */
        private long newerThan_;

        /**
         * <code>optional uint64 newerThan = 2;</code>
         */
        @Override
        public boolean hasNewerThan() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint64 newerThan = 2;</code>
         */
        @Override
        public long getNewerThan() {
            // Returns 0 when unset, which looks the same as an explicit 0 unless hasNewerThan is
            // checked.
            return this.newerThan_;
        }

        public static final int REFRESH_FIELD_NUMBER = 3;
        private long refresh_;

        /**
         * <code>optional uint64 refresh = 3;</code>
         */
        @Override
        public boolean hasRefresh() {
            // Uses bit 0x04. The bit order follows the field numbers: field n uses bit 1 << (n -
            // 1).
            return ((this.bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint64 refresh = 3;</code>
         */
        @Override
        public long getRefresh() {
            // Same uint64-in-long rule as newerThan. The value is 0 when unset.
            return this.refresh_;
        }

        public static final int FORCE_FIELD_NUMBER = 4;
        private boolean force_;

        /**
         * <code>optional bool force = 4;</code>
         */
        @Override
        public boolean hasForce() {
            // Uses bit 0x08. A present force of false is still encoded and still counts in equals,
            // unlike an absent force.
            return ((this.bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool force = 4;</code>
         */
        @Override
        public boolean getForce() {
            // Returns false both when force is unset and when it is set to false.
            return this.force_;
        }

        public static final int STATICGROUPUUID_FIELD_NUMBER = 5;
        private UuidProtobuf.Uuid staticGroupUuid_;

        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
         */
        @Override
        public boolean hasStaticGroupUuid() {
            // Uses bit 0x10, the highest bit in use. Bits above it stay zero.
            return ((this.bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
         */
        @Override
        @SuppressWarnings("checkstyle:junitmethodname")
        public UuidProtobuf.Uuid getStaticGroupUuid() {
            // Like getReportTemplateUuid, this never returns null and falls back to the shared
            // default Uuid when the field is absent.
            return this.staticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance()
                    : this.staticGroupUuid_;
        }

        /**
         * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
         */
        @Override
        @SuppressWarnings("checkstyle:junitmethodname")
        public UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
            return this.staticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance()
                    : this.staticGroupUuid_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. Caching is valid because a built message does not change.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache into a local first, so the two early returns work off one read of
            // the field.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // reportTemplateUuid is the one required field. Without its bit, the message is
            // incomplete and build would throw.
            if (!hasReportTemplateUuid()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // A present Uuid must itself pass its own required-field check, so an incomplete
            // nested Uuid makes this whole message incomplete.
            if (!getReportTemplateUuid().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // staticGroupUuid is optional, so it is checked only when present. An absent one does
            // not affect the result.
            if (hasStaticGroupUuid()) {
                if (!getStaticGroupUuid().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field-number order, and only where the bit is set. An
            // explicitly set 0 or false is still written, while an unset field writes nothing.
            if (((this.bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getReportTemplateUuid());
            }
            if (((this.bitField0_ & 0x00000002) != 0)) {
                output.writeUInt64(2, this.newerThan_);
            }
            if (((this.bitField0_ & 0x00000004) != 0)) {
                output.writeUInt64(3, this.refresh_);
            }
            if (((this.bitField0_ & 0x00000008) != 0)) {
                output.writeBool(4, this.force_);
            }
            if (((this.bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getStaticGroupUuid());
            }
            // Unknown fields go last, so fields this type does not declare survive a decode-encode
            // round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call, later calls reuse
            // the cached value because the message does not change.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present field adds its tag size plus its payload size. For example, newerThan =
            // 1 alone adds 1 tag byte and 1 varint byte, 2 bytes in all, and force alone also adds
            // 2.
            if (((this.bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getReportTemplateUuid());
            }
            if (((this.bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(2, this.newerThan_);
            }
            if (((this.bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(3, this.refresh_);
            }
            if (((this.bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, this.force_);
            }
            if (((this.bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getStaticGroupUuid());
            }
            // Includes the unknown fields, because writeTo also emits them.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type is handed to the superclass comparison, which is descriptor- and
            // field-based, rather than returning false at once.
            if (!(obj instanceof GetDashboardReportRequest)) {
                return super.equals(obj);
            }
            GetDashboardReportRequest other = (GetDashboardReportRequest) obj;

            // Presence must match before values are compared, so an absent newerThan and an
            // explicit 0 are not equal even though both getters return 0.
            if (hasReportTemplateUuid() != other.hasReportTemplateUuid()) {
                return false;
            }
            if (hasReportTemplateUuid()) {
                if (!getReportTemplateUuid()
                        .equals(other.getReportTemplateUuid())) {
                    return false;
                }
            }
            if (hasNewerThan() != other.hasNewerThan()) {
                return false;
            }
            if (hasNewerThan()) {
                if (getNewerThan() != other.getNewerThan()) {
                    return false;
                }
            }
            if (hasRefresh() != other.hasRefresh()) {
                return false;
            }
            if (hasRefresh()) {
                if (getRefresh() != other.getRefresh()) {
                    return false;
                }
            }
            if (hasForce() != other.hasForce()) {
                return false;
            }
            if (hasForce()) {
                if (getForce() != other.getForce()) {
                    return false;
                }
            }
            if (hasStaticGroupUuid() != other.hasStaticGroupUuid()) {
                return false;
            }
            if (hasStaticGroupUuid()) {
                if (!getStaticGroupUuid()
                        .equals(other.getStaticGroupUuid())) {
                    return false;
                }
            }
            // Unknown fields count too, so two messages with the same declared fields but
            // different unrecognized data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A hash that works out to exactly 0 is simply recomputed
            // on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Seeds with 41 and mixes in the descriptor hash, so messages of different types with
            // the same fields tend to hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasReportTemplateUuid()) {
                // Each present field mixes in its field number (37 * hash + number) and then its
                // value (53 * hash + valueHash). This keeps, say, newerThan = 5 apart from refresh
                // = 5.
                hash = (37 * hash) + REPORTTEMPLATEUUID_FIELD_NUMBER;
                hash = (53 * hash) + getReportTemplateUuid().hashCode();
            }
            if (hasNewerThan()) {
                hash = (37 * hash) + NEWERTHAN_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getNewerThan());
            }
            if (hasRefresh()) {
                hash = (37 * hash) + REFRESH_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getRefresh());
            }
            if (hasForce()) {
                hash = (37 * hash) + FORCE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getForce());
            }
            if (hasStaticGroupUuid()) {
                hash = (37 * hash) + STATICGROUPUUID_FIELD_NUMBER;
                hash = (53 * hash) + getStaticGroupUuid().hashCode();
            }
            // Folds in unknown fields last, matching equals, which also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte-based parseFrom overloads go through PARSER and throw
         * InvalidProtocolBufferException on malformed input. The AbstractParser's parseFrom also
         * rejects a decoded message that lacks reportTemplateUuid.
         */
        public static GetDashboardReportRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDashboardReportRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDashboardReportRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDashboardReportRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDashboardReportRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDashboardReportRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDashboardReportRequest parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException, which lets a plain IOException
            // from the stream reach the caller as itself, not wrapped in
            // InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetDashboardReportRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDashboardReportRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes as one message. This lets
            // several messages be read one after another from the same stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetDashboardReportRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDashboardReportRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetDashboardReportRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which takes the empty-Builder shortcut in
            // toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetDashboardReportRequest prototype) {
            // Copies the prototype's present fields into a new builder, so later edits do not
            // touch the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. Any other message
            // is merged field by field into a fresh Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent link lets this builder notify an enclosing builder when it changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.DataDefinition.Dashboard.GetDashboardReportRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                GetDashboardReportRequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's getDescriptor, exposed on the Builder for
                // reflection.
                return GetdashboardreportrequestProto
                        .internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both classes, so reflective get/set
                // calls work on the Builder too.
                return GetdashboardreportrequestProto
                        .internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetDashboardReportRequest.class, GetDashboardReportRequest.Builder.class);
            }

            // Construct using GetdashboardreportrequestProto.GetDashboardReportRequest.newBuilder()
            private Builder() {
                // Creates the nested Uuid field builders up front only when the runtime flag asks
                // for it. Otherwise they are made lazily on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent before any field builder is made, because the field
                // builders take getParentForChildren() as their parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static flag of the runtime. When it is true, both
                // Uuid fields are routed through SingleFieldBuilderV3 from the start.
                if (GetDashboardReportRequest.alwaysUseFieldBuilders) {
                    getReportTemplateUuidFieldBuilder();
                    getStaticGroupUuidFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear() resets the unknown fields, and the lines below reset every typed
                // field and its presence bit.
                super.clear();
                this.bitField0_ = 0;
                this.reportTemplateUuid_ = null;
                // The nested builder is disposed and dropped so it stops forwarding change notices
                // to this builder. The next access then starts from a fresh default.
                if (this.reportTemplateUuidBuilder_ != null) {
                    this.reportTemplateUuidBuilder_.dispose();
                    this.reportTemplateUuidBuilder_ = null;
                }
                this.newerThan_ = 0L;
                this.refresh_ = 0L;
                this.force_ = false;
                this.staticGroupUuid_ = null;
                if (this.staticGroupUuidBuilder_ != null) {
                    this.staticGroupUuidBuilder_.dispose();
                    this.staticGroupUuidBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GetdashboardreportrequestProto
                        .internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor;
            }

            @Override
            public GetDashboardReportRequest getDefaultInstanceForType() {
                return GetDashboardReportRequest.getDefaultInstance();
            }

            @Override
            public GetDashboardReportRequest build() {
                // buildPartial never checks required fields, so the check here is what makes build
                // throw when reportTemplateUuid is missing or incomplete.
                GetDashboardReportRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetDashboardReportRequest buildPartial() {
                // The constructor passes this builder so the message takes its unknown fields. The
                // typed fields follow in buildPartial0.
                GetDashboardReportRequest result = new GetDashboardReportRequest(this);
                // With no bits set, every field keeps its default in the new message, so the copy
                // step is skipped.
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt tells the runtime a message was taken from this builder, which affects
                // how later changes are propagated to parents.
                onBuilt();
                return result;
            }

            private void buildPartial0(GetDashboardReportRequest result) {
                // Copies only flagged fields and rebuilds the same bits on the result. For
                // example, bits 0x01 | 0x08 copy reportTemplateUuid and force and leave
                // result.bitField0_ at 0x09.
                int fromBitField0_ = this.bitField0_;
                int toBitField0_ = 0;
                if (((fromBitField0_ & 0x00000001) != 0)) {
                    // If a nested builder exists, it owns the current value, so the Uuid is built
                    // from it. Otherwise the plain field holds the value.
                    result.reportTemplateUuid_ = this.reportTemplateUuidBuilder_ == null
                            ? this.reportTemplateUuid_
                            : this.reportTemplateUuidBuilder_.build();
                    toBitField0_ |= 0x00000001;
                }
                if (((fromBitField0_ & 0x00000002) != 0)) {
                    result.newerThan_ = this.newerThan_;
                    toBitField0_ |= 0x00000002;
                }
                if (((fromBitField0_ & 0x00000004) != 0)) {
                    result.refresh_ = this.refresh_;
                    toBitField0_ |= 0x00000004;
                }
                if (((fromBitField0_ & 0x00000008) != 0)) {
                    result.force_ = this.force_;
                    toBitField0_ |= 0x00000008;
                }
                if (((fromBitField0_ & 0x00000010) != 0)) {
                    result.staticGroupUuid_ = this.staticGroupUuidBuilder_ == null
                            ? this.staticGroupUuid_
                            : this.staticGroupUuidBuilder_.build();
                    toBitField0_ |= 0x00000010;
                }
                // OR-ing keeps any bits already on the result. A fresh result starts at zero, so
                // in practice this just assigns the copied bits.
                result.bitField0_ |= toBitField0_;
            }

            @Override
            public Builder clone() {
                // Delegates to the base clone, which returns a separate builder so later changes
                // to one do not show in the other.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this exact type takes the typed path. Other messages go through the
                // base class's descriptor-driven merge.
                if (other instanceof GetDashboardReportRequest) {
                    return mergeFrom((GetDashboardReportRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetDashboardReportRequest other) {
                // Merging the default instance would change nothing, so it returns at once without
                // firing onChanged.
                if (other == GetDashboardReportRequest.getDefaultInstance()) {
                    return this;
                }
                // Message fields are merged field by field into any existing value, while scalar
                // fields present in other simply replace the current value.
                if (other.hasReportTemplateUuid()) {
                    mergeReportTemplateUuid(other.getReportTemplateUuid());
                }
                if (other.hasNewerThan()) {
                    setNewerThan(other.getNewerThan());
                }
                if (other.hasRefresh()) {
                    setRefresh(other.getRefresh());
                }
                if (other.hasForce()) {
                    setForce(other.getForce());
                }
                if (other.hasStaticGroupUuid()) {
                    mergeStaticGroupUuid(other.getStaticGroupUuid());
                }
                // Unknown fields from other are appended rather than replacing this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rules as the message's isInitialized but with no caching, because the
                // builder can change between calls.
                if (!hasReportTemplateUuid()) {
                    return false;
                }
                if (!getReportTemplateUuid().isInitialized()) {
                    return false;
                }
                if (hasStaticGroupUuid()) {
                    if (!getStaticGroupUuid().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read, even though this message
                // itself uses no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (fieldNumber << 3) | wireType. For example, field 1 as a
                        // length-delimited message gives (1 << 3) | 2 = 10, and field 2 as a
                        // varint gives (2 << 3) | 0 = 16.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reads into the field builder's nested Uuid builder, so a
                                // repeated occurrence of field 1 in the input merges into the
                                // earlier value instead of replacing it.
                                input.readMessage(
                                        getReportTemplateUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // For scalar fields, the last occurrence in the input wins,
                                // because each read overwrites newerThan_.
                                this.newerThan_ = input.readUInt64();
                                this.bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                this.refresh_ = input.readUInt64();
                                this.bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Tag 32 = (4 << 3) | 0, the varint form a bool uses on the wire.
                            case 32: {
                                this.force_ = input.readBool();
                                this.bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Tag 42 = (5 << 3) | 2. Like field 1, it merges into any earlier
                            // staticGroupUuid read from the same input.
                            case 42: {
                                input.readMessage(
                                        getStaticGroupUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            default: {
                                // An undeclared tag, for example 48 for a field 6 varint, is kept
                                // in the unknown fields. parseUnknownField returns false only for
                                // an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the underlying IOException when the parse
                    // failure was wrapping one. Otherwise it rethrows the protocol exception
                    // itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so parents learn about whatever fields were
                    // already merged.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side presence bits, using the same layout as the message's bitField0_. They
             * are copied over in buildPartial0.
             */
            private int bitField0_;

            private UuidProtobuf.Uuid reportTemplateUuid_;
            /**
             * Once created, this builder owns the value, and reportTemplateUuid_ is set to null.
             * Every accessor below checks the builder first for that reason.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
             */
            public boolean hasReportTemplateUuid() {
                return ((this.bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public UuidProtobuf.Uuid getReportTemplateUuid() {
                // The value is read from the nested builder when one exists, otherwise from the
                // plain field, falling back to the shared default Uuid.
                if (this.reportTemplateUuidBuilder_ == null) {
                    return this.reportTemplateUuid_ == null
                            ? UuidProtobuf.Uuid.getDefaultInstance()
                            : this.reportTemplateUuid_;
                } else {
                    return this.reportTemplateUuidBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public Builder setReportTemplateUuid(UuidProtobuf.Uuid value) {
                if (this.reportTemplateUuidBuilder_ == null) {
                    // Null is rejected here only on the plain-field path. With a nested builder
                    // present, the value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.reportTemplateUuid_ = value;
                } else {
                    this.reportTemplateUuidBuilder_.setMessage(value);
                }
                // The bit is set whatever the value, so setting an empty Uuid still makes the
                // field present.
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public Builder setReportTemplateUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (this.reportTemplateUuidBuilder_ == null) {
                    // Takes a built snapshot of builderForValue. Changing that builder later does
                    // not affect this field.
                    this.reportTemplateUuid_ = builderForValue.build();
                } else {
                    this.reportTemplateUuidBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public Builder mergeReportTemplateUuid(UuidProtobuf.Uuid value) {
                if (this.reportTemplateUuidBuilder_ == null) {
                    // A merge happens only when a real, non-default value is already present. For
                    // example, if the field holds Uuid A, merging B combines them with B's set
                    // fields winning; if it is unset or default, B is stored as is.
                    if (((this.bitField0_ & 0x00000001) != 0)
                            && this.reportTemplateUuid_ != null
                            && this.reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getReportTemplateUuidBuilder().mergeFrom(value);
                    } else {
                        this.reportTemplateUuid_ = value;
                    }
                } else {
                    // With a nested builder present, the merge goes straight into the builder's
                    // current value.
                    this.reportTemplateUuidBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public Builder clearReportTemplateUuid() {
                // Clears the bit and drops both the plain value and the nested builder.
                // getReportTemplateUuid then returns the default Uuid.
                this.bitField0_ &= ~0x00000001;
                this.reportTemplateUuid_ = null;
                if (this.reportTemplateUuidBuilder_ != null) {
                    this.reportTemplateUuidBuilder_.dispose();
                    this.reportTemplateUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public UuidProtobuf.Uuid.Builder getReportTemplateUuidBuilder() {
                // Marks the field present before returning the nested builder, so merely asking
                // for the builder makes hasReportTemplateUuid true and includes the field when
                // built.
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getReportTemplateUuidFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
                // Returns a live view when a nested builder exists, so later edits through that
                // builder show through this object.
                if (this.reportTemplateUuidBuilder_ != null) {
                    return this.reportTemplateUuidBuilder_.getMessageOrBuilder();
                } else {
                    return this.reportTemplateUuid_ == null
                            ? UuidProtobuf.Uuid.getDefaultInstance()
                            : this.reportTemplateUuid_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getReportTemplateUuidFieldBuilder() {
                if (this.reportTemplateUuidBuilder_ == null) {
                    // Seeds the new field builder with the current value, then nulls the plain
                    // field so only one place holds the value from then on. isClean lets the
                    // builder know whether change notices are needed yet.
                    this.reportTemplateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getReportTemplateUuid(),
                            getParentForChildren(),
                            isClean());
                    this.reportTemplateUuid_ = null;
                }
                return this.reportTemplateUuidBuilder_;
            }

            /**
             * Same uint64-in-long storage as the message's newerThan_.
             */
            private long newerThan_;

            /**
             * <code>optional uint64 newerThan = 2;</code>
             */
            @Override
            public boolean hasNewerThan() {
                return ((this.bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional uint64 newerThan = 2;</code>
             */
            @Override
            public long getNewerThan() {
                return this.newerThan_;
            }

            /**
             * <code>optional uint64 newerThan = 2;</code>
             */
            public Builder setNewerThan(long value) {

                // Any long is accepted, including negative values, which stand for uint64 values
                // above 2^63 - 1. Setting 0 still marks the field present.
                this.newerThan_ = value;
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 newerThan = 2;</code>
             */
            public Builder clearNewerThan() {
                // Clearing both resets the value and drops the bit, so the field is omitted on the
                // wire, unlike setNewerThan(0).
                this.bitField0_ &= ~0x00000002;
                this.newerThan_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds refresh until buildPartial0 copies it. It follows the same rules as
             * newerThan_.
             */
            private long refresh_;

            /**
             * <code>optional uint64 refresh = 3;</code>
             */
            @Override
            public boolean hasRefresh() {
                return ((this.bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional uint64 refresh = 3;</code>
             */
            @Override
            public long getRefresh() {
                return this.refresh_;
            }

            /**
             * <code>optional uint64 refresh = 3;</code>
             */
            public Builder setRefresh(long value) {

                // As with newerThan, a set 0 counts as present and is encoded.
                this.refresh_ = value;
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 refresh = 3;</code>
             */
            public Builder clearRefresh() {
                // Drops the bit so refresh is left out of the encoding, equals and hashCode.
                this.bitField0_ &= ~0x00000004;
                this.refresh_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds force until buildPartial0 copies it.
             */
            private boolean force_;

            /**
             * <code>optional bool force = 4;</code>
             */
            @Override
            public boolean hasForce() {
                return ((this.bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional bool force = 4;</code>
             */
            @Override
            public boolean getForce() {
                return this.force_;
            }

            /**
             * <code>optional bool force = 4;</code>
             */
            public Builder setForce(boolean value) {

                // Setting false still marks force present, which is different from leaving it
                // unset.
                this.force_ = value;
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool force = 4;</code>
             */
            public Builder clearForce() {
                // Afterwards hasForce is false and getForce returns false.
                this.bitField0_ &= ~0x00000008;
                this.force_ = false;
                onChanged();
                return this;
            }

            private UuidProtobuf.Uuid staticGroupUuid_;
            /**
             * Follows the same ownership rule as reportTemplateUuidBuilder_: once created, it
             * holds the value and staticGroupUuid_ is null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> staticGroupUuidBuilder_;

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
             */
            public boolean hasStaticGroupUuid() {
                return ((this.bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public UuidProtobuf.Uuid getStaticGroupUuid() {
                // The value is read from the nested builder if there is one, otherwise from the
                // plain field or the default Uuid.
                if (this.staticGroupUuidBuilder_ == null) {
                    return this.staticGroupUuid_ == null
                            ? UuidProtobuf.Uuid.getDefaultInstance()
                            : this.staticGroupUuid_;
                } else {
                    return this.staticGroupUuidBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
                if (this.staticGroupUuidBuilder_ == null) {
                    // As with reportTemplateUuid, null is rejected only on the plain-field path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.staticGroupUuid_ = value;
                } else {
                    this.staticGroupUuidBuilder_.setMessage(value);
                }
                // Marks the optional field present. isInitialized will then also require this Uuid
                // to be complete.
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public Builder setStaticGroupUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (this.staticGroupUuidBuilder_ == null) {
                    // Stores a built snapshot, detached from builderForValue.
                    this.staticGroupUuid_ = builderForValue.build();
                } else {
                    this.staticGroupUuidBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public Builder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
                if (this.staticGroupUuidBuilder_ == null) {
                    // Merges only into an existing non-default value. Otherwise the incoming Uuid
                    // is stored directly.
                    if (((this.bitField0_ & 0x00000010) != 0)
                            && this.staticGroupUuid_ != null
                            && this.staticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getStaticGroupUuidBuilder().mergeFrom(value);
                    } else {
                        this.staticGroupUuid_ = value;
                    }
                } else {
                    this.staticGroupUuidBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public Builder clearStaticGroupUuid() {
                // Clearing also removes this field from the isInitialized check, since it is
                // validated only when present.
                this.bitField0_ &= ~0x00000010;
                this.staticGroupUuid_ = null;
                if (this.staticGroupUuidBuilder_ != null) {
                    this.staticGroupUuidBuilder_.dispose();
                    this.staticGroupUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public UuidProtobuf.Uuid.Builder getStaticGroupUuidBuilder() {
                // As with getReportTemplateUuidBuilder, calling this alone makes staticGroupUuid
                // present.
                this.bitField0_ |= 0x00000010;
                onChanged();
                return getStaticGroupUuidFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
             */
            @SuppressWarnings("checkstyle:junitmethodname")
            public UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
                // Returns a live view when a nested builder exists, otherwise the stored value or
                // the default Uuid.
                if (this.staticGroupUuidBuilder_ != null) {
                    return this.staticGroupUuidBuilder_.getMessageOrBuilder();
                } else {
                    return this.staticGroupUuid_ == null
                            ? UuidProtobuf.Uuid.getDefaultInstance()
                            : this.staticGroupUuid_;
                }
            }

            /**
             * <code>optional .Era.Common.DataDefinition.Common.Uuid staticGroupUuid = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getStaticGroupUuidFieldBuilder() {
                if (this.staticGroupUuidBuilder_ == null) {
                    // Seeds the field builder from the current value and then nulls the plain
                    // field, handing ownership to the builder.
                    this.staticGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getStaticGroupUuid(),
                            getParentForChildren(),
                            isClean());
                    this.staticGroupUuid_ = null;
                }
                return this.staticGroupUuidBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces, rather than merges, the unknown fields carried by this builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held. Typed mergeFrom uses this for other's
                // unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message. getter fallbacks, newBuilder and the mergeFrom shortcut compare
         * against it by identity.
         */
        private static final GetDashboardReportRequest DEFAULT_INSTANCE;

        static {
            // Made with the no-argument constructor, so it has no fields present and fails
            // isInitialized.
            DEFAULT_INSTANCE = new GetDashboardReportRequest();
        }

        public static GetDashboardReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decoding goes through a Builder. The parseFrom wrappers above and parser() all hand out
         * this same instance.
         */
        @Deprecated
        public static final com.google.protobuf.Parser<GetDashboardReportRequest>
                PARSER = new com.google.protobuf.AbstractParser<GetDashboardReportRequest>() {
            @Override
            public GetDashboardReportRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Starts from an empty builder, so nothing from a previous parse carries over.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was decoded before the failure, so callers can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing required field surfacing during the merge is reported as a
                    // protocol error, with the partial message attached.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so this method only throws
                    // InvalidProtocolBufferException.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without checking required fields. That check is left to the calling
                // parse methods.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<GetDashboardReportRequest> parser() {
            // Same instance as PARSER, through a method instead of the field.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<GetDashboardReportRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetDashboardReportRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below and read by the message's and Builder's
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns null only if called before the static block has run. After class initialization,
        // it is always set.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for this file. It must stay in step with the field numbers,
        // types and names used by the accessors above, or reflection and encoding will disagree.
        String[] descriptorData = {
                "\n>DataDefinition/Dashboard/getdashboardr" +
                        "eportrequest_proto.proto\022#Era.Common.Dat" +
                        "aDefinition.Dashboard\0320DataDefinition/Co" +
                        "mmon/era_extensions_proto.proto\032)DataDef" +
                        "inition/Common/uuid_protobuf.proto\"\323\001\n\031G" +
                        "etDashboardReportRequest\022B\n\022reportTempla" +
                        "teUuid\030\001 \002(\0132&.Era.Common.DataDefinition" +
                        ".Common.Uuid\022\021\n\tnewerThan\030\002 \001(\004\022\017\n\007refre" +
                        "sh\030\003 \001(\004\022\r\n\005force\030\004 \001(\010\022?\n\017staticGroupUu" +
                        "id\030\005 \001(\0132&.Era.Common.DataDefinition.Com" +
                        "mon.UuidB\252\001\n,sk.quanorix.era.commons.ser" +
                        "ver.model.objectsZBProtobufs/DataDefinit" +
                        "ion/Dashboard/getdashboardreportrequest_" +
                        "proto\202\265\030,sk.quanorix.era.commons.common." +
                        "model.objects\210\265\030\001\220\265\030\001"
        };
        // Builds the file descriptor against its two dependency descriptors. Those classes must
        // load first, because their getDescriptor calls run here.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                        });
        // Index 0 is the only message type declared here, GetDashboardReportRequest.
        internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names are the accessor suffixes, in field-number order. Each must match a
        // get/has/set method pair on the message and Builder, for example "Force" with getForce
        // and setForce.
        internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Dashboard_GetDashboardReportRequest_descriptor,
                new String[]{"ReportTemplateUuid", "NewerThan", "Refresh", "Force", "StaticGroupUuid",});
        // Registers the three EraExtensionsProto extensions so the descriptor's options that use
        // them can be read as typed values.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        // Re-reads the descriptor's options with the registry above, so the custom options become
        // available through the descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches each dependency's descriptor so those classes are fully initialized by the time
        // this class is.
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
    }

}
