/*
 * Carries a certification-authority UUID, a PFX byte blob, a passphrase, a product and a host as a
 * read-only message, filled through its nested Builder. Each field has its own presence flag. Only
 * flagged fields are written to or read from a JsonStream, keyed by both field number and name.
 * The Builder changes one private result instance and hands that same object over on build, so a
 * Builder serves a single build. The passphrase is stored in the form returned by
 * Encryption.Encrypt. The public getter applies Encryption.Decrypt, while JSON reading, JSON
 * writing and merging move the stored form unchanged.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class PeercertificatecreationattributesProto {
  private PeercertificatecreationattributesProto() {}  
  public static void internalForceInit() {
  }
  
  public static final class PeerCertificateCreationAttributes extends GeneratedMessage
      implements
        Serializable {
    /**
     * Shared empty message, used as the reset value for clears and as the marker that lets
     * mergeFrom skip work.
     */
    private static final PeerCertificateCreationAttributes defaultInstance;
    static {
      
      // The outer class's init hook runs before the default instance is created.
      PeercertificatecreationattributesProto.internalForceInit();
      defaultInstance = new PeerCertificateCreationAttributes(true);
      defaultInstance.initFields();
    }

    private PeerCertificateCreationAttributes() {
      initFields();
    }

    /**
     * Skips initFields so the static block can call it itself after construction; field
     * initializers such as host_ = "" still run.
     */
    private PeerCertificateCreationAttributes(
        final boolean noInit) {}

    public static PeerCertificateCreationAttributes getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PeerCertificateCreationAttributes getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int CERTIFICATIONAUTHORITYUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because absent fields still hold defaults: a fresh
     * message returns AGENT from getProduct() while hasProduct() is false.
     */
    private boolean hasCertificationAuthorityUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid certificationAuthorityUuid_;

    public boolean hasCertificationAuthorityUuid() { return hasCertificationAuthorityUuid; }

    public UuidProtobuf.Uuid getCertificationAuthorityUuid() { return certificationAuthorityUuid_; }

    public static final int CERTIFICATIONAUTHORITYPFXBLOB_FIELD_NUMBER = 2;
    private boolean hasCertificationAuthorityPfxBlob;
    @FieldNumber(2)
    private ByteString certificationAuthorityPfxBlob_ = null;

    public boolean hasCertificationAuthorityPfxBlob() { return hasCertificationAuthorityPfxBlob; }

    public ByteString getCertificationAuthorityPfxBlob() { return certificationAuthorityPfxBlob_; }

    public static final int CERTIFICATIONAUTHORITYPASSPHRASE_FIELD_NUMBER = 3;
    private boolean hasCertificationAuthorityPassPhrase;
    @FieldNumber(3)
    private String certificationAuthorityPassPhrase_ = "";

    public boolean hasCertificationAuthorityPassPhrase() { return hasCertificationAuthorityPassPhrase; }

    /**
     * Callers receive the decrypted text; the field itself keeps the stored form that writeTo and
     * mergeFrom pass along.
     */
    public String getCertificationAuthorityPassPhrase() { return Encryption.Decrypt(certificationAuthorityPassPhrase_); }

    public static final int PRODUCT_FIELD_NUMBER = 4;
    private boolean hasProduct;
    @FieldNumber(4)
    private ProductProtobuf.Product product_;

    public boolean hasProduct() { return hasProduct; }

    public ProductProtobuf.Product getProduct() { return product_; }

    public static final int HOST_FIELD_NUMBER = 5;
    private boolean hasHost;
    @FieldNumber(5)
    private String host_ = "";

    public boolean hasHost() { return hasHost; }

    public String getHost() { return host_; }

    /**
     * Gives the UUID and product non-null defaults; the PFX blob keeps its null initializer, so
     * reading it unset yields null.
     */
    private void initFields() {
      certificationAuthorityUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      product_ = ProductProtobuf.Product.AGENT;
    }

    @Override
    public final boolean isInitialized() {
      // Passphrase, product and host are required; the UUID and PFX blob are optional, but a UUID
      // that is present must itself report initialized.
      if (!hasCertificationAuthorityPassPhrase) return false;
      if (!hasProduct) return false;
      if (!hasHost) return false;
      if (hasCertificationAuthorityUuid()) {
        if (!getCertificationAuthorityUuid().isInitialized()) return false;
      }
      return true;
    }

    @Override
    public void writeTo(JsonStream output) throws java.io.IOException {
      // Each field is written only when its flag is set, so defaults such as product AGENT never
      // reach the output unless set explicitly; the product goes out as its enum number.
      if (hasCertificationAuthorityUuid()) {
        output.writeMessage(1, "certificationAuthorityUuid", getCertificationAuthorityUuid());
      }      
      if (hasCertificationAuthorityPfxBlob()) {
        output.writeByteString(2, "certificationAuthorityPfxBlob", getCertificationAuthorityPfxBlob());
      }      
      if (hasCertificationAuthorityPassPhrase()) {
        // The raw stored field is written, not the getter's decrypted value, so readFrom can store
        // it back with isEncrypted=true.
        output.writeString(3, "certificationAuthorityPassPhrase", certificationAuthorityPassPhrase_);
      }      
      if (hasProduct()) {
        output.writeInteger(4, "product", getProduct().getNumber());
      }      
      if (hasHost()) {
        output.writeString(5, "host", getHost());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PeerCertificateCreationAttributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<PeerCertificateCreationAttributes, Builder> {
      /**
       * The message under construction; set to null by buildPartial, which marks this Builder as
       * used up.
       */
      private PeerCertificateCreationAttributes result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PeerCertificateCreationAttributes();
        return builder;
      }

      @Override
      protected PeerCertificateCreationAttributes internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the result with a fresh instance, dropping every field and flag at once.
        result = new PeerCertificateCreationAttributes();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies into a new Builder through mergeFrom, which copies only flagged fields; the two
        // Builders then change separate results.
        return create().mergeFrom(result);
      }

      @Override
      public PeerCertificateCreationAttributes getDefaultInstanceForType() {
        return PeerCertificateCreationAttributes.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public PeerCertificateCreationAttributes build() {
        // When result is already null, the check is skipped and buildPartial raises the "already
        // been called" IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public PeerCertificateCreationAttributes buildParsed()
          throws InvalidProtocolBufferException {
        // Same required-field check as build, but the failure is turned into
        // InvalidProtocolBufferException for parse paths such as readFrom of an enclosing message.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public PeerCertificateCreationAttributes buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the same object without copying and clears the reference, so later setters on
        // this Builder would dereference null.
        PeerCertificateCreationAttributes returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type leave this Builder unchanged.
        if (other instanceof PeerCertificateCreationAttributes) {
          return mergeFrom((PeerCertificateCreationAttributes)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(PeerCertificateCreationAttributes other) {
        // Identity check only; an empty message that is a different instance still goes through
        // every field test and changes nothing.
        if (other == PeerCertificateCreationAttributes.getDefaultInstance()) return this;
        if (other.hasCertificationAuthorityUuid()) {
          mergeCertificationAuthorityUuid(other.getCertificationAuthorityUuid());
        }
        if (other.hasCertificationAuthorityPfxBlob()) {
          setCertificationAuthorityPfxBlob(other.getCertificationAuthorityPfxBlob());
        }
        if (other.hasCertificationAuthorityPassPhrase()) {
          // Passing true copies the other message's stored passphrase as is; going through the
          // public setter would run Encryption.Encrypt on an already stored value.
          setCertificationAuthorityPassPhrase(other.certificationAuthorityPassPhrase_, true);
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
        
        // A null stream means the key is absent; the nested UUID is merged onto any UUID already
        // set, then replaced with the parsed result.
        JsonStream certificationAuthorityUuidJson = input.readStream(1, "certificationAuthorityUuid");
        if (certificationAuthorityUuidJson != null) {
          UuidProtobuf.Uuid.Builder certificationAuthorityUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasCertificationAuthorityUuid()) {
            certificationAuthorityUuidBuilder.mergeFrom(getCertificationAuthorityUuid());
          }
          certificationAuthorityUuidBuilder.readFrom(certificationAuthorityUuidJson);
          setCertificationAuthorityUuid(certificationAuthorityUuidBuilder.buildParsed());
        }
        
        ByteString certificationAuthorityPfxBlob = input.readByteString(2, "certificationAuthorityPfxBlob");
        if (certificationAuthorityPfxBlob != null) {
          setCertificationAuthorityPfxBlob(certificationAuthorityPfxBlob);
        }        
        
        String certificationAuthorityPassPhrase = input.readString(3, "certificationAuthorityPassPhrase");
        if (certificationAuthorityPassPhrase != null) {
          setCertificationAuthorityPassPhrase(certificationAuthorityPassPhrase, true);
        }        
        
        Integer productIntValue = input.readInteger(4, "product");
        if (productIntValue != null) {
          // A number with no matching enum constant gives null and is skipped, leaving product and
          // its flag as they were.
          ProductProtobuf.Product productValue = ProductProtobuf.Product.valueOf(productIntValue);
          if (productValue != null) {
            setProduct(productValue);
          }
        }
        
        String host = input.readString(5, "host");
        if (host != null) {
          setHost(host);
        }
        return this;
      }

      public boolean hasCertificationAuthorityUuid() {
        return result.hasCertificationAuthorityUuid();
      }
      public UuidProtobuf.Uuid getCertificationAuthorityUuid() {
        return result.getCertificationAuthorityUuid();
      }
      public Builder setCertificationAuthorityUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificationAuthorityUuid = true;
        result.certificationAuthorityUuid_ = value;
        return this;
      }
      public Builder setCertificationAuthorityUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasCertificationAuthorityUuid = true;
        result.certificationAuthorityUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeCertificationAuthorityUuid(UuidProtobuf.Uuid value) {
        // Merges into the current UUID only when one is set and it is not the shared default;
        // otherwise the given value is stored directly. buildPartial skips the initialized check
        // on the merged UUID.
        if (result.hasCertificationAuthorityUuid() &&
          result.certificationAuthorityUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.certificationAuthorityUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.certificationAuthorityUuid_).mergeFrom(value).buildPartial();
        } else {
          result.certificationAuthorityUuid_ = value;
        }
        result.hasCertificationAuthorityUuid = true;
        return this;
      }
      public Builder clearCertificationAuthorityUuid() {
        result.hasCertificationAuthorityUuid = false;
        result.certificationAuthorityUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasCertificationAuthorityPfxBlob() {
        return result.hasCertificationAuthorityPfxBlob();
      }
      public ByteString getCertificationAuthorityPfxBlob() {
        return result.getCertificationAuthorityPfxBlob();
      }
      /**
       * Lets callers pass nullable values without checking; null leaves the field and its flag
       * unchanged instead of throwing.
       */
      public Builder setCertificationAuthorityPfxBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setCertificationAuthorityPfxBlob(value);
        }
        return this;
      }
      public Builder setCertificationAuthorityPfxBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificationAuthorityPfxBlob = true;
        result.certificationAuthorityPfxBlob_ = value;
        return this;
      }
      public Builder clearCertificationAuthorityPfxBlob() {
        result.hasCertificationAuthorityPfxBlob = false;
        result.certificationAuthorityPfxBlob_ = getDefaultInstance().getCertificationAuthorityPfxBlob();
        return this;
      }

      public boolean hasCertificationAuthorityPassPhrase() {
        return result.hasCertificationAuthorityPassPhrase();
      }
      public String getCertificationAuthorityPassPhrase() {
        return result.getCertificationAuthorityPassPhrase();
      }
      public Builder setCertificationAuthorityPassPhraseIgnoreIfNull(String value) {
        if (value != null) {
          setCertificationAuthorityPassPhrase(value);
        }
        return this;
      }
      public Builder setCertificationAuthorityPassPhrase(String value) {
        return setCertificationAuthorityPassPhrase(value, false);
      }
      /**
       * isEncrypted chooses between storing the value as given (JSON input, merge) and passing it
       * through Encryption.Encrypt (public setter); either way the presence flag is set.
       */
      private Builder setCertificationAuthorityPassPhrase(String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificationAuthorityPassPhrase = true;
        if (isEncrypted) {
          result.certificationAuthorityPassPhrase_ = value;
        } else {
          result.certificationAuthorityPassPhrase_ = Encryption.Encrypt(value);
        }
        return this;
      }
      public Builder clearCertificationAuthorityPassPhrase() {
        result.hasCertificationAuthorityPassPhrase = false;
        result.certificationAuthorityPassPhrase_ = getDefaultInstance().getCertificationAuthorityPassPhrase();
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
