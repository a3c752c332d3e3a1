/*
 * Carries a naming pattern string and a group identifier read from JSON, and turns them into a
 * NamingPattern protobuf builder of the computer master settings. Each field has two setters, one
 * for the plain JSON name and one for the underscore-suffixed name; both write the same field and
 * raise its has flag. toBuilder then copies each non-null field, and converts the nested
 * identifier through its own toBuilder with the same objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNamingPattern implements NmgDataClass {

  /**
   * Needed so Jackson can create the instance before it applies the setters.
   */
  @SuppressWarnings("unused")
  public iNamingPattern() {}

  
  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasComputerCloneNamingPattern;
  
  /** Used to copy initial data to the inner data object */
  private String computerCloneNamingPattern_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasMonitoredStaticGroupUuid;
  
  /** Used to copy initial data to the inner data object */
  private iUuid monitoredStaticGroupUuid_;

  
  @JsonProperty("computerCloneNamingPattern")
  public void setComputerCloneNamingPattern(String computerCloneNamingPattern) {
    this.computerCloneNamingPattern_ =  computerCloneNamingPattern;
    hasComputerCloneNamingPattern = true;
  }

  public String getComputerCloneNamingPattern() {
    return this.computerCloneNamingPattern_;
  }
  
  /**
   * If a JSON body holds both computerCloneNamingPattern and computerCloneNamingPattern_, both
   * setters run, and the value applied later overwrites the earlier one.
   */
  @JsonProperty("computerCloneNamingPattern_")
  public void setComputerCloneNamingPattern_(String computerCloneNamingPattern) {
    this.computerCloneNamingPattern_ =  computerCloneNamingPattern;
    hasComputerCloneNamingPattern = true;
  }

  public String getComputerCloneNamingPattern_() {
    return this.computerCloneNamingPattern_;
  }
  
  @JsonProperty("monitoredStaticGroupUuid")
  public void setMonitoredStaticGroupUuid(iUuid monitoredStaticGroupUuid) {
    this.monitoredStaticGroupUuid_ =  monitoredStaticGroupUuid;
    hasMonitoredStaticGroupUuid = true;
  }

  public iUuid getMonitoredStaticGroupUuid() {
    return this.monitoredStaticGroupUuid_;
  }
  
  @JsonProperty("monitoredStaticGroupUuid_")
  public void setMonitoredStaticGroupUuid_(iUuid monitoredStaticGroupUuid) {
    this.monitoredStaticGroupUuid_ =  monitoredStaticGroupUuid;
    hasMonitoredStaticGroupUuid = true;
  }

  public iUuid getMonitoredStaticGroupUuid_() {
    return this.monitoredStaticGroupUuid_;
  }
  
  
  @Override @JsonIgnore
  public ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder toBuilder(ObjectContainer objectContainer) {
    ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder result =  ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.newBuilder();
    // A JSON null still calls the setter and sets the has flag. The value stays null, so it is
    // skipped here and the builder keeps that field unset.
    if (computerCloneNamingPattern_ != null) {
      result.setComputerCloneNamingPattern(computerCloneNamingPattern_);
    }
    if (monitoredStaticGroupUuid_ != null) {
      // The nested identifier is converted into its own builder, with the same objectContainer
      // passed down.
      result.setMonitoredStaticGroupUuid(monitoredStaticGroupUuid_.toBuilder(objectContainer));
    }
    return result;
  }

}
