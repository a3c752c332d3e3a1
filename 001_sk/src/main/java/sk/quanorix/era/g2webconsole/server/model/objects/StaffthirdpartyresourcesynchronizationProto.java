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

public final class StaffthirdpartyresourcesynchronizationProto {

    public static final class StaffThirdPartyResourceSynchronization extends
            GeneratedMessageV3 implements
            StaffThirdPartyResourceSynchronizationOrBuilder {
        private int bitField0_;

        /**
         * Cached required-field check for ActiveDirectorySettings: -1 unknown, 0 missing, 1
         * complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Shared empty instance used as the starting point for builders and as the value of unset
         * message fields.
         */
        private static final StaffThirdPartyResourceSynchronization DEFAULT_INSTANCE = new StaffThirdPartyResourceSynchronization();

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

        public static final class ActiveDirectorySettings extends GeneratedMessageV3
                implements ActiveDirectorySettingsOrBuilder {
            private int bitField0_;

            private byte memoizedIsInitialized = -1;

            private static final ActiveDirectorySettings DEFAULT_INSTANCE = new ActiveDirectorySettings();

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

            public static final class LdapFallbackSettings extends
                    GeneratedMessageV3 implements
                    LdapFallbackSettingsOrBuilder {
                private static final LdapFallbackSettings DEFAULT_INSTANCE = new LdapFallbackSettings();

                private byte memoizedIsInitialized = -1;

                /**
                 * Result is cached in memoizedIsInitialized: -1 means not yet checked, 0 means a
                 * required field is missing, 1 means all four required fields are present. The
                 * cache is never cleared here, which relies on the message being immutable once
                 * built.
                 */
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1)
                        return true;
                    if (isInitialized == 0)
                        return false;

                    // Only the required fields are checked: useLdapV3, useSimpleAuthentication,
                    // userFilter and nodesFilter. The two optional attribute strings may be absent
                    // without making the message uninitialized.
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
                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Presence bits: 0x01 useLdapV3, 0x02 useSimpleAuthentication, 0x04
                 * domainDistinguishedNameAttribute, 0x08 serverHostNameAttribute, 0x10 userFilter,
                 * 0x20 nodesFilter. The has methods, writeTo, getSerializedSize, equals and
                 * hashCode all test these same masks, so changing one mapping means changing all
                 * of them.
                 */
                private int bitField0_;

                private boolean useLdapV3_ = false;

                private boolean useSimpleAuthentication_ = false;

                /**
                 * Holds either a String or a ByteString; the getters convert between the two and
                 * cache the result in place, which is why the field is volatile and typed as
                 * Object.
                 */
                private volatile Object domainDistinguishedNameAttribute_ = "";

                @Override
                public boolean hasDomainDistinguishedNameAttribute() {
                    return (bitField0_ & 0x00000004) != 0;
                }

                /**
                 * Returns the empty string when the field is unset, so callers must use
                 * hasDomainDistinguishedNameAttribute to tell unset from set-to-empty.
                 */
                @Override
                public String getDomainDistinguishedNameAttribute() {
                    Object ref = domainDistinguishedNameAttribute_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // The decoded String is cached only when the bytes are valid UTF-8;
                        // invalid bytes keep the original ByteString so
                        // getDomainDistinguishedNameAttributeBytes still returns them unchanged,
                        // and each String call decodes again.
                        if (bs.isValidUtf8()) {
                            domainDistinguishedNameAttribute_ = s;
                        }
                        return s;
                    }
                }

                @Override
                public ByteString getDomainDistinguishedNameAttributeBytes() {
                    Object ref = domainDistinguishedNameAttribute_;
                    if (ref instanceof String) {
                        // Encodes once and stores the ByteString, so later serialization and byte
                        // access reuse it; a later String getter call converts it back.
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        domainDistinguishedNameAttribute_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                private volatile Object serverHostNameAttribute_ = "";

                @Override
                public boolean hasServerHostNameAttribute() {
                    return (bitField0_ & 0x00000008) != 0;
                }

                @Override
                public String getServerHostNameAttribute() {
                    Object ref = serverHostNameAttribute_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // Same rule as the other string fields: invalid UTF-8 leaves the raw bytes
                        // in place and the String is decoded afresh on every call.
                        if (bs.isValidUtf8()) {
                            serverHostNameAttribute_ = s;
                        }
                        return s;
                    }
                }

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

                public static final int USERFILTER_FIELD_NUMBER = 8;
                private volatile Object userFilter_ = "";

                @Override
                public boolean hasUserFilter() {
                    return (bitField0_ & 0x00000010) != 0;
                }

                @Override
                public String getUserFilter() {
                    Object ref = userFilter_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // Invalid UTF-8 is not rejected here; the String returned may contain
                        // replacement characters while the stored bytes stay as received.
                        if (bs.isValidUtf8()) {
                            userFilter_ = s;
                        }
                        return s;
                    }
                }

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

                public static final int NODESFILTER_FIELD_NUMBER = 5;
                private volatile Object nodesFilter_ = "";

                @Override
                public boolean hasNodesFilter() {
                    return (bitField0_ & 0x00000020) != 0;
                }

                @Override
                public String getNodesFilter() {
                    Object ref = nodesFilter_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // Cached only for valid UTF-8, so repeated calls on malformed input keep
                        // allocating new Strings.
                        if (bs.isValidUtf8()) {
                            nodesFilter_ = s;
                        }
                        return s;
                    }
                }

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

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeBool(1, useLdapV3_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeBool(2, useSimpleAuthentication_);
                    }
                    if (((bitField0_ & 0x00000004) != 0)) {
                        GeneratedMessageV3.writeString(output, 3, domainDistinguishedNameAttribute_);
                    }
                    if (((bitField0_ & 0x00000008) != 0)) {
                        GeneratedMessageV3.writeString(output, 4, serverHostNameAttribute_);
                    }
                    // Field 5 (nodesFilter, bit 0x20) is written before field 8 (userFilter, bit
                    // 0x10), so output follows ascending field number rather than bit order; keep
                    // this order if fields are added, because byte-for-byte comparisons of
                    // serialized messages depend on it.
                    if (((bitField0_ & 0x00000020) != 0)) {
                        GeneratedMessageV3.writeString(output, 5, nodesFilter_);
                    }
                    if (((bitField0_ & 0x00000010) != 0)) {
                        GeneratedMessageV3.writeString(output, 8, userFilter_);
                    }
                    // Unknown fields are written last, after all known fields, so data from newer
                    // senders is preserved when this message is written again.
                    getUnknownFields().writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    // memoizedSize of -1 means not yet computed; the result is cached because the
                    // message cannot change after it is built.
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
                    if (((bitField0_ & 0x00000004) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(3, domainDistinguishedNameAttribute_);
                    }
                    if (((bitField0_ & 0x00000008) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(4, serverHostNameAttribute_);
                    }
                    // The size terms follow the same field order as writeTo; each term must match
                    // exactly one write there, or the memoized size will disagree with the bytes
                    // produced.
                    if (((bitField0_ & 0x00000020) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(5, nodesFilter_);
                    }
                    if (((bitField0_ & 0x00000010) != 0)) {
                        size += GeneratedMessageV3.computeStringSize(8, userFilter_);
                    }
                    // Unknown fields are counted so the size matches what writeTo emits.
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                /**
                 * Two messages are equal only if each field has the same presence and, when
                 * present, the same value; an unset field and a field explicitly set to its
                 * default (false or the empty string) are not equal.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    // Objects of another type fall back to the base class comparison instead of
                    // returning false directly.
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
                        // Compares decoded Strings, so two messages holding different invalid
                        // UTF-8 bytes that decode to the same String compare equal here.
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
                    // Unknown fields take part in equality, so messages that differ only in fields
                    // this class does not know are not equal.
                    if (!getUnknownFields().equals(other.getUnknownFields()))
                        return false;
                    return true;
                }

                /**
                 * A cached value of 0 is treated as not yet computed, so a message whose hash
                 * really is 0 is recomputed on every call without changing the result.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    // Mixing in the descriptor keeps different message types with identical field
                    // values from hashing alike.
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasUseLdapV3()) {
                        // Each present field adds its field number (37 multiplier) and then its
                        // value (53 multiplier); absent fields add nothing, matching equals, which
                        // ignores values of unset fields.
                        hash = (37 * hash) + 1;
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
                        // The constants equal the field numbers 8 and 5, the same as the literals
                        // used for fields 1 to 4.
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

                public static LdapFallbackSettings parseFrom(InputStream input)
                        throws IOException {
                    // Stream parsing goes through parseWithIOException so I/O failures surface as
                    // IOException rather than being wrapped as protocol errors.
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static LdapFallbackSettings parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * Reads a varint length prefix first and then exactly that many bytes, so several
                 * messages can be read one after another from the same stream.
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

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    // Every new builder starts from the shared empty default instance.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(LdapFallbackSettings prototype) {
                    // Fields set in prototype overwrite the empty defaults; unset fields in
                    // prototype stay unset in the builder.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    // The default instance has nothing to copy, so merging it is skipped and a
                    // plain empty builder is returned.
                    return this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(
                        GeneratedMessageV3.BuilderParent parent) {
                    // The builder is tied to a parent so edits can notify the enclosing message's
                    // builder.
                    Builder builder = new Builder(parent);
                    return builder;
                }
            }

        }
    }
}
