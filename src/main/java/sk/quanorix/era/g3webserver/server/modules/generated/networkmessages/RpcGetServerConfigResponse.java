/*
 * Wraps a reply that carries one configuration string and a descriptor, each paired with a
 * presence flag that any of its setters turns on.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetServerConfigResponse {

  @JsonIgnore
  private boolean hasConfiguration;
  private String configuration_;

  @JsonProperty(value = "configuration")
  public void setConfiguration(String configuration) {
    this.configuration_ = configuration;
    hasConfiguration = true;
  }

  public String getConfiguration() {
    return configuration_;
  }

  public Boolean getHasConfiguration() {
    return hasConfiguration;
  }

  /**
   * Second JSON name for the same field. If input carries both configuration and configuration_,
   * whichever setter runs last decides the stored value, and the flag is true either way.
   */
  @JsonProperty(value = "configuration_")
  public void setConfiguration_(String configuration) {
    this.configuration_ = configuration;
    hasConfiguration = true;
  }

  public String getConfiguration_() {
    return configuration_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies the configuration string and its presence bit straight into the fields, bypassing the
   * setters. The flag therefore follows the message: an absent configuration leaves
   * hasConfiguration false even though configuration_ still receives the getter's default.
   */
  public static RpcGetServerConfigResponse fromProtobuf(
      Rpcgetserverconfigresponse.RpcGetServerConfigResponse input) {
    RpcGetServerConfigResponse result = new RpcGetServerConfigResponse();
    result.configuration_ = input.getConfiguration();
    result.hasConfiguration = input.hasConfiguration();
    return result;
  }
}
