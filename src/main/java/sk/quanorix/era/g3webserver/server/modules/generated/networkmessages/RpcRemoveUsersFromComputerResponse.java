/*
 * Holds the per-user outcomes of a remove-users-from-computer reply as an object Jackson can bind.
 * It also holds an optional descriptor. fromProtobuf builds the list by passing each protobuf
 * result through RemoveUsersFromComputerSingleResult.fromProtobuf, in the protobuf's order. The
 * "results" and "results_" JSON keys both write the same list field. The descriptor likewise
 * accepts two keys and sets its presence flag through either one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveUsersFromComputerResponse {
  /**
   * Stays null until a setter or fromProtobuf assigns it. The setters store the given reference,
   * and getResultsList and getResults_ both return that same reference, so changing the returned
   * list changes this object.
   */
  private List<RemoveUsersFromComputerSingleResult> results_;

  @JsonProperty("results")
  public void setResults(List<RemoveUsersFromComputerSingleResult> value) {
    this.results_ = value;
  }

  public List<RemoveUsersFromComputerSingleResult> getResultsList() {
    return results_;
  }

  @JsonProperty("results_")
  public void setResults_(List<RemoveUsersFromComputerSingleResult> value) {
    this.results_ = value;
  }

  public List<RemoveUsersFromComputerSingleResult> getResults_() {
    return results_;
  }

  /**
   * False on a new object and after fromProtobuf, which never sets the descriptor. It turns true
   * on any descriptor setter call, even one that passes null.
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

  public static RpcRemoveUsersFromComputerResponse fromProtobuf(
      Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse input) {
    RpcRemoveUsersFromComputerResponse result = new RpcRemoveUsersFromComputerResponse();
    // Collectors.toList keeps the protobuf order, so result i here comes from protobuf result i.
    // An empty protobuf list gives an empty list, not null.
    result.setResults(
        input
            .getResultsList()
            .stream()
            .map(x -> RemoveUsersFromComputerSingleResult.fromProtobuf(x))
            .collect(Collectors.toList()));
    return result;
  }
}
