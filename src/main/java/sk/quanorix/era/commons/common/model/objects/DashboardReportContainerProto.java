/*
 * Defines a protobuf-style message describing one report cell on a dashboard, with its builder and
 * JSON-stream serialization through the GWT protobuf runtime. The message stores each of its nine
 * fields next to a presence flag. Getters return the stored value or a default, while the flags
 * decide what writeTo emits and what isInitialized requires. Messages are produced by a Builder
 * that mutates a private result message through setters, mergeFrom or readFrom, and then hands it
 * out once through build, buildParsed or buildPartial. Fields 1 through 6 must be present, and the
 * two nested required messages must themselves be complete, before build succeeds.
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
 * Holder class only: its private constructor prevents instances, and it exists to nest the message
 * type and the internalForceInit hook.
 */
public final class DashboardReportContainerProto {

    private DashboardReportContainerProto() {
    }

    /**
     * Writes to the private fields come only from the nested Builder, which reaches into them
     * directly. Presence is tracked by a separate has-flag per field, set and cleared together
     * with the value. A getter on an absent field therefore returns a default value instead of
     * failing.
     */
    public static final class DashboardReportContainer extends GeneratedMessage implements Serializable {

        /**
     * <code>required .sk.quanorix.era.g2.model.objects.Uuid uuid = 1;</code>
     *
     * <pre>
     *key / contextual information
     * </pre>
     */
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * Shared default instance, created through the no-init constructor; the static block below
         * fills its defaults. mergeFrom tests identity with this object to skip work, and the
         * mergeX methods compare nested values with their own types' default instances in the same
         * way.
         */
        private static final DashboardReportContainer defaultInstance = new DashboardReportContainer(true);

        static {
            // Calling this empty static method forces the outer holder class to initialize before
            // the default instance's fields are filled.
            DashboardReportContainerProto.internalForceInit();

            // Runs after defaultInstance is constructed above, because static initializers execute
            // in textual order; until this call its nested-message fields are null and its enum
            // field is unset.
            defaultInstance.initFields();
        }

        /**
         * Presence flag for uuid_. isInitialized requires it to be set, and writeTo and mergeFrom
         * test it rather than the value.
         */
        private boolean hasUuid;

        @FieldNumber(1)
        private UuidProtobuf.Uuid uuid_;

        private boolean hasStaticObjectData;

        /**
     * <code>required .sk.quanorix.era.g2.model.objects.StaticObjectData staticObjectData = 2;</code>
     */
        public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
        @FieldNumber(2)
        private StaticobjectdataProto.StaticObjectData staticObjectData_;

        private boolean hasRowIndex;

        /**
     * <pre>
     *positioning information
     * </pre>
     *
     * <code>required int32 rowIndex = 3;</code>
     */
        public static final int ROWINDEX_FIELD_NUMBER = 3;
        /**
         * The int fields get 0 from their initializers, which run in every constructor including
         * the no-init one, so 0 is what the getters return until a value is set.
         */
        @FieldNumber(3)
        private int rowIndex_ = 0;

        private boolean hasCellIndex;

        /**
     * <code>required int32 cellIndex = 4;</code>
     *
     * <pre>
     *0 to max number of columns
     * </pre>
     */
        public static final int CELLINDEX_FIELD_NUMBER = 4;
        @FieldNumber(4)
        private int cellIndex_ = 0;

        private boolean hasRowSpan;

        /**
     * <pre>
     *cell size
     * </pre>
     *
     * <code>required int32 rowSpan = 5;</code>
     */
        public static final int ROWSPAN_FIELD_NUMBER = 5;
        @FieldNumber(5)
        private int rowSpan_ = 0;

        private boolean hasColSpan;

        /**
     * <code>required int32 colSpan = 6;</code>
     *
     * <pre>
     *1 to max number of columns
     * </pre>
     */
        public static final int COLSPAN_FIELD_NUMBER = 6;
        @FieldNumber(6)
        private int colSpan_ = 0;

        /**
         * Optional nested field: isInitialized inspects its contents only while this flag is set.
         */
        private boolean hasReportTemplateUuid;

        /**
     * <code>optional .sk.quanorix.era.g2.model.objects.Uuid reportTemplateUuid = 7;</code>
     */
        public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 7;
        @FieldNumber(7)
        private UuidProtobuf.Uuid reportTemplateUuid_;

