/*
 * Holds the parameters of a quarantine file upload request: three required strings and a required
 * nested credentials message, each paired with a boolean presence flag. Callers get a Builder from
 * newBuilder(), set fields on the single message instance it owns, and call build() once. That
 * call checks that every field is present and that the nested credentials are initialized, then
 * hands the instance over. writeTo and readFrom move the message to and from a JsonStream, keying
 * each field by both its number and its name. Fields that are not present are skipped on write and
 * left unchanged on read.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class QuarantineuploadProto {
  private QuarantineuploadProto() {
  }

  /**
   * Struct containing parameters for quarantine file upload request.
   */
  public static final class QuarantineUpload extends GeneratedMessage implements Serializable {
    /**
     * Sets userCredentials_ to the nested default instance, so its getter returns a non-null
     * message even before anything is set.
     */
    private QuarantineUpload() {
      initFields();
    }

    /**
     * Leaves userCredentials_ null. Only the static block uses it, and it calls initFields right
     * afterwards.
     */
    private QuarantineUpload(final boolean noInit) {
    }

    /**
     * Get default instance
     */
    public static QuarantineUpload getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public QuarantineUpload getDefaultInstanceForType() {
      return defaultInstance;
    }

    private static final QuarantineUpload defaultInstance;

    static {
      // internalForceInit has an empty body. The call only makes the outer class load before the
      // default instance is created. The default instance has all four presence flags false.
      QuarantineuploadProto.internalForceInit();
      defaultInstance = new QuarantineUpload(true);
      defaultInstance.initFields();
    }

    // --------------------------------  all messages fields  ---------------------------------------


    /**
     * Has required objectHash which is string
     */
    public boolean hasObjectHash() {
      // Presence is tracked apart from the value because the default value "" cannot be told apart
      // from an explicitly set empty string.
      return hasObjectHash;
    }

    /**
     * Get value of required objectHash which is string
     */
    public String getObjectHash() {
      return objectHash_;
    }

    // required string objectHash = 1;
    @FieldNumber(1)
    private String objectHash_ = "";

    public static final int OBJECTHASH_FIELD_NUMBER = 1;
    /**
     * Set to true only by the Builder setters and merge, and set back to false by the matching
     * clear method.
     */
    private boolean hasObjectHash;


    /**
     * Has required objectPassword which is string
     */
    public boolean hasObjectPassword() {
      return hasObjectPassword;
    }

    /**
     * Get value of required objectPassword which is string
     */
    public String getObjectPassword() {
      return objectPassword_;
    }

    // required string objectPassword = 2;
    @FieldNumber(2)
    private String objectPassword_ = "";

    public static final int OBJECTPASSWORD_FIELD_NUMBER = 2;
    private boolean hasObjectPassword;


    /**
     * Has required uploadPath which is string
     */
    public boolean hasUploadPath() {
      return hasUploadPath;
    }

    /**
     * Get value of required uploadPath which is string
     */
    public String getUploadPath() {
      return uploadPath_;
    }

    // required string uploadPath = 3;
    @FieldNumber(3)
    private String uploadPath_ = "";

    public static final int UPLOADPATH_FIELD_NUMBER = 3;
    private boolean hasUploadPath;


    /**
     * Has required userCredentials which is UserCredentials
     */
    public boolean hasUserCredentials() {
      return hasUserCredentials;
    }

    /**
     * Get value of required userCredentials which is UserCredentials
     */
    public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
      // Returns the shared default credentials rather than null when the field is unset, so check
      // hasUserCredentials to tell the two cases apart.
      return userCredentials_;
    }

    // required UserCredentials userCredentials = 4;
    @FieldNumber(4)
    private UsercredentialsProtobuf.UserCredentials userCredentials_;

    public static final int USERCREDENTIALS_FIELD_NUMBER = 4;
    private boolean hasUserCredentials;


    // ------------------------------------  methods  ---------------------------------------

    private void initFields() {
      userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
    }


    /**
     * Checks the four presence flags first, then the nested message. For example, credentials that
     * are set but lack one of their own required fields make the whole message uninitialized.
     */
    public final boolean isInitialized() {
      if (!hasObjectHash) {
        return false;
      }
      if (!hasObjectPassword) {
        return false;
      }
      if (!hasUploadPath) {
        return false;
      }
      if (!hasUserCredentials) {
        return false;
      }
      if (!getUserCredentials().isInitialized()) {
        return false;
      }
      return true;
    }


    /**
     * Writes only fields whose flag is set. An explicitly set "" is written, while a never-set
     * field is left out entirely.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (hasObjectHash()) {
        output.writeString(1, "objectHash", getObjectHash());
      }
      if (hasObjectPassword()) {
        output.writeString(2, "objectPassword", getObjectPassword());
      }
      if (hasUploadPath()) {
        output.writeString(3, "uploadPath", getUploadPath());
      }
      if (hasUserCredentials()) {
        output.writeMessage(4, "userCredentials", getUserCredentials());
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
     * Copies only the fields the prototype marks as present. A prototype that is the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(final QuarantineUpload prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Struct containing parameters for quarantine file upload request.
     */
    public static final class Builder extends GeneratedMessage.Builder<QuarantineUpload, Builder> {
      /**
       * The message under construction. It becomes null once buildPartial hands it out, and most
       * builder methods dereference it, so the builder cannot be reused after building.
       */
      private QuarantineUpload result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new QuarantineUpload();
        return builder;
      }

      @Override
      protected QuarantineUpload internalGetResult() {
        return result;
      }


      @Override
      public Builder clear() {
        // Throws after build. Otherwise it swaps in a fresh instance with every flag false.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new QuarantineUpload();
        return this;
      }

      @Override
      public Builder clone() {
        // Merges the present fields into a new builder, so the clone and the original can be
        // changed independently.
        return create().mergeFrom(result);
      }

      @Override
      public QuarantineUpload getDefaultInstanceForType() {
        return QuarantineUpload.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public QuarantineUpload build() {
        // When result is already null, the check is skipped and buildPartial throws
        // IllegalStateException instead. A missing required field throws the uninitialized-message
        // exception.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same required-field check as build, but failures are reported as
       * InvalidProtocolBufferException. readFrom uses this form for the nested credentials.
       */
      public QuarantineUpload buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public QuarantineUpload buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Nulling result after taking it means the returned message can no longer be changed
        // through this builder.
        final QuarantineUpload returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // A message of any other type is ignored silently rather than rejected.
        if (other instanceof QuarantineUpload) {
          return mergeFrom((QuarantineUpload) other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(final QuarantineUpload other) {
        // The default instance has no fields present, so returning early gives the same result as
        // running the checks below.
        if (other == QuarantineUpload.getDefaultInstance()) {
          return this;
        }
        if (other.hasObjectHash()) {
          setObjectHash(other.getObjectHash());
        }
        if (other.hasObjectPassword()) {
          setObjectPassword(other.getObjectPassword());
        }
        if (other.hasUploadPath()) {
          setUploadPath(other.getUploadPath());
        }
        if (other.hasUserCredentials()) {
          // Credentials are merged into any existing ones rather than replaced, unlike the three
          // string fields.
          mergeUserCredentials(other.getUserCredentials());
        }
        return this;
      }


      /**
       * A null from the stream means the field is absent, and the builder's current value is kept.
       */
      @Override
      public Builder readFrom(final JsonStream input) throws IOException {

        final String objectHash = input.readString(1, "objectHash");
        if (objectHash != null) {
          setObjectHash(objectHash);
        }
        final String objectPassword = input.readString(2, "objectPassword");
        if (objectPassword != null) {
          setObjectPassword(objectPassword);
        }
        final String uploadPath = input.readString(3, "uploadPath");
        if (uploadPath != null) {
          setUploadPath(uploadPath);
        }
        final JsonStream userCredentialsJson = input.readStream(4, "userCredentials");
        if (userCredentialsJson != null) {
          final UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = UsercredentialsProtobuf.UserCredentials
              .newBuilder();
          // Existing credentials are used as the base, so JSON keys for credentials are layered on
          // top of fields already set. buildParsed then throws if the merged credentials still
          // lack a required field.
          if (hasUserCredentials()) {
            userCredentialsBuilder.mergeFrom(getUserCredentials());
          }

          userCredentialsBuilder.readFrom(userCredentialsJson);
          setUserCredentials(userCredentialsBuilder.buildParsed());
        }
        return this;
      }


      /**
       * Has required objectHash which is string
       */
      public boolean hasObjectHash() {
        return result.hasObjectHash();
      }

      /**
       * Get value of required objectHash which is string
       */
      public String getObjectHash() {
        return result.getObjectHash();
      }

      /**
       * Set value of required objectHash which is string
       */
      public Builder setObjectHashIgnoreIfNull(final String value) {
        // Lets callers pass through an optional value without their own null check. The flag stays
        // as it was when the value is null.
        if (value != null) {
          setObjectHash(value);
        }
        return this;
      }

      /**
       * Set value of required objectHash which is string
       */
      public Builder setObjectHash(final String value) {
        // A null value is rejected rather than stored, so a present field always holds a non-null
        // string.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObjectHash = true;
        result.objectHash_ = value;
        return this;
      }

      /**
       * Reset value of required objectHash which is string
       */
      public Builder clearObjectHash() {
        result.hasObjectHash = false;
        // Restores the default instance's value, "", along with clearing the flag.
        result.objectHash_ = QuarantineUpload.getDefaultInstance().getObjectHash();
        return this;
      }

      /**
       * Has required objectPassword which is string
       */
      public boolean hasObjectPassword() {
        return result.hasObjectPassword();
      }

      /**
       * Get value of required objectPassword which is string
       */
      public String getObjectPassword() {
        return result.getObjectPassword();
      }

      /**
       * Set value of required objectPassword which is string
       */
      public Builder setObjectPasswordIgnoreIfNull(final String value) {
        if (value != null) {
          setObjectPassword(value);
        }
        return this;
      }

      /**
       * Set value of required objectPassword which is string
       */
      public Builder setObjectPassword(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObjectPassword = true;
        result.objectPassword_ = value;
        return this;
      }

      /**
       * Reset value of required objectPassword which is string
       */
      public Builder clearObjectPassword() {
        result.hasObjectPassword = false;
        result.objectPassword_ = QuarantineUpload.getDefaultInstance().getObjectPassword();
        return this;
      }

      /**
       * Has required uploadPath which is string
       */
      public boolean hasUploadPath() {
        return result.hasUploadPath();
      }

      /**
       * Get value of required uploadPath which is string
       */
      public String getUploadPath() {
        return result.getUploadPath();
      }

      /**
       * Set value of required uploadPath which is string
       */
      public Builder setUploadPathIgnoreIfNull(final String value) {
        if (value != null) {
          setUploadPath(value);
        }
        return this;
      }

      /**
       * Set value of required uploadPath which is string
       */
      public Builder setUploadPath(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUploadPath = true;
        result.uploadPath_ = value;
        return this;
      }

      /**
       * Reset value of required uploadPath which is string
       */
      public Builder clearUploadPath() {
        result.hasUploadPath = false;
        result.uploadPath_ = QuarantineUpload.getDefaultInstance().getUploadPath();
        return this;
      }

      /**
       * Has required userCredentials which is UserCredentials
       */
      public boolean hasUserCredentials() {
        return result.hasUserCredentials();
      }

      /**
       * Get value of required userCredentials which is UserCredentials
       */
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return result.getUserCredentials();
      }

      /**
       * Set value of required userCredentials which is UserCredentials
       */
      public Builder setUserCredentials(final UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserCredentials = true;
        result.userCredentials_ = value;
        return this;
      }

      /**
       * Set value of required userCredentials which is UserCredentials
       */
      public Builder setUserCredentials(final UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        // Calls build() on the given builder, which throws if that builder's message is missing
        // required fields and leaves that builder unusable afterwards.
        result.hasUserCredentials = true;
        result.userCredentials_ = builderForValue.build();
        return this;
      }

      /**
       * Merge required userCredentials which is UserCredentials
       */
      public Builder mergeUserCredentials(final UsercredentialsProtobuf.UserCredentials value) {
        // Combines the two messages only when a non-default message is already present. For
        // example, existing credentials with field A set, merged with a value having field B set,
        // keep both A and B. With nothing present, the value is stored as is.
        if (result.hasUserCredentials() && result.userCredentials_ != UsercredentialsProtobuf.UserCredentials
            .getDefaultInstance()) {
          result.userCredentials_ = UsercredentialsProtobuf.UserCredentials
              .newBuilder(result.userCredentials_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          result.userCredentials_ = value;
        }
        result.hasUserCredentials = true;
        return this;
      }

      /**
       * Reset value of required userCredentials which is UserCredentials
       */
      public Builder clearUserCredentials() {
        // Restores the shared default credentials so that the getter still never returns null
        // after clearing.
        result.hasUserCredentials = false;
        result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }

    }

  }

  /**
   * Has an empty body. Calling it is only a way to force this class to load.
   */
  public static void internalForceInit() {
  }

}
