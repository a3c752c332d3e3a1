/*
 * Holds three replication message types and their builders: a user record (static object data,
 * user data, user state, password hash and salt bytes, an int flag and an optional console user
 * state), a group record (static object data, mapped domain group data and an int flag) and a
 * competence record (static object data plus a list of access rights). Each message keeps a
 * has-flag beside every singular field, a shared default instance whose nested fields are filled
 * in a static block, writeTo for JSON output and isInitialized for required-field checks. Values
 * change only through each type's Builder, which mutates one private message in place and hands
 * that object out on build, after which the builder cannot be reused. readFrom fills a builder
 * from a JsonStream, parsing nested messages with their own builders, and mergeFrom combines two
 * messages field by field.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;

/**
 * Holder class only: it is never instantiated, and its nested static classes carry all the
 * behavior.
 */
public final class ReplicationstaticobjectSecurity {
    /**
     * Private so the holder cannot be constructed.
     */
    private ReplicationstaticobjectSecurity() {
    }

    /**
     * Has no body; calling it from the nested static blocks makes the JVM initialize this outer
     * class before the default instances get their nested defaults.
     */
    public static void internalForceInit() {
    }

    /**
     * User record: every field has a boolean has-flag that only the Builder sets, and getters
     * return the stored value whether or not that flag is set.
     */
    public static final class ReplicationSecurityUserData extends GeneratedMessage implements Serializable {

        /**
         * Shared empty instance made with the no-init constructor; its nested message fields stay
         * null until the static block below runs initFields on it, and mergeFrom compares against
         * it by identity.
         */
        private static final ReplicationSecurityUserData defaultInstance = new ReplicationSecurityUserData(true);

        /**
         * Leaves every nested field null; its only caller is defaultInstance, which the static
         * block fills later.
         */
        private ReplicationSecurityUserData(boolean noInit) {
        }

        public static ReplicationSecurityUserData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ReplicationSecurityUserData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
        /**
         * Becomes true only through a set or merge on the Builder; clearStaticObjectData resets it
         * to false.
         */
        private boolean hasStaticObjectData;
        @FieldNumber(1)
        private StaticobjectdataProto.StaticObjectData staticObjectData_;

        public boolean hasStaticObjectData() {
            return hasStaticObjectData;
        }

        /**
         * On a fresh message this is the nested default instance from initFields, not null, so
         * callers must test hasStaticObjectData to tell an unset field from a set one.
         */
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_;
        }

        public static final int USER_DATA_FIELD_NUMBER = 2;
        private boolean hasUserData;
        @FieldNumber(2)
        private NativeuserdataProto.NativeUserData userData_;

        public boolean hasUserData() {
            return hasUserData;
        }

        public NativeuserdataProto.NativeUserData getUserData() {
            return userData_;
        }

        public static final int USER_STATE_FIELD_NUMBER = 3;
        private boolean hasUserState;
        @FieldNumber(3)
        private NativeuserstateProto.NativeUserState userState_;

        public boolean hasUserState() {
            return hasUserState;
        }

        public NativeuserstateProto.NativeUserState getUserState() {
            return userState_;
        }

        public static final int PASSWORD_HASH_FIELD_NUMBER = 4;
        private boolean hasPasswordHash;
        @FieldNumber(4)
        private ByteString passwordHash_ = null;

        public boolean hasPasswordHash() {
            return hasPasswordHash;
        }

        public ByteString getPasswordHash() {
            return passwordHash_;
        }

        public static final int PASSWORD_SALT_FIELD_NUMBER = 5;
        private boolean hasPasswordSalt;
        @FieldNumber(5)
        private ByteString passwordSalt_ = null;
        static {
            ReplicationstaticobjectSecurity.internalForceInit();
            defaultInstance.initFields();
        }

        public boolean hasPasswordSalt() {
            return hasPasswordSalt;
        }

        public ByteString getPasswordSalt() {
            return passwordSalt_;
        }

        public static final int IS_NATIVE_FIELD_NUMBER = 6;
        private boolean hasIsNative;
        /**
         * isNative_ is a plain int, so an unset field and a stored 0 look the same through
         * getIsNative; only hasIsNative tells them apart.
         */
        @FieldNumber(6)
        private int isNative_ = 0;

        /**
         * Used by the Builder; initFields gives each nested field its type's default instance, so
         * getters on a new message return those defaults rather than null.
         */
        private ReplicationSecurityUserData() {
            initFields();
        }

        public boolean hasIsNative() {
            return hasIsNative;
        }

        public int getIsNative() {
            return isNative_;
        }

        public static final int CONSOLE_USER_STATE_FIELD_NUMBER = 7;
        /**
         * Field 7 is the one singular field isInitialized does not require; it is checked only
         * when its flag is set.
         */
        private boolean hasConsoleUserState;
        @FieldNumber(7)
        private ConsoleuserstateProto.ConsoleUserState consoleUserState_;

