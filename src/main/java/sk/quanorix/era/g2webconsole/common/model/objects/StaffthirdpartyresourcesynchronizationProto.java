/*
 * Defines a configuration message for synchronizing staff from an outside directory source. The
 * message holds a staff group UUID, optional Active Directory settings with nested LDAP fallback
 * options, two placeholder sub-messages, four placeholder strings and three handling-policy enums.
 * Every field pairs a stored value with a presence flag: getters return the stored or default
 * value, and writeTo emits only flagged fields to a JsonStream, each under its tag number and JSON
 * key. Values are assembled through a nested Builder that mutates one private result object and
 * hands it out once on build. Builder.readFrom reverses writeTo, descending into sub-builders for
 * nested messages and finishing them with buildParsed, which fails when required fields are
 * missing.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder type only. The private constructor prevents instances, and all state lives in the nested
 * message classes.
 */
public final class StaffthirdpartyresourcesynchronizationProto {

    private StaffthirdpartyresourcesynchronizationProto() {}

    /**
     * Has an empty body. Each nested message's static block calls it, and calling a static method
     * makes the JVM load and initialize this outer class before that message's default instance is
     * finished.
     */
    public static void internalForceInit() {}

    /**
     * Top-level synchronization message. Each of its eleven fields has a tag constant, a presence
     * flag, a stored value, a has-method and a getter. Instances are immutable from outside: only
     * the nested Builder writes the private fields. The Builder does so directly through the
     * enclosing-class access that Java grants to nested types.
     */
    public static final class StaffThirdPartyResourceSynchronization extends GeneratedMessage implements
            Serializable {

        /**
         * Used by Builder.create and clear. It runs initFields so that message-typed fields start
         * as shared default instances, not null, and the enum fields start as SKIP.
         */
        private StaffThirdPartyResourceSynchronization() {
            initFields();
        }

        /**
         * Used only for the shared default instance. It leaves message and enum fields null until
         * the static block below calls initFields on that instance.
         */
        private StaffThirdPartyResourceSynchronization(boolean noInit) {}

        /**
         * Shared empty instance with no presence flag set. Builder.mergeFrom and the merge helpers
         * compare against it by reference (==) to skip needless copying, so it must stay a single
         * object.
         */
        private static final StaffThirdPartyResourceSynchronization defaultInstance =
                new StaffThirdPartyResourceSynchronization(true);
        static {
            // Forces the outer class to initialize before initFields runs. That way the nested
            // default instances that initFields reads are reachable.
            StaffthirdpartyresourcesynchronizationProto.internalForceInit();
            defaultInstance.initFields();
        }

        /**
         * Returns the shared empty message. Its getters yield defaults, and every has-method
         * returns false because nothing ever sets its flags.
         */
        public static StaffThirdPartyResourceSynchronization getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tag number for staffGroupUuid. It matches the first argument passed to writeMessage in
         * writeTo and to readStream in Builder.readFrom.
         */
        public static final int STAFFGROUPUUID_FIELD_NUMBER = 1;
        /**
         * Presence flag kept apart from the value. The value field holds a default instance even
         * when this flag is false, so callers must use hasStaffGroupUuid to tell "set" from
         * "unset".
         */
        private boolean hasStaffGroupUuid;
        @FieldNumber(1) private UuidProtobuf.Uuid staffGroupUuid_;

        public boolean hasStaffGroupUuid() {
            return hasStaffGroupUuid;
        }

        public UuidProtobuf.Uuid getStaffGroupUuid() {
            return staffGroupUuid_;
        }

        /**
         * Tag 2 holds the nested ActiveDirectorySettings message. It is optional, and
         * isInitialized inspects it only when its flag is set.
         */
        public static final int ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER = 2;
        private boolean hasActiveDirectorySettings;
        @FieldNumber(2) private ActiveDirectorySettings activeDirectorySettings_;

        public boolean hasActiveDirectorySettings() {
            return hasActiveDirectorySettings;
        }

        public ActiveDirectorySettings getActiveDirectorySettings() {
            return activeDirectorySettings_;
        }

        /**
         * Tag 3 holds a placeholder user-group message. The field is required by isInitialized,
         * but only its presence is checked, not its contents.
         */
        public static final int USERGROUPPLACEHOLDERS_FIELD_NUMBER = 3;
        private boolean hasUserGroupPlaceHolders;
        @FieldNumber(3) private UsergroupdataProto.UserGroupData userGroupPlaceHolders_;

        public boolean hasUserGroupPlaceHolders() {
            return hasUserGroupPlaceHolders;
        }

        public UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() {
            return userGroupPlaceHolders_;
        }

        /**
         * Tags 4 to 7 are plain strings. Name strings at tags 4 and 6 are required by
         * isInitialized, while the description strings at tags 5 and 7 are optional.
         */
        public static final int PLACEHOLDERGROUPNAME_FIELD_NUMBER = 4;
        private boolean hasPlaceholderGroupName;
        /**
         * Starts from a field initializer rather than initFields. The value is therefore in place
         * for both the normal and the default-instance constructor.
         */
        @FieldNumber(4) private String placeholderGroupName_ = "";

        public boolean hasPlaceholderGroupName() {
            return hasPlaceholderGroupName;
        }

        public String getPlaceholderGroupName() {
            return placeholderGroupName_;
        }

        public static final int PLACEHOLDERGROUPDESCRIPTION_FIELD_NUMBER = 5;
        private boolean hasPlaceholderGroupDescription;
        @FieldNumber(5) private String placeholderGroupDescription_ = "";

        public boolean hasPlaceholderGroupDescription() {
            return hasPlaceholderGroupDescription;
        }

        public String getPlaceholderGroupDescription() {
            return placeholderGroupDescription_;
        }

        public static final int PLACEHOLDERSTAFFNAME_FIELD_NUMBER = 6;
        private boolean hasPlaceholderStaffName;
        @FieldNumber(6) private String placeholderStaffName_ = "";

        public boolean hasPlaceholderStaffName() {
            return hasPlaceholderStaffName;
        }

        public String getPlaceholderStaffName() {
            return placeholderStaffName_;
        }

        public static final int PLACEHOLDERSTAFFDESCRIPTION_FIELD_NUMBER = 7;
        private boolean hasPlaceholderStaffDescription;
        @FieldNumber(7) private String placeholderStaffDescription_ = "";

        public boolean hasPlaceholderStaffDescription() {
            return hasPlaceholderStaffDescription;
        }

        public String getPlaceholderStaffDescription() {
            return placeholderStaffDescription_;
        }

        /**
         * Tag 8 holds a placeholder user-data message. Like tag 3, it is required to be present
         * but is not checked recursively.
         */
        public static final int USERDATAPLACEHOLDERS_FIELD_NUMBER = 8;
        private boolean hasUserDataPlaceholders;
        @FieldNumber(8) private UserdataProto.UserData userDataPlaceholders_;

        public boolean hasUserDataPlaceholders() {
            return hasUserDataPlaceholders;
        }

        public UserdataProto.UserData getUserDataPlaceholders() {
            return userDataPlaceholders_;
        }

        /**
         * Two-valued policy enum shared by the staff-group and staff extinction fields. Its wire
         * numbers are 1 for REMOVE and 2 for SKIP, and the enum is Serializable like the message
         * that holds it.
         */
        public enum ExtinctionHandling implements ProtocolMessageEnum, Serializable {
            /**
             * The trailing comma before the semicolon is legal Java and adds no constant.
             */
            REMOVE(1), SKIP(2),;

            /**
             * Returns the wire number that writeTo emits through writeInteger. For example, SKIP
             * is written as 2.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number back to a constant, returning null for anything outside 1 and 2.
             * Builder.readFrom relies on that null to drop unknown numbers: an input of 3 leaves
             * the field unchanged instead of throwing.
             */
            public static ExtinctionHandling valueOf(int value) {
                switch (value) {
                    case 1:
                        return REMOVE;
                    case 2:
                        return SKIP;
                    default:
                        return null;
                }
            }

            /**
             * Fixed wire number assigned by the constructor. It never changes after construction.
             */
            private final int value;

            private ExtinctionHandling(int value) {
                this.value = value;
            }
        }

        /**
         * Tag 9 and tag 10 share the ExtinctionHandling type but are independent fields with
         * separate flags and defaults.
         */
        public static final int STAFFGROUPEXTINCTIONHANDLING_FIELD_NUMBER = 9;
        private boolean hasStaffGroupExtinctionHandling;
        /**
         * Null only on the default instance before its static block runs. After initFields it
         * holds SKIP.
         */
        @FieldNumber(9) private ExtinctionHandling staffGroupExtinctionHandling_;

        public boolean hasStaffGroupExtinctionHandling() {
            return hasStaffGroupExtinctionHandling;
        }

        public ExtinctionHandling getStaffGroupExtinctionHandling() {
            return staffGroupExtinctionHandling_;
        }

        public static final int STAFFEXTINCTIONHANDLING_FIELD_NUMBER = 10;
        private boolean hasStaffExtinctionHandling;
        @FieldNumber(10) private ExtinctionHandling staffExtinctionHandling_;

        public boolean hasStaffExtinctionHandling() {
            return hasStaffExtinctionHandling;
        }

        public ExtinctionHandling getStaffExtinctionHandling() {
            return staffExtinctionHandling_;
        }

        /**
         * Tag 11 uses CollisionHandling, an enum from another message file. It is written and read
         * as an integer through that type's getNumber and valueOf, just like the
         * ExtinctionHandling fields.
         */
        public static final int STAFFCOLLISIONHANDLING_FIELD_NUMBER = 11;
        private boolean hasStaffCollisionHandling;
        @FieldNumber(11) private CollisionhandlingProto.CollisionHandling staffCollisionHandling_;

        public boolean hasStaffCollisionHandling() {
            return hasStaffCollisionHandling;
        }

        public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
            return staffCollisionHandling_;
        }

