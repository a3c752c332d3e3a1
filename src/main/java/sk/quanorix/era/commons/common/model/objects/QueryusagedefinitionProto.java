/*
 * Defines two nested message types with builders. A symbol entry holds four required values (two
 * flags, a vector flag and a symbol id) and an optional visibility flag that defaults to true. A
 * query usage definition holds a list of symbol entries, a list of FilterProto.FilterDefinition
 * values, a required id and an optional internal flag. Each message records a has-flag per
 * singular field, and writeTo emits only set fields and non-empty lists. A builder fills one
 * mutable message; readFrom, mergeFrom and the setters change it, and build or buildPartial hands
 * it over, after which the builder cannot be used again.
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
 * Holder class only: it has no state and cannot be instantiated, and its nested classes do all the
 * work.
 */
public final class QueryusagedefinitionProto {
  private QueryusagedefinitionProto() {}
  /**
   * Intentionally empty; calling it from the nested classes' static blocks makes the JVM
   * initialize this holder class before their default instances finish setting up.
   */
  public static void internalForceInit() {}
  /**
   * Immutable once built; all changes go through QueryUsageDefinition.Builder, which writes the
   * private fields directly.
   */
  public static final class QueryUsageDefinition extends
      GeneratedMessage implements Serializable {
    // Use QueryUsageDefinition.newBuilder() to construct.
    private QueryUsageDefinition() {
      // initFields is empty here, so this constructor leaves every field at its declared default
      // and every has-flag false.
      initFields();
    }
    /**
     * Skips initFields; used only by the static block to create the shared default instance.
     */
    private QueryUsageDefinition(boolean noInit) {}
    
    /**
     * Shared empty message with no has-flags set and both lists empty, so isInitialized is false
     * for it; mergeFrom compares against it by identity to skip work.
     */
    private static final QueryUsageDefinition defaultInstance;
    public static QueryUsageDefinition getDefaultInstance() {
      return defaultInstance;
    }
    
    public QueryUsageDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    /**
     * One symbol entry inside a QueryUsageDefinition; the outer message is valid only if every
     * entry passes its own isInitialized check.
     */
    public static final class SymbolQueryUsageDefinition extends
        GeneratedMessage implements Serializable {
      // Use SymbolQueryUsageDefinition.newBuilder() to construct.
      private SymbolQueryUsageDefinition() {
        initFields();
      }
      private SymbolQueryUsageDefinition(boolean noInit) {}
      
      private static final SymbolQueryUsageDefinition defaultInstance;
      public static SymbolQueryUsageDefinition getDefaultInstance() {
        return defaultInstance;
      }
      
      public SymbolQueryUsageDefinition getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      // required bool is_x = 1;
      public static final int IS_X_FIELD_NUMBER = 1;
      /**
       * Tracks whether is_x was set, separately from its value, so an explicit false can be told
       * apart from the default false.
       */
      private boolean hasIsX;
      @FieldNumber(1)
      private boolean isX_ = false;
      public boolean hasIsX() { return hasIsX; }
      public boolean getIsX() { return isX_; }
      
      // required bool sorted = 2;
      public static final int SORTED_FIELD_NUMBER = 2;
      private boolean hasSorted;
      @FieldNumber(2)
      private boolean sorted_ = false;
      public boolean hasSorted() { return hasSorted; }
      public boolean getSorted() { return sorted_; }
      
      // required bool vector = 3;
      public static final int VECTOR_FIELD_NUMBER = 3;
      private boolean hasVector;
      @FieldNumber(3)
      private boolean vector_ = false;
      public boolean hasVector() { return hasVector; }
      public boolean getVector() { return vector_; }
      
      // required int32 symbol_id = 4;
      public static final int SYMBOL_ID_FIELD_NUMBER = 4;
      private boolean hasSymbolId;
      @FieldNumber(4)
      private int symbolId_ = 0;
      public boolean hasSymbolId() { return hasSymbolId; }
      public int getSymbolId() { return symbolId_; }
      
      // optional bool is_visible = 6;
      public static final int IS_VISIBLE_FIELD_NUMBER = 6;
      private boolean hasIsVisible;
      @FieldNumber(6)
      private boolean isVisible_ = true;
      public boolean hasIsVisible() { return hasIsVisible; }
      public boolean getIsVisible() { return isVisible_; }
      
      private void initFields() {
      }
      /**
       * Only the four required fields are checked; is_visible may stay unset. For example, a
       * message with is_x, sorted and vector set but no symbol_id returns false.
       */
      public final boolean isInitialized() {
        if (!hasIsX) return false;
        if (!hasSorted) return false;
        if (!hasVector) return false;
        if (!hasSymbolId) return false;
        return true;
      }
      
      /**
       * Writes each field with both its number and its name, and skips any field whose has-flag is
       * false, so an unset is_visible is omitted rather than written as true.
       */
      public void writeTo(JsonStream output)
                          throws IOException {
        if (hasIsX()) {
          output.writeBoolean(1, "is_x", getIsX());
        }
        if (hasSorted()) {
          output.writeBoolean(2, "sorted", getSorted());
        }
        if (hasVector()) {
          output.writeBoolean(3, "vector", getVector());
        }
        if (hasSymbolId()) {
          output.writeInteger(4, "symbol_id", getSymbolId());
        }
        if (hasIsVisible()) {
          output.writeBoolean(6, "is_visible", getIsVisible());
        }
      }
      
      public static SymbolQueryUsageDefinition.Builder newBuilder() { return SymbolQueryUsageDefinition.Builder.create(); }
      public SymbolQueryUsageDefinition.Builder newBuilderForType() { return newBuilder(); }
      /**
       * The fresh builder starts empty, so mergeFrom copies exactly the fields the prototype has
       * set, has-flags included.
       */
      public static SymbolQueryUsageDefinition.Builder newBuilder(SymbolQueryUsageDefinition prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public SymbolQueryUsageDefinition.Builder toBuilder() { return newBuilder(this); }
    
      /**
       * Holds one mutable message in result until build or buildPartial hands it over and sets
       * result to null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<SymbolQueryUsageDefinition, SymbolQueryUsageDefinition.Builder> {
        /**
         * Null after the message is handed over; from then on clear and buildPartial throw
         * IllegalStateException, and getters and setters fail because they dereference this field.
         */
        private SymbolQueryUsageDefinition result;
        
        // Construct using QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder()
        private Builder() {}
        
        /**
         * The only way to get a builder, because the constructor is private; it pairs the builder
         * with a new message whose fields hold their defaults.
         */
        private static SymbolQueryUsageDefinition.Builder create() {
          SymbolQueryUsageDefinition.Builder builder = new SymbolQueryUsageDefinition.Builder();
          builder.result = new SymbolQueryUsageDefinition();
          return builder;
        }
        
        protected SymbolQueryUsageDefinition internalGetResult() {
          return result;
        }
        
        /**
         * Replaces the message rather than resetting its fields, so the has-flags also start over;
         * this is refused once the message has been handed over.
         */
        public SymbolQueryUsageDefinition.Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SymbolQueryUsageDefinition();
          return this;
        }
        
        /**
         * Copies only the fields set in the current message into a new builder, so changing the
         * copy leaves this builder untouched.
         */
        public SymbolQueryUsageDefinition.Builder clone() {
          return create().mergeFrom(result);
        }
        
        public SymbolQueryUsageDefinition getDefaultInstanceForType() {
          return SymbolQueryUsageDefinition.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Checks the required fields only while result is non-null; once it is null the check is
         * skipped, and buildPartial then throws IllegalStateException.
         */
        public SymbolQueryUsageDefinition build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
      
        /**
         * Used after reading from a stream: a missing required field becomes an
         * InvalidProtocolBufferException, which readFrom callers receive as a read failure.
         */
        public SymbolQueryUsageDefinition buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the message without checking required fields and nulls result, so the returned
         * object can no longer be changed through this builder.
         */
        public SymbolQueryUsageDefinition buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SymbolQueryUsageDefinition returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Anything that is not a SymbolQueryUsageDefinition is ignored and the builder is returned
         * unchanged.
         */
        public SymbolQueryUsageDefinition.Builder mergeFrom(Message other) {
          if (other instanceof SymbolQueryUsageDefinition) {
            return mergeFrom((SymbolQueryUsageDefinition)other);
          } else {
            return this;
          }
        }
        
        /**
         * Each field set in other overwrites the matching field here, and fields unset in other
         * keep their current values. For example, if this builder has symbol_id 3 and other has
         * only sorted=true, the result is symbol_id 3 with sorted true.
         */
        public SymbolQueryUsageDefinition.Builder mergeFrom(SymbolQueryUsageDefinition other) {
          if (other == SymbolQueryUsageDefinition.getDefaultInstance()) return this;
          if (other.hasIsX()) {
            setIsX(other.getIsX());
          }
          if (other.hasSorted()) {
            setSorted(other.getSorted());
          }
          if (other.hasVector()) {
            setVector(other.getVector());
          }
          if (other.hasSymbolId()) {
            setSymbolId(other.getSymbolId());
          }
          if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
          }
          return this;
        }
        
        /**
         * Merges rather than replaces: each value the stream returns as null leaves the existing
         * field untouched, so reading into a used builder keeps its earlier values.
         */
        public SymbolQueryUsageDefinition.Builder readFrom(JsonStream input)
            throws IOException {
          Boolean isX = input.readBoolean(1, "isX");
          if (isX!=null) {
            setIsX(isX);
          }
          Boolean sorted = input.readBoolean(2, "sorted");
          if (sorted!=null) {
            setSorted(sorted);
          }
          Boolean vector = input.readBoolean(3, "vector");
          if (vector!=null) {
            setVector(vector);
          }
          Integer symbolId = input.readInteger(4, "symbolId");
          if (symbolId!=null) {
            setSymbolId(symbolId);
          }
          Boolean isVisible = input.readBoolean(6, "isVisible");
          if (isVisible!=null) {
            setIsVisible(isVisible);
          }
          return this;
        }
        
        
        // required bool is_x = 1;
        public boolean hasIsX() {
          return result.hasIsX();
        }
        public boolean getIsX() {
          return result.getIsX();
        }
        /**
         * Lets callers pass a boxed value that may be null; null is skipped and the has-flag stays
         * as it was, which avoids the NullPointerException that unboxing would cause.
         */
        public SymbolQueryUsageDefinition.Builder setIsXIgnoreIfNull(Boolean value) {
          if (value != null) {
            setIsX(value);
          }
          return this;
        }
        /**
         * Sets the has-flag together with the value, which is what isInitialized and writeTo test.
         */
        public SymbolQueryUsageDefinition.Builder setIsX(boolean value) {
          result.hasIsX = true;
          result.isX_ = value;
          return this;
        }
        /**
         * Clears the has-flag and restores the default; with is_x cleared the message no longer
         * passes isInitialized.
         */
        public SymbolQueryUsageDefinition.Builder clearIsX() {
          result.hasIsX = false;
          result.isX_ = false;
          return this;
        }
        
        // required bool sorted = 2;
        public boolean hasSorted() {
          return result.hasSorted();
        }
        public boolean getSorted() {
          return result.getSorted();
        }
        public SymbolQueryUsageDefinition.Builder setSortedIgnoreIfNull(Boolean value) {
          if (value != null) {
            setSorted(value);
          }
          return this;
        }
        public SymbolQueryUsageDefinition.Builder setSorted(boolean value) {
          result.hasSorted = true;
          result.sorted_ = value;
          return this;
        }
        public SymbolQueryUsageDefinition.Builder clearSorted() {
          result.hasSorted = false;
          result.sorted_ = false;
          return this;
        }
        
        // required bool vector = 3;
        public boolean hasVector() {
          return result.hasVector();
        }
        public boolean getVector() {
          return result.getVector();
        }
        public SymbolQueryUsageDefinition.Builder setVectorIgnoreIfNull(Boolean value) {
          if (value != null) {
            setVector(value);
          }
          return this;
        }
        public SymbolQueryUsageDefinition.Builder setVector(boolean value) {
          result.hasVector = true;
          result.vector_ = value;
          return this;
        }
        public SymbolQueryUsageDefinition.Builder clearVector() {
          result.hasVector = false;
          result.vector_ = false;
          return this;
        }
        
        // required int32 symbol_id = 4;
        public boolean hasSymbolId() {
          return result.hasSymbolId();
        }
        public int getSymbolId() {
          return result.getSymbolId();
        }
        public SymbolQueryUsageDefinition.Builder setSymbolIdIgnoreIfNull(Integer value) {
          if (value != null) {
            setSymbolId(value);
          }
          return this;
        }
        public SymbolQueryUsageDefinition.Builder setSymbolId(int value) {
          result.hasSymbolId = true;
          result.symbolId_ = value;
          return this;
        }
        public SymbolQueryUsageDefinition.Builder clearSymbolId() {
          result.hasSymbolId = false;
          result.symbolId_ = 0;
          return this;
        }
        
        // optional bool is_visible = 6;
        public boolean hasIsVisible() {
          return result.hasIsVisible();
        }
        public boolean getIsVisible() {
          return result.getIsVisible();
        }
        public SymbolQueryUsageDefinition.Builder setIsVisibleIgnoreIfNull(Boolean value) {
          if (value != null) {
            setIsVisible(value);
          }
          return this;
        }
        public SymbolQueryUsageDefinition.Builder setIsVisible(boolean value) {
          result.hasIsVisible = true;
          result.isVisible_ = value;
          return this;
        }
        /**
         * Restores true, the declared default for this field, rather than false as the other clear
         * methods do.
         */
        public SymbolQueryUsageDefinition.Builder clearIsVisible() {
          result.hasIsVisible = false;
          result.isVisible_ = true;
          return this;
        }
      }
      static {
        // Runs once when the class is loaded; the noInit constructor plus initFields give the same
        // field defaults as a builder-made empty message.
        defaultInstance = new SymbolQueryUsageDefinition(true);
        QueryusagedefinitionProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    // repeated SymbolQueryUsageDefinition symbol_usage_definition = 1;
    public static final int SYMBOL_USAGE_DEFINITION_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList before the first
     * add, because adding to the empty list would throw UnsupportedOperationException.
     */
    private List<SymbolQueryUsageDefinition> symbolUsageDefinition_ =
      Collections.emptyList();
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
      return symbolUsageDefinition_;
    }
    public int getSymbolUsageDefinitionCount() { return symbolUsageDefinition_.size(); }
    public SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
      return symbolUsageDefinition_.get(index);
    }
    
