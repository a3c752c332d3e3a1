/*
 * Defines an event-log trigger message made of a required integer log type, an optional nested
 * composite filter, a repeated list of static group UUID strings and an optional flag for skipping
 * muted devices, all written to and read from a JsonStream by field number and name. Values are
 * assembled in a Builder that mutates one private result instance. build, buildPartial or
 * buildParsed hand that instance out and null the reference, so the builder cannot be used again.
 * isInitialized gates build on logType being present and on any present filter being initialized
 * itself.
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

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;

public final class EventlogtriggerProto {

  private EventlogtriggerProto() {}

  public static void internalForceInit() {
  }

  public static final class EventLogTrigger extends
      GeneratedMessage implements Serializable {
    /**
     * Runs initFields so every builder result starts with field defaults, including filter_
     * pointing at the CompositeFilter default instance instead of null.
     */
    private EventLogTrigger() {
      initFields();
    }
    /**
     * Skips initFields; only defaultInstance uses it, and its fields are filled in the static
     * block below once the instance exists.
     */
    private EventLogTrigger(boolean noInit) {}
    
    private static final EventLogTrigger defaultInstance = new EventLogTrigger(true);

    static {
      EventlogtriggerProto.internalForceInit();
      // The default instance gets default field values, but all its has-flags stay false and its
      // list stays empty.
      defaultInstance.initFields();
    }

    public static EventLogTrigger getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public EventLogTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required int32 logType = 1;
    public static final int LOGTYPE_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private int logType_;
    /**
     * Presence is tracked apart from the value because 0 is also a valid log type, so getLogType
     * alone cannot tell set from unset.
     */
    private boolean hasLogType;
    public boolean hasLogType() { return hasLogType; }
    public int getLogType() { return logType_; }
    
    // optional .CompositeFilter filter = 2;
    public static final int FILTER_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private CompositefilterProto.CompositeFilter filter_;
    private boolean hasFilter;
    public boolean hasFilter() { return hasFilter; }
    public CompositefilterProto.CompositeFilter getFilter() { return filter_; }
    
    // repeated string staticGroupUuids = 3;
    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; every builder path swaps in an ArrayList before
     * the first add, so never add to it directly.
     */
    private List<String> staticGroupUuids_ = Collections.emptyList();
    public List<String> getStaticGroupUuidsList() {
      return staticGroupUuids_;
    }
    public int getStaticGroupUuidsCount() { return staticGroupUuids_.size(); }
    public String getStaticGroupUuids(int index) {
      return staticGroupUuids_.get(index);
    }
    
    // optional bool skipMutedDevices = 4;
    public static final int SKIPMUTEDDEVICES_FIELD_NUMBER = 4;
    @FieldNumber(4)
    private boolean skipMutedDevices_;
    private boolean hasSkipMutedDevices;
    public boolean hasSkipMutedDevices() { return hasSkipMutedDevices; }
    public boolean getSkipMutedDevices() { return skipMutedDevices_; }
    
    /**
     * Resets only the scalar and filter values; the has-flags and the list keep their
     * field-initializer defaults.
     */
    private void initFields() {
      logType_ = 0;
      filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
      skipMutedDevices_ = false;
    }
    
    /**
     * Returns false whenever logType was never set, even if other fields were; for example, a
     * builder holding only skipMutedDevices = true fails here and build throws. The filter is
     * checked recursively only when present.
     */
    public final boolean isInitialized() {
      if (!hasLogType) return false;
      if (hasFilter()) {
        if (!getFilter().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(JsonStream output)
        throws IOException {
      if (hasLogType()) {
        output.writeInteger(1, "logType", getLogType());
      }
      if (hasFilter()) {
        output.writeMessage(2, "filter", getFilter());
      }
      // An empty list is omitted, so on the wire it looks the same as one that was never filled.
      if (getStaticGroupUuidsList().size() > 0) {
        output.writeStringRepeated(3, "staticGroupUuids list", getStaticGroupUuidsList());
      }
      if (hasSkipMutedDevices()) {
        output.writeBoolean(4, "skipMutedDevices", getSkipMutedDevices());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies through mergeFrom; passing the default instance yields an empty builder because of
     * the identity shortcut there.
     */
    public static Builder newBuilder(EventLogTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<EventLogTrigger, Builder> {
      /**
       * The message under construction; it becomes null after any build call, after which clear
       * and buildPartial throw.
       */
      private EventLogTrigger result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EventLogTrigger();
        return builder;
      }
      
      @Override
      protected EventLogTrigger internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EventLogTrigger();
        return this;
      }
      
      @Override
      public Builder clone() {
        // The copy gets its own ArrayList, because mergeFrom appends into a fresh list, so later
        // list edits on either builder stay separate.
        return create().mergeFrom(result);
      }
      
      @Override
      public EventLogTrigger getDefaultInstanceForType() {
        return EventLogTrigger.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A null result skips the check here and falls through to buildPartial, which throws
       * IllegalStateException.
       */
      public EventLogTrigger build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same as build, but reports missing required fields as InvalidProtocolBufferException;
       * readFrom uses this for the nested filter.
       */
      public EventLogTrigger buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Performs no initialization check; it nulls result so the returned message can no longer be
       * changed through this builder.
       */
      public EventLogTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EventLogTrigger returnMe = result;
        result = null;
        return returnMe;
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EventLogTrigger) {
          return mergeFrom((EventLogTrigger)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(EventLogTrigger other) {
        // Identity shortcut: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == EventLogTrigger.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        if (other.hasFilter()) {
          // A present filter is merged into the existing one field by field rather than replacing
          // it.
          mergeFilter(other.getFilter());
        }
        // Lists are appended, not replaced, so duplicates survive: merging ["a","b"] into ["a"]
        // gives ["a","a","b"].
        if (!other.staticGroupUuids_.isEmpty()) {
          if (result.staticGroupUuids_.isEmpty()) {
            result.staticGroupUuids_ = new ArrayList<String>();
          }
          result.staticGroupUuids_.addAll(other.staticGroupUuids_);
        }
        if (other.hasSkipMutedDevices()) {
          setSkipMutedDevices(other.getSkipMutedDevices());
        }
        return this;
      }
      
      /**
       * Fields missing from the stream come back null and leave the builder's current values
       * alone, so reading merges onto existing state.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        Integer logType = input.readInteger(1, "logType");
        if (logType != null) {
          setLogType(logType);
        }
        // Starts from any filter already set, then overlays the stream's values; buildParsed
        // throws if the merged filter is not initialized.
        JsonStream filter = input.readStream(2, "filter");
        if (filter != null) {
          CompositefilterProto.CompositeFilter.Builder filter_ = CompositefilterProto.CompositeFilter.newBuilder();
          if (hasFilter()) {
            filter_.mergeFrom(getFilter());
          }
          filter_.readFrom(filter);
          setFilter(filter_.buildParsed());
        }
        
        // Read values are appended after any UUIDs already in the builder.
        List<String> staticGroupUuids = input.readStringRepeated(3, "staticGroupUuids");
        if (staticGroupUuids != null) {
          addAllStaticGroupUuids(staticGroupUuids);
        }
        
        Boolean skipMutedDevices = input.readBoolean(4, "skipMutedDevices");
        if (skipMutedDevices != null) {
          setSkipMutedDevices(skipMutedDevices);
        }
        
        return this;
      }
      
      
      // required int32 logType = 1;
      public boolean hasLogType() {
        return result.hasLogType();
      }
      public int getLogType() {
        return result.getLogType();
      }
      /**
       * The IgnoreIfNull setters take boxed values and skip null instead of throwing.
       */
      public Builder setLogTypeIgnoreIfNull(Integer value) {
        if (value != null) {
          setLogType(value);
        }
        return this;
      }
      public Builder setLogType(int value) {
        result.hasLogType = true;
        result.logType_ = value;
        return this;
      }
      /**
       * Resets the flag as well as the value, so isInitialized fails again until logType is set.
       */
      public Builder clearLogType() {
        result.hasLogType = false;
        result.logType_ = 0;
        return this;
      }
      
      // optional .CompositeFilter filter = 2;
      public boolean hasFilter() {
        return result.hasFilter();
      }
      public CompositefilterProto.CompositeFilter getFilter() {
        return result.getFilter();
      }
      public Builder setFilter(CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFilter = true;
        result.filter_ = value;
        return this;
      }
      /**
       * No null check here; a null builder fails with NullPointerException on the build call.
       */
      public Builder setFilter(CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.hasFilter = true;
        result.filter_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a non-default filter is already set; otherwise the given value is stored
       * as is. Either way hasFilter becomes true, even for a default value. buildPartial means the
       * merged filter is not checked for initialization.
       */
      public Builder mergeFilter(CompositefilterProto.CompositeFilter value) {
        if (result.hasFilter() &&
            result.filter_ != CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.filter_ =
            CompositefilterProto.CompositeFilter.newBuilder(result.filter_).mergeFrom(value).buildPartial();
        } else {
          result.filter_ = value;
        }
        result.hasFilter = true;
        return this;
      }
      public Builder clearFilter() {
        result.hasFilter = false;
        result.filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
        return this;
      }
      
      // repeated string staticGroupUuids = 3;
      public List<String> getStaticGroupUuidsList() {
        // Returns the live list held by result, which may still be the immutable empty list, so
        // edit it only through the builder methods.
        return result.staticGroupUuids_;
      }
      public int getStaticGroupUuidsCount() {
        return result.getStaticGroupUuidsCount();
      }
      public String getStaticGroupUuids(int index) {
        return result.getStaticGroupUuids(index);
      }
      public Builder setStaticGroupUuidsIgnoreIfNull(int index, String value) {
        if (value != null) {
          setStaticGroupUuids(index, value);
        }
        return this;
      }
      /**
       * The index must already exist. On a list that was never added to, this throws because the
       * shared empty list is immutable.
       */
      public Builder setStaticGroupUuids(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticGroupUuids_.set(index, value);
        return this;
      }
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
      public Builder addAllStaticGroupUuidsIgnoreIfNull(Iterable<? extends String> values) {
        if (values != null) {
          addAllStaticGroupUuids(values);
        }
        return this;
      }
      public Builder addAllStaticGroupUuids(
          Iterable<? extends String> values) {
        if (result.staticGroupUuids_.isEmpty()) {
          result.staticGroupUuids_ = new ArrayList<String>();
        }
        // Copies the given values into the builder's own list, so later changes to the caller's
        // iterable do not reach this message.
        GeneratedMessage.Builder.addAll(values, result.staticGroupUuids_);
        return this;
      }
      public Builder clearStaticGroupUuids() {
        // Restores the shared empty list, so the next add allocates a new ArrayList again.
        result.staticGroupUuids_ = Collections.emptyList();
        return this;
      }
      
      // optional bool skipMutedDevices = 4;
      public boolean hasSkipMutedDevices() {
        return result.hasSkipMutedDevices();
      }
      public boolean getSkipMutedDevices() {
        return result.getSkipMutedDevices();
      }
      public Builder setSkipMutedDevicesIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSkipMutedDevices(value);
        }
        return this;
      }
      public Builder setSkipMutedDevices(boolean value) {
        result.hasSkipMutedDevices = true;
        result.skipMutedDevices_ = value;
        return this;
      }
      public Builder clearSkipMutedDevices() {
        result.hasSkipMutedDevices = false;
        result.skipMutedDevices_ = false;
        return this;
      }
    }
  }
  
}