        /**
         * Sets message-typed fields to their types' shared default instances and the three policy
         * fields to SKIP. Presence flags are left false. Consequently, a fresh message returns
         * SKIP from getStaffExtinctionHandling while hasStaffExtinctionHandling is still false,
         * and writeTo omits that field.
         */
        private void initFields() {
            staffGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
            activeDirectorySettings_ = ActiveDirectorySettings.getDefaultInstance();
            userGroupPlaceHolders_ = UsergroupdataProto.UserGroupData.getDefaultInstance();
            userDataPlaceholders_ = UserdataProto.UserData.getDefaultInstance();
            staffGroupExtinctionHandling_ = ExtinctionHandling.SKIP;
            staffExtinctionHandling_ = ExtinctionHandling.SKIP;
            staffCollisionHandling_ = CollisionhandlingProto.CollisionHandling.SKIP;
        }

        /**
         * Required-field check used by Builder.build and buildParsed. It demands presence flags
         * for the UUID, both placeholder sub-messages and both name strings. Description strings
         * and the three policy enums may be absent. For example, a message with everything set
         * except placeholderStaffName returns false, and build then throws.
         */
        public final boolean isInitialized() {
            if (!hasStaffGroupUuid) {
                return false;
            }
            if (!hasUserGroupPlaceHolders) {
                return false;
            }
            if (!hasPlaceholderGroupName) {
                return false;
            }
            if (!hasPlaceholderStaffName) {
                return false;
            }
            if (!hasUserDataPlaceholders) {
                return false;
            }
            // The UUID is known to be present at this point, so its own required fields are
            // checked without a flag test. The two placeholder sub-messages are accepted on
            // presence alone.
            if (!getStaffGroupUuid().isInitialized()) {
                return false;
            }
            // Active Directory settings are optional, so their contents count only when present.
            // An absent block passes, while a present block with an incomplete LDAP fallback
            // fails.
            if (hasActiveDirectorySettings() && !getActiveDirectorySettings().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Emits each flagged field in ascending tag order, passing both the tag number and the
         * JSON key to the stream. Nested messages go through writeMessage, which takes the nested
         * object. Enums are reduced to their numbers, and unflagged fields produce no output at
         * all.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasStaffGroupUuid()) {
                output.writeMessage(1, "staffGroupUuid", getStaffGroupUuid());
            }
            if (hasActiveDirectorySettings()) {
                output.writeMessage(2, "activeDirectorySettings", getActiveDirectorySettings());
            }
            if (hasUserGroupPlaceHolders()) {
                output.writeMessage(3, "userGroupPlaceHolders", getUserGroupPlaceHolders());
            }
            if (hasPlaceholderGroupName()) {
                output.writeString(4, "placeholderGroupName", getPlaceholderGroupName());
            }
            if (hasPlaceholderGroupDescription()) {
                output.writeString(5, "placeholderGroupDescription", getPlaceholderGroupDescription());
            }
            if (hasPlaceholderStaffName()) {
                output.writeString(6, "placeholderStaffName", getPlaceholderStaffName());
            }
            if (hasPlaceholderStaffDescription()) {
                output.writeString(7, "placeholderStaffDescription", getPlaceholderStaffDescription());
            }
            if (hasUserDataPlaceholders()) {
                output.writeMessage(8, "userDataPlaceholders", getUserDataPlaceholders());
            }
            if (hasStaffGroupExtinctionHandling()) {
                // Enums travel as integers: REMOVE becomes 1 and SKIP becomes 2. Builder.readFrom
                // converts them back through ExtinctionHandling.valueOf.
                output.writeInteger(9, "staffGroupExtinctionHandling", getStaffGroupExtinctionHandling().getNumber());
            }
            if (hasStaffExtinctionHandling()) {
                output.writeInteger(10, "staffExtinctionHandling", getStaffExtinctionHandling().getNumber());
            }
            if (hasStaffCollisionHandling()) {
                output.writeInteger(11, "staffCollisionHandling", getStaffCollisionHandling().getNumber());
            }
        }

        /**
         * Nested message for directory connection settings. It has a server string (tag 1), user
         * credentials (tag 2), a container distinguished name (tag 3) and LDAP fallback settings
         * (tag 6). None of its fields is required, so an empty instance passes isInitialized. It
         * follows the same flag, default-instance and Builder pattern as the enclosing message.
         */
        public static final class ActiveDirectorySettings extends GeneratedMessage implements
                Serializable {

            private ActiveDirectorySettings() {
                initFields();
            }

            /**
             * Skips initFields for the shared default instance. The static block below fills in
             * its message fields afterwards.
             */
            private ActiveDirectorySettings(boolean noInit) {}

            /**
             * Shared empty settings instance. The enclosing message's initFields uses it as the
             * unset value, and the merge helpers compare against it by reference.
             */
            private static final ActiveDirectorySettings defaultInstance =
                    new ActiveDirectorySettings(true);
            static {
                StaffthirdpartyresourcesynchronizationProto.internalForceInit();
                defaultInstance.initFields();
            }

            public static ActiveDirectorySettings getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public ActiveDirectorySettings getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Tag 1 is a plain string, serialized with writeString and read with readString.
             */
            public static final int SERVER_FIELD_NUMBER = 1;
            private boolean hasServer;
            @FieldNumber(1) private String server_ = "";

            public boolean hasServer() {
                return hasServer;
            }

            public String getServer() {
                return server_;
            }

            public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
            private boolean hasUserCredentials;
            /**
             * Tag 2 holds a credentials sub-message. isInitialized checks it recursively when
             * present, and Builder.mergeFrom merges it field by field rather than replacing it.
             */
            @FieldNumber(2) private UsercredentialsProtobuf.UserCredentials userCredentials_;

            public boolean hasUserCredentials() {
                return hasUserCredentials;
            }

            public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
                return userCredentials_;
            }

            public static final int CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER = 3;
            private boolean hasContainerDistinguishedName;
            /**
             * Tag 3 holds a plain string, serialized through writeString and read back through
             * readString like the server field.
             */
            @FieldNumber(3) private String containerDistinguishedName_ = "";

            public boolean hasContainerDistinguishedName() {
                return hasContainerDistinguishedName;
            }

            public String getContainerDistinguishedName() {
                return containerDistinguishedName_;
            }

