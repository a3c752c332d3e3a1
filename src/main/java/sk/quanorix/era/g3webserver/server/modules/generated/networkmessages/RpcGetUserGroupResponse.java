/*
 * Represents a looked-up user group: its identification, common object data, group-specific data,
 * parent group uuid and a descriptor, each paired with a presence flag. Jackson fills the object
 * through setters that accept both a plain and an underscore-suffixed JSON name for every
 * property, and each setter also sets its flag to true. fromProtobuf instead assigns fields and
 * flags directly from the protobuf message, leaving the descriptor null and its flag false. A
 * field can hold an object while its flag is false, so readers should test the getHas getters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetUserGroupResponse {

  private StaticObjectIdentification staticObjectIdentification_;
  private StaticObjectData staticObjectData_;
  private UserGroupData userGroupData_;
  private Uuid parentGroupUuid_;
  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    // The flag becomes true even when the argument is null, so it means a setter was called, not
    // that data is present.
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
   * Second JSON name for the same field and flag; if a payload carries both names, the later
   * setter call overwrites the earlier value.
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
  @JsonProperty("userGroupData")
  public void setUserGroupData(UserGroupData userGroupData) {
    this.userGroupData_ = userGroupData;
    this.hasUserGroupData = true;
  }

  public UserGroupData getUserGroupData() {
    return userGroupData_;
  }

  @JsonIgnore
  private boolean hasUserGroupData;
  public Boolean getHasUserGroupData() {
        return hasUserGroupData;
  }

  @JsonProperty("userGroupData_")
  public void setUserGroupData_(UserGroupData userGroupData) {
    this.userGroupData_ = userGroupData;
    this.hasUserGroupData = true;
  }

  public UserGroupData getUserGroupData_() {
    return userGroupData_;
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
   * Starts false; a group converted from a message without a parent uuid keeps it false, so a
   * false value means there was no parent in the input.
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

  public static RpcGetUserGroupResponse fromProtobuf( Rpcgetusergroupresponse.RpcGetUserGroupResponse input ) {
    RpcGetUserGroupResponse result = new RpcGetUserGroupResponse();
    // Converted whether or not the input set it; the flag on the next line, not this field,
    // records whether the message really contained the value.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();
    result.userGroupData_ = UserGroupData.fromProtobuf(input.getUserGroupData());
    result.hasUserGroupData = input.hasUserGroupData();
    // If the input's hasParentGroupUuid() is false, a Uuid is still built here, but
    // getHasParentGroupUuid() will return false.
    result.parentGroupUuid_ = Uuid.fromProtobuf(input.getParentGroupUuid());
    result.hasParentGroupUuid = input.hasParentGroupUuid();
	// The descriptor is not touched, so it stays null and hasDescriptor stays false.
	return result;
  }

}
