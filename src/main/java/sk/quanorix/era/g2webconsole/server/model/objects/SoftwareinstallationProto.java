/*
 * Defines two protocol buffer message types with their builders and parsers: a software
 * installation request and a nested repository package description that the request may carry. A
 * caller fills a Builder through setters, merges or parsing, and build() copies the set fields
 * into an immutable message, refusing one where a present nested message is incomplete; a package
 * is complete only when its first three string fields are set. Each message and builder keeps a
 * private bit mask of which optional fields are set, and those bits, not the stored values, drive
 * presence checks, output, equality and hashing. A static block turns embedded schema data into
 * descriptors and reflection tables, which every getDescriptor and internalGetFieldAccessorTable
 * hands to the protobuf runtime.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;

/**
 * Holder for the two message types and their shared static descriptors; it has only a private
 * constructor and static members, so it is never instantiated, and the nested classes reach the
 * descriptors through its private static fields.
 */
public final class SoftwareinstallationProto {
    private SoftwareinstallationProto(){
    }

    /**
     * The body is empty, so calling this adds nothing to the registry; it can be called any number
     * of times with the same result.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subclass of the lite one, so the cast only picks the empty overload
     * above; the registry comes back unchanged either way.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read view shared by the installation message and its Builder, so code that only reads can
     * take either one. For each singular field a has method reports presence from the bit mask and
     * the get method returns the stored value, or the type's default when the field is unset; get
     * never returns null.
     */
    public interface SoftwareInstallationOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * An unset URL reads back as the empty string, exactly like one explicitly set to the
         * empty string, so only hasDirectPackageUrl tells the two cases apart.
         */
        boolean hasDirectPackageUrl();
        java.lang.String getDirectPackageUrl();
        com.google.protobuf.ByteString getDirectPackageUrlBytes();

        boolean hasRepositoryPackage();
        /**
         * The message getter returns the shared default package when the field is unset, so
         * absence must be tested with hasRepositoryPackage rather than with a null check.
         */
        sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getRepositoryPackage();
        sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder getRepositoryPackageOrBuilder();

        boolean hasParameters();
        java.lang.String getParameters();
        com.google.protobuf.ByteString getParametersBytes();

        boolean hasEsetLicense();
        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getEsetLicense();
        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getEsetLicenseOrBuilder();

        /**
         * Boolean flags read back as false when unset; the has method is the only way to tell
         * unset from an explicit false.
         */
        boolean hasAllowReboot();
        boolean getAllowReboot();

        boolean hasIAgreeWithApplicationEndUserLicenseAgreement();
        boolean getIAgreeWithApplicationEndUserLicenseAgreement();

