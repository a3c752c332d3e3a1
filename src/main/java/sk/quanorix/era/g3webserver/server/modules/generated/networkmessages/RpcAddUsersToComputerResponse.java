/*
 * Wraps a list of AddUsersToComputerSingleResult items plus an optional iDescriptor, filled either
 * from JSON or from the protobuf response. fromProtobuf converts each protobuf entry through the
 * item type's own fromProtobuf and stores the list with setResults. Each property has two setter
 * names mapped to one backing field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcAddUsersToComputerResponse {

  /**
   * Stores the list reference as given, with no copy. Unlike the descriptor, results has no
   * presence flag, so a null list and a list never set look the same.
   */
  @JsonProperty("results")
  public void setResults(List<AddUsersToComputerSingleResult> results) {
    this.results_ = results;
  }

  public List<AddUsersToComputerSingleResult> getResultsList() {
    return this.results_;
  }

  @JsonProperty("results_")
  public void setResults_(List<AddUsersToComputerSingleResult> results) {
    this.results_ = results;
  }

  public List<AddUsersToComputerSingleResult> getResults_() {
    return this.results_;
  }

  @JsonIgnore()
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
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
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  private List<AddUsersToComputerSingleResult> results_;

  private iDescriptor descriptor_;

  public static RpcAddUsersToComputerResponse fromProtobuf(Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse input) {
    RpcAddUsersToComputerResponse result = new RpcAddUsersToComputerResponse();
    // Keeps input order, one converted item per entry; an empty protobuf list yields an empty
    // list, not null. The descriptor is not copied, so hasDescriptor stays false.
    result.setResults(input.getResultsList().stream()
          .map(x -> AddUsersToComputerSingleResult.fromProtobuf(x))
          .collect(Collectors.toList()));
    return result;
  }
}
