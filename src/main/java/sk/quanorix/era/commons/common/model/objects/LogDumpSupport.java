/*
 * Defines two protobuf-style message types for log dumps, each paired with a Builder and
 * serialized to and from a JsonStream by field number and JSON name. Every field keeps a boolean
 * has-flag beside its value, and the flag, not the value, decides whether writeTo emits the field,
 * whether mergeFrom copies it and whether isInitialized passes. A Builder owns one mutable result
 * message: setters write straight into its private fields, and build or buildPartial hand that
 * same instance out and null the reference. LogsDumpBatchHeader nests a UTCTime message, which is
 * read through a sub-builder and merged field by field.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

public final class LogDumpSupport {
  /**
   * Only the nested message classes are used, so the holder itself is never instantiated.
   */
  private LogDumpSupport() {
  }

  /**
   * Empty on purpose: the static block of each message calls it, and that call is enough to make
   * the JVM initialize LogDumpSupport before the message's default instance gets its fields set.
   */
  public static void internalForceInit() {
  }

  public static final class LogDumpSupplement extends GeneratedMessage implements Serializable {
    

    // Use LogDumpSupplement.newBuilder() to construct.
    private LogDumpSupplement() {
      // Instances made by the Builder run initFields here, while the shared default instance skips
      // it in its constructor and gets it from the static block instead.
      initFields();
    }
    /**
     * The flag parameter only selects this overload; its value is never read.
     */
    private LogDumpSupplement(boolean noInit) {}
    
    /**
     * Shared empty message with no has-flags set; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final LogDumpSupplement defaultInstance = new LogDumpSupplement(true);
    public static LogDumpSupplement getDefaultInstance() {
      return defaultInstance;
    }
    
    public LogDumpSupplement getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    static {
      LogDumpSupport.internalForceInit();
      // Runs after the default instance exists, so its fields are set up even though it used the
      // no-init constructor.
      defaultInstance.initFields();
    }
    
    public static final int SOURCEUUID_FIELD_NUMBER = 1;
    /**
     * Tracks presence separately from sourceUuid_, so an explicitly set empty string still counts
     * as present while an unset field reads back as "" with this flag false.
     */
    private boolean hasSourceUuid;
    
    @FieldNumber(1)
    private java.lang.String sourceUuid_ = "";
    public boolean hasSourceUuid() { return hasSourceUuid; }
    public String getSourceUuid() { return sourceUuid_; }
    
    public static final int SOURCEUUIDID_FIELD_NUMBER = 2;
    private boolean hasSourceUuidId;
    
    @FieldNumber(2)
    private int sourceUuidId_ = 0;
    public boolean hasSourceUuidId() { return hasSourceUuidId; }
    public int getSourceUuidId() { return sourceUuidId_; }
    
    private void initFields() {
    }
    /**
     * Checks presence, not content: a Builder that called setSourceUuid("") and setSourceUuidId(0)
     * yields a message that passes, while one that never set the id fails.
     */
    public final boolean isInitialized() {
      if (!hasSourceUuid) return false;
      
      if (!hasSourceUuidId) return false;
      
      return true;
    }
    
    
    /**
     * Emits only flagged fields, so a never-set field is absent from the JSON rather than written
     * with its default.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasSourceUuid()) {
        output.writeString(1, "sourceUuid", getSourceUuid());
      }
      if (hasSourceUuidId()) {
        output.writeInteger(2, "sourceUuidId", getSourceUuidId());
      }
    }
    
    
    public static final class Builder extends GeneratedMessage.Builder<LogDumpSupplement, Builder> {
      
      // Construct using LogDumpSupport.LogDumpSupplement.newBuilder()
      private Builder() {}
      
      /**
       * The message under construction; it is replaced by clear and becomes null once buildPartial
       * hands it out, after which this builder cannot be reused.
       */
      private sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement();
        return builder;
      }
      
      @Override
      protected sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement internalGetResult() {
        return result;
      }
      
      /**
       * Throws after a build because a null result marks the builder as spent; otherwise it
       * discards every set field by swapping in a fresh message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement();
        return this;
      }
      
      /**
       * Copies by merging the current result into a new builder, so only flagged fields carry
       * over.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public LogDumpSupplement getDefaultInstanceForType() {
        return sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      /**
       * When result is already null the check is skipped and buildPartial raises the
       * IllegalStateException about a repeated build instead.
       */
      public LogDumpSupplement build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same as build but reports missing required fields as InvalidProtocolBufferException, the
       * form a parse caller expects.
       */
      public sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the builder's own instance rather than a copy, and nulls the reference so no later
       * setter can change a message that is already in use.
       */
      public LogDumpSupplement buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        LogDumpSupplement returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any other message type is ignored and the builder comes back unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LogDumpSupplement) {
          return mergeFrom((LogDumpSupplement)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement other) {
        // The default instance has no flags set, so this identity check only short-circuits a
        // merge that would copy nothing.
        if (other == sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement.getDefaultInstance()) return this;
        if (other.hasSourceUuid()) {
          setSourceUuid(other.getSourceUuid());
        }
        if (other.hasSourceUuidId()) {
          setSourceUuidId(other.getSourceUuidId());
        }
        return this;
      }
      
      /**
       * A null from the stream means the key is missing, and such fields are left as they are, so
       * reading into a builder that already holds sourceUuidId 5 from JSON without that key keeps
       * 5.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        
        java.lang.String sourceUuid = input.readString(1,"sourceUuid");
        if (sourceUuid != null){ setSourceUuid(sourceUuid); } 
        Integer sourceUuidId = input.readInteger(2,"sourceUuidId");
        if (sourceUuidId != null){ setSourceUuidId(sourceUuidId); } 
        return this;
      }
      
      public boolean hasSourceUuid() {
        return result.hasSourceUuid();
      }
      public String getSourceUuid() {
        return result.getSourceUuid();
      }
      /**
       * Null leaves both value and flag untouched, unlike setSourceUuid, which throws
       * NullPointerException on null.
       */
      public Builder setSourceUuidIgnoreIfNull(java.lang.String value) {
        if (value == null) { 
        } else {
          setSourceUuid(value);
        }
        return this;
      }    
      public Builder setSourceUuid(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSourceUuid = true;
        result.sourceUuid_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value so the unset state matches a fresh message exactly.
       */
      public Builder clearSourceUuid() {
        result.hasSourceUuid = false;
        result.sourceUuid_ = getDefaultInstance().getSourceUuid();
        return this;
      }
      
      public boolean hasSourceUuidId() {
        return result.hasSourceUuidId();
      }
      public int getSourceUuidId() {
        return result.getSourceUuidId();
      }
      public Builder setSourceUuidIdIgnoreIfNull(Integer value) {
        if (value == null) { 
        } else {
          setSourceUuidId(value);
        }
        return this;
      }    
      /**
       * No range check; any int, including 0, marks the field present.
       */
      public Builder setSourceUuidId(int value) {
        result.hasSourceUuidId = true;
        result.sourceUuidId_ = value;
        return this;
      }
      public Builder clearSourceUuidId() {
        result.hasSourceUuidId = false;
        result.sourceUuidId_ = 0;
        return this;
      }
    }
    
    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogDumpSupplement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }
  }
    
  public static final class LogsDumpBatchHeader extends GeneratedMessage implements Serializable{
    
    // Use LogsDumpBatchHeader.newBuilder() to construct.
    private LogsDumpBatchHeader() {
      initFields();
    }
    private LogsDumpBatchHeader(boolean noInit) {}
    
    private static final LogsDumpBatchHeader defaultInstance = new LogsDumpBatchHeader(true);
    public static LogsDumpBatchHeader getDefaultInstance() {
      return defaultInstance;
    }
    
    public LogsDumpBatchHeader getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    static {
      LogDumpSupport.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static final int BATCHSIZE_FIELD_NUMBER = 1;
    /**
     * Presence flag for batchSize_; like the other flags it is false until a setter or merge sets
     * it.
     */
    private boolean hasBatchSize;
    
    @FieldNumber(1)
    private int batchSize_ = 0;
    public boolean hasBatchSize() { return hasBatchSize; }
    public int getBatchSize() { return batchSize_; }
    
    
    public static final int BATCHSKIPPEDCOUNT_FIELD_NUMBER = 2;
    private boolean hasBatchSkippedCount;
    
    @FieldNumber(2)
    private int batchSkippedCount_ = 0;
    public boolean hasBatchSkippedCount() { return hasBatchSkippedCount; }
    public int getBatchSkippedCount() { return batchSkippedCount_; }
    
    
    public static final int BATCHTIME_FIELD_NUMBER = 3;
    private boolean hasBatchTime;
    
    /**
     * Has no initializer; initFields fills it with the UTCTime default instance, so getBatchTime
     * does not return null even when hasBatchTime is false.
     */
    @FieldNumber(3)
    private UTCTime batchTime_; 
    public boolean hasBatchTime() { return hasBatchTime; }
    public UTCTime getBatchTime() { return batchTime_; }
    
    
  
    
    public static final int BATCHTIMEDELTAUS_FIELD_NUMBER = 4;
    private boolean hasBatchTimeDeltaUs;
    
    @FieldNumber(4)
    private long batchTimeDeltaUs_ = 0;
    public boolean hasBatchTimeDeltaUs() { return hasBatchTimeDeltaUs; }
    public long getBatchTimeDeltaUs() { return batchTimeDeltaUs_; }
    
    
    private void initFields() {
      batchTime_ = UTCTime.getDefaultInstance();
    }
    /**
     * Requires all four flags and also the nested time to be initialized itself, so a header with
     * every flag set but an incomplete UTCTime still fails.
     */
    public final boolean isInitialized() {
      if (!hasBatchSize) return false;
      
      if (!hasBatchSkippedCount) return false;
      
      if (!hasBatchTime) return false;
      
      if (!hasBatchTimeDeltaUs) return false;      
      if (!getBatchTime().isInitialized()) return false;
      
      return true;
    }
    
    
    /**
     * The time goes out as a nested message object under "batchTime", while the three numeric
     * fields are written as scalars.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasBatchSize()) {
        output.writeInteger(1, "batchSize", getBatchSize());
      }
      if (hasBatchSkippedCount()) {
        output.writeInteger(2,"batchSkippedCount", getBatchSkippedCount());
      }
      if (hasBatchTime()) {
        output.writeMessage(3, "batchTime", getBatchTime());
      }
      if (hasBatchTimeDeltaUs()) {
        output.writeLong(4, "batchTimeDeltaUs", getBatchTimeDeltaUs());
      }
    }
    
    /**
     * Same single-use pattern as LogDumpSupplement.Builder, plus merge logic for the nested
     * UTCTime.
     */
    public static final class Builder extends GeneratedMessage.Builder<LogsDumpBatchHeader, Builder> {
      
      // Construct using LogDumpSupport.LogsDumpBatchHeader.newBuilder()
      private Builder() {}
      
      private sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader();
        return builder;
      }
      
      @Override
      protected sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public LogsDumpBatchHeader getDefaultInstanceForType() {
        return sk.quanorix.era.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      public LogsDumpBatchHeader build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public LogsDumpBatchHeader buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public LogsDumpBatchHeader buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        LogsDumpBatchHeader returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof LogsDumpBatchHeader) {
          return mergeFrom((LogsDumpBatchHeader)other);
        } else {
          return this;
        }
      }
      
      /**
       * Unlike the scalar fields, which overwrite, batchTime is combined through mergeBatchTime
       * with any time already set.
       */
      public Builder mergeFrom(LogsDumpBatchHeader other) {
        if (other == LogsDumpBatchHeader.getDefaultInstance()) return this;
        if (other.hasBatchSize()) {
          setBatchSize(other.getBatchSize());
        }
        if (other.hasBatchSkippedCount()) {
          setBatchSkippedCount(other.getBatchSkippedCount());
        }              
        if (other.hasBatchTime()) {
          mergeBatchTime(other.getBatchTime());
        }
       
        if (other.hasBatchTimeDeltaUs()) {
          setBatchTimeDeltaUs(other.getBatchTimeDeltaUs());
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input) throws IOException {
        
        Integer batchSize = input.readInteger(1, "batchSize"); 
        if (batchSize != null){setBatchSize(batchSize);} 
        
        Integer batchSkippedCount = input.readInteger(2, "batchSkippedCount"); 
        if (batchSkippedCount != null){setBatchSkippedCount(batchSkippedCount);} 
        
        // A non-null stream means a "batchTime" object was present; a missing key leaves the
        // current time and its flag unchanged.
        JsonStream batchTime = input.readStream(3, "batchTime");
        if (batchTime!=null){
          UTCTime.Builder subBuilder = UTCTime.newBuilder();
          // Seeds the sub-builder with the time already held, so keys in the JSON overlay it and
          // absent keys keep their earlier values.
          if (hasBatchTime()) {
            subBuilder.mergeFrom(getBatchTime());
          }
          subBuilder.readFrom(batchTime);
          // buildParsed turns an incomplete nested time into an InvalidProtocolBufferException,
          // and the finished time then replaces the stored one.
          setBatchTime(subBuilder.buildParsed());
        }
                
        Long batchTimeDeltaUs = input.readLong(4, "batchTimeDeltaUs"); 
        if (batchTimeDeltaUs != null){setBatchTimeDeltaUs(batchTimeDeltaUs);} 
        return this;
      }
      
      public boolean hasBatchSize() {
        return result.hasBatchSize();
      }
      public int getBatchSize() {
        return result.getBatchSize();
      }
      
      /**
       * Null is skipped silently, which lets callers pass boxed values straight through without
       * checking them.
       */
      public Builder setBatchSizeIgnoreIfNull(Integer value) {
        if (value == null){
        } else {
          setBatchSize(value);
        }
        return this;
      }  
      public Builder setBatchSize(int value) {
        result.hasBatchSize = true;
        result.batchSize_ = value;
        return this;
      }
      
      public Builder clearBatchSize() {
        result.hasBatchSize = false;
        result.batchSize_ = 0;
        return this;
      }
      
      public boolean hasBatchSkippedCount() {
        return result.hasBatchSkippedCount();
      }
      public int getBatchSkippedCount() {
        return result.getBatchSkippedCount();
      }
      
      public Builder setBatchSkippedCountIgnoreIfNull(Integer value) {
        if (value == null){
        } else {
          setBatchSkippedCount(value);
        }
        return this;
      }  
      public Builder setBatchSkippedCount(int value) {
        result.hasBatchSkippedCount = true;
        result.batchSkippedCount_ = value;
        return this;
      }
      
      public Builder clearBatchSkippedCount() {
        result.hasBatchSkippedCount = false;
        result.batchSkippedCount_ = 0;
        return this;
      }
      
      public boolean hasBatchTime() {
        return result.hasBatchTime();
      }
      public UTCTime getBatchTime() {
        return result.getBatchTime();
      }
      
      /**
       * Rejects null so batchTime_ is never null while its flag is set.
       */
      public Builder setBatchTime(UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBatchTime = true;
        result.batchTime_ = value;
        return this;
      }
      
      /**
       * Stores whatever builderForValue.build() returns, so the UTCTime builder's own
       * initialization rules apply here.
       */
      public Builder setBatchTime(UTCTime.Builder builderForValue) {
        result.hasBatchTime = true;
        result.batchTime_ = builderForValue.build();
        return this;
      }
      /**
       * With a non-default time already set, value's fields are laid over a copy of it through
       * buildPartial, which skips the initialization check; otherwise value is stored as it is.
       * The flag ends true in both cases.
       */
      public Builder mergeBatchTime(UTCTime value) {
        if (result.hasBatchTime()
            && result.batchTime_ != UTCTime.getDefaultInstance()) {
          result.batchTime_ =
            UTCTime.newBuilder(result.batchTime_).mergeFrom(value).buildPartial();
        } else {
          result.batchTime_ = value;
        }
        result.hasBatchTime = true;
        return this;
      }
      /**
       * Puts back the default instance rather than null, matching what initFields gives a fresh
       * message.
       */
      public Builder clearBatchTime() {
        result.hasBatchTime = false;
        result.batchTime_ = UTCTime.getDefaultInstance();
        return this;
      }
      
      public boolean hasBatchTimeDeltaUs() {
        return result.hasBatchTimeDeltaUs();
      }
      public long getBatchTimeDeltaUs() {
        return result.getBatchTimeDeltaUs();
      }
      
      public Builder setBatchTimeDeltaUsIgnoreIfNull(Long value) {
        if (value == null){
        } else {
          setBatchTimeDeltaUs(value);
        }
        return this;
      }  
      public Builder setBatchTimeDeltaUs(long value) {
        result.hasBatchTimeDeltaUs = true;
        result.batchTimeDeltaUs_ = value;
        return this;
      }
      
      public Builder clearBatchTimeDeltaUs() {
        result.hasBatchTimeDeltaUs = false;
        result.batchTimeDeltaUs_ = 0;
        return this;
      }

      
    }
    
    /**
     * Every builder starts with its own fresh result, so builders never share state.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Copies only the prototype's flagged fields, so passing the default instance gives an empty
     * builder.
     */
    public static Builder newBuilder(LogsDumpBatchHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Goes through mergeFrom, so changes made on the returned builder land in a new result and
     * leave this message unchanged.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }
   
  }
}
