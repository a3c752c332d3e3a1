/*
 * Carries nothing from a rename-computers reply except an optional descriptor, which JSON can bind
 * under either "descriptor" or "descriptor_". fromProtobuf reads no field of its input. It returns
 * a new object whose descriptor is null and whose presence flag is false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRenameComputersResponse {
  /**
   * Records whether a descriptor setter has run, so a descriptor that was explicitly set to null
   * still reads as present through getHasDescriptor.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcRenameComputersResponse fromProtobuf(
      Renamecomputersresponse.RpcRenameComputersResponse input) {
    RpcRenameComputersResponse result = new RpcRenameComputersResponse();
    return result;
  }
}
