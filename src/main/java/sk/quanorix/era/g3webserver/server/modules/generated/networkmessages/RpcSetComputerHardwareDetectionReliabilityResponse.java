/*
 * Holds a list of BulkOperationResult entries plus an optional iDescriptor and its presence flag.
 * Each field can be set from two JSON keys, one with a trailing underscore, and fromProtobuf fills
 * only the list by converting every protobuf result through BulkOperationResult.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetComputerHardwareDetectionReliabilityResponse {
  /**
   * Null until a setter or fromProtobuf runs. After fromProtobuf it is a list whose size equals
   * the input's result count, zero included.
   */
  private List<BulkOperationResult> results_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Shares results_ with setResults_, so a JSON body with both keys keeps whichever was read last.
   */
  @JsonProperty("results")
  public void setResults(List<BulkOperationResult> value) {
    this.results_ = value;
  }

  public List<BulkOperationResult> getResultsList() {
    return this.results_;
  }

  /**
   * Duplicate entry point for the "results_" key, with identical behaviour. getResultsList and
   * getResults_ return the same list reference.
   */
  @JsonProperty("results_")
  public void setResults_(List<BulkOperationResult> value) {
    this.results_ = value;
  }

  public List<BulkOperationResult> getResults_() {
    return this.results_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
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
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcSetComputerHardwareDetectionReliabilityResponse fromProtobuf(
          Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse input) {
    RpcSetComputerHardwareDetectionReliabilityResponse result = new RpcSetComputerHardwareDetectionReliabilityResponse();
    // Keeps input order and yields an empty list, not null, when input has no results. Nothing
    // sets the descriptor here, so the result reports hasDescriptor false.
    result.setResults(input.getResultsList().stream().map(BulkOperationResult ::fromProtobuf).collect(Collectors.toList()));
    return result;
  }
}
