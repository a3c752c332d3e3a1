package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportdataProto {

  /**
   * Generated message types for report data, exchanged as JSON through JsonStream.
   */
  public static final class Report extends GeneratedMessage implements
      Serializable {

    public static final class Rendering extends GeneratedMessage implements
        Serializable {

      /**
       * Chart rendering data: a chart type, x and y series, five Statistics values and axis
       * labels.
       */
      public static final class Chart extends GeneratedMessage implements
          Serializable {

        /**
         * Mutable builder that owns one Chart until build(); after building, every accessor that
         * reads result fails because result is null.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Chart, Chart.Builder> {

          private Chart result;

          private Builder() {
          }

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new Chart();
            return builder;
          }

          @Override
          protected Chart internalGetResult() {
            return result;
          }

          @Override
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                  "Cannot call clear() after build().");
            }
            result = new Chart();
            return this;
          }

          @Override
          public Builder clone() {
            // The copy starts from a fresh Chart and merges this one in, so repeated lists are
            // copied into a new ArrayList while nested messages stay shared.
            return create().mergeFrom(result);
          }

          @Override
          public Chart getDefaultInstanceForType() {
            return Chart.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }

          @Override
          public Chart build() {
            // A null result falls through to buildPartial, which reports the more specific
            // "already built" error instead of a null dereference in isInitialized().
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          public Chart buildParsed()
              throws InvalidProtocolBufferException {
            // Unlike build(), this has no null guard, so calling it after a build throws
            // NullPointerException; failure is reported as a parse error because it runs on
            // freshly read JSON.
            if (!isInitialized()) {
              throw newUninitializedMessageException(result)
                  .asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          @Override
          public Chart buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            // The builder hands over its own instance rather than a copy and drops its reference,
            // so later setters cannot change a message already returned; a second build fails
            // above.
            Chart returnMe = result;
            result = null;
            return returnMe;
          }

          @Override
          public Builder mergeFrom(Message other) {
            // Any message that is not a Chart is ignored silently rather than rejected.
            if (other instanceof Chart) {
              return mergeFrom((Chart)other);
            } else {
              return this;
            }
          }

          @Override
          public Builder mergeFrom(Chart other) {
            // Merging the shared default instance adds nothing, so it is skipped by identity; an
            // equal but distinct empty Chart still runs through every check below.
            if (other == Chart.getDefaultInstance()) {
              return this;
            }
            // Merge rule: a scalar set in other overwrites this value, repeated fields are
            // appended in order, and message fields are merged recursively rather than replaced.
            if (other.hasChartType()) {
              setChartType(other.getChartType());
            }
            if (!other.x_.isEmpty()) {
              // The shared empty list is immutable, so the first append must swap in a private
              // ArrayList; testing isEmpty rather than identity also replaces an empty list this
              // builder already owns, which is harmless.
              if (result.x_.isEmpty()) {
                result.x_ = new ArrayList<Series>();
              }
              result.x_.addAll(other.x_);
            }
            if (!other.y_.isEmpty()) {
              if (result.y_.isEmpty()) {
                result.y_ = new ArrayList<Series>();
              }
              result.y_.addAll(other.y_);
            }
            if (other.hasMinimum()) {
              mergeMinimum(other.getMinimum());
            }
            if (other.hasMaximum()) {
              mergeMaximum(other.getMaximum());
            }
            if (other.hasAverage()) {
              mergeAverage(other.getAverage());
            }
            if (other.hasLastValue()) {
              mergeLastValue(other.getLastValue());
            }
            if (other.hasTrend()) {
              mergeTrend(other.getTrend());
            }
            if (other.hasXCordLabel()) {
              mergeXCordLabel(other.getXCordLabel());
            }
            if (other.hasYCordLabel()) {
              mergeYCordLabel(other.getYCordLabel());
            }
            return this;
          }

          @Override
          public Builder readFrom(
              final JsonStream jsonStream)
              throws IOException {
            // Each field is read by both its number and its JSON name; an absent field yields null
            // and leaves the current value alone.
            final Integer tmpchartType = jsonStream
                .readInteger(1, "chartType");
            if (tmpchartType != null) {
              // A number with no matching ChartType yields null and is dropped, so unknown chart
              // types keep whatever type was already set.
              final ChartType tmpchartTypeValue = ChartType
                  .valueOf(tmpchartType.intValue());
              if (tmpchartTypeValue != null) {
                setChartType(tmpchartTypeValue);
              }
            }
            // Repeated entries are appended after any Series already present, so reading into a
            // non-empty builder accumulates rather than replaces.
            final List<JsonStream> tmpxList = jsonStream
                .readStreamRepeated(2, "x");
            if (tmpxList != null) {
              for (final JsonStream tmpx : tmpxList) {
                final Series.Builder tmpxBuilder = Series.newBuilder();
                tmpxBuilder.readFrom(tmpx);
                // Each Series must be complete; one incomplete entry aborts the whole read with
                // InvalidProtocolBufferException, after earlier fields were already applied.
                addX(tmpxBuilder.buildParsed());
              }
            }
            final List<JsonStream> tmpyList = jsonStream
                .readStreamRepeated(3, "y");
            if (tmpyList != null) {
              for (final JsonStream tmpy : tmpyList) {
                final Series.Builder tmpyBuilder = Series.newBuilder();
                tmpyBuilder.readFrom(tmpy);
                addY(tmpyBuilder.buildParsed());
              }
            }
            final JsonStream tmpminimum = jsonStream
                .readStream(4, "minimum");
            if (tmpminimum != null) {
              final Statistics.Builder tmpminimumBuilder = Statistics
                  .newBuilder();
              // An existing value is seeded first so the JSON merges into it, matching protobuf
              // merge semantics for singular message fields.
              if (hasMinimum()) {
                tmpminimumBuilder.mergeFrom(getMinimum());
              }
              tmpminimumBuilder.readFrom(tmpminimum);
              // The merged value replaces the field through setMinimum, which also sets its
              // presence flag.
              setMinimum(tmpminimumBuilder.buildParsed());
            }
            final JsonStream tmpmaximum = jsonStream
                .readStream(5, "maximum");
            if (tmpmaximum != null) {
              final Statistics.Builder tmpmaximumBuilder = Statistics
                  .newBuilder();
              if (hasMaximum()) {
                tmpmaximumBuilder.mergeFrom(getMaximum());
              }
              tmpmaximumBuilder.readFrom(tmpmaximum);
              setMaximum(tmpmaximumBuilder.buildParsed());
            }
            final JsonStream tmpaverage = jsonStream
                .readStream(6, "average");
            if (tmpaverage != null) {
              final Statistics.Builder tmpaverageBuilder = Statistics
                  .newBuilder();
              if (hasAverage()) {
                tmpaverageBuilder.mergeFrom(getAverage());
              }
              tmpaverageBuilder.readFrom(tmpaverage);
              setAverage(tmpaverageBuilder.buildParsed());
            }
            final JsonStream tmplastValue = jsonStream
                .readStream(7, "lastValue");
            if (tmplastValue != null) {
              final Statistics.Builder tmplastValueBuilder = Statistics
                  .newBuilder();
              if (hasLastValue()) {
                tmplastValueBuilder.mergeFrom(getLastValue());
              }
              tmplastValueBuilder.readFrom(tmplastValue);
              setLastValue(tmplastValueBuilder.buildParsed());
            }
            final JsonStream tmptrend = jsonStream
                .readStream(8, "trend");
            if (tmptrend != null) {
              final Statistics.Builder tmptrendBuilder = Statistics
                  .newBuilder();
              if (hasTrend()) {
                tmptrendBuilder.mergeFrom(getTrend());
              }
              tmptrendBuilder.readFrom(tmptrend);
              setTrend(tmptrendBuilder.buildParsed());
            }
            final JsonStream tmpxCordLabel = jsonStream
                .readStream(9, "xCordLabel");
            if (tmpxCordLabel != null) {
              final LabelProto.Label.Builder tmpxCordLabelBuilder = LabelProto.Label
                  .newBuilder();
              if (hasXCordLabel()) {
                tmpxCordLabelBuilder.mergeFrom(getXCordLabel());
              }
              tmpxCordLabelBuilder.readFrom(tmpxCordLabel);
              setXCordLabel(tmpxCordLabelBuilder.buildParsed());
            }
            final JsonStream tmpyCordLabel = jsonStream
                .readStream(10, "yCordLabel");
            if (tmpyCordLabel != null) {
              final LabelProto.Label.Builder tmpyCordLabelBuilder = LabelProto.Label
                  .newBuilder();
              if (hasYCordLabel()) {
                tmpyCordLabelBuilder.mergeFrom(getYCordLabel());
              }
              tmpyCordLabelBuilder.readFrom(tmpyCordLabel);
              setYCordLabel(tmpyCordLabelBuilder.buildParsed());
            }
            return this;
          }

          public boolean hasChartType() {
            return result.hasChartType();
          }

          public ChartType getChartType() {
            return result.getChartType();
          }

          /**
           * Null is rejected so that a present field never holds null; clearing is done with
           * clearChartType().
           */
          public Builder setChartType(
              final ChartType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasChartType = true;
            result.chartType_ = value;
            return this;
          }

          public Builder clearChartType() {
            result.hasChartType = false;
            // Clearing restores CHART_METER, the value getChartType reports when the field is
            // unset.
            result.chartType_ = ChartType.CHART_METER;
            return this;
          }

          /**
           * Returns the live backing list: it may be the immutable shared empty list, and later
           * adds may replace it, so callers should not hold or modify it.
           */
          public List<Series> getXList() {
            return result.x_;
          }

          public int getXCount() {
            return result.getXCount();
          }

          public Series getX(
              final int index) {
            return result.getX(index);
          }

          public Builder setX(
              final int index,
              final Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Only replaces an existing element; an index at or past the count throws, and on the
            // shared empty list any set throws.
            result.x_.set(index, value);
            return this;
          }

          public Builder setX(
              final int index,
              final Series.Builder builderForValue) {
            // The builder argument is not checked for null and is built immediately, so it must be
            // complete.
            result.x_.set(index, builderForValue.build());
            return this;
          }

          public Builder addX(final Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.x_.isEmpty()) {
              result.x_ = new ArrayList<Series>();
            }
            result.x_.add(value);
            return this;
          }

          public Builder addX(
              final Series.Builder builderForValue) {
            if (result.x_.isEmpty()) {
              result.x_ = new ArrayList<Series>();
            }
            result.x_.add(builderForValue.build());
            return this;
          }

          public Builder addAllX(
              final Iterable<? extends Series> values) {
            if (result.x_.isEmpty()) {
              result.x_ = new ArrayList<Series>();
            }
            // Every element is appended to the backing list; whether nulls are rejected depends on
            // GeneratedMessage.Builder.addAll.
            GeneratedMessage.Builder.addAll(values, result.x_);
            return this;
          }

          public Builder clearX() {
            // Resets to the shared immutable empty list; the next add allocates a new ArrayList.
            result.x_ = Collections.<Series> emptyList();
            return this;
          }

          public List<Series> getYList() {
            return result.y_;
          }

          public int getYCount() {
            return result.getYCount();
          }

          public Series getY(
              final int index) {
            return result.getY(index);
          }

          public Builder setY(
              final int index,
              final Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.y_.set(index, value);
            return this;
          }

          public Builder setY(
              final int index,
              final Series.Builder builderForValue) {
            result.y_.set(index, builderForValue.build());
            return this;
          }

          public Builder addY(final Series value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.y_.isEmpty()) {
              result.y_ = new ArrayList<Series>();
            }
            result.y_.add(value);
            return this;
          }

          public Builder addY(
              final Series.Builder builderForValue) {
            if (result.y_.isEmpty()) {
              result.y_ = new ArrayList<Series>();
            }
            result.y_.add(builderForValue.build());
            return this;
          }

          public Builder addAllY(
              final Iterable<? extends Series> values) {
            if (result.y_.isEmpty()) {
              result.y_ = new ArrayList<Series>();
            }
            GeneratedMessage.Builder.addAll(values, result.y_);
            return this;
          }

          public Builder clearY() {
            result.y_ = Collections.<Series> emptyList();
            return this;
          }

          public boolean hasMinimum() {
            return result.hasMinimum();
          }

          public Statistics getMinimum() {
            return result.getMinimum();
          }

          public Builder setMinimum(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasMinimum = true;
            result.minimum_ = value;
            return this;
          }

          /**
           * The passed builder is consumed by build(), so it cannot be reused afterwards.
           */
          public Builder setMinimum(
              final Statistics.Builder builderForValue) {
            result.hasMinimum = true;
            result.minimum_ = builderForValue.build();
            return this;
          }

          public Builder mergeMinimum(
              final Statistics value) {
            // The default instance is never merged into, so merging a first value simply adopts
            // it; otherwise both are combined field by field into a new Statistics, leaving the
            // old one untouched.
            if (result.hasMinimum()
                && result.minimum_ != Statistics.getDefaultInstance()) {
              // buildPartial is used so that merging never fails on an uninitialized result; the
              // check is left to build().
              result.minimum_ = Statistics.newBuilder(result.minimum_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.minimum_ = value;
            }
            result.hasMinimum = true;
            return this;
          }

          public Builder clearMinimum() {
            // The field returns to the shared default instance so getters never return null and
            // mergeMinimum treats it as empty.
            result.hasMinimum = false;
            result.minimum_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasMaximum() {
            return result.hasMaximum();
          }

          public Statistics getMaximum() {
            return result.getMaximum();
          }

          public Builder setMaximum(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasMaximum = true;
            result.maximum_ = value;
            return this;
          }

          public Builder setMaximum(
              final Statistics.Builder builderForValue) {
            result.hasMaximum = true;
            result.maximum_ = builderForValue.build();
            return this;
          }

          public Builder mergeMaximum(
              final Statistics value) {
            if (result.hasMaximum()
                && result.maximum_ != Statistics.getDefaultInstance()) {
              result.maximum_ = Statistics.newBuilder(result.maximum_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.maximum_ = value;
            }
            result.hasMaximum = true;
            return this;
          }

          public Builder clearMaximum() {
            result.hasMaximum = false;
            result.maximum_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasAverage() {
            return result.hasAverage();
          }

          public Statistics getAverage() {
            return result.getAverage();
          }

          public Builder setAverage(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasAverage = true;
            result.average_ = value;
            return this;
          }

          public Builder setAverage(
              final Statistics.Builder builderForValue) {
            result.hasAverage = true;
            result.average_ = builderForValue.build();
            return this;
          }

          public Builder mergeAverage(
              final Statistics value) {
            if (result.hasAverage()
                && result.average_ != Statistics.getDefaultInstance()) {
              result.average_ = Statistics.newBuilder(result.average_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.average_ = value;
            }
            result.hasAverage = true;
            return this;
          }

          public Builder clearAverage() {
            result.hasAverage = false;
            result.average_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasLastValue() {
            return result.hasLastValue();
          }

          public Statistics getLastValue() {
            return result.getLastValue();
          }

          public Builder setLastValue(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasLastValue = true;
            result.lastValue_ = value;
            return this;
          }

          public Builder setLastValue(
              final Statistics.Builder builderForValue) {
            result.hasLastValue = true;
            result.lastValue_ = builderForValue.build();
            return this;
          }

          public Builder mergeLastValue(
              final Statistics value) {
            if (result.hasLastValue()
                && result.lastValue_ != Statistics.getDefaultInstance()) {
              result.lastValue_ = Statistics.newBuilder(result.lastValue_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.lastValue_ = value;
            }
            result.hasLastValue = true;
            return this;
          }

          public Builder clearLastValue() {
            result.hasLastValue = false;
            result.lastValue_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasTrend() {
            return result.hasTrend();
          }

          public Statistics getTrend() {
            return result.getTrend();
          }

          public Builder setTrend(
              final Statistics value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTrend = true;
            result.trend_ = value;
            return this;
          }

          public Builder setTrend(
              final Statistics.Builder builderForValue) {
            result.hasTrend = true;
            result.trend_ = builderForValue.build();
            return this;
          }

          public Builder mergeTrend(
              final Statistics value) {
            if (result.hasTrend()
                && result.trend_ != Statistics.getDefaultInstance()) {
              result.trend_ = Statistics.newBuilder(result.trend_)
                  .mergeFrom(value).buildPartial();
            } else {
              result.trend_ = value;
            }
            result.hasTrend = true;
            return this;
          }

          public Builder clearTrend() {
            result.hasTrend = false;
            result.trend_ = Statistics.getDefaultInstance();
            return this;
          }

          public boolean hasXCordLabel() {
            return result.hasXCordLabel();
          }

          public LabelProto.Label getXCordLabel() {
            return result.getXCordLabel();
          }

          public Builder setXCordLabel(
              final LabelProto.Label value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasXCordLabel = true;
            result.xCordLabel_ = value;
            return this;
          }

          public Builder setXCordLabel(
              final LabelProto.Label.Builder builderForValue) {
            result.hasXCordLabel = true;
            result.xCordLabel_ = builderForValue.build();
            return this;
          }

          public Builder mergeXCordLabel(
              final LabelProto.Label value) {
            if (result.hasXCordLabel()
                && result.xCordLabel_ != LabelProto.Label.getDefaultInstance()) {
              result.xCordLabel_ = LabelProto.Label
                  .newBuilder(result.xCordLabel_).mergeFrom(value)
                  .buildPartial();
            } else {
              result.xCordLabel_ = value;
            }
            result.hasXCordLabel = true;
            return this;
          }

          public Builder clearXCordLabel() {
            result.hasXCordLabel = false;
            result.xCordLabel_ = LabelProto.Label.getDefaultInstance();
            return this;
          }

          public boolean hasYCordLabel() {
            return result.hasYCordLabel();
          }

          public LabelProto.Label getYCordLabel() {
            return result.getYCordLabel();
          }

          public Builder setYCordLabel(
              final LabelProto.Label value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasYCordLabel = true;
            result.yCordLabel_ = value;
            return this;
          }

          public Builder setYCordLabel(
              final LabelProto.Label.Builder builderForValue) {
            result.hasYCordLabel = true;
            result.yCordLabel_ = builderForValue.build();
            return this;
          }

          public Builder mergeYCordLabel(
              final LabelProto.Label value) {
            if (result.hasYCordLabel()
                && result.yCordLabel_ != LabelProto.Label.getDefaultInstance()) {
              result.yCordLabel_ = LabelProto.Label
                  .newBuilder(result.yCordLabel_).mergeFrom(value)
                  .buildPartial();
            } else {
              result.yCordLabel_ = value;
            }
            result.hasYCordLabel = true;
            return this;
          }

          public Builder clearYCordLabel() {
            result.hasYCordLabel = false;
            result.yCordLabel_ = LabelProto.Label.getDefaultInstance();
            return this;
          }
        }

        /**
         * Each optional field pairs a presence flag with its value; setters and clearers always
         * update both together.
         */
        private boolean hasChartType;

        /**
         * FieldNumber ties each field to its wire number; x and y are repeated fields 2 and 3 as
         * read in readFrom.
         */
        @FieldNumber(1)
        private ChartType chartType_;

        /**
         * Repeated fields start as the shared immutable empty list and are copied into an
         * ArrayList on first add.
         */
        private List<Series> x_ = Collections
            .<Series> emptyList();

        private List<Series> y_ = Collections
            .<Series> emptyList();

        private boolean hasMinimum;

        @FieldNumber(4)
        private Statistics minimum_;

        private boolean hasMaximum;

        @FieldNumber(5)
        private Statistics maximum_;

        private boolean hasAverage;

        @FieldNumber(6)
        private Statistics average_;

        private boolean hasLastValue;

        @FieldNumber(7)
        private Statistics lastValue_;

        private boolean hasTrend;

        @FieldNumber(8)
        private Statistics trend_;

        private boolean hasXCordLabel;

        @FieldNumber(9)
        private LabelProto.Label xCordLabel_;

        private boolean hasYCordLabel;

        @FieldNumber(10)
        private LabelProto.Label yCordLabel_;

      }

    }

  }

}
