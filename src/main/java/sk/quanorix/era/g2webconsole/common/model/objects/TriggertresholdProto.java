package sk.quanorix.era.g2webconsole.common.model.objects;

import java.io.Serializable;

/**
 * Holder class for the threshold enum and message; it has no instances, only nested types.
 */
public final class TriggertresholdProto {
  private TriggertresholdProto() {  }


  /**
   * Empty on purpose: calling it from a nested static block forces this outer class to load first.
   */
  public static void internalForceInit() {}

  /**
   ** Type of treshold.
   *
   */
  
  public enum TriggerTresholdType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
    
    /**
     ** Treshold is an absolute value.
     *
     *
     * <code>ABSOLUTE_VALUE = 1;</code>
     */
    ABSOLUTE_VALUE(1),
    
    /**
     ** Treshold is a relative value.
     *
     *
     * <code>RELATIVE_VALUE = 2;</code>
     */
    RELATIVE_VALUE(2),
    ;

        
    public final int getNumber() {
	  return value;
	}

    /**
     * Maps a wire number back to its constant; any number other than 1 or 2 gives null, not an
     * exception, so callers must check.
     */
    public static TriggerTresholdType valueOf(final int value) {
      switch (value) {
        case 1: return ABSOLUTE_VALUE;
        case 2: return RELATIVE_VALUE;

        default:
          return null;
      }
    }

    private final int value;

