/*
 * Holds a single license key string and converts it into an Rpcaddpoolbylicensekeyrequest protobuf
 * builder. The key can come from JSON as licenseKey or as licenseKey_. Both setters fill the same
 * field and flag, and a later call overwrites an earlier one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAddPoolByLicenseKeyRequest implements NmgDataClass {
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasLicenseKey;
  private String licenseKey_;

  @com.fasterxml.jackson.annotation.JsonProperty("licenseKey")
  public void setLicenseKey(String licenseKey) {
    this.licenseKey_ = licenseKey;
    this.hasLicenseKey = true;
  }

  public String getLicenseKey() {
    return licenseKey_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("licenseKey_")
  public void setLicenseKey_(String licenseKey) {
    this.licenseKey_ = licenseKey;
    this.hasLicenseKey = true;
  }

  public String getLicenseKey_() {
    return licenseKey_;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.Builder builder = Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.newBuilder();
    // The key is passed through unchanged, with no trimming or format check. Only null is skipped,
    // which leaves the builder field at its default.
    if (this.licenseKey_ != null) {
      builder.setLicenseKey(this.licenseKey_);
    }
    return builder;
  }
}
