/*
 * Wraps a single optional version string in a read-only message built through a nested Builder. A
 * has-flag sits beside the value, only setters raise it, and writeTo and mergeFrom pass along
 * flagged data alone. No field is required, so isInitialized always answers true and build never
 * rejects a message for missing fields. The version starts from a fixed non-empty literal, which
 * getVersion returns even while hasVersion is false.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class EraversionProto {

    private EraversionProto() {
    }

    public static final class EraVersion extends GeneratedMessage implements Serializable {

        /**
         * Built with the no-init constructor; the static block below finishes it after the outer
         * class has loaded.
         */
        private static final EraVersion defaultInstance = new EraVersion(true);

        static {
            // The target method is empty, so this call serves only to make sure the outer class is
            // loaded first.
            EraversionProto.internalForceInit();
            defaultInstance.initFields();
        }

        private EraVersion() {
            initFields();
        }

        private EraVersion(boolean noInit) {
        }

        public static EraVersion getDefaultInstance() {
            return defaultInstance;
        }

        public EraVersion getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        private boolean hasVersion;

        @FieldNumber(1)
        private String version_ = "11.1";

        public boolean hasVersion() {
            return hasVersion;
        }

        public String getVersion() {
            return version_;
        }

        /**
         * Nothing to prepare: the only field gets its starting value from its own initializer.
         */
        private void initFields() {
        }

        /**
         * With no required field, every message counts as complete, including one with no version
         * set.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(JsonStream output)
                throws IOException {
            // An unset version is left out of the output even though getVersion would return the
            // literal.
            if (hasVersion()) {
                output.writeString(1, "version", getVersion());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(EraVersion prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<EraVersion, Builder> {

            /**
             * Null once buildPartial has run, marking the builder as used up.
             */
            private EraVersion result;

            private Builder() {
            }

            private static EraVersion.Builder create() {
                EraVersion.Builder builder = new EraVersion.Builder();
                builder.result = new EraVersion();
                return builder;
            }

            protected EraVersion internalGetResult() {
                return result;
            }

            public EraVersion.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new EraVersion();
                return this;
            }

            public EraVersion.Builder clone() {
                return EraVersion.Builder.create().mergeFrom(result);
            }

            public EraVersion getDefaultInstanceForType() {
                return EraVersion.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public EraVersion build() {
                // Because isInitialized is always true, this check never throws, and build behaves
                // exactly like buildPartial, including its IllegalStateException on reuse.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public EraVersion buildParsed()
                    throws InvalidProtocolBufferException {
                // Never triggers while the message has no required field; the
                // InvalidProtocolBufferException form is what parsing callers would see.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public EraVersion buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Handing out the instance and nulling the reference stops later setters on this
                // builder from changing the returned message.
                EraVersion returnMe = result;
                result = null;
                return returnMe;
            }

            public EraVersion.Builder mergeFrom(Message other) {
                if (other instanceof EraVersion) {
                    return mergeFrom((EraVersion) other);
                } else {
                    return this;
                }
            }

            public EraVersion.Builder mergeFrom(EraVersion other) {
                // The default instance never has its flag raised, so merging it is a no-op and is
                // skipped.
                if (other == EraVersion.getDefaultInstance()) {
                    return this;
                }
                // An unset version on the other message leaves this builder's version and flag as
                // they are.
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }

                return this;
            }

            public EraVersion.Builder readFrom(JsonStream input)
                    throws IOException {

                // A missing key gives null, which leaves the version unset and getVersion still
                // returning the literal.
                String versionValue = input.readString(1, "version");
                if (versionValue != null) {
                    setVersion(versionValue);
                }
                return this;
            }

            public boolean hasVersion() {
                return result.hasVersion();
            }

            public String getVersion() {
                return result.getVersion();
            }

            /**
             * Skips a null argument instead of throwing, for callers with an optional source
             * value.
             */
            public EraVersion.Builder setVersionIgnoreIfNull(String value) {
                if (value != null) {
                    setVersion(value);
                }
                return this;
            }

            public EraVersion.Builder setVersion(String value) {
                // Null is refused so a raised flag always comes with a real string.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasVersion = true;
                result.version_ = value;
                return this;
            }

            public EraVersion.Builder clearVersion() {
                result.hasVersion = false;
                // For example, after setVersion("x") then clearVersion, hasVersion is false and
                // getVersion again returns the literal from the default instance.
                result.version_ = EraVersion.getDefaultInstance().getVersion();
                return this;
            }
        }
    }

    /**
     * Empty on purpose: called from the static initializer only to force this class to load.
     */
    public static void internalForceInit() {
    }
}
