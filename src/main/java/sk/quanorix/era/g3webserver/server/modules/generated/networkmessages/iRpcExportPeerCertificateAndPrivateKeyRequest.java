/*
 * Holds one peer certificate UUID, which Jackson can set as peerCertificateUuid or
 * peerCertificateUuid_, and converts it into a generated
 * RpcExportPeerCertificateAndPrivateKeyRequest builder. Both setters write one field and set a
 * Jackson-ignored flag. toBuilder nests the UUID's own builder, made with the same container, or
 * leaves the field unset when the UUID is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportPeerCertificateAndPrivateKeyRequest implements NmgDataClass {

  private iUuid peerCertificateUuid_;

  @JsonIgnore
  private boolean hasPeerCertificateUuid;

  @JsonProperty("peerCertificateUuid")
  public void setPeerCertificateUuid(iUuid peerCertificateUuid) {
    this.peerCertificateUuid_ = peerCertificateUuid;
    this.hasPeerCertificateUuid = true;
  }

  public iUuid getPeerCertificateUuid() {
    return this.peerCertificateUuid_;
  }

  /**
   * This is an alternate JSON name for the same field. If a payload has both names, the later one
   * Jackson applies replaces the earlier.
   */
  @JsonProperty("peerCertificateUuid_")
  public void setPeerCertificateUuid_(iUuid peerCertificateUuid) {
    this.peerCertificateUuid_ = peerCertificateUuid;
    this.hasPeerCertificateUuid = true;
  }

  public iUuid getPeerCertificateUuid_() {
    return this.peerCertificateUuid_;
  }

  @Override
  @JsonIgnore
  public Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.Builder toBuilder(
      ObjectContainer container) {

    Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.Builder builder = Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.newBuilder();
    // The UUID is converted by its own toBuilder, so the container passes down to it unchanged.
    if (peerCertificateUuid_ != null) {
      builder.setPeerCertificateUuid(peerCertificateUuid_.toBuilder(container));
    }

    return builder;
  }
}
