/*
 * Describes a location record made of identifiers, a parent reference, a nested group uuid, an
 * enum type, text values and two boolean flags, and converts it into a LocationProto.Location
 * builder. Jackson sets each field through either of two setters whose JSON keys differ only by a
 * trailing underscore, and each setter also sets the matching has flag. toBuilder ignores those
 * flags and copies each field whose value is non-null, so a field set to null is still left out.
 * The static group uuid is converted through iUuid.toBuilder with the given container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.LocationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLocationProto_Location implements NmgDataClass {
   @JsonIgnore
   private boolean hasLocationId;
   private String locationId_;

   @JsonProperty("locationId")
   public void setLocationId(String locationId) { locationId_ = locationId; hasLocationId = true; }
   public String getLocationId() { return locationId_; }
   @JsonProperty("locationId_")
   public void setLocationId_(String locationId) { locationId_ = locationId; hasLocationId = true; }
   public String getLocationId_() { return locationId_; }

   @JsonIgnore
   private boolean hasParentLocationId;
   /**
    * Stays null when the JSON has no parent key, and toBuilder then leaves the parent field unset.
    */
   private String parentLocationId_;

   @JsonProperty("parentLocationId")
   public void setParentLocationId(String parentLocationId) { parentLocationId_ = parentLocationId; hasParentLocationId = true; }
   public String getParentLocationId() { return parentLocationId_; }
   @JsonProperty("parentLocationId_")
   public void setParentLocationId_(String parentLocationId) { parentLocationId_ = parentLocationId; hasParentLocationId = true; }
   public String getParentLocationId_() { return parentLocationId_; }

   @JsonIgnore
   private boolean hasStaticGroupUuid;
   private iUuid staticGroupUuid_;

   @JsonProperty("staticGroupUuid")
   public void setStaticGroupUuid(iUuid staticGroupUuid) { staticGroupUuid_ = staticGroupUuid; hasStaticGroupUuid = true; }
   public iUuid getStaticGroupUuid() { return staticGroupUuid_; }
   @JsonProperty("staticGroupUuid_")
   public void setStaticGroupUuid_(iUuid staticGroupUuid) { staticGroupUuid_ = staticGroupUuid; hasStaticGroupUuid = true; }
   public iUuid getStaticGroupUuid_() { return staticGroupUuid_; }

   @JsonIgnore
   private boolean hasLocationType;
   /**
    * Typed with the protobuf enum itself, so Jackson binds the JSON value to one of that enum's
    * constants and toBuilder copies it as is.
    */
   private sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType locationType_;

   @JsonProperty("locationType")
   public void setLocationType(sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType locationType) { locationType_ = locationType; hasLocationType = true; }
   public sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType getLocationType() { return locationType_; }
   @JsonProperty("locationType_")
   public void setLocationType_(sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType locationType) { locationType_ = locationType; hasLocationType = true; }
   public sk.quanorix.era.commons.server.model.objects.LocationProto.LocationType getLocationType_() { return locationType_; }

   @JsonIgnore
   private boolean hasLocationName;
   private String locationName_;

   @JsonProperty("locationName")
   public void setLocationName(String locationName) { locationName_ = locationName; hasLocationName = true; }
   public String getLocationName() { return locationName_; }
   @JsonProperty("locationName_")
   public void setLocationName_(String locationName) { locationName_ = locationName; hasLocationName = true; }
   public String getLocationName_() { return locationName_; }

   @JsonIgnore
   private boolean hasIsLinked;
   /**
    * Boolean rather than boolean so an unset flag stays null and is skipped instead of being sent
    * as false.
    */
   private Boolean isLinked_;

   @JsonProperty("isLinked")
   public void setIsLinked(Boolean isLinked) { isLinked_ = isLinked; hasIsLinked = true; }
   public Boolean getIsLinked() { return isLinked_; }
   @JsonProperty("isLinked_")
   public void setIsLinked_(Boolean isLinked) { isLinked_ = isLinked; hasIsLinked = true; }
   public Boolean getIsLinked_() { return isLinked_; }

   @JsonIgnore
   private boolean hasIsPrepared;
   private Boolean isPrepared_;

   @JsonProperty("isPrepared")
   public void setIsPrepared(Boolean isPrepared) { isPrepared_ = isPrepared; hasIsPrepared = true; }
   public Boolean getIsPrepared() { return isPrepared_; }
   @JsonProperty("isPrepared_")
   public void setIsPrepared_(Boolean isPrepared) { isPrepared_ = isPrepared; hasIsPrepared = true; }
   public Boolean getIsPrepared_() { return isPrepared_; }

   @JsonIgnore
   private boolean hasLocationSuffix;
   private String locationSuffix_;

   @JsonProperty("locationSuffix")
   public void setLocationSuffix(String locationSuffix) { locationSuffix_ = locationSuffix; hasLocationSuffix = true; }
   public String getLocationSuffix() { return locationSuffix_; }
   @JsonProperty("locationSuffix_")
   public void setLocationSuffix_(String locationSuffix) { locationSuffix_ = locationSuffix; hasLocationSuffix = true; }
   public String getLocationSuffix_() { return locationSuffix_; }

   @Override
   @JsonIgnore
   public LocationProto.Location.Builder toBuilder(ObjectContainer container) {
      LocationProto.Location.Builder builder = LocationProto.Location.newBuilder();

      // The null checks matter for every field: protobuf string setters throw NullPointerException
      // on null, and the Boolean fields would throw when unboxed.
      if (locationId_ != null) {
         builder.setLocationId(locationId_);
      }

      if (parentLocationId_ != null) {
         builder.setParentLocationId(parentLocationId_);
      }

      if (staticGroupUuid_ != null) {
         // The nested uuid is built from its own toBuilder with the same container and stored in
         // this builder as a finished message.
         builder.setStaticGroupUuid(staticGroupUuid_.toBuilder(container));
      }

      if (locationType_ != null) {
         builder.setLocationType(locationType_);
      }

      if (locationName_ != null) {
         builder.setLocationName(locationName_);
      }

      // Only null is skipped, so {"isLinked": false} still sets the field to false.
      if (isLinked_ != null) {
         builder.setIsLinked(isLinked_);
      }

      if (isPrepared_ != null) {
         builder.setIsPrepared(isPrepared_);
      }

      if (locationSuffix_ != null) {
         builder.setLocationSuffix(locationSuffix_);
      }
      // A new builder is made on every call, so two calls give independent builders over the same
      // field values.
      return builder;
   }

}
