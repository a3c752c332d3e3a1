/*
 * Defines a message with two required fields, a nested Uuid and a long versionGuard, plus a
 * builder that fills it and a JSON form read and written through JsonStream. Each field carries a
 * presence flag apart from its value, so an unset field still returns a default from its getter,
 * and isInitialized tests the flags. A Builder owns one mutable result instance. Its setters,
 * merges and readFrom change that instance directly, and buildPartial hands it to the caller and
 * drops it. A Builder therefore yields exactly one message, and any setter called afterwards
 * dereferences a null result.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class StaticobjectidentificationProto {
    private StaticobjectidentificationProto() {
    }

    public static final class StaticObjectIdentification extends GeneratedMessage implements Serializable {
        // Use StaticObjectIdentification.newBuilder() to construct.
        private StaticObjectIdentification() {
            initFields();
        }

        /**
         * Skips initFields, so uuid_ stays null; only the shared default instance is made this
         * way, and the static block below fills its fields.
         */
        private StaticObjectIdentification(final boolean noInit) {}

        private static final StaticObjectIdentification defaultInstance =
                new StaticObjectIdentification(true);

        static {
            // Calling a static method of the outer class makes the JVM initialize that class
            // before the default instance is touched.
            StaticobjectidentificationProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static StaticObjectIdentification getDefaultInstance() {
            return defaultInstance;
        }

        public StaticObjectIdentification getDefaultInstanceForType() {
            return defaultInstance;
        }

        // required .Uuid uuid = 1;
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * Presence is tracked here rather than by null, because uuid_ holds the default Uuid even
         * when no uuid was set.
         */
        private boolean hasUuid;

        @FieldNumber(1)
        private UuidProtobuf.Uuid uuid_;

        public boolean hasUuid() {
            return hasUuid;
        }

        public UuidProtobuf.Uuid getUuid() {
            return uuid_;
        }

        // required long versionGuard = 2;
        public static final int VERSIONGUARD_FIELD_NUMBER = 2;
        private boolean hasVersionGuard;

        @FieldNumber(2)
        private long versionGuard_ = 0;

        public boolean hasVersionGuard() {
            return hasVersionGuard;
        }

        public long getVersionGuard() {
            return versionGuard_;
        }

        private void initFields() {
            uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        /**
         * Both flags must be set and the nested uuid must pass its own check. The shared default
         * instance has neither flag, so it returns false.
         */
        public final boolean isInitialized() {
            if (!hasUuid) {
                return false;
            }
            if (!hasVersionGuard) {
                return false;
            }
            if (!getUuid().isInitialized()) {
                return false;
            }
            return true;
        }

		/**
		 * Only fields marked present are emitted, keyed by both number and name. An unset
		 * versionGuard is left out rather than written as 0.
		 */
		public void writeTo(JsonStream output) throws IOException {
            if (hasUuid()) {
                output.writeMessage(1, "uuid", getUuid());
            }
            if (hasVersionGuard()) {
                output.writeLong(2, "versionGuard", getVersionGuard());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(StaticObjectIdentification prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<StaticObjectIdentification, Builder> {
            private Builder() {}

            /**
             * Discards every field by swapping in a fresh instance. Once build has nulled result,
             * this throws instead.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new StaticObjectIdentification();
                return this;
            }

            /**
             * Copies only the present fields into a new builder. The fresh result has no uuid, so
             * mergeUuid stores the same Uuid reference rather than a copy.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new StaticObjectIdentification();
                return builder;
            }

            private StaticObjectIdentification result;

            protected StaticObjectIdentification internalGetResult() {
                return result;
            }

            public StaticObjectIdentification getDefaultInstanceForType() {
                return StaticObjectIdentification.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * After an earlier build, result is null, so the check is skipped and buildPartial
             * throws the IllegalStateException.
             */
            public StaticObjectIdentification build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public StaticObjectIdentification buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands over the instance and nulls result, so later builder calls cannot change a
             * message the caller already holds.
             */
            public StaticObjectIdentification buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                StaticObjectIdentification returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * A message of any other type is ignored and the builder comes back unchanged.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof StaticObjectIdentification) {
                    return mergeFrom((StaticObjectIdentification)other);
                } else {
                    return this;
                }
            }

            public Builder mergeFrom(StaticObjectIdentification other) {
                // Identity comparison: merging the shared default is a no-op, while any other
                // instance merges only its flagged fields.
                if (other == StaticObjectIdentification.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasVersionGuard()) {
                    setVersionGuard(other.getVersionGuard());
                }
                return this;
            }

			/**
			 * Sets only the fields found in the stream and leaves the others as they were.
			 * Required fields are not checked here; build or buildParsed does that.
			 */
			public Builder readFrom(JsonStream input) throws IOException {
                JsonStream uuidJson = input.readStream(1, "uuid");
                if (uuidJson != null) {
                    UuidProtobuf.Uuid.Builder uuidBuilder = UuidProtobuf.Uuid.newBuilder();
                    // Starting from the current uuid means the stream's uuid fields overlay it
                    // instead of replacing it wholesale.
                    if (hasUuid()) {
                        uuidBuilder.mergeFrom(getUuid());
                    }

                    uuidBuilder.readFrom(uuidJson);
                    setUuid(uuidBuilder.buildParsed());

                }

                // A null Long means the key was absent, and the current versionGuard is kept.
                Long versionGuard = input.readLong(2, "versionGuard");
                if (versionGuard != null) {
                    setVersionGuard(versionGuard);
                }

                return this;
            }

            // required .Uuid uuid = 1;
            public boolean hasUuid() {
                return result.hasUuid();
            }

            public UuidProtobuf.Uuid getUuid() {
                return result.getUuid();
            }

            public Builder setUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUuid = true;
                result.uuid_ = value;
                return this;
            }

            /**
             * The value comes from builderForValue.build(), so an incomplete nested builder fails
             * here before the flag is of use.
             */
            public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasUuid = true;
                result.uuid_ = builderForValue.build();
                return this;
            }

            /**
             * If a non-default uuid is already present, the incoming fields are merged over it
             * through a Uuid builder. Otherwise, as when the flag is false or uuid_ is the default
             * instance, the incoming reference is stored as is.
             */
            public Builder mergeUuid(UuidProtobuf.Uuid value) {
                if (result.hasUuid() &&
                        result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.uuid_ = UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
                } else {
                    result.uuid_ = value;
                }
                result.hasUuid = true;
                return this;
            }

            /**
             * Restores the default Uuid so getUuid still returns a non-null value after clearing.
             */
            public Builder clearUuid() {
                result.hasUuid = false;
                result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            // required long versionGuard = 2;
            public boolean hasVersionGuard() {
                return result.hasVersionGuard();
            }

            public long getVersionGuard() {
                return result.getVersionGuard();
            }

            /**
             * For boxed inputs: null leaves both the flag and the value unchanged, and anything
             * else is unboxed and set.
             */
            public Builder setVersionGuardIgnoreIfNull(Long value) {
                if (value != null) {
                    setVersionGuard(value);
                }
                return this;
            }

            public Builder setVersionGuard(long value) {
                result.hasVersionGuard = true;
                result.versionGuard_ = value;
                return this;
            }

            /**
             * Resets the value to 0L along with the flag, matching a fresh instance.
             */
            public Builder clearVersionGuard() {
                result.hasVersionGuard = false;
                result.versionGuard_ = 0L;
                return this;
            }
        }
    }


    /**
     * Has an empty body; only the class initialization triggered by calling it has any effect.
     */
    public static void internalForceInit() {
    }
}
