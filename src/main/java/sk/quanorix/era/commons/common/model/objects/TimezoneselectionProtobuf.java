/*
 * Defines a TimeZoneSelection message with two optional parts: a UtcOffset, which holds an offset
 * in minutes, and a TimeZone, which holds an identifier string and a daylight-saving flag. Each
 * message stores every field next to a presence flag, so an unset field can be told apart from one
 * set to its default, and only present fields are written to or read from a JsonStream. A message
 * is assembled through its Builder, which changes one private result object in place and hands it
 * over on build; after that, the builder can no longer be used. Building or parsing a selection
 * fails when the TimeZone it holds lacks an identifier.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the nested message types. The private constructor means it is never instantiated.
 */
public final class TimezoneselectionProtobuf {

    private TimezoneselectionProtobuf() {}

    /**
     * Has an empty body. Calling it from the nested classes' static blocks makes the JVM
     * initialize this outer class before their default instances are set up.
     */
    public static void internalForceInit() {}

    /**
     * Message with two optional submessage fields. Its getters never return null, because unset
     * fields point at the submessages' default instances.
     */
    public static final class TimeZoneSelection extends GeneratedMessage implements Serializable {
        // Use TimeZoneSelection.newBuilder() to construct.
        private TimeZoneSelection() {
            // Each new instance starts with both submessage fields pointing at the shared default
            // instances, so getUtcOffset and getTimeZone never return null, even before a setter
            // runs.
            initFields();
        }

        /**
         * Skips initFields so the default instance can be created before the submessage classes
         * are initialized. The static block below fills in its fields afterwards.
         */
        private TimeZoneSelection(boolean noInit) {
        }

        /**
         * Shared, field-less instance returned by getDefaultInstance. mergeFrom compares against
         * it by identity to skip no-op merges.
         */
        private static final TimeZoneSelection defaultInstance = new TimeZoneSelection(true);

        static {
            TimezoneselectionProtobuf.internalForceInit();
            // Runs after defaultInstance is assigned, because static initializers execute in
            // textual order. This is where the default instance receives its submessage defaults.
            defaultInstance.initFields();
        }

        public static TimeZoneSelection getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TimeZoneSelection getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int UTC_OFFSET_FIELD_NUMBER = 1;
        @FieldNumber(1)
        private UtcOffset utcOffset_;
        /**
         * Presence flag for utcOffset_. Only the Builder sets or clears it, and writeTo and
         * mergeFrom consult it rather than the field value.
         */
        private boolean hasUtcOffset;

        public boolean hasUtcOffset() {
            return hasUtcOffset;
        }

        public UtcOffset
        getUtcOffset() {
            return utcOffset_;
        }

        public static final int TIME_ZONE_FIELD_NUMBER = 2;
        @FieldNumber(2)
        private TimeZone timeZone_;
        /**
         * Presence flag for timeZone_. It is kept separately because timeZone_ is never null, even
         * when unset.
         */
        private boolean hasTimeZone;

        public boolean hasTimeZone() {
            return hasTimeZone;
        }

        public TimeZone getTimeZone() {
            return timeZone_;
        }

        /**
         * Points both fields at the default instances. Presence flags stay false, so the fields
         * read as unset.
         */
        private void initFields() {
            utcOffset_ = UtcOffset
                    .getDefaultInstance();
            timeZone_ = TimeZone.getDefaultInstance();
        }

        /**
         * UtcOffset has no required fields, so only the TimeZone is checked, and only when it is
         * present. For example, a selection whose TimeZone was set without an identifier returns
         * false here, and build() then throws.
         */
        public final boolean isInitialized() {
            if (hasTimeZone && !getTimeZone().isInitialized())
                return false;
            return true;
        }

