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

  public static final class Report extends
      GeneratedMessage implements Serializable {


    // -- section drilldown --

    public static final class Drilldown extends
        GeneratedMessage implements Serializable {

      // -- section drilldown.drilldownItem --

      public static final class DrilldownItem extends
          GeneratedMessage implements Serializable {

        // -- section drilldown.drilldownItem.symbol --

        public static final class Symbol extends
            GeneratedMessage implements Serializable {
          /**
           * The default instance skips initFields in its constructor; the static block runs
           * initFields afterwards so its nested field is the AggregationParameters default rather
           * than null.
           */
          private static final Symbol defaultInstance = new Symbol(true);

          // -- field symbol_id --
          public static final int SYMBOL_ID_FIELD_NUMBER = 1;
          private boolean hasSymbolId;
          
          @FieldNumber(1) private int symbolId_ = 0;


          // -- field aggregation_parameter --
          public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 2;
          private boolean hasAggregationParameter;
          
          @FieldNumber(2) private AggregationParameters aggregationParameter_;


          static {
            internalForceInit();
            defaultInstance.initFields();
          }

          private Symbol() { initFields(); }
          private Symbol(boolean noInit) {}

          public static Symbol getDefaultInstance() {
            return defaultInstance;
          }

          public Symbol getDefaultInstanceForType() {
            return defaultInstance;
          }

          public boolean hasSymbolId() { return hasSymbolId; }
          public int getSymbolId() { return symbolId_; }


          public boolean hasAggregationParameter() { return hasAggregationParameter; }
          public AggregationParameters getAggregationParameter() { return aggregationParameter_; }


          /**
           * Sets the nested field to the shared default so getAggregationParameter never returns
           * null, even when hasAggregationParameter is false.
           */
          private void initFields() {
            aggregationParameter_ = AggregationParameters.getDefaultInstance();
          }

          /**
           * Both fields are required, and the nested parameters must themselves be complete.
           * build() and buildParsed() reject a Symbol that fails this check.
           */
          public final boolean isInitialized() {
            if (!hasSymbolId) return false;
            if (!hasAggregationParameter) return false;
            if (!getAggregationParameter().isInitialized()) return false;
            return true;
          }

          public void writeTo(JsonStream output) throws IOException {
            if (hasSymbolId()) output.writeInteger(1, "symbol_id", getSymbolId());
            if (hasAggregationParameter()) output.writeMessage(2, "aggregation_parameter", getAggregationParameter());
          }


          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Symbol prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }


          public static final class Builder extends
              GeneratedMessage.Builder<Symbol, Builder> {
            private Symbol result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Symbol();
              return builder;
            }

            protected Symbol internalGetResult() {
              return result;
            }

            /**
             * Rejected after build because the builder is single use; clearing then would silently
             * start a new message.
             */
            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Symbol();
              return this;
            }

            /**
             * The copy goes through mergeFrom, so singular fields are copied but the nested
             * parameters object is shared, not deep-copied, when it was set from outside.
             */
            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Symbol getDefaultInstanceForType() {
              return Symbol.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            /**
             * Once buildPartial has nulled the result, the check is skipped so that buildPartial
             * throws its own "already built" error rather than a null dereference in
             * isInitialized.
             */
            public Symbol build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Symbol buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            /**
             * Hands over the instance being built without copying and drops the builder's
             * reference, so the builder cannot mutate a message already returned. Every later call
             * that touches result then fails.
             */
            public Symbol buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Symbol returnMe = result;
              result = null;
              return returnMe;
            }

            /**
             * Messages of any other type are ignored silently rather than rejected.
             */
            public Builder mergeFrom(Message other) {
              if (other instanceof Symbol) {
                return mergeFrom((Symbol)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Symbol other) {
              // Merging the shared default changes nothing, so it returns early; only fields whose
              // has-flag is set in other are copied.
              if (other == Symbol.getDefaultInstance()) return this;
              if (other.hasSymbolId()) {
                setSymbolId(other.getSymbolId());
              }
              if (other.hasAggregationParameter()) {
                mergeAggregationParameter(other.getAggregationParameter());
              }
              return this;
            }


            public Builder readFrom(JsonStream input) throws IOException {
              // JSON keys read here are camelCase while writeTo uses snake_case labels; absent
              // keys come back as null and leave the current value untouched, so reading is a
              // merge into the builder, not a reset.
              Integer symbolId = input.readInteger(1, "symbolId");
              if (symbolId != null) {
              setSymbolId(symbolId);
              }
              // Reading a nested value that is already set merges the JSON over it instead of
              // replacing it. buildParsed throws InvalidProtocolBufferException when the merged
              // nested message lacks a required field, so a partial nested object in the input
              // fails the whole read.
              JsonStream aggregationParameterJson = input.readStream(2, "aggregationParameter");
              if (aggregationParameterJson != null) {
                AggregationParameters.Builder aggregationParameterBuilder = AggregationParameters.newBuilder();
                if (hasAggregationParameter()) {
                  aggregationParameterBuilder.mergeFrom(getAggregationParameter());
                }
                aggregationParameterBuilder.readFrom(aggregationParameterJson);
                setAggregationParameter(aggregationParameterBuilder.buildParsed());
              }

              return this;
            }

            public boolean hasSymbolId() { return result.hasSymbolId(); }
            public int getSymbolId() { return result.getSymbolId(); }
            public Builder setSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) {
                setSymbolId(value);
              }
              return this;
            }
            public Builder setSymbolId(int value) {
              result.hasSymbolId = true;
              result.symbolId_ = value;
              return this;
            }
            /**
             * Clearing restores both the flag and the default value, so the field reads 0 and the
             * message is no longer initialized.
             */
            public Builder clearSymbolId() {
              result.hasSymbolId = false;
              result.symbolId_ = 0;
              return this;
            }

            public boolean hasAggregationParameter() { return result.hasAggregationParameter(); }
            public AggregationParameters getAggregationParameter() { return result.getAggregationParameter(); }
            public Builder setAggregationParameter(AggregationParameters value) {
              if (value == null) { throw new NullPointerException(); }
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = value;
              return this;
            }
            /**
             * Calls build() on the given builder, so an incomplete nested value throws here and
             * that builder cannot be used again.
             */
            public Builder setAggregationParameter(AggregationParameters.Builder builderForValue) {
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = builderForValue.build();
              return this;
            }
            public Builder mergeAggregationParameter(AggregationParameters value) {
              // When a non-default nested value is already held, the incoming one is merged into a
              // copy of it field by field; otherwise the incoming instance is stored as it is, so
              // the builder then shares that object rather than holding a copy.
              if (result.hasAggregationParameter() &&
                  result.aggregationParameter_ != AggregationParameters.getDefaultInstance()) {
                result.aggregationParameter_ = AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
              } else {
                result.aggregationParameter_ = value;
              }
              result.hasAggregationParameter = true;
              return this;
            }
            /**
             * Restores the shared default so the getter stays non-null after clearing.
             */
            public Builder clearAggregationParameter() {
              result.hasAggregationParameter = false;
              result.aggregationParameter_ = AggregationParameters.getDefaultInstance();
              return this;
            }

          }
        }

        // -- section drilldown.drilldownItem.filter --

        public static final class Filter extends
            GeneratedMessage implements Serializable {
          /**
           * Built without field initialisation for the same reason as the Symbol default; the
           * static block fills the nested field afterwards.
           */
          private static final Filter defaultInstance = new Filter(true);

          // -- field from_symbol_id --
          public static final int FROM_SYMBOL_ID_FIELD_NUMBER = 1;
          private boolean hasFromSymbolId;
          
          @FieldNumber(1) private int fromSymbolId_ = 0;


          // -- field to_symbol_id --
          public static final int TO_SYMBOL_ID_FIELD_NUMBER = 2;
          private boolean hasToSymbolId;
          
          @FieldNumber(2) private int toSymbolId_ = 0;


          // -- field allowed_operators --
          public static final int ALLOWED_OPERATORS_FIELD_NUMBER = 3;
          
          private List<FilterProto.FilterDefinition.Operators> allowedOperators_ = Collections.emptyList();



          // -- field is_repeated --
          public static final int IS_REPEATED_FIELD_NUMBER = 4;
          private boolean hasIsRepeated;
          
          @FieldNumber(4) private boolean isRepeated_ = false;


          // -- field aggregation_parameter --
          public static final int AGGREGATION_PARAMETER_FIELD_NUMBER = 5;
          private boolean hasAggregationParameter;
          
          @FieldNumber(5) private AggregationParameters aggregationParameter_;


          static {
            internalForceInit();
            defaultInstance.initFields();
          }

          private Filter() { initFields(); }
          private Filter(boolean noInit) {}

          public static Filter getDefaultInstance() {
            return defaultInstance;
          }

          public Filter getDefaultInstanceForType() {
            return defaultInstance;
          }

          public boolean hasFromSymbolId() { return hasFromSymbolId; }
          public int getFromSymbolId() { return fromSymbolId_; }


          public boolean hasToSymbolId() { return hasToSymbolId; }
          public int getToSymbolId() { return toSymbolId_; }


          public List<FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() { return allowedOperators_; }
          public int getAllowedOperatorsCount() { return allowedOperators_.size(); }
          public FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
            return allowedOperators_.get(index);
          }

          public boolean hasIsRepeated() { return hasIsRepeated; }
          public boolean getIsRepeated() { return isRepeated_; }


          public boolean hasAggregationParameter() { return hasAggregationParameter; }
          public AggregationParameters getAggregationParameter() { return aggregationParameter_; }


          private void initFields() {
            aggregationParameter_ = AggregationParameters.getDefaultInstance();
          }

          /**
           * from, to, is_repeated and the nested parameters are all required; the operator list is
           * optional and may be empty.
           */
          public final boolean isInitialized() {
            if (!hasFromSymbolId) return false;
            if (!hasToSymbolId) return false;
            if (!hasIsRepeated) return false;
            if (!hasAggregationParameter) return false;
            if (!getAggregationParameter().isInitialized()) return false;
            return true;
          }

          public void writeTo(JsonStream output) throws IOException {
            if (hasFromSymbolId()) output.writeInteger(1, "from_symbol_id", getFromSymbolId());
            if (hasToSymbolId()) output.writeInteger(2, "to_symbol_id", getToSymbolId());
            // An empty operator list is written not at all rather than as an empty array, so
            // reading back leaves the list as it was.
            if (getAllowedOperatorsList().size() > 0) {
              List<Integer> rawValues = new ArrayList<Integer>();
              for (FilterProto.FilterDefinition.Operators element : getAllowedOperatorsList()) {
                rawValues.add(element.getNumber());
              }
              // The label here carries a " list" suffix, unlike the other writer labels; readFrom
              // looks up "allowedOperators", so a change to either key must keep the written and
              // read forms consistent.
              output.writeIntegerRepeated(3, "allowed_operators list", rawValues);
            }
            if (hasIsRepeated()) output.writeBoolean(4, "is_repeated", getIsRepeated());
            if (hasAggregationParameter()) output.writeMessage(5, "aggregation_parameter", getAggregationParameter());
          }


          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(Filter prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }


          public static final class Builder extends
              GeneratedMessage.Builder<Filter, Builder> {
            private Filter result;

            private Builder() {}

            private static Builder create() {
              Builder builder = new Builder();
              builder.result = new Filter();
              return builder;
            }

            protected Filter internalGetResult() {
              return result;
            }

            public Builder clear() {
              if (result == null) {
                throw new IllegalStateException(
                  "Cannot call clear() after build().");
              }
              result = new Filter();
              return this;
            }

            public Builder clone() {
              return create().mergeFrom(result);
            }

            public Filter getDefaultInstanceForType() {
              return Filter.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }
            public Filter build() {
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public Filter buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            public Filter buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                  "build() has already been called on this Builder.");
              }
              Filter returnMe = result;
              result = null;
              return returnMe;
            }

            public Builder mergeFrom(Message other) {
              if (other instanceof Filter) {
                return mergeFrom((Filter)other);
              } else {
                return this;
              }
            }

            public Builder mergeFrom(Filter other) {
              if (other == Filter.getDefaultInstance()) return this;
              if (other.hasFromSymbolId()) {
                setFromSymbolId(other.getFromSymbolId());
              }
              if (other.hasToSymbolId()) {
                setToSymbolId(other.getToSymbolId());
              }
              // Repeated operators append rather than replace: merging a Filter holding [A, B]
              // into a builder holding [C] yields [C, A, B], and duplicates are kept. The empty
              // check swaps in a fresh ArrayList because the field may still hold the immutable
              // Collections.emptyList(), which would throw on addAll.
              if (!other.allowedOperators_.isEmpty()) {
                if (result.allowedOperators_.isEmpty()) {
                  result.allowedOperators_ = new ArrayList<FilterProto.FilterDefinition.Operators>();
                }
                result.allowedOperators_.addAll(other.allowedOperators_);
              }
              if (other.hasIsRepeated()) {
                setIsRepeated(other.getIsRepeated());
              }
              if (other.hasAggregationParameter()) {
                mergeAggregationParameter(other.getAggregationParameter());
              }
              return this;
            }


            public Builder readFrom(JsonStream input) throws IOException {
              Integer fromSymbolId = input.readInteger(1, "fromSymbolId");
              if (fromSymbolId != null) {
              setFromSymbolId(fromSymbolId);
              }
              Integer toSymbolId = input.readInteger(2, "toSymbolId");
              if (toSymbolId != null) {
              setToSymbolId(toSymbolId);
              }
              // Raw integers are mapped to operators one by one; null entries and numbers with no
              // matching operator are skipped silently, so the list read can be shorter than the
              // JSON array. Values are appended to any operators already held.
              List<Integer> rawValuesAllowedOperators = input.readIntegerRepeated(3, "allowedOperators");
              if (rawValuesAllowedOperators != null) {
                for ( Integer rawValue : rawValuesAllowedOperators) {
                  if (rawValue != null) {
                    FilterProto.FilterDefinition.Operators value = FilterProto.FilterDefinition.Operators.valueOf(rawValue.intValue());
                    if (value != null) {
                      addAllowedOperators(value);
                    }
                  }
                }
              }
              Boolean isRepeated = input.readBoolean(4, "isRepeated");
              if (isRepeated != null) {
              setIsRepeated(isRepeated);
              }
              // Same merge-then-validate rule as in Symbol: existing content is kept, JSON fields
              // overwrite it, and an incomplete result makes the read throw.
              JsonStream aggregationParameterJson = input.readStream(5, "aggregationParameter");
              if (aggregationParameterJson != null) {
                AggregationParameters.Builder aggregationParameterBuilder = AggregationParameters.newBuilder();
                if (hasAggregationParameter()) {
                  aggregationParameterBuilder.mergeFrom(getAggregationParameter());
                }
                aggregationParameterBuilder.readFrom(aggregationParameterJson);
                setAggregationParameter(aggregationParameterBuilder.buildParsed());
              }

              return this;
            }

            public boolean hasFromSymbolId() { return result.hasFromSymbolId(); }
            public int getFromSymbolId() { return result.getFromSymbolId(); }
            public Builder setFromSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) {
                setFromSymbolId(value);
              }
              return this;
            }
            public Builder setFromSymbolId(int value) {
              result.hasFromSymbolId = true;
              result.fromSymbolId_ = value;
              return this;
            }
            public Builder clearFromSymbolId() {
              result.hasFromSymbolId = false;
              result.fromSymbolId_ = 0;
              return this;
            }

            public boolean hasToSymbolId() { return result.hasToSymbolId(); }
            public int getToSymbolId() { return result.getToSymbolId(); }
            public Builder setToSymbolIdIgnoreIfNull(Integer value) {
              if (value != null) {
                setToSymbolId(value);
              }
              return this;
            }
            public Builder setToSymbolId(int value) {
              result.hasToSymbolId = true;
              result.toSymbolId_ = value;
              return this;
            }
            public Builder clearToSymbolId() {
              result.hasToSymbolId = false;
              result.toSymbolId_ = 0;
              return this;
            }

            public List<FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
              return result.allowedOperators_;
            }
            public int getAllowedOperatorsCount() { return result.getAllowedOperatorsCount(); }
            public FilterProto.FilterDefinition.Operators getAllowedOperators(int index) {
              return result.getAllowedOperators(index);
            }
            /**
             * No empty-list swap here: set on an index that does not exist throws, whether the
             * list is the immutable default or an ArrayList, so elements must be added before they
             * can be replaced.
             */
            public Builder setAllowedOperators(int index, FilterProto.FilterDefinition.Operators value) {
              if (value == null) {
                throw new NullPointerException();
              }
              result.allowedOperators_.set(index, value);
              return this;
            }
            public Builder addAllowedOperators(FilterProto.FilterDefinition.Operators value) {
              if (value == null) { throw new NullPointerException(); }
              // The field starts as, and is reset to, the immutable Collections.emptyList(); an
              // empty list is replaced with a fresh ArrayList so the add that follows does not
              // throw. A list that already has elements is kept and appended to.
              if (result.allowedOperators_.isEmpty()) {
                result.allowedOperators_ = new ArrayList<FilterProto.FilterDefinition.Operators>();
              }
              result.allowedOperators_.add(value);
              return this;
            }
            public Builder addAllAllowedOperators(
                Iterable<? extends FilterProto.FilterDefinition.Operators> values) {
              // Same swap as in addAllowedOperators, needed before the bulk add because the empty
              // default list cannot be modified.
              if (result.allowedOperators_.isEmpty()) {
                result.allowedOperators_ = new ArrayList<FilterProto.FilterDefinition.Operators>();
              }
              GeneratedMessage.Builder.addAll(values, result.allowedOperators_);
              return this;
            }
            public Builder clearAllowedOperators() {
              // Resets to the shared immutable empty list; any later add or merge replaces it with
              // a new ArrayList before writing.
              result.allowedOperators_ = Collections.emptyList();
              return this;
            }

            public boolean hasIsRepeated() { return result.hasIsRepeated(); }
            public boolean getIsRepeated() { return result.getIsRepeated(); }
            public Builder setIsRepeatedIgnoreIfNull(Boolean value) {
              if (value != null) {
                setIsRepeated(value);
              }
              return this;
            }
            public Builder setIsRepeated(boolean value) {
              result.hasIsRepeated = true;
              result.isRepeated_ = value;
              return this;
            }
            public Builder clearIsRepeated() {
              result.hasIsRepeated = false;
              result.isRepeated_ = false;
              return this;
            }

            public boolean hasAggregationParameter() { return result.hasAggregationParameter(); }
            public AggregationParameters getAggregationParameter() { return result.getAggregationParameter(); }
            public Builder setAggregationParameter(AggregationParameters value) {
              if (value == null) { throw new NullPointerException(); }
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = value;
              return this;
            }
            /**
             * Same as in Symbol: the passed builder is consumed and must hold a complete value.
             */
            public Builder setAggregationParameter(AggregationParameters.Builder builderForValue) {
              result.hasAggregationParameter = true;
              result.aggregationParameter_ = builderForValue.build();
              return this;
            }
            public Builder mergeAggregationParameter(AggregationParameters value) {
              // Same merge rule as in Symbol: merge into the existing nested value only if one is
              // set and is not the shared default instance, otherwise take the incoming value
              // directly.
              if (result.hasAggregationParameter() &&
                  result.aggregationParameter_ != AggregationParameters.getDefaultInstance()) {
                result.aggregationParameter_ = AggregationParameters.newBuilder(result.aggregationParameter_).mergeFrom(value).buildPartial();
              } else {
                result.aggregationParameter_ = value;
              }
              result.hasAggregationParameter = true;
              return this;
            }
            /**
             * As in Symbol, clearing puts back the shared default and leaves the has-flag false.
             */
            public Builder clearAggregationParameter() {
              result.hasAggregationParameter = false;
              result.aggregationParameter_ = AggregationParameters.getDefaultInstance();
              return this;
            }

          }
        }

      }
    }

  }
}
