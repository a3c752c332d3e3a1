/*
 * Defines a location record as a protobuf-style message for the GWT protobuf runtime, made of a
 * numbered location-kind enum, an immutable Location message and its Builder. Data enters a
 * Builder through setters, mergeFrom from another Location, or readFrom from a JsonStream. Each of
 * the eight fields has a presence flag beside its value. build and buildParsed require every flag
 * to be set and then hand the builder's only Location to the caller, and later calls on that
 * builder fail. writeTo sends the present fields back out to a JsonStream under snake_case names,
 * while readFrom looks them up under camelCase names.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the generated types; the private constructor stops instances, and internalForceInit
 * is called from Location's static block.
 */
public final class LocationProto {
  private LocationProto() {}

  /**
   * Each constant carries the integer that writeTo emits and readFrom reads back for the
   * location_type field.
   */
  public static enum LocationType implements ProtocolMessageEnum, Serializable {
    UNKNOWN(0),
    MSP_ROOT(1),
    MSP_MANAGER(2),
    MSP_COMPANY(3),
    MSP_CUSTOMER(4),
    MSP_SHARED(5),
    SITE(6),
    COMPANY(7),
    ;
    

    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant by explicit cases rather than ordinal; any number
     * outside 0 to 7, such as 8 or -1, gives null, which readFrom uses to skip the value.
     */
    public static LocationType valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MSP_ROOT;
        case 2: return MSP_MANAGER;
        case 3: return MSP_COMPANY;
        case 4: return MSP_CUSTOMER;
        case 5: return MSP_SHARED;
        case 6: return SITE;
        case 7: return COMPANY;
        default: return null;
      }
    }

    private final int value;

    private LocationType(int value) {
      this.value = value;
    }
  }

  /**
   * Instances are only made through Builder; once built, no public method changes the fields.
   */
  public static final class Location extends GeneratedMessage implements Serializable  {
    // Use Location.newBuilder() to construct.
    private Location() {
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created during class setup; the
     * static block fills its defaults afterwards.
     */
    private Location(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against this exact reference and returns at once,
     * so merging it never sets any presence flag.
     */
    private static final Location defaultInstance = new Location(true);
    public static Location getDefaultInstance() {
      return defaultInstance;
    }
    
    public Location getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    static {
      // Static initializers run in source order, so defaultInstance already exists here; the call
      // makes LocationProto initialize before the default instance receives its field defaults.
      LocationProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Every field follows this pattern: a wire-number constant, a presence flag and a value with a
     * default, so that an explicitly set empty string can be told apart from a field that was
     * never set.
     */
    public static final int LOCATION_ID_FIELD_NUMBER = 1;
    private boolean hasLocationId;
    @FieldNumber(1)
    private String locationId_ = "";
    public boolean hasLocationId() { return hasLocationId; }
    public String getLocationId() { return locationId_; }
    
    public static final int PARENT_LOCATION_ID_FIELD_NUMBER = 2;
    private boolean hasParentLocationId;
    @FieldNumber(2)
    private String parentLocationId_ = "";
    public boolean hasParentLocationId() { return hasParentLocationId; }
    public String getParentLocationId() { return parentLocationId_; }
    
    public static final int STATIC_GROUP_UUID_FIELD_NUMBER = 3;
    private boolean hasStaticGroupUuid;
    @FieldNumber(3)
    private UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public UuidProtobuf.Uuid getStaticGroupUuid() { return staticGroupUuid_; }
    
    public static final int LOCATION_TYPE_FIELD_NUMBER = 4;
    private boolean hasLocationType;
    @FieldNumber(4)
    private LocationType locationType_;
    public boolean hasLocationType() { return hasLocationType; }
    public LocationType getLocationType() { return locationType_; }
    
    public static final int LOCATION_NAME_FIELD_NUMBER = 5;
    private boolean hasLocationName;
    @FieldNumber(5)
    private String locationName_ = "";
    public boolean hasLocationName() { return hasLocationName; }
    public String getLocationName() { return locationName_; }
    
    public static final int IS_LINKED_FIELD_NUMBER = 6;
    private boolean hasIsLinked;
    @FieldNumber(6)
    private boolean isLinked_ = false;
    public boolean hasIsLinked() { return hasIsLinked; }
    public boolean getIsLinked() { return isLinked_; }
    
    public static final int IS_PREPARED_FIELD_NUMBER = 7;
    private boolean hasIsPrepared;
    @FieldNumber(7)
    private boolean isPrepared_ = false;
    public boolean hasIsPrepared() { return hasIsPrepared; }
    public boolean getIsPrepared() { return isPrepared_; }
    
    public static final int LOCATION_SUFFIX_FIELD_NUMBER = 8;
    private boolean hasLocationSuffix;
    @FieldNumber(8)
    private String locationSuffix_ = "";
    public boolean hasLocationSuffix() { return hasLocationSuffix; }
    public String getLocationSuffix() { return locationSuffix_; }
    
    /**
     * Only the nested message and enum need runtime defaults; strings and booleans already have
     * theirs from field initializers.
     */
    private void initFields() {
      staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      locationType_ = LocationType.UNKNOWN;
    }
    /**
     * True only when all eight presence flags are set and the nested UUID is itself initialized;
     * for example, a message with only location id and name set returns false at the parent-id
     * check.
     */
    public final boolean isInitialized() {
      if (!hasLocationId) return false;
      if (!hasParentLocationId) return false;
      if (!hasStaticGroupUuid) return false;
      if (!hasLocationType) return false;
      if (!hasLocationName) return false;
      if (!hasIsLinked) return false;
      if (!hasIsPrepared) return false;
      if (!hasLocationSuffix) return false;
      if (!getStaticGroupUuid().isInitialized()) return false;
      return true;
    }
    
    /**
     * Emits present fields in field-number order with their number and snake_case name; absent
     * fields are omitted entirely, and the enum goes out as its number, so SITE is written as 6.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      if (hasLocationId()) {
        output.writeString(1, "location_id", getLocationId());
      }
      if (hasParentLocationId()) {
        output.writeString(2, "parent_location_id", getParentLocationId());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(3, "static_group_uuid", getStaticGroupUuid());
      }
      if (hasLocationType()) {
        output.writeInteger(4, "location_type", getLocationType().getNumber());
      }
      if (hasLocationName()) {
        output.writeString(5, "location_name", getLocationName());
      }
      if (hasIsLinked()) {
        output.writeBoolean(6, "is_linked", getIsLinked());
      }
      if (hasIsPrepared()) {
        output.writeBoolean(7, "is_prepared", getIsPrepared());
      }
      if (hasLocationSuffix()) {
        output.writeString(8, "location_suffix", getLocationSuffix());
      }
      
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields into a fresh builder; the nested UUID goes
     * through mergeStaticGroupUuid rather than a plain set.
     */
    public static Builder newBuilder(Location prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable Location in result and writes the message's private fields directly;
     * result becomes null after buildPartial, ending the builder's use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Location, Builder> {
      private Builder() {}
      
      private Location result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Location();
        return builder;
      }
      
      protected Location internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a blank Location, which drops every flag; it refuses to run once build
       * has given the message away.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Location();
        return this;
      }
      
      /**
       * Produces an independent builder carrying the same present fields, so later setters on
       * either builder do not affect the other's result.
       */
      public Builder clone() {
        return Builder.create().mergeFrom(result);
      }

      public Location getDefaultInstanceForType() {
        return Location.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets buildPartial report the already-built error instead of failing inside
       * isInitialized.
       */
      public Location build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same completeness check as build, but reports failure as a parse error; readFrom uses this
       * path for the nested UUID.
       */
      public Location buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the one Location this builder owns and drops its reference, so the returned
       * message can no longer be changed through this builder.
       */
      public Location buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Location returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Location) {
          return mergeFrom((Location)other);
        }
        
        return this;
      }
      /**
       * Only fields flagged present in other overwrite this builder; for example, if this has name
       * "A" and other has only suffix "x", the result keeps name "A" and gains suffix "x". The
       * UUID is merged field by field instead of replaced.
       */
      public Builder mergeFrom(Location other) {
        if (other == Location.getDefaultInstance()) return this;
          if (other.hasLocationId()) {
            setLocationId(other.getLocationId());
          }
        if (other.hasParentLocationId()) {
          setParentLocationId(other.getParentLocationId());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasLocationType()) {
          setLocationType(other.getLocationType());
        }
        if (other.hasLocationName()) {
          setLocationName(other.getLocationName());
        }
        if (other.hasIsLinked()) {
          setIsLinked(other.getIsLinked());
        }
        if (other.hasIsPrepared()) {
          setIsPrepared(other.getIsPrepared());
        }
        if (other.hasLocationSuffix()) {
          setLocationSuffix(other.getLocationSuffix());
        }
        return this;
      }
      
      /**
       * Each field is looked up by number and camelCase name; a null result means the field is
       * absent, and the builder's current value and flag stay as they were.
       */
      public Builder readFrom(JsonStream input)
          throws IOException {
        {
          java.lang.String locationIdValue = input.readString(1, "locationId");
          if (locationIdValue != null) {
            setLocationId(locationIdValue);
          }
        }
        {
          java.lang.String parentLocationIdValue = input.readString(2, "parentLocationId");
          if (parentLocationIdValue != null) {
            setParentLocationId(parentLocationIdValue);
          }
        }
        JsonStream staticGroupUuidValueNode = input.readStream(3, "staticGroupUuid");
        if (staticGroupUuidValueNode != null) {
          // Seeds the sub-builder with any UUID already present, so the incoming JSON only
          // overrides the fields it contains; buildParsed throws if the combined UUID is
          // incomplete.
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasStaticGroupUuid()) {
            subBuilder.mergeFrom(getStaticGroupUuid());
          }
          subBuilder.readFrom(staticGroupUuidValueNode);
          setStaticGroupUuid(subBuilder.buildParsed());
        }
        // when reading enum, always check if enum value corresponds to one of corresponding enum class
        {
          // integer containing value of LocationType
          Integer locationTypeIntValue = input.readInteger(4, "locationType");
          // An unrecognised number gives null from valueOf and is dropped silently, leaving any
          // earlier location type and its flag in place.
          if (locationTypeIntValue != null) {
            LocationType locationTypeValue = LocationType.valueOf(locationTypeIntValue);
            // check if received enum value corresponds to one of allowed values
            if (locationTypeValue != null) {
              setLocationType(locationTypeValue);
            }
          }
        }
        {
          java.lang.String locationNameValue = input.readString(5, "locationName");
          if (locationNameValue != null) {
            setLocationName(locationNameValue);
          }
        }
        {
          java.lang.Boolean isLinkedValue = input.readBoolean(6, "isLinked");
          if (isLinkedValue != null) {
            setIsLinked(isLinkedValue);
          }
        }
        {
          java.lang.Boolean isPreparedValue = input.readBoolean(7, "isPrepared");
          if (isPreparedValue != null) {
            setIsPrepared(isPreparedValue);
          }
        }
        {
          java.lang.String locationSuffixValue = input.readString(8, "locationSuffix");
          if (locationSuffixValue != null) {
            setLocationSuffix(locationSuffixValue);
          }
        }
        return this;
      }
      
      
      public boolean hasLocationId() {
        return result.hasLocationId();
      }
      public String getLocationId() {
        return result.getLocationId();
      }
      /**
       * Null-tolerant variant: a null argument is a no-op here, while setLocationId throws
       * NullPointerException.
       */
      public Builder setLocationIdIgnoreIfNull(String value) {
        if(value != null) {
          setLocationId(value);
        }
        return this;
      }
      public Builder setLocationId(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLocationId = true;
        result.locationId_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, to the empty string held by the default instance, so
       * isInitialized fails again until the field is set anew.
       */
      public Builder clearLocationId() {
        result.hasLocationId = false;
        result.locationId_ = getDefaultInstance().getLocationId();
        return this;
      }
      
      public boolean hasParentLocationId() {
        return result.hasParentLocationId();
      }
      public String getParentLocationId() {
        return result.getParentLocationId();
      }
      public Builder setParentLocationIdIgnoreIfNull(String value) {
        if(value != null) {
          setParentLocationId(value);
        }
        return this;
      }
      public Builder setParentLocationId(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasParentLocationId = true;
        result.parentLocationId_ = value;
        return this;
      }
      public Builder clearParentLocationId() {
        result.hasParentLocationId = false;
        result.parentLocationId_ = getDefaultInstance().getParentLocationId();
        return this;
      }
      
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      public Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete UUID builder throws here rather than
       * storing a partial value.
       */
      public Builder setStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ =
          builderForValue.build();
        return this;
      }
      /**
       * Does a field-wise merge only when a non-default UUID is already present; otherwise value
       * is stored as is. Either way the flag ends up set, even if value is empty.
       */
      public Builder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          // buildPartial skips the completeness check, so the merged UUID may still be incomplete;
          // isInitialized on the Location catches that later.
          result.staticGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_)
            .mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        result.hasStaticGroupUuid = true;
        return this;
      }
      public Builder clearStaticGroupUuid() {
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ =
          UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasLocationType() {
        return result.hasLocationType();
      }
      public LocationType getLocationType() {
        return result.getLocationType();
      }
      public Builder setLocationType(LocationType value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLocationType = true;
        result.locationType_ = value;
        return this;
      }
      /**
       * Unlike the string fields, the reset value is the UNKNOWN constant, matching what
       * initFields assigns.
       */
      public Builder clearLocationType() {
        result.hasLocationType = false;
        result.locationType_ = LocationType.UNKNOWN;
        return this;
      }
      
      public boolean hasLocationName() {
        return result.hasLocationName();
      }
      public String getLocationName() {
        return result.getLocationName();
      }
      public Builder setLocationNameIgnoreIfNull(String value) {
        if(value != null) {
          setLocationName(value);
        }
        return this;
      }
      public Builder setLocationName(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLocationName = true;
        result.locationName_ = value;
        return this;
      }
      public Builder clearLocationName() {
        result.hasLocationName = false;
        result.locationName_ = getDefaultInstance().getLocationName();
        return this;
      }
      
      public boolean hasIsLinked() {
        return result.hasIsLinked();
      }
      public boolean getIsLinked() {
        return result.getIsLinked();
      }
      /**
       * A boxed Boolean allows null to mean "leave unchanged"; a non-null value is unboxed and
       * stored with the flag set.
       */
      public Builder setIsLinkedIgnoreIfNull(Boolean value) {
        if(value != null) {
          setIsLinked(value);
        }
        return this;
      }
      public Builder setIsLinked(boolean value) {
        result.hasIsLinked = true;
        result.isLinked_ = value;
        return this;
      }
      public Builder clearIsLinked() {
        result.hasIsLinked = false;
        result.isLinked_ = false;
        return this;
      }
      
      public boolean hasIsPrepared() {
        return result.hasIsPrepared();
      }
      public boolean getIsPrepared() {
        return result.getIsPrepared();
      }
      public Builder setIsPreparedIgnoreIfNull(Boolean value) {
        if(value != null) {
          setIsPrepared(value);
        }
        return this;
      }
      public Builder setIsPrepared(boolean value) {
        result.hasIsPrepared = true;
        result.isPrepared_ = value;
        return this;
      }
      public Builder clearIsPrepared() {
        result.hasIsPrepared = false;
        result.isPrepared_ = false;
        return this;
      }
      
      public boolean hasLocationSuffix() {
        return result.hasLocationSuffix();
      }
      public String getLocationSuffix() {
        return result.getLocationSuffix();
      }
      public Builder setLocationSuffixIgnoreIfNull(String value) {
        if(value != null) {
          setLocationSuffix(value);
        }
        return this;
      }
      public Builder setLocationSuffix(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLocationSuffix = true;
        result.locationSuffix_ = value;
        return this;
      }
      public Builder clearLocationSuffix() {
        result.hasLocationSuffix = false;
        result.locationSuffix_ = getDefaultInstance().getLocationSuffix();
        return this;
      }
      
    }
  }
  
  /**
   * Has no body; calling it only forces the JVM to initialize LocationProto.
   */
  public static void internalForceInit() {}
  
}
