/*
 * Carries a microservice configuration reply, held as a single string, for JSON and GraphQL, along
 * with a descriptor. Each value has a Jackson-ignored presence flag that either of its two
 * setters, for the plain and trailing-underscore keys, sets to true. fromProtobuf fills the
 * configuration and its flag from the protobuf reply and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetMicroserviceConfigResponse {

  /**
   * Starts false and turns true on any setter call, including one with null, so it records that
   * the key was supplied.
   */
  @JsonIgnore
  private boolean hasConfiguration;

  private String configuration_;
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("configuration")
  public void setConfiguration(String configuration) {
    this.configuration_ = configuration;
    this.hasConfiguration = true;
  }

  public String getConfiguration() {
    return this.configuration_;
  }

  public Boolean getHasConfiguration() {
    return hasConfiguration;
  }

  @JsonProperty("configuration_")
  public void setConfiguration_(String configuration) {
    this.configuration_ = configuration;
    this.hasConfiguration = true;
  }

  public String getConfiguration_() {
    return this.configuration_;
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

  public static RpcGetMicroserviceConfigResponse fromProtobuf(
      Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse input) {
    RpcGetMicroserviceConfigResponse result = new RpcGetMicroserviceConfigResponse();
    // Read hasConfiguration before configuration_. An unset protobuf string comes back as its
    // default value, not null, so the string alone does not show whether the reply included it.
    result.configuration_ = input.getConfiguration();
    result.hasConfiguration = input.hasConfiguration();
    return result;
  }
}
