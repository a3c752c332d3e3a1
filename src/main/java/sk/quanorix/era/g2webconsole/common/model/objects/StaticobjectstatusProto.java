/*
 * Holds one required boolean flag, is_removed, and writes it to and reads it from a JsonStream.
 * The message has no public setters, so its fields are set only through its Builder. Each Builder
 * owns one mutable result instance. buildPartial hands that instance out and then detaches it, so
 * each Builder yields exactly one message. A shared default instance serves as the empty prototype
 * for merges and for getDefaultInstanceForType.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class StaticobjectstatusProto {

  private StaticobjectstatusProto() {}
  /**
   * Empty. Calling it from the nested class's static initializer forces this outer class to load
   * and initialize first, and it has no other effect.
   */
  public static void internalForceInit() {}

  public static final class StaticObjectStatus extends GeneratedMessage implements Serializable {
    
    private StaticObjectStatus() {
      initFields();
    }
    private StaticObjectStatus(boolean noInit) {}
    
    /**
     * Created with the no-init constructor so that initFields runs in the static block below,
     * after the outer class has been forced to initialize.
     */
    private static final StaticObjectStatus defaultInstance = new StaticObjectStatus(true);
    
    static {
      StaticobjectstatusProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static StaticObjectStatus getDefaultInstance() {
      return defaultInstance;
    }
    
    public StaticObjectStatus getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int IS_REMOVED_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because false is both the default and a legal
     * value. Only setIsRemoved and clearIsRemoved change it.
     */
    private boolean hasIsRemoved;
    @FieldNumber(1)
    private boolean isRemoved_ = false;
    public boolean hasIsRemoved() { return hasIsRemoved; }
    public boolean getIsRemoved() { return isRemoved_; }
    
    
    
    
    private void initFields() {
    }
    
    /**
     * The field is required. A fresh Builder fails this check even though getIsRemoved returns
     * false, so build() throws until setIsRemoved(false) or setIsRemoved(true) has been called.
     */
    public final boolean isInitialized() {
      if (!hasIsRemoved) return false;
      
      return true;
    }
    
    /**
     * An unset flag produces no entry, and a set flag is written under both number 1 and the name
     * is_removed.
     */
    public void writeTo(JsonStream output) throws IOException {
      
      if (hasIsRemoved()) {
        output.writeBoolean(1, "is_removed", getIsRemoved());
      }
    }
    
public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StaticObjectStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }


    public static final class Builder
        extends GeneratedMessage.Builder<StaticObjectStatus, Builder> {
      private StaticObjectStatus result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticObjectStatus();
        return builder;
      }
      
      protected StaticObjectStatus internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means buildPartial already handed the message out, so this Builder is
        // spent.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new StaticObjectStatus();
        return this;
      }
      
      /**
       * The copy owns its own result, so changes to either Builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public StaticObjectStatus getDefaultInstanceForType() {
        return StaticObjectStatus.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      public StaticObjectStatus build() {
        // Required fields are checked only while result is still live. If build was already
        // called, buildPartial throws the IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public StaticObjectStatus buildParsed()
          throws InvalidProtocolBufferException {
        // Called after reading input, so a missing required field is reported as
        // InvalidProtocolBufferException rather than as the unchecked exception that build()
        // throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public StaticObjectStatus buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        StaticObjectStatus returnMe = result;
        // Nulling result passes ownership to the caller. Later Builder calls can no longer alter
        // the returned message, and a second build fails.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof StaticObjectStatus) {
          return mergeFrom((StaticObjectStatus)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(StaticObjectStatus other) {
        // This is an identity check, so only the shared default instance short-circuits. Any other
        // instance is merged field by field, and its absent fields leave this Builder unchanged.
        if (other == StaticObjectStatus.getDefaultInstance()) return this;
        if (other.hasIsRemoved()) {
          setIsRemoved(other.getIsRemoved());
        }
        
        return this;
      }
      
      public Builder readFrom(JsonStream input) throws IOException {
        
                
        // A null result is treated as an absent key, leaving both the current value and its
        // presence untouched.
        Boolean isRemoved = input.readBoolean(1, "isRemoved");
        
        if (isRemoved != null) {
          setIsRemoved(isRemoved);
        }
    
        return this;
      }
    
      
      public boolean hasIsRemoved() { return result.hasIsRemoved(); }
      public boolean getIsRemoved() { return result.getIsRemoved(); }
      /**
       * Null means no change, which the primitive parameter of setIsRemoved cannot express.
       */
      public Builder setIsRemovedIgnoreIfNull(Boolean isRemoved) {
        if (isRemoved != null) {
          setIsRemoved(isRemoved);
        }
        return this;
      }
      public Builder setIsRemoved(boolean isRemoved) {
        result.hasIsRemoved = true;
        result.isRemoved_ = isRemoved;
        return this;
      }
      /**
       * Resets both the presence flag and the value, which makes the message uninitialized again.
       */
      public Builder clearIsRemoved() {
        result.hasIsRemoved = false;
        result.isRemoved_ = false;
        return this;
      }
    
    }

    

}

}
