/*
 * Carries a permission entry (a resource UUID plus an access type) between JSON or GraphQL input
 * and the AccessRight protobuf message. Setters under either JSON key store the value and mark it
 * present. toBuilder then turns the object back into a protobuf builder and passes the shared
 * ObjectContainer down to the nested UUID.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * This message contains information about permissions of a user over a static group.
 * ProtoObject: AccessrightProto.AccessRight.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iAccessRight implements NmgDataClass{
  /**
   * if resourceUuid is set.
   */
  @JsonIgnore
  private boolean hasResourceUuid;
  private iUuid resourceUuid_;

  /**
   * if accessType is set.
   */
  @JsonIgnore
  private boolean hasAccessType;
  private AccesstypeProto.AccessType accessType_;


  @JsonProperty("resourceUuid")
  public void setResourceUuid(final iUuid resourceUuid) {
    this.resourceUuid_ = resourceUuid;
    this.hasResourceUuid = true;
  }

  public iUuid getResourceUuid() {
    return this.resourceUuid_;
  }

  @JsonProperty("resourceUuid_")
  public void setResourceUuid_(final iUuid resourceUuid) {
    this.resourceUuid_= resourceUuid;
    this.hasResourceUuid = true;
  }

  public iUuid getResourceUuid_() {
    return this.resourceUuid_;
  }

  @JsonProperty("accessType")
  public void setAccessType(final AccesstypeProto.AccessType accessType) {
    this.accessType_ = accessType;
    this.hasAccessType = true;
  }

  public AccesstypeProto.AccessType getAccessType() {
    return this.accessType_;
  }

  @JsonProperty("accessType_")
  public void setAccessType_(final AccesstypeProto.AccessType accessType) {
    this.accessType_= accessType;
    this.hasAccessType = true;
  }

  public AccesstypeProto.AccessType getAccessType_() {
    return this.accessType_;
  }

  @Override
  @JsonIgnore
  public AccessrightProto.AccessRight.Builder toBuilder(
      final ObjectContainer container) {
    AccessrightProto.AccessRight.Builder builder =
        AccessrightProto.AccessRight.newBuilder();
    // Null-ness, not hasResourceUuid, decides what is written. A field set to null through its
    // setter is skipped, and so is a field never set; either way it is left unset on the builder.
    if (this.resourceUuid_ != null) {
      builder.setResourceUuid(
            this.resourceUuid_.toBuilder(container));
    }
    if (this.accessType_ != null) {
      // The enum constant is handed over as is, so the message gets exactly the AccessType the
      // setter received.
      builder.setAccessType(this.accessType_);
    }
    // A builder rather than a built message is returned, so the caller can add more fields or nest
    // it before calling build.
    return builder;
  }
}
