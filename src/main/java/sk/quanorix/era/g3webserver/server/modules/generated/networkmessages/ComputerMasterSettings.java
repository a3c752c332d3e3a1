/*
 * Holds master-computer settings: master and detection booleans, a hardware collision handling
 * enum, a monitored group uuid, a VDI environment string, two lists of clone naming patterns and a
 * descriptor. Singular values each have a presence flag set to true by either of their two setters
 * (plain and underscore-suffixed JSON keys writing the same field), while the two lists have no
 * flag and remain null until a setter or fromProtobuf assigns them. fromProtobuf copies each
 * scalar and its has-flag straight from the message, converts the uuid and naming patterns through
 * their own converters and rebuilds both lists as new Java lists.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerMasterSettings {
  private Boolean isMaster_;
  @JsonIgnore
  private boolean hasIsMaster;
  /**
   * The protobuf enum type is kept as is, so JSON input must name one of its constants for Jackson
   * to bind it.
   */
  private ComputerMasterSettingsProto.HardwareCollisionHandling hardwareCollisionHandling_;
  @JsonIgnore
  private boolean hasHardwareCollisionHandling;
  private Boolean delayedHardwareFingerprint_;
  @JsonIgnore
  private boolean hasDelayedHardwareFingerprint;
  private Boolean disableCloneHardwareDetection_;
  @JsonIgnore
  private boolean hasDisableCloneHardwareDetection;
  private Uuid monitoredStaticGroupUuid_;
  @JsonIgnore
  private boolean hasMonitoredStaticGroupUuid;
  /**
   * Plain string patterns, separate from the structured NamingPattern entries in
   * cloneNamingPattens_; both are filled independently and neither is derived from the other.
   */
  private List<String> computerCloneNamingPattern_;
  /**
   * The JSON keys and getters use this same spelling, so renaming the field alone would not change
   * them, but renaming the annotated keys would change the accepted JSON.
   */
  private List<NamingPattern> cloneNamingPattens_;
  /**
   * Unlike the lists, this string has a presence flag, so a default value can be told apart from
   * one never supplied.
   */
  private String vdiEnvironment_;
  @JsonIgnore
  private boolean hasVdiEnvironment;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;
  
  @JsonProperty("isMaster")
  public void setIsMaster(Boolean val) {
    this.isMaster_ = val;
    this.hasIsMaster = true;
  }
  
  public Boolean getIsMaster() {
    return this.isMaster_;
  }
  
  public Boolean getHasIsMaster() {
    return this.hasIsMaster;
  }
  
  @JsonProperty("isMaster_")
  public void setIsMaster_(Boolean val) {
    this.isMaster_ = val;
    this.hasIsMaster = true;
  }
  
  public Boolean getIsMaster_() {
    return this.isMaster_;
  }
  
  @JsonProperty("hardwareCollisionHandling")
  public void setHardwareCollisionHandling(ComputerMasterSettingsProto.HardwareCollisionHandling val) {
    this.hardwareCollisionHandling_ = val;
    this.hasHardwareCollisionHandling = true;
  }
  
  public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling() {
    return this.hardwareCollisionHandling_;
  }
  
  public Boolean getHasHardwareCollisionHandling() {
    return this.hasHardwareCollisionHandling;
  }
  
  @JsonProperty("hardwareCollisionHandling_")
  public void setHardwareCollisionHandling_(ComputerMasterSettingsProto.HardwareCollisionHandling val) {
    this.hardwareCollisionHandling_ = val;
    this.hasHardwareCollisionHandling = true;
  }
  
  public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling_() {
    return this.hardwareCollisionHandling_;
  }
  
  @JsonProperty("delayedHardwareFingerprint")
  public void setDelayedHardwareFingerprint(Boolean val) {
    this.delayedHardwareFingerprint_ = val;
    this.hasDelayedHardwareFingerprint = true;
  }
  
  public Boolean getDelayedHardwareFingerprint() {
    return this.delayedHardwareFingerprint_;
  }
  
  public Boolean getHasDelayedHardwareFingerprint() {
    return this.hasDelayedHardwareFingerprint;
  }
  
  @JsonProperty("delayedHardwareFingerprint_")
  public void setDelayedHardwareFingerprint_(Boolean val) {
    this.delayedHardwareFingerprint_ = val;
    this.hasDelayedHardwareFingerprint = true;
  }
  
  public Boolean getDelayedHardwareFingerprint_() {
    return this.delayedHardwareFingerprint_;
  }
  
  @JsonProperty("disableCloneHardwareDetection")
  public void setDisableCloneHardwareDetection(Boolean val) {
    this.disableCloneHardwareDetection_ = val;
    this.hasDisableCloneHardwareDetection = true;
  }
  
  public Boolean getDisableCloneHardwareDetection() {
    return this.disableCloneHardwareDetection_;
  }
  
  public Boolean getHasDisableCloneHardwareDetection() {
    return this.hasDisableCloneHardwareDetection;
  }
  
  @JsonProperty("disableCloneHardwareDetection_")
  public void setDisableCloneHardwareDetection_(Boolean val) {
    this.disableCloneHardwareDetection_ = val;
    this.hasDisableCloneHardwareDetection = true;
  }
  
  public Boolean getDisableCloneHardwareDetection_() {
    return this.disableCloneHardwareDetection_;
  }
  
  @JsonProperty("monitoredStaticGroupUuid")
  public void setMonitoredStaticGroupUuid(Uuid val) {
    this.monitoredStaticGroupUuid_ = val;
    this.hasMonitoredStaticGroupUuid = true;
  }
  
  public Uuid getMonitoredStaticGroupUuid() {
    return this.monitoredStaticGroupUuid_;
  }
  
  public Boolean getHasMonitoredStaticGroupUuid() {
    return this.hasMonitoredStaticGroupUuid;
  }
  
  @JsonProperty("monitoredStaticGroupUuid_")
  public void setMonitoredStaticGroupUuid_(Uuid val) {
    this.monitoredStaticGroupUuid_ = val;
    this.hasMonitoredStaticGroupUuid = true;
  }
  
  public Uuid getMonitoredStaticGroupUuid_() {
    return this.monitoredStaticGroupUuid_;
  }
  
  /**
   * No presence flag: a caller sees "unset" only as a null list, and fromProtobuf always assigns a
   * list, possibly empty.
   */
  @JsonProperty("computerCloneNamingPattern")
  public void setComputerCloneNamingPattern(List<String> val) {
    this.computerCloneNamingPattern_ = val;
  }
  
  public List<String> getComputerCloneNamingPatternList() {
    return this.computerCloneNamingPattern_;
  }
  
  @JsonProperty("computerCloneNamingPattern_")
  public void setComputerCloneNamingPattern_(List<String> val) {
    this.computerCloneNamingPattern_ = val;
  }
  
  public List<String> getComputerCloneNamingPattern_() {
    return this.computerCloneNamingPattern_;
  }
  
  @JsonProperty("cloneNamingPattens")
  public void setCloneNamingPattens(List<NamingPattern> val) {
    this.cloneNamingPattens_ = val;
  }
  
  public List<NamingPattern> getCloneNamingPattensList() {
    return this.cloneNamingPattens_;
  }
  
  @JsonProperty("cloneNamingPattens_")
  public void setCloneNamingPattens_(List<NamingPattern> val) {
    this.cloneNamingPattens_ = val;
  }
  
  public List<NamingPattern> getCloneNamingPattens_() {
    return this.cloneNamingPattens_;
  }
  
  @JsonProperty("vdiEnvironment")
  public void setVdiEnvironment(String val) {
    this.vdiEnvironment_ = val;
    this.hasVdiEnvironment = true;
  }
  
  public String getVdiEnvironment() {
    return this.vdiEnvironment_;
  }
  
  public Boolean getHasVdiEnvironment() {
    return this.hasVdiEnvironment;
  }
  
  @JsonProperty("vdiEnvironment_")
  public void setVdiEnvironment_(String val) {
    this.vdiEnvironment_ = val;
    this.hasVdiEnvironment = true;
  }
  
  public String getVdiEnvironment_() {
    return this.vdiEnvironment_;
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
  
  /**
   * The descriptor is never populated here; every converted instance keeps descriptor_ null and
   * hasDescriptor false.
   */
  public static ComputerMasterSettings fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings input) {
    ComputerMasterSettings result = new ComputerMasterSettings();
    result.isMaster_ = input.getIsMaster();
    result.hasIsMaster = input.hasIsMaster();
    // Scalars are assigned directly so each has-flag mirrors the message; using the setters would
    // mark every field present, including ones the message lacks.
    result.hardwareCollisionHandling_ = input.getHardwareCollisionHandling();
    result.hasHardwareCollisionHandling = input.hasHardwareCollisionHandling();
    result.delayedHardwareFingerprint_ = input.getDelayedHardwareFingerprint();
    result.hasDelayedHardwareFingerprint = input.hasDelayedHardwareFingerprint();
    result.disableCloneHardwareDetection_ = input.getDisableCloneHardwareDetection();
    result.hasDisableCloneHardwareDetection = input.hasDisableCloneHardwareDetection();
    // Converted unconditionally; protobuf returns a default instance when the uuid is unset, so
    // hasMonitoredStaticGroupUuid is the reliable presence signal.
    result.monitoredStaticGroupUuid_ = Uuid.fromProtobuf(input.getMonitoredStaticGroupUuid());
    result.hasMonitoredStaticGroupUuid = input.hasMonitoredStaticGroupUuid();
    // The identity map only copies the strings into a separate list, so later changes to this
    // object's list do not touch the message; for patterns a and b the result is a new two-element
    // list [a, b].
    result.setComputerCloneNamingPattern(input.getComputerCloneNamingPatternList().stream().map(x -> x).collect(Collectors.toList()));
    // Each proto pattern is converted by NamingPattern.fromProtobuf in order, so three patterns in
    // the message give three entries at the same positions.
    result.setCloneNamingPattens(input.getCloneNamingPattensList().stream().map(x -> NamingPattern.fromProtobuf(x)).collect(Collectors.toList()));
    // Yields the message's default string when unset; the flag on the next line tells that case
    // apart.
    result.vdiEnvironment_ = input.getVdiEnvironment();
    result.hasVdiEnvironment = input.hasVdiEnvironment();
    return result;
  }
}
