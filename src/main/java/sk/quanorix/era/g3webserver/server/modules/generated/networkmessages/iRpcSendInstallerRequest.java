/*
 * Describes a request to send an installer. It carries the installer identifier, a language, a
 * list of recipients, a stored platform enum and an installer configuration, and is turned into a
 * Protobuf builder. Scalar and nested fields follow the two-name setter scheme with a presence
 * flag. The recipient list has setters but no flag. toBuilder converts the nested identifier, each
 * recipient and the configuration through their own toBuilder methods, passing the same container
 * to each. Enum and string values are copied directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSendInstallerRequest implements NmgDataClass {
  @JsonProperty(value = "installerUUID")
  public void setInstallerUUID(iUuid v) {
    hasInstallerUUID = true;
    this.installerUUID_ = v;
  }
  public iUuid getInstallerUUID() {
    return installerUUID_;
  }
  @JsonProperty(value = "installerUUID_")
  public void setInstallerUUID_(iUuid v) {
    hasInstallerUUID = true;
    this.installerUUID_ = v;
  }
  public iUuid getInstallerUUID_() {
    return installerUUID_;
  }

  @JsonProperty(value = "language")
  public void setLanguage(String v) {
    hasLanguage = true;
    this.language_ = v;
  }
  public String getLanguage() {
    return language_;
  }
  @JsonProperty(value = "language_")
  public void setLanguage_(String v) {
    hasLanguage = true;
    this.language_ = v;
  }
  public String getLanguage_() {
    return language_;
  }

  @JsonProperty(value = "recipients")
  public void setRecipients(List<iSendInstallerRecipient> v) {
    this.recipients_ = v;
  }
  public List<iSendInstallerRecipient> getRecipients() {
    return recipients_;
  }
  @JsonProperty(value = "recipients_")
  public void setRecipients_(List<iSendInstallerRecipient> v) {
    this.recipients_ = v;
  }
  public List<iSendInstallerRecipient> getRecipients_() {
    return recipients_;
  }

  @JsonProperty(value = "storedInstallerPlatform")
  public void setStoredInstallerPlatform(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform v) {
    hasStoredInstallerPlatform = true;
    this.storedInstallerPlatform_ = v;
  }
  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
    return storedInstallerPlatform_;
  }
  @JsonProperty(value = "storedInstallerPlatform_")
  public void setStoredInstallerPlatform_(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform v) {
    hasStoredInstallerPlatform = true;
    this.storedInstallerPlatform_ = v;
  }
  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform_() {
    return storedInstallerPlatform_;
  }

  @JsonProperty(value = "installerConfig")
  public void setInstallerConfig(iBundleInstallerConfig v) {
    hasInstallerConfig = true;
    this.installerConfig_ = v;
  }
  public iBundleInstallerConfig getInstallerConfig() {
    return installerConfig_;
  }
  @JsonProperty(value = "installerConfig_")
  public void setInstallerConfig_(iBundleInstallerConfig v) {
    hasInstallerConfig = true;
    this.installerConfig_ = v;
  }
  public iBundleInstallerConfig getInstallerConfig_() {
    return installerConfig_;
  }

  /* Method to convert object to Protobuf message with GraphQL format */
  @JsonIgnore
  public Rpcsendinstallerrequest.RpcSendInstallerRequest.Builder toBuilder(final ObjectContainer container) {
    // Each call starts a new builder, so repeated calls do not add recipients twice.
    final Rpcsendinstallerrequest.RpcSendInstallerRequest.Builder builder = 
        Rpcsendinstallerrequest.RpcSendInstallerRequest.newBuilder();

    if (this.installerUUID_ != null){
      builder.setInstallerUUID(this.installerUUID_.toBuilder(container));
    }

    if (this.language_ != null){
      builder.setLanguage(this.language_);
    }

    // A null list adds no recipients, and an empty list gives the same result. An element that is
    // null would throw NullPointerException when its toBuilder is called.
    if (this.recipients_ != null){
      // Recipients are appended in list order; for a list of two, addRecipients runs twice, first
      // for index 0 and then for index 1.
      for (int i = 0; i < this.recipients_.size(); i++){
        builder.addRecipients(this.recipients_.get(i).toBuilder(container));
      }
    }

    if (this.storedInstallerPlatform_ != null){
      builder.setStoredInstallerPlatform(this.storedInstallerPlatform_);
    }

    // The configuration is built from its own nested fields with the same container, and is
    // skipped entirely when null.
    if (this.installerConfig_ != null){
      builder.setInstallerConfig(this.installerConfig_.toBuilder(container));
    }

    return builder;
  }

  @JsonIgnore private boolean hasInstallerUUID;
  private iUuid installerUUID_;
  @JsonIgnore private boolean hasLanguage;
  private String language_;
  /**
   * The only field without a presence flag; it is null until one of its setters runs.
   */
  private List<iSendInstallerRecipient> recipients_;
  @JsonIgnore private boolean hasStoredInstallerPlatform;
  private BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;
  @JsonIgnore private boolean hasInstallerConfig;
  private iBundleInstallerConfig installerConfig_;
}
