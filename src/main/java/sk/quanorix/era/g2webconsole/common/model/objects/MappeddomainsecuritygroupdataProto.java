/*
 * Defines a message with five required fields, a domain security group SID, an accoutEnabled flag,
 * an auto-logout time in minutes, a mail contact and a phone contact, together with the builder
 * that fills it. Each field is paired with a has-flag on the message. Builder setters raise the
 * flag, clear methods lower it and restore the default, and isInitialized is true only when all
 * five flags are raised. Data enters through setters, mergeFrom or readFrom from a JsonStream, and
 * leaves through writeTo, which writes only flagged fields under their numbers and names. build
 * refuses an incomplete message and buildPartial does not, but either one detaches the message
 * from the builder.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import java.io.IOException;
import java.io.Serializable;

public final class MappeddomainsecuritygroupdataProto {
    private MappeddomainsecuritygroupdataProto() {
    }

    public static void internalForceInit() {
    }

    /**
     * Instances have no setters. Their fields and has-flags are written only by the nested
     * Builder, which reaches the private fields directly.
     */
    public static final class MappedDomainSecurityGroupData
            extends com.google.protobuf.gwt.shared.GeneratedMessage
            implements Serializable {
        // Use MappedDomainSecurityGroupData.newBuilder() to construct.
        private MappedDomainSecurityGroupData() {
            initFields();
        }

        private MappedDomainSecurityGroupData(boolean noInit) {
        }

        /**
         * Created through the constructor that skips initFields. The static block runs initFields
         * on it after internalForceInit on the outer class. All its has-flags stay false, which is
         * what lets mergeFrom treat it as carrying nothing.
         */
        private static final MappedDomainSecurityGroupData defaultInstance =
                new MappedDomainSecurityGroupData(true);

        static {
            MappeddomainsecuritygroupdataProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static MappedDomainSecurityGroupData getDefaultInstance() {
            return defaultInstance;
        }

        public MappedDomainSecurityGroupData getDefaultInstanceForType() {
            return defaultInstance;
        }

        // required string DomainSecurityGroupSid = 1;
        public static final int DOMAINSECURITYGROUPSID_FIELD_NUMBER = 1;
        /**
         * Records whether the SID was explicitly set. The string alone cannot show this, because a
         * value that was set may equal the default.
         */
        private boolean hasDomainSecurityGroupSid;

        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private String domainSecurityGroupSid_ = "";

        public boolean hasDomainSecurityGroupSid() {
            return hasDomainSecurityGroupSid;
        }

        public String getDomainSecurityGroupSid() {
            return domainSecurityGroupSid_;
        }

        // required bool accoutEnabled = 2;
        public static final int ACCOUTENABLED_FIELD_NUMBER = 2;
        private boolean hasAccoutEnabled;

        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private boolean accoutEnabled_ = false;

        public boolean hasAccoutEnabled() {
            return hasAccoutEnabled;
        }

        public boolean getAccoutEnabled() {
            return accoutEnabled_;
        }

        // required int32 autoLogoutTimeMinutes = 3;
        public static final int AUTOLOGOUTTIMEMINUTES_FIELD_NUMBER = 3;
        private boolean hasAutoLogoutTimeMinutes;

        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private int autoLogoutTimeMinutes_ = 0;

        public boolean hasAutoLogoutTimeMinutes() {
            return hasAutoLogoutTimeMinutes;
        }

        public int getAutoLogoutTimeMinutes() {
            return autoLogoutTimeMinutes_;
        }

        // required string mailContact = 4;
        public static final int MAILCONTACT_FIELD_NUMBER = 4;
        private boolean hasMailContact;

        @com.google.protobuf.gwt.shared.FieldNumber(4)
        private String mailContact_ = "";

        public boolean hasMailContact() {
            return hasMailContact;
        }

        public String getMailContact() {
            return mailContact_;
        }

        // required string phoneContact = 5;
        public static final int PHONECONTACT_FIELD_NUMBER = 5;
        private boolean hasPhoneContact;

        @com.google.protobuf.gwt.shared.FieldNumber(5)
        private String phoneContact_ = "";

        public boolean hasPhoneContact() {
            return hasPhoneContact;
        }

        public String getPhoneContact() {
            return phoneContact_;
        }

        private void initFields() {
        }

        /**
         * Returns false at the first missing field. For example, a message with every field except
         * phoneContact set fails only on the last check, and build then throws.
         */
        public final boolean isInitialized() {
            if (!hasDomainSecurityGroupSid) return false;
            if (!hasAccoutEnabled) return false;
            if (!hasAutoLogoutTimeMinutes) return false;
            if (!hasMailContact) return false;
            if (!hasPhoneContact) return false;
            return true;
        }

        /**
         * Unset fields are skipped rather than written with their default. So an unset
         * accoutEnabled and one explicitly set to false produce different output.
         */
        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                throws IOException {
            if (hasDomainSecurityGroupSid()) {
                output.writeString(1, "DomainSecurityGroupSid", getDomainSecurityGroupSid());
            }
            if (hasAccoutEnabled()) {
                output.writeBoolean(2, "accoutEnabled", getAccoutEnabled());
            }
            if (hasAutoLogoutTimeMinutes()) {
                output.writeInteger(3, "autoLogoutTimeMinutes", getAutoLogoutTimeMinutes());
            }
            if (hasMailContact()) {
                output.writeString(4, "mailContact", getMailContact());
            }
            if (hasPhoneContact()) {
                output.writeString(5, "phoneContact", getPhoneContact());
            }
        }

        public static MappedDomainSecurityGroupData.Builder newBuilder() {
            return MappedDomainSecurityGroupData.Builder.create();
        }

        public MappedDomainSecurityGroupData.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields whose has-flags are set in the prototype, so the new builder's
         * flags match the prototype's.
         */
        public static MappedDomainSecurityGroupData.Builder newBuilder(MappedDomainSecurityGroupData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public MappedDomainSecurityGroupData.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder
                extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<
                MappedDomainSecurityGroupData, MappedDomainSecurityGroupData.Builder> {
            /**
             * The message being filled. clear replaces it, and buildPartial nulls it, after which
             * the delegating getters and setters throw NullPointerException.
             */
            private MappedDomainSecurityGroupData result;

            // Use MappedDomainSecurityGroupData.newBuilder() to construct.
            private Builder() {
            }

            private static MappedDomainSecurityGroupData.Builder create() {
                MappedDomainSecurityGroupData.Builder builder = new MappedDomainSecurityGroupData.Builder();
                builder.result = new MappedDomainSecurityGroupData();
                return builder;
            }

            protected MappedDomainSecurityGroupData internalGetResult() {
                return result;
            }

            /**
             * Swaps in a new message, which drops every value and has-flag at once. This is
             * allowed only before build, since result is null afterwards.
             */
            public MappedDomainSecurityGroupData.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new MappedDomainSecurityGroupData();
                return this;
            }

            /**
             * Copies the current fields into a new builder through mergeFrom. Strings and
             * primitives are the only field types, so the two builders then change independently.
             */
            public MappedDomainSecurityGroupData.Builder clone() {
                return create().mergeFrom(result);
            }

            public MappedDomainSecurityGroupData getDefaultInstanceForType() {
                return MappedDomainSecurityGroupData.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * When result is null, the check is skipped and buildPartial raises the
             * IllegalStateException. Otherwise any of the five fields left unset makes this throw.
             */
            public MappedDomainSecurityGroupData build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Runs the same check as build but reports failure as InvalidProtocolBufferException,
             * the form used for messages read from a stream.
             */
            public MappedDomainSecurityGroupData buildParsed()
                    throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns the builder's own message without copying it and nulls the field, so the
             * returned object cannot be changed through this builder. A second call throws.
             */
            public MappedDomainSecurityGroupData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                MappedDomainSecurityGroupData returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * A message of any other type is ignored, and the builder is returned unchanged.
             */
            public MappedDomainSecurityGroupData.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
                if (other instanceof MappedDomainSecurityGroupData) {
                    return mergeFrom((MappedDomainSecurityGroupData) other);
                } else {
                    return this;
                }
            }

            public MappedDomainSecurityGroupData.Builder mergeFrom(MappedDomainSecurityGroupData other) {
                // Merging the default instance returns at once. Its flags are all false, so the
                // checks below would change nothing anyway.
                if (other == MappedDomainSecurityGroupData.getDefaultInstance()) return this;
                // Copies field by field through the setters. Only fields set in other overwrite
                // this builder, and fields unset in other keep their current value. For example,
                // merging an other that has only mailContact set changes mailContact alone.
                if (other.hasDomainSecurityGroupSid()) {
                    setDomainSecurityGroupSid(other.getDomainSecurityGroupSid());
                }
                if (other.hasAccoutEnabled()) {
                    setAccoutEnabled(other.getAccoutEnabled());
                }
                if (other.hasAutoLogoutTimeMinutes()) {
                    setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
                }
                if (other.hasMailContact()) {
                    setMailContact(other.getMailContact());
                }
                if (other.hasPhoneContact()) {
                    setPhoneContact(other.getPhoneContact());
                }
                return this;
            }

            /**
             * Looks up each field by number and name. A null result leaves that field and its
             * has-flag untouched, so a stream that lacks some fields yields a partial message that
             * build will reject. The boxed Boolean and Integer results are unboxed into the
             * primitive setters only after their null checks.
             */
            public MappedDomainSecurityGroupData.Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                    throws IOException {
                String domainSecurityGroupSidFieldElement = input.readString(1, "domainSecurityGroupSid");
                if (domainSecurityGroupSidFieldElement != null) {
                    setDomainSecurityGroupSid(domainSecurityGroupSidFieldElement);
                }
                Boolean accoutEnabledFieldElement = input.readBoolean(2, "accoutEnabled");
                if (accoutEnabledFieldElement != null) {
                    setAccoutEnabled(accoutEnabledFieldElement);
                }
                Integer autoLogoutTimeMinutesFieldElement = input.readInteger(3, "autoLogoutTimeMinutes");
                if (autoLogoutTimeMinutesFieldElement != null) {
                    setAutoLogoutTimeMinutes(autoLogoutTimeMinutesFieldElement);
                }
                String mailContactFieldElement = input.readString(4, "mailContact");
                if (mailContactFieldElement != null) {
                    setMailContact(mailContactFieldElement);
                }
                String phoneContactFieldElement = input.readString(5, "phoneContact");
                if (phoneContactFieldElement != null) {
                    setPhoneContact(phoneContactFieldElement);
                }
                return this;
            }

            // required string DomainSecurityGroupSid = 1;
            public boolean hasDomainSecurityGroupSid() {
                // Each builder accessor reads through result, so it throws NullPointerException
                // once build or buildPartial has nulled it.
                return result.hasDomainSecurityGroupSid();
            }

            public String getDomainSecurityGroupSid() {
                return result.getDomainSecurityGroupSid();
            }

            /**
             * A null value returns without changing the field or its flag.
             * setDomainSecurityGroupSid, by contrast, throws on null.
             */
            public MappedDomainSecurityGroupData.Builder setDomainSecurityGroupSidIgnoreIfNull(String value) {
                if (value == null) {
                    return this;
                }
                setDomainSecurityGroupSid(value);
                return this;
            }

            public MappedDomainSecurityGroupData.Builder setDomainSecurityGroupSid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Raises the has-flag along with the value, so even a value equal to the default
                // counts as set for isInitialized and writeTo.
                result.hasDomainSecurityGroupSid = true;
                result.domainSecurityGroupSid_ = value;
                return this;
            }

            public MappedDomainSecurityGroupData.Builder clearDomainSecurityGroupSid() {
                result.hasDomainSecurityGroupSid = false;
                // Lowers the flag and restores the default instance's value. The message stays
                // uninitialized until the SID is set again.
                result.domainSecurityGroupSid_ = MappedDomainSecurityGroupData.getDefaultInstance().getDomainSecurityGroupSid();
                return this;
            }

            // required bool accoutEnabled = 2;
            public boolean hasAccoutEnabled() {
                return result.hasAccoutEnabled();
            }

            public boolean getAccoutEnabled() {
                return result.getAccoutEnabled();
            }

            /**
             * Takes a boxed value so that null can mean no change. A non-null value is unboxed
             * into setAccoutEnabled.
             */
            public MappedDomainSecurityGroupData.Builder setAccoutEnabledIgnoreIfNull(Boolean value) {
                if (value == null) {
                    return this;
                }
                setAccoutEnabled(value);
                return this;
            }

            /**
             * The primitive parameter cannot be null, so no check is needed. Storing false still
             * marks the field as set.
             */
            public MappedDomainSecurityGroupData.Builder setAccoutEnabled(boolean value) {
                result.hasAccoutEnabled = true;
                result.accoutEnabled_ = value;
                return this;
            }

            public MappedDomainSecurityGroupData.Builder clearAccoutEnabled() {
                // Lowers the flag as well as resetting the value. Without the flag, false here and
                // an explicitly set false would be indistinguishable.
                result.hasAccoutEnabled = false;
                result.accoutEnabled_ = false;
                return this;
            }

            // required int32 autoLogoutTimeMinutes = 3;
            public boolean hasAutoLogoutTimeMinutes() {
                return result.hasAutoLogoutTimeMinutes();
            }

            public int getAutoLogoutTimeMinutes() {
                return result.getAutoLogoutTimeMinutes();
            }

            /**
             * Null leaves the field and flag as they are. Any other value is unboxed into
             * setAutoLogoutTimeMinutes.
             */
            public MappedDomainSecurityGroupData.Builder setAutoLogoutTimeMinutesIgnoreIfNull(Integer value) {
                if (value == null) {
                    return this;
                }
                setAutoLogoutTimeMinutes(value);
                return this;
            }

            public MappedDomainSecurityGroupData.Builder setAutoLogoutTimeMinutes(int value) {
                // Any int, including zero or a negative number, raises the flag and is stored
                // unchanged.
                result.hasAutoLogoutTimeMinutes = true;
                result.autoLogoutTimeMinutes_ = value;
                return this;
            }

            public MappedDomainSecurityGroupData.Builder clearAutoLogoutTimeMinutes() {
                // After this, hasAutoLogoutTimeMinutes is false even though the getter still
                // returns 0.
                result.hasAutoLogoutTimeMinutes = false;
                result.autoLogoutTimeMinutes_ = 0;
                return this;
            }

            // required string mailContact = 4;
            public boolean hasMailContact() {
                return result.hasMailContact();
            }

            public String getMailContact() {
                return result.getMailContact();
            }

            /**
             * Null is ignored here, while setMailContact throws on it.
             */
            public MappedDomainSecurityGroupData.Builder setMailContactIgnoreIfNull(String value) {
                if (value == null) {
                    return this;
                }
                setMailContact(value);
                return this;
            }

            public MappedDomainSecurityGroupData.Builder setMailContact(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The flag is raised even for a value equal to the default, which is what
                // satisfies isInitialized.
                result.hasMailContact = true;
                result.mailContact_ = value;
                return this;
            }

            public MappedDomainSecurityGroupData.Builder clearMailContact() {
                // Restores the default instance's value and lowers the flag, so writeTo then skips
                // field 4.
                result.hasMailContact = false;
                result.mailContact_ = MappedDomainSecurityGroupData.getDefaultInstance().getMailContact();
                return this;
            }

            // required string phoneContact = 5;
            public boolean hasPhoneContact() {
                return result.hasPhoneContact();
            }

            public String getPhoneContact() {
                return result.getPhoneContact();
            }

            /**
             * Null is ignored here, while setPhoneContact throws on it.
             */
            public MappedDomainSecurityGroupData.Builder setPhoneContactIgnoreIfNull(String value) {
                if (value == null) {
                    return this;
                }
                setPhoneContact(value);
                return this;
            }

            public MappedDomainSecurityGroupData.Builder setPhoneContact(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The flag is raised before the value is stored, and a NullPointerException above
                // leaves both untouched.
                result.hasPhoneContact = true;
                result.phoneContact_ = value;
                return this;
            }

            public MappedDomainSecurityGroupData.Builder clearPhoneContact() {
                // Restores the default instance's value and lowers the flag, so isInitialized
                // turns false until the field is set again.
                result.hasPhoneContact = false;
                result.phoneContact_ = MappedDomainSecurityGroupData.getDefaultInstance().getPhoneContact();
                return this;
            }
        }

    }
}
