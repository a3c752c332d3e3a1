/*
 * Carries the peerCertificatePfxBlob bytes of an export-peer-certificate-and-private-key reply,
 * plus a descriptor. Both values accept a plain and an underscore-suffixed JSON name, and the
 * setters for each pair share one field and raise its has-flag. fromProtobuf copies only the blob
 * and its presence bit, leaving the descriptor null and hasDescriptor false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExportPeerCertificateAndPrivateKeyResponse {
  @JsonIgnore
  private boolean hasPeerCertificatePfxBlob;
  @JsonProperty("peerCertificatePfxBlob")
  public void setPeerCertificatePfxBlob(ByteString peerCertificatePfxBlob) {
    this.peerCertificatePfxBlob_ = peerCertificatePfxBlob;
    this.hasPeerCertificatePfxBlob = true;
  }
  /**
   * An immutable protobuf ByteString shared by reference with the source message; it stays null
   * until a setter or fromProtobuf assigns it.
   */
  private ByteString peerCertificatePfxBlob_;
  public ByteString getPeerCertificatePfxBlob() {
    return peerCertificatePfxBlob_;
  }
  /**
   * Returns the flag boxed, so it is never null; it is true after any setter call, even one with a
   * null argument.
   */
  public Boolean getHasPeerCertificatePfxBlob() {
    return hasPeerCertificatePfxBlob;
  }
  @JsonProperty("peerCertificatePfxBlob_")
  public void setPeerCertificatePfxBlob_(ByteString peerCertificatePfxBlob) {
    this.peerCertificatePfxBlob_ = peerCertificatePfxBlob;
    this.hasPeerCertificatePfxBlob = true;
  }
  public ByteString getPeerCertificatePfxBlob_() {
    return peerCertificatePfxBlob_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  private iDescriptor descriptor_;
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcExportPeerCertificateAndPrivateKeyResponse fromProtobuf(Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse input) {
    RpcExportPeerCertificateAndPrivateKeyResponse result = new RpcExportPeerCertificateAndPrivateKeyResponse();
    result.peerCertificatePfxBlob_ = input.getPeerCertificatePfxBlob();
    // The presence bit comes from the message, not from a setter, so it stays false when the reply
    // omitted the blob, even though the getter above returned a default value.
    result.hasPeerCertificatePfxBlob = input.hasPeerCertificatePfxBlob();
    return result;
  }

}
