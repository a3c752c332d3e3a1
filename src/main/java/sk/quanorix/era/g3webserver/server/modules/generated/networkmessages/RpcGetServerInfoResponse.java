/*
 * Holds a reply describing a server: identifiers, product and license data, database connection
 * details, loaded modules, UI features and several Boolean switches. The object can be bound from
 * JSON or built from the matching protobuf message. Every scalar field has a @JsonIgnore presence
 * flag that turns true whenever either of its two setters runs, whether the JSON name has a
 * trailing underscore or not. The two list fields carry no flag. fromProtobuf fills every field
 * except the descriptor. It copies flags from the message's has methods, so on that path a flag
 * means the message carried the field, not that a setter ran.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetServerInfoResponse {

  /**
   * Presence flag for serverUuid_. Excluded from JSON binding, so it changes only through the
   * setters below or fromProtobuf; a new instance starts with false and a null value.
   */
  @JsonIgnore
  private boolean hasServerUuid;
  private Uuid serverUuid_;

  @JsonProperty(value = "serverUuid")
  public void setServerUuid(Uuid serverUuid) {
    // Sets the flag even for a null argument. Passing null therefore leaves getHasServerUuid true
    // while getServerUuid returns null.
    this.serverUuid_ = serverUuid;
    hasServerUuid = true;
  }

  public Uuid getServerUuid() {
    return serverUuid_;
  }

  /**
   * Boxes the primitive flag, so it never returns null, unlike the value getter on a fresh
   * instance.
   */
  public Boolean getHasServerUuid() {
    return hasServerUuid;
  }

  /**
   * Alias for the same field under the underscore name. When both names appear in one JSON input,
   * the later setter call overwrites the earlier value.
   */
  @JsonProperty(value = "serverUuid_")
  public void setServerUuid_(Uuid serverUuid) {
    this.serverUuid_ = serverUuid;
    hasServerUuid = true;
  }

  public Uuid getServerUuid_() {
    return serverUuid_;
  }

  @JsonIgnore
  private boolean hasProductName;
  private String productName_;

  @JsonProperty(value = "productName")
  public void setProductName(String productName) {
    this.productName_ = productName;
    hasProductName = true;
  }

  public String getProductName() {
    return productName_;
  }

  public Boolean getHasProductName() {
    return hasProductName;
  }

  @JsonProperty(value = "productName_")
  public void setProductName_(String productName) {
    this.productName_ = productName;
    hasProductName = true;
  }

  public String getProductName_() {
    return productName_;
  }

  @JsonIgnore
  private boolean hasProductVersion;
  private String productVersion_;

  @JsonProperty(value = "productVersion")
  public void setProductVersion(String productVersion) {
    this.productVersion_ = productVersion;
    hasProductVersion = true;
  }

  public String getProductVersion() {
    return productVersion_;
  }

  public Boolean getHasProductVersion() {
    return hasProductVersion;
  }

  @JsonProperty(value = "productVersion_")
  public void setProductVersion_(String productVersion) {
    this.productVersion_ = productVersion;
    hasProductVersion = true;
  }

  public String getProductVersion_() {
    return productVersion_;
  }

  @JsonIgnore
  private boolean hasPublicProductVersion;
  private String publicProductVersion_;

  @JsonProperty(value = "publicProductVersion")
  public void setPublicProductVersion(String publicProductVersion) {
    this.publicProductVersion_ = publicProductVersion;
    hasPublicProductVersion = true;
  }

  public String getPublicProductVersion() {
    return publicProductVersion_;
  }

  public Boolean getHasPublicProductVersion() {
    return hasPublicProductVersion;
  }

  @JsonProperty(value = "publicProductVersion_")
  public void setPublicProductVersion_(String publicProductVersion) {
    this.publicProductVersion_ = publicProductVersion;
    hasPublicProductVersion = true;
  }

  public String getPublicProductVersion_() {
    return publicProductVersion_;
  }

  /**
   * Like the other string fields, it starts as null with a false flag. fromProtobuf replaces the
   * null with the message getter's result whether or not the message carried the field, so read
   * the flag before relying on the value.
   */
  @JsonIgnore
  private boolean hasProductCompatibilityVersion;
  private String productCompatibilityVersion_;

  @JsonProperty(value = "productCompatibilityVersion")
  public void setProductCompatibilityVersion(String productCompatibilityVersion) {
    this.productCompatibilityVersion_ = productCompatibilityVersion;
    hasProductCompatibilityVersion = true;
  }

  public String getProductCompatibilityVersion() {
    return productCompatibilityVersion_;
  }

  public Boolean getHasProductCompatibilityVersion() {
    return hasProductCompatibilityVersion;
  }

  @JsonProperty(value = "productCompatibilityVersion_")
  public void setProductCompatibilityVersion_(String productCompatibilityVersion) {
    this.productCompatibilityVersion_ = productCompatibilityVersion;
    hasProductCompatibilityVersion = true;
  }

  public String getProductCompatibilityVersion_() {
    return productCompatibilityVersion_;
  }

  @JsonIgnore
  private boolean hasLicensePublicID;
  private String licensePublicID_;

  @JsonProperty(value = "licensePublicID")
  public void setLicensePublicID(String licensePublicID) {
    this.licensePublicID_ = licensePublicID;
    hasLicensePublicID = true;
  }

  public String getLicensePublicID() {
    return licensePublicID_;
  }

  public Boolean getHasLicensePublicID() {
    return hasLicensePublicID;
  }

  @JsonProperty(value = "licensePublicID_")
  public void setLicensePublicID_(String licensePublicID) {
    this.licensePublicID_ = licensePublicID;
    hasLicensePublicID = true;
  }

  public String getLicensePublicID_() {
    return licensePublicID_;
  }

  /**
   * Presence flag for the expiration time. Needed because fromProtobuf stores a converted UTCTime
   * even when the message has no expiration date.
   */
  @JsonIgnore
  private boolean hasLicenseExpirationDate;
  private UTCTime licenseExpirationDate_;

  @JsonProperty(value = "licenseExpirationDate")
  public void setLicenseExpirationDate(UTCTime licenseExpirationDate) {
    this.licenseExpirationDate_ = licenseExpirationDate;
    hasLicenseExpirationDate = true;
  }

  public UTCTime getLicenseExpirationDate() {
    return licenseExpirationDate_;
  }

  public Boolean getHasLicenseExpirationDate() {
    return hasLicenseExpirationDate;
  }

  @JsonProperty(value = "licenseExpirationDate_")
  public void setLicenseExpirationDate_(UTCTime licenseExpirationDate) {
    this.licenseExpirationDate_ = licenseExpirationDate;
    hasLicenseExpirationDate = true;
  }

  public UTCTime getLicenseExpirationDate_() {
    return licenseExpirationDate_;
  }

  /**
   * Repeated field with no presence flag. A fresh instance holds null here, while fromProtobuf
   * always stores a list, empty when the message has no modules.
   */
  private List<LoadedModules> loadedModules_;

  @JsonProperty(value = "loadedModules")
  public void setLoadedModules(List<LoadedModules> loadedModules) {
    // Stores the caller's list reference as given and sets no flag. Later changes to that list
    // show through getLoadedModulesList.
    this.loadedModules_ = loadedModules;
  }

  /**
   * Named with a List suffix, unlike the scalar getters. Under bean naming its property is
   * loadedModulesList, not the loadedModules name the setter binds.
   */
  public List<LoadedModules> getLoadedModulesList() {
    return loadedModules_;
  }

  @JsonProperty(value = "loadedModules_")
  public void setLoadedModules_(List<LoadedModules> loadedModules) {
    this.loadedModules_ = loadedModules;
  }

  public List<LoadedModules> getLoadedModules_() {
    return loadedModules_;
  }

  @JsonIgnore
  private boolean hasInstallationLocale;
  private String installationLocale_;

  @JsonProperty(value = "installationLocale")
  public void setInstallationLocale(String installationLocale) {
    this.installationLocale_ = installationLocale;
    hasInstallationLocale = true;
  }

  public String getInstallationLocale() {
    return installationLocale_;
  }

  public Boolean getHasInstallationLocale() {
    return hasInstallationLocale;
  }

  @JsonProperty(value = "installationLocale_")
  public void setInstallationLocale_(String installationLocale) {
    this.installationLocale_ = installationLocale;
    hasInstallationLocale = true;
  }

  public String getInstallationLocale_() {
    return installationLocale_;
  }

  @JsonIgnore
  private boolean hasDatabaseVersion;
  private String databaseVersion_;

  @JsonProperty(value = "databaseVersion")
  public void setDatabaseVersion(String databaseVersion) {
    this.databaseVersion_ = databaseVersion;
    hasDatabaseVersion = true;
  }

  public String getDatabaseVersion() {
    return databaseVersion_;
  }

  public Boolean getHasDatabaseVersion() {
    return hasDatabaseVersion;
  }

  @JsonProperty(value = "databaseVersion_")
  public void setDatabaseVersion_(String databaseVersion) {
    this.databaseVersion_ = databaseVersion;
    hasDatabaseVersion = true;
  }

  public String getDatabaseVersion_() {
    return databaseVersion_;
  }

  @JsonIgnore
  private boolean hasDatabaseHostname;
  private String databaseHostname_;

  @JsonProperty(value = "databaseHostname")
  public void setDatabaseHostname(String databaseHostname) {
    this.databaseHostname_ = databaseHostname;
    hasDatabaseHostname = true;
  }

  public String getDatabaseHostname() {
    return databaseHostname_;
  }

  public Boolean getHasDatabaseHostname() {
    return hasDatabaseHostname;
  }

  @JsonProperty(value = "databaseHostname_")
  public void setDatabaseHostname_(String databaseHostname) {
    this.databaseHostname_ = databaseHostname;
    hasDatabaseHostname = true;
  }

  public String getDatabaseHostname_() {
    return databaseHostname_;
  }

  @JsonIgnore
  private boolean hasDatabaseName;
  private String databaseName_;

  @JsonProperty(value = "databaseName")
  public void setDatabaseName(String databaseName) {
    this.databaseName_ = databaseName;
    hasDatabaseName = true;
  }

  public String getDatabaseName() {
    return databaseName_;
  }

  public Boolean getHasDatabaseName() {
    return hasDatabaseName;
  }

  @JsonProperty(value = "databaseName_")
  public void setDatabaseName_(String databaseName) {
    this.databaseName_ = databaseName;
    hasDatabaseName = true;
  }

  public String getDatabaseName_() {
    return databaseName_;
  }

  @JsonIgnore
  private boolean hasDatabaseUser;
  private String databaseUser_;

  @JsonProperty(value = "databaseUser")
  public void setDatabaseUser(String databaseUser) {
    this.databaseUser_ = databaseUser;
    hasDatabaseUser = true;
  }

  public String getDatabaseUser() {
    return databaseUser_;
  }

  public Boolean getHasDatabaseUser() {
    return hasDatabaseUser;
  }

  @JsonProperty(value = "databaseUser_")
  public void setDatabaseUser_(String databaseUser) {
    this.databaseUser_ = databaseUser;
    hasDatabaseUser = true;
  }

  public String getDatabaseUser_() {
    return databaseUser_;
  }

  /**
   * Same pattern as loadedModules_: no presence flag, null on a fresh instance, and a possibly
   * empty list after fromProtobuf.
   */
  private List<UiFeature> uiFeatures_;

  @JsonProperty(value = "uiFeatures")
  public void setUiFeatures(List<UiFeature> uiFeatures) {
    this.uiFeatures_ = uiFeatures;
  }

  public List<UiFeature> getUiFeaturesList() {
    return uiFeatures_;
  }

  @JsonProperty(value = "uiFeatures_")
  public void setUiFeatures_(List<UiFeature> uiFeatures) {
    this.uiFeatures_ = uiFeatures;
  }

  public List<UiFeature> getUiFeatures_() {
    return uiFeatures_;
  }

  @JsonIgnore
  private boolean hasAgentUuid;
  private Uuid agentUuid_;

  @JsonProperty(value = "agentUuid")
  public void setAgentUuid(Uuid agentUuid) {
    this.agentUuid_ = agentUuid;
    hasAgentUuid = true;
  }

  public Uuid getAgentUuid() {
    return agentUuid_;
  }

  public Boolean getHasAgentUuid() {
    return hasAgentUuid;
  }

  @JsonProperty(value = "agentUuid_")
  public void setAgentUuid_(Uuid agentUuid) {
    this.agentUuid_ = agentUuid;
    hasAgentUuid = true;
  }

  public Uuid getAgentUuid_() {
    return agentUuid_;
  }

  /**
   * The value itself is named hasMSPLocation, so its presence flag becomes hasHasMSPLocation.
   * getHasMSPLocation returns the Boolean value and getHasHasMSPLocation returns whether it was
   * set; mixing them up reads the wrong thing.
   */
  @JsonIgnore
  private boolean hasHasMSPLocation;
  private Boolean hasMSPLocation_;

  @JsonProperty(value = "hasMSPLocation")
  public void setHasMSPLocation(Boolean hasMSPLocation) {
    this.hasMSPLocation_ = hasMSPLocation;
    hasHasMSPLocation = true;
  }

  public Boolean getHasMSPLocation() {
    return hasMSPLocation_;
  }

  public Boolean getHasHasMSPLocation() {
    return hasHasMSPLocation;
  }

  @JsonProperty(value = "hasMSPLocation_")
  public void setHasMSPLocation_(Boolean hasMSPLocation) {
    this.hasMSPLocation_ = hasMSPLocation;
    hasHasMSPLocation = true;
  }

  public Boolean getHasMSPLocation_() {
    return hasMSPLocation_;
  }

  /**
   * Same doubled naming as the MSP location pair: getHasHUBPool is the value and getHasHasHUBPool
   * is its presence flag.
   */
  @JsonIgnore
  private boolean hasHasHUBPool;
  private Boolean hasHUBPool_;

  @JsonProperty(value = "hasHUBPool")
  public void setHasHUBPool(Boolean hasHUBPool) {
    this.hasHUBPool_ = hasHUBPool;
    hasHasHUBPool = true;
  }

  public Boolean getHasHUBPool() {
    return hasHUBPool_;
  }

  public Boolean getHasHasHUBPool() {
    return hasHasHUBPool;
  }

  @JsonProperty(value = "hasHUBPool_")
  public void setHasHUBPool_(Boolean hasHUBPool) {
    this.hasHUBPool_ = hasHUBPool;
    hasHasHUBPool = true;
  }

  public Boolean getHasHUBPool_() {
    return hasHUBPool_;
  }

  /**
   * Presence flag for showLiveGridPopup_. A Boolean value of false and an unset field both read as
   * not showing unless this flag is checked.
   */
  @JsonIgnore
  private boolean hasShowLiveGridPopup;
  private Boolean showLiveGridPopup_;

  @JsonProperty(value = "showLiveGridPopup")
  public void setShowLiveGridPopup(Boolean showLiveGridPopup) {
    this.showLiveGridPopup_ = showLiveGridPopup;
    hasShowLiveGridPopup = true;
  }

  public Boolean getShowLiveGridPopup() {
    return showLiveGridPopup_;
  }

  public Boolean getHasShowLiveGridPopup() {
    return hasShowLiveGridPopup;
  }

  @JsonProperty(value = "showLiveGridPopup_")
  public void setShowLiveGridPopup_(Boolean showLiveGridPopup) {
    this.showLiveGridPopup_ = showLiveGridPopup;
    hasShowLiveGridPopup = true;
  }

  public Boolean getShowLiveGridPopup_() {
    return showLiveGridPopup_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty(value = "descriptor")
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

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Converts each field in declaration order. Uuid and UTCTime values go through their own
   * fromProtobuf, strings and Booleans are assigned from the raw getters, and each presence bit is
   * copied from the message's has method. Fields are written directly so no setter forces a flag
   * to true.
   */
  public static RpcGetServerInfoResponse fromProtobuf(
      Rpcgetserverinforesponse.RpcGetServerInfoResponse input) {
    RpcGetServerInfoResponse result = new RpcGetServerInfoResponse();
    // The conversion runs even when the message lacks serverUuid. The getter then supplies its
    // default instance, the converted result is stored, and only hasServerUuid tells the two cases
    // apart.
    result.serverUuid_ = Uuid.fromProtobuf(input.getServerUuid());
    result.hasServerUuid = input.hasServerUuid();
    result.productName_ = input.getProductName();
    result.hasProductName = input.hasProductName();
    result.productVersion_ = input.getProductVersion();
    result.hasProductVersion = input.hasProductVersion();
    result.publicProductVersion_ = input.getPublicProductVersion();
    result.hasPublicProductVersion = input.hasPublicProductVersion();
    result.productCompatibilityVersion_ = input.getProductCompatibilityVersion();
    result.hasProductCompatibilityVersion = input.hasProductCompatibilityVersion();
    result.licensePublicID_ = input.getLicensePublicID();
    result.hasLicensePublicID = input.hasLicensePublicID();
    // Same unconditional conversion as the UUID: an absent expiration date still yields a stored
    // UTCTime, with hasLicenseExpirationDate false.
    result.licenseExpirationDate_ = UTCTime.fromProtobuf(input.getLicenseExpirationDate());
    result.hasLicenseExpirationDate = input.hasLicenseExpirationDate();
    // Lists go through the setter, which sets no flag. Each element is mapped by
    // LoadedModules.fromProtobuf in stream order, so a message with two modules yields a
    // two-element list in the same order, and a message with none yields an empty list rather than
    // null.
    result.setLoadedModules(
        input.getLoadedModulesList()
            .stream()
            .map(x -> LoadedModules.fromProtobuf(x))
            .collect(Collectors.toList()));
    result.installationLocale_ = input.getInstallationLocale();
    result.hasInstallationLocale = input.hasInstallationLocale();
    result.databaseVersion_ = input.getDatabaseVersion();
    result.hasDatabaseVersion = input.hasDatabaseVersion();
    result.databaseHostname_ = input.getDatabaseHostname();
    result.hasDatabaseHostname = input.hasDatabaseHostname();
    result.databaseName_ = input.getDatabaseName();
    result.hasDatabaseName = input.hasDatabaseName();
    result.databaseUser_ = input.getDatabaseUser();
    result.hasDatabaseUser = input.hasDatabaseUser();
    // Built the same way as the module list, mapping each element through UiFeature.fromProtobuf
    // and keeping the message's order.
    result.setUiFeatures(
        input.getUiFeaturesList()
            .stream()
            .map(x -> UiFeature.fromProtobuf(x))
            .collect(Collectors.toList()));
    // The agent UUID is converted unconditionally like the server UUID, so hasAgentUuid alone
    // shows whether the message carried it.
    result.agentUuid_ = Uuid.fromProtobuf(input.getAgentUuid());
    result.hasAgentUuid = input.hasAgentUuid();
    // The message exposes the value through getHasMSPLocation and its presence through
    // hasHasMSPLocation. Both come from the field name, not from a nested flag.
    result.hasMSPLocation_ = input.getHasMSPLocation();
    result.hasHasMSPLocation = input.hasHasMSPLocation();
    result.hasHUBPool_ = input.getHasHUBPool();
    result.hasHasHUBPool = input.hasHasHUBPool();
    result.showLiveGridPopup_ = input.getShowLiveGridPopup();
    result.hasShowLiveGridPopup = input.hasShowLiveGridPopup();
    return result;
  }
}
