package sk.quanorix.era.g2webconsole.common.model.objects;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Holder class for the AsapTrigger message; it has only a private constructor and is never
 * instantiated.
 */
public final class AsaptriggerProto {
  private AsaptriggerProto() {}
  
  
  public static void internalForceInit() {
  }
  /**
   * Message with two optional fields, validTo and isUTC. It is initialized unless a validTo is
   * present that is itself uninitialized.
   */
  public static final class AsapTrigger extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use AsapTrigger.newBuilder() to construct.
    
    /**
     * Trigger active until this date and time
     *
     * <code>optional .UTCTime validTo = 1;</code>
     */
    public static final int VALIDTO_FIELD_NUMBER = 1;
    private boolean hasValidTo;
    @com.google.protobuf.gwt.shared.FieldNumber(1) private UtctimeProtobuf.UTCTime validTo_;
    /**
     * local or UTC time
     *
     * <code>optional bool isUTC = 2 [default = true];</code>
     */
    public static final int ISUTC_FIELD_NUMBER = 2;
    private boolean hasIsUTC;
    /**
     * Starts as true to match the declared default, so getIsUTC returns true even when hasIsUTC is
     * false.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2) private boolean isUTC_ = true;
    private AsapTrigger() {
      initFields();
    }
    private AsapTrigger(boolean noInit) { }
    
    private static final AsapTrigger defaultInstance;
    public static AsapTrigger getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public AsapTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    /**
     * Trigger active until this date and time
     *
     * <code>optional .UTCTime validTo = 1;</code>
     */
    public boolean hasValidTo() { return hasValidTo; }
    /**
     * Trigger active until this date and time
     *
     * <code>optional .UTCTime validTo = 1;</code>
     */
    public UtctimeProtobuf.UTCTime getValidTo() { return validTo_; }
    /**
     * local or UTC time
     *
     * <code>optional bool isUTC = 2 [default = true];</code>
     */
    public boolean hasIsUTC() { return hasIsUTC; }
    /**
     * local or UTC time
     *
     * <code>optional bool isUTC = 2 [default = true];</code>
     */
    public boolean getIsUTC() { return isUTC_; }
    
