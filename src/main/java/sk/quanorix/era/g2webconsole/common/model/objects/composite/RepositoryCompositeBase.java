/*
 * Serves as the mutable base for installer repository package entries, such as
 * RepositorySoftwareComposite, which adds a conversion from version text to a number. The full
 * constructor sets all fourteen fields. Getter and setter pairs exist for the app id, name,
 * version, operating system, operating system versions and description; the rest are set only at
 * construction. The setters assign without checks, so any of those six fields can become null
 * after construction.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * A package of the installer repository: its source, application id, name, version, operating
 * system, description, language, changelog and license agreement, and its version check state.
 */
public class RepositoryCompositeBase implements Serializable {

  private static final long serialVersionUID = 1L;

  private UuidProtobuf.Uuid sourceUuid;
  private String appId;
  private String name;
  private String version;
  private String operatingSystem;
  /**
   * Kept as one String beside operatingSystem; nothing here splits it or checks its format.
   */
  private String operatingSystemVersions;
  private String description;
  private String language;
  private String changelog;
  private String eula;
  /**
   * eulaAccepted and legacy are primitive, so the no-argument constructor leaves both false.
   */
  private boolean eulaAccepted;
  /**
   * A free-form String rather than an enum, so callers compare it as text.
   */
  private String versionCheckStatus;
  private String sourceName;
  private boolean legacy;

  public RepositoryCompositeBase() {
  }

  public RepositoryCompositeBase(UuidProtobuf.Uuid sourceUuid, String appId, String name,
      String version, String operatingSystem, String operatingSystemVersions, String description,
      String language, String changelog, String eula, boolean eulaAccepted,
      String versionCheckStatus, String sourceName, boolean legacy) {
    this.sourceUuid = sourceUuid;
    this.appId = appId;
    this.name = name;
    this.version = version;
    this.operatingSystem = operatingSystem;
    this.operatingSystemVersions = operatingSystemVersions;
    this.description = description;
    this.language = language;
    this.changelog = changelog;
    this.eula = eula;
    this.eulaAccepted = eulaAccepted;
    this.versionCheckStatus = versionCheckStatus;
    this.sourceName = sourceName;
    this.legacy = legacy;
  }

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the raw version text. RepositorySoftwareComposite.versionToVersionID turns a dotted
   * form such as "9.0.89" into a comparable number.
   */
  public String getVersion() {
    return version;
  }

  /**
   * Changing the version does not touch versionCheckStatus; the two fields are independent here.
   */
  public void setVersion(String version) {
    this.version = version;
  }

  public String getOperatingSystem() {
    return operatingSystem;
  }

  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public String getOperatingSystemVersions() {
    return operatingSystemVersions;
  }

  public void setOperatingSystemVersions(String operatingSystemVersions) {
    this.operatingSystemVersions = operatingSystemVersions;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
