/*
 * Holds one variable entry of a notification-variables RPC response as a JSON- and GraphQL-facing
 * data object, built from the protobuf message by fromProtobuf. Each scalar field can be bound
 * from JSON under two keys, one with a trailing underscore. Both setters write the same field, so
 * whichever key arrives later wins. Setting logId or descriptor also raises its has-flag, which is
 * kept out of JSON and read back through the getHas getters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * ProtoObject: Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.Variable.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class Variable {
  /**
   * if logId is set.
   */
  @JsonIgnore
  private boolean hasLogId;

  /**
   * error log id.
   */
  private Integer logId_;

  /**
   * message symbol Ids.
   */
  private List<Integer> symbolIds_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("logId")
  public void setLogId(final Integer logId) {
    this.logId_ = logId;
    this.hasLogId = true;
  }

  public Integer getLogId() {
    return this.logId_;
  }

  public Boolean getHasLogId() {
    return this.hasLogId;
  }

  @JsonProperty("logId_")
  public void setLogId_(final Integer logId) {
    this.logId_= logId;
    this.hasLogId = true;
  }

  public Integer getLogId_() {
    return this.logId_;
  }

  @JsonProperty("symbolIds")
  public void setSymbolIds(final List<Integer> symbolIds) {
    this.symbolIds_ = symbolIds;
  }

  public List<Integer> getSymbolIdsList() {
    return this.symbolIds_;
  }

  @JsonProperty("symbolIds_")
  public void setSymbolIds_(final List<Integer> symbolIds) {
    this.symbolIds_= symbolIds;
  }

  public List<Integer> getSymbolIds_() {
    return this.symbolIds_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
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
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_= descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static Variable fromProtobuf(final Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse.Variable input) {
    Variable result = new Variable();
    // The input's value is copied whether or not it is present, so hasLogId, not a null check on
    // logId_, tells whether the source carried a log id.
    result.logId_ = input.getLogId();
    result.hasLogId = input.hasLogId();
    // Mapping through the identity lambda and collecting builds a new list, so later changes to
    // the result's list do not reach the protobuf message. descriptor is not copied, and
    // hasDescriptor stays false.
    result.setSymbolIds(
        input.getSymbolIdsList().stream().map( elem -> 
          elem).collect(Collectors.toList()));
    return result;
  }
}
