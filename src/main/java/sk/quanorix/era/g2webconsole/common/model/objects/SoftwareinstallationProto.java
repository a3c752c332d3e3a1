/*
 * Defines an immutable-style data message describing a software installation request, plus a
 * nested message for a package picked from a repository, each with a mutable Builder that is the
 * only way to fill in fields. A message keeps a value and a separate has flag per optional field,
 * so an unset field still reads as "", false or a default sub-message. Builders write straight
 * into one private result object, and build or buildPartial hands that object out and drops the
 * builder's reference, so each builder produces one message. Messages are written to and read from
 * a JsonStream by field number and name, and mergeFrom copies only set fields, merging nested
 * messages and appending repeated ones.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto;

/**
 * Holder class: its private constructor blocks instantiation, so it only groups the nested message
 * types and the static internalForceInit hook called from their static initializers.
 */
public final class SoftwareinstallationProto {

    private SoftwareinstallationProto() {
    }

    /**
     * Message for one installation request: scalar fields are plain values guarded by has flags,
     * three fields hold nested messages, and addon licenses are a list with no flag, where
     * emptiness means unset.
     */
    public static final class SoftwareInstallation extends GeneratedMessage implements Serializable {

        /**
         * Used for each builder's working result; initFields gives the three message-typed fields
         * their types' default instances, so their getters return a non-null object even when the
         * has flag is false.
         */
        private SoftwareInstallation() {
            initFields();
        }

        /**
         * Leaves the message-typed fields null; only the shared default instance is made this way,
         * and the static block at the end of the class fills those fields in afterwards.
         */
        private SoftwareInstallation(boolean noInit) {
        }

        /**
         * Shared empty message; mergeFrom compares against it by identity to skip work, so it must
         * never be changed after the static initializer runs.
         */
        private static final SoftwareInstallation defaultInstance = new SoftwareInstallation(true);

        public static SoftwareInstallation getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level route to the same shared default, for code that holds only a message
         * object and needs an empty one of that type.
         */
        @Override
        public SoftwareInstallation getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Each FIELD_NUMBER constant matches the number passed for that field in writeTo and
         * readFrom and in its FieldNumber annotation.
         */
        public static final int DIRECT_PACKAGE_URL_FIELD_NUMBER = 1;

        /**
         * True only after a builder setter or merge has stored a value; builder clear methods
         * reset it to false.
         */
        private boolean hasDirectPackageUrl;

        @FieldNumber(1)
        private String directPackageUrl_ = "";

        public boolean hasDirectPackageUrl() {
            return hasDirectPackageUrl;
        }

        /**
         * Returns "" when the field was never set, so callers that must tell "unset" from "set to
         * empty" check hasDirectPackageUrl first.
         */
        public String getDirectPackageUrl() {
            return directPackageUrl_;
        }

        public static final int REPOSITORY_PACKAGE_FIELD_NUMBER = 2;

        private boolean hasRepositoryPackage;

        @FieldNumber(2)
        private RepositoryPackage repositoryPackage_;

        public boolean hasRepositoryPackage() {
            return hasRepositoryPackage;
        }

        /**
         * For messages made by a builder this is never null: when unset it is the nested type's
         * default instance, placed there by initFields.
         */
        public RepositoryPackage getRepositoryPackage() {
            return repositoryPackage_;
        }

        public static final int PARAMETERS_FIELD_NUMBER = 3;

        private boolean hasParameters;

        @FieldNumber(3)
        private String parameters_ = "";

        public boolean hasParameters() {
            return hasParameters;
        }

        /**
         * Returns "" when unset; the has flag is the only way to tell that from an explicit empty
         * string.
         */
        public String getParameters() {
            return parameters_;
        }

        public static final int ESET_LICENSE_FIELD_NUMBER = 4;

        private boolean hasEsetLicense;

        @FieldNumber(4)
        private EsetlicenseProto.EsetLicense esetLicense_;

        public boolean hasEsetLicense() {
            return hasEsetLicense;
        }

        /**
         * Like getRepositoryPackage, yields the default license instance rather than null when the
         * field is unset on a builder-made message.
         */
        public EsetlicenseProto.EsetLicense getEsetLicense() {
            return esetLicense_;
        }

        public static final int ALLOW_REBOOT_FIELD_NUMBER = 5;

        private boolean hasAllowReboot;

        /**
         * Default false; hasAllowReboot separates an explicit false from a value that was never
         * given, and only a set flag makes writeTo emit it.
         */
        @FieldNumber(5)
        private boolean allowReboot_ = false;

        public boolean hasAllowReboot() {
            return hasAllowReboot;
        }

        public boolean getAllowReboot() {
            return allowReboot_;
        }

        public static final int I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER = 6;

        private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;

        /**
         * Like the other boolean fields, it reads false both when unset and when explicitly set
         * false; use the has method to tell them apart.
         */
        @FieldNumber(6)
        private boolean iAgreeWithApplicationEndUserLicenseAgreement_ = false;

        public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
            return hasIAgreeWithApplicationEndUserLicenseAgreement;
        }

