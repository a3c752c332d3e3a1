/*
 * Defines three nested message types, StaffThirdPartyResourceSynchronization, its
 * ActiveDirectorySettings and that type's LdapFallbackSettings, together with the
 * ExtinctionHandling enum, all encoded in the Protocol Buffers wire format. Each message is
 * immutable once built and records which fields are present as bits in its bitField0_. Values
 * enter through a Builder, either from setters or from mergeFrom(CodedInputStream). buildPartial
 * copies only the fields that are present into a new message, and writeTo writes them out in
 * ascending field-number order. The static initializer at the bottom builds the descriptors and
 * accessor tables that every getDescriptor and reflection call reads, so it has to finish before
 * those calls. Missing required fields make build() throw and make PARSER.parseFrom reject the
 * input.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.SingleFieldBuilderV3;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder class: it only groups the message types, the enum and the static descriptor fields,
 * and the private constructor near the end keeps it from being instantiated.
 */
public final class StaffthirdpartyresourcesynchronizationProto {

    /**
     * Top-level message. Fields 1, 3, 4, 6 and 8 are required, meaning isInitialized fails until
     * each is present; the rest are optional. Nested messages are kept as references that may be
     * null, and strings are kept as String or ByteString.
     */
    public static final class StaffThirdPartyResourceSynchronization extends
            GeneratedMessageV3 implements
            StaffThirdPartyResourceSynchronizationOrBuilder {
        /**
         * Presence bits for the eleven fields, one per field in declaration order: 0x001
         * staffGroupUuid, 0x002 activeDirectorySettings, 0x004 userGroupPlaceHolders, 0x008 to
         * 0x040 the four placeholder strings, 0x080 userDataPlaceholders, 0x100 and 0x200 the two
         * extinction enums, 0x400 staffCollisionHandling. Only the Builder's buildPartial0 sets
         * these bits.
         */
        private int bitField0_;

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
         * missing, 1 means complete. Caching is valid because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Shared empty instance with no presence bits set. newBuilder starts from it, and the
         * merge methods compare against it by identity so that merging it does nothing.
         */
        private static final StaffThirdPartyResourceSynchronization DEFAULT_INSTANCE = new StaffThirdPartyResourceSynchronization();

        /**
         * Read-only view shared by ActiveDirectorySettings and its Builder, so callers can read a
         * message or a builder in progress through one type. String fields expose both a decoded
         * String and the raw UTF-8 ByteString.
         */
        public interface ActiveDirectorySettingsOrBuilder extends MessageOrBuilder {
            boolean hasServer();

            String getServer();

            ByteString getServerBytes();

            boolean hasUserCredentials();

            UsercredentialsProtobuf.UserCredentials getUserCredentials();

            UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

            boolean hasContainerDistinguishedName();

            String getContainerDistinguishedName();

            ByteString getContainerDistinguishedNameBytes();

            boolean hasLdapFallbackSettings();

            ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings();

            ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder();
        }

        /**
         * Nested message with four optional fields: server (1), userCredentials (2),
         * containerDistinguishedName (3) and ldapFallbackSettings (6). None of its own fields is
         * required; it fails initialization only through a nested message that is present but
         * incomplete.
         */
        public static final class ActiveDirectorySettings extends GeneratedMessageV3
                implements ActiveDirectorySettingsOrBuilder {
            /**
             * Presence bits: 0x1 server, 0x2 userCredentials, 0x4 containerDistinguishedName, 0x8
             * ldapFallbackSettings. The bit order follows declaration order and not the field
             * number, so field 6 uses bit 0x8.
             */
            private int bitField0_;

            /**
             * Same tri-state cache as the outer message: -1 unknown, 0 incomplete, 1 complete.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Empty ActiveDirectorySettings that getActiveDirectorySettings returns when the outer
             * field is unset, so callers never receive null.
             */
            private static final ActiveDirectorySettings DEFAULT_INSTANCE = new ActiveDirectorySettings();

            /**
             * Read view of LdapFallbackSettings. Note that userFilter carries field number 8 while
             * nodesFilter carries 5; the presence bits and the write order below depend on that
             * difference.
             */
            public interface LdapFallbackSettingsOrBuilder extends MessageOrBuilder {

                /**
                 * <code>required bool useLdapV3 = 1;</code>
                 *
                 * @return Whether the useLdapV3 field is set.
                 */
                boolean hasUseLdapV3();

                /**
                 * <code>required bool useLdapV3 = 1;</code>
                 *
                 * @return The useLdapV3.
                 */
                boolean getUseLdapV3();

                /**
                 * <code>required bool useSimpleAuthentication = 2;</code>
                 *
                 * @return Whether the useSimpleAuthentication field is set.
                 */
                boolean hasUseSimpleAuthentication();

                /**
                 * <code>required bool useSimpleAuthentication = 2;</code>
                 *
                 * @return The useSimpleAuthentication.
                 */
                boolean getUseSimpleAuthentication();

                /**
                 * <code>optional string domainDistinguishedNameAttribute = 3;</code>
                 *
                 * @return Whether the domainDistinguishedNameAttribute field is set.
                 */
                boolean hasDomainDistinguishedNameAttribute();

                /**
                 * <code>optional string domainDistinguishedNameAttribute = 3;</code>
                 *
                 * @return The domainDistinguishedNameAttribute.
                 */
                String getDomainDistinguishedNameAttribute();

                /**
                 * <code>optional string domainDistinguishedNameAttribute = 3;</code>
                 *
                 * @return The bytes for domainDistinguishedNameAttribute.
                 */
                ByteString getDomainDistinguishedNameAttributeBytes();

                /**
                 * <code>optional string serverHostNameAttribute = 4;</code>
                 *
                 * @return Whether the serverHostNameAttribute field is set.
                 */
                boolean hasServerHostNameAttribute();

                /**
                 * <code>optional string serverHostNameAttribute = 4;</code>
                 *
                 * @return The serverHostNameAttribute.
                 */
                String getServerHostNameAttribute();

                /**
                 * <code>optional string serverHostNameAttribute = 4;</code>
                 *
                 * @return The bytes for serverHostNameAttribute.
                 */
                ByteString getServerHostNameAttributeBytes();

                /**
                 * <code>required string userFilter = 8;</code>
                 *
                 * @return Whether the userFilter field is set.
                 */
                boolean hasUserFilter();

                /**
                 * <code>required string userFilter = 8;</code>
                 *
                 * @return The userFilter.
                 */
                String getUserFilter();

                /**
                 * <code>required string userFilter = 8;</code>
                 *
                 * @return The bytes for userFilter.
                 */
                ByteString getUserFilterBytes();

                /**
                 * <code>required string nodesFilter = 5;</code>
                 *
                 * @return Whether the nodesFilter field is set.
                 */
                boolean hasNodesFilter();

                /**
                 * <code>required string nodesFilter = 5;</code>
                 *
                 * @return The nodesFilter.
                 */
                String getNodesFilter();

                /**
                 * <code>required string nodesFilter = 5;</code>
                 *
                 * @return The bytes for nodesFilter.
                 */
                ByteString getNodesFilterBytes();
            }

            /**
             * Innermost message with four required fields (useLdapV3, useSimpleAuthentication,
             * userFilter, nodesFilter) and two optional attribute-name strings (fields 3 and 4).
             */
            public static final class LdapFallbackSettings extends
                    GeneratedMessageV3 implements
                    LdapFallbackSettingsOrBuilder {
                /**
                 * Empty instance used as the starting point for newBuilder and as the fallback
                 * when the enclosing ActiveDirectorySettings has no ldapFallbackSettings.
                 */
                private static final LdapFallbackSettings DEFAULT_INSTANCE = new LdapFallbackSettings();

                /**
                 * -1 until the first isInitialized call, then 0 or 1 for the lifetime of the
                 * message.
                 */
                private byte memoizedIsInitialized = -1;

                /**
                 * Returns the cached answer when one exists; otherwise checks the four required
                 * presence bits and caches the result. Example: a message with only useLdapV3 and
                 * userFilter set stops at the useSimpleAuthentication check, stores 0 and returns
                 * false, and every later call returns false at once.
                 */
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1)
                        return true;
                    if (isInitialized == 0)
                        return false;

                    // Checks run in field order, which decides only which missing field is found
                    // first; any one miss gives the same cached 0.
                    if (!hasUseLdapV3()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasUseSimpleAuthentication()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasUserFilter()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasNodesFilter()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    // Reached only when all four required bits are set; the two optional attribute
                    // strings never affect the result.
                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Presence bits: 0x01 useLdapV3, 0x02 useSimpleAuthentication, 0x04
                 * domainDistinguishedNameAttribute, 0x08 serverHostNameAttribute, 0x10 userFilter
                 * (field 8), 0x20 nodesFilter (field 5).
                 */
                private int bitField0_;

                /**
                 * Reads as false when unset, so only hasUseLdapV3 tells an explicit false apart
                 * from a missing value.
                 */
                private boolean useLdapV3_ = false;

                private boolean useSimpleAuthentication_ = false;

                /**
                 * Holds either a String (set through a builder) or a ByteString (read from the
                 * wire). It is volatile so that the converted form cached by one thread's getter
                 * is visible to other threads.
                 */
                private volatile Object domainDistinguishedNameAttribute_ = "";

                @Override
                public boolean hasDomainDistinguishedNameAttribute() {
                    // Bit 0x04 corresponds to field 3.
                    return (bitField0_ & 0x00000004) != 0;
                }

                /**
                 * A String is returned directly. Parsed bytes are decoded as UTF-8 on the first
                 * call, and the String replaces the bytes only when the bytes are valid UTF-8;
                 * invalid bytes are decoded again on every call, with replacement characters.
                 */
                @Override
                public String getDomainDistinguishedNameAttribute() {
                    Object ref = domainDistinguishedNameAttribute_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            domainDistinguishedNameAttribute_ = s;
                        }
                        return s;
                    }
                }

                /**
                 * The reverse conversion: a String is encoded to UTF-8 once and the ByteString is
                 * cached in its place, so repeated serialization does not re-encode it.
                 */
                @Override
                public ByteString getDomainDistinguishedNameAttributeBytes() {
                    Object ref = domainDistinguishedNameAttribute_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        domainDistinguishedNameAttribute_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Optional field 4, presence bit 0x08, with the same String-or-ByteString storage
                 * as the field above.
                 */
                private volatile Object serverHostNameAttribute_ = "";

                @Override
                public boolean hasServerHostNameAttribute() {
                    return (bitField0_ & 0x00000008) != 0;
                }

                /**
                 * Decodes and caches in the same way as getDomainDistinguishedNameAttribute: the
                 * cache is replaced only for valid UTF-8.
                 */
                @Override
                public String getServerHostNameAttribute() {
                    Object ref = serverHostNameAttribute_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            serverHostNameAttribute_ = s;
                        }
                        return s;
                    }
                }

