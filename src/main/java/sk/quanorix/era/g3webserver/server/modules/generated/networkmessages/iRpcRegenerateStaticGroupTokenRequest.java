/*
 * Identifies a static group object whose token is to be regenerated and turns that identification
 * into the protobuf request builder. Jackson fills the single field through either of two keys.
 * When the field is not null, toBuilder converts it through its own toBuilder with the container
 * passed in.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRegenerateStaticGroupTokenRequest implements NmgDataClass {

  /**
   * The plain setter and the underscore setter behave identically. Both store the reference as
   * given and raise the has flag, so the caller's object is shared rather than copied.
   */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @Override
  @JsonIgnore
  public Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.Builder toBuilder(
      ObjectContainer container) {
    Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.Builder builder = Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.newBuilder();
    if (staticObjectIdentification_ != null) {
      // A null identification is skipped, so the returned builder then carries no target at all
      // and nothing here reports the gap.
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    return builder;
  }
}