        /**
         * Writes each present submessage under both its field number and its name. Absent parts
         * are omitted entirely, not written as defaults.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasUtcOffset()) {
                output.writeMessage(1, "utc_offset", getUtcOffset());
            }
            if (hasTimeZone()) {
                output.writeMessage(2, "time_zone", getTimeZone());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a fresh builder and copies in the prototype's present fields. The prototype
         * itself is left unchanged.
         */
        public static Builder newBuilder(TimeZoneSelection prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Single-use builder. It mutates result directly, and result becomes null once
         * buildPartial hands the object over.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<TimeZoneSelection, Builder> {
            /**
             * The message under construction. It is null after any build method succeeds, and
             * setters must not be called after that point.
             */
            private TimeZoneSelection result;

            private Builder() {
            }

            /**
             * The only way to obtain a builder. It guarantees that result starts as a fresh
             * instance with default submessages.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new TimeZoneSelection();
                return builder;
            }

            @Override
            protected TimeZoneSelection internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // A null result means the object was already handed out by a build. Replacing it
                // then would let a built message be shared with a live builder again.
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new TimeZoneSelection();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies only the present fields into a new builder. The clone shares the same
                // submessage objects by reference rather than deep-copying them.
                return create().mergeFrom(result);
            }

            @Override
            public TimeZoneSelection getDefaultInstanceForType() {
                return TimeZoneSelection.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public TimeZoneSelection build() {
                // The null check skips validation on a spent builder, so buildPartial reports
                // "already called" with an IllegalStateException instead of failing on a null
                // result.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public TimeZoneSelection buildParsed() throws InvalidProtocolBufferException {
                // Used on the parse path: a missing required TimeZone identifier surfaces as
                // InvalidProtocolBufferException, so callers reading input handle one checked
                // exception type.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public TimeZoneSelection buildPartial() {
                // Hands over the object without validating it and nulls result, so later builds,
                // clears or setter calls on this builder cannot change a message already returned.
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                TimeZoneSelection returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of any other type are silently ignored, and the builder is returned
                // unchanged.
                if (other instanceof TimeZoneSelection) {
                    return mergeFrom((TimeZoneSelection) other);
                } else {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(TimeZoneSelection other) {
                // Identity shortcut: the default instance has no present fields, so merging it
                // would change nothing.
                if (other == TimeZoneSelection.getDefaultInstance())
                    return this;
                // Only present fields are merged, so an absent part in other never erases a part
                // already set here.
                if (other.hasUtcOffset()) {
                    mergeUtcOffset(other.getUtcOffset());
                }
                if (other.hasTimeZone()) {
                    mergeTimeZone(other.getTimeZone());
                }
                return this;
            }

            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                // readStream yields null when the member is absent, and then the current utcOffset
                // is kept as it is.
                final JsonStream utcOffset_input =
                        input.readStream(1, "utcOffset");
                if (utcOffset_input != null) {
                    UtcOffset
                            .Builder utcOffsetBuilder = UtcOffset.newBuilder();
                    // Seeding the sub-builder with the existing value makes the read an overlay.
                    // For example, an existing offset of 60 followed by input without
                    // offsetMinutes still yields 60.
                    if (hasUtcOffset()) {
                        utcOffsetBuilder.mergeFrom(getUtcOffset());
                    }
                    utcOffsetBuilder.readFrom(utcOffset_input);
                    // buildParsed never fails for UtcOffset, since it has no required fields. It
                    // is used here for symmetry with the TimeZone path.
                    setUtcOffset(utcOffsetBuilder.buildParsed());
                }
                final JsonStream timeZone_input =
                        input.readStream(2, "timeZone");
                if (timeZone_input != null) {
                    TimeZone.Builder timeZoneBuilder = TimeZone.newBuilder();
                    // Existing TimeZone fields survive unless the input overrides them. With an
                    // existing identifier and input carrying only useDaylightSaving, the
                    // identifier is kept, and the next buildParsed succeeds.
                    if (hasTimeZone()) {
                        timeZoneBuilder.mergeFrom(getTimeZone());
                    }
                    timeZoneBuilder.readFrom(timeZone_input);
                    // Throws InvalidProtocolBufferException when neither the input nor an existing
                    // TimeZone supplies an identifier. In that case the selection is left
                    // unchanged.
                    setTimeZone(timeZoneBuilder.buildParsed());
                }
                return this;
            }

            public boolean hasUtcOffset() {
                return result.hasUtcOffset();
            }

            public UtcOffset
            getUtcOffset() {
                return result.getUtcOffset();
            }

            /**
             * Replaces the whole submessage rather than merging it. The given object is stored by
             * reference.
             */
            public Builder setUtcOffset(UtcOffset value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUtcOffset = true;
                result.utcOffset_ = value;
                return this;
            }

            /**
             * Calls build() on the given builder, which spends it: that builder cannot be built
             * again afterwards.
             */
            public Builder setUtcOffset(UtcOffset.Builder builderForValue) {
                result.hasUtcOffset = true;
                result.utcOffset_ = builderForValue.build();
                return this;
            }

            /**
             * Field-wise merge: values present in value win, and fields only in the current offset
             * remain. For example, current 60 merged with a value holding -120 gives -120, while
             * merging a value without offsetMinutes keeps 60.
             */
            public Builder mergeUtcOffset(UtcOffset value) {
                // When nothing is set yet, or the field still points at the shared default
                // instance, there is nothing to combine, and the else branch simply adopts value.
                if (result.hasUtcOffset() &&
                        result.utcOffset_ !=
                                UtcOffset
                                        .getDefaultInstance()) {
                    // buildPartial skips validation here because UtcOffset has no required fields
                    // anyway.
                    result.utcOffset_ =
                            UtcOffset
                                    .newBuilder(result.utcOffset_).mergeFrom(value).buildPartial();
                } else {
                    result.utcOffset_ = value;
                }
                result.hasUtcOffset = true;
                return this;
            }

            /**
             * Resets to the default instance, so getUtcOffset keeps returning a non-null,
             * field-less object.
             */
            public Builder clearUtcOffset() {
                result.hasUtcOffset = false;
                result.utcOffset_ = UtcOffset
                        .getDefaultInstance();
                return this;
            }

            public boolean hasTimeZone() {
                return result.hasTimeZone();
            }

            public TimeZone getTimeZone() {
                return result.getTimeZone();
            }

            /**
             * Stores the given TimeZone by reference and marks it present. The identifier check
             * happens only when the selection is built.
             */
            public Builder setTimeZone(TimeZone value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTimeZone = true;
                result.timeZone_ = value;
                return this;
            }

            public Builder setTimeZone(TimeZone.Builder builderForValue) {
                result.hasTimeZone = true;
                result.timeZone_ = builderForValue.build();
                return this;
            }

            /**
             * Same field-wise merge as mergeUtcOffset. For example, a current zone with
             * useDaylightSaving false merged with a value holding only a new identifier keeps
             * false and takes the new identifier.
             */
            public Builder mergeTimeZone(TimeZone value) {
                if (result.hasTimeZone() &&
                        result.timeZone_ !=
                                TimeZone
                                        .getDefaultInstance()) {
                    // buildPartial is used so that a merged TimeZone still missing its identifier
                    // is not rejected here. The outer build or buildParsed catches that case.
                    result.timeZone_ =
                            TimeZone
                                    .newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
                } else {
                    result.timeZone_ = value;
                }
                result.hasTimeZone = true;
                return this;
            }

            /**
             * Clearing removes the only source of an initialization failure, so the selection
             * becomes initialized again.
             */
            public Builder clearTimeZone() {
                result.hasTimeZone = false;
                result.timeZone_ = TimeZone.getDefaultInstance();
                return this;
            }

        }

        /**
         * Submessage carrying a single optional integer offset in minutes, with no required
         * fields.
         */
        public static final class UtcOffset extends GeneratedMessage implements Serializable {
            // Use UtcOffset.newBuilder() to construct.
            private UtcOffset() {
                initFields();
            }

            private UtcOffset(boolean noInit) {
            }

            private static final UtcOffset defaultInstance = new UtcOffset(true);

            static {
                TimezoneselectionProtobuf.internalForceInit();
                defaultInstance.initFields();
            }

            public static UtcOffset getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public UtcOffset getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final int OFFSET_MINUTES_FIELD_NUMBER = 1;
            @FieldNumber(1)
            private int offsetMinutes_;
            /**
             * Distinguishes an offset deliberately set to 0 from one never set. Both read as 0
             * through getOffsetMinutes.
             */
            private boolean hasOffsetMinutes;

            public boolean hasOffsetMinutes() {
                return hasOffsetMinutes;
            }

            public int getOffsetMinutes() {
                return offsetMinutes_;
            }

            /**
             * Empty because Java already zero-initializes offsetMinutes_, which is the unset
             * value.
             */
            private void initFields() {
            }

            /**
             * Always true: an offset with no minutes set is still valid.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes the offset only when present, so an unset offset and an explicit 0 produce
             * different output.
             */
            public void writeTo(JsonStream output) throws IOException {
                if (hasOffsetMinutes()) {
                    output.writeInteger(1, "offset_minutes", getOffsetMinutes());
                }
            }

            public static UtcOffset.Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public UtcOffset.Builder newBuilderForType() {
                return newBuilder();
            }

            public static UtcOffset.Builder newBuilder(
                    UtcOffset prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public UtcOffset.Builder toBuilder() {
                return newBuilder(this);
            }

            public static final class Builder extends
                    GeneratedMessage.Builder<UtcOffset, Builder> {
                private UtcOffset result;

                private Builder() {
                }

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new UtcOffset();
                    return builder;
                }

                @Override
                protected UtcOffset internalGetResult() {
                    return result;
                }

                @Override
                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new UtcOffset();
                    return this;
                }

                @Override
                public Builder clone() {
                    return create().mergeFrom(result);
                }

                @Override
                public UtcOffset getDefaultInstanceForType() {
                    return UtcOffset.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }

                @Override
                public UtcOffset build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                /**
                 * Never throws for this type, since isInitialized is constant true.
                 */
                public UtcOffset buildParsed() throws InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result)
                                .asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                @Override
                public UtcOffset buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    UtcOffset returnMe = result;
                    result = null;
                    return returnMe;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof UtcOffset) {
                        return mergeFrom((UtcOffset) other);
                    } else {
                        return this;
                    }
                }

