/*
 * Defines a message holding two required UTCTime values, validFrom and validTo, along with a
 * builder that assembles it, merges it and reads or writes it through a JsonStream. Each field
 * keeps a has-flag next to its value, because the value is never null: until it is set, it holds
 * the shared UTCTime default instance. The builder edits one message object in place, and
 * buildPartial hands that object over and drops the builder's reference, so each builder yields
 * one message. The message counts as initialized only when both fields are set and each nested
 * UTCTime is itself initialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * GWT-ready class.
 */

public final class CertificatevalidityProto {

    private CertificatevalidityProto() {
    }

    /**
     * Empty on purpose: calling it from the nested class's static block forces the outer class to
     * be initialized before the default instance gets its field values.
     */
    public static void internalForceInit() {
    }

    /**
     * Immutable once built; every mutation goes through Builder, which writes directly into the
     * private fields.
     */
    public static final class CertificateValidity extends
            GeneratedMessage
            implements Serializable {
        // Use CertificateValidity.newBuilder() to construct.
        private CertificateValidity() {
            initFields();
        }

        /**
         * Skips initFields, so the fields stay null; only the static block uses it, and it calls
         * initFields afterwards.
         */
        private CertificateValidity(boolean noInit) {
        }

        /**
         * Shared sentinel compared by identity in mergeFrom and mergeValidFrom, so it must stay
         * the single object returned by getDefaultInstance.
         */
        private static final CertificateValidity defaultInstance;

        public static CertificateValidity getDefaultInstance() {
            return defaultInstance;
        }

        public CertificateValidity getDefaultInstanceForType() {
            return defaultInstance;
        }

// required UTCTime ValidFrom = 1;
        public static final int VALIDFROM_FIELD_NUMBER = 1;
        /**
         * Tracks presence separately, because validFrom_ is non-null even when unset.
         */
        private boolean hasValidFrom;
        @FieldNumber(1)
        private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime validFrom_;

        public boolean hasValidFrom() {
            return hasValidFrom;
        }

        public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidFrom() {
            return validFrom_;
        }

// required UTCTime ValidTo = 2;
        public static final int VALIDTO_FIELD_NUMBER = 2;
        private boolean hasValidTo;
        @FieldNumber(2)
        private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime validTo_;

        public boolean hasValidTo() {
            return hasValidTo;
        }

        public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidTo() {
            return validTo_;
        }

        /**
         * Uses UTCTime's default instance rather than null, so getters on a fresh or cleared
         * message never return null.
         */
        private void initFields() {
            validFrom_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
            validTo_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        }

        /**
         * Checks presence first and then the nested messages, for example when validFrom is set
         * and valid but validTo was never set, the result is false.
         */
        public final boolean isInitialized() {
            if (!hasValidFrom) {
                return false;
            }
            if (!hasValidTo) {
                return false;
            }
            if (!getValidFrom().isInitialized()) {
                return false;
            }
            if (!getValidTo().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Emits only fields whose flag is set, each under its number and JSON name, so a message
         * with neither field set writes nothing.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasValidFrom()) {
                output.writeMessage(1, "validFrom", getValidFrom());
            }
            if (hasValidTo()) {
                output.writeMessage(2, "validTo", getValidTo());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because mergeFrom returns early for the default instance, passing getDefaultInstance()
         * yields an empty builder.
         */
        public static Builder newBuilder(CertificateValidity prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<CertificateValidity, Builder> {
            /**
             * The message under construction; becomes null after buildPartial, after which any
             * call that reads or writes through it fails.
             */
            private CertificateValidity result;

            // Construct using CertificatevalidityProto.CertificateValidity.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new CertificateValidity();
                return builder;
            }

            protected CertificateValidity internalGetResult() {
                return result;
            }

            /**
             * Replaces the message with a new one instead of resetting flags, so a message already
             * handed out is not touched.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new CertificateValidity();
                return this;
            }

            /**
             * Copies through mergeFrom, so only fields whose flag is set reach the copy.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public CertificateValidity getDefaultInstanceForType() {
                return CertificateValidity.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * When result is already null the check is skipped, so buildPartial reports the
             * repeated build instead of a missing-field error.
             */
            public CertificateValidity build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Same required-field check as build, but the exception is converted to
             * InvalidProtocolBufferException for use by readers.
             */
            public CertificateValidity buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns the same object, not a copy, and clears the reference so later builder calls
             * cannot change the returned message.
             */
            public CertificateValidity buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                CertificateValidity returnMe = result;
                result = null;
                return returnMe;
            }


            /**
             * Messages of any other type are ignored without error.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CertificateValidity) {
                    return mergeFrom((CertificateValidity) other);
                } else {
                    return this;
                }
            }

            /**
             * Only fields present in other are merged; the default instance has none, so skipping
             * it saves work.
             */
            public Builder mergeFrom(CertificateValidity other) {
                if (other == CertificateValidity.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValidFrom()) {
                    mergeValidFrom(other.getValidFrom());
                }
                if (other.hasValidTo()) {
                    mergeValidTo(other.getValidTo());
                }
                return this;
            }

            /**
             * For each field, readStream returns a sub-stream or null when the field is absent. An
             * existing value is merged first, so incoming data overlays it. buildParsed then
             * throws if the nested UTCTime lacks its own required fields.
             */
            public Builder readFrom(JsonStream input)
                    throws IOException {
                {
                    JsonStream subStream = input.readStream(1, "validFrom");
                    if (subStream != null) {
                        sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
                        if (hasValidFrom()) {
                            subBuilder.mergeFrom(getValidFrom());
                        }
                        subBuilder.readFrom(subStream);
                        setValidFrom(subBuilder.buildParsed());
                    }
                }
                {
                    JsonStream subStream = input.readStream(2, "validTo");
                    if (subStream != null) {
                        sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder subBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
                        if (hasValidTo()) {
                            subBuilder.mergeFrom(getValidTo());
                        }
                        subBuilder.readFrom(subStream);
                        setValidTo(subBuilder.buildParsed());
                    }
                }
                return this;
            }


            // required UTCTime ValidFrom = 1;
            public boolean hasValidFrom() {
                return result.hasValidFrom();
            }

            public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidFrom() {
                return result.getValidFrom();
            }

            /**
             * Rejects null explicitly, because the has-flag would otherwise be set while the value
             * is null.
             */
            public Builder setValidFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasValidFrom = true;
                result.validFrom_ = value;
                return this;
            }

            /**
             * Consumes the given builder by calling build, which throws if that UTCTime is
             * incomplete.
             */
            public Builder setValidFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasValidFrom = true;
                result.validFrom_ = builderForValue.build();
                return this;
            }

            /**
             * If a non-default value is already present, the two are combined field by field
             * through a UTCTime builder; otherwise the value replaces it. buildPartial allows the
             * merged result to be incomplete.
             */
            public Builder mergeValidFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
                if (result.hasValidFrom()
                        && result.validFrom_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    result.validFrom_ =
                            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.validFrom_).mergeFrom(value).buildPartial();
                } else {
                    result.validFrom_ = value;
                }
                result.hasValidFrom = true;
                return this;
            }

            /**
             * Restores both the flag and the default value, so isInitialized fails again until a
             * new value is set.
             */
            public Builder clearValidFrom() {
                result.hasValidFrom = false;
                result.validFrom_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }

            // required UTCTime ValidTo = 2;
            public boolean hasValidTo() {
                return result.hasValidTo();
            }

            public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidTo() {
                return result.getValidTo();
            }

            /**
             * Same null rule as setValidFrom, applied to the second field.
             */
            public Builder setValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasValidTo = true;
                result.validTo_ = value;
                return this;
            }

            public Builder setValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasValidTo = true;
                result.validTo_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge logic as mergeValidFrom, applied to validTo.
             */
            public Builder mergeValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
                if (result.hasValidTo()
                        && result.validTo_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    result.validTo_ =
                            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
                } else {
                    result.validTo_ = value;
                }
                result.hasValidTo = true;
                return this;
            }

            /**
             * Restores validTo to its unset state, as clearValidFrom does for validFrom.
             */
            public Builder clearValidTo() {
                result.hasValidTo = false;
                result.validTo_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }
        }
        static {
            // The order matters: create without fields, initialize the outer class, then call
            // initFields, which reads UTCTime's default instance.
            defaultInstance = new CertificateValidity(true);
            CertificatevalidityProto.internalForceInit();
            defaultInstance.initFields();
        }
    }
}
