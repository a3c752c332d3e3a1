/*
 * Binds a static-group token request from JSON, with an object identification and an optional
 * disableCreation flag, and copies the non-null values into a message builder. Each field accepts
 * two JSON names, with and without a trailing underscore, that write the same slot. toBuilder
 * converts the identification through its own toBuilder with the shared objectContainer and copies
 * the flag directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetStaticGroupTokenRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  @JsonProperty(value = "staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification p) {
    staticObjectIdentification_ = p;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }
  @JsonProperty(value = "staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification p) {
    staticObjectIdentification_ = p;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasDisableCreation;
  /**
   * Boxed Boolean so that an absent value stays null and can be told apart from an explicit false.
   */
  private Boolean disableCreation_;
  @JsonProperty(value = "disableCreation")
  public void setDisableCreation(Boolean p) {
    disableCreation_ = p;
    hasDisableCreation = true;
  }

  public Boolean getDisableCreation() {
    return disableCreation_;
  }
  @JsonProperty(value = "disableCreation_")
  public void setDisableCreation_(Boolean p) {
    disableCreation_ = p;
    hasDisableCreation = true;
  }

  public Boolean getDisableCreation_() {
    return disableCreation_;
  }

  @JsonIgnore
  @Override
  public Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest.Builder b = Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest
        .newBuilder();
    if (staticObjectIdentification_ != null) {
      b.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    // Only a non-null flag is copied, so false is sent explicitly while null leaves the builder
    // field untouched.
    if (disableCreation_ != null) {
      b.setDisableCreation(disableCreation_);
    }
    return b;
  }
}