    // repeated FilterDefinition filter_definition = 2;
    public static final int FILTER_DEFINITION_FIELD_NUMBER = 2;
    private List<FilterProto.FilterDefinition> filterDefinition_ =
      Collections.emptyList();
    public List<FilterProto.FilterDefinition> getFilterDefinitionList() {
      return filterDefinition_;
    }
    public int getFilterDefinitionCount() { return filterDefinition_.size(); }
    public FilterProto.FilterDefinition getFilterDefinition(int index) {
      return filterDefinition_.get(index);
    }
    
    // required int32 query_usage_definition_id = 3;
    public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 3;
    /**
     * Only this required field is checked directly; the two lists may be empty, and is_internal
     * may be unset.
     */
    private boolean hasQueryUsageDefinitionId;
    @FieldNumber(3)
    private int queryUsageDefinitionId_ = 0;
    public boolean hasQueryUsageDefinitionId() { return hasQueryUsageDefinitionId; }
    public int getQueryUsageDefinitionId() { return queryUsageDefinitionId_; }
    
    // optional bool is_internal = 4;
    public static final int IS_INTERNAL_FIELD_NUMBER = 4;
    private boolean hasIsInternal;
    @FieldNumber(4)
    private boolean isInternal_ = false;
    public boolean hasIsInternal() { return hasIsInternal; }
    public boolean getIsInternal() { return isInternal_; }
    