        public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
            return iAgreeWithApplicationEndUserLicenseAgreement_;
        }

        public static final int ADDON_LICENSES_FIELD_NUMBER = 7;

        /**
         * Starts as the shared immutable empty list; builder add methods swap in a new ArrayList
         * before the first insert because adding to the empty list would throw.
         */
        private List<EsetlicenseProto.EsetLicense> addonLicenses_ = Collections.emptyList();

        /**
         * Returns the list object itself, not a copy; for messages that had licenses added it is
         * the ArrayList the builder filled.
         */
        public java.util.List<EsetlicenseProto.EsetLicense> getAddonLicensesList() {
            return addonLicenses_;
        }

        public int getAddonLicensesCount() {
            return addonLicenses_.size();
        }

        public EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
            // Delegates to List.get, so an index outside 0 to count minus one throws
            // IndexOutOfBoundsException, as does any index when no licenses were added.
            return addonLicenses_.get(index);
        }

        public static final int ENABLE_LIVEGRID_FEEDBACK_FIELD_NUMBER = 8;

        private boolean hasEnableLivegridFeedback;

        @FieldNumber(8)
        private boolean enableLivegridFeedback_ = false;

        public boolean hasEnableLivegridFeedback() {
            return hasEnableLivegridFeedback;
        }

        public boolean getEnableLivegridFeedback() {
            // Reads false when unset; writeTo emits it only when hasEnableLivegridFeedback is
            // true.
            return enableLivegridFeedback_;
        }

        public static final int ENABLE_PUA_DETECTION_FIELD_NUMBER = 9;

        private boolean hasEnablePuaDetection;

        @FieldNumber(9)
        private boolean enablePuaDetection_ = false;

        public boolean hasEnablePuaDetection() {
            return hasEnablePuaDetection;
        }

        public boolean getEnablePuaDetection() {
            // Reads false when unset, exactly like an explicit false; the has flag decides whether
            // writeTo emits it.
            return enablePuaDetection_;
        }

        public static final int FIND_LATEST_VERSION_FIELD_NUMBER = 10;

        private boolean hasFindLatestVersion;

        @FieldNumber(10)
        private boolean findLatestVersion_ = false;

        public boolean hasFindLatestVersion() {
            return hasFindLatestVersion;
        }

        public boolean getFindLatestVersion() {
            // Same has-flag rule as the other booleans: false when unset, and emitted by writeTo
            // only when set.
            return findLatestVersion_;
        }

        public static final int REBOOT_ACTIONS_FIELD_NUMBER = 11;

        private boolean hasRebootActions;

        @FieldNumber(11)
        private AllowedPowerActionsProto.AllowedActions rebootActions_;

        public boolean hasRebootActions() {
            return hasRebootActions;
        }

        /**
         * Returns the nested type's default instance when unset on a builder-made message, never
         * null.
         */
        public AllowedPowerActionsProto.AllowedActions getRebootActions() {
            return rebootActions_;
        }

        /**
         * Points every message-typed field at its type's default instance; calling the
         * getDefaultInstance methods here also makes those nested classes initialize first.
         */
        private void initFields() {
            repositoryPackage_ = RepositoryPackage.getDefaultInstance();
            esetLicense_ = EsetlicenseProto.EsetLicense.getDefaultInstance();
            rebootActions_ = AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        }

        /**
         * Checks nested content only: a set repository package or license must itself report
         * initialized, and so must every addon license; an empty addon list passes. For example, a
         * set repository package lacking packageOs makes this return false.
         */
        public final boolean isInitialized() {
            // An unset repository package is skipped even though its field holds the default
            // instance, which would fail the nested required-field check.
            if (hasRepositoryPackage()) {
                if (!getRepositoryPackage().isInitialized()) {
                    return false;
                }
            }
            if (hasEsetLicense()) {
                if (!getEsetLicense().isInitialized()) {
                    return false;
                }
            }
            // Each addon license is checked in list order and the first failing one ends the scan
            // with false.
            for (EsetlicenseProto.EsetLicense element : getAddonLicensesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Emits only fields whose has flag is set, in ascending field-number order, each with its
         * number and a snake_case name; nested messages are written through writeMessage so they
         * recurse into their own writeTo.
         */
        public void writeTo(JsonStream output) throws java.io.IOException {
            if (hasDirectPackageUrl()) {
                output.writeString(1, "direct_package_url", getDirectPackageUrl());
            }
            if (hasRepositoryPackage()) {
                output.writeMessage(2, "repository_package", getRepositoryPackage());
            }
            if (hasParameters()) {
                output.writeString(3, "parameters", getParameters());
            }
            if (hasEsetLicense()) {
                output.writeMessage(4, "eset_license", getEsetLicense());
            }
            if (hasAllowReboot()) {
                output.writeBoolean(5, "allow_reboot", getAllowReboot());
            }
            if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
                output.writeBoolean(6, "I_agree_with_application_End_User_License_Agreement", getIAgreeWithApplicationEndUserLicenseAgreement());
            }
            // The repeated field has no has flag, so emptiness alone decides whether it is
            // written; an empty list produces no entry at all.
            if (getAddonLicensesList().size() > 0) {
                output.writeMessageRepeated(7, "addon_licenses list", getAddonLicensesList());
            }
            if (hasEnableLivegridFeedback()) {
                output.writeBoolean(8, "enable_livegrid_feedback", getEnableLivegridFeedback());
            }
            if (hasEnablePuaDetection()) {
                output.writeBoolean(9, "enable_pua_detection", getEnablePuaDetection());
            }
            if (hasFindLatestVersion()) {
                output.writeBoolean(10, "find_latest_version", getFindLatestVersion());
            }
            if (hasRebootActions()) {
                output.writeMessage(11, "reboot_actions", getRebootActions());
            }
        }

        /**
         * Every new builder starts from a fresh message built through the initializing
         * constructor, never from the shared default instance.
         */
        public static SoftwareInstallation.Builder newBuilder() {
            return SoftwareInstallation.Builder.create();
        }

        @Override
        public SoftwareInstallation.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields into a new builder via mergeFrom; the prototype
         * itself is left unchanged.
         */
        public static SoftwareInstallation.Builder newBuilder(SoftwareInstallation prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public SoftwareInstallation.Builder toBuilder() {
            // Gives an editable copy of this message; changes to the builder never reach this
            // instance because mergeFrom copies into the builder's own result.
            return newBuilder(this);
        }

        /**
         * Nested message naming a package picked from a repository by app id, version and OS, with
         * optional language, name, description and OS-systems strings; the first three are
         * required for isInitialized.
         */
        public static final class RepositoryPackage extends GeneratedMessage implements Serializable {

            private RepositoryPackage() {
                initFields();
            }

            /**
             * Used only for the shared default instance; since every field here is a String with
             * an initializer, it ends up the same as an initialized instance.
             */
            private RepositoryPackage(boolean noInit) {
            }

            /**
             * Shared empty package; mergeFrom and the outer builder's mergeRepositoryPackage test
             * for it by identity.
             */
            private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);

            public static RepositoryPackage getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public RepositoryPackage getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;

            /**
             * Set only by the builder's setter or merge; clearPackageAppId turns it back off.
             */
            private boolean hasPackageAppId;

            @FieldNumber(1)
            private String packageAppId_ = "";

            public boolean hasPackageAppId() {
                return hasPackageAppId;
            }

            public String getPackageAppId() {
                // Returns "" when unset; isInitialized relies on the has flag, not on the string
                // being non-empty, so an explicit "" counts as present.
                return packageAppId_;
            }

            public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;

            private boolean hasPackageVersion;

            @FieldNumber(2)
            private String packageVersion_ = "";

            public boolean hasPackageVersion() {
                return hasPackageVersion;
            }

            public String getPackageVersion() {
                // Returns "" when unset; the version is one of the three fields isInitialized
                // requires.
                return packageVersion_;
            }

            public static final int PACKAGE_OS_FIELD_NUMBER = 3;

            private boolean hasPackageOs;

            @FieldNumber(3)
            private String packageOs_ = "";

            public boolean hasPackageOs() {
                return hasPackageOs;
            }

            public String getPackageOs() {
                // Returns "" when unset; the OS string is the third field isInitialized requires.
                return packageOs_;
            }

            public static final int PACKAGE_LANG_FIELD_NUMBER = 4;

            private boolean hasPackageLang;

            @FieldNumber(4)
            private String packageLang_ = "";

            public boolean hasPackageLang() {
                return hasPackageLang;
            }

            public String getPackageLang() {
                // Optional: reads "" when unset and does not affect isInitialized.
                return packageLang_;
            }

            public static final int PACKAGE_NAME_FIELD_NUMBER = 5;

            private boolean hasPackageName;

            @FieldNumber(5)
            private String packageName_ = "";

            public boolean hasPackageName() {
                return hasPackageName;
            }

            public String getPackageName() {
                return packageName_;
            }

            public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;

            private boolean hasPackageDescription;

            @FieldNumber(6)
            private String packageDescription_ = "";

            public boolean hasPackageDescription() {
                return hasPackageDescription;
            }

            public String getPackageDescription() {
                return packageDescription_;
            }

            public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;

            private boolean hasPackageOsSystems;

            @FieldNumber(7)
            private String packageOsSystems_ = "";

            public boolean hasPackageOsSystems() {
                return hasPackageOsSystems;
            }

            public String getPackageOsSystems() {
                return packageOsSystems_;
            }

            /**
             * Has nothing to do because every field of this message is a String that already
             * starts as "".
             */
            private void initFields() {
            }

            /**
             * Requires the has flags of app id, version and OS; the other four fields are
             * optional. For example, a package with app id and OS set but no version returns
             * false, and build would then throw.
             */
            public final boolean isInitialized() {
                if (!hasPackageAppId) {
                    return false;
                }
                if (!hasPackageVersion) {
                    return false;
                }
                if (!hasPackageOs) {
                    return false;
                }
                return true;
            }

            /**
             * Writes each set string with its field number and snake_case name in field order;
             * unset optional fields are simply left out of the output.
             */
            public void writeTo(JsonStream output) throws java.io.IOException {
                if (hasPackageAppId()) {
                    output.writeString(1, "package_app_id", getPackageAppId());
                }
                if (hasPackageVersion()) {
                    output.writeString(2, "package_version", getPackageVersion());
                }
                if (hasPackageOs()) {
                    output.writeString(3, "package_os", getPackageOs());
                }
                if (hasPackageLang()) {
                    output.writeString(4, "package_lang", getPackageLang());
                }
                if (hasPackageName()) {
                    output.writeString(5, "package_name", getPackageName());
                }
                if (hasPackageDescription()) {
                    output.writeString(6, "package_description", getPackageDescription());
                }
                if (hasPackageOsSystems()) {
                    output.writeString(7, "package_os_systems", getPackageOsSystems());
                }
            }

            /**
             * Each call yields a builder wrapping a new, separately owned result.
             */
            public static RepositoryPackage.Builder newBuilder() {
                return RepositoryPackage.Builder.create();
            }

            @Override
            public RepositoryPackage.Builder newBuilderForType() {
                return newBuilder();
            }

            public static RepositoryPackage.Builder newBuilder(RepositoryPackage prototype) {
                // Produces a builder preloaded with the prototype's set fields; unset fields stay
                // unset rather than copying their "" defaults.
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public RepositoryPackage.Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Builder that mutates one private result object in place; every setter writes
             * directly into it, and build, buildPartial or buildParsed transfer that object out
             * and null the field, ending the builder's use.
             */
            public static final class Builder extends GeneratedMessage.Builder<RepositoryPackage, RepositoryPackage.Builder> {

                private Builder() {
                }

                /**
                 * Null after any build call; from then on setters and getters dereference null and
                 * throw NullPointerException, and clear throws IllegalStateException.
                 */
                private RepositoryPackage result;

                /**
                 * The only way to make a builder: it attaches a fresh result, so a builder is
                 * never seen with a null result before its first build.
                 */
                private static RepositoryPackage.Builder create() {
                    RepositoryPackage.Builder builder = new RepositoryPackage.Builder();
                    builder.result = new RepositoryPackage();
                    return builder;
                }

                @Override
                protected RepositoryPackage internalGetResult() {
                    return result;
                }

                @Override
                public RepositoryPackage.Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new RepositoryPackage();
                    return this;
                }

                @Override
                public RepositoryPackage.Builder clone() {
                    return RepositoryPackage.Builder.create().mergeFrom(result);
                }

                @Override
                public RepositoryPackage getDefaultInstanceForType() {
                    return RepositoryPackage.getDefaultInstance();
                }

                public boolean isInitialized() {
                    // Delegates to the current result's required-field check.
                    return result.isInitialized();
                }

                @Override
                public RepositoryPackage build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                public RepositoryPackage buildParsed() throws InvalidProtocolBufferException {
                    // Same required check as build, but the failure becomes an
                    // InvalidProtocolBufferException, the type readFrom callers expect when JSON
                    // input lacks a required field.
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                @Override
                public RepositoryPackage buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    RepositoryPackage returnMe = result;
                    result = null;
                    return returnMe;
                }

                @Override
                public RepositoryPackage.Builder mergeFrom(Message other) {
                    if (other instanceof RepositoryPackage) {
                        return mergeFrom((RepositoryPackage) other);
                    } else {
                        return this;
                    }
                }

                @Override
                public RepositoryPackage.Builder mergeFrom(RepositoryPackage other) {
                    // Identity test against the shared default: nothing in it is set, so the merge
                    // can return at once.
                    if (other == RepositoryPackage.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasPackageAppId()) {
                        setPackageAppId(other.getPackageAppId());
                    }
                    if (other.hasPackageVersion()) {
                        setPackageVersion(other.getPackageVersion());
                    }
                    if (other.hasPackageOs()) {
                        setPackageOs(other.getPackageOs());
                    }
                    if (other.hasPackageLang()) {
                        setPackageLang(other.getPackageLang());
                    }
                    if (other.hasPackageName()) {
                        setPackageName(other.getPackageName());
                    }
                    if (other.hasPackageDescription()) {
                        setPackageDescription(other.getPackageDescription());
                    }
                    if (other.hasPackageOsSystems()) {
                        setPackageOsSystems(other.getPackageOsSystems());
                    }
                    return this;
                }

                @Override
                public RepositoryPackage.Builder readFrom(JsonStream input) throws java.io.IOException {
                    java.lang.String packageAppId = input.readString(1, "packageAppId");
                    if (packageAppId != null) {
                        setPackageAppId(packageAppId);
                    }
                    java.lang.String packageVersion = input.readString(2, "packageVersion");
                    if (packageVersion != null) {
                        setPackageVersion(packageVersion);
                    }
                    java.lang.String packageOs = input.readString(3, "packageOs");
                    if (packageOs != null) {
                        setPackageOs(packageOs);
                    }
                    java.lang.String packageLang = input.readString(4, "packageLang");
                    if (packageLang != null) {
                        setPackageLang(packageLang);
                    }
                    java.lang.String packageName = input.readString(5, "packageName");
                    if (packageName != null) {
                        setPackageName(packageName);
                    }
                    java.lang.String packageDescription = input.readString(6, "packageDescription");
                    if (packageDescription != null) {
                        setPackageDescription(packageDescription);
                    }
                    java.lang.String packageOsSystems = input.readString(7, "packageOsSystems");
                    if (packageOsSystems != null) {
                        setPackageOsSystems(packageOsSystems);
                    }
                    return this;
                }

                public boolean hasPackageAppId() {
                    return result.hasPackageAppId();
                }

                public String getPackageAppId() {
                    return result.getPackageAppId();
                }

                /**
                 * Null is treated as "no value" and ignored; the plain setter below throws
                 * instead.
                 */
                public RepositoryPackage.Builder setPackageAppIdIgnoreIfNull(String value) {
                    if (value != null) {
                        setPackageAppId(value);
                    }
                    return this;
                }

                /**
                 * Rejects null with NullPointerException so the has flag never marks a null value
                 * as present.
                 */
                public RepositoryPackage.Builder setPackageAppId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasPackageAppId = true;
                    result.packageAppId_ = value;
                    return this;
                }

                public RepositoryPackage.Builder clearPackageAppId() {
                    // Resets both the flag and the value; the value comes from the default
                    // instance, which is "".
                    result.hasPackageAppId = false;
                    result.packageAppId_ = getDefaultInstance().getPackageAppId();
                    return this;
                }

                public boolean hasPackageVersion() {
                    return result.hasPackageVersion();
                }

                public String getPackageVersion() {
                    return result.getPackageVersion();
                }

                /**
                 * Silently skips null so callers can pass possibly-missing input straight through.
                 */
                public RepositoryPackage.Builder setPackageVersionIgnoreIfNull(String value) {
                    if (value != null) {
                        setPackageVersion(value);
                    }
                    return this;
                }

                /**
                 * Null throws NullPointerException before anything changes, so a failed call
                 * leaves the builder's state as it was.
                 */
                public RepositoryPackage.Builder setPackageVersion(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasPackageVersion = true;
                    result.packageVersion_ = value;
                    return this;
                }

                public RepositoryPackage.Builder clearPackageVersion() {
                    // Makes the package fail isInitialized again until a new version is set.
                    result.hasPackageVersion = false;
                    result.packageVersion_ = getDefaultInstance().getPackageVersion();
                    return this;
                }

                public boolean hasPackageOs() {
                    return result.hasPackageOs();
                }

                public String getPackageOs() {
                    return result.getPackageOs();
                }

                public RepositoryPackage.Builder setPackageOsIgnoreIfNull(String value) {
                    if (value != null) {
                        setPackageOs(value);
                    }
                    return this;
                }

                /**
                 * Null is rejected; a non-null value, even "", marks the required OS as present.
                 */
                public RepositoryPackage.Builder setPackageOs(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasPackageOs = true;
                    result.packageOs_ = value;
                    return this;
                }

                public RepositoryPackage.Builder clearPackageOs() {
                    // Clearing this required field makes build throw until it is set again.
                    result.hasPackageOs = false;
                    result.packageOs_ = getDefaultInstance().getPackageOs();
                    return this;
                }

                public boolean hasPackageLang() {
                    return result.hasPackageLang();
                }

                public String getPackageLang() {
                    return result.getPackageLang();
                }

                public RepositoryPackage.Builder setPackageLangIgnoreIfNull(String value) {
                    if (value != null) {
                        setPackageLang(value);
                    }
                    return this;
                }

                /**
                 * Rejects null; an optional field, so setting or clearing it never changes
                 * isInitialized.
                 */
                public RepositoryPackage.Builder setPackageLang(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasPackageLang = true;
                    result.packageLang_ = value;
                    return this;
                }

                public RepositoryPackage.Builder clearPackageLang() {
                    result.hasPackageLang = false;
                    result.packageLang_ = getDefaultInstance().getPackageLang();
                    return this;
                }

                public boolean hasPackageName() {
                    return result.hasPackageName();
                }

                public String getPackageName() {
                    return result.getPackageName();
                }

                public RepositoryPackage.Builder setPackageNameIgnoreIfNull(String value) {
                    if (value != null) {
                        setPackageName(value);
                    }
                    return this;
                }

                /**
                 * Rejects null and marks the name as present, so writeTo will emit it.
                 */
                public RepositoryPackage.Builder setPackageName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasPackageName = true;
                    result.packageName_ = value;
                    return this;
                }

                public RepositoryPackage.Builder clearPackageName() {
                    result.hasPackageName = false;
                    result.packageName_ = getDefaultInstance().getPackageName();
                    return this;
                }

                public boolean hasPackageDescription() {
                    return result.hasPackageDescription();
                }

                public String getPackageDescription() {
                    return result.getPackageDescription();
                }

                public RepositoryPackage.Builder setPackageDescriptionIgnoreIfNull(String value) {
                    if (value != null) {
                        setPackageDescription(value);
                    }
                    return this;
                }

                /**
                 * Rejects null and marks the description present for writeTo.
                 */
                public RepositoryPackage.Builder setPackageDescription(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasPackageDescription = true;
                    result.packageDescription_ = value;
                    return this;
                }

                public RepositoryPackage.Builder clearPackageDescription() {
                    result.hasPackageDescription = false;
                    result.packageDescription_ = getDefaultInstance().getPackageDescription();
                    return this;
                }

                public boolean hasPackageOsSystems() {
                    return result.hasPackageOsSystems();
                }

                public String getPackageOsSystems() {
                    return result.getPackageOsSystems();
                }

                public RepositoryPackage.Builder setPackageOsSystemsIgnoreIfNull(String value) {
                    if (value != null) {
                        setPackageOsSystems(value);
                    }
                    return this;
                }

                /**
                 * Rejects null; the value is stored as given, with no parsing of its content.
                 */
                public RepositoryPackage.Builder setPackageOsSystems(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasPackageOsSystems = true;
                    result.packageOsSystems_ = value;
                    return this;
                }

                public RepositoryPackage.Builder clearPackageOsSystems() {
                    // Resets to unset with the "" default taken from the shared default instance.
                    result.hasPackageOsSystems = false;
                    result.packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
                    return this;
                }
            }
            static {
                // The called method has an empty body; the call only makes sure the outer holder
                // class is initialized before the default instance is completed.
                SoftwareinstallationProto.internalForceInit();
                // initFields is empty for this type, so the default instance already holds its
                // final state here.
                defaultInstance.initFields();
            }

        }

        /**
         * Builder for the installation message with the same single-result, single-build rules as
         * the package builder, plus merge and builder-taking setters for the three nested messages
         * and list operations for addon licenses.
         */
        public static final class Builder extends GeneratedMessage.Builder<SoftwareInstallation, SoftwareInstallation.Builder> {

            private Builder() {
            }

            /**
             * Null once any build call has run; every later setter, getter or list operation then
             * throws NullPointerException.
             */
            private SoftwareInstallation result;

            private static SoftwareInstallation.Builder create() {
                SoftwareInstallation.Builder builder = new SoftwareInstallation.Builder();
                // The initializing constructor gives the result default sub-messages, so the
                // nested getters on a new builder return empty messages rather than null.
                builder.result = new SoftwareInstallation();
                return builder;
            }

            @Override
            protected SoftwareInstallation internalGetResult() {
                return result;
            }

            @Override
            public SoftwareInstallation.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new SoftwareInstallation();
                return this;
            }

            @Override
            public SoftwareInstallation.Builder clone() {
                // Copies set fields into a new builder; addon licenses go into a new ArrayList, so
                // adding to one builder's list does not affect the other, though both hold the
                // same license objects.
                return SoftwareInstallation.Builder.create().mergeFrom(result);
            }

            @Override
            public SoftwareInstallation getDefaultInstanceForType() {
                return SoftwareInstallation.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public SoftwareInstallation build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public SoftwareInstallation buildParsed() throws InvalidProtocolBufferException {
                // Used by readFrom callers: a missing required nested field surfaces as
                // InvalidProtocolBufferException rather than the unchecked uninitialized-message
                // exception.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public SoftwareInstallation buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                SoftwareInstallation returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public SoftwareInstallation.Builder mergeFrom(Message other) {
                if (other instanceof SoftwareInstallation) {
                    return mergeFrom((SoftwareInstallation) other);
                } else {
                    return this;
                }
            }

            @Override
            public SoftwareInstallation.Builder mergeFrom(SoftwareInstallation other) {
                if (other == SoftwareInstallation.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDirectPackageUrl()) {
                    setDirectPackageUrl(other.getDirectPackageUrl());
                }
                if (other.hasRepositoryPackage()) {
                    mergeRepositoryPackage(other.getRepositoryPackage());
                }
                if (other.hasParameters()) {
                    setParameters(other.getParameters());
                }
                if (other.hasEsetLicense()) {
                    mergeEsetLicense(other.getEsetLicense());
                }
                if (other.hasAllowReboot()) {
                    setAllowReboot(other.getAllowReboot());
                }
                if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
                    setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
                }
                // Appends the other list's licenses in order after existing ones; for example, one
                // existing license plus two from the other gives three. The ArrayList is created
                // first because the initial empty list rejects additions.
                if (!other.addonLicenses_.isEmpty()) {
                    if (result.addonLicenses_.isEmpty()) {
                        result.addonLicenses_ = new ArrayList<EsetlicenseProto.EsetLicense>();
                    }
                    result.addonLicenses_.addAll(other.addonLicenses_);
                }
                if (other.hasEnableLivegridFeedback()) {
                    setEnableLivegridFeedback(other.getEnableLivegridFeedback());
                }
                if (other.hasEnablePuaDetection()) {
                    setEnablePuaDetection(other.getEnablePuaDetection());
                }
                if (other.hasFindLatestVersion()) {
                    setFindLatestVersion(other.getFindLatestVersion());
                }
                if (other.hasRebootActions()) {
                    mergeRebootActions(other.getRebootActions());
                }
                return this;
            }

            /**
             * Reads each field by number and camelCase name; absent keys leave current values
             * alone, nested objects are merged onto any value already set, and addon licenses from
             * the JSON are appended to the existing list.
             */
            @Override
            public SoftwareInstallation.Builder readFrom(JsonStream input) throws java.io.IOException {
                java.lang.String directPackageUrl = input.readString(1, "directPackageUrl");
                if (directPackageUrl != null) {
                    setDirectPackageUrl(directPackageUrl);
                }
                // A null stream means no repository package key in the input.
                JsonStream repositoryPackageJson = input.readStream(2, "repositoryPackage");
                if (repositoryPackageJson != null) {
                    RepositoryPackage.Builder repositoryPackageBuilder = RepositoryPackage.newBuilder();
                    // Starting from the current package lets the JSON fill in only some fields;
                    // for example, JSON with only packageLang still passes buildParsed if app id,
                    // version and OS were already set.
                    if (hasRepositoryPackage()) {
                        repositoryPackageBuilder.mergeFrom(getRepositoryPackage());
                    }
                    repositoryPackageBuilder.readFrom(repositoryPackageJson);
                    // buildParsed throws InvalidProtocolBufferException if the merged package
                    // still lacks app id, version or OS, which aborts the whole read partway with
                    // earlier fields already applied.
                    setRepositoryPackage(repositoryPackageBuilder.buildParsed());
                }
                java.lang.String parameters = input.readString(3, "parameters");
                if (parameters != null) {
                    setParameters(parameters);
                }
                JsonStream esetLicenseJson = input.readStream(4, "esetLicense");
                if (esetLicenseJson != null) {
                    EsetlicenseProto.EsetLicense.Builder esetLicenseBuilder = EsetlicenseProto.EsetLicense.newBuilder();
                    // As with the repository package, existing license content is kept and the
                    // JSON object is merged over it.
                    if (hasEsetLicense()) {
                        esetLicenseBuilder.mergeFrom(getEsetLicense());
                    }
                    esetLicenseBuilder.readFrom(esetLicenseJson);
                    setEsetLicense(esetLicenseBuilder.buildParsed());
                }
                // A Boolean rather than a boolean so that null can signal an absent key; a
                // non-null value is unboxed when passed to setAllowReboot.
                Boolean allowReboot = input.readBoolean(5, "allowReboot");
                if (allowReboot != null) {
                    setAllowReboot(allowReboot);
                }
                Boolean iAgreeWithApplicationEndUserLicenseAgreement = input.readBoolean(6, "iAgreeWithApplicationEndUserLicenseAgreement");
                if (iAgreeWithApplicationEndUserLicenseAgreement != null) {
                    setIAgreeWithApplicationEndUserLicenseAgreement(iAgreeWithApplicationEndUserLicenseAgreement);
                }
                // A null list means the key was absent; an empty list adds nothing.
                java.util.List<JsonStream> addonLicensesList = input.readStreamRepeated(7, "addonLicenses");
                if (addonLicensesList != null) {
                    for (JsonStream addonLicenses : addonLicensesList) {
                        // Each JSON element gets its own fresh builder, with no merging into
                        // existing entries, and a license failing its own required check throws
                        // InvalidProtocolBufferException from buildParsed.
                        EsetlicenseProto.EsetLicense.Builder addonLicensesBuilder = EsetlicenseProto.EsetLicense.newBuilder();
                        addonLicensesBuilder.readFrom(addonLicenses);
                        addAddonLicenses(addonLicensesBuilder.buildParsed());
                    }
                }
                Boolean enableLivegridFeedback = input.readBoolean(8, "enableLivegridFeedback");
                if (enableLivegridFeedback != null) {
                    setEnableLivegridFeedback(enableLivegridFeedback);
                }
                Boolean enablePuaDetection = input.readBoolean(9, "enablePuaDetection");
                if (enablePuaDetection != null) {
                    setEnablePuaDetection(enablePuaDetection);
                }
                Boolean findLatestVersion = input.readBoolean(10, "findLatestVersion");
                if (findLatestVersion != null) {
                    setFindLatestVersion(findLatestVersion);
                }
                // Reboot actions follow the same merge-then-buildParsed steps as the other nested
                // messages.
                JsonStream rebootActionsJson = input.readStream(11, "rebootActions");
                if (rebootActionsJson != null) {
                    AllowedPowerActionsProto.AllowedActions.Builder rebootActionsBuilder = AllowedPowerActionsProto.AllowedActions.newBuilder();
                    if (hasRebootActions()) {
                        rebootActionsBuilder.mergeFrom(getRebootActions());
                    }
                    rebootActionsBuilder.readFrom(rebootActionsJson);
                    setRebootActions(rebootActionsBuilder.buildParsed());
                }
                return this;
            }

            public boolean hasDirectPackageUrl() {
                return result.hasDirectPackageUrl();
            }

            public String getDirectPackageUrl() {
                return result.getDirectPackageUrl();
            }

            /**
             * Null is ignored and leaves the URL unchanged; the plain setter throws on null
             * instead.
             */
            public SoftwareInstallation.Builder setDirectPackageUrlIgnoreIfNull(String value) {
                if (value != null) {
                    setDirectPackageUrl(value);
                }
                return this;
            }

            public SoftwareInstallation.Builder setDirectPackageUrl(String value) {
                // Null throws before any change, so the has flag never points at a null URL.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDirectPackageUrl = true;
                result.directPackageUrl_ = value;
                return this;
            }

            public SoftwareInstallation.Builder clearDirectPackageUrl() {
                result.hasDirectPackageUrl = false;
                // Returns the field to "" with its flag off, so writeTo will skip it.
                result.directPackageUrl_ = getDefaultInstance().getDirectPackageUrl();
                return this;
            }

            public boolean hasRepositoryPackage() {
                return result.hasRepositoryPackage();
            }

            public RepositoryPackage getRepositoryPackage() {
                return result.getRepositoryPackage();
            }

            /**
             * Replaces the package outright with no merging; null is rejected.
             */
            public SoftwareInstallation.Builder setRepositoryPackage(RepositoryPackage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasRepositoryPackage = true;
                result.repositoryPackage_ = value;
                return this;
            }

            /**
             * Calls build on the given builder, which runs its required check and consumes that
             * builder; the flag is set before build runs, so if build throws the result is left
             * with its flag set and the earlier package still stored.
             */
            public SoftwareInstallation.Builder setRepositoryPackage(RepositoryPackage.Builder builderForValue) {
                result.hasRepositoryPackage = true;
                result.repositoryPackage_ = builderForValue.build();
                return this;
            }

            /**
             * Merges into the current package only when one is set and is not the shared default,
             * using buildPartial so no required check runs; otherwise the value is stored as is.
             * For example, current app id "x" merged with value version "2" keeps "x" and takes
             * "2".
             */
            public SoftwareInstallation.Builder mergeRepositoryPackage(RepositoryPackage value) {
                if ((result.hasRepositoryPackage() && (result.repositoryPackage_ != RepositoryPackage.getDefaultInstance()))) {
                    result.repositoryPackage_ = RepositoryPackage.newBuilder(result.repositoryPackage_).mergeFrom(value).buildPartial();
                } else {
                    result.repositoryPackage_ = value;
                }
                result.hasRepositoryPackage = true;
                return this;
            }

            public SoftwareInstallation.Builder clearRepositoryPackage() {
                // Restores the default package and turns the flag off, so isInitialized and
                // writeTo both skip the field.
                result.hasRepositoryPackage = false;
                result.repositoryPackage_ = RepositoryPackage.getDefaultInstance();
                return this;
            }

            public boolean hasParameters() {
                return result.hasParameters();
            }

            public String getParameters() {
                return result.getParameters();
            }

            /**
             * Null is ignored; any non-null string, including "", is stored and flagged.
             */
            public SoftwareInstallation.Builder setParametersIgnoreIfNull(String value) {
                if (value != null) {
                    setParameters(value);
                }
                return this;
            }

            public SoftwareInstallation.Builder setParameters(String value) {
                // Rejects null so a set parameters field always holds a real string.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasParameters = true;
                result.parameters_ = value;
                return this;
            }

            public SoftwareInstallation.Builder clearParameters() {
                result.hasParameters = false;
                result.parameters_ = getDefaultInstance().getParameters();
                return this;
            }

            public boolean hasEsetLicense() {
                return result.hasEsetLicense();
            }

            public EsetlicenseProto.EsetLicense getEsetLicense() {
                return result.getEsetLicense();
            }

            /**
             * Replaces any current license; null throws NullPointerException.
             */
            public SoftwareInstallation.Builder setEsetLicense(EsetlicenseProto.EsetLicense value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasEsetLicense = true;
                result.esetLicense_ = value;
                return this;
            }

            /**
             * Consumes the given license builder through its build, which throws if the license is
             * not initialized.
             */
            public SoftwareInstallation.Builder setEsetLicense(EsetlicenseProto.EsetLicense.Builder builderForValue) {
                result.hasEsetLicense = true;
                result.esetLicense_ = builderForValue.build();
                return this;
            }

            /**
             * Merges field by field into a set, non-default current license via buildPartial,
             * skipping the required check; otherwise the value simply replaces the field.
             */
            public SoftwareInstallation.Builder mergeEsetLicense(EsetlicenseProto.EsetLicense value) {
                if ((result.hasEsetLicense() && (result.esetLicense_ != EsetlicenseProto.EsetLicense.getDefaultInstance()))) {
                    result.esetLicense_ = EsetlicenseProto.EsetLicense.newBuilder(result.esetLicense_).mergeFrom(value).buildPartial();
                } else {
                    result.esetLicense_ = value;
                }
                result.hasEsetLicense = true;
                return this;
            }

            public SoftwareInstallation.Builder clearEsetLicense() {
                // Puts back the default license and clears the flag.
                result.hasEsetLicense = false;
                result.esetLicense_ = EsetlicenseProto.EsetLicense.getDefaultInstance();
                return this;
            }

            public boolean hasAllowReboot() {
                return result.hasAllowReboot();
            }

            public boolean getAllowReboot() {
                return result.getAllowReboot();
            }

            /**
             * Accepts a boxed value so null can mean "leave unchanged"; non-null is unboxed into
             * setAllowReboot.
             */
            public SoftwareInstallation.Builder setAllowRebootIgnoreIfNull(Boolean value) {
                if (value != null) {
                    setAllowReboot(value);
                }
                return this;
            }

            /**
             * Takes a primitive, so there is no null case; storing false still sets the flag, and
             * writeTo will emit it.
             */
            public SoftwareInstallation.Builder setAllowReboot(boolean value) {
                result.hasAllowReboot = true;
                result.allowReboot_ = value;
                return this;
            }

            public SoftwareInstallation.Builder clearAllowReboot() {
                // Drops both the flag and the value, so writeTo leaves this field out.
                result.hasAllowReboot = false;
                result.allowReboot_ = false;
                return this;
            }

            public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
                return result.hasIAgreeWithApplicationEndUserLicenseAgreement();
            }

            public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
                return result.getIAgreeWithApplicationEndUserLicenseAgreement();
            }

            /**
             * Null is ignored; a non-null value is unboxed and stored with its flag set.
             */
            public SoftwareInstallation.Builder setIAgreeWithApplicationEndUserLicenseAgreementIgnoreIfNull(Boolean value) {
                if (value != null) {
                    setIAgreeWithApplicationEndUserLicenseAgreement(value);
                }
                return this;
            }

            /**
             * Sets the flag even for false, which lets writeTo send an explicit false.
             */
            public SoftwareInstallation.Builder setIAgreeWithApplicationEndUserLicenseAgreement(boolean value) {
                result.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
                result.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
                return this;
            }

            public SoftwareInstallation.Builder clearIAgreeWithApplicationEndUserLicenseAgreement() {
                result.hasIAgreeWithApplicationEndUserLicenseAgreement = false;
                result.iAgreeWithApplicationEndUserLicenseAgreement_ = false;
                return this;
            }

            /**
             * Returns the builder's own list object, not a copy, and once licenses have been added
             * that list stays mutable after build.
             */
            public java.util.List<EsetlicenseProto.EsetLicense> getAddonLicensesList() {
                return result.addonLicenses_;
            }

            public int getAddonLicensesCount() {
                // Counts the current list; zero both before any add and after clearAddonLicenses.
                return result.getAddonLicensesCount();
            }

            public EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
                return result.getAddonLicenses(index);
            }

            /**
             * Replaces the entry at index via List.set; on a builder with no licenses yet the list
             * is still the immutable empty list, so any index throws.
             */
            public SoftwareInstallation.Builder setAddonLicenses(int index, EsetlicenseProto.EsetLicense value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.addonLicenses_.set(index, value);
                return this;
            }

            /**
             * Builds the given license builder first, so a required-field failure throws before
             * the list is touched.
             */
            public SoftwareInstallation.Builder setAddonLicenses(int index, EsetlicenseProto.EsetLicense.Builder builderForValue) {
                result.addonLicenses_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Rejects null, then swaps the shared empty list for a new ArrayList when the list is
             * empty before appending; an already empty ArrayList is replaced too, which changes
             * nothing visible.
             */
            public SoftwareInstallation.Builder addAddonLicenses(EsetlicenseProto.EsetLicense value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.addonLicenses_.isEmpty()) {
                    result.addonLicenses_ = new ArrayList<EsetlicenseProto.EsetLicense>();
                }
                result.addonLicenses_.add(value);
                return this;
            }

            /**
             * Builds the given builder after preparing the list, so a failing build throws with
             * the list possibly already swapped but no entry added.
             */
            public SoftwareInstallation.Builder addAddonLicenses(EsetlicenseProto.EsetLicense.Builder builderForValue) {
                if (result.addonLicenses_.isEmpty()) {
                    result.addonLicenses_ = new ArrayList<EsetlicenseProto.EsetLicense>();
                }
                result.addonLicenses_.add(builderForValue.build());
                return this;
            }

            /**
             * Prepares a mutable list the same way before handing both the values and the list to
             * the library's addAll helper.
             */
            public SoftwareInstallation.Builder addAllAddonLicenses(Iterable<? extends EsetlicenseProto.EsetLicense> values) {
                if (result.addonLicenses_.isEmpty()) {
                    result.addonLicenses_ = new ArrayList<EsetlicenseProto.EsetLicense>();
                }
                GeneratedMessage.Builder.addAll(values, result.addonLicenses_);
                return this;
            }

            /**
             * Puts back the shared immutable empty list, so the next add must create a new
             * ArrayList again.
             */
            public SoftwareInstallation.Builder clearAddonLicenses() {
                result.addonLicenses_ = Collections.emptyList();
                return this;
            }

            public boolean hasEnableLivegridFeedback() {
                return result.hasEnableLivegridFeedback();
            }

            public boolean getEnableLivegridFeedback() {
                return result.getEnableLivegridFeedback();
            }

            /**
             * Null is ignored; a non-null value is unboxed and stored with its flag set.
             */
            public SoftwareInstallation.Builder setEnableLivegridFeedbackIgnoreIfNull(Boolean value) {
                if (value != null) {
                    setEnableLivegridFeedback(value);
                }
                return this;
            }

            /**
             * Sets the flag even for false, so writeTo will include the field.
             */
            public SoftwareInstallation.Builder setEnableLivegridFeedback(boolean value) {
                result.hasEnableLivegridFeedback = true;
                result.enableLivegridFeedback_ = value;
                return this;
            }

            public SoftwareInstallation.Builder clearEnableLivegridFeedback() {
                result.hasEnableLivegridFeedback = false;
                result.enableLivegridFeedback_ = false;
                return this;
            }

            public boolean hasEnablePuaDetection() {
                return result.hasEnablePuaDetection();
            }

            public boolean getEnablePuaDetection() {
                return result.getEnablePuaDetection();
            }

            /**
             * Boxed parameter lets null mean "leave as is"; non-null values are unboxed and
             * stored.
             */
            public SoftwareInstallation.Builder setEnablePuaDetectionIgnoreIfNull(Boolean value) {
                if (value != null) {
                    setEnablePuaDetection(value);
                }
                return this;
            }

            /**
             * Marks the field present for writeTo whatever boolean value is given.
             */
            public SoftwareInstallation.Builder setEnablePuaDetection(boolean value) {
                result.hasEnablePuaDetection = true;
                result.enablePuaDetection_ = value;
                return this;
            }

            public SoftwareInstallation.Builder clearEnablePuaDetection() {
                result.hasEnablePuaDetection = false;
                result.enablePuaDetection_ = false;
                return this;
            }

            public boolean hasFindLatestVersion() {
                return result.hasFindLatestVersion();
            }

            public boolean getFindLatestVersion() {
                return result.getFindLatestVersion();
            }

            /**
             * Null is skipped; otherwise the unboxed value is stored and flagged.
             */
            public SoftwareInstallation.Builder setFindLatestVersionIgnoreIfNull(Boolean value) {
                if (value != null) {
                    setFindLatestVersion(value);
                }
                return this;
            }

            /**
             * Stores the value and sets the flag, so false is sent explicitly rather than omitted.
             */
            public SoftwareInstallation.Builder setFindLatestVersion(boolean value) {
                result.hasFindLatestVersion = true;
                result.findLatestVersion_ = value;
                return this;
            }

            public SoftwareInstallation.Builder clearFindLatestVersion() {
                result.hasFindLatestVersion = false;
                result.findLatestVersion_ = false;
                return this;
            }

            public boolean hasRebootActions() {
                return result.hasRebootActions();
            }

            public AllowedPowerActionsProto.AllowedActions getRebootActions() {
                return result.getRebootActions();
            }

            /**
             * Replaces any current reboot actions; null throws NullPointerException.
             */
            public SoftwareInstallation.Builder setRebootActions(AllowedPowerActionsProto.AllowedActions value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasRebootActions = true;
                result.rebootActions_ = value;
                return this;
            }

            /**
             * Consumes the given builder through its build and stores the result with the flag
             * set.
             */
            public SoftwareInstallation.Builder setRebootActions(AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
                result.hasRebootActions = true;
                result.rebootActions_ = builderForValue.build();
                return this;
            }

            /**
             * Merges into set, non-default current actions via buildPartial; otherwise the given
             * value is stored directly, and the flag is set either way.
             */
            public SoftwareInstallation.Builder mergeRebootActions(AllowedPowerActionsProto.AllowedActions value) {
                if ((result.hasRebootActions() && (result.rebootActions_ != AllowedPowerActionsProto.AllowedActions.getDefaultInstance()))) {
                    result.rebootActions_ = AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
                } else {
                    result.rebootActions_ = value;
                }
                result.hasRebootActions = true;
                return this;
            }

            public SoftwareInstallation.Builder clearRebootActions() {
                // Turns the flag off and restores the default actions, so writeTo leaves the field
                // out.
                result.hasRebootActions = false;
                result.rebootActions_ = AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
                return this;
            }
        }

        static {
            // The empty call makes sure the holder class is initialized before the default
            // instance is completed.
            SoftwareinstallationProto.internalForceInit();
            // Runs after the defaultInstance field initializer, so the shared default is already
            // built; this fills its three nested fields with their types' defaults, initializing
            // those nested classes first.
            defaultInstance.initFields();

        }
    }

    /**
     * Empty on purpose within this code: calling it has no effect beyond making the JVM initialize
     * this holder class.
     */
    public static void internalForceInit() {
    }
}
