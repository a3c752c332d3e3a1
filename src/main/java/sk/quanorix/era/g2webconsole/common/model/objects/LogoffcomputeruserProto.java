/*
 * Defines a protobuf message type with no fields, read and written through JSON streams, together
 * with its builder. newBuilder wraps a fresh message in the builder's result field; build or
 * buildPartial hands that message out and sets result to null, so each builder yields one message,
 * and calling clear or build again afterwards throws IllegalStateException. Because the message
 * has no fields, validation always passes, writing emits nothing, reading consumes nothing and
 * merging changes nothing. A single shared default instance is created once in the static block.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class LogoffcomputeruserProto {
  private LogoffcomputeruserProto() {}
  public static void internalForceInit() {}
  /**
   * <pre>
   ***
   *LogOffComputerUser status in progress message
   * </pre>
   *
   * Protobuf type {@code LogOffComputerUser}
   */
  @SuppressWarnings("serial")
  public static final class LogOffComputerUser extends
      GeneratedMessage implements Serializable {
    // Use LogOffComputerUser.newBuilder() to construct.
    private LogOffComputerUser() {
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it to make the default instance, and then calls
     * initFields itself.
     */
    private LogOffComputerUser(boolean noInit) {}
    
    private static final LogOffComputerUser defaultInstance;
    public static LogOffComputerUser getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public LogOffComputerUser getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    private void initFields() {
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogOffComputerUser prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * <pre>
     ***
     *LogOffComputerUser status in progress message
     * </pre>
     *
     * Protobuf type {@code LogOffComputerUser}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<LogOffComputerUser, Builder> {
      private LogOffComputerUser result;
      // Construct using LogOffComputerUser.newBuilder()
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogOffComputerUser();
        return builder;
      }
      
      protected LogOffComputerUser internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogOffComputerUser();
        return this;
      }
      
      /**
       * Copies through mergeFrom, which adds nothing here, so the clone is a new builder holding
       * an empty message; even after build, the null result merely fails the identity check and is
       * ignored.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public LogOffComputerUser getDefaultInstanceForType() {
        return LogOffComputerUser.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LogOffComputerUser build() {
        // The null check lets a second build fall through to buildPartial, which then raises the
        // already-built IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public LogOffComputerUser buildParsed()
          throws InvalidProtocolBufferException {
        // Reports an incomplete message as InvalidProtocolBufferException for parsing paths; with
        // no required fields, this check always passes.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public LogOffComputerUser buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogOffComputerUser returnMe = result;
        // Clearing the reference stops this builder from touching the message already handed out.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof LogOffComputerUser) {
          // A message of any other type is ignored rather than rejected.
          return mergeFrom((LogOffComputerUser)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(LogOffComputerUser other) {
        // Compares by identity with the shared default instance; with no fields, both branches
        // return the builder unchanged.
        if (other == LogOffComputerUser.getDefaultInstance()) return this;
        return this;
      }
      
      public Builder readFrom(
          JsonStream input)
          throws IOException {
        // With no fields to read, the stream is left untouched.
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:LogOffComputerUser)
    }
    static {
      // The default instance comes from the no-init constructor, so initFields is called on it
      // explicitly afterwards.
      LogoffcomputeruserProto.internalForceInit();
      defaultInstance = new LogOffComputerUser(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:LogOffComputerUser)
  }
  
}
