package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Jackson-bound input for the list synchronization nodes request. Each field has a plain and an
 * underscore-suffixed JSON name that share one backing field, and a has-flag set by either setter.
 */
@GraphQLDataClass
public class iRpcListSynchronizationNodesRequest implements NmgDataClass {
  /**
   * The has-flags record that a setter ran, even with null; toBuilder checks for null on the value
   * instead, so a field explicitly set to null is left out of the request.
   */
  @JsonIgnore
  private boolean hasServerHostName;
  private String serverHostName_;
  @JsonIgnore
  private boolean hasServerCredentials;
  private iUserCredentials serverCredentials_;
  @JsonIgnore
  private boolean hasListPath;
  private String listPath_;
  @JsonIgnore
  private boolean hasNodeType;
  private SynchronizationnodetypeProto.SynchronizationNodeType nodeType_;
  @JsonIgnore
  private boolean hasUseLdapFallback;
  /**
   * Boxed Boolean so that "not given" stays null and is left unset in the request, rather than
   * being sent as false.
   */
  private Boolean useLdapFallback_;
  @JsonIgnore
  private boolean hasLdapFallbackSettings;
  private iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

  @JsonProperty("serverHostName")
  public void setServerHostName(String serverHostName) {
    this.serverHostName_ = serverHostName;
    hasServerHostName = true;
  }

  public String getServerHostName() {
    return this.serverHostName_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("serverHostName_")
  public void setServerHostName_(String serverHostName) {
    this.serverHostName_ = serverHostName;
    hasServerHostName = true;
  }

  public String getServerHostName_() {
    return this.serverHostName_;
  }

  @JsonProperty("serverCredentials")
  public void setServerCredentials(iUserCredentials serverCredentials) {
    this.serverCredentials_ = serverCredentials;
    hasServerCredentials = true;
  }

  public iUserCredentials getServerCredentials() {
    return this.serverCredentials_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("serverCredentials_")
  public void setServerCredentials_(iUserCredentials serverCredentials) {
    this.serverCredentials_ = serverCredentials;
    hasServerCredentials = true;
  }

  public iUserCredentials getServerCredentials_() {
    return this.serverCredentials_;
  }

  @JsonProperty("listPath")
  public void setListPath(String listPath) {
    this.listPath_ = listPath;
    hasListPath = true;
  }

  public String getListPath() {
    return this.listPath_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("listPath_")
  public void setListPath_(String listPath) {
    this.listPath_ = listPath;
    hasListPath = true;
  }

  public String getListPath_() {
    return this.listPath_;
  }

  @JsonProperty("nodeType")
  public void setNodeType(SynchronizationnodetypeProto.SynchronizationNodeType nodeType) {
    this.nodeType_ = nodeType;
    hasNodeType = true;
  }

  public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
    return this.nodeType_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("nodeType_")
  public void setNodeType_(SynchronizationnodetypeProto.SynchronizationNodeType nodeType) {
    this.nodeType_ = nodeType;
    hasNodeType = true;
  }

  public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType_() {
    return this.nodeType_;
  }

  @JsonProperty("useLdapFallback")
  public void setUseLdapFallback(Boolean useLdapFallback) {
    this.useLdapFallback_ = useLdapFallback;
    hasUseLdapFallback = true;
  }

  public Boolean getUseLdapFallback() {
    return this.useLdapFallback_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("useLdapFallback_")
  public void setUseLdapFallback_(Boolean useLdapFallback) {
    this.useLdapFallback_ = useLdapFallback;
    hasUseLdapFallback = true;
  }

  public Boolean getUseLdapFallback_() {
    return this.useLdapFallback_;
  }

  @JsonProperty("ldapFallbackSettings")
  public void setLdapFallbackSettings(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
    this.ldapFallbackSettings_ = ldapFallbackSettings;
    hasLdapFallbackSettings = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
    return this.ldapFallbackSettings_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("ldapFallbackSettings_")
  public void setLdapFallbackSettings_(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings) {
    this.ldapFallbackSettings_ = ldapFallbackSettings;
    hasLdapFallbackSettings = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
    return this.ldapFallbackSettings_;
  }

  @Override
  @JsonIgnore
  public Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.Builder toBuilder(ObjectContainer container) {
    Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.Builder builder = Listsynchronizationnodesrequest.RpcListSynchronizationNodesRequest.newBuilder();
    if(serverHostName_ != null) {
      builder.setServerHostName(serverHostName_);
    }
    if(serverCredentials_ != null) {
      // The nested credentials object is converted by its own toBuilder with the same container
      // rather than copied as is.
      builder.setServerCredentials(serverCredentials_.toBuilder(container));
    }
    if(listPath_ != null) {
      builder.setListPath(listPath_);
    }
    if(nodeType_ != null) {
      builder.setNodeType(nodeType_);
    }
    // Copying only non-null values keeps a missing flag unset, which protobuf can tell apart from
    // an explicit false.
    if(useLdapFallback_ != null) {
      builder.setUseLdapFallback(useLdapFallback_);
    }
    if(ldapFallbackSettings_ != null) {
      builder.setLdapFallbackSettings(ldapFallbackSettings_.toBuilder(container));
    }
    return builder;
  }
  
}
