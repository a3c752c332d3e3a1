/*
 * Represents a filter tree as an immutable message: one logic operator joins a list of leaf
 * FilterProto.Filter messages and a list of nested CompositeFilter messages, so composites can
 * nest to any depth. Instances are made only through the nested Builder, which fills one private
 * result object and hands it over on build, after which that builder cannot build again. writeTo
 * and Builder.readFrom move the message to and from a JsonStream keyed by field number and name,
 * and both recurse into nested filters. A message is complete only when its operator was set
 * explicitly and every nested filter reports itself initialized.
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

public final class CompositefilterProto {

  private CompositefilterProto() {
  }

  public static void internalForceInit() {
  }

  /**
   * Read-only once built; every change goes through Builder, which writes straight into the
   * private fields of its result instance.
   */
  public static final class CompositeFilter extends GeneratedMessage implements Serializable {

    // Use CompositeFilter.newBuilder() to construct.
    private CompositeFilter() {
      initFields();
    }

    private CompositeFilter(boolean noInit) {
    }

    /**
     * Shared empty message built with the no-init constructor; the static block below fills its
     * defaults once the outer class is loaded.
     */
    private static final CompositeFilter defaultInstance = new CompositeFilter(true);

    static {
      CompositefilterProto.internalForceInit();

      defaultInstance.initFields();
    }

    public static CompositeFilter getDefaultInstance() {
      return defaultInstance;
    }

    public CompositeFilter getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire numbers 0 to 3 are what writeTo sends and what valueOf maps back, so reordering or
     * renumbering constants changes the serialized form.
     */
    public enum LogicOperator implements ProtocolMessageEnum, Serializable {
      AND(0),
      OR(1),
      NAND(2),
      NOR(3), ;

      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number outside 0 to 3, for example 7, which lets readFrom skip
       * operators it does not know.
       */
      public static LogicOperator valueOf(int value) {
        switch (value) {
          case 0:
            return AND;
          case 1:
            return OR;
          case 2:
            return NAND;
          case 3:
            return NOR;
          default:
            return null;
        }
      }

      LogicOperator(int value) {
        this.value = value;
      }
    }

    public static final int LOGICOPERATOR_FIELD_NUMBER = 1;
    /**
     * Tracks whether the operator was set explicitly; logicOperator_ alone cannot show this
     * because it already holds AND by default.
     */
    private boolean hasLogicOperator;
    @FieldNumber(1)
    private CompositeFilter.LogicOperator logicOperator_;

    public boolean hasLogicOperator() {
      return hasLogicOperator;
    }

    public CompositeFilter.LogicOperator getLogicOperator() {
      return logicOperator_;
    }

    public static final int FILTERS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; builder methods swap in a fresh ArrayList before
     * the first element is added.
     */
    private List<FilterProto.Filter> filters_ = Collections.emptyList();

    public List<FilterProto.Filter> getFiltersList() {
      return filters_;
    }

    public int getFiltersCount() {
      return filters_.size();
    }

    public FilterProto.Filter getFilters(int index) {
      return filters_.get(index);
    }

    public static final int COMPOSITEFILTERS_FIELD_NUMBER = 3;
    private List<CompositeFilter> compositeFilters_ =
            Collections.emptyList();

    public List<CompositeFilter> getCompositeFiltersList() {
      return compositeFilters_;
    }

    public int getCompositeFiltersCount() {
      return compositeFilters_.size();
    }

    public CompositeFilter getCompositeFilters(int index) {
      return compositeFilters_.get(index);
    }

    /**
     * Gives the operator AND as its default value without marking it present, so hasLogicOperator
     * stays false.
     */
    private void initFields() {
      logicOperator_ = CompositeFilter.LogicOperator.AND;
    }

    /**
     * Fails fast on a missing operator, then asks each leaf filter and each nested composite in
     * turn, so one incomplete node anywhere in the tree makes the whole message incomplete.
     */
    public final boolean isInitialized() {
      if (!hasLogicOperator) {
        return false;
      }
      for (FilterProto.Filter element : getFiltersList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      for (CompositeFilter element : getCompositeFiltersList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Writes only fields that are present: the operator as its number (OR becomes 1) and each list
     * only when it has at least one element.
     */
    public void writeTo(JsonStream output)
            throws IOException {
      if (hasLogicOperator()) {
        output.writeInteger(1, "logicOperator", getLogicOperator().getNumber());
      }
      if (getFiltersList().size() > 0) {
        output.writeMessageRepeated(2, "filters list", getFiltersList());
      }
      if (getCompositeFiltersList().size() > 0) {
        output.writeMessageRepeated(3, "compositeFilters list", getCompositeFiltersList());
      }
    }


    public static CompositeFilter.Builder newBuilder() {
      return Builder.create();
    }

    public CompositeFilter.Builder newBuilderForType() {
      return newBuilder();
    }

    public static CompositeFilter.Builder newBuilder(
            CompositeFilter prototype) {
      // Starts from a fresh builder and copies in the prototype's set fields and list elements;
      // the elements themselves are the same objects, not copies.
      return newBuilder().mergeFrom(prototype);
    }

    public CompositeFilter.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
            extends GeneratedMessage.Builder<CompositeFilter, Builder> {

      /**
       * The message under construction; it becomes null once buildPartial hands it out.
       */
      private CompositeFilter result;

      // Construct using CompositefilterProto.CompositeFilter.newBuilder()
      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CompositeFilter();
        return builder;
      }

      protected CompositeFilter internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
                  "Cannot call clear() after build().");
        }
        // Replaces the result with a fresh message so nothing from earlier set or add calls
        // survives, including the explicit-operator flag.
        result = new CompositeFilter();
        return this;
      }

      /**
       * Builds a new builder holding its own result and merges this one's fields into it, so later
       * list changes on either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public CompositeFilter getDefaultInstanceForType() {
        return CompositeFilter.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Checks completeness first, so a builder whose operator was never set throws here instead
       * of returning an incomplete message.
       */
      public CompositeFilter build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same checks as build, but the failure surfaces as InvalidProtocolBufferException, which
       * readFrom relies on when it builds nested filters from input.
       */
      public CompositeFilter buildParsed()
              throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CompositeFilter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
                  "build() has already been called on this Builder.");
        }
        CompositeFilter returnMe = result;
        // Dropping the reference makes the builder single-use, so later changes cannot reach the
        // message just returned.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof CompositeFilter) {
          return mergeFrom((CompositeFilter) other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(CompositeFilter other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == CompositeFilter.getDefaultInstance()) {
          return this;
        }
        // Only an operator that is explicitly set overwrites this builder's operator; list
        // elements from other are appended after existing ones, not replacing them.
        if (other.hasLogicOperator()) {
          setLogicOperator(other.getLogicOperator());
        }
        if (!other.filters_.isEmpty()) {
          // The list may still be the immutable empty list, which would reject addAll, so it is
          // swapped for an ArrayList first.
          if (result.filters_.isEmpty()) {
            result.filters_ = new ArrayList<FilterProto.Filter>();
          }
          result.filters_.addAll(other.filters_);
        }
        if (!other.compositeFilters_.isEmpty()) {
          if (result.compositeFilters_.isEmpty()) {
            result.compositeFilters_ = new ArrayList<CompositeFilter>();
          }
          result.compositeFilters_.addAll(other.compositeFilters_);
        }
        return this;
      }

      public Builder readFrom(JsonStream input)
              throws IOException {
        // A missing key yields null and leaves the operator unset; an unknown number is dropped as
        // well, so in both cases buildParsed later fails on the missing operator.
        Integer logicOperatorIntValue = input.readInteger(1, "logicOperator");
        if (logicOperatorIntValue != null) {
          LogicOperator logicOperatorValue =
                  LogicOperator.valueOf(logicOperatorIntValue);
          if (logicOperatorValue != null) {
            setLogicOperator(logicOperatorValue);
          }
        }

        List<JsonStream> filtersList = input.readStreamRepeated(2, "filters");
        if (filtersList != null) {
          for (JsonStream filters : filtersList) {
            final FilterProto.Filter.Builder filtersBuilder =
                    FilterProto.Filter.newBuilder();
            filtersBuilder.readFrom(filters);
            // Each nested filter must be complete on its own, otherwise buildParsed throws and
            // reading stops partway through the list.
            addFilters(filtersBuilder.buildParsed());
          }
        }

        List<JsonStream> compositeFiltersList = input.readStreamRepeated(3, "compositeFilters");
        if (compositeFiltersList != null) {
          for (JsonStream compositeFilters : compositeFiltersList) {
            final CompositeFilter.Builder compositeFiltersBuilder =
                    CompositeFilter.newBuilder();
            compositeFiltersBuilder.readFrom(compositeFilters);
            addCompositeFilters(compositeFiltersBuilder.buildParsed());
          }
        }

        return this;
      }

      public boolean hasLogicOperator() {
        return result.hasLogicOperator();
      }

      public CompositeFilter.LogicOperator getLogicOperator() {
        return result.getLogicOperator();
      }

      /**
       * Sets the presence flag together with the value; a null operator is rejected instead of
       * being stored.
       */
      public Builder setLogicOperator(CompositeFilter.LogicOperator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogicOperator = true;
        result.logicOperator_ = value;
        return this;
      }

      public Builder clearLogicOperator() {
        result.hasLogicOperator = false;
        // Restores both the presence flag and the AND default, matching what initFields sets on a
        // new message.
        result.logicOperator_ = CompositeFilter.LogicOperator.AND;
        return this;
      }

      /**
       * Returns the result's own list, so it is the immutable empty list until the first add and
       * changes along with the builder.
       */
      public List<FilterProto.Filter> getFiltersList() {
        return result.filters_;
      }

      public int getFiltersCount() {
        return result.getFiltersCount();
      }

      public FilterProto.Filter getFilters(int index) {
        return result.getFilters(index);
      }

      /**
       * Replaces an existing position only; the index has to be within the current list size.
       */
      public Builder setFilters(int index, FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filters_.set(index, value);
        return this;
      }

      public Builder setFilters(int index, FilterProto.Filter.Builder builderForValue) {

        result.filters_.set(index, builderForValue.build());
        return this;
      }

      public Builder addFilters(FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replacing the empty list here also covers a list emptied by clearFilters, since both are
        // immutable.
        if (result.filters_.isEmpty()) {
          result.filters_ = new ArrayList<FilterProto.Filter>();
        }
        result.filters_.add(value);
        return this;
      }

      public Builder addFilters(FilterProto.Filter.Builder builderForValue) {

        if (result.filters_.isEmpty()) {
          result.filters_ = new ArrayList<FilterProto.Filter>();
        }
        result.filters_.add(builderForValue.build());
        return this;
      }

      public Builder addAllFilters(Iterable<? extends FilterProto.Filter> values) {
        if (result.filters_.isEmpty()) {
          result.filters_ = new ArrayList<FilterProto.Filter>();
        }
        addAll(values, result.filters_);
        return this;
      }

      public Builder clearFilters() {
        // Points back at the shared immutable empty list instead of clearing the current one, so a
        // list obtained earlier from getFiltersList keeps its elements.
        result.filters_ = Collections.emptyList();
        return this;
      }

      public List<CompositeFilter> getCompositeFiltersList() {
        return result.compositeFilters_;
      }

      public int getCompositeFiltersCount() {
        return result.getCompositeFiltersCount();
      }

      /**
       * Reads from the result, so the index must be below getCompositeFiltersCount.
       */
      public CompositeFilter getCompositeFilters(int index) {
        return result.getCompositeFilters(index);
      }

      public Builder setCompositeFilters(int index, CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.compositeFilters_.set(index, value);
        return this;
      }

      public Builder setCompositeFilters(int index, CompositeFilter.Builder builderForValue) {
        result.compositeFilters_.set(index, builderForValue.build());
        return this;
      }

      public Builder addCompositeFilters(CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same empty-list swap as for filters, needed before the first nested composite can be
        // stored.
        if (result.compositeFilters_.isEmpty()) {
          result.compositeFilters_ = new ArrayList<CompositeFilter>();
        }
        result.compositeFilters_.add(value);
        return this;
      }

      public Builder addCompositeFilters(CompositeFilter.Builder builderForValue) {

        if (result.compositeFilters_.isEmpty()) {
          result.compositeFilters_ = new ArrayList<CompositeFilter>();
        }
        result.compositeFilters_.add(builderForValue.build());
        return this;
      }

      public Builder addAllCompositeFilters(Iterable<? extends CompositeFilter> values) {
        if (result.compositeFilters_.isEmpty()) {
          result.compositeFilters_ = new ArrayList<CompositeFilter>();
        }
        addAll(values, result.compositeFilters_);
        return this;
      }

      /**
       * Like clearFilters, drops the list reference and leaves any earlier returned list as it
       * was.
       */
      public Builder clearCompositeFilters() {
        result.compositeFilters_ = Collections.emptyList();
        return this;
      }
    }
  }
}
