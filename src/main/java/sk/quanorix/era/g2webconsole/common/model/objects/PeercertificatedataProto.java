/*
 * Carries a certificate's issuer, product and host as a read-only message, filled through its
 * nested Builder. Each of the three fields has a presence flag, and all three must be set for
 * build or buildParsed to succeed. Only flagged fields are written to or read from a JsonStream,
 * keyed by field number and name. The Builder changes one private result instance and hands that
 * same object over on build, so each Builder yields a single message.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class PeercertificatedataProto {
  private PeercertificatedataProto() {}  
  public static void internalForceInit() {
  }
  
  public static final class PeerCertificateData extends GeneratedMessage
      implements
        Serializable {
    /**
     * Shared empty message, used as the reset value for clears and as the identity marker in
     * mergeFrom.
     */
    private static final PeerCertificateData defaultInstance;
    static {
      
      PeercertificatedataProto.internalForceInit();
      // Created through the constructor that skips initFields; initFields is then called here, so
      // the default also has product AGENT.
      defaultInstance = new PeerCertificateData(true);
      defaultInstance.initFields();
    }

    private PeerCertificateData() {
      initFields();
    }

    private PeerCertificateData(
        final boolean noInit) {}

    public static PeerCertificateData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PeerCertificateData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ISSUER_FIELD_NUMBER = 1;
    /**
     * Flags are kept apart from values: unset, getIssuer() returns "" and getProduct() returns
     * AGENT, so callers must check hasX to tell absent from default.
     */
    private boolean hasIssuer;
    @FieldNumber(1)
    private String issuer_ = "";

    public boolean hasIssuer() { return hasIssuer; }

    public String getIssuer() { return issuer_; }

    public static final int PRODUCT_FIELD_NUMBER = 2;
    private boolean hasProduct;
    @FieldNumber(2)
    private ProductProtobuf.Product product_;

    public boolean hasProduct() { return hasProduct; }

    public ProductProtobuf.Product getProduct() { return product_; }

    public static final int HOST_FIELD_NUMBER = 3;
    private boolean hasHost;
    @FieldNumber(3)
    private String host_ = "";

    public boolean hasHost() { return hasHost; }

    public String getHost() { return host_; }

    /**
     * Only the product needs setting here; the strings get "" from their initializers.
     */
    private void initFields() {
      product_ = ProductProtobuf.Product.AGENT;
    }

    @Override
    public final boolean isInitialized() {
      // Every field is required; one missing flag fails the check, so build throws and buildParsed
      // throws InvalidProtocolBufferException.
      if (!hasIssuer) return false;
      if (!hasProduct) return false;
      if (!hasHost) return false;
      return true;
    }

    @Override
    public void writeTo(JsonStream output) throws java.io.IOException {
      // Unflagged fields are left out of the output entirely; the product is written as its enum
      // number, the form that readFrom maps back with valueOf.
      if (hasIssuer()) {
        output.writeString(1, "issuer", getIssuer());
      }      
      if (hasProduct()) {
        output.writeInteger(2, "product", getProduct().getNumber());
      }      
      if (hasHost()) {
        output.writeString(3, "host", getHost());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PeerCertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<PeerCertificateData, Builder> {
      /**
       * The message under construction; buildPartial sets it to null, after which the Builder
       * cannot produce another message.
       */
      private PeerCertificateData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PeerCertificateData();
        return builder;
      }

      @Override
      protected PeerCertificateData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new PeerCertificateData();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public PeerCertificateData getDefaultInstanceForType() {
        return PeerCertificateData.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public PeerCertificateData build() {
        // With result already null, the check is skipped and buildPartial raises the "already been
        // called" IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public PeerCertificateData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public PeerCertificateData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the same object without copying and drops the reference, so setters called
        // afterwards would dereference null.
        PeerCertificateData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PeerCertificateData) {
          return mergeFrom((PeerCertificateData)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(PeerCertificateData other) {
        // Identity check against the shared default; other empty instances still pass through the
        // flag tests and change nothing.
        if (other == PeerCertificateData.getDefaultInstance()) return this;
        if (other.hasIssuer()) {
          setIssuer(other.getIssuer());
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        
        // Each key is read independently, and a null return means absent, so fields missing from
        // the JSON keep whatever this Builder already holds.
        String issuer = input.readString(1, "issuer");
        if (issuer != null) {
          setIssuer(issuer);
        }        
        
        Integer productIntValue = input.readInteger(2, "product");
        if (productIntValue != null) {
          // A number that matches no enum constant gives null and is ignored, leaving product and
          // its flag unchanged.
          ProductProtobuf.Product productValue = ProductProtobuf.Product.valueOf(productIntValue);
          if (productValue != null) {
            setProduct(productValue);
          }
        }
        
        String host = input.readString(3, "host");
        if (host != null) {
          setHost(host);
        }
        return this;
      }

      public boolean hasIssuer() {
        return result.hasIssuer();
      }
      public String getIssuer() {
        return result.getIssuer();
      }
      /**
       * Null is ignored instead of raising NullPointerException, so the issuer and its flag keep
       * their previous state.
       */
      public Builder setIssuerIgnoreIfNull(String value) {
        if (value != null) {
          setIssuer(value);
        }
        return this;
      }
      public Builder setIssuer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuer = true;
        result.issuer_ = value;
        return this;
      }
      public Builder clearIssuer() {
        result.hasIssuer = false;
        result.issuer_ = getDefaultInstance().getIssuer();
        return this;
      }

      public boolean hasProduct() {
        return result.hasProduct();
      }
      public ProductProtobuf.Product getProduct() {
        return result.getProduct();
      }
      public Builder setProduct(ProductProtobuf.Product value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      public Builder clearProduct() {
        result.hasProduct = false;
        result.product_ = ProductProtobuf.Product.AGENT;
        return this;
      }

      public boolean hasHost() {
        return result.hasHost();
      }
      public String getHost() {
        return result.getHost();
      }
      public Builder setHostIgnoreIfNull(String value) {
        if (value != null) {
          setHost(value);
        }
        return this;
      }
      public Builder setHost(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHost = true;
        result.host_ = value;
        return this;
      }
      public Builder clearHost() {
        result.hasHost = false;
        result.host_ = getDefaultInstance().getHost();
        return this;
      }
    }
  }
}
