/*
 * Defines two JSON-serializable message types for a remote install request. RemoteInstall carries
 * target computer and group UUID lists, an SSH port, user credentials, agent peer certificate
 * settings, a list of RepositoryPackage entries, a server hostname and a telemetry flag. Each
 * single-valued field pairs a value with a has-flag, and writeTo emits only flagged fields and
 * non-empty lists. Each Builder's readFrom sets only the keys present in its JsonStream input. A
 * Builder owns one mutable result object, fills it through setters, merges or readFrom, and hands
 * it over once through build, buildParsed or buildPartial.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials;

/**
 * Holder for the message classes; the private constructor keeps it from being instantiated.
 */
public final class RemoteinstallProto {
  private RemoteinstallProto() {}
  /**
   * Has an empty body; the nested static blocks call it so the outer class is initialized before
   * each default instance runs initFields.
   */
  public static void internalForceInit() {
  }
  /**
   * Fields are written only by the nested Builder, which reaches the private fields of its result
   * object directly rather than through setters on the message.
   */
  public static final class RemoteInstall extends
      GeneratedMessage
      implements Serializable {
    // Use RemoteInstall.newBuilder() to construct.
    private static final RemoteInstall defaultInstance = new RemoteInstall(true);
    static {
      RemoteinstallProto.internalForceInit();
      // initFields runs here rather than in the constructor chosen for the default, after the
      // outer class has been forced to initialize.
      defaultInstance.initFields();
    }
    /**
     * Every instance made by a Builder goes through this constructor, so its sub-message fields
     * start at their types' default instances instead of null.
     */
    private RemoteInstall() {initFields();}
    /**
     * The boolean argument is ignored; it only selects a constructor that skips initFields.
     */
    private RemoteInstall(boolean noInit) {}

    public static RemoteInstall getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared default whichever instance it is called on.
     */
    public RemoteInstall getDefaultInstanceForType() {
      return defaultInstance;
    }


    /**
     * One package entry inside RemoteInstall: six optional string fields, of which package app id
     * and package OS must be set for isInitialized to pass.
     */
    public static final class RepositoryPackage extends
        GeneratedMessage
        implements Serializable {
      // Use RepositoryPackage.newBuilder() to construct.
      private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);
      static {
        RemoteinstallProto.internalForceInit();
        defaultInstance.initFields();
      }
      /**
       * initFields is empty for this type, so both constructors leave every field at its declared
       * default.
       */
      private RepositoryPackage() {initFields();}
      private RepositoryPackage(boolean noInit) {}

      public static RepositoryPackage getDefaultInstance() {
        return defaultInstance;
      }

      public RepositoryPackage getDefaultInstanceForType() {
        return defaultInstance;
      }


      /**
       * Each field below pairs a has-flag with a value that defaults to the empty string; the
       * getter returns that empty string while the flag is false, so hasX is the only way to tell
       * unset from set-to-empty.
       */
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      private boolean hasPackageAppId;
      @FieldNumber(1)
      private String packageAppId_ = "";
      public boolean hasPackageAppId() { return hasPackageAppId; }
      public String getPackageAppId() { return packageAppId_; }


      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      private boolean hasPackageVersion;
      @FieldNumber(2)
      private String packageVersion_ = "";
      public boolean hasPackageVersion() { return hasPackageVersion; }
      public String getPackageVersion() { return packageVersion_; }


      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      private boolean hasPackageOs;
      @FieldNumber(3)
      private String packageOs_ = "";
      public boolean hasPackageOs() { return hasPackageOs; }
      public String getPackageOs() { return packageOs_; }


      public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
      private boolean hasPackageName;
      @FieldNumber(4)
      private String packageName_ = "";
      public boolean hasPackageName() { return hasPackageName; }
      public String getPackageName() { return packageName_; }


      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 5;
      private boolean hasPackageDescription;
      @FieldNumber(5)
      private String packageDescription_ = "";
      public boolean hasPackageDescription() { return hasPackageDescription; }
      public String getPackageDescription() { return packageDescription_; }


      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 6;
      private boolean hasPackageOsSystems;
      @FieldNumber(6)
      private String packageOsSystems_ = "";
      public boolean hasPackageOsSystems() { return hasPackageOsSystems; }
      public String getPackageOsSystems() { return packageOsSystems_; }



      private void initFields() {
      }
      /**
       * Only app id and OS are required; an entry with just those two set passes, and the other
       * four fields may stay unset.
       */
      public final boolean isInitialized() {
        if (!hasPackageAppId) return false;
        if (!hasPackageOs) return false;
        return true;
      }

      /**
       * Writes fields in field-number order, each with its number and key, and skips any field
       * whose flag is false; an explicitly set empty string is still written because the test is
       * the flag, not the value.
       */
      public void writeTo(final JsonStream output) throws java.io.IOException {
        if (hasPackageAppId()) {
          output.writeString(1, "package_app_id", getPackageAppId());
        }
        if (hasPackageVersion()) {
          output.writeString(2, "package_version", getPackageVersion());
        }
        if (hasPackageOs()) {
          output.writeString(3, "package_os", getPackageOs());
        }
        if (hasPackageName()) {
          output.writeString(4, "package_name", getPackageName());
        }
        if (hasPackageDescription()) {
          output.writeString(5, "package_description", getPackageDescription());
        }
        if (hasPackageOsSystems()) {
          output.writeString(6, "package_os_systems", getPackageOsSystems());
        }
      }


      /**
       * Each call returns a fresh Builder with its own new result object.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields into a new builder; passing the default instance
       * yields an empty builder because mergeFrom returns at once for it.
       */
      public static Builder newBuilder(RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Accumulates values in result; once buildPartial hands result out, result is null and the
       * builder cannot be used again.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<RepositoryPackage, Builder> {
        /**
         * The message under construction, null once built; setters write its private fields
         * directly, so they must not be called after a build.
         */
        private RepositoryPackage result;

        // Construct using RepositoryPackage.newBuilder()
        private Builder() {}

        /**
         * The only path that supplies result; the private no-arg constructor leaves it null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RepositoryPackage();
          return builder;
        }

        protected RepositoryPackage internalGetResult() {
          return result;
        }

        /**
         * Replaces result with a fresh message, dropping every set field; refused after a build
         * because result is then null.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RepositoryPackage();
          return this;
        }

        /**
         * Merges the current result into a fresh builder, so only fields whose flag is set carry
         * over and the two builders change independently afterwards.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public RepositoryPackage getDefaultInstanceForType() {
          return RepositoryPackage.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Refuses to hand out a message missing a required field; when result is already null it
         * skips the check and lets buildPartial raise the already-built error.
         */
        public RepositoryPackage build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same check as build, but the failure is rethrown as InvalidProtocolBufferException, the
         * exception type readFrom callers deal with.
         */
        public RepositoryPackage buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Skips the required-field check; it gives result to the caller and nulls the field so
         * that a second call throws IllegalStateException.
         */
        public RepositoryPackage buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RepositoryPackage returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Any other message type is ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof RepositoryPackage) {
            return mergeFrom((RepositoryPackage)other);
          } else {
            return this;
          }
        }

        /**
         * Each set field of other overwrites the same field here, and unset fields leave this
         * builder's values alone. Example: this has name "a", other has only version "2", so the
         * result has name "a" and version "2".
         */
        public Builder mergeFrom(RepositoryPackage other) {
          if (other == RepositoryPackage.getDefaultInstance()) return this;
          if (other.hasPackageAppId()) {
            setPackageAppId(other.getPackageAppId());
          }
          if (other.hasPackageVersion()) {
            setPackageVersion(other.getPackageVersion());
          }
          if (other.hasPackageOs()) {
            setPackageOs(other.getPackageOs());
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
        /**
         * Looks up each field by number and camelCase key; a null return means the key is absent,
         * so that field keeps its current value and reading into a filled builder overlays it. No
         * required-field check happens here; buildParsed does that afterwards.
         */
        public Builder readFrom(final JsonStream input)
            throws java.io.IOException {
          {
            String packageAppId = input.readString(1, "packageAppId");
            if (packageAppId != null) {
              this.setPackageAppId(packageAppId);
            }
          }
          {
            String packageVersion = input.readString(2, "packageVersion");
            if (packageVersion != null) {
              this.setPackageVersion(packageVersion);
            }
          }
          {
            String packageOs = input.readString(3, "packageOs");
            if (packageOs != null) {
              this.setPackageOs(packageOs);
            }
          }
          {
            String packageName = input.readString(4, "packageName");
            if (packageName != null) {
              this.setPackageName(packageName);
            }
          }
          {
            String packageDescription = input.readString(5, "packageDescription");
            if (packageDescription != null) {
              this.setPackageDescription(packageDescription);
            }
          }
          {
            String packageOsSystems = input.readString(6, "packageOsSystems");
            if (packageOsSystems != null) {
              this.setPackageOsSystems(packageOsSystems);
            }
          }
          return this;
        }


        public boolean hasPackageAppId() {
          return result.hasPackageAppId();
        }
        public String getPackageAppId() {
          return result.getPackageAppId();
        }
        /**
         * Lets callers pass a possibly-null value without a guard; null leaves the field and its
         * flag unchanged, whereas setPackageAppId throws on null.
         */
        public Builder setPackageAppIdIgnoreIfNull(String value) {
          if (value != null) {
            setPackageAppId(value);
          }
          return this;
        }
        /**
         * Null is rejected with NullPointerException; any other value, including the empty string,
         * marks the field set.
         */
        public Builder setPackageAppId(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageAppId = true;
          result.packageAppId_ = value;
          return this;
        }
        /**
         * Drops the flag and puts the value back to the default instance's empty string.
         */
        public Builder clearPackageAppId() {
          result.hasPackageAppId = false;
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
        /**
         * Package OS is required, so isInitialized fails until this has been called with a
         * non-null value.
         */
        public Builder setPackageOs(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageOs = true;
          result.packageOs_ = value;
          return this;
        }
        /**
         * Clearing this required field makes build throw until it is set again.
         */
        public Builder clearPackageOs() {
          result.hasPackageOs = false;
          result.packageOs_ = getDefaultInstance().getPackageOs();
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
         * Optional field; setting or clearing it does not affect isInitialized.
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
        public Builder setPackageOsSystemsIgnoreIfNull(String value) {
          if (value != null) {
            setPackageOsSystems(value);
          }
          return this;
        }
        /**
         * Stored as one plain string; no splitting or parsing of its contents happens in this
         * class.
         */
        public Builder setPackageOsSystems(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageOsSystems = true;
          result.packageOsSystems_ = value;
          return this;
        }
        public Builder clearPackageOsSystems() {
          result.hasPackageOsSystems = false;
          result.packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
          return this;
        }
      }
    }

    /**
     * Repeated fields have no has-flag: an empty list means unset, and writeTo and mergeFrom test
     * emptiness instead. The field starts as the shared immutable empty list; the Builder swaps in
     * an ArrayList before the first add.
     */
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 1;
    private List<Uuid> computerUuids_ = Collections.emptyList();
    /**
     * Returns the stored list itself; on a built message it is the same list object the Builder
     * filled.
     */
    public List<Uuid> getComputerUuidsList() {
      return computerUuids_;
    }
    public int getComputerUuidsCount() { return computerUuids_.size(); }
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public Uuid getComputerUuids(int index) {
      return computerUuids_.get(index);
    }

    public static final int GROUPUUIDS_FIELD_NUMBER = 2;
    private List<Uuid> groupUuids_ = Collections.emptyList();
    public List<Uuid> getGroupUuidsList() {
      return groupUuids_;
    }
    public int getGroupUuidsCount() { return groupUuids_.size(); }
    public Uuid getGroupUuids(int index) {
      return groupUuids_.get(index);
    }

    /**
     * Defaults to 22 while unset; hasSshPort tells an explicit 22 from the default, and only the
     * explicit one is written by writeTo.
     */
    public static final int SSHPORT_FIELD_NUMBER = 3;
    private boolean hasSshPort;
    @FieldNumber(3)
    private int sshPort_ = 22;
    public boolean hasSshPort() { return hasSshPort; }
    public int getSshPort() { return sshPort_; }

    /**
     * Required field; initFields sets it to UserCredentials' default instance, so the getter is
     * non-null even while hasUserCredentials is false.
     */
    public static final int USERCREDENTIALS_FIELD_NUMBER = 4;
    private boolean hasUserCredentials;
    @FieldNumber(4)
    private UserCredentials userCredentials_;
    public boolean hasUserCredentials() { return hasUserCredentials; }
    public UserCredentials getUserCredentials() { return userCredentials_; }

    /**
     * Optional; like user credentials it starts at its type's default instance, so the getter
     * never returns null.
     */
    public static final int AGENTPEERCERTIFICATEUUID_FIELD_NUMBER = 5;
    private boolean hasAgentPeerCertificateUuid;
    @FieldNumber(5)
    private Uuid agentPeerCertificateUuid_;
    public boolean hasAgentPeerCertificateUuid() { return hasAgentPeerCertificateUuid; }
    public Uuid getAgentPeerCertificateUuid() { return agentPeerCertificateUuid_; }

    /**
     * Unlike the other fields its unset value is null, so getCustomAgentPeerCertificate returns
     * null until set. Field number 9 is declared out of order, which writeTo handles by writing in
     * numeric order.
     */
    public static final int CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER = 9;
    private boolean hasCustomAgentPeerCertificate;
    @FieldNumber(9)
    private ByteString customAgentPeerCertificate_ = null;
    public boolean hasCustomAgentPeerCertificate() { return hasCustomAgentPeerCertificate; }
    public ByteString getCustomAgentPeerCertificate() { return customAgentPeerCertificate_; }

    /**
     * Required even though it defaults to true: isInitialized checks the flag, so a builder must
     * set it explicitly, even to true, for build to succeed.
     */
    public static final int USEAGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 10;
    private boolean hasUseAgentPeerCertificatePassword;
    @FieldNumber(10)
    private boolean useAgentPeerCertificatePassword_ = true;
    public boolean hasUseAgentPeerCertificatePassword() { return hasUseAgentPeerCertificatePassword; }
    public boolean getUseAgentPeerCertificatePassword() { return useAgentPeerCertificatePassword_; }

    /**
     * Holds the form produced by Encryption.Encrypt; writeTo and mergeFrom use this stored form
     * directly, and no public getter returns it.
     */
    public static final int AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 6;
    private boolean hasAgentPeerCertificatePassword;
    @FieldNumber(6)
    private String agentPeerCertificatePassword_ = "";
    public boolean hasAgentPeerCertificatePassword() { return hasAgentPeerCertificatePassword; }
    /**
     * Decrypts anew on every call; the decrypted value is never kept in the message.
     */
    public String getAgentPeerCertificatePassword() { return Encryption.Decrypt(agentPeerCertificatePassword_); }

    /**
     * Each package in the list must itself pass RepositoryPackage.isInitialized for this message
     * to be initialized.
     */
    public static final int PACKAGES_FIELD_NUMBER = 7;
    private List<RepositoryPackage> packages_ = Collections.emptyList();
    public List<RepositoryPackage> getPackagesList() {
      return packages_;
    }
    public int getPackagesCount() { return packages_.size(); }
    public RepositoryPackage getPackages(int index) {
      return packages_.get(index);
    }

    public static final int SERVERHOSTNAME_FIELD_NUMBER = 8;
    private boolean hasServerHostname;
    @FieldNumber(8)
    private String serverHostname_ = "";
    public boolean hasServerHostname() { return hasServerHostname; }
    public String getServerHostname() { return serverHostname_; }

    /**
     * Defaults to false and, unlike useAgentPeerCertificatePassword, is not required.
     */
    public static final int ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER = 11;
    private boolean hasEnableTelemetryCrashDumps;
    @FieldNumber(11)
    private boolean enableTelemetryCrashDumps_ = false;
    public boolean hasEnableTelemetryCrashDumps() { return hasEnableTelemetryCrashDumps; }
    public boolean getEnableTelemetryCrashDumps() { return enableTelemetryCrashDumps_; }



    /**
     * Runs from the normal constructor and once for the default instance; it sets the two
     * sub-message fields so their getters never return null, leaving string and primitive fields
     * at their declared defaults.
     */
    private void initFields() {
      userCredentials_ = UserCredentials.getDefaultInstance();
      agentPeerCertificateUuid_ = Uuid.getDefaultInstance();
    }
    /**
     * Checks the two required flags first, then recurses: every computer UUID, group UUID and
     * package must be initialized, credentials are always checked, and the certificate UUID only
     * when set. Example: credentials and useAgentPeerCertificatePassword set but one package
     * lacking packageOs gives false.
     */
    public final boolean isInitialized() {
      if (!hasUserCredentials) return false;
      if (!hasUseAgentPeerCertificatePassword) return false;
      for (Uuid element : getComputerUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      for (Uuid element : getGroupUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      if (!getUserCredentials().isInitialized()) return false;
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) return false;
      }
      for (RepositoryPackage element : getPackagesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Emits fields in field-number order; lists go out only when non-empty, other fields only when
     * flagged.
     */
    public void writeTo(final JsonStream output) throws java.io.IOException {
      if (getComputerUuidsList().size() > 0) {
        output.writeMessageRepeated(1, "computerUuids list", getComputerUuidsList());
      }
      if (getGroupUuidsList().size() > 0) {
        output.writeMessageRepeated(2, "groupUuids list", getGroupUuidsList());
      }
      if (hasSshPort()) {
        output.writeInteger(3, "sshPort", getSshPort());
      }
      if (hasUserCredentials()) {
        output.writeMessage(4, "userCredentials", getUserCredentials());
      }
      if (hasAgentPeerCertificateUuid()) {
        output.writeMessage(5, "agentPeerCertificateUuid", getAgentPeerCertificateUuid());
      }
      // Reads the field rather than the getter, so the password is written in its stored encrypted
      // form and a later readFrom can take it back as given.
      if (hasAgentPeerCertificatePassword()) {
        output.writeString(6, "agentPeerCertificatePassword", agentPeerCertificatePassword_);
      }
      if (getPackagesList().size() > 0) {
        output.writeMessageRepeated(7, "packages list", getPackagesList());
      }
      if (hasServerHostname()) {
        output.writeString(8, "serverHostname", getServerHostname());
      }
      if (hasCustomAgentPeerCertificate()) {
        output.writeByteString(9, "customAgentPeerCertificate", getCustomAgentPeerCertificate());
      }
      if (hasUseAgentPeerCertificatePassword()) {
        output.writeBoolean(10, "useAgentPeerCertificatePassword", getUseAgentPeerCertificatePassword());
      }
      if (hasEnableTelemetryCrashDumps()) {
        output.writeBoolean(11, "enableTelemetryCrashDumps", getEnableTelemetryCrashDumps());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder by merging the prototype; list fields are copied into new ArrayLists, so
     * later adds on the builder do not touch the prototype's lists.
     */
    public static Builder newBuilder(RemoteInstall prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Same single-use ownership rules as RepositoryPackage.Builder: result is filled in place and
     * released once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RemoteInstall, Builder> {
      /**
       * The message under construction; null after buildPartial, after which only clear and build
       * report the misuse with IllegalStateException.
       */
      private RemoteInstall result;

      // Construct using RemoteInstall.newBuilder()
      private Builder() {}

      /**
       * Supplies result; the private constructor alone leaves it null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RemoteInstall();
        return builder;
      }

      protected RemoteInstall internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a fresh message, so lists go back to the shared empty list and every
       * flag is false.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RemoteInstall();
        return this;
      }

      /**
       * Because mergeFrom appends into fresh ArrayLists, the clone's lists are separate from this
       * builder's, though the list elements themselves are shared.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public RemoteInstall getDefaultInstanceForType() {
        return RemoteInstall.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when a required field or nested required field is missing; otherwise hands result
       * over through buildPartial.
       */
      public RemoteInstall build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, rethrown as InvalidProtocolBufferException for parse paths.
       */
      public RemoteInstall buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips validation; transfers result to the caller and nulls it so a second call throws.
       */
      public RemoteInstall buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RemoteInstall returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types are ignored silently.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RemoteInstall) {
          return mergeFrom((RemoteInstall)other);
        } else {
          return this;
        }
      }

      /**
       * Lists are appended, not replaced: result [A] merged with other [B, C] gives [A, B, C].
       * Scalars and strings from other overwrite; the two sub-messages are merged field by field
       * through their merge methods.
       */
      public Builder mergeFrom(RemoteInstall other) {
        if (other == RemoteInstall.getDefaultInstance()) return this;
        if (!other.computerUuids_.isEmpty()) {
          // An empty result list may be the shared immutable empty list, so it is replaced by an
          // ArrayList before addAll.
          if (result.computerUuids_.isEmpty()) {
            result.computerUuids_ = new ArrayList<Uuid>();
          }
            result.computerUuids_.addAll(other.computerUuids_);
        }
        if (!other.groupUuids_.isEmpty()) {
          if (result.groupUuids_.isEmpty()) {
            result.groupUuids_ = new ArrayList<Uuid>();
          }
            result.groupUuids_.addAll(other.groupUuids_);
        }
        if (other.hasSshPort()) {
          setSshPort(other.getSshPort());
        }
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasUseAgentPeerCertificatePassword()) {
          setUseAgentPeerCertificatePassword(other.getUseAgentPeerCertificatePassword());
        }
        // The stored password is already in encrypted form, so it is copied with isEncrypted true;
        // the public setter would pass it through Encryption.Encrypt again.
        if (other.hasAgentPeerCertificatePassword()) {
          setAgentPeerCertificatePassword(other.agentPeerCertificatePassword_, true);
        }
        if (!other.packages_.isEmpty()) {
          if (result.packages_.isEmpty()) {
            result.packages_ = new ArrayList<RepositoryPackage>();
          }
            result.packages_.addAll(other.packages_);
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        return this;
      }
      /**
       * Absent keys (null results) leave current values alone. Nested messages and list elements
       * are each finished with buildParsed, so an entry missing a required field aborts the read
       * with InvalidProtocolBufferException, with fields read before it already applied.
       */
      public Builder readFrom(final JsonStream input)
          throws java.io.IOException {
        {
          // Each element is parsed into its own Uuid and appended, so reading into a builder that
          // already has computer UUIDs extends the list rather than replacing it.
          List<JsonStream> computerUuidsList = input.readStreamRepeated(1, "computerUuids");
          if(computerUuidsList != null) {
            for(JsonStream computerUuids : computerUuidsList) {
              Uuid.Builder computerUuidsBuilder = Uuid.newBuilder();
              computerUuidsBuilder.readFrom(computerUuids);
              this.addComputerUuids(computerUuidsBuilder.buildParsed());
            }
          }
        }
        {
          List<JsonStream> groupUuidsList = input.readStreamRepeated(2, "groupUuids");
          if(groupUuidsList != null) {
            for(JsonStream groupUuids : groupUuidsList) {
              Uuid.Builder groupUuidsBuilder = Uuid.newBuilder();
              groupUuidsBuilder.readFrom(groupUuids);
              this.addGroupUuids(groupUuidsBuilder.buildParsed());
            }
          }
        }
        {
          Integer sshPort = input.readInteger(3, "sshPort");
          if (sshPort != null) {
            this.setSshPort(sshPort);
          }
        }
        {
          // When credentials are already set, the JSON is read on top of a copy of them, so keys
          // missing from the JSON keep their existing values; the combined result must still pass
          // the required-field check.
          JsonStream userCredentialsJson = input.readStream(4, "userCredentials");
          if (userCredentialsJson != null) {
            UserCredentials.Builder userCredentialsBuilder = UserCredentials.newBuilder();
            if (hasUserCredentials()) {
              userCredentialsBuilder.mergeFrom(getUserCredentials());
            }
            userCredentialsBuilder.readFrom(userCredentialsJson);
            this.setUserCredentials(userCredentialsBuilder.buildParsed());
          }
        }
        {
          // Same overlay rule as the credentials: an existing certificate UUID is the starting
          // point and the JSON fills in over it.
          JsonStream agentPeerCertificateUuidJson = input.readStream(5, "agentPeerCertificateUuid");
          if (agentPeerCertificateUuidJson != null) {
            Uuid.Builder agentPeerCertificateUuidBuilder = Uuid.newBuilder();
            if (hasAgentPeerCertificateUuid()) {
              agentPeerCertificateUuidBuilder.mergeFrom(getAgentPeerCertificateUuid());
            }
            agentPeerCertificateUuidBuilder.readFrom(agentPeerCertificateUuidJson);
            this.setAgentPeerCertificateUuid(agentPeerCertificateUuidBuilder.buildParsed());
          }
        }
        {
          String agentPeerCertificatePassword = input.readString(6, "agentPeerCertificatePassword");
          if (agentPeerCertificatePassword != null) {
            // The value read from JSON is the ciphertext that writeTo emits, so it is stored
            // as given with isEncrypted true; a write-then-read round trip keeps it intact.
            this.setAgentPeerCertificatePassword(agentPeerCertificatePassword, true);
          }
        }
        {
          // Each package needs package app id and OS, or buildParsed throws and the read stops at
          // that entry.
          List<JsonStream> packagesList = input.readStreamRepeated(7, "packages");
          if(packagesList != null) {
            for(JsonStream packages : packagesList) {
              RepositoryPackage.Builder packagesBuilder = RepositoryPackage.newBuilder();
              packagesBuilder.readFrom(packages);
              this.addPackages(packagesBuilder.buildParsed());
            }
          }
        }
        {
          String serverHostname = input.readString(8, "serverHostname");
          if (serverHostname != null) {
            this.setServerHostname(serverHostname);
          }
        }
        {
          ByteString customAgentPeerCertificate = input.readByteString(9, "customAgentPeerCertificate");
          if (customAgentPeerCertificate != null) {
            this.setCustomAgentPeerCertificate(customAgentPeerCertificate);
          }
        }
        {
          // A null Boolean means the key is absent; a present value is unboxed into the primitive
          // setter.
          Boolean useAgentPeerCertificatePassword = input.readBoolean(10, "useAgentPeerCertificatePassword");
          if (useAgentPeerCertificatePassword != null) {
            this.setUseAgentPeerCertificatePassword(useAgentPeerCertificatePassword);
          }
        }
        {
          Boolean enableTelemetryCrashDumps = input.readBoolean(11, "enableTelemetryCrashDumps");
          if (enableTelemetryCrashDumps != null) {
            this.setEnableTelemetryCrashDumps(enableTelemetryCrashDumps);
          }
        }
        return this;
      }


      /**
       * Returns the working list itself, so changes through it act on this builder's result; it is
       * the immutable empty list while nothing has been added.
       */
      public List<Uuid> getComputerUuidsList() {
        return result.computerUuids_;
      }
      public int getComputerUuidsCount() {
        return result.getComputerUuidsCount();
      }
      public Uuid getComputerUuids(int index) {
        return result.getComputerUuids(index);
      }
      /**
       * Replaces an existing entry; the index must already exist, so this cannot grow the list.
       */
      public Builder setComputerUuids(int index, Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computerUuids_.set(index, value);
        return this;
      }
      /**
       * builderForValue.build() runs first, so that Uuid builder is consumed and its
       * required-field check applies.
       */
      public Builder setComputerUuids(int index, Uuid.Builder builderForValue) {
        result.computerUuids_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched, so a failed add leaves the list as it was.
       */
      public Builder addComputerUuids(Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new ArrayList<Uuid>();
        }
        result.computerUuids_.add(value);
        return this;
      }
      public Builder addComputerUuids(Uuid.Builder builderForValue) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new ArrayList<Uuid>();
        }
        result.computerUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * The list is made mutable first, then GeneratedMessage.Builder.addAll copies the values
       * into it.
       */
      public Builder addAllComputerUuids(Iterable<? extends Uuid> values) {
        if (result.computerUuids_.isEmpty()) {
          result.computerUuids_ = new ArrayList<Uuid>();
        }
        GeneratedMessage.Builder.addAll(values, result.computerUuids_);
        return this;
      }
      /**
       * Resets to the shared empty list rather than clearing in place, so a list obtained earlier
       * from getComputerUuidsList keeps its elements.
       */
      public Builder clearComputerUuids() {
        result.computerUuids_ = Collections.emptyList();
        return this;
      }

      /**
       * Mirrors the computer UUID accessors above, with the same empty-list swap and in-place
       * rules for the group list.
       */
      public List<Uuid> getGroupUuidsList() {
        return result.groupUuids_;
      }
      public int getGroupUuidsCount() {
        return result.getGroupUuidsCount();
      }
      public Uuid getGroupUuids(int index) {
        return result.getGroupUuids(index);
      }
      public Builder setGroupUuids(int index, Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.groupUuids_.set(index, value);
        return this;
      }
      public Builder setGroupUuids(int index, Uuid.Builder builderForValue) {
        result.groupUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addGroupUuids(Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.groupUuids_.isEmpty()) {
          result.groupUuids_ = new ArrayList<Uuid>();
        }
        result.groupUuids_.add(value);
        return this;
      }
      public Builder addGroupUuids(Uuid.Builder builderForValue) {
        if (result.groupUuids_.isEmpty()) {
          result.groupUuids_ = new ArrayList<Uuid>();
        }
        result.groupUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllGroupUuids(Iterable<? extends Uuid> values) {
        if (result.groupUuids_.isEmpty()) {
          result.groupUuids_ = new ArrayList<Uuid>();
        }
        GeneratedMessage.Builder.addAll(values, result.groupUuids_);
        return this;
      }
      public Builder clearGroupUuids() {
        result.groupUuids_ = Collections.emptyList();
        return this;
      }

      public boolean hasSshPort() {
        return result.hasSshPort();
      }
      public int getSshPort() {
        return result.getSshPort();
      }
      /**
       * Unboxes a non-null value into setSshPort; null leaves both port and flag unchanged.
       */
      public Builder setSshPortIgnoreIfNull(Integer value) {
        if (value != null) {
          setSshPort(value);
        }
        return this;
      }
      /**
       * Marks the port set even when the value equals the default 22, so writeTo will then emit
       * it.
       */
      public Builder setSshPort(int value) {
        result.hasSshPort = true;
        result.sshPort_ = value;
        return this;
      }
      /**
       * Restores the literal 22 from the field initializer and clears the flag.
       */
      public Builder clearSshPort() {
        result.hasSshPort = false;
        result.sshPort_ = 22;
        return this;
      }

      public boolean hasUserCredentials() {
        return result.hasUserCredentials();
      }
      public UserCredentials getUserCredentials() {
        return result.getUserCredentials();
      }
      public Builder setUserCredentials(UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserCredentials = true;
        result.userCredentials_ = value;
        return this;
      }
      /**
       * Builds the credentials from the given builder at once, consuming it, and its
       * required-field check applies.
       */
      public Builder setUserCredentials(UserCredentials.Builder builderForValue) {
        result.hasUserCredentials = true;
        result.userCredentials_ = builderForValue.build();
        return this;
      }
      /**
       * If credentials were already set and are not the shared default, value's set fields are
       * merged over a copy of them with buildPartial, skipping the required-field check; otherwise
       * value replaces them outright. Either way the flag ends up true.
       */
      public Builder mergeUserCredentials(UserCredentials value) {
        if (result.hasUserCredentials() &&
            result.userCredentials_ != UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
                UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ = value;
        }
        result.hasUserCredentials = true;
        return this;
      }
      /**
       * Clears the flag, which makes isInitialized fail because credentials are required.
       */
      public Builder clearUserCredentials() {
        result.hasUserCredentials = false;
        result.userCredentials_ = UserCredentials.getDefaultInstance();
        return this;
      }

      public boolean hasAgentPeerCertificateUuid() {
        return result.hasAgentPeerCertificateUuid();
      }
      public Uuid getAgentPeerCertificateUuid() {
        return result.getAgentPeerCertificateUuid();
      }
      public Builder setAgentPeerCertificateUuid(Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = value;
        return this;
      }
      public Builder setAgentPeerCertificateUuid(Uuid.Builder builderForValue) {
        result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeUserCredentials: merge into a copy of an existing non-default UUID,
       * otherwise replace, and set the flag.
       */
      public Builder mergeAgentPeerCertificateUuid(Uuid value) {
        if (result.hasAgentPeerCertificateUuid() &&
            result.agentPeerCertificateUuid_ != Uuid.getDefaultInstance()) {
            result.agentPeerCertificateUuid_ =
                Uuid.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPeerCertificateUuid_ = value;
        }
        result.hasAgentPeerCertificateUuid = true;
        return this;
      }
      public Builder clearAgentPeerCertificateUuid() {
        result.hasAgentPeerCertificateUuid = false;
        result.agentPeerCertificateUuid_ = Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasCustomAgentPeerCertificate() {
        return result.hasCustomAgentPeerCertificate();
      }
      public ByteString getCustomAgentPeerCertificate() {
        return result.getCustomAgentPeerCertificate();
      }
      public Builder setCustomAgentPeerCertificateIgnoreIfNull(ByteString value) {
        if (value != null) {
          setCustomAgentPeerCertificate(value);
        }
        return this;
      }
      public Builder setCustomAgentPeerCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomAgentPeerCertificate = true;
        result.customAgentPeerCertificate_ = value;
        return this;
      }
      /**
       * The default instance's value is null, so clearing puts the field back to null.
       */
      public Builder clearCustomAgentPeerCertificate() {
        result.hasCustomAgentPeerCertificate = false;
        result.customAgentPeerCertificate_ = getDefaultInstance().getCustomAgentPeerCertificate();
        return this;
      }

      public boolean hasUseAgentPeerCertificatePassword() {
        return result.hasUseAgentPeerCertificatePassword();
      }
      public boolean getUseAgentPeerCertificatePassword() {
        return result.getUseAgentPeerCertificatePassword();
      }
      public Builder setUseAgentPeerCertificatePasswordIgnoreIfNull(Boolean value) {
        if (value != null) {
          setUseAgentPeerCertificatePassword(value);
        }
        return this;
      }
      /**
       * Setting this, with either value, satisfies the required-field check in isInitialized.
       */
      public Builder setUseAgentPeerCertificatePassword(boolean value) {
        result.hasUseAgentPeerCertificatePassword = true;
        result.useAgentPeerCertificatePassword_ = value;
        return this;
      }
      /**
       * Resets to true with the flag false, so isInitialized fails until it is set again.
       */
      public Builder clearUseAgentPeerCertificatePassword() {
        result.hasUseAgentPeerCertificatePassword = false;
        result.useAgentPeerCertificatePassword_ = true;
        return this;
      }

      public boolean hasAgentPeerCertificatePassword() {
        return result.hasAgentPeerCertificatePassword();
      }
      public String getAgentPeerCertificatePassword() {
        return result.getAgentPeerCertificatePassword();
      }
      public Builder setAgentPeerCertificatePasswordIgnoreIfNull(String value) {
        if (value != null) {
          setAgentPeerCertificatePassword(value);
        }
        return this;
      }
      /**
       * Public entry for a plaintext password: it is passed on with isEncrypted false, so it is
       * stored through Encryption.Encrypt.
       */
      public Builder setAgentPeerCertificatePassword(String value) {
         return setAgentPeerCertificatePassword(value, false);
      }
      /**
       * Two-mode setter: mergeFrom and readFrom pass true with an already stored form, kept as
       * given; plaintext from callers arrives with false and is encrypted.
       */
      private Builder setAgentPeerCertificatePassword(String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPeerCertificatePassword = true;
        if (isEncrypted) {
          result.agentPeerCertificatePassword_ = value;
        } else {
          result.agentPeerCertificatePassword_ = Encryption.Encrypt(value);
        }
        return this;
      }
      /**
       * Clears the flag, so writeTo stops emitting the password.
       */
      public Builder clearAgentPeerCertificatePassword() {
        result.hasAgentPeerCertificatePassword = false;
        result.agentPeerCertificatePassword_ = getDefaultInstance().getAgentPeerCertificatePassword();
        return this;
      }

      /**
       * Mirrors the UUID list accessors for the package list, with the same mutable-copy and index
       * rules.
       */
      public List<RepositoryPackage> getPackagesList() {
        return result.packages_;
      }
      public int getPackagesCount() {
        return result.getPackagesCount();
      }
      public RepositoryPackage getPackages(int index) {
        return result.getPackages(index);
      }
      public Builder setPackages(int index, RepositoryPackage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.packages_.set(index, value);
        return this;
      }
      public Builder setPackages(int index, RepositoryPackage.Builder builderForValue) {
        result.packages_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The package is stored as given; its required fields are checked later, when the outer
       * message is built.
       */
      public Builder addPackages(RepositoryPackage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.packages_.isEmpty()) {
          result.packages_ = new ArrayList<RepositoryPackage>();
        }
        result.packages_.add(value);
        return this;
      }
      public Builder addPackages(RepositoryPackage.Builder builderForValue) {
        if (result.packages_.isEmpty()) {
          result.packages_ = new ArrayList<RepositoryPackage>();
        }
        result.packages_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPackages(Iterable<? extends RepositoryPackage> values) {
        if (result.packages_.isEmpty()) {
          result.packages_ = new ArrayList<RepositoryPackage>();
        }
        GeneratedMessage.Builder.addAll(values, result.packages_);
        return this;
      }
      /**
       * Resets to the shared empty list, so writeTo and mergeFrom treat packages as unset.
       */
      public Builder clearPackages() {
        result.packages_ = Collections.emptyList();
        return this;
      }

      public boolean hasServerHostname() {
        return result.hasServerHostname();
      }
      public String getServerHostname() {
        return result.getServerHostname();
      }
      public Builder setServerHostnameIgnoreIfNull(String value) {
        if (value != null) {
          setServerHostname(value);
        }
        return this;
      }
      /**
       * Null is rejected; any other string, including empty, is marked set and written.
       */
      public Builder setServerHostname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerHostname = true;
        result.serverHostname_ = value;
        return this;
      }
      public Builder clearServerHostname() {
        result.hasServerHostname = false;
        result.serverHostname_ = getDefaultInstance().getServerHostname();
        return this;
      }

      public boolean hasEnableTelemetryCrashDumps() {
        return result.hasEnableTelemetryCrashDumps();
      }
      public boolean getEnableTelemetryCrashDumps() {
        return result.getEnableTelemetryCrashDumps();
      }
      public Builder setEnableTelemetryCrashDumpsIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableTelemetryCrashDumps(value);
        }
        return this;
      }
      /**
       * Marks the flag set, so writeTo emits the value even when it equals the default false.
       */
      public Builder setEnableTelemetryCrashDumps(boolean value) {
        result.hasEnableTelemetryCrashDumps = true;
        result.enableTelemetryCrashDumps_ = value;
        return this;
      }
      /**
       * Restores false and clears the flag, matching the field initializer.
       */
      public Builder clearEnableTelemetryCrashDumps() {
        result.hasEnableTelemetryCrashDumps = false;
        result.enableTelemetryCrashDumps_ = false;
        return this;
      }
    }
  }

}
