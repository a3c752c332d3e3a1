/*
 * Defines a protobuf-style license message for a GWT JSON protocol. It holds a UUID, a license
 * file, a deployment token and a host string, and each field has its own presence flag. Messages
 * are filled through the nested Builder, which mutates one owned result and hands it over on
 * build, after which the builder is spent. The license file and token are stored in the form
 * returned by Encryption.Encrypt, written to JSON in that stored form by writeTo, and passed
 * through Encryption.Decrypt by the getters. A message counts as initialized only when the UUID is
 * present and is itself initialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.JsonStream;

public final class EsetlicenseProto {

  /**
   * Never instantiated; the class only groups the message type and its init hook.
   */
  private EsetlicenseProto() {
  }

  /**
   * Empty on purpose: calling any static method forces this outer class to load, which the
   * message's static initializer relies on before finishing the default instance.
   */
  public static void internalForceInit() {
  }

  public static final class EsetLicense extends com.google.protobuf.gwt.shared.GeneratedMessage
      implements java.io.Serializable {
    // Use EsetLicense.newBuilder() to construct.
    private EsetLicense() {
      // Runs for every builder-made message, so licenseUuid_ starts as the Uuid default instance
      // rather than null.
      initFields();
    }

    /**
     * Used only for the shared default instance. It skips initFields, which the static block runs
     * once internalForceInit has loaded the outer class.
     */
    private EsetLicense(boolean noInit) {
    }

    /**
     * Shared empty message with no presence flags set; mergeFrom compares against it by reference
     * and returns early.
     */
    private static final EsetLicense defaultInstance = new EsetLicense(true);

    static {
      EsetlicenseProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static EsetLicense getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public EsetLicense getDefaultInstanceForType() {
      return defaultInstance;
    }

    // -----------------------------------------------------------------------
    // optional Uuid license_uuid = 1;
    public static final int LICENSE_UUID_FIELD_NUMBER = 1;
    /**
     * Presence flags are kept apart from the values, so a field set to its default value still
     * counts as present and is still written by writeTo.
     */
    private boolean hasLicenseUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid licenseUuid_;

    public boolean hasLicenseUuid() {
      return hasLicenseUuid;
    }

    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
      return licenseUuid_;
    }

    // -----------------------------------------------------------------------
    // optional bytes license_file = 2;
    /**
     * Holds encrypted data.
     */
    public static final int LICENSE_FILE_FIELD_NUMBER = 2;
    /**
     * Holds the output of Encryption.Encrypt, not the caller's bytes. It starts null, and
     * hasLicenseFile stays false until a setter runs.
     */
    private boolean hasLicenseFile;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private com.google.protobuf.gwt.shared.ByteString licenseFile_ = null;

    public boolean hasLicenseFile() {
      return hasLicenseFile;
    }

    /**
     * Decrypts data before it is returned.
     */
    public com.google.protobuf.gwt.shared.ByteString getLicenseFile() {
      // Runs Decrypt on every call, so each read recomputes the plain value; code in this file
      // that needs the stored form reads licenseFile_ directly.
      return com.google.protobuf.gwt.shared.Encryption.Decrypt(licenseFile_);
    }


    // -----------------------------------------------------------------------
    // optional string deployment_token = 4;
    /**
     * Holds an encrypted token.
     */
    public static final int DEPLOYMENT_TOKEN_FIELD_NUMBER = 4;
    /**
     * Like licenseFile_, the token field beside this flag holds the stored form from
     * Encryption.Encrypt and starts as the empty string.
     */
    private boolean hasDeploymentToken;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String deploymentToken_ = "";

    public boolean hasDeploymentToken() {
      return hasDeploymentToken;
    }

    /**
     * Decrypts token before it is returned.
     */
    public String getDeploymentToken() {
      return com.google.protobuf.gwt.shared.Encryption.Decrypt(deploymentToken_);
    }

    // -----------------------------------------------------------------------
    // optional string mdm_edf_host = 5;
    public static final int MDM_EDF_HOST_FIELD_NUMBER = 5;
    private boolean hasMdmEdfHost;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String mdmEdfHost_ = "";

    public boolean hasMdmEdfHost() {
      return hasMdmEdfHost;
    }

    /**
     * Plain value with no encryption, returned and written exactly as set.
     */
    public String getMdmEdfHost() {
      return mdmEdfHost_;
    }

    // -----------------------------------------------------------------------

    private void initFields() {
      // Only the UUID needs a starting value here; the string fields have initializers and
      // licenseFile_ starts null.
      licenseUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * The UUID is the one required field: a message without it, or whose UUID is itself
     * uninitialized, makes build() and buildParsed() throw.
     */
    public final boolean isInitialized() {
      if (!hasLicenseUuid) {
        return false;
      }
      if (!getLicenseUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Emits only fields whose presence flag is set, in field-number order with snake_case keys.
     * File and token are written from the raw fields, so the JSON carries their stored encrypted
     * form.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasLicenseUuid()) {
        output.writeMessage(1, "license_uuid", getLicenseUuid());
      }
      if (hasLicenseFile()) {
        output.writeByteString(2, "license_file", licenseFile_);
      }
      if (hasDeploymentToken()) {
        output.writeString(4, "deployment_token", deploymentToken_);
      }
      if (hasMdmEdfHost()) {
        output.writeString(5, "mdm_edf_host", getMdmEdfHost());
      }
    }

    // -----------------------------------------------------------------------

    public static EsetLicense.Builder newBuilder() {
      return EsetLicense.Builder.create();
    }

    @Override
    public EsetLicense.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies each present field of prototype into a fresh builder, keeping the stored encrypted
     * forms unchanged.
     */
    public static EsetLicense.Builder newBuilder(EsetLicense prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EsetLicense.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Wrapper for EsetLicense class.
     *
     * <p>Use this to modify EsetLicense object.
     */
    public static final class Builder
        extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<
          EsetLicense, EsetLicense.Builder> {
      // This is used in internalGetResult() as a part of generic way to access result.
      private EsetLicense result;

      /**
       * Private so that builders come only from create(), which always pairs them with a fresh
       * message.
       */
      private Builder() {
      }

      private static EsetLicense.Builder create() {
        EsetLicense.Builder builder = new EsetLicense.Builder();
        builder.result = new EsetLicense();
        return builder;
      }

      @Override
      protected EsetLicense internalGetResult() {
        return result;
      }

      @Override
      public EsetLicense.Builder clear() {
        // result is null only after buildPartial has handed the message out, so a spent builder
        // cannot be reset.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new EsetLicense();
        return this;
      }

      @Override
      public EsetLicense.Builder clone() {
        // Copies only fields whose presence flag is set, giving a separate builder over a separate
        // message.
        return create().mergeFrom(result);
      }

      @Override
      public EsetLicense getDefaultInstanceForType() {
        return EsetLicense.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public EsetLicense build() {
        // When result is already null the check is skipped, so buildPartial raises its
        // IllegalStateException instead of a null dereference.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * GWT and Java parsers.
       */
      @SuppressWarnings("unused")
      public EsetLicense buildParsed() throws
          com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // A missing UUID is reported as InvalidProtocolBufferException, so parse callers get a
        // parse error rather than the exception thrown by build().
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public EsetLicense buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        EsetLicense returnMe = result;
        // Ownership passes to the caller: nulling result keeps later setters from changing the
        // returned message, and any builder getter or setter afterwards dereferences null.
        result = null;
        return returnMe;
      }

      @Override
      public EsetLicense.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof EsetLicense) {
          return mergeFrom((EsetLicense) other);
        } else {
          return this;
        }
      }

      @Override
      public EsetLicense.Builder mergeFrom(EsetLicense other) {
        if (other == EsetLicense.getDefaultInstance()) {
          return this;
        }
        // Each present field of other overwrites this builder's value, except the UUID, which is
        // merged field by field through mergeLicenseUuid.
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        if (other.hasLicenseFile()) {
          // Passes the stored form with isEncrypted true, so it is copied as is; the public setter
          // would run Encrypt over data that already came out of Encrypt.
          setLicenseFile(other.licenseFile_, true);
        }
        if (other.hasDeploymentToken()) {
          setDeploymentToken(other.deploymentToken_, true);
        }
        if (other.hasMdmEdfHost()) {
          setMdmEdfHost(other.getMdmEdfHost());
        }
        return this;
      }

      @Override
      public EsetLicense.Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A null from the stream means the key is absent, and the field keeps its current value
        // and presence flag.
        JsonStream licenseUuidJson = input.readStream(1, "licenseUuid");
        if (licenseUuidJson != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder licenseUuidBuilder =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          // A UUID already present seeds the new builder, so the JSON fields merge into it instead
          // of replacing it.
          if (hasLicenseUuid()) {
            licenseUuidBuilder.mergeFrom(getLicenseUuid());
          }
          licenseUuidBuilder.readFrom(licenseUuidJson);
          // buildParsed throws InvalidProtocolBufferException if the UUID read from JSON is not
          // initialized.
          setLicenseUuid(licenseUuidBuilder.buildParsed());
        }
        ByteString licenseFile = input.readByteString(2, "licenseFile");
        if (licenseFile != null) {
          // Goes through the public setter, so the bytes read are passed through
          // Encryption.Encrypt before they are stored.
          setLicenseFile(licenseFile);
        }
        String deploymentToken = input.readString(4, "deploymentToken");
        if (deploymentToken != null) {
          // As with the file, the token read is passed through Encryption.Encrypt by the public
          // setter.
          setDeploymentToken(deploymentToken);
        }
        String mdmEdfHost = input.readString(5, "mdmEdfHost");
        if (mdmEdfHost != null) {
          setMdmEdfHost(mdmEdfHost);
        }

        return this;
      }

      // optional Uuid license_uuid = 1;
      public boolean hasLicenseUuid() {
        return result.hasLicenseUuid();
      }

      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
        return result.getLicenseUuid();
      }

      public EsetLicense.Builder setLicenseUuid(
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected before the presence flag is set, so a failed call leaves the message as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicenseUuid = true;
        result.licenseUuid_ = value;
        return this;
      }

      public EsetLicense.Builder setLicenseUuid(
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasLicenseUuid = true;
        // Calls build() on the given builder, which consumes that builder and throws if its UUID
        // is not initialized.
        result.licenseUuid_ = builderForValue.build();
        return this;
      }

      public EsetLicense.Builder mergeLicenseUuid(
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // When a non-default UUID is present, a new Uuid is built from it with value's present
        // fields on top. When none is present, or it is the shared default instance, value
        // replaces it outright.
        if (result.hasLicenseUuid()
            && result.licenseUuid_
                != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.licenseUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.licenseUuid_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.licenseUuid_ = value;
        }
        result.hasLicenseUuid = true;
        return this;
      }

      public EsetLicense.Builder clearLicenseUuid() {
        result.hasLicenseUuid = false;
        // Resets to the Uuid default instance, not null, so getLicenseUuid stays non-null after
        // clearing.
        result.licenseUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional bytes license_file = 2;
      public boolean hasLicenseFile() {
        return result.hasLicenseFile();
      }

      /**
       * Decrypts data before it is returned.
       */
      public com.google.protobuf.gwt.shared.ByteString getLicenseFile() {
        return result.getLicenseFile();
      }

      /**
       * Won't set value if it is NULL.
       */
      public EsetLicense.Builder setLicenseFileIgnoreIfNull(ByteString value) {
        if (value != null) {
          setLicenseFile(value);
        }
        return this;
      }

      /**
       * This definition of method setLicenseFile will encrypt license file.
       */
      public EsetLicense.Builder setLicenseFile(
          com.google.protobuf.gwt.shared.ByteString value) {
        // Routes to the private overload with isEncrypted false, so what is stored is
        // Encryption.Encrypt applied to value.
        return setLicenseFile(value, false);
      }

      /**
       * Special purpose variation of setLicenseFile method, you can pass encrypted value.
       */
      private EsetLicense.Builder setLicenseFile(ByteString value, boolean isEncrypted) {
        // Null is rejected before the presence flag changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicenseFile = true;
        // True is passed only from mergeFrom, where the value already comes from another message's
        // stored field.
        if (isEncrypted) {
          result.licenseFile_ = value;
        } else {
          result.licenseFile_ = Encryption.Encrypt(value);
        }
        return this;
      }

      public EsetLicense.Builder clearLicenseFile() {
        result.hasLicenseFile = false;
        // The replacement comes through the default instance's decrypting getter, not from its raw
        // field.
        result.licenseFile_ = EsetLicense.getDefaultInstance().getLicenseFile();
        return this;
      }

      // optional string deployment_token = 4;
      public boolean hasDeploymentToken() {
        return result.hasDeploymentToken();
      }

      public String getDeploymentToken() {
        return result.getDeploymentToken();
      }

      /**
       * Won't set value if it is NULL.
       */
      public EsetLicense.Builder setDeploymentTokenIgnoreIfNull(String value) {
        if (value != null) {
          setDeploymentToken(value);
        }
        return this;
      }

      /**
       * This definition of method setDeploymentToken will encrypt deployment token.
       */
      public EsetLicense.Builder setDeploymentToken(String value) {
        // Encrypts value through the private overload before storing it.
        return setDeploymentToken(value, false);
      }

      /**
       * Special purpose variation of setDeploymentToken method, you can pass encrypted value.
       */
      private EsetLicense.Builder setDeploymentToken(String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDeploymentToken = true;
        if (isEncrypted) {
          // Stored as given; this branch is reached only from mergeFrom with another message's
          // stored token.
          result.deploymentToken_ = value;
        } else {
          result.deploymentToken_ = Encryption.Encrypt(value);
        }
        return this;
      }

      public EsetLicense.Builder clearDeploymentToken() {
        result.hasDeploymentToken = false;
        // As with the file, the reset value comes through the default instance's decrypting
        // getter.
        result.deploymentToken_ = EsetLicense.getDefaultInstance().getDeploymentToken();
        return this;
      }

      // optional string mdm_edf_host = 5;
      public boolean hasMdmEdfHost() {
        return result.hasMdmEdfHost();
      }

      public String getMdmEdfHost() {
        return result.getMdmEdfHost();
      }

      /**
       * Won't set value if it is NULL.
       */
      public EsetLicense.Builder setMdmEdfHostIgnoreIfNull(String value) {
        if (value != null) {
          setMdmEdfHost(value);
        }
        return this;
      }

      public EsetLicense.Builder setMdmEdfHost(String value) {
        // Unlike the file and token setters, this value is stored exactly as given, with no
        // Encrypt step.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMdmEdfHost = true;
        result.mdmEdfHost_ = value;
        return this;
      }

      public EsetLicense.Builder clearMdmEdfHost() {
        result.hasMdmEdfHost = false;
        // Resets to the default instance's value, the empty string from its initializer.
        result.mdmEdfHost_ = EsetLicense.getDefaultInstance().getMdmEdfHost();
        return this;
      }
    }
  }
}