        public boolean hasConsoleUserState() {
            return hasConsoleUserState;
        }
        /**
         * Assigns nested default instances for the four message fields only; the byte and int
         * fields keep their initializer values, null and 0.
         */
        private void initFields() {
            staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            userData_ = NativeuserdataProto.NativeUserData.getDefaultInstance();
            userState_ = NativeuserstateProto.NativeUserState.getDefaultInstance();
            consoleUserState_ = ConsoleuserstateProto.ConsoleUserState.getDefaultInstance();
        }

        public ConsoleuserstateProto.ConsoleUserState getConsoleUserState() {
            return consoleUserState_;
        }

        /**
         * Requires fields 1 through 6 by flag and, for the three nested messages among them, their
         * own isInitialized. Field 7 may be absent, but once flagged its message must pass too.
         * For example, a record with fields 1 to 6 set and no console state returns true; adding a
         * console state that fails its own check makes it false.
         */
        public final boolean isInitialized() {
            if (!hasStaticObjectData) return false;
            if (!hasUserData) return false;
            if (!hasUserState) return false;
            if (!hasPasswordHash) return false;
            if (!hasPasswordSalt) return false;
            if (!hasIsNative) return false;
            if (!getStaticObjectData().isInitialized()) return false;
            if (!getUserData().isInitialized()) return false;
            if (!getUserState().isInitialized()) return false;
            if (hasConsoleUserState()) {
                if (!getConsoleUserState().isInitialized()) return false;
            }
            return true;
        }

        /**
         * Writes only fields whose has-flag is set, each with its number and a snake_case name, in
         * field-number order; an unset field produces no output even though its getter returns a
         * default.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasStaticObjectData()) {
                output.writeMessage(1, "static_object_data", getStaticObjectData());
            }
            if (hasUserData()) {
                output.writeMessage(2, "user_data", getUserData());
            }
            if (hasUserState()) {
                output.writeMessage(3, "user_state", getUserState());
            }
            if (hasPasswordHash()) {
                output.writeByteString(4, "password_hash", getPasswordHash());
            }
            if (hasPasswordSalt()) {
                output.writeByteString(5, "password_salt", getPasswordSalt());
            }
            if (hasIsNative()) {
                output.writeInteger(6, "is_native", getIsNative());
            }
            if (hasConsoleUserState()) {
                output.writeMessage(7, "console_user_state", getConsoleUserState());
            }
        }

        /**
         * Each call gives a new builder wrapping its own fresh message.
         */
        public static ReplicationSecurityUserData.Builder newBuilder() {
            return ReplicationSecurityUserData.Builder.create();
        }
        @Override
        public ReplicationSecurityUserData.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies through mergeFrom, so only fields the prototype flags are carried over, and
         * nested messages are taken by reference because the fresh builder has nothing to merge
         * them into.
         */
        public static ReplicationSecurityUserData.Builder newBuilder(ReplicationSecurityUserData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public ReplicationSecurityUserData.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builds a message by writing straight into the private result instance; the builder holds
         * one message at a time and gives that same object to the caller.
         */
        public static final class Builder extends GeneratedMessage.Builder<ReplicationSecurityUserData, ReplicationSecurityUserData.Builder> {

            /**
             * Set to null by buildPartial; the builder getters and setters read through result, so
             * the builder is single-use and clear throws IllegalStateException afterwards.
             */
            private ReplicationSecurityUserData result;

            private Builder() {}

            /**
             * Only way to obtain a builder: it is paired with a new message made by the
             * initializing constructor.
             */
            private static ReplicationSecurityUserData.Builder create() {
                ReplicationSecurityUserData.Builder builder = new ReplicationSecurityUserData.Builder();
                builder.result = new ReplicationSecurityUserData();
                return builder;
            }

            @Override
            protected ReplicationSecurityUserData internalGetResult() {
                return result;
            }

            @Override
            public ReplicationSecurityUserData.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new ReplicationSecurityUserData();
                return this;
            }

            @Override
            public ReplicationSecurityUserData.Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public ReplicationSecurityUserData getDefaultInstanceForType() {
                return ReplicationSecurityUserData.getDefaultInstance();
            }

            /**
             * Delegates to the message's own required-field check.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public ReplicationSecurityUserData build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Same required-field check as build, but the failure is turned into
             * InvalidProtocolBufferException; readFrom uses this form for nested values read from
             * JSON.
             */
            public ReplicationSecurityUserData buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public ReplicationSecurityUserData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                ReplicationSecurityUserData returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public ReplicationSecurityUserData.Builder mergeFrom(Message other) {
                if (other instanceof ReplicationSecurityUserData) {
                    return mergeFrom((ReplicationSecurityUserData)other);
                } else {
                    return this;
                }
            }

            @Override
            public ReplicationSecurityUserData.Builder mergeFrom(ReplicationSecurityUserData other) {
                if (other == ReplicationSecurityUserData.getDefaultInstance()) return this;
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasUserData()) {
                    mergeUserData(other.getUserData());
                }
                if (other.hasUserState()) {
                    mergeUserState(other.getUserState());
                }
                if (other.hasPasswordHash()) {
                    setPasswordHash(other.getPasswordHash());
                }
                if (other.hasPasswordSalt()) {
                    setPasswordSalt(other.getPasswordSalt());
                }
                if (other.hasIsNative()) {
                    setIsNative(other.getIsNative());
                }
                if (other.hasConsoleUserState()) {
                    mergeConsoleUserState(other.getConsoleUserState());
                }
                return this;
            }

