/*
 * Carries Active Directory synchronization settings received as JSON and turns them into the
 * matching protobuf builder. Each field accepts two JSON keys, with and without a trailing
 * underscore, and both write one backing field. toBuilder copies every non-null field into a fresh
 * ActiveDirectorySettings builder. It hands the credentials and LDAP fallback objects to their own
 * toBuilder with the same container. Fields left null stay unset, so a partial JSON object yields
 * a partial message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings implements NmgDataClass {
  /**
   * Either server setter sets this to true, even when the value passed is null; toBuilder decides
   * by whether server_ is null.
   */
  @JsonIgnore
  private boolean hasServer;
  private String server_;

  /**
   * Both "server" and "server_" map to this field, so a JSON object carrying both keys keeps
   * whichever Jackson reads last; for example {"server":"a","server_":"b"} leaves server_ as "b".
   */
  @JsonProperty("server")
  public void setServer(String val) {
    this.server_ = val;
    this.hasServer = true;
  }

  public String getServer() {
    return this.server_ ;
  }

  @JsonProperty("server_")
  public void setServer_(String val) {
    this.server_ = val;
    this.hasServer = true;
  }

  public String getServer_() {
    return this.server_ ;
  }

  @JsonIgnore
  private boolean hasUserCredentials;
  private iUserCredentials userCredentials_;

  @JsonProperty("userCredentials")
  public void setUserCredentials(iUserCredentials val) {
    this.userCredentials_ = val;
    this.hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials() {
    return this.userCredentials_ ;
  }

  @JsonProperty("userCredentials_")
  public void setUserCredentials_(iUserCredentials val) {
    this.userCredentials_ = val;
    this.hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials_() {
    return this.userCredentials_ ;
  }

  @JsonIgnore
  private boolean hasContainerDistinguishedName;
  private String containerDistinguishedName_;

  @JsonProperty("containerDistinguishedName")
  public void setContainerDistinguishedName(String val) {
    this.containerDistinguishedName_ = val;
    this.hasContainerDistinguishedName = true;
  }

  public String getContainerDistinguishedName() {
    return this.containerDistinguishedName_ ;
  }

  @JsonProperty("containerDistinguishedName_")
  public void setContainerDistinguishedName_(String val) {
    this.containerDistinguishedName_ = val;
    this.hasContainerDistinguishedName = true;
  }

  public String getContainerDistinguishedName_() {
    return this.containerDistinguishedName_ ;
  }

  /**
   * Unlike the other fields, this list has no presence flag; in toBuilder, null and an empty list
   * both add no entries.
   */
  private java.util.List<String> excludedDistinguishedNames_;

  /**
   * Stores the caller's list reference as is, so later changes to that list show up in the next
   * toBuilder call.
   */
  @JsonProperty("excludedDistinguishedNames")
  public void setExcludedDistinguishedNames(java.util.List<String> val) {
    this.excludedDistinguishedNames_ = val;
  }

  public java.util.List<String> getExcludedDistinguishedNames() {
    return this.excludedDistinguishedNames_ ;
  }

  @JsonProperty("excludedDistinguishedNames_")
  public void setExcludedDistinguishedNames_(java.util.List<String> val) {
    this.excludedDistinguishedNames_ = val;
  }

  public java.util.List<String> getExcludedDistinguishedNames_() {
    return this.excludedDistinguishedNames_ ;
  }

  @JsonIgnore
  private boolean hasIgnoreDisabledComputers;
  /**
   * Boxed so that absent differs from false: null leaves the builder field untouched, while false
   * is written explicitly.
   */
  private Boolean ignoreDisabledComputers_;

  @JsonProperty("ignoreDisabledComputers")
  public void setIgnoreDisabledComputers(Boolean val) {
    this.ignoreDisabledComputers_ = val;
    this.hasIgnoreDisabledComputers = true;
  }

  public Boolean getIgnoreDisabledComputers() {
    return this.ignoreDisabledComputers_ ;
  }

  @JsonProperty("ignoreDisabledComputers_")
  public void setIgnoreDisabledComputers_(Boolean val) {
    this.ignoreDisabledComputers_ = val;
    this.hasIgnoreDisabledComputers = true;
  }

  public Boolean getIgnoreDisabledComputers_() {
    return this.ignoreDisabledComputers_ ;
  }

  @JsonIgnore
  private boolean hasLdapFallbackSettings;
  private iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

  @JsonProperty("ldapFallbackSettings")
  public void setLdapFallbackSettings(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings val) {
    this.ldapFallbackSettings_ = val;
    this.hasLdapFallbackSettings = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
    return this.ldapFallbackSettings_ ;
  }

  @JsonProperty("ldapFallbackSettings_")
  public void setLdapFallbackSettings_(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings val) {
    this.ldapFallbackSettings_ = val;
    this.hasLdapFallbackSettings = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
    return this.ldapFallbackSettings_ ;
  }

  /**
   * Starts from a new builder on every call, so repeated calls give independent builders. Each
   * guard skips a null field, because protobuf setters reject null and unboxing a null Boolean
   * would throw.
   */
  @Override
  @JsonIgnore
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder toBuilder(ObjectContainer container) {
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
    if (this.server_ != null) {
      builder.setServer(this.server_ );
    }

    // The nested credentials are converted first and the resulting builder is passed to the
    // setter; container is handed down unchanged and is not used by this class itself.
    if (this.userCredentials_ != null) {
      builder.setUserCredentials(this.userCredentials_ .toBuilder(container));
    }

    if (this.containerDistinguishedName_ != null) {
      builder.setContainerDistinguishedName(this.containerDistinguishedName_ );
    }

    // Appends rather than replaces, which matches an empty, fresh builder; a null element inside
    // the list is not filtered here.
    if (this.excludedDistinguishedNames_ != null) {
      builder.addAllExcludedDistinguishedNames(this.excludedDistinguishedNames_);
    }

    if (this.ignoreDisabledComputers_ != null) {
      builder.setIgnoreDisabledComputers(this.ignoreDisabledComputers_ );
    }

    // Same delegation as for the credentials, into the fallback class's own toBuilder.
    if (this.ldapFallbackSettings_ != null) {
      builder.setLdapFallbackSettings(this.ldapFallbackSettings_ .toBuilder(container));
    }

    // Returned unbuilt, so the caller can adjust it or nest it in a parent builder before calling
    // build.
    return builder;
  }

}
