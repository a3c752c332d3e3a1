/*
 * Holds the fields of an online-installers request as they arrive from JSON and turns them into
 * the matching protobuf request builder. Jackson fills the object through the setters, and each
 * setter stores the value and raises that field's has flag. toBuilder then walks the three fields
 * and copies across each one that is not null. The nested uuid and installer config are converted
 * through their own toBuilder calls, using the same container. No field is required, so an object
 * with nothing set yields an empty builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcOnlineInstallersRequest implements NmgDataClass {

  /**
   * Each field has two setters bound to different JSON keys, one plain and one ending in an
   * underscore, so input using either spelling lands in the same field. If a payload carries both
   * keys, the one Jackson reads last wins.
   */
  @JsonProperty("storedInstallerUuid")
  public void setStoredInstallerUuid(iUuid storedInstallerUuid) {
    this.storedInstallerUuid_ = storedInstallerUuid;
    this.hasStoredInstallerUuid = true;
  }

  public iUuid getStoredInstallerUuid() {
    return this.storedInstallerUuid_;
  }

  @JsonProperty("storedInstallerUuid_")
  public void setStoredInstallerUuid_(iUuid storedInstallerUuid) {
    this.storedInstallerUuid_ = storedInstallerUuid;
    this.hasStoredInstallerUuid = true;
  }

  public iUuid getStoredInstallerUuid_() {
    return this.storedInstallerUuid_;
  }

  /**
   * The platform is already the protobuf enum type, so toBuilder hands it straight to the builder
   * with no conversion step.
   */
  @JsonProperty("storedInstallerPlatform")
  public void setStoredInstallerPlatform(
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
    this.storedInstallerPlatform_ = storedInstallerPlatform;
    this.hasStoredInstallerPlatform = true;
  }

  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
    return this.storedInstallerPlatform_;
  }

  @JsonProperty("storedInstallerPlatform_")
  public void setStoredInstallerPlatform_(
      BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
    this.storedInstallerPlatform_ = storedInstallerPlatform;
    this.hasStoredInstallerPlatform = true;
  }

  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform_(
      ) {
    return this.storedInstallerPlatform_;
  }

  @JsonProperty("bundleInstallerConf")
  public void setBundleInstallerConf(iBundleInstallerConfig bundleInstallerConf) {
    this.bundleInstallerConf_ = bundleInstallerConf;
    this.hasBundleInstallerConf = true;
  }

  public iBundleInstallerConfig getBundleInstallerConf() {
    return this.bundleInstallerConf_;
  }

  @JsonProperty("bundleInstallerConf_")
  public void setBundleInstallerConf_(iBundleInstallerConfig bundleInstallerConf) {
    this.bundleInstallerConf_ = bundleInstallerConf;
    this.hasBundleInstallerConf = true;
  }

  public iBundleInstallerConfig getBundleInstallerConf_() {
    return this.bundleInstallerConf_;
  }

  /**
   * The setters raise this flag even when they are given null. toBuilder decides on the value
   * alone, so a field explicitly set to null is left out of the message just like one that was
   * never set.
   */
  @JsonIgnore
  private boolean hasStoredInstallerUuid;

  private iUuid storedInstallerUuid_;

  @JsonIgnore
  private boolean hasStoredInstallerPlatform;

  private BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;

  @JsonIgnore
  private boolean hasBundleInstallerConf;

  private iBundleInstallerConfig bundleInstallerConf_;

  @Override
  @JsonIgnore
  public Rpconlineinstallersrequest.RpcOnlineInstallersRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpconlineinstallersrequest.RpcOnlineInstallersRequest.Builder builder = Rpconlineinstallersrequest.RpcOnlineInstallersRequest.newBuilder();
    // The container is passed down so nested objects can resolve whatever they keep in it. A null
    // child is skipped rather than cleared on the builder.
    if (storedInstallerUuid_ != null) {
      builder.setStoredInstallerUuid(storedInstallerUuid_.toBuilder(container));
    }
    if (storedInstallerPlatform_ != null) {
      builder.setStoredInstallerPlatform(storedInstallerPlatform_);
    }
    if (bundleInstallerConf_ != null) {
      builder.setBundleInstallerConf(bundleInstallerConf_.toBuilder(container));
    }
    return builder;
  }
}
