/*
 * Response object carrying a static object identification and a descriptor, each with a presence
 * flag. Instances come from fromProtobuf, which converts the protobuf reply, or from Jackson,
 * which may use either the plain or the underscored name of each value. Every setter also raises
 * the matching flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateMappedDomainSecurityGroupResponse {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  /**
   * Set only by setDescriptor and setDescriptor_. fromProtobuf never touches it, so converted
   * instances report false.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  /**
   * Accepts the plain JSON name; storing a null still marks the identification present.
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
    // Mirrors setStaticObjectIdentification, so the two JSON names are interchangeable and the
    // last one read wins.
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
   * Converts only the identification; the descriptor stays null.
   */
  public static RpcCreateMappedDomainSecurityGroupResponse fromProtobuf(
      Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse input) {
    RpcCreateMappedDomainSecurityGroupResponse result = new RpcCreateMappedDomainSecurityGroupResponse();
    // Always converted, even when the message has no identification, so check the flag copied on
    // the next line.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }

}
