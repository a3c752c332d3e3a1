/*
 * Models a chart renderer's axis setup as a message: a top-level message holds two lists of axes,
 * and each axis holds two optional flags and a list of allowed column types. Each message is built
 * through its Builder. The Builder fills one mutable result object through setters, mergeFrom or
 * readFrom, then hands it over in build(), so the Builder is spent after one use. writeTo emits
 * only flags that were set and lists that are non-empty to a JsonStream, keyed by field number and
 * name. readFrom reads the same data back and builds each nested axis with its own Builder.
 * Default instances are shared, are created without running initFields, and are finished in static
 * initializers.
 */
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

/**
 * Holder class with a private constructor, so it is never instantiated. It only nests the message
 * types and the internalForceInit hook that their static initializers call.
 */
public final class ChartrendererusagedefinitionProto {
  private ChartrendererusagedefinitionProto() {}
  /**
   * Message with two repeated lists of Axis, one for x axes and one for y axes. It has no required
   * fields, so isInitialized is always true and build() never fails on content.
   */
  public static final class ChartRendererUsageDefinition extends
      GeneratedMessage implements Serializable {
    // Use ChartRendererUsageDefinition.newBuilder() to construct.
    private ChartRendererUsageDefinition() {
      initFields();
    }

    /**
     * Used only for the shared default instance. It skips initFields, which the static block at
     * the end of the class runs instead.
     */
    private ChartRendererUsageDefinition(boolean noInit) {}

    /**
     * Shared empty instance. Builder mergeFrom compares against it by identity and returns early,
     * so merging the default instance costs nothing.
     */
    private static final ChartRendererUsageDefinition defaultInstance =
        new ChartRendererUsageDefinition(true);

    public static ChartRendererUsageDefinition getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ChartRendererUsageDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * One chart axis: whether it is a vector (true unless set), whether it repeats (false unless
     * set), and which column types it accepts. The has flags record whether a value was set
     * explicitly, and writeTo and mergeFrom check those flags rather than the values.
     */
    public static final class Axis extends
        GeneratedMessage implements Serializable {
      // Use Axis.newBuilder() to construct.
      private Axis() {
        initFields();
      }

      private Axis(boolean noInit) {}

      private static final Axis defaultInstance =
          new Axis(true);

      public static Axis getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Axis getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional bool is_vector = 1 [default = true];
      public static final int IS_VECTOR_FIELD_NUMBER = 1;
      /**
       * The field starts at its default of true, and hasIsVector stays false until a builder
       * setter runs, so reading true here does not tell whether the value was given.
       */
      @FieldNumber(1)
      private boolean isVector_ = true;
      private boolean hasIsVector;
      public boolean hasIsVector() { return hasIsVector; }
      public boolean getIsVector() { return isVector_; }

      // optional bool is_repeated = 2 [default = false];
      public static final int IS_REPEATED_FIELD_NUMBER = 2;
      @FieldNumber(2)
      private boolean isRepeated_ = false;
      private boolean hasIsRepeated;
      public boolean hasIsRepeated() { return hasIsRepeated; }
      public boolean getIsRepeated() { return isRepeated_; }

      // repeated Report.Data.Column.Type allowed_types = 3;
      public static final int ALLOWED_TYPES_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list. Builder methods swap in a fresh ArrayList
       * before the first add, so additions must go through them. The getter hands out this live
       * list, not a copy.
       */
      private List<ReportdataProto.Report.Data.Column.Type> allowedTypes_ =
        Collections.emptyList();
      public List<ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() { return allowedTypes_; }
      public int getAllowedTypesCount() { return allowedTypes_.size(); }
      public ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) { return allowedTypes_.get(index); }

      private void initFields() {}

      /**
       * No field is required, so any Axis counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes only what was set explicitly. An Axis with isVector set to false emits
       * is_vector=false, while one left at its default emits no is_vector entry even though
       * getIsVector() returns true.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasIsVector()) {
          output.writeBoolean(1, "is_vector", getIsVector());
        }
        if (hasIsRepeated()) {
          output.writeBoolean(2, "is_repeated", getIsRepeated());
        }
        // Enum values go out as their numeric codes. For example, a list of two types whose
        // numbers are 2 and 5 is written as the integer list [2, 5] under field 3.
        if (getAllowedTypesList().size() > 0) {
          List<Integer> rawValues = new ArrayList<Integer>();
          for (ReportdataProto.Report.Data.Column.Type element: getAllowedTypesList()) {
            rawValues.add(element.getNumber());
          }
          output.writeIntegerRepeated(3, "allowed_types list", rawValues);
        }
      }

      public static Axis.Builder newBuilder() { return Axis.Builder.create(); }
      @Override
      public Axis.Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype by merging it into a fresh builder, so only its set flags and its
       * list entries carry over; unset flags keep their defaults.
       */
      public static Axis.Builder newBuilder(Axis prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Axis.Builder toBuilder() { return newBuilder(this); }

      /**
       * Holds one Axis under construction in result, and every setter writes straight into that
       * object. build or buildPartial hands the object out and nulls the field, so a builder
       * yields exactly one message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Axis, Axis.Builder> {
        // Construct using ChartRendererUsageDefinition.Axis.newBuilder()
        private Builder() {}

        /**
         * Null once the message has been built, which is how buildPartial and clear() detect
         * reuse.
         */
        private Axis result;

        private static Axis.Builder create() {
          Axis.Builder builder = new Axis.Builder();
          builder.result = new Axis();
          return builder;
        }

        @Override
        protected Axis internalGetResult() {
          return result;
        }

        @Override
        public Axis.Builder clear() {
          // Replaces result with a fresh Axis, so flags, values and the list all return to
          // defaults at once. After build() result is null, and this throws instead.
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new Axis();
          return this;
        }

        @Override
        public Axis.Builder clone() {
          // The copy starts from a new Axis and merges the current one, so its list is a new
          // ArrayList holding the same elements. Later adds on either builder do not show in the
          // other.
          return create().mergeFrom(result);
        }

        @Override
        public Axis getDefaultInstanceForType() {
          return Axis.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * isInitialized is always true here, so the only possible failure is a second build, which
         * buildPartial reports. When result is null the check is skipped, so buildPartial raises
         * its IllegalStateException.
         */
        public Axis build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Like build, except that an uninitialized result would surface as
         * InvalidProtocolBufferException. The outer readFrom calls this for each nested axis.
         */
        public Axis buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over result without validation and nulls the field, so the caller owns the object
         * and this builder is spent. A second call throws IllegalStateException.
         */
        public Axis buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          Axis returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Merges only when other is an Axis; any other message type is ignored without error.
         */
        public Axis.Builder mergeFrom(Message other) {
          if (other instanceof Axis) {
            return mergeFrom((Axis) other);
          } else {
            return this;
          }
        }

        /**
         * Flags are overwritten only when set on other, and lists are appended. Example: a result
         * with allowed types [A], merged with an other holding [B, C] and isVector set to false,
         * ends with [A, B, C] and isVector false. The result's isRepeated is kept because other
         * never set it.
         */
        public Axis.Builder mergeFrom(Axis other) {
          if (other == Axis.getDefaultInstance()) return this;
          if (other.hasIsVector()) {
            setIsVector(other.getIsVector());
          }
          if (other.hasIsRepeated()) {
            setIsRepeated(other.getIsRepeated());
          }
          // The target may still be the shared immutable empty list, so it is swapped for an
          // ArrayList before addAll.
          if (!other.allowedTypes_.isEmpty()) {
            if (result.allowedTypes_.isEmpty()) {
              result.allowedTypes_ = new ArrayList<ReportdataProto.Report.Data.Column.Type>();
            }
            result.allowedTypes_.addAll(other.allowedTypes_);
          }
          return this;
        }

        /**
         * Reads each field by number and name. A missing flag comes back null and leaves the
         * current value and its has flag unchanged. Allowed types arrive as integers and are
         * mapped back through valueOf.
         */
        public Axis.Builder readFrom(JsonStream input)
            throws IOException {
            Boolean isVector = input.readBoolean(1, "isVector");
            if (isVector != null) {
              setIsVector(isVector);
            }
            Boolean isRepeated = input.readBoolean(2, "isRepeated");
            if (isRepeated != null) {
              setIsRepeated(isRepeated);
            }
            List<Integer> rawValuesAllowedTypes = input.readIntegerRepeated(3, "allowedTypes");
            if (rawValuesAllowedTypes != null) {
              for (Integer rawValue: rawValuesAllowedTypes) {
                if (rawValue != null) {
                  ReportdataProto.Report.Data.Column.Type
                    value = ReportdataProto.Report.Data.Column.Type.valueOf(rawValue);
                  // Entries that are null, or whose code valueOf maps to null, are skipped without
                  // failing the read. The resulting list can therefore be shorter than the input.
                  if (value != null) {
                    addAllowedTypes(value);
                  }
                }
              }
            }
          return this;
        }

        // optional bool is_vector = 1 [default = true];
        public boolean hasIsVector() {
          return result.hasIsVector();
        }
        public boolean getIsVector() {
          return result.getIsVector();
        }
        /**
         * Accepts a nullable Boolean. Null changes nothing, so the has flag stays as it was.
         */
        public Axis.Builder setIsVectorIgnoreIfNull(Boolean value) {
          if (value != null) {
            setIsVector(value);
          }
          return this;
        }
        public Axis.Builder setIsVector(boolean value) {
          result.hasIsVector = true;
          result.isVector_ = value;
          return this;
        }
        /**
         * Restores the default of true and marks the field unset, so writeTo omits it again.
         */
        public Axis.Builder clearIsVector() {
          result.hasIsVector = false;
          result.isVector_ = true;
          return this;
        }

        // optional bool is_repeated = 2 [default = false];
        public boolean hasIsRepeated() {
          return result.hasIsRepeated();
        }
        public boolean getIsRepeated() {
          return result.getIsRepeated();
        }
        public Axis.Builder setIsRepeatedIgnoreIfNull(Boolean value) {
          if (value != null) {
            setIsRepeated(value);
          }
          return this;
        }
        public Axis.Builder setIsRepeated(boolean value) {
          result.hasIsRepeated = true;
          result.isRepeated_ = value;
          return this;
        }
        /**
         * Restores the default of false and marks the field unset, so writeTo omits it again.
         */
        public Axis.Builder clearIsRepeated() {
          result.hasIsRepeated = false;
          result.isRepeated_ = false;
          return this;
        }

        // repeated Report.Data.Column.Type allowed_types = 3;
        public List<ReportdataProto.Report.Data.Column.Type> getAllowedTypesList() {
          return result.allowedTypes_;
        }
        public int getAllowedTypesCount() {
          return result.getAllowedTypesCount();
        }
        public ReportdataProto.Report.Data.Column.Type getAllowedTypes(int index) {
          return result.getAllowedTypes(index);
        }
        /**
         * Replaces an existing element, so index must lie within the current list. A null value is
         * rejected before the list is touched.
         */
        public Axis.Builder setAllowedTypes(int index, ReportdataProto.Report.Data.Column.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.allowedTypes_.set(index, value);
          return this;
        }
        /**
         * Null is rejected first. The emptiness check swaps the shared empty list for a fresh
         * ArrayList before the first add.
         */
        public Axis.Builder addAllowedTypes(ReportdataProto.Report.Data.Column.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.allowedTypes_.isEmpty()) {
            result.allowedTypes_ = new ArrayList<ReportdataProto.Report.Data.Column.Type>();
          }
          result.allowedTypes_.add(value);
          return this;
        }
        /**
         * Makes sure the list is a mutable ArrayList, then delegates to
         * GeneratedMessage.Builder.addAll to append the values to it.
         */
        public Axis.Builder addAllAllowedTypes(
            Iterable<? extends ReportdataProto.Report.Data.Column.Type> values) {
          if (result.allowedTypes_.isEmpty()) {
            result.allowedTypes_ = new ArrayList<ReportdataProto.Report.Data.Column.Type>();
          }
          GeneratedMessage.Builder.addAll(values, result.allowedTypes_);
          return this;
        }
        public Axis.Builder clearAllowedTypes() {
          // Points back to the shared empty list instead of clearing in place, so a list already
          // returned by getAllowedTypesList keeps its elements.
          result.allowedTypes_ = Collections.emptyList();
          return this;
        }
      }

      static {
        // Runs once at class load, after the default instance exists. It touches the outer holder
        // through internalForceInit, then calls the initFields that the noInit constructor
        // skipped.
        ChartrendererusagedefinitionProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    // repeated ChartRendererUsageDefinition.Axis x_axes = 1;
    public static final int X_AXES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, like allowedTypes_; builders replace it with an ArrayList
     * before the first add.
     */
    private List<Axis> xAxes_ =
      Collections.emptyList();
    public List<Axis> getXAxesList() { return xAxes_; }
    public int getXAxesCount() { return xAxes_.size(); }
    public Axis getXAxes(int index) { return xAxes_.get(index); }

    // repeated ChartRendererUsageDefinition.Axis y_axes = 2;
    public static final int Y_AXES_FIELD_NUMBER = 2;
    private List<Axis> yAxes_ =
      Collections.emptyList();
    public List<Axis> getYAxesList() { return yAxes_; }
    public int getYAxesCount() { return yAxes_.size(); }
    public Axis getYAxes(int index) { return yAxes_.get(index); }

    private void initFields() {}

    /**
     * Neither list is required, and nested Axis messages always report initialized, so this is
     * always true.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Empty lists are omitted entirely. A non-empty list is passed whole to writeMessageRepeated
     * under its field number.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (getXAxesList().size() > 0) {
        output.writeMessageRepeated(1, "x_axes list", getXAxesList());
      }
      if (getYAxesList().size() > 0) {
        output.writeMessageRepeated(2, "y_axes list", getYAxesList());
      }
    }

    public static ChartRendererUsageDefinition.Builder newBuilder() { return ChartRendererUsageDefinition.Builder.create(); }
    @Override
    public ChartRendererUsageDefinition.Builder newBuilderForType() { return newBuilder(); }
    public static ChartRendererUsageDefinition.Builder newBuilder(ChartRendererUsageDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ChartRendererUsageDefinition.Builder toBuilder() { return newBuilder(this); }

    /**
     * Same single-use pattern as Axis.Builder: result is filled in place and handed over by build,
     * which nulls it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ChartRendererUsageDefinition, ChartRendererUsageDefinition.Builder> {
      // Construct using ChartRendererUsageDefinition.newBuilder()
      private Builder() {}

      private ChartRendererUsageDefinition result;

      private static ChartRendererUsageDefinition.Builder create() {
        ChartRendererUsageDefinition.Builder builder = new ChartRendererUsageDefinition.Builder();
        builder.result = new ChartRendererUsageDefinition();
        return builder;
      }

      @Override
      protected ChartRendererUsageDefinition internalGetResult() {
        return result;
      }

      @Override
      public ChartRendererUsageDefinition.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ChartRendererUsageDefinition();
        return this;
      }

      @Override
      public ChartRendererUsageDefinition.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public ChartRendererUsageDefinition getDefaultInstanceForType() {
        return ChartRendererUsageDefinition.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ChartRendererUsageDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ChartRendererUsageDefinition buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ChartRendererUsageDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ChartRendererUsageDefinition returnMe = result;
        result = null;
        return returnMe;
      }

      public ChartRendererUsageDefinition.Builder mergeFrom(Message other) {
        if (other instanceof ChartRendererUsageDefinition) {
          return mergeFrom((ChartRendererUsageDefinition) other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's x and y axes after the existing ones, keeping their order, and shares the
       * Axis objects rather than copying them. Example: two x axes merged with one gives three,
       * with the merged axis last.
       */
      public ChartRendererUsageDefinition.Builder mergeFrom(ChartRendererUsageDefinition other) {
        if (other == ChartRendererUsageDefinition.getDefaultInstance()) return this;
        if (!other.xAxes_.isEmpty()) {
          if (result.xAxes_.isEmpty()) {
            result.xAxes_ = new ArrayList<Axis>();
          }
          result.xAxes_.addAll(other.xAxes_);
        }
        if (!other.yAxes_.isEmpty()) {
          if (result.yAxes_.isEmpty()) {
            result.yAxes_ = new ArrayList<Axis>();
          }
          result.yAxes_.addAll(other.yAxes_);
        }
        return this;
      }

      /**
       * Each nested stream gets a fresh Axis builder, which buildParsed consumes before the axis
       * is appended. Axes therefore keep the order in which the stream lists them.
       */
      public ChartRendererUsageDefinition.Builder readFrom(JsonStream input)
          throws IOException {
          List<JsonStream> xAxesList = input.readStreamRepeated(1, "xAxes");
          if (xAxesList != null) {
            for (JsonStream xAxes: xAxesList) {
              Axis.Builder xAxesBuilder = Axis.newBuilder();
                xAxesBuilder.readFrom(xAxes);
              // buildParsed makes a failed initialization check surface as
              // InvalidProtocolBufferException; for Axis the check always passes.
              addXAxes(xAxesBuilder.buildParsed());
            }
          }
          List<JsonStream> yAxesList = input.readStreamRepeated(2, "yAxes");
          if (yAxesList != null) {
            for (JsonStream yAxes: yAxesList) {
              Axis.Builder yAxesBuilder = Axis.newBuilder();
                yAxesBuilder.readFrom(yAxes);
              addYAxes(yAxesBuilder.buildParsed());
            }
          }
        return this;
      }

      // repeated ChartRendererUsageDefinition.Axis x_axes = 1;
      public List<Axis> getXAxesList() {
        return result.xAxes_;
      }
      public int getXAxesCount() {
        return result.getXAxesCount();
      }
      public Axis getXAxes(int index) {
        return result.getXAxes(index);
      }
      public ChartRendererUsageDefinition.Builder setXAxes(int index, Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.xAxes_.set(index, value);
        return this;
      }
      /**
       * Calls build() on the given builder, so that builder cannot be used again. The index must
       * already exist in the list.
       */
      public ChartRendererUsageDefinition.Builder setXAxes(int index, Axis.Builder builderForValue) {
        result.xAxes_.set(index, builderForValue.build());
        return this;
      }
      public ChartRendererUsageDefinition.Builder addXAxes(Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.xAxes_.isEmpty()) {
          result.xAxes_ = new ArrayList<Axis>();
        }
        result.xAxes_.add(value);
        return this;
      }
      /**
       * Builds and spends the given builder, as the setXAxes overload does, after making the list
       * mutable.
       */
      public ChartRendererUsageDefinition.Builder addXAxes(Axis.Builder builderForValue) {
        if (result.xAxes_.isEmpty()) {
          result.xAxes_ = new ArrayList<Axis>();
        }
        result.xAxes_.add(builderForValue.build());
        return this;
      }
      public ChartRendererUsageDefinition.Builder addAllXAxes(
          Iterable<? extends Axis> values) {
        if (result.xAxes_.isEmpty()) {
          result.xAxes_ = new ArrayList<Axis>();
        }
        GeneratedMessage.Builder.addAll(values, result.xAxes_);
        return this;
      }
      public ChartRendererUsageDefinition.Builder clearXAxes() {
        // Swaps in the shared empty list rather than clearing in place, leaving any list already
        // returned by getXAxesList intact.
        result.xAxes_ = Collections.emptyList();
        return this;
      }

      // repeated ChartRendererUsageDefinition.Axis y_axes = 2;
      public List<Axis> getYAxesList() {
        return result.yAxes_;
      }
      public int getYAxesCount() {
        return result.getYAxesCount();
      }
      public Axis getYAxes(int index) {
        return result.getYAxes(index);
      }
      /**
       * Mirrors setXAxes for the y list. The two lists are stored separately, and no method here
       * moves axes between them.
       */
      public ChartRendererUsageDefinition.Builder setYAxes(int index, Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.yAxes_.set(index, value);
        return this;
      }
      public ChartRendererUsageDefinition.Builder setYAxes(int index, Axis.Builder builderForValue) {
        result.yAxes_.set(index, builderForValue.build());
        return this;
      }
      public ChartRendererUsageDefinition.Builder addYAxes(Axis value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.yAxes_.isEmpty()) {
          result.yAxes_ = new ArrayList<Axis>();
        }
        result.yAxes_.add(value);
        return this;
      }
      public ChartRendererUsageDefinition.Builder addYAxes(Axis.Builder builderForValue) {
        if (result.yAxes_.isEmpty()) {
          result.yAxes_ = new ArrayList<Axis>();
        }
        result.yAxes_.add(builderForValue.build());
        return this;
      }
      public ChartRendererUsageDefinition.Builder addAllYAxes(
          Iterable<? extends Axis> values) {
        if (result.yAxes_.isEmpty()) {
          result.yAxes_ = new ArrayList<Axis>();
        }
        GeneratedMessage.Builder.addAll(values, result.yAxes_);
        return this;
      }
      public ChartRendererUsageDefinition.Builder clearYAxes() {
        result.yAxes_ = Collections.emptyList();
        return this;
      }
    }

    static {
      // Finishes the default instance once at class load by running the initFields its noInit
      // constructor skipped, after first touching the outer holder.
      ChartrendererusagedefinitionProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Empty hook. Calling it from the nested static blocks makes sure the outer class is loaded
   * before their default instances are finished.
   */
  public static void internalForceInit() {
  }
}
