package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class StaffthirdpartyresourcesynchronizationProto {

    /**
     * Configuration for synchronizing a staff group from a third-party directory: the target group
     * UUID, optional Active Directory settings, placeholder templates for created groups and
     * staff, and how vanished or colliding entries are handled.
     */
    public  static final class StaffThirdPartyResourceSynchronization extends GeneratedMessageV3 implements StaffThirdPartyResourceSynchronizationOrBuilder {
        /**
         * Presence bits, one per optional field in field-number order: 0x1 staff group UUID, 0x2
         * settings, 0x4 user group placeholders, 0x8 to 0x40 the four placeholder strings, 0x80
         * user data, 0x100 to 0x400 the three enums.
         */
        private int bitField0_;
        private UuidProtobuf.Uuid staffGroupUuid_;
        private ActiveDirectorySettings activeDirectorySettings_;
        private UsergroupdataProto.UserGroupData userGroupPlaceHolders_;

        private static final StaffThirdPartyResourceSynchronization DEFAULT_INSTANCE = new StaffThirdPartyResourceSynchronization();

        public boolean hasStaffGroupUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Never returns null. An unset field yields the shared default Uuid, so use
         * hasStaffGroupUuid to detect absence.
         */
        public UuidProtobuf.Uuid getStaffGroupUuid() {
            return staffGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
        }
        public UuidProtobuf.UuidOrBuilder getStaffGroupUuidOrBuilder() {
            return staffGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : staffGroupUuid_;
        }

        public interface ActiveDirectorySettingsOrBuilder extends MessageOrBuilder {
            boolean hasServer();
            String getServer();
            ByteString
            getServerBytes();
            boolean hasUserCredentials();
            UsercredentialsProtobuf.UserCredentials getUserCredentials();
            UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();
            boolean hasContainerDistinguishedName();
            String getContainerDistinguishedName();
            ByteString
            getContainerDistinguishedNameBytes();
            boolean hasLdapFallbackSettings();
            ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings();
            ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder();
        }

        /**
         * Connection settings for the directory source, with an optional LDAP fallback block.
         */
        public static final class ActiveDirectorySettings extends GeneratedMessageV3 implements ActiveDirectorySettingsOrBuilder {
            private static final ActiveDirectorySettings DEFAULT_INSTANCE = new ActiveDirectorySettings();

            public static ActiveDirectorySettings getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Exposed for compatibility. Prefer parser().
             */
            @java.lang.Deprecated public static final Parser<ActiveDirectorySettings>
                    PARSER = new AbstractParser<ActiveDirectorySettings>() {
                // Parsing never throws away what was read. Each failure carries the partly built
                // message, and an uninitialized result becomes an InvalidProtocolBufferException.
                // Required fields are not checked on the success path, since this is a partial
                // parse.
                @java.lang.Override
                public ActiveDirectorySettings parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped too, so callers only ever need to catch
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            public static Parser<ActiveDirectorySettings> parser() {
                return PARSER;
            }

            public Parser<ActiveDirectorySettings> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public ActiveDirectorySettings getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Read view of the LDAP fallback options. Each string field has a has-check, a decoded
             * getter and a raw UTF-8 bytes getter.
             */
            public interface LdapFallbackSettingsOrBuilder extends MessageOrBuilder {
                boolean hasUseLdapV3();
                boolean getUseLdapV3();
                boolean hasUseSimpleAuthentication();
                boolean getUseSimpleAuthentication();
                boolean hasDomainDistinguishedNameAttribute();
                String getDomainDistinguishedNameAttribute();
                ByteString
                getDomainDistinguishedNameAttributeBytes();
                boolean hasServerHostNameAttribute();
                String getServerHostNameAttribute();
                ByteString
                getServerHostNameAttributeBytes();
                boolean hasUserFilter();
                String getUserFilter();
                ByteString
                getUserFilterBytes();
                boolean hasNodesFilter();
                String getNodesFilter();
                ByteString
                getNodesFilterBytes();
            }
        }

        public boolean hasActiveDirectorySettings() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Never returns null. An unset field gives ActiveDirectorySettings.getDefaultInstance().
         */
        public ActiveDirectorySettings getActiveDirectorySettings() {
            return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
        }
        public ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder() {
            return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance() : activeDirectorySettings_;
        }

        public boolean hasUserGroupPlaceHolders() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() {
            return userGroupPlaceHolders_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
        }
        public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupPlaceHoldersOrBuilder() {
            return userGroupPlaceHolders_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupPlaceHolders_;
        }

        private volatile Object placeholderGroupName_ = "";
        public static final int PLACEHOLDERGROUPDESCRIPTION_FIELD_NUMBER = 5;

        public boolean hasPlaceholderGroupName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * The field holds either a String or the raw ByteString read from the wire. Decoding
         * happens on first access, and the String is cached only when the bytes are valid UTF-8.
         * Invalid input is decoded again on every call, and the caller gets a lossy string each
         * time.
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
         * Does the reverse of getPlaceholderGroupName. The UTF-8 bytes replace the cached String,
         * so later writes reuse them without encoding again. The field is volatile, so a thread
         * sees either form whole.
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
        private volatile Object placeholderGroupDescription_ = "";
        public static final int PLACEHOLDERSTAFFNAME_FIELD_NUMBER = 6;

        public boolean hasPlaceholderGroupDescription() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Same lazy String/ByteString caching as getPlaceholderGroupName.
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
        private volatile Object placeholderStaffName_ = "";
        public static final int PLACEHOLDERSTAFFDESCRIPTION_FIELD_NUMBER = 7;

        public boolean hasPlaceholderStaffName() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * Same lazy String/ByteString caching as getPlaceholderGroupName.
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
        private volatile Object placeholderStaffDescription_ = "";
        public static final int USERDATAPLACEHOLDERS_FIELD_NUMBER = 8;

        public boolean hasPlaceholderStaffDescription() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * Same lazy String/ByteString caching as getPlaceholderGroupName.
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
        private UserdataProto.UserData userDataPlaceholders_;
        public static final int STAFFGROUPEXTINCTIONHANDLING_FIELD_NUMBER = 9;

        public boolean hasUserDataPlaceholders() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public UserdataProto.UserData getUserDataPlaceholders() {
            return userDataPlaceholders_ == null ? UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        }
        public UserdataProto.UserDataOrBuilder getUserDataPlaceholdersOrBuilder() {
            return userDataPlaceholders_ == null ? UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        }
        /**
         * Holds the raw wire number, not the enum, so an unknown value read from input survives a
         * round trip through writeTo.
         */
        private int staffGroupExtinctionHandling_ = 2;
        public static final int STAFFEXTINCTIONHANDLING_FIELD_NUMBER = 10;

        public boolean hasStaffGroupExtinctionHandling() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * A stored number that ExtinctionHandling does not know maps to SKIP. Presence is tracked
         * separately in bit 0x100, so check hasStaffGroupExtinctionHandling to tell a default from
         * an explicit value.
         */
        public ExtinctionHandling getStaffGroupExtinctionHandling() {
            ExtinctionHandling result = ExtinctionHandling.forNumber(staffGroupExtinctionHandling_);
            return result == null ? ExtinctionHandling.SKIP : result;
        }
        private int staffExtinctionHandling_ = 2;
        public static final int STAFFCOLLISIONHANDLING_FIELD_NUMBER = 11;

        public boolean hasStaffExtinctionHandling() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * Unknown numbers map to SKIP here too. The raw value is still written out unchanged by
         * writeTo.
         */
        public ExtinctionHandling getStaffExtinctionHandling() {
            ExtinctionHandling result = ExtinctionHandling.forNumber(staffExtinctionHandling_);
            return result == null ? ExtinctionHandling.SKIP : result;
        }
        /**
         * The default raw number differs from the extinction fields, while the fallback for an
         * unknown number is still SKIP.
         */
        private int staffCollisionHandling_ = 1;

        public boolean hasStaffCollisionHandling() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * The getter maps an unrecognised collision number to CollisionHandling.SKIP, whatever the
         * stored default is.
         */
        public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
            CollisionhandlingProto.CollisionHandling result = CollisionhandlingProto.CollisionHandling.forNumber(staffCollisionHandling_);
            return result == null ? CollisionhandlingProto.CollisionHandling.SKIP : result;
        }
        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field
         * is missing, 1 means complete. The cache is never reset here, so it relies on this
         * message not changing after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Staff group UUID, user group placeholders, placeholder group name, placeholder staff
            // name and user data placeholders must all be present. The descriptions, the settings
            // message and the three enums are optional.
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
            // A present UUID must also be complete itself. Active directory settings are checked
            // the same way, but only when present, because that field is optional.
            if (!getStaffGroupUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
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
         * Emits only fields whose presence bit is set, in ascending field-number order (1 to 11),
         * then any unknown fields kept from parsing. Keep this order in step with
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getStaffGroupUuid());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getActiveDirectorySettings());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getUserGroupPlaceHolders());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // writeString accepts either the cached String or the ByteString form of the
                // field.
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
                output.writeEnum(9, staffGroupExtinctionHandling_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeEnum(10, staffExtinctionHandling_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeEnum(11, staffCollisionHandling_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is memoized after the first call, with -1 meaning not yet computed. It counts
         * the same fields as writeTo, so adding a field to one without the other corrupts the
         * length prefixes of enclosing messages.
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
         * Fields are compared only when both sides agree on presence, so an unset field and one
         * explicitly set to its default are not equal. Unknown fields take part in the comparison
         * too.
         */
        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of a different type are handed to the superclass comparison, not rejected
            // outright.
            if (!(obj instanceof StaffThirdPartyResourceSynchronization)) {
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
                // Raw numbers are compared, so two unknown values differ even though both getters
                // return SKIP.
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

    }

}
