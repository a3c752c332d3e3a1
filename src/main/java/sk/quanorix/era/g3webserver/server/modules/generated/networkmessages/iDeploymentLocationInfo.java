/*
 * Describes a deployment location by id, name and a LocationProto.LocationType customer type, and
 * maps it onto the DeploymentLocationInfo protobuf builder. JSON input can use either the plain or
 * the underscore-suffixed key for each value. Both setters store into one field and mark its flag.
 * toBuilder copies each non-null value and passes the enum through unchanged, with no conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DeploymentLocationInfoProto;
import sk.quanorix.era.commons.server.model.objects.LocationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Warning: This class is auto-generated, any manual changes will be lost.
 */
@GraphQLDataClass
public class iDeploymentLocationInfo implements NmgDataClass {

  @JsonIgnore
  private boolean hasLocationId;
  private String locationId_;

  @JsonIgnore
  private boolean hasLocationName;
  private String locationName_;

  /**
   * Either customer type setter raises this flag, even when it is given null.
   */
  @JsonIgnore
  private boolean hasCustomerType;
  /**
   * Holds the protobuf enum directly, so Jackson has to map the JSON value to one of this enum's
   * constants.
   */
  private LocationProto.LocationType customerType_;

  @JsonProperty("locationId")
  public void setLocationId(String locationId) {
    this.locationId_ = locationId;
    this.hasLocationId = true;
  }

  public String getLocationId() {
    return this.locationId_;
  }

  @JsonProperty("locationId_")
  public void setLocationId_(String locationId_) {
    this.locationId_ = locationId_;
    this.hasLocationId = true;
  }

  public String getLocationId_() {
    return this.locationId_;
  }



  @JsonProperty("locationName")
  public void setLocationName(String locationName) {
    this.locationName_ = locationName;
    this.hasLocationName = true;
  }

  public String getLocationName() {
    return this.locationName_;
  }

  @JsonProperty("locationName_")
  public void setLocationName_(String locationName_) {
    this.locationName_ = locationName_;
    this.hasLocationName = true;
  }

  public String getLocationName_() {
    return this.locationName_;
  }



  /**
   * Both this method and setCustomerType_ write customerType_, so the last one Jackson calls
   * decides the value.
   */
  @JsonProperty("customerType")
  public void setCustomerType(LocationProto.LocationType customerType) {
    this.customerType_ = customerType;
    this.hasCustomerType = true;
  }

  public LocationProto.LocationType getCustomerType() {
    return this.customerType_;
  }

  @JsonProperty("customerType_")
  public void setCustomerType_(LocationProto.LocationType customerType_) {
    this.customerType_ = customerType_;
    this.hasCustomerType = true;
  }

  public LocationProto.LocationType getCustomerType_() {
    return this.customerType_;
  }






  /**
   * Returns a fresh builder on each call, and any null field is skipped. For example, with only
   * locationId_ set, the builder carries just the id.
   */
  @Override
  @JsonIgnore
  public DeploymentLocationInfoProto.DeploymentLocationInfo.Builder toBuilder(
    ObjectContainer objectContainer) {
    DeploymentLocationInfoProto.DeploymentLocationInfo.Builder builder = DeploymentLocationInfoProto.DeploymentLocationInfo.newBuilder();

    if (locationId_ != null) {
      builder.setLocationId(locationId_);
    }

    if (locationName_ != null) {
      builder.setLocationName(locationName_);
    }

    // Only a null enum is skipped; any constant that is set is passed to the builder as it is.
    if (customerType_ != null) {
      builder.setCustomerType(customerType_);
    }

    return builder;

  }

}
