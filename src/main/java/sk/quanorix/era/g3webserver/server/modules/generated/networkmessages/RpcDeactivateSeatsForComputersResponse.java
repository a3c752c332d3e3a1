/*
 * Wraps the per-computer seat removal results of a deactivate-seats call in a mutable bean that
 * Jackson can populate from JSON or fromProtobuf can populate from the protobuf reply. The setters
 * under the plain and the underscore-suffixed JSON names write the same field, so a JSON body may
 * use either name. When both names appear, the one Jackson reads last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcDeactivateSeatsForComputersResponse {
  /**
   * Stays null until setSeatRemovals, setSeatRemovals_ or fromProtobuf assigns it, and no presence
   * flag exists for it.
   */
  private List<SeatRemovalResult> seatRemovals_;
  @JsonProperty("seatRemovals")
  public void setSeatRemovals(List<SeatRemovalResult> seatRemovals) {
    this.seatRemovals_ = seatRemovals;
  }
  public List<SeatRemovalResult> getSeatRemovalsList() {
    return seatRemovals_;
  }
  @JsonProperty("seatRemovals_")
  public void setSeatRemovals_(List<SeatRemovalResult> seatRemovals) {
    this.seatRemovals_ = seatRemovals;
  }
  public List<SeatRemovalResult> getSeatRemovals_() {
    return seatRemovals_;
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

  public static RpcDeactivateSeatsForComputersResponse fromProtobuf(Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse input) {
    RpcDeactivateSeatsForComputersResponse result = new RpcDeactivateSeatsForComputersResponse();
    // Builds a new list in the reply's order, converting each entry with
    // SeatRemovalResult.fromProtobuf; the descriptor is left null.
    result.setSeatRemovals(input.getSeatRemovalsList().stream().map(x -> SeatRemovalResult.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
