/*
 * Defines a message holding one optional boolean mute flag, which is written to and read from JSON
 * through JsonStream. The message keeps a presence flag beside the value, so an explicit false can
 * be told apart from an unset field. A Builder fills one mutable ComputerData and hands it out
 * once. After build() or buildPartial() the builder's result is null, and clear() or another build
 * call then throws IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;

import java.io.IOException;
import java.io.Serializable;

public final class ComputerdataProto {
  private ComputerdataProto() { }
  public static void internalForceInit() {}
  
  public static final class ComputerData extends GeneratedMessage implements Serializable {
    // Use ComputerData.newBuilder() to construct.
    private ComputerData() {
      initFields();
    }
    private ComputerData(boolean noInit) {}
    
    /**
     * The shared default instance uses the no-init constructor, and the static block below
     * initializes its fields once the class is loaded.
     */
    private static final ComputerData defaultInstance = new ComputerData(true);
    
    public static ComputerData getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ComputerData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int IS_MUTED_FIELD_NUMBER = 1;
    /**
     * This presence flag is separate from isMuted_, so a field set to false is kept apart from an
     * unset one. writeTo emits the field only when the flag is true.
     */
    private boolean hasIsMuted;
    @FieldNumber(1) private boolean isMuted_ = false;
    
    static {
      ComputerdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public boolean hasIsMuted() { return hasIsMuted; }
    public boolean getIsMuted() { return isMuted_; }
    
    private void initFields() {
    }
    /**
     * The message has no required fields, so the initialization check always passes and build()
     * never throws for that reason.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      if (hasIsMuted()) {
        output.writeBoolean(1, "is_muted", getIsMuted());
      }
    }
    
    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder copies only the fields that are set in the prototype. Passing the default
     * instance yields a fresh, empty builder.
     */
    public static Builder newBuilder(ComputerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends GeneratedMessage.Builder<ComputerData, Builder> {
      /**
       * This is the message under construction, and it is null once buildPartial has handed it
       * out.
       */
      private ComputerData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ComputerData();
        return builder;
      }
      
      @Override
      protected ComputerData internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ComputerData();
        return this;
      }
      
      @Override
      public Builder clone() {
        // The copy is built by merging only the set fields of the current result into a new
        // builder.
        return create().mergeFrom(result);
      }
      
      @Override
      public ComputerData getDefaultInstanceForType() {
        return ComputerData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ComputerData build() {
        // The initialization check is skipped when result is null, so buildPartial raises the
        // IllegalStateException for a second build.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * This is meant for the parsing path: an initialization failure comes back as
       * InvalidProtocolBufferException instead of an unchecked exception.
       */
      public ComputerData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ComputerData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ComputerData returnMe = result;
        // Nulling result stops any later setter on this builder from changing a message that has
        // already been returned.
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ComputerData) {
          return mergeFrom((ComputerData)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(ComputerData other) {
        // The identity check against the default instance skips merging a message that can have no
        // fields set.
        if (other == ComputerData.getDefaultInstance()) return this;
        if (other.hasIsMuted()) {
          setIsMuted(other.getIsMuted());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        
        Boolean field;
        
        // readBoolean yields null when the key is absent, so only present keys overwrite the
        // value. A missing key leaves whatever the builder already held.
        if ((field = input.readBoolean(1, "isMuted")) != null) {
          setIsMuted(field);
        }
        
        return this;
      }
      
      
      public boolean hasIsMuted() {
        return result.hasIsMuted();
      }
      public boolean getIsMuted() {
        return result.getIsMuted();
      }
      
      /**
       * For example, null leaves the field untouched, while Boolean.TRUE sets it and marks it
       * present.
       */
      public Builder setIsMutedIgnoreIfNull(Boolean value) {
        if (value != null) {
          setIsMuted(value);
        }
        return this;
      }
      
      public Builder setIsMuted(boolean value) {
        result.hasIsMuted = true;
        result.isMuted_ = value;
        return this;
      }
      
      /**
       * Both the flag and the value are reset, so the field matches a freshly created message.
       */
      public Builder clearIsMuted() {
        result.hasIsMuted = false;
        result.isMuted_ = false;
        return this;
      }
    }
  }
}
