/*
 * Response object carrying a static object identification and a descriptor, each paired with a
 * presence flag. fromProtobuf fills it from the protobuf reply. Jackson fills it through setters
 * that accept both plain and underscored property names, and each of those setters raises the
 * matching flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateCompetenceResponse {
  /**
   * False on a new instance; it changes only through the two identification setters, or is copied
   * from the message in fromProtobuf.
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
   * Boxes the primitive flag, so callers never receive null here.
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
   * Marks the descriptor present even when null is passed. Only this setter and setDescriptor_
   * ever set hasDescriptor.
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
   * Takes the identification and its presence bit from the message. The descriptor is left unset,
   * so getHasDescriptor returns false.
   */
  public static RpcCreateCompetenceResponse fromProtobuf(
      Rpccreatecompetenceresponse.RpcCreateCompetenceResponse input) {
    RpcCreateCompetenceResponse result = new RpcCreateCompetenceResponse();
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    // Presence is copied separately because the conversion above runs even when the message lacks
    // the field.
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }

}