            @Override
            public ReplicationSecurityUserData.Builder readFrom(final JsonStream input) throws IOException {
                JsonStream staticObjectDataJson = input.readStream(1, "staticObjectData");
                if (null != staticObjectDataJson) {
                    StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                    if (hasStaticObjectData()) {
                        staticObjectDataBuilder.mergeFrom(getStaticObjectData());
                    }
                    staticObjectDataBuilder.readFrom(staticObjectDataJson);
                    // buildParsed throws InvalidProtocolBufferException when the nested JSON
                    // leaves a required nested field unset, which ends this read with the fields
                    // already read kept.
                    setStaticObjectData(staticObjectDataBuilder.buildParsed());
                }
                JsonStream userDataJson = input.readStream(2, "userData");
                if (null != userDataJson) {
                    NativeuserdataProto.NativeUserData.Builder userDataBuilder = NativeuserdataProto.NativeUserData.newBuilder();
                    if (hasUserData()) {
                        userDataBuilder.mergeFrom(getUserData());
                    }
                    userDataBuilder.readFrom(userDataJson);
                    setUserData(userDataBuilder.buildParsed());
                }
                JsonStream userStateJson = input.readStream(3, "userState");
                if (null != userStateJson) {
                    NativeuserstateProto.NativeUserState.Builder userStateBuilder = NativeuserstateProto.NativeUserState.newBuilder();
                    if (hasUserState()) {
                        userStateBuilder.mergeFrom(getUserState());
                    }
                    userStateBuilder.readFrom(userStateJson);
                    setUserState(userStateBuilder.buildParsed());
                }
                // Any non-null byte string from the stream, whatever its length, sets the field
                // and its flag.
                ByteString passwordHash = input.readByteString(4, "passwordHash");
                if (null != passwordHash) {
                    setPasswordHash(passwordHash);
                }
                ByteString passwordSalt = input.readByteString(5, "passwordSalt");
                if (null != passwordSalt) {
                    setPasswordSalt(passwordSalt);
                }
                // Read as a boxed Integer so an absent key can be told from 0; setIsNative unboxes
                // it.
                Integer isNative = input.readInteger(6, "isNative");
                if (null != isNative) {
                    setIsNative(isNative);
                }
                JsonStream consoleUserStateJson = input.readStream(7, "consoleUserState");
                if (null != consoleUserStateJson) {
                    ConsoleuserstateProto.ConsoleUserState.Builder consoleUserStateBuilder = ConsoleuserstateProto.ConsoleUserState.newBuilder();
                    if (hasConsoleUserState()) {
                        consoleUserStateBuilder.mergeFrom(getConsoleUserState());
                    }
                    consoleUserStateBuilder.readFrom(consoleUserStateJson);
                    setConsoleUserState(consoleUserStateBuilder.buildParsed());
                }
                return this;
            }

