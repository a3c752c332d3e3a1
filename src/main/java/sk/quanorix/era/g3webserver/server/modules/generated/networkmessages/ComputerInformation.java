/*
 * Wraps the uuid of one computer, taken from notification object data, together with a descriptor;
 * each value has a presence flag that the setters set to true and that fromProtobuf copies for the
 * uuid.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerInformation {
  private Uuid computerUuid_;
  @JsonIgnore
  private boolean hasComputerUuid;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;
  
  @JsonProperty("computerUuid")
  public void setComputerUuid(Uuid val) {
    this.computerUuid_ = val;
    this.hasComputerUuid = true;
  }
  
  public Uuid getComputerUuid() {
    return this.computerUuid_;
  }
  
  public Boolean getHasComputerUuid() {
    return this.hasComputerUuid;
  }
  
  /**
   * Same field and flag as setComputerUuid, reached through the underscore-suffixed JSON key.
   */
  @JsonProperty("computerUuid_")
  public void setComputerUuid_(Uuid val) {
    this.computerUuid_ = val;
    this.hasComputerUuid = true;
  }
  
  public Uuid getComputerUuid_() {
    return this.computerUuid_;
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
  
  public static ComputerInformation fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata.NotificationObjectData.ComputerInformation input) {
    ComputerInformation result = new ComputerInformation();
    // The uuid is converted even when absent from the message, since protobuf hands back a default
    // instance, so callers should check getHasComputerUuid rather than rely on the converted
    // value. No descriptor is set.
    result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid());
    result.hasComputerUuid = input.hasComputerUuid();
    return result;
  }
}
