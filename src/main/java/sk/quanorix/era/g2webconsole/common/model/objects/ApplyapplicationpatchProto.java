/*
 * Defines a message holding one required string, identifier, which is written to and read from a
 * JsonStream as JSON. A nested Builder owns one mutable instance. That instance is filled by
 * setIdentifier, mergeFrom or readFrom, and is handed out once by build, buildParsed or
 * buildPartial. After the handover the builder's instance is null, and a later clear or build
 * throws IllegalStateException. A shared default instance stands for the empty message, and merges
 * skip it. isInitialized stays false until identifier has been set, and build enforces that.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import java.io.Serializable;

public final class ApplyapplicationpatchProto {
  private ApplyapplicationpatchProto() {}
  
  
  public static void internalForceInit() {
  }
  public static final class ApplyApplicationPatch extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use ApplyApplicationPatch.newBuilder() to construct.
    
    /**
     * <code>required string identifier = 1;</code>
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because identifier_ starts as an empty string. An
     * empty string set on purpose still counts as present and is written out.
     */
    private boolean hasIdentifier;
    @com.google.protobuf.gwt.shared.FieldNumber(1) private java.lang.String identifier_ = "";
    private ApplyApplicationPatch() {
      initFields();
    }
    /**
     * Skips initFields. Only the static block uses it, to create the default instance before
     * running initFields itself.
     */
    private ApplyApplicationPatch(boolean noInit) { }
    
    private static final ApplyApplicationPatch defaultInstance;
    public static ApplyApplicationPatch getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ApplyApplicationPatch getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    /**
     * <code>required string identifier = 1;</code>
     */
    public boolean hasIdentifier() { return hasIdentifier; }
    /**
     * <code>required string identifier = 1;</code>
     */
    public java.lang.String getIdentifier() { return identifier_; }
    
    private void initFields() {
    }
    /**
     * Identifier is a required field, so a message without it is incomplete whatever its value
     * would be.
     */
    public final boolean isInitialized() {
      if (!hasIdentifier) {
        return false;
      }
      return true;
    }
    
    
    /**
     * The field is written only when its flag is set, so an unset identifier is left out rather
     * than sent as an empty string.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasIdentifier()) {
        output.writeString(
            1, "identifier",
            getIdentifier());
      }
    
    }
    
    
    public static ApplyApplicationPatch.Builder newBuilder() { return ApplyApplicationPatch.Builder.create(); }
    @Override
    public ApplyApplicationPatch.Builder newBuilderForType() { return newBuilder(); }
    public static ApplyApplicationPatch.Builder newBuilder(ApplyApplicationPatch prototype) {
      // Copies the prototype's set field into a fresh builder. Passing the default instance
      // returns an empty builder, because mergeFrom stops at once for it.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ApplyApplicationPatch.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ApplyApplicationPatch, ApplyApplicationPatch.Builder> {
      private ApplyApplicationPatch result;
      
      // Construct using ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder()
      private Builder() {}
      
      private static ApplyApplicationPatch.Builder create() {
        ApplyApplicationPatch.Builder builder = new ApplyApplicationPatch.Builder();
        // Setters change this instance in place, so it only stops changing once build or
        // buildPartial hands it out.
        builder.result = new ApplyApplicationPatch();
        return builder;
      }
      
      @Override
      protected ApplyApplicationPatch internalGetResult() {
        return result;
      }
      
      @Override
      public ApplyApplicationPatch.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ApplyApplicationPatch();
        return this;
      }
      
      @Override
      public ApplyApplicationPatch.Builder clone() {
        // The copy goes through mergeFrom, so an unset identifier stays unset in the clone and the
        // two builders share no instance.
        return ApplyApplicationPatch.newBuilder().mergeFrom(result);
      }
      
      @Override
      public ApplyApplicationPatch getDefaultInstanceForType() {
        return ApplyApplicationPatch.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ApplyApplicationPatch build() {
        // When result is null this check is skipped, so buildPartial reports the reused builder
        // with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Like {@link #build()}, but throws an
       * {@link com.google.protobuf.gwt.shared.InvalidProtocolBufferException}
       * instead of a
       * {@link com.google.protobuf.gwt.shared.UninitializedMessageException}
       * if not all messages are initialized.
       */
      public ApplyApplicationPatch buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Meant for builders filled by readFrom. A missing identifier then surfaces as
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ApplyApplicationPatch buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ApplyApplicationPatch returnMe = result;
        // Clearing the reference hands the message over to the caller. From then on the builder
        // cannot change what it returned.
        result = null;
        return returnMe;
      }
      
      @Override
      public ApplyApplicationPatch.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // A message of any other type is ignored and the builder comes back unchanged.
        if (other instanceof ApplyApplicationPatch) {
          return mergeFrom((ApplyApplicationPatch)other);
        } else {
          return this;
        }
      }
      
      @Override
      public ApplyApplicationPatch.Builder mergeFrom(ApplyApplicationPatch other) {
        // This is an identity check. A different instance that is also empty still goes through
        // the field copy below, which copies nothing.
        if (other == ApplyApplicationPatch.getDefaultInstance()) return this;
        if (other.hasIdentifier()) {
          setIdentifier(other.getIdentifier());
        }
        return this;
      }
      
      @Override
      public ApplyApplicationPatch.Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A null here leaves any identifier already set untouched, so reading merges into the
        // builder's current state rather than replacing it.
        String identifier = input.readString(1, "identifier");
        if (identifier != null) {
          setIdentifier(identifier);
        }
        return this;
      }
      
      
      /**
       * <code>required string identifier = 1;</code>
       */
      public boolean hasIdentifier() {
        return result.hasIdentifier();
      }
      /**
       * <code>required string identifier = 1;</code>
       */
      public java.lang.String getIdentifier() {
        return result.getIdentifier();
      }
      /**
       * <code>required string identifier = 1;</code>
       */
      public ApplyApplicationPatch.Builder setIdentifierIgnoreIfNull(String value) {
        // Null-tolerant form of setIdentifier: null does nothing instead of throwing.
        if (value != null) {
          setIdentifier(value);
        }
        return this;
      }
      /**
       * <code>required string identifier = 1;</code>
       */
      public ApplyApplicationPatch.Builder setIdentifier(java.lang.String value) {
        // Null is refused so the presence flag can never be set alongside a missing value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIdentifier = true;
        result.identifier_ = value;
        return this;
      }
      /**
       * <code>required string identifier = 1;</code>
       */
      public ApplyApplicationPatch.Builder clearIdentifier() {
        result.hasIdentifier = false;
        // Restores the default instance's value, an empty string, so getIdentifier never returns
        // null after a clear.
        result.identifier_ = getDefaultInstance().getIdentifier();
        return this;
      }
    }
    
    
    static {
      // The default instance is built without the no-argument constructor, and initFields is then
      // run on it directly.
      defaultInstance = new ApplyApplicationPatch(true);
      ApplyapplicationpatchProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
}
