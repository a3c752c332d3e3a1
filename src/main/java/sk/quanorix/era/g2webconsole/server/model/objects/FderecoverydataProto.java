/*
 * Immutable message types for a recovery record, built on the protobuf runtime. FDERecoveryData
 * holds two repeated lists, one of RecoveryPassword entries and one of RecoveryData entries. Each
 * entry carries string ids, a byte payload, an optional UTCTime and an optional Uuid. Values enter
 * through a Builder's setters, or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial; they leave through writeTo, which writes only fields
 * whose presence bit is set. Required-field rules live in each isInitialized: build() enforces
 * them and buildPartial skips them. The static block at the end must finish before any descriptor
 * or reflective accessor is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holder class that is never instantiated. It owns the file-level descriptor and the per-message
 * descriptors and accessor tables. It also nests the message classes that read those static fields
 * from their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class FderecoverydataProto {

    /**
     * The private constructor keeps the holder from being instantiated, since every member it
     * exposes is static.
     */
    private FderecoverydataProto() {
    }

    /**
     * The body is empty because this file declares no extensions of its own. The extensions its
     * options rely on are added to a separate registry inside the static initializer further down.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Convenience overload for callers that hold a full ExtensionRegistry. It forwards to the lite
     * overload, so both entry points stay consistent if extensions are ever declared here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast matters. Without it, overload resolution would pick this same ExtensionRegistry
        // method again, and the call would recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Top-level message holding two repeated fields, recovery passwords and recovery data blocks.
     * Instances are immutable once a Builder hands them out. Its list fields are assigned only by
     * Builder.buildPartialRepeatedFields, and no method on the message changes them afterwards.
     */
    public static final class FDERecoveryData extends GeneratedMessageV3
            implements FDERecoveryDataOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
         * fields. The two list fields are filled in right after this returns, by
         * buildPartialRepeatedFields.
         */
        private FDERecoveryData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The no-argument form backs DEFAULT_INSTANCE and newInstance. Both lists start as the
         * shared immutable empty list, so a default message reports a count of zero and never
         * needs a null check.
         */
        private FDERecoveryData() {
            recoveryPasswords_ = Collections.emptyList();
            recoveryDataBlocks_ = Collections.emptyList();
        }

        /**
         * Reflective factory hook used by the runtime to obtain a blank instance. The
         * UnusedPrivateParameter argument type keeps ordinary callers from reaching it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new FDERecoveryData();
        }

        /**
         * Returns fields whose tags this type does not know, collected by parseUnknownField during
         * parsing. writeTo appends them after the known fields, so data from a newer schema
         * survives a parse and re-serialize round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns the message descriptor taken from the file descriptor in the static block. It is
         * valid only after that block has run, which class loading guarantees before any static
         * method here can execute.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective getters and setters named in the
         * accessor table to the message and Builder classes the first time it is called. Later
         * calls reuse those bindings. The reflective getField and setField API depends on this
         * table.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FderecoverydataProto.FDERecoveryData.class,
                            FderecoverydataProto.FDERecoveryData.Builder.class);
        }

        /**
         * Nested message for one password entry. It has six fields, and the first three are
         * required by isInitialized. String fields are stored as either a String or a ByteString
         * and are converted lazily in whichever direction a caller needs.
         */
        public static final class RecoveryPassword extends GeneratedMessageV3
                implements RecoveryPasswordOrBuilder {

            private static final long serialVersionUID = 0L;

            /**
             * Called from Builder.buildPartial. The builder's unknown fields are adopted here, and
             * reallyBuildPartial then copies only the fields whose presence bits are set.
             */
            private RecoveryPassword(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Used for DEFAULT_INSTANCE and newInstance. Every string field starts as "" and the
             * password as ByteString.EMPTY, so getters return these values whenever the matching
             * presence bit is clear.
             */
            private RecoveryPassword() {
                deviceid_ = "";
                index_ = "";
                recoveryPassword_ = ByteString.EMPTY;
                internalid_ = "";
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new RecoveryPassword();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FderecoverydataProto.FDERecoveryData.RecoveryPassword.class,
                                FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder.class);
            }

            /**
             * Presence bits for this message: 0x01 deviceid, 0x02 index, 0x04 recoveryPassword,
             * 0x08 internalid, 0x10 timestamp, 0x20 deviceUuid. For example, 0x07 means the three
             * required fields are set and the three optional ones are not.
             */
            private int bitField0_;
            /**
             * Field number 1 on the wire. As a length-delimited field its tag byte is (1 << 3) | 2
             * = 10, which is the case label the Builder's parse loop matches.
             */
            public static final int DEVICEID_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters
             * swap the stored form on first use. It is volatile so that a thread reading after
             * another thread swapped the cached form sees a fully published object.
             */
            @SuppressWarnings("serial")
            private volatile Object deviceid_ = "";

            /**
             * Presence comes from the bit, not from comparing with the empty string. A deviceid
             * explicitly set to "" therefore still counts as present, satisfies isInitialized, and
             * is written to the output.
             */
            @Override
            public boolean hasDeviceid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Returns the cached String directly. Otherwise it decodes the stored bytes as UTF-8
             * and then decides whether to cache the result.
             */
            @Override
            public String getDeviceid() {
                Object ref = deviceid_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when they are valid UTF-8.
                    // Invalid bytes stay in place, so getDeviceidBytes and writeTo still see the
                    // exact original bytes, and this getter decodes them again on every call.
                    if (bs.isValidUtf8()) {
                        deviceid_ = s;
                    }
                    return s;
                }
            }

            /**
             * The reverse of getDeviceid. A stored String is encoded once to UTF-8 and the
             * ByteString is cached in its place, so serialization and later byte reads do not
             * encode it again.
             */
            @Override
            public ByteString
            getDeviceidBytes() {
                Object ref = deviceid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deviceid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field number 2, a required string. Its tag is (2 << 3) | 2 = 18, and its presence
             * bit is 0x02.
             */
            public static final int INDEX_FIELD_NUMBER = 2;
            @SuppressWarnings("serial")
            private volatile Object index_ = "";

            @Override
            public boolean hasIndex() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Same lazy String and ByteString handling as getDeviceid, applied to index_. A valid
             * UTF-8 payload is cached as a String after the first read.
             */
            @Override
            public String getIndex() {
                Object ref = index_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        index_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes a cached String to UTF-8 once and keeps the ByteString in index_, so
             * repeated byte reads and writeTo reuse it.
             */
            @Override
            public ByteString
            getIndexBytes() {
                Object ref = index_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    index_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field number 3, a required bytes field with tag 26. It needs no conversion because
             * ByteString is immutable, so its getter hands out the stored object directly.
             */
            public static final int RECOVERY_PASSWORD_FIELD_NUMBER = 3;
            private ByteString recoveryPassword_ = ByteString.EMPTY;

            /**
             * Bit 0x04. An empty ByteString that was explicitly set still counts as present,
             * because presence is tracked by the bit and not by length.
             */
            @Override
            public boolean hasRecoveryPassword() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public ByteString getRecoveryPassword() {
                return recoveryPassword_;
            }

            /**
             * Field number 4 with tag 34. It is optional: isInitialized never checks bit 0x08, so
             * a message without it still builds.
             */
            public static final int INTERNALID_FIELD_NUMBER = 4;
            @SuppressWarnings("serial")
            private volatile Object internalid_ = "";

            @Override
            public boolean hasInternalid() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * Lazy decode of internalid_, with caching only when the bytes are valid UTF-8, the
             * same as the other string getters in this class.
             */
            @Override
            public String getInternalid() {
                Object ref = internalid_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        internalid_ = s;
                    }
                    return s;
                }
            }

            /**
             * Caches the UTF-8 encoding of internalid_ so later serialization reuses it.
             */
            @Override
            public ByteString
            getInternalidBytes() {
                Object ref = internalid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    internalid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field number 5 with tag 42, an optional nested UTCTime. It is null when unset, and
             * the getters below substitute the UTCTime default instance.
             */
            public static final int TIMESTAMP_FIELD_NUMBER = 5;
            private UtctimeProtobuf.UTCTime timestamp_;

            @Override
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * Never returns null. An unset timestamp reads as the UTCTime default instance, so
             * callers that must tell "unset" from "set to defaults" have to ask hasTimestamp.
             */
            @Override
            public UtctimeProtobuf.UTCTime getTimestamp() {
                return timestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : timestamp_;
            }

            /**
             * The message is immutable, so the OrBuilder view is the stored message itself, or the
             * default instance when unset.
             */
            @Override
            public UtctimeProtobuf.UTCTimeOrBuilder getTimestampOrBuilder() {
                return timestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : timestamp_;
            }

            /**
             * Field number 6 with tag 50, an optional nested Uuid. It is null until set and
             * guarded by bit 0x20.
             */
            public static final int DEVICEUUID_FIELD_NUMBER = 6;
            private UuidProtobuf.Uuid deviceUuid_;

            @Override
            public boolean hasDeviceUuid() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * Like getTimestamp, this falls back to the Uuid default instance. Use hasDeviceUuid
             * to detect absence.
             */
            @Override
            public UuidProtobuf.Uuid getDeviceUuid() {
                return deviceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : deviceUuid_;
            }

            @Override
            public UuidProtobuf.UuidOrBuilder getDeviceUuidOrBuilder() {
                return deviceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : deviceUuid_;
            }

            /**
             * Three-state cache for isInitialized: -1 not yet computed, 0 known invalid, 1 known
             * valid. The message never changes after it is built, so the first answer stays
             * correct.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * A message is valid when deviceid, index and recoveryPassword are present and any
             * timestamp or deviceUuid that is present is itself valid. For example, bits 0x03 fail
             * because 0x04 is missing, while bits 0x07 pass as long as no nested message is set.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                if (!hasDeviceid()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasIndex()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasRecoveryPassword()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                // Optional nested messages are checked only when present. An absent timestamp
                // never makes this message invalid, even though its default instance is what the
                // getter would return.
                if (hasTimestamp()) {
                    if (!getTimestamp().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasDeviceUuid()) {
                    if (!getDeviceUuid().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the fields in ascending field-number order, and only those whose bit is set,
             * followed by unknown fields. writeString accepts either stored form, so a String that
             * was never converted is encoded here without changing the field.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    GeneratedMessageV3.writeString(output, 1, deviceid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    GeneratedMessageV3.writeString(output, 2, index_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeBytes(3, recoveryPassword_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    GeneratedMessageV3.writeString(output, 4, internalid_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    output.writeMessage(5, getTimestamp());
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    output.writeMessage(6, getDeviceUuid());
                }
                // Unknown fields go last. A message parsed from input with unrecognised tags
                // writes them back unchanged, after the known fields.
                getUnknownFields().writeTo(output);
            }

            /**
             * Returns the memoized size when one exists; the base class starts memoizedSize at -1.
             * Each present field adds its tag plus its length-delimited payload.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(1, deviceid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(2, index_);
                }
                // For a 16-byte password, computeBytesSize(3, ...) gives 1 tag byte + 1 length
                // byte + 16 data bytes = 18.
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                            .computeBytesSize(3, recoveryPassword_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(4, internalid_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(5, getTimestamp());
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(6, getDeviceUuid());
                }
                // The result is stored in memoizedSize, so writeTo on nested messages and repeated
                // size queries reuse it. The message cannot change, so the value never goes stale.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Field-by-field equality. For each field, presence must match first and then the
             * values must be equal. A message with deviceid set to "" and one with deviceid unset
             * are therefore not equal, even though both getters return "".
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof FderecoverydataProto.FDERecoveryData.RecoveryPassword)) {
                    // An object of another class falls through to the base class's reflective
                    // comparison instead of being rejected here.
                    return super.equals(obj);
                }
                FderecoverydataProto.FDERecoveryData.RecoveryPassword other = (FderecoverydataProto.FDERecoveryData.RecoveryPassword) obj;

                if (hasDeviceid() != other.hasDeviceid()) {
                    return false;
                }
                if (hasDeviceid()) {
                    // Compares decoded Strings. Two messages holding the same valid UTF-8 id, one
                    // as a String and one as a ByteString, still compare equal.
                    if (!getDeviceid()
                            .equals(other.getDeviceid())) {
                        return false;
                    }
                }
                if (hasIndex() != other.hasIndex()) {
                    return false;
                }
                if (hasIndex()) {
                    if (!getIndex()
                            .equals(other.getIndex())) {
                        return false;
                    }
                }
                if (hasRecoveryPassword() != other.hasRecoveryPassword()) {
                    return false;
                }
                if (hasRecoveryPassword()) {
                    if (!getRecoveryPassword()
                            .equals(other.getRecoveryPassword())) {
                        return false;
                    }
                }
                if (hasInternalid() != other.hasInternalid()) {
                    return false;
                }
                if (hasInternalid()) {
                    if (!getInternalid()
                            .equals(other.getInternalid())) {
                        return false;
                    }
                }
                if (hasTimestamp() != other.hasTimestamp()) {
                    return false;
                }
                if (hasTimestamp()) {
                    if (!getTimestamp()
                            .equals(other.getTimestamp())) {
                        return false;
                    }
                }
                if (hasDeviceUuid() != other.hasDeviceUuid()) {
                    return false;
                }
                if (hasDeviceUuid()) {
                    if (!getDeviceUuid()
                            .equals(other.getDeviceUuid())) {
                        return false;
                    }
                }
                // Unknown fields take part in equality, so two messages that differ only in
                // unrecognised tags are not equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * The hash is memoized in memoizedHashCode, where 0 means not yet computed. It mixes
             * the descriptor, then the field number and value of each present field, then the
             * unknown fields, so it agrees with equals.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Worked start: hash = 41, then 19 * 41 + descriptorHash = 779 + descriptorHash.
                // With deviceid set, the next steps are 37 * hash + 1 and then 53 * hash +
                // deviceid.hashCode(), so each field's number is mixed in before its value.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasDeviceid()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getDeviceid().hashCode();
                }
                if (hasIndex()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getIndex().hashCode();
                }
                if (hasRecoveryPassword()) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getRecoveryPassword().hashCode();
                }
                if (hasInternalid()) {
                    hash = (37 * hash) + 4;
                    hash = (53 * hash) + getInternalid().hashCode();
                }
                if (hasTimestamp()) {
                    hash = (37 * hash) + 5;
                    hash = (53 * hash) + getTimestamp().hashCode();
                }
                if (hasDeviceUuid()) {
                    hash = (37 * hash) + 6;
                    hash = (53 * hash) + getDeviceUuid().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom overload delegates to PARSER. The library's parseFrom path also
             * checks isInitialized, so input lacking a required field ends in
             * InvalidProtocolBufferException rather than producing a half-filled message.
             */
            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * The InputStream and CodedInputStream forms go through parseWithIOException, so
             * genuine I/O failures surface as IOException instead of being wrapped in a protocol
             * exception.
             */
            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Delimited parsing reads a varint length prefix first and then exactly that many
             * bytes. This lets several messages share one stream when they were written with
             * writeDelimitedTo.
             */
            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword parseFrom(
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
             * Starts from the default instance. toBuilder recognises DEFAULT_INSTANCE and returns
             * a plain new Builder without any merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's present fields into a fresh builder. Changes to the builder
             * never reach the prototype, which stays immutable.
             */
            public static Builder newBuilder(FderecoverydataProto.FDERecoveryData.RecoveryPassword prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance has nothing to merge, so it gets an empty Builder directly. Any
             * other instance is copied in through mergeFrom, which keeps presence bits and unknown
             * fields.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when this message sits inside a parent builder. The parent is passed on, so
             * edits made here call onChanged and mark the parent as changed too.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of RecoveryPassword. It keeps its own presence bits with the
             * same layout as the message, and uses SingleFieldBuilderV3 instances for timestamp
             * and deviceUuid once nested editing starts.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder> implements
                    FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder {

                public static final Descriptors.Descriptor getDescriptor() {
                    return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    FderecoverydataProto.FDERecoveryData.RecoveryPassword.class,
                                    FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder.class);
                }

                /**
                 * Creates an unattached builder. Nested field builders are made eagerly only when
                 * the base class's alwaysUseFieldBuilders switch is on.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When alwaysUseFieldBuilders is set, both nested field builders are created up
                 * front. Code paths that switch lazily into builder mode then run from the start.
                 */
                private void maybeForceBuilderInitialization() {
                    if (FderecoverydataProto.FDERecoveryData.RecoveryPassword.alwaysUseFieldBuilders) {
                        getTimestampFieldBuilder();
                        getDeviceUuidFieldBuilder();
                    }
                }

                /**
                 * Resets every field to its default and clears all presence bits. Nested field
                 * builders are disposed and dropped, so later reads fall back to timestamp_ and
                 * deviceUuid_, both now null.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    deviceid_ = "";
                    index_ = "";
                    recoveryPassword_ = ByteString.EMPTY;
                    internalid_ = "";
                    timestamp_ = null;
                    if (timestampBuilder_ != null) {
                        timestampBuilder_.dispose();
                        timestampBuilder_ = null;
                    }
                    deviceUuid_ = null;
                    if (deviceUuidBuilder_ != null) {
                        deviceUuidBuilder_.dispose();
                        deviceUuidBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor;
                }

                @Override
                public FderecoverydataProto.FDERecoveryData.RecoveryPassword getDefaultInstanceForType() {
                    return FderecoverydataProto.FDERecoveryData.RecoveryPassword.getDefaultInstance();
                }

                /**
                 * Same as buildPartial, except that a result failing isInitialized raises
                 * UninitializedMessageException. Missing deviceid, index or recoveryPassword stops
                 * the build here.
                 */
                @Override
                public FderecoverydataProto.FDERecoveryData.RecoveryPassword build() {
                    FderecoverydataProto.FDERecoveryData.RecoveryPassword result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message and copies fields only when at least one presence bit is
                 * set. With bitField0_ == 0 the result keeps the constructor defaults. onBuilt
                 * records that the current state has been handed out.
                 */
                @Override
                public FderecoverydataProto.FDERecoveryData.RecoveryPassword buildPartial() {
                    FderecoverydataProto.FDERecoveryData.RecoveryPassword result = new FderecoverydataProto.FDERecoveryData.RecoveryPassword(
                            this);
                    if (bitField0_ != 0) {
                        reallyBuildPartial(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each present field into the result and collects matching bits in
                 * to_bitField0_. Absent fields are not copied, so the result keeps its defaults,
                 * such as an empty deviceid, and reports the field as absent.
                 */
                private void reallyBuildPartial(FderecoverydataProto.FDERecoveryData.RecoveryPassword result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.deviceid_ = deviceid_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.index_ = index_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.recoveryPassword_ = recoveryPassword_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.internalid_ = internalid_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        // Once a timestamp field builder exists it holds the value and timestamp_
                        // has been set to null. The value is therefore taken from
                        // timestampBuilder_.build() in that case.
                        result.timestamp_ = timestampBuilder_ == null
                                ? timestamp_ : timestampBuilder_.build();
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.deviceUuid_ = deviceUuidBuilder_ == null
                                ? deviceUuid_ : deviceUuidBuilder_.build();
                        to_bitField0_ |= 0x00000020;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
                 * addRepeatedField overrides only narrow the return type to this Builder, so
                 * chained calls keep the concrete type.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }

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
                        int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                /**
                 * Dispatches to the typed merge when the argument is a RecoveryPassword. Any other
                 * Message type goes through the base class's reflective, field-by-field merge.
                 */
                @Override
                public Builder mergeFrom(
                        Message other) {
                    if (other instanceof FderecoverydataProto.FDERecoveryData.RecoveryPassword) {
                        return mergeFrom(
                                (FderecoverydataProto.FDERecoveryData.RecoveryPassword) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges present fields from other. Scalars and strings overwrite, and nested
                 * messages merge field by field. Fields absent in other leave this builder's
                 * values alone, so merging {deviceid="a"} into {index="1"} yields both.
                 */
                public Builder mergeFrom(FderecoverydataProto.FDERecoveryData.RecoveryPassword other) {
                    // Merging the default instance changes nothing, so the identity check skips
                    // all the work, including the onChanged notification.
                    if (other == FderecoverydataProto.FDERecoveryData.RecoveryPassword.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasDeviceid()) {
                        // Copies the raw stored object, String or ByteString, without converting
                        // it. Both forms are immutable, so sharing them between message and
                        // builder needs no copy.
                        deviceid_ = other.deviceid_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasIndex()) {
                        index_ = other.index_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasRecoveryPassword()) {
                        // Bytes are replaced, not appended. A merged recoveryPassword wholly takes
                        // the place of any existing one.
                        setRecoveryPassword(other.getRecoveryPassword());
                    }
                    if (other.hasInternalid()) {
                        internalid_ = other.internalid_;
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    if (other.hasTimestamp()) {
                        // Nested messages merge rather than replace. A timestamp already present
                        // here keeps any subfields that other's timestamp leaves unset.
                        mergeTimestamp(other.getTimestamp());
                    }
                    if (other.hasDeviceUuid()) {
                        mergeDeviceUuid(other.getDeviceUuid());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Same rules as the message's isInitialized but not memoized, because the
                 * builder's fields can change between calls.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasDeviceid()) {
                        return false;
                    }
                    if (!hasIndex()) {
                        return false;
                    }
                    if (!hasRecoveryPassword()) {
                        return false;
                    }
                    if (hasTimestamp()) {
                        if (!getTimestamp().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasDeviceUuid()) {
                        if (!getDeviceUuid().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Parse loop. It reads tags until end of input or an end-group tag and stores each
                 * known field while setting its presence bit. Required fields are not checked
                 * here; build() or the parser's caller does that.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected before any bytes are consumed, so no partial
                    // state is left behind.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop. Each
                            // non-zero tag packs a field number and a wire type as (number << 3) |
                            // type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2. The bytes are kept raw, and
                                // UTF-8 decoding waits until getDeviceid is called.
                                case 10: {
                                    deviceid_ = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                case 18: {
                                    index_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                case 26: {
                                    recoveryPassword_ = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                case 34: {
                                    internalid_ = input.readBytes();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                case 42: {
                                    // The nested message is read into the field builder, so a
                                    // second occurrence of field 5 in the same input merges into
                                    // the first instead of replacing it.
                                    input.readMessage(
                                            getTimestampFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                case 50: {
                                    input.readMessage(
                                            getDeviceUuidFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 50
                                // Unrecognised tags are stored in the unknown-field set.
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message's loop.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // If the protocol exception wrapped an underlying IOException, that
                        // original exception is rethrown, so callers see the real I/O cause.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so a parent builder is told about fields
                        // that were merged before the error.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Presence bits with the same layout as in the message: 0x01 deviceid, 0x02 index,
                 * 0x04 recoveryPassword, 0x08 internalid, 0x10 timestamp, 0x20 deviceUuid.
                 */
                private int bitField0_;

                /**
                 * Not volatile, unlike the message's field. A builder is meant to be used from one
                 * thread, so the lazy String and ByteString swaps need no publication guarantee.
                 */
                private Object deviceid_ = "";

                @Override
                public boolean hasDeviceid() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * Decodes stored bytes and caches the String when they are valid UTF-8, the same
                 * as the message getter but with the branches in the opposite order.
                 */
                @Override
                public String getDeviceid() {
                    Object ref = deviceid_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            deviceid_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getDeviceidBytes() {
                    Object ref = deviceid_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        deviceid_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Nulls are rejected before any state changes. The String is stored unencoded
                 * until getDeviceidBytes or build-time serialization needs bytes.
                 */
                public Builder setDeviceid(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deviceid_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the default instance's value, which is "", and clears bit 0x01. The
                 * field then counts as absent, and build() fails until it is set again.
                 */
                public Builder clearDeviceid() {
                    deviceid_ = FderecoverydataProto.FDERecoveryData.RecoveryPassword.getDefaultInstance().getDeviceid();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes as given, without a UTF-8 check. They are written out
                 * unchanged, and getDeviceid decodes them each time if they are not valid UTF-8.
                 */
                public Builder setDeviceidBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deviceid_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                private Object index_ = "";

                @Override
                public boolean hasIndex() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public String getIndex() {
                    Object ref = index_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            index_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getIndexBytes() {
                    Object ref = index_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        index_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Sets the required index and bit 0x02, rejecting null before touching state.
                 */
                public Builder setIndex(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    index_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x02 and restores "". Since index is required, build() throws until a
                 * new value is set.
                 */
                public Builder clearIndex() {
                    index_ = FderecoverydataProto.FDERecoveryData.RecoveryPassword.getDefaultInstance().getIndex();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }

                /**
                 * Raw-bytes setter for index. The bytes are kept as given and decoded lazily by
                 * getIndex.
                 */
                public Builder setIndexBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    index_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * The builder's copy of the required password bytes. It starts as ByteString.EMPTY
                 * and only bit 0x04 marks it present.
                 */
                private ByteString recoveryPassword_ = ByteString.EMPTY;

                @Override
                public boolean hasRecoveryPassword() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public ByteString getRecoveryPassword() {
                    return recoveryPassword_;
                }

                /**
                 * Stores the ByteString by reference. ByteString is immutable, so later use of the
                 * caller's object cannot change this builder.
                 */
                public Builder setRecoveryPassword(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    recoveryPassword_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x04 and restores the default empty ByteString, which leaves the
                 * builder failing isInitialized.
                 */
                public Builder clearRecoveryPassword() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    recoveryPassword_ = FderecoverydataProto.FDERecoveryData.RecoveryPassword.getDefaultInstance().getRecoveryPassword();
                    onChanged();
                    return this;
                }

                /**
                 * The optional internal id in either form. Its bit is 0x08, which isInitialized
                 * never checks.
                 */
                private Object internalid_ = "";

                @Override
                public boolean hasInternalid() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                @Override
                public String getInternalid() {
                    Object ref = internalid_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            internalid_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getInternalidBytes() {
                    Object ref = internalid_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        internalid_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Sets the optional internal id and bit 0x08. Setting "" still marks the field
                 * present, so writeTo emits it.
                 */
                public Builder setInternalid(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    internalid_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x08 and restores "". The field is then omitted from the output and
                 * from equality.
                 */
                public Builder clearInternalid() {
                    internalid_ = FderecoverydataProto.FDERecoveryData.RecoveryPassword.getDefaultInstance().getInternalid();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                    return this;
                }

                public Builder setInternalidBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    internalid_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Only one of timestamp_ and timestampBuilder_ is live at a time. Once the field
                 * builder is created, timestamp_ is set to null and every read and write goes
                 * through the builder.
                 */
                private UtctimeProtobuf.UTCTime timestamp_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> timestampBuilder_;

                @Override
                public boolean hasTimestamp() {
                    return ((bitField0_ & 0x00000010) != 0);
                }

                /**
                 * Reads from whichever holder is live. With neither set, it returns the UTCTime
                 * default instance, not null.
                 */
                @Override
                public UtctimeProtobuf.UTCTime getTimestamp() {
                    if (timestampBuilder_ == null) {
                        return timestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : timestamp_;
                    } else {
                        return timestampBuilder_.getMessage();
                    }
                }

                /**
                 * The null check only guards the direct path. When a field builder exists, the
                 * value is passed to setMessage instead. Either way, bit 0x10 is set.
                 */
                public Builder setTimestamp(UtctimeProtobuf.UTCTime value) {
                    if (timestampBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        timestamp_ = value;
                    } else {
                        timestampBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Calls build() on the given builder right away, so later changes to that builder
                 * do not reach this one, and its own validity checks apply at this moment.
                 */
                public Builder setTimestamp(
                        UtctimeProtobuf.UTCTime.Builder builderForValue) {
                    if (timestampBuilder_ == null) {
                        timestamp_ = builderForValue.build();
                    } else {
                        timestampBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Merges field by field only when a non-default timestamp is already present.
                 * Otherwise it simply stores value. For example, with no timestamp yet, merging T
                 * stores T itself; with a set timestamp A, merging T fills A's fields from T
                 * through a nested builder.
                 */
                public Builder mergeTimestamp(UtctimeProtobuf.UTCTime value) {
                    if (timestampBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) != 0)
                                && timestamp_ != null
                                && timestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                            getTimestampBuilder().mergeFrom(value);
                        } else {
                            timestamp_ = value;
                        }
                    } else {
                        timestampBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x10 and drops both the stored message and any field builder. Dispose
                 * detaches the field builder so it no longer notifies this builder.
                 */
                public Builder clearTimestamp() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    timestamp_ = null;
                    if (timestampBuilder_ != null) {
                        timestampBuilder_.dispose();
                        timestampBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks the field present before returning the nested builder. Calling this
                 * without setting anything still makes hasTimestamp true, and the output then
                 * carries an empty field 5: tag 42 plus length 0, two bytes.
                 */
                public UtctimeProtobuf.UTCTime.Builder getTimestampBuilder() {
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return getTimestampFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live nested builder's view when editing is under way, otherwise the
                 * stored message or the default instance.
                 */
                @Override
                public UtctimeProtobuf.UTCTimeOrBuilder getTimestampOrBuilder() {
                    if (timestampBuilder_ != null) {
                        return timestampBuilder_.getMessageOrBuilder();
                    } else {
                        return timestamp_ == null
                                ? UtctimeProtobuf.UTCTime.getDefaultInstance() : timestamp_;
                    }
                }

                /**
                 * Creates the field builder on first use, seeded with the current value. The order
                 * matters: getTimestamp() reads timestamp_ before it is set to null, which keeps
                 * the existing value.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>
                getTimestampFieldBuilder() {
                    if (timestampBuilder_ == null) {
                        timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                                getTimestamp(),
                                getParentForChildren(),
                                isClean());
                        timestamp_ = null;
                    }
                    return timestampBuilder_;
                }

                /**
                 * Same single-holder scheme as the timestamp: deviceUuid_ until the field builder
                 * exists, then deviceUuidBuilder_ only. Presence is bit 0x20.
                 */
                private UuidProtobuf.Uuid deviceUuid_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> deviceUuidBuilder_;

                @Override
                public boolean hasDeviceUuid() {
                    return ((bitField0_ & 0x00000020) != 0);
                }

                /**
                 * Returns the live value from the field builder or the stored message, falling
                 * back to the Uuid default instance when neither is set.
                 */
                @Override
                public UuidProtobuf.Uuid getDeviceUuid() {
                    if (deviceUuidBuilder_ == null) {
                        return deviceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : deviceUuid_;
                    } else {
                        return deviceUuidBuilder_.getMessage();
                    }
                }

                /**
                 * Sets the Uuid and bit 0x20. A null value is rejected on the direct path before
                 * any state changes.
                 */
                public Builder setDeviceUuid(UuidProtobuf.Uuid value) {
                    if (deviceUuidBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        deviceUuid_ = value;
                    } else {
                        deviceUuidBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                public Builder setDeviceUuid(
                        UuidProtobuf.Uuid.Builder builderForValue) {
                    if (deviceUuidBuilder_ == null) {
                        deviceUuid_ = builderForValue.build();
                    } else {
                        deviceUuidBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                /**
                 * Merges into an existing non-default Uuid, or stores value when none is set. This
                 * follows the same two cases as mergeTimestamp, using bit 0x20.
                 */
                public Builder mergeDeviceUuid(UuidProtobuf.Uuid value) {
                    if (deviceUuidBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) != 0)
                                && deviceUuid_ != null
                                && deviceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                            getDeviceUuidBuilder().mergeFrom(value);
                        } else {
                            deviceUuid_ = value;
                        }
                    } else {
                        deviceUuidBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x20, drops the stored Uuid and disposes any field builder, so the
                 * field is omitted from the next build.
                 */
                public Builder clearDeviceUuid() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    deviceUuid_ = null;
                    if (deviceUuidBuilder_ != null) {
                        deviceUuidBuilder_.dispose();
                        deviceUuidBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Sets bit 0x20 before handing out the nested builder, so even an untouched Uuid
                 * builder is emitted as an empty field 6.
                 */
                public UuidProtobuf.Uuid.Builder getDeviceUuidBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getDeviceUuidFieldBuilder().getBuilder();
                }

                @Override
                public UuidProtobuf.UuidOrBuilder getDeviceUuidOrBuilder() {
                    if (deviceUuidBuilder_ != null) {
                        return deviceUuidBuilder_.getMessageOrBuilder();
                    } else {
                        return deviceUuid_ == null
                                ? UuidProtobuf.Uuid.getDefaultInstance() : deviceUuid_;
                    }
                }

                /**
                 * Lazily creates the Uuid field builder from the current value and then sets
                 * deviceUuid_ to null, so that from then on the builder is the only holder.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
                getDeviceUuidFieldBuilder() {
                    if (deviceUuidBuilder_ == null) {
                        deviceUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                                getDeviceUuid(),
                                getParentForChildren(),
                                isClean());
                        deviceUuid_ = null;
                    }
                    return deviceUuidBuilder_;
                }

                /**
                 * Final overrides of the unknown-field setters. They keep the return type as this
                 * Builder so chained calls compile without casts.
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
             * Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by
             * identity to skip work.
             */
            private static final FderecoverydataProto.FDERecoveryData.RecoveryPassword DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new FderecoverydataProto.FDERecoveryData.RecoveryPassword();
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryPassword getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Public parser field. It is deprecated in favour of parser() and getParserForType,
             * which return the same object.
             */
            @Deprecated
            public static final Parser<RecoveryPassword>
                    PARSER
                    = new AbstractParser<RecoveryPassword>() {
                @Override
                public RecoveryPassword parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so concurrent parses through the shared
                    // PARSER never share state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure as the unfinished message,
                        // which callers can inspect when handling the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns buildPartial, not build, so required fields are not checked here.
                    // The library's parseFrom path runs that check afterwards, while
                    // parsePartialFrom callers receive possibly incomplete messages.
                    return builder.buildPartial();
                }
            };

            /**
             * Preferred accessor for the parser. It returns the same instance as the deprecated
             * PARSER field.
             */
            public static Parser<RecoveryPassword> parser() {
                return PARSER;
            }

            @Override
            public Parser<RecoveryPassword> getParserForType() {
                return PARSER;
            }

            @Override
            public FderecoverydataProto.FDERecoveryData.RecoveryPassword getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Nested message for one recovery data block, shaped like RecoveryPassword but without
         * index. Because index is missing, every later field number and presence bit shifts down
         * by one compared with RecoveryPassword.
         */
        public static final class RecoveryData extends GeneratedMessageV3
                implements RecoveryDataOrBuilder {

            private static final long serialVersionUID = 0L;

            /**
             * Called from Builder.buildPartial. Unknown fields come from the builder, and
             * reallyBuildPartial copies the present fields.
             */
            private RecoveryData(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Defaults for DEFAULT_INSTANCE and newInstance: "" for both ids and ByteString.EMPTY
             * for the data payload.
             */
            private RecoveryData() {
                deviceid_ = "";
                recoveryData_ = ByteString.EMPTY;
                internalid_ = "";
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new RecoveryData();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FderecoverydataProto.FDERecoveryData.RecoveryData.class,
                                FderecoverydataProto.FDERecoveryData.RecoveryData.Builder.class);
            }

            /**
             * Presence bits for this type: 0x01 deviceid, 0x02 recoveryData, 0x04 internalid, 0x08
             * timestamp, 0x10 deviceUuid. They differ from RecoveryPassword's masks for the same
             * names, so code copied between the two classes must remap every mask.
             */
            private int bitField0_;
            /**
             * Field number 1, tag 10, a required string, stored as String or ByteString like the
             * other string fields.
             */
            public static final int DEVICEID_FIELD_NUMBER = 1;
            @SuppressWarnings("serial")
            private volatile Object deviceid_ = "";

            @Override
            public boolean hasDeviceid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Lazy UTF-8 decoding with caching only for valid bytes, as in
             * RecoveryPassword.getDeviceid.
             */
            @Override
            public String getDeviceid() {
                Object ref = deviceid_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        deviceid_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes a String to UTF-8 once and caches the ByteString for serialization and later
             * byte reads.
             */
            @Override
            public ByteString
            getDeviceidBytes() {
                Object ref = deviceid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deviceid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field number 2 with tag 18, the required bytes payload, guarded by bit 0x02 rather
             * than 0x04.
             */
            public static final int RECOVERY_DATA_FIELD_NUMBER = 2;
            private ByteString recoveryData_ = ByteString.EMPTY;

            @Override
            public boolean hasRecoveryData() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public ByteString getRecoveryData() {
                return recoveryData_;
            }

            /**
             * Field number 3 with tag 26, an optional string under bit 0x04.
             */
            public static final int INTERNALID_FIELD_NUMBER = 3;
            @SuppressWarnings("serial")
            private volatile Object internalid_ = "";

            @Override
            public boolean hasInternalid() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * Decodes internalid_ lazily and caches the String when the bytes are valid UTF-8.
             */
            @Override
            public String getInternalid() {
                Object ref = internalid_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        internalid_ = s;
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getInternalidBytes() {
                Object ref = internalid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    internalid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field number 4 with tag 34, an optional UTCTime under bit 0x08, null while unset.
             */
            public static final int TIMESTAMP_FIELD_NUMBER = 4;
            private UtctimeProtobuf.UTCTime timestamp_;

            @Override
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * Returns the UTCTime default instance in place of null. hasTimestamp tells the two
             * cases apart.
             */
            @Override
            public UtctimeProtobuf.UTCTime getTimestamp() {
                return timestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : timestamp_;
            }

            @Override
            public UtctimeProtobuf.UTCTimeOrBuilder getTimestampOrBuilder() {
                return timestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : timestamp_;
            }

            /**
             * Field number 5 with tag 42, an optional Uuid under bit 0x10.
             */
            public static final int DEVICEUUID_FIELD_NUMBER = 5;
            private UuidProtobuf.Uuid deviceUuid_;

            @Override
            public boolean hasDeviceUuid() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public UuidProtobuf.Uuid getDeviceUuid() {
                return deviceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : deviceUuid_;
            }

            @Override
            public UuidProtobuf.UuidOrBuilder getDeviceUuidOrBuilder() {
                return deviceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : deviceUuid_;
            }

            /**
             * Tri-state validity cache: -1 unknown, 0 invalid, 1 valid. The first computed answer
             * is kept for the life of the message.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * A block is valid when deviceid and recoveryData are present and any present nested
             * message is valid. For example, bits 0x01 alone fail because the data bit 0x02 is
             * missing, while 0x03 pass.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                if (!hasDeviceid()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasRecoveryData()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (hasTimestamp()) {
                    if (!getTimestamp().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasDeviceUuid()) {
                    if (!getDeviceUuid().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes present fields in field-number order from 1 to 5, then the unknown fields,
             * using this type's masks.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    GeneratedMessageV3.writeString(output, 1, deviceid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeBytes(2, recoveryData_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    GeneratedMessageV3.writeString(output, 3, internalid_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    output.writeMessage(4, getTimestamp());
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    output.writeMessage(5, getDeviceUuid());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Memoized size. For example, a deviceid "ab" costs 1 + 1 + 2 = 4 bytes, and a 10-byte
             * payload costs 1 + 1 + 10 = 12, giving 16 when those are the only fields.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(1, deviceid_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, recoveryData_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(3, internalid_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(4, getTimestamp());
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(5, getDeviceUuid());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Presence must match field by field before values are compared, so an unset
             * internalid never equals one set to "".
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof FderecoverydataProto.FDERecoveryData.RecoveryData)) {
                    return super.equals(obj);
                }
                FderecoverydataProto.FDERecoveryData.RecoveryData other = (FderecoverydataProto.FDERecoveryData.RecoveryData) obj;

                if (hasDeviceid() != other.hasDeviceid()) {
                    return false;
                }
                if (hasDeviceid()) {
                    if (!getDeviceid()
                            .equals(other.getDeviceid())) {
                        return false;
                    }
                }
                if (hasRecoveryData() != other.hasRecoveryData()) {
                    return false;
                }
                if (hasRecoveryData()) {
                    if (!getRecoveryData()
                            .equals(other.getRecoveryData())) {
                        return false;
                    }
                }
                if (hasInternalid() != other.hasInternalid()) {
                    return false;
                }
                if (hasInternalid()) {
                    if (!getInternalid()
                            .equals(other.getInternalid())) {
                        return false;
                    }
                }
                if (hasTimestamp() != other.hasTimestamp()) {
                    return false;
                }
                if (hasTimestamp()) {
                    if (!getTimestamp()
                            .equals(other.getTimestamp())) {
                        return false;
                    }
                }
                if (hasDeviceUuid() != other.hasDeviceUuid()) {
                    return false;
                }
                if (hasDeviceUuid()) {
                    if (!getDeviceUuid()
                            .equals(other.getDeviceUuid())) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Mixes field numbers 1 to 5 with their values for present fields. Because numbers are
             * mixed in, equal values in different fields still hash differently.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasDeviceid()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getDeviceid().hashCode();
                }
                if (hasRecoveryData()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getRecoveryData().hashCode();
                }
                if (hasInternalid()) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getInternalid().hashCode();
                }
                if (hasTimestamp()) {
                    hash = (37 * hash) + 4;
                    hash = (53 * hash) + getTimestamp().hashCode();
                }
                if (hasDeviceUuid()) {
                    hash = (37 * hash) + 5;
                    hash = (53 * hash) + getDeviceUuid().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Delegates to PARSER. The ByteBuffer, ByteString and byte array forms report bad
             * input as InvalidProtocolBufferException.
             */
            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * The stream-based overloads go through parseWithIOException so that real I/O errors
             * keep their own type.
             */
            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix, then one message of exactly that length, leaving the
             * stream positioned at the next record.
             */
            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData parseFrom(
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
             * An empty builder, produced by the default instance's toBuilder shortcut.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's present fields, nested messages and unknown fields into a new
             * builder.
             */
            public static Builder newBuilder(FderecoverydataProto.FDERecoveryData.RecoveryData prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Skips the merge for the default instance, which has nothing to copy.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Attaches the new builder to a parent, so that its changes mark the parent changed.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of RecoveryData. Presence bits follow the message's layout, and
             * separate field builders may take over timestamp and deviceUuid.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<FderecoverydataProto.FDERecoveryData.RecoveryData.Builder> implements
                    FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder {

                public static final Descriptors.Descriptor getDescriptor() {
                    return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    FderecoverydataProto.FDERecoveryData.RecoveryData.class,
                                    FderecoverydataProto.FDERecoveryData.RecoveryData.Builder.class);
                }

                /**
                 * Creates a detached builder. Nested field builders are made eagerly only under
                 * alwaysUseFieldBuilders.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Creates both nested field builders up front when the base class's
                 * alwaysUseFieldBuilders switch is on.
                 */
                private void maybeForceBuilderInitialization() {
                    if (FderecoverydataProto.FDERecoveryData.RecoveryData.alwaysUseFieldBuilders) {
                        getTimestampFieldBuilder();
                        getDeviceUuidFieldBuilder();
                    }
                }

                /**
                 * Restores defaults, clears every presence bit, and disposes any nested field
                 * builders so they stop reporting to this builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    deviceid_ = "";
                    recoveryData_ = ByteString.EMPTY;
                    internalid_ = "";
                    timestamp_ = null;
                    if (timestampBuilder_ != null) {
                        timestampBuilder_.dispose();
                        timestampBuilder_ = null;
                    }
                    deviceUuid_ = null;
                    if (deviceUuidBuilder_ != null) {
                        deviceUuidBuilder_.dispose();
                        deviceUuidBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor;
                }

                @Override
                public FderecoverydataProto.FDERecoveryData.RecoveryData getDefaultInstanceForType() {
                    return FderecoverydataProto.FDERecoveryData.RecoveryData.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException when deviceid or recoveryData is missing,
                 * or when a present nested message is invalid.
                 */
                @Override
                public FderecoverydataProto.FDERecoveryData.RecoveryData build() {
                    FderecoverydataProto.FDERecoveryData.RecoveryData result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies fields only when some presence bit is set. Otherwise the new message
                 * keeps its constructor defaults.
                 */
                @Override
                public FderecoverydataProto.FDERecoveryData.RecoveryData buildPartial() {
                    FderecoverydataProto.FDERecoveryData.RecoveryData result = new FderecoverydataProto.FDERecoveryData.RecoveryData(
                            this);
                    if (bitField0_ != 0) {
                        reallyBuildPartial(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each present field using this type's masks and takes nested values from
                 * the field builders when those exist.
                 */
                private void reallyBuildPartial(FderecoverydataProto.FDERecoveryData.RecoveryData result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.deviceid_ = deviceid_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.recoveryData_ = recoveryData_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.internalid_ = internalid_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        // A live timestamp field builder owns the value, because timestamp_ was
                        // set to null when it was created, so the value is built from there.
                        result.timestamp_ = timestampBuilder_ == null
                                ? timestamp_ : timestampBuilder_.build();
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.deviceUuid_ = deviceUuidBuilder_ == null
                                ? deviceUuid_ : deviceUuidBuilder_.build();
                        to_bitField0_ |= 0x00000010;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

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
                        int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(
                        Message other) {
                    if (other instanceof FderecoverydataProto.FDERecoveryData.RecoveryData) {
                        return mergeFrom(
                                (FderecoverydataProto.FDERecoveryData.RecoveryData) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Overwrites present scalar and string fields, replaces the data bytes, and merges
                 * nested messages. Fields absent in other are left unchanged.
                 */
                public Builder mergeFrom(FderecoverydataProto.FDERecoveryData.RecoveryData other) {
                    // Identity check against the default instance, which has nothing to merge.
                    if (other == FderecoverydataProto.FDERecoveryData.RecoveryData.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasDeviceid()) {
                        deviceid_ = other.deviceid_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasRecoveryData()) {
                        // The recoveryData bytes are replaced through the setter, which also sets
                        // bit 0x02 and notifies the parent.
                        setRecoveryData(other.getRecoveryData());
                    }
                    if (other.hasInternalid()) {
                        internalid_ = other.internalid_;
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasTimestamp()) {
                        // An existing non-default timestamp is merged field by field, and
                        // otherwise other's value is stored.
                        mergeTimestamp(other.getTimestamp());
                    }
                    if (other.hasDeviceUuid()) {
                        mergeDeviceUuid(other.getDeviceUuid());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Unmemoized validity check for the builder: deviceid and recoveryData are
                 * required, and any present nested messages must be valid.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasDeviceid()) {
                        return false;
                    }
                    if (!hasRecoveryData()) {
                        return false;
                    }
                    if (hasTimestamp()) {
                        if (!getTimestamp().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasDeviceUuid()) {
                        if (!getDeviceUuid().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Tags here are 10, 18, 26, 34 and 42 for fields 1 to 5. Any other tag is kept as
                 * an unknown field. Required fields are not checked during the loop.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2. The raw bytes are stored,
                                // and decoding waits for getDeviceid.
                                case 10: {
                                    deviceid_ = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                // Tag 18 is the data payload, stored as raw bytes under bit 0x02.
                                case 18: {
                                    recoveryData_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                case 26: {
                                    internalid_ = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                // Tag 34 is (4 << 3) | 2. The nested UTCTime is read into the
                                // field builder, so a repeated occurrence merges into the earlier
                                // one.
                                case 34: {
                                    input.readMessage(
                                            getTimestampFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                // Tag 42 is (5 << 3) | 2, the nested Uuid, read into its field
                                // builder under bit 0x10.
                                case 42: {
                                    input.readMessage(
                                            getDeviceUuidFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                // Unknown tags are kept. A false return marks an end-group tag and
                                // stops this message's loop.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException, if there is one, instead of the
                        // protocol exception around it.
                        throw e.unwrapIOException();
                    } finally {
                        // Tells the parent about any fields merged before a failure.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Builder presence bits, using the RecoveryData layout where 0x02 is the payload
                 * rather than index.
                 */
                private int bitField0_;

                private Object deviceid_ = "";

                @Override
                public boolean hasDeviceid() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * Lazy decode with caching on valid UTF-8, applied to the builder's deviceid_.
                 */
                @Override
                public String getDeviceid() {
                    Object ref = deviceid_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            deviceid_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getDeviceidBytes() {
                    Object ref = deviceid_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        deviceid_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Rejects null, stores the String and sets bit 0x01.
                 */
                public Builder setDeviceid(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deviceid_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Unqualified getDefaultInstance resolves to the enclosing RecoveryData's static
                 * method, so the value reset here is "".
                 */
                public Builder clearDeviceid() {
                    deviceid_ = getDefaultInstance().getDeviceid();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * Stores raw bytes without a UTF-8 check. They pass through to the output
                 * unchanged.
                 */
                public Builder setDeviceidBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deviceid_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * The builder's copy of the required payload. It begins as ByteString.EMPTY and is
                 * absent until bit 0x02 is set.
                 */
                private ByteString recoveryData_ = ByteString.EMPTY;

                @Override
                public boolean hasRecoveryData() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public ByteString getRecoveryData() {
                    return recoveryData_;
                }

                /**
                 * Rejects null and stores the immutable ByteString by reference, setting bit 0x02.
                 */
                public Builder setRecoveryData(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    recoveryData_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x02 and restores the empty default, so build() fails until new data
                 * is set.
                 */
                public Builder clearRecoveryData() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    recoveryData_ = getDefaultInstance().getRecoveryData();
                    onChanged();
                    return this;
                }

                private Object internalid_ = "";

                @Override
                public boolean hasInternalid() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * Same lazy decode and caching rule for the optional internal id.
                 */
                @Override
                public String getInternalid() {
                    Object ref = internalid_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            internalid_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getInternalidBytes() {
                    Object ref = internalid_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        internalid_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Sets the optional internal id and bit 0x04. An empty string still counts as
                 * present.
                 */
                public Builder setInternalid(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    internalid_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x04 and restores "", which drops the field from output and equality.
                 */
                public Builder clearInternalid() {
                    internalid_ = getDefaultInstance().getInternalid();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }

                public Builder setInternalidBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    internalid_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * The timestamp is held either in timestamp_ or in timestampBuilder_, never both,
                 * and is guarded by bit 0x08.
                 */
                private UtctimeProtobuf.UTCTime timestamp_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> timestampBuilder_;

                @Override
                public boolean hasTimestamp() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                /**
                 * Reads from the live holder, with the UTCTime default instance as the fallback.
                 */
                @Override
                public UtctimeProtobuf.UTCTime getTimestamp() {
                    if (timestampBuilder_ == null) {
                        return timestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : timestamp_;
                    } else {
                        return timestampBuilder_.getMessage();
                    }
                }

                /**
                 * Direct path: rejects null and stores the message. Builder path: hands the value
                 * to setMessage. Both set bit 0x08.
                 */
                public Builder setTimestamp(UtctimeProtobuf.UTCTime value) {
                    if (timestampBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        timestamp_ = value;
                    } else {
                        timestampBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Builds the given builder at once, taking a snapshot that ignores later changes
                 * to it.
                 */
                public Builder setTimestamp(
                        UtctimeProtobuf.UTCTime.Builder builderForValue) {
                    if (timestampBuilder_ == null) {
                        timestamp_ = builderForValue.build();
                    } else {
                        timestampBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Mask 0x08 decides whether a real timestamp already exists to merge into.
                 * Otherwise value simply replaces the null or default.
                 */
                public Builder mergeTimestamp(UtctimeProtobuf.UTCTime value) {
                    if (timestampBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) != 0)
                                && timestamp_ != null
                                && timestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                            getTimestampBuilder().mergeFrom(value);
                        } else {
                            timestamp_ = value;
                        }
                    } else {
                        timestampBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x08 and drops the stored value and any field builder.
                 */
                public Builder clearTimestamp() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    timestamp_ = null;
                    if (timestampBuilder_ != null) {
                        timestampBuilder_.dispose();
                        timestampBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Sets bit 0x08 first, so asking for the nested builder alone makes the field
                 * present and emitted, even if nothing is set on it.
                 */
                public UtctimeProtobuf.UTCTime.Builder getTimestampBuilder() {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getTimestampFieldBuilder().getBuilder();
                }

                @Override
                public UtctimeProtobuf.UTCTimeOrBuilder getTimestampOrBuilder() {
                    if (timestampBuilder_ != null) {
                        return timestampBuilder_.getMessageOrBuilder();
                    } else {
                        return timestamp_ == null
                                ? UtctimeProtobuf.UTCTime.getDefaultInstance() : timestamp_;
                    }
                }

                /**
                 * Seeds the new field builder with getTimestamp() before setting timestamp_ to
                 * null. Reversing the two steps would lose the current value.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>
                getTimestampFieldBuilder() {
                    if (timestampBuilder_ == null) {
                        timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                                getTimestamp(),
                                getParentForChildren(),
                                isClean());
                        timestamp_ = null;
                    }
                    return timestampBuilder_;
                }

                /**
                 * The Uuid is held in deviceUuid_ or in its field builder, and is guarded by bit
                 * 0x10.
                 */
                private UuidProtobuf.Uuid deviceUuid_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> deviceUuidBuilder_;

                @Override
                public boolean hasDeviceUuid() {
                    return ((bitField0_ & 0x00000010) != 0);
                }

                @Override
                public UuidProtobuf.Uuid getDeviceUuid() {
                    if (deviceUuidBuilder_ == null) {
                        return deviceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : deviceUuid_;
                    } else {
                        return deviceUuidBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects null on the direct path, stores the Uuid and sets bit 0x10.
                 */
                public Builder setDeviceUuid(UuidProtobuf.Uuid value) {
                    if (deviceUuidBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        deviceUuid_ = value;
                    } else {
                        deviceUuidBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                public Builder setDeviceUuid(
                        UuidProtobuf.Uuid.Builder builderForValue) {
                    if (deviceUuidBuilder_ == null) {
                        deviceUuid_ = builderForValue.build();
                    } else {
                        deviceUuidBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Merges into an existing non-default Uuid, otherwise stores value, using mask
                 * 0x10.
                 */
                public Builder mergeDeviceUuid(UuidProtobuf.Uuid value) {
                    if (deviceUuidBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) != 0)
                                && deviceUuid_ != null
                                && deviceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                            getDeviceUuidBuilder().mergeFrom(value);
                        } else {
                            deviceUuid_ = value;
                        }
                    } else {
                        deviceUuidBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x10 and drops both holders, disposing the field builder.
                 */
                public Builder clearDeviceUuid() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    deviceUuid_ = null;
                    if (deviceUuidBuilder_ != null) {
                        deviceUuidBuilder_.dispose();
                        deviceUuidBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks the Uuid present before returning its nested builder.
                 */
                public UuidProtobuf.Uuid.Builder getDeviceUuidBuilder() {
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return getDeviceUuidFieldBuilder().getBuilder();
                }

                @Override
                public UuidProtobuf.UuidOrBuilder getDeviceUuidOrBuilder() {
                    if (deviceUuidBuilder_ != null) {
                        return deviceUuidBuilder_.getMessageOrBuilder();
                    } else {
                        return deviceUuid_ == null
                                ? UuidProtobuf.Uuid.getDefaultInstance() : deviceUuid_;
                    }
                }

                /**
                 * Creates the Uuid field builder from the current value, then sets deviceUuid_ to
                 * null so the builder is the only holder.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
                getDeviceUuidFieldBuilder() {
                    if (deviceUuidBuilder_ == null) {
                        deviceUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                                getDeviceUuid(),
                                getParentForChildren(),
                                isClean());
                        deviceUuid_ = null;
                    }
                    return deviceUuidBuilder_;
                }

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
             * Shared empty RecoveryData, compared by identity in merges and toBuilder.
             */
            private static final FderecoverydataProto.FDERecoveryData.RecoveryData DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new FderecoverydataProto.FDERecoveryData.RecoveryData();
            }

            public static FderecoverydataProto.FDERecoveryData.RecoveryData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Deprecated public parser field. parser() returns the same object.
             */
            @Deprecated
            public static final Parser<RecoveryData>
                    PARSER
                    = new AbstractParser<RecoveryData>() {
                @Override
                public RecoveryData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh builder per parse keeps the shared parser free of state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-field error raised inside the merge is converted to the
                        // protocol exception type and carries the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns an unchecked partial build, leaving required-field checks to the
                    // library's parseFrom path.
                    return builder.buildPartial();
                }
            };

            public static Parser<RecoveryData> parser() {
                return PARSER;
            }

            @Override
            public Parser<RecoveryData> getParserForType() {
                return PARSER;
            }

            @Override
            public FderecoverydataProto.FDERecoveryData.RecoveryData getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number 1 of the outer message, a repeated RecoveryPassword. Each element goes on
         * the wire as its own tag 10 record.
         */
        public static final int RECOVERY_PASSWORDS_FIELD_NUMBER = 1;

        /**
         * Never null. It is Collections.emptyList() by default and otherwise a list that
         * Builder.buildPartialRepeatedFields made unmodifiable, so callers cannot change a built
         * message through it.
         */
        @SuppressWarnings("serial")
        private List<FderecoverydataProto.FDERecoveryData.RecoveryPassword> recoveryPasswords_;

        /**
         * Returns the stored list directly. No copy is needed because the list cannot be modified.
         */
        @Override
        public List<FderecoverydataProto.FDERecoveryData.RecoveryPassword> getRecoveryPasswordsList() {
            return recoveryPasswords_;
        }

        /**
         * The same list serves as the OrBuilder view, because each RecoveryPassword implements
         * RecoveryPasswordOrBuilder.
         */
        @Override
        public List<? extends FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder> getRecoveryPasswordsOrBuilderList() {
            return recoveryPasswords_;
        }

        @Override
        public int getRecoveryPasswordsCount() {
            return recoveryPasswords_.size();
        }

        /**
         * Plain list access, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        @Override
        public FderecoverydataProto.FDERecoveryData.RecoveryPassword getRecoveryPasswords(int index) {
            return recoveryPasswords_.get(index);
        }

        @Override
        public FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder getRecoveryPasswordsOrBuilder(
                int index) {
            return recoveryPasswords_.get(index);
        }

        /**
         * Field number 2, a repeated RecoveryData, written with tag 18 for each element.
         */
        public static final int RECOVERY_DATA_BLOCKS_FIELD_NUMBER = 2;

        /**
         * Never null. It is either the shared empty list or an unmodifiable list handed over by
         * the builder.
         */
        @SuppressWarnings("serial")
        private List<FderecoverydataProto.FDERecoveryData.RecoveryData> recoveryDataBlocks_;

        @Override
        public List<FderecoverydataProto.FDERecoveryData.RecoveryData> getRecoveryDataBlocksList() {
            return recoveryDataBlocks_;
        }

        @Override
        public List<? extends FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder> getRecoveryDataBlocksOrBuilderList() {
            return recoveryDataBlocks_;
        }

        @Override
        public int getRecoveryDataBlocksCount() {
            return recoveryDataBlocks_.size();
        }

        @Override
        public FderecoverydataProto.FDERecoveryData.RecoveryData getRecoveryDataBlocks(int index) {
            return recoveryDataBlocks_.get(index);
        }

        @Override
        public FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder getRecoveryDataBlocksOrBuilder(
                int index) {
            return recoveryDataBlocks_.get(index);
        }

        /**
         * Validity cache for the outer message: -1 unknown, 0 invalid, 1 valid.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The outer message has no required fields of its own. It is valid exactly when every
         * element in both lists is valid, so two empty lists are valid, while one password lacking
         * index makes the whole record invalid.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            for (int i = 0; i < getRecoveryPasswordsCount(); i++) {
                if (!getRecoveryPasswords(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRecoveryDataBlocksCount(); i++) {
                if (!getRecoveryDataBlocks(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes every password first and then every data block, whatever order they arrived in.
         * Input ordered 1, 2, 1 therefore comes back out as 1, 1, 2, while the order within each
         * list is kept.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < recoveryPasswords_.size(); i++) {
                output.writeMessage(1, recoveryPasswords_.get(i));
            }
            for (int i = 0; i < recoveryDataBlocks_.size(); i++) {
                output.writeMessage(2, recoveryDataBlocks_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds the tag, the length prefix and the element size for each element of both lists,
         * plus unknown fields, and memoizes the total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < recoveryPasswords_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, recoveryPasswords_.get(i));
            }
            for (int i = 0; i < recoveryDataBlocks_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, recoveryDataBlocks_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * List equality depends on order. The same passwords in a different order make two records
         * unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FderecoverydataProto.FDERecoveryData)) {
                return super.equals(obj);
            }
            FderecoverydataProto.FDERecoveryData other = (FderecoverydataProto.FDERecoveryData) obj;

            if (!getRecoveryPasswordsList()
                    .equals(other.getRecoveryPasswordsList())) {
                return false;
            }
            if (!getRecoveryDataBlocksList()
                    .equals(other.getRecoveryDataBlocksList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * A list contributes only when it is non-empty, using its field-number constant. An empty
         * list and an absent one hash alike, matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getRecoveryPasswordsCount() > 0) {
                hash = (37 * hash) + RECOVERY_PASSWORDS_FIELD_NUMBER;
                hash = (53 * hash) + getRecoveryPasswordsList().hashCode();
            }
            if (getRecoveryDataBlocksCount() > 0) {
                hash = (37 * hash) + RECOVERY_DATA_BLOCKS_FIELD_NUMBER;
                hash = (53 * hash) + getRecoveryDataBlocksList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Delegates to PARSER. The library parse path then rejects input in which any nested
         * element lacks its required fields.
         */
        public static FderecoverydataProto.FDERecoveryData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FderecoverydataProto.FDERecoveryData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FderecoverydataProto.FDERecoveryData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FderecoverydataProto.FDERecoveryData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FderecoverydataProto.FDERecoveryData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FderecoverydataProto.FDERecoveryData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Uses parseWithIOException so that I/O failures surface as IOException.
         */
        public static FderecoverydataProto.FDERecoveryData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FderecoverydataProto.FDERecoveryData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed record and leaves the stream at the next one.
         */
        public static FderecoverydataProto.FDERecoveryData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FderecoverydataProto.FDERecoveryData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FderecoverydataProto.FDERecoveryData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FderecoverydataProto.FDERecoveryData parseFrom(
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's lists into a new builder. mergeFrom may share the prototype's
         * unmodifiable lists until the first edit.
         */
        public static Builder newBuilder(FderecoverydataProto.FDERecoveryData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge. Others are copied through mergeFrom, which can
         * share their lists without copying.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for the outer record. Its bitField0_ bits do not mean presence: a set bit means
         * the list is a private ArrayList that this builder may change in place.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<FderecoverydataProto.FDERecoveryData.Builder> implements
                FderecoverydataProto.FDERecoveryDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FderecoverydataProto.FDERecoveryData.class,
                                FderecoverydataProto.FDERecoveryData.Builder.class);
            }

            // Construct using FderecoverydataProto.FDERecoveryData.newBuilder()
            private Builder() {

            }

            /**
             * Attaches the builder to a parent so that edits propagate change notifications
             * upward.
             */
            private Builder(BuilderParent parent) {
                super(parent);

            }

            /**
             * Empties both lists. Without a field builder this means the shared empty list; with
             * one, the field builder is cleared and kept. The ownership bits are then cleared so
             * the next add makes a fresh list.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (recoveryPasswordsBuilder_ == null) {
                    recoveryPasswords_ = Collections.emptyList();
                } else {
                    // In field-builder mode the plain list is unused and stays null, and the field
                    // builder is emptied in place.
                    recoveryPasswords_ = null;
                    recoveryPasswordsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (recoveryDataBlocksBuilder_ == null) {
                    recoveryDataBlocks_ = Collections.emptyList();
                } else {
                    recoveryDataBlocks_ = null;
                    recoveryDataBlocksBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FderecoverydataProto.internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor;
            }

            @Override
            public FderecoverydataProto.FDERecoveryData getDefaultInstanceForType() {
                return FderecoverydataProto.FDERecoveryData.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when any element in either list fails its own
             * required-field check.
             */
            @Override
            public FderecoverydataProto.FDERecoveryData build() {
                FderecoverydataProto.FDERecoveryData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands over both lists first, then finishes the build. onBuilt records that this
             * state has been given out.
             */
            @Override
            public FderecoverydataProto.FDERecoveryData buildPartial() {
                FderecoverydataProto.FDERecoveryData result = new FderecoverydataProto.FDERecoveryData(
                        this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    reallyBuildPartial(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copy-on-write hand-off. An owned list is wrapped unmodifiable and its ownership bit
             * cleared, so result and builder share it. The next builder edit then copies it. For
             * example, after two adds and a build, a third add copies the two into a new
             * ArrayList, and the built message still holds two.
             */
            private void buildPartialRepeatedFields(FderecoverydataProto.FDERecoveryData result) {
                if (recoveryPasswordsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        recoveryPasswords_ = Collections.unmodifiableList(recoveryPasswords_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.recoveryPasswords_ = recoveryPasswords_;
                } else {
                    // In field-builder mode the field builder produces the element list itself,
                    // building each element from its nested builder.
                    result.recoveryPasswords_ = recoveryPasswordsBuilder_.build();
                }
                if (recoveryDataBlocksBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        recoveryDataBlocks_ = Collections.unmodifiableList(recoveryDataBlocks_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.recoveryDataBlocks_ = recoveryDataBlocks_;
                } else {
                    result.recoveryDataBlocks_ = recoveryDataBlocksBuilder_.build();
                }
            }

            private void reallyBuildPartial(FderecoverydataProto.FDERecoveryData result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A FDERecoveryData goes to the typed merge. Any other Message falls back to the base
             * class's reflective merge.
             */
            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof FderecoverydataProto.FDERecoveryData) {
                    return mergeFrom(
                            (FderecoverydataProto.FDERecoveryData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements to this builder's lists. Repeated fields concatenate rather
             * than replace, so merging a record with two passwords into one with one yields three.
             */
            public Builder mergeFrom(FderecoverydataProto.FDERecoveryData other) {
                if (other == FderecoverydataProto.FDERecoveryData.getDefaultInstance()) {
                    return this;
                }
                if (recoveryPasswordsBuilder_ == null) {
                    if (!other.recoveryPasswords_.isEmpty()) {
                        // When this list is empty, other's unmodifiable list is shared instead of
                        // copied, and the ownership bit is cleared so the first later edit makes a
                        // private copy.
                        if (recoveryPasswords_.isEmpty()) {
                            recoveryPasswords_ = other.recoveryPasswords_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise this builder takes ownership of its list, copying it if
                            // needed, and appends other's elements after its own.
                            ensureRecoveryPasswordsIsMutable();
                            recoveryPasswords_.addAll(other.recoveryPasswords_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.recoveryPasswords_.isEmpty()) {
                        // An empty field builder is thrown away so other's list can be shared
                        // cheaply. If the alwaysUseFieldBuilders switch is on, a new field builder
                        // is then created over that shared list.
                        if (recoveryPasswordsBuilder_.isEmpty()) {
                            recoveryPasswordsBuilder_.dispose();
                            recoveryPasswordsBuilder_ = null;
                            recoveryPasswords_ = other.recoveryPasswords_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            recoveryPasswordsBuilder_
                                    = FderecoverydataProto.FDERecoveryData.alwaysUseFieldBuilders
                                    ? getRecoveryPasswordsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's messages, keeping existing
                            // nested builders intact.
                            recoveryPasswordsBuilder_.addAllMessages(other.recoveryPasswords_);
                        }
                    }
                }
                if (recoveryDataBlocksBuilder_ == null) {
                    if (!other.recoveryDataBlocks_.isEmpty()) {
                        // Shares other's data-block list when this one is empty, and clears bit
                        // 0x02 so an edit copies it first.
                        if (recoveryDataBlocks_.isEmpty()) {
                            recoveryDataBlocks_ = other.recoveryDataBlocks_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Appends after taking ownership of the data-block list.
                            ensureRecoveryDataBlocksIsMutable();
                            recoveryDataBlocks_.addAll(other.recoveryDataBlocks_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.recoveryDataBlocks_.isEmpty()) {
                        // Swaps an empty data-block field builder for other's list, then recreates
                        // the field builder only if the switch is on.
                        if (recoveryDataBlocksBuilder_.isEmpty()) {
                            recoveryDataBlocksBuilder_.dispose();
                            recoveryDataBlocksBuilder_ = null;
                            recoveryDataBlocks_ = other.recoveryDataBlocks_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            recoveryDataBlocksBuilder_
                                    = FderecoverydataProto.FDERecoveryData.alwaysUseFieldBuilders
                                    ? getRecoveryDataBlocksFieldBuilder() : null;
                        } else {
                            recoveryDataBlocksBuilder_.addAllMessages(other.recoveryDataBlocks_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Unmemoized because elements can change. It checks each element in both lists,
             * whether it is held as a message or as a nested builder.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getRecoveryPasswordsCount(); i++) {
                    if (!getRecoveryPasswords(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getRecoveryDataBlocksCount(); i++) {
                    if (!getRecoveryDataBlocks(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Each tag 10 or tag 18 record becomes one new element. Elements are parsed with the
             * nested PARSER, which skips required checks, so an incomplete element is accepted
             * here and rejected later by isInitialized or by the library's parseFrom check.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                FderecoverydataProto.FDERecoveryData.RecoveryPassword m
                                        = input.readMessage(
                                                FderecoverydataProto.FDERecoveryData.RecoveryPassword.PARSER,
                                                extensionRegistry);
                                // The element goes to the plain list or to the field builder,
                                // whichever currently holds the passwords.
                                if (recoveryPasswordsBuilder_ == null) {
                                    ensureRecoveryPasswordsIsMutable();
                                    recoveryPasswords_.add(m);
                                } else {
                                    recoveryPasswordsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            case 18: {
                                FderecoverydataProto.FDERecoveryData.RecoveryData m
                                        = input.readMessage(
                                                FderecoverydataProto.FDERecoveryData.RecoveryData.PARSER,
                                                extensionRegistry);
                                // Same routing for data blocks. The plain list is made mutable
                                // first, because it may still be the shared empty list.
                                if (recoveryDataBlocksBuilder_ == null) {
                                    ensureRecoveryDataBlocksIsMutable();
                                    recoveryDataBlocks_.add(m);
                                } else {
                                    recoveryDataBlocksBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // Unknown tags are stored. An end-group tag stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies the parent even after a failure, since elements read so far are
                    // already in the lists.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Ownership bits: 0x01 means recoveryPasswords_ is this builder's own ArrayList, and
             * 0x02 means the same for recoveryDataBlocks_. A clear bit means the list may be
             * shared and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Starts as the immutable shared empty list and becomes null once
             * recoveryPasswordsBuilder_ takes over.
             */
            private List<FderecoverydataProto.FDERecoveryData.RecoveryPassword> recoveryPasswords_
                    = Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList only when bit 0x01 is clear, then sets
             * the bit. For example, a first add copies an empty list and later adds reuse it;
             * after buildPartial clears the bit, the next add copies again.
             */
            private void ensureRecoveryPasswordsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    recoveryPasswords_ = new ArrayList<FderecoverydataProto.FDERecoveryData.RecoveryPassword>(recoveryPasswords_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until nested editing or eager initialization needs it. Once created, it holds
             * the passwords, and recoveryPasswords_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    FderecoverydataProto.FDERecoveryData.RecoveryPassword, FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder, FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder>
                    recoveryPasswordsBuilder_;

            /**
             * In plain mode this returns an unmodifiable view, which reflects later changes made
             * through this builder but rejects changes made through the view.
             */
            @Override
            public List<FderecoverydataProto.FDERecoveryData.RecoveryPassword> getRecoveryPasswordsList() {
                if (recoveryPasswordsBuilder_ == null) {
                    return Collections.unmodifiableList(recoveryPasswords_);
                } else {
                    return recoveryPasswordsBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever holder is live, the plain list or the field builder.
             */
            @Override
            public int getRecoveryPasswordsCount() {
                if (recoveryPasswordsBuilder_ == null) {
                    return recoveryPasswords_.size();
                } else {
                    return recoveryPasswordsBuilder_.getCount();
                }
            }

            @Override
            public FderecoverydataProto.FDERecoveryData.RecoveryPassword getRecoveryPasswords(int index) {
                if (recoveryPasswordsBuilder_ == null) {
                    return recoveryPasswords_.get(index);
                } else {
                    return recoveryPasswordsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index after taking ownership of the list. An index outside
             * the list throws IndexOutOfBoundsException from the ArrayList.
             */
            public Builder setRecoveryPasswords(
                    int index,
                    FderecoverydataProto.FDERecoveryData.RecoveryPassword value) {
                if (recoveryPasswordsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecoveryPasswordsIsMutable();
                    recoveryPasswords_.set(index, value);
                    onChanged();
                } else {
                    recoveryPasswordsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder immediately, so the stored element is a snapshot unaffected
             * by later edits to it.
             */
            public Builder setRecoveryPasswords(
                    int index,
                    FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder builderForValue) {
                if (recoveryPasswordsBuilder_ == null) {
                    ensureRecoveryPasswordsIsMutable();
                    recoveryPasswords_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    recoveryPasswordsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one password after rejecting null and making the list private to this
             * builder.
             */
            public Builder addRecoveryPasswords(FderecoverydataProto.FDERecoveryData.RecoveryPassword value) {
                if (recoveryPasswordsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecoveryPasswordsIsMutable();
                    recoveryPasswords_.add(value);
                    onChanged();
                } else {
                    recoveryPasswordsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later elements up by one. The index may equal the current
             * size, which appends.
             */
            public Builder addRecoveryPasswords(
                    int index,
                    FderecoverydataProto.FDERecoveryData.RecoveryPassword value) {
                if (recoveryPasswordsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecoveryPasswordsIsMutable();
                    recoveryPasswords_.add(index, value);
                    onChanged();
                } else {
                    recoveryPasswordsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot built from the given builder right away.
             */
            public Builder addRecoveryPasswords(
                    FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder builderForValue) {
                if (recoveryPasswordsBuilder_ == null) {
                    ensureRecoveryPasswordsIsMutable();
                    recoveryPasswords_.add(builderForValue.build());
                    onChanged();
                } else {
                    recoveryPasswordsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRecoveryPasswords(
                    int index,
                    FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder builderForValue) {
                if (recoveryPasswordsBuilder_ == null) {
                    ensureRecoveryPasswordsIsMutable();
                    recoveryPasswords_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    recoveryPasswordsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Takes ownership of the list, then lets the library's addAll append every value.
             */
            public Builder addAllRecoveryPasswords(
                    Iterable<? extends FderecoverydataProto.FDERecoveryData.RecoveryPassword> values) {
                if (recoveryPasswordsBuilder_ == null) {
                    ensureRecoveryPasswordsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, recoveryPasswords_);
                    onChanged();
                } else {
                    recoveryPasswordsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain mode goes back to the shared empty list with the ownership bit cleared.
             * Field-builder mode empties the field builder.
             */
            public Builder clearRecoveryPasswords() {
                if (recoveryPasswordsBuilder_ == null) {
                    recoveryPasswords_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    recoveryPasswordsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index, shifting later ones down, after making the list
             * private.
             */
            public Builder removeRecoveryPasswords(int index) {
                if (recoveryPasswordsBuilder_ == null) {
                    ensureRecoveryPasswordsIsMutable();
                    recoveryPasswords_.remove(index);
                    onChanged();
                } else {
                    recoveryPasswordsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches permanently into field-builder mode and returns a live builder for the
             * element, whose edits show up in the next build.
             */
            public FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder getRecoveryPasswordsBuilder(
                    int index) {
                return getRecoveryPasswordsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in plain mode, or the field builder's live view.
             */
            @Override
            public FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder getRecoveryPasswordsOrBuilder(
                    int index) {
                if (recoveryPasswordsBuilder_ == null) {
                    return recoveryPasswords_.get(index);
                } else {
                    return recoveryPasswordsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only view of all elements. In field-builder mode it may contain nested builders
             * as well as messages.
             */
            @Override
            public List<? extends FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder> getRecoveryPasswordsOrBuilderList() {
                if (recoveryPasswordsBuilder_ != null) {
                    return recoveryPasswordsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(recoveryPasswords_);
                }
            }

            /**
             * Appends a default element and returns its builder. That element starts without its
             * required fields, so build() fails until deviceid, index and recoveryPassword are set
             * on it.
             */
            public FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder addRecoveryPasswordsBuilder() {
                return getRecoveryPasswordsFieldBuilder().addBuilder(
                        FderecoverydataProto.FDERecoveryData.RecoveryPassword.getDefaultInstance());
            }

            /**
             * Inserts a default element at index and returns its builder, with the same
             * required-field caveat.
             */
            public FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder addRecoveryPasswordsBuilder(
                    int index) {
                return getRecoveryPasswordsFieldBuilder().addBuilder(
                        index, FderecoverydataProto.FDERecoveryData.RecoveryPassword.getDefaultInstance());
            }

            /**
             * Live builders for all elements. Calling it moves the field into field-builder mode.
             */
            public List<FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder>
            getRecoveryPasswordsBuilderList() {
                return getRecoveryPasswordsFieldBuilder().getBuilderList();
            }

            /**
             * Created once. It receives the current list and whether this builder owns it, so an
             * unowned shared list is copied before any change. recoveryPasswords_ is then set to
             * null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    FderecoverydataProto.FDERecoveryData.RecoveryPassword, FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder, FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder>
            getRecoveryPasswordsFieldBuilder() {
                if (recoveryPasswordsBuilder_ == null) {
                    recoveryPasswordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            FderecoverydataProto.FDERecoveryData.RecoveryPassword, FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder, FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder>(
                            recoveryPasswords_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    recoveryPasswords_ = null;
                }
                return recoveryPasswordsBuilder_;
            }

            /**
             * Plain holder for data blocks, starting as the shared empty list and set to null once
             * its field builder exists.
             */
            private List<FderecoverydataProto.FDERecoveryData.RecoveryData> recoveryDataBlocks_
                    = Collections.emptyList();

            /**
             * Uses bit 0x02: copies into a new ArrayList only when the list is not yet this
             * builder's own.
             */
            private void ensureRecoveryDataBlocksIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    recoveryDataBlocks_ = new ArrayList<FderecoverydataProto.FDERecoveryData.RecoveryData>(recoveryDataBlocks_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Field builder for data blocks. When set, it is the only holder of the list.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    FderecoverydataProto.FDERecoveryData.RecoveryData, FderecoverydataProto.FDERecoveryData.RecoveryData.Builder, FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder>
                    recoveryDataBlocksBuilder_;

            /**
             * Unmodifiable view in plain mode, or the field builder's message list.
             */
            @Override
            public List<FderecoverydataProto.FDERecoveryData.RecoveryData> getRecoveryDataBlocksList() {
                if (recoveryDataBlocksBuilder_ == null) {
                    return Collections.unmodifiableList(recoveryDataBlocks_);
                } else {
                    return recoveryDataBlocksBuilder_.getMessageList();
                }
            }

            @Override
            public int getRecoveryDataBlocksCount() {
                if (recoveryDataBlocksBuilder_ == null) {
                    return recoveryDataBlocks_.size();
                } else {
                    return recoveryDataBlocksBuilder_.getCount();
                }
            }

            /**
             * Indexed read from the live holder. A bad index throws IndexOutOfBoundsException in
             * plain mode.
             */
            @Override
            public FderecoverydataProto.FDERecoveryData.RecoveryData getRecoveryDataBlocks(int index) {
                if (recoveryDataBlocksBuilder_ == null) {
                    return recoveryDataBlocks_.get(index);
                } else {
                    return recoveryDataBlocksBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces one data block after rejecting null and taking ownership of the list.
             */
            public Builder setRecoveryDataBlocks(
                    int index,
                    FderecoverydataProto.FDERecoveryData.RecoveryData value) {
                if (recoveryDataBlocksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecoveryDataBlocksIsMutable();
                    recoveryDataBlocks_.set(index, value);
                    onChanged();
                } else {
                    recoveryDataBlocksBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a snapshot built immediately from the given builder.
             */
            public Builder setRecoveryDataBlocks(
                    int index,
                    FderecoverydataProto.FDERecoveryData.RecoveryData.Builder builderForValue) {
                if (recoveryDataBlocksBuilder_ == null) {
                    ensureRecoveryDataBlocksIsMutable();
                    recoveryDataBlocks_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    recoveryDataBlocksBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one block after rejecting null and making the list private.
             */
            public Builder addRecoveryDataBlocks(FderecoverydataProto.FDERecoveryData.RecoveryData value) {
                if (recoveryDataBlocksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecoveryDataBlocksIsMutable();
                    recoveryDataBlocks_.add(value);
                    onChanged();
                } else {
                    recoveryDataBlocksBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts a block at index, where index may equal the size.
             */
            public Builder addRecoveryDataBlocks(
                    int index,
                    FderecoverydataProto.FDERecoveryData.RecoveryData value) {
                if (recoveryDataBlocksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecoveryDataBlocksIsMutable();
                    recoveryDataBlocks_.add(index, value);
                    onChanged();
                } else {
                    recoveryDataBlocksBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a block built from the given builder at call time.
             */
            public Builder addRecoveryDataBlocks(
                    FderecoverydataProto.FDERecoveryData.RecoveryData.Builder builderForValue) {
                if (recoveryDataBlocksBuilder_ == null) {
                    ensureRecoveryDataBlocksIsMutable();
                    recoveryDataBlocks_.add(builderForValue.build());
                    onChanged();
                } else {
                    recoveryDataBlocksBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts a snapshot built from the given builder at index.
             */
            public Builder addRecoveryDataBlocks(
                    int index,
                    FderecoverydataProto.FDERecoveryData.RecoveryData.Builder builderForValue) {
                if (recoveryDataBlocksBuilder_ == null) {
                    ensureRecoveryDataBlocksIsMutable();
                    recoveryDataBlocks_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    recoveryDataBlocksBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Takes ownership and appends all values through the library helper.
             */
            public Builder addAllRecoveryDataBlocks(
                    Iterable<? extends FderecoverydataProto.FDERecoveryData.RecoveryData> values) {
                if (recoveryDataBlocksBuilder_ == null) {
                    ensureRecoveryDataBlocksIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, recoveryDataBlocks_);
                    onChanged();
                } else {
                    recoveryDataBlocksBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 0x02, or empties the field builder.
             */
            public Builder clearRecoveryDataBlocks() {
                if (recoveryDataBlocksBuilder_ == null) {
                    recoveryDataBlocks_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    recoveryDataBlocksBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one block after making the list private, shifting later blocks down.
             */
            public Builder removeRecoveryDataBlocks(int index) {
                if (recoveryDataBlocksBuilder_ == null) {
                    ensureRecoveryDataBlocksIsMutable();
                    recoveryDataBlocks_.remove(index);
                    onChanged();
                } else {
                    recoveryDataBlocksBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Enters field-builder mode and returns the live builder for that block.
             */
            public FderecoverydataProto.FDERecoveryData.RecoveryData.Builder getRecoveryDataBlocksBuilder(
                    int index) {
                return getRecoveryDataBlocksFieldBuilder().getBuilder(index);
            }

            /**
             * Stored block or live view, depending on which holder is active.
             */
            @Override
            public FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder getRecoveryDataBlocksOrBuilder(
                    int index) {
                if (recoveryDataBlocksBuilder_ == null) {
                    return recoveryDataBlocks_.get(index);
                } else {
                    return recoveryDataBlocksBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only view of all blocks, which may include nested builders in field-builder
             * mode.
             */
            @Override
            public List<? extends FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder> getRecoveryDataBlocksOrBuilderList() {
                if (recoveryDataBlocksBuilder_ != null) {
                    return recoveryDataBlocksBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(recoveryDataBlocks_);
                }
            }

            /**
             * Appends a default block and returns its builder. deviceid and recoveryData must be
             * set before build() succeeds.
             */
            public FderecoverydataProto.FDERecoveryData.RecoveryData.Builder addRecoveryDataBlocksBuilder() {
                return getRecoveryDataBlocksFieldBuilder().addBuilder(
                        FderecoverydataProto.FDERecoveryData.RecoveryData.getDefaultInstance());
            }

            /**
             * Inserts a default block at index and returns its builder, with the same
             * required-field condition.
             */
            public FderecoverydataProto.FDERecoveryData.RecoveryData.Builder addRecoveryDataBlocksBuilder(
                    int index) {
                return getRecoveryDataBlocksFieldBuilder().addBuilder(
                        index, FderecoverydataProto.FDERecoveryData.RecoveryData.getDefaultInstance());
            }

            /**
             * Live builders for all blocks. It forces field-builder mode.
             */
            public List<FderecoverydataProto.FDERecoveryData.RecoveryData.Builder>
            getRecoveryDataBlocksBuilderList() {
                return getRecoveryDataBlocksFieldBuilder().getBuilderList();
            }

            /**
             * Created once from the current list and its ownership bit. Afterwards
             * recoveryDataBlocks_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    FderecoverydataProto.FDERecoveryData.RecoveryData, FderecoverydataProto.FDERecoveryData.RecoveryData.Builder, FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder>
            getRecoveryDataBlocksFieldBuilder() {
                if (recoveryDataBlocksBuilder_ == null) {
                    recoveryDataBlocksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            FderecoverydataProto.FDERecoveryData.RecoveryData, FderecoverydataProto.FDERecoveryData.RecoveryData.Builder, FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder>(
                            recoveryDataBlocks_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    recoveryDataBlocks_ = null;
                }
                return recoveryDataBlocksBuilder_;
            }

            /**
             * Final overrides that return this Builder type for chaining.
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
         * Shared empty record with both lists empty, used for identity shortcuts in merge and
         * toBuilder.
         */
        private static final FderecoverydataProto.FDERecoveryData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FderecoverydataProto.FDERecoveryData();
        }

        public static FderecoverydataProto.FDERecoveryData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated public parser. parser() and getParserForType return the same instance.
         */
        @Deprecated
        public static final Parser<FDERecoveryData>
                PARSER
                = new AbstractParser<FDERecoveryData>() {
            @Override
            public FDERecoveryData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per call keeps the shared parser free of state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partially read record travels with the exception for callers that want
                    // what was parsed.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Partial build: missing required fields inside elements are not rejected at this
                // point.
                return builder.buildPartial();
            }
        };

        /**
         * Preferred access to the outer parser.
         */
        public static Parser<FDERecoveryData> parser() {
            return PARSER;
        }

        @Override
        public Parser<FDERecoveryData> getParserForType() {
            return PARSER;
        }

        @Override
        public FderecoverydataProto.FDERecoveryData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read API shared by RecoveryData and its Builder. Code written against it works with
         * either a finished message or one still being edited.
         */
        public interface RecoveryDataOrBuilder extends
                MessageOrBuilder {

            boolean hasDeviceid();

            String getDeviceid();

            ByteString
            getDeviceidBytes();

            boolean hasRecoveryData();

            /**
             * Returns the raw payload. Use hasRecoveryData to tell an unset payload from an empty
             * one that was explicitly set.
             */
            ByteString getRecoveryData();

            boolean hasInternalid();

            String getInternalid();

            ByteString
            getInternalidBytes();

            boolean hasTimestamp();

            UtctimeProtobuf.UTCTime getTimestamp();

            UtctimeProtobuf.UTCTimeOrBuilder getTimestampOrBuilder();

            boolean hasDeviceUuid();

            UuidProtobuf.Uuid getDeviceUuid();

            UuidProtobuf.UuidOrBuilder getDeviceUuidOrBuilder();

        }

        /**
         * Read API shared by RecoveryPassword and its Builder, covering presence checks, values
         * and raw bytes for string fields.
         */
        public interface RecoveryPasswordOrBuilder extends
                MessageOrBuilder {

            boolean hasDeviceid();

            String getDeviceid();

            ByteString
            getDeviceidBytes();

            boolean hasIndex();

            String getIndex();

            ByteString
            getIndexBytes();

            boolean hasRecoveryPassword();

            /**
             * Returns the password bytes, with ByteString.EMPTY when unset. Presence comes only
             * from hasRecoveryPassword.
             */
            ByteString getRecoveryPassword();

            boolean hasInternalid();

            String getInternalid();

            ByteString
            getInternalidBytes();

            boolean hasTimestamp();

            UtctimeProtobuf.UTCTime getTimestamp();

            UtctimeProtobuf.UTCTimeOrBuilder getTimestampOrBuilder();

            boolean hasDeviceUuid();

            UuidProtobuf.Uuid getDeviceUuid();

            UuidProtobuf.UuidOrBuilder getDeviceUuidOrBuilder();

        }

    }

    /**
     * Read API shared by FDERecoveryData and its Builder. Lists returned through it cannot be
     * modified by the caller.
     */
    public interface FDERecoveryDataOrBuilder extends
            MessageOrBuilder {

        List<FderecoverydataProto.FDERecoveryData.RecoveryPassword> getRecoveryPasswordsList();

        FderecoverydataProto.FDERecoveryData.RecoveryPassword getRecoveryPasswords(int index);

        int getRecoveryPasswordsCount();

        List<? extends FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder> getRecoveryPasswordsOrBuilderList();

        FderecoverydataProto.FDERecoveryData.RecoveryPasswordOrBuilder getRecoveryPasswordsOrBuilder(
                int index);

        List<FderecoverydataProto.FDERecoveryData.RecoveryData> getRecoveryDataBlocksList();

        FderecoverydataProto.FDERecoveryData.RecoveryData getRecoveryDataBlocks(int index);

        int getRecoveryDataBlocksCount();

        List<? extends FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder> getRecoveryDataBlocksOrBuilderList();

        FderecoverydataProto.FDERecoveryData.RecoveryDataOrBuilder getRecoveryDataBlocksOrBuilder(
                int index);

    }

    /**
     * Descriptor and accessor table for the outer message. Both are assigned exactly once in the
     * static block below and read by getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable;
    /**
     * Descriptor and accessor table for RecoveryPassword, filled from the outer descriptor's
     * nested types in the static block.
     */
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable;
    /**
     * Descriptor and accessor table for RecoveryData, filled alongside RecoveryPassword's.
     */
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Every per-message descriptor here
     * comes from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned in the static block and then only read. Its dependencies must be initialized before
     * this build can resolve their types.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor in string form, split into concatenated pieces. It is a
        // binary encoding rather than text, so editing any piece by hand would corrupt it.
        String[] descriptorData = {
                "\n5DataDefinition/Encryption/fderecoveryd" +
                "ata_proto.proto\022$Era.Common.DataDefiniti" +
                "on.Encryption\0320DataDefinition/Common/era" +
                "_extensions_proto.proto\032)DataDefinition/" +
                "Common/uuid_protobuf.proto\032,DataDefiniti" +
                "on/Common/utctime_protobuf.proto\"\222\005\n\017FDE" +
                "RecoveryData\022b\n\022recovery_passwords\030\001 \003(\013" +
                "2F.Era.Common.DataDefinition.Encryption." +
                "FDERecoveryData.RecoveryPassword\022`\n\024reco" +
                "very_data_blocks\030\002 \003(\0132B.Era.Common.Data" +
                "Definition.Encryption.FDERecoveryData.Re" +
                "coveryData\032\346\001\n\020RecoveryPassword\022\020\n\010devic" +
                "eid\030\001 \002(\t\022\r\n\005index\030\002 \002(\t\022#\n\021recovery_pas" +
                "sword\030\003 \002(\014B\010\210\246\035\001\220\246\035\001\022\022\n\ninternalid\030\004 \001(" +
                "\t\022<\n\ttimestamp\030\005 \001(\0132).Era.Common.DataDe" +
                "finition.Common.UTCTime\022:\n\ndeviceUuid\030\006 " +
                "\001(\0132&.Era.Common.DataDefinition.Common.U" +
                "uid\032\317\001\n\014RecoveryData\022\020\n\010deviceid\030\001 \002(\t\022\037" +
                "\n\rrecovery_data\030\002 \002(\014B\010\210\246\035\001\220\246\035\001\022\022\n\ninter" +
                "nalid\030\003 \001(\t\022<\n\ttimestamp\030\004 \001(\0132).Era.Com" +
                "mon.DataDefinition.Common.UTCTime\022:\n\ndev" +
                "iceUuid\030\005 \001(\0132&.Era.Common.DataDefinitio" +
                "n.Common.UuidB\253\001\n1sk.quanorix.era.g2webc" +
                "onsole.server.model.objectsZ9Protobufs/D" +
                "ataDefinition/Encryption/fderecoverydata" +
                "_proto\202\265\0301sk.quanorix.era.g2webconsole.c" +
                "ommon.model.objects\210\265\030\001\220\265\030\001"
        };
        // Builds the file descriptor from the serialized data and resolves its references against
        // the three dependency descriptors. Calling their getDescriptor methods here also makes
        // sure those classes are initialized first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                                UtctimeProtobuf.getDescriptor(),
                        });
        // Index 0 is the only top-level message, FDERecoveryData.
        internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case stems the accessor table uses to find methods such as
        // getRecoveryPasswordsList reflectively. Renaming a method without changing its stem here
        // breaks reflective access.
        internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor,
                new String[]{
                        "RecoveryPasswords", "RecoveryDataBlocks",});
        // Nested type 0 is RecoveryPassword. The position must match the nesting order in the
        // serialized descriptor.
        internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor =
                internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor.getNestedTypes().get(0);
        // Six stems in field-number order, matching the has, get and set methods of
        // RecoveryPassword and its Builder.
        internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryPassword_descriptor,
                new String[]{
                        "Deviceid",
                        "Index",
                        "RecoveryPassword",
                        "Internalid",
                        "Timestamp",
                        "DeviceUuid",});
        // Nested type 1 is RecoveryData, the second type nested inside FDERecoveryData.
        internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor =
                internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_descriptor.getNestedTypes().get(1);
        // Five stems for RecoveryData in field-number order. They have no Index entry, unlike
        // RecoveryPassword.
        internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Encryption_FDERecoveryData_RecoveryData_descriptor,
                new String[]{
                        "Deviceid",
                        "RecoveryData",
                        "Internalid",
                        "Timestamp",
                        "DeviceUuid",});
        // A registry holding the custom option extensions used in the serialized descriptor, so
        // their values can be read as typed options.
        ExtensionRegistry
                registry = ExtensionRegistry
                .newInstance();
        registry.add(
                EraExtensionsProto.encrypted);
        registry.add(
                EraExtensionsProto.gwtPackage);
        registry.add(
                EraExtensionsProto.javaGwtBuilder);
        registry.add(
                EraExtensionsProto.productInternal);
        registry.add(
                EraExtensionsProto.serializableGwtRpc);
        // Re-reads the descriptor's options with the registry, so values for the registered
        // extensions become known options rather than unknown fields.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Calls whose results are unused. They keep the dependency descriptor classes initialized
        // alongside this one.
        EraExtensionsProto.getDescriptor();
        UuidProtobuf.getDescriptor();
        UtctimeProtobuf.getDescriptor();
    }

}
