/*
 * Holds a time-of-day message with three required int fields, hour, minute and second, each paired
 * with a presence flag. Instances are filled only through the nested Builder, by setters, by
 * merging another TimeOfDay or by readFrom on a JsonStream, and the builder hands its single
 * result object over on build. isInitialized is true only when all three flags are set, and
 * writeTo emits just the present fields.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class TimeOfDayProto {
    private TimeOfDayProto() {
    }

    /**
     * Has an empty body; the static block of TimeOfDay calls it, which by Java rules initializes
     * this outer class first.
     */
    public static void internalForceInit() {
    }

    public static final class TimeOfDay extends GeneratedMessage implements Serializable {
        // Use TimeOfDay.newBuilder() to construct.
        private TimeOfDay() {
            initFields();
        }

        private TimeOfDay(boolean noInit) {
        }

        /**
         * Shared default with no presence flags set, so it is itself not initialized; builders and
         * mergeStartTime test identity against it to skip work.
         */
        @SuppressWarnings("unused")
        private static final TimeOfDay defaultInstance = new TimeOfDay(true);

        static {
            TimeOfDayProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static TimeOfDay getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TimeOfDay getDefaultInstanceForType() {
            return defaultInstance;
        }

        // required int32 hour = 1;
        public static final int HOUR_FIELD_NUMBER = 1;
        /**
         * Presence flag for hour; hour_ defaults to 0, so a stored hour 0 and a missing hour
         * differ only in this flag.
         */
        private boolean hasHour;
        @FieldNumber(1)
        private int hour_ = 0;

        public boolean hasHour() {
            return hasHour;
        }

        public int getHour() {
            return hour_;
        }

        // required int32 minute = 2;
        public static final int MINUTE_FIELD_NUMBER = 2;
        private boolean hasMinute;
        @FieldNumber(2)
        private int minute_ = 0;

        public boolean hasMinute() {
            return hasMinute;
        }

        public int getMinute() {
            return minute_;
        }

        // required int32 second = 3;
        public static final int SECOND_FIELD_NUMBER = 3;
        private boolean hasSecond;
        @FieldNumber(3)
        private int second_ = 0;

        public boolean hasSecond() {
            return hasSecond;
        }

        public int getSecond() {
            return second_;
        }

        private void initFields() {
        }

        /**
         * Checks flags only; values are not range-checked, so an hour of 25 or a negative second
         * still counts as complete.
         */
        public final boolean isInitialized() {
            if (!hasHour) return false;
            if (!hasMinute) return false;
            if (!hasSecond) return false;
            return true;
        }

        /**
         * Each present field is written as an integer under its field number and name; unset
         * fields are left out rather than written as 0.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasHour()) {
                output.writeInteger(1, "hour", getHour());
            }
            if (hasMinute()) {
                output.writeInteger(2, "minute", getMinute());
            }
            if (hasSecond()) {
                output.writeInteger(3, "second", getSecond());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(TimeOfDay prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Owns one mutable TimeOfDay; setters write into it directly, and buildPartial hands it
         * out and nulls the field, so one builder yields at most one message.
         */
        public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeOfDay, Builder> {
            private TimeOfDay result;

            // Construct using
            // sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.newBuilder()
            private Builder() {
            }

            /**
             * The fresh result has all three flags down, so build() fails until every field is
             * set.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new TimeOfDay();
                return builder;
            }

            @Override
            protected TimeOfDay internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new TimeOfDay();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public TimeOfDay getDefaultInstanceForType() {
                return TimeOfDay.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Get the message being built.
             */
            @Override
            public TimeOfDay build() {
                // The null test sends a repeated build() on to buildPartial, which reports it as
                // IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Same as build() but reports a missing field as InvalidProtocolBufferException, the
             * form used when an item's readFrom parses its start time.
             */
            public TimeOfDay buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public TimeOfDay buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }

                // After this, clear, build and buildPartial throw IllegalStateException and the
                // other builder methods fail on the null result.
                TimeOfDay returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of any other type are ignored and leave the builder unchanged.
                if (other instanceof TimeOfDay) {
                    return mergeFrom((TimeOfDay) other);
                } else {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(TimeOfDay other) {
                // Identity shortcut only; after it, present fields of other overwrite local ones
                // and absent ones are kept, e.g. 08:30:00 merged with a time holding only minute
                // 45 gives 08:45:00.
                if (other == TimeOfDay.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHour()) {
                    setHour(other.getHour());
                }
                if (other.hasMinute()) {
                    setMinute(other.getMinute());
                }
                if (other.hasSecond()) {
                    setSecond(other.getSecond());
                }
                return this;
            }

            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                // An absent key reads as null and leaves the current value and flag alone, so
                // reading partial JSON onto a prefilled builder updates only the fields it
                // carries.
                Integer hour = input.readInteger(1, "hour");
                if (hour != null) {
                    setHour(hour);
                }

                Integer minute = input.readInteger(2, "minute");
                if (minute != null) {
                    setMinute(minute);
                }

                Integer second = input.readInteger(3, "second");
                if (second != null) {
                    setSecond(second);
                }

                return this;
            }

            // required int32 hour = 1;
            public boolean hasHour() {
                return result.hasHour();
            }

            public int getHour() {
                return result.getHour();
            }

            /**
             * Null leaves hour and its flag as they were, unlike clearHour, which resets both.
             */
            public Builder setHourIgnoreIfNull(Integer hour) {
                if (hour != null){
                    setHour(hour);
                }
                return this;
            }

            public Builder setHour(int value) {
                result.hasHour = true;
                result.hour_ = value;
                return this;
            }

            /**
             * Resets to 0 and lowers the flag; getHour then returns 0 but isInitialized turns
             * false.
             */
            public Builder clearHour() {
                result.hasHour = false;
                result.hour_ = 0;
                return this;
            }

            // required int32 minute = 2;
            public boolean hasMinute() {
                return result.hasMinute();
            }

            public int getMinute() {
                return result.getMinute();
            }

            public Builder setMinuteIgnoreIfNull(Integer minute) {
                if (minute != null){
                    setMinute(minute);
                }
                return this;
            }

            public Builder setMinute(int value) {
                result.hasMinute = true;
                result.minute_ = value;
                return this;
            }

            public Builder clearMinute() {
                result.hasMinute = false;
                result.minute_ = 0;
                return this;
            }

            // required int32 second = 3;
            public boolean hasSecond() {
                return result.hasSecond();
            }

            public int getSecond() {
                return result.getSecond();
            }

            public Builder setSecondIgnoreIfNull(Integer second) {
                if (second != null){
                    setSecond(second);
                }
                return this;
            }

            /**
             * Any int is stored as given, e.g. 75 stays 75 and is not carried into the minute.
             */
            public Builder setSecond(int value) {
                result.hasSecond = true;
                result.second_ = value;
                return this;
            }

            public Builder clearSecond() {
                result.hasSecond = false;
                result.second_ = 0;
                return this;
            }

            // @@protoc_insertion_point(
            // builder_scope:sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay)
        }

        // @@protoc_insertion_point(
        // class_scope:sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay)
    }
}
