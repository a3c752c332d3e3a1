/*
 * Holds the Active Directory part of the synchronization settings as a mutable bean filled by
 * Jackson or by fromProtobuf from the nested protobuf message, and is what the parent's
 * activeDirectorySettings field carries. It uses the same value-plus-has-flag setters with plain
 * and underscored JSON aliases, except for the excluded distinguished-name list, which has no
 * flag. User credentials and LDAP fallback settings are converted through their own wrapper
 * classes.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings {

  /**
   * As with every flagged setter here, passing null still sets hasServer to true, so the flag
   * means assigned, not non-empty.
   */
  @JsonProperty("server")
  public void setServer(String value) {
    this.server_ = value;
    this.hasServer = true;
  }

  public String getServer() {
    return server_;
  }

  @JsonIgnore
  private boolean hasServer;

  public Boolean getHasServer() {
    return hasServer;
  }

  private String server_;

  @JsonProperty("server_")
  public void setServer_(String value) {
    this.server_ = value;
    this.hasServer = true;
  }

  public String getServer_() {
    return server_;
  }

  @JsonProperty("userCredentials")
  public void setUserCredentials(UserCredentials value) {
    this.userCredentials_ = value;
    this.hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  @JsonIgnore
  private boolean hasUserCredentials;

  public Boolean getHasUserCredentials() {
    return hasUserCredentials;
  }

  private UserCredentials userCredentials_;

  @JsonProperty("userCredentials_")
  public void setUserCredentials_(UserCredentials value) {
    this.userCredentials_ = value;
    this.hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  @JsonProperty("containerDistinguishedName")
  public void setContainerDistinguishedName(String value) {
    this.containerDistinguishedName_ = value;
    this.hasContainerDistinguishedName = true;
  }

  public String getContainerDistinguishedName() {
    return containerDistinguishedName_;
  }

  @JsonIgnore
  private boolean hasContainerDistinguishedName;

  public Boolean getHasContainerDistinguishedName() {
    return hasContainerDistinguishedName;
  }

  private String containerDistinguishedName_;

  @JsonProperty("containerDistinguishedName_")
  public void setContainerDistinguishedName_(String value) {
    this.containerDistinguishedName_ = value;
    this.hasContainerDistinguishedName = true;
  }

  public String getContainerDistinguishedName_() {
    return containerDistinguishedName_;
  }

  /**
   * Unlike the other setters this one records no has-flag, so an absent list and an empty one
   * differ only as null versus empty. The field stays null on a fresh instance until a setter or
   * fromProtobuf runs.
   */
  @JsonProperty("excludedDistinguishedNames")
  public void setExcludedDistinguishedNames(List<String> value) {
    this.excludedDistinguishedNames_ = value;
  }

  /**
   * The getter name carries a List suffix, so it does not pair by name with the setter; it returns
   * the stored list itself rather than a copy.
   */
  public List<String> getExcludedDistinguishedNamesList() {
    return excludedDistinguishedNames_;
  }

  private List<String> excludedDistinguishedNames_;

  @JsonProperty("excludedDistinguishedNames_")
  public void setExcludedDistinguishedNames_(List<String> value) {
    this.excludedDistinguishedNames_ = value;
  }

  public List<String> getExcludedDistinguishedNames_() {
    return excludedDistinguishedNames_;
  }

  @JsonProperty("ignoreDisabledComputers")
  public void setIgnoreDisabledComputers(Boolean value) {
    this.ignoreDisabledComputers_ = value;
    this.hasIgnoreDisabledComputers = true;
  }

  public Boolean getIgnoreDisabledComputers() {
    return ignoreDisabledComputers_;
  }

  @JsonIgnore
  private boolean hasIgnoreDisabledComputers;

  public Boolean getHasIgnoreDisabledComputers() {
    return hasIgnoreDisabledComputers;
  }

  private Boolean ignoreDisabledComputers_;

  @JsonProperty("ignoreDisabledComputers_")
  public void setIgnoreDisabledComputers_(Boolean value) {
    this.ignoreDisabledComputers_ = value;
    this.hasIgnoreDisabledComputers = true;
  }

  public Boolean getIgnoreDisabledComputers_() {
    return ignoreDisabledComputers_;
  }

  @JsonProperty("ldapFallbackSettings")
  public void setLdapFallbackSettings(StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings value) {
    this.ldapFallbackSettings_ = value;
    this.hasLdapFallbackSettings = true;
  }

  public StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
    return ldapFallbackSettings_;
  }

  @JsonIgnore
  private boolean hasLdapFallbackSettings;

  public Boolean getHasLdapFallbackSettings() {
    return hasLdapFallbackSettings;
  }

  private StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

  @JsonProperty("ldapFallbackSettings_")
  public void setLdapFallbackSettings_(StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings value) {
    this.ldapFallbackSettings_ = value;
    this.hasLdapFallbackSettings = true;
  }

  public StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
    return ldapFallbackSettings_;
  }

  /**
   * fromProtobuf never assigns the descriptor, so it stays null with hasDescriptor false unless
   * one of these setters runs.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  private iDescriptor descriptor_;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies field by field from the nested protobuf message, taking each has-flag from the
   * protobuf's has method; input must be non-null because every line calls a getter on it.
   */
  public static StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings fromProtobuf(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings input) {
    StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings result = new StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings();
    result.server_ = input.getServer();
    result.hasServer = input.hasServer();
    // Protobuf returns a default instance for an unset message field, so the credentials wrapper
    // is always built and hasUserCredentials alone tells whether credentials were sent.
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials());
    result.hasUserCredentials = input.hasUserCredentials();
    result.containerDistinguishedName_ = input.getContainerDistinguishedName();
    result.hasContainerDistinguishedName = input.hasContainerDistinguishedName();
    // Goes through the setter rather than the field and collects into a new list, so the result's
    // list is a separate object from the protobuf's; a repeated field with no entries gives an
    // empty list, never null.
    result.setExcludedDistinguishedNames(input.getExcludedDistinguishedNamesList().stream().map(x -> x).collect(Collectors.toList()));
    // Autoboxed from the protobuf boolean, so the value is non-null here and holds the protobuf
    // default when the flag is false.
    result.ignoreDisabledComputers_ = input.getIgnoreDisabledComputers();
    result.hasIgnoreDisabledComputers = input.hasIgnoreDisabledComputers();
    // Same default-instance behaviour as the credentials: check hasLdapFallbackSettings before
    // using the built wrapper.
    result.ldapFallbackSettings_ = StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.fromProtobuf(input.getLdapFallbackSettings());
    result.hasLdapFallbackSettings = input.hasLdapFallbackSettings();
    return result;
  }
}
