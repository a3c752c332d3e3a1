/*
 * Aggregates five sections describing one computer (identification, static data, computer data,
 * relations and master settings) plus a descriptor, each paired with a presence flag. Instances
 * are built from JSON through the setters, where both plain and underscore-suffixed keys target
 * the same field and mark it present, or from a get-computer response through fromProtobuf, which
 * hands each section to the matching class's own fromProtobuf. The presence flags, not null
 * checks, tell a caller whether a section was supplied, because the conversion fills every section
 * regardless.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Computer {
  private StaticObjectIdentification staticObjectIdentification_;
  /**
   * Marked JSON-ignored so an incoming key cannot set it directly; it becomes true only through a
   * setter or by copying the message's has-flag.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectData staticObjectData_;
  @JsonIgnore
  private boolean hasStaticObjectData;
  private ComputerData computerData_;
  @JsonIgnore
  private boolean hasComputerData;
  private ComputerRelations computerRelations_;
  @JsonIgnore
  private boolean hasComputerRelations;
  private ComputerMasterSettings masterSettings_;
  @JsonIgnore
  private boolean hasMasterSettings;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;
  
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification val) {
    this.staticObjectIdentification_ = val;
    this.hasStaticObjectIdentification = true;
  }
  
  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }
  
  /**
   * Returns the primitive flag boxed, so the result is never null.
   */
  public Boolean getHasStaticObjectIdentification() {
    return this.hasStaticObjectIdentification;
  }
  
  /**
   * Underscore alias of setStaticObjectIdentification; both share one field and flag, as do the
   * other paired setters below.
   */
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification val) {
    this.staticObjectIdentification_ = val;
    this.hasStaticObjectIdentification = true;
  }
  
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }
  
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData val) {
    this.staticObjectData_ = val;
    this.hasStaticObjectData = true;
  }
  
  public StaticObjectData getStaticObjectData() {
    return this.staticObjectData_;
  }
  
  public Boolean getHasStaticObjectData() {
    return this.hasStaticObjectData;
  }
  
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData val) {
    this.staticObjectData_ = val;
    this.hasStaticObjectData = true;
  }
  
  public StaticObjectData getStaticObjectData_() {
    return this.staticObjectData_;
  }
  
  @JsonProperty("computerData")
  public void setComputerData(ComputerData val) {
    this.computerData_ = val;
    this.hasComputerData = true;
  }
  
  public ComputerData getComputerData() {
    return this.computerData_;
  }
  
  public Boolean getHasComputerData() {
    return this.hasComputerData;
  }
  
  @JsonProperty("computerData_")
  public void setComputerData_(ComputerData val) {
    this.computerData_ = val;
    this.hasComputerData = true;
  }
  
  public ComputerData getComputerData_() {
    return this.computerData_;
  }
  
  @JsonProperty("computerRelations")
  public void setComputerRelations(ComputerRelations val) {
    this.computerRelations_ = val;
    this.hasComputerRelations = true;
  }
  
  public ComputerRelations getComputerRelations() {
    return this.computerRelations_;
  }
  
  public Boolean getHasComputerRelations() {
    return this.hasComputerRelations;
  }
  
  @JsonProperty("computerRelations_")
  public void setComputerRelations_(ComputerRelations val) {
    this.computerRelations_ = val;
    this.hasComputerRelations = true;
  }
  
  public ComputerRelations getComputerRelations_() {
    return this.computerRelations_;
  }
  
  @JsonProperty("masterSettings")
  public void setMasterSettings(ComputerMasterSettings val) {
    this.masterSettings_ = val;
    this.hasMasterSettings = true;
  }
  
  public ComputerMasterSettings getMasterSettings() {
    return this.masterSettings_;
  }
  
  public Boolean getHasMasterSettings() {
    return this.hasMasterSettings;
  }
  
  @JsonProperty("masterSettings_")
  public void setMasterSettings_(ComputerMasterSettings val) {
    this.masterSettings_ = val;
    this.hasMasterSettings = true;
  }
  
  public ComputerMasterSettings getMasterSettings_() {
    return this.masterSettings_;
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
   * Only the five sections are copied; descriptor_ is left null and hasDescriptor false for every
   * converted instance.
   */
  public static Computer fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse.RpcGetComputerResponse.Computer input) {
    Computer result = new Computer();
    // Protobuf returns a default instance for an unset message field, so the nested converter runs
    // even when the section is absent; the flag on the next line records actual presence.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();
    // Each section follows the same convert-then-copy-flag pattern, so adding a section means
    // adding both lines; leaving out the flag line keeps it false even when the message carries
    // the section.
    result.computerData_ = ComputerData.fromProtobuf(input.getComputerData());
    result.hasComputerData = input.hasComputerData();
    result.computerRelations_ = ComputerRelations.fromProtobuf(input.getComputerRelations());
    result.hasComputerRelations = input.hasComputerRelations();
    // Master settings go through ComputerMasterSettings.fromProtobuf, which also converts that
    // section's uuid and naming-pattern lists.
    result.masterSettings_ = ComputerMasterSettings.fromProtobuf(input.getMasterSettings());
    result.hasMasterSettings = input.hasMasterSettings();
    return result;
  }
}
