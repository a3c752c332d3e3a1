package sk.quanorix.era.g2webconsole.common.model.objects;

import java.io.Serializable;

/**
 * Holder class for the update settings message; it has no instances.
 */
public final class UpdateProto {
  private UpdateProto() {  }


  public static void internalForceInit() {}

  /**
   ** Update settings.
   *
   */
  
  public static final class Update extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
      
    
	/**
	 * Private constructor. Do not create new instances. 
	 */
	private Update() {
		this.initFields();
	}

    
      
	/**
	 * Get the default instance of the proto buffer object.
	 * @return	the default instance of the proto buffer object
	 */
    public static Update getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * See {@link #getDefaultInstance}().
     */
    @Override
	public Update getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip merging.
     */
    private static final Update defaultInstance;
    static {
      // Forces the outer class to initialise before the default instance is built.
      UpdateProto.internalForceInit();
      defaultInstance = new Update(true);
      defaultInstance.initFields();
    }

	/**
	 * Constructor.
	 * @param	noInit	unused parameter to get different constructor signature
	 */
    private Update(final boolean noInit) {}

    /**
     ** Whether the update cache should be cleared.
     *
     *
     * <code>optional bool clearUpdateCache = 1;</code>
     */
    
    @com.google.protobuf.gwt.shared.FieldNumber(1)
	private boolean clearUpdateCache_ = false;
    
    
    /**
     * Presence flag: it lets false that was set be told apart from false that was never set.
     */
    private boolean hasClearUpdateCache;
    public static final int CLEARUPDATECACHE_FIELD_NUMBER = 1;
    
    /**
     ** Whether the update cache should be cleared.
     *
     *
     * <code>optional bool clearUpdateCache = 1;</code>
     */
	public boolean hasClearUpdateCache() {
      return this.hasClearUpdateCache;
    }
    
    /**
     ** Whether the update cache should be cleared.
     *
     *
     * <code>optional bool clearUpdateCache = 1;</code>
     */
	public boolean getClearUpdateCache() {
      // Returns false when unset; check hasClearUpdateCache to tell the cases apart.
      return this.clearUpdateCache_;
    }
    

      
    /**
     * Initialize member fields with default values.
     */
    private void initFields() {}
    
    
	
	/**
	 * The only field is optional, so any instance, even an empty one, is complete.
	 */
	public final boolean isInitialized() {
	  return true;
	}

	public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output)
	                    throws java.io.IOException {
      // Only a set flag is written, so an unset field is absent from the JSON rather than written
      // as false.
      if (this.hasClearUpdateCache()) {
        output.writeBoolean(1, "clearUpdateCache", this.getClearUpdateCache());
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
     * See {@link #newBuilder}(Update prototype).
     */
    public static Builder newBuilder(final Update prototype) {
      // Copies only the fields the prototype marks as present; the prototype is left unchanged.
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * See {@link #newBuilder}(Update prototype).
     */
    @Override
	public Builder toBuilder() { return newBuilder(this); }

    /**
     ** Update settings.
     *
     */
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Update, Builder> {
      
      /**
       * The message under construction; set to null once built, after which clear and build fail.
       */
      private Update result;
      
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
        builder.result = new Update();
        return builder;
      }
      
      @Override
	  protected Update internalGetResult() {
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
        this.result = new Update();
        return this;
      }
	  
	  
	  /**
       * See {@link #clone}.
       * 
       * @return	a copy of this builder
       */
      @Override
	  public Builder clone() {
        // Copies only the present field into a new builder, so later edits to either builder do
        // not affect the other.
        return Builder.create().mergeFrom(this.result);
      }
      
      
      /**
       * See {@link #getDefaultInstance}().
       */
      @Override
	  public Update getDefaultInstanceForType() {
        return Update.getDefaultInstance();
      }
      
      
	  public boolean isInitialized() {
        return this.result.isInitialized();
      }

      
      /**
       * See {@link #build}().
       */
      @Override
	  public Update build() {
        // isInitialized is always true here, so only the already-built case can fail, and
        // buildPartial reports it.
        if (this.result != null && !this.isInitialized()) {
          throw newUninitializedMessageException(
            this.result);
        }
        return this.buildPartial();
      }

	  public Update buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Never throws here; kept so this builder offers the same build methods as messages with
        // required fields.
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
	  public Update buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the same object the builder was editing and drops the builder's reference, so
        // the returned message cannot be changed through this builder.
        Update returnMe = this.result;
        this.result = null;
        return returnMe;
      }
      
      
      @Override
	  public Builder mergeFrom(
          final com.google.protobuf.gwt.shared.Message other) {
        // A message of any other type is ignored silently and the builder is returned unchanged.
        if (other instanceof Update) {
          return this.mergeFrom((Update)other);
        } else {
          return this;
        }
      }

      /**
       * See {@link #mergeFrom}(Message other).
       */
      @Override
      public Builder mergeFrom(final Update other) {
        // Merging the default instance is a no-op, as it has no fields marked present.
        if (other == Update.getDefaultInstance()) return this;
        if (other.hasClearUpdateCache()) {
          this.setClearUpdateCache(other.getClearUpdateCache());
        }
        return this;
      }
      
      
      @Override
	  public Builder readFrom(
          final com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
    	// A missing key leaves the field unset, not false.
    	Boolean clearUpdateCache = input.readBoolean(1, "clearUpdateCache");
        if (clearUpdateCache != null) {
          this.setClearUpdateCache(clearUpdateCache);
        }
        return this;
      }
      
      
      
      /**
       ** Whether the update cache should be cleared.
       *
       *
       * <code>optional bool clearUpdateCache = 1;</code>
       */
      
      public boolean hasClearUpdateCache() {
        return this.result.hasClearUpdateCache();
      }
      
      /**
       ** Whether the update cache should be cleared.
       *
       *
       * <code>optional bool clearUpdateCache = 1;</code>
       */
      public boolean getClearUpdateCache() {
        return this.result.getClearUpdateCache();
      }
      
      /**
       * Convenience for boxed input: null leaves the field as it was instead of clearing it or
       * throwing.
       */
      public Builder setClearUpdateCacheIgnoreIfNull(final Boolean value){
        if (value != null) {
          this.setClearUpdateCache(value);
        }
        return this;
      }
      
      /**
       ** Whether the update cache should be cleared.
       *
       *
       * <code>optional bool clearUpdateCache = 1;</code>
       */
      
      public Builder setClearUpdateCache(final boolean value) {
        // Setting false still marks the field present, so writeTo will output it.
        this.result.hasClearUpdateCache = true;
        this.result.clearUpdateCache_ = value;
        return this;
      }
      
      /**
       ** Whether the update cache should be cleared.
       *
       *
       * <code>optional bool clearUpdateCache = 1;</code>
       */
      
      public Builder clearClearUpdateCache() {
        // Unsets the flag and restores the false default, matching a never-set field.
        this.result.hasClearUpdateCache = false;
        this.result.clearUpdateCache_ = false;
        return this;
      }
    }

  }


}
