package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StaffthirdpartyresourcesynchronizationProto {

    public static final class StaffThirdPartyResourceSynchronization extends
            GeneratedMessageV3 implements
            StaffThirdPartyResourceSynchronizationOrBuilder {
        /**
         * Presence bits for this message's fields; bit n is set only when the matching field was
         * explicitly set or parsed.
         */
        private int bitField0_;

        public interface ActiveDirectorySettingsOrBuilder extends
                MessageOrBuilder {

            /**
             * @return Whether the server field is set.
             */
            boolean hasServer();

            /**
             * @return The server.
             */
            String getServer();

            /**
             * @return The bytes for server.
             */
            ByteString getServerBytes();

            /**
             * @return Whether the userCredentials field is set.
             */
            boolean hasUserCredentials();

            /**
             * @return The userCredentials.
             */
            UsercredentialsProtobuf.UserCredentials getUserCredentials();

            UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

            /**
             * @return Whether the containerDistinguishedName field is set.
             */
            boolean hasContainerDistinguishedName();

            /**
             * @return The containerDistinguishedName.
             */
            String getContainerDistinguishedName();

            /**
             * @return The bytes for containerDistinguishedName.
             */
            ByteString getContainerDistinguishedNameBytes();

            /**
             * @return Whether the ldapFallbackSettings field is set.
             */
            boolean hasLdapFallbackSettings();

            /**
             * @return The ldapFallbackSettings.
             */
            ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings();

            ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder();
        }

        public static final class ActiveDirectorySettings extends
                GeneratedMessageV3 implements
                ActiveDirectorySettingsOrBuilder {
            /**
             * Presence bits, same layout as the builder: 0x1 server, 0x2 userCredentials, 0x4
             * containerDistinguishedName, 0x8 ldapFallbackSettings.
             */
            private int bitField0_;

            // Holds either a String or a ByteString.
            private volatile Object server_ = "";
            private UsercredentialsProtobuf.UserCredentials userCredentials_;

            private volatile Object containerDistinguishedName_ = "";
            private LdapFallbackSettings ldapFallbackSettings_;

            public interface LdapFallbackSettingsOrBuilder extends
                    MessageOrBuilder {

                /**
                 * @return Whether the useLdapV3 field is set.
                 */
                boolean hasUseLdapV3();

                /**
                 * @return The useLdapV3.
                 */
                boolean getUseLdapV3();

                /**
                 * @return Whether the useSimpleAuthentication field is set.
                 */
                boolean hasUseSimpleAuthentication();

                /**
                 * @return The useSimpleAuthentication.
                 */
                boolean getUseSimpleAuthentication();

                /**
                 * @return Whether the domainDistinguishedNameAttribute field is set.
                 */
                boolean hasDomainDistinguishedNameAttribute();

                /**
                 * @return The domainDistinguishedNameAttribute.
                 */
                String getDomainDistinguishedNameAttribute();

                /**
                 * @return The bytes for domainDistinguishedNameAttribute.
                 */
                ByteString getDomainDistinguishedNameAttributeBytes();

                /**
                 * @return Whether the serverHostNameAttribute field is set.
                 */
                boolean hasServerHostNameAttribute();

                /**
                 * @return The serverHostNameAttribute.
                 */
                String getServerHostNameAttribute();

                /**
                 * @return The bytes for serverHostNameAttribute.
                 */
                ByteString getServerHostNameAttributeBytes();

                /**
                 * @return Whether the userFilter field is set.
                 */
                boolean hasUserFilter();

                /**
                 * @return The userFilter.
                 */
                String getUserFilter();

                /**
                 * @return The bytes for userFilter.
                 */
                ByteString getUserFilterBytes();

                /**
                 * @return Whether the nodesFilter field is set.
                 */
                boolean hasNodesFilter();

                /**
                 * @return The nodesFilter.
                 */
                String getNodesFilter();

                /**
                 * @return The bytes for nodesFilter.
                 */
                ByteString getNodesFilterBytes();
            }

            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    ActiveDirectorySettingsOrBuilder {

                /**
                 * Presence bits for the builder; copied to the message in buildPartial0.
                 */
                private int bitField0_;

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ActiveDirectorySettings.class, Builder.class);
                }

                /**
                 * A builder with no parent, so nested changes only mark this builder dirty.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * A builder nested in a parent builder; onChanged calls propagate to that parent.
                 */
                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the runtime forces field builders, both nested builders are created eagerly
                 * so nested changes propagate to a parent builder.
                 */
                private void maybeForceBuilderInitialization() {
                    if (ActiveDirectorySettings.alwaysUseFieldBuilders) {
                        getUserCredentialsFieldBuilder();
                        getLdapFallbackSettingsFieldBuilder();
                    }
                }

                /**
                 * Resets every presence bit and disposes nested builders so stale ones no longer
                 * notify this builder. A builder previously handed out by get...Builder is
                 * detached and no longer affects this one.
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

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
                }

                @Override
                public ActiveDirectorySettings getDefaultInstanceForType() {
                    return ActiveDirectorySettings.getDefaultInstance();
                }

                @Override
                public ActiveDirectorySettings build() {
                    // buildPartial never checks required fields; build adds that check and throws
                    // when a nested message is incomplete.
                    ActiveDirectorySettings result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ActiveDirectorySettings buildPartial() {
                    ActiveDirectorySettings result = new ActiveDirectorySettings(this);
                    // With no field set the copy is skipped entirely; the new message keeps all
                    // defaults.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies only fields whose presence bit is set in this builder. Unset fields keep
                 * the message's own defaults ("" or null), which the getters turn into default
                 * values. Bits are OR-ed into the result, so a bit set on the message earlier is
                 * never cleared here.
                 */
                private void buildPartial0(ActiveDirectorySettings result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    // Bit layout: 0x1 server, 0x2 userCredentials, 0x4 containerDistinguishedName,
                    // 0x8 ldapFallbackSettings. The builder's accessors and the message use the
                    // same mask for each field.
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.server_ = server_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        // When a nested field builder exists it is the only current copy, because
                        // creating it nulls the plain field, so it must be built here rather than
                        // reading userCredentials_.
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
                public Builder mergeFrom(
                        Message other) {
                    // A message of another type goes through the reflective merge in the
                    // superclass, which matches fields by descriptor.
                    if (other instanceof ActiveDirectorySettings) {
                        return mergeFrom((ActiveDirectorySettings) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(ActiveDirectorySettings other) {
                    // Merging the shared default instance changes nothing, so it returns early.
                    // Identity comparison is enough because the default is a singleton.
                    if (other == ActiveDirectorySettings.getDefaultInstance()) return this;
                    // Only fields present in other are copied. An explicitly set empty string
                    // still overwrites, because presence is decided by the bit, not the value.
                    if (other.hasServer()) {
                        server_ = other.server_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasUserCredentials()) {
                        // Nested messages are merged field by field rather than replaced; see
                        // mergeUserCredentials.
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
                    // Unknown fields from other are appended, so tags this code does not know are
                    // kept across the merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * This message has no required fields of its own. It is initialized unless a set
                 * nested message reports otherwise, and unset nested messages are not checked.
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

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected up front rather than failing partway through a
                    // nested readMessage.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means end of input (or of a length-delimited sub-message),
                                // which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18, 26 and 50
                                // follow the same rule for fields 2, 3 and 6. A field number
                                // changed in the schema needs the matching tag changed here, or
                                // the bytes drop into the unknown-field path.
                                case 10: {
                                    // Stores raw bytes without UTF-8 validation; decoding is
                                    // deferred to getServer.
                                    server_ = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                case 18: {
                                    // Parses straight into the nested field builder, so a repeated
                                    // occurrence of field 2 merges into what is already there
                                    // instead of replacing it. This follows protobuf's rule for
                                    // singular message fields.
                                    input.readMessage(
                                            getUserCredentialsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                case 26: {
                                    containerDistinguishedName_ = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                case 50: {
                                    input.readMessage(
                                            getLdapFallbackSettingsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 50
                                default: {
                                    // parseUnknownField returns false only on an end-group tag,
                                    // which ends this message. Any other unrecognised tag is kept
                                    // as an unknown field and re-emitted on serialisation, not
                                    // discarded.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the protobuf exception only
                        // wraps one, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing throws, so fields read before the bad bytes stay
                        // in the builder with their presence bits set. The builder can hold a
                        // partial message after a failed parse.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * String or ByteString; converted lazily by the getters, which cache the converted
                 * form in place.
                 */
                private Object server_ = "";

                /**
                 * @return Whether the server field is set.
                 */
                @Override
                public boolean hasServer() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * @return The server.
                 */
                @Override
                public String getServer() {
                    // server_ holds either a String or a ByteString. The decoded String is cached
                    // only when the bytes are valid UTF-8. With invalid bytes every call decodes
                    // again, and the raw bytes stay in place so getServerBytes returns them
                    // unchanged instead of the replacement-character form.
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
                    // Caches the encoded form so repeated serialisation does not re-encode. After
                    // this call server_ is a ByteString until getServer caches a String again.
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
                    // Null is rejected; to unset the field use clearServer, which also clears the
                    // presence bit.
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
                    // Resets to the default instance's value as well as clearing bit 0x1, so
                    // getServer returns the default afterwards, not the old value.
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
                    // The bytes are stored without UTF-8 validation; invalid data only shows when
                    // getServer decodes it.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    server_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                private UsercredentialsProtobuf.UserCredentials userCredentials_;
                private SingleFieldBuilderV3<
                        UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;

                /**
                 * @return Whether the userCredentials field is set.
                 */
                @Override
                public boolean hasUserCredentials() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * @return The userCredentials.
                 */
                @Override
                public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
                    // A null field means unset and reads as the shared default instance, never
                    // null.
                    if (userCredentialsBuilder_ == null) {
                        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
                    } else {
                        return userCredentialsBuilder_.getMessage();
                    }
                }

                /**
                 * A null value throws only when no field builder exists; otherwise the null goes
                 * to setMessage.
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
                 * The builder argument is built right away; later changes to builderForValue do
                 * not reach this field.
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

                public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
                    if (userCredentialsBuilder_ == null) {
                        // Merges into the existing value only when the field is set and holds a
                        // non-default message. Otherwise value is stored as is, so an unset field
                        // takes value directly with no copy and no merge. A null value is not
                        // checked on this path.
                        if (((bitField0_ & 0x00000002) != 0) &&
                                userCredentials_ != null &&
                                userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
                            // getUserCredentialsBuilder switches the field to builder mode; from
                            // then on the builder holds the value.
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
                 * Disposes the nested builder so it stops forwarding change notifications to this
                 * parent, then drops it. A later access starts again from the default instance.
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
                 * Marks the field as set even if the caller never changes the returned builder.
                 * Calling this alone makes hasUserCredentials true and serialises an empty
                 * message.
                 */
                public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getUserCredentialsFieldBuilder().getBuilder();
                }

                @Override
                public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
                    // Prefers the live builder view so callers see uncommitted nested edits.
                    // Without a builder a null field reads as the default instance.
                    if (userCredentialsBuilder_ != null) {
                        return userCredentialsBuilder_.getMessageOrBuilder();
                    } else {
                        return userCredentials_ == null ?
                                UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
                    }
                }

                private SingleFieldBuilderV3<
                        UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>
                getUserCredentialsFieldBuilder() {
                    // Created lazily from the current value (or the default). userCredentials_ is
                    // nulled afterwards, so while a builder exists every read must go through it.
                    // The getters and buildPartial0 rely on this.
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

                private Object containerDistinguishedName_ = "";

                /**
                 * @return Whether the containerDistinguishedName field is set.
                 */
                @Override
                public boolean hasContainerDistinguishedName() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * @return The containerDistinguishedName.
                 */
                @Override
                public String getContainerDistinguishedName() {
                    // Same caching rule as getServer: a String is stored only for valid UTF-8, so
                    // malformed bytes survive a round trip unchanged.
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
                    // Caches the UTF-8 encoding in place of the String; both forms describe the
                    // same value.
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
                    // Clears presence and restores the default value, matching clearServer.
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
                    // Stored unvalidated, like setServerBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    containerDistinguishedName_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                private LdapFallbackSettings ldapFallbackSettings_;
                private SingleFieldBuilderV3<
                        LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder> ldapFallbackSettingsBuilder_;

                /**
                 * @return Whether the ldapFallbackSettings field is set.
                 */
                @Override
                public boolean hasLdapFallbackSettings() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                /**
                 * @return The ldapFallbackSettings.
                 */
                @Override
                public LdapFallbackSettings getLdapFallbackSettings() {
                    if (ldapFallbackSettingsBuilder_ == null) {
                        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
                    } else {
                        return ldapFallbackSettingsBuilder_.getMessage();
                    }
                }

                public Builder setLdapFallbackSettings(LdapFallbackSettings value) {
                    if (ldapFallbackSettingsBuilder_ == null) {
                        // Null is only checked when no field builder exists.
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
                 * builderForValue is built immediately, so it is a snapshot, not a live link.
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
                 * Same rule as mergeUserCredentials: merge into a set, non-default value,
                 * otherwise adopt value directly.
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
                 * Disposal detaches the nested builder from this parent before it is discarded.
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
                 * As with getUserCredentialsBuilder, requesting the builder sets the presence bit
                 * by itself.
                 */
                public LdapFallbackSettings.Builder getLdapFallbackSettingsBuilder() {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getLdapFallbackSettingsFieldBuilder().getBuilder();
                }

                @Override
                public LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
                    if (ldapFallbackSettingsBuilder_ != null) {
                        return ldapFallbackSettingsBuilder_.getMessageOrBuilder();
                    } else {
                        return ldapFallbackSettings_ == null ?
                                LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
                    }
                }

                private SingleFieldBuilderV3<
                        LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder>
                getLdapFallbackSettingsFieldBuilder() {
                    // Same hand-off as getUserCredentialsFieldBuilder: once the builder exists,
                    // ldapFallbackSettings_ is null and the builder owns the value.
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

        }
    }

    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;

}
