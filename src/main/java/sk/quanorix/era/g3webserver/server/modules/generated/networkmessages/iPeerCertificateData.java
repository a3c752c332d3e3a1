package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatedataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ProductProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * PeerCertificateData. Corresponding protobuf class: {@link PeercertificatedataProto.PeerCertificateData}.
 */
@GraphQLDataClass
public class iPeerCertificateData implements NmgDataClass {
  /**
   * The has-flags are set by the setters but never read here; a field is sent only when its value
   * is non-null.
   */
  @JsonIgnore
  private boolean hasIssuer;
  private String issuer_;

  @JsonIgnore
  private boolean hasProduct;
  /**
   * Product is held as the protobuf type itself, so no conversion is needed when the message is
   * built.
   */
  private ProductProtobuf.Product product_;

  @JsonIgnore
  private boolean hasHost;
  private String host_;

  /**
   * Certificate issuer.
   */
  @JsonProperty("issuer")
  public void setIssuer(String issuer) {
    // Setting null clears the value and still marks hasIssuer; the issuer is then left out of the
    // built message.
    this.issuer_ = issuer;
    this.hasIssuer = true;
  }

  /**
   * Certificate issuer.
   */
  public String getIssuer() {
    return this.issuer_;
  }

  /**
   * Certificate issuer.
   */
  @JsonProperty("issuer_")
  public void setIssuer_(String issuer) {
    // The underscored JSON alias "issuer_" writes the same field as "issuer".
    this.issuer_ = issuer;
    this.hasIssuer = true;
  }

  /**
   * Certificate issuer.
   */
  public String getIssuer_() {
    return this.issuer_;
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
   * Host name for which the certificate is created.
   */
  @JsonProperty("host")
  public void setHost(String host) {
    this.host_ = host;
    this.hasHost = true;
  }

  /**
   * Host name for which the certificate is created.
   */
  public String getHost() {
    return this.host_;
  }

  /**
   * Host name for which the certificate is created.
   */
  @JsonProperty("host_")
  public void setHost_(String host) {
    this.host_ = host;
    this.hasHost = true;
  }

  /**
   * Host name for which the certificate is created.
   */
  public String getHost_() {
    return this.host_;
  }

  /**
   * A new builder is created on each call, and fields left null stay at their protobuf defaults.
   * The container is not used by this class.
   */
  @Override
  @JsonIgnore
  public PeercertificatedataProto.PeerCertificateData.Builder toBuilder(ObjectContainer container) {
    PeercertificatedataProto.PeerCertificateData.Builder builder = PeercertificatedataProto.PeerCertificateData.newBuilder();
    // Protobuf setters throw on null, so each guard keeps unset fields from failing the build.
    if (this.issuer_ != null) {
      builder.setIssuer(this.issuer_);
    }
    if (this.product_ != null) {
      builder.setProduct(this.product_);
    }
    if (this.host_ != null) {
      builder.setHost(this.host_);
    }
    return builder;
  }
}