                /**
                 * Encodes a cached String to UTF-8 and keeps the ByteString for later writeTo and
                 * getSerializedSize calls.
                 */
                @Override
                public ByteString getServerHostNameAttributeBytes() {
                    Object ref = serverHostNameAttribute_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        serverHostNameAttribute_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Used by hashCode to mix in field 8.
                 */
                public static final int USERFILTER_FIELD_NUMBER = 8;
                /**
                 * Required field 8, tracked by bit 0x10. It has the same lazily converted storage
                 * as the other strings.
                 */
                private volatile Object userFilter_ = "";

                @Override
                public boolean hasUserFilter() {
                    // Bit 0x10 is the fifth declared field, even though the wire number is 8.
                    return (bitField0_ & 0x00000010) != 0;
                }

                /**
                 * Decodes parsed bytes on demand and caches the String only when the bytes are
                 * valid UTF-8.
                 */
                @Override
                public String getUserFilter() {
                    Object ref = userFilter_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            userFilter_ = s;
                        }
                        return s;
                    }
                }

                /**
                 * The returned ByteString becomes the stored form, so the next getUserFilter call
                 * decodes it again and caches the String.
                 */
                @Override
                public ByteString getUserFilterBytes() {
                    Object ref = userFilter_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        userFilter_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Field number 5, used by hashCode; nodesFilter is the sixth declared field, so
                 * its bit is 0x20.
                 */
                public static final int NODESFILTER_FIELD_NUMBER = 5;
                /**
                 * Required string. Like the others it starts as an empty String, so reading it
                 * when unset gives an empty value, never null.
                 */
                private volatile Object nodesFilter_ = "";

                @Override
                public boolean hasNodesFilter() {
                    // Bit 0x20 belongs to nodesFilter, which is field 5.
                    return (bitField0_ & 0x00000020) != 0;
                }

                /**
                 * String-or-bytes getter; the cached String replaces the bytes only after a valid
                 * UTF-8 check.
                 */
                @Override
                public String getNodesFilter() {
                    Object ref = nodesFilter_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            nodesFilter_ = s;
                        }
                        return s;
                    }
                }

                /**
                 * Turns a String into its UTF-8 ByteString and keeps that form for later
                 * serialization.
                 */
                @Override
                public ByteString getNodesFilterBytes() {
                    Object ref = nodesFilter_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        nodesFilter_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Writes only the fields whose presence bit is set, in ascending field number (1,
                 * 2, 3, 4, 5, 8). That is why the 0x20 nodesFilter check comes before the 0x10
                 * userFilter check. Fields that are unset are not written at all, even if they are
                 * required.
                 */
                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // Example: useLdapV3 set to true is written as tag byte 8 (field 1,
                        // varint) followed by byte 1, two bytes in total.
                        output.writeBool(1, useLdapV3_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeBool(2, useSimpleAuthentication_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        // The writeString helper accepts the stored Object and writes it whether
                        // it is a String or a ByteString.
                        GeneratedMessageV3.writeString(output, 3, domainDistinguishedNameAttribute_);
                    }
                    if (((bitField0_ & 0x00000008) != 0)) {
                        GeneratedMessageV3.writeString(output, 4, serverHostNameAttribute_);
                    }
                    if (((bitField0_ & 0x00000020) != 0)) {
                        GeneratedMessageV3.writeString(output, 5, nodesFilter_);
                    }
                    if (((bitField0_ & 0x00000010) != 0)) {
                        GeneratedMessageV3.writeString(output, 8, userFilter_);
                    }
                    // Unknown fields kept from parsing are written back after the known ones, so
                    // data from unrecognized tags survives a read-write round trip.
                    getUnknownFields().writeTo(output);
                }

                /**
                 * Computes the encoded byte length once and stores it in memoizedSize, where -1
                 * means not yet computed. It must match writeTo field for field, because a caller
                 * uses this size for the length prefix when the message is nested. Example: only
                 * useLdapV3 set gives 1 tag byte + 1 value byte = 2.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1)
                        return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) != 0)) {
                        size += CodedOutputStream.computeBoolSize(1, useLdapV3_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream.computeBoolSize(2, useSimpleAuthentication_);
                    }
                    // computeStringSize accepts either storage form, so a String is measured
                    // without changing the stored field.
                    if (((bitField0_ & 0x00000004) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(3, domainDistinguishedNameAttribute_);
                    }
                    if (((bitField0_ & 0x00000008) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(4, serverHostNameAttribute_);
                    }
                    if (((bitField0_ & 0x00000020) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(5, nodesFilter_);
                    }
                    if (((bitField0_ & 0x00000010) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(8, userFilter_);
                    }
                    // Bytes of the preserved unknown fields count toward the total, matching their
                    // write at the end of writeTo.
                    size += getUnknownFields().getSerializedSize();
                    // Valid to cache because the message never changes after it is built.
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Compares presence first and then values, field by field. Example: one message
                 * with useLdapV3 explicitly set to false and another with it unset are not equal,
                 * even though both getters return false.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    // Any object that is not an LdapFallbackSettings is handed to the superclass
                    // comparison.
                    if (!(obj instanceof LdapFallbackSettings)) {
                        return super.equals(obj);
                    }
                    LdapFallbackSettings other = (LdapFallbackSettings) obj;

                    if (hasUseLdapV3() != other.hasUseLdapV3())
                        return false;
                    if (hasUseLdapV3()) {
                        if (getUseLdapV3() != other.getUseLdapV3())
                            return false;
                    }
                    if (hasUseSimpleAuthentication() != other.hasUseSimpleAuthentication())
                        return false;
                    if (hasUseSimpleAuthentication()) {
                        if (getUseSimpleAuthentication() != other.getUseSimpleAuthentication())
                            return false;
                    }
                    if (hasDomainDistinguishedNameAttribute() != other
                            .hasDomainDistinguishedNameAttribute())
                        return false;
                    if (hasDomainDistinguishedNameAttribute()) {
                        // Strings are compared in decoded form, so a String-backed field and a
                        // ByteString-backed field with the same UTF-8 text are equal.
                        if (!getDomainDistinguishedNameAttribute()
                                .equals(other.getDomainDistinguishedNameAttribute()))
                            return false;
                    }
                    if (hasServerHostNameAttribute() != other.hasServerHostNameAttribute())
                        return false;
                    if (hasServerHostNameAttribute()) {
                        if (!getServerHostNameAttribute().equals(other.getServerHostNameAttribute()))
                            return false;
                    }
                    if (hasUserFilter() != other.hasUserFilter())
                        return false;
                    if (hasUserFilter()) {
                        if (!getUserFilter().equals(other.getUserFilter()))
                            return false;
                    }
                    if (hasNodesFilter() != other.hasNodesFilter())
                        return false;
                    if (hasNodesFilter()) {
                        if (!getNodesFilter().equals(other.getNodesFilter()))
                            return false;
                    }
                    // Preserved unknown fields also take part in equality.
                    if (!getUnknownFields().equals(other.getUnknownFields()))
                        return false;
                    return true;
                }

                /**
                 * Mixes the descriptor and each present field into the hash, in the same order as
                 * equals checks them, so equal messages hash alike. Zero marks "not yet computed",
                 * so a hash that happens to come out as exactly 0 is recomputed on every call.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    // Seed 41, then the descriptor times 19; each present field adds 37*hash +
                    // fieldNumber followed by 53*hash + valueHash; unknown fields are mixed in
                    // last with factor 29.
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasUseLdapV3()) {
                        hash = (37 * hash) + 1;
                        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same
                        // values as Boolean.hashCode.
                        hash = (53 * hash) + Internal.hashBoolean(getUseLdapV3());
                    }
                    if (hasUseSimpleAuthentication()) {
                        hash = (37 * hash) + 2;
                        hash = (53 * hash) + Internal.hashBoolean(getUseSimpleAuthentication());
                    }
                    if (hasDomainDistinguishedNameAttribute()) {
                        hash = (37 * hash) + 3;
                        hash = (53 * hash) + getDomainDistinguishedNameAttribute()
                                .hashCode();
                    }
                    if (hasServerHostNameAttribute()) {
                        hash = (37 * hash) + 4;
                        hash = (53 * hash) + getServerHostNameAttribute().hashCode();
                    }
                    if (hasUserFilter()) {
                        // USERFILTER_FIELD_NUMBER is 8, so this mixes the wire number of
                        // userFilter and not its declaration position.
                        hash = (37 * hash) + USERFILTER_FIELD_NUMBER;
                        hash = (53 * hash) + getUserFilter().hashCode();
                    }
                    if (hasNodesFilter()) {
                        hash = (37 * hash) + NODESFILTER_FIELD_NUMBER;
                        hash = (53 * hash) + getNodesFilter().hashCode();
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                /**
                 * Each parseFrom overload goes through PARSER. AbstractParser.parseFrom rejects a
                 * result whose required fields are missing, throwing
                 * InvalidProtocolBufferException.
                 */
                public static LdapFallbackSettings parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static LdapFallbackSettings parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static LdapFallbackSettings parseFrom(
                        ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static LdapFallbackSettings parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static LdapFallbackSettings parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static LdapFallbackSettings parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                /**
                 * For InputStream input, parseWithIOException unwraps an IOException that the
                 * parser wrapped, so I/O failures reach the caller as plain IOException.
                 */
                public static LdapFallbackSettings parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static LdapFallbackSettings parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Reads a varint length prefix and then exactly that many bytes, so several
                 * messages can share one stream. At a clean end of stream it returns null instead
                 * of throwing.
                 */
                public static LdapFallbackSettings parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }

                public static LdapFallbackSettings parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                        extensionRegistry);
                }

                /**
                 * CodedInputStream overloads let a caller that is already decoding continue on the
                 * same stream position.
                 */
                public static LdapFallbackSettings parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static LdapFallbackSettings parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Instance-level access to newBuilder, used by the library's reflective and
                 * generic code.
                 */
                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                /**
                 * A fresh, empty builder; toBuilder on the default instance skips the merge step.
                 */
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Copies every present field of the prototype into a new builder, leaving the
                 * prototype unchanged.
                 */
                public static Builder newBuilder(LdapFallbackSettings prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                /**
                 * The default instance has nothing to copy, so merging it is skipped; any other
                 * message is merged field by field into a new builder.
                 */
                @Override
                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
                }

                /**
                 * A builder tied to a parent builder reports its changes upward through onChanged,
                 * so an enclosing builder knows that its nested field changed.
                 */
                @Override
                protected Builder newBuilderForType(
                        GeneratedMessageV3.BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }

        /**
         * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
            LdapFallbackSettingsOrBuilder {
          /**
           * The static descriptor field is assigned in the outer class's static initializer, which
           * therefore must have run before this is read.
           */
          public static final Descriptors.Descriptor
              getDescriptor() {
            return internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
          }

          /**
           * ensureFieldAccessorsInitialized binds the reflection accessors on first use; setField,
           * clearField and similar calls depend on it.
           */
          @Override
          protected GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    LdapFallbackSettings.class, Builder.class);
          }

          /**
           * Private; callers obtain builders through newBuilder or toBuilder.
           */
          private Builder() {

          }

          /**
           * Used by newBuilderForType(parent) so the builder can notify the enclosing builder of
           * changes.
           */
          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          /**
           * Resets every value and presence bit; super.clear also drops any unknown fields
           * collected by earlier merges.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            useLdapV3_ = false;
            useSimpleAuthentication_ = false;
            domainDistinguishedNameAttribute_ = "";
            serverHostNameAttribute_ = "";
            userFilter_ = "";
            nodesFilter_ = "";
            return this;
          }

          /**
           * Same descriptor as getDescriptor, exposed through the instance method the Message
           * interface requires.
           */
          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
          }

          /**
           * Lets generic code find the empty instance from a builder.
           */
          @Override
          public LdapFallbackSettings getDefaultInstanceForType() {
            return LdapFallbackSettings.getDefaultInstance();
          }

          /**
           * buildPartial followed by the required-field check. Example: a builder with userFilter
           * and nodesFilter set but useLdapV3 never set throws UninitializedMessageException
           * instead of returning.
           */
          @Override
          public LdapFallbackSettings build() {
            LdapFallbackSettings result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Builds without checking required fields. When no bit is set, buildPartial0 is skipped
           * and the result keeps the default values from the private constructor. onBuilt then
           * marks the builder as built for parent-notification bookkeeping.
           */
          @Override
          public LdapFallbackSettings buildPartial() {
            LdapFallbackSettings result = new LdapFallbackSettings(
                this);
            if (bitField0_ != 0) {
              buildPartial0(result);
            }
            onBuilt();
            return result;
          }

          /**
           * Copies only the fields whose builder bit is set and records those bits on the result.
           * String and ByteString references are shared rather than copied; both types are
           * immutable.
           */
          private void buildPartial0(
              LdapFallbackSettings result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.useLdapV3_ = useLdapV3_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.useSimpleAuthentication_ = useSimpleAuthentication_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.serverHostNameAttribute_ = serverHostNameAttribute_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.userFilter_ = userFilter_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.nodesFilter_ = nodesFilter_;
              to_bitField0_ |= 0x00000020;
            }
            // ORed into the result rather than assigned, so any bits already on the result are
            // kept.
            result.bitField0_ |= to_bitField0_;
          }

          /**
           * Deep-copies this builder through the superclass, so edits to the clone do not affect
           * the original.
           */
          @Override
          public Builder clone() {
            return super.clone();
          }
          /**
           * Reflective setters below pass through to the superclass, which routes them via the
           * accessor table back to the typed methods.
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
          /**
           * A message of this exact type takes the typed, field-by-field merge; any other message
           * type falls back to descriptor-based merging in the superclass.
           */
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof LdapFallbackSettings) {
              return mergeFrom((LdapFallbackSettings)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Every field present in other overwrites this builder's value; fields absent in other
           * are left alone. The default instance returns at once, since it has nothing set.
           */
          public Builder mergeFrom(LdapFallbackSettings other) {
            if (other == LdapFallbackSettings.getDefaultInstance()) return this;
            if (other.hasUseLdapV3()) {
              setUseLdapV3(other.getUseLdapV3());
            }
            if (other.hasUseSimpleAuthentication()) {
              setUseSimpleAuthentication(other.getUseSimpleAuthentication());
            }
            if (other.hasDomainDistinguishedNameAttribute()) {
              // The stored object is copied as it is (String or ByteString), with no decoding or
              // encoding.
              domainDistinguishedNameAttribute_ = other.domainDistinguishedNameAttribute_;
              bitField0_ |= 0x00000004;
              onChanged();
            }
            if (other.hasServerHostNameAttribute()) {
              serverHostNameAttribute_ = other.serverHostNameAttribute_;
              bitField0_ |= 0x00000008;
              onChanged();
            }
            if (other.hasUserFilter()) {
              userFilter_ = other.userFilter_;
              bitField0_ |= 0x00000010;
              onChanged();
            }
            if (other.hasNodesFilter()) {
              nodesFilter_ = other.nodesFilter_;
              bitField0_ |= 0x00000020;
              onChanged();
            }
            // Unknown fields from other are added to this builder's own, so they survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Same four required checks as the message, but not cached, since a builder can change
           * between calls.
           */
          @Override
          public final boolean isInitialized() {
            if (!hasUseLdapV3()) {
              return false;
            }
            if (!hasUseSimpleAuthentication()) {
              return false;
            }
            if (!hasUserFilter()) {
              return false;
            }
            if (!hasNodesFilter()) {
              return false;
            }
            return true;
          }

          /**
           * Reads wire-format fields until the end of input, replacing scalars and strings on each
           * occurrence. On failure, the fields read so far stay in the builder.
           */
          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 = (field 1 << 3) | wire type 0 (varint): useLdapV3.
                  case 8: {
                    useLdapV3_ = input.readBool();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  // Tag 16 = (2 << 3) | 0: useSimpleAuthentication.
                  case 16: {
                    useSimpleAuthentication_ = input.readBool();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  // Tag 26 = (3 << 3) | 2 (length-delimited). The bytes are kept raw with no UTF-8
                  // check here; decoding waits until the getter is called.
                  case 26: {
                    domainDistinguishedNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  // Tag 34 = (4 << 3) | 2: serverHostNameAttribute.
                  case 34: {
                    serverHostNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 34
                  // Tag 42 = (5 << 3) | 2: field 5, nodesFilter, which sets bit 0x20.
                  case 42: {
                    nodesFilter_ = input.readBytes();
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 42
                  // Tag 66 = (8 << 3) | 2: field 8, userFilter, which sets bit 0x10.
                  case 66: {
                    userFilter_ = input.readBytes();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 66
                  // Any other tag is stored in the unknown-field set. parseUnknownField returns
                  // false only for an end-group tag, which also ends the loop.
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // If the protocol exception wraps a lower-level IOException, the original
              // IOException is rethrown instead.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so a parent builder still learns about the fields
              // that were read before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * The builder's own presence bits, using the same layout as the message's; buildPartial0
           * transfers them.
           */
          private int bitField0_;

          /**
           * Builder copy of field 1; its value stays meaningful only together with bit 0x01.
           */
          private boolean useLdapV3_ ;
          /**
           * <code>required bool use_ldap_v3 = 1;</code>
           * @return Whether the useLdapV3 field is set.
           */
          public boolean hasUseLdapV3() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>required bool use_ldap_v3 = 1;</code>
           * @return The useLdapV3.
           */
          public boolean getUseLdapV3() {
            return useLdapV3_;
          }
          /**
           * <code>required bool use_ldap_v3 = 1;</code>
           * @param value The useLdapV3 to set.
           * @return This builder for chaining.
           */
          public Builder setUseLdapV3(boolean value) {

            // Setting false still sets bit 0x01, and that bit is what satisfies the required
            // check.
            useLdapV3_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>required bool use_ldap_v3 = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearUseLdapV3() {
            // Clearing both the bit and the value makes the builder match an unset field.
            bitField0_ = (bitField0_ & ~0x00000001);
            useLdapV3_ = false;
            onChanged();
            return this;
          }

          /**
           * Builder copy of required field 2, bit 0x02.
           */
          private boolean useSimpleAuthentication_ ;
          /**
           * <code>required bool use_simple_authentication = 2;</code>
           * @return Whether the useSimpleAuthentication field is set.
           */
          public boolean hasUseSimpleAuthentication() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>required bool use_simple_authentication = 2;</code>
           * @return The useSimpleAuthentication.
           */
          public boolean getUseSimpleAuthentication() {
            return useSimpleAuthentication_;
          }
          /**
           * <code>required bool use_simple_authentication = 2;</code>
           * @param value The useSimpleAuthentication to set.
           * @return This builder for chaining.
           */
          public Builder setUseSimpleAuthentication(boolean value) {

            // Marks the field present whatever the value, so setUseSimpleAuthentication(false)
            // counts for isInitialized.
            useSimpleAuthentication_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>required bool use_simple_authentication = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearUseSimpleAuthentication() {
            // Turns bit 0x02 off, so build() will fail again until the field is set.
            bitField0_ = (bitField0_ & ~0x00000002);
            useSimpleAuthentication_ = false;
            onChanged();
            return this;
          }

          /**
           * Builder storage for optional field 3, holding either a String or a ByteString from a
           * merge or a parse.
           */
          private Object domainDistinguishedNameAttribute_ = "";
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @return Whether the domainDistinguishedNameAttribute field is set.
           */
          public boolean hasDomainDistinguishedNameAttribute() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @return The domainDistinguishedNameAttribute.
           */
          public String getDomainDistinguishedNameAttribute() {
            // Decodes stored bytes as UTF-8 and keeps the String only if the bytes are valid,
            // mirroring the message getter.
            Object ref = domainDistinguishedNameAttribute_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                domainDistinguishedNameAttribute_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @return The bytes for domainDistinguishedNameAttribute.
           */
          public ByteString
              getDomainDistinguishedNameAttributeBytes() {
            // Converts a stored String to bytes once and keeps the bytes for buildPartial to hand
            // over.
            Object ref = domainDistinguishedNameAttribute_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              domainDistinguishedNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @param value The domainDistinguishedNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setDomainDistinguishedNameAttribute(
              String value) {
            // Null is rejected; an empty String is accepted and still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearDomainDistinguishedNameAttribute() {
            // Reverts to the default instance's value and clears bit 0x04, so
            // hasDomainDistinguishedNameAttribute becomes false.
            domainDistinguishedNameAttribute_ = getDefaultInstance().getDomainDistinguishedNameAttribute();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @param value The bytes for domainDistinguishedNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setDomainDistinguishedNameAttributeBytes(
              ByteString value) {
            // No UTF-8 validation here; malformed bytes are kept and written as they are, and only
            // decoding exposes them.
            if (value == null) { throw new NullPointerException(); }
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          /**
           * Builder storage for optional field 4, bit 0x08.
           */
          private Object serverHostNameAttribute_ = "";
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @return Whether the serverHostNameAttribute field is set.
           */
          public boolean hasServerHostNameAttribute() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @return The serverHostNameAttribute.
           */
          public String getServerHostNameAttribute() {
            // Lazily decodes parsed bytes and caches the String when they are valid UTF-8.
            Object ref = serverHostNameAttribute_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                serverHostNameAttribute_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @return The bytes for serverHostNameAttribute.
           */
          public ByteString
              getServerHostNameAttributeBytes() {
            // Caches the UTF-8 encoding so it is not recomputed when the message is built and
            // written.
            Object ref = serverHostNameAttribute_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              serverHostNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @param value The serverHostNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setServerHostNameAttribute(
              String value) {
            // Rejects null before touching the field, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearServerHostNameAttribute() {
            // Restores the default value and clears presence bit 0x08.
            serverHostNameAttribute_ = getDefaultInstance().getServerHostNameAttribute();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @param value The bytes for serverHostNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setServerHostNameAttributeBytes(
              ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8.
            if (value == null) { throw new NullPointerException(); }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }

          /**
           * Builder storage for required field 8, tracked by bit 0x10.
           */
          private Object userFilter_ = "";
          /**
           * <code>required string user_filter = 8;</code>
           * @return Whether the userFilter field is set.
           */
          public boolean hasUserFilter() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @return The userFilter.
           */
          public String getUserFilter() {
            // Returns the String form, decoding and caching stored bytes when they are valid
            // UTF-8.
            Object ref = userFilter_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                userFilter_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @return The bytes for userFilter.
           */
          public ByteString
              getUserFilterBytes() {
            // Hands out the UTF-8 bytes, encoding and caching a stored String first.
            Object ref = userFilter_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              userFilter_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @param value The userFilter to set.
           * @return This builder for chaining.
           */
          public Builder setUserFilter(
              String value) {
            // Sets bit 0x10, which one of the four isInitialized checks needs.
            if (value == null) { throw new NullPointerException(); }
            userFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearUserFilter() {
            // After clearing, build() throws until userFilter is set again, because the field is
            // required.
            userFilter_ = getDefaultInstance().getUserFilter();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @param value The bytes for userFilter to set.
           * @return This builder for chaining.
           */
          public Builder setUserFilterBytes(
              ByteString value) {
            // Byte form of setUserFilter; the bytes are not validated as UTF-8.
            if (value == null) { throw new NullPointerException(); }
            userFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }

          /**
           * Builder storage for required field 5, tracked by bit 0x20.
           */
          private Object nodesFilter_ = "";
          /**
           * <code>required string nodes_filter = 5;</code>
           * @return Whether the nodesFilter field is set.
           */
          public boolean hasNodesFilter() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @return The nodesFilter.
           */
          public String getNodesFilter() {
            // Same decode-and-cache rule as the other string getters: the String is cached only
            // for valid UTF-8.
            Object ref = nodesFilter_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                nodesFilter_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @return The bytes for nodesFilter.
           */
          public ByteString
              getNodesFilterBytes() {
            // Encodes once and keeps the bytes for building and serialization.
            Object ref = nodesFilter_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              nodesFilter_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @param value The nodesFilter to set.
           * @return This builder for chaining.
           */
          public Builder setNodesFilter(
              String value) {
            // Null is rejected; any other value, including an empty String, marks required field 5
            // as present.
            if (value == null) { throw new NullPointerException(); }
            nodesFilter_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearNodesFilter() {
            // Clears bit 0x20, so the builder again fails isInitialized.
            nodesFilter_ = getDefaultInstance().getNodesFilter();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @param value The bytes for nodesFilter to set.
           * @return This builder for chaining.
           */
          public Builder setNodesFilterBytes(
              ByteString value) {
            // Stores raw bytes for field 5 without checking UTF-8.
            if (value == null) { throw new NullPointerException(); }
            nodesFilter_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          /**
           * Both unknown-field methods are final pass-throughs to the superclass.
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

          // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
        }

        /**
         * Returns the shared empty message; every call gives the same object.
         */
        public static LdapFallbackSettings getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * @deprecated Use {@link #parser()} instead.
         */
        @Deprecated public static final Parser<LdapFallbackSettings>
            PARSER = new AbstractParser<LdapFallbackSettings>() {
          // Parses into a fresh builder and returns buildPartial without checking required fields.
          // Whatever the failure, the partial message read so far is attached to the exception, so
          // callers can inspect it.
          @Override
          public LdapFallbackSettings parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            LdapFallbackSettings.Builder builder = LdapFallbackSettings.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // A protocol error, such as a malformed tag or a truncated length, is rethrown with
              // the partial message attached.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing-required-field error raised during the merge is converted to the
              // protocol exception type, so callers face one exception type.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Any other I/O failure is wrapped as well, again carrying the partial message.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // The required-field check happens afterwards, in AbstractParser.parseFrom and not
            // here; parsePartialFrom alone accepts incomplete input.
            return builder.buildPartial();
          }
        };

        /**
         * Preferred accessor for the deprecated public PARSER field.
         */
        public static Parser<LdapFallbackSettings> parser() {
          return PARSER;
        }

        /**
         * Instance-level access to the same parser, for generic code that holds only a message.
         */
        @Override
        public Parser<LdapFallbackSettings> getParserForType() {
          return PARSER;
        }

        @Override
        public LdapFallbackSettings getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
      /**
       * Fixed serialization version of the message class.
       */
      private static final long serialVersionUID = 0L;
        // Use LdapFallbackSettings.newBuilder() to construct.
        private LdapFallbackSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          // The base constructor takes over the builder's unknown fields; buildPartial0 then
          // copies the known fields.
          super(builder);
        }
        /**
         * Creates the all-unset state used by DEFAULT_INSTANCE and newInstance; every string
         * starts as an empty String rather than null.
         */
        private LdapFallbackSettings() {
          domainDistinguishedNameAttribute_ = "";
          serverHostNameAttribute_ = "";
          nodesFilter_ = "";
          userFilter_ = "";
        }

        /**
         * Hook the library calls to create a blank instance without going through a builder.
         */
        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
          return new LdapFallbackSettings();
        }

        /**
         * Static descriptor of this message; it is assigned in the outer static initializer.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
        }

        /**
         * Accessor table used by reflection; it is bound to this class and its Builder on first
         * use.
         */
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.class, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder.class);
        }
        /**
         * Wire number of useLdapV3. Its presence bit, 0x01, happens to match the same position.
         */
        public static final int USELDAPV3_FIELD_NUMBER = 1;
        /**
         * <code>required bool useLdapV3 = 1;</code>
         * @return Whether the useLdapV3 field is set.
         */
        @java.lang.Override
        public boolean hasUseLdapV3() {
          // True once the field was set through a builder or read from input, even when its value
          // is false.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required bool useLdapV3 = 1;</code>
         * @return The useLdapV3.
         */
        @java.lang.Override
        public boolean getUseLdapV3() {
          // Gives false when unset; check hasUseLdapV3 to tell the cases apart.
          return useLdapV3_;
        }

        /**
         * Wire number 2; presence bit 0x02.
         */
        public static final int USESIMPLEAUTHENTICATION_FIELD_NUMBER = 2;
        /**
         * <code>required bool useSimpleAuthentication = 2;</code>
         * @return Whether the useSimpleAuthentication field is set.
         */
        @java.lang.Override
        public boolean hasUseSimpleAuthentication() {
          // Bit 0x02 is set by the builder setter or by parsing tag 16.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bool useSimpleAuthentication = 2;</code>
         * @return The useSimpleAuthentication.
         */
        @java.lang.Override
        public boolean getUseSimpleAuthentication() {
          // Defaults to false when the field is absent.
          return useSimpleAuthentication_;
        }

        /**
         * Wire numbers for the two optional attribute strings, 3 and 4; their presence bits are
         * 0x04 and 0x08.
         */
        public static final int DOMAINDISTINGUISHEDNAMEATTRIBUTE_FIELD_NUMBER = 3;

        public static final int SERVERHOSTNAMEATTRIBUTE_FIELD_NUMBER = 4;            }

      /**
       * Optional field 1 of ActiveDirectorySettings, bit 0x1. It is stored as a String or as raw
       * bytes from parsing.
       */
      private volatile Object server_ = "";
      /**
       * Used only by hashCode to mix in field 2.
       */
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      /**
       * Null when the field is unset; both getters below substitute the empty UserCredentials
       * instance.
       */
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      /**
       * Used by hashCode for field 3.
       */
      public static final int CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER = 3;

      /**
       * Bit 0x1, set during building or when tag 10 is parsed.
       */
      @Override
      public boolean hasServer() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * Decodes parsed bytes as UTF-8, keeping the String only when the bytes are valid.
       */
      @Override
      public String getServer() {
        Object ref = server_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            server_ = s;
          }
          return s;
        }
      }

      /**
       * Encodes a String to UTF-8 once and stores the result for serialization.
       */
      @Override
      public ByteString
          getServerBytes() {
        Object ref = server_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          server_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Bit 0x2; set even when the nested credentials message is itself empty.
       */
      @Override
      public boolean hasUserCredentials() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * Never returns null: an absent field reads as the shared empty UserCredentials instance.
       */
      @Override
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }

      /**
       * On a built message the read view is simply the stored message, or the empty instance.
       */
      @Override
      public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }

      /**
       * Optional field 3, bit 0x4, with the same lazily converted string storage.
       */
      private volatile Object containerDistinguishedName_ = "";
      /**
       * Field number 6 carries presence bit 0x8.
       */
      public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
      /**
       * Null when absent; read through getLdapFallbackSettings, which falls back to the empty
       * instance.
       */
      private LdapFallbackSettings ldapFallbackSettings_;

      /**
       * Bit 0x4 for field 3.
       */
      @Override
      public boolean hasContainerDistinguishedName() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * Returns the String form, caching a decoded value only when the bytes are valid UTF-8.
       */
      @Override
      public String getContainerDistinguishedName() {
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            containerDistinguishedName_ = s;
          }
          return s;
        }
      }

      /**
       * Returns the UTF-8 bytes, caching them in place of a String.
       */
      @Override
      public ByteString
          getContainerDistinguishedNameBytes() {
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          containerDistinguishedName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Bit 0x8 for field 6.
       */
      @Override
      public boolean hasLdapFallbackSettings() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * An absent field reads as LdapFallbackSettings.getDefaultInstance(), so a caller that skips
       * hasLdapFallbackSettings gets empty values instead of null.
       */
      @Override
      public LdapFallbackSettings getLdapFallbackSettings() {
        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }

      /**
       * Read view; the stored message or the empty instance.
       */
      @Override
      public LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }

      /**
       * No required fields of its own; it fails only when a nested message is present but
       * incomplete. Example: ldapFallbackSettings present without nodesFilter makes this return
       * false and cache 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The UserCredentials check runs only when field 2 is present; an absent field never fails
        // it.
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // The nested required fields matter only when field 6 is present at all.
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields 1, 2, 3 and 6 in order, each only when its bit is set, then appends unknown
       * fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeMessage writes the tag, then the nested message's getSerializedSize as a length
          // prefix, then its bytes. This is why each nested size is cached.
          output.writeMessage(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessageV3.writeString(output, 3, containerDistinguishedName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(6, getLdapFallbackSettings());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Sums the sizes of the present fields in the same order writeTo uses, then caches the total
       * in memoizedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // computeMessageSize includes the tag and the varint length prefix along with the nested
          // body.
          size += CodedOutputStream.computeMessageSize(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, containerDistinguishedName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeMessageSize(6, getLdapFallbackSettings());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence-then-value comparison for the four fields, with nested messages compared through
       * their own equals, followed by unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ActiveDirectorySettings)) {
          // Any object of a different type is handed to the superclass comparison.
          return super.equals(obj);
        }
        ActiveDirectorySettings other = (ActiveDirectorySettings) obj;

        if (hasServer() != other.hasServer()) return false;
        if (hasServer()) {
          if (!getServer()
              .equals(other.getServer())) return false;
        }
        if (hasUserCredentials() != other.hasUserCredentials()) return false;
        if (hasUserCredentials()) {
          if (!getUserCredentials()
              .equals(other.getUserCredentials())) return false;
        }
        if (hasContainerDistinguishedName() != other.hasContainerDistinguishedName()) return false;
        if (hasContainerDistinguishedName()) {
          if (!getContainerDistinguishedName()
              .equals(other.getContainerDistinguishedName())) return false;
        }
        if (hasLdapFallbackSettings() != other.hasLdapFallbackSettings()) return false;
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings()
              .equals(other.getLdapFallbackSettings())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Same 41/19/37/53/29 mixing as the innermost message. Nested messages contribute their own
       * cached hashCode.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServer()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getServer().hashCode();
        }
        if (hasUserCredentials()) {
          hash = (37 * hash) + USERCREDENTIALS_FIELD_NUMBER;
          hash = (53 * hash) + getUserCredentials().hashCode();
        }
        if (hasContainerDistinguishedName()) {
          hash = (37 * hash) + CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER;
          hash = (53 * hash) + getContainerDistinguishedName().hashCode();
        }
        if (hasLdapFallbackSettings()) {
          hash = (37 * hash) + LDAPFALLBACKSETTINGS_FIELD_NUMBER;
          hash = (53 * hash) + getLdapFallbackSettings().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each byte-source overload delegates to PARSER, which rejects the result if a present
       * nested message lacks its required fields.
       */
      public static ActiveDirectorySettings parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads surface I/O problems as IOException instead of the protocol exception.
       */
      public static ActiveDirectorySettings parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed message; returns null if the stream is already at its end.
       */
      public static ActiveDirectorySettings parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Generic entry point that returns an empty builder.
       */
      @Override
      public ActiveDirectorySettings.Builder newBuilderForType() { return newBuilder(); }
      /**
       * Every builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
       * without merging.
       */
      public static ActiveDirectorySettings.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Produces a builder holding a copy of the prototype's present fields; nested messages are
       * merged, not shared as builders.
       */
      public static ActiveDirectorySettings.Builder newBuilder(ActiveDirectorySettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, since it has nothing to copy.
       */
      @Override
      public ActiveDirectorySettings.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new ActiveDirectorySettings.Builder() : new ActiveDirectorySettings.Builder().mergeFrom(this);
      }

      /**
       * The parent link lets changes in this builder mark the enclosing builder as changed.
       */
      @Override
      protected ActiveDirectorySettings.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        ActiveDirectorySettings.Builder builder = new ActiveDirectorySettings.Builder(parent);
        return builder;
      }

            /**
             * Mutable builder for ActiveDirectorySettings. Each nested message field is held
             * either as a plain message reference or, once opened for editing, by a
             * SingleFieldBuilderV3 that then owns the value.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    ActiveDirectorySettingsOrBuilder {

                /**
                 * Presence bits of the builder, with the same layout as the message: 0x1 server,
                 * 0x2 userCredentials, 0x4 containerDistinguishedName, 0x8 ldapFallbackSettings.
                 */
                private int bitField0_;

                /**
                 * Static descriptor, valid only after the outer class's static initializer has
                 * run.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
                }

                /**
                 * Binds the reflection accessors to ActiveDirectorySettings and this Builder on
                 * first use.
                 */
                protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ActiveDirectorySettings.class, Builder.class);
                }

                /**
                 * May create field builders at once, depending on a library flag.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Builder nested in a parent builder; it also honors the eager field-builder flag.
                 */
                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the library flag alwaysUseFieldBuilders is on, both nested field builders
                 * are created at once instead of on first edit.
                 */
                private void maybeForceBuilderInitialization() {
                    if (ActiveDirectorySettings.alwaysUseFieldBuilders) {
                        getUserCredentialsFieldBuilder();
                        getLdapFallbackSettingsFieldBuilder();
                    }
                }

                /**
                 * Resets all fields. Existing field builders are disposed so they stop forwarding
                 * changes to this builder, and then dropped.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    server_ = "";
                    userCredentials_ = null;
                    if (userCredentialsBuilder_ != null) {
                        userCredentialsBuilder_.dispose();
                        userCredentialsBuilder_ = null;
                    }
                    containerDistinguishedName_ = "";
                    ldapFallbackSettings_ = null;
                    if (ldapFallbackSettingsBuilder_ != null) {
                        ldapFallbackSettingsBuilder_.dispose();
                        ldapFallbackSettingsBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Instance form of the static descriptor lookup.
                 */
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
                }

                /**
                 * Returns the shared empty ActiveDirectorySettings.
                 */
                @Override
                public ActiveDirectorySettings getDefaultInstanceForType() {
                    return ActiveDirectorySettings.getDefaultInstance();
                }

                /**
                 * Throws when a present nested message is incomplete. Example:
                 * ldapFallbackSettings set without userFilter fails here.
                 */
                @Override
                public ActiveDirectorySettings build() {
                    ActiveDirectorySettings result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds without checks. When no bit is set, the result keeps its constructor
                 * defaults.
                 */
                @Override
                public ActiveDirectorySettings buildPartial() {
                    ActiveDirectorySettings result = new ActiveDirectorySettings(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each present field. For nested fields the value comes from the field
                 * builder when one exists, built at this moment, or else from the plain reference.
                 */
                private void buildPartial0(ActiveDirectorySettings result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.server_ = server_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.userCredentials_ = userCredentialsBuilder_ == null
                                ? userCredentials_
                                : userCredentialsBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.containerDistinguishedName_ = containerDistinguishedName_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.ldapFallbackSettings_ = ldapFallbackSettingsBuilder_ == null
                                ? ldapFallbackSettings_
                                : ldapFallbackSettingsBuilder_.build();
                        to_bitField0_ |= 0x00000008;
                    }
                    // Transfers the collected presence bits to the new message.
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * Deep copy through the superclass, including any nested field-builder state.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }

                /**
                 * Reflective mutation; the accessor table maps the field descriptor back to the
                 * typed methods.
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

                /**
                 * Typed merge for ActiveDirectorySettings; other message types go through the
                 * superclass's descriptor-based merge.
                 */
                @Override
                public Builder mergeFrom(
                        Message other) {
                    if (other instanceof ActiveDirectorySettings) {
                        return mergeFrom((ActiveDirectorySettings) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Strings present in other replace this builder's values; nested messages present
                 * in other are merged field by field through mergeUserCredentials and
                 * mergeLdapFallbackSettings instead of being replaced.
                 */
                public Builder mergeFrom(ActiveDirectorySettings other) {
                    if (other == ActiveDirectorySettings.getDefaultInstance()) return this;
                    if (other.hasServer()) {
                        server_ = other.server_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasUserCredentials()) {
                        mergeUserCredentials(other.getUserCredentials());
                    }
                    if (other.hasContainerDistinguishedName()) {
                        containerDistinguishedName_ = other.containerDistinguishedName_;
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasLdapFallbackSettings()) {
                        mergeLdapFallbackSettings(other.getLdapFallbackSettings());
                    }
                    // Unknown fields from other are kept alongside this builder's.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Unlike the message version, this is computed fresh each call, because the
                 * builder may have changed.
                 */
                public final boolean isInitialized() {
                    if (hasUserCredentials()) {
                        if (!getUserCredentials().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasLdapFallbackSettings()) {
                        if (!getLdapFallbackSettings().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Wire-format reader for ActiveDirectorySettings. Nested messages are merged into
                 * their field builders, so a repeated occurrence of field 2 or 6 combines with the
                 * earlier one instead of replacing it.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Rejects a null registry before consuming any input.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 signals the end of the input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = (1 << 3) | 2: server, kept as raw bytes until it is
                                // read.
                                case 10: {
                                    server_ = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                // Tag 18 = (2 << 3) | 2: userCredentials. readMessage reads the
                                // length prefix and merges the nested bytes into the field
                                // builder, creating it if needed.
                                case 18: {
                                    input.readMessage(
                                            getUserCredentialsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Tag 26 = (3 << 3) | 2: containerDistinguishedName.
                                case 26: {
                                    containerDistinguishedName_ = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                // Tag 50 = (6 << 3) | 2: ldapFallbackSettings, merged into its
                                // field builder.
                                case 50: {
                                    input.readMessage(
                                            getLdapFallbackSettingsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 50
                                // Unrecognized tags are kept as unknown fields; an end-group tag
                                // ends the loop.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException when there is one, so stream failures
                        // keep their original type.
                        throw e.unwrapIOException();
                    } finally {
                        // The parent builder is notified even after a failure, because fields read
                        // before the error stay in this builder.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Builder storage for server: a String from a setter or a ByteString from a merge
                 * or a parse.
                 */
                private Object server_ = "";

                /**
                 * @return Whether the server field is set.
                 */
                @Override
                public boolean hasServer() {
                    // True after setServer, setServerBytes, a merge or parsing tag 10.
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * @return The server.
                 */
                @Override
                public String getServer() {
                    // Decodes bytes and caches the String only when they form valid UTF-8.
                    Object ref = server_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            server_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * @return The bytes for server.
                 */
                @Override
                public ByteString
                getServerBytes() {
                    // Encodes a stored String once and keeps the bytes.
                    Object ref = server_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        server_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * @param value The server to set.
                 * @return This builder for chaining.
                 */
                public Builder setServer(
                        String value) {
                    // Null is refused; the field and its bit stay as they were.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    server_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearServer() {
                    // Restores the default value and clears bit 0x1.
                    server_ = getDefaultInstance().getServer();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * @param value The bytes for server to set.
                 * @return This builder for chaining.
                 */
                public Builder setServerBytes(
                        ByteString value) {
                    // Stores bytes unchecked; invalid UTF-8 shows up only when decoding.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    server_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Exactly one of this reference and userCredentialsBuilder_ is in use: once the
                 * field builder exists, this reference is set to null and the builder holds the
                 * value.
                 */
                private UsercredentialsProtobuf.UserCredentials userCredentials_;
                private SingleFieldBuilderV3<
                        UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;

                /**
                 * @return Whether the userCredentials field is set.
                 */
                @Override
                public boolean hasUserCredentials() {
                    // Bit 0x2, which getUserCredentialsBuilder also sets even before anything is
                    // edited.
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * @return The userCredentials.
                 */
                @Override
                public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
                    // Reads from the field builder when one exists, otherwise from the plain
                    // reference, and falls back to the empty instance.
                    if (userCredentialsBuilder_ == null) {
                        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
                    } else {
                        return userCredentialsBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the whole nested message and marks it present. Null is checked here
                 * only on the plain-reference path.
                 */
                public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
                    if (userCredentialsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        userCredentials_ = value;
                    } else {
                        userCredentialsBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * The given builder is built at once, so later edits to builderForValue do not
                 * reach this field.
                 */
                public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
                    if (userCredentialsBuilder_ == null) {
                        userCredentials_ = builderForValue.build();
                    } else {
                        userCredentialsBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Merges only when a non-default message is already present, doing so through the
                 * nested builder. Otherwise the value is adopted as it is. Example: field unset
                 * and merge(x) makes the field x; field already y and merge(x) combines y with x
                 * field by field.
                 */
                public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
                    if (userCredentialsBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0) &&
                                userCredentials_ != null &&
                                userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
                            getUserCredentialsBuilder().mergeFrom(value);
                        } else {
                            userCredentials_ = value;
                        }
                    } else {
                        userCredentialsBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit, drops the reference, and disposes any field builder so it stops
                 * notifying this builder.
                 */
                public Builder clearUserCredentials() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    userCredentials_ = null;
                    if (userCredentialsBuilder_ != null) {
                        userCredentialsBuilder_.dispose();
                        userCredentialsBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks the field present at once, so just obtaining this builder makes
                 * hasUserCredentials true and brings the nested required checks into play.
                 */
                public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getUserCredentialsFieldBuilder().getBuilder();
                }

                /**
                 * With a field builder it returns a live view that reflects later edits; otherwise
                 * it returns the stored or empty message.
                 */
                @Override
                public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
                    if (userCredentialsBuilder_ != null) {
                        return userCredentialsBuilder_.getMessageOrBuilder();
                    } else {
                        return userCredentials_ == null ?
                                UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
                    }
                }

                /**
                 * Lazily creates the field builder, seeding it with the current value, this
                 * builder as parent, and the current clean flag. It then nulls the plain reference
                 * so the field has a single owner.
                 */
                private SingleFieldBuilderV3<
                        UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>
                getUserCredentialsFieldBuilder() {
                    if (userCredentialsBuilder_ == null) {
                        userCredentialsBuilder_ = new SingleFieldBuilderV3<
                                UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                                getUserCredentials(),
                                getParentForChildren(),
                                isClean());
                        userCredentials_ = null;
                    }
                    return userCredentialsBuilder_;
                }

                /**
                 * Builder storage for containerDistinguishedName, bit 0x4.
                 */
                private Object containerDistinguishedName_ = "";

                /**
                 * @return Whether the containerDistinguishedName field is set.
                 */
                @Override
                public boolean hasContainerDistinguishedName() {
                    // Bit 0x4 tracks field 3 in the builder.
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * @return The containerDistinguishedName.
                 */
                @Override
                public String getContainerDistinguishedName() {
                    // Same lazy UTF-8 decode as the other builder string getters.
                    Object ref = containerDistinguishedName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            containerDistinguishedName_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * @return The bytes for containerDistinguishedName.
                 */
                @Override
                public ByteString
                getContainerDistinguishedNameBytes() {
                    // Converts to bytes once and keeps them.
                    Object ref = containerDistinguishedName_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        containerDistinguishedName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * @param value The containerDistinguishedName to set.
                 * @return This builder for chaining.
                 */
                public Builder setContainerDistinguishedName(
                        String value) {
                    // Null is refused; an empty String still marks field 3 present.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    containerDistinguishedName_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearContainerDistinguishedName() {
                    // Reverts to the default value and clears bit 0x4.
                    containerDistinguishedName_ = getDefaultInstance().getContainerDistinguishedName();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }

                /**
                 * @param value The bytes for containerDistinguishedName to set.
                 * @return This builder for chaining.
                 */
                public Builder setContainerDistinguishedNameBytes(
                        ByteString value) {
                    // Stores raw bytes without validating UTF-8.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    containerDistinguishedName_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Same one-owner rule as userCredentials: the plain reference and
                 * ldapFallbackSettingsBuilder_ are never both in use.
                 */
                private LdapFallbackSettings ldapFallbackSettings_;
                private SingleFieldBuilderV3<
                        LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder> ldapFallbackSettingsBuilder_;

                /**
                 * @return Whether the ldapFallbackSettings field is set.
                 */
                @Override
                public boolean hasLdapFallbackSettings() {
                    // Bit 0x8 corresponds to field 6.
                    return ((bitField0_ & 0x00000008) != 0);
                }

                /**
                 * @return The ldapFallbackSettings.
                 */
                @Override
                public LdapFallbackSettings getLdapFallbackSettings() {
                    // Prefers the field builder's current message; otherwise the stored reference
                    // or the empty instance.
                    if (ldapFallbackSettingsBuilder_ == null) {
                        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
                    } else {
                        return ldapFallbackSettingsBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the nested settings and marks them present; their own required fields
                 * are checked only at build() of the enclosing message.
                 */
                public Builder setLdapFallbackSettings(LdapFallbackSettings value) {
                    if (ldapFallbackSettingsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ldapFallbackSettings_ = value;
                    } else {
                        ldapFallbackSettingsBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Builds builderForValue immediately with its own build(), which throws if that
                 * builder lacks required fields.
                 */
                public Builder setLdapFallbackSettings(
                        LdapFallbackSettings.Builder builderForValue) {
                    if (ldapFallbackSettingsBuilder_ == null) {
                        ldapFallbackSettings_ = builderForValue.build();
                    } else {
                        ldapFallbackSettingsBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Field-wise merge into an existing non-default value; otherwise the argument is
                 * taken as the new value.
                 */
                public Builder mergeLdapFallbackSettings(LdapFallbackSettings value) {
                    if (ldapFallbackSettingsBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) != 0) &&
                                ldapFallbackSettings_ != null &&
                                ldapFallbackSettings_ != LdapFallbackSettings.getDefaultInstance()) {
                            getLdapFallbackSettingsBuilder().mergeFrom(value);
                        } else {
                            ldapFallbackSettings_ = value;
                        }
                    } else {
                        ldapFallbackSettingsBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Removes the field and releases any field builder.
                 */
                public Builder clearLdapFallbackSettings() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    ldapFallbackSettings_ = null;
                    if (ldapFallbackSettingsBuilder_ != null) {
                        ldapFallbackSettingsBuilder_.dispose();
                        ldapFallbackSettingsBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Marks field 6 present and returns a nested builder whose edits flow into this
                 * builder. From then on its four required fields must be filled before build()
                 * succeeds.
                 */
                public LdapFallbackSettings.Builder getLdapFallbackSettingsBuilder() {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getLdapFallbackSettingsFieldBuilder().getBuilder();
                }

                /**
                 * Live read view when a field builder exists.
                 */
                @Override
                public LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
                    if (ldapFallbackSettingsBuilder_ != null) {
                        return ldapFallbackSettingsBuilder_.getMessageOrBuilder();
                    } else {
                        return ldapFallbackSettings_ == null ?
                                LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
                    }
                }

                /**
                 * Creates the field builder on first need and moves ownership of the value into
                 * it.
                 */
                private SingleFieldBuilderV3<
                        LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder>
                getLdapFallbackSettingsFieldBuilder() {
                    if (ldapFallbackSettingsBuilder_ == null) {
                        ldapFallbackSettingsBuilder_ = new SingleFieldBuilderV3<
                                LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder>(
                                getLdapFallbackSettings(),
                                getParentForChildren(),
                                isClean());
                        ldapFallbackSettings_ = null;
                    }
                    return ldapFallbackSettingsBuilder_;
                }

                /**
                 * Final pass-through; the unknown fields replace the current set.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                /**
                 * Final pass-through; the unknown fields are added to the current set.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty ActiveDirectorySettings.
             */
            public static ActiveDirectorySettings getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Deprecated public parser field; parser() returns the same object.
             */
            @java.lang.Deprecated public static final Parser<ActiveDirectorySettings>
                    PARSER = new AbstractParser<ActiveDirectorySettings>() {
                // Parses into a fresh builder and returns it unchecked. Any failure carries the
                // partially read message.
                @java.lang.Override
                public ActiveDirectorySettings parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors keep their type and gain the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required error is turned into the protocol exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped with the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Preferred accessor for PARSER.
             */
            public static Parser<ActiveDirectorySettings> parser() {
                return PARSER;
            }

            /**
             * Instance-level parser access used by generic code.
             */
            public Parser<ActiveDirectorySettings> getParserForType() {
                return PARSER;
            }

            /**
             * Returns the shared empty instance.
             */
            @java.lang.Override
            public ActiveDirectorySettings getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
    /**
     * Fixed serialization version of the message class.
     */
    private static final long serialVersionUID = 0L;
      // Use ActiveDirectorySettings.newBuilder() to construct.
      private ActiveDirectorySettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes unknown fields from the builder; known fields are copied by
        // buildPartial0.
        super(builder);
      }
      /**
       * Blank state for DEFAULT_INSTANCE and newInstance: both strings start as empty Strings and
       * both nested references as null.
       */
      private ActiveDirectorySettings() {
        server_ = "";
        containerDistinguishedName_ = "";
      }

      /**
       * Library hook that creates a blank ActiveDirectorySettings.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ActiveDirectorySettings();
      }

      /**
       * Assigned by the outer static initializer as the first nested type of the top-level
       * message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
      }

      /**
       * Reflection accessor table bound on first use.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.class, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder.class);
      }
      /**
       * Wire number of server.
       */
      public static final int SERVER_FIELD_NUMBER = 1;        }
        /**
         * Required field 1; null until built with a value, and read through getStaffGroupUuid.
         */
        private UuidProtobuf.Uuid staffGroupUuid_;
        /**
         * Optional field 2; null when absent.
         */
        private ActiveDirectorySettings activeDirectorySettings_;
        /**
         * Required field 3; null only when absent, which fails isInitialized.
         */
        private UsergroupdataProto.UserGroupData userGroupPlaceHolders_;

        /**
         * Bit 0x001; must be set for isInitialized to pass.
         */
        public boolean hasStaffGroupUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Substitutes the empty Uuid for a null reference, so this never returns null.
         */
        public UuidProtobuf.Uuid getStaffGroupUuid() {
            return staffGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
        }
        /**
         * Read view: the stored Uuid or the empty one.
         */
        public UuidProtobuf.UuidOrBuilder getStaffGroupUuidOrBuilder() {
            return staffGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
        }

        /**
         * Bit 0x002, optional.
         */
        public boolean hasActiveDirectorySettings() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * An absent value reads as the empty ActiveDirectorySettings.
         */
        public ActiveDirectorySettings getActiveDirectorySettings() {
            return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
        }
        /**
         * Read view of the same field.
         */
        public ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder() {
            return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
        }

        /**
         * Bit 0x004; required.
         */
        public boolean hasUserGroupPlaceHolders() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Returns the stored UserGroupData or the shared empty one.
         */
        public UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() {
            return userGroupPlaceHolders_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
        }
        /**
         * Read view of field 3.
         */
        public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupPlaceHoldersOrBuilder() {
            return userGroupPlaceHolders_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
        }

        /**
         * Required field 4, bit 0x008, kept as a String or as parsed bytes.
         */
        private volatile Object placeholderGroupName_ = "";
        /**
         * Wire number 5; the constant names run one field ahead of the storage declared beside
         * them.
         */
        public static final int PLACEHOLDERGROUPDESCRIPTION_FIELD_NUMBER = 5;

        /**
         * Bit 0x008; required.
         */
        public boolean hasPlaceholderGroupName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Decodes stored bytes and keeps the String only when the bytes are valid UTF-8.
         */
        public String getPlaceholderGroupName() {
            Object ref = placeholderGroupName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    placeholderGroupName_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String once and keeps the bytes in its place.
         */
        public ByteString
                getPlaceholderGroupNameBytes() {
            Object ref = placeholderGroupName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                placeholderGroupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Optional field 5, bit 0x010.
         */
        private volatile Object placeholderGroupDescription_ = "";
        /**
         * Wire number 6.
         */
        public static final int PLACEHOLDERSTAFFNAME_FIELD_NUMBER = 6;

        /**
         * Bit 0x010; not required.
         */
        public boolean hasPlaceholderGroupDescription() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Same lazy decode-and-cache as the other string getters.
         */
        public String getPlaceholderGroupDescription() {
            Object ref = placeholderGroupDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    placeholderGroupDescription_ = s;
                }
                return s;
            }
        }
        /**
         * Returns the UTF-8 bytes and caches them.
         */
        public ByteString
                getPlaceholderGroupDescriptionBytes() {
            Object ref = placeholderGroupDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                placeholderGroupDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Required field 6, bit 0x020.
         */
        private volatile Object placeholderStaffName_ = "";
        /**
         * Wire number 7.
         */
        public static final int PLACEHOLDERSTAFFDESCRIPTION_FIELD_NUMBER = 7;

        /**
         * Bit 0x020; required.
         */
        public boolean hasPlaceholderStaffName() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * Decodes bytes once when they are valid UTF-8 and caches the result.
         */
        public String getPlaceholderStaffName() {
            Object ref = placeholderStaffName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    placeholderStaffName_ = s;
                }
                return s;
            }
        }
        /**
         * Caches the encoded form for serialization.
         */
        public ByteString
                getPlaceholderStaffNameBytes() {
            Object ref = placeholderStaffName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                placeholderStaffName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Optional field 7, bit 0x040.
         */
        private volatile Object placeholderStaffDescription_ = "";
        /**
         * Wire number 8.
         */
        public static final int USERDATAPLACEHOLDERS_FIELD_NUMBER = 8;

        /**
         * Bit 0x040; optional.
         */
        public boolean hasPlaceholderStaffDescription() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * Decodes and caches in the same way as the other string getters.
         */
        public String getPlaceholderStaffDescription() {
            Object ref = placeholderStaffDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    placeholderStaffDescription_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and caches the bytes.
         */
        public ByteString
                getPlaceholderStaffDescriptionBytes() {
            Object ref = placeholderStaffDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                placeholderStaffDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Required field 8, bit 0x080; null when absent.
         */
        private UserdataProto.UserData userDataPlaceholders_;
        /**
         * Wire number 9.
         */
        public static final int STAFFGROUPEXTINCTIONHANDLING_FIELD_NUMBER = 9;

        /**
         * Bit 0x080; required.
         */
        public boolean hasUserDataPlaceholders() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * An absent value reads as the empty UserData.
         */
        public UserdataProto.UserData getUserDataPlaceholders() {
            return userDataPlaceholders_ == null ? UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        }
        /**
         * Read view of field 8.
         */
        public UserdataProto.UserDataOrBuilder getUserDataPlaceholdersOrBuilder() {
            return userDataPlaceholders_ == null ? UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        }
        /**
         * Raw enum number. The default 2 is SKIP's number, so an unset field reads as SKIP.
         */
        private int staffGroupExtinctionHandling_ = 2;
        /**
         * Wire number 10.
         */
        public static final int STAFFEXTINCTIONHANDLING_FIELD_NUMBER = 10;

        /**
         * Bit 0x100, optional; false even though the getter returns SKIP.
         */
        public boolean hasStaffGroupExtinctionHandling() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * Maps the raw number through forNumber, which knows only 1 and 2; any other number reads
         * as SKIP.
         */
        public ExtinctionHandling getStaffGroupExtinctionHandling() {
            ExtinctionHandling result = ExtinctionHandling.forNumber(staffGroupExtinctionHandling_);
            return result == null ? ExtinctionHandling.SKIP : result;
        }
        /**
         * Raw number for field 10, also defaulting to 2, which is SKIP.
         */
        private int staffExtinctionHandling_ = 2;
        /**
         * Wire number 11.
         */
        public static final int STAFFCOLLISIONHANDLING_FIELD_NUMBER = 11;

        /**
         * Bit 0x200, optional.
         */
        public boolean hasStaffExtinctionHandling() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * Converts the stored number, using SKIP for any value forNumber does not know.
         */
        public ExtinctionHandling getStaffExtinctionHandling() {
            ExtinctionHandling result = ExtinctionHandling.forNumber(staffExtinctionHandling_);
            return result == null ? ExtinctionHandling.SKIP : result;
        }
        /**
         * Raw number for field 11 with default 1. The number is interpreted only through
         * CollisionHandling.forNumber.
         */
        private int staffCollisionHandling_ = 1;

        /**
         * Bit 0x400, optional.
         */
        public boolean hasStaffCollisionHandling() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * Uses CollisionHandling.SKIP when the stored number is not a known CollisionHandling
         * value.
         */
        public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
            CollisionhandlingProto.CollisionHandling result = CollisionhandlingProto.CollisionHandling.forNumber(staffCollisionHandling_);
            return result == null ? CollisionhandlingProto.CollisionHandling.SKIP : result;
        }
        /**
         * Cached check: the five required presence bits (fields 1, 3, 4, 6 and 8) first, then the
         * nested Uuid, then the optional ActiveDirectorySettings when it is present.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Presence checks come first, so that the nested check at 2651 reads a real value
            // rather than the empty Uuid.
            if (!hasStaffGroupUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserGroupPlaceHolders()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPlaceholderGroupName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPlaceholderStaffName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserDataPlaceholders()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The staffGroupUuid message must itself be complete, not merely present.
            if (!getStaffGroupUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The optional settings are checked only when present; inside them,
            // ldapFallbackSettings brings its own four required fields.
            if (hasActiveDirectorySettings()) {
                if (!getActiveDirectorySettings().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 11 in ascending order, each only when its bit is set, then the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each nested message is written with its cached size as the length prefix.
                output.writeMessage(1, getStaffGroupUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getActiveDirectorySettings());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getUserGroupPlaceHolders());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Strings are written from their stored form, either String or ByteString.
                GeneratedMessageV3.writeString(output, 4, placeholderGroupName_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, placeholderGroupDescription_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                GeneratedMessageV3.writeString(output, 6, placeholderStaffName_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessageV3.writeString(output, 7, placeholderStaffDescription_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(8, getUserDataPlaceholders());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // Enums go out as their raw varint number. Example: SKIP (2) in field 9 becomes
                // tag byte 72 followed by byte 2.
                output.writeEnum(9, staffGroupExtinctionHandling_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeEnum(10, staffExtinctionHandling_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeEnum(11, staffCollisionHandling_);
            }
            // Unknown fields, including unrecognized enum numbers preserved during parsing, are
            // written last.
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the sizes of the present fields in writeTo's order and caches the total; -1 means
         * not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getStaffGroupUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getActiveDirectorySettings());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getUserGroupPlaceHolders());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, placeholderGroupName_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, placeholderGroupDescription_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += GeneratedMessageV3.computeStringSize(6, placeholderStaffName_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += GeneratedMessageV3.computeStringSize(7, placeholderStaffDescription_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(8, getUserDataPlaceholders());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // computeEnumSize counts the tag plus the varint length of the raw number.
                size += CodedOutputStream
                        .computeEnumSize(9, staffGroupExtinctionHandling_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(10, staffExtinctionHandling_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(11, staffCollisionHandling_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence-then-value comparison over all eleven fields, then unknown fields. Example: an
         * unset staffCollisionHandling and an explicit one holding its default number are unequal.
         */
        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StaffThirdPartyResourceSynchronization)) {
                // Any object of a different type goes to the superclass comparison.
                return super.equals(obj);
            }
            StaffThirdPartyResourceSynchronization other = (StaffThirdPartyResourceSynchronization) obj;

            if (hasStaffGroupUuid() != other.hasStaffGroupUuid()) return false;
            if (hasStaffGroupUuid()) {
                if (!getStaffGroupUuid()
                        .equals(other.getStaffGroupUuid())) return false;
            }
            if (hasActiveDirectorySettings() != other.hasActiveDirectorySettings()) return false;
            if (hasActiveDirectorySettings()) {
                if (!getActiveDirectorySettings()
                        .equals(other.getActiveDirectorySettings())) return false;
            }
            if (hasUserGroupPlaceHolders() != other.hasUserGroupPlaceHolders()) return false;
            if (hasUserGroupPlaceHolders()) {
                if (!getUserGroupPlaceHolders()
                        .equals(other.getUserGroupPlaceHolders())) return false;
            }
            if (hasPlaceholderGroupName() != other.hasPlaceholderGroupName()) return false;
            if (hasPlaceholderGroupName()) {
                if (!getPlaceholderGroupName()
                        .equals(other.getPlaceholderGroupName())) return false;
            }
            if (hasPlaceholderGroupDescription() != other.hasPlaceholderGroupDescription()) return false;
            if (hasPlaceholderGroupDescription()) {
                if (!getPlaceholderGroupDescription()
                        .equals(other.getPlaceholderGroupDescription())) return false;
            }
            if (hasPlaceholderStaffName() != other.hasPlaceholderStaffName()) return false;
            if (hasPlaceholderStaffName()) {
                if (!getPlaceholderStaffName()
                        .equals(other.getPlaceholderStaffName())) return false;
            }
            if (hasPlaceholderStaffDescription() != other.hasPlaceholderStaffDescription()) return false;
            if (hasPlaceholderStaffDescription()) {
                if (!getPlaceholderStaffDescription()
                        .equals(other.getPlaceholderStaffDescription())) return false;
            }
            if (hasUserDataPlaceholders() != other.hasUserDataPlaceholders()) return false;
            if (hasUserDataPlaceholders()) {
                if (!getUserDataPlaceholders()
                        .equals(other.getUserDataPlaceholders())) return false;
            }
            if (hasStaffGroupExtinctionHandling() != other.hasStaffGroupExtinctionHandling()) return false;
            if (hasStaffGroupExtinctionHandling()) {
                // Enum fields are compared by their raw stored numbers.
                if (staffGroupExtinctionHandling_ != other.staffGroupExtinctionHandling_) return false;
            }
            if (hasStaffExtinctionHandling() != other.hasStaffExtinctionHandling()) return false;
            if (hasStaffExtinctionHandling()) {
                if (staffExtinctionHandling_ != other.staffExtinctionHandling_) return false;
            }
            if (hasStaffCollisionHandling() != other.hasStaffCollisionHandling()) return false;
            if (hasStaffCollisionHandling()) {
                if (staffCollisionHandling_ != other.staffCollisionHandling_) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

		/**
		 * Same 41/19/37/53/29 scheme over fields 1 to 11. The field numbers are written as
		 * literals here, not the constants.
		 */
		@java.lang.Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasStaffGroupUuid()) {
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getStaffGroupUuid().hashCode();
			}
			if (hasActiveDirectorySettings()) {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getActiveDirectorySettings().hashCode();
			}
			if (hasUserGroupPlaceHolders()) {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getUserGroupPlaceHolders().hashCode();
			}
			if (hasPlaceholderGroupName()) {
				hash = (37 * hash) + 4;
				hash = (53 * hash) + getPlaceholderGroupName().hashCode();
			}
			if (hasPlaceholderGroupDescription()) {
				hash = (37 * hash) + 5;
				hash = (53 * hash) + getPlaceholderGroupDescription().hashCode();
			}
			if (hasPlaceholderStaffName()) {
				hash = (37 * hash) + 6;
				hash = (53 * hash) + getPlaceholderStaffName().hashCode();
			}
			if (hasPlaceholderStaffDescription()) {
				hash = (37 * hash) + 7;
				hash = (53 * hash) + getPlaceholderStaffDescription().hashCode();
			}
			if (hasUserDataPlaceholders()) {
				hash = (37 * hash) + 8;
				hash = (53 * hash) + getUserDataPlaceholders().hashCode();
			}
			if (hasStaffGroupExtinctionHandling()) {
				hash = (37 * hash) + 9;
				// The raw enum number is added directly instead of an object hash.
				hash = (53 * hash) + staffGroupExtinctionHandling_;
			}
			if (hasStaffExtinctionHandling()) {
				hash = (37 * hash) + 10;
				hash = (53 * hash) + staffExtinctionHandling_;
			}
			if (hasStaffCollisionHandling()) {
				hash = (37 * hash) + 11;
				hash = (53 * hash) + staffCollisionHandling_;
			}
			// Unknown fields are mixed in last, matching their role in equals.
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All byte-source parsers go through PARSER, which then rejects input lacking any of the
		 * five required fields or nested required data.
		 */
		public static StaffThirdPartyResourceSynchronization parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The stream overloads report I/O errors as IOException.
		 */
		public static StaffThirdPartyResourceSynchronization parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length, then one message; null at a clean end of stream.
		 */
		public static StaffThirdPartyResourceSynchronization parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static StaffThirdPartyResourceSynchronization parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Continues decoding from an existing CodedInputStream.
		 */
		public static StaffThirdPartyResourceSynchronization parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Generic access to an empty builder.
		 */
		@java.lang.Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from DEFAULT_INSTANCE, so the builder begins empty.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies every present field of the prototype; nested messages go through the merge
		 * methods.
		 */
		public static Builder newBuilder(StaffThirdPartyResourceSynchronization prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The default instance yields an empty Builder directly; any other message is merged in.
		 */
		@java.lang.Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		/**
		 * The parent link lets an enclosing builder track edits to this one.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder for the top-level message. Four nested fields each use either a plain
		 * reference or a SingleFieldBuilderV3 that takes ownership once it is created, and
		 * bitField0_ records presence.
		 */
		public static final class Builder
				extends
					com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements
					StaffThirdPartyResourceSynchronizationOrBuilder {

			/**
			 * String fields hold a String from setters or a ByteString from parsing and merges.
			 */
			private Object placeholderGroupName_ = "";

			private Object placeholderGroupDescription_ = "";

			private Object placeholderStaffName_ = "";

			private Object placeholderStaffDescription_ = "";
			/**
			 * Same one-owner pair as the other nested fields: once userDataPlaceholdersBuilder_
			 * exists, the plain reference is null.
			 */
			private UserdataProto.UserData userDataPlaceholders_;
			private com.google.protobuf.SingleFieldBuilderV3<UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder> userDataPlaceholdersBuilder_;

			/**
			 * Builder defaults match the message constructor: 2 for both extinction enums and 1
			 * for collision handling.
			 */
			private int staffGroupExtinctionHandling_ = 2;

			private int staffExtinctionHandling_ = 2;

			private int staffCollisionHandling_ = 1;
			/**
			 * Builder presence bits, with the same layout as the message's bitField0_.
			 */
			private int bitField0_;
			/**
			 * The three pairs below follow the same rule: a plain reference until a field builder
			 * is created, then the field builder alone.
			 */
			private UuidProtobuf.Uuid staffGroupUuid_;
			private SingleFieldBuilderV3<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> staffGroupUuidBuilder_;
			private ActiveDirectorySettings activeDirectorySettings_;
			private SingleFieldBuilderV3<ActiveDirectorySettings, ActiveDirectorySettings.Builder, ActiveDirectorySettingsOrBuilder> activeDirectorySettingsBuilder_;
			private UsergroupdataProto.UserGroupData userGroupPlaceHolders_;
			private SingleFieldBuilderV3<UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder> userGroupPlaceHoldersBuilder_;

			/**
			 * Descriptor set by the outer static initializer.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
			}

			/**
			 * Reflection accessors bound to this message and its Builder on first use.
			 */
			@java.lang.Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								StaffThirdPartyResourceSynchronization.class,
								Builder.class);
			}

			// Construct using StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder()
			private Builder() {
				// With the library's alwaysUseFieldBuilders flag on, all four field builders are
				// created up front.
				maybeForceBuilderInitialization();
			}

			/**
			 * Nested-builder constructor; changes are reported to the parent.
			 */
			private Builder(
					com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * Creates the four nested field builders eagerly, but only under the library flag;
			 * otherwise each is created on first edit.
			 */
			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
					getStaffGroupUuidFieldBuilder();
					getActiveDirectorySettingsFieldBuilder();
					getUserGroupPlaceHoldersFieldBuilder();
					getUserDataPlaceholdersFieldBuilder();
				}
			}
			/**
			 * Resets every field. Field builders are disposed so they stop notifying this builder,
			 * and the enums return to their default numbers.
			 */
			@java.lang.Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				staffGroupUuid_ = null;
				if (staffGroupUuidBuilder_ != null) {
					staffGroupUuidBuilder_.dispose();
					staffGroupUuidBuilder_ = null;
				}
				activeDirectorySettings_ = null;
				if (activeDirectorySettingsBuilder_ != null) {
					activeDirectorySettingsBuilder_.dispose();
					activeDirectorySettingsBuilder_ = null;
				}
				userGroupPlaceHolders_ = null;
				if (userGroupPlaceHoldersBuilder_ != null) {
					userGroupPlaceHoldersBuilder_.dispose();
					userGroupPlaceHoldersBuilder_ = null;
				}
				placeholderGroupName_ = "";
				placeholderGroupDescription_ = "";
				placeholderStaffName_ = "";
				placeholderStaffDescription_ = "";
				userDataPlaceholders_ = null;
				if (userDataPlaceholdersBuilder_ != null) {
					userDataPlaceholdersBuilder_.dispose();
					userDataPlaceholdersBuilder_ = null;
				}
				staffGroupExtinctionHandling_ = 2;
				staffExtinctionHandling_ = 2;
				staffCollisionHandling_ = 1;
				return this;
			}

			/**
			 * Instance-level descriptor lookup.
			 */
			@java.lang.Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
			}

			/**
			 * Returns the shared empty message.
			 */
			@java.lang.Override
			public StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
				return StaffThirdPartyResourceSynchronization.getDefaultInstance();
			}

			/**
			 * Throws when a required field or required nested data is missing. Example: everything
			 * set except placeholderStaffName fails at the 0x020 check.
			 */
			@java.lang.Override
			public StaffThirdPartyResourceSynchronization build() {
				StaffThirdPartyResourceSynchronization result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds without checks; with no bits set, the result keeps the constructor defaults.
			 */
			@java.lang.Override
			public StaffThirdPartyResourceSynchronization buildPartial() {
				StaffThirdPartyResourceSynchronization result = new StaffThirdPartyResourceSynchronization(
						this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			/**
			 * Copies each present field; nested values are built from their field builders when
			 * those exist.
			 */
			private void buildPartial0(StaffThirdPartyResourceSynchronization result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.staffGroupUuid_ = staffGroupUuidBuilder_ == null
							? staffGroupUuid_
							: staffGroupUuidBuilder_.build();
							to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.activeDirectorySettings_ = activeDirectorySettingsBuilder_ == null
							? activeDirectorySettings_
							: activeDirectorySettingsBuilder_.build();
							to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.userGroupPlaceHolders_ = userGroupPlaceHoldersBuilder_ == null
							? userGroupPlaceHolders_
							: userGroupPlaceHoldersBuilder_.build();
							to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.placeholderGroupName_ = placeholderGroupName_;
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.placeholderGroupDescription_ = placeholderGroupDescription_;
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.placeholderStaffName_ = placeholderStaffName_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.placeholderStaffDescription_ = placeholderStaffDescription_;
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.userDataPlaceholders_ = userDataPlaceholdersBuilder_ == null
							? userDataPlaceholders_
							: userDataPlaceholdersBuilder_.build();
							to_bitField0_ |= 0x00000080;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.staffGroupExtinctionHandling_ = staffGroupExtinctionHandling_;
					to_bitField0_ |= 0x00000100;
				}
				if (((from_bitField0_ & 0x00000200) != 0)) {
					result.staffExtinctionHandling_ = staffExtinctionHandling_;
					to_bitField0_ |= 0x00000200;
				}
				if (((from_bitField0_ & 0x00000400) != 0)) {
					result.staffCollisionHandling_ = staffCollisionHandling_;
					to_bitField0_ |= 0x00000400;
				}
				// Transfers the collected presence bits to the result.
				result.bitField0_ |= to_bitField0_;
			}

			/**
			 * Deep copy of this builder through the superclass.
			 */
			@java.lang.Override
			public Builder clone() {
				return super.clone();
			}
			/**
			 * Reflective mutation, routed back to the typed methods by the accessor table.
			 */
			@java.lang.Override
			public Builder setField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			@java.lang.Override
			public Builder clearField(
					com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@java.lang.Override
			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@java.lang.Override
			public Builder setRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@java.lang.Override
			public Builder addRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			/**
			 * Same-type messages take the typed merge; others use the superclass's
			 * descriptor-driven merge.
			 */
			@java.lang.Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof StaffThirdPartyResourceSynchronization) {
					return mergeFrom((StaffThirdPartyResourceSynchronization) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

      /**
       * Masking and comparing with the single bit gives the same answer as testing for non-zero.
       */
      public boolean hasPlaceholderGroupName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * A String is returned unchanged; otherwise the stored ByteString is decoded.
       */
      public java.lang.String getPlaceholderGroupName() {
        java.lang.Object ref = placeholderGroupName_;
        if (!(ref instanceof java.lang.String)) {
          // The decoded string is cached only when the bytes are valid UTF-8.
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderGroupName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Encodes a stored String once and keeps the bytes.
       */
      public com.google.protobuf.ByteString
          getPlaceholderGroupNameBytes() {
        java.lang.Object ref = placeholderGroupName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          placeholderGroupName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is refused before anything changes; bit 0x008 is then set, so required field 4 counts
       * as present.
       */
      public Builder setPlaceholderGroupName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        placeholderGroupName_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x008 and restores the default, so build() fails again until the name is set.
       */
      public Builder clearPlaceholderGroupName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        placeholderGroupName_ = getDefaultInstance().getPlaceholderGroupName();
        onChanged();
        return this;
      }

      /**
       * Stores bytes as given, without validating UTF-8.
       */
      public Builder setPlaceholderGroupNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        placeholderGroupName_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x010 for optional field 5.
       */
      public boolean hasPlaceholderGroupDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * Decodes bytes as UTF-8, caching only a valid decoding.
       */
      public java.lang.String getPlaceholderGroupDescription() {
        java.lang.Object ref = placeholderGroupDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderGroupDescription_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Caches the UTF-8 encoding of a stored String.
       */
      public com.google.protobuf.ByteString
          getPlaceholderGroupDescriptionBytes() {
        java.lang.Object ref = placeholderGroupDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          placeholderGroupDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null; any other value marks field 5 present.
       */
      public Builder setPlaceholderGroupDescription(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        placeholderGroupDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x010 and restores the default value.
       */
      public Builder clearPlaceholderGroupDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        placeholderGroupDescription_ = getDefaultInstance().getPlaceholderGroupDescription();
        onChanged();
        return this;
      }

      /**
       * Raw-bytes setter; no UTF-8 check.
       */
      public Builder setPlaceholderGroupDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        placeholderGroupDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x020, one of the five required presence checks.
       */
      public boolean hasPlaceholderStaffName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Lazy decode with caching only for valid UTF-8.
       */
      public java.lang.String getPlaceholderStaffName() {
        java.lang.Object ref = placeholderStaffName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderStaffName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Encodes and caches for serialization.
       */
      public com.google.protobuf.ByteString
          getPlaceholderStaffNameBytes() {
        java.lang.Object ref = placeholderStaffName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          placeholderStaffName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null and sets bit 0x020, which satisfies the required check.
       */
      public Builder setPlaceholderStaffName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        placeholderStaffName_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the required field, so build() will throw until it is set again.
       */
      public Builder clearPlaceholderStaffName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        placeholderStaffName_ = getDefaultInstance().getPlaceholderStaffName();
        onChanged();
        return this;
      }

      /**
       * Stores bytes unchecked.
       */
      public Builder setPlaceholderStaffNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        placeholderStaffName_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x040 for optional field 7.
       */
      public boolean hasPlaceholderStaffDescription() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * Same decode-and-cache rule as the other strings.
       */
      public java.lang.String getPlaceholderStaffDescription() {
        java.lang.Object ref = placeholderStaffDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderStaffDescription_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Returns the cached or newly encoded bytes.
       */
      public com.google.protobuf.ByteString
          getPlaceholderStaffDescriptionBytes() {
        java.lang.Object ref = placeholderStaffDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          placeholderStaffDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is refused; the value marks field 7 present.
       */
      public Builder setPlaceholderStaffDescription(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        placeholderStaffDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default and clears bit 0x040.
       */
      public Builder clearPlaceholderStaffDescription() {
        bitField0_ = (bitField0_ & ~0x00000040);
        placeholderStaffDescription_ = getDefaultInstance().getPlaceholderStaffDescription();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without validating them.
       */
      public Builder setPlaceholderStaffDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        placeholderStaffDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x080, one of the required fields.
       */
      public boolean hasUserDataPlaceholders() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Prefers the field builder's message, then the plain reference, then the empty UserData.
       */
      public UserdataProto.UserData getUserDataPlaceholders() {
        if (userDataPlaceholdersBuilder_ == null) {
          return userDataPlaceholders_ == null ? UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        } else {
          return userDataPlaceholdersBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole value and marks required field 8 present.
       */
      public Builder setUserDataPlaceholders(UserdataProto.UserData value) {
        if (userDataPlaceholdersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userDataPlaceholders_ = value;
        } else {
          userDataPlaceholdersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Builds the given builder once; later edits to it are not seen here.
       */
      public Builder setUserDataPlaceholders(
          UserdataProto.UserData.Builder builderForValue) {
        if (userDataPlaceholdersBuilder_ == null) {
          userDataPlaceholders_ = builderForValue.build();
        } else {
          userDataPlaceholdersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default value; otherwise adopts the argument as it is.
       */
      public Builder mergeUserDataPlaceholders(UserdataProto.UserData value) {
        if (userDataPlaceholdersBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              userDataPlaceholders_ != null &&
              userDataPlaceholders_ != UserdataProto.UserData.getDefaultInstance()) {
            getUserDataPlaceholdersBuilder().mergeFrom(value);
          } else {
            userDataPlaceholders_ = value;
          }
        } else {
          userDataPlaceholdersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x080 and releases any field builder.
       */
      public Builder clearUserDataPlaceholders() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userDataPlaceholders_ = null;
        if (userDataPlaceholdersBuilder_ != null) {
          userDataPlaceholdersBuilder_.dispose();
          userDataPlaceholdersBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Sets bit 0x080 immediately, so requesting the builder alone counts as supplying field 8.
       */
      public UserdataProto.UserData.Builder getUserDataPlaceholdersBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getUserDataPlaceholdersFieldBuilder().getBuilder();
      }

      /**
       * Live view when a field builder exists, otherwise the stored or empty message.
       */
      public UserdataProto.UserDataOrBuilder getUserDataPlaceholdersOrBuilder() {
        if (userDataPlaceholdersBuilder_ != null) {
          return userDataPlaceholdersBuilder_.getMessageOrBuilder();
        } else {
          return userDataPlaceholders_ == null ?
              UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        }
      }

      /**
       * Creates the field builder on demand and moves ownership of the value into it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder> 
          getUserDataPlaceholdersFieldBuilder() {
        if (userDataPlaceholdersBuilder_ == null) {
          userDataPlaceholdersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder>(
                  getUserDataPlaceholders(),
                  getParentForChildren(),
                  isClean());
          userDataPlaceholders_ = null;
        }
        return userDataPlaceholdersBuilder_;
      }

      /**
       * Bit 0x100; false while the field still has its default.
       */
      public boolean hasStaffGroupExtinctionHandling() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * Converts the raw number, falling back to SKIP when it is unknown.
       */
      public ExtinctionHandling getStaffGroupExtinctionHandling() {
        ExtinctionHandling result = ExtinctionHandling.forNumber(staffGroupExtinctionHandling_);
        return result == null ? ExtinctionHandling.SKIP : result;
      }

      /**
       * Stores the enum's number, not the enum object; null is rejected.
       */
      public Builder setStaffGroupExtinctionHandling(ExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        staffGroupExtinctionHandling_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Resets to 2 (SKIP) and clears the bit, so the getter still returns SKIP but
       * hasStaffGroupExtinctionHandling becomes false.
       */
      public Builder clearStaffGroupExtinctionHandling() {
        bitField0_ = (bitField0_ & ~0x00000100);
        staffGroupExtinctionHandling_ = 2;
        onChanged();
        return this;
      }

      /**
       * Bit 0x200 for field 10.
       */
      public boolean hasStaffExtinctionHandling() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * Maps the stored number back to an ExtinctionHandling, defaulting to SKIP.
       */
      public ExtinctionHandling getStaffExtinctionHandling() {
        ExtinctionHandling result = ExtinctionHandling.forNumber(staffExtinctionHandling_);
        return result == null ? ExtinctionHandling.SKIP : result;
      }

      /**
       * Saves the value's number and marks field 10 present.
       */
      public Builder setStaffExtinctionHandling(ExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        staffExtinctionHandling_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Returns to number 2 and clears the bit.
       */
      public Builder clearStaffExtinctionHandling() {
        bitField0_ = (bitField0_ & ~0x00000200);
        staffExtinctionHandling_ = 2;
        onChanged();
        return this;
      }

      /**
       * Bit 0x400 for field 11.
       */
      public boolean hasStaffCollisionHandling() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * Looks up the stored number in CollisionHandling and uses its SKIP when there is no match.
       */
      public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
        CollisionhandlingProto.CollisionHandling result = CollisionhandlingProto.CollisionHandling.forNumber(staffCollisionHandling_);
        return result == null ? CollisionhandlingProto.CollisionHandling.SKIP : result;
      }

      /**
       * Stores the number from getNumber; null is refused.
       */
      public Builder setStaffCollisionHandling(CollisionhandlingProto.CollisionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        staffCollisionHandling_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Resets to the default number 1 and clears the bit.
       */
      public Builder clearStaffCollisionHandling() {
        bitField0_ = (bitField0_ & ~0x00000400);
        staffCollisionHandling_ = 1;
        onChanged();
        return this;
      }
      /**
       * Final pass-through that replaces the unknown-field set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Final pass-through that adds to the unknown-field set.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Field-by-field merge. Nested messages are merged, strings and enums present in other
       * overwrite, and absent fields leave this builder's values untouched.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) return this;
        if (other.hasStaffGroupUuid()) {
          // Nested messages combine with an existing value instead of replacing it.
          mergeStaffGroupUuid(other.getStaffGroupUuid());
        }
        if (other.hasActiveDirectorySettings()) {
          mergeActiveDirectorySettings(other.getActiveDirectorySettings());
        }
        if (other.hasUserGroupPlaceHolders()) {
          mergeUserGroupPlaceHolders(other.getUserGroupPlaceHolders());
        }
        if (other.hasPlaceholderGroupName()) {
          // Copies the stored form as it is, with no decoding.
          placeholderGroupName_ = other.placeholderGroupName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasPlaceholderGroupDescription()) {
          placeholderGroupDescription_ = other.placeholderGroupDescription_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasPlaceholderStaffName()) {
          placeholderStaffName_ = other.placeholderStaffName_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasPlaceholderStaffDescription()) {
          placeholderStaffDescription_ = other.placeholderStaffDescription_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasUserDataPlaceholders()) {
          mergeUserDataPlaceholders(other.getUserDataPlaceholders());
        }
        // Enums pass through their setters, which also set the presence bit.
        if (other.hasStaffGroupExtinctionHandling()) {
          setStaffGroupExtinctionHandling(other.getStaffGroupExtinctionHandling());
        }
        if (other.hasStaffExtinctionHandling()) {
          setStaffExtinctionHandling(other.getStaffExtinctionHandling());
        }
        if (other.hasStaffCollisionHandling()) {
          setStaffCollisionHandling(other.getStaffCollisionHandling());
        }
        // Unknown fields from other are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not cached, since the builder can change. The required presence checks come before the
       * nested Uuid and settings checks.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasStaffGroupUuid()) {
          return false;
        }
        if (!hasUserGroupPlaceHolders()) {
          return false;
        }
        if (!hasPlaceholderGroupName()) {
          return false;
        }
        if (!hasPlaceholderStaffName()) {
          return false;
        }
        if (!hasUserDataPlaceholders()) {
          return false;
        }
        if (!getStaffGroupUuid().isInitialized()) {
          return false;
        }
        if (hasActiveDirectorySettings()) {
          if (!getActiveDirectorySettings().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Wire-format reader for the top-level message. Nested messages merge into field builders,
       * strings and valid enums replace earlier values, and any other tag is preserved as an
       * unknown field.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2: staffGroupUuid, merged into its field builder.
              case 10: {
                input.readMessage(
                    getStaffGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 = (2 << 3) | 2: activeDirectorySettings.
              case 18: {
                input.readMessage(
                    getActiveDirectorySettingsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2: userGroupPlaceHolders.
              case 26: {
                input.readMessage(
                    getUserGroupPlaceHoldersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2: placeholderGroupName, kept as raw bytes.
              case 34: {
                placeholderGroupName_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 = (5 << 3) | 2: placeholderGroupDescription.
              case 42: {
                placeholderGroupDescription_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 = (6 << 3) | 2: placeholderStaffName.
              case 50: {
                placeholderStaffName_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 = (7 << 3) | 2: placeholderStaffDescription.
              case 58: {
                placeholderStaffDescription_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 = (8 << 3) | 2: userDataPlaceholders.
              case 66: {
                input.readMessage(
                    getUserDataPlaceholdersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 72 = (9 << 3) | 0. An unknown number is kept as an unknown varint field and
              // the bit stays clear. Example: raw 7 leaves hasStaffGroupExtinctionHandling false
              // and the getter returning SKIP, while writeTo still emits the 7 through the unknown
              // fields.
              case 72: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  staffGroupExtinctionHandling_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } // case 72
              // Tag 80 = (10 << 3) | 0: staffExtinctionHandling, with the same handling of unknown
              // numbers.
              case 80: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  staffExtinctionHandling_ = tmpRaw;
                  bitField0_ |= 0x00000200;
                }
                break;
              } // case 80
              // Tag 88 = (11 << 3) | 0. The number is validated against CollisionHandling, and
              // unknown ones are kept as unknown fields.
              case 88: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(11, tmpRaw);
                } else {
                  staffCollisionHandling_ = tmpRaw;
                  bitField0_ |= 0x00000400;
                }
                break;
              } // case 88
              // Unrecognized tags are stored; an end-group tag ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the original IOException when the protocol exception wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, because fields read so far remain in the
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       * @return Whether the staffGroupUuid field is set.
       */
      public boolean hasStaffGroupUuid() {
        // Bit 0x001, required.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       * @return The staffGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffGroupUuid() {
        // Prefers the field builder's message, then the plain reference, then the empty Uuid.
        if (staffGroupUuidBuilder_ == null) {
          return staffGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
        } else {
          return staffGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public Builder setStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces the Uuid and marks it present; null is rejected on the plain path.
        if (staffGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staffGroupUuid_ = value;
        } else {
          staffGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public Builder setStaffGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the given Uuid builder at once and stores the result.
        if (staffGroupUuidBuilder_ == null) {
          staffGroupUuid_ = builderForValue.build();
        } else {
          staffGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public Builder mergeStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into an existing non-default Uuid through its builder; otherwise adopts the
        // value.
        if (staffGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staffGroupUuid_ != null &&
            staffGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getStaffGroupUuidBuilder().mergeFrom(value);
          } else {
            staffGroupUuid_ = value;
          }
        } else {
          staffGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public Builder clearStaffGroupUuid() {
        // Clears bit 0x001 and releases any field builder, so build() fails until a Uuid is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        staffGroupUuid_ = null;
        if (staffGroupUuidBuilder_ != null) {
          staffGroupUuidBuilder_.dispose();
          staffGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getStaffGroupUuidBuilder() {
        // Marks the required Uuid present as soon as the builder is requested.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaffGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaffGroupUuidOrBuilder() {
        // Live view when a field builder exists.
        if (staffGroupUuidBuilder_ != null) {
          return staffGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return staffGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getStaffGroupUuidFieldBuilder() {
        // Creates the Uuid field builder lazily and hands the current value to it.
        if (staffGroupUuidBuilder_ == null) {
          staffGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getStaffGroupUuid(),
                  getParentForChildren(),
                  isClean());
          staffGroupUuid_ = null;
        }
        return staffGroupUuidBuilder_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       * @return Whether the activeDirectorySettings field is set.
       */
      public boolean hasActiveDirectorySettings() {
        // Bit 0x002, optional.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       * @return The activeDirectorySettings.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings() {
        // Field builder, then plain reference, then the empty settings.
        if (activeDirectorySettingsBuilder_ == null) {
          return activeDirectorySettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
        } else {
          return activeDirectorySettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public Builder setActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
        // Replaces the settings and marks field 2 present; their nested required fields count only
        // from then on.
        if (activeDirectorySettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          activeDirectorySettings_ = value;
        } else {
          activeDirectorySettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public Builder setActiveDirectorySettings(
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builderForValue) {
        // The settings builder is built immediately, so its own required fields must already be
        // filled.
        if (activeDirectorySettingsBuilder_ == null) {
          activeDirectorySettings_ = builderForValue.build();
        } else {
          activeDirectorySettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public Builder mergeActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
        // Merges into existing non-default settings; otherwise takes the value directly.
        if (activeDirectorySettingsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            activeDirectorySettings_ != null &&
            activeDirectorySettings_ != sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance()) {
            getActiveDirectorySettingsBuilder().mergeFrom(value);
          } else {
            activeDirectorySettings_ = value;
          }
        } else {
          activeDirectorySettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public Builder clearActiveDirectorySettings() {
        // Removes the optional settings and their field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        activeDirectorySettings_ = null;
        if (activeDirectorySettingsBuilder_ != null) {
          activeDirectorySettingsBuilder_.dispose();
          activeDirectorySettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder getActiveDirectorySettingsBuilder() {
        // Obtaining this builder marks field 2 present, which in turn makes any
        // ldapFallbackSettings inside it subject to its required checks.
        bitField0_ |= 0x00000002;
        onChanged();
        return getActiveDirectorySettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder() {
        // Live view when a field builder exists.
        if (activeDirectorySettingsBuilder_ != null) {
          return activeDirectorySettingsBuilder_.getMessageOrBuilder();
        } else {
          return activeDirectorySettings_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettingsOrBuilder> 
          getActiveDirectorySettingsFieldBuilder() {
        // Lazily creates the field builder and moves the value into it.
        if (activeDirectorySettingsBuilder_ == null) {
          activeDirectorySettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettingsOrBuilder>(
                  getActiveDirectorySettings(),
                  getParentForChildren(),
                  isClean());
          activeDirectorySettings_ = null;
        }
        return activeDirectorySettingsBuilder_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       * @return Whether the userGroupPlaceHolders field is set.
       */
      public boolean hasUserGroupPlaceHolders() {
        // Bit 0x004, required.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       * @return The userGroupPlaceHolders.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() {
        // Field builder, then plain reference, then the empty UserGroupData.
        if (userGroupPlaceHoldersBuilder_ == null) {
          return userGroupPlaceHolders_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
        } else {
          return userGroupPlaceHoldersBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public Builder setUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        // Sets required field 3, replacing any earlier value.
        if (userGroupPlaceHoldersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userGroupPlaceHolders_ = value;
        } else {
          userGroupPlaceHoldersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public Builder setUserGroupPlaceHolders(
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder builderForValue) {
        // Builds the supplied builder now and stores the result.
        if (userGroupPlaceHoldersBuilder_ == null) {
          userGroupPlaceHolders_ = builderForValue.build();
        } else {
          userGroupPlaceHoldersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public Builder mergeUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        // Merges into an existing non-default value; otherwise adopts the argument.
        if (userGroupPlaceHoldersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            userGroupPlaceHolders_ != null &&
            userGroupPlaceHolders_ != sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance()) {
            getUserGroupPlaceHoldersBuilder().mergeFrom(value);
          } else {
            userGroupPlaceHolders_ = value;
          }
        } else {
          userGroupPlaceHoldersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public Builder clearUserGroupPlaceHolders() {
        // Clears the required field and its field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        userGroupPlaceHolders_ = null;
        if (userGroupPlaceHoldersBuilder_ != null) {
          userGroupPlaceHoldersBuilder_.dispose();
          userGroupPlaceHoldersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder getUserGroupPlaceHoldersBuilder() {
        // Marks field 3 present as soon as the builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getUserGroupPlaceHoldersFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder getUserGroupPlaceHoldersOrBuilder() {
        // Live view when a field builder exists.
        if (userGroupPlaceHoldersBuilder_ != null) {
          return userGroupPlaceHoldersBuilder_.getMessageOrBuilder();
        } else {
          return userGroupPlaceHolders_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder> 
          getUserGroupPlaceHoldersFieldBuilder() {
        // Creates the field builder on first use and transfers the value to it.
        if (userGroupPlaceHoldersBuilder_ == null) {
          userGroupPlaceHoldersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder>(
                  getUserGroupPlaceHolders(),
                  getParentForChildren(),
                  isClean());
          userGroupPlaceHolders_ = null;
        }
        return userGroupPlaceHoldersBuilder_;
      }
		}
    /**
     * Shared empty top-level message.
     */
    public static StaffThirdPartyResourceSynchronization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public field; parser() returns this same instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<StaffThirdPartyResourceSynchronization>
        PARSER = new com.google.protobuf.AbstractParser<StaffThirdPartyResourceSynchronization>() {
      // Fills a fresh builder from the input and returns buildPartial unchecked. Failures carry
      // the partial message, and parseFrom performs the required-field check afterwards.
      public StaffThirdPartyResourceSynchronization parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        StaffThirdPartyResourceSynchronization.Builder builder = StaffThirdPartyResourceSynchronization.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors gain the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required error is converted to the protocol exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped with the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser.
     */
    public static com.google.protobuf.Parser<StaffThirdPartyResourceSynchronization> parser() {
      return PARSER;
    }

    /**
     * Instance-level parser access.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<StaffThirdPartyResourceSynchronization> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance.
     */
    public StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  /**
   * Fixed serialization version of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use StaffThirdPartyResourceSynchronization.newBuilder() to construct.
    private StaffThirdPartyResourceSynchronization(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder; the known fields are filled by buildPartial0.
      super(builder);
    }
    /**
     * Blank state used by DEFAULT_INSTANCE and newInstance: empty strings, null nested messages,
     * and enum numbers 2, 2 and 1.
     */
    private StaffThirdPartyResourceSynchronization() {
      placeholderGroupName_ = "";
      placeholderGroupDescription_ = "";
      placeholderStaffName_ = "";
      placeholderStaffDescription_ = "";
      staffGroupExtinctionHandling_ = 2;
      staffExtinctionHandling_ = 2;
      staffCollisionHandling_ = 1;
    }

    /**
     * Library hook that creates a blank message.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StaffThirdPartyResourceSynchronization();
    }

    /**
     * First message type of the file descriptor, assigned in the static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
    }

    /**
     * Reflection accessor table bound on first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.class, sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling}
     */
    public enum ExtinctionHandling
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>REMOVE = 1;</code>
       */
      REMOVE(1),
      /**
       * <code>SKIP = 2;</code>
       */
      SKIP(2),
      /**
       * Two constants only, REMOVE = 1 and SKIP = 2; numbers outside these map to null in
       * forNumber.
       */
      ;

      /**
       * <code>REMOVE = 1;</code>
       */
      public static final int REMOVE_VALUE = 1;
      /**
       * <code>SKIP = 2;</code>
       */
      public static final int SKIP_VALUE = 2;


      /**
       * The wire number, which is what the messages store and write.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ExtinctionHandling valueOf(int value) {
        // Same behavior as forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ExtinctionHandling forNumber(int value) {
        // Returns null for any other number, such as 0 or 3; callers such as the field getters
        // substitute SKIP.
        switch (value) {
          case 1: return REMOVE;
          case 2: return SKIP;
          default: return null;
        }
      }

      /**
       * Number-to-constant lookup used by the library.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ExtinctionHandling>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Wraps forNumber, so unknown numbers also produce null here.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExtinctionHandling> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExtinctionHandling>() {
              public ExtinctionHandling findValueByNumber(int number) {
                return ExtinctionHandling.forNumber(number);
              }
            };

      /**
       * Uses the constant's ordinal as the descriptor index, which holds because the declaration
       * order (REMOVE, SKIP) matches the descriptor's value order.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The first enum type declared in the top-level message descriptor.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), avoiding a new array on each descriptor lookup.
       */
      private static final ExtinctionHandling[] VALUES = values();

      /**
       * Rejects a descriptor from another enum, then indexes VALUES by the descriptor's position.
       */
      public static ExtinctionHandling valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed by the constructor.
       */
      private final int value;

      private ExtinctionHandling(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling)
     }
    /**
     * Wire numbers of fields 1 to 4. The constants for fields 5 to 11 are declared beside the
     * field storage earlier in the class.
     */
    public static final int STAFFGROUPUUID_FIELD_NUMBER = 1;

    public static final int ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER = 2;

    public static final int USERGROUPPLACEHOLDERS_FIELD_NUMBER = 3;

    public static final int PLACEHOLDERGROUPNAME_FIELD_NUMBER = 4;
    }
  /**
   * Descriptor and accessor table of LdapFallbackSettings, assigned once in the static block
   * below.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable;

    /**
     * Descriptor and accessor table of ActiveDirectorySettings, also assigned in the static block.
     */
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;

	/**
	 * Descriptor and accessor table of the top-level message.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable;
  /**
   * File descriptor that every other descriptor here is taken from.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Read view shared by the top-level message and its Builder, covering has/get pairs for all
   * eleven fields.
   */
  public interface StaffThirdPartyResourceSynchronizationOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasStaffGroupUuid();
    UuidProtobuf.Uuid getStaffGroupUuid();
    UuidProtobuf.UuidOrBuilder getStaffGroupUuidOrBuilder();

    boolean hasActiveDirectorySettings();
    StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings();
    StaffThirdPartyResourceSynchronization.ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder();

    boolean hasUserGroupPlaceHolders();
    UsergroupdataProto.UserGroupData getUserGroupPlaceHolders();
    UsergroupdataProto.UserGroupDataOrBuilder getUserGroupPlaceHoldersOrBuilder();

    boolean hasPlaceholderGroupName();
    String getPlaceholderGroupName();
    com.google.protobuf.ByteString
        getPlaceholderGroupNameBytes();

    boolean hasPlaceholderGroupDescription();
    String getPlaceholderGroupDescription();
    com.google.protobuf.ByteString
        getPlaceholderGroupDescriptionBytes();

    boolean hasPlaceholderStaffName();
    String getPlaceholderStaffName();
    com.google.protobuf.ByteString
        getPlaceholderStaffNameBytes();

    boolean hasPlaceholderStaffDescription();
    String getPlaceholderStaffDescription();
    com.google.protobuf.ByteString
        getPlaceholderStaffDescriptionBytes();

    boolean hasUserDataPlaceholders();
    UserdataProto.UserData getUserDataPlaceholders();
    UserdataProto.UserDataOrBuilder getUserDataPlaceholdersOrBuilder();

    boolean hasStaffGroupExtinctionHandling();
    StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling();

    boolean hasStaffExtinctionHandling();
    StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling();

    boolean hasStaffCollisionHandling();
    CollisionhandlingProto.CollisionHandling getStaffCollisionHandling();
  }

  /**
   * Returns the file descriptor built in the static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private so the holder class cannot be instantiated.
   */
  private StaffthirdpartyresourcesynchronizationProto() {}
  /**
   * Adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to the lite type and delegates.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Serialized file descriptor, split into string pieces; internalBuildGeneratedFileFrom parses
    // it.
    java.lang.String[] descriptorData = {
      "\nMDataDefinition/Task/Server/staffthirdp" +
      "artyresourcesynchronization_proto.proto\022" +
      "%Era.Common.DataDefinition.Task.Server\0320" +
      "DataDefinition/Common/era_extensions_pro" +
      "to.proto\0324DataDefinition/Common/usercred" +
      "entials_protobuf.proto\032)DataDefinition/C" +
      "ommon/uuid_protobuf.proto\032.DataDefinitio" +
      "n/Users/usergroupdata_proto.proto\032)DataD" +
      "efinition/Users/userdata_proto.proto\0322Da" +
      "taDefinition/Users/collisionhandling_pro" +
      "to.proto\"\240\013\n&StaffThirdPartyResourceSync" +
      "hronization\022>\n\016staffGroupUuid\030\001 \002(\0132&.Er" +
      "a.Common.DataDefinition.Common.Uuid\022\206\001\n\027" +
      "activeDirectorySettings\030\002 \001(\0132e.Era.Comm" +
      "on.DataDefinition.Task.Server.StaffThird" +
      "PartyResourceSynchronization.ActiveDirec" +
      "torySettings\022M\n\025userGroupPlaceHolders\030\003 " +
      "\002(\0132..Era.Common.DataDefinition.Users.Us" +
      "erGroupData\022\034\n\024placeholderGroupName\030\004 \002(" +
      "\t\022#\n\033placeholderGroupDescription\030\005 \001(\t\022\034" +
      "\n\024placeholderStaffName\030\006 \002(\t\022#\n\033placehol" +
      "derStaffDescription\030\007 \001(\t\022G\n\024userDataPla" +
      "ceholders\030\010 \002(\0132).Era.Common.DataDefinit" +
      "ion.Users.UserData\022\214\001\n\034staffGroupExtinct" +
      "ionHandling\030\t \001(\0162`.Era.Common.DataDefin" +
      "ition.Task.Server.StaffThirdPartyResourc" +
      "eSynchronization.ExtinctionHandling:\004SKI" +
      "P\022\207\001\n\027staffExtinctionHandling\030\n \001(\0162`.Er" +
      "a.Common.DataDefinition.Task.Server.Staf" +
      "fThirdPartyResourceSynchronization.Extin" +
      "ctionHandling:\004SKIP\022R\n\026staffCollisionHan" +
      "dling\030\013 \001(\01622.Era.Common.DataDefinition." +
      "Users.CollisionHandling\032\365\003\n\027ActiveDirect" +
      "orySettings\022\016\n\006server\030\001 \001(\t\022J\n\017userCrede" +
      "ntials\030\002 \001(\01321.Era.Common.DataDefinition" +
      ".Common.UserCredentials\022\"\n\032containerDist" +
      "inguishedName\030\003 \001(\t\022\230\001\n\024ldapFallbackSett" +
      "ings\030\006 \001(\0132z.Era.Common.DataDefinition.T" +
      "ask.Server.StaffThirdPartyResourceSynchr" +
      "onization.ActiveDirectorySettings.LdapFa" +
      "llbackSettings\032\276\001\n\024LdapFallbackSettings\022" +
      "\021\n\tuseLdapV3\030\001 \002(\010\022\037\n\027useSimpleAuthentic" +
      "ation\030\002 \002(\010\022(\n domainDistinguishedNameAt" +
      "tribute\030\003 \001(\t\022\037\n\027serverHostNameAttribute" +
      "\030\004 \001(\t\022\023\n\013nodesFilter\030\005 \002(\t\022\022\n\nuserFilte" +
      "r\030\010 \002(\t\"*\n\022ExtinctionHandling\022\n\n\006REMOVE\020" +
      "\001\022\010\n\004SKIP\020\002B\360\001\n1sk.quanorix.era.g2webcon" +
      "sole.server.model.objectsB+Staffthirdpar" +
      "tyresourcesynchronizationProtoZQProtobuf" +
      "s/DataDefinition/Task/Server/staffthirdp" +
      "artyresourcesynchronization_proto\202\265\0301sk." +
      "quanorix.era.g2webconsole.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data and from the descriptors of six
    // dependency files, whose getDescriptor calls also force those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.getDescriptor(),
        });
    // Index 0 is the top-level message.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is joined with get, set, has and similar prefixes to find the typed methods by
    // reflection, so the names must match those methods, such as StaffGroupUuid for
    // getStaffGroupUuid.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor,
        new java.lang.String[] { "StaffGroupUuid", "ActiveDirectorySettings", "UserGroupPlaceHolders", "PlaceholderGroupName", "PlaceholderGroupDescription", "PlaceholderStaffName", "PlaceholderStaffDescription", "UserDataPlaceholders", "StaffGroupExtinctionHandling", "StaffExtinctionHandling", "StaffCollisionHandling", });
    // First nested type of the top-level message.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor.getNestedTypes().get(0);
    // Accessor names for the four fields of ActiveDirectorySettings.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor,
        new java.lang.String[] { "Server", "UserCredentials", "ContainerDistinguishedName", "LdapFallbackSettings", });
    // First nested type of ActiveDirectorySettings.
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor.getNestedTypes().get(0);
    // Names follow the descriptor's field order, in which NodesFilter (field 5) comes before
    // UserFilter (field 8).
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor,
        new java.lang.String[] { "UseLdapV3", "UseSimpleAuthentication", "DomainDistinguishedNameAttribute", "ServerHostNameAttribute", "NodesFilter", "UserFilter", });
    // Registers three extensions from EraExtensionsProto, then re-reads the descriptor's options
    // with them so those option values can be read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls run only for their side effect of initializing each dependency class; the
    // results are discarded.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.getDescriptor();
  }
}
