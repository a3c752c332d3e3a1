/*
 * Holds the outcome of one replication step: the step type, an end status, a processed-object
 * count and a 64-bit flags value. It also converts that outcome to and from JSON through
 * JsonStream. A Builder mutates one private ReplicationEndStep and hands it over on build, after
 * which the builder is spent. Each field keeps a has-flag beside its value. writeTo emits only
 * flagged fields, mergeFrom copies only flagged fields, and isInitialized requires the step type,
 * end status and processed count.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Non-instantiable holder that nests ReplicationEndStep and offers the no-op internalForceInit
 * hook.
 */
public final class ReplicationendstepProto {
  private ReplicationendstepProto() {
  }
  
  public static final class ReplicationEndStep extends GeneratedMessage implements Serializable {
    
    // Use ReplicationEndStep.newBuilder() to construct.
    private ReplicationEndStep() {
      initFields();
    }
    /**
     * Skips initFields and is used only for the shared default instance, whose enum fields stay
     * null until the static block fills them.
     */
    private ReplicationEndStep(boolean noInit) {}
    
    private static final ReplicationEndStep defaultInstance = new ReplicationEndStep(true);
    public static ReplicationEndStep getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationEndStep getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Carries wire numbers 1 and 2. valueOf returns null for any other number, and readFrom then
     * leaves the field unchanged.
     */
    public static enum EndStatus implements ProtocolMessageEnum, Serializable {
      OK(1),
      FAILED(2),
      ;
      
      
      public final int getNumber() { return value; }
      
      public static EndStatus valueOf(int value) {
        switch (value) {
          case 1: return OK;
          case 2: return FAILED;
          default: return null;
        }
      }
      
      
      private final int value;
      
      EndStatus(int value) {
          this.value = value;
      }
    }
    
    public static enum EndFlags implements ProtocolMessageEnum, Serializable {
      ALREADY_UP_TO_DATE(1),
      FULL_SNAPSHOT(2),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps only 1 and 2 back to constants and returns null for any other number.
       */
      public static EndFlags valueOf(int value) {
        switch (value) {
          case 1: return ALREADY_UP_TO_DATE;
          case 2: return FULL_SNAPSHOT;
          default: return null;
        }
      }
      
      
      private final int value;
      
      EndFlags(int value) {
          this.value = value;
      }
    }
    
    public static final int STEP_TYPE_FIELD_NUMBER = 1;
    private boolean hasStepType;
    @FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep stepType_;
    public boolean hasStepType() { return hasStepType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep getStepType() { return stepType_; }
    
    public static final int END_STATUS_FIELD_NUMBER = 2;
    private boolean hasEndStatus;
    @FieldNumber(2)
    private EndStatus endStatus_;
    public boolean hasEndStatus() { return hasEndStatus; }
    public EndStatus getEndStatus() { return endStatus_; }
    
    public static final int PROCESSED_OBJECTS_FIELD_NUMBER = 3;
    private boolean hasProcessedObjects;
    @FieldNumber(3)
    private int processedObjects_ = 0;
    public boolean hasProcessedObjects() { return hasProcessedObjects; }
    public int getProcessedObjects() { return processedObjects_; }
    
    public static final int FLAGS_FIELD_NUMBER = 4;
    private boolean hasFlags;
    @FieldNumber(4)
    private long flags_ = 0L;
    public boolean hasFlags() { return hasFlags; }
    public long getFlags() { return flags_; }
    
    private void initFields() {
      // Gives the enum fields non-null defaults. These are the same values clearStepType and
      // clearEndStatus restore, so the getters return them even while the has-flags are false.
      stepType_ = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.DATA_LOGS_IMPORTANT;
      endStatus_ = EndStatus.OK;
    }
    /**
     * Three fields are required and flags is optional. Example: a message with stepType and
     * endStatus set, but processedObjects never set, returns false even though
     * getProcessedObjects() reads 0.
     */
    public final boolean isInitialized() {
      if (!hasStepType) return false;
      if (!hasEndStatus) return false;
      if (!hasProcessedObjects) return false;
      return true;
    }
    
    /**
     * Enum fields are written as their wire numbers via getNumber(), processedObjects through
     * writeInteger and flags through writeLong. Unset fields are omitted entirely.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws IOException {
      if (hasStepType()) {
        output.writeInteger(1, "step_type", getStepType().getNumber());
      }
      if (hasEndStatus()) {
        output.writeInteger(2, "end_status", getEndStatus().getNumber());
      }
      if (hasProcessedObjects()) {
        output.writeInteger(3, "processed_objects", getProcessedObjects());
      }
      if (hasFlags()) {
        output.writeLong(4, "flags", getFlags());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationEndStep prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationEndStep, Builder> {
      
      /**
       * The message under construction. It is set to null by buildPartial, so any setter or getter
       * after building would dereference null.
       */
      private ReplicationEndStep result;
      
      // Construct using ReplicationEndStep.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationEndStep();
        return builder;
      }
      
