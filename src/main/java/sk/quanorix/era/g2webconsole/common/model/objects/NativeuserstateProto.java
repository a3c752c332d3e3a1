/*
 * Defines a message holding one nested UTCTime, the time a password was last changed, filled in
 * through its Builder. The builder owns one mutable message in result and edits it in place
 * through setters, merges and readFrom. build() or buildPartial() hands that message out and nulls
 * result, so each builder yields one message. writeTo and readFrom map field 1 to a JSON stream,
 * and isInitialized treats the field as required.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public final class NativeuserstateProto {
  private NativeuserstateProto() {}
  public static void internalForceInit() {}
  public static final class NativeUserState extends
      GeneratedMessage implements Serializable {
    // Use NativeUserState.newBuilder() to construct.
    private NativeUserState() {
      initFields();
    }
    /**
     * Skips initFields so the static block can create the shared default instance and then call
     * initFields on it itself.
     */
    private NativeUserState(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging.
     */
    private static final NativeUserState defaultInstance;
    public static NativeUserState getDefaultInstance() {
      return defaultInstance;
    }
    
    public NativeUserState getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int PASSWORDLASTCHANGEDTIME_FIELD_NUMBER = 1;
    /**
     * The has-flag is the only sign that the field was set, because initFields puts the default
     * UTCTime into the value, so it is not null even when unset.
     */
    private boolean hasPasswordLastChangedTime;
    @FieldNumber(1) private UtctimeProtobuf.UTCTime passwordLastChangedTime_;
    public boolean hasPasswordLastChangedTime() { return hasPasswordLastChangedTime; }
    public UtctimeProtobuf.UTCTime getPasswordLastChangedTime() { return passwordLastChangedTime_; }
    
    private void initFields() {
      passwordLastChangedTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * The field is required: false when it is unset, or when it is set but the nested UTCTime is
     * not initialized itself.
     */
    public final boolean isInitialized() {
      if (!hasPasswordLastChangedTime) return false;
      if (!getPasswordLastChangedTime().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(JsonStream output)
                        throws IOException {
      // An unset field is left out of the output; a set one is written as a nested message under
      // number 1 and its name.
      if (hasPasswordLastChangedTime()) {
        output.writeMessage(1, "passwordLastChangedTime", getPasswordLastChangedTime());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(NativeuserstateProto.NativeUserState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<NativeuserstateProto.NativeUserState, Builder> {
      /**
       * The message being built; null once build() or buildPartial() has run, which clear() and
       * buildPartial() check for.
       */
      private NativeuserstateProto.NativeUserState result;
      
      // Construct using NativeUserState.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NativeuserstateProto.NativeUserState();
        return builder;
      }
      
      protected NativeuserstateProto.NativeUserState internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new NativeuserstateProto.NativeUserState();
        return this;
      }
      
      /**
       * Merging into a fresh message whose field is unset assigns the value directly, so the clone
       * refers to the same nested UTCTime instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public NativeuserstateProto.NativeUserState getDefaultInstanceForType() {
        return NativeuserstateProto.NativeUserState.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public NativeuserstateProto.NativeUserState build() {
        // A builder that was already built skips the check and reaches buildPartial, which throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public NativeuserstateProto.NativeUserState buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build(), but the error is turned into an InvalidProtocolBufferException
        // for parsing callers such as readFrom.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public NativeuserstateProto.NativeUserState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the message to the caller and forgets it, so later edits through this builder
        // cannot change a built message.
        NativeuserstateProto.NativeUserState returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof NativeuserstateProto.NativeUserState) {
          return mergeFrom((NativeuserstateProto.NativeUserState)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(NativeuserstateProto.NativeUserState other) {
        // The default instance has no field set, so merging it would change nothing.
        if (other == NativeuserstateProto.NativeUserState.getDefaultInstance()) return this;
        if (other.hasPasswordLastChangedTime()) {
          mergePasswordLastChangedTime(other.getPasswordLastChangedTime());
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input)
          throws IOException {
        // A null stream means the field is absent from the input, and the current value stays as
        // it is.
        JsonStream passwordLastChangedTimeJson = input.readStream(1, "passwordLastChangedTime");
        if(passwordLastChangedTimeJson != null){
          UtctimeProtobuf.UTCTime.Builder passwordLastChangedTimeBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          // An existing value is merged in first, so the JSON fields overlay it; buildParsed then
          // rejects a nested UTCTime that is not initialized.
          if(hasPasswordLastChangedTime()){
            passwordLastChangedTimeBuilder.mergeFrom(getPasswordLastChangedTime());
          }
          passwordLastChangedTimeBuilder.readFrom(passwordLastChangedTimeJson);
          setPasswordLastChangedTime(passwordLastChangedTimeBuilder.buildParsed());
        }
        return this;
      }
      
      
      public boolean hasPasswordLastChangedTime() { return result.hasPasswordLastChangedTime(); }
      public UtctimeProtobuf.UTCTime getPasswordLastChangedTime() { return result.getPasswordLastChangedTime(); }
      public Builder setPasswordLastChangedTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPasswordLastChangedTime = true;
        result.passwordLastChangedTime_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, so its own initialization check applies here.
       */
      public Builder setPasswordLastChangedTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasPasswordLastChangedTime = true;
        result.passwordLastChangedTime_ = builderForValue.build();
        return this;
      }
      public Builder mergePasswordLastChangedTime(UtctimeProtobuf.UTCTime value) {
        // Example: with X already set and not the default instance, merging Y stores X merged with
        // Y; with the field unset, Y is stored as it is.
        if (result.hasPasswordLastChangedTime() &&
            result.passwordLastChangedTime_ !=
              UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.passwordLastChangedTime_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.passwordLastChangedTime_).mergeFrom(value).buildPartial();
        } else {
          result.passwordLastChangedTime_ = value;
        }
        result.hasPasswordLastChangedTime = true;
        return this;
      }
      /**
       * Restores the state from initFields, so hasPasswordLastChangedTime() is false and writeTo
       * omits the field.
       */
      public Builder clearPasswordLastChangedTime() {
        result.hasPasswordLastChangedTime = false;
        result.passwordLastChangedTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      
    }
    
    static {
      NativeuserstateProto.internalForceInit();
      // Built with the no-init constructor, then given its default nested value.
      defaultInstance = new NativeUserState(true);
      defaultInstance.initFields();
    }
  }
  
}
