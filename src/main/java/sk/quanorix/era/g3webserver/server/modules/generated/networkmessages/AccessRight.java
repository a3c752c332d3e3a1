/*
 * Holds one access right as a data object bound to JSON by Jackson: a resource Uuid, a protobuf
 * AccessType and an iDescriptor, each paired with a flag that records whether it was supplied.
 * Every value can be set under two JSON names, one plain and one with a trailing underscore. Both
 * setters store the same field and raise its flag. fromProtobuf is the other way in: it copies the
 * protobuf presence bits into the flags and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AccessRight {
  public AccessRight() {}

  /**
   * Either resourceUuid setter sets this to true, even when the argument is null, so it marks that
   * a value was assigned rather than that the value is non-null.
   */
  @JsonIgnore
  private boolean hasResourceUuid;
  @JsonProperty("resourceUuid")
  public void setResourceUuid(Uuid resourceUuid) {
    this.resourceUuid_ = resourceUuid;
    this.hasResourceUuid = true;
  }
  
  public Uuid getResourceUuid() {
    return this.resourceUuid_;
  }
  
  public Boolean getHasResourceUuid() { return this.hasResourceUuid; }
  @JsonProperty("resourceUuid_")
  public void setResourceUuid_(Uuid resourceUuid) {
    this.resourceUuid_ = resourceUuid;
    this.hasResourceUuid = true;
  }
  
  public Uuid getResourceUuid_() {
    return this.resourceUuid_;
  }
  private Uuid resourceUuid_;
  @JsonIgnore
  private boolean hasAccessType;
  @JsonProperty("accessType")
  public void setAccessType(AccesstypeProto.AccessType accessType) {
    this.accessType_ = accessType;
    this.hasAccessType = true;
  }
  
  public AccesstypeProto.AccessType getAccessType() {
    return this.accessType_;
  }
  
  public Boolean getHasAccessType() { return this.hasAccessType; }
  @JsonProperty("accessType_")
  public void setAccessType_(AccesstypeProto.AccessType accessType) {
    this.accessType_ = accessType;
    this.hasAccessType = true;
  }
  
  public AccesstypeProto.AccessType getAccessType_() {
    return this.accessType_;
  }
  private AccesstypeProto.AccessType accessType_;
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  private iDescriptor descriptor_;
  public static AccessRight fromProtobuf(AccessrightProto.AccessRight destination) {
    AccessRight result = new AccessRight();
    // Fields are written directly rather than through the setters, because a setter would force
    // the flag true. Here an absent protobuf field still converts its default value but leaves
    // hasResourceUuid false.
    result.resourceUuid_ = Uuid.fromProtobuf(destination.getResourceUuid());
    result.hasResourceUuid = destination.hasResourceUuid();
    result.accessType_ = destination.getAccessType();
    result.hasAccessType = destination.hasAccessType();
    return result;
  }
  
}
