package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the LogMetadata message type. It is never instantiated, and internalForceInit is only
 * a hook the message's static initializer calls first.
 */
public final class LogmetadataProto {
  private LogmetadataProto() {}
  public static void internalForceInit() {}
  /**
   * <pre>
   ***
   *Metadata of one keyframe group.
   * </pre>
   *
   * Protobuf type {@code LogMetadata}
   */
  @SuppressWarnings("serial")
  public static final class LogMetadata extends
      GeneratedMessage implements Serializable {
    // Use LogMetadata.newBuilder() to construct.
    private LogMetadata() {
      initFields();
    }
    /**
     * Used only for the default instance. It skips initFields so the static block can run
     * initFields itself after the field is assigned.
     */
    private LogMetadata(boolean noInit) {}
    
    private static final LogMetadata defaultInstance;
    public static LogMetadata getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public LogMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * <pre>
     * ID of key frame.
     * </pre>
     *
     * <code>required int64 keyframeno = 1;</code>
     */
    public static final int KEYFRAMENO_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, so an explicit 0 counts as set while an unset field
     * also reads as 0.
     */
    private boolean hasKeyframeno;
  @FieldNumber(1) private long keyframeno_ = 0L;
    public boolean hasKeyframeno() { return hasKeyframeno; }
    public long getKeyframeno() { return keyframeno_; }
    
    /**
     * <pre>
     * Sequence number of first log in sequence starting from keyframe.
     * </pre>
     *
     * <code>required int64 sequenceno = 2;</code>
     */
    public static final int SEQUENCENO_FIELD_NUMBER = 2;
    private boolean hasSequenceno;
  @FieldNumber(2) private long sequenceno_ = 0L;
    public boolean hasSequenceno() { return hasSequenceno; }
    public long getSequenceno() { return sequenceno_; }
    
    /**
     * <pre>
     * Log type of first log in sequence starting from keyframe.
     * </pre>
     *
     * <code>required int64 logtype = 3;</code>
     */
    public static final int LOGTYPE_FIELD_NUMBER = 3;
    private boolean hasLogtype;
  @FieldNumber(3) private long logtype_ = 0L;
    public boolean hasLogtype() { return hasLogtype; }
    public long getLogtype() { return logtype_; }
    
    private void initFields() {
    }
    
    /**
     * All three fields are required. A builder missing any of them fails build() and
     * buildParsed(), though buildPartial() still returns it.
     */
    public final boolean isInitialized() {
      if (!hasKeyframeno) return false;
      if (!hasSequenceno) return false;
      if (!hasLogtype) return false;
      return true;
    }
    
    /**
     * Only fields whose presence flag is set are written. An unset field is left out of the
     * output, while one explicitly set to 0 is written as 0.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasKeyframeno()) {
        output.writeLong(1, "keyframeno", getKeyframeno());
      }
      if (hasSequenceno()) {
        output.writeLong(2, "sequenceno", getSequenceno());
      }
      if (hasLogtype()) {
        output.writeLong(3, "logtype", getLogtype());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The copy starts from a new builder, so changing it never touches the prototype. Absent
     * fields stay unset rather than becoming 0.
     */
    public static Builder newBuilder(LogMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * <pre>
     ***
     *Metadata of one keyframe group.
     * </pre>
     *
     * Protobuf type {@code LogMetadata}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<LogMetadata, Builder> {
      /**
       * Null once buildPartial() has handed the instance out. After that, every accessor and
       * setter on this builder throws NullPointerException.
       */
      private LogMetadata result;
      // Construct using LogMetadata.newBuilder()
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogMetadata();
        return builder;
      }
      
      protected LogMetadata internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the instance instead of resetting its fields, so a message already returned by
       * build() is unaffected.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogMetadata();
        return this;
      }
      
      /**
       * The copy holds only the fields whose presence flag is set in this builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public LogMetadata getDefaultInstanceForType() {
        return LogMetadata.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check makes a second build() reach buildPartial(), which throws
       * IllegalStateException instead of NullPointerException.
       */
      public LogMetadata build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used on the parse path. Missing required fields are reported as
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      public LogMetadata buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the instance itself with no copy, and clears result so this builder cannot
       * change the returned message later.
       */
      public LogMetadata buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogMetadata returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is ignored silently and returns this builder unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LogMetadata) {
          return mergeFrom((LogMetadata)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(LogMetadata other) {
        // Identity check only. An equal but separate empty instance still goes through the field
        // copies, which change nothing because no presence flag is set.
        if (other == LogMetadata.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, so merging a partial message keeps
        // the values it lacks.
        if (other.hasKeyframeno()) {
          setKeyframeno(other.getKeyframeno());
        }
        if (other.hasSequenceno()) {
          setSequenceno(other.getSequenceno());
        }
        if (other.hasLogtype()) {
          setLogtype(other.getLogtype());
        }
        return this;
      }
      
      /**
       * A field missing from the stream returns null and keeps the builder's current value, so
       * reading into a non-empty builder merges. Required fields are not checked here.
       */
      public Builder readFrom(
          JsonStream input)
          throws IOException {
        Long tag_ ;
        
        tag_ = input.readLong(1, "keyframeno");
        if(tag_ != null){
          setKeyframeno(tag_);
        }
        tag_ = input.readLong(2, "sequenceno");
        if(tag_ != null){
          setSequenceno(tag_);
        }
        tag_ = input.readLong(3, "logtype");
        if(tag_ != null){
          setLogtype(tag_);
        }
        return this;
      }
      
      /**
       * <pre>
       * ID of key frame.
       * </pre>
       *
       * <code>required int64 keyframeno = 1;</code>
       */
      public boolean hasKeyframeno() {
        return result.hasKeyframeno();
      }
      /**
       * <pre>
       * ID of key frame.
       * </pre>
       *
       * <code>required int64 keyframeno = 1;</code>
       */
      public long getKeyframeno() {
        return result.getKeyframeno();
      }
      /**
       * <pre>
       * ID of key frame.
       * </pre>
       *
       * <code>required int64 keyframeno = 1;</code>
       */
      public Builder setKeyframenoIgnoreIfNull(Long value) {
        // A null value leaves both the value and its presence flag as they were, instead of
        // clearing the field.
        if (value == null) {
          return this;
        }
        return setKeyframeno(value.longValue());
      }
      /**
       * <pre>
       * ID of key frame.
       * </pre>
       *
       * <code>required int64 keyframeno = 1;</code>
       */
      public Builder setKeyframeno(long value) {
        // The flag must be set together with the value, or writeTo and isInitialized would treat
        // the field as absent.
        result.hasKeyframeno = true;
        result.keyframeno_ = value;
        return this;
      }
      /**
       * <pre>
       * ID of key frame.
       * </pre>
       *
       * <code>required int64 keyframeno = 1;</code>
       */
      public Builder clearKeyframeno() {
        // Resets the value to 0 as well as the flag, so getKeyframeno() on a cleared field matches
        // a field that was never set.
        result.hasKeyframeno = false;
        result.keyframeno_ = 0L;
        return this;
      }
      
      /**
       * <pre>
       * Sequence number of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 sequenceno = 2;</code>
       */
      public boolean hasSequenceno() {
        return result.hasSequenceno();
      }
      /**
       * <pre>
       * Sequence number of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 sequenceno = 2;</code>
       */
      public long getSequenceno() {
        return result.getSequenceno();
      }
      /**
       * <pre>
       * Sequence number of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 sequenceno = 2;</code>
       */
      public Builder setSequencenoIgnoreIfNull(Long value) {
        if (value == null) {
          return this;
        }
        return setSequenceno(value.longValue());
      }
      /**
       * <pre>
       * Sequence number of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 sequenceno = 2;</code>
       */
      public Builder setSequenceno(long value) {
        result.hasSequenceno = true;
        result.sequenceno_ = value;
        return this;
      }
      /**
       * <pre>
       * Sequence number of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 sequenceno = 2;</code>
       */
      public Builder clearSequenceno() {
        // Clearing a required field makes build() fail until the field is set again.
        result.hasSequenceno = false;
        result.sequenceno_ = 0L;
        return this;
      }
      
      /**
       * <pre>
       * Log type of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 logtype = 3;</code>
       */
      public boolean hasLogtype() {
        return result.hasLogtype();
      }
      /**
       * <pre>
       * Log type of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 logtype = 3;</code>
       */
      public long getLogtype() {
        return result.getLogtype();
      }
      /**
       * <pre>
       * Log type of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 logtype = 3;</code>
       */
      public Builder setLogtypeIgnoreIfNull(Long value) {
        if (value == null) {
          return this;
        }
        return setLogtype(value.longValue());
      }
      /**
       * <pre>
       * Log type of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 logtype = 3;</code>
       */
      public Builder setLogtype(long value) {
        result.hasLogtype = true;
        result.logtype_ = value;
        return this;
      }
      /**
       * <pre>
       * Log type of first log in sequence starting from keyframe.
       * </pre>
       *
       * <code>required int64 logtype = 3;</code>
       */
      public Builder clearLogtype() {
        result.hasLogtype = false;
        result.logtype_ = 0L;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:LogMetadata)
    }
    static {
      LogmetadataProto.internalForceInit();
      defaultInstance = new LogMetadata(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:LogMetadata)
  }
  
}
