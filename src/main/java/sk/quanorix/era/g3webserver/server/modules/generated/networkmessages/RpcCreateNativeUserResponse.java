/*
 * Response object holding a static object identification and a descriptor, each paired with a
 * boolean presence flag. fromProtobuf creates it from the protobuf reply. Jackson sets values
 * through a plain and an underscored setter per value, and both setters write the same field and
 * raise the same flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateNativeUserResponse {
  /**
   * Hidden from Jackson binding. It is true only after an identification setter runs, or when the
   * source message reports the field as present.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  /**
   * The flag goes true regardless of the argument, so a stored null still reads as present.
   */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }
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

  @JsonProperty("descriptor")
  public void setDescriptor(
      iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  /**
   * Boxed from the primitive field, so this never returns null.
   */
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
   * Fills only the identification and its flag. The descriptor and hasDescriptor keep their
   * defaults: null and false.
   */
  public static RpcCreateNativeUserResponse fromProtobuf(
      Rpccreatenativeuserresponse.RpcCreateNativeUserResponse input) {
    RpcCreateNativeUserResponse result = new RpcCreateNativeUserResponse();
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    // The presence bit comes from the message itself, because the converted value above is
    // produced even when the field is absent.
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }

}
