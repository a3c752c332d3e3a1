/*
 * Holds three certificate-replication record types, each a mutable-until-built message paired with
 * a Builder that owns its one working instance. Each message keeps a boolean presence flag beside
 * every value. isInitialized requires every flag to be set and also checks the nested messages.
 * Data enters through Builder setters, merges, or readFrom on a JsonStream, and leaves through
 * build() or writeTo. Each type keeps a static default instance that mergeFrom compares by
 * identity and that clear methods read their reset values from. Its nested message fields are only
 * filled by the static block at the end of each class.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Namespace only: the private constructor keeps this outer class from being instantiated, so it
 * exists to group the three nested message types.
 */
public final class ReplicationstaticobjectCertificates {
  private ReplicationstaticobjectCertificates() {}
  /**
   * The body is empty on purpose. Calling any static method makes the JVM initialize this outer
   * class, so each nested class's static block calls it before touching its own default instance.
   */
  public static void internalForceInit() {}
  /**
   * A CA certificate record with four required fields: a nested static object block, a nested
   * validity message, and two raw byte blobs. Instances are changed only through their Builder
   * until buildPartial hands them out.
   */
  public static final class ReplicationCACertificateData extends
      GeneratedMessage implements Serializable  {
    /**
     * Used by Builder.create and Builder.clear. Running initFields here means the two message
     * fields start as their types' shared default instances, not null.
     */
    private ReplicationCACertificateData() {
      initFields();
    }
    /**
     * Skips initFields and ignores its argument. It is used only for defaultInstance, whose
     * message fields the static block fills in later.
     */
    private ReplicationCACertificateData(boolean noInit) {}
    
    /**
     * A shared instance with every presence flag false. mergeFrom compares against it by identity
     * to skip work, and the clear methods take their reset values from it. It is declared above
     * the static block, so it already exists when that block runs.
     */
    private static final ReplicationCACertificateData defaultInstance =
      new ReplicationCACertificateData(true);
    public static ReplicationCACertificateData getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ReplicationCACertificateData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // required StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    /**
     * On an unset field this returns the shared default message, not null. Call
     * hasStaticObjectData to tell "never set" apart from "set to an empty message".
     */
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_;
      }
    
    // required CertificateValidity certificate_validity = 2;
    public static final int CERTIFICATE_VALIDITY_FIELD_NUMBER = 2;
    private boolean hasCertificateValidity;    @FieldNumber(2)
    private CertificatevalidityProto.CertificateValidity certificateValidity_;
    public boolean hasCertificateValidity() { return hasCertificateValidity; }
    public CertificatevalidityProto.CertificateValidity getCertificateValidity() { return certificateValidity_;
      }
    
    // required bytes certificate_private_key_blob = 3;
    public static final int CERTIFICATE_PRIVATE_KEY_BLOB_FIELD_NUMBER = 3;
    /**
     * Byte fields start as null, not as an empty ByteString, so this getter returns null until a
     * setter runs. Check hasCertificatePrivateKeyBlob first.
     */
    private boolean hasCertificatePrivateKeyBlob;    @FieldNumber(3)
    private ByteString certificatePrivateKeyBlob_ = null;
    public boolean hasCertificatePrivateKeyBlob() { return hasCertificatePrivateKeyBlob; }
    public ByteString getCertificatePrivateKeyBlob() { return certificatePrivateKeyBlob_; }
    
    // required bytes certificate_der_blob = 4;
    public static final int CERTIFICATE_DER_BLOB_FIELD_NUMBER = 4;
    private boolean hasCertificateDerBlob;    @FieldNumber(4)
    private ByteString certificateDerBlob_ = null;
    public boolean hasCertificateDerBlob() { return hasCertificateDerBlob; }
    public ByteString getCertificateDerBlob() { return certificateDerBlob_; }
    