      protected ReplicationEndStep internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationEndStep();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ReplicationEndStep getDefaultInstanceForType() {
        return ReplicationEndStep.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReplicationEndStep build() {
        // When result is already null the check is skipped, so buildPartial reports the repeated
        // build instead of isInitialized failing on null.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ReplicationEndStep buildParsed()
              throws InvalidProtocolBufferException {
        // Reports a missing step type, end status or processed count as
        // InvalidProtocolBufferException instead of the unchecked exception build throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out result without the required-field check and drops the reference, so one builder
       * yields one message.
       */
      public ReplicationEndStep buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationEndStep returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationEndStep) {
          return mergeFrom((ReplicationEndStep)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(ReplicationEndStep other) {
        // Merging the shared default instance is a no-op. All four fields are scalars or enums, so
        // each flagged field in other simply overwrites the value here.
        if (other == ReplicationEndStep.getDefaultInstance()) return this;
        if (other.hasStepType()) {
          setStepType(other.getStepType());
        }
        if (other.hasEndStatus()) {
          setEndStatus(other.getEndStatus());
        }
        if (other.hasProcessedObjects()) {
          setProcessedObjects(other.getProcessedObjects());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        return this;
      }
      
      /**
       * Reads each field independently: a null lookup leaves that field untouched, and an enum
       * number with no constant is dropped the same way. Nothing here checks required fields; that
       * happens later in build or buildParsed.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws IOException {
        final Integer stepTypeIntValue = input.readInteger(1, "stepType");
        if (stepTypeIntValue != null) {
          final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep stepTypeValue = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.valueOf(stepTypeIntValue);
          if (stepTypeValue != null) {
            setStepType(stepTypeValue);
          }
        }
        final Integer endStatusIntValue = input.readInteger(2, "endStatus");
        if (endStatusIntValue != null) {
          final EndStatus endStatusValue = EndStatus.valueOf(endStatusIntValue);
          if (endStatusValue != null) {
            setEndStatus(endStatusValue);
          }
        }
        // A zero read from JSON still sets the has-flag and so counts toward isInitialized, unlike
        // the implicit 0 default.
        final Integer processedObjects = input.readInteger(3, "processedObjects");
        if(processedObjects != null){
          setProcessedObjects(processedObjects);
        }
        // Unboxed into setFlags(long) only after the null check, so an absent value cannot cause
        // an unboxing exception.
        Long flags = input.readLong(4, "flags");
        if(flags != null){
          setFlags(flags);
        }
        return this;
      }
      
      
      public boolean hasStepType() {
        return result.hasStepType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep getStepType() {
        return result.getStepType();
      }
      public Builder setStepType(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStepType = true;
        result.stepType_ = value;
        return this;
      }
      public Builder clearStepType() {
        result.hasStepType = false;
        // Restores the same default initFields sets, with the has-flag cleared.
        result.stepType_ = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.DATA_LOGS_IMPORTANT;
        return this;
      }
      
      public boolean hasEndStatus() {
        return result.hasEndStatus();
      }
      public EndStatus getEndStatus() {
        return result.getEndStatus();
      }
      public Builder setEndStatus(EndStatus value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasEndStatus = true;
        result.endStatus_ = value;
        return this;
      }
      public Builder clearEndStatus() {
        result.hasEndStatus = false;
        result.endStatus_ = EndStatus.OK;
        return this;
      }
      
      public boolean hasProcessedObjects() {
        return result.hasProcessedObjects();
      }
      public int getProcessedObjects() {
        return result.getProcessedObjects();
      }
      /**
       * Accepts a possibly null Integer. Null keeps the current value and flag; any other value
       * behaves like setProcessedObjects.
       */
      public Builder setProcessedObjectsIgnoreIfNull(Integer value) {
        if(value != null){
          setProcessedObjects(value);
        }
        return this;
      }
      /**
       * Performs no range check, so a negative count is stored and written as given.
       */
      public Builder setProcessedObjects(int value) {
        result.hasProcessedObjects = true;
        result.processedObjects_ = value;
        return this;
      }
      /**
       * An explicit setProcessedObjects(0) and a cleared field both read 0; they differ only in
       * hasProcessedObjects, and therefore in isInitialized and writeTo.
       */
      public Builder clearProcessedObjects() {
        result.hasProcessedObjects = false;
        result.processedObjects_ = 0;
        return this;
      }
      
      public boolean hasFlags() {
        return result.hasFlags();
      }
      public long getFlags() {
        return result.getFlags();
      }
      /**
       * Accepts a possibly null Long: null keeps the current flags and has-flag, and any other
       * value is stored through setFlags.
       */
      public Builder setFlagsIgnoreIfNull(Long value) {
        if(value != null){
          setFlags(value);
        }
        return this;
      }
      public Builder setFlags(long value) {
        result.hasFlags = true;
        result.flags_ = value;
        return this;
      }
      public Builder clearFlags() {
        result.hasFlags = false;
        result.flags_ = 0L;
        return this;
      }
    }
    
    static {
      // Forces ReplicationendstepProto to initialize first, then fills the enum defaults of the
      // instance that was created without initFields.
      ReplicationendstepProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  public static void internalForceInit() {}
}