        private boolean hasStates;

        /**
     * <pre>
     *dependency/dashboard report states
     * </pre>
     *
     * <code>optional int32 states = 8;</code>
     */
        public static final int STATES_FIELD_NUMBER = 8;
        /**
         * Optional and never checked by isInitialized; it is written only when hasStates is true.
         */
        @FieldNumber(8)
        private int states_ = 0;

        private boolean hasChartTypeOverride;

        public static final int CHARTTYPEOVERRIDE_FIELD_NUMBER = 9;
        /**
         * Has no initializer of its own; initFields sets it to CHART_METER, which the getter
         * returns while the override is absent.
         */
        @FieldNumber(9)
        private ReportdataProto.Report.Rendering.ChartType chartTypeOverride_;

        // Use DashboardReportContainer.newBuilder() to construct.
        private DashboardReportContainer() {
            // Fills the object and enum defaults so that getters on a fresh result return default
            // instances rather than null.
            initFields();
        }

        /**
         * Skips initFields and is used only for the static default instance, whose defaults are
         * filled afterwards in the static block.
         */
        private DashboardReportContainer(boolean noInit) {
        }

        public static DashboardReportContainer getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level access to the shared default, so code holding any message of this type
         * can reach it.
         */
        public DashboardReportContainer getDefaultInstanceForType() {
            return defaultInstance;
        }

        public boolean hasUuid() {
            return hasUuid;
        }

        /**
         * Returns the stored Uuid even when hasUuid is false. In that case the value is the Uuid
         * default instance set by initFields or clearUuid, so use hasUuid to tell an absent field
         * from one holding default content.
         */
        public UuidProtobuf.Uuid getUuid() {
            return uuid_;
        }

        public boolean hasStaticObjectData() {
            return hasStaticObjectData;
        }

        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
            return staticObjectData_;
        }

        public boolean hasRowIndex() {
            return hasRowIndex;
        }

        public int getRowIndex() {
            return rowIndex_;
        }

        public boolean hasCellIndex() {
            return hasCellIndex;
        }

        public int getCellIndex() {
            return cellIndex_;
        }

        public boolean hasRowSpan() {
            return hasRowSpan;
        }

        public int getRowSpan() {
            return rowSpan_;
        }

        public boolean hasColSpan() {
            return hasColSpan;
        }

        public int getColSpan() {
            return colSpan_;
        }

        public boolean hasReportTemplateUuid() {
            return hasReportTemplateUuid;
        }

        public UuidProtobuf.Uuid getReportTemplateUuid() {
            return reportTemplateUuid_;
        }

        public boolean hasStates() {
            return hasStates;
        }

        public int getStates() {
            return states_;
        }

        public boolean hasChartTypeOverride() {
            return hasChartTypeOverride;
        }

