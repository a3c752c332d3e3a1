/*
 * Response object holding a list of per-computer creation results, plus a descriptor with its
 * presence flag. fromProtobuf converts every entry of the protobuf results list. Jackson fills the
 * list through setters under the names results and results_, and fills the descriptor through
 * setters that also raise its flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateComputerResponse {
  /**
   * Unlike the descriptor, this list has no presence flag. It stays null until a setter or
   * fromProtobuf stores a list.
   */
  private List<CreateSingleComputerResult> results_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("results")
  public void setResults(
      List<CreateSingleComputerResult> results) {
    // Stores the caller's list reference as given, so later changes to that list show up here.
    this.results_ = results;
  }

  /**
   * serialization
   */
  public List<CreateSingleComputerResult> getResultsList() {
    return this.results_;
  }

  /**
   * deserialization
   */
  @JsonProperty("results_") 
  public void setResults_(
      List<CreateSingleComputerResult> results) {
    this.results_ = results;
  }

  /**
   * serialization
   */
  public List<CreateSingleComputerResult> getResults_() {
    return this.results_;
  }
  @JsonProperty("descriptor")
  public void setDescriptor(
      iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  /**
   * deserialization
   */
  @JsonProperty("descriptor_") 
  public void setDescriptor_(
      iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  /**
   * serialization
   */
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  public static RpcCreateComputerResponse fromProtobuf(
      Createcomputerresponse.RpcCreateComputerResponse input) {
    RpcCreateComputerResponse result = new RpcCreateComputerResponse();
    // Maps each message entry, in order, into a new list. An empty message list therefore yields
    // an empty list, not null. The descriptor is not read from the message.
    result.setResults(input.getResultsList().stream()
        .map(x -> CreateSingleComputerResult.fromProtobuf(x))
        .collect(Collectors.toList()));
    return result;
  }

}
