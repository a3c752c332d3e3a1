/*
 * Defines two serializable message types, each with a builder. FilterDefinition describes what
 * filtering a symbol supports: repeat and required flags, a symbol id, the operators it allows and
 * a visibility flag. Filter is one applied condition: a symbol id, the operator used and
 * MultiDataType operands. Each scalar or nested field has a value plus a has-flag, and writeTo
 * emits only the fields whose flag is set, keyed by both number and name on a JsonStream. A
 * builder fills one private mutable message through setters, mergeFrom or readFrom, and build,
 * buildParsed or buildPartial hands that message over and leaves the builder empty. Filter takes
 * its operator from FilterDefinition.Operators, so both message types share one operator
 * numbering.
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

/**
 * Pure container for the two message types; its private constructor keeps it from being
 * instantiated.
 */
public final class FilterProto {

    private FilterProto() {}
  /**
   * Has no body, but calling it from each message's static block makes the JVM initialize
   * FilterProto before that message's default instance is finished.
   */
  public static void internalForceInit() {
  }
  /**
   * Message describing how a symbol may be filtered; only fields 1 to 3 are required, while the
   * operator list and visibility are optional.
   */
  public static final class FilterDefinition extends
      GeneratedMessage implements Serializable {
    
    /**
     * Used only by the builder, so every builder starts from a fresh message and never from the
     * shared default instance.
     */
    private FilterDefinition() {
      initFields();
    }
    
    /**
     * Leaves fields as declared; it exists so the shared default instance can be created before
     * the static block below completes it.
     */
    private FilterDefinition(boolean noInit) { }
    
    /**
     * Shared instance with no field set; Builder.mergeFrom compares against it by identity and
     * returns early.
     */
    private static final FilterDefinition defaultInstance = new FilterDefinition(true);
    public static FilterDefinition getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilterDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    static {
      // The defaultInstance field initializer appears earlier in the class, so it has already run
      // and the instance is non-null here.
      FilterProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Operator codes carried as plain integers when written; the numbers skip 13, so they are not
     * a dense range.
     */
    public enum Operators
        implements ProtocolMessageEnum, Serializable {
      OP_EQUAL(0),
      OP_NOT_EQUAL(1),
      OP_GREATER(2),
      OP_GREATER_OR_EQUAL(3),
      OP_LESS(4),
      OP_LESS_OR_EQUAL(5),
      OP_HAS_SUBSTRING(6),
      OP_HAS_PREFIX(7),
      OP_HAS_POSTFIX(8),
      OP_HAS_MASK(9),
      OP_REGEX(10),
      OP_IN_EXACT(11),
      OP_IN_STRING_MASK(12),
      OP_IN_MASK(14),
      OP_IS_NULL(15),
      OP_IS_NOT_NULL(16),
      OP_IS_EMPTY(17),
      OP_IS_NOT_EMPTY(18),
      OP_NOT_IN(19),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Reverse lookup by number, so valueOf(14) gives OP_IN_MASK. It returns null for 13, for
       * negatives and for anything above 19, and both readFrom methods drop those values instead
       * of failing.
       */
      public static Operators valueOf(int value) {
        switch (value) {
          case 0: return OP_EQUAL;
          case 1: return OP_NOT_EQUAL;
          case 2: return OP_GREATER;
          case 3: return OP_GREATER_OR_EQUAL;
          case 4: return OP_LESS;
          case 5: return OP_LESS_OR_EQUAL;
          case 6: return OP_HAS_SUBSTRING;
          case 7: return OP_HAS_PREFIX;
          case 8: return OP_HAS_POSTFIX;
          case 9: return OP_HAS_MASK;
          case 10: return OP_REGEX;
          case 11: return OP_IN_EXACT;
          case 12: return OP_IN_STRING_MASK;
          case 14: return OP_IN_MASK;
          case 15: return OP_IS_NULL;
          case 16: return OP_IS_NOT_NULL;
          case 17: return OP_IS_EMPTY;
          case 18: return OP_IS_NOT_EMPTY;
          case 19: return OP_NOT_IN;
          default: return null;
        }
      }
      
      private final int value;
      
      private Operators(int value) {
        this.value = value;
      }
    }
    
    
    public static final int IS_REPEATED_FIELD_NUMBER = 1;
    /**
     * Set only through the builder; it separates an explicit false from a field that was never
     * set, which getIsRepeated alone cannot do.
     */
    private boolean hasIsRepeated;
    @FieldNumber(1)
    private boolean isRepeated_ = false;
    public boolean hasIsRepeated() { return hasIsRepeated; }
    public boolean getIsRepeated() { return isRepeated_; }
    
    
    public static final int IS_REQUIRED_FIELD_NUMBER = 2;
    private boolean hasIsRequired;
    @FieldNumber(2)
    private boolean isRequired_ = false;
    public boolean hasIsRequired() { return hasIsRequired; }
    public boolean getIsRequired() { return isRequired_; }
    
    
    public static final int SYMBOL_ID_FIELD_NUMBER = 3;
    private boolean hasSymbolId;
    @FieldNumber(3)
    private int symbolId_ = 0;
    public boolean hasSymbolId() { return hasSymbolId; }
    public int getSymbolId() { return symbolId_; }
    
    
    public static final int ALLOWED_OPERATORS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list, and adding to it would throw
     * UnsupportedOperationException. Builder methods therefore swap in a new ArrayList before the
     * first add.
     */
    private java.util.List<Operators> allowedOperators_ = Collections.emptyList();
    public List<Operators> getAllowedOperatorsList() {
      return allowedOperators_;
    }
    public int getAllowedOperatorsCount() { return allowedOperators_.size(); }
    /**
     * Index must lie between 0 and getAllowedOperatorsCount() minus one; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public Operators getAllowedOperators(int index) {
      return allowedOperators_.get(index);
    }
    
    public static final int IS_VISIBLE_FIELD_NUMBER = 5;
    private boolean hasIsVisible;
    /**
     * Defaults to true, so getIsVisible reports true even while hasIsVisible is false and writeTo
     * leaves the field out.
     */
    @FieldNumber(5)
    private boolean isVisible_ = true;
    public boolean hasIsVisible() { return hasIsVisible; }
    public boolean getIsVisible() { return isVisible_; }
    
    
    /**
     * Has nothing to set, because every field's default is given in its declaration.
     */
    private void initFields() {
    }
    /**
     * Checks only the has-flags of fields 1 to 3, so an empty operator list or an unset visibility
     * still passes. Builder.build and buildParsed depend on this check.
     */
    public final boolean isInitialized() {
      if (!hasIsRepeated) return false;
      if (!hasIsRequired) return false;
      if (!hasSymbolId) return false;
      return true;
    }
    
    /**
     * Writes each set field with both its number and its name; because unset fields are skipped,
     * an explicitly written false stays distinct from a missing field.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasIsRepeated()) {
        output.writeBoolean(1, "is_repeated", getIsRepeated());
      }
      if (hasIsRequired()) {
        output.writeBoolean(2, "is_required", getIsRequired());
      }
      if (hasSymbolId()) {
        output.writeInteger(3, "symbol_id", getSymbolId());
      }
      // Operators are written as their numbers in list order, so [OP_LESS, OP_IN_MASK] becomes [4,
      // 14]; an empty list writes nothing at all.
      if (getAllowedOperatorsList().size() > 0) {
        List<Integer> rawValues = new ArrayList<Integer>();
        for (Operators element : getAllowedOperatorsList()) {
          rawValues.add(element.getNumber());
        }
        output.writeIntegerRepeated(4, "allowed_operators list", rawValues);
      }
      if (hasIsVisible()) {
        output.writeBoolean(5, "is_visible", getIsVisible());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of prototype into a fresh builder through mergeFrom; fields left
     * unset in prototype stay unset.
     */
    public static Builder newBuilder(FilterProto.FilterDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates a single private FilterDefinition in place; once build, buildParsed or buildPartial
     * returns it, result is null and the builder is used up.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<FilterProto.FilterDefinition, Builder> {
      
      private FilterProto.FilterDefinition result;
      
      private Builder() {}
      
      /**
       * Only way to obtain a builder, so result always starts as a new message whose fields the
       * setters can write directly.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterProto.FilterDefinition();
        return builder;
      }
      
      /**
       * Exposes the message under construction to the inherited builder code; it returns null
       * after building.
       */
      protected FilterProto.FilterDefinition internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new empty message instead of resetting fields one by one; after a build the
       * null result makes this throw IllegalStateException.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterProto.FilterDefinition();
        return this;
      }
      
      /**
       * Copies the set fields into a new builder by merging; the operator list lands in a new
       * ArrayList, so later adds to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public FilterProto.FilterDefinition getDefaultInstanceForType() {
        return FilterProto.FilterDefinition.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when a required field is unset; for example, a builder with only setSymbolId called
       * fails. When result is already null, the check is skipped so buildPartial reports the reuse
       * instead.
       */
      public FilterProto.FilterDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Runs the same completeness check as build, but turns the failure into
       * InvalidProtocolBufferException for callers that are reading input.
       */
      public FilterProto.FilterDefinition buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the completeness check and hands over the message; nulling result stops any later
       * setter on this builder from changing the returned object.
       */
      public FilterProto.FilterDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FilterProto.FilterDefinition returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterProto.FilterDefinition) {
          return mergeFrom((FilterProto.FilterDefinition)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only fields that are set in other, so its unset fields never overwrite values
       * already here. Operators are appended rather than replaced: [OP_EQUAL] merged with
       * [OP_EQUAL, OP_LESS] gives [OP_EQUAL, OP_EQUAL, OP_LESS].
       */
      public Builder mergeFrom(FilterProto.FilterDefinition other) {
        if (other == FilterProto.FilterDefinition.getDefaultInstance()) return this;
        if (other.hasIsRepeated()) {
          setIsRepeated(other.getIsRepeated());
        }
        if (other.hasIsRequired()) {
          setIsRequired(other.getIsRequired());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (!other.allowedOperators_.isEmpty()) {
          // The list may still be the immutable empty list, so it is replaced with a new ArrayList
          // before addAll.
          if (result.allowedOperators_.isEmpty()) {
            result.allowedOperators_ = new ArrayList<Operators>();
          }
          result.allowedOperators_.addAll(other.allowedOperators_);
        }
        if (other.hasIsVisible()) {
          setIsVisible(other.getIsVisible());
        }
        return this;
      }
      
        @Override
        public Builder readFrom(JsonStream input) throws IOException {
            Boolean isRepeated = input.readBoolean((int) 1, "isRepeated");
            if (isRepeated != null) setIsRepeated(isRepeated);

            Boolean isRequired = input.readBoolean((int) 2, "isRequired");
            if (isRequired != null) setIsRequired(isRequired);

            Integer symbolId = input.readInteger((int) 3, "symbolId");
            if (symbolId != null) setSymbolId(symbolId);

            // Null entries and unknown numbers such as 13 are skipped without error; known
            // operators are appended after any operators already present.
            List<Integer> rawValuesAllowedOperators =
                input.readIntegerRepeated((int) 4, "allowedOperators");
            if (rawValuesAllowedOperators != null) {
                for (Integer rawValue : rawValuesAllowedOperators) {
                    if (rawValue != null) {
                        Operators value = Operators.valueOf(rawValue.intValue());
                        if (value != null) addAllowedOperators (value);
                    }
                }
            }
            Boolean isVisible = input.readBoolean((int) 5, "isVisible");
            if (isVisible != null) setIsVisible(isVisible);

            return this;
        }

      
      public boolean hasIsRepeated() {
        return result.hasIsRepeated();
      }
      public boolean getIsRepeated() {
        return result.getIsRepeated();
      }
      /**
       * Accepts a possibly null Boolean: null leaves the field untouched, and any other value acts
       * like setIsRepeated.
       */
      public Builder setIsRepeatedIgnoreIfNull(Boolean value) {
        if (value != null) setIsRepeated(value);
        return this;
      }
      /**
       * Sets the value and its has-flag together; setting false still marks the field present,
       * which isInitialized counts as satisfied.
       */
      public Builder setIsRepeated(boolean value) {
        result.hasIsRepeated = true;
        result.isRepeated_ = value;
        return this;
      }
      /**
       * Returns the field to unset with the declared default false, which makes build fail again
       * until it is set.
       */
      public Builder clearIsRepeated() {
        result.hasIsRepeated = false;
        result.isRepeated_ = false;
        return this;
      }
      
      public boolean hasIsRequired() {
        return result.hasIsRequired();
      }
      public boolean getIsRequired() {
        return result.getIsRequired();
      }
      public Builder setIsRequiredIgnoreIfNull(Boolean value) {
        if (value != null) setIsRequired(value);
        return this;
      }
      /**
       * Marks the field present even for false, and isInitialized requires that flag.
       */
      public Builder setIsRequired(boolean value) {
        result.hasIsRequired = true;
        result.isRequired_ = value;
        return this;
      }
      public Builder clearIsRequired() {
        result.hasIsRequired = false;
        result.isRequired_ = false;
        return this;
      }
      
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      public int getSymbolId() {
        return result.getSymbolId();
      }
      public Builder setSymbolIdIgnoreIfNull(Integer value) {
        if (value != null) setSymbolId(value);
        return this;
      }
      /**
       * Any int is accepted, including 0 and negative values, and marks the required symbol id as
       * present.
       */
      public Builder setSymbolId(int value) {
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      /**
       * Resets to 0 and unset, so isInitialized returns false afterwards.
       */
      public Builder clearSymbolId() {
        result.hasSymbolId = false;
        result.symbolId_ = 0;
        return this;
      }
      
      /**
       * Returns the builder's current list, which is the shared empty list until the first
       * operator is added.
       */
      public List<Operators> getAllowedOperatorsList() {
        return result.allowedOperators_;
      }
      public int getAllowedOperatorsCount() {
        return result.getAllowedOperatorsCount();
      }
      public Operators getAllowedOperators(int index) {
        return result.getAllowedOperators(index);
      }
      /**
       * Replaces an existing entry, so index must be below getAllowedOperatorsCount(); null is
       * rejected before the list is touched.
       */
      public Builder setAllowedOperators(int index, Operators value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.allowedOperators_.set(index, value);
        return this;
      }
      /**
       * Null is rejected, so writeTo never meets a null operator when it calls getNumber on each
       * element.
       */
      public Builder addAllowedOperators(Operators value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.allowedOperators_.isEmpty()) {
          result.allowedOperators_ = new ArrayList<Operators>();
        }
        result.allowedOperators_.add(value);
        return this;
      }
      /**
       * Ensures the list is mutable and then appends each value through the inherited addAll
       * helper.
       */
      public Builder addAllAllowedOperators(
          Iterable<? extends Operators> values) {
        if (result.allowedOperators_.isEmpty()) {
          result.allowedOperators_ = new ArrayList<Operators>();
        }
        addAll(values, result.allowedOperators_);
        return this;
      }
      /**
       * Goes back to the shared empty list, so the next add allocates a new ArrayList again.
       */
      public Builder clearAllowedOperators() {
        result.allowedOperators_ = Collections.emptyList();
        return this;
      }
      
      public boolean hasIsVisible() {
        return result.hasIsVisible();
      }
      public boolean getIsVisible() {
        return result.getIsVisible();
      }
      public Builder setIsVisibleIgnoreIfNull(Boolean value) {
        if (value != null) setIsVisible(value);
        return this;
      }
      /**
       * Marks visibility present, so writeTo emits it even when the value equals the default true.
       */
      public Builder setIsVisible(boolean value) {
        result.hasIsVisible = true;
        result.isVisible_ = value;
        return this;
      }
      /**
       * Clearing restores true rather than false, matching the declared default.
       */
      public Builder clearIsVisible() {
        result.hasIsVisible = false;
        result.isVisible_ = true;
        return this;
      }

    }
  }
  
  
  /**
   * One applied filter condition: the symbol, the operator used and its operand values. A Filter
   * counts as complete only with operand, symbol id and operator set and the operand itself
   * complete; the negation operand is optional but is checked when present.
   */
  public static final class Filter extends
      GeneratedMessage implements Serializable {
    
    private Filter() {
      initFields();
    }
    
    /**
     * Leaves operand_, usedOperator_ and negationOperand_ null until the static block below calls
     * initFields on the shared instance.
     */
    private Filter(boolean noInit) { }
    
    private static final Filter defaultInstance = new Filter(true);
    public static Filter getDefaultInstance() {
      return defaultInstance;
    }
    
    public Filter getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    static {
      // Fills the shared instance's nested defaults, which the boolean constructor left null.
      FilterProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static final int OPERAND_FIELD_NUMBER = 1;
    private boolean hasOperand;
    @FieldNumber(1)
    private MultidatatypeProto.MultiDataType operand_;
    public boolean hasOperand() { return hasOperand; }
    public MultidatatypeProto.MultiDataType getOperand() { return operand_; }
    
    
    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    private boolean hasSymbolId;
    @FieldNumber(2)
    private int symbolId_ = 0;
    public boolean hasSymbolId() { return hasSymbolId; }
    public int getSymbolId() { return symbolId_; }
    
    
    public static final int USED_OPERATOR_FIELD_NUMBER = 3;
    private boolean hasUsedOperator;
    @FieldNumber(3)
    private FilterDefinition.Operators usedOperator_;
    public boolean hasUsedOperator() { return hasUsedOperator; }
    public FilterDefinition.Operators getUsedOperator() { return usedOperator_; }
    
    
    public static final int NEGATION_OPERAND_FIELD_NUMBER = 4;
    private boolean hasNegationOperand;
    @FieldNumber(4)
    private MultidatatypeProto.MultiDataType negationOperand_;
    public boolean hasNegationOperand() { return hasNegationOperand; }
    public MultidatatypeProto.MultiDataType getNegationOperand() { return negationOperand_; }
    
    
    /**
     * Unlike FilterDefinition, this has real work: nested fields and the enum start at shared
     * defaults rather than null.
     */
    private void initFields() {
      operand_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
      usedOperator_ = FilterDefinition.Operators.OP_EQUAL;
      negationOperand_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
    }
    /**
     * The nested operand's own completeness counts; a set but incomplete negation operand also
     * fails, while an unset one is not inspected.
     */
    public final boolean isInitialized() {
      if (!hasOperand) return false;
      if (!hasSymbolId) return false;
      if (!hasUsedOperator) return false;
      if (!getOperand().isInitialized()) return false;
      if (hasNegationOperand()) {
        if (!getNegationOperand().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Operands are written as nested messages and the operator as its number, so OP_IN_MASK goes
     * out as 14.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasOperand()) {
        output.writeMessage(1, "operand", getOperand());
      }
      if (hasSymbolId()) {
        output.writeInteger(2, "symbol_id", getSymbolId());
      }
      if (hasUsedOperator()) {
        output.writeInteger(3, "used_operator", getUsedOperator().getNumber());
      }
      if (hasNegationOperand()) {
        output.writeMessage(4, "negation_operand", getNegationOperand());
      }
    }
    

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FilterProto.Filter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Follows the same single-use ownership pattern as FilterDefinition.Builder, holding one
     * private Filter until it is built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<FilterProto.Filter, Builder> {
      
      private FilterProto.Filter result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FilterProto.Filter();
        return builder;
      }
      
      protected FilterProto.Filter internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FilterProto.Filter();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public FilterProto.Filter getDefaultInstanceForType() {
        return FilterProto.Filter.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails on a missing operand, symbol id or operator, or on an incomplete nested operand; a
       * null result defers the error to buildPartial.
       */
      public FilterProto.Filter build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public FilterProto.Filter buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message even when it is incomplete and nulls result, so the builder cannot
       * touch it afterwards.
       */
      public FilterProto.Filter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FilterProto.Filter returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterProto.Filter) {
          return mergeFrom((FilterProto.Filter)other);
        } else {
          return this;
        }
      }
      
      /**
       * Nested operands are combined through mergeOperand rather than replaced, while symbol id
       * and operator are simply overwritten when set in other.
       */
      public Builder mergeFrom(FilterProto.Filter other) {
        if (other == FilterProto.Filter.getDefaultInstance()) return this;
        if (other.hasOperand()) {
          mergeOperand(other.getOperand());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasUsedOperator()) {
          setUsedOperator(other.getUsedOperator());
        }
        if (other.hasNegationOperand()) {
          mergeNegationOperand(other.getNegationOperand());
        }
        return this;
      }

        @Override
        public Builder readFrom(JsonStream input) throws IOException {

            JsonStream operandJson = input.readStream((int) 1, "operand");
            if (operandJson != null) {
                MultidatatypeProto.MultiDataType.Builder operandBuilder = MultidatatypeProto.MultiDataType.newBuilder();
                if (hasOperand()) operandBuilder.mergeFrom(getOperand());
                operandBuilder.readFrom(operandJson);
                setOperand(operandBuilder.buildParsed());
            }

            Integer symbolId = input.readInteger((int) 2, "symbolId");
            if (symbolId != null) setSymbolId(symbolId);

            // An operator number that valueOf does not know, such as 13, is ignored and the
            // previous operator is kept.
            Integer usedOperatorIntValue = input.readInteger((int) 3, "usedOperator");
            if (usedOperatorIntValue != null) {
                FilterDefinition.Operators usedOperatorValue =
                        FilterDefinition.Operators.valueOf(usedOperatorIntValue.intValue());
                if (usedOperatorValue != null) setUsedOperator(usedOperatorValue);
            }

            JsonStream negationOperandJson = input.readStream((int) 4, "negationOperand");
            if (negationOperandJson != null) {
                MultidatatypeProto.MultiDataType.Builder negationOperandBuilder =
                        MultidatatypeProto.MultiDataType.newBuilder();
                if (hasNegationOperand()) negationOperandBuilder.mergeFrom(getNegationOperand());
                negationOperandBuilder.readFrom(negationOperandJson);
                setNegationOperand(negationOperandBuilder.buildParsed());
            }

            return this;
        }

      
      public boolean hasOperand() {
        return result.hasOperand();
      }
      public MultidatatypeProto.MultiDataType getOperand() {
        return result.getOperand();
      }
      /**
       * Replaces the operand outright and marks it present; null is rejected.
       */
      public Builder setOperand(MultidatatypeProto.MultiDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOperand = true;
        result.operand_ = value;
        return this;
      }
      /**
       * Stores the message returned by builderForValue.build() and marks the operand present.
       */
      public Builder setOperand(MultidatatypeProto.MultiDataType.Builder builderForValue) {
        result.hasOperand = true;
        result.operand_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default operand is already set, builds a combined copy of it plus value with
       * buildPartial, which skips the completeness check; otherwise it stores value as is. Both
       * paths mark the field present.
       */
      public Builder mergeOperand(MultidatatypeProto.MultiDataType value) {
        if (result.hasOperand() &&
            result.operand_ != MultidatatypeProto.MultiDataType.getDefaultInstance()) {
          result.operand_ =
            MultidatatypeProto.MultiDataType.newBuilder(result.operand_).mergeFrom(value).buildPartial();
        } else {
          result.operand_ = value;
        }
        result.hasOperand = true;
        return this;
      }
      /**
       * Returns to unset while holding the default instance, so getOperand still does not return
       * null.
       */
      public Builder clearOperand() {
        result.hasOperand = false;
        result.operand_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
        return this;
      }
      
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      public int getSymbolId() {
        return result.getSymbolId();
      }
      public Builder setSymbolIdIgnoreIfNull(Integer value) {
        if (value != null) setSymbolId(value);
        return this;
      }
      /**
       * Any int is accepted and marks the required symbol id present.
       */
      public Builder setSymbolId(int value) {
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      /**
       * Resets to 0 and unset, so isInitialized fails until the id is set again.
       */
      public Builder clearSymbolId() {
        result.hasSymbolId = false;
        result.symbolId_ = 0;
        return this;
      }
      
      public boolean hasUsedOperator() {
        return result.hasUsedOperator();
      }
      public FilterDefinition.Operators getUsedOperator() {
        return result.getUsedOperator();
      }
      /**
       * Null is rejected, which keeps usedOperator_ non-null for writeTo's getNumber call.
       */
      public Builder setUsedOperator(FilterDefinition.Operators value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUsedOperator = true;
        result.usedOperator_ = value;
        return this;
      }
      /**
       * Resets to OP_EQUAL, the same value initFields assigns.
       */
      public Builder clearUsedOperator() {
        result.hasUsedOperator = false;
        result.usedOperator_ = FilterDefinition.Operators.OP_EQUAL;
        return this;
      }
      
      public boolean hasNegationOperand() {
        return result.hasNegationOperand();
      }
      public MultidatatypeProto.MultiDataType getNegationOperand() {
        return result.getNegationOperand();
      }
      /**
       * Replaces the negation operand outright; once set, it must itself be complete for
       * isInitialized to pass.
       */
      public Builder setNegationOperand(MultidatatypeProto.MultiDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNegationOperand = true;
        result.negationOperand_ = value;
        return this;
      }
      public Builder setNegationOperand(MultidatatypeProto.MultiDataType.Builder builderForValue) {
        result.hasNegationOperand = true;
        result.negationOperand_ = builderForValue.build();
        return this;
      }
      /**
       * Uses the same combine-or-replace rule as mergeOperand, applied to the negation operand.
       */
      public Builder mergeNegationOperand(MultidatatypeProto.MultiDataType value) {
        if (result.hasNegationOperand() &&
            result.negationOperand_ != MultidatatypeProto.MultiDataType.getDefaultInstance()) {
          result.negationOperand_ =
            MultidatatypeProto.MultiDataType.newBuilder(result.negationOperand_).mergeFrom(value).buildPartial();
        } else {
          result.negationOperand_ = value;
        }
        result.hasNegationOperand = true;
        return this;
      }
      /**
       * Unsets the optional negation operand, so isInitialized no longer inspects it.
       */
      public Builder clearNegationOperand() {
        result.hasNegationOperand = false;
        result.negationOperand_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
        return this;
      }
      
    }
  }
  
}