                @Override
                public Builder mergeFrom(UtcOffset other) {
                    // Merging the default instance is a no-op because it has no present field.
                    if (other == UtcOffset.getDefaultInstance())
                        return this;
                    if (other.hasOffsetMinutes()) {
                        setOffsetMinutes(other.getOffsetMinutes());
                    }
                    return this;
                }

                @Override
                public Builder readFrom(JsonStream input) throws IOException {
                    // readInteger returns null for an absent member, which leaves any earlier
                    // offset and its presence flag untouched.
                    final Integer offsetMinutes_temp = input.readInteger(1, "offsetMinutes");
                    if (offsetMinutes_temp != null) {
                        setOffsetMinutes(offsetMinutes_temp);
                    }
                    return this;
                }

                public boolean hasOffsetMinutes() {
                    return result.hasOffsetMinutes();
                }

                public int getOffsetMinutes() {
                    return result.getOffsetMinutes();
                }

                /**
                 * Lets callers pass a nullable Integer straight through: null leaves the field as
                 * it was, and other values are unboxed and set.
                 */
                public Builder setOffsetMinutesIgnoreIfNull(Integer
                                                                    offsetMinutes) {
                    if (offsetMinutes != null) {
                        setOffsetMinutes(offsetMinutes);
                    }
                    return this;
                }

