/*
 * Holds a response whose only state is an optional iDescriptor and a flag set by whichever
 * descriptor setter runs. fromProtobuf maps the protobuf reply to a fresh instance that carries no
 * descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSendWakeUpCallResponse {
  /**
   * Becomes true only through setDescriptor or setDescriptor_, including a call with null.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Both this setter and setDescriptor_ write descriptor_, so two JSON keys feed one value and the
   * last one read is kept.
   */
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

  /**
   * Takes nothing from input, so callers always get descriptor null and getHasDescriptor false.
   */
  public static RpcSendWakeUpCallResponse fromProtobuf(
          Sendwakeupcallresponse.RpcSendWakeUpCallResponse input) {
    RpcSendWakeUpCallResponse result = new RpcSendWakeUpCallResponse();
    return result;
  }
}
