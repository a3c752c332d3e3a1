/*
 * Wraps the initial-configuration reply for JSON and GraphQL, keeping the settings and a
 * descriptor, each beside a Jackson-ignored flag that records whether the value was supplied.
 * Either JSON key spelling, with or without the trailing underscore, reaches the same field
 * through its setter, and each setter raises the flag even for a null argument. fromProtobuf is
 * the other way in and copies only the settings and their presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetinitialconfigurationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetInitialConfigurationResponse {

  @JsonIgnore
  private boolean hasInitialConfigurationSettings;

  private InitialConfigurationSettings initialConfigurationSettings_;
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Paired with setInitialConfigurationSettings_ so both JSON spellings are accepted. If a payload
   * carries both, whichever Jackson applies later overwrites the other.
   */
  @JsonProperty("initialConfigurationSettings")
  public void setInitialConfigurationSettings(
      InitialConfigurationSettings initialConfigurationSettings) {
    this.initialConfigurationSettings_ = initialConfigurationSettings;
    this.hasInitialConfigurationSettings = true;
  }

  public InitialConfigurationSettings getInitialConfigurationSettings() {
    return this.initialConfigurationSettings_;
  }

  public Boolean getHasInitialConfigurationSettings() {
    return hasInitialConfigurationSettings;
  }

  @JsonProperty("initialConfigurationSettings_")
  public void setInitialConfigurationSettings_(
      InitialConfigurationSettings initialConfigurationSettings) {
    this.initialConfigurationSettings_ = initialConfigurationSettings;
    this.hasInitialConfigurationSettings = true;
  }

  public InitialConfigurationSettings getInitialConfigurationSettings_() {
    return this.initialConfigurationSettings_;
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

  /**
   * Assigns fields directly instead of calling the setters, so the flag mirrors
   * hasInitialConfigurationSettings from the message. The settings conversion runs even when that
   * bit is false, since the protobuf getter then yields a default instance. descriptor_ stays null
   * here.
   */
  public static RpcGetInitialConfigurationResponse fromProtobuf(
      Rpcgetinitialconfigurationresponse.RpcGetInitialConfigurationResponse input) {
    RpcGetInitialConfigurationResponse result = new RpcGetInitialConfigurationResponse();
    result.initialConfigurationSettings_ = InitialConfigurationSettings
        .fromProtobuf(input.getInitialConfigurationSettings());
    result.hasInitialConfigurationSettings = input.hasInitialConfigurationSettings();
    return result;
  }
}
