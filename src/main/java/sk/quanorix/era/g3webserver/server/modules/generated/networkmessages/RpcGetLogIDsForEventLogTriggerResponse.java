/*
 * Wraps the reply that lists log IDs for an event-log trigger, holding an ordered list of id/label
 * pairs and a descriptor for JSON and GraphQL. fromProtobuf converts each protobuf pair through
 * RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair.fromProtobuf and stores the result through
 * setLogIDs. Unlike the other fields, the list has no presence flag, and a default-constructed
 * instance holds null until a setter runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetLogIDsForEventLogTriggerResponse {

  private List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> logIDs_;
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Stores the caller's list reference as given; either JSON key, "logIDs" or "logIDs_", lands
   * here. The matching reader is getLogIDsList, not getLogIDs.
   */
  @JsonProperty("logIDs")
  public void setLogIDs(List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> logIDs) {
    this.logIDs_ = logIDs;
  }

  public List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> getLogIDsList() {
    return this.logIDs_;
  }

  @JsonProperty("logIDs_")
  public void setLogIDs_(List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> logIDs) {
    this.logIDs_ = logIDs;
  }

  public List<RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair> getLogIDs_() {
    return this.logIDs_;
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
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcGetLogIDsForEventLogTriggerResponse fromProtobuf(
      Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse input) {
    RpcGetLogIDsForEventLogTriggerResponse result = new RpcGetLogIDsForEventLogTriggerResponse();
    // Stream map and collect keep the protobuf order. An input of three pairs yields a
    // three-element list in the same order, and an empty repeated field yields an empty list
    // rather than null.
    result.setLogIDs(input.getLogIDsList().stream().map(x ->
        RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair.fromProtobuf(x))
        .collect(Collectors.toList()));
    return result;
  }
}
