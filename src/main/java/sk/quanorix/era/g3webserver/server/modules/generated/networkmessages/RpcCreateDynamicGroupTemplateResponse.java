/*
 * Response object with a static object identification and a descriptor, each tracked by a boolean
 * presence flag. It is built from the protobuf reply by fromProtobuf or from JSON by Jackson. Both
 * the plain and the underscored setter of a value raise its flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateDynamicGroupTemplateResponse {
  /**
   * Starts false and becomes true through either identification setter; in fromProtobuf it takes
   * the message's own presence bit instead.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }
  /**
   * Returns the flag boxed from a primitive, so the result is never null.
   */
  public Boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }
  /**
   * deserialization
   */
  @JsonProperty("staticObjectIdentification_") 
  public void setStaticObjectIdentification_(
      StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  /**
   * serialization
   */
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  /**
   * Raises hasDescriptor even when the descriptor is null, so "present" does not mean non-null.
   */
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
   * Builds a new instance that holds only the converted identification and its flag; the
   * descriptor is neither read nor set.
   */
  public static RpcCreateDynamicGroupTemplateResponse fromProtobuf(
      Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse input) {
    RpcCreateDynamicGroupTemplateResponse result = new RpcCreateDynamicGroupTemplateResponse();
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    // The flag mirrors the message, not the converted value, because that value is produced above
    // regardless of presence.
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }

}
