/*
 * Holds a replication log filter as three nested message types: ReplicationLogFilter carries a
 * list of LogFilterItem entries, a list of LogFilterSeverities entries and an optional realm Uuid.
 * Each type has a Builder that owns one mutable instance in its result field, edits that instance
 * directly, and gives it away on build, after which that builder cannot be used again. writeTo
 * sends only the set fields and non-empty lists to a JsonStream. readFrom fills a builder from a
 * JsonStream and parses each nested stream with its own fresh builder. A message counts as
 * initialized only when every nested LogFilterItem has both of its required integers.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Only a namespace for the nested types; the private constructor stops anyone creating an instance
 * of the outer class.
 */
public final class ReplicationlogfilterProto {
  private ReplicationlogfilterProto() {}
  /**
   * Does nothing, but each nested type calls it from its static block, so the outer class is
   * loaded before any default instance is used.
   */
  public static void internalForceInit() {}
  /**
   * Top-level filter message. Instances are built only through Builder, since both constructors
   * are private.
   */
  public static final class ReplicationLogFilter extends
      GeneratedMessage implements Serializable {
    // Use ReplicationLogFilter.newBuilder() to construct.
    private ReplicationLogFilter(boolean noInit) {}
    
    /**
     * Shared empty instance, compared by identity in Builder.mergeFrom. The noInit constructor
     * leaves realmUuid_ null until the static block below runs initFields.
     */
    private static final ReplicationLogFilter defaultInstance = new ReplicationLogFilter(true);
    static {
      ReplicationlogfilterProto.internalForceInit();
      // Without this call the default instance would return null from getRealmUuid instead of the
      // Uuid default instance.
      defaultInstance.initFields();
    }
    
    // Construct using ReplicationLogFilter.newBuilder()
    private ReplicationLogFilter() {
      // Each builder-created instance starts with the Uuid default in realmUuid_, so getRealmUuid
      // is non-null even when hasRealmUuid is false.
      initFields();
    }
    public static ReplicationLogFilter getDefaultInstance() {
      return defaultInstance;
    }
    public ReplicationLogFilter getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // repeated .LogFilterItem log_filters = 1;
    public static final int LOG_FILTERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, so an empty value here can still be the immutable list.
     */
    private List<LogFilterItem> logFilters_ = java.util.Collections.emptyList();
    /**
     * Returns the field itself and not a copy; for a built message whose list has never been
     * filled, it is the immutable empty list.
     */
    public List<LogFilterItem> getLogFiltersList() {
      return logFilters_;
    }
    public int getLogFiltersCount() { return logFilters_.size(); }
    public LogFilterItem getLogFilters(int index) {
      return logFilters_.get(index);
    }
    
    // repeated .LogFilterSeverities log_severities = 2;
    public static final int LOG_SEVERITIES_FIELD_NUMBER = 2;
    private List<LogFilterSeverities> logSeverities_ = java.util.Collections.emptyList();
    public List<LogFilterSeverities> getLogSeveritiesList() {
      return logSeverities_;
    }
    public int getLogSeveritiesCount() { return logSeverities_.size(); }
    public LogFilterSeverities getLogSeverities(int index) {
      return logSeverities_.get(index);
    }
    
    // optional .Uuid realm_uuid = 3;
    public static final int REALM_UUID_FIELD_NUMBER = 3;
    /**
     * Kept apart from realmUuid_ because realmUuid_ always holds a value; only this flag tells
     * whether field 3 was set.
     */
    private boolean hasRealmUuid;
    @FieldNumber(3)
    private UuidProtobuf.Uuid realmUuid_;
    public boolean hasRealmUuid() { return hasRealmUuid; }
    public UuidProtobuf.Uuid getRealmUuid() { return realmUuid_; }
    
    /**
     * Only realmUuid_ needs a starting value; the list fields already start as empty lists.
     */
    private void initFields() {
      realmUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Goes through every filter item and stops at the first one missing a required field. The
     * realm Uuid is checked only when it is set, and severities entries are not checked because
     * their own check always passes.
     */
    public final boolean isInitialized() {
      for (LogFilterItem element : getLogFiltersList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      if (hasRealmUuid()) {
        if (!getRealmUuid().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * An empty list or an unset realm Uuid writes nothing, so a default message writes no fields
     * at all.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      if (getLogFiltersList().size() > 0) {
        output.writeMessageRepeated(1, "log_filters list", getLogFiltersList());
      }
      if (getLogSeveritiesList().size() > 0) {
        output.writeMessageRepeated(2, "log_severities list", getLogSeveritiesList());
      }
      if (hasRealmUuid()) {
        output.writeMessage(3, "realm_uuid", getRealmUuid());
      }
    }
    
    /**
     * Each call returns a builder that wraps a new, separate instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder. The lists are appended to empty ones,
     * so they become new ArrayLists that hold the same element objects.
     */
    public static Builder newBuilder(ReplicationLogFilter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A single filter entry made of two required integers, log_type and log_severities_index.
     */
    public static final class LogFilterItem extends
        GeneratedMessage implements Serializable {
      // Use LogFilterItem.newBuilder() to construct.
      private LogFilterItem(boolean noInit) {}
      
      /**
       * Used as the identity marker in mergeFrom and as the value of getDefaultInstanceForType;
       * both of its has-flags are false.
       */
      private static final LogFilterItem defaultInstance = new LogFilterItem(true);
      static {
        ReplicationlogfilterProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // Construct using LogFilterItem.newBuilder()
      private LogFilterItem() {
        initFields();
      }
      public static LogFilterItem getDefaultInstance() {
        return defaultInstance;
      }
      public LogFilterItem getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // required int32 log_type = 1;
      public static final int LOG_TYPE_FIELD_NUMBER = 1;
      /**
       * A has-flag sits next to each value so that an explicit 0 can be told apart from a field
       * that was never set, since both leave the int at 0.
       */
      private boolean hasLogType;
      @FieldNumber(1)
      private int logType_ = 0;
      public boolean hasLogType() { return hasLogType; }
      public int getLogType() { return logType_; }
      
      // required int32 log_severities_index = 2;
      public static final int LOG_SEVERITIES_INDEX_FIELD_NUMBER = 2;
      private boolean hasLogSeveritiesIndex;
      @FieldNumber(2)
      private int logSeveritiesIndex_ = 0;
      public boolean hasLogSeveritiesIndex() { return hasLogSeveritiesIndex; }
      public int getLogSeveritiesIndex() { return logSeveritiesIndex_; }
      
      private void initFields() {
      }
      /**
       * Both fields are required. For example, an item with only log_type set fails here, and
       * ReplicationLogFilter.Builder.build then fails too.
       */
      public final boolean isInitialized() {
        if (!hasLogType) return false;
        if (!hasLogSeveritiesIndex) return false;
        return true;
      }
      
      /**
       * Writes only the fields whose flags are set. A partial item can still be written because
       * this method does not call isInitialized.
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
        if (hasLogType()) {
          output.writeInteger(1, "log_type", getLogType());
        }
        if (hasLogSeveritiesIndex()) {
          output.writeInteger(2, "log_severities_index", getLogSeveritiesIndex());
        }
      }
      
      public static LogFilterItem.Builder newBuilder() { return LogFilterItem.Builder.create(); }
      @Override
      public LogFilterItem.Builder newBuilderForType() { return newBuilder(); }
      public static LogFilterItem.Builder newBuilder(LogFilterItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public LogFilterItem.Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Mutable builder for LogFilterItem; its setters write straight into result's private
       * fields.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<LogFilterItem, LogFilterItem.Builder> {
        /**
         * Set by create and turned to null by buildPartial; being null means the builder has
         * already been used up.
         */
        private LogFilterItem result;
        
        // Construct using LogFilterItem.newBuilder()
        private Builder() {}
        
        /**
         * The only way to get a builder, so result is never null before the first build.
         */
        private static LogFilterItem.Builder create() {
          LogFilterItem.Builder builder = new LogFilterItem.Builder();
          builder.result = new LogFilterItem();
          return builder;
        }
        
        @Override
        protected LogFilterItem internalGetResult() {
          return result;
        }
        
        @Override
        public LogFilterItem.Builder clear() {
          // Once buildPartial has nulled result, clearing is refused instead of quietly making the
          // builder usable again.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new LogFilterItem();
          return this;
        }
        
        /**
         * Copies only the fields that are set into a new builder; the original builder stays as it
         * was.
         */
        @Override
        public LogFilterItem.Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
        public LogFilterItem getDefaultInstanceForType() {
          return LogFilterItem.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public LogFilterItem build() {
          // When result is null this skips the check so that buildPartial throws its already-built
          // error instead. A missing required field throws here, and the builder keeps result.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Does the same as build but reports missing required fields as
         * InvalidProtocolBufferException. The parent's readFrom calls it for each nested stream.
         */
        public LogFilterItem buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public LogFilterItem buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Hands the instance over and then clears result, so later edits through this builder
          // cannot change the returned message.
          LogFilterItem returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public LogFilterItem.Builder mergeFrom(Message other) {
          // A message of any other type is ignored and the builder comes back unchanged, with no
          // error.
          if (other instanceof LogFilterItem) {
            return mergeFrom((LogFilterItem)other);
          } else {
            return this;
          }
        }
        
        @Override
        public LogFilterItem.Builder mergeFrom(LogFilterItem other) {
          // Nothing in the default instance is set, so it can be skipped by identity. Otherwise
          // each set field overwrites the value here; for example merging log_type 7 into a
          // builder holding 3 gives 7.
          if (other == LogFilterItem.getDefaultInstance()) return this;
          if (other.hasLogType()) {
            setLogType(other.getLogType());
          }
          if (other.hasLogSeveritiesIndex()) {
            setLogSeveritiesIndex(other.getLogSeveritiesIndex());
          }
          return this;
        }
        
        /**
         * Reads each field by number and name; a null from the stream means the field is absent,
         * and the current value is then left alone.
         */
        public LogFilterItem.Builder readFrom(JsonStream input) throws IOException {
          Integer logType = input.readInteger(1, "logType");
          if (logType != null) {
            setLogType((Integer )logType);
          }
          Integer logSeveritiesIndex = input.readInteger(2, "logSeveritiesIndex");
          if (logSeveritiesIndex != null) {
            setLogSeveritiesIndex((Integer )logSeveritiesIndex);
          }
          return this;
        }
        
        
        // required int32 log_type = 1;
        public boolean hasLogType() {
          return result.hasLogType();
        }
        public int getLogType() {
          return result.getLogType();
        }
        /**
         * A null Integer is a no-op; any other value is unboxed and set.
         */
        public LogFilterItem.Builder setLogTypeIgnoreIfNull(Integer value) {
          if (value == null) return this;
          return setLogType(value);
        }
        /**
         * Sets the flag together with the value, so even 0 counts as set for isInitialized and
         * writeTo.
         */
        public LogFilterItem.Builder setLogType(int value) {
          result.hasLogType = true;
          result.logType_ = value;
          return this;
        }
        /**
         * Puts the field back to its unset state; after this, isInitialized fails until the field
         * is set again.
         */
        public LogFilterItem.Builder clearLogType() {
          result.hasLogType = false;
          result.logType_ = 0;
          return this;
        }
        
        // required int32 log_severities_index = 2;
        public boolean hasLogSeveritiesIndex() {
          return result.hasLogSeveritiesIndex();
        }
        public int getLogSeveritiesIndex() {
          return result.getLogSeveritiesIndex();
        }
        public LogFilterItem.Builder setLogSeveritiesIndexIgnoreIfNull(Integer value) {
          if (value == null) return this;
          return setLogSeveritiesIndex(value);
        }
        public LogFilterItem.Builder setLogSeveritiesIndex(int value) {
          result.hasLogSeveritiesIndex = true;
          result.logSeveritiesIndex_ = value;
          return this;
        }
        public LogFilterItem.Builder clearLogSeveritiesIndex() {
          result.hasLogSeveritiesIndex = false;
          result.logSeveritiesIndex_ = 0;
          return this;
        }
      }
    }
    
    
    /**
     * Two integer lists, both may be empty; no field is required, so isInitialized always returns
     * true.
     */
    public static final class LogFilterSeverities extends
        GeneratedMessage implements Serializable {
      // Use LogFilterSeverities.newBuilder() to construct.
      private LogFilterSeverities(boolean noInit) {}
      
      private static final LogFilterSeverities defaultInstance = new LogFilterSeverities(true);
      static {
        ReplicationlogfilterProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // Construct using LogFilterSeverities.newBuilder()
      private LogFilterSeverities() {
        initFields();
      }
      public static LogFilterSeverities getDefaultInstance() {
        return defaultInstance;
      }
      public LogFilterSeverities getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // repeated int32 log_severities_important = 1;
      public static final int LOG_SEVERITIES_IMPORTANT_FIELD_NUMBER = 1;
      /**
       * Same empty-list rule as the parent's lists: the builder replaces this list with an
       * ArrayList before the first add.
       */
      private List<Integer> logSeveritiesImportant_ = java.util.Collections.emptyList();;
      public List<Integer> getLogSeveritiesImportantList() {
        return logSeveritiesImportant_;
      }
      public int getLogSeveritiesImportantCount() { return logSeveritiesImportant_.size(); }
      /**
       * Unboxes the stored Integer; an index outside 0 to count minus one throws.
       */
      public int getLogSeveritiesImportant(int index) {
        return logSeveritiesImportant_.get(index);
      }
      
      // repeated int32 log_severities_not_important = 2;
      public static final int LOG_SEVERITIES_NOT_IMPORTANT_FIELD_NUMBER = 2;
      private List<Integer> logSeveritiesNotImportant_ = java.util.Collections.emptyList();;
      public List<Integer> getLogSeveritiesNotImportantList() {
        return logSeveritiesNotImportant_;
      }
      public int getLogSeveritiesNotImportantCount() { return logSeveritiesNotImportant_.size(); }
      public int getLogSeveritiesNotImportant(int index) {
        return logSeveritiesNotImportant_.get(index);
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Each list is written only when it has elements, so an entry with both lists empty writes
       * nothing.
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
        if (getLogSeveritiesImportantList().size() > 0) {
          output.writeIntegerRepeated(1, "log_severities_important list", getLogSeveritiesImportantList());
        }
        if (getLogSeveritiesNotImportantList().size() > 0) {
          output.writeIntegerRepeated(2, "log_severities_not_important list", getLogSeveritiesNotImportantList());
        }
      }
      
      public static LogFilterSeverities.Builder newBuilder() { return LogFilterSeverities.Builder.create(); }
      @Override
      public LogFilterSeverities.Builder newBuilderForType() { return newBuilder(); }
      public static LogFilterSeverities.Builder newBuilder(LogFilterSeverities prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public LogFilterSeverities.Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Mutable builder for LogFilterSeverities, with the same rule of one build per builder as
       * the other builders.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<LogFilterSeverities, LogFilterSeverities.Builder> {
        private LogFilterSeverities result;
        
        // Construct using LogFilterSeverities.newBuilder()
        private Builder() {}
        
        /**
         * Each builder owns its own instance, so two builders never share lists.
         */
        private static LogFilterSeverities.Builder create() {
          LogFilterSeverities.Builder builder = new LogFilterSeverities.Builder();
          builder.result = new LogFilterSeverities();
          return builder;
        }
        
        @Override
        protected LogFilterSeverities internalGetResult() {
          return result;
        }
        
        @Override
        public LogFilterSeverities.Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new LogFilterSeverities();
          return this;
        }
        
        @Override
        public LogFilterSeverities.Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
        public LogFilterSeverities getDefaultInstanceForType() {
          return LogFilterSeverities.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public LogFilterSeverities build() {
          // isInitialized is always true for this type, so build fails only when the builder was
          // already used.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public LogFilterSeverities buildParsed()
            throws InvalidProtocolBufferException {
          // Never throws for missing fields here; it is kept so the parent's readFrom can treat
          // all nested types the same way.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public LogFilterSeverities buildPartial() {
          // After this returns, the builder's list getters and adders fail because result is null.
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          LogFilterSeverities returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public LogFilterSeverities.Builder mergeFrom(Message other) {
          if (other instanceof LogFilterSeverities) {
            return mergeFrom((LogFilterSeverities)other);
          } else {
            return this;
          }
        }
        
        @Override
        public LogFilterSeverities.Builder mergeFrom(LogFilterSeverities other) {
          // Lists are appended and not replaced: merging [4] into [1, 2] gives [1, 2, 4], and
          // duplicates are kept.
          if (other == LogFilterSeverities.getDefaultInstance()) return this;
          if (!other.logSeveritiesImportant_.isEmpty()) {
            // The list may still be the shared immutable empty list, which cannot grow, so a fresh
            // ArrayList is put in first.
            if (result.logSeveritiesImportant_.isEmpty()) {
              result.logSeveritiesImportant_ = new java.util.ArrayList<Integer>();
            }
            result.logSeveritiesImportant_.addAll(other.logSeveritiesImportant_);
          }
          if (!other.logSeveritiesNotImportant_.isEmpty()) {
            if (result.logSeveritiesNotImportant_.isEmpty()) {
              result.logSeveritiesNotImportant_ = new java.util.ArrayList<Integer>();
            }
            result.logSeveritiesNotImportant_.addAll(other.logSeveritiesNotImportant_);
          }
          return this;
        }
        
        /**
         * Each list read from the stream is appended to what the builder already holds, so reading
         * twice repeats the values.
         */
        public LogFilterSeverities.Builder readFrom(JsonStream input) throws IOException {
          List<Integer> logSeveritiesImportant = input.readIntegerRepeated(1, "logSeveritiesImportant");
          if (logSeveritiesImportant != null) {
            addAllLogSeveritiesImportant(logSeveritiesImportant);
          }
          List<Integer> logSeveritiesNotImportant = input.readIntegerRepeated(2, "logSeveritiesNotImportant");
          if (logSeveritiesNotImportant != null) {
            addAllLogSeveritiesNotImportant(logSeveritiesNotImportant);
          }
          return this;
        }
        
        
        // repeated int32 log_severities_important = 1;
        public List<Integer> getLogSeveritiesImportantList() {
          // Returns the live list of the instance being built, so reading it after build fails.
          return result.logSeveritiesImportant_;
        }
        public int getLogSeveritiesImportantCount() {
          return result.getLogSeveritiesImportantCount();
        }
        public int getLogSeveritiesImportant(int index) {
          return result.getLogSeveritiesImportant(index);
        }
        /**
         * A null value makes no change; a non-null value replaces the element at index.
         */
        public LogFilterSeverities.Builder setLogSeveritiesImportantIgnoreIfNull(
            int index, Integer value) {
          if (value == null) return this;
          return setLogSeveritiesImportant(index, value);
        }
        /**
         * Replaces an existing element only; the index must be below the current count, and an
         * empty list cannot take a set.
         */
        public LogFilterSeverities.Builder setLogSeveritiesImportant(int index, int value) {
          result.logSeveritiesImportant_.set(index, value);
          return this;
        }
        public LogFilterSeverities.Builder addLogSeveritiesImportantIgnoreIfNull(Integer value) {
          if (value == null) return this;
          return addLogSeveritiesImportant(value);
        }
        public LogFilterSeverities.Builder addLogSeveritiesImportant(int value) {
          // Swaps in a growable list on the first add; later adds find a non-empty list and append
          // to it.
          if (result.logSeveritiesImportant_.isEmpty()) {
            result.logSeveritiesImportant_ = new java.util.ArrayList<Integer>();
          }
          result.logSeveritiesImportant_.add(value);
          return this;
        }
        public LogFilterSeverities.Builder addAllLogSeveritiesImportantIgnoreIfNull(
            Iterable<? extends Integer> values) {
          if (values == null) return this;
          return addAllLogSeveritiesImportant(values);
        }
        /**
         * Appends every value in order after the existing ones; the list is made growable first in
         * case it is still the immutable empty one.
         */
        public LogFilterSeverities.Builder addAllLogSeveritiesImportant(
            Iterable<? extends Integer> values) {
          if (result.logSeveritiesImportant_.isEmpty()) {
            result.logSeveritiesImportant_ = new java.util.ArrayList<Integer>();
          }
          super.addAll(values, result.logSeveritiesImportant_);
          return this;
        }
        /**
         * Puts back the shared immutable empty list, so the next add has to allocate a new
         * ArrayList again.
         */
        public LogFilterSeverities.Builder clearLogSeveritiesImportant() {
          result.logSeveritiesImportant_ = java.util.Collections.emptyList();;
          return this;
        }
        
        // repeated int32 log_severities_not_important = 2;
        public List<Integer> getLogSeveritiesNotImportantList() {
          return result.logSeveritiesNotImportant_;
        }
        public int getLogSeveritiesNotImportantCount() {
          return result.getLogSeveritiesNotImportantCount();
        }
        public int getLogSeveritiesNotImportant(int index) {
          return result.getLogSeveritiesNotImportant(index);
        }
        public LogFilterSeverities.Builder setLogSeveritiesNotImportantIgnoreIfNull(
            int index, Integer value) {
          if (value == null) return this;
          return setLogSeveritiesNotImportant(index, value);
        }
        /**
         * Same index rule as setLogSeveritiesImportant: only existing positions can be replaced.
         */
        public LogFilterSeverities.Builder setLogSeveritiesNotImportant(int index, int value) {
          result.logSeveritiesNotImportant_.set(index, value);
          return this;
        }
        public LogFilterSeverities.Builder addLogSeveritiesNotImportantIgnoreIfNull(Integer value) {
          if (value == null) return this;
          return addLogSeveritiesNotImportant(value);
        }
        /**
         * Appends one value; for example adding 5 to [] gives [5], and adding 5 again gives [5,
         * 5].
         */
        public LogFilterSeverities.Builder addLogSeveritiesNotImportant(int value) {
          if (result.logSeveritiesNotImportant_.isEmpty()) {
            result.logSeveritiesNotImportant_ = new java.util.ArrayList<Integer>();
          }
          result.logSeveritiesNotImportant_.add(value);
          return this;
        }
        public LogFilterSeverities.Builder addAllLogSeveritiesNotImportantIgnoreIfNull(
            Iterable<? extends Integer> values) {
          if (values == null) return this;
          return addAllLogSeveritiesNotImportant(values);
        }
        public LogFilterSeverities.Builder addAllLogSeveritiesNotImportant(
            Iterable<? extends Integer> values) {
          if (result.logSeveritiesNotImportant_.isEmpty()) {
            result.logSeveritiesNotImportant_ = new java.util.ArrayList<Integer>();
          }
          super.addAll(values, result.logSeveritiesNotImportant_);
          return this;
        }
        /**
         * Resets only the not-important list; the important list stays as it is.
         */
        public LogFilterSeverities.Builder clearLogSeveritiesNotImportant() {
          result.logSeveritiesNotImportant_ = java.util.Collections.emptyList();;
          return this;
        }
      }
    }
    
    /**
     * Builder for the top-level message; its list setters follow the same swap from empty to
     * ArrayList as the nested builders.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationLogFilter, ReplicationLogFilter.Builder> {
      private ReplicationLogFilter result;
      
      // Construct using ReplicationLogFilter.newBuilder()
      private Builder() {}
      
      /**
       * Wraps a new instance whose realmUuid_ already holds the Uuid default through initFields.
       */
      private static ReplicationLogFilter.Builder create() {
        ReplicationLogFilter.Builder builder = new ReplicationLogFilter.Builder();
        builder.result = new ReplicationLogFilter();
        return builder;
      }
      
      @Override
      protected ReplicationLogFilter internalGetResult() {
        return result;
      }
      
      @Override
      public ReplicationLogFilter.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationLogFilter();
        return this;
      }
      
      @Override
      public ReplicationLogFilter.Builder clone() {
        // Copies the lists into new ArrayLists, but the LogFilterItem, LogFilterSeverities and
        // Uuid objects are shared with the original.
        return create().mergeFrom(result);
      }
      
      @Override
      public ReplicationLogFilter getDefaultInstanceForType() {
        return ReplicationLogFilter.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ReplicationLogFilter build() {
        // Fails if any added LogFilterItem lacks a required field, or if a set realm Uuid is
        // itself not initialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ReplicationLogFilter buildParsed()
          throws InvalidProtocolBufferException {
        // Reports an incomplete nested item as a parse error; this builder keeps its result when
        // it throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ReplicationLogFilter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationLogFilter returnMe = result;
        // Nulling result makes clear, the adders and the setters on this builder fail from now on.
        result = null;
        return returnMe;
      }
      
      @Override
      public ReplicationLogFilter.Builder mergeFrom(Message other) {
        if (other instanceof ReplicationLogFilter) {
          return mergeFrom((ReplicationLogFilter)other);
        } else {
          return this;
        }
      }
      
      @Override
      public ReplicationLogFilter.Builder mergeFrom(ReplicationLogFilter other) {
        // Identity check only; a message equal to the default but built separately still goes
        // through the steps below, which then find nothing to add.
        if (other == ReplicationLogFilter.getDefaultInstance()) return this;
        if (!other.logFilters_.isEmpty()) {
          if (result.logFilters_.isEmpty()) {
            result.logFilters_ = new java.util.ArrayList<LogFilterItem>();
          }
          // Adds the other message's item objects themselves, not copies, after this builder's own
          // items.
          result.logFilters_.addAll(other.logFilters_);
        }
        if (!other.logSeverities_.isEmpty()) {
          if (result.logSeverities_.isEmpty()) {
            result.logSeverities_ = new java.util.ArrayList<LogFilterSeverities>();
          }
          result.logSeverities_.addAll(other.logSeverities_);
        }
        // The realm Uuid is merged field by field through mergeRealmUuid, not simply replaced.
        if (other.hasRealmUuid()) {
          mergeRealmUuid(other.getRealmUuid());
        }
        return this;
      }
      
      /**
       * Reads the three fields by number and name; a null from the stream means the field is
       * absent and leaves the builder unchanged.
       */
      public ReplicationLogFilter.Builder readFrom(JsonStream input) throws IOException {
        List<JsonStream> logFilters = input.readStreamRepeated(1, "logFilters");
        if (logFilters != null) {
          for (JsonStream in : logFilters) {
            // Each element gets its own fresh builder, because a builder can be built only once.
            ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.Builder sub = ReplicationlogfilterProto.ReplicationLogFilter.LogFilterItem.newBuilder(); 
            sub.readFrom(in);
            // buildParsed throws if this item lacks log_type or log_severities_index, and the
            // whole read stops at that element.
            addLogFilters(sub.buildParsed()); 
          }
        }
        List<JsonStream> logSeverities = input.readStreamRepeated(2, "logSeverities");
        if (logSeverities != null) {
          for (JsonStream in : logSeverities) {
            ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.Builder sub = ReplicationlogfilterProto.ReplicationLogFilter.LogFilterSeverities.newBuilder(); 
            // Fills a fresh severities builder from this element's stream before it is built and
            // added.
            sub.readFrom(in);
            addLogSeverities(sub.buildParsed()); 
          }
        }
        JsonStream realmUuid = input.readStream(3, "realmUuid");
        if (realmUuid != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          // Any realm Uuid already in the builder is loaded first, so the values read from the
          // stream are merged over it.
          if (hasRealmUuid()) {
            subBuilder.mergeFrom(getRealmUuid());
          }
          subBuilder.readFrom(realmUuid);
          // Stores the merged Uuid; buildParsed turns a missing required Uuid field into a parse
          // error.
          setRealmUuid(subBuilder.buildParsed());
        }
        return this;
      }
      
      
      // repeated .LogFilterItem log_filters = 1;
      public List<LogFilterItem> getLogFiltersList() {
        // Live list of the instance being built; for a builder with no items yet it may be the
        // immutable empty list.
        return result.logFilters_;
      }
      public int getLogFiltersCount() {
        return result.getLogFiltersCount();
      }
      public LogFilterItem getLogFilters(int index) {
        return result.getLogFilters(index);
      }
      /**
       * Rejects null and replaces the item at an existing index only.
       */
      public ReplicationLogFilter.Builder setLogFilters(
          int index, LogFilterItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.logFilters_.set(index, value);
        return this;
      }
      /**
       * Builds the given item builder right away, so that builder is used up and its required
       * fields must be set.
       */
      public ReplicationLogFilter.Builder setLogFilters(
          int index, LogFilterItem.Builder builderForValue) {
        result.logFilters_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null before the list swap, so a failed add leaves the list unchanged.
       */
      public ReplicationLogFilter.Builder addLogFilters(LogFilterItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.logFilters_.isEmpty()) {
          result.logFilters_ = new java.util.ArrayList<LogFilterItem>();
        }
        result.logFilters_.add(value);
        return this;
      }
      /**
       * Calls build on the argument, which throws if the item lacks a required field, before
       * anything is added.
       */
      public ReplicationLogFilter.Builder addLogFilters(LogFilterItem.Builder builderForValue) {
        if (result.logFilters_.isEmpty()) {
          result.logFilters_ = new java.util.ArrayList<LogFilterItem>();
        }
        result.logFilters_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends all values in order after the existing items, after making sure the list can grow.
       */
      public ReplicationLogFilter.Builder addAllLogFilters(
          Iterable<? extends LogFilterItem> values) {
        if (result.logFilters_.isEmpty()) {
          result.logFilters_ = new java.util.ArrayList<LogFilterItem>();
        }
        super.addAll(values, result.logFilters_);
        return this;
      }
      /**
       * Puts back the shared empty list; items removed here are not changed in any way.
       */
      public ReplicationLogFilter.Builder clearLogFilters() {
        result.logFilters_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .LogFilterSeverities log_severities = 2;
      public List<LogFilterSeverities> getLogSeveritiesList() {
        return result.logSeverities_;
      }
      public int getLogSeveritiesCount() {
        return result.getLogSeveritiesCount();
      }
      public LogFilterSeverities getLogSeverities(int index) {
        return result.getLogSeverities(index);
      }
      /**
       * Rejects null and replaces the entry at an existing index only.
       */
      public ReplicationLogFilter.Builder setLogSeverities(
          int index, LogFilterSeverities value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.logSeverities_.set(index, value);
        return this;
      }
      public ReplicationLogFilter.Builder setLogSeverities(
          int index, LogFilterSeverities.Builder builderForValue) {
        result.logSeverities_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then appends after any entries already present.
       */
      public ReplicationLogFilter.Builder addLogSeverities(LogFilterSeverities value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.logSeverities_.isEmpty()) {
          result.logSeverities_ = new java.util.ArrayList<LogFilterSeverities>();
        }
        result.logSeverities_.add(value);
        return this;
      }
      /**
       * The argument is built, and so used up, before the entry is appended.
       */
      public ReplicationLogFilter.Builder addLogSeverities(LogFilterSeverities.Builder builderForValue) {
        if (result.logSeverities_.isEmpty()) {
          result.logSeverities_ = new java.util.ArrayList<LogFilterSeverities>();
        }
        result.logSeverities_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends the values in order to the severities list, after making sure the list can grow.
       */
      public ReplicationLogFilter.Builder addAllLogSeverities(
          Iterable<? extends LogFilterSeverities> values) {
        if (result.logSeverities_.isEmpty()) {
          result.logSeverities_ = new java.util.ArrayList<LogFilterSeverities>();
        }
        super.addAll(values, result.logSeverities_);
        return this;
      }
      /**
       * Resets only the severities list; the items and the realm Uuid stay as they are.
       */
      public ReplicationLogFilter.Builder clearLogSeverities() {
        result.logSeverities_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Uuid realm_uuid = 3;
      public boolean hasRealmUuid() {
        return result.hasRealmUuid();
      }
      public UuidProtobuf.Uuid getRealmUuid() {
        return result.getRealmUuid();
      }
      /**
       * Rejects null so that getRealmUuid never returns null once the flag is set.
       */
      public ReplicationLogFilter.Builder setRealmUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRealmUuid = true;
        result.realmUuid_ = value;
        return this;
      }
      /**
       * Builds the given Uuid builder at once, which uses it up; the flag is set before build
       * runs, so a throwing build still leaves the flag set.
       */
      public ReplicationLogFilter.Builder setRealmUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasRealmUuid = true;
        result.realmUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Combines value with any Uuid already set instead of overwriting it, and then marks the
       * field as set.
       */
      public ReplicationLogFilter.Builder mergeRealmUuid(UuidProtobuf.Uuid value) {
        // Both conditions must hold; an unset field or one still holding the shared default just
        // takes value as it is.
        if (result.hasRealmUuid() &&
            result.realmUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          // Copies the current Uuid into a new builder and merges value over it; buildPartial
          // skips the required-field check, which isInitialized applies later.
          result.realmUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.realmUuid_).mergeFrom(value).buildPartial();
        } else {
          // Stores the argument object itself, so later merges make a new Uuid and never change
          // it.
          result.realmUuid_ = value;
        }
        result.hasRealmUuid = true;
        return this;
      }
      /**
       * Puts the shared Uuid default back together with the cleared flag, keeping getRealmUuid
       * non-null.
       */
      public ReplicationLogFilter.Builder clearRealmUuid() {
        result.hasRealmUuid = false;
        result.realmUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
  }
  
  
}
