/*
 * Wraps the reply to removing a stored installer in one optional descriptor. Setters for JSON
 * names "descriptor" and "descriptor_" store into one field and mark it present, and both getters
 * read that field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveStoredInstallerResponse {
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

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

  /**
   * Returns a new instance without reading input, so the descriptor stays null and
   * getHasDescriptor is false.
   */
  public static RpcRemoveStoredInstallerResponse fromProtobuf(
      Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse input
  ) {
    RpcRemoveStoredInstallerResponse result = new RpcRemoveStoredInstallerResponse();
    return result;
  }
}
