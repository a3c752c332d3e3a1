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

public final class ReportdataProto {

    public static final class Report extends com.google.protobuf.gwt.shared.GeneratedMessage
            implements Serializable {

        public enum Status implements ProtocolMessageEnum, Serializable {
            STATUS_NORMAL(0),
            STATUS_WARNING(1),
            STATUS_FAILURE(2);

            @Override
            public final int getNumber() {
                // Returns the wire number the constant was built with: 0, 1 or 2.
                return value;
            }

            /**
             * Maps a wire number back to a constant. Any other number gives null, not an
             * exception, so callers must check the result; readFrom uses this to drop unknown
             * status values.
             */
            public static Status valueOf(int value) {
                switch (value) {
                    case 0:
                        return STATUS_NORMAL;
                    case 1:
                        return STATUS_WARNING;
                    case 2:
                        return STATUS_FAILURE;
                    default:
                        return null;
                }
            }

            /**
             * Wire number of this constant. Kept apart from ordinal() so that reordering the
             * constants does not change what is written or read.
             */
            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public static final class Data extends com.google.protobuf.gwt.shared.GeneratedMessage
                implements Serializable {

            /**
             * One column of report data. It carries an optional header and stats, plus one
             * repeated list per value type. The shown code does not enforce that only one value
             * list is filled, so any mix of lists can be built.
             */
            public static final class Column extends com.google.protobuf.gwt.shared.GeneratedMessage
                    implements Serializable {
                /**
                 * Presence flag for header_. It is tracked apart from the field value, so a header
                 * equal to the default still counts as set after setHeader.
                 */
                private boolean hasHeader;
                @FieldNumber(1)
                private Header header_;
                /**
                 * Presence flag for stats_, set and cleared together with stats_ by the builder.
                 */
                private boolean hasStats;
                @FieldNumber(2)
                private Stats stats_;
                /**
                 * Every repeated field starts as the shared immutable empty list. Writers swap in
                 * a fresh ArrayList before the first add, because adding to the shared list would
                 * throw UnsupportedOperationException.
                 */
                private List<NBool> valBool_ = Collections.emptyList();
                private List<NInt64> valInt_ = Collections.emptyList();
                private List<NDouble> valDouble_ = Collections.emptyList();
                private List<String> valString_ = Collections.emptyList();
                private List<Long> valResId_ = Collections.emptyList();
                private List<Status> valStatus_ = Collections.emptyList();
                private List<UtctimeProtobuf.UTCTime> valTimeDate_ = Collections.emptyList();
                private List<UuidProtobuf.Uuid> valUuid_ = Collections.emptyList();

                /**
                 * Mutable builder that fills one Column instance in place. After build() or
                 * buildPartial() the instance is handed out and the builder holds null, so any
                 * further setter, getter or merge fails.
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<Report.Data.Column, Report.Data.Column.Builder> {
                    private Report.Data.Column result;

                    // Construct using Report.Data.Column.newBuilder()
                    private Builder() {}

                    /**
                     * The only way to get a builder. It starts with a new, empty Column, so two
                     * builders never share state.
                     */
                    private static Builder create() {
                        Builder builder = new Builder();
                        builder.result = new Report.Data.Column();
                        return builder;
                    }

                    @Override
                    protected Report.Data.Column internalGetResult() {
                        return result;
                    }

                    /**
                     * Replaces the instance in progress with a fresh one. It refuses after
                     * build(), so a finished message is never reused.
                     */
                    @Override
                    public Report.Data.Column.Builder clear() {
                        if (result == null) {
                            throw new IllegalStateException(
                                    "Cannot call clear() after build().");
                        }
                        result = new Report.Data.Column();
                        return this;
                    }

                    /**
                     * Copies by merging into a new builder, so repeated fields get their own
                     * lists. The message objects in those lists are shared, not copied.
                     */
                    @Override
                    public Report.Data.Column.Builder clone() {
                        return create().mergeFrom(result);
                    }

                    @Override
                    public Report.Data.Column getDefaultInstanceForType() {
                        return Report.Data.Column.getDefaultInstance();
                    }

                    public boolean isInitialized() {
                        return result.isInitialized();
                    }
                    /**
                     * Checks that required fields are present before handing the message out. If
                     * build() has already run, result is null and the check is skipped, so
                     * buildPartial raises the clearer "already built" error.
                     */
                    @Override
                    public Report.Data.Column build() {
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }

                    /**
                     * Used after parsing. A missing required field is reported as
                     * InvalidProtocolBufferException rather than the unchecked uninitialized
                     * error. Calling it after build() fails inside isInitialized, because result
                     * is null.
                     */
                    public Report.Data.Column buildParsed()
                            throws InvalidProtocolBufferException {
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(result)
                                    .asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }

                    @Override
                    public Report.Data.Column buildPartial() {
                        if (result == null) {
                            throw new IllegalStateException(
                                    "build() has already been called on this Builder.");
                        }
                        // Both the local copy and the nulling are needed. Returning result
                        // directly would leave the builder able to change a message already given
                        // out.
                        Report.Data.Column returnMe = result;
                        result = null;
                        return returnMe;
                    }

                    @Override
                    public Report.Data.Column.Builder mergeFrom(Message other) {
                        if (other instanceof Report.Data.Column) {
                            return mergeFrom((Report.Data.Column)other);
                        } else {
                            return this;
                        }
                    }

                    @Override
                    public Report.Data.Column.Builder mergeFrom(Report.Data.Column other) {
                        // Skips the default instance by identity. Merging it would change nothing,
                        // and the check avoids the list work.
                        if (other == Report.Data.Column.getDefaultInstance()) return this;
                        if (other.hasHeader()) {
                            mergeHeader(other.getHeader());
                        }
                        if (other.hasStats()) {
                            mergeStats(other.getStats());
                        }
                        if (!other.valBool_.isEmpty()) {
                            // The empty list may be the shared immutable one, so it is replaced
                            // before addAll. A non-empty list was already made mutable by an
                            // earlier writer.
                            if (result.valBool_.isEmpty()) {
                                result.valBool_ = new ArrayList<NBool>();
                            }
                            result.valBool_.addAll(other.valBool_);
                        }
                        if (!other.valInt_.isEmpty()) {
                            if (result.valInt_.isEmpty()) {
                                result.valInt_ = new ArrayList<NInt64>();
                            }
                            result.valInt_.addAll(other.valInt_);
                        }
                        if (!other.valDouble_.isEmpty()) {
                            if (result.valDouble_.isEmpty()) {
                                result.valDouble_ = new ArrayList<NDouble>();
                            }
                            result.valDouble_.addAll(other.valDouble_);
                        }
                        if (!other.valString_.isEmpty()) {
                            if (result.valString_.isEmpty()) {
                                result.valString_ = new ArrayList<String>();
                            }
                            result.valString_.addAll(other.valString_);
                        }
                        if (!other.valResId_.isEmpty()) {
                            if (result.valResId_.isEmpty()) {
                                result.valResId_ = new ArrayList<Long>();
                            }
                            result.valResId_.addAll(other.valResId_);
                        }
                        if (!other.valStatus_.isEmpty()) {
                            if (result.valStatus_.isEmpty()) {
                                result.valStatus_ = new ArrayList<Status>();
                            }
                            result.valStatus_.addAll(other.valStatus_);
                        }
                        if (!other.valTimeDate_.isEmpty()) {
                            if (result.valTimeDate_.isEmpty()) {
                                result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
                            }
                            result.valTimeDate_.addAll(other.valTimeDate_);
                        }
                        if (!other.valUuid_.isEmpty()) {
                            if (result.valUuid_.isEmpty()) {
                                result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
                            }
                            result.valUuid_.addAll(other.valUuid_);
                        }
                        return this;
                    }

                    @Override
                    public Report.Data.Column.Builder readFrom(final JsonStream __jsonIn) throws IOException {
                        {
                            JsonStream __jsonFieldStream = __jsonIn.readStream(1, "header");
                            if(__jsonFieldStream != null) {
                                // A header that is already set is merged with the incoming one,
                                // not overwritten, which matches protobuf merge rules for singular
                                // message fields.
                                Header.Builder subBuilder = Header.newBuilder();
                                if (hasHeader()) {
                                    subBuilder.mergeFrom(getHeader());
                                }
                                // buildParsed fails with InvalidProtocolBufferException if the
                                // nested header lacks required fields, which stops the read
                                // partway through; fields read before the failure stay in this
                                // builder.
                                subBuilder.readFrom(__jsonFieldStream);
                                setHeader(subBuilder.buildParsed());
                            }
                        }
                        {
                            JsonStream __jsonFieldStream = __jsonIn.readStream(2, "stats");
                            if(__jsonFieldStream != null) {
                                Stats.Builder subBuilder = Stats.newBuilder();
                                if (hasStats()) {
                                    subBuilder.mergeFrom(getStats());
                                }
                                subBuilder.readFrom(__jsonFieldStream);
                                setStats(subBuilder.buildParsed());
                            }
                        }
                        {
                            List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(3, "valBool");
                            if(__jsonListStream != null) {
                                for (JsonStream __jsonFieldStream : __jsonListStream) {
                                    NBool.Builder subBuilder = NBool.newBuilder();
                                    subBuilder.readFrom(__jsonFieldStream);
                                    addValBool(subBuilder.buildParsed());
                                }
                            }
                        }
                        {
                            List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(4, "valInt");
                            if(__jsonListStream != null) {
                                for (JsonStream __jsonFieldStream : __jsonListStream) {
                                    NInt64.Builder subBuilder = NInt64.newBuilder();
                                    subBuilder.readFrom(__jsonFieldStream);
                                    addValInt(subBuilder.buildParsed());
                                }
                            }
                        }
                        {
                            List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(5, "valDouble");
                            if(__jsonListStream != null) {
                                for (JsonStream __jsonFieldStream : __jsonListStream) {
                                    NDouble.Builder subBuilder = NDouble.newBuilder();
                                    subBuilder.readFrom(__jsonFieldStream);
                                    addValDouble(subBuilder.buildParsed());
                                }
                            }
                        }
                        {
                            List<String> stringList = __jsonIn.readStringRepeated(6, "valString");
                            if (stringList != null) {
                                addAllValString(stringList);
                            }
                        }
                        {
                            List<Long> longList = __jsonIn.readLongRepeated(7, "valResId");
                            if (longList != null) {
                                addAllValResId(longList);
                            }
                        }
                        {
                            // Status arrives as raw integers. Null entries and numbers with no
                            // Status constant (anything other than 0, 1 or 2) are dropped without
                            // error, so the list can end up shorter than the input.
                            List<Integer> rawValues = __jsonIn.readIntegerRepeated(8, "valStatus");
                            if (rawValues != null) {
                                for (Integer rawValue : rawValues) {
                                    if (rawValue != null) {
                                        Status value = Status.valueOf(rawValue.intValue());
                                        if (value != null) {
                                            addValStatus(value);
                                        }
                                    }
                                }
                            }
                        }
                        {
                            // Field number 9 is not read here; time values use number 10.
                            List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(10, "valTimeDate");
                            if(__jsonListStream != null) {
                                for (JsonStream __jsonFieldStream : __jsonListStream) {
                                    UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                                    subBuilder.readFrom(__jsonFieldStream);
                                    addValTimeDate(subBuilder.buildParsed());
                                }
                            }
                        }
                        {
                            List<JsonStream> __jsonListStream = __jsonIn.readStreamRepeated(11, "valUuid");
                            if(__jsonListStream != null) {
                                for (JsonStream __jsonFieldStream : __jsonListStream) {
                                    UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                                    subBuilder.readFrom(__jsonFieldStream);
                                    addValUuid(subBuilder.buildParsed());
                                }
                            }
                        }
                        return this;
                    }
                    // header = 1;
                    public boolean hasHeader() {
                        return result.hasHeader();
                    }
                    public Header getHeader() {
                        return result.getHeader();
                    }
                    /**
                     * Null is rejected so that hasHeader and the stored value never disagree.
                     */
                    public Report.Data.Column.Builder setHeader(Header value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasHeader = true;
                        result.header_ = value;
                        return this;
                    }
                    /**
                     * Unlike the other setter there is no null check. build() on the nested
                     * builder may throw if its required fields are missing, and the flag is
                     * already set true by then.
                     */
                    public Report.Data.Column.Builder setHeader(Header.Builder builderForValue) {
                        result.hasHeader = true;
                        result.header_ = builderForValue.build();
                        return this;
                    }
                    public Report.Data.Column.Builder mergeHeader(Header value) {
                        // The identity check against the default instance avoids building a merge
                        // copy when nothing real is stored. In that case the incoming value is
                        // simply kept as is.
                        if (result.hasHeader() &&
                                result.header_ != Header.getDefaultInstance()) {
                            result.header_ =
                                    Header.newBuilder(result.header_).mergeFrom(value).buildPartial();
                        } else {
                            result.header_ = value;
                        }
                        result.hasHeader = true;
                        return this;
                    }
                    /**
                     * Resets to the default instance rather than null, so getHeader keeps
                     * returning a usable value after clearing.
                     */
                    public Report.Data.Column.Builder clearHeader() {
                        result.hasHeader = false;
                        result.header_ = Header.getDefaultInstance();
                        return this;
                    }

                    // stats = 2;
                    public boolean hasStats() {
                        return result.hasStats();
                    }
                    public Stats getStats() {
                        return result.getStats();
                    }
                    public Report.Data.Column.Builder setStats(Stats value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasStats = true;
                        result.stats_ = value;
                        return this;
                    }
                    public Report.Data.Column.Builder setStats(Stats.Builder builderForValue) {
                        result.hasStats = true;
                        result.stats_ = builderForValue.build();
                        return this;
                    }
                    public Report.Data.Column.Builder mergeStats(Stats value) {
                        if (result.hasStats() &&
                                result.stats_ != Stats.getDefaultInstance()) {
                            result.stats_ =
                                    Stats.newBuilder(result.stats_).mergeFrom(value).buildPartial();
                        } else {
                            result.stats_ = value;
                        }
                        result.hasStats = true;
                        return this;
                    }
                    /**
                     * Same rule as clearHeader: the flag goes false and the value falls back to
                     * the default instance.
                     */
                    public Report.Data.Column.Builder clearStats() {
                        result.hasStats = false;
                        result.stats_ = Stats.getDefaultInstance();
                        return this;
                    }

                    // repeated valBool = 3;
                    public List<NBool> getValBoolList() {
                        return result.valBool_;
                    }
                    public int getValBoolCount() {
                        return result.getValBoolCount();
                    }
                    public NBool getValBool(int index) {
                        return result.getValBool(index);
                    }
                    /**
                     * Replaces an existing entry only. The index must be below the count, and on a
                     * list that was never added to, set always throws.
                     */
                    public Report.Data.Column.Builder setValBool(int index, NBool value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.valBool_.set(index, value);
                        return this;
                    }
                    public Report.Data.Column.Builder setValBool(int index, NBool.Builder builderForValue) {
                        result.valBool_.set(index, builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addValBool(NBool value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        if (result.valBool_.isEmpty()) {
                            result.valBool_ = new ArrayList<NBool>();
                        }
                        result.valBool_.add(value);
                        return this;
                    }
                    public Report.Data.Column.Builder addValBool(NBool.Builder builderForValue) {
                        if (result.valBool_.isEmpty()) {
                            result.valBool_ = new ArrayList<NBool>();
                        }
                        result.valBool_.add(builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addAllValBool(
                            Iterable<? extends NBool> values) {
                        if (result.valBool_.isEmpty()) {
                            result.valBool_ = new ArrayList<NBool>();
                        }
                        // Appends every element through the library helper. Whether nulls in
                        // values are rejected depends on that helper.
                        GeneratedMessage.Builder.addAll(values, result.valBool_);
                        return this;
                    }
                    /**
                     * Points back to the shared empty list instead of clearing in place. A list
                     * obtained earlier from getValBoolList therefore keeps its old contents.
                     */
                    public Report.Data.Column.Builder clearValBool() {
                        result.valBool_ = Collections.emptyList();
                        return this;
                    }

                    // repeated valInt = 4;
                    public List<NInt64> getValIntList() {
                        return result.valInt_;
                    }
                    public int getValIntCount() {
                        return result.getValIntCount();
                    }
                    public NInt64 getValInt(int index) {
                        return result.getValInt(index);
                    }
                    public Report.Data.Column.Builder setValInt(int index, NInt64 value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.valInt_.set(index, value);
                        return this;
                    }
                    public Report.Data.Column.Builder setValInt(int index, NInt64.Builder builderForValue) {
                        result.valInt_.set(index, builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addValInt(NInt64 value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        if (result.valInt_.isEmpty()) {
                            result.valInt_ = new ArrayList<NInt64>();
                        }
                        result.valInt_.add(value);
                        return this;
                    }
                    public Report.Data.Column.Builder addValInt(NInt64.Builder builderForValue) {
                        if (result.valInt_.isEmpty()) {
                            result.valInt_ = new ArrayList<NInt64>();
                        }
                        result.valInt_.add(builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addAllValInt(
                            Iterable<? extends NInt64> values) {
                        if (result.valInt_.isEmpty()) {
                            result.valInt_ = new ArrayList<NInt64>();
                        }
                        GeneratedMessage.Builder.addAll(values, result.valInt_);
                        return this;
                    }
                    public Report.Data.Column.Builder clearValInt() {
                        result.valInt_ = Collections.emptyList();
                        return this;
                    }

                    // repeated valDouble = 5;
                    public List<NDouble> getValDoubleList() {
                        return result.valDouble_;
                    }
                    public int getValDoubleCount() {
                        return result.getValDoubleCount();
                    }
                    public NDouble getValDouble(int index) {
                        return result.getValDouble(index);
                    }
                    public Report.Data.Column.Builder setValDouble(int index, NDouble value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.valDouble_.set(index, value);
                        return this;
                    }
                    public Report.Data.Column.Builder setValDouble(int index, NDouble.Builder builderForValue) {
                        result.valDouble_.set(index, builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addValDouble(NDouble value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        if (result.valDouble_.isEmpty()) {
                            result.valDouble_ = new ArrayList<NDouble>();
                        }
                        result.valDouble_.add(value);
                        return this;
                    }
                    public Report.Data.Column.Builder addValDouble(NDouble.Builder builderForValue) {
                        if (result.valDouble_.isEmpty()) {
                            result.valDouble_ = new ArrayList<NDouble>();
                        }
                        result.valDouble_.add(builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addAllValDouble(
                            Iterable<? extends NDouble> values) {
                        if (result.valDouble_.isEmpty()) {
                            result.valDouble_ = new ArrayList<NDouble>();
                        }
                        GeneratedMessage.Builder.addAll(values, result.valDouble_);
                        return this;
                    }
                    public Report.Data.Column.Builder clearValDouble() {
                        result.valDouble_ = Collections.emptyList();
                        return this;
                    }

                    // repeated valString = 6;
                    public List<String> getValStringList() {
                        return result.valString_;
                    }
                    public int getValStringCount() {
                        return result.getValStringCount();
                    }
                    public String getValString(int index) {
                        return result.getValString(index);
                    }
                    /**
                     * Null is ignored here without error, while setValString throws on null. Use
                     * this form when a missing value should leave the entry as it is.
                     */
                    public Report.Data.Column.Builder setValStringIgnoreIfNull(int index, String value) {
                        if (value != null) {
                            setValString(index, value);
                        }
                        return this;
                    }
                    public Report.Data.Column.Builder setValString(int index, String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.valString_.set(index, value);
                        return this;
                    }
                    /**
                     * Null is skipped, so the count grows only for non-null values; for example,
                     * adding "a", null, "b" gives 2 entries.
                     */
                    public Report.Data.Column.Builder addValStringIgnoreIfNull(String value) {
                        if (value != null) {
                            addValString(value);
                        }
                        return this;
                    }
                    public Report.Data.Column.Builder addValString(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        if (result.valString_.isEmpty()) {
                            result.valString_ = new ArrayList<String>();
                        }
                        result.valString_.add(value);
                        return this;
                    }
                    /**
                     * A null iterable is a no-op here. Passing null to addAllValString instead
                     * would reach the helper with null.
                     */
                    public Report.Data.Column.Builder addAllValStringIgnoreIfNull(Iterable<? extends String> values) {
                        if (values != null) {
                            addAllValString(values);
                        }
                        return this;
                    }
                    public Report.Data.Column.Builder addAllValString(
                            Iterable<? extends String> values) {
                        if (result.valString_.isEmpty()) {
                            result.valString_ = new ArrayList<String>();
                        }
                        GeneratedMessage.Builder.addAll(values, result.valString_);
                        return this;
                    }
                    public Report.Data.Column.Builder clearValString() {
                        result.valString_ = Collections.emptyList();
                        return this;
                    }

                    // repeated valResId = 7;
                    public List<Long> getValResIdList() {
                        return result.valResId_;
                    }
                    public int getValResIdCount() {
                        return result.getValResIdCount();
                    }
                    public long getValResId(int index) {
                        return result.getValResId(index);
                    }
                    /**
                     * A null Long is ignored. A non-null one is unboxed and stored through
                     * setValResId.
                     */
                    public Report.Data.Column.Builder setValResIdIgnoreIfNull(int index, Long value) {
                        if (value != null) {
                            setValResId(index, value);
                        }
                        return this;
                    }
                    /**
                     * Takes a primitive, so no null check is needed; the value is boxed into the
                     * list.
                     */
                    public Report.Data.Column.Builder setValResId(int index, long value) {
                        result.valResId_.set(index, value);
                        return this;
                    }
                    public Report.Data.Column.Builder addValResIdIgnoreIfNull(Long value) {
                        if (value != null) {
                            addValResId(value);
                        }
                        return this;
                    }
                    /**
                     * Starts a mutable list on the first add, like every other repeated field, and
                     * then appends the value.
                     */
                    public Report.Data.Column.Builder addValResId(long value) {
                        if (result.valResId_.isEmpty()) {
                            result.valResId_ = new ArrayList<Long>();
                        }
                        result.valResId_.add(value);
                        return this;
                    }
                    public Report.Data.Column.Builder addAllValResIdIgnoreIfNull(Iterable<? extends Long> values) {
                        if (values != null) {
                            addAllValResId(values);
                        }
                        return this;
                    }
                    public Report.Data.Column.Builder addAllValResId(
                            Iterable<? extends Long> values) {
                        if (result.valResId_.isEmpty()) {
                            result.valResId_ = new ArrayList<Long>();
                        }
                        GeneratedMessage.Builder.addAll(values, result.valResId_);
                        return this;
                    }
                    public Report.Data.Column.Builder clearValResId() {
                        result.valResId_ = Collections.emptyList();
                        return this;
                    }

                    // repeated valStatus = 8;
                    public List<Status> getValStatusList() {
                        return result.valStatus_;
                    }
                    public int getValStatusCount() {
                        return result.getValStatusCount();
                    }
                    public Status getValStatus(int index) {
                        return result.getValStatus(index);
                    }
                    /**
                     * Only constants can be stored, so every entry has a valid wire number.
                     */
                    public Report.Data.Column.Builder setValStatus(int index, Status value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.valStatus_.set(index, value);
                        return this;
                    }
                    public Report.Data.Column.Builder addValStatus(Status value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        if (result.valStatus_.isEmpty()) {
                            result.valStatus_ = new ArrayList<Status>();
                        }
                        result.valStatus_.add(value);
                        return this;
                    }
                    public Report.Data.Column.Builder addAllValStatus(
                            Iterable<? extends Status> values) {
                        if (result.valStatus_.isEmpty()) {
                            result.valStatus_ = new ArrayList<Status>();
                        }
                        GeneratedMessage.Builder.addAll(values, result.valStatus_);
                        return this;
                    }
                    public Report.Data.Column.Builder clearValStatus() {
                        result.valStatus_ = Collections.emptyList();
                        // Resets to the shared empty list; later adds make a new ArrayList again.
                        return this;
                    }

                    // repeated valTimeDate = 10;
                    public List<UtctimeProtobuf.UTCTime> getValTimeDateList() {
                        return result.valTimeDate_;
                    }
                    public int getValTimeDateCount() {
                        return result.getValTimeDateCount();
                    }
                    public UtctimeProtobuf.UTCTime getValTimeDate(int index) {
                        return result.getValTimeDate(index);
                    }
                    public Report.Data.Column.Builder setValTimeDate(int index, UtctimeProtobuf.UTCTime value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.valTimeDate_.set(index, value);
                        return this;
                    }
                    public Report.Data.Column.Builder setValTimeDate(int index, UtctimeProtobuf.UTCTime.Builder builderForValue) {
                        result.valTimeDate_.set(index, builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addValTimeDate(UtctimeProtobuf.UTCTime value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        if (result.valTimeDate_.isEmpty()) {
                            result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
                        }
                        result.valTimeDate_.add(value);
                        return this;
                    }
                    public Report.Data.Column.Builder addValTimeDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                        if (result.valTimeDate_.isEmpty()) {
                            result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
                        }
                        result.valTimeDate_.add(builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addAllValTimeDate(
                            Iterable<? extends UtctimeProtobuf.UTCTime> values) {
                        if (result.valTimeDate_.isEmpty()) {
                            result.valTimeDate_ = new ArrayList<UtctimeProtobuf.UTCTime>();
                        }
                        GeneratedMessage.Builder.addAll(values, result.valTimeDate_);
                        return this;
                    }
                    public Report.Data.Column.Builder clearValTimeDate() {
                        result.valTimeDate_ = Collections.emptyList();
                        return this;
                    }

                    // repeated valUuid = 11;
                    public List<UuidProtobuf.Uuid> getValUuidList() {
                        return result.valUuid_;
                    }
                    public int getValUuidCount() {
                        return result.getValUuidCount();
                    }
                    public UuidProtobuf.Uuid getValUuid(int index) {
                        return result.getValUuid(index);
                    }
                    public Report.Data.Column.Builder setValUuid(int index, UuidProtobuf.Uuid value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.valUuid_.set(index, value);
                        return this;
                    }
                    public Report.Data.Column.Builder setValUuid(int index, UuidProtobuf.Uuid.Builder builderForValue) {
                        result.valUuid_.set(index, builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addValUuid(UuidProtobuf.Uuid value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        if (result.valUuid_.isEmpty()) {
                            result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
                        }
                        result.valUuid_.add(value);
                        return this;
                    }
                    public Report.Data.Column.Builder addValUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                        if (result.valUuid_.isEmpty()) {
                            result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
                        }
                        result.valUuid_.add(builderForValue.build());
                        return this;
                    }
                    public Report.Data.Column.Builder addAllValUuid(
                            Iterable<? extends UuidProtobuf.Uuid> values) {
                        if (result.valUuid_.isEmpty()) {
                            result.valUuid_ = new ArrayList<UuidProtobuf.Uuid>();
                        }
                        GeneratedMessage.Builder.addAll(values, result.valUuid_);
                        return this;
                    }
                    public Report.Data.Column.Builder clearValUuid() {
                        result.valUuid_ = Collections.emptyList();
                        return this;
                    }
                }
            }
        }
    }
}