    private void initFields() {
    }
    /**
     * Valid only when the id is set and every nested symbol entry and filter is valid itself. For
     * example, one symbol entry missing symbol_id makes the whole message invalid even if the id
     * is set.
     */
    public final boolean isInitialized() {
      if (!hasQueryUsageDefinitionId) return false;
      for (SymbolQueryUsageDefinition element : getSymbolUsageDefinitionList()) {
        if (!element.isInitialized()) return false;
      }
      for (FilterProto.FilterDefinition element : getFilterDefinitionList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Lists are written as whole nested-message lists and only when non-empty, so an empty list
     * and a missing list look the same to a reader.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (getSymbolUsageDefinitionList().size() > 0) {
        output.writeMessageRepeated(1, "symbol_usage_definition list", getSymbolUsageDefinitionList());
      }
      if (getFilterDefinitionList().size() > 0) {
        output.writeMessageRepeated(2, "filter_definition list", getFilterDefinitionList());
      }
      if (hasQueryUsageDefinitionId()) {
        output.writeInteger(3, "query_usage_definition_id", getQueryUsageDefinitionId());
      }
      if (hasIsInternal()) {
        output.writeBoolean(4, "is_internal", getIsInternal());
      }
    }
    
    /**
     * Same builder life cycle as the nested Builder: one message per builder, handed over once.
     */
    public static QueryUsageDefinition.Builder newBuilder() { return QueryUsageDefinition.Builder.create(); }
    public QueryUsageDefinition.Builder newBuilderForType() { return newBuilder(); }
    public static QueryUsageDefinition.Builder newBuilder(QueryUsageDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public QueryUsageDefinition.Builder toBuilder() { return newBuilder(this); }
  
    /**
     * Owns one QueryUsageDefinition in result; list fields are swapped from the shared empty list
     * to an ArrayList on first write.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<QueryUsageDefinition, QueryUsageDefinition.Builder> {
      private QueryUsageDefinition result;
      
      // Construct using QueryusagedefinitionProto.QueryUsageDefinition.newBuilder()
      private Builder() {}
      
      private static QueryUsageDefinition.Builder create() {
        QueryUsageDefinition.Builder builder = new QueryUsageDefinition.Builder();
        builder.result = new QueryUsageDefinition();
        return builder;
      }
      
      protected QueryUsageDefinition internalGetResult() {
        return result;
      }
      
      public QueryUsageDefinition.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new QueryUsageDefinition();
        return this;
      }
      
      public QueryUsageDefinition.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public QueryUsageDefinition getDefaultInstanceForType() {
        return QueryUsageDefinition.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the id and every nested element through isInitialized before handing the message
       * over.
       */
      public QueryUsageDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
    
      public QueryUsageDefinition buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Nulls result so the handed-over message, including its lists, is no longer reachable
       * through this builder.
       */
      public QueryUsageDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        QueryUsageDefinition returnMe = result;
        result = null;
        return returnMe;
      }
      
      public QueryUsageDefinition.Builder mergeFrom(Message other) {
        if (other instanceof QueryUsageDefinition) {
          return mergeFrom((QueryUsageDefinition)other);
        } else {
          return this;
        }
      }
      
      /**
       * Scalars set in other overwrite these values, while lists are appended after existing
       * entries. For example, with id 5 and one symbol entry here, and id 7 with two entries in
       * other, the result has id 7 and three entries in that order.
       */
      public QueryUsageDefinition.Builder mergeFrom(QueryUsageDefinition other) {
        if (other == QueryUsageDefinition.getDefaultInstance()) return this;
        if (!other.symbolUsageDefinition_.isEmpty()) {
          // An empty list here may still be the shared immutable empty list, so it is replaced
          // with an ArrayList before addAll; this also keeps the list from being shared with
          // other.
          if (result.symbolUsageDefinition_.isEmpty()) {
            result.symbolUsageDefinition_ = new ArrayList<SymbolQueryUsageDefinition>();
          }
          result.symbolUsageDefinition_.addAll(other.symbolUsageDefinition_);
        }
        if (!other.filterDefinition_.isEmpty()) {
          if (result.filterDefinition_.isEmpty()) {
            result.filterDefinition_ = new ArrayList<FilterProto.FilterDefinition>();
          }
          result.filterDefinition_.addAll(other.filterDefinition_);
        }
        if (other.hasQueryUsageDefinitionId()) {
          setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
        }
        if (other.hasIsInternal()) {
          setIsInternal(other.getIsInternal());
        }
        return this;
      }
      
      /**
       * Lists are read first and appended, then the scalars, which overwrite only when the stream
       * returns them; nested entries are built with buildParsed, so a nested entry missing a
       * required field stops the read with an exception.
       */
      public QueryUsageDefinition.Builder readFrom(JsonStream input)
          throws IOException {
        List<JsonStream> symbolUsageDefinitionList = input.readStreamRepeated(1, "symbolUsageDefinition");
         if (symbolUsageDefinitionList != null) {
          for (JsonStream symbolUsageDefinition : symbolUsageDefinitionList) {
            SymbolQueryUsageDefinition.Builder symbolUsageDefinitionBuilder = SymbolQueryUsageDefinition.newBuilder();
            symbolUsageDefinitionBuilder.readFrom(symbolUsageDefinition);
            // If buildParsed throws here, entries added before the failure stay in this builder.
            this.addSymbolUsageDefinition(symbolUsageDefinitionBuilder.buildParsed());
          }
        }
        
        List<JsonStream> filterDefinitionList = input.readStreamRepeated(2, "filterDefinition");
         if (filterDefinitionList != null) {
          for (JsonStream filterDefinition : filterDefinitionList) {
            FilterProto.FilterDefinition.Builder filterDefinitionBuilder = FilterProto.FilterDefinition.newBuilder();
            filterDefinitionBuilder.readFrom(filterDefinition);
            // Filters follow the same path as symbol entries: each one is read into its own
            // builder and must pass its own required-field check.
            this.addFilterDefinition(filterDefinitionBuilder.buildParsed());
          }
        }
        Integer queryUsageDefinitionId = input.readInteger(3, "queryUsageDefinitionId");
        if (queryUsageDefinitionId!=null) {
          setQueryUsageDefinitionId(queryUsageDefinitionId);
        }
        Boolean isInternal = input.readBoolean(4, "isInternal");
        if (isInternal!=null) {
          setIsInternal(isInternal);
        }
        return this;
      }
      
      
      // repeated SymbolQueryUsageDefinition symbol_usage_definition = 1;
      public List<SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
        // Returns the builder's live list: changes through it change the message being built, and
        // while the list is still empty it is the immutable shared list.
        return result.symbolUsageDefinition_;
      }
      public int getSymbolUsageDefinitionCount() {
        return result.getSymbolUsageDefinitionCount();
      }
      public SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
        return result.getSymbolUsageDefinition(index);
      }
      /**
       * Replaces an existing entry, so the index must already exist; null is rejected before the
       * list is touched.
       */
      public QueryUsageDefinition.Builder setSymbolUsageDefinition(int index, SymbolQueryUsageDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.symbolUsageDefinition_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given builder, which hands its message over and throws if that entry's
       * required fields are missing.
       */
      public QueryUsageDefinition.Builder setSymbolUsageDefinition(int index, SymbolQueryUsageDefinition.Builder builderForValue) {
        result.symbolUsageDefinition_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected explicitly so the list never holds a null entry that would fail later in
       * isInitialized or writeTo.
       */
      public QueryUsageDefinition.Builder addSymbolUsageDefinition(SymbolQueryUsageDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.symbolUsageDefinition_.isEmpty()) {
          result.symbolUsageDefinition_ = new ArrayList<SymbolQueryUsageDefinition>();
        }
        result.symbolUsageDefinition_.add(value);
        return this;
      }
      
      /**
       * No explicit null check: a null builder fails on the build call, and a non-null one can no
       * longer be used afterward.
       */
      public QueryUsageDefinition.Builder addSymbolUsageDefinition(SymbolQueryUsageDefinition.Builder builderForValue) {
        if (result.symbolUsageDefinition_.isEmpty()) {
          result.symbolUsageDefinition_ = new ArrayList<SymbolQueryUsageDefinition>();
        }
        result.symbolUsageDefinition_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends to the existing entries; the list is made mutable first because
       * GeneratedMessage.Builder.addAll writes into it.
       */
      public QueryUsageDefinition.Builder addAllSymbolUsageDefinition(
          Iterable<? extends SymbolQueryUsageDefinition> values) {
        if (result.symbolUsageDefinition_.isEmpty()) {
          result.symbolUsageDefinition_ = new ArrayList<SymbolQueryUsageDefinition>();
        }
        GeneratedMessage.Builder.addAll(values, result.symbolUsageDefinition_);
        return this;
      }
      /**
       * Installs a new empty list instead of clearing the old one, so a list obtained earlier from
       * the getter keeps its old contents.
       */
      public QueryUsageDefinition.Builder clearSymbolUsageDefinition() {
        result.symbolUsageDefinition_ = Collections.emptyList();
        return this;
      }
      
      // repeated FilterDefinition filter_definition = 2;
      public List<FilterProto.FilterDefinition> getFilterDefinitionList() {
        return result.filterDefinition_;
      }
      public int getFilterDefinitionCount() {
        return result.getFilterDefinitionCount();
      }
      public FilterProto.FilterDefinition getFilterDefinition(int index) {
        return result.getFilterDefinition(index);
      }
      /**
       * Same rules as setSymbolUsageDefinition: the index must already exist and null is rejected.
       */
      public QueryUsageDefinition.Builder setFilterDefinition(int index, FilterProto.FilterDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filterDefinition_.set(index, value);
        return this;
      }
      public QueryUsageDefinition.Builder setFilterDefinition(int index, FilterProto.FilterDefinition.Builder builderForValue) {
        result.filterDefinition_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Same rules as addSymbolUsageDefinition, with the list made mutable before the first add.
       */
      public QueryUsageDefinition.Builder addFilterDefinition(FilterProto.FilterDefinition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.filterDefinition_.isEmpty()) {
          result.filterDefinition_ = new ArrayList<FilterProto.FilterDefinition>();
        }
        result.filterDefinition_.add(value);
        return this;
      }
      
      /**
       * The filter builder's message is handed over by build and checked for its own required
       * fields first.
       */
      public QueryUsageDefinition.Builder addFilterDefinition(FilterProto.FilterDefinition.Builder builderForValue) {
        if (result.filterDefinition_.isEmpty()) {
          result.filterDefinition_ = new ArrayList<FilterProto.FilterDefinition>();
        }
        result.filterDefinition_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends rather than replaces, after making the list mutable.
       */
      public QueryUsageDefinition.Builder addAllFilterDefinition(
          Iterable<? extends FilterProto.FilterDefinition> values) {
        if (result.filterDefinition_.isEmpty()) {
          result.filterDefinition_ = new ArrayList<FilterProto.FilterDefinition>();
        }
        GeneratedMessage.Builder.addAll(values, result.filterDefinition_);
        return this;
      }
      /**
       * Swaps in the shared empty list; any list obtained earlier from the getter keeps its old
       * contents.
       */
      public QueryUsageDefinition.Builder clearFilterDefinition() {
        result.filterDefinition_ = Collections.emptyList();
        return this;
      }
      
      // required int32 query_usage_definition_id = 3;
      public boolean hasQueryUsageDefinitionId() {
        return result.hasQueryUsageDefinitionId();
      }
      public int getQueryUsageDefinitionId() {
        return result.getQueryUsageDefinitionId();
      }
      public QueryUsageDefinition.Builder setQueryUsageDefinitionIdIgnoreIfNull(Integer value) {
        if (value != null) {
          setQueryUsageDefinitionId(value);
        }
        return this;
      }
      /**
       * Setting the id is required before build will succeed, together with valid nested entries.
       */
      public QueryUsageDefinition.Builder setQueryUsageDefinitionId(int value) {
        result.hasQueryUsageDefinitionId = true;
        result.queryUsageDefinitionId_ = value;
        return this;
      }
      /**
       * Resets the id to 0 and clears its has-flag, which makes build fail until the id is set
       * again.
       */
      public QueryUsageDefinition.Builder clearQueryUsageDefinitionId() {
        result.hasQueryUsageDefinitionId = false;
        result.queryUsageDefinitionId_ = 0;
        return this;
      }
      
      // optional bool is_internal = 4;
      public boolean hasIsInternal() {
        return result.hasIsInternal();
      }
      public boolean getIsInternal() {
        return result.getIsInternal();
      }
      public QueryUsageDefinition.Builder setIsInternalIgnoreIfNull(Boolean value) {
        if (value != null) {
          setIsInternal(value);
        }
        return this;
      }
      public QueryUsageDefinition.Builder setIsInternal(boolean value) {
        result.hasIsInternal = true;
        result.isInternal_ = value;
        return this;
      }
      /**
       * Restores the default false and clears the has-flag, so writeTo will omit is_internal.
       */
      public QueryUsageDefinition.Builder clearIsInternal() {
        result.hasIsInternal = false;
        result.isInternal_ = false;
        return this;
      }
    }
    static {
      // Built without initFields through the noInit constructor, then set up after the holder
      // class has been initialized.
      defaultInstance = new QueryUsageDefinition(true);
      QueryusagedefinitionProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
