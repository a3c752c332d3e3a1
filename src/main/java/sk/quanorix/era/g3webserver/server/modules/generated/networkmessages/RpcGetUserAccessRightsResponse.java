/*
 * Carries a user's access rights, home group ids, an access-rights matrix and a descriptor.
 * Jackson fills it through setters, and each property accepts a plain JSON name and an
 * underscore-suffixed one that write the same field. The matrix and the descriptor each have a
 * presence flag that their setters force to true. fromProtobuf converts both lists and copies the
 * matrix flag from the input instead. It never fills the descriptor, so after conversion the
 * descriptor stays null and hasDescriptor stays false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetUserAccessRightsResponse {

  /**
   * Neither list has a presence flag: null means no setter or conversion has run, and an empty
   * list means the value was set with no entries.
   */
  private List<AccessRight> accessRights_;
  private List<Uuid> homeGroups_;
  private AccessRightsMatrix accessRightsMatrix_;
  private iDescriptor descriptor_;

  @JsonProperty("accessRights")
  public void setAccessRights(List<AccessRight> accessRights) {
    this.accessRights_ = accessRights;
  }

  public List<AccessRight> getAccessRightsList() {
    return accessRights_;
  }

  /**
   * Alternate JSON name for the same field; if a payload carries both names, the later setter call
   * overwrites the earlier value.
   */
  @JsonProperty("accessRights_")
  public void setAccessRights_(List<AccessRight> accessRights) {
    this.accessRights_ = accessRights;
  }

  public List<AccessRight> getAccessRights_() {
    return accessRights_;
  }

  @JsonProperty("homeGroups")
  public void setHomeGroups(List<Uuid> homeGroups) {
    this.homeGroups_ = homeGroups;
  }

  public List<Uuid> getHomeGroupsList() {
    return homeGroups_;
  }

  @JsonProperty("homeGroups_")
  public void setHomeGroups_(List<Uuid> homeGroups) {
    this.homeGroups_ = homeGroups;
  }

  public List<Uuid> getHomeGroups_() {
    return homeGroups_;
  }

  @JsonProperty("accessRightsMatrix")
  public void setAccessRightsMatrix(AccessRightsMatrix accessRightsMatrix) {
    this.accessRightsMatrix_ = accessRightsMatrix;
    this.hasAccessRightsMatrix = true;
  }

  public AccessRightsMatrix getAccessRightsMatrix() {
    return accessRightsMatrix_;
  }

  /**
   * Backed by a primitive, so getHasAccessRightsMatrix returns a boxed true or false and never
   * null; the flag starts false.
   */
  @JsonIgnore
  private boolean hasAccessRightsMatrix;
  public Boolean getHasAccessRightsMatrix() {
        return hasAccessRightsMatrix;
  }

  @JsonProperty("accessRightsMatrix_")
  public void setAccessRightsMatrix_(AccessRightsMatrix accessRightsMatrix) {
    this.accessRightsMatrix_ = accessRightsMatrix;
    this.hasAccessRightsMatrix = true;
  }

  public AccessRightsMatrix getAccessRightsMatrix_() {
    return accessRightsMatrix_;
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

  public static RpcGetUserAccessRightsResponse fromProtobuf( Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse input ) {
    RpcGetUserAccessRightsResponse result = new RpcGetUserAccessRightsResponse();
    // Elements are converted one by one in input order; an input holding two rights yields a list
    // of two AccessRight objects.
    result.setAccessRights( input.getAccessRightsList().stream().map(x -> AccessRight.fromProtobuf(x) ).collect(java.util.stream.Collectors.toList() ) );
    result.setHomeGroups( input.getHomeGroupsList().stream().map(x -> Uuid.fromProtobuf(x) ).collect(java.util.stream.Collectors.toList() ) );
    // Writes the field directly instead of calling the setter, so the flag on the next line can
    // mirror the input rather than being forced to true. The matrix is converted whether or not
    // the input set it, so readers should check getHasAccessRightsMatrix instead of testing for
    // null.
    result.accessRightsMatrix_ = AccessRightsMatrix.fromProtobuf(input.getAccessRightsMatrix());
    result.hasAccessRightsMatrix = input.hasAccessRightsMatrix();
	return result;
  }

}
