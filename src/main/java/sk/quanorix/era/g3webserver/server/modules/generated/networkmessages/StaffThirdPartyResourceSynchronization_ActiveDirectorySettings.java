/*
 * Holds Active Directory synchronization settings as a mutable bean: server, user credentials,
 * container distinguished name and nested LDAP fallback settings. Jackson can fill it from JSON,
 * or fromProtobuf can fill it from the matching protobuf message. Each value field has a boolean
 * presence flag, which any of its setters sets to true and fromProtobuf copies from the protobuf
 * has-method. Callers should therefore test getHas... rather than null to tell whether a value was
 * supplied. fromProtobuf does not touch the descriptor, so it stays null with its flag false
 * unless a descriptor setter is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaffThirdPartyResourceSynchronization_ActiveDirectorySettings {

  @JsonIgnore
  private boolean hasServer;

  private String server_;

  @JsonIgnore
  private boolean hasUserCredentials;

  private UserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasContainerDistinguishedName;

  private String containerDistinguishedName_;

  @JsonIgnore
  private boolean hasLdapFallbackSettings;

  private StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Each property has two setters, mapped to JSON keys with and without the trailing underscore,
   * so input using either spelling lands in the same field. Both set the flag to true even when
   * given null, so an explicit JSON null still counts as present.
   */
  @JsonProperty("server")
  public void setServer(String server) {
    this.server_ = server;
    this.hasServer = true;
  }

  public String getServer() {
    return this.server_;
  }

  /**
   * Returns the primitive flag boxed, so the result is never null; a new instance answers false
   * until a setter or fromProtobuf runs.
   */
  public Boolean getHasServer() {
    return this.hasServer;
  }

  @JsonProperty("server_")
  public void setServer_(String server) {
    this.server_ = server;
    this.hasServer = true;
  }

  public String getServer_() {
    return this.server_;
  }


  @JsonProperty("userCredentials")
  public void setUserCredentials(UserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials() {
    return this.userCredentials_;
  }

  public Boolean getHasUserCredentials() {
    return this.hasUserCredentials;
  }

  @JsonProperty("userCredentials_")
  public void setUserCredentials_(UserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials_() {
    return this.userCredentials_;
  }


  @JsonProperty("containerDistinguishedName")
  public void setContainerDistinguishedName(String containerDistinguishedName) {
    this.containerDistinguishedName_ = containerDistinguishedName;
    this.hasContainerDistinguishedName = true;
  }

  public String getContainerDistinguishedName() {
    return this.containerDistinguishedName_;
  }

  public Boolean getHasContainerDistinguishedName() {
    return this.hasContainerDistinguishedName;
  }

  @JsonProperty("containerDistinguishedName_")
  public void setContainerDistinguishedName_(String containerDistinguishedName) {
    this.containerDistinguishedName_ = containerDistinguishedName;
    this.hasContainerDistinguishedName = true;
  }

  public String getContainerDistinguishedName_() {
    return this.containerDistinguishedName_;
  }


  @JsonProperty("ldapFallbackSettings")
  public void setLdapFallbackSettings(
      StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
    this.ldapFallbackSettings_ = ldapFallbackSettings;
    this.hasLdapFallbackSettings = true;
  }

  public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
    return this.ldapFallbackSettings_;
  }

  public Boolean getHasLdapFallbackSettings() {
    return this.hasLdapFallbackSettings;
  }

  @JsonProperty("ldapFallbackSettings_")
  public void setLdapFallbackSettings_(
      StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
    this.ldapFallbackSettings_ = ldapFallbackSettings;
    this.hasLdapFallbackSettings = true;
  }

  public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
    return this.ldapFallbackSettings_;
  }


  /**
   * The descriptor has no counterpart in the protobuf conversion below, so these setters are the
   * only place it gets a value.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  /**
   * Builds a new instance from the protobuf message, copying each value together with its
   * has-flag, one field at a time.
   */
  public static StaffThirdPartyResourceSynchronization_ActiveDirectorySettings fromProtobuf(
      StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings input) {
    StaffThirdPartyResourceSynchronization_ActiveDirectorySettings result = new StaffThirdPartyResourceSynchronization_ActiveDirectorySettings();

    // Protobuf string getters return the field's default when the field is unset, so server_ is
    // not null after conversion; only hasServer distinguishes an absent value from a supplied one.
    result.server_ = input.getServer();
    result.hasServer = input.hasServer();

    // The credentials message is converted even when unset, because protobuf then returns its
    // default instance. hasUserCredentials records whether it was really present.
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials());
    result.hasUserCredentials = input.hasUserCredentials();

    result.containerDistinguishedName_ = input.getContainerDistinguishedName();
    result.hasContainerDistinguishedName = input.hasContainerDistinguishedName();

    // The nested fallback settings are converted by their own fromProtobuf whether or not the
    // message contains them; check hasLdapFallbackSettings before treating them as configured.
    result.ldapFallbackSettings_ = StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings
        .fromProtobuf(input.getLdapFallbackSettings());
    result.hasLdapFallbackSettings = input.hasLdapFallbackSettings();

    return result;
  }
}
