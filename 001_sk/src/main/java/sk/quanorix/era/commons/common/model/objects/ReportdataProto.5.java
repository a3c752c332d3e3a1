package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ReportdataProto {

    /**
     * Holds report data. The label is a plain string with its own presence flag, kept apart from
     * the nested rendering types.
     */
    public static final class Report extends GeneratedMessage implements Serializable {
        private boolean hasLabel;
        @FieldNumber(6)  private String label_ = "";

        public static final class Rendering extends GeneratedMessage implements Serializable {

            public static final class Chart extends GeneratedMessage implements Serializable {

                /**
                 * One chart series. Every field carries a separate has-flag, so "set to 0" and
                 * "not set" stay distinct even though both read back as 0.
                 */
                public static final class Series extends GeneratedMessage implements Serializable {
                    private Series() {
                        initFields();
                    }

                    ;
                    private static final Series defaultInstance = new Series(true);

                    /**
                     * This constructor skips initFields and serves only the static default
                     * instance, whose message fields are filled in the static block below.
                     */
                    private Series(boolean noInit) {
                    }

                    ;
                    public static Series getDefaultInstance() { return defaultInstance; }
                    public Series getDefaultInstanceForType() { return defaultInstance; }

                    static {
                        ReportdataProto.internalForceInit();
                        defaultInstance.initFields();
                    }
                    public static final int COLUMN_ID_FIELD_NUMBER = 1;
                    private boolean hasColumnId;
                    @FieldNumber(1)  private int columnId_ = 0;
                    public boolean hasColumnId() { return hasColumnId; }
                    public int getColumnId() { return columnId_; }

                    public static final int LABEL_FIELD_NUMBER = 2;
                    private boolean hasLabel;
                    @FieldNumber(2)  private LabelProto.Label label_;
                    public boolean hasLabel() { return hasLabel; }
                    public LabelProto.Label getLabel() { return label_; }

                    public static final int TICKS_LIMIT_FIELD_NUMBER = 3;
                    private boolean hasTicksLimit;
                    @FieldNumber(3)  private int ticksLimit_ = 0;
                    public boolean hasTicksLimit() { return hasTicksLimit; }
                    public int getTicksLimit() { return ticksLimit_; }

                    public static final int FORMAT_FIELD_NUMBER = 4;
                    private boolean hasFormat;
                    @FieldNumber(4)  private FormatProto.Format format_;
                    public boolean hasFormat() { return hasFormat; }
                    public FormatProto.Format getFormat() { return format_; }

                    public static final int FORMAT_COLUMN_ID_FIELD_NUMBER = 5;
                    private boolean hasFormatColumnId;
                    @FieldNumber(5)  private int formatColumnId_ = 0;
                    public boolean hasFormatColumnId() { return hasFormatColumnId; }
                    public int getFormatColumnId() { return formatColumnId_; }

                    public static final int AXIS_INDEX_FIELD_NUMBER = 6;
                    private boolean hasAxisIndex;
                    @FieldNumber(6)  private int axisIndex_ = 0;
                    public boolean hasAxisIndex() { return hasAxisIndex; }
                    public int getAxisIndex() { return axisIndex_; }

                    /**
                     * Message fields start as the shared default instances and never as null, so
                     * getLabel and getFormat are safe to call even when the matching has-flag is
                     * false.
                     */
                    private void initFields() {
                        label_ = LabelProto.Label.getDefaultInstance();
                        format_ = FormatProto.Format.getDefaultInstance();
                    }

                    /**
                     * columnId, label and axisIndex are required, while ticksLimit, format and
                     * formatColumnId are optional. The label must also be complete in itself;
                     * format is never checked.
                     */
                    public final boolean isInitialized() {
                        if (!hasColumnId) return false;
                        if (!hasLabel) return false;
                        if (!hasAxisIndex) return false;
                        if (!getLabel().isInitialized()) return false;
                        return true;
                    }

                    /**
                     * Only fields whose has-flag is set are written. A field explicitly set to 0
                     * is still emitted, while an unset field is left out completely.
                     */
                    public void writeTo(final JsonStream output) throws IOException {
                        if (hasColumnId()) {
                            output.writeInteger(1, "column_id", getColumnId());
                        }
                        if (hasLabel()) {
                            output.writeMessage(2, "label", getLabel());
                        }
                        if (hasTicksLimit()) {
                            output.writeInteger(3, "ticks_limit", getTicksLimit());
                        }
                        if (hasFormat()) {
                            output.writeMessage(4, "format", getFormat());
                        }
                        if (hasFormatColumnId()) {
                            output.writeInteger(5, "format_column_id", getFormatColumnId());
                        }
                        if (hasAxisIndex()) {
                            output.writeInteger(6, "axis_index", getAxisIndex());
                        }
                    }

                    public static Builder newBuilder() {
                        return Builder.create();
                    }

                    public Builder newBuilderForType() {
                        return newBuilder();
                    }

                    /**
                     * Copies only the fields the prototype has set, and the label and format are
                     * merged rather than replaced.
                     */
                    public static Builder newBuilder(final sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }

                    public Builder toBuilder() {
                        return newBuilder(this);
                    }

                    /**
                     * A Builder owns one mutable Series in result until build or buildPartial
                     * hands it out. After that, result is null and the builder cannot be used
                     * again.
                     */
                    public static final class Builder extends GeneratedMessage.Builder<Series, Builder> {
                        private sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series result;

                        private Builder() {
                        }

                        ;

                        private static Builder create() {
                            final Builder builder = new Builder();
                            builder.result = new sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series();
                            return builder;
                        }

                        protected sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series internalGetResult() {
                            return result;
                        }

                        /**
                         * clear throws after build because result is null by then. Otherwise it
                         * swaps in a fresh, empty Series, and the object handed out earlier is not
                         * affected.
                         */
                        public Builder clear() {
                            if (result == null) {
                                throw new IllegalStateException("Cannot call clear() after build().");
                            }
                            result = new sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series();
                            return this;
                        }

                        public Builder clone() {
                            // The copy is made through mergeFrom, so only fields whose has-flag is
                            // set carry over to the new builder.
                            return create().mergeFrom(result);
                        }

                        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series getDefaultInstanceForType() {
                            return sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.getDefaultInstance();
                        }

                        public boolean isInitialized() {
                            return result.isInitialized();
                        }

                        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series build() {
                            // When result is already null this check is skipped on purpose, so
                            // that buildPartial raises the clearer "build() has already been
                            // called" error rather than a null dereference inside isInitialized.
                            if (result != null && !isInitialized()) {
                                throw newUninitializedMessageException(result);
                            }
                            return buildPartial();
                        }

                        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series buildParsed() throws InvalidProtocolBufferException {
                            // Used on the parse path, so a missing required field surfaces as
                            // InvalidProtocolBufferException, the checked error that readers of
                            // JsonStream already handle, rather than as an unchecked exception.
                            if (!isInitialized()) {
                                throw newUninitializedMessageException(
                                        result).asInvalidProtocolBufferException();
                            }
                            return buildPartial();
                        }

                        public sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series buildPartial() {
                            if (result == null) {
                                throw new IllegalStateException("build() has already been called on this Builder.");
                            }
                            // Ownership passes to the caller: result is nulled so that any later
                            // clear, build or set call on this builder fails or throws instead of
                            // changing a message that has already been handed out.
                            final sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series returnMe = result;
                            result = null;
                            return returnMe;
                        }

                        /**
                         * Messages of any other type are ignored silently rather than rejected.
                         */
                        public Builder mergeFrom(final Message other) {
                            if (other instanceof sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series) {
                                return mergeFrom((sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series) other);
                            } else {
                                return this;
                            }
                        }

                        public Builder mergeFrom(final sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series other) {
                            // Merging the shared default instance adds nothing, because none of
                            // its has-flags are ever set, so the reference check returns early
                            // without touching the result.
                            if (other == sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series.getDefaultInstance()) {
                                return this;
                            }
                            if (other.hasColumnId()) {
                                setColumnId(other.getColumnId());
                            }
                            if (other.hasLabel()) {
                                mergeLabel(other.getLabel());
                            }
                            if (other.hasTicksLimit()) {
                                setTicksLimit(other.getTicksLimit());
                            }
                            if (other.hasFormat()) {
                                mergeFormat(other.getFormat());
                            }
                            if (other.hasFormatColumnId()) {
                                setFormatColumnId(other.getFormatColumnId());
                            }
                            if (other.hasAxisIndex()) {
                                setAxisIndex(other.getAxisIndex());
                            }
                            return this;
                        }

                        /**
                         * Reads each field by number and name. A field that is absent from the
                         * stream comes back as null and leaves the builder's current value and
                         * has-flag untouched, so readFrom merges into the builder rather than
                         * replacing it.
                         */
                        public Builder readFrom(final JsonStream input) throws IOException {
                            final Integer columnId = input.readInteger(1, "columnId");
                            if (columnId != null) {
                                setColumnId(columnId);
                            }
                            final JsonStream label = input.readStream(2, "label");
                            if (label != null) {
                                final LabelProto.Label.Builder label_builder = LabelProto.Label.newBuilder();
                                // Any label already in the builder is seeded first, so a partial
                                // label object in the stream overlays the existing fields instead
                                // of wiping the ones it omits.
                                if(hasLabel()) {
                                    label_builder.mergeFrom(getLabel());
                                }
                                label_builder.readFrom(label);
                                // buildParsed throws InvalidProtocolBufferException if the nested
                                // label read from the stream lacks its required fields, which
                                // aborts the whole readFrom.
                                setLabel(label_builder.buildParsed());
                            }
                            final Integer ticksLimit = input.readInteger(3, "ticksLimit");
                            if (ticksLimit != null) {
                                setTicksLimit(ticksLimit);
                            }
                            final JsonStream format = input.readStream(4, "format");
                            if (format != null) {
                                final FormatProto.Format.Builder format_builder = FormatProto.Format.newBuilder();
                                // Any existing format is seeded first, so fields absent from the
                                // stream keep their current values.
                                if(hasFormat()) {
                                    format_builder.mergeFrom(getFormat());
                                }
                                format_builder.readFrom(format);
                                setFormat(format_builder.buildParsed());
                            }
                            final Integer formatColumnId = input.readInteger(5, "formatColumnId");
                            if (formatColumnId != null) {
                                setFormatColumnId(formatColumnId);
                            }
                            final Integer axisIndex = input.readInteger(6, "axisIndex");
                            if (axisIndex != null) {
                                setAxisIndex(axisIndex);
                            }
                            return this;
                        }

                        public boolean hasColumnId() {
                            return result.hasColumnId();
                        }

                        public int getColumnId() {
                            return result.getColumnId();
                        }

                        /**
                         * A null value is a no-op that keeps any earlier value and its has-flag,
                         * which suits optional Integer input.
                         */
                        public Builder setColumnIdIgnoreIfNull(final Integer value) {
                            if (value != null) {
                                setColumnId(value);
                            }
                            return this;
                        }

                        /**
                         * columnId is required by isInitialized, so build fails unless this is
                         * called at least once.
                         */
                        public Builder setColumnId(final int value) {
                            result.hasColumnId = true;
                            result.columnId_ = value;
                            return this;
                        }

                        /**
                         * Resets the value to 0 and drops the has-flag, so the field is missing
                         * again for isInitialized and writeTo.
                         */
                        public Builder clearColumnId() {
                            result.hasColumnId = false;
                            result.columnId_ = 0;
                            return this;
                        }

                        public boolean hasLabel() {
                            return result.hasLabel();
                        }

                        public LabelProto.Label getLabel() {
                            return result.getLabel();
                        }

                        /**
                         * A null label is rejected here; use clearLabel to unset the field.
                         */
                        public Builder setLabel(final LabelProto.Label value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            result.hasLabel = true;
                            result.label_ = value;
                            return this;
                        }

                        /**
                         * The label builder is consumed here: build throws if that label is
                         * incomplete, and the given builder cannot be reused afterwards.
                         */
                        public Builder setLabel(final LabelProto.Label.Builder builderForValue) {
                            result.hasLabel = true;
                            result.label_ = builderForValue.build();
                            return this;
                        }

                        public Builder mergeLabel(final LabelProto.Label value) {
                            // A nested merge is only worth doing when a non-default label is
                            // already present. If nothing is set, or the shared default instance
                            // is held, the incoming value is stored by reference, so the shared
                            // default is never rebuilt or changed.
                            if (result.hasLabel() &&
                                    result.label_ != LabelProto.Label.getDefaultInstance()) {
                                // buildPartial is used here so that merging a label that lacks its
                                // own required fields does not throw; completeness is checked
                                // once, by isInitialized on the outer message at build time.
                                result.label_ = LabelProto.Label.newBuilder(result.label_).mergeFrom(value).buildPartial();
                            } else {
                                result.label_ = value;
                            }
                            result.hasLabel = true;
                            return this;
                        }

                        /**
                         * Goes back to the shared default instance rather than null, which keeps
                         * getLabel non-null.
                         */
                        public Builder clearLabel() {
                            result.hasLabel = false;
                            result.label_ = LabelProto.Label.getDefaultInstance();
                            return this;
                        }

                        public boolean hasTicksLimit() {
                            return result.hasTicksLimit();
                        }

                        public int getTicksLimit() {
                            return result.getTicksLimit();
                        }

                        /**
                         * A null value leaves ticksLimit unchanged.
                         */
                        public Builder setTicksLimitIgnoreIfNull(final Integer value) {
                            if (value != null) {
                                setTicksLimit(value);
                            }
                            return this;
                        }

                        public Builder setTicksLimit(final int value) {
                            result.hasTicksLimit = true;
                            result.ticksLimit_ = value;
                            return this;
                        }

                        public Builder clearTicksLimit() {
                            result.hasTicksLimit = false;
                            result.ticksLimit_ = 0;
                            return this;
                        }

                        public boolean hasFormat() {
                            return result.hasFormat();
                        }

                        public FormatProto.Format getFormat() {
                            return result.getFormat();
                        }

                        /**
                         * A null format is rejected; use clearFormat to unset it.
                         */
                        public Builder setFormat(final FormatProto.Format value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            result.hasFormat = true;
                            result.format_ = value;
                            return this;
                        }

                        /**
                         * The format builder is consumed by build and cannot be reused afterwards.
                         */
                        public Builder setFormat(final FormatProto.Format.Builder builderForValue) {
                            result.hasFormat = true;
                            result.format_ = builderForValue.build();
                            return this;
                        }

                        public Builder mergeFormat(final FormatProto.Format value) {
                            // This follows the same rule as mergeLabel. A format that is absent or
                            // still the shared default is replaced outright, and only a real value
                            // is merged field by field.
                            if (result.hasFormat() &&
                                    result.format_ != FormatProto.Format.getDefaultInstance()) {
                                result.format_ = FormatProto.Format.newBuilder(result.format_).mergeFrom(value).buildPartial();
                            } else {
                                result.format_ = value;
                            }
                            result.hasFormat = true;
                            return this;
                        }

                        /**
                         * Goes back to the shared default instance so that getFormat never returns
                         * null.
                         */
                        public Builder clearFormat() {
                            result.hasFormat = false;
                            result.format_ = FormatProto.Format.getDefaultInstance();
                            return this;
                        }

                        public boolean hasFormatColumnId() {
                            return result.hasFormatColumnId();
                        }

                        public int getFormatColumnId() {
                            return result.getFormatColumnId();
                        }

                        /**
                         * A null value leaves formatColumnId unchanged.
                         */
                        public Builder setFormatColumnIdIgnoreIfNull(final Integer value) {
                            if (value != null) {
                                setFormatColumnId(value);
                            }
                            return this;
                        }

                        public Builder setFormatColumnId(final int value) {
                            result.hasFormatColumnId = true;
                            result.formatColumnId_ = value;
                            return this;
                        }

                        public Builder clearFormatColumnId() {
                            result.hasFormatColumnId = false;
                            result.formatColumnId_ = 0;
                            return this;
                        }

                        public boolean hasAxisIndex() {
                            return result.hasAxisIndex();
                        }

                        public int getAxisIndex() {
                            return result.getAxisIndex();
                        }

                        /**
                         * A null value leaves axisIndex unchanged, which still counts toward
                         * isInitialized only if it was set earlier.
                         */
                        public Builder setAxisIndexIgnoreIfNull(final Integer value) {
                            if (value != null) {
                                setAxisIndex(value);
                            }
                            return this;
                        }

                        /**
                         * axisIndex is required, so a series cannot be built until this method, or
                         * a merge or read that sets it, has run.
                         */
                        public Builder setAxisIndex(final int value) {
                            result.hasAxisIndex = true;
                            result.axisIndex_ = value;
                            return this;
                        }

                        public Builder clearAxisIndex() {
                            result.hasAxisIndex = false;
                            result.axisIndex_ = 0;
                            return this;
                        }
                    }
                }
            }
        }
    }
}
