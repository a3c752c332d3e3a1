/*
 * Converts a protobuf response holding a DER-encoded certificate issuer blob into a Jackson-bound,
 * GraphQL-annotated data class, with a flag telling whether the blob was present. fromProtobuf
 * copies the bytes and their presence straight from the input. When reading JSON, the blob and the
 * descriptor each accept a plain name and an underscore-suffixed name that write the same field.
 * The setters turn the matching flag on.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetCertificateIssuerResponse {

  @JsonIgnore
  private boolean hasCertificateIssuerDerBlob;

  /**
   * Holds the bytes exactly as received, with no decoding or checking of the DER content here.
   */
  private ByteString certificateIssuerDerBlob_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Sets the blob and forces its flag to true, even for null. The "certificateIssuerDerBlob_"
   * alias writes the same two fields.
   */
  @JsonProperty("certificateIssuerDerBlob")
  public void setCertificateIssuerDerBlob(ByteString certificateIssuerDerBlob) {
    certificateIssuerDerBlob_ = certificateIssuerDerBlob;
    hasCertificateIssuerDerBlob = true;
  }

  public ByteString getCertificateIssuerDerBlob() {
    return certificateIssuerDerBlob_;
  }

  public Boolean getHasCertificateIssuerDerBlob() {
    return hasCertificateIssuerDerBlob;
  }

  @JsonProperty("certificateIssuerDerBlob_")
  public void setCertificateIssuerDerBlob_(ByteString certificateIssuerDerBlob) {
    certificateIssuerDerBlob_ = certificateIssuerDerBlob;
    hasCertificateIssuerDerBlob = true;
  }

  public ByteString getCertificateIssuerDerBlob_() {
    return certificateIssuerDerBlob_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetCertificateIssuerResponse fromProtobuf(
      Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse input) {
    RpcGetCertificateIssuerResponse result = new RpcGetCertificateIssuerResponse();
    // The ByteString is stored by reference. Protobuf ByteString is immutable, so later code
    // cannot alter it through the input.
    result.certificateIssuerDerBlob_ = input.getCertificateIssuerDerBlob();
    // Copied from the input instead of set through the setter, so an input without the blob leaves
    // the flag false. The descriptor stays unset.
    result.hasCertificateIssuerDerBlob = input.hasCertificateIssuerDerBlob();

    return result;
  }
}
