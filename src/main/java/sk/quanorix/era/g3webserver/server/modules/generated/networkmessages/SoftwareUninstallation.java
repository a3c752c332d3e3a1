package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

//
// Description:
// Bean class for transferring data between server-side and client-side
//

@GraphQLDataClass
public class SoftwareUninstallation {

  /**
   * Each value field is paired with a has-flag that Jackson skips, so JSON carries only the value
   * and the flag records whether any setter ran.
   */
  @JsonIgnore
  private boolean hasSoftwareName;

  /**
   * Both setSoftwareName and setSoftwareName_ write this field, so JSON with either key
   * "softwareName" or "softwareName_" fills it; if both appear, the one read last wins.
   */
  private String softwareName_;

  @JsonIgnore
  private boolean hasSoftwareVersion;

  private String softwareVersion_;

  @JsonIgnore
  private boolean hasAllowReboot;

  private Boolean allowReboot_;

  @JsonIgnore
  private boolean hasUseOpswat;

  private Boolean useOpswat_;

  @JsonIgnore
  private boolean hasParameters;

  private String parameters_;

  @JsonIgnore
  private boolean hasRebootActions;

  private AllowedActions rebootActions_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Method for setting the class property.
   *
   * @param softwareName Value to be set.
   */
  @JsonProperty("softwareName")
  public void setSoftwareName(String softwareName) {
    // A setter sets the flag even when given null, so null read from JSON still counts as present.
    softwareName_ = softwareName;
    // The flag is never cleared by this class once a setter has run.
    hasSoftwareName = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getSoftwareName() {
    return softwareName_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasSoftwareName() {
    // The flag is true after any setter call, or when the protobuf source reported the field as
    // set.
    return hasSoftwareName;
  }

  /**
   * Method for setting the class property.
   *
   * @param softwareName Value to be set.
   */
  @JsonProperty("softwareName_")
  public void setSoftwareName_(String softwareName) {
    softwareName_ = softwareName;
    hasSoftwareName = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getSoftwareName_() {
    return softwareName_;
  }

  /**
   * Method for setting the class property.
   *
   * @param softwareVersion Value to be set.
   */
  @JsonProperty("softwareVersion")
  public void setSoftwareVersion(String softwareVersion) {
    softwareVersion_ = softwareVersion;
    hasSoftwareVersion = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getSoftwareVersion() {
    return softwareVersion_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasSoftwareVersion() {
    return hasSoftwareVersion;
  }

  /**
   * Method for setting the class property.
   *
   * @param softwareVersion Value to be set.
   */
  @JsonProperty("softwareVersion_")
  public void setSoftwareVersion_(String softwareVersion) {
    softwareVersion_ = softwareVersion;
    hasSoftwareVersion = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getSoftwareVersion_() {
    return softwareVersion_;
  }

  /**
   * Method for setting the class property.
   *
   * @param allowReboot Value to be set.
   */
  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean allowReboot) {
    allowReboot_ = allowReboot;
    hasAllowReboot = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Boolean
   */
  public Boolean getAllowReboot() {
    return allowReboot_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasAllowReboot() {
    return hasAllowReboot;
  }

  /**
   * Method for setting the class property.
   *
   * @param allowReboot Value to be set.
   */
  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean allowReboot) {
    allowReboot_ = allowReboot;
    hasAllowReboot = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Boolean
   */
  public Boolean getAllowReboot_() {
    return allowReboot_;
  }

  /**
   * Method for setting the class property.
   *
   * @param useOpswat Value to be set.
   */
  @JsonProperty("useOpswat")
  public void setUseOpswat(Boolean useOpswat) {
    useOpswat_ = useOpswat;
    hasUseOpswat = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Boolean
   */
  public Boolean getUseOpswat() {
    return useOpswat_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasUseOpswat() {
    return hasUseOpswat;
  }

  /**
   * Method for setting the class property.
   *
   * @param useOpswat Value to be set.
   */
  @JsonProperty("useOpswat_")
  public void setUseOpswat_(Boolean useOpswat) {
    useOpswat_ = useOpswat;
    hasUseOpswat = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Boolean
   */
  public Boolean getUseOpswat_() {
    return useOpswat_;
  }

  /**
   * Method for setting the class property.
   *
   * @param parameters Value to be set.
   */
  @JsonProperty("parameters")
  public void setParameters(String parameters) {
    parameters_ = parameters;
    hasParameters = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getParameters() {
    return parameters_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasParameters() {
    return hasParameters;
  }

  /**
   * Method for setting the class property.
   *
   * @param parameters Value to be set.
   */
  @JsonProperty("parameters_")
  public void setParameters_(String parameters) {
    parameters_ = parameters;
    hasParameters = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return String
   */
  public String getParameters_() {
    return parameters_;
  }

  /**
   * Method for setting the class property.
   *
   * @param rebootActions Value to be set.
   */
  @JsonProperty("rebootActions")
  public void setRebootActions(AllowedActions rebootActions) {
    rebootActions_ = rebootActions;
    hasRebootActions = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return AllowedActions
   */
  public AllowedActions getRebootActions() {
    return rebootActions_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasRebootActions() {
    return hasRebootActions;
  }

  /**
   * Method for setting the class property.
   *
   * @param rebootActions Value to be set.
   */
  @JsonProperty("rebootActions_")
  public void setRebootActions_(AllowedActions rebootActions) {
    rebootActions_ = rebootActions;
    hasRebootActions = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return AllowedActions
   */
  public AllowedActions getRebootActions_() {
    return rebootActions_;
  }

  /**
   * Method for setting the class property.
   *
   * @param descriptor Value to be set.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return iDescriptor
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Method for setting the class property.
   *
   * @param descriptor Value to be set.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return iDescriptor
   */
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Method for converting incoming protobuf to this structure.
   *
   * @param input Incoming protobuf object.
   * @return SoftwareUninstallation
   */
  public static SoftwareUninstallation fromProtobuf(SoftwareuninstallationProto.SoftwareUninstallation input) {
    // Every value is copied from the protobuf getter, even when the field is unset there, so an
    // unset field carries the protobuf default and only the has-flag shows it was absent.
    final SoftwareUninstallation result = new SoftwareUninstallation();

    result.softwareName_ = input.getSoftwareName();
    // Keep the flag from input.hasSoftwareName() instead of setting it to true, or the protobuf
    // default would look like a value that was sent.
    result.hasSoftwareName = input.hasSoftwareName();

    result.softwareVersion_ = input.getSoftwareVersion();
    result.hasSoftwareVersion = input.hasSoftwareVersion();

    // The protobuf returns a primitive boolean, which is boxed here, so after conversion
    // allowReboot_ is never null even when the flag is false.
    result.allowReboot_ = input.getAllowReboot();
    result.hasAllowReboot = input.hasAllowReboot();

    result.useOpswat_ = input.getUseOpswat();
    result.hasUseOpswat = input.hasUseOpswat();

    result.parameters_ = input.getParameters();
    result.hasParameters = input.hasParameters();

    // AllowedActions.fromProtobuf runs even when rebootActions is unset, so it receives the
    // protobuf default message and the flag alone marks absence.
    result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions());
    result.hasRebootActions = input.hasRebootActions();

    // Descriptor is not copied from the protobuf, so after conversion descriptor_ is null and
    // hasDescriptor is false until a setter runs.
    return result;

  }
}