    private void initFields() {
      // validTo_ is never null once fields are initialized; it starts as the shared UTCTime
      // default with hasValidTo false.
      validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Only a present validTo is checked, so leaving it out never blocks build().
      if (hasValidTo()) {
        if (!getValidTo().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    
    
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasValidTo()) {
        output.writeMessage(1, "validTo",
          getValidTo());
      }
      if (hasIsUTC()) {
        output.writeBoolean(
            2, "isUTC",
            getIsUTC());
      }
    
    }
    
    
    public static AsapTrigger.Builder newBuilder() { return AsapTrigger.Builder.create(); }
    @Override
    public AsapTrigger.Builder newBuilderForType() { return newBuilder(); }
    public static AsapTrigger.Builder newBuilder(AsapTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public AsapTrigger.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AsapTrigger, AsapTrigger.Builder> {
      private AsapTrigger result;
      
      // Construct using AsaptriggerProto.AsapTrigger.newBuilder()
      private Builder() {}
      
      private static AsapTrigger.Builder create() {
        AsapTrigger.Builder builder = new AsapTrigger.Builder();
        builder.result = new AsapTrigger();
        return builder;
      }
      
      @Override
      protected AsapTrigger internalGetResult() {
        return result;
      }
      
      @Override
      public AsapTrigger.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AsapTrigger();
        return this;
      }
      
      @Override
      public AsapTrigger.Builder clone() {
        return AsapTrigger.newBuilder().mergeFrom(result);
      }
      
      @Override
      public AsapTrigger getDefaultInstanceForType() {
        return AsapTrigger.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public AsapTrigger build() {
        // The null check lets buildPartial report a second build() call with its own
        // IllegalStateException instead of failing with a NullPointerException in isInitialized.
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
      public AsapTrigger buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // No null guard here, so calling buildParsed on a builder that was already built fails
        // with a NullPointerException in isInitialized.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public AsapTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the instance itself and detaches it, so later setters cannot change a message
        // that was already returned.
        AsapTrigger returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public AsapTrigger.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof AsapTrigger) {
          return mergeFrom((AsapTrigger)other);
        } else {
          return this;
        }
      }
      
      @Override
      public AsapTrigger.Builder mergeFrom(AsapTrigger other) {
        if (other == AsapTrigger.getDefaultInstance()) return this;
        if (other.hasValidTo()) {
          // Nested message fields are merged field by field rather than replaced, so fields
          // missing from other's validTo keep their current values.
          mergeValidTo(other.getValidTo());
        }
        if (other.hasIsUTC()) {
          setIsUTC(other.getIsUTC());
        }
        return this;
      }
      
      @Override
      public AsapTrigger.Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A present validTo is merged into the existing value before it is rebuilt. buildParsed
        // then turns an incomplete nested UTCTime into an InvalidProtocolBufferException.
        com.google.protobuf.gwt.shared.JsonStream validToJson = input.readStream(1, "validTo");
        if (validToJson != null) {
          UtctimeProtobuf.UTCTime.Builder builder = 
              UtctimeProtobuf.UTCTime.newBuilder();
          if (hasValidTo()) {
            builder.mergeFrom(getValidTo());
          }
          builder.readFrom(validToJson);
          setValidTo(builder.buildParsed());
        }
        Boolean isUTC = input.readBoolean(2, "isUTC");
        // A missing key leaves isUTC as it is, so an earlier setIsUTC survives a read that has no
        // isUTC.
        if (isUTC != null) {
          setIsUTC(isUTC);
        }
        return this;
      }
      
      
      /**
       * Trigger active until this date and time
       *
       * <code>optional .UTCTime validTo = 1;</code>
       */
      public boolean hasValidTo() {
        return result.hasValidTo();
      }
      /**
       * Trigger active until this date and time
       *
       * <code>optional .UTCTime validTo = 1;</code>
       */
      public UtctimeProtobuf.UTCTime getValidTo() {
        return result.getValidTo();
      }
      /**
       * Trigger active until this date and time
       *
       * <code>optional .UTCTime validTo = 1;</code>
       */
      public AsapTrigger.Builder setValidTo(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidTo = true;
        result.validTo_ = value;
        return this;
      }
      /**
       * Trigger active until this date and time
       *
       * <code>optional .UTCTime validTo = 1;</code>
       */
      public AsapTrigger.Builder setValidTo(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidTo = true;
        result.validTo_ = builderForValue.build();
        return this;
      }
      /**
       * Trigger active until this date and time
       *
       * <code>optional .UTCTime validTo = 1;</code>
       */
      public AsapTrigger.Builder mergeValidTo(UtctimeProtobuf.UTCTime value) {
        // When validTo is absent or still the shared default, value is stored as is and nothing is
        // merged. buildPartial skips the required-field check for the merged result.
        if (result.hasValidTo() &&
            result.validTo_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = value;
        }
        result.hasValidTo = true;
        return this;
      }
      /**
       * Trigger active until this date and time
       *
       * <code>optional .UTCTime validTo = 1;</code>
       */
      public AsapTrigger.Builder clearValidTo() {
        result.hasValidTo = false;
        // Reset to the shared default, not null, so getValidTo still returns a non-null value
        // after clearing.
        result.validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      /**
       * local or UTC time
       *
       * <code>optional bool isUTC = 2 [default = true];</code>
       */
      public boolean hasIsUTC() {
        return result.hasIsUTC();
      }
      /**
       * local or UTC time
       *
       * <code>optional bool isUTC = 2 [default = true];</code>
       */
      public boolean getIsUTC() {
        return result.getIsUTC();
      }
      /**
       * local or UTC time
       *
       * <code>optional bool isUTC = 2 [default = true];</code>
       */
      public AsapTrigger.Builder setIsUTCIgnoreIfNull(Boolean value) {
        if (value != null) {
          setIsUTC(value);
        }
        return this;
      }
      /**
       * local or UTC time
       *
       * <code>optional bool isUTC = 2 [default = true];</code>
       */
      public AsapTrigger.Builder setIsUTC(boolean value) {
        result.hasIsUTC = true;
        result.isUTC_ = value;
        return this;
      }
      /**
       * local or UTC time
       *
       * <code>optional bool isUTC = 2 [default = true];</code>
       */
      public AsapTrigger.Builder clearIsUTC() {
        result.hasIsUTC = false;
        // Restores the declared default of true, not false, while marking the field absent.
        result.isUTC_ = true;
        return this;
      }
    }
    
    
    static {
      // Built with the no-init constructor, and initFields is called only after internalForceInit,
      // so validTo_ is set before the default instance is handed out.
      defaultInstance = new AsapTrigger(true);
      AsaptriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
}
