/*
 * Defines an immutable protobuf message that pairs two required Uuid values, a task one and a
 * target one, together with its builder, its parser and the file descriptor that describes it. The
 * static block at the bottom builds the descriptor from serialized bytes and two dependency
 * descriptors, and both the message and its builder read that descriptor for reflection-based
 * access. Parsing goes from PARSER into Builder.mergeFrom(CodedInputStream), which reads each
 * field into a nested Uuid builder; buildPartial then freezes the builder state into a message.
 * Writing goes through writeTo and getSerializedSize. The builder and the message both record
 * field presence in bit flags with the same layout, and buildPartial0 copies those flags across.
 * build and the parseFrom methods refuse a message unless both Uuids are present and initialized.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ClienttriggerrelationsProto {

    /**
     * Only static members and nested types are used, so instances of the holder are never created.
     */
    private ClienttriggerrelationsProto() {
    }

    /**
     * Nothing is registered because the shown schema declares no extensions of its own.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this overload forwards to the empty
        // lite version.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can inspect either one
     * without building. For each field, has* reports presence and get* returns a value that is
     * never null.
     */
    public interface ClientTriggerRelationsOrBuilder extends MessageOrBuilder {
        boolean hasTaskUuid();

        UuidProtobuf.Uuid getTaskUuid();

        UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder();

        boolean hasTargetUuid();

        UuidProtobuf.Uuid getTargetUuid();

        UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder();
    }

    /**
     * Immutable once built. The only way to get field values in is through Builder or PARSER,
     * because both constructors are private.
     */
    public static final class ClientTriggerRelations extends GeneratedMessageV3 implements ClientTriggerRelationsOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Takes the builder's unknown fields through the superclass. The field values are copied
         * afterwards by Builder.buildPartial0 and not here.
         */
        private ClientTriggerRelations(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only used for DEFAULT_INSTANCE and newInstance. Every field stays unset, so both has*
         * methods return false.
         */
        private ClientTriggerRelations() {
        }

        /**
         * The protobuf runtime calls this hook when it needs a fresh empty instance reflectively.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ClientTriggerRelations();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads the outer class's static field, so the first call triggers the outer static block
         * that builds the descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the camel-case names from the outer static
            // block to this class's and Builder's has/get/set methods on first use. Later calls
            // reuse the same table.
            return internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientTriggerRelations.class, ClientTriggerRelations.Builder.class);
        }

        /**
         * Bit 0x1 marks taskUuid as present and bit 0x2 marks targetUuid. Presence comes only from
         * these bits and not from whether the Uuid reference is null.
         */
        private int bitField0_;

        /**
         * Matches the wire tag. Tag 10 read in Builder.mergeFrom is (1 << 3) | 2, which is field 1
         * with the length-delimited wire type.
         */
        public static final int TASKUUID_FIELD_NUMBER = 1;

        private UuidProtobuf.Uuid taskUuid_;

        @Override
        public boolean hasTaskUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public UuidProtobuf.Uuid getTaskUuid() {
            // An unset field returns the shared default Uuid instead of null. Callers must use
            // hasTaskUuid to tell "unset" apart from "set to an empty Uuid".
            return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        }

        @Override
        public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
            return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        }

        /**
         * Tag 18 in Builder.mergeFrom is (2 << 3) | 2, which is field 2 with the length-delimited
         * wire type.
         */
        public static final int TARGETUUID_FIELD_NUMBER = 2;

        private UuidProtobuf.Uuid targetUuid_;

        @Override
        public boolean hasTargetUuid() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public UuidProtobuf.Uuid getTargetUuid() {
            // Same fallback as getTaskUuid: an unset field yields the default instance, never
            // null.
            return targetUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
        }

        @Override
        public UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
            return targetUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. It is safe
         * to cache because the message cannot change after it is built.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The two presence checks come before the nested checks. A missing field fails here
            // without touching the Uuid default instance.
            if (!hasTaskUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTargetUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present Uuid can still fail if its own required fields are missing, so its
            // validity is checked recursively.
            if (!getTaskUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getTargetUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when their presence bit is set. An
            // unset field therefore adds no bytes at all.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getTaskUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getTargetUuid());
            }
            // Unknown fields go last, after the known ones, in the order they were kept.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 is the sentinel for "not computed". Any other value, including 0 for an empty
            // message, is returned from the cache.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag byte, the varint length prefix and the nested
                // Uuid bytes, so a field whose Uuid serializes to 16 bytes adds 1 + 1 + 16 = 18.
                size += CodedOutputStream
                        .computeMessageSize(1, getTaskUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTargetUuid());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type are handed to the superclass comparison and do not get the
            // field-by-field path.
            if (!(obj instanceof ClientTriggerRelations)) {
                return super.equals(obj);
            }
            ClientTriggerRelations other = (ClientTriggerRelations) obj;

            // Presence is compared before value, so a message with taskUuid set to an empty Uuid
            // does not equal one where taskUuid is unset.
            if (hasTaskUuid() != other.hasTaskUuid()) return false;
            if (hasTaskUuid()) {
                if (!getTaskUuid()
                        .equals(other.getTaskUuid())) return false;
            }
            if (hasTargetUuid() != other.hasTargetUuid()) return false;
            if (hasTargetUuid()) {
                if (!getTargetUuid()
                        .equals(other.getTargetUuid())) return false;
            }
            // Unknown fields take part in equality, so two messages with equal Uuids but different
            // preserved extra fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 is the "not computed" sentinel. A hash that happens to come out as 0 is recomputed
            // on each call, but the result is the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash is mixed in first so that messages of different types with the
            // same field content tend to hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTaskUuid()) {
                // Each present field mixes in its field number before its value. For an empty
                // message the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
                hash = (37 * hash) + TASKUUID_FIELD_NUMBER;
                hash = (53 * hash) + getTaskUuid().hashCode();
            }
            if (hasTargetUuid()) {
                hash = (37 * hash) + TARGETUUID_FIELD_NUMBER;
                hash = (53 * hash) + getTargetUuid().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Its parseFrom
         * rejects a message lacking either required Uuid with InvalidProtocolBufferException.
         */
        public static ClientTriggerRelations parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTriggerRelations parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTriggerRelations parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTriggerRelations parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTriggerRelations parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientTriggerRelations parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so stream read failures reach the
         * caller as IOException instead of being wrapped.
         */
        public static ClientTriggerRelations parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ClientTriggerRelations parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length prefix first, which lets several messages be
         * read one after another from the same stream.
         */
        public static ClientTriggerRelations parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientTriggerRelations parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientTriggerRelations parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ClientTriggerRelations parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which hits the fast path and returns an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClientTriggerRelations prototype) {
            // Copies only the fields that prototype has set, together with its unknown fields,
            // into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped. Any other message
            // is merged into a new Builder, which replays its set fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. For each Uuid field it keeps either a plain value or
         * a lazily created SingleFieldBuilderV3, never both at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ClientTriggerRelationsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClientTriggerRelations.class, Builder.class);
            }

            /**
             * Standalone builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent, which is notified of changes through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only when the library's alwaysUseFieldBuilders flag is on are both nested field
                // builders created up front instead of on first need.
                if (ClientTriggerRelations.alwaysUseFieldBuilders) {
                    getTaskUuidFieldBuilder();
                    getTargetUuidFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the superclass state, including unknown fields, before clearing both Uuid
                // fields and their presence bits.
                super.clear();
                bitField0_ = 0;
                taskUuid_ = null;
                if (taskUuidBuilder_ != null) {
                    // Disposing detaches the nested builder from this parent, so a caller still
                    // holding it can no longer change this builder.
                    taskUuidBuilder_.dispose();
                    taskUuidBuilder_ = null;
                }
                targetUuid_ = null;
                if (targetUuidBuilder_ != null) {
                    targetUuidBuilder_.dispose();
                    targetUuidBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;
            }

            @Override
            public ClientTriggerRelations getDefaultInstanceForType() {
                return ClientTriggerRelations.getDefaultInstance();
            }

            @Override
            public ClientTriggerRelations build() {
                // buildPartial runs first so that the exception can carry the incomplete message.
                // This throws UninitializedMessageException when either Uuid is missing or itself
                // incomplete.
                ClientTriggerRelations result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ClientTriggerRelations buildPartial() {
                ClientTriggerRelations result = new ClientTriggerRelations(this);
                // When no presence bit is set there is nothing to copy, and the new message keeps
                // both fields null with bitField0_ at 0.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Tells the runtime that a message has been produced from this builder's current
                // state.
                onBuilt();
                return result;
            }

            private void buildPartial0(ClientTriggerRelations result) {
                // Only the bits checked below are carried over, so the message's bitField0_ ends
                // up holding just 0x1 and/or 0x2.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // If a nested field builder exists it holds the current value and taskUuid_ is
                    // null, so the value is taken from the builder's build.
                    result.taskUuid_ = taskUuidBuilder_ == null
                            ? taskUuid_
                            : taskUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.targetUuid_ = targetUuidBuilder_ == null
                            ? targetUuid_
                            : targetUuidBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // OR is used instead of plain assignment, although the message starts with no bits
                // set after construction.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The overrides from here to addRepeatedField only narrow the return type to Builder
             * so chained calls keep the concrete type. Their behaviour is the superclass's
             * descriptor-based handling.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
            public Builder mergeFrom(Message other) {
                // A message of the same class takes the typed merge below. Any other Message is
                // merged by the superclass field by field through descriptors.
                if (other instanceof ClientTriggerRelations) {
                    return mergeFrom((ClientTriggerRelations) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ClientTriggerRelations other) {
                // Merging the empty default instance would change nothing, so it returns early and
                // onChanged is skipped.
                if (other == ClientTriggerRelations.getDefaultInstance()) return this;
                if (other.hasTaskUuid()) {
                    // Each field is merged only when other has it set. Fields that are set here
                    // but unset in other are left as they are.
                    mergeTaskUuid(other.getTaskUuid());
                }
                if (other.hasTargetUuid()) {
                    mergeTargetUuid(other.getTargetUuid());
                }
                // Unknown fields from other are added to this builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rules as the message's isInitialized but without caching, because a builder
                // can change between calls.
                if (!hasTaskUuid()) {
                    return false;
                }
                if (!hasTargetUuid()) {
                    return false;
                }
                if (!getTaskUuid().isInitialized()) {
                    return false;
                }
                if (!getTargetUuid().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or at a limit, which ends the
                        // loop at case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The bytes are merged into the field builder's nested builder. A
                                // repeated field 1 in the same input merges into the earlier value
                                // and does not replace it.
                                input.readMessage(
                                        getTaskUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set after the read, so a read that throws for field 1
                                // leaves taskUuid marked as absent unless it was already set.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getTargetUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Any other tag is kept as an unknown field. A false return means
                                // an end-group tag, which ends this message's input.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // IO failures that were wrapped as InvalidProtocolBufferException are
                    // unwrapped back into their original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder hears about fields
                    // merged before an exception.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_. buildPartial0 reads it to decide which
             * fields to copy.
             */
            private int bitField0_;

            /**
             * Holds the value only while taskUuidBuilder_ is null. Once getTaskUuidFieldBuilder
             * runs, the value moves into the field builder and this is set to null.
             */
            private UuidProtobuf.Uuid taskUuid_;
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> taskUuidBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
             *
             * @return Whether the taskUuid field is set.
             */
            public boolean hasTaskUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
             *
             * @return The taskUuid.
             */
            public UuidProtobuf.Uuid getTaskUuid() {
                // The field builder, when it exists, is the single owner of the value, so it has
                // to be asked first.
                if (taskUuidBuilder_ == null) {
                    return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
                } else {
                    return taskUuidBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
             */
            public Builder setTaskUuid(UuidProtobuf.Uuid value) {
                // A null value is rejected with NullPointerException in the plain-value branch.
                // Otherwise the field builder's setMessage receives it.
                if (taskUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskUuid_ = value;
                } else {
                    taskUuidBuilder_.setMessage(value);
                }
                // Setting any value marks the field present, even an empty Uuid.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
             */
            public Builder setTaskUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (taskUuidBuilder_ == null) {
                    // builderForValue is built immediately, so later changes to that builder are
                    // not seen here. An incomplete Uuid makes its own build throw.
                    taskUuid_ = builderForValue.build();
                } else {
                    taskUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
             */
            public Builder mergeTaskUuid(UuidProtobuf.Uuid value) {
                if (taskUuidBuilder_ == null) {
                    // Only an existing, non-default value is merged into. For example, if taskUuid
                    // is unset, merging X just stores X without building a nested builder.
                    if (((bitField0_ & 0x00000001) != 0)
                            && taskUuid_ != null
                            && taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        // getTaskUuidBuilder moves the current value into a field builder and sets
                        // the presence bit before mergeFrom overlays the fields of value.
                        getTaskUuidBuilder().mergeFrom(value);
                    } else {
                        taskUuid_ = value;
                    }
                } else {
                    taskUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
             */
            public Builder clearTaskUuid() {
                // Only bit 0x1 is cleared. targetUuid's bit 0x2 is left as it is.
                bitField0_ = (bitField0_ & ~0x00000001);
                taskUuid_ = null;
                if (taskUuidBuilder_ != null) {
                    taskUuidBuilder_.dispose();
                    taskUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
             */
            public UuidProtobuf.Uuid.Builder getTaskUuidBuilder() {
                // The presence bit is set as soon as the nested builder is handed out, so
                // hasTaskUuid returns true even if the caller changes nothing and the value stays
                // an empty Uuid.
                bitField0_ |= 0x00000001;
                onChanged();
                return getTaskUuidFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
             */
            public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
                // Avoids building: with a field builder present it returns that builder's live
                // view. Otherwise it returns the stored value or the default instance.
                if (taskUuidBuilder_ != null) {
                    return taskUuidBuilder_.getMessageOrBuilder();
                } else {
                    return taskUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
             */
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getTaskUuidFieldBuilder() {
                // The field builder is created once, seeded with the current value (the default
                // instance when unset), linked to this builder as its parent, and told whether
                // this builder is clean.
                if (taskUuidBuilder_ == null) {
                    taskUuidBuilder_ = new SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getTaskUuid(),
                            getParentForChildren(),
                            isClean());
                    // After the hand-over only taskUuidBuilder_ holds the value. Getters and
                    // buildPartial0 check the field builder before taskUuid_.
                    taskUuid_ = null;
                }
                return taskUuidBuilder_;
            }

            /**
             * Same ownership rule as taskUuid_: this field is only meaningful while
             * targetUuidBuilder_ is null.
             */
            private UuidProtobuf.Uuid targetUuid_;
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> targetUuidBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
             *
             * @return Whether the targetUuid field is set.
             */
            public boolean hasTargetUuid() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
             *
             * @return The targetUuid.
             */
            public UuidProtobuf.Uuid getTargetUuid() {
                if (targetUuidBuilder_ == null) {
                    // An unset field with no field builder returns the default instance, never
                    // null.
                    return targetUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
                } else {
                    return targetUuidBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
             */
            public Builder setTargetUuid(UuidProtobuf.Uuid value) {
                // Same paths as setTaskUuid: null is rejected in the plain branch and bit 0x2 is
                // then set.
                if (targetUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    targetUuid_ = value;
                } else {
                    targetUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
             */
            public Builder setTargetUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (targetUuidBuilder_ == null) {
                    // The builder is built now, so a later change to builderForValue does not
                    // reach this field.
                    targetUuid_ = builderForValue.build();
                } else {
                    targetUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
             */
            public Builder mergeTargetUuid(UuidProtobuf.Uuid value) {
                if (targetUuidBuilder_ == null) {
                    // A present, non-default target is merged field by field. An absent or default
                    // one is simply replaced by value.
                    if (((bitField0_ & 0x00000002) != 0)
                            && targetUuid_ != null
                            && targetUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getTargetUuidBuilder().mergeFrom(value);
                    } else {
                        targetUuid_ = value;
                    }
                } else {
                    targetUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
             */
            public Builder clearTargetUuid() {
                // Only bit 0x2 is cleared. The task field is not affected.
                bitField0_ = (bitField0_ & ~0x00000002);
                targetUuid_ = null;
                if (targetUuidBuilder_ != null) {
                    targetUuidBuilder_.dispose();
                    targetUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
             */
            public UuidProtobuf.Uuid.Builder getTargetUuidBuilder() {
                // Handing out the nested builder marks targetUuid present right away, before any
                // edit is made.
                bitField0_ |= 0x00000002;
                onChanged();
                return getTargetUuidFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
             */
            public UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
                // Returns the field builder's current view when one exists, so no message is built
                // just to read the value.
                if (targetUuidBuilder_ != null) {
                    return targetUuidBuilder_.getMessageOrBuilder();
                } else {
                    return targetUuid_ == null ?
                            UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
             */
            private SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getTargetUuidFieldBuilder() {
                // Created lazily and seeded with getTargetUuid. From then on targetUuid_ stays
                // null and this builder owns the value.
                if (targetUuidBuilder_ == null) {
                    targetUuidBuilder_ = new SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getTargetUuid(),
                            getParentForChildren(),
                            isClean());
                    targetUuid_ = null;
                }
                return targetUuidBuilder_;
            }

            /**
             * These two overrides only narrow the return type to Builder. The work is done in the
             * superclass.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The shared empty message with no fields set. toBuilder and mergeFrom compare against it
         * by reference to skip needless work.
         */
        private static final ClientTriggerRelations DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClientTriggerRelations();
        }

        public static ClientTriggerRelations getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Kept public as a field, and the same instance is returned by parser and
         * getParserForType.
         */
        @Deprecated
        public static final Parser<ClientTriggerRelations>
                PARSER = new AbstractParser<ClientTriggerRelations>() {
            @Override
            public ClientTriggerRelations parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse starts from a fresh empty builder, so no state carries over between
                // calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches whatever was parsed so far, built without
                    // required-field checks, to the exception it throws.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An incomplete nested Uuid raised while merging is turned into
                    // InvalidProtocolBufferException, so callers only see the one checked
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped so that the parser's
                    // InvalidProtocolBufferException signature holds.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the required-field check here. The calling parseFrom methods
                // apply that check to the returned message.
                return builder.buildPartial();
            }
        };

        public static Parser<ClientTriggerRelations> parser() {
            return PARSER;
        }

        @Override
        public Parser<ClientTriggerRelations> getParserForType() {
            return PARSER;
        }

        @Override
        public ClientTriggerRelations getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned once in the outer static block. Any use before that block has
     * finished would see them unset.
     */
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned in the static block below from the serialized data, and read through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split across string literals. Their exact content is not
        // needed to maintain the Java code around them.
        String[] descriptorData = {
                "\n9DataDefinition/Trigger/clienttriggerre" +
                        "lations_proto.proto\022!Era.Common.DataDefi" +
                        "nition.Trigger\0320DataDefinition/Common/er" +
                        "a_extensions_proto.proto\032)DataDefinition" +
                        "/Common/uuid_protobuf.proto\"\216\001\n\026ClientTr" +
                        "iggerRelations\0228\n\010taskUuid\030\001 \002(\0132&.Era.C" +
                        "ommon.DataDefinition.Common.Uuid\022:\n\ntarg" +
                        "etUuid\030\002 \002(\0132&.Era.Common.DataDefinition" +
                        ".Common.UuidB\257\001\n1sk.quanorix.era.g2webco" +
                        "nsole.server.model.objectsZ=Protobufs/Da" +
                        "taDefinition/Trigger/clienttriggerrelati" +
                        "ons_proto\202\265\0301sk.quanorix.era.g2webconsol" +
                        "e.common.model.objects\210\265\030\001\220\265\030\001"
        };
        // The dependency descriptors have to exist before this one is built, because the message's
        // field types point at the Uuid type that they define.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                        });
        // This file declares a single message type, so index 0 is ClientTriggerRelations.
        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names are turned into accessor method names, so "TaskUuid" binds to hasTaskUuid,
        // getTaskUuid and setTaskUuid. They must stay in field-number order.
        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor,
                        new String[]{"TaskUuid", "TargetUuid",});
        // The three custom extensions are registered so that the descriptor's options can be
        // parsed into typed extension values.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        // Re-reads the descriptor's options with the registry, so the registered custom options
        // become readable as extensions instead of unknown fields.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Both dependency descriptors are touched again after the update. Neither return value is
        // used here.
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
    }
}
