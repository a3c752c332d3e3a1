/*
 * Represents the reply to revoking competences from a user, which carries nothing beyond an
 * optional descriptor readable under two getter names. fromProtobuf ignores the content of its
 * input and returns an empty object, with the descriptor null and its flag false. Any descriptor
 * must therefore be set afterwards through setDescriptor or setDescriptor_.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRevokeCompetencesFromUserResponse {
  /**
   * Becomes true on a call to either descriptor setter, and nothing in this class sets it back to
   * false.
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

  public static RpcRevokeCompetencesFromUserResponse fromProtobuf(
      Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse input) {
    RpcRevokeCompetencesFromUserResponse result = new RpcRevokeCompetencesFromUserResponse();
    return result;
  }
}