        public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
            return chartTypeOverride_;
        }

        /**
         * Resets only the object and enum fields; the int fields rely on their declared
         * initializers, and every has-flag stays false.
         */
        private void initFields() {
            uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
            staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
            reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
            chartTypeOverride_ = ReportdataProto.Report.Rendering.ChartType.CHART_METER;
        }

        /**
         * Returns false at the first unmet requirement: the six required flags, then the contents
         * of uuid and staticObjectData, then reportTemplateUuid only when present. states and
         * chartTypeOverride are never checked. Example: a message with every field set except
         * colSpan fails at the hasColSpan test.
         */
        public final boolean isInitialized() {
            if (!hasUuid) {
                return false;
            }
            if (!hasStaticObjectData) {
                return false;
            }
            if (!hasRowIndex) {
                return false;
            }
            if (!hasCellIndex) {
                return false;
            }
            if (!hasRowSpan) {
                return false;
            }
            if (!hasColSpan) {
                return false;
            }
            // Reached only after both nested flags have passed, so these calls test values that
            // were actually set rather than the defaults.
            if (!getUuid().isInitialized()) {
                return false;
            }
            if (!getStaticObjectData().isInitialized()) {
                return false;
            }
            // An absent optional nested message is acceptable, but a present one must itself be
            // complete.
            if (hasReportTemplateUuid() && !getReportTemplateUuid().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Emits only the present fields, in field-number order, each tagged with its number and
         * JSON name. Absent fields are omitted rather than written as defaults. isInitialized is
         * not consulted, so a partial message serializes with its gaps.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasUuid()) {
                output.writeMessage(1, "uuid", getUuid());
            }
            if (hasStaticObjectData()) {
                output.writeMessage(2, "staticObjectData", getStaticObjectData());
            }
            if (hasRowIndex()) {
                output.writeInteger(3, "rowIndex", getRowIndex());
            }
            if (hasCellIndex()) {
                output.writeInteger(4, "cellIndex", getCellIndex());
            }
            if (hasRowSpan()) {
                output.writeInteger(5, "rowSpan", getRowSpan());
            }
            if (hasColSpan()) {
                output.writeInteger(6, "colSpan", getColSpan());
            }
            if (hasReportTemplateUuid()) {
                output.writeMessage(7, "reportTemplateUuid", getReportTemplateUuid());
            }
            if (hasStates()) {
                output.writeInteger(8, "states", getStates());
            }
            if (hasChartTypeOverride()) {
                // The enum is written as its numeric value; readFrom maps that number back through
                // ChartType.valueOf.
                output.writeInteger(9, "chartTypeOverride", getChartTypeOverride().getNumber());
            }
        }

        /**
         * Each call returns an independent builder holding a new, default-filled result.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Ignores this instance's contents and returns an empty builder; toBuilder is the copying
         * variant.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder through mergeFrom. Nested
         * messages that the new builder lacked end up as the same objects the prototype holds.
         */
        public static Builder newBuilder(DashboardReportContainer prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder writes into its own new result, so this message is not modified by
         * later edits.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }


        /**
         * Mutable wrapper around a single result message that the setters write into directly.
         * buildPartial hands the result out and drops the reference, so one builder yields one
         * message, and clear() refuses to run after that.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<DashboardReportContainer, Builder> {

            // Construct using DashboardReportContainer.newBuilder()
            private Builder() {
            }

            /**
             * Null after buildPartial; a non-null value means this builder still owns a message it
             * has not released.
             */
            private DashboardReportContainer result;

            /**
             * Used by newBuilder and clone. The private constructor alone leaves result null, so
             * this pairing supplies the first result.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new DashboardReportContainer();
                return builder;
            }

            @Override
            protected DashboardReportContainer internalGetResult() {
                // Exposes the live, still-mutable result to the base builder class; the value is
                // null once the builder has been consumed.
                return result;
            }

            /**
             * Discards every set field by swapping in a fresh message rather than resetting each
             * field. Throws once build has taken the result.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new DashboardReportContainer();
                return this;
            }

            /**
             * Copies the current state into a new builder through mergeFrom. Scalar values are
             * copied, while nested message objects end up shared between the two results.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            /**
             * Returns the shared default message, not this builder's current result.
             */
            public DashboardReportContainer getDefaultInstanceForType() {
                return DashboardReportContainer.getDefaultInstance();
            }

            /**
             * Reflects the partially built state, so callers can check it before build to avoid
             * the uninitialized-message exception.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Validates the required fields before releasing the result. When result is already
             * null the check is skipped, so buildPartial raises its IllegalStateException instead
             * of a missing-field error.
             */
            public DashboardReportContainer build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Parse-time variant of build: the same missing-field failure is converted to the
             * checked InvalidProtocolBufferException, which suits callers reading input.
             */
            public DashboardReportContainer buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands over the result without validation and clears the builder's reference, so this
             * builder cannot change the returned message afterwards. Example: calling it twice
             * throws IllegalStateException on the second call.
             */
            public DashboardReportContainer buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                DashboardReportContainer returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Generic entry point: a message of any other type is ignored, and the builder is
             * returned unchanged rather than failing.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DashboardReportContainer) {
                    return mergeFrom((DashboardReportContainer) other);
                } else {
                    return this;
                }
            }

            /**
             * Merges field by field. Present scalar and enum fields in other overwrite ours,
             * present nested messages are merged recursively through the mergeX methods, and
             * fields absent in other leave ours untouched. Example: ours with rowIndex 2 and
             * colSpan 1, merged with other holding only rowIndex 5, gives rowIndex 5 and colSpan
             * 1.
             */
            public Builder mergeFrom(DashboardReportContainer other) {
                // Identity shortcut: builders never write into the shared default instance, so
                // none of its flags are set and merging it would change nothing.
                if (other == DashboardReportContainer.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasStaticObjectData()) {
                    mergeStaticObjectData(other.getStaticObjectData());
                }
                if (other.hasRowIndex()) {
                    setRowIndex(other.getRowIndex());
                }
                if (other.hasCellIndex()) {
                    setCellIndex(other.getCellIndex());
                }
                if (other.hasRowSpan()) {
                    setRowSpan(other.getRowSpan());
                }
                if (other.hasColSpan()) {
                    setColSpan(other.getColSpan());
                }
                if (other.hasReportTemplateUuid()) {
                    mergeReportTemplateUuid(other.getReportTemplateUuid());
                }
                if (other.hasStates()) {
                    setStates(other.getStates());
                }
                if (other.hasChartTypeOverride()) {
                    setChartTypeOverride(other.getChartTypeOverride());
                }
                return this;
            }

            /**
             * Reads each field by number and name, in field-number order. A field the stream lacks
             * comes back as null and leaves the builder's current value and flag in place, so
             * reading into a populated builder merges rather than replaces. Required fields are
             * not checked here; build or buildParsed must follow.
             */
            public Builder readFrom(JsonStream input)
                throws IOException {
                {
                    // For a nested message, the existing uuid is used as the starting point when
                    // present, so the stream's values are merged onto it before the rebuilt
                    // message is stored.
                    final JsonStream subStream = input.readStream(1, "uuid");
                    if (subStream != null) {
                        final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                        if (hasUuid()) {
                            subBuilder.mergeFrom(getUuid());
                        }
                        subBuilder.readFrom(subStream);
                        setUuid(subBuilder.buildParsed());
                    }
                }
                {
                    final JsonStream subStream = input.readStream(2, "staticObjectData");
                    if (subStream != null) {
                        final StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
                        if (hasStaticObjectData()) {
                            subBuilder.mergeFrom(getStaticObjectData());
                        }
                        subBuilder.readFrom(subStream);
                        setStaticObjectData(subBuilder.buildParsed());
                    }
                }
                {
                    // The boxed Integer separates an absent field (null) from an explicit 0; only
                    // a non-null value sets the flag.
                    final Integer value = input.readInteger(3, "rowIndex");
                    if (value != null) {
                        setRowIndex(value);
                    }
                }
                {
                    final Integer value = input.readInteger(4, "cellIndex");
                    if (value != null) {
                        setCellIndex(value);
                    }
                }
                {
                    final Integer value = input.readInteger(5, "rowSpan");
                    if (value != null) {
                        setRowSpan(value);
                    }
                }
                {
                    final Integer value = input.readInteger(6, "colSpan");
                    if (value != null) {
                        setColSpan(value);
                    }
                }
                {
                    final JsonStream subStream = input.readStream(7, "reportTemplateUuid");
                    if (subStream != null) {
                        final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                        if (hasReportTemplateUuid()) {
                            subBuilder.mergeFrom(getReportTemplateUuid());
                        }
                        subBuilder.readFrom(subStream);
                        setReportTemplateUuid(subBuilder.buildParsed());
                    }
                }
                {
                    final Integer value = input.readInteger(8, "states");
                    if (value != null) {
                        setStates(value);
                    }
                }
                {
                    final Integer value = input.readInteger(9, "chartTypeOverride");
                    if (value != null) {
                        // unknown enum numbers are skipped
                        final ReportdataProto.Report.Rendering.ChartType enumValue = ReportdataProto.Report.Rendering.ChartType.valueOf(value.intValue());
                        // When valueOf returns null, the previous override and its flag survive,
                        // so an unknown number behaves like an absent field.
                        if (enumValue != null) {
                            setChartTypeOverride(enumValue);
                        }
                    }
                }
                return this;
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.Uuid uuid = 1;</code>
         *
         * <pre>
         *key / contextual information
         * </pre>
         */
            public boolean hasUuid() {
                return result.hasUuid();
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.Uuid uuid = 1;</code>
         *
         * <pre>
         *key / contextual information
         * </pre>
         */
            public UuidProtobuf.Uuid getUuid() {
                return result.getUuid();
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.Uuid uuid = 1;</code>
         *
         * <pre>
         *key / contextual information
         * </pre>
         */
            public Builder setUuid(UuidProtobuf.Uuid value) {
                // Null is rejected before any state changes, so a failed call leaves the flag and
                // the value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUuid = true;
                result.uuid_ = value;
                return this;
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.Uuid uuid = 1;</code>
         *
         * <pre>
         *key / contextual information
         * </pre>
         */
            public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasUuid = true;
                // Converts the supplied builder with build() and stores the message it returns.
                result.uuid_ = builderForValue.build();
                return this;
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.Uuid uuid = 1;</code>
         *
         * <pre>
         *key / contextual information
         * </pre>
         */
            public Builder mergeUuid(UuidProtobuf.Uuid value) {
                // Merges into a copy only when a real value is already present. An absent field,
                // or one still holding the Uuid default instance, is simply replaced by value.
                // buildPartial stores the merged result without a required-field check;
                // isInitialized catches gaps later.
                if (result.hasUuid() && result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.uuid_ = UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
                } else {
                    result.uuid_ = value;
                }
                result.hasUuid = true;
                return this;
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.Uuid uuid = 1;</code>
         *
         * <pre>
         *key / contextual information
         * </pre>
         */
            public Builder clearUuid() {
                // Resets to the default instance, not null, so getUuid keeps returning a usable
                // object.
                result.hasUuid = false;
                result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.StaticObjectData staticObjectData = 2;</code>
         */
            public boolean hasStaticObjectData() {
                return result.hasStaticObjectData();
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.StaticObjectData staticObjectData = 2;</code>
         */
            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return result.getStaticObjectData();
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.StaticObjectData staticObjectData = 2;</code>
         */
            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticObjectData = true;
                result.staticObjectData_ = value;
                return this;
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.StaticObjectData staticObjectData = 2;</code>
         */
            public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
                result.hasStaticObjectData = true;
                result.staticObjectData_ = builderForValue.build();
                return this;
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.StaticObjectData staticObjectData = 2;</code>
         */
            public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
                // Same rule as mergeUuid: an existing non-default value is merged into a copy;
                // otherwise value is stored as given.
                if (result.hasStaticObjectData() && result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
                    result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticObjectData_ = value;
                }
                result.hasStaticObjectData = true;
                return this;
            }

            /**
         * <code>required .sk.quanorix.era.g2.model.objects.StaticObjectData staticObjectData = 2;</code>
         */
            public Builder clearStaticObjectData() {
                result.hasStaticObjectData = false;
                result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
                return this;
            }

            /**
         * <pre>
         *positioning information
         * </pre>
         *
         * <code>required int32 rowIndex = 3;</code>
         */
            public boolean hasRowIndex() {
                return result.hasRowIndex();
            }

            /**
         * <pre>
         *positioning information
         * </pre>
         *
         * <code>required int32 rowIndex = 3;</code>
         */
            public int getRowIndex() {
                return result.getRowIndex();
            }

            /**
         * <pre>
         *positioning information
         * </pre>
         *
         * <code>required int32 rowIndex = 3;</code>
         */
            public Builder setRowIndexIgnoreIfNull(Integer value) {
                // Convenience for boxed sources: a null value is a no-op instead of an unboxing
                // NullPointerException, and any earlier rowIndex and its flag stay intact.
                if (value != null) {
                    setRowIndex(value);
                }
                return this;
            }

            /**
         * <pre>
         *positioning information
         * </pre>
         *
         * <code>required int32 rowIndex = 3;</code>
         */
            public Builder setRowIndex(int value) {
                // Any int is accepted and stored unchanged; the setter makes no range check.
                result.hasRowIndex = true;
                result.rowIndex_ = value;
                return this;
            }

            /**
         * <pre>
         *positioning information
         * </pre>
         *
         * <code>required int32 rowIndex = 3;</code>
         */
            public Builder clearRowIndex() {
                // Restores 0 and drops the flag, so the message fails isInitialized again until
                // rowIndex is set, because the field is required.
                result.hasRowIndex = false;
                result.rowIndex_ = 0;
                return this;
            }

            /**
         * <code>required int32 cellIndex = 4;</code>
         *
         * <pre>
         *0 to max number of columns
         * </pre>
         */
            public boolean hasCellIndex() {
                return result.hasCellIndex();
            }

            /**
         * <code>required int32 cellIndex = 4;</code>
         *
         * <pre>
         *0 to max number of columns
         * </pre>
         */
            public int getCellIndex() {
                return result.getCellIndex();
            }

            /**
         * <code>required int32 cellIndex = 4;</code>
         *
         * <pre>
         *0 to max number of columns
         * </pre>
         */
            public Builder setCellIndexIgnoreIfNull(Integer value) {
                if (value != null) {
                    setCellIndex(value);
                }
                return this;
            }

            /**
         * <code>required int32 cellIndex = 4;</code>
         *
         * <pre>
         *0 to max number of columns
         * </pre>
         */
            public Builder setCellIndex(int value) {
                // Stored as given; the range from 0 to the column count described above is not
                // enforced here.
                result.hasCellIndex = true;
                result.cellIndex_ = value;
                return this;
            }

            /**
         * <code>required int32 cellIndex = 4;</code>
         *
         * <pre>
         *0 to max number of columns
         * </pre>
         */
            public Builder clearCellIndex() {
                // Like clearRowIndex, this drops a required field, so isInitialized turns false.
                result.hasCellIndex = false;
                result.cellIndex_ = 0;
                return this;
            }

            /**
         * <pre>
         *cell size
         * </pre>
         *
         * <code>required int32 rowSpan = 5;</code>
         */
            public boolean hasRowSpan() {
                return result.hasRowSpan();
            }

            /**
         * <pre>
         *cell size
         * </pre>
         *
         * <code>required int32 rowSpan = 5;</code>
         */
            public int getRowSpan() {
                return result.getRowSpan();
            }

            /**
         * <pre>
         *cell size
         * </pre>
         *
         * <code>required int32 rowSpan = 5;</code>
         */
            public Builder setRowSpanIgnoreIfNull(Integer value) {
                if (value != null) {
                    setRowSpan(value);
                }
                return this;
            }

            /**
         * <pre>
         *cell size
         * </pre>
         *
         * <code>required int32 rowSpan = 5;</code>
         */
            public Builder setRowSpan(int value) {
                // Stored without validation; the value only affects writeTo and the has-flag
                // checks.
                result.hasRowSpan = true;
                result.rowSpan_ = value;
                return this;
            }

            /**
         * <pre>
         *cell size
         * </pre>
         *
         * <code>required int32 rowSpan = 5;</code>
         */
            public Builder clearRowSpan() {
                result.hasRowSpan = false;
                result.rowSpan_ = 0;
                return this;
            }

            /**
         * <code>required int32 colSpan = 6;</code>
         *
         * <pre>
         *1 to max number of columns
         * </pre>
         */
            public boolean hasColSpan() {
                return result.hasColSpan();
            }

            /**
         * <code>required int32 colSpan = 6;</code>
         *
         * <pre>
         *1 to max number of columns
         * </pre>
         */
            public int getColSpan() {
                return result.getColSpan();
            }

            /**
         * <code>required int32 colSpan = 6;</code>
         *
         * <pre>
         *1 to max number of columns
         * </pre>
         */
            public Builder setColSpanIgnoreIfNull(Integer value) {
                if (value != null) {
                    setColSpan(value);
                }
                return this;
            }

            /**
         * <code>required int32 colSpan = 6;</code>
         *
         * <pre>
         *1 to max number of columns
         * </pre>
         */
            public Builder setColSpan(int value) {
                // The lower bound of 1 described above is not enforced here; 0 or negative values
                // are stored and serialized unchanged.
                result.hasColSpan = true;
                result.colSpan_ = value;
                return this;
            }

            /**
         * <code>required int32 colSpan = 6;</code>
         *
         * <pre>
         *1 to max number of columns
         * </pre>
         */
            public Builder clearColSpan() {
                // Drops the flag, so isInitialized fails until colSpan is set again.
                result.hasColSpan = false;
                result.colSpan_ = 0;
                return this;
            }

            /**
         * <code>optional .sk.quanorix.era.g2.model.objects.Uuid reportTemplateUuid = 7;</code>
         */
            public boolean hasReportTemplateUuid() {
                return result.hasReportTemplateUuid();
            }

            /**
         * <code>optional .sk.quanorix.era.g2.model.objects.Uuid reportTemplateUuid = 7;</code>
         */
            public UuidProtobuf.Uuid getReportTemplateUuid() {
                return result.getReportTemplateUuid();
            }

            /**
         * <code>optional .sk.quanorix.era.g2.model.objects.Uuid reportTemplateUuid = 7;</code>
         */
            public Builder setReportTemplateUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasReportTemplateUuid = true;
                result.reportTemplateUuid_ = value;
                return this;
            }

            /**
         * <code>optional .sk.quanorix.era.g2.model.objects.Uuid reportTemplateUuid = 7;</code>
         */
            public Builder setReportTemplateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasReportTemplateUuid = true;
                result.reportTemplateUuid_ = builderForValue.build();
                return this;
            }

            /**
         * <code>optional .sk.quanorix.era.g2.model.objects.Uuid reportTemplateUuid = 7;</code>
         */
            public Builder mergeReportTemplateUuid(UuidProtobuf.Uuid value) {
                // Same merge rule as mergeUuid. Because the field is optional, isInitialized
                // inspects the merged value only while the flag is set.
                if (result.hasReportTemplateUuid() && result.reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.reportTemplateUuid_ = UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.reportTemplateUuid_ = value;
                }
                result.hasReportTemplateUuid = true;
                return this;
            }

            /**
         * <code>optional .sk.quanorix.era.g2.model.objects.Uuid reportTemplateUuid = 7;</code>
         */
            public Builder clearReportTemplateUuid() {
                // After clearing, isInitialized no longer inspects this field at all, and writeTo
                // omits it.
                result.hasReportTemplateUuid = false;
                result.reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            /**
         * <pre>
         *dependency/dashboard report states
         * </pre>
         *
         * <code>optional int32 states = 8;</code>
         */
            public boolean hasStates() {
                return result.hasStates();
            }

            /**
         * <pre>
         *dependency/dashboard report states
         * </pre>
         *
         * <code>optional int32 states = 8;</code>
         */
            public int getStates() {
                return result.getStates();
            }

            /**
         * <pre>
         *dependency/dashboard report states
         * </pre>
         *
         * <code>optional int32 states = 8;</code>
         */
            public Builder setStatesIgnoreIfNull(Integer value) {
                // A null value leaves states and its flag unchanged.
                if (value != null) {
                    setStates(value);
                }
                return this;
            }

            /**
         * <pre>
         *dependency/dashboard report states
         * </pre>
         *
         * <code>optional int32 states = 8;</code>
         */
            public Builder setStates(int value) {
                // Because states is optional, whether it is set has no effect on isInitialized; it
                // only controls whether writeTo emits the field.
                result.hasStates = true;
                result.states_ = value;
                return this;
            }

            /**
         * <pre>
         *dependency/dashboard report states
         * </pre>
         *
         * <code>optional int32 states = 8;</code>
         */
            public Builder clearStates() {
                result.hasStates = false;
                result.states_ = 0;
                return this;
            }

            public boolean hasChartTypeOverride() {
                return result.hasChartTypeOverride();
            }

            public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
                return result.getChartTypeOverride();
            }

            /**
             * Null is rejected. readFrom never passes null here because it drops unknown numbers
             * first.
             */
            public Builder setChartTypeOverride(ReportdataProto.Report.Rendering.ChartType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasChartTypeOverride = true;
                result.chartTypeOverride_ = value;
                return this;
            }

            /**
             * Resets to CHART_METER, the same value initFields assigns, so an absent override
             * still reads as CHART_METER; hasChartTypeOverride is the only way to tell the two
             * cases apart.
             */
            public Builder clearChartTypeOverride() {
                result.hasChartTypeOverride = false;
                result.chartTypeOverride_ = ReportdataProto.Report.Rendering.ChartType.CHART_METER;
                return this;
            }
        }
    }

    /**
     * Empty on purpose: calling it from the nested class's static block is what makes this holder
     * class initialize first.
     */
    public static void internalForceInit() {
    }
}
