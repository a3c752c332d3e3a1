/*
 * Defines the protobuf message DynamicGroupsComparedSizeChangedTrigger. It holds two Uuid
 * references, a TriggerTreshold sub-message and a TriggerTresholdTrendType enum, and all four are
 * declared required. The outer class builds the file descriptor once in its static block, and both
 * the message and its Builder read it through getDescriptor and the field accessor table. Data is
 * assembled in the Builder through setters, merges or parsing from a CodedInputStream. It is then
 * frozen into an immutable message by build or buildPartial and written back out by writeTo. Each
 * field's presence is one bit in bitField0_, and those bits drive the has methods, serialization,
 * equality, hashing and the required-field check.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class DynamicgroupcomparedsizechangedtriggerProto {

    /**
     * The outer class only carries static members and nested types, so it is never instantiated.
     */
    private DynamicgroupcomparedsizechangedtriggerProto() {
    }

    /**
     * The body is empty, so the given registry is left unchanged by this overload.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast sends this call to the
     * lite overload above, and both overloads have the same effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * A read-only view shared by the immutable message and its Builder, so code that only reads
     * these four fields can accept either one. Each message field has three methods: a presence
     * check, the value, and an OrBuilder view. The enum field has no OrBuilder form because it is
     * a plain number.
     */
    public interface DynamicGroupsComparedSizeChangedTriggerOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
         */
        boolean hasObservedDynamicGroupUuid();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
         */
        UuidProtobuf.Uuid getObservedDynamicGroupUuid();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
         */
        UuidProtobuf.UuidOrBuilder getObservedDynamicGroupUuidOrBuilder();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
         */
        boolean hasComparedGroupUuid();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
         */
        UuidProtobuf.Uuid getComparedGroupUuid();

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
         */
        UuidProtobuf.UuidOrBuilder getComparedGroupUuidOrBuilder();

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
         */
        boolean hasTreshold();

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
         */
        TriggertresholdProto.TriggerTreshold getTreshold();

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
         */
        TriggertresholdProto.TriggerTresholdOrBuilder getTresholdOrBuilder();

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;</code>
         */
        boolean hasTrendType();

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;</code>
         */
        TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType();
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger}
     */
    public static final class DynamicGroupsComparedSizeChangedTrigger extends
            com.google.protobuf.GeneratedMessageV3 implements
            DynamicGroupsComparedSizeChangedTriggerOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use DynamicGroupsComparedSizeChangedTrigger.newBuilder() to construct.
        private DynamicGroupsComparedSizeChangedTrigger(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. Field values and presence
            // bits are copied afterwards by Builder.buildPartial0, so the result is not complete
            // until that copy runs.
            super(builder);
        }

        /**
         * Called for DEFAULT_INSTANCE and newInstance. The raw trend number starts at 1 with its
         * presence bit off, so hasTrendType is false on an empty message even though getTrendType
         * still returns a constant.
         */
        private DynamicGroupsComparedSizeChangedTrigger() {
            trendType_ = 1;
        }

        /**
         * Hook through which the base class creates a fresh empty instance. The parameter type
         * only keeps code outside the protobuf runtime from calling it.
         */
        @java.lang.Override
        protected java.lang.Object newInstance(
                com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DynamicGroupsComparedSizeChangedTrigger();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Unknown fields hold tags this type does not recognize and trend numbers the enum
            // rejected during parsing. writeTo re-emits them, so such data survives a parse and
            // write round trip.
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Reading this static field forces the outer class's static block to run first, which
            // guarantees the descriptor exists before any message code uses it.
            return DynamicgroupcomparedsizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Maps descriptor fields to the accessor names listed in the outer static block.
            // ensureFieldAccessorsInitialized resolves them reflectively on first use, and the
            // reflective getField and setField paths depend on this table.
            return DynamicgroupcomparedsizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DynamicGroupsComparedSizeChangedTrigger.class,
                            DynamicGroupsComparedSizeChangedTrigger.Builder.class);
        }

        /**
         * One presence bit per field: 0x1 for observedDynamicGroupUuid, 0x2 for comparedGroupUuid,
         * 0x4 for treshold and 0x8 for trendType. For example, a value of 0x5 means fields 1 and 3
         * are set and fields 2 and 4 are absent.
         */
        private int bitField0_;
        public static final int OBSERVEDDYNAMICGROUPUUID_FIELD_NUMBER = 1;
        /**
         * Null while the field is unset. The getters substitute the default Uuid, so callers never
         * receive null from them.
         */
        private UuidProtobuf.Uuid observedDynamicGroupUuid_;

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
         */
        @java.lang.Override
        public boolean hasObservedDynamicGroupUuid() {
            // Presence comes from bit 0x1 only, not from the reference. A field set to an empty
            // Uuid therefore still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
         */
        @java.lang.Override
        public UuidProtobuf.Uuid getObservedDynamicGroupUuid() {
            // Returns the shared default Uuid when nothing was set. Only
            // hasObservedDynamicGroupUuid can tell absence apart from an explicitly empty value.
            return observedDynamicGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance()
                    : observedDynamicGroupUuid_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
         */
        @java.lang.Override
        public UuidProtobuf.UuidOrBuilder getObservedDynamicGroupUuidOrBuilder() {
            // The built message is immutable, so the stored Uuid serves as its own OrBuilder view,
            // with the same default fallback as the getter.
            return observedDynamicGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance()
                    : observedDynamicGroupUuid_;
        }

        public static final int COMPAREDGROUPUUID_FIELD_NUMBER = 2;
        private UuidProtobuf.Uuid comparedGroupUuid_;

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
         */
        @java.lang.Override
        public boolean hasComparedGroupUuid() {
            // Bit 0x2 marks comparedGroupUuid. It is independent of the other bits, so any
            // combination of the four fields can be present.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
         */
        @java.lang.Override
        public UuidProtobuf.Uuid getComparedGroupUuid() {
            // An unset field yields the shared default Uuid instead of null, the same way as the
            // observed group getter.
            return comparedGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : comparedGroupUuid_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
         */
        @java.lang.Override
        public UuidProtobuf.UuidOrBuilder getComparedGroupUuidOrBuilder() {
            return comparedGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : comparedGroupUuid_;
        }

        public static final int TRESHOLD_FIELD_NUMBER = 3;
        private TriggertresholdProto.TriggerTreshold treshold_;

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
         */
        @java.lang.Override
        public boolean hasTreshold() {
            // Bit 0x4 marks treshold. isInitialized requires it, so a message built without a
            // treshold is rejected by build.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
         */
        @java.lang.Override
        public TriggertresholdProto.TriggerTreshold getTreshold() {
            // Falls back to the TriggerTreshold default instance when unset, so callers can chain
            // reads without a null check.
            return treshold_ == null ? TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
        }

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
         */
        @java.lang.Override
        public TriggertresholdProto.TriggerTresholdOrBuilder getTresholdOrBuilder() {
            return treshold_ == null ? TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
        }

        public static final int TRENDTYPE_FIELD_NUMBER = 4;
        /**
         * Stored as the raw wire number rather than the enum constant. The initial value is 1, and
         * presence is tracked separately by bit 0x8, so a value of 1 alone does not mean the field
         * was set.
         */
        private int trendType_ = 1;

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;</code>
         */
        @java.lang.Override
        public boolean hasTrendType() {
            // Bit 0x8 is the only sign that a trend type was supplied. Both parsing and
            // setTrendType set it.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;</code>
         */
        @java.lang.Override
        public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
            // forNumber maps the stored number back to a constant and returns null when no
            // constant has that number.
            TriggertresholdtrendtypeProto.TriggerTresholdTrendType result = TriggertresholdtrendtypeProto.TriggerTresholdTrendType.forNumber(trendType_);
            // If the stored number has no constant, UNDER is returned instead, so this getter
            // never returns null.
            return result == null ? TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER : result;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required part is missing,
         * and 1 means complete. Caching is sound because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Reuses an earlier answer, so the field checks below run at most once per message
            // instance.
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The checks run in field order and stop at the first failure. Every field is
            // required, so any missing presence bit makes the whole message incomplete.
            if (!hasObservedDynamicGroupUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasComparedGroupUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTreshold()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // trendType is checked by its bit alone. The number itself needs no further check
            // because only recognized numbers set the bit.
            if (!hasTrendType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present sub-message must also be complete in itself. A set but incomplete Uuid or
            // TriggerTreshold fails this message as well.
            if (!getObservedDynamicGroupUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getComparedGroupUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getTreshold().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Recorded only after every check passes, so a cached 1 always means all four fields
            // and their sub-messages are complete.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field number and only when their bit is set.
            // Required fields are not checked here, so a message from buildPartial writes only
            // what it has.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getObservedDynamicGroupUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getComparedGroupUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getTreshold());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // The raw number is written, not an enum constant, so the value read in is the
                // value written out.
                output.writeEnum(4, trendType_);
            }
            // Unknown fields go last, including trend numbers the enum did not recognize, so
            // re-serializing keeps them.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. After that, the cached size is reused
            // because the message cannot change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Tests the same bits as writeTo. The computed size must match exactly what writeTo
            // emits, or a length prefix written with it would be wrong.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getObservedDynamicGroupUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getComparedGroupUuid());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getTreshold());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // For example, a trendType_ of 1 costs two bytes: the tag 32 and the single varint
                // byte 1.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, trendType_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached only after every part, unknown fields included, has been added, so a cached
            // value always covers the full encoding.
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type is passed to the base class comparison instead of being
            // declared unequal outright.
            if (!(obj instanceof DynamicGroupsComparedSizeChangedTrigger)) {
                return super.equals(obj);
            }
            DynamicGroupsComparedSizeChangedTrigger other = (DynamicGroupsComparedSizeChangedTrigger) obj;

            // Presence is compared before values, so an unset field and a field set to its default
            // value make two messages unequal.
            if (hasObservedDynamicGroupUuid() != other.hasObservedDynamicGroupUuid()) {
                return false;
            }
            if (hasObservedDynamicGroupUuid()) {
                if (!getObservedDynamicGroupUuid().equals(other.getObservedDynamicGroupUuid())) {
                    return false;
                }
            }
            if (hasComparedGroupUuid() != other.hasComparedGroupUuid()) {
                return false;
            }
            if (hasComparedGroupUuid()) {
                if (!getComparedGroupUuid().equals(other.getComparedGroupUuid())) {
                    return false;
                }
            }
            if (hasTreshold() != other.hasTreshold()) {
                return false;
            }
            if (hasTreshold()) {
                if (!getTreshold().equals(other.getTreshold())) {
                    return false;
                }
            }
            if (hasTrendType() != other.hasTrendType()) {
                return false;
            }
            if (hasTrendType()) {
                // Compares raw numbers, so two messages holding the same trend constant are equal.
                if (trendType_ != other.trendType_) {
                    return false;
                }
            }
            // Unknown fields also count, so two messages with the same known fields but different
            // leftover data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // A stored 0 means not yet computed. A hash that truly came out as 0 would simply be
            // recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and then the descriptor's hash, so messages of different types with
            // matching field values tend to hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasObservedDynamicGroupUuid()) {
                // The field number is mixed in before the value, so the same Uuid in field 1 or
                // field 2 contributes differently. Only present fields count, which matches
                // equals.
                hash = (37 * hash) + OBSERVEDDYNAMICGROUPUUID_FIELD_NUMBER;
                hash = (53 * hash) + getObservedDynamicGroupUuid().hashCode();
            }
            if (hasComparedGroupUuid()) {
                hash = (37 * hash) + COMPAREDGROUPUUID_FIELD_NUMBER;
                hash = (53 * hash) + getComparedGroupUuid().hashCode();
            }
            if (hasTreshold()) {
                hash = (37 * hash) + TRESHOLD_FIELD_NUMBER;
                hash = (53 * hash) + getTreshold().hashCode();
            }
            if (hasTrendType()) {
                hash = (37 * hash) + TRENDTYPE_FIELD_NUMBER;
                // Hashes the raw number, the same value equals compares, so equal messages always
                // get equal hashes.
                hash = (53 * hash) + trendType_;
            }
            // Unknown fields are hashed too, because equals compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each byte-based overload delegates to PARSER. Malformed input or a missing required
            // field ends in InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream overloads use parseWithIOException, so a failure of the stream itself
            // reaches the caller as an IOException and is not wrapped as a protocol error.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in one stream. At end of stream it returns null instead of
            // throwing.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Parses from an already-positioned CodedInputStream, which the caller keeps owning
            // after the call.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DynamicGroupsComparedSizeChangedTrigger parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so a new builder starts
            // with every field absent and trendType_ at 1.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                DynamicGroupsComparedSizeChangedTrigger prototype) {
            // Merging copies only the prototype's present fields. Absent fields in the prototype
            // stay absent in the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so it is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a field of an
            // enclosing builder. Its changes are then reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.DynamicGroupsComparedSizeChangedTrigger}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                DynamicGroupsComparedSizeChangedTriggerOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                // The Builder reports the same descriptor as the message, so reflective code
                // treats the two alike.
                return DynamicgroupcomparedsizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Shares the message's accessor table with the Builder class registered, so
                // reflective setters resolve against this Builder's methods.
                return DynamicgroupcomparedsizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(DynamicGroupsComparedSizeChangedTrigger.class,
                                DynamicGroupsComparedSizeChangedTrigger.Builder.class);
            }

            // Construct using sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupcomparedsizechangedtriggerProto.DynamicGroupsComparedSizeChangedTrigger.newBuilder()
            private Builder() {
                // Both constructors run this so that, when the flag is on, the nested field
                // builders exist from the start.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the base class flag is set, all three nested field builders are created
                // eagerly. Otherwise each is created lazily on first need.
                if (DynamicGroupsComparedSizeChangedTrigger.alwaysUseFieldBuilders) {
                    getObservedDynamicGroupUuidFieldBuilder();
                    getComparedGroupUuidFieldBuilder();
                    getTresholdFieldBuilder();
                }
            }

            @java.lang.Override
            public Builder clear() {
                // Resets every presence bit and value. Disposing each nested field builder
                // detaches it so it stops reporting changes to this builder.
                super.clear();
                bitField0_ = 0;
                observedDynamicGroupUuid_ = null;
                if (observedDynamicGroupUuidBuilder_ != null) {
                    observedDynamicGroupUuidBuilder_.dispose();
                    observedDynamicGroupUuidBuilder_ = null;
                }
                comparedGroupUuid_ = null;
                if (comparedGroupUuidBuilder_ != null) {
                    comparedGroupUuidBuilder_.dispose();
                    comparedGroupUuidBuilder_ = null;
                }
                treshold_ = null;
                if (tresholdBuilder_ != null) {
                    tresholdBuilder_.dispose();
                    tresholdBuilder_ = null;
                }
                // Returns the raw trend number to the same 1 a new message starts with. Its bit
                // was already cleared above.
                trendType_ = 1;
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DynamicgroupcomparedsizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_descriptor;
            }

            @java.lang.Override
            public DynamicGroupsComparedSizeChangedTrigger getDefaultInstanceForType() {
                return DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance();
            }

            @java.lang.Override
            public DynamicGroupsComparedSizeChangedTrigger build() {
                // Unlike buildPartial, this rejects incomplete data. It throws
                // UninitializedMessageException when any required field or sub-message is missing.
                DynamicGroupsComparedSizeChangedTrigger result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public DynamicGroupsComparedSizeChangedTrigger buildPartial() {
                // The new message first takes the unknown fields. The copy is skipped entirely
                // when no bit is set, so an empty builder yields a message with all fields absent.
                DynamicGroupsComparedSizeChangedTrigger result = new DynamicGroupsComparedSizeChangedTrigger(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Tells the base class the current state has been built, which lets it reset its
                // change tracking.
                onBuilt();
                return result;
            }

            private void buildPartial0(DynamicGroupsComparedSizeChangedTrigger result) {
                // For example, with bits 0x9, only observedDynamicGroupUuid and trendType are
                // copied, and the result's bitField0_ becomes 0x9. A nested value comes from its
                // field builder when one exists, otherwise from the plain field.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.observedDynamicGroupUuid_ = observedDynamicGroupUuidBuilder_ == null
                            ? observedDynamicGroupUuid_ : observedDynamicGroupUuidBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.comparedGroupUuid_ = comparedGroupUuidBuilder_ == null ? comparedGroupUuid_ : comparedGroupUuidBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.treshold_ = tresholdBuilder_ == null ? treshold_ : tresholdBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.trendType_ = trendType_;
                    to_bitField0_ |= 0x00000008;
                }
                // The bits are ORed in after all copies. The result's presence then matches the
                // builder at build time, and later builder edits cannot reach the returned
                // message.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only delegate to the base class, narrowing the return
             * type to this Builder so chained calls keep their type.
             */
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this exact type takes the typed merge below. Any other message goes
                // through the base class's field-by-field merge.
                if (other instanceof DynamicGroupsComparedSizeChangedTrigger) {
                    return mergeFrom((DynamicGroupsComparedSizeChangedTrigger) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DynamicGroupsComparedSizeChangedTrigger other) {
                // Merging the shared default instance is a no-op, since it has no fields set.
                if (other == DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance()) {
                    return this;
                }
                // Sub-messages merge recursively, while trendType is overwritten. A field absent
                // in other leaves this builder's value untouched. For example, if other has only
                // treshold set, the two Uuids and the trend type here stay as they were.
                if (other.hasObservedDynamicGroupUuid()) {
                    mergeObservedDynamicGroupUuid(other.getObservedDynamicGroupUuid());
                }
                if (other.hasComparedGroupUuid()) {
                    mergeComparedGroupUuid(other.getComparedGroupUuid());
                }
                if (other.hasTreshold()) {
                    mergeTreshold(other.getTreshold());
                }
                if (other.hasTrendType()) {
                    setTrendType(other.getTrendType());
                }
                // Unknown fields from other are added to this builder's own instead of replacing
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Same checks as the message's isInitialized but without caching, because a
                // builder can change between calls.
                if (!hasObservedDynamicGroupUuid()) {
                    return false;
                }
                if (!hasComparedGroupUuid()) {
                    return false;
                }
                if (!hasTreshold()) {
                    return false;
                }
                if (!hasTrendType()) {
                    return false;
                }
                if (!getObservedDynamicGroupUuid().isInitialized()) {
                    return false;
                }
                if (!getComparedGroupUuid().isInitialized()) {
                    return false;
                }
                if (!getTreshold().isInitialized()) {
                    return false;
                }
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any bytes are read, so no partial state is
                // left behind in that case.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag combines field number and wire type as field shifted left by
                        // three, plus the type. readTag returns 0 at the end of input, which ends
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2).
                            // Reading into the nested builder means a repeated occurrence merges
                            // into the earlier value instead of replacing it.
                            case 10: {
                                input.readMessage(
                                        getObservedDynamicGroupUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2 with wire type 2 (2 shifted left by 3, plus 2),
                            // handled the same merging way as field 1.
                            case 18: {
                                input.readMessage(
                                        getComparedGroupUuidFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 26 is field 3 with wire type 2 (3 shifted left by 3, plus 2).
                            // Its bytes are merged into the treshold builder.
                            case 26: {
                                input.readMessage(
                                        getTresholdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // Tag 32 is field 4 with wire type 0 (4 shifted left by 3), a varint
                            // holding the raw trend number.
                            case 32: {
                                int tmpRaw = input.readEnum();
                                TriggertresholdtrendtypeProto.TriggerTresholdTrendType tmpValue = TriggertresholdtrendtypeProto.TriggerTresholdTrendType.forNumber(tmpRaw);
                                // A number the enum does not recognize is kept as unknown varint
                                // field 4. The bit stays off and trendType_ keeps its old value,
                                // so a stream carrying only such a number fails isInitialized.
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(4, tmpRaw);
                                } else {
                                    trendType_ = tmpRaw;
                                    bitField0_ |= 0x00000008;
                                }
                                break;
                            } // case 32
                            default: {
                                // Any other tag is stored as an unknown field. parseUnknownField
                                // returns false on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an I/O failure, the original IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder hears about fields that
                    // were applied before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_. buildPartial0 copies these bits over
             * directly.
             */
            private int bitField0_;

            /**
             * Holds the value while no field builder exists. Once
             * getObservedDynamicGroupUuidFieldBuilder creates one, this is nulled and the field
             * builder becomes the only holder.
             */
            private UuidProtobuf.Uuid observedDynamicGroupUuid_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> observedDynamicGroupUuidBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
             *
             * @return Whether the observedDynamicGroupUuid field is set.
             */
            public boolean hasObservedDynamicGroupUuid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
             *
             * @return The observedDynamicGroupUuid.
             */
            public UuidProtobuf.Uuid getObservedDynamicGroupUuid() {
                // Reads from the field builder when one exists, because the plain field was nulled
                // at that point.
                if (observedDynamicGroupUuidBuilder_ == null) {
                    return observedDynamicGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : observedDynamicGroupUuid_;
                } else {
                    return observedDynamicGroupUuidBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
             */
            public Builder setObservedDynamicGroupUuid(UuidProtobuf.Uuid value) {
                // Replaces rather than merges. Null is rejected on the plain path, before the bit
                // is set.
                if (observedDynamicGroupUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    observedDynamicGroupUuid_ = value;
                } else {
                    observedDynamicGroupUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
             */
            public Builder setObservedDynamicGroupUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (observedDynamicGroupUuidBuilder_ == null) {
                    // builderForValue is built right away, so later edits to that builder do not
                    // reach this one.
                    observedDynamicGroupUuid_ = builderForValue.build();
                } else {
                    observedDynamicGroupUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
             */
            public Builder mergeObservedDynamicGroupUuid(UuidProtobuf.Uuid value) {
                if (observedDynamicGroupUuidBuilder_ == null) {
                    // Merges into a nested builder only when a real value is already set. For an
                    // unset field, or one holding the default, the value is simply adopted; for
                    // example, merging into an empty builder stores value as is.
                    if (((bitField0_ & 0x00000001) != 0)
                            && observedDynamicGroupUuid_ != null
                            && observedDynamicGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getObservedDynamicGroupUuidBuilder().mergeFrom(value);
                    } else {
                        observedDynamicGroupUuid_ = value;
                    }
                } else {
                    observedDynamicGroupUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
             */
            public Builder clearObservedDynamicGroupUuid() {
                // Clears bit 0x1 and drops both the plain value and any field builder, so
                // hasObservedDynamicGroupUuid turns false.
                bitField0_ = (bitField0_ & ~0x00000001);
                observedDynamicGroupUuid_ = null;
                if (observedDynamicGroupUuidBuilder_ != null) {
                    observedDynamicGroupUuidBuilder_.dispose();
                    observedDynamicGroupUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
             */
            public UuidProtobuf.Uuid.Builder getObservedDynamicGroupUuidBuilder() {
                // Marks the field present at once, even if the caller never edits the returned
                // builder. An empty Uuid would then be written and counted as set.
                bitField0_ |= 0x00000001;
                onChanged();
                return getObservedDynamicGroupUuidFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
             */
            public UuidProtobuf.UuidOrBuilder getObservedDynamicGroupUuidOrBuilder() {
                // Prefers the field builder's live view when one exists, so callers see edits made
                // through getObservedDynamicGroupUuidBuilder.
                if (observedDynamicGroupUuidBuilder_ != null) {
                    return observedDynamicGroupUuidBuilder_.getMessageOrBuilder();
                } else {
                    return observedDynamicGroupUuid_ == null
                            ? UuidProtobuf.Uuid.getDefaultInstance() : observedDynamicGroupUuid_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid observedDynamicGroupUuid = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getObservedDynamicGroupUuidFieldBuilder() {
                if (observedDynamicGroupUuidBuilder_ == null) {
                    // Created lazily and seeded with the current value; the plain field is then
                    // nulled so there is one source of truth. Passing isClean tells the new field
                    // builder whether this builder still matches its last build.
                    observedDynamicGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getObservedDynamicGroupUuid(),
                            getParentForChildren(),
                            isClean());
                    observedDynamicGroupUuid_ = null;
                }
                return observedDynamicGroupUuidBuilder_;
            }

            private UuidProtobuf.Uuid comparedGroupUuid_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> comparedGroupUuidBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
             *
             * @return Whether the comparedGroupUuid field is set.
             */
            public boolean hasComparedGroupUuid() {
                // Bit 0x2 here follows the same layout as the message, and is set by setters,
                // merges, getComparedGroupUuidBuilder and parsing.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
             *
             * @return The comparedGroupUuid.
             */
            public UuidProtobuf.Uuid getComparedGroupUuid() {
                // Chooses between the field builder and the plain value the same way as the
                // observed group getter.
                if (comparedGroupUuidBuilder_ == null) {
                    return comparedGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : comparedGroupUuid_;
                } else {
                    return comparedGroupUuidBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
             */
            public Builder setComparedGroupUuid(UuidProtobuf.Uuid value) {
                // Replaces any earlier comparedGroupUuid outright. A null value throws before the
                // presence bit changes.
                if (comparedGroupUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    comparedGroupUuid_ = value;
                } else {
                    comparedGroupUuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
             */
            public Builder setComparedGroupUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                if (comparedGroupUuidBuilder_ == null) {
                    // Builds the passed builder at once, so only its state at this moment is
                    // stored.
                    comparedGroupUuid_ = builderForValue.build();
                } else {
                    comparedGroupUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
             */
            public Builder mergeComparedGroupUuid(UuidProtobuf.Uuid value) {
                if (comparedGroupUuidBuilder_ == null) {
                    // Merges only into an already set, non-default value. Otherwise the incoming
                    // Uuid simply becomes the field.
                    if (((bitField0_ & 0x00000002) != 0)
                            && comparedGroupUuid_ != null
                            && comparedGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        getComparedGroupUuidBuilder().mergeFrom(value);
                    } else {
                        comparedGroupUuid_ = value;
                    }
                } else {
                    comparedGroupUuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
             */
            public Builder clearComparedGroupUuid() {
                // Clears bit 0x2 and disposes any field builder, returning the field to its absent
                // state.
                bitField0_ = (bitField0_ & ~0x00000002);
                comparedGroupUuid_ = null;
                if (comparedGroupUuidBuilder_ != null) {
                    comparedGroupUuidBuilder_.dispose();
                    comparedGroupUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
             */
            public UuidProtobuf.Uuid.Builder getComparedGroupUuidBuilder() {
                // Sets bit 0x2 before handing out the nested builder, so the field counts as
                // present even if it stays empty.
                bitField0_ |= 0x00000002;
                onChanged();
                return getComparedGroupUuidFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
             */
            public UuidProtobuf.UuidOrBuilder getComparedGroupUuidOrBuilder() {
                // Returns the field builder's view when it exists, otherwise the plain value or
                // the default Uuid.
                if (comparedGroupUuidBuilder_ != null) {
                    return comparedGroupUuidBuilder_.getMessageOrBuilder();
                } else {
                    return comparedGroupUuid_ == null
                            ? UuidProtobuf.Uuid.getDefaultInstance() : comparedGroupUuid_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Common.Uuid comparedGroupUuid = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
            getComparedGroupUuidFieldBuilder() {
                if (comparedGroupUuidBuilder_ == null) {
                    // Moves the current value into a new field builder and nulls the plain field,
                    // as for the observed group.
                    comparedGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getComparedGroupUuid(),
                            getParentForChildren(),
                            isClean());
                    comparedGroupUuid_ = null;
                }
                return comparedGroupUuidBuilder_;
            }

            /**
             * Plain holder for treshold, used until tresholdBuilder_ is created. After that, the
             * value lives only in the field builder.
             */
            private TriggertresholdProto.TriggerTreshold treshold_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TriggertresholdProto.TriggerTreshold, TriggertresholdProto.TriggerTreshold.Builder, TriggertresholdProto.TriggerTresholdOrBuilder> tresholdBuilder_;

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
             *
             * @return Whether the treshold field is set.
             */
            public boolean hasTreshold() {
                // Bit 0x4 alone decides presence. A treshold set to its default instance still
                // counts as present.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
             *
             * @return The treshold.
             */
            public TriggertresholdProto.TriggerTreshold getTreshold() {
                // Reads through tresholdBuilder_ once it exists, since treshold_ is null from then
                // on.
                if (tresholdBuilder_ == null) {
                    return treshold_ == null ? TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
                } else {
                    return tresholdBuilder_.getMessage();
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
             */
            public Builder setTreshold(TriggertresholdProto.TriggerTreshold value) {
                // Replaces the whole treshold. Use mergeTreshold to combine it with an existing
                // value instead.
                if (tresholdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    treshold_ = value;
                } else {
                    tresholdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
             */
            public Builder setTreshold(
                    TriggertresholdProto.TriggerTreshold.Builder builderForValue) {
                if (tresholdBuilder_ == null) {
                    // Stores a snapshot of builderForValue. Editing that builder afterwards has no
                    // effect here.
                    treshold_ = builderForValue.build();
                } else {
                    tresholdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
             */
            public Builder mergeTreshold(TriggertresholdProto.TriggerTreshold value) {
                if (tresholdBuilder_ == null) {
                    // When a real treshold is already set, the incoming one is merged into it
                    // field by field. Otherwise the incoming value replaces the field.
                    if (((bitField0_ & 0x00000004) != 0)
                            && treshold_ != null
                            && treshold_ != TriggertresholdProto.TriggerTreshold.getDefaultInstance()) {
                        getTresholdBuilder().mergeFrom(value);
                    } else {
                        treshold_ = value;
                    }
                } else {
                    tresholdBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
             */
            public Builder clearTreshold() {
                // Clears bit 0x4 and drops both holders, so build will again reject the message
                // until a treshold is set.
                bitField0_ = (bitField0_ & ~0x00000004);
                treshold_ = null;
                if (tresholdBuilder_ != null) {
                    tresholdBuilder_.dispose();
                    tresholdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
             */
            public TriggertresholdProto.TriggerTreshold.Builder getTresholdBuilder() {
                // Sets bit 0x4 first, so obtaining the builder alone makes hasTreshold true.
                bitField0_ |= 0x00000004;
                onChanged();
                return getTresholdFieldBuilder().getBuilder();
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
             */
            public TriggertresholdProto.TriggerTresholdOrBuilder getTresholdOrBuilder() {
                // Gives a read view without forcing a field builder to be created when none exists
                // yet.
                if (tresholdBuilder_ != null) {
                    return tresholdBuilder_.getMessageOrBuilder();
                } else {
                    return treshold_ == null
                            ? TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
                }
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TriggertresholdProto.TriggerTreshold, TriggertresholdProto.TriggerTreshold.Builder, TriggertresholdProto.TriggerTresholdOrBuilder>
            getTresholdFieldBuilder() {
                if (tresholdBuilder_ == null) {
                    // Lazily wraps the current treshold, or its default, in a field builder and
                    // then nulls treshold_.
                    tresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TriggertresholdProto.TriggerTreshold, TriggertresholdProto.TriggerTreshold.Builder, TriggertresholdProto.TriggerTresholdOrBuilder>(
                            getTreshold(),
                            getParentForChildren(),
                            isClean());
                    treshold_ = null;
                }
                return tresholdBuilder_;
            }

            /**
             * Raw trend number for the builder, starting at 1 like the message. Bit 0x8 records
             * whether it was actually set.
             */
            private int trendType_ = 1;

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;</code>
             *
             * @return Whether the trendType field is set.
             */
            @java.lang.Override
            public boolean hasTrendType() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;</code>
             *
             * @return The trendType.
             */
            @java.lang.Override
            public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
                // Converts the raw number to its constant, returning UNDER when forNumber finds no
                // constant.
                TriggertresholdtrendtypeProto.TriggerTresholdTrendType result = TriggertresholdtrendtypeProto.TriggerTresholdTrendType.forNumber(trendType_);
                return result == null ? TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER : result;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;</code>
             *
             * @param value The trendType to set.
             * @return This builder for chaining.
             */
            public Builder setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType value) {
                // Null is rejected before any state changes. The constant is stored as its wire
                // number, the same form parsing uses.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                trendType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>required .Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType trendType = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTrendType() {
                // Clears bit 0x8 and restores the raw number to 1, the same state as a new
                // builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                trendType_ = 1;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Delegates to the base class and is final, so subclasses cannot change how
                // unknown fields are stored.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * A shared empty message with all bits off. getDefaultInstance always returns this same
         * object, which lets mergeFrom and toBuilder detect it by identity.
         */
        private static final DynamicGroupsComparedSizeChangedTrigger DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DynamicGroupsComparedSizeChangedTrigger();
        }

        public static DynamicGroupsComparedSizeChangedTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated as a public field in favour of parser(). parsePartialFrom skips the
         * required-field check, and every failure carries whatever was parsed so far.
         */
        @java.lang.Deprecated
        public static final com.google.protobuf.Parser<DynamicGroupsComparedSizeChangedTrigger>
                PARSER = new com.google.protobuf.AbstractParser<DynamicGroupsComparedSizeChangedTrigger>() {
                    @java.lang.Override
                    public DynamicGroupsComparedSizeChangedTrigger parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partial message is attached so callers can inspect how much was
                            // read before the failure.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            // A missing-field failure is turned into a protocol exception, so
                            // callers face a single exception type.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is wrapped the same way, again carrying the
                            // partial result.
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Returns the message even if required fields are missing. The public
                        // parseFrom paths add that check on top.
                        return builder.buildPartial();
                    }
                };

        /**
         * Preferred accessor for the same parser instance that the PARSER field exposes.
         */
        public static com.google.protobuf.Parser<DynamicGroupsComparedSizeChangedTrigger> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<DynamicGroupsComparedSizeChangedTrigger> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public DynamicGroupsComparedSizeChangedTrigger getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned exactly once in the static block below and are read by the message
     * and Builder on every descriptor or reflective access.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once by the static block and never reassigned afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split across string literals. It is parsed by
        // internalBuildGeneratedFileFrom below, never read directly.
        String[] descriptorData = {
                "\nPDataDefinition/Trigger/Server/dynamicg" +
                "roupcomparedsizechangedtrigger_proto.pro" +
                "to\022(Era.Common.DataDefinition.Trigger.Se" +
                "rver\0320DataDefinition/Common/era_extensio" +
                "ns_proto.proto\0322DataDefinition/Trigger/t" +
                "riggertreshold_proto.proto\032;DataDefiniti" +
                "on/Trigger/triggertresholdtrendtype_prot" +
                "o.proto\032)DataDefinition/Common/uuid_prot" +
                "obuf.proto\"\314\002\n\'DynamicGroupsComparedSize" +
                "ChangedTrigger\022H\n\030observedDynamicGroupUu" +
                "id\030\001 \002(\0132&.Era.Common.DataDefinition.Com" +
                "mon.Uuid\022A\n\021comparedGroupUuid\030\002 \002(\0132&.Er" +
                "a.Common.DataDefinition.Common.Uuid\022D\n\010t" +
                "reshold\030\003 \002(\01322.Era.Common.DataDefinitio" +
                "n.Trigger.TriggerTreshold\022N\n\ttrendType\030\004" +
                " \002(\0162;.Era.Common.DataDefinition.Trigger" +
                ".TriggerTresholdTrendTypeB\306\001\n1sk.quanori" +
                "x.era.g2webconsole.server.model.objectsZ" +
                "TProtobufs/DataDefinition/Trigger/Server" +
                "/dynamicgroupcomparedsizechangedtrigger_" +
                "proto\202\265\0301sk.quanorix.era.g2webconsole.co" +
                "mmon.model.objects\210\265\030\001\220\265\030\001"
        };
        // Builds the file descriptor, resolving the referenced types against the four dependency
        // descriptors passed alongside the serialized data.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                TriggertresholdProto.getDescriptor(),
                                TriggertresholdtrendtypeProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                        });
        // Takes the first message type of the file; the accessor table below is built for it.
        internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in the form the accessor table expects. For example,
        // "Treshold" resolves to getTreshold, setTreshold, hasTreshold and clearTreshold.
        internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupsComparedSizeChangedTrigger_descriptor,
                new String[]{"ObservedDynamicGroupUuid", "ComparedGroupUuid", "Treshold",
                        "TrendType",});
        // Registers the three custom options from EraExtensionsProto. internalUpdateFileDescriptor
        // then re-reads the file's options so those option values become readable as extensions
        // rather than unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        EraExtensionsProto.getDescriptor();
        TriggertresholdProto.getDescriptor();
        TriggertresholdtrendtypeProto.getDescriptor();
        UuidProtobuf.getDescriptor();
    }
}
