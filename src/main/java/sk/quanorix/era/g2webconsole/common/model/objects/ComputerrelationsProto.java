/*
 * Defines a message with one nested Uuid, the parent group, which must be present for the message
 * to count as initialized. It is serialized to and from JSON through JsonStream, with the Uuid
 * written as a nested sub-stream. A Builder fills one mutable ComputerRelations and hands it out
 * once. Reading and merging combine an existing parent group with incoming data field by field
 * rather than replacing it whole.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class ComputerrelationsProto {
  private ComputerrelationsProto() { }
  public static void internalForceInit() {}
  
  public static final class ComputerRelations extends GeneratedMessage implements Serializable {
    // Use ComputerRelations.newBuilder() to construct.
    private ComputerRelations() {
      initFields();
    }
    private ComputerRelations(boolean noInit) {}
    
    private static final ComputerRelations defaultInstance = new ComputerRelations(true);
    
    public static ComputerRelations getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ComputerRelations getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int PARENTGROUP_FIELD_NUMBER = 1;
    private boolean hasParentGroup;
    /**
     * initFields sets this to the Uuid default instance, and every setter or clear keeps it
     * non-null, so getParentGroup never returns null even when the field is unset.
     */
    @FieldNumber(1) private UuidProtobuf.Uuid parentGroup_;
    
    static {
      ComputerrelationsProto.internalForceInit();
      // The default instance was made with the no-init constructor, so its nested field is filled
      // here during class initialization.
      defaultInstance.initFields();
    }
    
    public boolean hasParentGroup() { return hasParentGroup; }
    public UuidProtobuf.Uuid getParentGroup() { return parentGroup_; }
    
    private void initFields() {
      parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * The message is valid only when the parent group is set and the nested Uuid reports itself
     * initialized. A fresh builder therefore fails build() until a parent group is supplied.
     */
    public final boolean isInitialized() {
      if (!hasParentGroup) return false;
      if (!getParentGroup().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      if (hasParentGroup()) {
        // The Uuid is written as a nested message under its key, and only when the field is set.
        output.writeMessage(1, "parentGroup", getParentGroup());
      }
    }
    
    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ComputerRelations prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends GeneratedMessage.Builder<ComputerRelations, Builder> {
      /**
       * This is the message under construction, and it is null after buildPartial, which makes
       * clear() and any further build throw IllegalStateException.
       */
      private ComputerRelations result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ComputerRelations();
        return builder;
      }
      
      @Override
      protected ComputerRelations internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ComputerRelations();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public ComputerRelations getDefaultInstanceForType() {
        return ComputerRelations.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ComputerRelations build() {
        // The check is skipped when result is null, so buildPartial reports the repeated build
        // instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ComputerRelations buildParsed()
          throws InvalidProtocolBufferException {
        // This is used when reading from JSON: a missing parent group surfaces as
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ComputerRelations buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ComputerRelations returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ComputerRelations) {
          return mergeFrom((ComputerRelations)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(ComputerRelations other) {
        // The identity check skips merging the default instance, which has no parent group set.
        if (other == ComputerRelations.getDefaultInstance()) return this;
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        
        JsonStream subStream;
        
        // readStream yields null when the key is absent, which leaves the field unchanged.
        // Otherwise the existing parent group is copied in first, so keys missing from the
        // sub-stream keep their current values.
        if ((subStream = input.readStream(1, "parentGroup")) != null) {
          UuidProtobuf.Uuid.Builder entryBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasParentGroup()) {
            entryBuilder.mergeFrom(getParentGroup());
          }
          entryBuilder.readFrom(subStream);
          // buildParsed throws InvalidProtocolBufferException when the merged Uuid is not
          // initialized, so a bad nested value aborts the whole read.
          setParentGroup(entryBuilder.buildParsed());
        }
        
        return this;
      }
      
      
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      
      public Builder setParentGroup(UuidProtobuf.Uuid value) {
        // A null is rejected up front, so parentGroup_ never becomes null through this setter.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      
      public Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        // The value is built from the given builder at call time, so later changes to that builder
        // are not reflected here.
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      
      public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        // Merging happens only when a real value is already held. If the field is unset or still
        // the default instance, the incoming Uuid is stored as is, with no copy made.
        if (result.hasParentGroup() &&
          result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ = UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }
      
      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        // The field falls back to the default instance rather than null, which keeps
        // getParentGroup safe to call.
        result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
  }
}
