/*
 * Defines StaticObjectData, a message with a required name and an optional description, both
 * strings that read as "" when unset, written to and read from a JsonStream. Each field has a
 * has-flag, and writeTo and the builder's mergeFrom handle only flagged fields. A nested Builder
 * fills one result object through its setters, and buildPartial hands it over once and clears the
 * builder's reference. The plain string setters reject null with a NullPointerException, while the
 * IgnoreIfNull variants and readFrom treat null as "absent" and leave the field alone.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder with a private constructor; it only groups the nested message type.
 */
public final class StaticobjectdataProto {
  private StaticobjectdataProto() {
  }
  
  /**
   * Empty; the nested static block calls it so the outer class is initialized before the default
   * instance is set up.
   */
  public static void internalForceInit() {
  }
  
  public static final class StaticObjectData extends GeneratedMessage implements Serializable {
    
    /**
     * Shared message with no flags set, made through the no-init constructor; mergeFrom compares
     * against it by identity and the clear methods read their defaults from it.
     */
    private static final StaticObjectData defaultInstance = new StaticObjectData(true);
    
    static {
      StaticobjectdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    private StaticObjectData(boolean noInit) {
    }
    
    private StaticObjectData() {
      initFields();
    }
    
    public static StaticObjectData getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public StaticObjectData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // required string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Required, but an unset name still reads as "", so use hasName to tell a missing name from an
     * empty one.
     */
    @FieldNumber(1)
    private String name_ = "";
    private boolean hasName;
    
    public boolean hasName() {
      return hasName;
    }
    
    public String getName() {
      return name_;
    }
    
    // optional string description = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private String description_ = "";
    private boolean hasDescription;
    
    public boolean hasDescription() {
      return hasDescription;
    }
    
    public String getDescription() {
      return description_;
    }
    
    private void initFields() {
    }
    
    /**
     * Only the name decides completeness; a builder with just a description fails build.
     */
    public final boolean isInitialized() {
      if (!hasName) {
        return false;
      }
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      // Only flagged fields are written; an explicitly set empty string is still written because
      // its flag is set.
      if (hasName()) {
        output.writeString(1, "name", getName());
      }
      if (hasDescription()) {
        output.writeString(2, "description", getDescription());
      }
    }
    
    public static Builder newBuilder() {
      return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * Copies just the prototype's flagged fields into a new builder.
     */
    public static Builder newBuilder(StaticObjectData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }
    
    public static final class Builder extends GeneratedMessage.Builder<StaticObjectData, Builder> {
      
      private Builder() {
      }
      
      /**
       * Becomes null after buildPartial, after which clear, build and buildPartial throw
       * IllegalStateException.
       */
      private StaticObjectData result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticObjectData();
        return builder;
      }
      
      @Override
      protected StaticObjectData internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new StaticObjectData();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(this.result);
      }
      
      @Override
      public StaticObjectData getDefaultInstanceForType() {
        return StaticObjectData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return this.result.isInitialized();
      }
      
      @Override
      public StaticObjectData build() {
        // The check is skipped once the result is gone so buildPartial can report the reuse.
        if (this.result != null && !this.isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
      }
      
      public StaticObjectData buildParsed() throws InvalidProtocolBufferException {
        // A missing name is reported as an InvalidProtocolBufferException instead of the unchecked
        // exception build throws.
        if (!this.isInitialized()) {
          throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
      }
      
      @Override
      public StaticObjectData buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The object is handed over and the reference cleared so the builder cannot change it
        // afterwards.
        StaticObjectData returnMe = this.result;
        this.result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof StaticObjectData) {
          return this.mergeFrom((StaticObjectData) other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(StaticObjectData other) {
        // Identity shortcut for the flagless default instance; otherwise only set fields
        // overwrite, e.g. merging a message with only description "x" keeps this builder's name
        // and sets description to "x".
        if (other == StaticObjectData.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // A null read means the key was absent and leaves the current name and flag unchanged.
        String name = input.readString(1, "name");
        if (name != null) {
          this.setName(name);
        }
        
        String description = input.readString(2, "description");
        if (description != null) {
          this.setDescription(description);
        }
        
        return this;
      }
      
      // required string name = 1;
      public boolean hasName() {
        return result.hasName();
      }
      
      public String getName() {
        return result.getName();
      }
      
      public Builder setNameIgnoreIfNull(String value) {
        if (value != null) {
          return setName(value);
        }
        return this;
      }
      
      public Builder setName(String value) {
        // Null is rejected outright here; callers with a possibly-null value use
        // setNameIgnoreIfNull, which skips the call.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      
      public Builder clearName() {
        result.hasName = false;
        // Restores the default instance's value, so a cleared name reads the same as on a fresh
        // message.
        result.name_ = StaticObjectData.getDefaultInstance().getName();
        return this;
      }
      
      // optional string description = 2;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      
      public String getDescription() {
        return result.getDescription();
      }
      
      public Builder setDescriptionIgnoreIfNull(String value) {
        if (value != null) {
          return setDescription(value);
        }
        return this;
      }
      
      public Builder setDescription(String value) {
        // Null is rejected as for the name, even though the description is optional.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      
      public Builder clearDescription() {
        result.hasDescription = false;
        // Resets to the default instance's value together with the flag, so writeTo omits it
        // again.
        result.description_ = StaticObjectData.getDefaultInstance().getDescription();
        return this;
      }
    }
    
  }
  
}
