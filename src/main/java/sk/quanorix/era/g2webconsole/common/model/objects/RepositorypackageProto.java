/*
 * Describes a package by type, application id, version, OS and language, each stored alongside a
 * presence flag that its has method reports. Instances are made through a Builder that fills one
 * private message through setters, mergeFrom or readFrom from a JsonStream, then hands it over
 * once in build. build requires type, app id, version and OS to be present. writeTo emits only
 * present fields, with the type written as its enum number. A shared default instance with no
 * flags set serves as the empty message and as the source of values when a field is cleared.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class RepositorypackageProto {
  private RepositorypackageProto() {}

  public static final class RepositoryPackage extends
      GeneratedMessage implements
      Serializable {
    // Use RepositoryPackage.newBuilder() to construct.

    private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);
    static {
      // Invoking the empty outer method forces the outer class to initialize first. initFields
      // then gives the default instance its type, because the noInit constructor skipped that
      // step. Every presence flag of the default instance stays false.
      RepositorypackageProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static RepositoryPackage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RepositoryPackage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Every instance the Builder creates goes through here, so its type reads AGENT even before
     * any type is set.
     */
    private RepositoryPackage() {
      initFields();
    }
    /**
     * Used only for the shared default instance, whose fields are filled in afterwards by the
     * static block.
     */
    @SuppressWarnings("unused")
    private RepositoryPackage(boolean noInit) {}
    

    /**
     * Codes 1–3 are what writeTo emits for the type field and what readFrom turns back into a
     * constant.
     */
    public enum PackageType implements ProtocolMessageEnum, Serializable {
      AGENT(1),
      SERVER(2),
      SOFTWARE(3);

      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for unknown codes, and readFrom relies on that to leave the type unset.
       */
      public static PackageType valueOf(int value) {
        switch (value) {
          case 1: return AGENT;
          case 2: return SERVER;
          case 3: return SOFTWARE;
          default:
            return null;
        }
      }

      PackageType(int value) {
        this.value = value;
      }
    }

    public static final int PACKAGE_TYPE_FIELD_NUMBER = 1;
    @FieldNumber(PACKAGE_TYPE_FIELD_NUMBER)
    private PackageType packageType_ ;
    /**
     * The flag is kept apart from the value because every value has a default. A getter returns
     * that default even when the matching has method is false.
     */
    private boolean hasPackageType;
    public boolean hasPackageType() { return hasPackageType; }
    public PackageType getPackageType() { return packageType_; }

    public static final int PACKAGE_APP_ID_FIELD_NUMBER = 2;
    @FieldNumber(PACKAGE_APP_ID_FIELD_NUMBER)
    private String packageAppId_ = "";
    private boolean hasPackageAppId;
    public boolean hasPackageAppId() { return hasPackageAppId; }
    public String getPackageAppId() { return packageAppId_; }

    public static final int PACKAGE_VERSION_FIELD_NUMBER = 3;
    @FieldNumber(PACKAGE_VERSION_FIELD_NUMBER)
    private String packageVersion_ = "";
    private boolean hasPackageVersion;
    public boolean hasPackageVersion() { return hasPackageVersion; }
    public String getPackageVersion() { return packageVersion_; }

    public static final int PACKAGE_OS_FIELD_NUMBER = 4;
    @FieldNumber(PACKAGE_OS_FIELD_NUMBER)
    private String packageOs_ = "";
    private boolean hasPackageOs;
    public boolean hasPackageOs() { return hasPackageOs; }
    public String getPackageOs() { return packageOs_; }

    public static final int PACKAGE_LANG_FIELD_NUMBER = 5;
    @FieldNumber(PACKAGE_LANG_FIELD_NUMBER)
    private String packageLang_ = "";
    private boolean hasPackageLang;
    public boolean hasPackageLang() { return hasPackageLang; }
    public String getPackageLang() { return packageLang_; }

    /**
     * Only the enum needs setting here. The string fields take their defaults from their
     * initializers, which run for every constructor, including the noInit one.
     */
    private void initFields() {
      packageType_ = PackageType.AGENT;
    }

    /**
     * Language is the only optional field. For example, a message with type, app id and version
     * but no OS returns false.
     */
    public final boolean isInitialized() {
      if (!hasPackageType) return false;
      if (!hasPackageAppId) return false;
      if (!hasPackageVersion) return false;
      if (!hasPackageOs) return false;
      return true;
    }

    /**
     * Writes each field under its number and name only when its flag is set, so absent fields
     * leave no key. The type goes out as its number, so SERVER is written as 2.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasPackageType()) {
        output.writeInteger(1, "package_type", getPackageType().getNumber());
      }
      if (hasPackageAppId()) {
        output.writeString(2, "package_app_id", getPackageAppId());
      }
      if (hasPackageVersion()) {
        output.writeString(3, "package_version", getPackageVersion());
      }
      if (hasPackageOs()) {
        output.writeString(4, "package_os", getPackageOs());
      }
      if (hasPackageLang()) {
        output.writeString(5, "package_lang", getPackageLang());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies into it only the fields that are present in prototype.
     */
    public static Builder newBuilder(RepositoryPackage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Owns a single message in result and mutates it directly. buildPartial gives that message
     * away and sets result to null, so each builder yields one message. Later setters, getters or
     * isInitialized calls on the same builder then fail on the null result.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RepositoryPackage, Builder> {
      // Construct using RepositoryPackage.newBuilder()

      private RepositoryPackage result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RepositoryPackage();
        return builder;
      }

      @Override
      protected RepositoryPackage internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // After a build, result is null and clear refuses to run. Otherwise it swaps in a fresh
        // message, and every flag returns to false.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RepositoryPackage();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the present fields of the current message into a new builder. Unlike build, this
        // leaves the current builder usable.
        return create().mergeFrom(result);
      }

      @Override
      public RepositoryPackage getDefaultInstanceForType() {
        return RepositoryPackage.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RepositoryPackage build() {
        // When result is already null, the check is skipped so that buildPartial reports the
        // repeated build with an IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Runs the same required-field check as build, but the failure surfaces as an
       * InvalidProtocolBufferException, which suits callers that have just read input.
       */
      public RepositoryPackage buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RepositoryPackage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the instance itself, not a copy, and nulls result so that this builder can no
        // longer change the message.
        RepositoryPackage returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of any other type is ignored, and the builder is returned unchanged.
        if (other instanceof RepositoryPackage) {
          return mergeFrom((RepositoryPackage)other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(RepositoryPackage other) {
        // Identity check against the shared default instance. That instance has no flags set, so
        // merging it would change nothing anyway.
        if (other == RepositoryPackage.getDefaultInstance()) return this;
        // Only present fields overwrite. A field absent in other keeps this builder's current
        // value.
        if (other.hasPackageType()) {
          setPackageType(other.getPackageType());
        }
        if (other.hasPackageAppId()) {
          setPackageAppId(other.getPackageAppId());
        }
        if (other.hasPackageVersion()) {
          setPackageVersion(other.getPackageVersion());
        }
        if (other.hasPackageOs()) {
          setPackageOs(other.getPackageOs());
        }
        if (other.hasPackageLang()) {
          setPackageLang(other.getPackageLang());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input)
            throws IOException {
        // An absent key comes back as null and leaves the field untouched, so reading merges into
        // whatever is already set. A type code with no constant, such as 9, maps to null and is
        // dropped the same way.
        Integer packageTypeIntValue = input.readInteger(1, "packageType");
        if (packageTypeIntValue != null) {
          PackageType packageTypeValue = PackageType.valueOf(packageTypeIntValue.intValue());
          if (packageTypeValue != null) {
            setPackageType(packageTypeValue);
          }
        }
        String packageAppId = input.readString(2, "packageAppId");
        if (packageAppId != null) {
          setPackageAppId(packageAppId);
        }
        String packageVersion = input.readString(3, "packageVersion");
        if (packageVersion != null) {
          setPackageVersion(packageVersion);
        }
        String packageOs = input.readString(4, "packageOs");
        if (packageOs != null) {
          setPackageOs(packageOs);
        }
        String packageLang = input.readString(5, "packageLang");
        if (packageLang != null) {
          setPackageLang(packageLang);
        }
        return this;
      }


      public boolean hasPackageType() {
        return result.hasPackageType();
      }
      public PackageType getPackageType() {
        return result.getPackageType();
      }
      /**
       * Null is rejected with a NullPointerException. clearPackageType is the way to unset the
       * type.
       */
      public Builder setPackageType(PackageType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageType = true;
        result.packageType_ = value;
        return this;
      }
      public Builder clearPackageType() {
        result.hasPackageType = false;
        // Resets the type to AGENT, the same value that initFields gives, so a cleared type reads
        // like one that was never set.
        result.packageType_ = PackageType.AGENT;
        return this;
      }

      public boolean hasPackageAppId() {
        return result.hasPackageAppId();
      }
      public String getPackageAppId() {
        return result.getPackageAppId();
      }
      /**
       * Lets callers pass a value that may be null without checking it first. Null leaves the
       * field as it was, where setPackageAppId would throw.
       */
      public Builder setPackageAppIdIgnoreIfNull(String value) {
        if (value != null) {
          setPackageAppId(value);
        }
        return this;
      }
      public Builder setPackageAppId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageAppId = true;
        result.packageAppId_ = value;
        return this;
      }
      public Builder clearPackageAppId() {
        result.hasPackageAppId = false;
        // Takes the value from the default instance, so a cleared field and a never-set field read
        // the same.
        result.packageAppId_ = RepositoryPackage.getDefaultInstance().getPackageAppId();
        return this;
      }

      public boolean hasPackageVersion() {
        return result.hasPackageVersion();
      }
      public String getPackageVersion() {
        return result.getPackageVersion();
      }
      /**
       * Null is skipped and leaves the version as it was, as with the other IgnoreIfNull setters.
       */
      public Builder setPackageVersionIgnoreIfNull(String value) {
        if (value != null) {
          setPackageVersion(value);
        }
        return this;
      }
      public Builder setPackageVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageVersion = true;
        result.packageVersion_ = value;
        return this;
      }
      public Builder clearPackageVersion() {
        result.hasPackageVersion = false;
        // Restores the default instance's version and clears the flag, so writeTo will skip this
        // field.
        result.packageVersion_ = RepositoryPackage.getDefaultInstance().getPackageVersion();
        return this;
      }

      public boolean hasPackageOs() {
        return result.hasPackageOs();
      }
      public String getPackageOs() {
        return result.getPackageOs();
      }
      public Builder setPackageOsIgnoreIfNull(String value) {
        if (value != null) {
          setPackageOs(value);
        }
        return this;
      }
      public Builder setPackageOs(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageOs = true;
        result.packageOs_ = value;
        return this;
      }
      public Builder clearPackageOs() {
        result.hasPackageOs = false;
        // Restores the default instance's OS and clears the flag. Without an OS, build fails.
        result.packageOs_ = RepositoryPackage.getDefaultInstance().getPackageOs();
        return this;
      }

      public boolean hasPackageLang() {
        return result.hasPackageLang();
      }
      public String getPackageLang() {
        return result.getPackageLang();
      }
      public Builder setPackageLangIgnoreIfNull(String value) {
        if (value != null) {
          setPackageLang(value);
        }
        return this;
      }
      public Builder setPackageLang(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageLang = true;
        result.packageLang_ = value;
        return this;
      }
      public Builder clearPackageLang() {
        result.hasPackageLang = false;
        // Language is optional, so clearing it does not affect isInitialized.
        result.packageLang_ = RepositoryPackage.getDefaultInstance().getPackageLang();
        return this;
      }
    }
  }

  public static void internalForceInit() {}
}
