package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ProductProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * PeerCertificateCreationAttributes. Corresponding protobuf class: {@link PeercertificatecreationattributesProto.PeerCertificateCreationAttributes}.
 */
@GraphQLDataClass
public class iPeerCertificateCreationAttributes implements NmgDataClass {
  /**
   * The has-flags are only recorded; toBuilder decides inclusion by non-null values, so setting a
   * field to null still omits it.
   */
  @JsonIgnore
  private boolean hasCertificationAuthorityUuid;
  private iUuid certificationAuthorityUuid_;

  @JsonIgnore
  private boolean hasCertificationAuthorityPfxBlob;
  /**
   * This holds only a reference whose storage id points into the ObjectContainer; the bytes
   * themselves are not stored in this object.
   */
  private iBytes certificationAuthorityPfxBlob_;

  @JsonIgnore
  private boolean hasCertificationAuthorityPassPhrase;
  /**
   * The pass phrase is kept as a plain String and copied as-is into the builder.
   */
  private String certificationAuthorityPassPhrase_;

  @JsonIgnore
  private boolean hasProduct;
  private ProductProtobuf.Product product_;

  @JsonIgnore
  private boolean hasHost;
  private String host_;

  /**
   * Universally unique identifier of the certification authority.
   */
  @JsonProperty("certificationAuthorityUuid")
  public void setCertificationAuthorityUuid(iUuid certificationAuthorityUuid) {
    // The nested iUuid is converted with the same container when the message is built.
    this.certificationAuthorityUuid_ = certificationAuthorityUuid;
    this.hasCertificationAuthorityUuid = true;
  }

  /**
   * Universally unique identifier of the certification authority.
   */
  public iUuid getCertificationAuthorityUuid() {
    return this.certificationAuthorityUuid_;
  }

  /**
   * Universally unique identifier of the certification authority.
   */
  @JsonProperty("certificationAuthorityUuid_")
  public void setCertificationAuthorityUuid_(iUuid certificationAuthorityUuid) {
    this.certificationAuthorityUuid_ = certificationAuthorityUuid;
    this.hasCertificationAuthorityUuid = true;
  }

  /**
   * Universally unique identifier of the certification authority.
   */
  public iUuid getCertificationAuthorityUuid_() {
    return this.certificationAuthorityUuid_;
  }

  /**
   * Blob of certification authority pfx data.
   */
  @JsonProperty("certificationAuthorityPfxBlob")
  public void setCertificationAuthorityPfxBlob(iBytes certificationAuthorityPfxBlob) {
    // Only the reference is stored here; the bytes must already be registered in the container
    // that is passed to toBuilder later.
    this.certificationAuthorityPfxBlob_ = certificationAuthorityPfxBlob;
    this.hasCertificationAuthorityPfxBlob = true;
  }

  /**
   * Blob of certification authority pfx data.
   */
  public iBytes getCertificationAuthorityPfxBlob() {
    return this.certificationAuthorityPfxBlob_;
  }

  /**
   * Blob of certification authority pfx data.
   */
  @JsonProperty("certificationAuthorityPfxBlob_")
  public void setCertificationAuthorityPfxBlob_(iBytes certificationAuthorityPfxBlob) {
    this.certificationAuthorityPfxBlob_ = certificationAuthorityPfxBlob;
    this.hasCertificationAuthorityPfxBlob = true;
  }

  /**
   * Blob of certification authority pfx data.
   */
  public iBytes getCertificationAuthorityPfxBlob_() {
    return this.certificationAuthorityPfxBlob_;
  }

  /**
   * Certification authority pass phrase.
   */
  @JsonProperty("certificationAuthorityPassPhrase")
  public void setCertificationAuthorityPassPhrase(String certificationAuthorityPassPhrase) {
    this.certificationAuthorityPassPhrase_ = certificationAuthorityPassPhrase;
    this.hasCertificationAuthorityPassPhrase = true;
  }

  /**
   * Certification authority pass phrase.
   */
  public String getCertificationAuthorityPassPhrase() {
    return this.certificationAuthorityPassPhrase_;
  }

  /**
   * Certification authority pass phrase.
   */
  @JsonProperty("certificationAuthorityPassPhrase_")
  public void setCertificationAuthorityPassPhrase_(String certificationAuthorityPassPhrase) {
    this.certificationAuthorityPassPhrase_ = certificationAuthorityPassPhrase;
    this.hasCertificationAuthorityPassPhrase = true;
  }

  /**
   * Certification authority pass phrase.
   */
  public String getCertificationAuthorityPassPhrase_() {
    return this.certificationAuthorityPassPhrase_;
  }

  /**
   * Product for which the certificate is created.
   */
  @JsonProperty("product")
  public void setProduct(ProductProtobuf.Product product) {
    this.product_ = product;
    this.hasProduct = true;
  }

  /**
   * Product for which the certificate is created.
   */
  public ProductProtobuf.Product getProduct() {
    return this.product_;
  }

  /**
   * Product for which the certificate is created.
   */
  @JsonProperty("product_")
  public void setProduct_(ProductProtobuf.Product product) {
    this.product_ = product;
    this.hasProduct = true;
  }

  /**
   * Product for which the certificate is created.
   */
  public ProductProtobuf.Product getProduct_() {
    return this.product_;
  }

  /**
   * Host name for which the certificate should be created.
   */
  @JsonProperty("host")
  public void setHost(String host) {
    this.host_ = host;
    this.hasHost = true;
  }

  /**
   * Host name for which the certificate should be created.
   */
  public String getHost() {
    return this.host_;
  }

  /**
   * Host name for which the certificate should be created.
   */
  @JsonProperty("host_")
  public void setHost_(String host) {
    this.host_ = host;
    this.hasHost = true;
  }

  /**
   * Host name for which the certificate should be created.
   */
  public String getHost_() {
    return this.host_;
  }

  /**
   * The container is required here, because both the UUID conversion and the blob lookup read from
   * it; a null container throws as soon as either field is set.
   */
  @Override
  @JsonIgnore
  public PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder toBuilder(ObjectContainer container) {
    PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder builder = PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder();
    if (this.certificationAuthorityUuid_ != null) {
      // The nested object is built recursively with the same container, so any container-backed
      // data inside it resolves consistently.
      builder.setCertificationAuthorityUuid(this.certificationAuthorityUuid_.toBuilder(container));
    }
    if (this.certificationAuthorityPfxBlob_ != null) {
      // the blob itself is kept in the container under its storage id
      Object o = container.retrieveObject(this.certificationAuthorityPfxBlob_.getStorageIdLong());
      // If the storage id is missing or maps to something other than a byte array, the blob is
      // silently omitted and no error is raised. The null check is already covered by instanceof.
      if (o != null && o instanceof byte[]) {
        // copyFrom copies the array, so later changes to the stored bytes do not alter the built
        // message.
        builder.setCertificationAuthorityPfxBlob(ByteString.copyFrom((byte[])o));
      }
    }
    if (this.certificationAuthorityPassPhrase_ != null) {
      builder.setCertificationAuthorityPassPhrase(this.certificationAuthorityPassPhrase_);
    }
    if (this.product_ != null) {
      // The Product value is already a protobuf type, so it is set directly with no conversion.
      builder.setProduct(this.product_);
    }
    if (this.host_ != null) {
      builder.setHost(this.host_);
    }
    return builder;
  }
}
