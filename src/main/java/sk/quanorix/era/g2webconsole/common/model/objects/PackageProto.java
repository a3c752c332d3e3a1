/*
 * Holds a message that describes an installable package through eight optional string fields:
 * application id, version, OS, language, platform, name, description and OS systems. It also has a
 * Builder and JSON writing and reading through JsonStream. Each field pairs a string, which starts
 * as the empty string, with a has-flag, so an explicitly set empty string differs from an unset
 * field. writeTo, mergeFrom and the has methods all go by these flags. A caller builds through
 * newBuilder, the setters and build; build or buildPartial hands over the Builder's single result
 * object and clears it, so each Builder yields one message.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class PackageProto {
  private PackageProto() {
  }

  public static void internalForceInit() {
  }

  public static final class Package extends GeneratedMessage implements Serializable {

    private Package() {
      initFields();
    }

    private Package(boolean noInit) {
    }

    /**
     * Made with the constructor that skips initFields. The field initializers still run, so every
     * string is empty and every has-flag is false. This is the state that the clear methods copy
     * back from.
     */
    private static final Package defaultInstance = new Package(true);

    /**
     * Get the default instance of this type.
     */
    public static Package getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Package getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // This runs after defaultInstance is assigned, because static initializers execute in source
      // order.
      PackageProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;

    @FieldNumber(1) private String packageAppId_ = "";

    /**
     * Presence flag for packageAppId_. The same pattern repeats for each field below, and only the
     * Builder's setters and clear methods change these flags.
     */
    private boolean hasPackageAppId;

    public boolean hasPackageAppId() {
      return hasPackageAppId;
    }

    public String getPackageAppId() {
      return packageAppId_;
    }

    public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;

    @FieldNumber(2) private String packageVersion_ = "";

    private boolean hasPackageVersion;

    public boolean hasPackageVersion() {
      return hasPackageVersion;
    }

    public String getPackageVersion() {
      return packageVersion_;
    }

    public static final int PACKAGE_OS_FIELD_NUMBER = 3;

    @FieldNumber(3) private String packageOs_ = "";

    private boolean hasPackageOs;

    public boolean hasPackageOs() {
      return hasPackageOs;
    }

    public String getPackageOs() {
      return packageOs_;
    }

    public static final int PACKAGE_LANG_FIELD_NUMBER = 4;

    @FieldNumber(4) private String packageLang_ = "";

    private boolean hasPackageLang;

    public boolean hasPackageLang() {
      return hasPackageLang;
    }

    public String getPackageLang() {
      return packageLang_;
    }

    /**
     * Declared fifth but numbered 8. writeTo emits it last, by number, while mergeFrom copies it
     * fifth, by declaration order. The fields are independent, so the order does not change the
     * result.
     */
    public static final int PACKAGE_PLATFORM_FIELD_NUMBER = 8;

    @FieldNumber(8) private String packagePlatform_ = "";

    private boolean hasPackagePlatform;

    public boolean hasPackagePlatform() {
      return hasPackagePlatform;
    }

    public String getPackagePlatform() {
      return packagePlatform_;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;

    @FieldNumber(5) private String packageName_ = "";

    private boolean hasPackageName;

    public boolean hasPackageName() {
      return hasPackageName;
    }

    public String getPackageName() {
      return packageName_;
    }

    public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;

    @FieldNumber(6) private String packageDescription_ = "";

    private boolean hasPackageDescription;

    public boolean hasPackageDescription() {
      return hasPackageDescription;
    }

    public String getPackageDescription() {
      return packageDescription_;
    }

    public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;

    @FieldNumber(7) private String packageOsSystems_ = "";

    private boolean hasPackageOsSystems;

    public boolean hasPackageOsSystems() {
      return hasPackageOsSystems;
    }

    public String getPackageOsSystems() {
      return packageOsSystems_;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Emits the fields in number order, 1 to 8, and skips any whose has-flag is false. A default
     * Package writes nothing; a Package with only the name set writes one field, number 5.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasPackageAppId()) {
        output.writeString(1, "package_app_id", getPackageAppId());
      }
      if (hasPackageVersion()) {
        output.writeString(2, "package_version", getPackageVersion());
      }
      if (hasPackageOs()) {
        output.writeString(3, "package_os", getPackageOs());
      }
      if (hasPackageLang()) {
        output.writeString(4, "package_lang", getPackageLang());
      }
      if (hasPackageName()) {
        output.writeString(5, "package_name", getPackageName());
      }
      if (hasPackageDescription()) {
        output.writeString(6, "package_description", getPackageDescription());
      }
      if (hasPackageOsSystems()) {
        output.writeString(7, "package_os_systems", getPackageOsSystems());
      }
      if (hasPackagePlatform()) {
        output.writeString(8, "package_platform", getPackagePlatform());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the prototype's set fields into a fresh Builder. Unset fields in the new Builder
     * keep the empty string and a false flag.
     */
    public static Builder newBuilder(Package prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Package, Builder> {
      /**
       * The only Package this Builder writes to. It is null after buildPartial, after which clear
       * throws IllegalStateException and the setters and getters dereference null.
       */
      private Package result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Package();
        return builder;
      }

      @Override
      protected Package internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Package();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Package getDefaultInstanceForType() {
        return Package.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public Package build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports failure as InvalidProtocolBufferException, for use after parsing. With no required
       * fields, that failure cannot occur for this type.
       */
      public Package buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Package buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        Package returnMe = result;
        // Dropping the reference makes the Builder single-use, so the returned Package cannot be
        // changed afterwards through this Builder.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Package) {
          return mergeFrom((Package) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(Package other) {
        // An identity check: the shared default has no fields set, so merging it would change
        // nothing.
        if (other == Package.getDefaultInstance()) {
          return this;
        }
        // Each set field in other overwrites the same field here, and unset fields in other leave
        // this Builder's values and flags alone. For example, if this Builder has name "a" and
        // version "1" and other has only name "b", the result has name "b" and version "1".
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
        if (other.hasPackagePlatform()) {
          setPackagePlatform(other.getPackagePlatform());
        }
        if (other.hasPackageName()) {
          setPackageName(other.getPackageName());
        }
        if (other.hasPackageDescription()) {
          setPackageDescription(other.getPackageDescription());
        }
        if (other.hasPackageOsSystems()) {
          setPackageOsSystems(other.getPackageOsSystems());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        String packageAppId = input.readString(1, "packageAppId");
        if (packageAppId != null) {
          this.setPackageAppId(packageAppId);
        }
        String packageVersion = input.readString(2, "packageVersion");
        if (packageVersion != null) {
          this.setPackageVersion(packageVersion);
        }
        String packageOs = input.readString(3, "packageOs");
        if (packageOs != null) {
          this.setPackageOs(packageOs);
        }
        String packageLang = input.readString(4, "packageLang");
        if (packageLang != null) {
          this.setPackageLang(packageLang);
        }
        String packageName = input.readString(5, "packageName");
        if (packageName != null) {
          this.setPackageName(packageName);
        }
        String packageDescription = input.readString(6, "packageDescription");
        if (packageDescription != null) {
          this.setPackageDescription(packageDescription);
        }
        String packageOsSystems = input.readString(7, "packageOsSystems");
        if (packageOsSystems != null) {
          this.setPackageOsSystems(packageOsSystems);
        }
        String packagePlatform = input.readString(8, "packagePlatform");
        if (packagePlatform != null) {
          this.setPackagePlatform(packagePlatform);
        }
        return this;
      }

      /**
       * The Builder's getters and has methods read through to the current result, so they see
       * every setter call made so far. They need a result, so they cannot be used after build.
       */
      public boolean hasPackageAppId() {
        return result.hasPackageAppId();
      }

      public String getPackageAppId() {
        return result.getPackageAppId();
      }

      /**
       * Null-tolerant form of setPackageAppId: a null is skipped instead of throwing
       * NullPointerException, and any existing value and flag stay in place.
       */
      public Builder setPackageAppIdIgnoreIfNull(String value) {
        if (value != null) {
          setPackageAppId(value);
        }
        return this;
      }

      /**
       * Null is refused outright, so a set has-flag always goes with a non-null string. An empty
       * string is accepted and counts as set.
       */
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
        // Restores the default instance's value, the empty string, so getPackageAppId never
        // returns null after a clear.
        result.packageAppId_ = getDefaultInstance().getPackageAppId();
        return this;
      }

      public boolean hasPackageVersion() {
        return result.hasPackageVersion();
      }

      public String getPackageVersion() {
        return result.getPackageVersion();
      }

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
        result.packageVersion_ = getDefaultInstance().getPackageVersion();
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
        result.packageOs_ = getDefaultInstance().getPackageOs();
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
        result.packageLang_ = getDefaultInstance().getPackageLang();
        return this;
      }

      public boolean hasPackagePlatform() {
        return result.hasPackagePlatform();
      }

      public String getPackagePlatform() {
        return result.getPackagePlatform();
      }

      public Builder setPackagePlatformIgnoreIfNull(String value) {
        if (value != null) {
          setPackagePlatform(value);
        }
        return this;
      }

      /**
       * The null check comes before any change to result, so a rejected call leaves the platform
       * value and flag as they were.
       */
      public Builder setPackagePlatform(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackagePlatform = true;
        result.packagePlatform_ = value;
        return this;
      }

      /**
       * After this call, writeTo and mergeFrom skip platform, and getPackagePlatform returns the
       * empty string.
       */
      public Builder clearPackagePlatform() {
        result.hasPackagePlatform = false;
        result.packagePlatform_ = getDefaultInstance().getPackagePlatform();
        return this;
      }

      public boolean hasPackageName() {
        return result.hasPackageName();
      }

      public String getPackageName() {
        return result.getPackageName();
      }

      public Builder setPackageNameIgnoreIfNull(String value) {
        if (value != null) {
          setPackageName(value);
        }
        return this;
      }

      /**
       * Sets the name and marks it present, so writeTo then emits field 5 even when the string is
       * empty.
       */
      public Builder setPackageName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageName = true;
        result.packageName_ = value;
        return this;
      }

      public Builder clearPackageName() {
        result.hasPackageName = false;
        result.packageName_ = getDefaultInstance().getPackageName();
        return this;
      }

      public boolean hasPackageDescription() {
        return result.hasPackageDescription();
      }

      public String getPackageDescription() {
        return result.getPackageDescription();
      }

      public Builder setPackageDescriptionIgnoreIfNull(String value) {
        if (value != null) {
          setPackageDescription(value);
        }
        return this;
      }

      /**
       * Throws NullPointerException before touching result, so a failed call changes neither the
       * flag nor the value.
       */
      public Builder setPackageDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageDescription = true;
        result.packageDescription_ = value;
        return this;
      }

      public Builder clearPackageDescription() {
        result.hasPackageDescription = false;
        result.packageDescription_ = getDefaultInstance().getPackageDescription();
        return this;
      }

      public boolean hasPackageOsSystems() {
        return result.hasPackageOsSystems();
      }

      public String getPackageOsSystems() {
        return result.getPackageOsSystems();
      }

      /**
       * A null is skipped, leaving any earlier description of the OS systems and its flag as they
       * were.
       */
      public Builder setPackageOsSystemsIgnoreIfNull(String value) {
        if (value != null) {
          setPackageOsSystems(value);
        }
        return this;
      }

      public Builder setPackageOsSystems(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageOsSystems = true;
        result.packageOsSystems_ = value;
        return this;
      }

      /**
       * After this call, hasPackageOsSystems returns false, so a later mergeFrom of this message
       * into another Builder no longer copies this field.
       */
      public Builder clearPackageOsSystems() {
        result.hasPackageOsSystems = false;
        result.packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
        return this;
      }
    }
  }
}
