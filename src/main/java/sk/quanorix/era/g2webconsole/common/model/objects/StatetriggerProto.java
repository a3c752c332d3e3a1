/*
 * Holds a trigger built from a required integer state, a list of filter messages, and a list of
 * group uuid strings. isInitialized requires state to be set and every filter to pass its own
 * check, so build and buildParsed reject a trigger without a state. writeTo emits state when it is
 * set and each list only when it is non-empty; Builder.readFrom reads them back, parsing each
 * filter through its own builder. A list starts as the immutable Collections.emptyList and is
 * replaced by an ArrayList before the first add, so isEmpty checks decide when to allocate. As in
 * the other messages, Builder edits one result instance and hands it over in buildPartial.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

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

import sk.quanorix.era.commons.common.model.objects.FilterProto;

public final class StatetriggerProto {
  private StatetriggerProto() {}
  public static final class StateTrigger extends
      GeneratedMessage
      implements Serializable {
    /**
     * Created without initFields in the constructor; the static block runs it after the outer
     * class is forced to load. mergeFrom compares against this instance by identity.
     */
    private static final StateTrigger defaultInstance = new StateTrigger(true);
    static {
      internalForceInit();
      // Force initialization of outer class.
      defaultInstance.initFields();
    }
    
    private StateTrigger() {
      initFields();
    }
    private StateTrigger(boolean noInit) {}
    
    public static StateTrigger getDefaultInstance() {
      return defaultInstance;
    }
    
    public StateTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // required int32 state = 1;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Required: isInitialized returns false while this flag is unset, whatever the lists contain.
     */
    private boolean hasState;
    @FieldNumber(1)
    private int state_ = 0;
    public boolean hasState() { return hasState; }
    public int getState() { return state_; }
    
    // repeated .sk.quanorix.era.commons.common.model.objects.Filter filter = 2;
    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The builder replaces it with an ArrayList before
     * adding, and the getter returns this internal list itself, not a copy.
     */
    private List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> filter_ = Collections.emptyList();
    public List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getFilterList() {
      return filter_;
    }
    public int getFilterCount() { return filter_.size(); }
    public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getFilter(int index) {
      // An index outside 0 to getFilterCount()-1 makes the list throw IndexOutOfBoundsException.
      return filter_.get(index);
    }
    
    // repeated string staticGroupUuids = 3;
    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 3;
    private List<String> staticGroupUuids_ = Collections.emptyList();
    public List<String> getStaticGroupUuidsList() {
      return staticGroupUuids_;
    }
    public int getStaticGroupUuidsCount() { return staticGroupUuids_.size(); }
    public String getStaticGroupUuids(int index) {
      return staticGroupUuids_.get(index);
    }
    
    /**
     * Empty, because each field gets its default from its declaration.
     */
    private void initFields() {
    }
    
    /**
     * For example, with state set and one filter whose own isInitialized is false, this returns
     * false, and build then throws.
     */
    public final boolean isInitialized() {
      if (!hasState) return false;
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter element : getFilterList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      if (hasState()) {
        output.writeInteger(1, "state", getState());
      }
      // An empty list is not written, so in JSON an empty list looks the same as a list that was
      // never filled.
      if (getFilterList().size() > 0) {
        output.writeMessageRepeated(2, "filter list", getFilterList());
      }
      if (getStaticGroupUuidsList().size() > 0) {
        output.writeStringRepeated(3, "staticGroupUuids list", getStaticGroupUuidsList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<StateTrigger, Builder> {
      private StateTrigger result;
      
      // Construct using sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StateTrigger();
        return builder;
      }
      
      protected StateTrigger internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StateTrigger();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public StateTrigger getDefaultInstanceForType() {
        return StateTrigger.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public StateTrigger build() {
        // For example, newBuilder().build() with no setState call throws, because state is
        // required.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public StateTrigger buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build, but the failure is raised as InvalidProtocolBufferException for
        // callers that are parsing input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the builder's own instance, lists included, and drops the reference, so a second
       * build or clear on this builder throws IllegalStateException.
       */
      public StateTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StateTrigger returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof StateTrigger) {
          return mergeFrom((StateTrigger)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(StateTrigger other) {
        // Identity check against the shared default instance, whose state is unset and whose lists
        // are empty, so merging it is a no-op.
        if (other == StateTrigger.getDefaultInstance()) return this;
        if (other.hasState()) {
          setState(other.getState());
        }
        // Lists are appended, not replaced, and duplicates are kept. For example, result [a]
        // merged with other [a, b] gives [a, a, b].
        if (!other.filter_.isEmpty()) {
          // An empty list may still be the immutable shared empty list, which cannot be added to,
          // so an ArrayList takes its place first.
          if (result.filter_.isEmpty()) {
            result.filter_ = new ArrayList<FilterProto.Filter>();
          }
          result.filter_.addAll(other.filter_);
        }
        if (!other.staticGroupUuids_.isEmpty()) {
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new ArrayList<String>();
          }
          result.staticGroupUuids_.addAll(other.staticGroupUuids_);
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input)
          throws IOException {
        final Builder builder = this;
        {
          final Integer value = input.readInteger(1, "state");
          if (value != null) {
            builder.setState(value);
          }
        }
        {
          // Each filter is read into its own fresh builder. If one fails buildParsed, the read
          // stops with an exception, and the filters before it stay added to this builder.
          final List<JsonStream> values = input.readStreamRepeated(2, "filter");
          if (values != null) {
            for (final JsonStream value : values) {
              final FilterProto.Filter.Builder subBuilder = sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.newBuilder();
              subBuilder.readFrom(value);
              builder.addFilter(subBuilder.buildParsed());
            }
          }
        }
        {
          // The whole list is appended after any uuids the builder already holds.
          final List<String> values = input.readStringRepeated(3, "staticGroupUuids");
          if (values != null) {
            builder.addAllStaticGroupUuids(values);
          }
        }
        return builder;
      }
      
      // required int32 state = 1;
      public boolean hasState() {
        return result.hasState();
      }
      public int getState() {
        return result.getState();
      }
      /**
       * Null leaves state unchanged; any non-null value is unboxed and marks state as set.
       */
      public Builder setStateIgnoreIfNull(Integer value) {
        if (value != null) {
          setState(value);
        }
        return this;
      }
      /**
       * Any int, 0 included, counts as set once this is called.
       */
      public Builder setState(int value) {
        result.hasState = true;
        result.state_ = value;
        return this;
      }
      public Builder clearState() {
        result.hasState = false;
        // Clears the flag, so build fails again until setState is called.
        result.state_ = 0;
        return this;
      }
      
      // repeated .sk.quanorix.era.commons.common.model.objects.Filter filter = 2;
      public List<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> getFilterList() {
        // Returns the result's live list. While it is still the shared empty list, it cannot be
        // modified through this reference.
        return result.filter_;
      }
      public int getFilterCount() {
        return result.getFilterCount();
      }
      public sk.quanorix.era.commons.common.model.objects.FilterProto.Filter getFilter(int index) {
        return result.getFilter(index);
      }
      public Builder setFilter(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an element in place without changing the count; the index must be within the
        // current size.
        result.filter_.set(index, value);
        return this;
      }
      public Builder setFilter(int index, sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
        // Calls build() on the filter builder, which throws if that filter is not initialized.
        result.filter_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFilter(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the empty list with a mutable ArrayList before the first add.
        if (result.filter_.isEmpty()) {
          result.filter_ = new ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
        }
        result.filter_.add(value);
        return this;
      }
      public Builder addFilter(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (result.filter_.isEmpty()) {
          result.filter_ = new ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
        }
        result.filter_.add(builderForValue.build());
        return this;
      }
      /**
       * The target list is made mutable first, and then the append is delegated to the shared
       * addAll helper.
       */
      public Builder addAllFilter(
          Iterable<? extends sk.quanorix.era.commons.common.model.objects.FilterProto.Filter> values) {
        if (result.filter_.isEmpty()) {
          result.filter_ = new ArrayList<sk.quanorix.era.commons.common.model.objects.FilterProto.Filter>();
        }
        GeneratedMessage.Builder.addAll(values, result.filter_);
        return this;
      }
      /**
       * Points the field at a new empty list instead of clearing the old one, so a list obtained
       * earlier from getFilterList keeps its elements.
       */
      public Builder clearFilter() {
        result.filter_ = Collections.emptyList();
        return this;
      }
      
      // repeated string staticGroupUuids = 3;
      public List<String> getStaticGroupUuidsList() {
        return result.staticGroupUuids_;
      }
      public int getStaticGroupUuidsCount() {
        return result.getStaticGroupUuidsCount();
      }
      public String getStaticGroupUuids(int index) {
        return result.getStaticGroupUuids(index);
      }
      /**
       * Null skips the update; a non-null value replaces the element at index.
       */
      public Builder setStaticGroupUuidsIgnoreIfNull(int index, String value) {
        if (value != null) {
          setStaticGroupUuids(index, value);
        }
        return this;
      }
      public Builder setStaticGroupUuids(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticGroupUuids_.set(index, value);
        return this;
      }
      /**
       * Null skips the add; a non-null value is appended.
       */
      public Builder addStaticGroupUuidsIgnoreIfNull(String value) {
        if (value != null) {
          addStaticGroupUuids(value);
        }
        return this;
      }
      public Builder addStaticGroupUuids(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new ArrayList<String>();
        }
        result.staticGroupUuids_.add(value);
        return this;
      }
      /**
       * A null iterable skips the call, while addAllStaticGroupUuids is given null as is.
       */
      public Builder addAllStaticGroupUuidsIgnoreIfNull(
          Iterable<? extends String> values) {
        if (values != null) {
          addAllStaticGroupUuids(values);
        }
        return this;
      }
      public Builder addAllStaticGroupUuids(
          Iterable<? extends String> values) {
        // The same swap from the immutable empty list to an ArrayList as in addStaticGroupUuids.
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new ArrayList<String>();
        }
        GeneratedMessage.Builder.addAll(values, result.staticGroupUuids_);
        return this;
      }
      /**
       * Swaps in the shared empty list rather than clearing, so the next add allocates a fresh
       * ArrayList.
       */
      public Builder clearStaticGroupUuids() {
        result.staticGroupUuids_ = Collections.emptyList();
        return this;
      }
    }
  }
  
  /**
   * Empty. The static block calls it so that this outer class is loaded before defaultInstance is
   * set up.
   */
  public static void internalForceInit() {}
}
