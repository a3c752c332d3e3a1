/*
 * Defines two messages for per-agent log statistics. LogTypeDetails pairs a required log type with
 * a required count. AgentLogDetails holds a required agent UUID and a repeated list of
 * LogTypeDetails, and it counts as initialized only when the UUID and every list element are
 * initialized. Each message has a nested single-use Builder that fills one private instance and
 * hands it over on build, plus writeTo and readFrom for JsonStream. The list starts as a shared
 * immutable empty list; builder mutators swap in an ArrayList before they add, and buildPartial
 * wraps the list as unmodifiable.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class HighTrafficAgentLogDetailProto {
  private HighTrafficAgentLogDetailProto() {}
  public static void internalForceInit() {}
  /**
   * Holds one log type together with its count; both fields must be set for build to succeed.
   */
  public static final class LogTypeDetails extends
      GeneratedMessage {
    // Use LogTypeDetails.newBuilder() to construct.
    private LogTypeDetails() {
      initFields();
    }
    private LogTypeDetails(boolean noInit) {}
    
    private static final LogTypeDetails defaultInstance;
    public static LogTypeDetails getDefaultInstance() {
      return defaultInstance;
    }
    
    public LogTypeDetails getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    private boolean hasLogType;
    /**
     * initFields gives this field COMPUTER_SO_STATUS, so the getter returns that value even when
     * hasLogType is false.
     */
    @FieldNumber(1) private LogTypeSym.LogType logType_;
    public boolean hasLogType() { return hasLogType; }
    public LogTypeSym.LogType getLogType() { return logType_; }
    
    public static final int COUNT_FIELD_NUMBER = 2;
    private boolean hasCount;
    @FieldNumber(2) private long count_ = 0L;
    public boolean hasCount() { return hasCount; }
    public long getCount() { return count_; }
    
    private void initFields() {
      logType_ = LogTypeSym.LogType.COMPUTER_SO_STATUS;
    }
    /**
     * Both fields are required; a builder with only a count set fails build with an
     * uninitialized-message exception.
     */
    public final boolean isInitialized() {
      if (!hasLogType) return false;
      if (!hasCount) return false;
      return true;
    }
    
    public void writeTo(JsonStream std_output)
            throws IOException {
      if (hasLogType()) {
        // The enum is written as its numeric value, and readFrom converts that number back through
        // LogType.valueOf.
        std_output.writeInteger(1, "log_type", getLogType().getNumber());
      }
      if (hasCount()) {
        std_output.writeLong(2, "count", getCount());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogTypeDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<LogTypeDetails, Builder> {
      /**
       * Filled by setters and handed over by buildPartial, then null, so the builder cannot be
       * reused after building.
       */
      private LogTypeDetails result;
      
      // Construct using LogTypeDetails.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogTypeDetails();
        return builder;
      }
      
      protected LogTypeDetails internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogTypeDetails();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public LogTypeDetails getDefaultInstanceForType() {
        return LogTypeDetails.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LogTypeDetails build() {
        // When result is already null the check is skipped so that buildPartial reports the reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      public LogTypeDetails buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      /**
       * Gives away the instance and nulls result, so later setters cannot change a message already
       * returned.
       */
      public LogTypeDetails buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogTypeDetails returnMe = result;
        result = null;
        return returnMe;
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof LogTypeDetails) {
          return mergeFrom((LogTypeDetails)other);
        } else {
          return this;
        }
      }
      
      /**
       * Only the fields set on other overwrite this builder's values; the default instance is
       * skipped by identity.
       */
      public Builder mergeFrom(LogTypeDetails other) {
        if (other == LogTypeDetails.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        return this;
      }
      
      public Builder readFrom(JsonStream std_input)
              throws IOException {
        
        {
          // If the number is present but valueOf returns null, the log type stays unset, and
          // buildParsed on this builder then fails because the field is required.
          Integer temporary = std_input.readInteger(1, "logType");
          if(temporary != null) {
            LogTypeSym.LogType logTypeValue = LogTypeSym.LogType.valueOf(temporary);
            if(logTypeValue != null) {
              setLogType(logTypeValue);
            }
          }
        }
        
        {
          Long temporary = std_input.readLong(2, "count");
          if(temporary != null) {
            setCount(temporary);
          }
        }
        
        return this;
      }
      
      
      public boolean hasLogType() { return result.hasLogType(); }
      public LogTypeSym.LogType getLogType() { return result.getLogType(); }
      /**
       * Null is rejected with a NullPointerException, so the field never holds null once it is
       * set.
       */
      public Builder setLogType(LogTypeSym.LogType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogType = true;
        result.logType_ = value;
        return this;
      }
      /**
       * Resets to the same COMPUTER_SO_STATUS value that initFields gives, with the presence flag
       * cleared.
       */
      public Builder clearLogType() {
        result.hasLogType = false;
        result.logType_ = LogTypeSym.LogType.COMPUTER_SO_STATUS;
        return this;
      }
      
      public boolean hasCount() { return result.hasCount(); }
      public long getCount() { return result.getCount(); }
      public Builder setCountIgnoreIfNull(Long value) {
          if(value != null) {
            setCount(value);
          }
          return this;
      }
      
      public Builder setCount(long value) {
        result.hasCount = true;
        result.count_ = value;
        return this;
      }
      public Builder clearCount() {
        result.hasCount = false;
        result.count_ = 0L;
        return this;
      }
    }
    
    static {
      defaultInstance = new LogTypeDetails(true);
      HighTrafficAgentLogDetailProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Groups the log counts for a single agent, identified by its UUID.
   */
  public static final class AgentLogDetails extends
      GeneratedMessage {
    // Use AgentLogDetails.newBuilder() to construct.
    private AgentLogDetails() {
      initFields();
    }
    private AgentLogDetails(boolean noInit) {}
    
    private static final AgentLogDetails defaultInstance;
    public static AgentLogDetails getDefaultInstance() {
      return defaultInstance;
    }
    
    public AgentLogDetails getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int AGENT_UUID_FIELD_NUMBER = 1;
    private boolean hasAgentUuid;
    /**
     * initFields sets this to the UUID default instance, so the getter does not return null even
     * when hasAgentUuid is false.
     */
    @FieldNumber(1) private UuidProtobuf.Uuid agentUuid_;
    public boolean hasAgentUuid() { return hasAgentUuid; }
    public UuidProtobuf.Uuid getAgentUuid() { return agentUuid_; }
    
    public static final int LOG_DETAILS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; builder mutators replace it with an ArrayList
     * before adding, because adding to this list would fail.
     */
    private List<LogTypeDetails> logDetails_ =
      Collections.emptyList();
    public List<LogTypeDetails> getLogDetailsList() {
      return logDetails_;
    }
    public int getLogDetailsCount() { return logDetails_.size(); }
    /**
     * index must lie between 0 and getLogDetailsCount() minus 1, otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public LogTypeDetails getLogDetails(int index) {
      return logDetails_.get(index);
    }
    
    private void initFields() {
      agentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * The check recurses: the UUID must be set and itself initialized, and a single list element
     * lacking its count makes the whole message uninitialized; an empty list passes.
     */
    public final boolean isInitialized() {
      if (!hasAgentUuid) return false;
      if (!getAgentUuid().isInitialized()) return false;
      for (LogTypeDetails element : getLogDetailsList()) {
        
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(JsonStream std_output)
            throws IOException {
      if (hasAgentUuid()) {
        std_output.writeMessage(1, "agent_uuid", getAgentUuid());
      }
      // An empty list is left out of the output altogether.
      if (getLogDetailsList().size() > 0) {
        std_output.writeMessageRepeated(2, "log_details list", getLogDetailsList());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AgentLogDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<AgentLogDetails, Builder> {
      private AgentLogDetails result;
      
      // Construct using AgentLogDetails.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AgentLogDetails();
        return builder;
      }
      
      protected AgentLogDetails internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AgentLogDetails();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public AgentLogDetails getDefaultInstanceForType() {
        return AgentLogDetails.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public AgentLogDetails build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      public AgentLogDetails buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      public AgentLogDetails buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Once built, the list is wrapped so callers of the message cannot change it; the shared
        // empty list is left as it is because it is already immutable.
        if (result.logDetails_ != Collections.EMPTY_LIST) {
          result.logDetails_ =
            Collections.unmodifiableList(result.logDetails_);
        }
        AgentLogDetails returnMe = result;
        result = null;
        return returnMe;
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof AgentLogDetails) {
          return mergeFrom((AgentLogDetails)other);
        } else {
          return this;
        }
      }
      
      /**
       * Log details are appended, not replaced: a builder holding [a] merged with other holding
       * [b, c] ends with [a, b, c], and duplicates are kept.
       */
      public Builder mergeFrom(AgentLogDetails other) {
        if (other == AgentLogDetails.getDefaultInstance()) return this;
        // The UUID is merged field by field into an existing one through mergeAgentUuid rather
        // than being overwritten.
        if (other.hasAgentUuid()) {
          mergeAgentUuid(other.getAgentUuid());
        }
        if (!other.logDetails_.isEmpty()) {
          if (result.logDetails_.isEmpty()) {
            result.logDetails_ = new java.util.ArrayList<LogTypeDetails>();
          }
          result.logDetails_.addAll(other.logDetails_);
        }
        return this;
      }
      
      public Builder readFrom(JsonStream std_input)
              throws IOException {
        
        {
          // Any UUID already present is merged first, so keys the stream omits keep their earlier
          // values; the result is built with buildParsed.
          JsonStream temporary = std_input.readStream(1, "agentUuid");
          if (null != temporary) {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasAgentUuid()) {
              subBuilder.mergeFrom(getAgentUuid());
            }
            subBuilder.readFrom(temporary);
            setAgentUuid(subBuilder.buildParsed());
          }
        }
        {
          // Each element is parsed by a fresh LogTypeDetails builder and appended after any
          // existing entries; an element missing its log type or count makes buildParsed throw
          // InvalidProtocolBufferException, which stops the whole read.
          List<JsonStream> temporaryList = std_input.readStreamRepeated(2, "logDetails");
          if (null != temporaryList) {
            for (JsonStream temporarySubJsonStream: temporaryList) {
            LogTypeDetails.Builder subBuilder = LogTypeDetails.newBuilder();
            subBuilder.readFrom(temporarySubJsonStream);
            addLogDetails(subBuilder.buildParsed());
            }
          }
        }
        
        return this;
      }
      
      
      public boolean hasAgentUuid() { return result.hasAgentUuid(); }
      public UuidProtobuf.Uuid getAgentUuid() { return result.getAgentUuid(); }
      public Builder setAgentUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentUuid = true;
        result.agentUuid_ = value;
        return this;
      }
      public Builder setAgentUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentUuid = true;
        result.agentUuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default UUID is already set, value is merged into it through buildPartial,
       * which skips the required check; otherwise value simply replaces it. In both cases the
       * field ends up marked as set.
       */
      public Builder mergeAgentUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentUuid() &&
            result.agentUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentUuid_ = value;
        }
        result.hasAgentUuid = true;
        return this;
      }
      public Builder clearAgentUuid() {
        result.hasAgentUuid = false;
        result.agentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      /**
       * Read-only view of the builder's list, so the list changes only through the set, add and
       * clear methods.
       */
      public List<LogTypeDetails> getLogDetailsList() {
        return Collections.unmodifiableList(result.logDetails_);
      }
      public int getLogDetailsCount() { return result.getLogDetailsCount(); }
      public LogTypeDetails getLogDetails(int index) {
        return result.getLogDetails(index);
      }
      /**
       * index must name an existing element; on a list that has never had an element added, the
       * call fails.
       */
      public Builder setLogDetails(int index, LogTypeDetails value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.logDetails_.set(index, value);
        return this;
      }
      public Builder setLogDetails(int index, LogTypeDetails.Builder builderForValue) {
        result.logDetails_.set(index, builderForValue.build());
        return this;
      }
      public Builder addLogDetails(LogTypeDetails value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The empty list may be the immutable shared one, so a fresh ArrayList is swapped in
        // before the first add.
        if (result.logDetails_.isEmpty()) {
          result.logDetails_ = new java.util.ArrayList<LogTypeDetails>();
        }
        result.logDetails_.add(value);
        return this;
      }
      public Builder addLogDetails(LogTypeDetails.Builder builderForValue) {
        if (result.logDetails_.isEmpty()) {
          result.logDetails_ = new java.util.ArrayList<LogTypeDetails>();
        }
        result.logDetails_.add(builderForValue.build());
        return this;
      }
      public Builder addAllLogDetails(
          Iterable<? extends LogTypeDetails> values) {
        // The same swap happens before bulk adding, so the target list can be written to.
        if (result.logDetails_.isEmpty()) {
          result.logDetails_ = new java.util.ArrayList<LogTypeDetails>();
        }
        super.addAll(values, result.logDetails_);
        return this;
      }
      /**
       * Restores the shared empty list; the next add swaps in a fresh ArrayList again.
       */
      public Builder clearLogDetails() {
        result.logDetails_ = Collections.emptyList();
        return this;
      }
    }
    
    static {
      // The default instance is built without running initFields, and initFields is called once
      // internalForceInit has run, giving it the UUID default instance and an empty list.
      defaultInstance = new AgentLogDetails(true);
      HighTrafficAgentLogDetailProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
