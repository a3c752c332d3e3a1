/*
 * Carries the per-user results of a create-users call as a mutable bean that Jackson fills from
 * JSON or fromProtobuf fills from the protobuf reply. Each value accepts two JSON names, one plain
 * and one with a trailing underscore, and both write one field. Only the descriptor tracks
 * presence, through a flag that its setters raise.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateUsersResponse {
  private List<CreateUserSingleResult> results_;
  @JsonProperty("results")
  public void setResults(List<CreateUserSingleResult> results) {
    this.results_ = results;
  }
  public List<CreateUserSingleResult> getResultsList() {
    return results_;
  }
  @JsonProperty("results_")
  public void setResults_(List<CreateUserSingleResult> results) {
    this.results_ = results;
  }
  public List<CreateUserSingleResult> getResults_() {
    return results_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  private iDescriptor descriptor_;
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

  public static RpcCreateUsersResponse fromProtobuf(Rpccreateusersresponse.RpcCreateUsersResponse input) {
    RpcCreateUsersResponse result = new RpcCreateUsersResponse();
    // Maps each protobuf entry in order through CreateUserSingleResult.fromProtobuf into a new
    // list, so an empty reply yields an empty list and never null. The descriptor is not set here,
    // so hasDescriptor stays false.
    result.setResults(input.getResultsList().stream().map(x -> CreateUserSingleResult.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
