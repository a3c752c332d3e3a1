/*
 * Holds a naming-pattern setting: a clone naming pattern string, a monitored static group Uuid and
 * a descriptor, each paired with a private presence flag. Values arrive either from JSON through
 * the Jackson setters or from the protobuf NamingPattern message through fromProtobuf. Getters
 * then expose each value and its flag. Every setter marks its field present even when given null,
 * so a flag separates "explicitly set" from "never touched".
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NamingPattern {

  @JsonIgnore
  private boolean hasComputerCloneNamingPattern;

  private String computerCloneNamingPattern_;

  @JsonProperty("computerCloneNamingPattern")
  public void setComputerCloneNamingPattern(String computerCloneNamingPattern) {
    this.computerCloneNamingPattern_ = computerCloneNamingPattern;
    hasComputerCloneNamingPattern = true;
  }

  public String getComputerCloneNamingPattern() {
    return computerCloneNamingPattern_;
  }

  public Boolean getHasComputerCloneNamingPattern() {
    return hasComputerCloneNamingPattern;
  }

  /**
   * A second JSON name with a trailing underscore, so input keyed either way lands in the same
   * field. If both keys appear, whichever setter Jackson calls last wins.
   */
  @JsonProperty("computerCloneNamingPattern_")
  public void setComputerCloneNamingPattern_(String computerCloneNamingPattern) {
    this.computerCloneNamingPattern_ = computerCloneNamingPattern;
    hasComputerCloneNamingPattern = true;
  }

  public String getComputerCloneNamingPattern_() {
    return computerCloneNamingPattern_;
  }

  @JsonIgnore
  private boolean hasMonitoredStaticGroupUuid;

  private Uuid monitoredStaticGroupUuid_;

  @JsonProperty("monitoredStaticGroupUuid")
  public void setMonitoredStaticGroupUuid(Uuid monitoredStaticGroupUuid) {
    this.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid;
    hasMonitoredStaticGroupUuid = true;
  }

  public Uuid getMonitoredStaticGroupUuid() {
    return monitoredStaticGroupUuid_;
  }

  public Boolean getHasMonitoredStaticGroupUuid() {
    return hasMonitoredStaticGroupUuid;
  }

  @JsonProperty("monitoredStaticGroupUuid_")
  public void setMonitoredStaticGroupUuid_(Uuid monitoredStaticGroupUuid) {
    this.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid;
    hasMonitoredStaticGroupUuid = true;
  }

  public Uuid getMonitoredStaticGroupUuid_() {
    return monitoredStaticGroupUuid_;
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
   * Copies each value together with the message's own presence bit. An absent field therefore
   * still gets whatever the protobuf getter returns, but its flag is false, so check getHas...
   * first. The descriptor is not carried over, which leaves hasDescriptor false and descriptor_
   * null.
   */
  public static NamingPattern fromProtobuf(ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern protobuf) {
    NamingPattern result = new NamingPattern();
    result.computerCloneNamingPattern_ = protobuf.getComputerCloneNamingPattern();
    result.hasComputerCloneNamingPattern = protobuf.hasComputerCloneNamingPattern();
    // Uuid.fromProtobuf is called even when the message has no group uuid; only
    // hasMonitoredStaticGroupUuid shows whether one was present.
    result.monitoredStaticGroupUuid_ = Uuid.fromProtobuf(protobuf.getMonitoredStaticGroupUuid());
    result.hasMonitoredStaticGroupUuid = protobuf.hasMonitoredStaticGroupUuid();
    return result;
  }
}
