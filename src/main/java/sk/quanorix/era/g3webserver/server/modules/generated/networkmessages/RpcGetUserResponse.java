/*
 * Represents a looked-up user: its identification, common object data, user-specific data, parent
 * group uuid and a descriptor, each paired with a presence flag. Jackson fills the object through
 * setters that accept both a plain and an underscore-suffixed JSON name for every property, and
 * each setter also sets its flag to true. fromProtobuf instead assigns fields and flags directly
 * from the protobuf message, so a field can be filled while its flag is false. The descriptor is
 * never set by conversion and stays null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetUserResponse {

  private StaticObjectIdentification staticObjectIdentification_;
  private StaticObjectData staticObjectData_;
  private UserData userData_;
  private Uuid parentGroupUuid_;
  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    // True after any setter call, even with a null argument, so it records that a value was
    // assigned rather than that one is present.
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
  }

  /**
   * Alternate JSON name for the same field and flag; if both names appear in one payload, the
   * later setter call overwrites the earlier one.
   */
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;
  public Boolean getHasStaticObjectData() {
        return hasStaticObjectData;
  }

  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }
  @JsonProperty("userData")
  public void setUserData(UserData userData) {
    this.userData_ = userData;
    this.hasUserData = true;
  }

  public UserData getUserData() {
    return userData_;
  }

  @JsonIgnore
  private boolean hasUserData;
  public Boolean getHasUserData() {
        return hasUserData;
  }

  @JsonProperty("userData_")
  public void setUserData_(UserData userData) {
    this.userData_ = userData;
    this.hasUserData = true;
  }

  public UserData getUserData_() {
    return userData_;
  }
  @JsonProperty("parentGroupUuid")
  public void setParentGroupUuid(Uuid parentGroupUuid) {
    this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  public Uuid getParentGroupUuid() {
    return parentGroupUuid_;
  }

  /**
   * Stays false when the user was converted from a message without a parent uuid, even though
   * parentGroupUuid_ then holds a converted object.
   */
  @JsonIgnore
  private boolean hasParentGroupUuid;
  public Boolean getHasParentGroupUuid() {
        return hasParentGroupUuid;
  }

  @JsonProperty("parentGroupUuid_")
  public void setParentGroupUuid_(Uuid parentGroupUuid) {
    this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  public Uuid getParentGroupUuid_() {
    return parentGroupUuid_;
  }
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  public Boolean getHasDescriptor() {
        return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetUserResponse fromProtobuf( Rpcgetuserresponse.RpcGetUserResponse input ) {
    RpcGetUserResponse result = new RpcGetUserResponse();
    // Assigns the field directly rather than through the setter, so the flag on the next line can
    // copy the input's presence instead of being forced to true.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();
    // User data is converted whether or not the input set it; with the input's hasUserData()
    // false, getUserData() still returns an object while getHasUserData() returns false.
    result.userData_ = UserData.fromProtobuf(input.getUserData());
    result.hasUserData = input.hasUserData();
    result.parentGroupUuid_ = Uuid.fromProtobuf(input.getParentGroupUuid());
    result.hasParentGroupUuid = input.hasParentGroupUuid();
	// The descriptor is not read from the message, so it stays null and hasDescriptor stays false.
	return result;
  }

}