            /**
             * Builder getters read straight through to result, so they reflect every change made
             * so far.
             */
            public boolean hasStaticObjectData() {
                return result.hasStaticObjectData();
            }

            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return result.getStaticObjectData();
            }

            /**
             * Rejects null so this overload cannot store a null nested message.
             */
            public ReplicationSecurityUserData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }

            /**
             * Stores the message returned by build() on the given builder, so that builder's own
             * checks apply to it.
             */
            public ReplicationSecurityUserData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }

            /**
             * If a value other than the nested default instance is already flagged, a merged copy
             * is built with the nested builder and buildPartial, which skips the nested
             * required-field check; otherwise value replaces the field outright. The existing
             * nested object is not modified; a new one takes its place.
             */
            public ReplicationSecurityUserData.Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData() &&
                        result.staticObjectData_ !=
                                StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                    result.staticObjectData_ =
                            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }

            /**
             * Puts back the shared nested default so the getter still returns a non-null value
             * after clearing.
             */
            public ReplicationSecurityUserData.Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }

            public boolean hasUserData() {
                return result.hasUserData();
            }

            public NativeuserdataProto.NativeUserData getUserData() {
                return result.getUserData();
            }

            public ReplicationSecurityUserData.Builder setUserData(NativeuserdataProto.NativeUserData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUserData = true;
                result.userData_ = value;
                return this;
            }

            public ReplicationSecurityUserData.Builder setUserData(NativeuserdataProto.NativeUserData.Builder builderForValue) {
                result.hasUserData = true;
                result.userData_ = builderForValue.build();
                return this;
            }

            /**
             * Same rule as mergeStaticObjectData: a field still holding the nested default
             * instance counts as empty even with its flag set, so value is stored as it is.
             */
            public ReplicationSecurityUserData.Builder mergeUserData(NativeuserdataProto.NativeUserData value) {
                if (result.hasUserData() &&
                        result.userData_ !=
                                NativeuserdataProto.NativeUserData.getDefaultInstance()) {
                    result.userData_ =
                            NativeuserdataProto.NativeUserData.newBuilder(result.userData_).mergeFrom(value).buildPartial();
                } else {
                    result.userData_ = value;
                }
                result.hasUserData = true;
                return this;
            }

            public ReplicationSecurityUserData.Builder clearUserData() {
                result.hasUserData = false;
                result.userData_ = NativeuserdataProto.NativeUserData.getDefaultInstance();
                return this;
            }

            public boolean hasUserState() {
                return result.hasUserState();
            }

            public NativeuserstateProto.NativeUserState getUserState() {
                return result.getUserState();
            }

            public ReplicationSecurityUserData.Builder setUserState(NativeuserstateProto.NativeUserState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUserState = true;
                result.userState_ = value;
                return this;
            }

            public ReplicationSecurityUserData.Builder setUserState(NativeuserstateProto.NativeUserState.Builder builderForValue) {
                result.hasUserState = true;
                result.userState_ = builderForValue.build();
                return this;
            }

            public ReplicationSecurityUserData.Builder mergeUserState(NativeuserstateProto.NativeUserState value) {
                if (result.hasUserState() &&
                        result.userState_ !=
                                NativeuserstateProto.NativeUserState.getDefaultInstance()) {
                    result.userState_ =
                            NativeuserstateProto.NativeUserState.newBuilder(result.userState_).mergeFrom(value).buildPartial();
                } else {
                    result.userState_ = value;
                }
                result.hasUserState = true;
                return this;
            }

            public ReplicationSecurityUserData.Builder clearUserState() {
                result.hasUserState = false;
                result.userState_ = NativeuserstateProto.NativeUserState.getDefaultInstance();
                return this;
            }

            public boolean hasPasswordHash() {
                return result.hasPasswordHash();
            }

            public ByteString getPasswordHash() {
                return result.getPasswordHash();
            }

            /**
             * For callers holding a possibly null hash: null leaves the field and its flag
             * unchanged instead of throwing as setPasswordHash does.
             */
            public ReplicationSecurityUserData.Builder setPasswordHashIgnoreIfNull(ByteString passwordHash) {
                if (passwordHash != null) {
                    setPasswordHash(passwordHash);
                }
                return this;
            }

            public ReplicationSecurityUserData.Builder setPasswordHash(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPasswordHash = true;
                result.passwordHash_ = value;
                return this;
            }

            public ReplicationSecurityUserData.Builder clearPasswordHash() {
                result.hasPasswordHash = false;
                // Reads the default instance's hash, which is null because initFields never
                // assigns it, so clearing restores the same null a new message starts with.
                result.passwordHash_ = ReplicationSecurityUserData.getDefaultInstance().getPasswordHash();
                return this;
            }

            public boolean hasPasswordSalt() {
                return result.hasPasswordSalt();
            }

            /**
             * Null leaves the salt and its flag untouched; any other value goes through
             * setPasswordSalt.
             */
            public ReplicationSecurityUserData.Builder setPasswordSaltIgnoreIfNull(ByteString passwordSalt) {
                if (passwordSalt != null) {
                    setPasswordSalt(passwordSalt);
                }
                return this;
            }

            public ByteString getPasswordSalt() {
                return result.getPasswordSalt();
            }

            public ReplicationSecurityUserData.Builder setPasswordSalt(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPasswordSalt = true;
                result.passwordSalt_ = value;
                return this;
            }

            public ReplicationSecurityUserData.Builder clearPasswordSalt() {
                result.hasPasswordSalt = false;
                // Restores null, as for the hash, since the default instance never gets a salt.
                result.passwordSalt_ = ReplicationSecurityUserData.getDefaultInstance().getPasswordSalt();
                return this;
            }

            public boolean hasIsNative() {
                return result.hasIsNative();
            }

            public int getIsNative() {
                return result.getIsNative();
            }

            /**
             * Unboxes a non-null Integer into setIsNative; null leaves the field as it was.
             */
            public ReplicationSecurityUserData.Builder setIsNativeIgnoreIfNull(Integer isNative) {
                if (isNative != null) {
                    setIsNative(isNative);
                }
                return this;
            }

            /**
             * No range check: any int is stored and marks the field present, so a 0 set here
             * differs from unset.
             */
            public ReplicationSecurityUserData.Builder setIsNative(final int value) {
                result.hasIsNative = true;
                result.isNative_ = value;
                return this;
            }

            public ReplicationSecurityUserData.Builder clearIsNative() {
                result.hasIsNative = false;
                // Resets to 0, the value a new message starts with.
                result.isNative_ = 0;
                return this;
            }

            public boolean hasConsoleUserState() {
                return result.hasConsoleUserState();
            }

            public ConsoleuserstateProto.ConsoleUserState getConsoleUserState() {
                return result.getConsoleUserState();
            }

            public ReplicationSecurityUserData.Builder setConsoleUserState(ConsoleuserstateProto.ConsoleUserState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasConsoleUserState = true;
                result.consoleUserState_ = value;
                return this;
            }

            public ReplicationSecurityUserData.Builder setConsoleUserState(ConsoleuserstateProto.ConsoleUserState.Builder builderForValue) {
                result.hasConsoleUserState = true;
                result.consoleUserState_ = builderForValue.build();
                return this;
            }

            /**
             * Merging also sets the flag, so from then on the optional field 7 is subject to the
             * nested check in isInitialized.
             */
            public ReplicationSecurityUserData.Builder mergeConsoleUserState(ConsoleuserstateProto.ConsoleUserState value) {
                if (result.hasConsoleUserState() &&
                        result.consoleUserState_ !=
                                ConsoleuserstateProto.ConsoleUserState.getDefaultInstance()) {
                    result.consoleUserState_ =
                            ConsoleuserstateProto.ConsoleUserState.newBuilder(result.consoleUserState_).mergeFrom(value).buildPartial();
                } else {
                    result.consoleUserState_ = value;
                }
                result.hasConsoleUserState = true;
                return this;
            }

            /**
             * Once cleared, isInitialized no longer looks at the console state.
             */
            public ReplicationSecurityUserData.Builder clearConsoleUserState() {
                result.hasConsoleUserState = false;
                result.consoleUserState_ = ConsoleuserstateProto.ConsoleUserState.getDefaultInstance();
                return this;
            }
        }

    }

    /**
     * Group record with three fields, all required by isInitialized; it follows the same flag,
     * default-instance and single-use builder rules as the user record.
     */
    public static final class ReplicationSecurityGroupData extends GeneratedMessage implements Serializable {

        /**
         * Shared empty instance, created without nested defaults and completed by the static block
         * below.
         */
        private static final ReplicationSecurityGroupData defaultInstance = new ReplicationSecurityGroupData(true);

        private ReplicationSecurityGroupData(boolean noInit) {
        }

        public static ReplicationSecurityGroupData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ReplicationSecurityGroupData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
        private boolean hasStaticObjectData;
        @FieldNumber(1)
        private StaticobjectdataProto.StaticObjectData staticObjectData_;
        static {
            ReplicationstaticobjectSecurity.internalForceInit();
            defaultInstance.initFields();
        }

        public boolean hasStaticObjectData() {
            return hasStaticObjectData;
        }

        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_;
        }

        public static final int GROUP_DATA_FIELD_NUMBER = 2;
        private boolean hasGroupData;
        @FieldNumber(2)
        private MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData groupData_;

        /**
         * New messages start with both nested fields at their default instances and isNative_ at
         * 0.
         */
        private ReplicationSecurityGroupData() {
            initFields();
        }

        public boolean hasGroupData() {
            return hasGroupData;
        }

        public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getGroupData() {
            return groupData_;
        }

        public static final int IS_NATIVE_FIELD_NUMBER = 3;
        private boolean hasIsNative;
        @FieldNumber(3)
        private int isNative_ = 0;

        /**
         * Only the two nested message fields need defaults here; isNative_ relies on its
         * initializer.
         */
        private void initFields() {
            staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            groupData_ = MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance();
        }

        public boolean hasIsNative() {
            return hasIsNative;
        }

        public int getIsNative() {
            return isNative_;
        }

        /**
         * All three fields must be flagged, and both nested messages must pass their own check;
         * isNative_ needs only its flag. For example, a record with static object data and group
         * data set but no isNative returns false.
         */
        public final boolean isInitialized() {
            if (!hasStaticObjectData) return false;
            if (!hasGroupData) return false;
            if (!hasIsNative) return false;
            if (!getStaticObjectData().isInitialized()) return false;
            if (!getGroupData().isInitialized()) return false;
            return true;
        }

        /**
         * Emits up to three entries in number order, skipping any field whose flag is clear.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasStaticObjectData()) {
                output.writeMessage(1, "static_object_data", getStaticObjectData());
            }
            if (hasGroupData()) {
                output.writeMessage(2, "group_data", getGroupData());
            }
            if (hasIsNative()) {
                output.writeInteger(3, "is_native", getIsNative());
            }
        }

        public static ReplicationSecurityGroupData.Builder newBuilder() {
            return ReplicationSecurityGroupData.Builder.create();
        }

        @Override
        public ReplicationSecurityGroupData.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Given the unchanged default instance, mergeFrom returns early and the builder has
         * nothing flagged.
         */
        public static ReplicationSecurityGroupData.Builder newBuilder(ReplicationSecurityGroupData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public ReplicationSecurityGroupData.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Works like the user builder: result is mutated in place and given away by buildPartial.
         */
        public static final class Builder extends GeneratedMessage.Builder<ReplicationSecurityGroupData, ReplicationSecurityGroupData.Builder> {

            private ReplicationSecurityGroupData result;

            private Builder() {}

            private static ReplicationSecurityGroupData.Builder create() {
                ReplicationSecurityGroupData.Builder builder = new ReplicationSecurityGroupData.Builder();
                builder.result = new ReplicationSecurityGroupData();
                return builder;
            }

            @Override
            protected ReplicationSecurityGroupData internalGetResult() {
                return result;
            }

            @Override
            public ReplicationSecurityGroupData.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // A message returned by an earlier build keeps its values, since a new object
                // replaces result.
                result = new ReplicationSecurityGroupData();
                return this;
            }

            @Override
            public ReplicationSecurityGroupData.Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public ReplicationSecurityGroupData getDefaultInstanceForType() {
                return ReplicationSecurityGroupData.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public ReplicationSecurityGroupData build() {
                // When result is already null the check is skipped and buildPartial throws
                // IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public ReplicationSecurityGroupData buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public ReplicationSecurityGroupData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                ReplicationSecurityGroupData returnMe = result;
                // Dropping the reference is what makes this builder single-use.
                result = null;
                return returnMe;
            }

            @Override
            public ReplicationSecurityGroupData.Builder mergeFrom(Message other) {
                if (other instanceof ReplicationSecurityGroupData) {
                    return mergeFrom((ReplicationSecurityGroupData)other);
                } else {
                    return this;
                }
            }

            @Override
            public ReplicationSecurityGroupData.Builder mergeFrom(ReplicationSecurityGroupData other) {
                // Group data is merged like static object data; isNative is overwritten by other's
                // value whenever other flags it.
                if (other == ReplicationSecurityGroupData.getDefaultInstance()) return this;
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasGroupData()) {
                    mergeGroupData(other.getGroupData());
                }
                if (other.hasIsNative()) {
                    setIsNative(other.getIsNative());
                }
                return this;
            }

            @Override
            public ReplicationSecurityGroupData.Builder readFrom(final JsonStream input) throws IOException {
                JsonStream staticObjectDataJson = input.readStream(1, "staticObjectData");
                if (null != staticObjectDataJson) {
                    StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                    if (hasStaticObjectData()) {
                        staticObjectDataBuilder.mergeFrom(getStaticObjectData());
                    }
                    staticObjectDataBuilder.readFrom(staticObjectDataJson);
                    setStaticObjectData(staticObjectDataBuilder.buildParsed());
                }
                JsonStream groupDataJson = input.readStream(2, "groupData");
                if (null != groupDataJson) {
                    MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder groupDataBuilder = MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();
                    if (hasGroupData()) {
                        groupDataBuilder.mergeFrom(getGroupData());
                    }
                    groupDataBuilder.readFrom(groupDataJson);
                    setGroupData(groupDataBuilder.buildParsed());
                }
                // Boxed so an absent key can be told from 0.
                Integer isNative = input.readInteger(3, "isNative");
                if (null != isNative) {
                    setIsNative(isNative);
                }
                return this;
            }

            public boolean hasStaticObjectData() {
                return result.hasStaticObjectData();
            }

            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return result.getStaticObjectData();
            }

            public ReplicationSecurityGroupData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }

            public ReplicationSecurityGroupData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }

            public ReplicationSecurityGroupData.Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData() &&
                        result.staticObjectData_ !=
                                StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                    result.staticObjectData_ =
                            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }

            public ReplicationSecurityGroupData.Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }

            public boolean hasGroupData() {
                return result.hasGroupData();
            }

            public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getGroupData() {
                return result.getGroupData();
            }

            public ReplicationSecurityGroupData.Builder setGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasGroupData = true;
                result.groupData_ = value;
                return this;
            }

            public ReplicationSecurityGroupData.Builder setGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builderForValue) {
                result.hasGroupData = true;
                result.groupData_ = builderForValue.build();
                return this;
            }

            /**
             * A builder holding group data A, flagged and not the default instance, merged with B
             * ends up with a new object built from A with B merged over it by the nested builder;
             * A itself stays unchanged.
             */
            public ReplicationSecurityGroupData.Builder mergeGroupData(MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData value) {
                if (result.hasGroupData() &&
                        result.groupData_ !=
                                MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance()) {
                    result.groupData_ =
                            MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder(result.groupData_).mergeFrom(value).buildPartial();
                } else {
                    result.groupData_ = value;
                }
                result.hasGroupData = true;
                return this;
            }

            /**
             * Restores the nested default instance, so getGroupData stays non-null after clearing.
             */
            public ReplicationSecurityGroupData.Builder clearGroupData() {
                result.hasGroupData = false;
                result.groupData_ = MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance();
                return this;
            }

            public boolean hasIsNative() {
                return result.hasIsNative();
            }

            public int getIsNative() {
                return result.getIsNative();
            }

            /**
             * Null leaves isNative and its flag untouched.
             */
            public ReplicationSecurityGroupData.Builder setIsNativeIgnoreIfNull(Integer isNative) {
                if (isNative != null) {
                    setIsNative(isNative);
                }
                return this;
            }

            /**
             * Any int is accepted and marks the field present.
             */
            public ReplicationSecurityGroupData.Builder setIsNative(final int value) {
                result.hasIsNative = true;
                result.isNative_ = value;
                return this;
            }

            public ReplicationSecurityGroupData.Builder clearIsNative() {
                result.hasIsNative = false;
                result.isNative_ = 0;
                return this;
            }
        }

    }

    /**
     * Competence record: one required nested message plus a repeated list of access rights, which
     * has no has-flag; an empty list means nothing was set.
     */
    public static final class ReplicationCompetenceData extends GeneratedMessage implements Serializable {

        private static final ReplicationCompetenceData defaultInstance = new ReplicationCompetenceData(true);

        private ReplicationCompetenceData(boolean noInit) {
        }

        public static ReplicationCompetenceData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ReplicationCompetenceData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
        private boolean hasStaticObjectData;
        @FieldNumber(1)
        private StaticobjectdataProto.StaticObjectData staticObjectData_;

        public boolean hasStaticObjectData() {
            return hasStaticObjectData;
        }

        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_;
        }

        public static final int ACCESS_RIGHTS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared immutable Collections.emptyList(); builder methods swap in an
         * ArrayList before the first add because that empty list rejects changes, and
         * clearAccessRights puts the shared empty list back.
         */
        private List<AccessrightProto.AccessRight> accessRights_ = Collections.emptyList();
        static {
            // Same placement rule as in the group record: it must follow the defaultInstance
            // declaration.
            ReplicationstaticobjectSecurity.internalForceInit();
            defaultInstance.initFields();
        }
        private ReplicationCompetenceData() {
            initFields();
        }
        /**
         * Returns the stored list itself, not a copy: the immutable empty list when nothing was
         * added, otherwise the ArrayList the builder filled.
         */
        public List<AccessrightProto.AccessRight> getAccessRightsList() {
            return accessRights_;
        }
        public int getAccessRightsCount() {
            return accessRights_.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
         */
        public AccessrightProto.AccessRight getAccessRights(final int index) {
            return accessRights_.get(index);
        }
        /**
         * Only the nested field needs a default; the list gets its empty value from its
         * initializer.
         */
        private void initFields() {
            staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        }
        /**
         * Requires the static object data flag, that message's own completeness, and completeness
         * of every access right; an empty list passes. With three rights where the second is
         * incomplete, the loop returns false at the second and never checks the third.
         */
        public final boolean isInitialized() {
            if (!hasStaticObjectData) return false;
            if (!getStaticObjectData().isInitialized()) return false;
            for (AccessrightProto.AccessRight element : getAccessRightsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        public void writeTo(final JsonStream output) throws IOException {
            if (hasStaticObjectData()) {
                output.writeMessage(1, "static_object_data", getStaticObjectData());
            }
            // The list is written as one repeated entry only when it has at least one element, so
            // an empty list adds nothing to the output.
            if (getAccessRightsList().size() > 0) {
                output.writeMessageRepeated(2, "access_rights list", getAccessRightsList());
            }
        }

        public static ReplicationCompetenceData.Builder newBuilder() {
            return ReplicationCompetenceData.Builder.create();
        }
        @Override
        public ReplicationCompetenceData.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * mergeFrom copies the prototype's access rights into a new ArrayList, so adding to the
         * builder does not touch the prototype's list.
         */
        public static ReplicationCompetenceData.Builder newBuilder(ReplicationCompetenceData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public ReplicationCompetenceData.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Same single-use pattern as the other builders, with list handling added for the access
         * rights.
         */
        public static final class Builder extends GeneratedMessage.Builder<ReplicationCompetenceData, ReplicationCompetenceData.Builder> {

            private ReplicationCompetenceData result;

            private Builder() {}

            private static ReplicationCompetenceData.Builder create() {
                ReplicationCompetenceData.Builder builder = new ReplicationCompetenceData.Builder();
                builder.result = new ReplicationCompetenceData();
                return builder;
            }

            @Override
            protected ReplicationCompetenceData internalGetResult() {
                return result;
            }

            @Override
            public ReplicationCompetenceData.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Also drops any ArrayList built for access rights; the new message starts with
                // the shared empty list.
                result = new ReplicationCompetenceData();
                return this;
            }

            @Override
            public ReplicationCompetenceData.Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public ReplicationCompetenceData getDefaultInstanceForType() {
                return ReplicationCompetenceData.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public ReplicationCompetenceData build() {
                // When result is already null the check is skipped and buildPartial throws
                // IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public ReplicationCompetenceData buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public ReplicationCompetenceData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The message leaves with its ArrayList; since result becomes null, that list can
                // no longer be appended through this builder.
                ReplicationCompetenceData returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public ReplicationCompetenceData.Builder mergeFrom(Message other) {
                if (other instanceof ReplicationCompetenceData) {
                    return mergeFrom((ReplicationCompetenceData)other);
                } else {
                    return this;
                }
            }

            @Override
            public ReplicationCompetenceData.Builder mergeFrom(ReplicationCompetenceData other) {
                if (other == ReplicationCompetenceData.getDefaultInstance()) return this;
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (!other.accessRights_.isEmpty()) {
                    if (result.accessRights_.isEmpty()) {
                        result.accessRights_ = new ArrayList<AccessrightProto.AccessRight>();
                    }
                    result.accessRights_.addAll(other.accessRights_);
                }
                return this;
            }

            @Override
            public ReplicationCompetenceData.Builder readFrom(final JsonStream input) throws IOException {
                JsonStream staticObjectDataJson = input.readStream(1, "staticObjectData");
                if (null != staticObjectDataJson) {
                    StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                    if (hasStaticObjectData()) {
                        staticObjectDataBuilder.mergeFrom(getStaticObjectData());
                    }
                    staticObjectDataBuilder.readFrom(staticObjectDataJson);
                    setStaticObjectData(staticObjectDataBuilder.buildParsed());
                }
                List<JsonStream> accessRightsList = input.readStreamRepeated(2, "accessRights");
                if (null != accessRightsList) {
                    for (JsonStream accessRights : accessRightsList) {
                        AccessrightProto.AccessRight.Builder accessRightsBuilder = AccessrightProto.AccessRight.newBuilder();
                        accessRightsBuilder.readFrom(accessRights);
                        addAccessRights(accessRightsBuilder.buildParsed());
                    }
                }
                return this;
            }

            public boolean hasStaticObjectData() {
                return result.hasStaticObjectData();
            }

            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return result.getStaticObjectData();
            }

            public ReplicationCompetenceData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }

            public ReplicationCompetenceData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }

            public ReplicationCompetenceData.Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (result.hasStaticObjectData() &&
                        result.staticObjectData_ !=
                                StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                    result.staticObjectData_ =
                            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }

            public ReplicationCompetenceData.Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }

            /**
             * Returns the live list held by result, not a copy.
             */
            public List<AccessrightProto.AccessRight> getAccessRightsList() {
                return result.accessRights_;
            }

            public int getAccessRightsCount() {
                return result.getAccessRightsCount();
            }

            public AccessrightProto.AccessRight getAccessRights(final int index) {
                return result.getAccessRights(index);
            }

            /**
             * Replaces an existing entry only; index must be within the current size, and while
             * the list is still the shared empty list no index is valid.
             */
            public ReplicationCompetenceData.Builder setAccessRights(final int index, AccessrightProto.AccessRight value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.accessRights_.set(index, value);
                return this;
            }

            /**
             * Replaces the entry at index with the message built from the given builder; the same
             * index rules apply.
             */
            public ReplicationCompetenceData.Builder setAccessRights(final int index, AccessrightProto.AccessRight.Builder builderForValue) {
                result.accessRights_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Null is rejected before the list is touched, so a failed call leaves the list as it
             * was.
             */
            public ReplicationCompetenceData.Builder addAccessRights(AccessrightProto.AccessRight value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.accessRights_.isEmpty()) {
                    result.accessRights_ = new ArrayList<AccessrightProto.AccessRight>();
                }
                result.accessRights_.add(value);
                return this;
            }

            /**
             * Builds the value first, then appends it after the ArrayList swap.
             */
            public ReplicationCompetenceData.Builder addAccessRights(AccessrightProto.AccessRight.Builder builderForValue) {
                if (result.accessRights_.isEmpty()) {
                    result.accessRights_ = new ArrayList<AccessrightProto.AccessRight>();
                }
                result.accessRights_.add(builderForValue.build());
                return this;
            }

            /**
             * Switches to an ArrayList first, then passes the appending to the base class helper
             * addAll.
             */
            public ReplicationCompetenceData.Builder addAllAccessRights(Iterable<? extends AccessrightProto.AccessRight> values) {
                if (result.accessRights_.isEmpty()) {
                    result.accessRights_ = new ArrayList<AccessrightProto.AccessRight>();
                }
                GeneratedMessage.Builder.addAll(values, result.accessRights_);
                return this;
            }

            /**
             * Resets to the shared immutable empty list instead of clearing the ArrayList in
             * place, so a list obtained earlier through getAccessRightsList keeps its entries.
             */
            public ReplicationCompetenceData.Builder clearAccessRights() {
                result.accessRights_ = Collections.emptyList();
                return this;
            }
        }

    }

}
