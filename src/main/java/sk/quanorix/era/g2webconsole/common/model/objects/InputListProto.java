/*
 * Defines an InputList message with nested Operand, Filter and Sorting messages, each paired with
 * a Builder that owns one mutable result instance until build hands it out. Callers create a
 * Builder, set, add or merge fields, then build. readFrom fills a Builder from a JsonStream, and
 * writeTo emits only the fields whose has-flag is set. An InputList holds an optional static group
 * Uuid, a recursive flag defaulting to true, and ordered lists of Filter and Sorting entries.
 * Required-field checks run at build and buildParsed and cascade from InputList into every Filter
 * and Sorting.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class InputListProto {
  private InputListProto() {
  }
  /**
   * Has no body. Each message's static block calls it, so the JVM initializes this outer class
   * before that message's default instance gets its field defaults.
   */
  public static void internalForceInit() {
  }
  /**
   * Top-level message: an optional group Uuid, a recursive flag, and lists of Filter and Sorting
   * entries. Instances are filled only through its Builder, since both constructors are private
   * and the fields have no setters.
   */
  public static final class InputList extends
      GeneratedMessage implements Serializable {
    /**
     * Used by Builder.create and clear; it runs initFields so the Uuid field starts at the Uuid
     * default instance rather than null.
     */
    private InputList() {
      initFields();
    }
    /**
     * Skips initFields; it is used only for the shared default instance, whose field defaults are
     * applied in the static block below.
     */
    private InputList(boolean noInit) {
    }
    
    /**
     * Shared InputList with no has-flags set. The field initializer runs before the static block
     * below in textual order, so the block can call initFields on it.
     */
    private static final InputList defaultInstance = new InputList(true);
    static {
      InputListProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * mergeFrom compares against this instance by identity and returns at once when handed it,
     * since it carries no set fields.
     */
    public static InputList getDefaultInstance() {
      return defaultInstance;
    }
    
    public InputList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Nested message carrying a single optional string; a Filter holds an ordered list of these as
     * its operands.
     */
    public static final class Operand extends
        GeneratedMessage implements Serializable {
      private Operand() {
        initFields();
      }
      private Operand(boolean noInit) {
      }
      
      /**
       * Same default-instance pattern as InputList: built without initFields, then initialized in
       * the static block after the outer class is forced to load.
       */
      private static final Operand defaultInstance = new Operand(true);
      static {
        InputListProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Operand getDefaultInstance() {
        return defaultInstance;
      }
      
      public Operand getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // optional string value = 1;
      public static final int VALUE_FIELD_NUMBER = 1;
      /**
       * Tracks whether value was set explicitly. value_ alone cannot tell, because it starts as
       * the empty string and an explicitly set empty string looks the same.
       */
      private boolean hasValue;
      @FieldNumber(1) private java.lang.String value_ = "";
      public boolean hasValue() { return hasValue; }
      public java.lang.String getValue() { return value_; }
      
      /**
       * Empty because value_ already gets its default from its initializer.
       */
      private void initFields() {
      }
      
      /**
       * Always true: Operand has no required field, so buildParsed on an Operand builder never
       * fails this check.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Emits the value under field 1 with key value only when hasValue is set, so an unset
       * Operand writes nothing.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
        if (hasValue()) {
          output.writeString(1, "value", getValue());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype into a fresh builder through mergeFrom, so only fields set on the
       * prototype carry over.
       */
      public static Builder newBuilder(Operand prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Holds one mutable Operand in result until build or buildPartial hands it out. After that,
       * result is null and every mutating call on this builder fails.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Operand, Builder> {
        private Builder() {}
        
        /**
         * Null after buildPartial; the null marks the builder as spent.
         */
        private Operand result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Operand();
          return builder;
        }
        
        @Override
        protected Operand internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a fresh Operand, dropping all set fields. It is refused once the
         * builder is spent.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Operand();
          return this;
        }
        
        /**
         * Returns a new builder that received the current fields through mergeFrom, so later
         * setValue calls on either builder do not affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public Operand getDefaultInstanceForType() {
          return Operand.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The result != null guard lets buildPartial report the already-built case with its
         * IllegalStateException, instead of isInitialized dereferencing a null result.
         */
        @Override
        public Operand build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        /**
         * Used after readFrom. A failed required-field check is rethrown as
         * InvalidProtocolBufferException, so parsing callers see one checked exception type.
         */
        public Operand buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands out result without checks and nulls the field, so the returned message can no
         * longer be changed through this builder. A second call throws IllegalStateException.
         */
        @Override
        public Operand buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Operand returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Messages of any other type are ignored, and the builder is returned unchanged.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Operand) {
            return mergeFrom((Operand)other);
          } else {
            return this;
          }
        }
        
        /**
         * Copies only fields whose has-flag is set on other. The identity test against the default
         * instance skips the work, since that instance has no flags set.
         */
        public Builder mergeFrom(Operand other) {
          if (other == Operand.getDefaultInstance()) return this;
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          return this;
        }
        /**
         * Reads key value. A null return leaves the field unset, so a missing key and an absent
         * field behave alike.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          
          java.lang.String value = input.readString(1, "value");
          if (value != null) setValue(value);
          
          return this;
        }
        
        // optional string value = 1;
        public boolean hasValue() {
          return result.hasValue();
        }
        public java.lang.String getValue() {
          return result.getValue();
        }
        /**
         * Null-tolerant variant for callers holding a possibly null String: null leaves the field
         * as it is instead of throwing.
         */
        public Builder setValueIgnoreIfNull(java.lang.String value) {
          if (value != null) {
            setValue(value);
          }
          return this;
        }
        /**
         * Null is refused with NullPointerException, so a set field never holds null. Setting the
         * empty string still marks the field present.
         */
        public Builder setValue(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        /**
         * Resets to the default instance's value, the empty string, and clears the flag so writeTo
         * omits the field.
         */
        public Builder clearValue() {
          result.hasValue = false;
          result.value_ = Operand.getDefaultInstance().getValue();
          return this;
        }
      }
    }
    
    /**
     * Nested message for one filter condition: a required family id, a required operator from
     * FilterDefinition.Operators, and an ordered list of Operand values.
     */
    public static final class Filter extends
        GeneratedMessage implements Serializable {
      private Filter() {
        initFields();
      }
      private Filter(boolean noInit) {
      }
      
      private static final Filter defaultInstance = new Filter(true);
      static {
        InputListProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Filter getDefaultInstance() {
        return defaultInstance;
      }
      
      public Filter getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // required int64 family_id = 1;
      public static final int FAMILY_ID_FIELD_NUMBER = 1;
      /**
       * Separates an explicit 0 from an unset id; isInitialized needs this flag, not the value.
       */
      private boolean hasFamilyId;
      @FieldNumber(1) private long familyId_ = 0L;
      public boolean hasFamilyId() { return hasFamilyId; }
      public long getFamilyId() { return familyId_; }
      
      // required FilterDefinition.Operators used_operator = 2;
      public static final int USED_OPERATOR_FIELD_NUMBER = 2;
      private boolean hasUsedOperator;
      /**
       * Set to OP_EQUAL by initFields, so getUsedOperator is non-null even when unset;
       * hasUsedOperator tells whether an operator was chosen.
       */
      @FieldNumber(2) private sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators usedOperator_;
      public boolean hasUsedOperator() { return hasUsedOperator; }
      public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators getUsedOperator() { return usedOperator_; }
      
      // repeated Operand operand = 3;
      public static final int OPERAND_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable Collections.emptyList(). Builders swap in an ArrayList
       * before the first add, since adding to the empty list would throw
       * UnsupportedOperationException.
       */
      private List<Operand> operand_ =
        Collections.emptyList();
      /**
       * Returns the field itself, not a copy.
       */
      public List<Operand> getOperandList() {
        return operand_;
      }
      public int getOperandCount() { return operand_.size(); }
      public Operand getOperand(int index) {
        return operand_.get(index);
      }
      
      /**
       * Gives the enum field a non-null starting value without marking it present.
       */
      private void initFields() {
        usedOperator_ = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_EQUAL;
      }
      
      /**
       * Needs both the family id flag and the operator flag. Operands are not checked, because
       * Operand has no required fields. For example, a builder with only setFamilyId(7) fails
       * build with the exception from newUninitializedMessageException.
       */
      public final boolean isInitialized() {
        if (!hasFamilyId) return false;
        if (!hasUsedOperator) return false;
        return true;
      }
      
      /**
       * Writes the operator as its protocol number via getNumber, and writes the operand list only
       * when it is non-empty.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
        if (hasFamilyId()) {
          output.writeLong(1, "family_id", getFamilyId());
        }
        if (hasUsedOperator()) {
          output.writeInteger(2, "used_operator", getUsedOperator().getNumber());
        }
        if (getOperandList().size() > 0) {
          output.writeMessageRepeated(3, "operand list", getOperandList());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Filter prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Same lifecycle as Operand.Builder: one mutable Filter in result until build or
       * buildPartial hands it out.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Filter, Builder> {
        private Builder() {}
        
        private Filter result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Filter();
          return builder;
        }
        
        @Override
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
        @Override
        public Filter build() {
          // The null guard defers the spent-builder case to buildPartial, which throws
          // IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        public Filter buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public Filter buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Filter returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Filter) {
            return mergeFrom((Filter)other);
          } else {
            return this;
          }
        }
        
        /**
         * Scalars from other overwrite this builder's values, while operands are appended rather
         * than replaced. For example, a result with 1 operand merged with another Filter holding 2
         * ends with 3 operands, in order.
         */
        public Builder mergeFrom(Filter other) {
          if (other == Filter.getDefaultInstance()) return this;
          if (other.hasFamilyId()) {
            setFamilyId(other.getFamilyId());
          }
          if (other.hasUsedOperator()) {
            setUsedOperator(other.getUsedOperator());
          }
          if (!other.operand_.isEmpty()) {
            // The current list may still be the immutable empty list, so it is replaced with an
            // ArrayList before addAll.
            if (result.operand_.isEmpty()) {
              result.operand_ = new java.util.ArrayList<Operand>();
            }
            result.operand_.addAll(other.operand_);
          }
          return this;
        }
        /**
         * Reads the family id, the operator number and the operand objects; each present value
         * goes through its setter, so absent keys leave fields unset.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          
          Long familyId = input.readLong(1, "familyId");
            if (familyId != null) setFamilyId(familyId);
          
          Integer usedOperatorIntValue = input.readInteger(2, "usedOperator");
            if (usedOperatorIntValue != null) {
                // A null result from valueOf is skipped, leaving the operator unset, so the
                // required-field check at buildParsed fails for this Filter.
                sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators usedOperatorValue = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(usedOperatorIntValue);
                if (usedOperatorValue != null) setUsedOperator(usedOperatorValue);
            }
          List<JsonStream> operandList = input.readStreamRepeated(3, "operand");
            if (operandList != null) {
                // Each operand object is parsed by its own Operand builder and passed through
                // buildParsed before being appended, which keeps the JSON order.
                for (JsonStream operand: operandList) {
                    InputList.Operand.Builder operandBuilder = InputList.Operand.newBuilder();
                    operandBuilder.readFrom(operand);
                    addOperand(operandBuilder.buildParsed());
                }
            }
          
          return this;
        }
        
        // required int64 family_id = 1;
        public boolean hasFamilyId() {
          return result.hasFamilyId();
        }
        public long getFamilyId() {
          return result.getFamilyId();
        }
        /**
         * Null-tolerant: a null Long leaves the family id untouched; otherwise the value is
         * unboxed into setFamilyId.
         */
        public Builder setFamilyIdIgnoreIfNull(Long value) {
          if (value != null) setFamilyId(value);
          return this;
        }
        public Builder setFamilyId(long value) {
          result.hasFamilyId = true;
          result.familyId_ = value;
          return this;
        }
        /**
         * Unsets the flag and restores 0, which makes the Filter fail isInitialized until an id is
         * set again.
         */
        public Builder clearFamilyId() {
          result.hasFamilyId = false;
          result.familyId_ = 0L;
          return this;
        }
        
        // required FilterDefinition.Operators used_operator = 2;
        public boolean hasUsedOperator() {
          return result.hasUsedOperator();
        }
        public sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators getUsedOperator() {
          return result.getUsedOperator();
        }
        public Builder setUsedOperator(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUsedOperator = true;
          result.usedOperator_ = value;
          return this;
        }
        /**
         * Restores OP_EQUAL, matching initFields, and clears the flag, so the required check fails
         * until an operator is set.
         */
        public Builder clearUsedOperator() {
          result.hasUsedOperator = false;
          result.usedOperator_ = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_EQUAL;
          return this;
        }
        
        // repeated Operand operand = 3;
        public List<Operand> getOperandList() {
          return result.operand_;
        }
        public int getOperandCount() {
          return result.getOperandCount();
        }
        public Operand getOperand(int index) {
          return result.getOperand(index);
        }
        /**
         * index must name an existing operand, and an unset or cleared list has none, so the call
         * cannot succeed on it.
         */
        public Builder setOperand(int index, Operand value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.operand_.set(index, value);
          return this;
        }
        /**
         * Calls build on builderForValue, which spends that builder; using it afterwards throws
         * IllegalStateException.
         */
        public Builder setOperand(int index, Operand.Builder builderForValue) {
          result.operand_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Swaps the shared empty list for an ArrayList on the first add. Null is refused, so the
         * list never holds null.
         */
        public Builder addOperand(Operand value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.operand_.isEmpty()) {
            result.operand_ =
              new java.util.ArrayList<Operand>();
          }
          result.operand_.add(value);
          return this;
        }
        /**
         * Calls build on the given builder, so that builder's required-field check applies and the
         * builder is spent afterwards.
         */
        public Builder addOperand(Operand.Builder builderForValue) {
          if (result.operand_.isEmpty()) {
            result.operand_ = new java.util.ArrayList<Operand>();
          }
          result.operand_.add(builderForValue.build());
          return this;
        }
        /**
         * The appending itself is delegated to the inherited addAll, with result.operand_ as the
         * target, after the same empty-list swap.
         */
        public Builder addAllOperand(
            Iterable<? extends Operand> values) {
          if (result.operand_.isEmpty()) {
            result.operand_ = new java.util.ArrayList<Operand>();
          }
          super.addAll(values, result.operand_);
          return this;
        }
        /**
         * Puts back the shared empty list rather than clearing in place, so a list returned
         * earlier by getOperandList is not emptied.
         */
        public Builder clearOperand() {
          result.operand_ = Collections.emptyList();
          return this;
        }
      }
    }
    
    /**
     * Nested message for one sort key: a required family id, a required OrderType and an optional
     * ascending flag that defaults to true.
     */
    public static final class Sorting extends
        GeneratedMessage implements Serializable {
      private Sorting() {
        initFields();
      }
      private Sorting(boolean noInit) {
      }
      
      private static final Sorting defaultInstance = new Sorting(true);
      static {
        InputListProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static Sorting getDefaultInstance() {
        return defaultInstance;
      }
      
      public Sorting getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Sort orders with fixed protocol numbers; getNumber gives the number written to JSON, and
       * valueOf maps it back.
       */
      public enum OrderType
          implements ProtocolMessageEnum, Serializable {
        ORDER_BY_NAME(0),
        ORDER_BY_COUNT(1),
        ;
        
        private final int value;
        
        public final int getNumber() { return value; }
        
        /**
         * Maps 0 and 1 to their constants and any other number to null, which Sorting's readFrom
         * treats as absent. For example, 5 gives null, orderType stays unset, and buildParsed on
         * that Sorting throws.
         */
        public static OrderType valueOf(int value) {
          switch (value) {
            case 0: return ORDER_BY_NAME;
            case 1: return ORDER_BY_COUNT;
            default: return null;
          }
        }
        
        private OrderType(int value) {
          this.value = value;
        }
      }
      
      // required int64 family_id = 1;
      public static final int FAMILY_ID_FIELD_NUMBER = 1;
      private boolean hasFamilyId;
      @FieldNumber(1) private long familyId_ = 0L;
      public boolean hasFamilyId() { return hasFamilyId; }
      public long getFamilyId() { return familyId_; }
      
      // optional bool ascending = 2 [default = true];
      public static final int ASCENDING_FIELD_NUMBER = 2;
      private boolean hasAscending;
      /**
       * Starts true, so getAscending reports true when unset; hasAscending alone says whether it
       * was chosen, and writeTo emits it only then.
       */
      @FieldNumber(2) private boolean ascending_ = true;
      public boolean hasAscending() { return hasAscending; }
      public boolean getAscending() { return ascending_; }
      
      // required OrderType order_type = 3;
      public static final int ORDER_TYPE_FIELD_NUMBER = 3;
      private boolean hasOrderType;
      @FieldNumber(3) private OrderType orderType_;
      public boolean hasOrderType() { return hasOrderType; }
      public OrderType getOrderType() { return orderType_; }
      
      /**
       * Gives orderType a non-null start, ORDER_BY_NAME, without setting hasOrderType.
       */
      private void initFields() {
        orderType_ = OrderType.ORDER_BY_NAME;
      }
      
      /**
       * Requires the family id and order type; ascending is optional because it has a default.
       */
      public final boolean isInitialized() {
        if (!hasFamilyId) return false;
        if (!hasOrderType) return false;
        return true;
      }
      
      /**
       * Writes the order type as its number, so ORDER_BY_COUNT goes out as 1.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
        if (hasFamilyId()) {
          output.writeLong(1, "family_id", getFamilyId());
        }
        if (hasAscending()) {
          output.writeBoolean(2, "ascending", getAscending());
        }
        if (hasOrderType()) {
          output.writeInteger(3, "order_type", getOrderType().getNumber());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Sorting prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Same lifecycle as the other builders: one mutable Sorting in result until it is handed
       * out.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Sorting, Builder> {
        private Builder() {}
        
        private Sorting result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Sorting();
          return builder;
        }
        
        @Override
        protected Sorting internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Sorting();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public Sorting getDefaultInstanceForType() {
          return Sorting.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public Sorting build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        public Sorting buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public Sorting buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Sorting returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Sorting) {
            return mergeFrom((Sorting)other);
          } else {
            return this;
          }
        }
        
        /**
         * Copies each set field from other, overwriting this builder's values; Sorting has no
         * lists, so nothing is appended.
         */
        public Builder mergeFrom(Sorting other) {
          if (other == Sorting.getDefaultInstance()) return this;
          if (other.hasFamilyId()) {
            setFamilyId(other.getFamilyId());
          }
          if (other.hasAscending()) {
            setAscending(other.getAscending());
          }
          if (other.hasOrderType()) {
            setOrderType(other.getOrderType());
          }
          return this;
        }
        /**
         * Each key that is present goes to its setter. An order number that valueOf does not know
         * is skipped, leaving the required order type unset.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          
          Long familyId = input.readLong(1, "familyId");
            if (familyId != null) setFamilyId(familyId);
          
          Boolean ascending = input.readBoolean(2, "ascending");
            if (ascending != null) setAscending(ascending);
          
          Integer orderTypeIntValue = input.readInteger(3, "orderType");
            if (orderTypeIntValue != null) {
                OrderType orderTypeValue = OrderType.valueOf(orderTypeIntValue);
                if (orderTypeValue != null) setOrderType(orderTypeValue);
            }
          
          return this;
        }
        
        // required int64 family_id = 1;
        public boolean hasFamilyId() {
          return result.hasFamilyId();
        }
        public long getFamilyId() {
          return result.getFamilyId();
        }
        public Builder setFamilyIdIgnoreIfNull(Long value) {
          if (value != null) setFamilyId(value);
          return this;
        }
        public Builder setFamilyId(long value) {
          result.hasFamilyId = true;
          result.familyId_ = value;
          return this;
        }
        public Builder clearFamilyId() {
          result.hasFamilyId = false;
          result.familyId_ = 0L;
          return this;
        }
        
        // optional bool ascending = 2 [default = true];
        public boolean hasAscending() {
          return result.hasAscending();
        }
        public boolean getAscending() {
          return result.getAscending();
        }
        public Builder setAscendingIgnoreIfNull(Boolean value) {
          if (value != null) setAscending(value);
          return this;
        }
        public Builder setAscending(boolean value) {
          result.hasAscending = true;
          result.ascending_ = value;
          return this;
        }
        /**
         * Restores the default true and unsets the flag, so getAscending still reports true but
         * writeTo stops emitting it.
         */
        public Builder clearAscending() {
          result.hasAscending = false;
          result.ascending_ = true;
          return this;
        }
        
        // required OrderType order_type = 3;
        public boolean hasOrderType() {
          return result.hasOrderType();
        }
        public OrderType getOrderType() {
          return result.getOrderType();
        }
        public Builder setOrderType(OrderType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasOrderType = true;
          result.orderType_ = value;
          return this;
        }
        /**
         * Restores ORDER_BY_NAME as initFields does; with the flag cleared, the Sorting again
         * fails isInitialized.
         */
        public Builder clearOrderType() {
          result.hasOrderType = false;
          result.orderType_ = OrderType.ORDER_BY_NAME;
          return this;
        }
      }
    }
    
    // optional staticGroupUuid = 1;
    public static final int STATICGROUPUUID_FIELD_NUMBER = 1;
    private boolean hasStaticGroupUuid;
    /**
     * Non-null from initFields: when unset it points at the Uuid default instance, and
     * mergeStaticGroupUuid uses that identity to decide between merging and replacing.
     */
    @FieldNumber(1) private UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public UuidProtobuf.Uuid getStaticGroupUuid() { return staticGroupUuid_; }
    
    // optional bool recursive = 2 [default = true];
    public static final int RECURSIVE_FIELD_NUMBER = 2;
    private boolean hasRecursive;
    /**
     * Defaults to true; as with ascending, hasRecursive decides whether writeTo emits it.
     */
    @FieldNumber(2) private boolean recursive_ = true;
    public boolean hasRecursive() { return hasRecursive; }
    public boolean getRecursive() { return recursive_; }
    
    // repeated Filter filters = 3;
    public static final int FILTERS_FIELD_NUMBER = 3;
    /**
     * Ordered filters, starting as the immutable empty list until a builder adds the first one.
     */
    private List<Filter> filters_ =
      Collections.emptyList();
    public List<Filter> getFiltersList() {
      return filters_;
    }
    public int getFiltersCount() { return filters_.size(); }
    public Filter getFilters(int index) {
      return filters_.get(index);
    }
    
    // repeated Sorting sorting = 4;
    public static final int SORTING_FIELD_NUMBER = 4;
    /**
     * Ordered sort keys, with the same empty-list start and swap-on-add handling as the filters.
     */
    private List<Sorting> sorting_ =
      Collections.emptyList();
    public List<Sorting> getSortingList() {
      return sorting_;
    }
    public int getSortingCount() { return sorting_.size(); }
    public Sorting getSorting(int index) {
      return sorting_.get(index);
    }
    
    private void initFields() {
      staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    
    /**
     * Checks nested messages only: the Uuid when it is present, then every Filter and Sorting. A
     * single incomplete entry fails the whole list. The top-level fields themselves are all
     * optional.
     */
    public final boolean isInitialized() {
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) return false;
      }
      for (Filter element : getFiltersList()) {
        if (!element.isInitialized()) return false;
      }
      for (Sorting element : getSortingList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the set scalars, then the filter and sorting lists under field numbers 3 and 4, each
     * only when non-empty.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      if (hasStaticGroupUuid()) {
        output.writeMessage(1, "staticGroupUuid", getStaticGroupUuid());
      }
      if (hasRecursive()) {
        output.writeBoolean(2, "recursive", getRecursive());
      }
      if (getFiltersList().size() > 0) {
        output.writeMessageRepeated(3, "filters list", getFiltersList());
      }
      if (getSortingList().size() > 0) {
        output.writeMessageRepeated(4, "sorting list", getSortingList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(InputList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same lifecycle as the nested builders: one mutable InputList in result until build or
     * buildPartial hands it out.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<InputList, Builder> {
      private Builder() {}
      
      private InputList result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InputList();
        return builder;
      }
      
      @Override
      protected InputList internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InputList();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public InputList getDefaultInstanceForType() {
        return InputList.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public InputList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      public InputList buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public InputList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        InputList returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InputList) {
          return mergeFrom((InputList)other);
        } else {
          return this;
        }
      }
      
      /**
       * The Uuid is merged into any existing one rather than replaced, recursive is overwritten,
       * and the filter and sorting lists are appended. For example, 2 filters here plus 1 in other
       * gives 3.
       */
      public Builder mergeFrom(InputList other) {
        if (other == InputList.getDefaultInstance()) return this;
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasRecursive()) {
          setRecursive(other.getRecursive());
        }
        if (!other.filters_.isEmpty()) {
          if (result.filters_.isEmpty()) {
            result.filters_ = new java.util.ArrayList<Filter>();
          }
          result.filters_.addAll(other.filters_);
        }
        if (!other.sorting_.isEmpty()) {
          if (result.sorting_.isEmpty()) {
            result.sorting_ = new java.util.ArrayList<Sorting>();
          }
          result.sorting_.addAll(other.sorting_);
        }
        return this;
      }
      public Builder readFrom(JsonStream input) throws IOException {
        
        // When a Uuid is already present, the JSON object is read on top of a copy of it, so keys
        // missing from the JSON keep their earlier values; buildParsed then checks the result
        // before it is stored.
        JsonStream staticGroupUuidJson = input.readStream(1, "staticGroupUuid");
        if (staticGroupUuidJson != null) {
          UuidProtobuf.Uuid.Builder staticGroupUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasStaticGroupUuid()) {
            staticGroupUuidBuilder.mergeFrom(getStaticGroupUuid());
          }
          staticGroupUuidBuilder.readFrom(staticGroupUuidJson);
          setStaticGroupUuid(staticGroupUuidBuilder.buildParsed());
        }
          
        Boolean recursive = input.readBoolean(2, "recursive");
          if (recursive != null) setRecursive(recursive);
        // Each filter object goes through a fresh Filter builder and buildParsed. A filter missing
        // its family id or operator aborts readFrom with InvalidProtocolBufferException, and
        // filters added before it stay in this builder.
        List<JsonStream> filtersList = input.readStreamRepeated(3, "filters");
          if (filtersList != null) {
            for (JsonStream filters: filtersList) {
                InputList.Filter.Builder filtersBuilder = InputList.Filter.newBuilder();
                filtersBuilder.readFrom(filters);
                addFilters(filtersBuilder.buildParsed());
            }
          }
        // Parsed like the filters; an entry whose order number is unknown or missing makes
        // buildParsed throw.
        List<JsonStream> sortingList = input.readStreamRepeated(4, "sorting");
          if (sortingList != null) {
            for (JsonStream sorting: sortingList) {
                InputList.Sorting.Builder sortingBuilder = InputList.Sorting.newBuilder();
                sortingBuilder.readFrom(sorting);
                addSorting(sortingBuilder.buildParsed());
            }
          }
        
        return this;
      }
      
      // optional staticGroupUuid = 1;
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      /**
       * Null is refused, so the Uuid field holds either a given message or the default instance.
       */
      public Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      /**
       * Calls build on builderForValue and stores the result, marking the field present.
       */
      public Builder setStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default Uuid is already set, a new Uuid is built from it with value's set fields
       * merged on top through buildPartial, which skips the required-field check. Otherwise value
       * is stored as given. Either way the field is marked present.
       */
      public Builder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        result.hasStaticGroupUuid = true;
        return this;
      }
      /**
       * Restores the Uuid default instance, keeping the getter non-null, and clears the flag.
       */
      public Builder clearStaticGroupUuid() {
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // optional bool recursive = 2 [default = true];
      public boolean hasRecursive() {
        return result.hasRecursive();
      }
      public boolean getRecursive() {
        return result.getRecursive();
      }
      public Builder setRecursiveIgnoreIfNull(Boolean value) {
        if (value != null) setRecursive(value);
        return this;
      }
      public Builder setRecursive(boolean value) {
        result.hasRecursive = true;
        result.recursive_ = value;
        return this;
      }
      /**
       * Restores the default true and clears the flag, so the field is no longer written.
       */
      public Builder clearRecursive() {
        result.hasRecursive = false;
        result.recursive_ = true;
        return this;
      }
      
      // repeated Filter filters = 3;
      public List<Filter> getFiltersList() {
        return result.filters_;
      }
      public int getFiltersCount() {
        return result.getFiltersCount();
      }
      public Filter getFilters(int index) {
        return result.getFilters(index);
      }
      /**
       * index must refer to an existing filter; null is refused before the list is touched.
       */
      public Builder setFilters(int index, Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filters_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given Filter builder, so its required-field check applies and that
       * builder is spent.
       */
      public Builder setFilters(int index, Filter.Builder builderForValue) {
        result.filters_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps the shared empty list for an ArrayList on the first add; null is refused, so every
       * element is a real Filter.
       */
      public Builder addFilters(Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.filters_.isEmpty()) {
          result.filters_ =
            new java.util.ArrayList<Filter>();
        }
        result.filters_.add(value);
        return this;
      }
      public Builder addFilters(Filter.Builder builderForValue) {
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<Filter>();
        }
        result.filters_.add(builderForValue.build());
        return this;
      }
      /**
       * Delegates appending to the inherited addAll, after making sure the target is a mutable
       * ArrayList.
       */
      public Builder addAllFilters(
          Iterable<? extends Filter> values) {
        if (result.filters_.isEmpty()) {
          result.filters_ = new java.util.ArrayList<Filter>();
        }
        super.addAll(values, result.filters_);
        return this;
      }
      /**
       * Replaces the list with the shared empty list, so a list fetched earlier through
       * getFiltersList keeps its elements.
       */
      public Builder clearFilters() {
        result.filters_ = Collections.emptyList();
        return this;
      }
      
      // repeated Sorting sorting = 4;
      public List<Sorting> getSortingList() {
        return result.sorting_;
      }
      public int getSortingCount() {
        return result.getSortingCount();
      }
      public Sorting getSorting(int index) {
        return result.getSorting(index);
      }
      /**
       * index must refer to an existing sorting entry; null is refused.
       */
      public Builder setSorting(int index, Sorting value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.sorting_.set(index, value);
        return this;
      }
      public Builder setSorting(int index, Sorting.Builder builderForValue) {
        result.sorting_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Same empty-list swap and null refusal as addFilters.
       */
      public Builder addSorting(Sorting value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.sorting_.isEmpty()) {
          result.sorting_ =
            new java.util.ArrayList<Sorting>();
        }
        result.sorting_.add(value);
        return this;
      }
      /**
       * Calls build on the given Sorting builder, so a missing family id or order type throws
       * here.
       */
      public Builder addSorting(Sorting.Builder builderForValue) {
        if (result.sorting_.isEmpty()) {
          result.sorting_ = new java.util.ArrayList<Sorting>();
        }
        result.sorting_.add(builderForValue.build());
        return this;
      }
      public Builder addAllSorting(
          Iterable<? extends Sorting> values) {
        if (result.sorting_.isEmpty()) {
          result.sorting_ = new java.util.ArrayList<Sorting>();
        }
        super.addAll(values, result.sorting_);
        return this;
      }
      /**
       * Replaces the list with the shared empty list rather than emptying the old one in place.
       */
      public Builder clearSorting() {
        result.sorting_ = Collections.emptyList();
        return this;
      }
    }
  }
  
}