                public Builder setOffsetMinutes(int value) {
                    result.hasOffsetMinutes = true;
                    result.offsetMinutes_ = value;
                    return this;
                }

                /**
                 * Restores both the presence flag and the zero value, matching a freshly created
                 * UtcOffset.
                 */
                public Builder clearOffsetMinutes() {
                    result.hasOffsetMinutes = false;
                    result.offsetMinutes_ = 0;
                    return this;
                }

            }
        }

        /**
         * Submessage naming a time zone by identifier, with a flag for daylight-saving use. The
         * identifier is the only required field in this file.
         */
        public static final class TimeZone extends GeneratedMessage implements Serializable {
            // Use TimeZone.newBuilder() to construct.
            private TimeZone() {
                initFields();
            }

            private TimeZone(boolean noInit) {
            }

            private static final TimeZone defaultInstance = new TimeZone(true);

            static {
                TimezoneselectionProtobuf.internalForceInit();
                defaultInstance.initFields();
            }

            public static TimeZone getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public TimeZone getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * getTimeZoneId returns an empty string while unset. Use hasTimeZoneId to tell unset
             * from explicitly set.
             */
            public static final int TIME_ZONE_ID_FIELD_NUMBER = 1;
            @FieldNumber(1)
            private String timeZoneId_;
            private boolean hasTimeZoneId;

            public boolean hasTimeZoneId() {
                return hasTimeZoneId;
            }

            public String getTimeZoneId() {
                return timeZoneId_;
            }

            public static final int USE_DAYLIGHT_SAVING_FIELD_NUMBER = 2;
            @FieldNumber(2)
            private boolean useDaylightSaving_;
            private boolean hasUseDaylightSaving;

            public boolean hasUseDaylightSaving() {
                return hasUseDaylightSaving;
            }

            public boolean getUseDaylightSaving() {
                return useDaylightSaving_;
            }

            private void initFields() {
                timeZoneId_ = "";
                // The flag defaults to true, not false, so an unset flag reads as daylight saving
                // enabled. Resets in clearUseDaylightSaving keep that default.
                useDaylightSaving_ = true;
            }

            /**
             * A TimeZone without an identifier is incomplete. This is what makes build() and
             * buildParsed() on this and the enclosing builder throw.
             */
            public final boolean isInitialized() {
                if (!hasTimeZoneId)
                    return false;
                return true;
            }

            /**
             * Writes only present fields. A reader that sees no use_daylight_saving field keeps
             * the default of true.
             */
            public void writeTo(JsonStream output) throws IOException {
                if (hasTimeZoneId()) {
                    output.writeString(1, "time_zone_id", getTimeZoneId());
                }
                if (hasUseDaylightSaving()) {
                    output.writeBoolean(2, "use_daylight_saving", getUseDaylightSaving());
                }
            }

            public static TimeZoneSelection.TimeZone.Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public TimeZoneSelection.TimeZone.Builder newBuilderForType() {
                return newBuilder();
            }

            public static TimeZoneSelection.TimeZone.Builder newBuilder(
                    TimeZone prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public TimeZoneSelection.TimeZone.Builder toBuilder() {
                return newBuilder(this);
            }

            public static final class Builder
                    extends GeneratedMessage.Builder<TimeZone, Builder> {
                private TimeZone result;

                private Builder() {
                }

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new TimeZone();
                    return builder;
                }

                @Override
                protected TimeZone internalGetResult() {
                    return result;
                }

                @Override
                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new TimeZone();
                    return this;
                }

                @Override
                public Builder clone() {
                    return create().mergeFrom(result);
                }

                @Override
                public TimeZone getDefaultInstanceForType() {
                    return TimeZone.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }

                @Override
                public TimeZone build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                public TimeZone buildParsed() throws InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result)
                                .asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                @Override
                public TimeZone buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    TimeZone returnMe = result;
                    result = null;
                    return returnMe;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof TimeZone) {
                        return mergeFrom((TimeZone) other);
                    } else {
                        return this;
                    }
                }

                @Override
                public Builder mergeFrom(TimeZone other) {
                    // Identity shortcut for the field-less default instance.
                    if (other == TimeZone.getDefaultInstance())
                        return this;
                    // Each present field of other overwrites the same field here. Absent fields
                    // leave the current values in place.
                    if (other.hasTimeZoneId()) {
                        setTimeZoneId(other.getTimeZoneId());
                    }
                    if (other.hasUseDaylightSaving()) {
                        setUseDaylightSaving(other.getUseDaylightSaving());
                    }
                    return this;
                }

                @Override
                public Builder readFrom(JsonStream input)
                        throws IOException {
                    // readString returns null when the member is absent, and then the identifier
                    // is left unchanged, with its presence flag as it was.
                    final String timeZoneId_temp = input.readString(1, "timeZoneId");
                    if (timeZoneId_temp != null) {
                        setTimeZoneId(timeZoneId_temp);
                    }
                    // A Boolean is used so that an absent member (null) can be told apart from an
                    // explicit false.
                    final Boolean useDaylightSaving_temp = input.readBoolean(2,
                            "useDaylightSaving");
                    if (useDaylightSaving_temp != null) {
                        setUseDaylightSaving(useDaylightSaving_temp);
                    }
                    return this;
                }

                public boolean hasTimeZoneId() {
                    return result.hasTimeZoneId();
                }

                public String getTimeZoneId() {
                    return result.getTimeZoneId();
                }

                /**
                 * Null leaves the identifier untouched, unlike setTimeZoneId, which throws on
                 * null.
                 */
                public Builder setTimeZoneIdIgnoreIfNull(String timeZoneId) {
                    if (timeZoneId != null) {
                        setTimeZoneId(timeZoneId);
                    }
                    return this;
                }

                /**
                 * Null is rejected up front, so a present identifier is never null.
                 */
                public Builder setTimeZoneId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasTimeZoneId = true;
                    result.timeZoneId_ = value;
                    return this;
                }

                public Builder clearTimeZoneId() {
                    result.hasTimeZoneId = false;
                    // Takes the value from the default instance so a cleared identifier reads the
                    // same as one never set.
                    result.timeZoneId_ = TimeZone.getDefaultInstance().getTimeZoneId();
                    return this;
                }

                public boolean hasUseDaylightSaving() {
                    return result.hasUseDaylightSaving();
                }

                public boolean getUseDaylightSaving() {
                    return result.getUseDaylightSaving();
                }

                /**
                 * Null leaves the flag and its presence untouched. Other values are unboxed and
                 * set.
                 */
                public Builder setUseDaylightSavingIgnoreIfNull(Boolean
                                                                        useDaylightSaving) {
                    if (useDaylightSaving != null) {
                        setUseDaylightSaving(useDaylightSaving);
                    }
                    return this;
                }

                public Builder setUseDaylightSaving(boolean value) {
                    result.hasUseDaylightSaving = true;
                    result.useDaylightSaving_ = value;
                    return this;
                }

                /**
                 * Resets to true, the field's default. Clearing therefore does not switch daylight
                 * saving off: the reading stays true, and only the presence flag changes.
                 */
                public Builder clearUseDaylightSaving() {
                    result.hasUseDaylightSaving = false;
                    result.useDaylightSaving_ = true;
                    return this;
                }

            }
        }
    }

}