	/**
	 * The number passed here is the one written by writeTo and looked up by valueOf; both switches
	 * must stay in step with these arguments.
	 */
	TriggerTresholdType(final int value) {
      this.value = value;
    }
	
    
  }

  /**
   ** Treshold for a trigger.
   *
   */
  
  public static final class TriggerTreshold extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
      
    
	/**
	 * Private constructor. Do not create new instances. 
	 */
	private TriggerTreshold() {
		// Sets the type to ABSOLUTE_VALUE without marking it present, so a fresh message still
		// reports hasTresholdType false.
		this.initFields();
	}

    
      
	/**
	 * Get the default instance of the proto buffer object.
	 * @return	the default instance of the proto buffer object
	 */
    public static TriggerTreshold getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * See {@link #getDefaultInstance}().
     */
    @Override
	public TriggerTreshold getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip merging.
     */
    private static final TriggerTreshold defaultInstance;
    static {
      // Forces the outer class to initialise before the default instance is built.
      TriggertresholdProto.internalForceInit();
      // Uses the no-init constructor, then initialises fields explicitly so the default carries
      // the same field defaults as a new message.
      defaultInstance = new TriggerTreshold(true);
      defaultInstance.initFields();
    }

	/**
	 * Constructor.
	 * @param	noInit	unused parameter to get different constructor signature
	 */
    private TriggerTreshold(final boolean noInit) {}

    /**
     ** Type of treshold.
     *
     *
     * <code>required .era.proto.TriggerTresholdType tresholdType = 1;</code>
     */
    
    @com.google.protobuf.gwt.shared.FieldNumber(1)
	private TriggerTresholdType tresholdType_;
    
    
    /**
     * Presence flag kept apart from the value, because the value itself always holds
     * ABSOLUTE_VALUE when unset.
     */
    private boolean hasTresholdType;
    public static final int TRESHOLDTYPE_FIELD_NUMBER = 1;
    
    /**
     ** Type of treshold.
     *
     *
     * <code>required .era.proto.TriggerTresholdType tresholdType = 1;</code>
     */
	public boolean hasTresholdType() {
      return this.hasTresholdType;
    }
    
    /**
     ** Type of treshold.
     *
     *
     * <code>required .era.proto.TriggerTresholdType tresholdType = 1;</code>
     */
	public TriggerTresholdType getTresholdType() {
      // Returns ABSOLUTE_VALUE even when the field was never set; use hasTresholdType to tell the
      // cases apart.
      return this.tresholdType_;
    }
    
    /**
     ** Treshold value.
     *
     *
     * <code>required int32 value = 2;</code>
     */
    @com.google.protobuf.gwt.shared.FieldNumber(2)
	private int value_ = 0;
    
    
    private boolean hasValue;
    public static final int VALUE_FIELD_NUMBER = 2;
    
    /**
     ** Treshold value.
     *
     *
     * <code>required int32 value = 2;</code>
     */
	public boolean hasValue() {
      return this.hasValue;
    }
    
    /**
     ** Treshold value.
     *
     *
     * <code>required int32 value = 2;</code>
     */
	public int getValue() {
      // Returns 0 when unset, the same as an explicit 0; check hasValue to tell them apart.
      return this.value_;
    }
    

      
    /**
     * Initialize member fields with default values.
     */
    private void initFields() {
      this.tresholdType_ = TriggerTresholdType.ABSOLUTE_VALUE;
    }
    
    
	
	/**
	 * Both fields are required: the message is complete only when both presence flags are set,
	 * even if the stored values equal the defaults.
	 */
	public final boolean isInitialized() {
	  if (!this.hasTresholdType) return false;
	  if (!this.hasValue) return false;
	  return true;
	}

	/**
	 * Only fields flagged as present are written, so an unset field is absent from the JSON rather
	 * than written as its default.
	 */
	public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output)
	                    throws java.io.IOException {
      if (this.hasTresholdType()) {
        // The enum goes out as its number, for example RELATIVE_VALUE as 2.
        output.writeInteger(1, "tresholdType", this.getTresholdType().getNumber());
      }
      if (this.hasValue()) {
        output.writeInteger(2, "value", this.getValue());
      }
	}
    
        
    /**
	 * Create new builder for proto buffer object.
	 * @return	new builder for proto buffer object
	 */
    public static Builder newBuilder() { return Builder.create(); }
    
    /**
     * See {@link #newBuilder}().
     */
    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    
    /**
     * See {@link #newBuilder}(TriggerTreshold prototype).
     */
    public static Builder newBuilder(final TriggerTreshold prototype) {
      // Copies only the fields the prototype marks as present; the prototype is left unchanged.
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * See {@link #newBuilder}(TriggerTreshold prototype).
     */
    @Override
	public Builder toBuilder() { return newBuilder(this); }

    /**
     ** Treshold for a trigger.
     *
     */
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TriggerTreshold, Builder> {
      
      /**
       * The message under construction; set to null once built, after which clear and build fail.
       */
      private TriggerTreshold result;
      
	  /**
	   * Private constructor. Do not create it directly.
	   */
      private Builder() {}
      
      /**
   	   * Create new builder for a new proto buffer object.
   	   * @return	new builder for a new proto buffer object
   	   */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TriggerTreshold();
        return builder;
      }
      
      @Override
	  protected TriggerTreshold internalGetResult() {
        return this.result;
      }
      
      
	  /**
	   * See {@link #clear}.
	   * 
	   * @return	this
	   */
	  @Override
      public Builder clear() {
        // A builder is single-use: after buildPartial the result is gone and cannot be reset.
        if (this.result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        this.result = new TriggerTreshold();
        return this;
      }
	  
	  
	  /**
       * See {@link #clone}.
       * 
       * @return	a copy of this builder
       */
      @Override
	  public Builder clone() {
        // Copies only the present fields into a new builder, so later edits to either builder do
        // not affect the other.
        return Builder.create().mergeFrom(this.result);
      }
      
      
      /**
       * See {@link #getDefaultInstance}().
       */
      @Override
	  public TriggerTreshold getDefaultInstanceForType() {
        return TriggerTreshold.getDefaultInstance();
      }
      
      
	  public boolean isInitialized() {
        return this.result.isInitialized();
      }

      
      /**
       * See {@link #build}().
       */
      @Override
	  public TriggerTreshold build() {
        // Skips the check when result is null so buildPartial reports the already-built error
        // instead.
        if (this.result != null && !this.isInitialized()) {
          throw newUninitializedMessageException(
            this.result);
        }
        return this.buildPartial();
      }

	  /**
	   * Same required-field check as build, but reported as a protocol buffer parse error for
	   * callers reading input.
	   */
	  public TriggerTreshold buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!this.isInitialized()) {
          throw newUninitializedMessageException(
            this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
      }
      
      
      /**
       * See {@link #build}().
       */
      @Override
	  public TriggerTreshold buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the same object the builder was editing and drops the builder's reference, so
        // the returned message cannot be changed through this builder.
        TriggerTreshold returnMe = this.result;
        this.result = null;
        return returnMe;
      }
      
      
      @Override
	  public Builder mergeFrom(
          final com.google.protobuf.gwt.shared.Message other) {
        // A message of any other type is ignored silently and the builder is returned unchanged.
        if (other instanceof TriggerTreshold) {
          return this.mergeFrom((TriggerTreshold)other);
        } else {
          return this;
        }
      }

      /**
       * See {@link #mergeFrom}(Message other).
       */
      @Override
      public Builder mergeFrom(final TriggerTreshold other) {
        // Merging the default instance is a no-op, as it has no fields marked present.
        if (other == TriggerTreshold.getDefaultInstance()) return this;
        if (other.hasTresholdType()) {
          this.setTresholdType(other.getTresholdType());
        }
        if (other.hasValue()) {
          this.setValue(other.getValue());
        }
        return this;
      }
      
      
      @Override
	  public Builder readFrom(
          final com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
    	// A missing field yields null and leaves the builder's field untouched.
    	Integer tresholdTypeIntValue = input.readInteger(1, "tresholdType");
        if (tresholdTypeIntValue != null) {
          final TriggerTresholdType tresholdTypeValue = TriggerTresholdType.valueOf(tresholdTypeIntValue);
          // An unknown type number is dropped silently, so the field stays unset and build would
          // then fail the required check.
          if (tresholdTypeValue != null) {
            this.setTresholdType(tresholdTypeValue);
          }
        }
    	Integer value = input.readInteger(2, "value");
        if (value != null) {
          this.setValue(value);
        }
        return this;
      }
      
      
      
      /**
       ** Type of treshold.
       *
       *
       * <code>required .era.proto.TriggerTresholdType tresholdType = 1;</code>
       */
      
      public boolean hasTresholdType() {
        return this.result.hasTresholdType();
      }
      
      /**
       ** Type of treshold.
       *
       *
       * <code>required .era.proto.TriggerTresholdType tresholdType = 1;</code>
       */
      public TriggerTresholdType getTresholdType() {
        return this.result.getTresholdType();
      }
      
      /**
       ** Type of treshold.
       *
       *
       * <code>required .era.proto.TriggerTresholdType tresholdType = 1;</code>
       */
      
      public Builder setTresholdType(final TriggerTresholdType value) {
        // Null is rejected; use clearTresholdType to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasTresholdType = true;
        this.result.tresholdType_ = value;
        return this;
      }
      
      /**
       ** Type of treshold.
       *
       *
       * <code>required .era.proto.TriggerTresholdType tresholdType = 1;</code>
       */
      
      public Builder clearTresholdType() {
        this.result.hasTresholdType = false;
        // Restores the same default that initFields sets, so a cleared field reads like a
        // never-set one.
        this.result.tresholdType_ = TriggerTresholdType.ABSOLUTE_VALUE;
        return this;
      }
      
      /**
       ** Treshold value.
       *
       *
       * <code>required int32 value = 2;</code>
       */
      
      public boolean hasValue() {
        return this.result.hasValue();
      }
      
      /**
       ** Treshold value.
       *
       *
       * <code>required int32 value = 2;</code>
       */
      public int getValue() {
        return this.result.getValue();
      }
      
      /**
       * Convenience for boxed input: null leaves the field as it was instead of clearing it or
       * throwing.
       */
      public Builder setValueIgnoreIfNull(final Integer value){
        if (value != null) {
          this.setValue(value);
        }
        return this;
      }
      
      /**
       ** Treshold value.
       *
       *
       * <code>required int32 value = 2;</code>
       */
      
      public Builder setValue(final int value) {
        // Any int, including 0, marks the field present and satisfies the required check.
        this.result.hasValue = true;
        this.result.value_ = value;
        return this;
      }
      
      /**
       ** Treshold value.
       *
       *
       * <code>required int32 value = 2;</code>
       */
      
      public Builder clearValue() {
        // Unsetting the flag makes the message incomplete again for build.
        this.result.hasValue = false;
        this.result.value_ = 0;
        return this;
      }
    }

  }


}
