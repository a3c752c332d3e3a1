/*
 * Holds a time-filter message made of a list of items, where each item pairs a week-day selector,
 * a start time of day and a duration in minutes. Callers can only read the message types; each is
 * filled through its nested Builder, which owns one mutable result object, fills it by setters,
 * merges or readFrom on a JsonStream, and hands it over on build. After that the builder cannot be
 * used again. isInitialized cascades down: a filter is complete only when every item is, and an
 * item only when its three presence flags and its start time's own fields are set.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimeFilterProto {
    private TimeFilterProto() {
    }

    /**
     * Has an empty body; the static blocks of the nested classes call it, which by Java rules
     * makes this outer class initialize before their default instances are finished.
     */
    public static void internalForceInit() {
    }

    public static final class TimeFilter extends GeneratedMessage implements Serializable {
        // Use TimeFilter.newBuilder() to construct.
        private TimeFilter() {
            initFields();
        }

        private TimeFilter(boolean noInit) {
        }

        /**
         * Built through the no-init constructor, with initFields applied afterwards in the static
         * block; mergeFrom tests identity against this one shared reference to skip an empty
         * merge.
         */
        @SuppressWarnings("unused")
        private static final TimeFilter defaultInstance = new TimeFilter(true);

        static {
            TimeFilterProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static TimeFilter getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TimeFilter getDefaultInstanceForType() {
            return defaultInstance;
        }

        // repeated .sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem time_filter_items = 1;
        public static final int TIME_FILTER_ITEMS_FIELD_NUMBER = 1;

        /**
         * Starts as the shared immutable empty list; each builder method that adds swaps in a
         * fresh ArrayList while the list is empty, since adding to Collections.emptyList() throws
         * UnsupportedOperationException.
         */
        private List<TimeFilterProto.TimeFilterItem> timeFilterItems_ = Collections.emptyList();

        /**
         * Returns the stored list itself rather than a copy.
         */
        public List<TimeFilterProto.TimeFilterItem> getTimeFilterItemsList() {
            return timeFilterItems_;
        }

        public int getTimeFilterItemsCount() {
            return timeFilterItems_.size();
        }

        public TimeFilterProto.TimeFilterItem getTimeFilterItems(int index) {
            return timeFilterItems_.get(index);
        }

        /**
         * Nothing to set up, because the only field already starts as the empty list.
         */
        private void initFields() {
        }

        /**
         * A filter with no items counts as initialized; otherwise one item missing a required
         * field makes the whole filter incomplete, which build() then rejects.
         */
        public final boolean isInitialized() {
            for (TimeFilterProto.TimeFilterItem element : getTimeFilterItemsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(JsonStream output) throws IOException {
            // An empty list is skipped entirely, so an empty filter writes nothing.
            if (getTimeFilterItemsList().size() > 0) {
                output.writeMessageRepeated(1,
                        "time_filter_items list", getTimeFilterItemsList());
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
         * Starts from a fresh builder and appends the prototype's items, so the new builder gets
         * its own ArrayList holding the same item objects.
         */
        public static Builder newBuilder(TimeFilter prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Owns one mutable TimeFilter in result; all setters write straight into it, and
         * buildPartial hands that same object out and nulls the field, so a builder yields at most
         * one message.
         */
        public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeFilter, Builder> {
            private TimeFilter result;

            // Construct using
            // sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new TimeFilter();
                return builder;
            }

            @Override
            protected TimeFilter internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                // A null result means build() or buildPartial() already ran, and clear refuses to
                // revive the builder.
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Replaces the result with a fresh empty message rather than clearing the list in
                // place, so lists obtained earlier through getTimeFilterItemsList keep their
                // contents.
                result = new TimeFilter();
                return this;
            }

            @Override
            public Builder clone() {
                // The copy gets its own list with the same item objects, so adding items to the
                // clone does not change this builder.
                return create().mergeFrom(result);
            }

            @Override
            public TimeFilter getDefaultInstanceForType() {
                return TimeFilter.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Get the message being built.
             */
            @Override
            public TimeFilter build() {
                // The null test lets a second build() fall through to buildPartial, which reports
                // the reuse as IllegalStateException instead of failing inside isInitialized.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Same check as build(), but an incomplete message is reported as
             * InvalidProtocolBufferException; readFrom uses it for each parsed item, so one item
             * missing a required field aborts the read.
             */
            public TimeFilter buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public TimeFilter buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }

                // Nulling result hands the message to the caller; afterwards clear, build and
                // buildPartial throw IllegalStateException and the other builder methods fail on
                // the null result.
                TimeFilter returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of any other type are ignored and leave the builder unchanged.
                if (other instanceof TimeFilter) {
                    return mergeFrom((TimeFilter) other);
                } else {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(TimeFilter other) {
                // Identity test only: an empty filter that is not the shared default still passes
                // through, and then adds nothing.
                if (other == TimeFilter.getDefaultInstance()) {
                    return this;
                }
                // Items are appended, not replaced: a builder holding 2 items merged with a filter
                // of 3 ends with 5, and duplicates are kept.
                if (!other.timeFilterItems_.isEmpty()) {
                    if (result.timeFilterItems_.isEmpty()) {
                        result.timeFilterItems_ = new ArrayList<>();
                    }
                    result.timeFilterItems_.addAll(other.timeFilterItems_);
                }
                return this;
            }

            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                // A null list means the key was absent and leaves the current items as they are;
                // otherwise each element is parsed into its own item and appended after any
                // existing ones.
                List<JsonStream> timeFilterItemsList = input.readStreamRepeated(1, "timeFilterItems");
                if (timeFilterItemsList != null) {
                    for (JsonStream timeFilterItems : timeFilterItemsList) {
                        TimeFilterProto.TimeFilterItem.Builder timeFilterItemsBuilder = TimeFilterProto.TimeFilterItem.newBuilder();
                        timeFilterItemsBuilder.readFrom(timeFilterItems);
                        // buildParsed throws if this item lacks its selector, start time or
                        // duration, which stops the read midway with the items read so far already
                        // added.
                        addTimeFilterItems(timeFilterItemsBuilder.buildParsed());
                    }
                }

                return this;
            }

            // repeated .sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem time_filter_items = 1;
            public List<TimeFilterProto.TimeFilterItem> getTimeFilterItemsList() {
                // Returns the live list of the message under construction; before the first add it
                // is the immutable empty list, so adding through it throws, while after an add
                // changes go straight into the result.
                return result.timeFilterItems_;
            }

            public int getTimeFilterItemsCount() {
                return result.getTimeFilterItemsCount();
            }

            public TimeFilterProto.TimeFilterItem getTimeFilterItems(int index) {
                return result.getTimeFilterItems(index);
            }

            /**
             * Replaces in place, so index must already exist in the list.
             */
            public Builder setTimeFilterItems(int index, TimeFilterProto.TimeFilterItem value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.timeFilterItems_.set(index, value);
                return this;
            }

            /**
             * Builds the given item builder first, which spends that builder and throws if the
             * item lacks a required field.
             */
            public Builder setTimeFilterItems(int index, TimeFilterProto.TimeFilterItem.Builder builderForValue) {
                result.timeFilterItems_.set(index, builderForValue.build());
                return this;
            }

            public Builder addTimeFilterItems(TimeFilterProto.TimeFilterItem value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.timeFilterItems_.isEmpty()) {
                    result.timeFilterItems_ = new ArrayList<>();
                }
                result.timeFilterItems_.add(value);
                return this;
            }

            public Builder addTimeFilterItems(TimeFilterProto.TimeFilterItem.Builder builderForValue) {
                if (result.timeFilterItems_.isEmpty()) {
                    result.timeFilterItems_ = new ArrayList<>();
                }
                result.timeFilterItems_.add(builderForValue.build());
                return this;
            }

            public Builder addAllTimeFilterItems(
                    Iterable<? extends TimeFilterProto.TimeFilterItem> values) {
                if (result.timeFilterItems_.isEmpty()) {
                    result.timeFilterItems_ = new ArrayList<>();
                }
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder.addAll(values, result.timeFilterItems_);
                return this;
            }

            /**
             * Restores the shared empty placeholder instead of clearing, so lists returned earlier
             * by getTimeFilterItemsList keep their items.
             */
            public Builder clearTimeFilterItems() {
                result.timeFilterItems_ = Collections.emptyList();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter)
        }

        // @@protoc_insertion_point(class_scope:sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter)
    }

    public static final class TimeFilterItem extends GeneratedMessage implements Serializable {
        // Use TimeFilterItem.newBuilder() to construct.
        private TimeFilterItem() {
            initFields();
        }

        private TimeFilterItem(boolean noInit) {
        }

        @SuppressWarnings("unused")
        private static final TimeFilterItem defaultInstance = new TimeFilterItem(true);

        static {
            TimeFilterProto.internalForceInit();
            defaultInstance.initFields();
        }

        public static TimeFilterItem getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TimeFilterItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Each constant carries a fixed wire number from 0 to 9, which writeTo sends and valueOf
         * maps back.
         */
        public enum WeekDay implements ProtocolMessageEnum, Serializable {
            Sunday(0),
            Monday(1),
            Tuesday(2),
            Wednesday(3),
            Thursday(4),
            Friday(5),
            Saturday(6),
            EveryDay(7),
            WeekDays(8),
            Weekend(9),
            ;

            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number back to its constant, e.g. 3 gives Wednesday; any number outside
             * 0 to 9 gives null instead of throwing, and readFrom relies on that to skip unknown
             * values.
             */
            public static WeekDay valueOf(int value) {
                switch (value) {
                    case 0:
                        return Sunday;
                    case 1:
                        return Monday;
                    case 2:
                        return Tuesday;
                    case 3:
                        return Wednesday;
                    case 4:
                        return Thursday;
                    case 5:
                        return Friday;
                    case 6:
                        return Saturday;
                    case 7:
                        return EveryDay;
                    case 8:
                        return WeekDays;
                    case 9:
                        return Weekend;
                    default:
                        return null;
                }
            }

            private final int value;

            private WeekDay(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay)
        }

        // required .sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay week_days_selector = 1;
        public static final int WEEK_DAYS_SELECTOR_FIELD_NUMBER = 1;
        /**
         * Presence flag for the selector; the field itself falls back to Sunday when unset, so
         * only this flag tells an explicit Sunday from no value.
         */
        private boolean hasWeekDaysSelector;
        @FieldNumber(1)
        private TimeFilterItem.WeekDay weekDaysSelector_;

        public boolean hasWeekDaysSelector() {
            return hasWeekDaysSelector;
        }

        public TimeFilterItem.WeekDay getWeekDaysSelector() {
            return weekDaysSelector_;
        }

        // required .sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay start_time = 2;
        public static final int START_TIME_FIELD_NUMBER = 2;
        /**
         * Presence flag for the start time; the field falls back to the TimeOfDay default instance
         * rather than null when unset.
         */
        private boolean hasStartTime;
        @FieldNumber(2)
        private TimeOfDayProto.TimeOfDay startTime_;

        public boolean hasStartTime() {
            return hasStartTime;
        }

        public TimeOfDayProto.TimeOfDay getStartTime() {
            return startTime_;
        }

        // required int32 duration_in_minutes = 3;
        public static final int DURATION_IN_MINUTES_FIELD_NUMBER = 3;
        /**
         * Presence flag for the duration; the value defaults to 0, so a stored 0 and a missing
         * duration differ only here.
         */
        private boolean hasDurationInMinutes;
        @FieldNumber(3)
        private int durationInMinutes_ = 0;

        public boolean hasDurationInMinutes() {
            return hasDurationInMinutes;
        }

        public int getDurationInMinutes() {
            return durationInMinutes_;
        }

        /**
         * Gives the object fields non-null fallbacks, so getters return Sunday and the default
         * TimeOfDay rather than null.
         */
        private void initFields() {
            weekDaysSelector_ = TimeFilterItem.WeekDay.Sunday;
            startTime_ = TimeOfDayProto.TimeOfDay.getDefaultInstance();
        }

        /**
         * All three presence flags must be set and the start time must hold hour, minute and
         * second; the default TimeOfDay holds none of these, so a cleared start time fails.
         */
        public final boolean isInitialized() {
            if (!hasWeekDaysSelector) return false;
            if (!hasStartTime) return false;
            if (!hasDurationInMinutes) return false;
            if (!getStartTime().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Only present fields are written; the selector goes out as its number, e.g. Friday as 5,
         * and the start time as a nested message.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasWeekDaysSelector()) {
                output.writeInteger(1, "week_days_selector", getWeekDaysSelector().getNumber());
            }
            if (hasStartTime()) {
                output.writeMessage(2, "start_time", getStartTime());
            }
            if (hasDurationInMinutes()) {
                output.writeInteger(3, "duration_in_minutes", getDurationInMinutes());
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
         * Copies only the fields whose presence flags are set in the prototype.
         */
        public static Builder newBuilder(TimeFilterItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeFilterItem, Builder> {
            private TimeFilterItem result;

            // Construct using
            // sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new TimeFilterItem();
                return builder;
            }

            @Override
            protected TimeFilterItem internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new TimeFilterItem();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public TimeFilterItem getDefaultInstanceForType() {
                return TimeFilterItem.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Get the message being built.
             */
            @Override
            public TimeFilterItem build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public TimeFilterItem buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public TimeFilterItem buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }

                TimeFilterItem returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TimeFilterItem) {
                    return mergeFrom((TimeFilterItem) other);
                } else {
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(TimeFilterItem other) {
                // Identity shortcut as in TimeFilter; after it, each present field of other
                // overwrites the builder's value, while the start time is merged field by field.
                if (other == TimeFilterItem.getDefaultInstance()) {
                    return this;
                }
                if (other.hasWeekDaysSelector()) {
                    setWeekDaysSelector(other.getWeekDaysSelector());
                }
                // Merging rather than setting lets another item that carries only some time fields
                // keep the rest already held here.
                if (other.hasStartTime()) {
                    mergeStartTime(other.getStartTime());
                }
                if (other.hasDurationInMinutes()) {
                    setDurationInMinutes(other.getDurationInMinutes());
                }
                return this;
            }

            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                // An unknown number such as 12 maps to null in valueOf and is dropped, leaving any
                // earlier selector in place; if none was set, buildParsed later fails on the
                // missing selector.
                Integer weekDaysSelectorIntValue = input.readInteger(1, "weekDaysSelector");
                if (weekDaysSelectorIntValue != null) {
                    TimeFilterItem.WeekDay weekDaysSelectorValue =
                            TimeFilterItem.WeekDay.valueOf(weekDaysSelectorIntValue.intValue());
                    if (weekDaysSelectorValue != null) {
                        setWeekDaysSelector(weekDaysSelectorValue);
                    }
                }

                JsonStream startTimeJson = input.readStream(2, "startTime");
                if (startTimeJson != null) {
                    TimeOfDayProto.TimeOfDay.Builder startTimeBuilder = TimeOfDayProto.TimeOfDay.newBuilder();
                    // Seeding the nested builder with the current start time lets a JSON start
                    // time holding only some fields update those and keep the others.
                    if (hasStartTime()) {
                        startTimeBuilder.mergeFrom(getStartTime());
                    }
                    startTimeBuilder.readFrom(startTimeJson);
                    // buildParsed rejects a start time that still lacks hour, minute or second
                    // after the merge, so the read stops with InvalidProtocolBufferException.
                    setStartTime(startTimeBuilder.buildParsed());
                }

                Integer durationInMinutes = input.readInteger(3, "durationInMinutes");
                if (durationInMinutes != null) {
                    setDurationInMinutes(durationInMinutes);
                }

                return this;
            }

            // required .sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay week_days_selector = 1;
            public boolean hasWeekDaysSelector() {
                return result.hasWeekDaysSelector();
            }

            public TimeFilterItem.WeekDay getWeekDaysSelector() {
                return result.getWeekDaysSelector();
            }

            /**
             * Null is rejected up front so the field never becomes null; setting raises the
             * presence flag even for Sunday.
             */
            public Builder setWeekDaysSelector(TimeFilterItem.WeekDay value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasWeekDaysSelector = true;
                result.weekDaysSelector_ = value;
                return this;
            }

            public Builder clearWeekDaysSelector() {
                result.hasWeekDaysSelector = false;
                // Restores the Sunday fallback and lowers the flag, so the getter still returns
                // Sunday while hasWeekDaysSelector reports false.
                result.weekDaysSelector_ = TimeFilterItem.WeekDay.Sunday;
                return this;
            }

            // required .sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay start_time = 2;
            public boolean hasStartTime() {
                return result.hasStartTime();
            }

            public TimeOfDayProto.TimeOfDay getStartTime() {
                return result.getStartTime();
            }

            public Builder setStartTime(TimeOfDayProto.TimeOfDay value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStartTime = true;
                result.startTime_ = value;
                return this;
            }

            /**
             * Calls build() on the given builder, which spends it and throws if that time is
             * incomplete.
             */
            public Builder setStartTime(TimeOfDayProto.TimeOfDay.Builder builderForValue) {
                result.hasStartTime = true;
                result.startTime_ = builderForValue.build();
                return this;
            }

            /**
             * Merges only when a start time is set and is not the shared default; otherwise the
             * given value is stored as is.
             */
            public Builder mergeStartTime(TimeOfDayProto.TimeOfDay value) {
                if (result.hasStartTime() &&
                        result.startTime_ != TimeOfDayProto.TimeOfDay.getDefaultInstance()) {
                    // A copy of the current time is overlaid with value's present fields through
                    // buildPartial, which skips the completeness check; e.g. 08:30:00 merged with
                    // a time holding only minute 45 gives 08:45:00.
                    result.startTime_ =
                            TimeOfDayProto.TimeOfDay.newBuilder(result.startTime_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    result.startTime_ = value;
                }
                // The flag is raised on both paths, so merging into an unset start time also marks
                // it present.
                result.hasStartTime = true;
                return this;
            }

            public Builder clearStartTime() {
                result.hasStartTime = false;
                result.startTime_ = TimeOfDayProto.TimeOfDay.getDefaultInstance();
                return this;
            }

            /**
             * A null argument leaves both the duration and its flag untouched, unlike
             * clearDurationInMinutes.
             */
            public Builder setDurationInMinutesIgnoreIfNull(Integer durationInMinutes) {
                if (durationInMinutes != null){
                    setDurationInMinutes(durationInMinutes);
                }
                return this;
            }

            // required int32 duration_in_minutes = 3;
            public boolean hasDurationInMinutes() {
                return result.hasDurationInMinutes();
            }

            public int getDurationInMinutes() {
                return result.getDurationInMinutes();
            }

            /**
             * No range check here: negative or very large minute counts are stored as given.
             */
            public Builder setDurationInMinutes(int value) {
                result.hasDurationInMinutes = true;
                result.durationInMinutes_ = value;
                return this;
            }

            public Builder clearDurationInMinutes() {
                result.hasDurationInMinutes = false;
                result.durationInMinutes_ = 0;
                return this;
            }

            // @@protoc_insertion_point(builder_scope:sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem)
        }

        // @@protoc_insertion_point(class_scope:sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem)
    }
}
