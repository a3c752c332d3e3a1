/*
 * Represents one entry of the log-ID list: a numeric id and a Label, each beside a Jackson-ignored
 * flag that records whether it was supplied, plus a descriptor. Setters exist under both the plain
 * and trailing-underscore JSON names, and each marks its value present. fromProtobuf builds an
 * entry from the nested protobuf IdLabelPair, and the list conversion in
 * RpcGetLogIDsForEventLogTriggerResponse calls it once per element.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair {

  @JsonIgnore
  private boolean hasId;

  /**
   * Boxed, so a default-constructed entry reads null here. After fromProtobuf it always holds a
   * number, because the protobuf int getter's result is autoboxed.
   */
  private Integer id_;
  @JsonIgnore
  private boolean hasLabel;

  private Label label_;
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("id")
  public void setId(Integer id) {
    this.id_ = id;
    this.hasId = true;
  }

  public Integer getId() {
    return this.id_;
  }

  public Boolean getHasId() {
    return hasId;
  }

  @JsonProperty("id_")
  public void setId_(Integer id) {
    this.id_ = id;
    this.hasId = true;
  }

  public Integer getId_() {
    return this.id_;
  }

  @JsonProperty("label")
  public void setLabel(Label label) {
    this.label_ = label;
    this.hasLabel = true;
  }

  public Label getLabel() {
    return this.label_;
  }

  public Boolean getHasLabel() {
    return hasLabel;
  }

  @JsonProperty("label_")
  public void setLabel_(Label label) {
    this.label_ = label;
    this.hasLabel = true;
  }

  public Label getLabel_() {
    return this.label_;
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

  public static RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair fromProtobuf(
      Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse.IdLabelPair input) {
    RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair result = new RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair();
    // An unset id reads as the field default, so hasId, copied next, is what separates a real id
    // from an absent one. The label goes through Label.fromProtobuf even when hasLabel is false,
    // and descriptor_ is never set here.
    result.id_ = input.getId();
    result.hasId = input.hasId();
    result.label_ = Label.fromProtobuf(input.getLabel());
    result.hasLabel = input.hasLabel();
    return result;
  }
}
