/*
 * Maps the response to adding a certification authority into a JSON- and GraphQL-bindable object.
 * It holds a StaticObjectIdentification and a descriptor, each with a presence flag. fromProtobuf
 * builds the identification through StaticObjectIdentification.fromProtobuf and copies its flag
 * from the message. The setters raise the flags when the object is bound from JSON.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAddCertificationAuthorityResponse {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  public Boolean getHasStaticObjectIdentification() {
    return this.hasStaticObjectIdentification;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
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
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcAddCertificationAuthorityResponse fromProtobuf(Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse input) {
    RpcAddCertificationAuthorityResponse result = new RpcAddCertificationAuthorityResponse();
    // Unset message fields read as the protobuf default instance, so the nested conversion runs
    // whether or not the identification was sent. The flag on the next line is the reliable
    // presence signal, and it is assigned directly so that it mirrors the message rather than
    // being forced true.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
