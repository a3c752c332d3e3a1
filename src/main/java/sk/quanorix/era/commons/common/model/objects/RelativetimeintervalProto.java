/*
 * Models two protobuf-style messages that are written to and read from a JsonStream. The first is
 * a time zone made of a minute offset and a daylight-saving flag. The second is a relative time
 * interval: a from/to duration, a TimeUnit enum, three rounding flags and an optional nested time
 * zone. Each message keeps its values in private fields with a separate has-flag per field. Its
 * nested Builder is the only code that writes those fields, by mutating one private result
 * instance that it hands out once on build. writeTo emits only fields whose flag is set, readFrom
 * sets only fields present in the stream, and isInitialized checks the required flags.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class RelativetimeintervalProto {

    /**
     * Private so the outer class cannot be instantiated; it only groups the nested types.
     */
    private RelativetimeintervalProto() {
    }

    /**
     * Empty body; the nested types' static blocks call it, and calling a static method makes the
     * JVM initialize this outer class first.
     */
    public static void internalForceInit() {
    }

    /**
     * Protobuf type {@code RelativeTimeTimeZone}
     */
    public static final class RelativeTimeTimeZone extends
        GeneratedMessage implements
        Serializable {
        // Use RelativeTimeTimeZone.newBuilder() to construct.
        private RelativeTimeTimeZone() {
            // initFields is empty for this type, so every value here comes from the field
            // initializers below.
            initFields();
        }

        /**
         * Skips initFields; used only for defaultInstance, whose initFields call is made in the
         * static block once the instance exists.
         */
        private RelativeTimeTimeZone(boolean noInit) {
        }

        /**
         * Shared instance with no has-flag set; Builder.mergeFrom recognises it by identity and
         * treats it as having nothing to copy.
         */
        private static final RelativeTimeTimeZone defaultInstance = new RelativeTimeTimeZone(true);

        static {
            // Runs after defaultInstance is assigned, because static initializers execute in
            // source order.
            RelativetimeintervalProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static RelativeTimeTimeZone getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RelativeTimeTimeZone getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds 0 until a builder sets it; since 0 is also a real offset, presence is tracked by
         * hasOffsetMinutes and not by the value.
         */
        @FieldNumber(1)
        private int offsetMinutes_ = 0;

        /**
         * Field number for the "offsetMinutes" field.
         */
        public static final int OFFSETMINUTES_FIELD_NUMBER = 1;

        /**
         * Presence flag for offsetMinutes_; only the Builder's setter and clear method change it.
         */
        private boolean hasOffsetMinutes;

        /**
         * {@code required int32 offsetMinutes = 1;}
         */
        public boolean hasOffsetMinutes() {
            return hasOffsetMinutes;
        }

        /**
         * {@code required int32 offsetMinutes = 1;}
         */
        public int getOffsetMinutes() {
            return offsetMinutes_;
        }

        @FieldNumber(2)
        private boolean daylightSaving_ = false;

        /**
         * Field number for the "daylightSaving" field.
         */
        public static final int DAYLIGHTSAVING_FIELD_NUMBER = 2;

        /**
         * Presence flag for daylightSaving_; needed because false is both the unset value and a
         * valid setting.
         */
        private boolean hasDaylightSaving;

        /**
         * {@code required bool daylightSaving = 2;}
         *
         * <p>Is daylight saving time active?</p>
         */
        public boolean hasDaylightSaving() {
            return hasDaylightSaving;
        }

        /**
         * {@code required bool daylightSaving = 2;}
         *
         * <p>Is daylight saving time active?</p>
         */
        public boolean getDaylightSaving() {
            return daylightSaving_;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            // Both fields are required, so a zone with only one of them set fails build() and
            // buildParsed().
            if (!hasOffsetMinutes) {
                return false;
            }
            if (!hasDaylightSaving) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(final JsonStream output) throws IOException {
            // Only present fields are written, each keyed by its field number and JSON name; for
            // example, an offset of 60 with the daylight flag unset writes just offsetMinutes.
            if (hasOffsetMinutes()) {
                output.writeInteger(1, "offsetMinutes", getOffsetMinutes());
            }
            if (hasDaylightSaving()) {
                output.writeBoolean(2, "daylightSaving", getDaylightSaving());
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
         * Starts from an empty builder and copies over only the fields the prototype has set.
         */
        public static Builder newBuilder(final RelativeTimeTimeZone prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The returned builder owns a new instance, so editing it leaves this message as it
            // is.
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code RelativeTimeTimeZone}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<RelativeTimeTimeZone, Builder> {
            // Construct using RelativeTimeTimeZone.newBuilder()
            private Builder() {}

            /**
             * The instance being filled; it becomes null once buildPartial hands it out, after
             * which clear() throws IllegalStateException and the getters and setters dereference
             * null.
             */
            private RelativeTimeTimeZone result;

            private static Builder create() {
                final Builder builder = new Builder();
                // Uses the constructor that runs initFields, unlike the default instance.
                builder.result = new RelativeTimeTimeZone();
                return builder;
            }

            @Override
            protected RelativeTimeTimeZone internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // A built builder has no instance left to reset, so this is reported rather than
                // silently starting over.
                if (this.result == null) {
                    throw new IllegalStateException(
                        "Cannot call clear() after build().");
                }
                // Replaces the instance instead of resetting its fields, so a message already
                // handed out is not affected.
                result = new RelativeTimeTimeZone();
                return this;
            }

            @Override
            public Builder clone() {
                // Makes a fresh builder and copies only the fields set so far, so unset fields
                // keep their defaults in the copy.
                return create().mergeFrom(result);
            }

            @Override
            public RelativeTimeTimeZone getDefaultInstanceForType() {
                return RelativeTimeTimeZone.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RelativeTimeTimeZone build() {
                // The null check lets buildPartial report "already called" with its own message,
                // instead of isInitialized failing on a null result.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public RelativeTimeTimeZone buildParsed()
                throws InvalidProtocolBufferException {
                // Used when reading nested data; a missing required field is reported as a
                // protocol parse error rather than as an uninitialized-message error.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RelativeTimeTimeZone buildPartial() {
                // A second build on the same builder ends here, because the first one cleared
                // result.
                if (result == null) {
                    throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                }
                final RelativeTimeTimeZone returnMe = result;
                // Clearing the field means later setter calls on this builder cannot alter the
                // message just returned.
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Messages of any other type are ignored without error, and the builder is
                // returned unchanged.
                if (other instanceof RelativeTimeTimeZone) {
                    return mergeFrom((RelativeTimeTimeZone) other);
                } else {
                    return this;
                }
            }

            public Builder mergeFrom(final RelativeTimeTimeZone other) {
                // Identity shortcut: the default instance has no fields set, so merging it would
                // copy nothing anyway.
                if (other == RelativeTimeTimeZone.getDefaultInstance()) {
                    return this;
                }
                // Only fields the other message has set are copied, so its unset fields never
                // overwrite values already in this builder.
                if (other.hasOffsetMinutes()) {
                    setOffsetMinutes(other.getOffsetMinutes());
                }
                if (other.hasDaylightSaving()) {
                    setDaylightSaving(other.getDaylightSaving());
                }
                return this;
            }

            @Override
            public Builder readFrom(final JsonStream input) throws IOException {

                // A missing key yields null and leaves the field unchanged, so reading into a
                // partly filled builder merges over its existing values.
                final Integer _offsetMinutes = input.readInteger(1, "offsetMinutes");
                if (_offsetMinutes != null) {
                    setOffsetMinutes(_offsetMinutes);
                }

                final Boolean _daylightSaving = input.readBoolean(2, "daylightSaving");
                if (_daylightSaving != null) {
                    setDaylightSaving(_daylightSaving);
                }
                return this;
            }

            /**
             * {@code required int32 offsetMinutes = 1;}
             */
            public boolean hasOffsetMinutes() {
                return result.hasOffsetMinutes();
            }

            /**
             * {@code required int32 offsetMinutes = 1;}
             */
            public int getOffsetMinutes() {
                return result.getOffsetMinutes();
            }

            /**
             * {@code required int32 offsetMinutes = 1;}
             */
            public Builder setOffsetMinutesIgnoreIfNull(Integer value) {
                // A null argument is a no-op and leaves any earlier value and its flag intact;
                // otherwise it is unboxed into setOffsetMinutes.
                if (value != null) {
                    setOffsetMinutes(value);
                }
                return this;
            }

            /**
             * {@code required int32 offsetMinutes = 1;}
             */
            public Builder setOffsetMinutes(final int value) {
                // Sets the flag together with the value so that writeTo and isInitialized see the
                // field as present.
                result.hasOffsetMinutes = true;
                result.offsetMinutes_ = value;
                return this;
            }

            /**
             * {@code required int32 offsetMinutes = 1;}
             */
            public Builder clearOffsetMinutes() {
                // Clears the flag and restores the field's initial value, so the message reads
                // exactly as if the field had never been set.
                result.hasOffsetMinutes = false;
                result.offsetMinutes_ = 0;
                return this;
            }

            /**
             * {@code required bool daylightSaving = 2;}
             * <p>Is daylight saving time active?</p>
             */
            public boolean hasDaylightSaving() {
                return result.hasDaylightSaving();
            }

            /**
             * {@code required bool daylightSaving = 2;}
             * <p>Is daylight saving time active?</p>
             */
            public boolean getDaylightSaving() {
                return result.getDaylightSaving();
            }

            /**
             * {@code required bool daylightSaving = 2;}
             * <p>Is daylight saving time active?</p>
             */
            public Builder setDaylightSavingIgnoreIfNull(Boolean value) {
                // A null argument leaves the field untouched; otherwise it is unboxed into
                // setDaylightSaving.
                if (value != null) {
                    setDaylightSaving(value);
                }
                return this;
            }

            /**
             * {@code required bool daylightSaving = 2;}
             * <p>Is daylight saving time active?</p>
             */
            public Builder setDaylightSaving(final boolean value) {
                // Marks the field present even when the value is false, which is what
                // isInitialized needs.
                result.hasDaylightSaving = true;
                result.daylightSaving_ = value;
                return this;
            }

            /**
             * {@code required bool daylightSaving = 2;}
             * <p>Is daylight saving time active?</p>
             */
            public Builder clearDaylightSaving() {
                result.hasDaylightSaving = false;
                result.daylightSaving_ = false;
                return this;
            }
        }

    }

    /**
     * Protobuf type {@code RelativeTimeInterval}
     */
    public static final class RelativeTimeInterval extends
        GeneratedMessage implements
        Serializable {
        // Use RelativeTimeInterval.newBuilder() to construct.
        private RelativeTimeInterval() {
            // Runs initFields, which fills the timeUnit_ and timeZone_ fields that have no
            // initializer.
            initFields();
        }

        /**
         * Skips initFields; used only for defaultInstance, which gets initFields in the static
         * block.
         */
        private RelativeTimeInterval(boolean noInit) {
        }

        /**
         * Shared instance with no has-flag set; mergeFrom compares against it by identity.
         */
        private static final RelativeTimeInterval defaultInstance = new RelativeTimeInterval(true);

        static {
            // Calling internalForceInit first initializes the outer class, and initFields then
            // gives the default instance its TD_YEAR unit and default time zone.
            RelativetimeintervalProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static RelativeTimeInterval getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RelativeTimeInterval getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Starts at 1, so getDurationFrom returns 1 even when hasDurationFrom is false.
         */
        @FieldNumber(1)
        private int durationFrom_ = 1;

        /**
         * Field number for the "durationFrom" field.
         */
        public static final int DURATIONFROM_FIELD_NUMBER = 1;

        private boolean hasDurationFrom;

        /**
         * {@code optional int32 durationFrom = 1 [default = 1];}
         */
        public boolean hasDurationFrom() {
            return hasDurationFrom;
        }

        /**
         * {@code optional int32 durationFrom = 1 [default = 1];}
         */
        public int getDurationFrom() {
            return durationFrom_;
        }

        /**
         * Starts at 0; hasDurationTo tells an explicit 0 from an unset field.
         */
        @FieldNumber(2)
        private int durationTo_ = 0;

        /**
         * Field number for the "durationTo" field.
         */
        public static final int DURATIONTO_FIELD_NUMBER = 2;

        private boolean hasDurationTo;

        /**
         * {@code optional int32 durationTo = 2 [default = 0];}
         */
        public boolean hasDurationTo() {
            return hasDurationTo;
        }

        /**
         * {@code optional int32 durationTo = 2 [default = 0];}
         */
        public int getDurationTo() {
            return durationTo_;
        }

        /**
         * No initializer here; initFields sets it to TD_YEAR, so getTimeUnit reports TD_YEAR on an
         * unset message instead of null.
         */
        @FieldNumber(3)
        private RelativeTimeInterval.TimeUnit timeUnit_;

        /**
         * Field number for the "timeUnit" field.
         */
        public static final int TIMEUNIT_FIELD_NUMBER = 3;

        private boolean hasTimeUnit;

        /**
         * {@code required .RelativeTimeInterval.TimeUnit timeUnit = 3;}
         */
        public boolean hasTimeUnit() {
            return hasTimeUnit;
        }

        /**
         * {@code required .RelativeTimeInterval.TimeUnit timeUnit = 3;}
         */
        public RelativeTimeInterval.TimeUnit getTimeUnit() {
            return timeUnit_;
        }

        /**
         * Starts at true, so getRoundDuration is true unless the field was set to false.
         */
        @FieldNumber(4)
        private boolean roundDuration_ = true;

        /**
         * Field number for the "roundDuration" field.
         */
        public static final int ROUNDDURATION_FIELD_NUMBER = 4;

        private boolean hasRoundDuration;

        /**
         * {@code optional bool roundDuration = 4 [default = true];}
         */
        public boolean hasRoundDuration() {
            return hasRoundDuration;
        }

        /**
         * {@code optional bool roundDuration = 4 [default = true];}
         */
        public boolean getRoundDuration() {
            return roundDuration_;
        }

        /**
         * Starts at false; only hasRoundDurationFrom shows whether false was set explicitly.
         */
        @FieldNumber(5)
        private boolean roundDurationFrom_ = false;

        /**
         * Field number for the "roundDurationFrom" field.
         */
        public static final int ROUNDDURATIONFROM_FIELD_NUMBER = 5;

        private boolean hasRoundDurationFrom;

        /**
         * {@code optional bool roundDurationFrom = 5 [default = false];}
         */
        public boolean hasRoundDurationFrom() {
            return hasRoundDurationFrom;
        }

        /**
         * {@code optional bool roundDurationFrom = 5 [default = false];}
         */
        public boolean getRoundDurationFrom() {
            return roundDurationFrom_;
        }

        /**
         * Starts at false; only hasRoundDurationTo shows whether false was set explicitly.
         */
        @FieldNumber(6)
        private boolean roundDurationTo_ = false;

        /**
         * Field number for the "roundDurationTo" field.
         */
        public static final int ROUNDDURATIONTO_FIELD_NUMBER = 6;

        private boolean hasRoundDurationTo;

        /**
         * {@code optional bool roundDurationTo = 6 [default = false];}
         */
        public boolean hasRoundDurationTo() {
            return hasRoundDurationTo;
        }

        /**
         * {@code optional bool roundDurationTo = 6 [default = false];}
         */
        public boolean getRoundDurationTo() {
            return roundDurationTo_;
        }

        /**
         * initFields points it at the time zone default instance, so an interval without a zone
         * returns that empty zone from getTimeZone.
         */
        @FieldNumber(7)
        private RelativeTimeTimeZone timeZone_;

        /**
         * Field number for the "timeZone" field.
         */
        public static final int TIMEZONE_FIELD_NUMBER = 7;

        private boolean hasTimeZone;

        /**
         * {@code optional .RelativeTimeTimeZone timeZone = 7;}
         */
        public boolean hasTimeZone() {
            return hasTimeZone;
        }

        /**
         * {@code optional .RelativeTimeTimeZone timeZone = 7;}
         */
        public RelativeTimeTimeZone getTimeZone() {
            return timeZone_;
        }

        private void initFields() {
            // Uses the same value clearTimeUnit restores, so an unset unit reads the same before
            // and after clearing.
            timeUnit_ = TimeUnit.TD_YEAR;
            // Reading the time zone default instance here forces RelativeTimeTimeZone to be
            // initialized before this field is used.
            timeZone_ = RelativeTimeTimeZone.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // The unit is the only required field, so an interval with just a time unit set is
            // complete.
            if (!hasTimeUnit) {
                return false;
            }
            // The zone is checked only when present; for example, a zone with offsetMinutes set
            // but no daylight flag makes the whole interval uninitialized.
            if (hasTimeZone()) {
                if (!getTimeZone().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(final JsonStream output) throws IOException {
            // Emits only present fields in field-number order; the unit goes out as its number, so
            // TD_DAY is written as 3, and the zone as a nested message.
            if (hasDurationFrom()) {
                output.writeInteger(1, "durationFrom", getDurationFrom());
            }
            if (hasDurationTo()) {
                output.writeInteger(2, "durationTo", getDurationTo());
            }
            if (hasTimeUnit()) {
                // Writes the enum's number rather than its name, which readFrom turns back into an
                // enum through TimeUnit.valueOf.
                output.writeInteger(3, "timeUnit", getTimeUnit().getNumber());
            }
            if (hasRoundDuration()) {
                output.writeBoolean(4, "roundDuration", getRoundDuration());
            }
            if (hasRoundDurationFrom()) {
                output.writeBoolean(5, "roundDurationFrom", getRoundDurationFrom());
            }
            if (hasRoundDurationTo()) {
                output.writeBoolean(6, "roundDurationTo", getRoundDurationTo());
            }
            if (hasTimeZone()) {
                // The nested zone is written through its own writeTo, so its unset fields are left
                // out there too.
                output.writeMessage(7, "timeZone", getTimeZone());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final RelativeTimeInterval prototype) {
            // Copies only the prototype's set fields; its zone is merged through mergeTimeZone.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The returned builder works on a new instance, so changes through it do not reach
            // this message.
            return newBuilder(this);
        }

        /**
         * Protobuf enum {@code RelativeTimeInterval.TimeUnit}
         */
        public enum TimeUnit implements
            ProtocolMessageEnum, Serializable {
            /**
             * {@code TD_YEAR = 1;}
             */
            TD_YEAR(1),

            /**
             * {@code TD_MONTH = 2;}
             */
            TD_MONTH(2),

            /**
             * {@code TD_DAY = 3;}
             */
            TD_DAY(3),

            /**
             * {@code TD_HOUR = 4;}
             */
            TD_HOUR(4),

            /**
             * {@code TD_MINUTE = 5;}
             */
            TD_MINUTE(5),

            /**
             * {@code TD_SECOND = 6;}
             */
            TD_SECOND(6);

            /**
             * The field number written by writeTo and matched by valueOf.
             */
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a number back to a constant; anything outside 1 to 6 gives null, which readFrom
             * uses to skip unknown units.
             */
            public static TimeUnit valueOf(final int value) {
                switch (value) {
                    case 1:
                        return TD_YEAR;
                    case 2:
                        return TD_MONTH;
                    case 3:
                        return TD_DAY;
                    case 4:
                        return TD_HOUR;
                    case 5:
                        return TD_MINUTE;
                    case 6:
                        return TD_SECOND;
                    default:
                        return null;
                }
            }

            private TimeUnit(final int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf type {@code RelativeTimeInterval}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<RelativeTimeInterval, Builder> {
            // Construct using RelativeTimeInterval.newBuilder()
            private Builder() {}

            /**
             * The instance being filled; it becomes null after buildPartial, and then clear()
             * throws IllegalStateException while the getters and setters dereference null.
             */
            private RelativeTimeInterval result;

            private static Builder create() {
                final Builder builder = new Builder();
                // Uses the constructor that runs initFields, so a fresh builder starts with a
                // TD_YEAR unit and the default zone, both still flagged unset.
                builder.result = new RelativeTimeInterval();
                return builder;
            }

            @Override
            protected RelativeTimeInterval internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // After build there is no instance to reset, so clear reports the misuse.
                if (this.result == null) {
                    throw new IllegalStateException(
                        "Cannot call clear() after build().");
                }
                // Replaces the instance instead of resetting its fields, leaving any message
                // already built untouched.
                result = new RelativeTimeInterval();
                return this;
            }

            @Override
            public Builder clone() {
                // The copy gets only fields set so far, and the zone is merged into it; unset
                // fields keep their defaults.
                return create().mergeFrom(result);
            }

            @Override
            public RelativeTimeInterval getDefaultInstanceForType() {
                return RelativeTimeInterval.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public RelativeTimeInterval build() {
                // The null check lets buildPartial throw its "already called" error instead of
                // isInitialized failing on a null result.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public RelativeTimeInterval buildParsed()
                throws InvalidProtocolBufferException {
                // Turns a missing time unit, or an incomplete nested zone, into a protocol parse
                // error for callers that read data.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RelativeTimeInterval buildPartial() {
                // A second build on this builder ends here, because the first cleared result.
                if (result == null) {
                    throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                }
                final RelativeTimeInterval returnMe = result;
                // Clearing the field means later setter calls cannot alter the interval just
                // returned.
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Messages of any other type are ignored and the builder is returned unchanged.
                if (other instanceof RelativeTimeInterval) {
                    return mergeFrom((RelativeTimeInterval) other);
                } else {
                    return this;
                }
            }

            public Builder mergeFrom(final RelativeTimeInterval other) {
                // Identity shortcut for the default instance, which has no set fields to copy.
                if (other == RelativeTimeInterval.getDefaultInstance()) {
                    return this;
                }
                // Each field is copied only if the other message set it, so values already in this
                // builder survive where the other is unset.
                if (other.hasDurationFrom()) {
                    setDurationFrom(other.getDurationFrom());
                }
                if (other.hasDurationTo()) {
                    setDurationTo(other.getDurationTo());
                }
                if (other.hasTimeUnit()) {
                    setTimeUnit(other.getTimeUnit());
                }
                if (other.hasRoundDuration()) {
                    setRoundDuration(other.getRoundDuration());
                }
                if (other.hasRoundDurationFrom()) {
                    setRoundDurationFrom(other.getRoundDurationFrom());
                }
                if (other.hasRoundDurationTo()) {
                    setRoundDurationTo(other.getRoundDurationTo());
                }
                if (other.hasTimeZone()) {
                    // The zone is merged field by field rather than replaced, so a zone in this
                    // builder keeps the fields the other zone leaves unset.
                    mergeTimeZone(other.getTimeZone());
                }
                return this;
            }

            @Override
            public Builder readFrom(final JsonStream input) throws IOException {

                // Each missing key gives null and leaves the field as it was, so reading merges
                // over values already in the builder.
                final Integer _durationFrom = input.readInteger(1, "durationFrom");
                if (_durationFrom != null) {
                    setDurationFrom(_durationFrom);
                }

                final Integer _durationTo = input.readInteger(2, "durationTo");
                if (_durationTo != null) {
                    setDurationTo(_durationTo);
                }

                final Integer _timeUnit = input.readInteger(3, "timeUnit");
                if (_timeUnit != null) {
                    // An unknown number, such as 7, maps to null and the unit is left unchanged
                    // without any error.
                    final TimeUnit _valueTimeUnit = TimeUnit.valueOf(_timeUnit);
                    if (_valueTimeUnit != null) {
                        setTimeUnit(_valueTimeUnit);
                    }
                }

                final Boolean _roundDuration = input.readBoolean(4, "roundDuration");
                if (_roundDuration != null) {
                    setRoundDuration(_roundDuration);
                }

                final Boolean _roundDurationFrom = input.readBoolean(5, "roundDurationFrom");
                if (_roundDurationFrom != null) {
                    setRoundDurationFrom(_roundDurationFrom);
                }

                final Boolean _roundDurationTo = input.readBoolean(6, "roundDurationTo");
                if (_roundDurationTo != null) {
                    setRoundDurationTo(_roundDurationTo);
                }

                // The zone arrives as a nested stream; a null result means the key is absent and
                // the zone stays as it is.
                final JsonStream _timeZone = input.readStream(7, "timeZone");
                if (_timeZone != null) {
                    final RelativeTimeTimeZone.Builder builderTimeZone = RelativeTimeTimeZone.newBuilder();
                    // Starting from the current zone lets a nested object that carries only one of
                    // the two keys still update the other.
                    if (hasTimeZone()) {
                        builderTimeZone.mergeFrom(getTimeZone());
                    }
                    builderTimeZone.readFrom(_timeZone);
                    // buildParsed throws if the combined zone lacks either required field, for
                    // example a zone with only offsetMinutes 60 and no earlier zone, and that
                    // exception leaves readFrom.
                    setTimeZone(builderTimeZone.buildParsed());
                }
                return this;
            }

            /**
             * {@code optional int32 durationFrom = 1 [default = 1];}
             */
            public boolean hasDurationFrom() {
                return result.hasDurationFrom();
            }

            /**
             * {@code optional int32 durationFrom = 1 [default = 1];}
             */
            public int getDurationFrom() {
                return result.getDurationFrom();
            }

            /**
             * {@code optional int32 durationFrom = 1 [default = 1];}
             */
            public Builder setDurationFromIgnoreIfNull(Integer value) {
                // A null argument is a no-op and leaves any earlier value and its flag intact;
                // otherwise it is unboxed into setDurationFrom.
                if (value != null) {
                    setDurationFrom(value);
                }
                return this;
            }

            /**
             * {@code optional int32 durationFrom = 1 [default = 1];}
             */
            public Builder setDurationFrom(final int value) {
                result.hasDurationFrom = true;
                result.durationFrom_ = value;
                return this;
            }

            /**
             * {@code optional int32 durationFrom = 1 [default = 1];}
             */
            public Builder clearDurationFrom() {
                result.hasDurationFrom = false;
                // Restores 1 rather than 0, matching the field's initial value.
                result.durationFrom_ = 1;
                return this;
            }

            /**
             * {@code optional int32 durationTo = 2 [default = 0];}
             */
            public boolean hasDurationTo() {
                return result.hasDurationTo();
            }

            /**
             * {@code optional int32 durationTo = 2 [default = 0];}
             */
            public int getDurationTo() {
                return result.getDurationTo();
            }

            /**
             * {@code optional int32 durationTo = 2 [default = 0];}
             */
            public Builder setDurationToIgnoreIfNull(Integer value) {
                // A null argument leaves the field untouched; otherwise it is unboxed into
                // setDurationTo.
                if (value != null) {
                    setDurationTo(value);
                }
                return this;
            }

            /**
             * {@code optional int32 durationTo = 2 [default = 0];}
             */
            public Builder setDurationTo(final int value) {
                result.hasDurationTo = true;
                result.durationTo_ = value;
                return this;
            }

            /**
             * {@code optional int32 durationTo = 2 [default = 0];}
             */
            public Builder clearDurationTo() {
                result.hasDurationTo = false;
                // Restores 0, which is the field's initial value.
                result.durationTo_ = 0;
                return this;
            }

            /**
             * {@code required .RelativeTimeInterval.TimeUnit timeUnit = 3;}
             */
            public boolean hasTimeUnit() {
                return result.hasTimeUnit();
            }

            /**
             * {@code required .RelativeTimeInterval.TimeUnit timeUnit = 3;}
             */
            public RelativeTimeInterval.TimeUnit getTimeUnit() {
                return result.getTimeUnit();
            }

            /**
             * {@code required .RelativeTimeInterval.TimeUnit timeUnit = 3;}
             */
            public Builder setTimeUnit(final RelativeTimeInterval.TimeUnit value) {
                // A null unit is rejected, because a present flag with a null value would break
                // writeTo's getNumber call.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTimeUnit = true;
                result.timeUnit_ = value;
                return this;
            }

            /**
             * {@code required .RelativeTimeInterval.TimeUnit timeUnit = 3;}
             */
            public Builder clearTimeUnit() {
                result.hasTimeUnit = false;
                // Restores TD_YEAR, the same value initFields assigns.
                result.timeUnit_ = TimeUnit.TD_YEAR;
                return this;
            }

            /**
             * {@code optional bool roundDuration = 4 [default = true];}
             */
            public boolean hasRoundDuration() {
                return result.hasRoundDuration();
            }

            /**
             * {@code optional bool roundDuration = 4 [default = true];}
             */
            public boolean getRoundDuration() {
                return result.getRoundDuration();
            }

            /**
             * {@code optional bool roundDuration = 4 [default = true];}
             */
            public Builder setRoundDurationIgnoreIfNull(Boolean value) {
                // A null argument leaves the field untouched; otherwise it is unboxed into
                // setRoundDuration.
                if (value != null) {
                    setRoundDuration(value);
                }
                return this;
            }

            /**
             * {@code optional bool roundDuration = 4 [default = true];}
             */
            public Builder setRoundDuration(final boolean value) {
                result.hasRoundDuration = true;
                result.roundDuration_ = value;
                return this;
            }

            /**
             * {@code optional bool roundDuration = 4 [default = true];}
             */
            public Builder clearRoundDuration() {
                result.hasRoundDuration = false;
                // Restores true, matching this field's initial value rather than false.
                result.roundDuration_ = true;
                return this;
            }

            /**
             * {@code optional bool roundDurationFrom = 5 [default = false];}
             */
            public boolean hasRoundDurationFrom() {
                return result.hasRoundDurationFrom();
            }

            /**
             * {@code optional bool roundDurationFrom = 5 [default = false];}
             */
            public boolean getRoundDurationFrom() {
                return result.getRoundDurationFrom();
            }

            /**
             * {@code optional bool roundDurationFrom = 5 [default = false];}
             */
            public Builder setRoundDurationFromIgnoreIfNull(Boolean value) {
                // A null argument leaves the field untouched; otherwise it is unboxed into
                // setRoundDurationFrom.
                if (value != null) {
                    setRoundDurationFrom(value);
                }
                return this;
            }

            /**
             * {@code optional bool roundDurationFrom = 5 [default = false];}
             */
            public Builder setRoundDurationFrom(final boolean value) {
                result.hasRoundDurationFrom = true;
                result.roundDurationFrom_ = value;
                return this;
            }

            /**
             * {@code optional bool roundDurationFrom = 5 [default = false];}
             */
            public Builder clearRoundDurationFrom() {
                result.hasRoundDurationFrom = false;
                result.roundDurationFrom_ = false;
                return this;
            }

            /**
             * {@code optional bool roundDurationTo = 6 [default = false];}
             */
            public boolean hasRoundDurationTo() {
                return result.hasRoundDurationTo();
            }

            /**
             * {@code optional bool roundDurationTo = 6 [default = false];}
             */
            public boolean getRoundDurationTo() {
                return result.getRoundDurationTo();
            }

            /**
             * {@code optional bool roundDurationTo = 6 [default = false];}
             */
            public Builder setRoundDurationToIgnoreIfNull(Boolean value) {
                // A null argument leaves the field untouched; otherwise it is unboxed into
                // setRoundDurationTo.
                if (value != null) {
                    setRoundDurationTo(value);
                }
                return this;
            }

            /**
             * {@code optional bool roundDurationTo = 6 [default = false];}
             */
            public Builder setRoundDurationTo(final boolean value) {
                result.hasRoundDurationTo = true;
                result.roundDurationTo_ = value;
                return this;
            }

            /**
             * {@code optional bool roundDurationTo = 6 [default = false];}
             */
            public Builder clearRoundDurationTo() {
                result.hasRoundDurationTo = false;
                result.roundDurationTo_ = false;
                return this;
            }

            /**
             * {@code optional .RelativeTimeTimeZone timeZone = 7;}
             */
            public boolean hasTimeZone() {
                return result.hasTimeZone();
            }

            /**
             * {@code optional .RelativeTimeTimeZone timeZone = 7;}
             */
            public RelativeTimeTimeZone getTimeZone() {
                return result.getTimeZone();
            }

            /**
             * {@code optional .RelativeTimeTimeZone timeZone = 7;}
             */
            public Builder setTimeZone(final RelativeTimeTimeZone value) {
                // A null zone is rejected so that a present zone always has a value for writeTo
                // and isInitialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTimeZone = true;
                result.timeZone_ = value;
                return this;
            }

            /**
             * {@code optional .RelativeTimeTimeZone timeZone = 7;}
             */
            public Builder setTimeZone(final RelativeTimeTimeZone.Builder builderForValue) {
                result.hasTimeZone = true;
                // Calling build here uses up the given builder, and it throws if that zone lacks
                // offsetMinutes or daylightSaving.
                result.timeZone_ = builderForValue.build();
                return this;
            }

            /**
             * {@code optional .RelativeTimeTimeZone timeZone = 7;}
             */
            public Builder mergeTimeZone(final RelativeTimeTimeZone value) {
                // Only an existing zone that is not the default instance is combined. The combined
                // zone is the old one with the new zone's set fields laid over it, so old 60/true
                // merged with new offset 120 gives 120/true.
                if (result.hasTimeZone() && result.timeZone_ !=
                    RelativeTimeTimeZone.getDefaultInstance()) {
                    // buildPartial is used, so the merged zone is not checked for required fields
                    // here; isInitialized catches that later.
                    result.timeZone_ =
                        RelativeTimeTimeZone.newBuilder(result.timeZone_).mergeFrom(value).buildPartial();
                } else {
                    // With no real zone set, the given zone is stored as the same object rather
                    // than copied.
                    result.timeZone_ = value;
                }
                result.hasTimeZone = true;
                return this;
            }

            /**
             * {@code optional .RelativeTimeTimeZone timeZone = 7;}
             */
            public Builder clearTimeZone() {
                result.hasTimeZone = false;
                // Resets to the default instance that initFields uses, so getTimeZone again
                // returns the empty zone.
                result.timeZone_ = RelativeTimeTimeZone.getDefaultInstance();
                return this;
            }
        }

    }

}
