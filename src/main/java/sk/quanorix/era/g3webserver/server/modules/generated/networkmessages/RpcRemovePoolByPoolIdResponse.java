/*
 * Holds the reply to removing a pool by its id: a list of seat pool source integers and an
 * optional descriptor. fromProtobuf copies only the list from the incoming message. The descriptor
 * is set, and flagged present, only through its two setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemovePoolByPoolIdResponse {
  /**
   * The setters store the caller's list reference directly, and both list getters return that same
   * reference. No presence flag tracks this list, unlike the descriptor.
   */
  private List<Integer> seatPoolSource_;

  /**
   * Only the descriptor setters turn this true, and they do so even for a null argument. Setting
   * the seat pool list leaves it untouched.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("seatPoolSource")
  public void setSeatPoolSource(List<Integer> seatPoolSource) {
    this.seatPoolSource_ = seatPoolSource;
  }

  public List<Integer> getSeatPoolSourceList() {
    return seatPoolSource_ ;
  }

  @JsonProperty("seatPoolSource_")
  public void setSeatPoolSource_(List<Integer> seatPoolSource) {
    this.seatPoolSource_ = seatPoolSource;
  }

  public List<Integer> getSeatPoolSource_() {
    return seatPoolSource_;
  }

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

  public static RpcRemovePoolByPoolIdResponse fromProtobuf(Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse input
  ) {
    RpcRemovePoolByPoolIdResponse result = new RpcRemovePoolByPoolIdResponse();
    // The identity map collects the elements into a new list, so the result does not share the
    // message's list object. For example, [3, 7] becomes a new list [3, 7], and an empty source
    // gives an empty list rather than null. The raw (List) cast lets the collected list pass to
    // the List<Integer> setter without a compile-time element check. The descriptor stays unset
    // here.
    result.setSeatPoolSource((List) input.getSeatPoolSourceList().stream().map(x -> x).collect(Collectors.toList()));
    return result;
  }
}