        /**
         * The repeated field has no has method: an empty list means no addon licenses, and the
         * indexed getters accept only 0 up to count minus one, as List.get does.
         */
        java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense>
        getAddonLicensesList();
        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index);
        int getAddonLicensesCount();
        /**
         * On a Builder whose list lives in a field builder, the elements of this list may be live
         * nested builders rather than built messages.
         */
        java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder>
        getAddonLicensesOrBuilderList();
        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getAddonLicensesOrBuilder(
                int index);

        boolean hasEnableLivegridFeedback();
        boolean getEnableLivegridFeedback();

        boolean hasEnablePuaDetection();
        boolean getEnablePuaDetection();

        boolean hasFindLatestVersion();
        boolean getFindLatestVersion();

        /**
         * Like the package field, the reboot actions getter falls back to the default instance, so
         * hasRebootActions is the presence test.
         */
        boolean hasRebootActions();
        AllowedPowerActionsProto.AllowedActions getRebootActions();
        AllowedPowerActionsProto.AllowedActionsOrBuilder getRebootActionsOrBuilder();
    }
    /**
     * Immutable installation request. Its fields are written only by the Builder's
     * buildPartialRepeatedFields and buildPartial0 after construction, apart from the string
     * getters swapping the cached form of a value and the memoized size, hash and initialization
     * results, so a built message can be handed around without copying.
     */
    public  static final class SoftwareInstallation extends
            com.google.protobuf.GeneratedMessageV3 implements
            SoftwareInstallationOrBuilder {

        /**
         * Read view of the nested package description; all seven fields are strings, each with a
         * has method, a String getter and a getter for the raw UTF-8 bytes.
         */
        public interface RepositoryPackageOrBuilder extends com.google.protobuf.MessageOrBuilder {

            boolean hasPackageAppId();
            java.lang.String getPackageAppId();
            com.google.protobuf.ByteString getPackageAppIdBytes();

            boolean hasPackageVersion();
            java.lang.String getPackageVersion();
            com.google.protobuf.ByteString getPackageVersionBytes();

            boolean hasPackageOs();
            java.lang.String getPackageOs();
            com.google.protobuf.ByteString getPackageOsBytes();

            boolean hasPackageLang();
            java.lang.String getPackageLang();
            com.google.protobuf.ByteString getPackageLangBytes();

            boolean hasPackageName();
            java.lang.String getPackageName();
            com.google.protobuf.ByteString getPackageNameBytes();

            boolean hasPackageDescription();
            java.lang.String getPackageDescription();
            com.google.protobuf.ByteString getPackageDescriptionBytes();

            boolean hasPackageOsSystems();
            java.lang.String getPackageOsSystems();
            com.google.protobuf.ByteString getPackageOsSystemsBytes();
        }
        /**
         * Nested package message with seven string fields. isInitialized treats the first three as
         * mandatory, so a Builder missing any of them fails in build(), and a parent installation
         * that holds such a package is itself incomplete.
         */
        public  static final class RepositoryPackage extends
                com.google.protobuf.GeneratedMessageV3 implements
                RepositoryPackageOrBuilder {
            /**
             * A fixed serial version keeps the Java serialization identity of the class stable
             * across rebuilds of the class.
             */
            private static final long serialVersionUID = 0L;
            /**
             * Used by Builder.buildPartial: the superclass constructor takes over the builder's
             * unknown fields, and buildPartial0 then copies the set field values and their bits
             * into the new object.
             */
            private RepositoryPackage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Used for the default instance and for newInstance; every string starts empty and the
             * bit mask at zero, so every has method answers false and isInitialized fails on the
             * first mandatory check.
             */
            private RepositoryPackage() {
                packageAppId_ = "";
                packageVersion_ = "";
                packageOs_ = "";
                packageLang_ = "";
                packageName_ = "";
                packageDescription_ = "";
                packageOsSystems_ = "";
            }
            /**
             * Called by the protobuf runtime when it needs a blank instance reflectively; the
             * parameter type exists only to pick this overload and is never read.
             */
            protected java.lang.Object newInstance(
                    UnusedPrivateParameter unused) {
                return new RepositoryPackage();
            }

            /**
             * Unknown fields are tags this type does not recognise, kept from parsing so writeTo
             * can emit them again and equals and hashCode can include them.
             */
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * The message and its Builder both return the same static descriptor, which the outer
             * class's static block fills in; touching it therefore runs that block first.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized binds the accessor table's camel-case names to this
             * class's has, get and set methods the first time it runs, so reflective calls such as
             * getField work; later calls reuse the binding.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RepositoryPackage.class, Builder.class);
            }

            /**
             * Presence bits for fields 1 to 7 in order, 0x01 up to 0x40; hasPackageOs, for
             * example, tests 0x04 because the OS is field 3. It is set only when buildPartial0
             * copies a builder's bits in.
             */
            private int bitField0_;
            /**
             * Field numbers are the wire identifiers; hashCode mixes them in so that equal text in
             * two different fields hashes differently.
             */
            public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters
             * below swap in the other form on demand. It is volatile so a form swapped in by one
             * thread is published as a complete reference to others.
             */
            private volatile java.lang.Object packageAppId_ = "";
            public boolean hasPackageAppId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Decodes stored bytes to a String and caches it only when the bytes are valid UTF-8;
             * with invalid bytes every call decodes again, returning replacement characters, while
             * the field keeps the original bytes for getPackageAppIdBytes and for writeTo.
             */
            public java.lang.String getPackageAppId() {
                java.lang.Object ref = packageAppId_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        packageAppId_ = s;
                    }
                    return s;
                }
            }
            /**
             * Works the other way: a cached String is encoded once and the ByteString replaces it,
             * so a later String read decodes again; alternating calls flip the stored form back
             * and forth without changing the value.
             */
            public com.google.protobuf.ByteString
            getPackageAppIdBytes() {
                java.lang.Object ref = packageAppId_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    packageAppId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Field 2 uses presence bit 0x02 and arrives under wire tag 18, which is 2 shifted
             * left by 3 and ORed with wire type 2 for length-delimited data.
             */
            public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
            private volatile java.lang.Object packageVersion_ = "";
            /**
             * True only if the version was set in the builder or read from input; the empty
             * default does not count as present.
             */
            public boolean hasPackageVersion() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Same caching rule as the app id: a valid UTF-8 byte form is replaced by the decoded
             * String on first read.
             */
            public java.lang.String getPackageVersion() {
                java.lang.Object ref = packageVersion_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        packageVersion_ = s;
                    }
                    return s;
                }
            }
            /**
             * Encodes and caches the bytes; writeTo can emit either form, so calling this does not
             * change the output.
             */
            public com.google.protobuf.ByteString
            getPackageVersionBytes() {
                java.lang.Object ref = packageVersion_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    packageVersion_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Field 3, bit 0x04, wire tag 26 (3 << 3 | 2); the last of the three fields that
             * isInitialized demands.
             */
            public static final int PACKAGE_OS_FIELD_NUMBER = 3;
            private volatile java.lang.Object packageOs_ = "";
            /**
             * Returns false for a package built from an empty builder, which is why such a package
             * is incomplete.
             */
            public boolean hasPackageOs() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * Decoding is lazy, so malformed bytes in the OS field go unnoticed until this getter
             * or equals reads it.
             */
            public java.lang.String getPackageOs() {
                java.lang.Object ref = packageOs_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        packageOs_ = s;
                    }
                    return s;
                }
            }
            /**
             * Returns the stored bytes directly when parsing left them there, without any copy or
             * re-encoding.
             */
            public com.google.protobuf.ByteString
            getPackageOsBytes() {
                java.lang.Object ref = packageOs_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    packageOs_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Field 4, bit 0x08, wire tag 34 (4 << 3 | 2); optional, so leaving it unset has no
             * effect on isInitialized.
             */
            public static final int PACKAGE_LANG_FIELD_NUMBER = 4;
            private volatile java.lang.Object packageLang_ = "";
            /**
             * When false, writeTo and getSerializedSize skip the language field entirely.
             */
            public boolean hasPackageLang() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * Returns the empty string when unset, the same as an explicitly empty language.
             */
            public java.lang.String getPackageLang() {
                java.lang.Object ref = packageLang_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        packageLang_ = s;
                    }
                    return s;
                }
            }
            /**
             * Bytes form, cached after the first encoding of a String value.
             */
            public com.google.protobuf.ByteString
            getPackageLangBytes() {
                java.lang.Object ref = packageLang_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    packageLang_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Field 5, bit 0x10, wire tag 42 (5 << 3 | 2); optional.
             */
            public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
            private volatile java.lang.Object packageName_ = "";
            /**
             * Presence is tracked separately from the value, so an empty name that was set still
             * reports true here.
             */
            public boolean hasPackageName() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * Lazy UTF-8 decoding with caching of valid input, as for the other string fields.
             */
            public java.lang.String getPackageName() {
                java.lang.Object ref = packageName_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        packageName_ = s;
                    }
                    return s;
                }
            }
            /**
             * Bytes form of the name; encoding a String value replaces it in the field.
             */
            public com.google.protobuf.ByteString
            getPackageNameBytes() {
                java.lang.Object ref = packageName_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    packageName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Field 6, bit 0x20, wire tag 50 (6 << 3 | 2); optional.
             */
            public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;
            private volatile java.lang.Object packageDescription_ = "";
            /**
             * Checked before the description is written, compared or hashed.
             */
            public boolean hasPackageDescription() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * Returns the cached String, or decodes the stored bytes and caches the result if they
             * are valid UTF-8.
             */
            public java.lang.String getPackageDescription() {
                java.lang.Object ref = packageDescription_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        packageDescription_ = s;
                    }
                    return s;
                }
            }
            /**
             * Bytes form of the description, encoded and cached on demand.
             */
            public com.google.protobuf.ByteString
            getPackageDescriptionBytes() {
                java.lang.Object ref = packageDescription_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    packageDescription_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Field 7, bit 0x40, wire tag 58 (7 << 3 | 2); the highest bit this message uses.
             */
            public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;
            private volatile java.lang.Object packageOsSystems_ = "";
            /**
             * Presence of the last optional string; false leaves it out of output, equality and
             * hash.
             */
            public boolean hasPackageOsSystems() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * Same lazy decoding as the other strings of this message.
             */
            public java.lang.String getPackageOsSystems() {
                java.lang.Object ref = packageOsSystems_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        packageOsSystems_ = s;
                    }
                    return s;
                }
            }
            /**
             * Bytes form of the OS list string, swapped in on first request.
             */
            public com.google.protobuf.ByteString
            getPackageOsSystemsBytes() {
                java.lang.Object ref = packageOsSystems_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    packageOsSystems_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The message
             * never changes, so the first answer stays valid; two threads racing here compute and
             * store the same value.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // The first three strings are mandatory: each missing one records 0 and stops.
                // Example: a package with app id and version but no OS passes two checks, fails
                // the third, and Builder.build() throws.
                if (!hasPackageAppId()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasPackageVersion()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasPackageOs()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only fields whose bit is set, in ascending field number, so an unset string
             * emits nothing while one set to the empty string still emits its tag and a zero
             * length.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // writeString takes the field as stored, String or ByteString, so writing
                    // forces no conversion of the cached form.
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 1, packageAppId_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 2, packageVersion_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 3, packageOs_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 4, packageLang_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 5, packageName_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 6, packageDescription_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    com.google.protobuf.GeneratedMessageV3.writeString(output, 7, packageOsSystems_);
                }
                // Unknown fields go last, so input with unrecognised tags round-trips with those
                // tags kept.
                getUnknownFields().writeTo(output);
            }

            /**
             * memoizedSize is -1 until first computed and then returned directly, which holds
             * because the message never changes. Example: an app id of "abc" alone costs 1 tag
             * byte, 1 length byte and 3 data bytes, 5 bytes in all.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // computeStringSize counts the tag, the varint length and the UTF-8 bytes, the
                    // same pieces writeString emits.
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, packageAppId_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, packageVersion_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, packageOs_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, packageLang_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, packageName_);
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, packageDescription_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, packageOsSystems_);
                }
                // Unknown fields are counted so the total matches exactly what writeTo produces.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Presence is compared before values, so a field set to the empty string is unequal to
             * an unset one even though both getters return the empty string. An object of another
             * class falls back to the superclass comparison.
             */
            @java.lang.Override
            public boolean equals(final java.lang.Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage)) {
                    return super.equals(obj);
                }
                sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage other = (sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage) obj;

                if (hasPackageAppId() != other.hasPackageAppId()) return false;
                if (hasPackageAppId()) {
                    // Values are compared as decoded Strings, so two byte forms that decode alike
                    // compare equal.
                    if (!getPackageAppId()
                            .equals(other.getPackageAppId())) return false;
                }
                if (hasPackageVersion() != other.hasPackageVersion()) return false;
                if (hasPackageVersion()) {
                    if (!getPackageVersion()
                            .equals(other.getPackageVersion())) return false;
                }
                if (hasPackageOs() != other.hasPackageOs()) return false;
                if (hasPackageOs()) {
                    if (!getPackageOs()
                            .equals(other.getPackageOs())) return false;
                }
                if (hasPackageLang() != other.hasPackageLang()) return false;
                if (hasPackageLang()) {
                    if (!getPackageLang()
                            .equals(other.getPackageLang())) return false;
                }
                if (hasPackageName() != other.hasPackageName()) return false;
                if (hasPackageName()) {
                    if (!getPackageName()
                            .equals(other.getPackageName())) return false;
                }
                if (hasPackageDescription() != other.hasPackageDescription()) return false;
                if (hasPackageDescription()) {
                    if (!getPackageDescription()
                            .equals(other.getPackageDescription())) return false;
                }
                if (hasPackageOsSystems() != other.hasPackageOsSystems()) return false;
                if (hasPackageOsSystems()) {
                    if (!getPackageOsSystems()
                            .equals(other.getPackageOsSystems())) return false;
                }
                // Two packages with the same known fields still differ if only one of them carried
                // unrecognised tags when parsed.
                if (!getUnknownFields().equals(other.getUnknownFields()))
                    return false;
                return true;
            }

            /**
             * Memoized; 0 marks "not yet computed", so a hash that really comes out as 0 is
             * recomputed on each call, with the same result.
             */
            @java.lang.Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Example with only the app id present: h = 19 * 41 + d, where d is the
                // descriptor's hash, then h = 37 * h + 1, then h = 53 * h + appId.hashCode(), and
                // finally 29 * h plus the unknown-field hash.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasPackageAppId()) {
                    hash = (37 * hash) + PACKAGE_APP_ID_FIELD_NUMBER;
                    hash = (53 * hash) + getPackageAppId().hashCode();
                }
                if (hasPackageVersion()) {
                    hash = (37 * hash) + PACKAGE_VERSION_FIELD_NUMBER;
                    hash = (53 * hash) + getPackageVersion().hashCode();
                }
                if (hasPackageOs()) {
                    hash = (37 * hash) + PACKAGE_OS_FIELD_NUMBER;
                    hash = (53 * hash) + getPackageOs().hashCode();
                }
                if (hasPackageLang()) {
                    hash = (37 * hash) + PACKAGE_LANG_FIELD_NUMBER;
                    hash = (53 * hash) + getPackageLang().hashCode();
                }
                if (hasPackageName()) {
                    hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
                    hash = (53 * hash) + getPackageName().hashCode();
                }
                if (hasPackageDescription()) {
                    hash = (37 * hash) + PACKAGE_DESCRIPTION_FIELD_NUMBER;
                    hash = (53 * hash) + getPackageDescription().hashCode();
                }
                if (hasPackageOsSystems()) {
                    hash = (37 * hash) + PACKAGE_OS_SYSTEMS_FIELD_NUMBER;
                    hash = (53 * hash) + getPackageOsSystems().hashCode();
                }
                // Unknown fields take part in the hash because equals compares them as well.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom overload delegates to PARSER; the parser's public parseFrom then
             * checks completeness, so input that lacks the app id, version or OS raises
             * InvalidProtocolBufferException rather than returning a partial package.
             */
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The registry is passed through for extension lookup during parsing; the
                // single-argument forms use an empty one.
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * The stream forms go through parseWithIOException so failures reading the stream
             * surface as IOException, not as a protocol error.
             */
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length first and then exactly that many bytes, so several messages
             * can follow one another on a single stream; at a clean end of stream it returns null.
             */
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads from a CodedInputStream the caller owns; its position is left after the last
             * field read.
             */
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Each call returns a new empty builder; builders are never shared.
             */
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from the default instance, whose toBuilder takes the short branch and returns
             * an empty Builder without merging.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies every set field of prototype into a fresh builder; later builder edits leave
             * the prototype untouched because the message never changes.
             */
            public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance has nothing to copy, so it skips mergeFrom; any other message
             * is copied field by field, bits included.
             */
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used by the runtime when this message sits inside an enclosing builder; edits
             * through the new builder are reported to that parent.
             */
            @java.lang.Override
            protected Builder newBuilderForType(BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable counterpart of the package: each setter stores the value, sets its presence
             * bit and calls onChanged so an enclosing builder learns of the edit; build() checks
             * the three mandatory fields, buildPartial does not.
             */
            public  static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    RepositoryPackageOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
                }

                /**
                 * Same accessor table as the message's, bound for both the message and Builder
                 * classes so reflective setters work on builders too.
                 */
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.class, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder.class);
                }

                // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder()
                private Builder() {
                }

                /**
                 * Used when this builder is nested inside a parent builder; onChanged then
                 * propagates edits to that parent.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }
                /**
                 * Resets every string to empty and drops all presence bits, so build() fails on
                 * the mandatory check until app id, version and OS are set again; unknown fields
                 * are cleared by super.clear().
                 */
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    packageAppId_ = "";
                    packageVersion_ = "";
                    packageOs_ = "";
                    packageLang_ = "";
                    packageName_ = "";
                    packageDescription_ = "";
                    packageOsSystems_ = "";
                    return this;
                }

                /**
                 * Returns the same descriptor as the static getDescriptor, for callers that only
                 * hold a builder instance.
                 */
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
                }

                /**
                 * The default package, which reports no fields present.
                 */
                public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getDefaultInstanceForType() {
                    return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance();
                }

                /**
                 * buildPartial first, then the mandatory-field check; on failure the exception
                 * lists the missing fields of the result, and the builder keeps its state so the
                 * caller can fill them in and call build() again.
                 */
                public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage build() {
                    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Never checks mandatory fields, which is why the parser can use it to return or
                 * attach incomplete data. When no bit is set the copy step is skipped and the
                 * result keeps its empty-string initial values.
                 */
                public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage buildPartial() {
                    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage result = new sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage(this);
                    if (bitField0_ != 0) { buildPartial0(result); }

                    // onBuilt marks the builder as clean, so the next edit notifies a parent
                    // builder again.
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each set field with its bit. The stored object, String or ByteString, is
                 * shared rather than converted, which is sound because both forms are immutable.
                 */
                private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.packageAppId_ = packageAppId_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.packageVersion_ = packageVersion_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.packageOs_ = packageOs_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.packageLang_ = packageLang_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.packageName_ = packageName_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.packageDescription_ = packageDescription_;
                        to_bitField0_ |= 0x00000020;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.packageOsSystems_ = packageOsSystems_;
                        to_bitField0_ |= 0x00000040;
                    }
                    // ORed into a result whose mask starts at zero, so the result's bits equal the
                    // builder's for all seven fields.
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * This and the following overrides only narrow the return type to this Builder so
                 * chained calls keep the concrete type; the work is done by the superclass's
                 * descriptor-based code.
                 */
                public Builder clone() {
                    return super.clone();
                }
                public Builder setField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                public Builder clearField(
                        com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                public Builder clearOneof(
                        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                public Builder setRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                public Builder addRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                /**
                 * A message of this same type takes the typed merge below; any other type falls
                 * back to the superclass's merge by descriptor, field by field.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage) {
                        return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Fields set in other overwrite ours and unset ones leave ours alone; merging the
                 * default instance returns at once. Example: ours has app id "a" and version "1",
                 * other has only version "2"; afterwards app id is "a" and version "2".
                 */
                public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage other) {
                    if (other == sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance()) return this;
                    if (other.hasPackageAppId()) {
                        // Copies other's stored form directly, so bytes stay bytes and no UTF-8
                        // decoding happens during a merge.
                        packageAppId_ = other.packageAppId_;
                        bitField0_ |= 0x00000001;
                        onChanged();
                    }
                    if (other.hasPackageVersion()) {
                        packageVersion_ = other.packageVersion_;
                        bitField0_ |= 0x00000002;
                        onChanged();
                    }
                    if (other.hasPackageOs()) {
                        packageOs_ = other.packageOs_;
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    if (other.hasPackageLang()) {
                        packageLang_ = other.packageLang_;
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    if (other.hasPackageName()) {
                        packageName_ = other.packageName_;
                        bitField0_ |= 0x00000010;
                        onChanged();
                    }
                    if (other.hasPackageDescription()) {
                        packageDescription_ = other.packageDescription_;
                        bitField0_ |= 0x00000020;
                        onChanged();
                    }
                    if (other.hasPackageOsSystems()) {
                        packageOsSystems_ = other.packageOsSystems_;
                        bitField0_ |= 0x00000040;
                        onChanged();
                    }
                    // Unknown fields are merged, not replaced, so tags unknown in both sources are
                    // all kept.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Same three checks as the message version but without caching, since builder
                 * fields can change between calls.
                 */
                public final boolean isInitialized() {
                    if (!hasPackageAppId()) {
                        return false;
                    }
                    if (!hasPackageVersion()) {
                        return false;
                    }
                    if (!hasPackageOs()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Reads tags until 0 (end of input) or an end-group tag. Each known tag stores the
                 * raw bytes and sets its bit, so UTF-8 is not checked here and decoding waits for
                 * the first getter; a tag seen twice keeps the last value.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // A null registry is refused up front instead of failing later inside
                    // parseUnknownField.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs field number and wire type as number << 3 | type; all
                            // seven fields are length-delimited strings (type 2), which gives the
                            // cases 10, 18, 26, 34, 42, 50 and 58.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 (1 << 3 | 2): the app id bytes are kept as read, without
                                // decoding.
                                case 10: {
                                    packageAppId_ = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 10
                                // Field 2: version bytes; a second occurrence overwrites the
                                // first.
                                case 18: {
                                    packageVersion_ = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 18
                                // Field 3: OS bytes, the last mandatory field.
                                case 26: {
                                    packageOs_ = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 26
                                // Field 4: optional language bytes.
                                case 34: {
                                    packageLang_ = input.readBytes();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 34
                                // Field 5: optional name bytes.
                                case 42: {
                                    packageName_ = input.readBytes();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                // Field 6: optional description bytes.
                                case 50: {
                                    packageDescription_ = input.readBytes();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 50
                                // Field 7: optional OS list bytes.
                                case 58: {
                                    packageOsSystems_ = input.readBytes();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 58
                                // Any other tag is kept among the unknown fields;
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message's input.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying I/O error when the protocol
                        // exception only wrapped one, so callers see the original cause.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs on failure too, so a parent builder still hears of fields stored
                        // before the error.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Same bit layout as the message's mask, 0x01 to 0x40 for fields 1 to 7, which is
                 * what lets buildPartial0 copy bits one for one.
                 */
                private int bitField0_;

                /**
                 * Holds a String or a ByteString as in the message, but this field is not
                 * volatile.
                 */
                private java.lang.Object packageAppId_ = "";
                public boolean hasPackageAppId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * Decodes stored bytes and caches the String only for valid UTF-8, as the message
                 * does.
                 */
                public java.lang.String getPackageAppId() {
                    java.lang.Object ref = packageAppId_;
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            packageAppId_ = s;
                        }
                        return s;
                    } else {
                        return (java.lang.String) ref;
                    }
                }
                /**
                 * Encodes a String value once and keeps the bytes in its place.
                 */
                public com.google.protobuf.ByteString
                getPackageAppIdBytes() {
                    java.lang.Object ref = packageAppId_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (java.lang.String) ref);
                        packageAppId_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; an empty string is accepted and still sets the bit, so it
                 * satisfies the mandatory check in isInitialized.
                 */
                public Builder setPackageAppId(
                        java.lang.String value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageAppId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * Puts back the default's value, the empty string, and drops the bit; after this
                 * build() fails until the app id is set again.
                 */
                public Builder clearPackageAppId() {
                    packageAppId_ = getDefaultInstance().getPackageAppId();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }
                /**
                 * Stores the bytes as given without a UTF-8 check; getPackageAppId later decodes
                 * invalid sequences with replacement characters and does not cache them.
                 */
                public Builder setPackageAppIdBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageAppId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Second mandatory string, presence bit 0x02.
                 */
                private java.lang.Object packageVersion_ = "";
                public boolean hasPackageVersion() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * Returns the empty string when the version was never set.
                 */
                public java.lang.String getPackageVersion() {
                    java.lang.Object ref = packageVersion_;
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            packageVersion_ = s;
                        }
                        return s;
                    } else {
                        return (java.lang.String) ref;
                    }
                }
                /**
                 * Bytes form, cached after encoding.
                 */
                public com.google.protobuf.ByteString
                getPackageVersionBytes() {
                    java.lang.Object ref = packageVersion_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (java.lang.String) ref);
                        packageVersion_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * Setting the version, even to the empty string, satisfies its part of the
                 * mandatory check.
                 */
                public Builder setPackageVersion(
                        java.lang.String value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageVersion_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * Clearing the version makes the builder incomplete again.
                 */
                public Builder clearPackageVersion() {
                    packageVersion_ = getDefaultInstance().getPackageVersion();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }
                /**
                 * Raw bytes are stored unchecked, as in setPackageAppIdBytes.
                 */
                public Builder setPackageVersionBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageVersion_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * Third mandatory string, presence bit 0x04.
                 */
                private java.lang.Object packageOs_ = "";
                public boolean hasPackageOs() {
                    return ((bitField0_ & 0x00000004) != 0);
                }
                /**
                 * Lazy decoding with caching of valid UTF-8.
                 */
                public java.lang.String getPackageOs() {
                    java.lang.Object ref = packageOs_;
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            packageOs_ = s;
                        }
                        return s;
                    } else {
                        return (java.lang.String) ref;
                    }
                }
                /**
                 * Bytes form of the OS, encoded once on request.
                 */
                public com.google.protobuf.ByteString
                getPackageOsBytes() {
                    java.lang.Object ref = packageOs_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (java.lang.String) ref);
                        packageOs_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * The last of the three values build() requires; null throws before anything
                 * changes.
                 */
                public Builder setPackageOs(
                        java.lang.String value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageOs_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * Drops bit 0x04, so build() throws until the OS is set again.
                 */
                public Builder clearPackageOs() {
                    packageOs_ = getDefaultInstance().getPackageOs();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }
                /**
                 * Accepts any bytes; validity is only visible when the String getter decodes them.
                 */
                public Builder setPackageOsBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageOs_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * Optional language, bit 0x08.
                 */
                private java.lang.Object packageLang_ = "";
                public boolean hasPackageLang() {
                    return ((bitField0_ & 0x00000008) != 0);
                }
                /**
                 * Returns the empty string when unset.
                 */
                public java.lang.String getPackageLang() {
                    java.lang.Object ref = packageLang_;
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            packageLang_ = s;
                        }
                        return s;
                    } else {
                        return (java.lang.String) ref;
                    }
                }
                /**
                 * Bytes form of the language.
                 */
                public com.google.protobuf.ByteString
                getPackageLangBytes() {
                    java.lang.Object ref = packageLang_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (java.lang.String) ref);
                        packageLang_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * Optional: leaving the language unset does not affect isInitialized, and writeTo
                 * then skips tag 34.
                 */
                public Builder setPackageLang(
                        java.lang.String value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageLang_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                /**
                 * Clearing removes the language from output, equality and hash.
                 */
                public Builder clearPackageLang() {
                    packageLang_ = getDefaultInstance().getPackageLang();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                    return this;
                }
                /**
                 * Stores the bytes unchanged and marks the field present.
                 */
                public Builder setPackageLangBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageLang_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                /**
                 * Optional name, bit 0x10.
                 */
                private java.lang.Object packageName_ = "";
                public boolean hasPackageName() {
                    return ((bitField0_ & 0x00000010) != 0);
                }
                /**
                 * Decodes and caches as the other strings do.
                 */
                public java.lang.String getPackageName() {
                    java.lang.Object ref = packageName_;
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            packageName_ = s;
                        }
                        return s;
                    } else {
                        return (java.lang.String) ref;
                    }
                }
                /**
                 * Bytes form of the name.
                 */
                public com.google.protobuf.ByteString
                getPackageNameBytes() {
                    java.lang.Object ref = packageName_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (java.lang.String) ref);
                        packageName_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * A set name goes out under tag 42; null is refused.
                 */
                public Builder setPackageName(
                        java.lang.String value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageName_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }
                /**
                 * Removes the name and its bit.
                 */
                public Builder clearPackageName() {
                    packageName_ = getDefaultInstance().getPackageName();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                    return this;
                }
                /**
                 * Bytes variant, no UTF-8 check.
                 */
                public Builder setPackageNameBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageName_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Optional description, bit 0x20.
                 */
                private java.lang.Object packageDescription_ = "";
                public boolean hasPackageDescription() {
                    return ((bitField0_ & 0x00000020) != 0);
                }
                /**
                 * Lazy String form of the description.
                 */
                public java.lang.String getPackageDescription() {
                    java.lang.Object ref = packageDescription_;
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            packageDescription_ = s;
                        }
                        return s;
                    } else {
                        return (java.lang.String) ref;
                    }
                }
                /**
                 * Bytes form of the description.
                 */
                public com.google.protobuf.ByteString
                getPackageDescriptionBytes() {
                    java.lang.Object ref = packageDescription_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (java.lang.String) ref);
                        packageDescription_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * A set description goes out under tag 50.
                 */
                public Builder setPackageDescription(
                        java.lang.String value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageDescription_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }
                /**
                 * Restores the empty default and clears bit 0x20.
                 */
                public Builder clearPackageDescription() {
                    packageDescription_ = getDefaultInstance().getPackageDescription();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                    return this;
                }
                /**
                 * Bytes variant of the description setter.
                 */
                public Builder setPackageDescriptionBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageDescription_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                /**
                 * Optional OS list, bit 0x40.
                 */
                private java.lang.Object packageOsSystems_ = "";
                public boolean hasPackageOsSystems() {
                    return ((bitField0_ & 0x00000040) != 0);
                }
                /**
                 * Lazy String form of the OS list.
                 */
                public java.lang.String getPackageOsSystems() {
                    java.lang.Object ref = packageOsSystems_;
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            packageOsSystems_ = s;
                        }
                        return s;
                    } else {
                        return (java.lang.String) ref;
                    }
                }
                /**
                 * Bytes form of the OS list.
                 */
                public com.google.protobuf.ByteString
                getPackageOsSystemsBytes() {
                    java.lang.Object ref = packageOsSystems_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (java.lang.String) ref);
                        packageOsSystems_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * A set OS list goes out under tag 58, the highest tag of this message.
                 */
                public Builder setPackageOsSystems(
                        java.lang.String value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageOsSystems_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }
                /**
                 * Clears bit 0x40 and the value.
                 */
                public Builder clearPackageOsSystems() {
                    packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                    return this;
                }
                /**
                 * Bytes variant of the OS list setter.
                 */
                public Builder setPackageOsSystemsBytes(
                        com.google.protobuf.ByteString value) {
                    if (value == null) { throw new NullPointerException(); }
                    packageOsSystems_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }
                /**
                 * Replaces all unknown fields held by this builder.
                 */
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                /**
                 * Adds to the unknown fields already held instead of replacing them.
                 */
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage)
            }

            // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage)
            private static final sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage DEFAULT_INSTANCE;
            static {
                // Shared empty package returned by getDefaultInstance and by the parent's getters
                // when its package field is unset; mergeFrom and toBuilder compare against it by
                // identity to take their short paths.
                DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage();
            }

            /**
             * Always the same object, so identity checks against it are reliable.
             */
            public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Annotated as deprecated for direct use, so callers reach it through parser() or
             * getParserForType(); it still backs every parseFrom.
             */
            @java.lang.Deprecated public static final com.google.protobuf.Parser<RepositoryPackage>
                    PARSER = new com.google.protobuf.AbstractParser<RepositoryPackage>() {
                @java.lang.Override
                public RepositoryPackage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial, so this step does not
                    // enforce the mandatory fields; the public parseFrom of the parser applies
                    // that check afterwards.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On a protocol error the partly filled package is attached to the
                        // exception, so a caller can see what was read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A completeness error is turned into the method's declared exception
                        // type, again carrying the partial package.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are wrapped the same way, with the partial package
                        // attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Accessor for the shared parser.
             */
            public static com.google.protobuf.Parser<RepositoryPackage> parser() {
                return PARSER;
            }

            /**
             * Same parser, reached through an instance.
             */
            public com.google.protobuf.Parser<RepositoryPackage> getParserForType() {
                return PARSER;
            }

            /**
             * The default package, as returned by getDefaultInstance.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private static final long serialVersionUID = 0L;
        /**
         * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
         * buildPartialRepeatedFields and buildPartial0 then copy the list and the set fields.
         */
        private SoftwareInstallation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default state: empty strings, the shared immutable empty list, null message fields that
         * the getters read back as default instances, and false flags with no presence bits.
         */
        private SoftwareInstallation() {
            directPackageUrl_ = "";
            parameters_ = "";
            addonLicenses_ = java.util.Collections.emptyList();
        }
        /**
         * Blank instance for the runtime's reflective creation; the parameter only selects this
         * overload.
         */
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new SoftwareInstallation();
        }

        /**
         * Tags not recognised by this type, kept from parsing for re-output and comparison.
         */
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Descriptor filled by the outer static block; reading it triggers that block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
        }

        /**
         * Binds the eleven accessor names to this class's methods on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.class, Builder.class);
        }

        
        /**
         * Presence bits for the ten singular fields in field order: 0x001 URL, 0x002 package,
         * 0x004 parameters, 0x008 license, 0x010 and 0x020 fields 5 and 6, 0x040, 0x080 and 0x100
         * fields 8 to 10, 0x200 field 11. The repeated field 7 takes no bit, so from field 8 on
         * each bit sits one place lower than the Builder's.
         */
        private int bitField0_;
        public static final int DIRECT_PACKAGE_URL_FIELD_NUMBER = 1;
        /**
         * String or ByteString, swapped on demand as in the package; volatile so a swapped-in form
         * is published whole.
         */
        private volatile java.lang.Object directPackageUrl_ = "";
        public boolean hasDirectPackageUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Decodes bytes from parsing on first read and caches the String when the bytes are valid
         * UTF-8.
         */
        public java.lang.String getDirectPackageUrl() {
            java.lang.Object ref = directPackageUrl_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    directPackageUrl_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String value once and keeps the bytes instead.
         */
        public com.google.protobuf.ByteString
        getDirectPackageUrlBytes() {
            java.lang.Object ref = directPackageUrl_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                directPackageUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 2 carries a nested package; it is written with wire tag 18.
         */
        public static final int REPOSITORY_PACKAGE_FIELD_NUMBER = 2;
        /**
         * Null until a built value is copied in; the getters substitute the default instance, so
         * hasRepositoryPackage, not a null test, tells whether it was set.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage repositoryPackage_;
        public boolean hasRepositoryPackage() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getRepositoryPackage() {
            // Returns the default package when unset. That default fails its own isInitialized,
            // but this message checks the package only when bit 0x002 is set, so an absent package
            // does not block build().
            return repositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance() : repositoryPackage_;
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder getRepositoryPackageOrBuilder() {
            // Same object as getRepositoryPackage, typed as the read view.
            return repositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance() : repositoryPackage_;
        }

        /**
         * Field 3, bit 0x004, wire tag 26; a free-form string with no checks here.
         */
        public static final int PARAMETERS_FIELD_NUMBER = 3;
        private volatile java.lang.Object parameters_ = "";
        public boolean hasParameters() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Lazy decoding with caching of valid UTF-8, as for the URL.
         */
        public java.lang.String getParameters() {
            java.lang.Object ref = parameters_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    parameters_ = s;
                }
                return s;
            }
        }
        /**
         * Bytes form of the parameters, encoded once.
         */
        public com.google.protobuf.ByteString
        getParametersBytes() {
            java.lang.Object ref = parameters_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                parameters_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 4, bit 0x008, wire tag 34, a nested license message.
         */
        public static final int ESET_LICENSE_FIELD_NUMBER = 4;
        private sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense esetLicense_;
        public boolean hasEsetLicense() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() {
            // Default license when unset; its completeness is checked in isInitialized only when
            // the bit is set.
            return esetLicense_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance() : esetLicense_;
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getEsetLicenseOrBuilder() {
            return esetLicense_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance() : esetLicense_;
        }

        public static final int ALLOW_REBOOT_FIELD_NUMBER = 5;
        /**
         * Primitive defaulting to false; getAllowReboot returns false both when unset and when set
         * to false, so only hasAllowReboot tells them apart.
         */
        private boolean allowReboot_ = false;
        public boolean hasAllowReboot() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Returns the stored flag regardless of presence.
         */
        public boolean getAllowReboot() {
            return allowReboot_;
        }

        public static final int I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER = 6;
        /**
         * Field 6, bit 0x020; false by default like every flag here.
         */
        private boolean iAgreeWithApplicationEndUserLicenseAgreement_ = false;
        public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * Reads the flag without regard to presence; pair it with the has method to detect an
         * explicit value.
         */
        public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
            return iAgreeWithApplicationEndUserLicenseAgreement_;
        }

        public static final int ADDON_LICENSES_FIELD_NUMBER = 7;
        /**
         * Never null in a built message: the shared empty list by default, otherwise the list the
         * Builder froze in buildPartialRepeatedFields or its field builder's built list. The
         * getters hand this same object out, without copying.
         */
        @SuppressWarnings("serial")
        private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> addonLicenses_;
        /**
         * Returns the stored list itself.
         */
        public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> getAddonLicensesList() {
            return addonLicenses_;
        }
        /**
         * Same list object, typed as read views.
         */
        public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> getAddonLicensesOrBuilderList() {
            return addonLicenses_;
        }
        /**
         * Zero for a message built without addon licenses.
         */
        public int getAddonLicensesCount() {
            return addonLicenses_.size();
        }
        /**
         * Index must lie in 0 up to count minus one, as List.get requires.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
            return addonLicenses_.get(index);
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getAddonLicensesOrBuilder(
                int index) {
            return addonLicenses_.get(index);
        }

        /**
         * Field 8 flag, message bit 0x040, wire tag 64 (8 << 3 | 0 for a varint).
         */
        public static final int ENABLE_LIVEGRID_FEEDBACK_FIELD_NUMBER = 8;
        private boolean enableLivegridFeedback_ = false;
        public boolean hasEnableLivegridFeedback() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public boolean getEnableLivegridFeedback() {
            return enableLivegridFeedback_;
        }

        /**
         * Field 9 flag, message bit 0x080, wire tag 72.
         */
        public static final int ENABLE_PUA_DETECTION_FIELD_NUMBER = 9;
        private boolean enablePuaDetection_ = false;
        public boolean hasEnablePuaDetection() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public boolean getEnablePuaDetection() {
            return enablePuaDetection_;
        }

        /**
         * Field 10 flag, message bit 0x100, wire tag 80.
         */
        public static final int FIND_LATEST_VERSION_FIELD_NUMBER = 10;
        private boolean findLatestVersion_ = false;
        public boolean hasFindLatestVersion() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public boolean getFindLatestVersion() {
            return findLatestVersion_;
        }

        /**
         * Field 11 carries a nested actions message under wire tag 90.
         */
        public static final int REBOOT_ACTIONS_FIELD_NUMBER = 11;
        /**
         * Null until set; the getters below substitute the default instance, and bit 0x200 records
         * presence.
         */
        private AllowedPowerActionsProto.AllowedActions rebootActions_;
        public boolean hasRebootActions() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public AllowedPowerActionsProto.AllowedActions getRebootActions() {
            // Default actions message when unset.
            return rebootActions_ == null ? AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : rebootActions_;
        }
        public AllowedPowerActionsProto.AllowedActionsOrBuilder getRebootActionsOrBuilder() {
            return rebootActions_ == null ? AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : rebootActions_;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; the message never
         * changes, so the first answer stands.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // This message has no mandatory fields of its own, so only present nested messages can
            // make it incomplete; a present package missing app id, version or OS does.
            if (hasRepositoryPackage()) {
                if (!getRepositoryPackage().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // The license is judged by its own isInitialized, whose rules live with that type.
            if (hasEsetLicense()) {
                if (!getEsetLicense().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every addon license must be complete; the first incomplete one, at any index,
            // settles the answer as false and is cached.
            for (int i = 0; i < getAddonLicensesCount(); i++) {
                if (!getAddonLicenses(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields leave in field-number order; the repeated field writes one tag-7 entry per
         * element between fields 6 and 8, and an empty list writes nothing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, directPackageUrl_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeMessage emits tag 18, the nested size as a varint, then the nested fields,
                // using the size the nested message caches.
                output.writeMessage(2, getRepositoryPackage());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, parameters_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // The license goes out under tag 34, length-prefixed like the package.
                output.writeMessage(4, getEsetLicense());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // Each set flag costs two bytes, a one-byte tag and a one-byte value, even when
                // the value is false.
                output.writeBool(5, allowReboot_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeBool(6, iAgreeWithApplicationEndUserLicenseAgreement_);
            }
            for (int i = 0; i < addonLicenses_.size(); i++) {
                // Each element is a separate tag-58 record, so the order of the list is kept on
                // the wire.
                output.writeMessage(7, addonLicenses_.get(i));
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeBool(8, enableLivegridFeedback_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeBool(9, enablePuaDetection_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeBool(10, findLatestVersion_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                // The actions message goes out last of the known fields, under tag 90.
                output.writeMessage(11, getRebootActions());
            }
            // Unknown fields follow all known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized after the first call, with -1 meaning not yet computed. Example: with only
         * allowReboot set, computeBoolSize(5, ...) gives 2 bytes, tag 40 plus the value, so a
         * message with no unknown fields measures 2.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, directPackageUrl_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // computeMessageSize includes the tag and the length prefix, matching what
                // writeMessage emits.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getRepositoryPackage());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, parameters_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getEsetLicense());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, allowReboot_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, iAgreeWithApplicationEndUserLicenseAgreement_);
            }
            // Each element is counted with its own tag and length, exactly as writeTo emits it.
            for (int i = 0; i < addonLicenses_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, addonLicenses_.get(i));
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, enableLivegridFeedback_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, enablePuaDetection_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(10, findLatestVersion_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getRebootActions());
            }
            // Unknown fields are counted so the total equals writeTo's output.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence first, then value for each singular field; nested messages compare by their own
         * equals. Objects of another class fall back to the superclass comparison.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation)) {
                return super.equals(obj);
            }
            sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation other = (sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation) obj;

            if (hasDirectPackageUrl() != other.hasDirectPackageUrl()) return false;
            if (hasDirectPackageUrl()) {
                if (!getDirectPackageUrl()
                        .equals(other.getDirectPackageUrl())) return false;
            }
            if (hasRepositoryPackage() != other.hasRepositoryPackage()) return false;
            if (hasRepositoryPackage()) {
                if (!getRepositoryPackage()
                        .equals(other.getRepositoryPackage())) return false;
            }
            if (hasParameters() != other.hasParameters()) return false;
            if (hasParameters()) {
                if (!getParameters()
                        .equals(other.getParameters())) return false;
            }
            if (hasEsetLicense() != other.hasEsetLicense()) return false;
            if (hasEsetLicense()) {
                if (!getEsetLicense()
                        .equals(other.getEsetLicense())) return false;
            }
            if (hasAllowReboot() != other.hasAllowReboot()) return false;
            if (hasAllowReboot()) {
                if (getAllowReboot()
                        != other.getAllowReboot()) return false;
            }
            if (hasIAgreeWithApplicationEndUserLicenseAgreement() != other.hasIAgreeWithApplicationEndUserLicenseAgreement()) return false;
            if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
                if (getIAgreeWithApplicationEndUserLicenseAgreement()
                        != other.getIAgreeWithApplicationEndUserLicenseAgreement()) return false;
            }
            // The repeated field has no presence and compares the lists element by element in
            // order, so the same licenses in a different order are unequal.
            if (!getAddonLicensesList()
                    .equals(other.getAddonLicensesList())) return false;
            if (hasEnableLivegridFeedback() != other.hasEnableLivegridFeedback()) return false;
            if (hasEnableLivegridFeedback()) {
                if (getEnableLivegridFeedback()
                        != other.getEnableLivegridFeedback()) return false;
            }
            if (hasEnablePuaDetection() != other.hasEnablePuaDetection()) return false;
            if (hasEnablePuaDetection()) {
                if (getEnablePuaDetection()
                        != other.getEnablePuaDetection()) return false;
            }
            if (hasFindLatestVersion() != other.hasFindLatestVersion()) return false;
            if (hasFindLatestVersion()) {
                if (getFindLatestVersion()
                        != other.getFindLatestVersion()) return false;
            }
            if (hasRebootActions() != other.hasRebootActions()) return false;
            if (hasRebootActions()) {
                if (!getRebootActions()
                        .equals(other.getRebootActions())) return false;
            }
            // Unrecognised tags kept from parsing must also match.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * Memoized, 0 meaning not yet computed. Each present field mixes in its number and then
         * its value, in field order, matching the fields that equals compares.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDirectPackageUrl()) {
                hash = (37 * hash) + DIRECT_PACKAGE_URL_FIELD_NUMBER;
                hash = (53 * hash) + getDirectPackageUrl().hashCode();
            }
            if (hasRepositoryPackage()) {
                hash = (37 * hash) + REPOSITORY_PACKAGE_FIELD_NUMBER;
                hash = (53 * hash) + getRepositoryPackage().hashCode();
            }
            if (hasParameters()) {
                hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
                hash = (53 * hash) + getParameters().hashCode();
            }
            if (hasEsetLicense()) {
                hash = (37 * hash) + ESET_LICENSE_FIELD_NUMBER;
                hash = (53 * hash) + getEsetLicense().hashCode();
            }
            if (hasAllowReboot()) {
                hash = (37 * hash) + ALLOW_REBOOT_FIELD_NUMBER;
                // Booleans go through Internal.hashBoolean, 1231 for true and 1237 for false.
                // Example with only allowReboot true: h = 19 * 41 + d, then 37 * h + 5, then 53 *
                // h + 1231, then 29 * h plus the unknown-field hash.
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getAllowReboot());
            }
            if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
                hash = (37 * hash) + I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getIAgreeWithApplicationEndUserLicenseAgreement());
            }
            // The list contributes only when non-empty, which stays consistent with equals because
            // any two empty lists are equal.
            if (getAddonLicensesCount() > 0) {
                hash = (37 * hash) + ADDON_LICENSES_FIELD_NUMBER;
                hash = (53 * hash) + getAddonLicensesList().hashCode();
            }
            if (hasEnableLivegridFeedback()) {
                hash = (37 * hash) + ENABLE_LIVEGRID_FEEDBACK_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getEnableLivegridFeedback());
            }
            if (hasEnablePuaDetection()) {
                hash = (37 * hash) + ENABLE_PUA_DETECTION_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getEnablePuaDetection());
            }
            if (hasFindLatestVersion()) {
                hash = (37 * hash) + FIND_LATEST_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getFindLatestVersion());
            }
            if (hasRebootActions()) {
                hash = (37 * hash) + REBOOT_ACTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getRebootActions().hashCode();
            }
            // Unknown fields join the hash because equals compares them as well.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These parse through PARSER and then apply the completeness check, which here means every
         * present nested message must be complete.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream form; read failures surface as IOException.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-delimited read: a varint size and then that many bytes; null at a clean end of
         * stream.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a caller-owned CodedInputStream.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which yields an empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of prototype, merging nested messages into fresh builders.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge; any other message is copied into a new Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }
        /**
         * Builder tied to a parent builder, used when this message is nested elsewhere.
         */
        @java.lang.Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder. Each message-typed field is held either as a plain value or, once a
         * nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3,
         * never both: creating the field builder moves the value into it and nulls the plain
         * field, and every read and write first checks which holder is active.
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                SoftwareInstallationOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
            }

            /**
             * Binds the same accessor table for reflective use on the builder.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.class, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder.class);
            }

            // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.newBuilder()
            private Builder() {
                // Field builders are normally created lazily; this call only makes them eager when
                // the runtime flag asks for that.
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent, which onChanged notifies of edits.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders flag is on, all four nested field builders
             * are created at once so every later access takes the field-builder path.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getRepositoryPackageFieldBuilder();
                    getEsetLicenseFieldBuilder();
                    getAddonLicensesFieldBuilder();
                    getRebootActionsFieldBuilder();
                }
            }
            /**
             * Resets every field and presence bit. Nested field builders are disposed, detaching
             * them from this builder, and dropped so the plain fields take over again; the addon
             * list's field builder, if any, is kept but emptied.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                directPackageUrl_ = "";
                repositoryPackage_ = null;
                // dispose detaches the nested builder from this parent, so later edits to it no
                // longer reach this builder.
                if (repositoryPackageBuilder_ != null) {
                    repositoryPackageBuilder_.dispose();
                    repositoryPackageBuilder_ = null;
                }
                parameters_ = "";
                esetLicense_ = null;
                if (esetLicenseBuilder_ != null) {
                    esetLicenseBuilder_.dispose();
                    esetLicenseBuilder_ = null;
                }
                allowReboot_ = false;
                iAgreeWithApplicationEndUserLicenseAgreement_ = false;
                // With a repeated field builder the plain list is nulled, since the field builder
                // alone owns the elements.
                if (addonLicensesBuilder_ == null) {
                    addonLicenses_ = java.util.Collections.emptyList();
                } else {
                    addonLicenses_ = null;
                    addonLicensesBuilder_.clear();
                }
                // Leaves the list's mutability bit clear, so the next addon edit copies the shared
                // empty list rather than writing into it.
                bitField0_ = (bitField0_ & ~0x00000040);
                enableLivegridFeedback_ = false;
                enablePuaDetection_ = false;
                findLatestVersion_ = false;
                rebootActions_ = null;
                if (rebootActionsBuilder_ != null) {
                    rebootActionsBuilder_.dispose();
                    rebootActionsBuilder_ = null;
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
            }

            /**
             * The default installation, with no fields present.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation getDefaultInstanceForType() {
                return sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance();
            }

            /**
             * buildPartial, then the completeness check; it throws when any present nested message
             * is incomplete, for example a package whose OS was never set.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation build() {
                sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without the completeness check, as the parser needs.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation buildPartial() {
                sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation result = new sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation(this);
                // The list step runs even when no bit is set, because a result always needs some
                // list assigned.
                buildPartialRepeatedFields(result);
                // Skipped when no singular field is set, leaving the result at its defaults.
                if (bitField0_ != 0) { buildPartial0(result); }

                // Marks the builder clean so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            /**
             * If this builder owns a private list (bit 0x040), it is wrapped as unmodifiable and
             * the bit cleared, so message and builder share one list and the next builder edit
             * copies it first. Example: add two licenses, build, add a third: the builder copies
             * the two into a new ArrayList and adds the third, and the built message still has
             * two.
             */
            private void buildPartialRepeatedFields(
                    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation result) {
                if (addonLicensesBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0)) {
                        addonLicenses_ = java.util.Collections.unmodifiableList(addonLicenses_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.addonLicenses_ = addonLicenses_;
                } else {
                    // With a repeated field builder, its build() produces the list, finishing any
                    // nested element builders.
                    result.addonLicenses_ = addonLicensesBuilder_.build();
                }
            }

            /**
             * Builder bits for fields 8 to 11 sit one place higher than the message's, because
             * builder bit 0x040 marks the addon list as a private copy; this method shifts them
             * down. Example: builder bit 0x200 for field 10 becomes message bit 0x100.
             */
            private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The stored String or ByteString is shared, not converted.
                    result.directPackageUrl_ = directPackageUrl_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // With a field builder active its build() supplies the value, which also
                    // finishes edits made through getRepositoryPackageBuilder.
                    result.repositoryPackage_ = repositoryPackageBuilder_ == null
                            ? repositoryPackage_
                            : repositoryPackageBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.parameters_ = parameters_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // Same choice between plain value and field builder for the license.
                    result.esetLicense_ = esetLicenseBuilder_ == null
                            ? esetLicense_
                            : esetLicenseBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    // Fields 5 and 6 keep the same bit, 0x010 and 0x020, in builder and message.
                    result.allowReboot_ = allowReboot_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement_;
                    to_bitField0_ |= 0x00000020;
                }
                // Builder bit 0x080 for field 8 becomes message bit 0x040.
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.enableLivegridFeedback_ = enableLivegridFeedback_;
                    to_bitField0_ |= 0x00000040;
                }
                // Builder bit 0x100 for field 9 becomes message bit 0x080.
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.enablePuaDetection_ = enablePuaDetection_;
                    to_bitField0_ |= 0x00000080;
                }
                // Builder bit 0x200 for field 10 becomes message bit 0x100.
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.findLatestVersion_ = findLatestVersion_;
                    to_bitField0_ |= 0x00000100;
                }
                // Builder bit 0x400 for field 11 becomes message bit 0x200.
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.rebootActions_ = rebootActionsBuilder_ == null
                            ? rebootActions_
                            : rebootActionsBuilder_.build();
                    to_bitField0_ |= 0x00000200;
                }
                // ORed into a mask that starts at zero, so the result reports exactly the fields
                // set here.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * This and the following overrides only narrow the return type to this Builder; the
             * descriptor-based work is in the superclass.
             */
            public Builder clone() {
                return super.clone();
            }
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A message of this type takes the typed merge; any other type is merged field by
             * field through descriptors.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation) {
                    return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Strings and flags set in other overwrite ours, nested messages are merged
             * recursively, and addon licenses are appended after ours; merging the default
             * instance returns at once.
             */
            public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation other) {
                if (other == sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance()) return this;
                if (other.hasDirectPackageUrl()) {
                    // Copies the stored String or ByteString without conversion.
                    directPackageUrl_ = other.directPackageUrl_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasRepositoryPackage()) {
                    // Merges rather than replaces, so fields set only in our package survive.
                    mergeRepositoryPackage(other.getRepositoryPackage());
                }
                if (other.hasParameters()) {
                    parameters_ = other.parameters_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasEsetLicense()) {
                    mergeEsetLicense(other.getEsetLicense());
                }
                if (other.hasAllowReboot()) {
                    // The setter is used so our presence bit gets set along with the value.
                    setAllowReboot(other.getAllowReboot());
                }
                if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
                    setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
                }
                // Without a field builder: if our list is empty, other's list is adopted as is and
                // bit 0x040 cleared, so it counts as shared and is copied before any later edit;
                // otherwise ours is made private and other's appended. Example: ours [A], other
                // [B, C] gives [A, B, C].
                if (addonLicensesBuilder_ == null) {
                    if (!other.addonLicenses_.isEmpty()) {
                        if (addonLicenses_.isEmpty()) {
                            addonLicenses_ = other.addonLicenses_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureAddonLicensesIsMutable();
                            addonLicenses_.addAll(other.addonLicenses_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder that holds nothing, the field builder is discarded and
                    // other's list adopted the same way, and a new one is created only when the
                    // runtime flag forces field builders; a non-empty field builder appends
                    // other's messages.
                    if (!other.addonLicenses_.isEmpty()) {
                        if (addonLicensesBuilder_.isEmpty()) {
                            addonLicensesBuilder_.dispose();
                            addonLicensesBuilder_ = null;
                            addonLicenses_ = other.addonLicenses_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            addonLicensesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAddonLicensesFieldBuilder() : null;
                        } else {
                            addonLicensesBuilder_.addAllMessages(other.addonLicenses_);
                        }
                    }
                }
                // Flags at fields 8 to 10 go through their setters, which set builder bits 0x080,
                // 0x100 and 0x200.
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
                    // Merged recursively, as the package and license are.
                    mergeRebootActions(other.getRebootActions());
                }
                // Unknown fields are merged, then a single onChanged covers the whole merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Same checks as the message version, recomputed on each call because builder fields
             * can change.
             */
            public final boolean isInitialized() {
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
                for (int i = 0; i < getAddonLicensesCount(); i++) {
                    if (!getAddonLicenses(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Tags follow number << 3 | wire type: strings and nested messages are type 2 (10, 18,
             * 26, 34, 58, 90) and booleans type 0 (40, 48, 64, 72, 80). The bits set here are
             * builder bits, so fields 8 to 10 use 0x080, 0x100 and 0x200 and field 11 uses 0x400.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input and ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The URL bytes are kept raw; decoding waits for the first getter
                                // call.
                                directPackageUrl_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Read into the field builder's nested builder, so a second tag-18
                                // record merges into the first rather than replacing it.
                                input.readMessage(
                                        getRepositoryPackageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                parameters_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                // Same merging read for the license under tag 34.
                                input.readMessage(
                                        getEsetLicenseFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 40: {
                                // readBool reads a varint and treats any non-zero value as true.
                                allowReboot_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                // Field 6 flag, tag 48 (6 << 3 | 0).
                                iAgreeWithApplicationEndUserLicenseAgreement_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 58: {
                                // Each tag-58 record is parsed as a whole license and appended, so
                                // wire order becomes list order; the list bit 0x040 is set by
                                // ensureAddonLicensesIsMutable, not here.
                                sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense m =
                                        input.readMessage(
                                                sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.PARSER,
                                                extensionRegistry);
                                if (addonLicensesBuilder_ == null) {
                                    ensureAddonLicensesIsMutable();
                                    addonLicenses_.add(m);
                                } else {
                                    addonLicensesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 58
                            case 64: {
                                // Field 8 flag, tag 64, stored under builder bit 0x080.
                                enableLivegridFeedback_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                // Field 9 flag, tag 72, builder bit 0x100.
                                enablePuaDetection_ = input.readBool();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 80: {
                                // Field 10 flag, tag 80, builder bit 0x200.
                                findLatestVersion_ = input.readBool();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            case 90: {
                                // Field 11, tag 90, merged into the actions field builder; builder
                                // bit 0x400.
                                input.readMessage(
                                        getRebootActionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Unrecognised tags go to the unknown fields; false from
                            // parseUnknownField means an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying I/O error when the protocol exception only wrapped
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder learns of fields read before the
                    // error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bit layout: 0x001 to 0x020 for fields 1 to 6, 0x040 marking the addon list
             * as a private mutable copy, and 0x080, 0x100, 0x200, 0x400 for fields 8 to 11.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, not volatile here.
             */
            private java.lang.Object directPackageUrl_ = "";
            public boolean hasDirectPackageUrl() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Lazy decoding with caching of valid UTF-8.
             */
            public java.lang.String getDirectPackageUrl() {
                java.lang.Object ref = directPackageUrl_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        directPackageUrl_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * Encodes and caches a String value as bytes.
             */
            public com.google.protobuf.ByteString
            getDirectPackageUrlBytes() {
                java.lang.Object ref = directPackageUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    directPackageUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is refused; an empty URL still sets bit 0x001 and is written out.
             */
            public Builder setDirectPackageUrl(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                directPackageUrl_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Restores the empty default and clears bit 0x001.
             */
            public Builder clearDirectPackageUrl() {
                directPackageUrl_ = getDefaultInstance().getDirectPackageUrl();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * Stores bytes without a UTF-8 check.
             */
            public Builder setDirectPackageUrlBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                directPackageUrl_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Plain holder until getRepositoryPackageFieldBuilder runs; after that it stays null
             * and repositoryPackageBuilder_ holds the value.
             */
            private sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage repositoryPackage_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder> repositoryPackageBuilder_;
            public boolean hasRepositoryPackage() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Reads from whichever holder is active, falling back to the default package.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage getRepositoryPackage() {
                if (repositoryPackageBuilder_ == null) {
                    return repositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance() : repositoryPackage_;
                } else {
                    return repositoryPackageBuilder_.getMessage();
                }
            }
            /**
             * On the plain path null is refused here; with a field builder active the value goes
             * through setMessage instead, replacing any edits made through the nested builder.
             */
            public Builder setRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage value) {
                if (repositoryPackageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    repositoryPackage_ = value;
                } else {
                    repositoryPackageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * builderForValue is built at once, so its later edits are not seen; build() throws
             * there if that package lacks a mandatory field.
             */
            public Builder setRepositoryPackage(
                    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder builderForValue) {
                if (repositoryPackageBuilder_ == null) {
                    repositoryPackage_ = builderForValue.build();
                } else {
                    repositoryPackageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * When a non-default package is already set, value's set fields are merged into it
             * through a nested builder; otherwise value replaces the field. Example: ours has app
             * id x and version 1, value has version 2 and OS w; the result has x, 2 and w.
             */
            public Builder mergeRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage value) {
                if (repositoryPackageBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            repositoryPackage_ != null &&
                            repositoryPackage_ != sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance()) {
                        // getRepositoryPackageBuilder moves this field onto the field-builder path
                        // for the rest of this builder's life, or until clear.
                        getRepositoryPackageBuilder().mergeFrom(value);
                    } else {
                        repositoryPackage_ = value;
                    }
                } else {
                    repositoryPackageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Clears the bit and drops both holders, disposing the field builder so its edits no
             * longer reach this builder.
             */
            public Builder clearRepositoryPackage() {
                bitField0_ = (bitField0_ & ~0x00000002);
                repositoryPackage_ = null;
                if (repositoryPackageBuilder_ != null) {
                    repositoryPackageBuilder_.dispose();
                    repositoryPackageBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present before any edit, so merely asking for this builder makes
             * build() include a package; if its mandatory fields stay empty, build() throws.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder getRepositoryPackageBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getRepositoryPackageFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder when one exists, avoiding a build; otherwise the
             * stored value or the default.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder getRepositoryPackageOrBuilder() {
                if (repositoryPackageBuilder_ != null) {
                    return repositoryPackageBuilder_.getMessageOrBuilder();
                } else {
                    return repositoryPackage_ == null ?
                            sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.getDefaultInstance() : repositoryPackage_;
                }
            }
            /**
             * Created on first call from the current value or the default, with this builder as
             * parent; the plain field is then nulled so the field builder is the only holder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder>
            getRepositoryPackageFieldBuilder() {
                if (repositoryPackageBuilder_ == null) {
                    repositoryPackageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackageOrBuilder>(
                            getRepositoryPackage(),
                            getParentForChildren(),
                            isClean());
                    repositoryPackage_ = null;
                }
                return repositoryPackageBuilder_;
            }

            /**
             * Parameters string, builder bit 0x004.
             */
            private java.lang.Object parameters_ = "";
            public boolean hasParameters() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * Decodes and caches as the other strings do.
             */
            public java.lang.String getParameters() {
                java.lang.Object ref = parameters_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        parameters_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * Bytes form of the parameters.
             */
            public com.google.protobuf.ByteString
            getParametersBytes() {
                java.lang.Object ref = parameters_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    parameters_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is refused; any other string, empty included, marks the field present.
             */
            public Builder setParameters(
                    java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                parameters_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Restores the empty default and clears bit 0x004.
             */
            public Builder clearParameters() {
                parameters_ = getDefaultInstance().getParameters();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * Stores raw bytes unchecked.
             */
            public Builder setParametersBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                parameters_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Plain holder for the license until a field builder takes over.
             */
            private sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense esetLicense_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> esetLicenseBuilder_;
            public boolean hasEsetLicense() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * Reads from whichever holder is active, or the default license.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() {
                if (esetLicenseBuilder_ == null) {
                    return esetLicense_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance() : esetLicense_;
                } else {
                    return esetLicenseBuilder_.getMessage();
                }
            }
            /**
             * Replaces the license; on the field-builder path setMessage takes the value.
             */
            public Builder setEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
                if (esetLicenseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    esetLicense_ = value;
                } else {
                    esetLicenseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * Builds builderForValue immediately; later edits to it are not seen here.
             */
            public Builder setEsetLicense(
                    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
                if (esetLicenseBuilder_ == null) {
                    esetLicense_ = builderForValue.build();
                } else {
                    esetLicenseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * Merges into an already set, non-default license; otherwise value replaces the field.
             */
            public Builder mergeEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
                if (esetLicenseBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            esetLicense_ != null &&
                            esetLicense_ != sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance()) {
                        getEsetLicenseBuilder().mergeFrom(value);
                    } else {
                        esetLicense_ = value;
                    }
                } else {
                    esetLicenseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x008 and both holders.
             */
            public Builder clearEsetLicense() {
                bitField0_ = (bitField0_ & ~0x00000008);
                esetLicense_ = null;
                if (esetLicenseBuilder_ != null) {
                    esetLicenseBuilder_.dispose();
                    esetLicenseBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the license present before any edit, so build() includes it even if the caller
             * changes nothing.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder getEsetLicenseBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getEsetLicenseFieldBuilder().getBuilder();
            }
            /**
             * Live nested builder when one exists, else the stored value or default.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getEsetLicenseOrBuilder() {
                if (esetLicenseBuilder_ != null) {
                    return esetLicenseBuilder_.getMessageOrBuilder();
                } else {
                    return esetLicense_ == null ?
                            sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance() : esetLicense_;
                }
            }
            /**
             * Moves the current license into a new field builder and nulls the plain field.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder>
            getEsetLicenseFieldBuilder() {
                if (esetLicenseBuilder_ == null) {
                    esetLicenseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder>(
                            getEsetLicense(),
                            getParentForChildren(),
                            isClean());
                    esetLicense_ = null;
                }
                return esetLicenseBuilder_;
            }

            /**
             * No initializer needed: a Java boolean field starts false, matching the message
             * default.
             */
            private boolean allowReboot_ ;
            public boolean hasAllowReboot() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            public boolean getAllowReboot() {
                return allowReboot_;
            }
            /**
             * Setting false still sets bit 0x010, so the flag is written and counts in equals and
             * hashCode.
             */
            public Builder setAllowReboot(boolean value) {

                allowReboot_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * Drops bit 0x010 and resets the value to false.
             */
            public Builder clearAllowReboot() {
                bitField0_ = (bitField0_ & ~0x00000010);
                allowReboot_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 6 flag, builder bit 0x020.
             */
            private boolean iAgreeWithApplicationEndUserLicenseAgreement_ ;
            public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
                return iAgreeWithApplicationEndUserLicenseAgreement_;
            }
            /**
             * Setting false still marks the flag present.
             */
            public Builder setIAgreeWithApplicationEndUserLicenseAgreement(boolean value) {

                iAgreeWithApplicationEndUserLicenseAgreement_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x020 and resets to false.
             */
            public Builder clearIAgreeWithApplicationEndUserLicenseAgreement() {
                bitField0_ = (bitField0_ & ~0x00000020);
                iAgreeWithApplicationEndUserLicenseAgreement_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; while bit 0x040 is clear the list may be
             * shared with a message or another builder and is not written to.
             */
            private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> addonLicenses_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the first edit after sharing copies into a new ArrayList and sets
             * 0x040; later edits write directly until buildPartialRepeatedFields or
             * clearAddonLicenses drops the bit.
             */
            private void ensureAddonLicensesIsMutable() {
                if (!((bitField0_ & 0x00000040) != 0)) {
                    addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense>(addonLicenses_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Once created, this field builder owns the elements and the plain list stays null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder> addonLicensesBuilder_;

            /**
             * Returns an unmodifiable view on the plain path, so callers cannot change the
             * builder's list through it.
             */
            public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> getAddonLicensesList() {
                if (addonLicensesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(addonLicenses_);
                } else {
                    return addonLicensesBuilder_.getMessageList();
                }
            }
            /**
             * Counts from whichever holder is active.
             */
            public int getAddonLicensesCount() {
                if (addonLicensesBuilder_ == null) {
                    return addonLicenses_.size();
                } else {
                    return addonLicensesBuilder_.getCount();
                }
            }
            /**
             * Index must lie in 0 up to count minus one.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
                if (addonLicensesBuilder_ == null) {
                    return addonLicenses_.get(index);
                } else {
                    return addonLicensesBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces an existing element; the index must already exist, as List.set requires.
             */
            public Builder setAddonLicenses(
                    int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
                if (addonLicensesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAddonLicensesIsMutable();
                    addonLicenses_.set(index, value);
                    onChanged();
                } else {
                    addonLicensesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds builderForValue at once and stores the result at index.
             */
            public Builder setAddonLicenses(
                    int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
                if (addonLicensesBuilder_ == null) {
                    ensureAddonLicensesIsMutable();
                    addonLicenses_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    addonLicensesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends after the last element; null is refused on the plain path.
             */
            public Builder addAddonLicenses(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
                if (addonLicensesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAddonLicensesIsMutable();
                    addonLicenses_.add(value);
                    onChanged();
                } else {
                    addonLicensesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts before the element now at index; an index equal to the count appends.
             */
            public Builder addAddonLicenses(
                    int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
                if (addonLicensesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAddonLicensesIsMutable();
                    addonLicenses_.add(index, value);
                    onChanged();
                } else {
                    addonLicensesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder now and appends the result.
             */
            public Builder addAddonLicenses(
                    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
                if (addonLicensesBuilder_ == null) {
                    ensureAddonLicensesIsMutable();
                    addonLicenses_.add(builderForValue.build());
                    onChanged();
                } else {
                    addonLicensesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Builds the given builder now and inserts the result at index.
             */
            public Builder addAddonLicenses(
                    int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
                if (addonLicensesBuilder_ == null) {
                    ensureAddonLicensesIsMutable();
                    addonLicenses_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    addonLicensesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * AbstractMessageLite.Builder.addAll appends every value in iteration order and
             * refuses null elements.
             */
            public Builder addAllAddonLicenses(
                    Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> values) {
                if (addonLicensesBuilder_ == null) {
                    ensureAddonLicensesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, addonLicenses_);
                    onChanged();
                } else {
                    addonLicensesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Returns to the shared empty list with bit 0x040 cleared, or empties the field
             * builder when one exists.
             */
            public Builder clearAddonLicenses() {
                if (addonLicensesBuilder_ == null) {
                    addonLicenses_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    addonLicensesBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the element at index, shifting later ones down by one.
             */
            public Builder removeAddonLicenses(int index) {
                if (addonLicensesBuilder_ == null) {
                    ensureAddonLicensesIsMutable();
                    addonLicenses_.remove(index);
                    onChanged();
                } else {
                    addonLicensesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Moves the list onto the field-builder path; the returned builder edits that element
             * in place, and the edit shows in the next build.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder getAddonLicensesBuilder(
                    int index) {
                return getAddonLicensesFieldBuilder().getBuilder(index);
            }
            /**
             * Reads from whichever holder is active without building.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder getAddonLicensesOrBuilder(
                    int index) {
                if (addonLicensesBuilder_ == null) {
                    return addonLicenses_.get(index);  } else {
                    return addonLicensesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Live views from the field builder when it exists, else an unmodifiable view of the
             * plain list.
             */
            public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder>
            getAddonLicensesOrBuilderList() {
                if (addonLicensesBuilder_ != null) {
                    return addonLicensesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(addonLicenses_);
                }
            }
            /**
             * Appends an element starting from the default license and returns its builder; the
             * element counts at once, so an untouched builder leaves a default license in the
             * list, which isInitialized then checks like any other.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder addAddonLicensesBuilder() {
                return getAddonLicensesFieldBuilder().addBuilder(
                        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance());
            }
            /**
             * Same as above but inserted at index.
             */
            public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder addAddonLicensesBuilder(
                    int index) {
                return getAddonLicensesFieldBuilder().addBuilder(
                        index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance());
            }
            /**
             * Forces the field-builder path and returns live builders for every element.
             */
            public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder>
            getAddonLicensesBuilderList() {
                return getAddonLicensesFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list to the field builder together with whether it is already a
             * private copy (bit 0x040), so a shared list is copied before being written to; the
             * plain list is then nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder>
            getAddonLicensesFieldBuilder() {
                if (addonLicensesBuilder_ == null) {
                    addonLicensesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicenseOrBuilder>(
                            addonLicenses_,
                            ((bitField0_ & 0x00000040) != 0),
                            getParentForChildren(),
                            isClean());
                    addonLicenses_ = null;
                }
                return addonLicensesBuilder_;
            }

            /**
             * Field 8 flag, builder bit 0x080.
             */
            private boolean enableLivegridFeedback_ ;
            public boolean hasEnableLivegridFeedback() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            public boolean getEnableLivegridFeedback() {
                return enableLivegridFeedback_;
            }
            /**
             * Builder bit 0x080 becomes message bit 0x040 in buildPartial0.
             */
            public Builder setEnableLivegridFeedback(boolean value) {

                enableLivegridFeedback_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * Drops bit 0x080 and resets the flag to false.
             */
            public Builder clearEnableLivegridFeedback() {
                bitField0_ = (bitField0_ & ~0x00000080);
                enableLivegridFeedback_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 9 flag, builder bit 0x100.
             */
            private boolean enablePuaDetection_ ;
            public boolean hasEnablePuaDetection() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            public boolean getEnablePuaDetection() {
                return enablePuaDetection_;
            }
            /**
             * Builder bit 0x100 becomes message bit 0x080 in buildPartial0.
             */
            public Builder setEnablePuaDetection(boolean value) {

                enablePuaDetection_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * Drops bit 0x100 and resets the flag.
             */
            public Builder clearEnablePuaDetection() {
                bitField0_ = (bitField0_ & ~0x00000100);
                enablePuaDetection_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 10 flag, builder bit 0x200.
             */
            private boolean findLatestVersion_ ;
            public boolean hasFindLatestVersion() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            public boolean getFindLatestVersion() {
                return findLatestVersion_;
            }
            /**
             * Builder bit 0x200 becomes message bit 0x100 in buildPartial0.
             */
            public Builder setFindLatestVersion(boolean value) {

                findLatestVersion_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * Drops bit 0x200 and resets the flag.
             */
            public Builder clearFindLatestVersion() {
                bitField0_ = (bitField0_ & ~0x00000200);
                findLatestVersion_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for the actions message until a field builder takes over; presence is
             * builder bit 0x400.
             */
            private AllowedPowerActionsProto.AllowedActions rebootActions_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    AllowedPowerActionsProto.AllowedActions, AllowedPowerActionsProto.AllowedActions.Builder, AllowedPowerActionsProto.AllowedActionsOrBuilder> rebootActionsBuilder_;
            public boolean hasRebootActions() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * Reads from whichever holder is active, or the default actions message.
             */
            public AllowedPowerActionsProto.AllowedActions getRebootActions() {
                if (rebootActionsBuilder_ == null) {
                    return rebootActions_ == null ? AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : rebootActions_;
                } else {
                    return rebootActionsBuilder_.getMessage();
                }
            }
            /**
             * Replaces the actions message and sets bit 0x400.
             */
            public Builder setRebootActions(AllowedPowerActionsProto.AllowedActions value) {
                if (rebootActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rebootActions_ = value;
                } else {
                    rebootActionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * Builds builderForValue at once; later edits to it are not seen.
             */
            public Builder setRebootActions(
                    AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
                if (rebootActionsBuilder_ == null) {
                    rebootActions_ = builderForValue.build();
                } else {
                    rebootActionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * Merges into an already set, non-default value; otherwise value replaces the field.
             */
            public Builder mergeRebootActions(AllowedPowerActionsProto.AllowedActions value) {
                if (rebootActionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0) &&
                            rebootActions_ != null &&
                            rebootActions_ != AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
                        getRebootActionsBuilder().mergeFrom(value);
                    } else {
                        rebootActions_ = value;
                    }
                } else {
                    rebootActionsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x400 and both holders.
             */
            public Builder clearRebootActions() {
                bitField0_ = (bitField0_ & ~0x00000400);
                rebootActions_ = null;
                if (rebootActionsBuilder_ != null) {
                    rebootActionsBuilder_.dispose();
                    rebootActionsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Sets bit 0x400 before returning, so the field is present even if the caller edits
             * nothing.
             */
            public AllowedPowerActionsProto.AllowedActions.Builder getRebootActionsBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getRebootActionsFieldBuilder().getBuilder();
            }
            /**
             * Live nested builder if present, else the stored value or default.
             */
            public AllowedPowerActionsProto.AllowedActionsOrBuilder getRebootActionsOrBuilder() {
                if (rebootActionsBuilder_ != null) {
                    return rebootActionsBuilder_.getMessageOrBuilder();
                } else {
                    return rebootActions_ == null ?
                            AllowedPowerActionsProto.AllowedActions.getDefaultInstance() : rebootActions_;
                }
            }
            /**
             * Moves the current actions message into a new field builder and nulls the plain
             * field.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AllowedPowerActionsProto.AllowedActions, AllowedPowerActionsProto.AllowedActions.Builder, AllowedPowerActionsProto.AllowedActionsOrBuilder>
            getRebootActionsFieldBuilder() {
                if (rebootActionsBuilder_ == null) {
                    rebootActionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AllowedPowerActionsProto.AllowedActions, AllowedPowerActionsProto.AllowedActions.Builder, AllowedPowerActionsProto.AllowedActionsOrBuilder>(
                            getRebootActions(),
                            getParentForChildren(),
                            isClean());
                    rebootActions_ = null;
                }
                return rebootActionsBuilder_;
            }
            /**
             * Replaces all unknown fields held by this builder.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the unknown fields already held.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.OS.SoftwareInstallation)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.OS.SoftwareInstallation)
        private static final sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation DEFAULT_INSTANCE;
        static {
            // Shared empty installation used by getDefaultInstance, newBuilder and the identity
            // checks in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Annotated as deprecated for direct use; parser() and getParserForType() return it, and
         * every parseFrom goes through it.
         */
        @java.lang.Deprecated public static final com.google.protobuf.Parser<SoftwareInstallation>
                PARSER = new com.google.protobuf.AbstractParser<SoftwareInstallation>() {
            @java.lang.Override
            public SoftwareInstallation parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial, so the completeness check
                // happens only in the parser's public parseFrom, after this returns.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled installation to the exception so a caller can
                    // inspect what was read.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A completeness error becomes the declared protocol exception, carrying the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // I/O errors are wrapped the same way.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<SoftwareInstallation> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<SoftwareInstallation> getParserForType() {
            return PARSER;
        }

        public sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for each of the two message types, filled once by the static
     * block below and read by both classes' getDescriptor and internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable;

    /**
     * File-level descriptor, available once the static block has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema data consumed by internalBuildGeneratedFileFrom; the literals
        // concatenate into a single string, so its content is changed only as a whole.
        java.lang.String[] descriptorData = {
        "\n7DataDefinition/Task/OS/softwareinstall" +
                "ation_proto.proto\022!Era.Common.DataDefini" +
                "tion.Task.OS\0320DataDefinition/Common/era_" +
                "extensions_proto.proto\0322DataDefinition/T" +
                "ask/Client/esetlicense_proto.proto\0327Data" +
                "Definition/Common/allowed_power_actions_" +
                "proto.proto\"\213\006\n\024SoftwareInstallation\022\032\n\022" +
                "direct_package_url\030\001 \001(\t\022e\n\022repository_p" +
                "ackage\030\002 \001(\0132I.Era.Common.DataDefinition" +
                ".Task.OS.SoftwareInstallation.Repository" +
                "Package\022\022\n\nparameters\030\003 \001(\t\022H\n\014eset_lice" +
                "nse\030\004 \001(\01322.Era.Common.DataDefinition.Ta" +
                "sk.Client.EsetLicense\022\024\n\014allow_reboot\030\005 " +
                "\001(\010\022B\n3I_agree_with_application_End_User" +
                "_License_Agreement\030\006 \001(\010:\005false\022J\n\016addon" +
                "_licenses\030\007 \003(\01322.Era.Common.DataDefinit" +
                "ion.Task.Client.EsetLicense\022 \n\030enable_li" +
                "vegrid_feedback\030\010 \001(\010\022\034\n\024enable_pua_dete" +
                "ction\030\t \001(\010\022\"\n\023find_latest_version\030\n \001(\010" +
                ":\005false\022H\n\016reboot_actions\030\013 \001(\01320.Era.Co" +
                "mmon.DataDefinition.Common.AllowedAction" +
                "s\032\275\001\n\021RepositoryPackage\022\026\n\016package_app_i" +
                "d\030\001 \002(\t\022\027\n\017package_version\030\002 \002(\t\022\022\n\npack" +
                "age_os\030\003 \002(\t\022\024\n\014package_lang\030\004 \001(\t\022\024\n\014pa" +
                "ckage_name\030\005 \001(\t\022\033\n\023package_description\030" +
                "\006 \001(\t\022\032\n\022package_os_systems\030\007 \001(\tB\255\001\n1sk" +
                ".quanorix.era.g2webconsole.server.model." +
                "objectsZ;Protobufs/DataDefinition/Task/O" +
                "S/softwareinstallation_proto\202\265\0301sk.quano" +
                "rix.era.g2webconsole.common.model.object" +
                "s\210\265\030\001\220\265\030\001"
        };

        // Builds the file descriptor, resolving type references against the three dependency
        // descriptors passed in; calling their getDescriptor runs those classes' static setup
        // first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                                sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.getDescriptor(),
                                AllowedPowerActionsProto.getDescriptor(),
                        });
        // Index 0 of the top-level message types is taken as the installation message, so the type
        // order in the schema data must match the classes above.
        internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Eleven names for the eleven fields, in field-number order: each name is paired with the
        // descriptor field at the same position and resolved to has, get and set methods by that
        // name.
        internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor,
                new java.lang.String[] { "DirectPackageUrl", "RepositoryPackage", "Parameters", "EsetLicense", "AllowReboot", "IAgreeWithApplicationEndUserLicenseAgreement", "AddonLicenses", "EnableLivegridFeedback", "EnablePuaDetection", "FindLatestVersion", "RebootActions", });
        // The package descriptor is the first nested type of the installation message.
        internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor =
                internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor
                        .getNestedTypes().get(0);
        // Seven names for the package's seven fields, in field-number order.
        internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor,
                new java.lang.String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageLang", "PackageName", "PackageDescription", "PackageOsSystems", });
        // Registers the three custom options from EraExtensionsProto; internalUpdateFileDescriptor
        // then re-reads the descriptor's options with them, so those options appear as known
        // fields instead of unknown ones.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
        registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Called for their side effect of making sure each dependency's static setup has run; the
        // results are discarded.
        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.getDescriptor();
        AllowedPowerActionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
