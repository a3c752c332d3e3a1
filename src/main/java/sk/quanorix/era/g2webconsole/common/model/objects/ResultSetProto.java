/*
 * Models an attribute query result as a three-level message tree. A ResultSet holds
 * attribute-family entries and a list of integer objects. Each family entry holds a label name, a
 * numeric id, a State and a list of attribute entries, and each attribute entry holds a required
 * count with optional value and display strings. Messages are filled only through their nested
 * Builder, which mutates one private result instance and hands it over on build, after which the
 * builder cannot be used. Per-field has flags drive writeTo and readFrom against a JsonStream, and
 * isInitialized checks required fields from the leaves up before build accepts a result.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.LabelProto;

/**
 * Holder class with a private constructor, so it is never instantiated; it only scopes the nested
 * message types.
 */
public final class ResultSetProto {
  private ResultSetProto() {}
  /**
   * Intentionally empty; calling any static method makes Java load and initialize ResultSetProto,
   * so the static blocks of the nested messages call it before they fill their default instances.
   */
  public static void internalForceInit() {}
  /**
   * Top-level message with two repeated fields and no required ones: attribute families and
   * integer objects, both readable only by getters once built.
   */
  public static final class ResultSet extends
      GeneratedMessage
      implements java.io.Serializable {

    /**
     * Shared default instance, built with the no-init constructor; its defaults are filled by the
     * static block below. mergeFrom compares against this exact object by identity, so merging the
     * default is a no-op.
     */
    private static final ResultSet defaultInstance = new ResultSet(true);
    static {
      ResultSetProto.internalForceInit();
      defaultInstance.initFields();
    }
    // Use ResultSet.newBuilder() to construct.
    private ResultSet() {
      initFields();
    }
    /**
     * Leaves fields at their Java initializers; only the static default instance uses it, while
     * builders use the no-argument constructor, which calls initFields at once.
     */
    private ResultSet(boolean noInit) {}
    
    public static ResultSet getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResultSet getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Leaf message: one attribute value with a required count and optional raw and display
     * strings, each paired with a has flag so an unset field is distinct from one set to its
     * default.
     */
    public static final class AttributeResultSet extends
        GeneratedMessage
        implements java.io.Serializable {

      private static final AttributeResultSet defaultInstance = new AttributeResultSet(true);
      static {
        ResultSetProto.internalForceInit();
        defaultInstance.initFields();
      }
      // Use AttributeResultSet.newBuilder() to construct.
      private AttributeResultSet() {
        initFields();
      }
      private AttributeResultSet(boolean noInit) {}
      
      public static AttributeResultSet getDefaultInstance() {
        return defaultInstance;
      }
      
      public AttributeResultSet getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // required count = 1;
      public static final int COUNT_FIELD_NUMBER = 1;
      /**
       * True only after a builder setter ran; writeTo, mergeFrom and isInitialized test this flag,
       * never the field value, so a count explicitly set to 0 still counts as present.
       */
      private boolean hasCount;
      @FieldNumber(1) private int count_ = 0;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }
      
      // optional string value = 2;
      public static final int VALUE_FIELD_NUMBER = 2;
      private boolean hasValue;
      @FieldNumber(2) private String value_ = "";
      public boolean hasValue() { return hasValue; }
      public String getValue() { return value_; }
      
      // optional string value_display = 3;
      public static final int VALUE_DISPLAY_FIELD_NUMBER = 3;
      private boolean hasValueDisplay;
      @FieldNumber(3) private String valueDisplay_ = "";
      public boolean hasValueDisplay() { return hasValueDisplay; }
      public String getValueDisplay() { return valueDisplay_; }
      
      /**
       * Empty because no field here needs a default beyond its Java initializer.
       */
      private void initFields() {
      }
      /**
       * Only count is required, so an entry with count set and both strings unset passes, while
       * one with only value set fails.
       */
      public final boolean isInitialized() {
        if (!hasCount) return false;
        return true;
      }
      
      /**
       * Writes each field only when its has flag is set, passing field number and name to the
       * stream, so unset optional strings produce no output at all.
       */
      public void writeTo(JsonStream output)
                          throws IOException {
        if (hasCount()) {
          output.writeInteger(1, "count", getCount());
        }
        if (hasValue()) {
          output.writeString(2, "value", getValue());
        }
        if (hasValueDisplay()) {
          output.writeString(3, "value_display", getValueDisplay());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype through mergeFrom, so only fields whose has flags are set in the
       * prototype are carried over.
       */
      public static Builder newBuilder(AttributeResultSet prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a fresh builder seeded from this message; changing it does not change this message
       * because the builder owns a new result instance.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          GeneratedMessage.Builder<AttributeResultSet, Builder> {
        
        /**
         * The message under construction; it becomes null once buildPartial hands it out, and
         * every later call that needs it either throws IllegalStateException or fails on the null
         * reference.
         */
        private AttributeResultSet result;
        
        // Construct using AttributeResultSet.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AttributeResultSet();
          return builder;
        }
        
        protected AttributeResultSet internalGetResult() {
          return result;
        }
        
        /**
         * Replaces the result with a new empty instance rather than resetting flags one by one; it
         * refuses to run after build so a handed-out message is never reused.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new AttributeResultSet();
          return this;
        }
        
        /**
         * Makes an independent builder by merging the current result into a new one; set fields
         * are copied, unset ones stay unset.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public AttributeResultSet getDefaultInstanceForType() {
          return AttributeResultSet.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is already null the check is skipped so that buildPartial reports the reuse;
         * otherwise a missing count raises the uninitialized-message exception instead of
         * returning an incomplete message.
         */
        public AttributeResultSet build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Variant used after reading from a stream: the same required-field check, but the failure
         * is converted to InvalidProtocolBufferException so readers can treat it as bad input.
         */
        public AttributeResultSet buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the result without any required-field check and clears the builder's
         * reference, so the returned message can no longer be changed through this builder.
         */
        public AttributeResultSet buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          AttributeResultSet returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Accepts any Message, but only an AttributeResultSet is merged; any other type returns
         * the builder unchanged without error.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof AttributeResultSet) {
            return mergeFrom((AttributeResultSet)other);
          } else {
            return this;
          }
        }
        
        /**
         * Overwrites only the fields set in other; fields unset in other keep their current value
         * here. For example, merging {count=3} into {count=1, value=x} gives {count=3, value=x}.
         */
        public Builder mergeFrom(AttributeResultSet other) {
          if (other == AttributeResultSet.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          if (other.hasValueDisplay()) {
            setValueDisplay(other.getValueDisplay());
          }
          return this;
        }
        
        /**
         * Reads the fields in field-number order; a null from the stream means the field is absent
         * and leaves the builder's current value and flag untouched, so reading can be layered
         * over earlier merges.
         */
        public Builder readFrom(JsonStream input)
                        throws IOException {
          String fieldName;
          fieldName = "count";
          Integer count = input.readInteger(1, fieldName);
          if (count != null) {
            setCount(count);
          }
          fieldName = "value";
          String value = input.readString(2, fieldName);
          if (value != null) {
            setValue(value);
          }
          fieldName = "valueDisplay";
          String valueDisplay = input.readString(3, fieldName);
          if (valueDisplay != null) {
            setValueDisplay(valueDisplay);
          }
          return this;
        }
        
        // required count = 1;
        public boolean hasCount() {
          return result.hasCount();
        }
        public int getCount() {
          return result.getCount();
        }
        /**
         * Null-tolerant variant: null leaves count as it was, including its has flag, rather than
         * clearing it.
         */
        public Builder setCountIgnoreIfNull(Integer value) {
          if (value != null) {
            setCount(value);
          }
          return this;
        }
        /**
         * Writes straight into the shared result, so the change is visible through any builder
         * getter before build.
         */
        public Builder setCount(int value) {
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value, so the message stops passing isInitialized until
         * count is set again.
         */
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = 0;
          return this;
        }
        
        // optional string value = 2;
        public boolean hasValue() {
          return result.hasValue();
        }
        public String getValue() {
          return result.getValue();
        }
        public Builder setValueIgnoreIfNull(String value) {
          if (value != null) {
            setValue(value);
          }
          return this;
        }
        /**
         * Rejects null with NullPointerException so the string field never holds null; use
         * setValueIgnoreIfNull to skip nulls silently.
         */
        public Builder setValue(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        /**
         * Takes the reset value from the default instance so a cleared field reads the same as one
         * never set.
         */
        public Builder clearValue() {
          result.hasValue = false;
          result.value_ = getDefaultInstance().getValue();
          return this;
        }
        
        // optional string value_display = 3;
        public boolean hasValueDisplay() {
          return result.hasValueDisplay();
        }
        public String getValueDisplay() {
          return result.getValueDisplay();
        }
        public Builder setValueDisplayIgnoreIfNull(String value) {
          if (value != null) {
            setValueDisplay(value);
          }
          return this;
        }
        public Builder setValueDisplay(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasValueDisplay = true;
          result.valueDisplay_ = value;
          return this;
        }
        public Builder clearValueDisplay() {
          result.hasValueDisplay = false;
          result.valueDisplay_ = getDefaultInstance().getValueDisplay();
          return this;
        }
      }
    }
    
    /**
     * Middle message: one attribute family with a Label name, a numeric id, a status State and the
     * family's attribute entries.
     */
    public static final class AttributeFamilyResultSet extends
        GeneratedMessage
        implements java.io.Serializable {

      private static final AttributeFamilyResultSet defaultInstance = new AttributeFamilyResultSet(true);
      static {
        ResultSetProto.internalForceInit();
        defaultInstance.initFields();
      }
      // Use AttributeFamilyResultSet.newBuilder() to construct.
      private AttributeFamilyResultSet() {
        initFields();
      }
      private AttributeFamilyResultSet(boolean noInit) {}
      
      public static AttributeFamilyResultSet getDefaultInstance() {
        return defaultInstance;
      }
      
      public AttributeFamilyResultSet getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Family status carried as an integer on the wire; getNumber gives the number written and
       * valueOf maps it back.
       */
      public enum State implements ProtocolMessageEnum, java.io.Serializable {
        OK(0),
        FILTER_ERROR(1),
        FAMILY_SUSPENDED(2),
        ;
        
        
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number to its constant, returning null for any number outside 0 to 2, for
         * example 5; callers must treat null as an unknown status.
         */
        public static State valueOf(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return FILTER_ERROR;
            case 2: return FAMILY_SUSPENDED;
            default: return null;
          }
        }
        
        private final int value;
        
        private State(int value) {
          this.value = value;
        }
      }
      
      // required attributeFamilyName = 1;
      public static final int ATTRIBUTEFAMILYNAME_FIELD_NUMBER = 1;
      private boolean hasAttributeFamilyName;
      /**
       * Starts null until initFields assigns the Label default instance, so the getter never
       * returns null on a constructed message.
       */
      @FieldNumber(1) private LabelProto.Label attributeFamilyName_;
      public boolean hasAttributeFamilyName() { return hasAttributeFamilyName; }
      public LabelProto.Label getAttributeFamilyName() { return attributeFamilyName_; }
      
      // required attributeFamilyId = 2;
      public static final int ATTRIBUTEFAMILYID_FIELD_NUMBER = 2;
      private boolean hasAttributeFamilyId;
      @FieldNumber(2) private long attributeFamilyId_ = 0L;
      public boolean hasAttributeFamilyId() { return hasAttributeFamilyId; }
      public long getAttributeFamilyId() { return attributeFamilyId_; }
      
      // repeated attributes = 3;
      public static final int ATTRIBUTES_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list; builder adders swap in an ArrayList before the
       * first add, since adding to the empty list would throw.
       */
      private List<AttributeResultSet> attributes_ =
        Collections.emptyList();
      public List<AttributeResultSet> getAttributesList() {
        return attributes_;
      }
      public int getAttributesCount() { return attributes_.size(); }
      public AttributeResultSet getAttributes(int index) {
        return attributes_.get(index);
      }
      
      // required state = 4;
      public static final int STATE_FIELD_NUMBER = 4;
      private boolean hasState;
      @FieldNumber(4) private State state_;
      public boolean hasState() { return hasState; }
      public State getState() { return state_; }
      
      /**
       * Gives the name and state non-null defaults, Label's default instance and OK, while their
       * has flags stay false, so getters are usable before anything is set.
       */
      private void initFields() {
        attributeFamilyName_ = LabelProto.Label.getDefaultInstance();
        state_ = State.OK;
      }
      /**
       * Requires name, id and state to be set, then recurses: the Label must itself be initialized
       * and every attribute entry must have its count. An empty attribute list passes.
       */
      public final boolean isInitialized() {
        if (!hasAttributeFamilyName) return false;
        if (!hasAttributeFamilyId) return false;
        if (!hasState) return false;
        if (!getAttributeFamilyName().isInitialized()) return false;
        for (AttributeResultSet element : getAttributesList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      /**
       * Writes set scalar and nested fields, and the attribute list only when non-empty; the
       * nested Label and entries are written by the stream's message helpers.
       */
      public void writeTo(JsonStream output)
                          throws IOException {
        if (hasAttributeFamilyName()) {
          output.writeMessage(1, "attributeFamilyName", getAttributeFamilyName());
        }
        if (hasAttributeFamilyId()) {
          output.writeLong(2, "attributeFamilyId", getAttributeFamilyId());
        }
        if (getAttributesList().size() > 0) {
          output.writeMessageRepeated(3, "attributes list", getAttributesList());
        }
        if (hasState()) {
          // The enum is written as its number, for example FAMILY_SUSPENDED as 2, which readFrom
          // maps back through State.valueOf.
          output.writeInteger(4, "state", getState().getNumber());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AttributeFamilyResultSet prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          GeneratedMessage.Builder<AttributeFamilyResultSet, Builder> {
        
        private AttributeFamilyResultSet result;
        
        // Construct using AttributeFamilyResultSet.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AttributeFamilyResultSet();
          return builder;
        }
        
        protected AttributeFamilyResultSet internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new AttributeFamilyResultSet();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public AttributeFamilyResultSet getDefaultInstanceForType() {
          return AttributeFamilyResultSet.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public AttributeFamilyResultSet build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public AttributeFamilyResultSet buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public AttributeFamilyResultSet buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          AttributeFamilyResultSet returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof AttributeFamilyResultSet) {
            return mergeFrom((AttributeFamilyResultSet)other);
          } else {
            return this;
          }
        }
        
        /**
         * Merges the name field by field through mergeAttributeFamilyName instead of replacing it,
         * appends attribute entries, and overwrites id and state only when set in other.
         */
        public Builder mergeFrom(AttributeFamilyResultSet other) {
          if (other == AttributeFamilyResultSet.getDefaultInstance()) return this;
          if (other.hasAttributeFamilyName()) {
            mergeAttributeFamilyName(other.getAttributeFamilyName());
          }
          if (other.hasAttributeFamilyId()) {
            setAttributeFamilyId(other.getAttributeFamilyId());
          }
          // Appends rather than replaces, so merging a message with two entries into a builder
          // holding one leaves three; the entries themselves are the same objects, not copies.
          if (!other.attributes_.isEmpty()) {
            if (result.attributes_.isEmpty()) {
              result.attributes_ = new ArrayList<AttributeResultSet>();
            }
            result.attributes_.addAll(other.attributes_);
          }
          if (other.hasState()) {
            setState(other.getState());
          }
          return this;
        }
        
        /**
         * Builds each nested message with its own builder and buildParsed, so a nested entry
         * missing a required field makes the whole read throw InvalidProtocolBufferException.
         */
        public Builder readFrom(JsonStream input)
                        throws IOException {
          String fieldName;
          Object tag;
          fieldName = "attributeFamilyName";
          JsonStream attributeFamilyNameFieldStream = input.readStream(1, fieldName);
          if (attributeFamilyNameFieldStream != null) {
            LabelProto.Label.Builder attributeFamilyNameBuilder = LabelProto.Label.newBuilder();
            // Starts the nested builder from the current name, so a partial name in the stream is
            // merged over existing values rather than discarding them.
            if (hasAttributeFamilyName()) {
              attributeFamilyNameBuilder.mergeFrom(getAttributeFamilyName());
            }
            attributeFamilyNameBuilder.readFrom(attributeFamilyNameFieldStream);
            setAttributeFamilyName(attributeFamilyNameBuilder.buildParsed());
          }
          fieldName = "attributeFamilyId";
          // The shared Object variable holds a boxed Long here and a boxed Integer for state
          // below; each cast must match the read method used.
          tag = input.readLong(2, fieldName);
          if (tag != null) {
            setAttributeFamilyId((Long)tag);
          }
          fieldName = "attributes";
          List<JsonStream> attributesListStreamList = input.readStreamRepeated(3, fieldName);
          if (attributesListStreamList != null) {
            for(JsonStream attributesListStream : attributesListStreamList) {
              // Each stream element becomes one entry appended after any entries already present;
              // entries are not deduplicated.
              AttributeResultSet.Builder attributesBuilder = AttributeResultSet.newBuilder();
              attributesBuilder.readFrom(attributesListStream);
              addAttributes(attributesBuilder.buildParsed());
            }
          }
          fieldName = "state";
          tag = input.readInteger(4, fieldName);
          if (tag != null) {
            // An unrecognized number maps to null and the state is then left untouched, so a
            // stream with only an unknown state leaves hasState false and buildParsed later fails.
            State stateValue = State.valueOf((Integer)tag);
            if (stateValue != null) {
              setState(stateValue);
            }
          }
          return this;
        }
        
        // required attributeFamilyName = 1;
        public boolean hasAttributeFamilyName() {
          return result.hasAttributeFamilyName();
        }
        public LabelProto.Label getAttributeFamilyName() {
          return result.getAttributeFamilyName();
        }
        public Builder setAttributeFamilyName(LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAttributeFamilyName = true;
          result.attributeFamilyName_ = value;
          return this;
        }
        /**
         * Unlike the value overload there is no null check; the builder's build enforces the
         * Label's own required fields before storing it.
         */
        public Builder setAttributeFamilyName(LabelProto.Label.Builder builderForValue) {
          result.hasAttributeFamilyName = true;
          result.attributeFamilyName_ = builderForValue.build();
          return this;
        }
        /**
         * When a non-default name is already set, the incoming Label is merged over it through a
         * Label builder and buildPartial, so its required fields are not checked here; otherwise
         * the incoming Label replaces it outright.
         */
        public Builder mergeAttributeFamilyName(LabelProto.Label value) {
          if (result.hasAttributeFamilyName() &&
              result.attributeFamilyName_ != LabelProto.Label.getDefaultInstance()) {
            result.attributeFamilyName_ =
              LabelProto.Label.newBuilder(result.attributeFamilyName_).mergeFrom(value).buildPartial();
          } else {
            result.attributeFamilyName_ = value;
          }
          result.hasAttributeFamilyName = true;
          return this;
        }
        /**
         * Restores the Label default instance rather than null, keeping getAttributeFamilyName
         * non-null after clearing.
         */
        public Builder clearAttributeFamilyName() {
          result.hasAttributeFamilyName = false;
          result.attributeFamilyName_ = LabelProto.Label.getDefaultInstance();
          return this;
        }
        
        // required attributeFamilyId = 2;
        public boolean hasAttributeFamilyId() {
          return result.hasAttributeFamilyId();
        }
        public long getAttributeFamilyId() {
          return result.getAttributeFamilyId();
        }
        public Builder setAttributeFamilyIdIgnoreIfNull(Long value) {
          if (value != null) {
            setAttributeFamilyId(value);
          }
          return this;
        }
        public Builder setAttributeFamilyId(long value) {
          result.hasAttributeFamilyId = true;
          result.attributeFamilyId_ = value;
          return this;
        }
        public Builder clearAttributeFamilyId() {
          result.hasAttributeFamilyId = false;
          result.attributeFamilyId_ = 0L;
          return this;
        }
        
        // repeated attributes = 3;
        public List<AttributeResultSet> getAttributesList() {
          // Returns the result's own list object, not a copy; it is the immutable empty list until
          // the first add.
          return result.attributes_;
        }
        public int getAttributesCount() {
          return result.getAttributesCount();
        }
        public AttributeResultSet getAttributes(int index) {
          return result.getAttributes(index);
        }
        /**
         * Replaces an existing position only; it never grows the list, so the index must be below
         * getAttributesCount.
         */
        public Builder setAttributes(int index, AttributeResultSet value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.attributes_.set(index, value);
          return this;
        }
        public Builder setAttributes(int index, AttributeResultSet.Builder builderForValue) {
          result.attributes_.set(index, builderForValue.build());
          return this;
        }
        public Builder addAttributes(AttributeResultSet value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Swaps the shared empty list for a private ArrayList; later adds reuse it because it is
          // no longer empty.
          if (result.attributes_.isEmpty()) {
            result.attributes_ = new ArrayList<AttributeResultSet>();
          }
          result.attributes_.add(value);
          return this;
        }
        public Builder addAttributes(AttributeResultSet.Builder builderForValue) {
          if (result.attributes_.isEmpty()) {
            result.attributes_ = new ArrayList<AttributeResultSet>();
          }
          result.attributes_.add(builderForValue.build());
          return this;
        }
        /**
         * Delegates to the base builder's addAll to append values into the freshly ensured mutable
         * list.
         */
        public Builder addAllAttributes(
            Iterable<? extends AttributeResultSet> values) {
          if (result.attributes_.isEmpty()) {
            result.attributes_ = new ArrayList<AttributeResultSet>();
          }
          super.addAll(values, result.attributes_);
          return this;
        }
        /**
         * Reverts to the shared immutable empty list, so the next add creates a new ArrayList
         * again.
         */
        public Builder clearAttributes() {
          result.attributes_ = Collections.emptyList();
          return this;
        }
        
        // required state = 4;
        public boolean hasState() {
          return result.hasState();
        }
        public State getState() {
          return result.getState();
        }
        public Builder setState(State value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasState = true;
          result.state_ = value;
          return this;
        }
        /**
         * Resets to OK, the same default initFields uses, and clears the flag so isInitialized
         * fails until state is set again.
         */
        public Builder clearState() {
          result.hasState = false;
          result.state_ = State.OK;
          return this;
        }
      }
    }
    
    // repeated attributeFamilies = 1;
    public static final int ATTRIBUTEFAMILIES_FIELD_NUMBER = 1;
    /**
     * Shares the immutable empty list until a builder adds a family; the getters below read this
     * field directly.
     */
    private List<AttributeFamilyResultSet> attributeFamilies_ =
      Collections.emptyList();
    public List<AttributeFamilyResultSet> getAttributeFamiliesList() {
      return attributeFamilies_;
    }
    public int getAttributeFamiliesCount() { return attributeFamilies_.size(); }
    public AttributeFamilyResultSet getAttributeFamilies(int index) {
      return attributeFamilies_.get(index);
    }
    
    // repeated objects = 2;
    public static final int OBJECTS_FIELD_NUMBER = 2;
    /**
     * Integer values are stored boxed in the list; the list follows the same
     * empty-list-until-first-add rule as attributeFamilies_.
     */
    private List<Integer> objects_ =
      Collections.emptyList();
    public List<Integer> getObjectsList() {
      return objects_;
    }
    public int getObjectsCount() { return objects_.size(); }
    /**
     * Unboxes the stored Integer to int; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public int getObjects(int index) {
      return objects_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * With no required fields of its own, the result is valid exactly when every family entry is;
     * an empty ResultSet is valid.
     */
    public final boolean isInitialized() {
      for (AttributeFamilyResultSet element : getAttributeFamiliesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Emits each repeated field only when it has at least one element, so an empty ResultSet
     * writes nothing.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (getAttributeFamiliesList().size() > 0) {
        output.writeMessageRepeated(1, "attributeFamilies list", getAttributeFamiliesList());
      }
      if (getObjectsList().size() > 0) {
        output.writeIntegerRepeated(2, "objects list", getObjectsList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResultSet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ResultSet, Builder> {
      
      private ResultSet result;
      
      // Construct using ResultSet.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ResultSet();
        return builder;
      }
      
      protected ResultSet internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ResultSet();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ResultSet getDefaultInstanceForType() {
        return ResultSet.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ResultSet build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ResultSet buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ResultSet buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ResultSet returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ResultSet) {
          return mergeFrom((ResultSet)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends both lists from other onto this builder's lists, keeping the existing elements
       * first; family entries are shared by reference.
       */
      public Builder mergeFrom(ResultSet other) {
        if (other == ResultSet.getDefaultInstance()) return this;
        if (!other.attributeFamilies_.isEmpty()) {
          if (result.attributeFamilies_.isEmpty()) {
            result.attributeFamilies_ = new ArrayList<AttributeFamilyResultSet>();
          }
          result.attributeFamilies_.addAll(other.attributeFamilies_);
        }
        if (!other.objects_.isEmpty()) {
          if (result.objects_.isEmpty()) {
            result.objects_ = new ArrayList<Integer>();
          }
          result.objects_.addAll(other.objects_);
        }
        return this;
      }
      
      /**
       * Reads families first, each through its own builder and buildParsed, then the integer list
       * in one call; a null from the stream means the field is absent.
       */
      public Builder readFrom(JsonStream input)
                      throws IOException {
        String fieldName;
        Object tag;
        fieldName = "attributeFamilies";
        List<JsonStream> attributeFamiliesListStreamList = input.readStreamRepeated(1, fieldName);
        if (attributeFamiliesListStreamList != null) {
          for(JsonStream attributeFamiliesListStream : attributeFamiliesListStreamList) {
            AttributeFamilyResultSet.Builder attributeFamiliesBuilder = AttributeFamilyResultSet.newBuilder();
            attributeFamiliesBuilder.readFrom(attributeFamiliesListStream);
            addAttributeFamilies(attributeFamiliesBuilder.buildParsed());
          }
        }
        fieldName = "objects";
        tag = input.readIntegerRepeated(2, fieldName);
        // The stream returns an untyped Object, so the cast to List<Integer> is unchecked;
        // addAllObjects then appends its elements after any existing ones.
        @SuppressWarnings("unchecked")
        List<Integer> objectsList = (List<Integer>)tag;
        if (objectsList != null) {
          addAllObjects(objectsList);
        }
        return this;
      }
      
      // repeated attributeFamilies = 1;
      public List<AttributeFamilyResultSet> getAttributeFamiliesList() {
        return result.attributeFamilies_;
      }
      public int getAttributeFamiliesCount() {
        return result.getAttributeFamiliesCount();
      }
      public AttributeFamilyResultSet getAttributeFamilies(int index) {
        return result.getAttributeFamilies(index);
      }
      public Builder setAttributeFamilies(int index, AttributeFamilyResultSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.attributeFamilies_.set(index, value);
        return this;
      }
      /**
       * Calls the builder's build, so an incomplete family throws here rather than being stored.
       */
      public Builder setAttributeFamilies(int index, AttributeFamilyResultSet.Builder builderForValue) {
        result.attributeFamilies_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAttributeFamilies(AttributeFamilyResultSet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.attributeFamilies_.isEmpty()) {
          result.attributeFamilies_ = new ArrayList<AttributeFamilyResultSet>();
        }
        result.attributeFamilies_.add(value);
        return this;
      }
      public Builder addAttributeFamilies(AttributeFamilyResultSet.Builder builderForValue) {
        if (result.attributeFamilies_.isEmpty()) {
          result.attributeFamilies_ = new ArrayList<AttributeFamilyResultSet>();
        }
        result.attributeFamilies_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAttributeFamilies(
          Iterable<? extends AttributeFamilyResultSet> values) {
        if (result.attributeFamilies_.isEmpty()) {
          result.attributeFamilies_ = new ArrayList<AttributeFamilyResultSet>();
        }
        super.addAll(values, result.attributeFamilies_);
        return this;
      }
      public Builder clearAttributeFamilies() {
        result.attributeFamilies_ = Collections.emptyList();
        return this;
      }
      
      // repeated objects = 2;
      public List<Integer> getObjectsList() {
        return result.objects_;
      }
      public int getObjectsCount() {
        return result.getObjectsCount();
      }
      public int getObjects(int index) {
        return result.getObjects(index);
      }
      /**
       * Skips a null value, leaving the element at index unchanged.
       */
      public Builder setObjectsIgnoreIfNull(int index, Integer value) {
        if (value != null) {
          setObjects(index, value);
        }
        return this;
      }
      /**
       * Replaces an existing element; like the other set methods it cannot extend the list.
       */
      public Builder setObjects(int index, int value) {
        result.objects_.set(index, value);
        return this;
      }
      public Builder addObjectsIgnoreIfNull(Integer value) {
        if (value != null) {
          addObjects(value);
        }
        return this;
      }
      /**
       * The int is boxed as it is added; the first add replaces the shared empty list with an
       * ArrayList.
       */
      public Builder addObjects(int value) {
        if (result.objects_.isEmpty()) {
          result.objects_ = new ArrayList<Integer>();
        }
        result.objects_.add(value);
        return this;
      }
      /**
       * A null iterable is ignored and leaves the list unchanged instead of throwing.
       */
      public Builder addAllObjectsIgnoreIfNull(
          Iterable<? extends Integer> values) {
        if (values != null) {
          addAllObjects(values);
        }
        return this;
      }
      /**
       * Ensures a mutable list, then lets the base builder's addAll append every value after the
       * existing elements.
       */
      public Builder addAllObjects(
          Iterable<? extends Integer> values) {
        if (result.objects_.isEmpty()) {
          result.objects_ = new ArrayList<Integer>();
        }
        super.addAll(values, result.objects_);
        return this;
      }
      /**
       * Restores the shared empty list, dropping the ArrayList so the next add creates a new one.
       */
      public Builder clearObjects() {
        result.objects_ = Collections.emptyList();
        return this;
      }
    }
  }
  
}
