/*
 * Holds the response to adding computers to a user as a JSON- and GraphQL-bindable list of
 * per-item results plus an optional descriptor. fromProtobuf builds the results list by converting
 * each protobuf entry with AddComputersToUserSingleResult.fromProtobuf. The descriptor can only be
 * filled through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAddComputersToUserResponse {
  /**
   * This list has no presence flag: it is null until a setter or fromProtobuf runs. After
   * conversion it is an empty list when the message has no results.
   */
  private List<AddComputersToUserSingleResult> results_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("results")
  public void setResults(List<AddComputersToUserSingleResult> results) {
    this.results_ = results;

  }

  public List<AddComputersToUserSingleResult> getResultsList() {
    return this.results_;
  }

  @JsonProperty("results_")
  public void setResults_(List<AddComputersToUserSingleResult> results) {
    this.results_ = results;

  }

  public List<AddComputersToUserSingleResult> getResults_() {
    return this.results_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcAddComputersToUserResponse fromProtobuf(Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse input) {
    RpcAddComputersToUserResponse result = new RpcAddComputersToUserResponse();
    // Keeps the message's entry order, so index i in the stored list corresponds to entry i in the
    // protobuf response.
    result.setResults(input.getResultsList().stream().map(x -> AddComputersToUserSingleResult.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
