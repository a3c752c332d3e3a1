/*
 * Response object holding a static object identification and a descriptor, each beside a presence
 * flag. The static fromProtobuf builds it from the protobuf reply. Jackson populates it through
 * paired plain and underscore-suffixed setters, and each pair writes the same field and flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateDynamicGroupResponse {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  /**
   * Sets the value and marks it present in one step, so the flag is true even after setting null.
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
    // Writes the same field and flag as setStaticObjectIdentification, only under the underscored
    // JSON name.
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
   * Only the identification is transferred. descriptor_ stays null and hasDescriptor stays false,
   * whatever the message holds.
   */
  public static RpcCreateDynamicGroupResponse fromProtobuf(
      Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse input) {
    RpcCreateDynamicGroupResponse result = new RpcCreateDynamicGroupResponse();
    // This line runs unconditionally; whether the field was really present comes from the next
    // line.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }

}
