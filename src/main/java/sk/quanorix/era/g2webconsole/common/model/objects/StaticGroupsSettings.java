/*
 * Describes a settings message with one optional boolean, deduplicationAllowed, which reads true
 * when unset. The message is filled through its Builder, which mutates a private result and hands
 * it over once in buildPartial, leaving the builder spent. It is written to and read from a
 * JsonStream under field 1 and key "deduplicationAllowed", and only when the value was set
 * explicitly.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class StaticGroupsSettings {
  private StaticGroupsSettings() {}
  public static final class RpcStaticGroupsSettings extends
      GeneratedMessage
      implements Serializable {
    // Use RpcStaticGroupsSettings.newBuilder() to construct.
    private RpcStaticGroupsSettings(boolean noInit) {}
    
    private static final RpcStaticGroupsSettings defaultInstance;
    public static RpcStaticGroupsSettings getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcStaticGroupsSettings getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int DEDUPLICATIONALLOWED_FIELD_NUMBER = 1;
    private boolean hasDeduplicationAllowed;
    /**
     * Defaults to true, so an unset field still reads true while hasDeduplicationAllowed stays
     * false.
     */
    @FieldNumber(1) private boolean deduplicationAllowed_ = true;
    public boolean hasDeduplicationAllowed() { return hasDeduplicationAllowed; }
    
    public boolean getDeduplicationAllowed() { return deduplicationAllowed_; }
    
    private void initFields() {
    }
    private RpcStaticGroupsSettings() {
      initFields();
    }
    
    /**
     * There are no required fields, so build and buildParsed never fail for missing data.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * An unset value is omitted even though its getter returns true, so readers must apply the
     * same default.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (hasDeduplicationAllowed()) {
        output.writeBoolean(1, "deduplicationAllowed", getDeduplicationAllowed());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RpcStaticGroupsSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    static {
      StaticGroupsSettings.internalForceInit();
      defaultInstance = new RpcStaticGroupsSettings(true);
      defaultInstance.initFields();
    }
    public static final class Builder extends
        GeneratedMessage.Builder<RpcStaticGroupsSettings, Builder> {
      // Construct using StaticGroupsSettings.RpcStaticGroupsSettings.newBuilder()
      private Builder() {}
      
      /**
       * Null once buildPartial has handed the message out, which disables clear and any further
       * build.
       */
      private RpcStaticGroupsSettings result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcStaticGroupsSettings();
        return builder;
      }
      
      protected RpcStaticGroupsSettings internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcStaticGroupsSettings();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public RpcStaticGroupsSettings getDefaultInstanceForType() {
        return RpcStaticGroupsSettings.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard routes a spent builder to buildPartial's IllegalStateException.
       */
      public RpcStaticGroupsSettings build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public RpcStaticGroupsSettings buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the same instance the builder filled and disables the builder.
       */
      public RpcStaticGroupsSettings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final RpcStaticGroupsSettings returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcStaticGroupsSettings) {
          return mergeFrom((RpcStaticGroupsSettings)other);
        } else {
          return this;
        }
      }
      
      /**
       * Only an explicitly set value is copied. For example, if other has false set and this has
       * true, the result is false. If other is unset, this keeps its own value.
       */
      public Builder mergeFrom(final RpcStaticGroupsSettings other) {
        if (other == RpcStaticGroupsSettings.getDefaultInstance()) return this;
        if (other.hasDeduplicationAllowed()) {
          setDeduplicationAllowed(other.getDeduplicationAllowed());
        }
        return this;
      }
      
      /**
       * readBoolean returns null for an absent key, and the current value then stays. A non-null
       * Boolean is unboxed into the primitive setter.
       */
      public Builder readFrom(final JsonStream input) throws IOException {
        Boolean fastdeduplicationAllowed = input.readBoolean(1, "deduplicationAllowed");
        if (fastdeduplicationAllowed != null) {
          setDeduplicationAllowed(fastdeduplicationAllowed);
        }
        return this;
      }
      
      
      public boolean hasDeduplicationAllowed() {
        return result.hasDeduplicationAllowed();
      }
      public boolean getDeduplicationAllowed() {
        return result.getDeduplicationAllowed();
      }
      /**
       * A null value leaves the field and its presence flag unchanged.
       */
      public Builder setDeduplicationAllowedIgnoreIfNull(Boolean value) {
        if (value != null) {
          setDeduplicationAllowed(value);
        }
        return this;
      }
      public Builder setDeduplicationAllowed(boolean value) {
        result.hasDeduplicationAllowed = true;
        result.deduplicationAllowed_ = value;
        return this;
      }
      /**
       * Resets to true, the same default the field starts with, and marks the value as not set.
       */
      public Builder clearDeduplicationAllowed() {
        result.hasDeduplicationAllowed = false;
        result.deduplicationAllowed_ = true;
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:RpcStaticGroupsSettings)
    }
    
    // @@protoc_insertion_point(class_scope:RpcStaticGroupsSettings)
  }
  
  /**
   * Empty. The static block calls it so that this class loads before the default instance is
   * created.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
