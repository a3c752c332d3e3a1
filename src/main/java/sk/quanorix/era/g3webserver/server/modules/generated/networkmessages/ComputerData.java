/*
 * Carries a single muted flag and a descriptor, each with a presence marker set by its setters or,
 * for the muted flag, copied from a protobuf message in fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerData {
  /**
   * Boxed so JSON can supply null; a null passed to either setter still sets hasIsMuted to true.
   */
  private Boolean isMuted_;
  @JsonIgnore
  private boolean hasIsMuted;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;
  
  @JsonProperty("isMuted")
  public void setIsMuted(Boolean val) {
    this.isMuted_ = val;
    this.hasIsMuted = true;
  }
  
  public Boolean getIsMuted() {
    return this.isMuted_;
  }
  
  public Boolean getHasIsMuted() {
    return this.hasIsMuted;
  }
  
  @JsonProperty("isMuted_")
  public void setIsMuted_(Boolean val) {
    this.isMuted_ = val;
    this.hasIsMuted = true;
  }
  
  public Boolean getIsMuted_() {
    return this.isMuted_;
  }
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor val) {
    this.descriptor_ = val;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor val) {
    this.descriptor_ = val;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  public static ComputerData fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto.ComputerData input) {
    ComputerData result = new ComputerData();
    // getIsMuted returns the message default when the field is unset, so hasIsMuted, copied next,
    // is what separates an explicit false from a missing value; the descriptor is not filled.
    result.isMuted_ = input.getIsMuted();
    result.hasIsMuted = input.hasIsMuted();
    return result;
  }
}
