/*
 * Response object holding a client trigger identification and a descriptor, each paired with a
 * boolean presence flag. It is filled either from the protobuf reply by fromProtobuf or from JSON
 * by Jackson. Every setter stores its value and raises the matching flag, and each value can be
 * reached under a plain and an underscored JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateClientTriggerResponse {
  @JsonIgnore
  private boolean hasClientTriggerStaticObjectIdentification;
  private StaticObjectIdentification clientTriggerStaticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  /**
   * Raises the flag even for a null argument, so an explicit JSON null still counts as present.
   */
  @JsonProperty("clientTriggerStaticObjectIdentification")
  public void setClientTriggerStaticObjectIdentification(
      StaticObjectIdentification clientTriggerStaticObjectIdentification) {
    this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
    this.hasClientTriggerStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
    return this.clientTriggerStaticObjectIdentification_;
  }
  public Boolean getHasClientTriggerStaticObjectIdentification() {
    return hasClientTriggerStaticObjectIdentification;
  }
  /**
   * deserialization
   */
  @JsonProperty("clientTriggerStaticObjectIdentification_") 
  public void setClientTriggerStaticObjectIdentification_(
      StaticObjectIdentification clientTriggerStaticObjectIdentification) {
    // Has the same effect as the plain setter, so JSON using either name fills the one field; if
    // both names appear, the one read later wins.
    this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
    this.hasClientTriggerStaticObjectIdentification = true;
  }
  /**
   * serialization
   */
  public StaticObjectIdentification getClientTriggerStaticObjectIdentification_() {
    return this.clientTriggerStaticObjectIdentification_;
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
  /**
   * Reads only the identification and its presence bit. The descriptor is never taken from the
   * message, so it stays null and hasDescriptor stays false.
   */
  public static RpcCreateClientTriggerResponse fromProtobuf(
      Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse input) {
    RpcCreateClientTriggerResponse result = new RpcCreateClientTriggerResponse();
    // This conversion runs whether or not the message carries the field, so presence must be read
    // from the flag set on the next line.
    result.clientTriggerStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getClientTriggerStaticObjectIdentification());
    result.hasClientTriggerStaticObjectIdentification = input.hasClientTriggerStaticObjectIdentification();
    return result;
  }

}