    /**
     * Only the two message-typed fields need filling. The byte fields stay null until set.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      certificateValidity_ = CertificatevalidityProto.CertificateValidity.getDefaultInstance();
    }
    /**
     * The check runs in two stages: first every presence flag, then recursion into the nested
     * messages. Example: all four flags set, but the nested static object data lacks one of its
     * own required fields, gives false, and Builder.build then throws.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasCertificateValidity) return false;
      if (!hasCertificatePrivateKeyBlob) return false;
      if (!hasCertificateDerBlob) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getCertificateValidity().isInitialized()) return false;
      return true;
    }
    
    /**
     * Emits only fields whose flag is set, in field-number order, each under its number and
     * snake_case name. Missing required fields are silently absent, because no isInitialized check
     * runs here, and an empty message writes nothing.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasStaticObjectData()) {
        output.writeMessage(1, "static_object_data", getStaticObjectData());
      }
      if (hasCertificateValidity()) {
        output.writeMessage(2, "certificate_validity", getCertificateValidity());
      }
      if (hasCertificatePrivateKeyBlob()) {
        output.writeByteString(3, "certificate_private_key_blob", getCertificatePrivateKeyBlob());
      }
      if (hasCertificateDerBlob()) {
        output.writeByteString(4, "certificate_der_blob", getCertificateDerBlob());
      }
    }
    
    /**
     * Builder.create is the only factory, so every builder starts with its own fresh working
     * instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies by merging. If the prototype is the shared default instance, mergeFrom returns at
     * once and the builder stays empty.
     */
    public static Builder newBuilder(ReplicationCACertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Fills a new builder from this message through newBuilder(this). This instance itself is not
     * modified.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder. It mutates one working instance directly and gives that same object away
     * on build, so no message is copied at build time.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationCACertificateData, Builder> {
      /**
       * Non-null from create until buildPartial hands the instance out. A null here marks the
       * builder as consumed.
       */
      private ReplicationCACertificateData result;
      
      private Builder() {}
      
      /**
       * The private constructor leaves result null, so create must attach a working instance
       * before the builder is usable.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationCACertificateData();
        return builder;
      }
      
      /**
       * Exposes the live working instance to the base class without a copy. Anything done through
       * it changes what build will return.
       */
      protected ReplicationCACertificateData internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh instance instead of resetting each flag. Once build has nulled result, it
       * throws IllegalStateException rather than reviving the builder.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationCACertificateData();
        return this;
      }
      
      /**
       * Returns a separate builder whose working instance is a different object, populated from
       * the current state through mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ReplicationCACertificateData getDefaultInstanceForType() {
        return ReplicationCACertificateData.getDefaultInstance();
      }
      
      /**
       * Delegates to the working instance, so the answer reflects every set and merge call made so
       * far.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Validates before handing out. On failure the exception is thrown before buildPartial, so
       * result is kept and the caller can fill the missing fields and retry. When result is
       * already null the check is skipped, and buildPartial reports the reuse.
       */
      public ReplicationCACertificateData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same required-field check as build, but the failure is converted to
       * InvalidProtocolBufferException. readFrom uses this for nested messages, so a parse failure
       * leaves readFrom as an exception.
       */
      public ReplicationCACertificateData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips validation. Nulling result after taking it means this builder can no longer alter a
       * message that has been returned, and a second call throws IllegalStateException.
       */
      public ReplicationCACertificateData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationCACertificateData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Generic entry point. Only a ReplicationCACertificateData is merged; any other Message type
       * is ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationCACertificateData) {
          return mergeFrom((ReplicationCACertificateData)other);
        } else {
          return this;
        }
      }
      /**
       * Merges field by field: message fields go through the merge helpers, byte fields are
       * overwritten when set in other, and unset fields in other leave this builder alone.
       * Example: current DER blob X, other sets only DER blob Y and validity V; the DER blob
       * becomes Y, the validity is merged with the current one, and the private key stays as it
       * was.
       */
      public Builder mergeFrom(ReplicationCACertificateData other) {
        if (other == ReplicationCACertificateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
           mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCertificateValidity()) {
           mergeCertificateValidity(other.getCertificateValidity());
        }
        if (other.hasCertificatePrivateKeyBlob()) {
           setCertificatePrivateKeyBlob(other.getCertificatePrivateKeyBlob());
        }
        if (other.hasCertificateDerBlob()) {
           setCertificateDerBlob(other.getCertificateDerBlob());
        }
        return this;
      }public Builder readFrom(JsonStream input) throws IOException {
        
        
        // readFrom looks each field up by number and camelCase key, and a null return is treated
        // as absent, leaving that field untouched. Reading into a populated builder therefore
        // overlays only the fields the input contains. For nested messages the current value is
        // seeded into the sub-builder first, so input values merge on top of it.
        final JsonStream staticObjectDataInput = input.readStream(1, "staticObjectData");
        if (staticObjectDataInput != null) {
          StaticobjectdataProto.StaticObjectData.Builder subBuilder =
              StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasStaticObjectData()) {
            subBuilder.mergeFrom(getStaticObjectData());
          }
          subBuilder.readFrom(staticObjectDataInput);
          // buildParsed throws if the merged nested message still lacks required fields. Fields
          // read earlier in this call stay set on the outer builder.
          setStaticObjectData(subBuilder.buildParsed());
        }
        final JsonStream certificateValidityInput = input.readStream(2, "certificateValidity");
        if (certificateValidityInput != null) {
          CertificatevalidityProto.CertificateValidity.Builder subBuilder =
              CertificatevalidityProto.CertificateValidity.newBuilder();
          if (hasCertificateValidity()) {
            subBuilder.mergeFrom(getCertificateValidity());
          }
          subBuilder.readFrom(certificateValidityInput);
          setCertificateValidity(subBuilder.buildParsed());
        }
        
        // Byte fields are not merged: a present value replaces any earlier one outright.
        final ByteString privateKeyBlobBytes = input.readByteString(3, "certificatePrivateKeyBlob");
        if (privateKeyBlobBytes != null) {
          setCertificatePrivateKeyBlob(privateKeyBlobBytes);
        }
        
        final ByteString derBlobBytes = input.readByteString(4, "certificateDerBlob");
        if (derBlobBytes != null) {
          setCertificateDerBlob(derBlobBytes);
        }
        
        // No required-field check happens here. Completeness is enforced only when build or
        // buildParsed is called later.
        return this;
      }
      
      // required StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        // Builder getters read straight through to the working instance instead of keeping their
        // own copies.
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() { 
        return result.getStaticObjectData();
      }
      /**
       * Null is rejected, so the presence flag is never true while the value is null.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * Calls build on the supplied builder now. That validates it and consumes it, so the passed
       * builder cannot be built again.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges when a real value is already present, meaning the flag is set and the value is not
       * the shared default. It copies the current value into a nested builder, merges the new one,
       * and uses buildPartial, so incomplete nested data is accepted. Otherwise, for example when
       * nothing was set yet, value is stored as-is.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Resets to the shared default message rather than null, so getStaticObjectData keeps
       * returning a usable object after clearing.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required CertificateValidity certificate_validity = 2;
      public boolean hasCertificateValidity() {
        return result.hasCertificateValidity();
      }
      public CertificatevalidityProto.CertificateValidity getCertificateValidity() { 
        return result.getCertificateValidity();
      }
      /**
       * Replaces any earlier validity outright. Use mergeCertificateValidity to combine with the
       * current value instead.
       */
      public Builder setCertificateValidity(CertificatevalidityProto.CertificateValidity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificateValidity = true;
        result.certificateValidity_ = value;
        return this;
      }
      public Builder setCertificateValidity(CertificatevalidityProto.CertificateValidity.Builder builderForValue) {
        result.hasCertificateValidity = true;
        result.certificateValidity_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeStaticObjectData. The identity test against the default
       * instance avoids rebuilding on top of the shared default.
       */
      public Builder mergeCertificateValidity(CertificatevalidityProto.CertificateValidity value) {
        if (result.hasCertificateValidity() &&
            result.certificateValidity_ != CertificatevalidityProto.CertificateValidity.getDefaultInstance()) {
          result.certificateValidity_ =
            CertificatevalidityProto.CertificateValidity.newBuilder(result.certificateValidity_).mergeFrom(value).buildPartial();
        } else {
          result.certificateValidity_ = value;
        }
        result.hasCertificateValidity = true;
        return this;
      }
      /**
       * Dropping the flag makes isInitialized false until a validity is set again.
       */
      public Builder clearCertificateValidity() {
        result.hasCertificateValidity = false;
        result.certificateValidity_ = CertificatevalidityProto.CertificateValidity.getDefaultInstance();
        return this;
      }
      
      // required bytes certificate_private_key_blob = 3;
      public boolean hasCertificatePrivateKeyBlob() {
        return result.hasCertificatePrivateKeyBlob();
      }
      public ByteString getCertificatePrivateKeyBlob() {
        return result.getCertificatePrivateKeyBlob();
      }
      /**
       * Lenient variant for optional sources: null is skipped instead of raising
       * NullPointerException, and the earlier value, if any, is kept.
       */
      public Builder setCertificatePrivateKeyBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setCertificatePrivateKeyBlob(value);
        }
        return this;
      }
      /**
       * A present value replaces the previous one. Byte fields have no merge form.
       */
      public Builder setCertificatePrivateKeyBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificatePrivateKeyBlob = true;
        result.certificatePrivateKeyBlob_ = value;
        return this;
      }
      /**
       * Restores the default instance's value, which for a byte field is null, matching a freshly
       * created builder.
       */
      public Builder clearCertificatePrivateKeyBlob() {
        result.hasCertificatePrivateKeyBlob = false;
        result.certificatePrivateKeyBlob_ = getDefaultInstance().getCertificatePrivateKeyBlob();
        return this;
      }
      
      // required bytes certificate_der_blob = 4;
      public boolean hasCertificateDerBlob() {
        return result.hasCertificateDerBlob();
      }
      public ByteString getCertificateDerBlob() {
        return result.getCertificateDerBlob();
      }
      /**
       * Null leaves the field and its flag as they were, which can leave a required field unset
       * until build fails.
       */
      public Builder setCertificateDerBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setCertificateDerBlob(value);
        }
        return this;
      }
      /**
       * Null is rejected here, so a set flag always pairs with a non-null blob.
       */
      public Builder setCertificateDerBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificateDerBlob = true;
        result.certificateDerBlob_ = value;
        return this;
      }
      /**
       * After clearing, build fails until the DER blob is provided again, because the field is
       * required.
       */
      public Builder clearCertificateDerBlob() {
        result.hasCertificateDerBlob = false;
        result.certificateDerBlob_ = getDefaultInstance().getCertificateDerBlob();
        return this;
      }
    }
    
    static {
      // Runs after defaultInstance is created, since static members initialize in textual order.
      // It initializes the outer class first, then fills the default instance's message fields so
      // its getters return default nested messages instead of null.
      ReplicationstaticobjectCertificates.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * A revoked-certificate record with six required fields: nested static object data, an issuer
   * string, a nested UTC timestamp, a serial number string, and two byte blobs. The string and
   * blob forms of issuer and serial are separate fields that nothing here keeps consistent.
   */
  public static final class ReplicationRevokedCertificateData extends
      GeneratedMessage implements Serializable  {
    /**
     * Builder.create and clear use this, so the static object data and timestamp start as default
     * messages.
     */
    private ReplicationRevokedCertificateData() {
      initFields();
    }
    /**
     * Reserved for the shared default instance. initFields is deferred to the static block.
     */
    private ReplicationRevokedCertificateData(boolean noInit) {}
    
    /**
     * Compared by identity in mergeFrom and read by every clear method. It must be declared before
     * the static block that completes it.
     */
    private static final ReplicationRevokedCertificateData defaultInstance =
      new ReplicationRevokedCertificateData(true);
    public static ReplicationRevokedCertificateData getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ReplicationRevokedCertificateData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // required StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_;
      }
    
    // required string issuer = 2;
    public static final int ISSUER_FIELD_NUMBER = 2;
    /**
     * String fields get their initial value from the field initializer, which also runs for the
     * default instance, so getIssuer never returns null.
     */
    private boolean hasIssuer;    @FieldNumber(2)
    private String issuer_ = "";
    public boolean hasIssuer() { return hasIssuer; }
    public String getIssuer() { return issuer_; }
    
    // required UTCTime revocation_timestamp = 3;
    public static final int REVOCATION_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Unlike the string fields, the timestamp has no initializer. It starts from UTCTime's default
     * instance only because initFields runs.
     */
    private boolean hasRevocationTimestamp;    @FieldNumber(3)
    private UtctimeProtobuf.UTCTime revocationTimestamp_;
    public boolean hasRevocationTimestamp() { return hasRevocationTimestamp; }
    public UtctimeProtobuf.UTCTime getRevocationTimestamp() { return revocationTimestamp_; }
    
    // required string serial_number = 4;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 4;
    private boolean hasSerialNumber;    @FieldNumber(4)
    private String serialNumber_ = "";
    public boolean hasSerialNumber() { return hasSerialNumber; }
    public String getSerialNumber() { return serialNumber_; }
    
    // required bytes issuer_blob = 5;
    public static final int ISSUER_BLOB_FIELD_NUMBER = 5;
    /**
     * Starts null like every byte field here. getIssuerBlob returns null until set.
     */
    private boolean hasIssuerBlob;    @FieldNumber(5)
    private ByteString issuerBlob_ = null;
    public boolean hasIssuerBlob() { return hasIssuerBlob; }
    public ByteString getIssuerBlob() { return issuerBlob_; }
    
    // required bytes serial_number_blob = 6;
    public static final int SERIAL_NUMBER_BLOB_FIELD_NUMBER = 6;
    private boolean hasSerialNumberBlob;    @FieldNumber(6)
    private ByteString serialNumberBlob_ = null;
    public boolean hasSerialNumberBlob() { return hasSerialNumberBlob; }
    public ByteString getSerialNumberBlob() { return serialNumberBlob_; }
    
    /**
     * Only the two message-typed fields need filling. Strings are initialized at declaration and
     * the blobs stay null.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      revocationTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * Six presence checks, then two nested ones. Example: all fields set except the serial number
     * blob gives false, so build throws and buildParsed fails with InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasIssuer) return false;
      if (!hasRevocationTimestamp) return false;
      if (!hasSerialNumber) return false;
      if (!hasIssuerBlob) return false;
      if (!hasSerialNumberBlob) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getRevocationTimestamp().isInitialized()) return false;
      return true;
    }
    
    /**
     * Strings go out through writeString, messages through writeMessage, and blobs through
     * writeByteString, in field-number order, with unset fields omitted.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasStaticObjectData()) {
        output.writeMessage(1, "static_object_data", getStaticObjectData());
      }
      if (hasIssuer()) {
        output.writeString(2, "issuer", getIssuer());
      }
      if (hasRevocationTimestamp()) {
        output.writeMessage(3, "revocation_timestamp", getRevocationTimestamp());
      }
      if (hasSerialNumber()) {
        output.writeString(4, "serial_number", getSerialNumber());
      }
      if (hasIssuerBlob()) {
        output.writeByteString(5, "issuer_blob", getIssuerBlob());
      }
      if (hasSerialNumberBlob()) {
        output.writeByteString(6, "serial_number_blob", getSerialNumberBlob());
      }
    }
    
    /**
     * Starts from a new working instance created by Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationRevokedCertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builds a new builder from this message through newBuilder(this). This instance itself is
     * left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same single-use lifecycle as the CA builder: one working instance is edited in place and
     * handed out on build.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationRevokedCertificateData, Builder> {
      /**
       * Null after buildPartial, which is how clear and buildPartial detect a consumed builder.
       */
      private ReplicationRevokedCertificateData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationRevokedCertificateData();
        return builder;
      }
      
      protected ReplicationRevokedCertificateData internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a fresh instance. It refuses after build, because result is then null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationRevokedCertificateData();
        return this;
      }
      
      /**
       * The copy is a separate builder built by merging the current working instance into a new
       * one.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ReplicationRevokedCertificateData getDefaultInstanceForType() {
        return ReplicationRevokedCertificateData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * On failure result is kept, so the missing required fields can still be supplied before
       * trying again.
       */
      public ReplicationRevokedCertificateData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by parse paths. It reports missing fields as InvalidProtocolBufferException instead
       * of the plain uninitialized exception.
       */
      public ReplicationRevokedCertificateData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the working instance without checks and nulls result, so later edits cannot
       * reach a returned message.
       */
      public ReplicationRevokedCertificateData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationRevokedCertificateData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are silently ignored.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationRevokedCertificateData) {
          return mergeFrom((ReplicationRevokedCertificateData)other);
        } else {
          return this;
        }
      }
      /**
       * Nested messages are merged and strings and blobs are overwritten. Example: this builder
       * has issuer "A" and serial "1", and other sets only issuer "B"; the issuer becomes "B" and
       * the serial stays "1".
       */
      public Builder mergeFrom(ReplicationRevokedCertificateData other) {
        if (other == ReplicationRevokedCertificateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
           mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasIssuer()) {
           setIssuer(other.getIssuer());
        }
        if (other.hasRevocationTimestamp()) {
           mergeRevocationTimestamp(other.getRevocationTimestamp());
        }
        if (other.hasSerialNumber()) {
           setSerialNumber(other.getSerialNumber());
        }
        if (other.hasIssuerBlob()) {
           setIssuerBlob(other.getIssuerBlob());
        }
        if (other.hasSerialNumberBlob()) {
           setSerialNumberBlob(other.getSerialNumberBlob());
        }
        return this;
      }public Builder readFrom(JsonStream input) throws IOException {
        
        
        // Keys are camelCase field names looked up by number. A null from the stream means the
        // field is absent and is skipped.
        final JsonStream staticObjectDataInput = input.readStream(1, "staticObjectData");
        if (staticObjectDataInput != null) {
          StaticobjectdataProto.StaticObjectData.Builder subBuilder =
              StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasStaticObjectData()) {
            subBuilder.mergeFrom(getStaticObjectData());
          }
          subBuilder.readFrom(staticObjectDataInput);
          setStaticObjectData(subBuilder.buildParsed());
        }
        
        // A present string replaces any current issuer; strings are never merged.
        final String issuerValue = input.readString(2, "issuer");
        if (issuerValue != null) {
          setIssuer(issuerValue);
        }
        
        // The current timestamp, if set, is seeded into the sub-builder so the input merges over
        // it instead of replacing it wholesale.
        final JsonStream revocationTimestampInput = input.readStream(3, "revocationTimestamp");
        if (revocationTimestampInput != null) {
          UtctimeProtobuf.UTCTime.Builder subBuilder =
              UtctimeProtobuf.UTCTime.newBuilder();
          if (hasRevocationTimestamp()) {
            subBuilder.mergeFrom(getRevocationTimestamp());
          }
          subBuilder.readFrom(revocationTimestampInput);
          // Fails with InvalidProtocolBufferException if the merged timestamp is incomplete.
          // Fields 1 and 2 read above remain set.
          setRevocationTimestamp(subBuilder.buildParsed());
        }
        
        final String serialNumberValue = input.readString(4, "serialNumber");
        if (serialNumberValue != null) {
          setSerialNumber(serialNumberValue);
        }
        
        // Each blob is read independently of its string counterpart above, so the input may supply
        // one without the other.
        final ByteString issuerBlobBytes = input.readByteString(5, "issuerBlob");
        if (issuerBlobBytes != null) {
          setIssuerBlob(issuerBlobBytes);
        }
        
        final ByteString serialNumberBlobBytes = input.readByteString(6, "serialNumberBlob");
        if (serialNumberBlobBytes != null) {
          setSerialNumberBlob(serialNumberBlobBytes);
        }
        
        // Returns without validating. Required fields are checked only at build time.
        return this;
      }
      
      // required StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() { 
        return result.getStaticObjectData();
      }
      /**
       * Null is rejected so that a set flag never pairs with a null message.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * The passed builder is built and consumed here, so it throws if it is incomplete or was
       * already built.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only onto a real earlier value, using buildPartial so incomplete nested data is
       * kept. With no earlier value, or with the shared default, value is stored directly.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Resets to the shared default message, so the getter stays non-null.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required string issuer = 2;
      public boolean hasIssuer() {
        return result.hasIssuer();
      }
      public String getIssuer() {
        return result.getIssuer();
      }
      /**
       * Skips null input rather than throwing, keeping any earlier issuer.
       */
      public Builder setIssuerIgnoreIfNull(String value) {
        if (value != null) {
          setIssuer(value);
        }
        return this;
      }
      /**
       * Replaces the current issuer and marks it present.
       */
      public Builder setIssuer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuer = true;
        result.issuer_ = value;
        return this;
      }
      /**
       * Restores the default instance's issuer and drops the flag, so build fails until an issuer
       * is set again.
       */
      public Builder clearIssuer() {
        result.hasIssuer = false;
        result.issuer_ = getDefaultInstance().getIssuer();
        return this;
      }
      
      // required UTCTime revocation_timestamp = 3;
      public boolean hasRevocationTimestamp() {
        return result.hasRevocationTimestamp();
      }
      public UtctimeProtobuf.UTCTime getRevocationTimestamp() { 
        return result.getRevocationTimestamp();
      }
      /**
       * Replaces the timestamp outright; mergeRevocationTimestamp combines instead.
       */
      public Builder setRevocationTimestamp(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRevocationTimestamp = true;
        result.revocationTimestamp_ = value;
        return this;
      }
      /**
       * Builds the passed UTCTime builder immediately, which validates and consumes it.
       */
      public Builder setRevocationTimestamp(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasRevocationTimestamp = true;
        result.revocationTimestamp_ = builderForValue.build();
        return this;
      }
      /**
       * Example: with no timestamp set, value is stored as-is. With one already set, the two are
       * merged through a nested builder without validation.
       */
      public Builder mergeRevocationTimestamp(UtctimeProtobuf.UTCTime value) {
        if (result.hasRevocationTimestamp() &&
            result.revocationTimestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.revocationTimestamp_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.revocationTimestamp_).mergeFrom(value).buildPartial();
        } else {
          result.revocationTimestamp_ = value;
        }
        result.hasRevocationTimestamp = true;
        return this;
      }
      /**
       * Resets to UTCTime's default instance, so getRevocationTimestamp stays non-null while
       * hasRevocationTimestamp turns false.
       */
      public Builder clearRevocationTimestamp() {
        result.hasRevocationTimestamp = false;
        result.revocationTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      // required string serial_number = 4;
      public boolean hasSerialNumber() {
        return result.hasSerialNumber();
      }
      public String getSerialNumber() {
        return result.getSerialNumber();
      }
      /**
       * Null input leaves the serial number and its flag untouched.
       */
      public Builder setSerialNumberIgnoreIfNull(String value) {
        if (value != null) {
          setSerialNumber(value);
        }
        return this;
      }
      /**
       * Null is rejected; any other value replaces the current one.
       */
      public Builder setSerialNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSerialNumber = true;
        result.serialNumber_ = value;
        return this;
      }
      /**
       * Restores the default instance's serial number and clears the flag.
       */
      public Builder clearSerialNumber() {
        result.hasSerialNumber = false;
        result.serialNumber_ = getDefaultInstance().getSerialNumber();
        return this;
      }
      
      // required bytes issuer_blob = 5;
      public boolean hasIssuerBlob() {
        return result.hasIssuerBlob();
      }
      public ByteString getIssuerBlob() {
        return result.getIssuerBlob();
      }
      /**
       * Lenient form of setIssuerBlob for values that may be missing.
       */
      public Builder setIssuerBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setIssuerBlob(value);
        }
        return this;
      }
      /**
       * Stores the blob and raises the flag. A later call replaces it.
       */
      public Builder setIssuerBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuerBlob = true;
        result.issuerBlob_ = value;
        return this;
      }
      /**
       * Resets to the default instance's blob, null for bytes, matching a fresh builder.
       */
      public Builder clearIssuerBlob() {
        result.hasIssuerBlob = false;
        result.issuerBlob_ = getDefaultInstance().getIssuerBlob();
        return this;
      }
      
      // required bytes serial_number_blob = 6;
      public boolean hasSerialNumberBlob() {
        return result.hasSerialNumberBlob();
      }
      public ByteString getSerialNumberBlob() {
        return result.getSerialNumberBlob();
      }
      /**
       * Null is skipped, so the required flag may remain unset.
       */
      public Builder setSerialNumberBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setSerialNumberBlob(value);
        }
        return this;
      }
      /**
       * Null is rejected so a set flag always carries a blob.
       */
      public Builder setSerialNumberBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSerialNumberBlob = true;
        result.serialNumberBlob_ = value;
        return this;
      }
      /**
       * Returns the field to its fresh state: flag false and the default instance's null blob.
       */
      public Builder clearSerialNumberBlob() {
        result.hasSerialNumberBlob = false;
        result.serialNumberBlob_ = getDefaultInstance().getSerialNumberBlob();
        return this;
      }
    }
    
    static {
      // Runs after this class's defaultInstance exists. It initializes the outer class, then gives
      // the default instance non-null message fields.
      ReplicationstaticobjectCertificates.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * A peer certificate record with nine required fields: nested static object data, nested
   * validity, four strings (serial number, issuer, product, host), and three byte blobs including
   * a PFX private key blob.
   */
  public static final class ReplicationPeerCertificateData extends
      GeneratedMessage implements Serializable  {
    /**
     * Used by Builder.create and clear so both message fields begin as default messages.
     */
    private ReplicationPeerCertificateData() {
      initFields();
    }
    /**
     * Constructor for the shared default instance only. Its message fields are filled by the
     * static block.
     */
    private ReplicationPeerCertificateData(boolean noInit) {}
    
    /**
     * Shared empty instance read by getDefaultInstance, by the identity test in mergeFrom, and by
     * every clear method.
     */
    private static final ReplicationPeerCertificateData defaultInstance =
      new ReplicationPeerCertificateData(true);
    public static ReplicationPeerCertificateData getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ReplicationPeerCertificateData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // required StaticObjectData static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_;
      }
    
    // required CertificateValidity certificate_validity = 2;
    public static final int CERTIFICATE_VALIDITY_FIELD_NUMBER = 2;
    private boolean hasCertificateValidity;    @FieldNumber(2)
    private CertificatevalidityProto.CertificateValidity certificateValidity_;
    public boolean hasCertificateValidity() { return hasCertificateValidity; }
    public CertificatevalidityProto.CertificateValidity getCertificateValidity() { return certificateValidity_;
      }
    
    // required string serial_number = 3;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
    /**
     * Presence flag for the serial number string. The annotation at the end of the line marks the
     * value field below it.
     */
    private boolean hasSerialNumber;    @FieldNumber(3)
    private String serialNumber_ = "";
    public boolean hasSerialNumber() { return hasSerialNumber; }
    public String getSerialNumber() { return serialNumber_; }
    
    // required string issuer = 4;
    public static final int ISSUER_FIELD_NUMBER = 4;
    private boolean hasIssuer;    @FieldNumber(4)
    private String issuer_ = "";
    public boolean hasIssuer() { return hasIssuer; }
    public String getIssuer() { return issuer_; }
    
    // required string product = 5;
    public static final int PRODUCT_FIELD_NUMBER = 5;
    /**
     * Product and host, like the other strings, start with an initializer value, so their getters
     * return non-null even when unset.
     */
    private boolean hasProduct;    @FieldNumber(5)
    private String product_ = "";
    public boolean hasProduct() { return hasProduct; }
    public String getProduct() { return product_; }
    
    // required string host = 6;
    public static final int HOST_FIELD_NUMBER = 6;
    private boolean hasHost;    @FieldNumber(6)
    private String host_ = "";
    public boolean hasHost() { return hasHost; }
    public String getHost() { return host_; }
    
    // required bytes issuer_blob = 7;
    public static final int ISSUER_BLOB_FIELD_NUMBER = 7;
    private boolean hasIssuerBlob;    @FieldNumber(7)
    private ByteString issuerBlob_ = null;
    public boolean hasIssuerBlob() { return hasIssuerBlob; }
    public ByteString getIssuerBlob() { return issuerBlob_; }
    
    // required bytes serial_number_blob = 8;
    public static final int SERIAL_NUMBER_BLOB_FIELD_NUMBER = 8;
    private boolean hasSerialNumberBlob;    @FieldNumber(8)
    private ByteString serialNumberBlob_ = null;
    public boolean hasSerialNumberBlob() { return hasSerialNumberBlob; }
    public ByteString getSerialNumberBlob() { return serialNumberBlob_; }
    
    // required bytes private_key_pfx_blob = 9;
    public static final int PRIVATE_KEY_PFX_BLOB_FIELD_NUMBER = 9;
    /**
     * Byte field starting as null. getPrivateKeyPfxBlob returns null until a value is set.
     */
    private boolean hasPrivateKeyPfxBlob;    @FieldNumber(9)
    private ByteString privateKeyPfxBlob_ = null;
    public boolean hasPrivateKeyPfxBlob() { return hasPrivateKeyPfxBlob; }
    public ByteString getPrivateKeyPfxBlob() { return privateKeyPfxBlob_; }
    
    /**
     * Fills only the two nested message fields. The four strings and three blobs keep their
     * declaration values.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      certificateValidity_ = CertificatevalidityProto.CertificateValidity.getDefaultInstance();
    }
    /**
     * Nine presence checks, then two nested checks. Example: everything set but host gives false;
     * everything set but a validity missing its own required field also gives false.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasCertificateValidity) return false;
      if (!hasSerialNumber) return false;
      if (!hasIssuer) return false;
      if (!hasProduct) return false;
      if (!hasHost) return false;
      if (!hasIssuerBlob) return false;
      if (!hasSerialNumberBlob) return false;
      if (!hasPrivateKeyPfxBlob) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getCertificateValidity().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes each present field in number order 1 to 9 under its snake_case name. Absent required
     * fields are skipped without error.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasStaticObjectData()) {
        output.writeMessage(1, "static_object_data", getStaticObjectData());
      }
      if (hasCertificateValidity()) {
        output.writeMessage(2, "certificate_validity", getCertificateValidity());
      }
      if (hasSerialNumber()) {
        output.writeString(3, "serial_number", getSerialNumber());
      }
      if (hasIssuer()) {
        output.writeString(4, "issuer", getIssuer());
      }
      if (hasProduct()) {
        output.writeString(5, "product", getProduct());
      }
      if (hasHost()) {
        output.writeString(6, "host", getHost());
      }
      if (hasIssuerBlob()) {
        output.writeByteString(7, "issuer_blob", getIssuerBlob());
      }
      if (hasSerialNumberBlob()) {
        output.writeByteString(8, "serial_number_blob", getSerialNumberBlob());
      }
      if (hasPrivateKeyPfxBlob()) {
        output.writeByteString(9, "private_key_pfx_blob", getPrivateKeyPfxBlob());
      }
    }
    
    /**
     * Each call yields an independent builder with its own working instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationPeerCertificateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Produces a builder populated from this message; the message itself is not changed.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder editing one working instance in place until build hands it out.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationPeerCertificateData, Builder> {
      /**
       * Becomes null once the instance is handed out, blocking clear and a second build.
       */
      private ReplicationPeerCertificateData result;
      
      private Builder() {}
      
      /**
       * Must attach the working instance, because the private constructor leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationPeerCertificateData();
        return builder;
      }
      
      protected ReplicationPeerCertificateData internalGetResult() {
        return result;
      }
      
      /**
       * Discards all fields by replacing the instance. It throws once the builder is consumed.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationPeerCertificateData();
        return this;
      }
      
      /**
       * The clone's working instance is a different object, filled by merging the current fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ReplicationPeerCertificateData getDefaultInstanceForType() {
        return ReplicationPeerCertificateData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If required fields are missing it throws before handing anything out, leaving the builder
       * usable.
       */
      public ReplicationPeerCertificateData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * The parse-path build that reports missing required fields as
       * InvalidProtocolBufferException.
       */
      public ReplicationPeerCertificateData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Unchecked handoff: returns the instance and nulls result so the builder cannot touch it
       * again.
       */
      public ReplicationPeerCertificateData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationPeerCertificateData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Only a ReplicationPeerCertificateData is merged; any other Message leaves the builder
       * unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationPeerCertificateData) {
          return mergeFrom((ReplicationPeerCertificateData)other);
        } else {
          return this;
        }
      }
      /**
       * Nested messages merge and the seven scalar and blob fields are overwritten when present in
       * other. Example: this has host "h1" and product "p", and other sets host "h2"; the host
       * becomes "h2" and the product stays "p".
       */
      public Builder mergeFrom(ReplicationPeerCertificateData other) {
        if (other == ReplicationPeerCertificateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
           mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasCertificateValidity()) {
           mergeCertificateValidity(other.getCertificateValidity());
        }
        if (other.hasSerialNumber()) {
           setSerialNumber(other.getSerialNumber());
        }
        if (other.hasIssuer()) {
           setIssuer(other.getIssuer());
        }
        if (other.hasProduct()) {
           setProduct(other.getProduct());
        }
        if (other.hasHost()) {
           setHost(other.getHost());
        }
        if (other.hasIssuerBlob()) {
           setIssuerBlob(other.getIssuerBlob());
        }
        if (other.hasSerialNumberBlob()) {
           setSerialNumberBlob(other.getSerialNumberBlob());
        }
        if (other.hasPrivateKeyPfxBlob()) {
           setPrivateKeyPfxBlob(other.getPrivateKeyPfxBlob());
        }
        return this;
      }public Builder readFrom(JsonStream input) throws IOException {
        
        
        // Each field is read by number and camelCase key, and a null means absent. Nested messages
        // are seeded with the current value before reading, so input merges over it.
        final JsonStream staticObjectDataInput = input.readStream(1, "staticObjectData");
        if (staticObjectDataInput != null) {
          StaticobjectdataProto.StaticObjectData.Builder subBuilder =
              StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasStaticObjectData()) {
            subBuilder.mergeFrom(getStaticObjectData());
          }
          subBuilder.readFrom(staticObjectDataInput);
          // Fails with InvalidProtocolBufferException if the merged static object data lacks
          // required fields.
          setStaticObjectData(subBuilder.buildParsed());
        }
        final JsonStream certificateValidityInput = input.readStream(2, "certificateValidity");
        if (certificateValidityInput != null) {
          CertificatevalidityProto.CertificateValidity.Builder subBuilder =
              CertificatevalidityProto.CertificateValidity.newBuilder();
          if (hasCertificateValidity()) {
            subBuilder.mergeFrom(getCertificateValidity());
          }
          subBuilder.readFrom(certificateValidityInput);
          // Same failure rule for validity. Static object data set just above stays in place if
          // this throws.
          setCertificateValidity(subBuilder.buildParsed());
        }
        
        // The four string fields are each replaced only when present in the input.
        final String serialNumberValue = input.readString(3, "serialNumber");
        if (serialNumberValue != null) {
          setSerialNumber(serialNumberValue);
        }
        
        final String issuerValue = input.readString(4, "issuer");
        if (issuerValue != null) {
          setIssuer(issuerValue);
        }
        
        final String productValue = input.readString(5, "product");
        if (productValue != null) {
          setProduct(productValue);
        }
        
        final String hostValue = input.readString(6, "host");
        if (hostValue != null) {
          setHost(hostValue);
        }
        
        final ByteString issuerBlobBytes = input.readByteString(7, "issuerBlob");
        if (issuerBlobBytes != null) {
          setIssuerBlob(issuerBlobBytes);
        }
        
        final ByteString serialNumberBlobBytes = input.readByteString(8, "serialNumberBlob");
        if (serialNumberBlobBytes != null) {
          setSerialNumberBlob(serialNumberBlobBytes);
        }
        
        // The PFX blob is the last field read, and like the other blobs it replaces any earlier
        // value.
        final ByteString pfxBlobBytes = input.readByteString(9, "privateKeyPfxBlob");
        if (pfxBlobBytes != null) {
          setPrivateKeyPfxBlob(pfxBlobBytes);
        }
        
        // No completeness check here; build or buildParsed enforces the nine required fields.
        return this;
      }
      
      // required StaticObjectData static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() { 
        return result.getStaticObjectData();
      }
      /**
       * Rejects null so the flag and value stay consistent.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * Builds and so consumes the passed builder, throwing if it is incomplete.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merge-or-replace: it merges through a nested builder only onto a real earlier value,
       * otherwise it stores value directly.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Falls back to the shared default message, keeping the getter non-null.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      // required CertificateValidity certificate_validity = 2;
      public boolean hasCertificateValidity() {
        return result.hasCertificateValidity();
      }
      public CertificatevalidityProto.CertificateValidity getCertificateValidity() { 
        return result.getCertificateValidity();
      }
      /**
       * Replaces the validity outright; mergeCertificateValidity combines instead.
       */
      public Builder setCertificateValidity(CertificatevalidityProto.CertificateValidity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCertificateValidity = true;
        result.certificateValidity_ = value;
        return this;
      }
      public Builder setCertificateValidity(CertificatevalidityProto.CertificateValidity.Builder builderForValue) {
        result.hasCertificateValidity = true;
        result.certificateValidity_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as for static object data. buildPartial lets an incomplete merged validity
       * through until the outer build checks it.
       */
      public Builder mergeCertificateValidity(CertificatevalidityProto.CertificateValidity value) {
        if (result.hasCertificateValidity() &&
            result.certificateValidity_ != CertificatevalidityProto.CertificateValidity.getDefaultInstance()) {
          result.certificateValidity_ =
            CertificatevalidityProto.CertificateValidity.newBuilder(result.certificateValidity_).mergeFrom(value).buildPartial();
        } else {
          result.certificateValidity_ = value;
        }
        result.hasCertificateValidity = true;
        return this;
      }
      /**
       * Clears the flag and restores the default validity message.
       */
      public Builder clearCertificateValidity() {
        result.hasCertificateValidity = false;
        result.certificateValidity_ = CertificatevalidityProto.CertificateValidity.getDefaultInstance();
        return this;
      }
      
      // required string serial_number = 3;
      public boolean hasSerialNumber() {
        return result.hasSerialNumber();
      }
      public String getSerialNumber() {
        return result.getSerialNumber();
      }
      /**
       * Null is skipped and the earlier serial number, if any, is kept.
       */
      public Builder setSerialNumberIgnoreIfNull(String value) {
        if (value != null) {
          setSerialNumber(value);
        }
        return this;
      }
      /**
       * Null is rejected; any other value replaces the current one.
       */
      public Builder setSerialNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSerialNumber = true;
        result.serialNumber_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value and clears the flag, so build fails until it is set
       * again.
       */
      public Builder clearSerialNumber() {
        result.hasSerialNumber = false;
        result.serialNumber_ = getDefaultInstance().getSerialNumber();
        return this;
      }
      
      // required string issuer = 4;
      public boolean hasIssuer() {
        return result.hasIssuer();
      }
      public String getIssuer() {
        return result.getIssuer();
      }
      /**
       * Lenient setter: null leaves the issuer untouched.
       */
      public Builder setIssuerIgnoreIfNull(String value) {
        if (value != null) {
          setIssuer(value);
        }
        return this;
      }
      /**
       * Marks the issuer present and stores it, replacing any earlier value.
       */
      public Builder setIssuer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuer = true;
        result.issuer_ = value;
        return this;
      }
      /**
       * Restores the default issuer and clears the presence flag.
       */
      public Builder clearIssuer() {
        result.hasIssuer = false;
        result.issuer_ = getDefaultInstance().getIssuer();
        return this;
      }
      
      // required string product = 5;
      public boolean hasProduct() {
        return result.hasProduct();
      }
      public String getProduct() {
        return result.getProduct();
      }
      /**
       * Null input is ignored rather than raising NullPointerException.
       */
      public Builder setProductIgnoreIfNull(String value) {
        if (value != null) {
          setProduct(value);
        }
        return this;
      }
      /**
       * Stores the product and raises its flag.
       */
      public Builder setProduct(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      /**
       * After clearing, isInitialized is false until a product is set again.
       */
      public Builder clearProduct() {
        result.hasProduct = false;
        result.product_ = getDefaultInstance().getProduct();
        return this;
      }
      
      // required string host = 6;
      public boolean hasHost() {
        return result.hasHost();
      }
      public String getHost() {
        return result.getHost();
      }
      /**
       * Skips null so an optional host source can be passed directly.
       */
      public Builder setHostIgnoreIfNull(String value) {
        if (value != null) {
          setHost(value);
        }
        return this;
      }
      /**
       * Null is rejected; any other value replaces the current host.
       */
      public Builder setHost(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHost = true;
        result.host_ = value;
        return this;
      }
      /**
       * Restores the default host and clears its flag.
       */
      public Builder clearHost() {
        result.hasHost = false;
        result.host_ = getDefaultInstance().getHost();
        return this;
      }
      
      // required bytes issuer_blob = 7;
      public boolean hasIssuerBlob() {
        return result.hasIssuerBlob();
      }
      public ByteString getIssuerBlob() {
        return result.getIssuerBlob();
      }
      /**
       * Null leaves the issuer blob and its flag as they were.
       */
      public Builder setIssuerBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setIssuerBlob(value);
        }
        return this;
      }
      /**
       * Stores the blob, replacing any earlier one.
       */
      public Builder setIssuerBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuerBlob = true;
        result.issuerBlob_ = value;
        return this;
      }
      /**
       * Back to the default instance's null blob with the flag cleared.
       */
      public Builder clearIssuerBlob() {
        result.hasIssuerBlob = false;
        result.issuerBlob_ = getDefaultInstance().getIssuerBlob();
        return this;
      }
      
      // required bytes serial_number_blob = 8;
      public boolean hasSerialNumberBlob() {
        return result.hasSerialNumberBlob();
      }
      public ByteString getSerialNumberBlob() {
        return result.getSerialNumberBlob();
      }
      /**
       * Skips null input for the serial number blob.
       */
      public Builder setSerialNumberBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setSerialNumberBlob(value);
        }
        return this;
      }
      /**
       * Null is rejected so a set flag always has a blob behind it.
       */
      public Builder setSerialNumberBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSerialNumberBlob = true;
        result.serialNumberBlob_ = value;
        return this;
      }
      /**
       * Resets the blob to the default instance's null and clears the flag.
       */
      public Builder clearSerialNumberBlob() {
        result.hasSerialNumberBlob = false;
        result.serialNumberBlob_ = getDefaultInstance().getSerialNumberBlob();
        return this;
      }
      
      // required bytes private_key_pfx_blob = 9;
      public boolean hasPrivateKeyPfxBlob() {
        return result.hasPrivateKeyPfxBlob();
      }
      public ByteString getPrivateKeyPfxBlob() {
        return result.getPrivateKeyPfxBlob();
      }
      /**
       * Lenient setter for the PFX blob: null keeps the current state.
       */
      public Builder setPrivateKeyPfxBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setPrivateKeyPfxBlob(value);
        }
        return this;
      }
      /**
       * Stores the PFX blob and raises its flag. A later call replaces it.
       */
      public Builder setPrivateKeyPfxBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPrivateKeyPfxBlob = true;
        result.privateKeyPfxBlob_ = value;
        return this;
      }
      /**
       * Returns the PFX field to its fresh state, so build fails until it is supplied again.
       */
      public Builder clearPrivateKeyPfxBlob() {
        result.hasPrivateKeyPfxBlob = false;
        result.privateKeyPfxBlob_ = getDefaultInstance().getPrivateKeyPfxBlob();
        return this;
      }
    }
    
    static {
      // Runs after defaultInstance is created. It initializes the outer class, then fills the
      // default instance's two nested message fields.
      ReplicationstaticobjectCertificates.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
}
