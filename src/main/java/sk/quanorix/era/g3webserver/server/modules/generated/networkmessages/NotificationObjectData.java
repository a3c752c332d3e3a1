/*
 * Wraps the data attached to a notification: ComputerInformation, an openDetection Boolean and a
 * descriptor, each tracked by a presence flag. Instances are filled either from JSON through the
 * paired setters or from the Notificationobjectdata protobuf message via fromProtobuf.
 * fromProtobuf converts the nested computer message with ComputerInformation.fromProtobuf. The
 * descriptor can be set only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Notificationobjectdata;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NotificationObjectData {

  /**
   * False on a new instance; either computer setter turns it true, even when it receives null.
   */
  @JsonIgnore
  private boolean hasComputer;

  private ComputerInformation computer_;

  @JsonProperty("computer")
  public void setComputer(ComputerInformation computer) {
    this.computer_ = computer;
    hasComputer = true;
  }

  public ComputerInformation getComputer() {
    return computer_;
  }

  public Boolean getHasComputer() {
    return hasComputer;
  }

  @JsonProperty("computer_")
  public void setComputer_(ComputerInformation computer) {
    this.computer_ = computer;
    hasComputer = true;
  }

  public ComputerInformation getComputer_() {
    return computer_;
  }

  @JsonIgnore
  private boolean hasOpenDetection;

  private Boolean openDetection_;

  @JsonProperty("openDetection")
  public void setOpenDetection(Boolean openDetection) {
    this.openDetection_ = openDetection;
    hasOpenDetection = true;
  }

  public Boolean getOpenDetection() {
    return openDetection_;
  }

  public Boolean getHasOpenDetection() {
    return hasOpenDetection;
  }

  @JsonProperty("openDetection_")
  public void setOpenDetection_(Boolean openDetection) {
    this.openDetection_ = openDetection;
    hasOpenDetection = true;
  }

  public Boolean getOpenDetection_() {
    return openDetection_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * The nested computer is converted whether or not the message contains one. hasComputer, copied
   * separately from the message, is what records presence.
   */
  public static NotificationObjectData fromProtobuf(Notificationobjectdata.NotificationObjectData protobuf) {
    NotificationObjectData result = new NotificationObjectData();
    result.computer_ = ComputerInformation.fromProtobuf(protobuf.getComputer());
    result.hasComputer = protobuf.hasComputer();
    // An absent openDetection comes back from the protobuf getter as false, not null, with
    // hasOpenDetection false.
    result.openDetection_ = protobuf.getOpenDetection();
    result.hasOpenDetection = protobuf.hasOpenDetection();
    return result;
  }
}