            /**
             * Nested options message inside the Active Directory settings. It holds two booleans
             * (tags 1 and 2) and four strings (tags 3, 4, 5 and 8); tags 6 and 7 are not used
             * here. Four of its six fields are required, so a present but incomplete block makes
             * the enclosing settings fail isInitialized.
             */
            public static final class LdapFallbackSettings extends GeneratedMessage implements
                    Serializable {

                private LdapFallbackSettings() {
                    initFields();
                }

                private LdapFallbackSettings(boolean noInit) {}

                /**
                 * Shared empty instance. The enclosing settings' initFields uses it as the unset
                 * value of ldapFallbackSettings, and merge helpers compare against it by
                 * reference.
                 */
                private static final LdapFallbackSettings defaultInstance =
                        new LdapFallbackSettings(true);
                static {
                    StaffthirdpartyresourcesynchronizationProto.internalForceInit();
                    defaultInstance.initFields();
                }

                public static LdapFallbackSettings getDefaultInstance() {
                    return defaultInstance;
                }

                @Override
                public LdapFallbackSettings getDefaultInstanceForType() {
                    return defaultInstance;
                }

                public static final int USELDAPV3_FIELD_NUMBER = 1;
                private boolean hasUseLdapV3;
                /**
                 * Booleans default to false, and the separate flag distinguishes an explicit false
                 * from an unset value. That distinction matters because isInitialized requires the
                 * flag, not a true value.
                 */
                @FieldNumber(1) private boolean useLdapV3_ = false;

                public boolean hasUseLdapV3() {
                    return hasUseLdapV3;
                }

                public boolean getUseLdapV3() {
                    return useLdapV3_;
                }

                public static final int USESIMPLEAUTHENTICATION_FIELD_NUMBER = 2;
                private boolean hasUseSimpleAuthentication;
                /**
                 * Tag 2 is the second required boolean. It is handled exactly like useLdapV3, and
                 * an explicit false satisfies isInitialized.
                 */
                @FieldNumber(2) private boolean useSimpleAuthentication_ = false;

                public boolean hasUseSimpleAuthentication() {
                    return hasUseSimpleAuthentication;
                }

                public boolean getUseSimpleAuthentication() {
                    return useSimpleAuthentication_;
                }

                public static final int DOMAINDISTINGUISHEDNAMEATTRIBUTE_FIELD_NUMBER = 3;
                private boolean hasDomainDistinguishedNameAttribute;
                /**
                 * Tags 3 and 4 are optional strings. isInitialized ignores them, and writeTo emits
                 * them only when set.
                 */
                @FieldNumber(3) private String domainDistinguishedNameAttribute_ = "";

                public boolean hasDomainDistinguishedNameAttribute() {
                    return hasDomainDistinguishedNameAttribute;
                }

                public String getDomainDistinguishedNameAttribute() {
                    return domainDistinguishedNameAttribute_;
                }

                public static final int SERVERHOSTNAMEATTRIBUTE_FIELD_NUMBER = 4;
                private boolean hasServerHostNameAttribute;
                @FieldNumber(4) private String serverHostNameAttribute_ = "";

                public boolean hasServerHostNameAttribute() {
                    return hasServerHostNameAttribute;
                }

                public String getServerHostNameAttribute() {
                    return serverHostNameAttribute_;
                }

                /**
                 * Declared before nodesFilter but numbered 8. writeTo and readFrom handle it last
                 * because they follow tag order, not declaration order.
                 */
                public static final int USERFILTER_FIELD_NUMBER = 8;
                private boolean hasUserFilter;
                @FieldNumber(8) private String userFilter_ = "";

                public boolean hasUserFilter() {
                    return hasUserFilter;
                }

                public String getUserFilter() {
                    return userFilter_;
                }

                public static final int NODESFILTER_FIELD_NUMBER = 5;
                private boolean hasNodesFilter;
                /**
                 * Tag 5 is a required string. It is written before userFilter because its tag
                 * number is lower.
                 */
                @FieldNumber(5) private String nodesFilter_ = "";

                public boolean hasNodesFilter() {
                    return hasNodesFilter;
                }

                public String getNodesFilter() {
                    return nodesFilter_;
                }

                /**
                 * Empty because this message has no message-typed fields. Field initializers
                 * already give every value its default.
                 */
                private void initFields() {}

                /**
                 * Requires both boolean flags and both filter strings. The two attribute strings
                 * are optional. For example, setting useLdapV3 to false, useSimpleAuthentication
                 * to true and both filters passes, while omitting nodesFilter fails.
                 */
                public final boolean isInitialized() {
                    if (!hasUseLdapV3) {
                        return false;
                    }
                    if (!hasUseSimpleAuthentication) {
                        return false;
                    }
                    if (!hasUserFilter) {
                        return false;
                    }
                    if (!hasNodesFilter) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Writes flagged fields by ascending tag: 1, 2, 3, 4, 5, then 8. Booleans use
                 * writeBoolean and strings use writeString, each with its JSON key.
                 */
                public void writeTo(JsonStream output) throws IOException {
                    if (hasUseLdapV3()) {
                        output.writeBoolean(1, "useLdapV3", getUseLdapV3());
                    }
                    if (hasUseSimpleAuthentication()) {
                        output.writeBoolean(2, "useSimpleAuthentication", getUseSimpleAuthentication());
                    }
                    if (hasDomainDistinguishedNameAttribute()) {
                        output.writeString(3, "domainDistinguishedNameAttribute", getDomainDistinguishedNameAttribute());
                    }
                    if (hasServerHostNameAttribute()) {
                        output.writeString(4, "serverHostNameAttribute", getServerHostNameAttribute());
                    }
                    if (hasNodesFilter()) {
                        output.writeString(5, "nodesFilter", getNodesFilter());
                    }
                    if (hasUserFilter()) {
                        output.writeString(8, "userFilter", getUserFilter());
                    }
                }

                /**
                 * Returns a builder with its own new result instance, with all flags false.
                 */
                public static Builder newBuilder() {
                    return Builder.create();
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                /**
                 * Starts a builder and copies every flagged field of the prototype into it. If the
                 * prototype is the shared default instance, mergeFrom returns at once and the
                 * builder stays empty.
                 */
                public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                /**
                 * Copies this message into a fresh builder. Changes made through that builder
                 * affect only the builder's own result object, not this message.
                 */
                @Override
                public Builder toBuilder() {
                    return newBuilder(this);
                }

                /**
                 * Mutable builder for the fallback settings. It wraps one result object, and its
                 * setters write flags and values straight into that object. Once build or
                 * buildPartial hands the object out, result becomes null, so later setters,
                 * getters and clear fail instead of altering a message already returned.
                 */
                public static final class Builder
                        extends
                        GeneratedMessage.Builder<StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings, Builder> {

                    private Builder() {}

                    /**
                     * The message under construction. It is null once build or buildPartial has
                     * returned it.
                     */
                    private LdapFallbackSettings result;

                    /**
                     * The only way to obtain a builder. It pairs the private constructor with a
                     * fresh result.
                     */
                    private static Builder create() {
                        Builder builder = new Builder();
                        builder.result = new LdapFallbackSettings();
                        return builder;
                    }

                    @Override
                    protected LdapFallbackSettings internalGetResult() {
                        return result;
                    }

                    /**
                     * Replaces the result with a fresh, empty instance. It throws
                     * IllegalStateException once the builder has handed its result out.
                     */
                    public Builder clear() {
                        if (result == null) {
                            throw new IllegalStateException("Cannot call clear() after build().");
                        }
                        result = new LdapFallbackSettings();
                        return this;
                    }

                    /**
                     * Returns a new builder holding copies of the flagged fields in this one.
                     * Later changes to either builder do not affect the other's result.
                     */
                    public Builder clone() {
                        return create().mergeFrom(result);
                    }

                    public LdapFallbackSettings getDefaultInstanceForType() {
                        return LdapFallbackSettings.getDefaultInstance();
                    }

                    /**
                     * Delegates to the result's required-field check, so it reflects every setter
                     * called so far.
                     */
                    public boolean isInitialized() {
                        return result.isInitialized();
                    }

                    @Override
                    public LdapFallbackSettings build() {
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }

                    /**
                     * Same check as build, but the failure is turned into
                     * InvalidProtocolBufferException. The enclosing readFrom uses this method, so
                     * a nested block missing required fields surfaces as a parse error.
                     */
                    public LdapFallbackSettings buildParsed()
                            throws InvalidProtocolBufferException {
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }

                    /**
                     * Hands out the result without any required-field check. It then nulls the
                     * reference so this builder cannot mutate the returned message. A second call
                     * throws IllegalStateException.
                     */
                    public LdapFallbackSettings buildPartial() {
                        if (result == null) {
                            throw new IllegalStateException("build() has already been called on this Builder.");
                        }
                        LdapFallbackSettings returnMe = result;
                        result = null;
                        return returnMe;
                    }

                    /**
                     * Accepts any Message, but merges only this exact type. Any other type is
                     * ignored and the builder is returned unchanged.
                     */
                    public Builder mergeFrom(Message other) {
                        if (other instanceof LdapFallbackSettings) {
                            return mergeFrom((LdapFallbackSettings) other);
                        } else {
                            return this;
                        }
                    }

                    /**
                     * Copies each field that is flagged in other, overwriting this builder's
                     * value. Fields unflagged in other keep their current values. For example, if
                     * the builder has nodesFilter "a" and other sets only userFilter "b", the
                     * builder ends with both. A reference-equal default instance is skipped
                     * outright.
                     */
                    public Builder mergeFrom(
                            LdapFallbackSettings other) {
                        if (other == StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasUseLdapV3()) {
                            setUseLdapV3(other.getUseLdapV3());
                        }
                        if (other.hasUseSimpleAuthentication()) {
                            setUseSimpleAuthentication(other.getUseSimpleAuthentication());
                        }
                        if (other.hasDomainDistinguishedNameAttribute()) {
                            setDomainDistinguishedNameAttribute(other.getDomainDistinguishedNameAttribute());
                        }
                        if (other.hasServerHostNameAttribute()) {
                            setServerHostNameAttribute(other.getServerHostNameAttribute());
                        }
                        if (other.hasUserFilter()) {
                            setUserFilter(other.getUserFilter());
                        }
                        if (other.hasNodesFilter()) {
                            setNodesFilter(other.getNodesFilter());
                        }
                        return this;
                    }

                    /**
                     * Reads each field by tag number and JSON key, in tag order. A null from the
                     * stream means the key is absent, which leaves the current value and flag
                     * untouched. No required-field check happens here; callers finish with
                     * buildParsed or build.
                     */
                    public Builder readFrom(JsonStream input) throws IOException {
                        {
                            // Boolean arrives boxed so absence can be reported as null. The setter
                            // takes a primitive, so the value is unboxed only after the null test.
                            Boolean temp = input.readBoolean(1, "useLdapV3");
                            if (temp != null) {
                                setUseLdapV3(temp);
                            }
                        }

                        {
                            Boolean temp = input.readBoolean(2, "useSimpleAuthentication");
                            if (temp != null) {
                                setUseSimpleAuthentication(temp);
                            }
                        }

                        {
                            String temp = input.readString(3, "domainDistinguishedNameAttribute");
                            if (temp != null) {
                                setDomainDistinguishedNameAttribute(temp);
                            }
                        }

                        {
                            String temp = input.readString(4, "serverHostNameAttribute");
                            if (temp != null) {
                                setServerHostNameAttribute(temp);
                            }
                        }

                        {
                            String temp = input.readString(5, "nodesFilter");
                            if (temp != null) {
                                setNodesFilter(temp);
                            }
                        }

                        {
                            // Tag 8 is read last, matching the order writeTo uses.
                            String temp = input.readString(8, "userFilter");
                            if (temp != null) {
                                setUserFilter(temp);
                            }
                        }

                        return this;
                    }

                    /**
                     * Builder accessors read through to the result and therefore reflect changes
                     * made so far. They fail once build has nulled the result.
                     */
                    public boolean hasUseLdapV3() {
                        return result.hasUseLdapV3();
                    }

                    public boolean getUseLdapV3() {
                        return result.getUseLdapV3();
                    }

                    /**
                     * Convenience setter that treats null as "no change" rather than as an error.
                     * It suits optional inputs that may be missing.
                     */
                    public Builder setUseLdapV3IgnoreIfNull(Boolean value) {
                        if (value != null) {
                            setUseLdapV3(value);
                        }
                        return this;
                    }

                    /**
                     * Sets the flag and the value together, so isInitialized counts the field even
                     * when the value is false.
                     */
                    public Builder setUseLdapV3(boolean value) {
                        result.hasUseLdapV3 = true;
                        result.useLdapV3_ = value;
                        return this;
                    }

                    /**
                     * Drops the flag and restores false, so the field is omitted from writeTo and
                     * counts as missing for isInitialized.
                     */
                    public Builder clearUseLdapV3() {
                        result.hasUseLdapV3 = false;
                        result.useLdapV3_ = false;
                        return this;
                    }

                    public boolean hasUseSimpleAuthentication() {
                        return result.hasUseSimpleAuthentication();
                    }

                    public boolean getUseSimpleAuthentication() {
                        return result.getUseSimpleAuthentication();
                    }

                    public Builder setUseSimpleAuthenticationIgnoreIfNull(Boolean value) {
                        if (value != null) {
                            setUseSimpleAuthentication(value);
                        }
                        return this;
                    }

                    public Builder setUseSimpleAuthentication(boolean value) {
                        result.hasUseSimpleAuthentication = true;
                        result.useSimpleAuthentication_ = value;
                        return this;
                    }

                    public Builder clearUseSimpleAuthentication() {
                        result.hasUseSimpleAuthentication = false;
                        result.useSimpleAuthentication_ = false;
                        return this;
                    }

                    public boolean hasDomainDistinguishedNameAttribute() {
                        return result.hasDomainDistinguishedNameAttribute();
                    }

                    public String getDomainDistinguishedNameAttribute() {
                        return result.getDomainDistinguishedNameAttribute();
                    }

                    public Builder setDomainDistinguishedNameAttributeIgnoreIfNull(
                            String value) {
                        if (value != null) {
                            setDomainDistinguishedNameAttribute(value);
                        }
                        return this;
                    }

                    /**
                     * Rejects null with NullPointerException, so a set flag is never paired with a
                     * null string that writeTo would then pass to writeString.
                     */
                    public Builder setDomainDistinguishedNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasDomainDistinguishedNameAttribute = true;
                        result.domainDistinguishedNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearDomainDistinguishedNameAttribute() {
                        result.hasDomainDistinguishedNameAttribute = false;
                        // Restores the value held by the shared default instance, keeping cleared
                        // and never-set fields identical.
                        result.domainDistinguishedNameAttribute_ = getDefaultInstance().getDomainDistinguishedNameAttribute();
                        return this;
                    }

                    public boolean hasServerHostNameAttribute() {
                        return result.hasServerHostNameAttribute();
                    }

                    public String getServerHostNameAttribute() {
                        return result.getServerHostNameAttribute();
                    }

                    public Builder setServerHostNameAttributeIgnoreIfNull(
                            String value) {
                        if (value != null) {
                            setServerHostNameAttribute(value);
                        }
                        return this;
                    }

                    public Builder setServerHostNameAttribute(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasServerHostNameAttribute = true;
                        result.serverHostNameAttribute_ = value;
                        return this;
                    }

                    public Builder clearServerHostNameAttribute() {
                        result.hasServerHostNameAttribute = false;
                        result.serverHostNameAttribute_ = getDefaultInstance().getServerHostNameAttribute();
                        return this;
                    }

                    public boolean hasUserFilter() {
                        return result.hasUserFilter();
                    }

                    public String getUserFilter() {
                        return result.getUserFilter();
                    }

                    public Builder setUserFilterIgnoreIfNull(String value) {
                        if (value != null) {
                            setUserFilter(value);
                        }
                        return this;
                    }

                    /**
                     * Sets the required userFilter. Both this field and nodesFilter must be set
                     * for build to succeed.
                     */
                    public Builder setUserFilter(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasUserFilter = true;
                        result.userFilter_ = value;
                        return this;
                    }

                    public Builder clearUserFilter() {
                        result.hasUserFilter = false;
                        result.userFilter_ = getDefaultInstance().getUserFilter();
                        return this;
                    }

                    public boolean hasNodesFilter() {
                        return result.hasNodesFilter();
                    }

                    public String getNodesFilter() {
                        return result.getNodesFilter();
                    }

                    public Builder setNodesFilterIgnoreIfNull(String value) {
                        if (value != null) {
                            setNodesFilter(value);
                        }
                        return this;
                    }

                    public Builder setNodesFilter(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasNodesFilter = true;
                        result.nodesFilter_ = value;
                        return this;
                    }

                    public Builder clearNodesFilter() {
                        result.hasNodesFilter = false;
                        result.nodesFilter_ = getDefaultInstance().getNodesFilter();
                        return this;
                    }
                }
            }

            /**
             * Tag 6 holds the nested fallback options. Tags 4 and 5 are unused in this message.
             */
            public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
            private boolean hasLdapFallbackSettings;
            @FieldNumber(6) private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;

            public boolean hasLdapFallbackSettings() {
                return hasLdapFallbackSettings;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
                return ldapFallbackSettings_;
            }

            /**
             * Points both message-typed fields at their shared default instances, so getters
             * return an empty object rather than null while the flags remain false.
             */
            private void initFields() {
                userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
                ldapFallbackSettings_ = LdapFallbackSettings.getDefaultInstance();
            }

            /**
             * No field of this message is required. Only present nested messages are checked, so
             * an absent credentials or fallback block passes, while a present but incomplete
             * fallback block fails.
             */
            public final boolean isInitialized() {
                if (hasUserCredentials() && !getUserCredentials().isInitialized()) {
                    return false;
                }
                if (hasLdapFallbackSettings() && !getLdapFallbackSettings().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Writes flagged fields in tag order 1, 2, 3, 6. Nested messages go through
             * writeMessage, and strings through writeString.
             */
            public void writeTo(JsonStream output) throws IOException {
                if (hasServer()) {
                    output.writeString(1, "server", getServer());
                }
                if (hasUserCredentials()) {
                    output.writeMessage(2, "userCredentials", getUserCredentials());
                }
                if (hasContainerDistinguishedName()) {
                    output.writeString(3, "containerDistinguishedName", getContainerDistinguishedName());
                }
                if (hasLdapFallbackSettings()) {
                    output.writeMessage(6, "ldapFallbackSettings", getLdapFallbackSettings());
                }
            }

            /**
             * Returns a fresh builder whose result has no flags set and default nested messages.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies the prototype's flagged fields into a new builder. Nested messages are merged
             * rather than shared only when the builder already holds a non-default value.
             */
            public static Builder newBuilder(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Mutable builder for the Active Directory settings. It uses the same single-result,
             * hand-out-once scheme as the fallback builder. Nested message fields can be replaced
             * with set, combined with merge, or reset with clear.
             */
            public static final class Builder
                    extends
                    GeneratedMessage.Builder<StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings, Builder> {

                private Builder() {}

                private ActiveDirectorySettings result;

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new ActiveDirectorySettings();
                    return builder;
                }

                @Override
                protected ActiveDirectorySettings internalGetResult() {
                    return result;
                }

                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new ActiveDirectorySettings();
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(result);
                }

                public ActiveDirectorySettings getDefaultInstanceForType() {
                    return ActiveDirectorySettings.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }

                /**
                 * Checks only nested messages that are present, then hands out the result. A
                 * repeated call skips the check and throws from buildPartial.
                 */
                @Override
                public ActiveDirectorySettings build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                /**
                 * Converts a nested required-field failure into InvalidProtocolBufferException.
                 * This is how the enclosing readFrom reports incomplete settings as a parse error.
                 */
                public ActiveDirectorySettings buildParsed()
                        throws InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                /**
                 * Returns the result unchecked and nulls it, ending this builder's use for
                 * building.
                 */
                public ActiveDirectorySettings buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    ActiveDirectorySettings returnMe = result;
                    result = null;
                    return returnMe;
                }

                /**
                 * Ignores messages of any other type and returns this builder unchanged.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof ActiveDirectorySettings) {
                        return mergeFrom((ActiveDirectorySettings) other);
                    } else {
                        return this;
                    }
                }

                /**
                 * Strings that are flagged in other overwrite this builder's values. Flagged
                 * nested messages are combined through the merge helpers, so their individual
                 * sub-fields survive unless other sets them too. A reference-equal default
                 * instance is skipped.
                 */
                public Builder mergeFrom(ActiveDirectorySettings other) {
                    if (other == StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasServer()) {
                        setServer(other.getServer());
                    }
                    if (other.hasUserCredentials()) {
                        mergeUserCredentials(other.getUserCredentials());
                    }
                    if (other.hasContainerDistinguishedName()) {
                        setContainerDistinguishedName(other.getContainerDistinguishedName());
                    }
                    if (other.hasLdapFallbackSettings()) {
                        mergeLdapFallbackSettings(other.getLdapFallbackSettings());
                    }
                    return this;
                }

                /**
                 * Reads fields in tag order. Strings are applied directly, while nested blocks are
                 * read into a sub-builder seeded from any value already present. Reading the same
                 * stream into a builder that already holds values therefore overlays rather than
                 * replaces.
                 */
                public Builder readFrom(JsonStream input) throws IOException {
                    {
                        String temp = input.readString(1, "server");
                        if (temp != null) {
                            setServer(temp);
                        }
                    }

                    {
                        // readStream returns null when the key is absent, and then the credentials
                        // are left as they are.
                        JsonStream splitStream = input.readStream(2, "userCredentials");
                        if (splitStream != null) {
                            // The sub-builder starts from the existing credentials when present,
                            // so keys missing from this stream keep their earlier values.
                            UsercredentialsProtobuf.UserCredentials.Builder subBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
                            if (hasUserCredentials()) {
                                subBuilder.mergeFrom(getUserCredentials());
                            }
                            subBuilder.readFrom(splitStream);
                            // buildParsed throws InvalidProtocolBufferException if the credentials
                            // lack required fields, aborting this readFrom part-way. Fields read
                            // before this point stay set on the builder.
                            setUserCredentials(subBuilder.buildParsed());
                        }
                    }

                    {
                        String temp = input.readString(3, "containerDistinguishedName");
                        if (temp != null) {
                            setContainerDistinguishedName(temp);
                        }
                    }

                    {
                        // Same seeded sub-builder pattern for the fallback options. If the stream
                        // omits useLdapV3, useSimpleAuthentication, userFilter or nodesFilter and
                        // no earlier value supplies them, buildParsed throws.
                        JsonStream splitStream = input.readStream(6, "ldapFallbackSettings");
                        if (splitStream != null) {
                            LdapFallbackSettings.Builder subBuilder = LdapFallbackSettings.newBuilder();
                            if (hasLdapFallbackSettings()) {
                                subBuilder.mergeFrom(getLdapFallbackSettings());
                            }
                            subBuilder.readFrom(splitStream);
                            setLdapFallbackSettings(subBuilder.buildParsed());
                        }
                    }

                    return this;
                }

                public boolean hasServer() {
                    return result.hasServer();
                }

                public String getServer() {
                    return result.getServer();
                }

                public Builder setServerIgnoreIfNull(String value) {
                    if (value != null) {
                        setServer(value);
                    }
                    return this;
                }

                /**
                 * Rejects null, then sets the flag and value together.
                 */
                public Builder setServer(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasServer = true;
                    result.server_ = value;
                    return this;
                }

                /**
                 * Unflags the server and restores the default instance's value.
                 */
                public Builder clearServer() {
                    result.hasServer = false;
                    result.server_ = getDefaultInstance().getServer();
                    return this;
                }

                public boolean hasUserCredentials() {
                    return result.hasUserCredentials();
                }

                public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
                    return result.getUserCredentials();
                }

                /**
                 * Stores the given credentials object itself as the field value, replacing any
                 * existing one without merging. It rejects null.
                 */
                public Builder setUserCredentials(
                        UsercredentialsProtobuf.UserCredentials value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasUserCredentials = true;
                    result.userCredentials_ = value;
                    return this;
                }

                /**
                 * Builds from the given builder, which checks that builder's required fields and
                 * spends it. This overload has no null check of its own.
                 */
                public Builder setUserCredentials(
                        UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
                    result.hasUserCredentials = true;
                    result.userCredentials_ = builderForValue.build();
                    return this;
                }

                /**
                 * If credentials are already present and are not the shared default instance, both
                 * are combined through a fresh builder: fields set in value win and others are
                 * kept. Otherwise value is stored as is. The combined result uses buildPartial, so
                 * no required-field check happens here.
                 */
                public Builder mergeUserCredentials(
                        UsercredentialsProtobuf.UserCredentials value) {
                    if (result.hasUserCredentials() && result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
                        result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
                    } else {
                        result.userCredentials_ = value;
                    }
                    result.hasUserCredentials = true;
                    return this;
                }

                /**
                 * Unflags the credentials and points the field back at the shared default
                 * instance, matching initFields.
                 */
                public Builder clearUserCredentials() {
                    result.hasUserCredentials = false;
                    result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
                    return this;
                }

                public boolean hasContainerDistinguishedName() {
                    return result.hasContainerDistinguishedName();
                }

                public String getContainerDistinguishedName() {
                    return result.getContainerDistinguishedName();
                }

                public Builder setContainerDistinguishedNameIgnoreIfNull(
                        String value) {
                    if (value != null) {
                        setContainerDistinguishedName(value);
                    }
                    return this;
                }

                /**
                 * Same null-rejecting pattern as setServer, for the container distinguished name.
                 */
                public Builder setContainerDistinguishedName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasContainerDistinguishedName = true;
                    result.containerDistinguishedName_ = value;
                    return this;
                }

                public Builder clearContainerDistinguishedName() {
                    result.hasContainerDistinguishedName = false;
                    result.containerDistinguishedName_ = getDefaultInstance().getContainerDistinguishedName();
                    return this;
                }

                public boolean hasLdapFallbackSettings() {
                    return result.hasLdapFallbackSettings();
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
                    return result.getLdapFallbackSettings();
                }

                /**
                 * Stores the given fallback options directly, replacing rather than merging. It
                 * rejects null.
                 */
                public Builder setLdapFallbackSettings(
                        sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasLdapFallbackSettings = true;
                    result.ldapFallbackSettings_ = value;
                    return this;
                }

                /**
                 * Builds the passed builder, which throws if its required fields are missing and
                 * spends that builder.
                 */
                public Builder setLdapFallbackSettings(
                        sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builderForValue) {
                    result.hasLdapFallbackSettings = true;
                    result.ldapFallbackSettings_ = builderForValue.build();
                    return this;
                }

                /**
                 * When fallback options are already present and are not the default instance, the
                 * two are combined field by field, with value's flagged fields overwriting.
                 * Otherwise value becomes the field. For example, existing nodesFilter "a" merged
                 * with value setting only userFilter "b" yields both filters.
                 */
                public Builder mergeLdapFallbackSettings(
                        sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
                    if (result.hasLdapFallbackSettings() && result.ldapFallbackSettings_ != StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) {
                        result.ldapFallbackSettings_ = StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder(result.ldapFallbackSettings_).mergeFrom(value).buildPartial();
                    } else {
                        result.ldapFallbackSettings_ = value;
                    }
                    result.hasLdapFallbackSettings = true;
                    return this;
                }

                /**
                 * Unflags the fallback options and restores the shared default instance, which has
                 * every flag false.
                 */
                public Builder clearLdapFallbackSettings() {
                    result.hasLdapFallbackSettings = false;
                    result.ldapFallbackSettings_ = StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
                    return this;
                }
            }
        }

        /**
         * Entry point for building the top-level message. It starts with all eleven flags false.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies a prototype into a new builder. Passing the shared default instance yields an
         * empty builder, because mergeFrom returns early on reference equality.
         */
        public static Builder newBuilder(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the top-level message. It has one result object written directly by setters
         * and is handed out once by build or buildPartial. For nested messages it offers set
         * (replace), set from builder (build then replace), merge (combine) and clear (reset to
         * the default instance).
         */
        public static final class Builder
                extends
                GeneratedMessage.Builder<StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization, Builder> {

            private Builder() {}

            private StaffThirdPartyResourceSynchronization result;

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new StaffThirdPartyResourceSynchronization();
                return builder;
            }

            @Override
            protected StaffThirdPartyResourceSynchronization internalGetResult() {
                return result;
            }

            /**
             * Starts over with a new empty result. It is refused with IllegalStateException once
             * the result has been handed out.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new StaffThirdPartyResourceSynchronization();
                return this;
            }

            /**
             * Copies this builder's flagged fields into a new, independent builder.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
                return StaffThirdPartyResourceSynchronization.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public StaffThirdPartyResourceSynchronization build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used when this message is itself nested in a stream. A failed required-field check
             * becomes InvalidProtocolBufferException.
             */
            public StaffThirdPartyResourceSynchronization buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out the result without checks and nulls the reference, so a second build of
             * any kind throws IllegalStateException.
             */
            public StaffThirdPartyResourceSynchronization buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                StaffThirdPartyResourceSynchronization returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Only this message type is merged. Any other Message leaves the builder unchanged
             * without error.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof StaffThirdPartyResourceSynchronization) {
                    return mergeFrom((StaffThirdPartyResourceSynchronization) other);
                } else {
                    return this;
                }
            }

            /**
             * Merges field by field. The four message-typed fields are combined through their
             * merge helpers. The four strings and three enums flagged in other overwrite the
             * current values, and unflagged fields in other change nothing. The shared default
             * instance is skipped by reference check.
             */
            public Builder mergeFrom(StaffThirdPartyResourceSynchronization other) {
                if (other == StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStaffGroupUuid()) {
                    mergeStaffGroupUuid(other.getStaffGroupUuid());
                }
                if (other.hasActiveDirectorySettings()) {
                    mergeActiveDirectorySettings(other.getActiveDirectorySettings());
                }
                if (other.hasUserGroupPlaceHolders()) {
                    mergeUserGroupPlaceHolders(other.getUserGroupPlaceHolders());
                }
                if (other.hasPlaceholderGroupName()) {
                    setPlaceholderGroupName(other.getPlaceholderGroupName());
                }
                if (other.hasPlaceholderGroupDescription()) {
                    setPlaceholderGroupDescription(other.getPlaceholderGroupDescription());
                }
                if (other.hasPlaceholderStaffName()) {
                    setPlaceholderStaffName(other.getPlaceholderStaffName());
                }
                if (other.hasPlaceholderStaffDescription()) {
                    setPlaceholderStaffDescription(other.getPlaceholderStaffDescription());
                }
                if (other.hasUserDataPlaceholders()) {
                    mergeUserDataPlaceholders(other.getUserDataPlaceholders());
                }
                if (other.hasStaffGroupExtinctionHandling()) {
                    setStaffGroupExtinctionHandling(other.getStaffGroupExtinctionHandling());
                }
                if (other.hasStaffExtinctionHandling()) {
                    setStaffExtinctionHandling(other.getStaffExtinctionHandling());
                }
                if (other.hasStaffCollisionHandling()) {
                    setStaffCollisionHandling(other.getStaffCollisionHandling());
                }
                return this;
            }

            /**
             * Reads all eleven fields in tag order. Absent keys leave current values, and nested
             * messages are read through sub-builders seeded with existing values. Integers for the
             * three enums are mapped back to constants, and numbers with no matching constant are
             * silently dropped. Required-field checks for this message are left to the caller's
             * build or buildParsed.
             */
            public Builder readFrom(JsonStream input) throws IOException {
                {
                    JsonStream splitStream = input.readStream(1, "staffGroupUuid");
                    if (splitStream != null) {
                        // A sub-builder seeded from any existing UUID lets this stream update part
                        // of it. buildParsed then enforces the UUID's own required fields.
                        UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                        if (hasStaffGroupUuid()) {
                            subBuilder.mergeFrom(getStaffGroupUuid());
                        }
                        subBuilder.readFrom(splitStream);
                        setStaffGroupUuid(subBuilder.buildParsed());
                    }
                }

                {
                    JsonStream splitStream = input.readStream(2, "activeDirectorySettings");
                    if (splitStream != null) {
                        // Settings are read recursively with their own readFrom. Incomplete
                        // fallback options inside them raise InvalidProtocolBufferException here.
                        ActiveDirectorySettings.Builder subBuilder = ActiveDirectorySettings.newBuilder();
                        if (hasActiveDirectorySettings()) {
                            subBuilder.mergeFrom(getActiveDirectorySettings());
                        }
                        subBuilder.readFrom(splitStream);
                        setActiveDirectorySettings(subBuilder.buildParsed());
                    }
                }

                {
                    JsonStream splitStream = input.readStream(3, "userGroupPlaceHolders");
                    if (splitStream != null) {
                        UsergroupdataProto.UserGroupData.Builder subBuilder = UsergroupdataProto.UserGroupData.newBuilder();
                        if (hasUserGroupPlaceHolders()) {
                            subBuilder.mergeFrom(getUserGroupPlaceHolders());
                        }
                        subBuilder.readFrom(splitStream);
                        setUserGroupPlaceHolders(subBuilder.buildParsed());
                    }
                }

                {
                    // Strings are applied only when the stream supplies them, and
                    // setPlaceholderGroupName never receives null because of the test above.
                    String temp = input.readString(4, "placeholderGroupName");
                    if (temp != null) {
                        setPlaceholderGroupName(temp);
                    }
                }

                {
                    String temp = input.readString(5, "placeholderGroupDescription");
                    if (temp != null) {
                        setPlaceholderGroupDescription(temp);
                    }
                }

                {
                    String temp = input.readString(6, "placeholderStaffName");
                    if (temp != null) {
                        setPlaceholderStaffName(temp);
                    }
                }

                {
                    String temp = input.readString(7, "placeholderStaffDescription");
                    if (temp != null) {
                        setPlaceholderStaffDescription(temp);
                    }
                }

                {
                    // The user-data placeholder follows the same seeded sub-builder pattern as
                    // tags 1 to 3.
                    JsonStream splitStream = input.readStream(8, "userDataPlaceholders");
                    if (splitStream != null) {
                        UserdataProto.UserData.Builder subBuilder = UserdataProto.UserData.newBuilder();
                        if (hasUserDataPlaceholders()) {
                            subBuilder.mergeFrom(getUserDataPlaceholders());
                        }
                        subBuilder.readFrom(splitStream);
                        setUserDataPlaceholders(subBuilder.buildParsed());
                    }
                }

                {
                    // Example: an input of 1 becomes REMOVE and 2 becomes SKIP. An input of 7 maps
                    // to null, so the field keeps its previous value and flag.
                    Integer temp = input.readInteger(9, "staffGroupExtinctionHandling");
                    if (temp != null) {
                        ExtinctionHandling value = ExtinctionHandling.valueOf(temp);
                        if (value != null) {
                            setStaffGroupExtinctionHandling(value);
                        }
                    }
                }

                {
                    Integer temp = input.readInteger(10, "staffExtinctionHandling");
                    if (temp != null) {
                        ExtinctionHandling value = ExtinctionHandling.valueOf(temp);
                        if (value != null) {
                            setStaffExtinctionHandling(value);
                        }
                    }
                }

                {
                    // The collision policy is mapped through its own valueOf. A null result leaves
                    // the field unchanged, just as with the extinction policies.
                    Integer temp = input.readInteger(11, "staffCollisionHandling");
                    if (temp != null) {
                        CollisionhandlingProto.CollisionHandling value = CollisionhandlingProto.CollisionHandling.valueOf(temp);
                        if (value != null) {
                            setStaffCollisionHandling(value);
                        }
                    }
                }

                return this;
            }

            public boolean hasStaffGroupUuid() {
                return result.hasStaffGroupUuid();
            }

            public UuidProtobuf.Uuid getStaffGroupUuid() {
                return result.getStaffGroupUuid();
            }

            /**
             * Stores the given UUID object directly, replacing any existing one. It rejects null
             * so the flag never sits beside a null value.
             */
            public Builder setStaffGroupUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaffGroupUuid = true;
                result.staffGroupUuid_ = value;
                return this;
            }

            /**
             * Builds the passed UUID builder, which throws if its required fields are missing and
             * spends that builder.
             */
            public Builder setStaffGroupUuid(
                    UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasStaffGroupUuid = true;
                result.staffGroupUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Combines with an existing non-default UUID through a fresh builder, letting value's
             * flagged fields win. Otherwise value is stored directly. buildPartial means no
             * required-field check occurs at merge time; the check comes later in this message's
             * isInitialized.
             */
            public Builder mergeStaffGroupUuid(UuidProtobuf.Uuid value) {
                if (result.hasStaffGroupUuid() && result.staffGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.staffGroupUuid_ = UuidProtobuf.Uuid.newBuilder(result.staffGroupUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.staffGroupUuid_ = value;
                }
                result.hasStaffGroupUuid = true;
                return this;
            }

            /**
             * Unflags the UUID, which makes isInitialized fail until it is set again, and restores
             * the shared default instance.
             */
            public Builder clearStaffGroupUuid() {
                result.hasStaffGroupUuid = false;
                result.staffGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasActiveDirectorySettings() {
                return result.hasActiveDirectorySettings();
            }

            public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings() {
                return result.getActiveDirectorySettings();
            }

            /**
             * Replaces the settings object outright, with no merging of existing credentials or
             * fallback options.
             */
            public Builder setActiveDirectorySettings(
                    StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasActiveDirectorySettings = true;
                result.activeDirectorySettings_ = value;
                return this;
            }

            public Builder setActiveDirectorySettings(
                    StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builderForValue) {
                result.hasActiveDirectorySettings = true;
                result.activeDirectorySettings_ = builderForValue.build();
                return this;
            }

            /**
             * When settings are already present and are not the shared default, they are combined
             * through the settings builder's mergeFrom. Strings in value overwrite, and nested
             * credentials and fallback blocks are themselves merged.
             */
            public Builder mergeActiveDirectorySettings(
                    StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
                if (result.hasActiveDirectorySettings() && result.activeDirectorySettings_ != StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance()) {
                    result.activeDirectorySettings_ = StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
                } else {
                    result.activeDirectorySettings_ = value;
                }
                result.hasActiveDirectorySettings = true;
                return this;
            }

            /**
             * Unflags the settings, so isInitialized stops checking them and writeTo omits tag 2.
             */
            public Builder clearActiveDirectorySettings() {
                result.hasActiveDirectorySettings = false;
                result.activeDirectorySettings_ = StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance();
                return this;
            }

            public boolean hasUserGroupPlaceHolders() {
                return result.hasUserGroupPlaceHolders();
            }

            public UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() {
                return result.getUserGroupPlaceHolders();
            }

            /**
             * Replaces the placeholder user-group message. It rejects null.
             */
            public Builder setUserGroupPlaceHolders(
                    UsergroupdataProto.UserGroupData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUserGroupPlaceHolders = true;
                result.userGroupPlaceHolders_ = value;
                return this;
            }

            public Builder setUserGroupPlaceHolders(
                    UsergroupdataProto.UserGroupData.Builder builderForValue) {
                result.hasUserGroupPlaceHolders = true;
                result.userGroupPlaceHolders_ = builderForValue.build();
                return this;
            }

            /**
             * Combines with a present, non-default user-group placeholder, with value's flagged
             * fields winning. Otherwise value is stored as is.
             */
            public Builder mergeUserGroupPlaceHolders(
                    UsergroupdataProto.UserGroupData value) {
                if (result.hasUserGroupPlaceHolders() && result.userGroupPlaceHolders_ != UsergroupdataProto.UserGroupData.getDefaultInstance()) {
                    result.userGroupPlaceHolders_ = UsergroupdataProto.UserGroupData.newBuilder(result.userGroupPlaceHolders_).mergeFrom(value).buildPartial();
                } else {
                    result.userGroupPlaceHolders_ = value;
                }
                result.hasUserGroupPlaceHolders = true;
                return this;
            }

            public Builder clearUserGroupPlaceHolders() {
                result.hasUserGroupPlaceHolders = false;
                result.userGroupPlaceHolders_ = UsergroupdataProto.UserGroupData.getDefaultInstance();
                return this;
            }

            public boolean hasPlaceholderGroupName() {
                return result.hasPlaceholderGroupName();
            }

            public String getPlaceholderGroupName() {
                return result.getPlaceholderGroupName();
            }

            public Builder setPlaceholderGroupNameIgnoreIfNull(
                    String value) {
                if (value != null) {
                    setPlaceholderGroupName(value);
                }
                return this;
            }

            /**
             * Sets a required name string. It rejects null, and the IgnoreIfNull variant above
             * turns null into a no-op instead.
             */
            public Builder setPlaceholderGroupName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPlaceholderGroupName = true;
                result.placeholderGroupName_ = value;
                return this;
            }

            /**
             * Unflags the group name, after which build fails until it is set again.
             */
            public Builder clearPlaceholderGroupName() {
                result.hasPlaceholderGroupName = false;
                result.placeholderGroupName_ = getDefaultInstance().getPlaceholderGroupName();
                return this;
            }

            public boolean hasPlaceholderGroupDescription() {
                return result.hasPlaceholderGroupDescription();
            }

            public String getPlaceholderGroupDescription() {
                return result.getPlaceholderGroupDescription();
            }

            public Builder setPlaceholderGroupDescriptionIgnoreIfNull(
                    String value) {
                if (value != null) {
                    setPlaceholderGroupDescription(value);
                }
                return this;
            }

            /**
             * Description strings are optional. Clearing them only removes tag 5 or 7 from the
             * output.
             */
            public Builder setPlaceholderGroupDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPlaceholderGroupDescription = true;
                result.placeholderGroupDescription_ = value;
                return this;
            }

            public Builder clearPlaceholderGroupDescription() {
                result.hasPlaceholderGroupDescription = false;
                result.placeholderGroupDescription_ = getDefaultInstance().getPlaceholderGroupDescription();
                return this;
            }

            public boolean hasPlaceholderStaffName() {
                return result.hasPlaceholderStaffName();
            }

            public String getPlaceholderStaffName() {
                return result.getPlaceholderStaffName();
            }

            public Builder setPlaceholderStaffNameIgnoreIfNull(
                    String value) {
                if (value != null) {
                    setPlaceholderStaffName(value);
                }
                return this;
            }

            /**
             * Sets the second required name string, with the same null rejection as the group
             * name.
             */
            public Builder setPlaceholderStaffName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPlaceholderStaffName = true;
                result.placeholderStaffName_ = value;
                return this;
            }

            public Builder clearPlaceholderStaffName() {
                result.hasPlaceholderStaffName = false;
                result.placeholderStaffName_ = getDefaultInstance().getPlaceholderStaffName();
                return this;
            }

            public boolean hasPlaceholderStaffDescription() {
                return result.hasPlaceholderStaffDescription();
            }

            public String getPlaceholderStaffDescription() {
                return result.getPlaceholderStaffDescription();
            }

            public Builder setPlaceholderStaffDescriptionIgnoreIfNull(
                    String value) {
                if (value != null) {
                    setPlaceholderStaffDescription(value);
                }
                return this;
            }

            public Builder setPlaceholderStaffDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPlaceholderStaffDescription = true;
                result.placeholderStaffDescription_ = value;
                return this;
            }

            public Builder clearPlaceholderStaffDescription() {
                result.hasPlaceholderStaffDescription = false;
                result.placeholderStaffDescription_ = getDefaultInstance().getPlaceholderStaffDescription();
                return this;
            }

            public boolean hasUserDataPlaceholders() {
                return result.hasUserDataPlaceholders();
            }

            public UserdataProto.UserData getUserDataPlaceholders() {
                return result.getUserDataPlaceholders();
            }

            /**
             * Replaces the placeholder user-data message. It rejects null.
             */
            public Builder setUserDataPlaceholders(
                    UserdataProto.UserData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUserDataPlaceholders = true;
                result.userDataPlaceholders_ = value;
                return this;
            }

            public Builder setUserDataPlaceholders(
                    UserdataProto.UserData.Builder builderForValue) {
                result.hasUserDataPlaceholders = true;
                result.userDataPlaceholders_ = builderForValue.build();
                return this;
            }

            /**
             * Merges into an existing, non-default user-data placeholder with value's flagged
             * fields winning. Otherwise value becomes the field.
             */
            public Builder mergeUserDataPlaceholders(
                    UserdataProto.UserData value) {
                if (result.hasUserDataPlaceholders() && result.userDataPlaceholders_ != UserdataProto.UserData.getDefaultInstance()) {
                    result.userDataPlaceholders_ = UserdataProto.UserData.newBuilder(result.userDataPlaceholders_).mergeFrom(value).buildPartial();
                } else {
                    result.userDataPlaceholders_ = value;
                }
                result.hasUserDataPlaceholders = true;
                return this;
            }

            public Builder clearUserDataPlaceholders() {
                result.hasUserDataPlaceholders = false;
                result.userDataPlaceholders_ = UserdataProto.UserData.getDefaultInstance();
                return this;
            }

            public boolean hasStaffGroupExtinctionHandling() {
                return result.hasStaffGroupExtinctionHandling();
            }

            public ExtinctionHandling getStaffGroupExtinctionHandling() {
                return result.getStaffGroupExtinctionHandling();
            }

            /**
             * Enum setters reject null, so a flagged enum field holds a constant that writeTo can
             * turn into a number.
             */
            public Builder setStaffGroupExtinctionHandling(
                    ExtinctionHandling value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaffGroupExtinctionHandling = true;
                result.staffGroupExtinctionHandling_ = value;
                return this;
            }

            /**
             * Unflags the field and restores SKIP, the same value initFields assigns, so a cleared
             * field reads exactly like one never set.
             */
            public Builder clearStaffGroupExtinctionHandling() {
                result.hasStaffGroupExtinctionHandling = false;
                result.staffGroupExtinctionHandling_ = ExtinctionHandling.SKIP;
                return this;
            }

            public boolean hasStaffExtinctionHandling() {
                return result.hasStaffExtinctionHandling();
            }

            public ExtinctionHandling getStaffExtinctionHandling() {
                return result.getStaffExtinctionHandling();
            }

            public Builder setStaffExtinctionHandling(
                    ExtinctionHandling value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaffExtinctionHandling = true;
                result.staffExtinctionHandling_ = value;
                return this;
            }

            /**
             * Resets the staff policy to SKIP and drops tag 10 from output.
             */
            public Builder clearStaffExtinctionHandling() {
                result.hasStaffExtinctionHandling = false;
                result.staffExtinctionHandling_ = ExtinctionHandling.SKIP;
                return this;
            }

            public boolean hasStaffCollisionHandling() {
                return result.hasStaffCollisionHandling();
            }

            public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
                return result.getStaffCollisionHandling();
            }

            /**
             * Accepts any non-null CollisionHandling constant. Its number is what writeTo emits
             * for tag 11.
             */
            public Builder setStaffCollisionHandling(
                    CollisionhandlingProto.CollisionHandling value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaffCollisionHandling = true;
                result.staffCollisionHandling_ = value;
                return this;
            }

            /**
             * Unflags the collision policy and restores that enum's SKIP constant, matching
             * initFields.
             */
            public Builder clearStaffCollisionHandling() {
                result.hasStaffCollisionHandling = false;
                result.staffCollisionHandling_ = CollisionhandlingProto.CollisionHandling.SKIP;
                return this;
            }
        }
    }

}
