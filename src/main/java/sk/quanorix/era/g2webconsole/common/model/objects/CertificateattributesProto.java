/*
 * Defines a certificate-attributes message with six string name fields and two nested UTCTime
 * validity bounds, each paired with a presence flag, plus the Builder that fills it. The Builder
 * owns one mutable result and writes directly into its private fields. build, buildParsed and
 * buildPartial hand that instance out and null the reference, so each Builder yields one message.
 * writeTo emits only the flagged fields in field-number order. readFrom sets only the fields
 * present in the JsonStream and parses each nested time through its own UTCTime builder. All eight
 * fields are required, and both nested times must be initialized as well.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public final class CertificateattributesProto {

  private CertificateattributesProto() {
  }

  public static void internalForceInit() {
  }

  public static final class CertificateAttributes extends
      GeneratedMessage implements Serializable {

    // Use CertificateAttributes.newBuilder() to construct.
    private CertificateAttributes(boolean noInit) {
    }

    /**
     * Shared default instance, built with the no-init constructor and finished by initFields in
     * the static block below; mergeFrom compares against it by identity.
     */
    private static final CertificateAttributes defaultInstance =
      new CertificateAttributes(true);
    static {
      CertificateattributesProto.internalForceInit();
      // The no-init constructor skips initFields, so without this call the default instance's time
      // fields would stay null instead of pointing at the UTCTime default.
      defaultInstance.initFields();
    }

    private CertificateAttributes() {
      // Every instance a Builder creates goes through this constructor, so both time fields start
      // at the UTCTime default instance.
      initFields();
    }

    public static CertificateAttributes getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public CertificateAttributes getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int COUNTRYNAME_FIELD_NUMBER = 1;
    /**
     * The flag is needed because an unset name and a name explicitly set to "" read the same
     * through the getter.
     */
    private boolean hasCountryName;
    @FieldNumber(1) private String countryName_ = "";
    public boolean hasCountryName() { return hasCountryName; }
    public String getCountryName() { return countryName_; }

    public static final int STATEORPROVINCENAME_FIELD_NUMBER = 2;
    private boolean hasStateOrProvinceName;
    @FieldNumber(2) private String stateOrProvinceName_ = "";
    public boolean hasStateOrProvinceName() { return hasStateOrProvinceName; }
    public String getStateOrProvinceName() { return stateOrProvinceName_; }

    public static final int LOCALITYNAME_FIELD_NUMBER = 3;
    private boolean hasLocalityName;
    @FieldNumber(3) private String localityName_ = "";
    public boolean hasLocalityName() { return hasLocalityName; }
    public String getLocalityName() { return localityName_; }

    public static final int ORGANIZATIONNAME_FIELD_NUMBER = 4;
    private boolean hasOrganizationName;
    @FieldNumber(4) private String organizationName_ = "";
    public boolean hasOrganizationName() { return hasOrganizationName; }
    public String getOrganizationName() { return organizationName_; }

    public static final int ORGANIZATIONALUNITNAME_FIELD_NUMBER = 5;
    private boolean hasOrganizationalUnitName;
    @FieldNumber(5) private String organizationalUnitName_ = "";
    public boolean hasOrganizationalUnitName() { return hasOrganizationalUnitName; }
    public String getOrganizationalUnitName() { return organizationalUnitName_; }

    public static final int COMMONNAME_FIELD_NUMBER = 6;
    private boolean hasCommonName;
    @FieldNumber(6) private String commonName_ = "";
    public boolean hasCommonName() { return hasCommonName; }
    public String getCommonName() { return commonName_; }

    public static final int VALIDFROM_FIELD_NUMBER = 7;
    private boolean hasValidFrom;
    /**
     * Holds the UTCTime default instance while unset, which is also the value clearValidFrom
     * restores, so the getter does not return null for an unset time.
     */
    @FieldNumber(7) private UtctimeProtobuf.UTCTime validFrom_;
    public boolean hasValidFrom() { return hasValidFrom; }
    public UtctimeProtobuf.UTCTime getValidFrom() { return validFrom_; }

    public static final int VALIDTO_FIELD_NUMBER = 8;
    private boolean hasValidTo;
    @FieldNumber(8) private UtctimeProtobuf.UTCTime validTo_;
    public boolean hasValidTo() { return hasValidTo; }
    public UtctimeProtobuf.UTCTime getValidTo() { return validTo_; }

    private void initFields() {
      // Fills the time fields with shared defaults instead of null, so getValidFrom and getValidTo
      // always return an object.
      validFrom_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    
    /**
     * The eight flags are checked first and the nested times after them. A message with all names
     * and both times set still fails if validTo lacks one of its own required fields.
     */
    public final boolean isInitialized() {
      if (!hasCountryName) {
        return false;
      }
      if (!hasStateOrProvinceName) {
        return false;
      }
      if (!hasLocalityName) {
        return false;
      }
      if (!hasOrganizationName) {
        return false;
      }
      if (!hasOrganizationalUnitName) {
        return false;
      }
      if (!hasCommonName) {
        return false;
      }
      if (!hasValidFrom) {
        return false;
      }
      if (!hasValidTo) {
        return false;
      }
      // Reached only when both time flags are set, so these calls check times that were actually
      // supplied.
      if (!getValidFrom().isInitialized()) {
        return false;
      }
      if (!getValidTo().isInitialized()) {
        return false;
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      if (hasCountryName()) {
        output.writeString(1, "countryName", getCountryName());
      }
      if (hasStateOrProvinceName()) {
        output.writeString(2, "stateOrProvinceName", getStateOrProvinceName());
      }
      if (hasLocalityName()) {
        output.writeString(3, "localityName", getLocalityName());
      }
      if (hasOrganizationName()) {
        output.writeString(4, "organizationName", getOrganizationName());
      }
      if (hasOrganizationalUnitName()) {
        output.writeString(5, "organizationalUnitName", getOrganizationalUnitName());
      }
      if (hasCommonName()) {
        output.writeString(6, "commonName", getCommonName());
      }
      if (hasValidFrom()) {
        // Nested times are written as sub-objects through writeMessage instead of as scalar
        // values.
        output.writeMessage(7, "validFrom", getValidFrom());
      }
      if (hasValidTo()) {
        output.writeMessage(8, "validTo", getValidTo());
      }
    }

    public static CertificateAttributes.Builder newBuilder() { return CertificateAttributes.Builder.create(); }
    @Override
    public CertificateAttributes.Builder newBuilderForType() { return newBuilder(); }
    public static CertificateAttributes.Builder newBuilder(CertificateAttributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CertificateAttributes.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<CertificateAttributes, CertificateAttributes.Builder> {

      /**
       * The message being built; buildPartial sets it to null, and clear checks for that and
       * throws.
       */
      private CertificateAttributes result;
      
      // Use CertificateAttributes.newBuilder() to construct.
      private Builder() {}
      
      private static CertificateAttributes.Builder create() {
        CertificateAttributes.Builder builder = new CertificateAttributes.Builder();
        builder.result = new CertificateAttributes();
        return builder;
      }

      @Override
      protected CertificateAttributes internalGetResult() {
        return result;
      }

      @Override
      public CertificateAttributes.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // A fresh instance also resets both time fields to the UTCTime default through the
        // constructor.
        result = new CertificateAttributes();
        return this;
      }

      @Override
      public CertificateAttributes.Builder clone() {
        // The copy goes through mergeFrom and mergeValidFrom. Because the new Builder's times are
        // unset, the else branch there runs, and the clone holds the same UTCTime objects as this
        // Builder instead of copies.
        return create().mergeFrom(result);
      }

      @Override
      public CertificateAttributes getDefaultInstanceForType() {
        return CertificateAttributes.getDefaultInstance();
      }

      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public CertificateAttributes build() {
        // When result is already null the check is skipped, so buildPartial throws its "already
        // been called" IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      
      public CertificateAttributes buildParsed()
          throws InvalidProtocolBufferException {
        // Used at the end of parsing, so a missing required field is reported as an
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public CertificateAttributes buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the Builder's own instance without copying it; nulling result stops later
        // Builder calls from changing the returned message.
        CertificateAttributes returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public CertificateAttributes.Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the Builder is returned unchanged.
        if (other instanceof CertificateAttributes) {
          return mergeFrom((CertificateAttributes)other);
        } else {
          return this;
        }
      }

      @Override
      public CertificateAttributes.Builder mergeFrom(CertificateAttributes other) {
        // The default instance has no flags set, so merging it could change nothing.
        if (other == CertificateAttributes.getDefaultInstance()) {
          return this;
        }
        // A set string field replaces the current value outright; an unset field in other leaves
        // the current value as it is.
        if (other.hasCountryName()) {
          setCountryName(other.getCountryName());
        }
        if (other.hasStateOrProvinceName()) {
          setStateOrProvinceName(other.getStateOrProvinceName());
        }
        if (other.hasLocalityName()) {
          setLocalityName(other.getLocalityName());
        }
        if (other.hasOrganizationName()) {
          setOrganizationName(other.getOrganizationName());
        }
        if (other.hasOrganizationalUnitName()) {
          setOrganizationalUnitName(other.getOrganizationalUnitName());
        }
        if (other.hasCommonName()) {
          setCommonName(other.getCommonName());
        }
        // The times are merged rather than replaced, so a time already held here keeps any of its
        // fields that other's time leaves unset.
        if (other.hasValidFrom()) {
          mergeValidFrom(other.getValidFrom());
        }
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        return this;
      }

      
      @Override
      public CertificateAttributes.Builder readFrom(
          JsonStream input)
          throws IOException {
        // A null result means the key was absent, and the existing value stays, so reading can
        // overlay a Builder that already holds values.
        String countryName = input.readString(1, "countryName");
        if (countryName != null) {
          setCountryName(countryName);
        }
        String stateOrProvinceName = input.readString(2, "stateOrProvinceName");
        if (stateOrProvinceName != null) {
          setStateOrProvinceName(stateOrProvinceName);
        }
        String localityName = input.readString(3, "localityName");
        if (localityName != null) {
          setLocalityName(localityName);
        }
        String organizationName = input.readString(4, "organizationName");
        if (organizationName != null) {
          setOrganizationName(organizationName);
        }
        String organizationalUnitName = input.readString(5, "organizationalUnitName");
        if (organizationalUnitName != null) {
          setOrganizationalUnitName(organizationalUnitName);
        }
        String commonName = input.readString(6, "commonName");
        if (commonName != null) {
          setCommonName(commonName);
        }
        // Returns a stream for the nested object, or null when the key is absent, in which case
        // the held time is kept.
        JsonStream subStream7 = input.readStream(7, "validFrom");
        if (subStream7 != null) {
          UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          // The held time is fed in first, so keys missing from the nested stream keep their
          // earlier values and keys present in it override them.
          if (hasValidFrom()) {
            subBuilder.mergeFrom(getValidFrom());
          }
          subBuilder.readFrom(subStream7);
          // buildParsed makes a nested time that lacks required fields throw
          // InvalidProtocolBufferException. The string fields read above are already set on this
          // Builder when that happens.
          setValidFrom(subBuilder.buildParsed());
        }
        JsonStream subStream8 = input.readStream(8, "validTo");
        if (subStream8 != null) {
          UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasValidTo()) {
            subBuilder.mergeFrom(getValidTo());
          }
          subBuilder.readFrom(subStream8);
          setValidTo(subBuilder.buildParsed());
        }
        return this;
      }

      
      public boolean hasCountryName() {
        return result.hasCountryName();
      }
      public String getCountryName() {
        return result.getCountryName();
      }
      public CertificateAttributes.Builder setCountryNameIgnoreIfNull(String value) {
        if (value != null) {
          setCountryName(value);
        }
        return this;
      }
      /**
       * A null value throws NullPointerException and changes nothing; setCountryNameIgnoreIfNull
       * skips nulls instead.
       */
      public CertificateAttributes.Builder setCountryName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCountryName = true;
        result.countryName_ = value;
        return this;
      }
      public CertificateAttributes.Builder clearCountryName() {
        result.hasCountryName = false;
        // Restores the default instance's value, which is the empty string the field starts with.
        result.countryName_ = CertificateAttributes.getDefaultInstance().getCountryName();
        return this;
      }
      
      public boolean hasStateOrProvinceName() {
        return result.hasStateOrProvinceName();
      }
      public String getStateOrProvinceName() {
        return result.getStateOrProvinceName();
      }
      public CertificateAttributes.Builder setStateOrProvinceNameIgnoreIfNull(String value) {
        if (value != null) {
          setStateOrProvinceName(value);
        }
        return this;
      }
      /**
       * The same null rule applies to each string setter: null throws, and the flag is set only
       * together with a non-null value.
       */
      public CertificateAttributes.Builder setStateOrProvinceName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStateOrProvinceName = true;
        result.stateOrProvinceName_ = value;
        return this;
      }
      public CertificateAttributes.Builder clearStateOrProvinceName() {
        result.hasStateOrProvinceName = false;
        result.stateOrProvinceName_ = CertificateAttributes.getDefaultInstance().getStateOrProvinceName();
        return this;
      }
      
      public boolean hasLocalityName() {
        return result.hasLocalityName();
      }
      public String getLocalityName() {
        return result.getLocalityName();
      }
      public CertificateAttributes.Builder setLocalityNameIgnoreIfNull(String value) {
        if (value != null) {
          setLocalityName(value);
        }
        return this;
      }
      public CertificateAttributes.Builder setLocalityName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocalityName = true;
        result.localityName_ = value;
        return this;
      }
      public CertificateAttributes.Builder clearLocalityName() {
        result.hasLocalityName = false;
        result.localityName_ = CertificateAttributes.getDefaultInstance().getLocalityName();
        return this;
      }
      
      public boolean hasOrganizationName() {
        return result.hasOrganizationName();
      }
      public String getOrganizationName() {
        return result.getOrganizationName();
      }
      public CertificateAttributes.Builder setOrganizationNameIgnoreIfNull(String value) {
        if (value != null) {
          setOrganizationName(value);
        }
        return this;
      }
      public CertificateAttributes.Builder setOrganizationName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOrganizationName = true;
        result.organizationName_ = value;
        return this;
      }
      public CertificateAttributes.Builder clearOrganizationName() {
        result.hasOrganizationName = false;
        result.organizationName_ = CertificateAttributes.getDefaultInstance().getOrganizationName();
        return this;
      }
      
      public boolean hasOrganizationalUnitName() {
        return result.hasOrganizationalUnitName();
      }
      public String getOrganizationalUnitName() {
        return result.getOrganizationalUnitName();
      }
      public CertificateAttributes.Builder setOrganizationalUnitNameIgnoreIfNull(String value) {
        if (value != null) {
          setOrganizationalUnitName(value);
        }
        return this;
      }
      public CertificateAttributes.Builder setOrganizationalUnitName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOrganizationalUnitName = true;
        result.organizationalUnitName_ = value;
        return this;
      }
      public CertificateAttributes.Builder clearOrganizationalUnitName() {
        result.hasOrganizationalUnitName = false;
        result.organizationalUnitName_ = CertificateAttributes.getDefaultInstance().getOrganizationalUnitName();
        return this;
      }
      
      public boolean hasCommonName() {
        return result.hasCommonName();
      }
      public String getCommonName() {
        return result.getCommonName();
      }
      public CertificateAttributes.Builder setCommonNameIgnoreIfNull(String value) {
        if (value != null) {
          setCommonName(value);
        }
        return this;
      }
      public CertificateAttributes.Builder setCommonName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCommonName = true;
        result.commonName_ = value;
        return this;
      }
      public CertificateAttributes.Builder clearCommonName() {
        result.hasCommonName = false;
        result.commonName_ = CertificateAttributes.getDefaultInstance().getCommonName();
        return this;
      }
      
      public boolean hasValidFrom() {
        return result.hasValidFrom();
      }
      public UtctimeProtobuf.UTCTime getValidFrom() {
        return result.getValidFrom();
      }
      /**
       * Stores the given instance by reference; no copy is made.
       */
      public CertificateAttributes.Builder setValidFrom(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidFrom = true;
        result.validFrom_ = value;
        return this;
      }
      /**
       * Has no explicit null check, unlike the value overload; the stored time is whatever build
       * returns for the given builder.
       */
      public CertificateAttributes.Builder setValidFrom(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidFrom = true;
        result.validFrom_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default time is already held, it is copied into a new UTCTime builder, value's
       * set fields are overlaid, and the result is stored through buildPartial, which skips the
       * required-field check. Otherwise value itself is stored by reference. The flag ends up set
       * in both cases.
       */
      public CertificateAttributes.Builder mergeValidFrom(UtctimeProtobuf.UTCTime value) {
        // The identity test against the default instance treats a time still at its initial
        // default as empty, so value replaces it outright.
        if (result.hasValidFrom() &&
            result.validFrom_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
              result.validFrom_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.validFrom_).mergeFrom(value).buildPartial();
        } else {
          result.validFrom_ = value;
        }
        result.hasValidFrom = true;
        return this;
      }
      public CertificateAttributes.Builder clearValidFrom() {
        result.hasValidFrom = false;
        // Goes back to the shared default instance instead of null, matching a newly created
        // message.
        result.validFrom_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
      
      public boolean hasValidTo() {
        return result.hasValidTo();
      }
      public UtctimeProtobuf.UTCTime getValidTo() {
        return result.getValidTo();
      }
      public CertificateAttributes.Builder setValidTo(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidTo = true;
        result.validTo_ = value;
        return this;
      }
      public CertificateAttributes.Builder setValidTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidTo = true;
        result.validTo_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeValidFrom, applied to the upper validity bound.
       */
      public CertificateAttributes.Builder mergeValidTo(UtctimeProtobuf.UTCTime value) {
        if (result.hasValidTo() &&
            result.validTo_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
              result.validTo_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = value;
        }
        result.hasValidTo = true;
        return this;
      }
      public CertificateAttributes.Builder clearValidTo() {
        result.hasValidTo = false;
        // Goes back to the shared default instance instead of null, matching a newly created
        // message.
        result.validTo_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
    }
  }

}
