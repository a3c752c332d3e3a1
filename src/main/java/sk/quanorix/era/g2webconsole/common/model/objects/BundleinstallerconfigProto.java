/*
 * Defines two serializable message types, each with a Builder, that carry installer settings and
 * stored installer metadata. Both convert to and from a JsonStream, where each field is addressed
 * by number and name. Every field keeps a value plus a separate has-flag. Getters return the value
 * either way, and writeTo emits a field only when its flag is set. Data enters a Builder through
 * setters, mergeFrom or readFrom, and leaves through build, buildParsed or buildPartial, which
 * hand over the one instance the builder holds. The certificate password is held encrypted and
 * decrypted by its getter.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Pure namespace. The private constructor blocks instances, and the only static method,
 * internalForceInit, is an empty hook. The nested classes call it from their static initializers,
 * so this outer class is initialized while theirs runs.
 */
public final class BundleinstallerconfigProto {
  private BundleinstallerconfigProto() {}
  
  
  /**
   * Holds four optional values about a stored installer: three strings and a UTCTime.
   * isInitialized depends only on the nested time, and only when that time is present, so a
   * message with nothing set still passes build.
   */
  public static final class StoredInstallerInternalMetadata extends GeneratedMessage implements Serializable {
    // Use StoredInstallerInternalMetadata.newBuilder() to construct.
    private StoredInstallerInternalMetadata() {
      // Instances made for builders run initFields, so the expiration field starts at UTCTime's
      // default instance instead of null.
      initFields();
    }
    
    /**
     * Skips initFields and serves only the shared default instance. The static block below fills
     * its message field later; until that block runs, installerExpiration_ on it is null.
     */
    private StoredInstallerInternalMetadata(boolean noInit) {}
    
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by reference to skip an empty
     * source, and the string clear helpers read their reset values from it. Builders never return
     * it, because create and clear always construct new instances.
     */
    private static final StoredInstallerInternalMetadata defaultInstance = new StoredInstallerInternalMetadata(true);
    
    public static StoredInstallerInternalMetadata getDefaultInstance() {
      return defaultInstance;
    }
    
    public StoredInstallerInternalMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int INSTALLER_TOKEN_CLOUD_FIELD_NUMBER = 1;
    /**
     * Every field in this file pairs a has-flag with a value. The getter returns the value even
     * when the flag is false, so callers must check hasInstallerTokenCloud to tell an unset field
     * from one explicitly set to the same value.
     */
    private boolean hasInstallerTokenCloud;
    @FieldNumber(1)
    private String installerTokenCloud_ = "";
    public boolean hasInstallerTokenCloud() { return hasInstallerTokenCloud; }
    public String getInstallerTokenCloud() {
      return installerTokenCloud_;
    }
    
    public static final int INSTALLER_URL_FIELD_NUMBER = 2;
    private boolean hasInstallerUrl;
    @FieldNumber(2)
    private String installerUrl_ = "";
    public boolean hasInstallerUrl() { return hasInstallerUrl; }
    public String getInstallerUrl() {
      return installerUrl_;
    }
    
    public static final int INSTALLER_DATA_HASH_FIELD_NUMBER = 3;
    /**
     * The hash is carried as an opaque string. Nothing here checks its length or format, so any
     * non-null string marks the field present.
     */
    private boolean hasInstallerDataHash;
    @FieldNumber(3)
    private String installerDataHash_ = "";
    public boolean hasInstallerDataHash() { return hasInstallerDataHash; }
    public String getInstallerDataHash() {
      return installerDataHash_;
    }
    
    public static final int INSTALLER_EXPIRATION_FIELD_NUMBER = 4;
    /**
     * initFields points this at UTCTime's default instance, so getInstallerExpiration returns a
     * usable object on a fresh message while hasInstallerExpiration is still false.
     */
    private boolean hasInstallerExpiration;
    @FieldNumber(4)
    private UtctimeProtobuf.UTCTime installerExpiration_;
    public boolean hasInstallerExpiration() { return hasInstallerExpiration; }
    public UtctimeProtobuf.UTCTime getInstallerExpiration() {
      return installerExpiration_;
    }
    
    static {
      // Static initializers run in textual order, so defaultInstance already exists when this
      // block runs. Calling initFields on it fills the message field that its no-init constructor
      // left null. internalForceInit first triggers initialization of the outer class.
      BundleinstallerconfigProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Only the message-typed field needs setting here. String fields get their defaults from field
     * initializers, which run on every constructor path, including the no-init one used for the
     * default instance.
     */
    private void initFields() {
      installerExpiration_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    
    /**
     * An absent time is not consulted, even though the field holds UTCTime's default instance. For
     * example, a message with only installerUrl set returns true, while one holding a time whose
     * own isInitialized is false returns false.
     */
    public final boolean isInitialized() {
      if (hasInstallerExpiration()) {
        if (!getInstallerExpiration().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    
      /**
       * Emits fields 1 to 4 in order, each only when its has-flag is set. A field explicitly set
       * to an empty string is written, and an unset one is left out. The expiration goes through
       * writeMessage rather than a scalar writer.
       */
      public void writeTo(JsonStream output)
        throws IOException {
      if (hasInstallerTokenCloud()) {
        output.writeString(1, "installer_token_cloud", getInstallerTokenCloud());
      }
      if (hasInstallerUrl()) {
        output.writeString(2, "installer_url", getInstallerUrl());
      }
      if (hasInstallerDataHash()) {
        output.writeString(3, "installer_data_hash", getInstallerDataHash());
      }
      if (hasInstallerExpiration()) {
        output.writeMessage(4, "installer_expiration", getInstallerExpiration());
      }
    }
    
    /**
     * Builders always start from a fresh instance built by Builder.create. The prototype overload
     * then copies only the fields present in the prototype, through mergeFrom.
     */
    public static StoredInstallerInternalMetadata.Builder newBuilder() { return StoredInstallerInternalMetadata.Builder.create(); }
    public StoredInstallerInternalMetadata.Builder newBuilderForType() { return newBuilder(); }
    public static StoredInstallerInternalMetadata.Builder newBuilder(StoredInstallerInternalMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder owns a new top-level instance, so its setters leave this message
     * unchanged. mergeFrom assigns field references, however, so the nested UTCTime object itself
     * is shared between this message and the builder's result.
     */
    public StoredInstallerInternalMetadata.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds exactly one mutable message in result, and setters write straight into it. build,
     * buildParsed and buildPartial return that object and set result to null. After that, getters
     * and setters that touch result throw NullPointerException, while clear and a further build
     * throw IllegalStateException.
     */
    public static final class Builder extends GeneratedMessage.Builder<StoredInstallerInternalMetadata, StoredInstallerInternalMetadata.Builder> {
      private StoredInstallerInternalMetadata result;
      
      // Use StoredInstallerInternalMetadata.newBuilder() to construct.
      private Builder() {}
      
      /**
       * This is the only path that gives a builder its first result. The private constructor alone
       * leaves result null, which would make every setter throw.
       */
      private static StoredInstallerInternalMetadata.Builder create() {
        StoredInstallerInternalMetadata.Builder builder = new StoredInstallerInternalMetadata.Builder();
        builder.result = new StoredInstallerInternalMetadata();
        return builder;
      }
      
      protected StoredInstallerInternalMetadata internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new instance instead of resetting fields one by one, which drops
       * every has-flag and nested value in one step. The null check turns a clear after build into
       * an IllegalStateException rather than quietly giving the builder a new message.
       */
      public StoredInstallerInternalMetadata.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new StoredInstallerInternalMetadata();
        return this;
      }
      
      /**
       * Makes a second builder and merges the current result into it. Strings are assigned
       * directly. The nested time, which the fresh builder does not have yet, takes the replace
       * path of mergeInstallerExpiration, so both builders then reference the same UTCTime object.
       */
      public StoredInstallerInternalMetadata.Builder clone() {
        return StoredInstallerInternalMetadata.Builder.create().mergeFrom(result);
      }
      
      public StoredInstallerInternalMetadata getDefaultInstanceForType() {
        return StoredInstallerInternalMetadata.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Validates before handing over. When result is already null, the check is skipped so that
       * buildPartial raises its IllegalStateException. For example, a second build() on one
       * builder fails with that message rather than a NullPointerException from isInitialized.
       */
      public StoredInstallerInternalMetadata build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parsing variant of build. It runs the same validation, but converts the failure with
       * asInvalidProtocolBufferException into the checked exception type this method declares.
       */
      public StoredInstallerInternalMetadata buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over without validation and nulls result, so no later setter on this builder can
       * change a message already returned. This step is also what makes build and buildParsed
       * single-use.
       */
      public StoredInstallerInternalMetadata buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        StoredInstallerInternalMetadata returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is ignored and this builder is returned unchanged, so a
       * mismatched argument causes neither an error nor a change.
       */
      @Override
      public StoredInstallerInternalMetadata.Builder mergeFrom(Message other) {
        if (other instanceof StoredInstallerInternalMetadata) {
          return mergeFrom((StoredInstallerInternalMetadata)other);
        } else {
          return this;
        }
      }
      
      /**
       * Returns at once for the shared default instance, compared by reference. A separate empty
       * instance still goes through the checks but changes nothing, because none of its flags are
       * set. Present strings overwrite this builder's values, while the expiration is combined
       * through mergeInstallerExpiration.
       */
      public StoredInstallerInternalMetadata.Builder mergeFrom(StoredInstallerInternalMetadata other) {
        if (other == StoredInstallerInternalMetadata.getDefaultInstance()) return this;
        if (other.hasInstallerTokenCloud()) {
          setInstallerTokenCloud(other.getInstallerTokenCloud());
        }
        if (other.hasInstallerUrl()) {
          setInstallerUrl(other.getInstallerUrl());
        }
        if (other.hasInstallerDataHash()) {
          setInstallerDataHash(other.getInstallerDataHash());
        }
        if (other.hasInstallerExpiration()) {
          mergeInstallerExpiration(other.getInstallerExpiration());
        }
        return this;
      }
      
        /**
         * Reads fields 1 to 4 in order. A null from the stream leaves that field as it was, so
         * reading into a builder that already holds values layers the JSON over them instead of
         * replacing the whole message.
         */
        public StoredInstallerInternalMetadata.Builder readFrom(JsonStream input)
          throws IOException {
        String installerTokenCloud = input.readString(1, "installerTokenCloud");
        if (installerTokenCloud != null) {
          setInstallerTokenCloud(installerTokenCloud);
        }
        String installerUrl = input.readString(2, "installerUrl");
        if (installerUrl != null) {
          setInstallerUrl(installerUrl);
        }
        String installerDataHash = input.readString(3, "installerDataHash");
        if (installerDataHash != null) {
          setInstallerDataHash(installerDataHash);
        }
        JsonStream installerExpirationJson = input.readStream(4, "installerExpiration");
        if (installerExpirationJson != null) {
          UtctimeProtobuf.UTCTime.Builder installerExpirationBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          // Seeding the nested builder with the current time makes the read partial: keys missing
          // from the nested JSON keep the old UTCTime values rather than falling back to defaults.
          if (hasInstallerExpiration()) { installerExpirationBuilder.mergeFrom(getInstallerExpiration()); }
          installerExpirationBuilder.readFrom(installerExpirationJson);
          // buildParsed throws when the nested builder reports itself uninitialized. The exception
          // leaves readFrom midway, with whichever of fields 1 to 3 were present already applied
          // to this builder.
          setInstallerExpiration(installerExpirationBuilder.buildParsed());
        }
        return this;
      }
      
      /**
       * The builder's getters read through result, so they reflect setter calls immediately and
       * throw NullPointerException once a build has handed result over.
       */
      public boolean hasInstallerTokenCloud() {
        return result.hasInstallerTokenCloud();
      }
      public String getInstallerTokenCloud() {
        return result.getInstallerTokenCloud();
      }
      /**
       * Convenience for optional input. Null leaves both the value and the has-flag untouched,
       * while the plain setter throws NullPointerException on null.
       */
      public StoredInstallerInternalMetadata.Builder setInstallerTokenCloudIgnoreIfNull(String value) {
        if (value != null) {
          setInstallerTokenCloud(value);
        }
        return this;
      }
      public StoredInstallerInternalMetadata.Builder setInstallerTokenCloud(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The has-flag and the value are written together on the instance result owns. writeTo on
        // the built message will therefore emit this field even when the value equals the default.
        result.hasInstallerTokenCloud = true;
        result.installerTokenCloud_ = value;
        return this;
      }
      /**
       * Drops the has-flag so writeTo omits the field, and restores the value held by the default
       * instance, so the getter reads the same as on a fresh message.
       */
      public StoredInstallerInternalMetadata.Builder clearInstallerTokenCloud() {
        result.hasInstallerTokenCloud = false;
        result.installerTokenCloud_ = StoredInstallerInternalMetadata.getDefaultInstance().getInstallerTokenCloud();
        return this;
      }
      
      public boolean hasInstallerUrl() {
        return result.hasInstallerUrl();
      }
      public String getInstallerUrl() {
        return result.getInstallerUrl();
      }
      public StoredInstallerInternalMetadata.Builder setInstallerUrlIgnoreIfNull(String value) {
        if (value != null) {
          setInstallerUrl(value);
        }
        return this;
      }
      /**
       * Stores the URL exactly as given. No parsing or validation happens here, and the has-flag
       * is set for any non-null string.
       */
      public StoredInstallerInternalMetadata.Builder setInstallerUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerUrl = true;
        result.installerUrl_ = value;
        return this;
      }
      public StoredInstallerInternalMetadata.Builder clearInstallerUrl() {
        result.hasInstallerUrl = false;
        result.installerUrl_ = StoredInstallerInternalMetadata.getDefaultInstance().getInstallerUrl();
        return this;
      }
      
      public boolean hasInstallerDataHash() {
        return result.hasInstallerDataHash();
      }
      public String getInstallerDataHash() {
        return result.getInstallerDataHash();
      }
      public StoredInstallerInternalMetadata.Builder setInstallerDataHashIgnoreIfNull(String value) {
        if (value != null) {
          setInstallerDataHash(value);
        }
        return this;
      }
      public StoredInstallerInternalMetadata.Builder setInstallerDataHash(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerDataHash = true;
        result.installerDataHash_ = value;
        return this;
      }
      public StoredInstallerInternalMetadata.Builder clearInstallerDataHash() {
        result.hasInstallerDataHash = false;
        result.installerDataHash_ = StoredInstallerInternalMetadata.getDefaultInstance().getInstallerDataHash();
        return this;
      }
      
      public boolean hasInstallerExpiration() {
        return result.hasInstallerExpiration();
      }
      public UtctimeProtobuf.UTCTime getInstallerExpiration() {
        return result.getInstallerExpiration();
      }
      /**
       * Replaces the nested time wholesale. Unlike mergeInstallerExpiration, it discards what was
       * there: a previously set time is gone even where the new one leaves fields unset.
       */
      public StoredInstallerInternalMetadata.Builder setInstallerExpiration(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerExpiration = true;
        result.installerExpiration_ = value;
        return this;
      }
      /**
       * Takes the value from builderForValue.build(), so a nested builder that fails its own
       * checks throws here. The has-flag is set before build runs, so after such a throw
       * hasInstallerExpiration is true while the old value remains.
       */
      public StoredInstallerInternalMetadata.Builder setInstallerExpiration(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasInstallerExpiration = true;
        result.installerExpiration_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a time is present and is not UTCTime's default instance; otherwise the
       * argument replaces the field. Example: with no time set, merging t stores t itself. With t1
       * set, a new UTCTime is made from t1 with t merged over it by UTCTime's mergeFrom.
       * buildPartial skips validation of that combination.
       */
      public StoredInstallerInternalMetadata.Builder mergeInstallerExpiration(UtctimeProtobuf.UTCTime value) {
        if (result.hasInstallerExpiration() &&
            result.installerExpiration_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.installerExpiration_ = UtctimeProtobuf.UTCTime.newBuilder(result.installerExpiration_).mergeFrom(value).buildPartial();
        } else {
          result.installerExpiration_ = value;
        }
        result.hasInstallerExpiration = true;
        return this;
      }
      /**
       * Resets to UTCTime's default instance rather than null. This keeps the getter non-null and
       * makes a later merge take the replace path.
       */
      public StoredInstallerInternalMetadata.Builder clearInstallerExpiration() {
        result.hasInstallerExpiration = false;
        result.installerExpiration_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
    }
  }
  
  /**
   * Installer settings message. Field numbers run from 1 to 44, with 8, 9, 12 and 13 not assigned,
   * and the declaration order differs from number order. installerType is the only field
   * isInitialized requires; its other checks apply only to nested messages that are present.
   */
  public static final class BundleInstallerConfig extends GeneratedMessage implements Serializable {
    // Use BundleInstallerConfig.newBuilder() to construct.
    private BundleInstallerConfig() {
      // Instances made for builders run initFields. Message-typed fields therefore start at their
      // types' default instances, and both enum fields start at their first constants.
      initFields();
    }
    
    /**
     * Used only for defaultInstance. Skipping initFields leaves its message and enum fields null
     * until the static block below fills them.
     */
    private BundleInstallerConfig(boolean noInit) {}
    
    /**
     * Builder.mergeFrom compares against this by reference to skip an empty source. The clear
     * helpers for string and byte-string fields read their reset values from it.
     */
    private static final BundleInstallerConfig defaultInstance = new BundleInstallerConfig(true);
    
    public static BundleInstallerConfig getDefaultInstance() {
      return defaultInstance;
    }
    
    public BundleInstallerConfig getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int AGENTPEERCERTIFICATEUUID_FIELD_NUMBER = 1;
    /**
     * Each message-typed field like this one starts at its type's default instance through
     * initFields, so the getter is not null on a fresh message. Presence is tracked only by the
     * has-flag.
     */
    private boolean hasAgentPeerCertificateUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid agentPeerCertificateUuid_;
    public boolean hasAgentPeerCertificateUuid() { return hasAgentPeerCertificateUuid; }
    public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
      return agentPeerCertificateUuid_;
    }
    
    public static final int CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER = 2;
    /**
     * Unlike the message fields, the two ByteString fields start as null, and initFields leaves
     * them that way. getCustomAgentPeerCertificate returns null until a value is set, and clearing
     * it restores null from the default instance.
     */
    private boolean hasCustomAgentPeerCertificate;
    @FieldNumber(2)
    private ByteString customAgentPeerCertificate_ = null;
    public boolean hasCustomAgentPeerCertificate() { return hasCustomAgentPeerCertificate; }
    public ByteString getCustomAgentPeerCertificate() {
      return customAgentPeerCertificate_;
    }
    
    public static final int AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 3;
    /**
     * Holds the encrypted form of the password. The public setter runs Encryption.Encrypt on the
     * plain value, while mergeFrom and readFrom store an already-encrypted string as it is.
     */
    private boolean hasAgentPeerCertificatePassword;
    @FieldNumber(3)
    private String agentPeerCertificatePassword_ = "";
    public boolean hasAgentPeerCertificatePassword() { return hasAgentPeerCertificatePassword; }
    public String getAgentPeerCertificatePassword() {
      // Decrypts on every call, so callers see the plain value. writeTo reads the field directly
      // and therefore emits the encrypted form.
      return Encryption.Decrypt(agentPeerCertificatePassword_);
    }
    
    public static final int SERVERHOSTNAME_FIELD_NUMBER = 4;
    private boolean hasServerHostname;
    @FieldNumber(4)
    private String serverHostname_ = "";
    public boolean hasServerHostname() { return hasServerHostname; }
    public String getServerHostname() {
      return serverHostname_;
    }
    
    public static final int SERVERPORT_FIELD_NUMBER = 5;
    /**
     * The port is kept as a string and is not parsed or range checked here, so setServerPort
     * accepts "8080" and "abc" alike.
     */
    private boolean hasServerPort;
    @FieldNumber(5)
    private String serverPort_ = "";
    public boolean hasServerPort() { return hasServerPort; }
    public String getServerPort() {
      return serverPort_;
    }
    
    public static final int STATICGROUPUUID_FIELD_NUMBER = 6;
    private boolean hasStaticGroupUuid;
    @FieldNumber(6)
    private UuidProtobuf.Uuid staticGroupUuid_;
    public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
    public UuidProtobuf.Uuid getStaticGroupUuid() {
      return staticGroupUuid_;
    }
    
    public static final int AGENTPRODUCTUUID_FIELD_NUMBER = 28;
    /**
     * Declared right after field 6 although numbered 28. writeTo follows numbers and mergeFrom
     * follows declaration order. Each field is copied independently, so neither order changes the
     * stored values.
     */
    private boolean hasAgentProductUuid;
    @FieldNumber(28)
    private UuidProtobuf.Uuid agentProductUuid_;
    public boolean hasAgentProductUuid() { return hasAgentProductUuid; }
    public UuidProtobuf.Uuid getAgentProductUuid() {
      return agentProductUuid_;
    }
    
    public static final int SKIPCOMPRESSION_FIELD_NUMBER = 29;
    /**
     * Boolean fields keep flag and value apart. An explicit false is written by writeTo while an
     * unset false is not, and getSkipCompression returns false in both cases.
     */
    private boolean hasSkipCompression;
    @FieldNumber(29)
    private boolean skipCompression_ = false;
    public boolean hasSkipCompression() { return hasSkipCompression; }
    public boolean getSkipCompression() {
      return skipCompression_;
    }
    
    public static final int AGENTREPOSITORYPACKAGE_FIELD_NUMBER = 7;
    /**
     * Each of the five repository Package fields starts at Package's default instance through
     * initFields. isInitialized does not consult these fields; their merge and read paths go
     * through Package's own builder.
     */
    private boolean hasAgentRepositoryPackage;
    @FieldNumber(7)
    private PackageProto.Package agentRepositoryPackage_;
    public boolean hasAgentRepositoryPackage() { return hasAgentRepositoryPackage; }
    public PackageProto.Package getAgentRepositoryPackage() {
      return agentRepositoryPackage_;
    }
    
    public static final int AGENTPOLICYUUID_FIELD_NUMBER = 10;
    private boolean hasAgentPolicyUuid;
    @FieldNumber(10)
    private UuidProtobuf.Uuid agentPolicyUuid_;
    public boolean hasAgentPolicyUuid() { return hasAgentPolicyUuid; }
    public UuidProtobuf.Uuid getAgentPolicyUuid() {
      return agentPolicyUuid_;
    }
    
    public static final int ENDPOINTREPOSITORYPACKAGE_FIELD_NUMBER = 11;
    private boolean hasEndpointRepositoryPackage;
    @FieldNumber(11)
    private PackageProto.Package endpointRepositoryPackage_;
    public boolean hasEndpointRepositoryPackage() { return hasEndpointRepositoryPackage; }
    public PackageProto.Package getEndpointRepositoryPackage() {
      return endpointRepositoryPackage_;
    }
    
    public static final int ENDPOINTPOLICYUUID_FIELD_NUMBER = 14;
    private boolean hasEndpointPolicyUuid;
    @FieldNumber(14)
    private UuidProtobuf.Uuid endpointPolicyUuid_;
    public boolean hasEndpointPolicyUuid() { return hasEndpointPolicyUuid; }
    public UuidProtobuf.Uuid getEndpointPolicyUuid() {
      return endpointPolicyUuid_;
    }
    
    public static final int ENDPOINTLICENSEUUID_FIELD_NUMBER = 15;
    private boolean hasEndpointLicenseUuid;
    @FieldNumber(15)
    private UuidProtobuf.Uuid endpointLicenseUuid_;
    public boolean hasEndpointLicenseUuid() { return hasEndpointLicenseUuid; }
    public UuidProtobuf.Uuid getEndpointLicenseUuid() {
      return endpointLicenseUuid_;
    }
    
    public static final int USEFULLENDPOINTINSTALLER_FIELD_NUMBER = 41;
    private boolean hasUseFullEndpointInstaller;
    @FieldNumber(41)
    private boolean useFullEndpointInstaller_ = false;
    public boolean hasUseFullEndpointInstaller() { return hasUseFullEndpointInstaller; }
    public boolean getUseFullEndpointInstaller() {
      return useFullEndpointInstaller_;
    }
    
    public static final int ENABLEENDPOINTVERSIONUPDATE_FIELD_NUMBER = 42;
    private boolean hasEnableEndpointVersionUpdate;
    @FieldNumber(42)
    private boolean enableEndpointVersionUpdate_ = false;
    public boolean hasEnableEndpointVersionUpdate() { return hasEnableEndpointVersionUpdate; }
    public boolean getEnableEndpointVersionUpdate() {
      return enableEndpointVersionUpdate_;
    }
    
    public static final int SERVERSECURITYREPOSITORYPACKAGE_FIELD_NUMBER = 38;
    private boolean hasServerSecurityRepositoryPackage;
    @FieldNumber(38)
    private PackageProto.Package serverSecurityRepositoryPackage_;
    public boolean hasServerSecurityRepositoryPackage() { return hasServerSecurityRepositoryPackage; }
    public PackageProto.Package getServerSecurityRepositoryPackage() {
      return serverSecurityRepositoryPackage_;
    }
    
    public static final int SERVERSECURITYPOLICYUUID_FIELD_NUMBER = 39;
    private boolean hasServerSecurityPolicyUuid;
    @FieldNumber(39)
    private UuidProtobuf.Uuid serverSecurityPolicyUuid_;
    public boolean hasServerSecurityPolicyUuid() { return hasServerSecurityPolicyUuid; }
    public UuidProtobuf.Uuid getServerSecurityPolicyUuid() {
      return serverSecurityPolicyUuid_;
    }
    
    public static final int SERVERSECURITYLICENSEUUID_FIELD_NUMBER = 40;
    private boolean hasServerSecurityLicenseUuid;
    @FieldNumber(40)
    private UuidProtobuf.Uuid serverSecurityLicenseUuid_;
    public boolean hasServerSecurityLicenseUuid() { return hasServerSecurityLicenseUuid; }
    public UuidProtobuf.Uuid getServerSecurityLicenseUuid() {
      return serverSecurityLicenseUuid_;
    }
    
    public static final int ENCRYPTIONREPOSITORYPACKAGE_FIELD_NUMBER = 19;
    private boolean hasEncryptionRepositoryPackage;
    @FieldNumber(19)
    private PackageProto.Package encryptionRepositoryPackage_;
    public boolean hasEncryptionRepositoryPackage() { return hasEncryptionRepositoryPackage; }
    public PackageProto.Package getEncryptionRepositoryPackage() {
      return encryptionRepositoryPackage_;
    }
    
    public static final int ENCRYPTIONPOLICYUUID_FIELD_NUMBER = 20;
    private boolean hasEncryptionPolicyUuid;
    @FieldNumber(20)
    private UuidProtobuf.Uuid encryptionPolicyUuid_;
    public boolean hasEncryptionPolicyUuid() { return hasEncryptionPolicyUuid; }
    public UuidProtobuf.Uuid getEncryptionPolicyUuid() {
      return encryptionPolicyUuid_;
    }
    
    public static final int ENCRYPTIONLICENSEUUID_FIELD_NUMBER = 21;
    private boolean hasEncryptionLicenseUuid;
    @FieldNumber(21)
    private UuidProtobuf.Uuid encryptionLicenseUuid_;
    public boolean hasEncryptionLicenseUuid() { return hasEncryptionLicenseUuid; }
    public UuidProtobuf.Uuid getEncryptionLicenseUuid() {
      return encryptionLicenseUuid_;
    }
    
    public static final int ENABLEENCRYPTIONVERSIONUPDATE_FIELD_NUMBER = 43;
    private boolean hasEnableEncryptionVersionUpdate;
    @FieldNumber(43)
    private boolean enableEncryptionVersionUpdate_ = false;
    public boolean hasEnableEncryptionVersionUpdate() { return hasEnableEncryptionVersionUpdate; }
    public boolean getEnableEncryptionVersionUpdate() {
      return enableEncryptionVersionUpdate_;
    }
    
    public static final int ENABLEAVREMOVER_FIELD_NUMBER = 16;
    private boolean hasEnableAVRemover;
    @FieldNumber(16)
    private boolean enableAVRemover_ = false;
    public boolean hasEnableAVRemover() { return hasEnableAVRemover; }
    public boolean getEnableAVRemover() {
      return enableAVRemover_;
    }
    
    public static final int INSTALLERTYPE_FIELD_NUMBER = 17;
    /**
     * initFields gives this field BUNDLE_INSTALLER_TYPE, so the getter never returns null.
     * hasInstallerType still stays false, and isInitialized rejects the message until
     * setInstallerType, a merge or a read of field 17 sets the flag.
     */
    private boolean hasInstallerType;
    @FieldNumber(17)
    private BundleInstallerConfig.InstallerType installerType_;
    public boolean hasInstallerType() { return hasInstallerType; }
    public BundleInstallerConfig.InstallerType getInstallerType() {
      return installerType_;
    }
    
    public static final int ACCEPTEULA_FIELD_NUMBER = 18;
    private boolean hasAcceptEula;
    @FieldNumber(18)
    private boolean acceptEula_ = false;
    public boolean hasAcceptEula() { return hasAcceptEula; }
    public boolean getAcceptEula() {
      return acceptEula_;
    }
    
    public static final int HTTPPROXYSETTINGS_FIELD_NUMBER = 22;
    private boolean hasHttpProxySettings;
    @FieldNumber(22)
    private HttpproxyProtobuf.HttpProxy httpProxySettings_;
    public boolean hasHttpProxySettings() { return hasHttpProxySettings; }
    public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
      return httpProxySettings_;
    }
    
    public static final int ENABLEPUADETECTION_FIELD_NUMBER = 23;
    private boolean hasEnablePUADetection;
    @FieldNumber(23)
    private boolean enablePUADetection_ = false;
    public boolean hasEnablePUADetection() { return hasEnablePUADetection; }
    public boolean getEnablePUADetection() {
      return enablePUADetection_;
    }
    
    public static final int FORCEPUADETECTION_FIELD_NUMBER = 26;
    private boolean hasForcePUADetection;
    @FieldNumber(26)
    private boolean forcePUADetection_ = false;
    public boolean hasForcePUADetection() { return hasForcePUADetection; }
    public boolean getForcePUADetection() {
      return forcePUADetection_;
    }
    
    public static final int ENABLELIVEGRIDFEEDBACK_FIELD_NUMBER = 24;
    private boolean hasEnableLiveGridFeedback;
    @FieldNumber(24)
    private boolean enableLiveGridFeedback_ = false;
    public boolean hasEnableLiveGridFeedback() { return hasEnableLiveGridFeedback; }
    public boolean getEnableLiveGridFeedback() {
      return enableLiveGridFeedback_;
    }
    
    public static final int FORCELIVEGRIDFEEDBACK_FIELD_NUMBER = 27;
    private boolean hasForceLiveGridFeedback;
    @FieldNumber(27)
    private boolean forceLiveGridFeedback_ = false;
    public boolean hasForceLiveGridFeedback() { return hasForceLiveGridFeedback; }
    public boolean getForceLiveGridFeedback() {
      return forceLiveGridFeedback_;
    }
    
    public static final int ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER = 25;
    private boolean hasEnableTelemetryCrashDumps;
    @FieldNumber(25)
    private boolean enableTelemetryCrashDumps_ = false;
    public boolean hasEnableTelemetryCrashDumps() { return hasEnableTelemetryCrashDumps; }
    public boolean getEnableTelemetryCrashDumps() {
      return enableTelemetryCrashDumps_;
    }
    
    public static final int EEISERVERHOSTNAME_FIELD_NUMBER = 30;
    private boolean hasEeiServerHostname;
    @FieldNumber(30)
    private String eeiServerHostname_ = "";
    public boolean hasEeiServerHostname() { return hasEeiServerHostname; }
    public String getEeiServerHostname() {
      return eeiServerHostname_;
    }
    
    public static final int EEISERVERPORT_FIELD_NUMBER = 31;
    private boolean hasEeiServerPort;
    @FieldNumber(31)
    private String eeiServerPort_ = "";
    public boolean hasEeiServerPort() { return hasEeiServerPort; }
    public String getEeiServerPort() {
      return eeiServerPort_;
    }
    
    public static final int EEIAGENTREPOSITORYPACKAGE_FIELD_NUMBER = 32;
    private boolean hasEeiAgentRepositoryPackage;
    @FieldNumber(32)
    private PackageProto.Package eeiAgentRepositoryPackage_;
    public boolean hasEeiAgentRepositoryPackage() { return hasEeiAgentRepositoryPackage; }
    public PackageProto.Package getEeiAgentRepositoryPackage() {
      return eeiAgentRepositoryPackage_;
    }
    
    public static final int EEIAGENTPOLICYUUID_FIELD_NUMBER = 33;
    private boolean hasEeiAgentPolicyUuid;
    @FieldNumber(33)
    private UuidProtobuf.Uuid eeiAgentPolicyUuid_;
    public boolean hasEeiAgentPolicyUuid() { return hasEeiAgentPolicyUuid; }
    public UuidProtobuf.Uuid getEeiAgentPolicyUuid() {
      return eeiAgentPolicyUuid_;
    }
    
    public static final int EEIAGENTLICENSEUUID_FIELD_NUMBER = 34;
    private boolean hasEeiAgentLicenseUuid;
    @FieldNumber(34)
    private UuidProtobuf.Uuid eeiAgentLicenseUuid_;
    public boolean hasEeiAgentLicenseUuid() { return hasEeiAgentLicenseUuid; }
    public UuidProtobuf.Uuid getEeiAgentLicenseUuid() {
      return eeiAgentLicenseUuid_;
    }
    
    public static final int EEISERVERCAUUID_FIELD_NUMBER = 35;
    private boolean hasEeiServerCaUuid;
    @FieldNumber(35)
    private UuidProtobuf.Uuid eeiServerCaUuid_;
    public boolean hasEeiServerCaUuid() { return hasEeiServerCaUuid; }
    public UuidProtobuf.Uuid getEeiServerCaUuid() {
      return eeiServerCaUuid_;
    }
    
    public static final int CUSTOMEEISERVERCA_FIELD_NUMBER = 36;
    private boolean hasCustomEeiServerCa;
    @FieldNumber(36)
    private ByteString customEeiServerCa_ = null;
    public boolean hasCustomEeiServerCa() { return hasCustomEeiServerCa; }
    public ByteString getCustomEeiServerCa() {
      return customEeiServerCa_;
    }
    
    public static final int ENABLEEEIAGENTVERSIONUPDATE_FIELD_NUMBER = 44;
    private boolean hasEnableEeiAgentVersionUpdate;
    @FieldNumber(44)
    private boolean enableEeiAgentVersionUpdate_ = false;
    public boolean hasEnableEeiAgentVersionUpdate() { return hasEnableEeiAgentVersionUpdate; }
    public boolean getEnableEeiAgentVersionUpdate() {
      return enableEeiAgentVersionUpdate_;
    }
    
    public static final int OPERATINGSYSTEM_FIELD_NUMBER = 37;
    /**
     * Defaults to WINDOWS_OS, which is numbered 0. An unset field therefore reads as WINDOWS_OS
     * but is left out of the JSON, while an explicit setOperatingSystem(WINDOWS_OS) marks it
     * present and writes 0.
     */
    private boolean hasOperatingSystem;
    @FieldNumber(37)
    private BundleInstallerConfig.OperatingSystem operatingSystem_;
    public boolean hasOperatingSystem() { return hasOperatingSystem; }
    public BundleInstallerConfig.OperatingSystem getOperatingSystem() {
      return operatingSystem_;
    }
    
    static {
      // Static initializers run in textual order, so this block runs after defaultInstance is
      // constructed. initFields then fills the message and enum fields that the no-init
      // constructor left null.
      BundleinstallerconfigProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Maps three platform constants to wire numbers 1 to 3. valueOf returns null for any other
     * number, for example 0 or 4, so callers must handle null.
     */
    public enum InstallerPlatform implements ProtocolMessageEnum, Serializable {
      X32(1),
      X64(2),
      A64(3),
      ;
      
      private final int value;
      public final int getNumber() { return value; }
      
      public static InstallerPlatform valueOf(int value) {
        switch (value) {
          case 1: return X32;
          case 2: return X64;
          case 3: return A64;
          default: return null;
        }
      }
      
      InstallerPlatform(int value) {
        this.value = value;
      }
    }
    
    /**
     * The installer type travels as its number. writeTo emits getNumber, for example 3 for
     * GPO_INSTALLER_TYPE. readFrom maps it back through valueOf, which gives null for numbers
     * outside 1 to 3.
     */
    public enum InstallerType implements ProtocolMessageEnum, Serializable {
      BUNDLE_INSTALLER_TYPE(1),
      LIVE_INSTALLER_TYPE(2),
      GPO_INSTALLER_TYPE(3),
      ;
      
      private final int value;
      public final int getNumber() { return value; }
      
      public static InstallerType valueOf(int value) {
        switch (value) {
          case 1: return BUNDLE_INSTALLER_TYPE;
          case 2: return LIVE_INSTALLER_TYPE;
          case 3: return GPO_INSTALLER_TYPE;
          default: return null;
        }
      }
      
      InstallerType(int value) {
        this.value = value;
      }
    }
    
    /**
     * Numbered from 0, unlike the other two enums, which start at 1. valueOf(0) is therefore a
     * real value here, while numbers below 0 or above 2 yield null.
     */
    public enum OperatingSystem implements ProtocolMessageEnum, Serializable {
      WINDOWS_OS(0),
      LINUX_OS(1),
      MACOS_OS(2),
      ;
      
      private final int value;
      public final int getNumber() { return value; }
      
      public static OperatingSystem valueOf(int value) {
        switch (value) {
          case 0: return WINDOWS_OS;
          case 1: return LINUX_OS;
          case 2: return MACOS_OS;
          default: return null;
        }
      }
      
      OperatingSystem(int value) {
        this.value = value;
      }
    }
    
    /**
     * Points every message-typed field at its type's default instance and sets both enums to their
     * first constants. Strings, booleans and byte strings keep their field-initializer values.
     * Called from the normal constructor and, for defaultInstance, from the static block.
     */
    private void initFields() {
      agentPeerCertificateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      agentProductUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      agentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      agentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      endpointRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      endpointPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      endpointLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      serverSecurityRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      serverSecurityPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      serverSecurityLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      encryptionRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      encryptionPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      encryptionLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      installerType_ = BundleInstallerConfig.InstallerType.BUNDLE_INSTALLER_TYPE;
      httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
      eeiAgentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
      eeiAgentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      eeiAgentLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      eeiServerCaUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      operatingSystem_ = BundleInstallerConfig.OperatingSystem.WINDOWS_OS;
    }
    
    /**
     * Fails first on a missing installerType, then checks each present UUID field and the proxy
     * settings through their own isInitialized; Package fields and scalars are not consulted.
     * Example: with installerType set and agentPolicyUuid holding a Uuid whose isInitialized is
     * false, the result is false. Clearing agentPolicyUuid gives true again, provided no other
     * check fails.
     */
    public final boolean isInitialized() {
      if (!hasInstallerType) {
        return false;
      }
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) {
          return false;
        }
      }
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) {
          return false;
        }
      }
      if (hasAgentProductUuid()) {
        if (!getAgentProductUuid().isInitialized()) {
          return false;
        }
      }
      if (hasAgentPolicyUuid()) {
        if (!getAgentPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEndpointPolicyUuid()) {
        if (!getEndpointPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEndpointLicenseUuid()) {
        if (!getEndpointLicenseUuid().isInitialized()) {
          return false;
        }
      }
      if (hasServerSecurityPolicyUuid()) {
        if (!getServerSecurityPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasServerSecurityLicenseUuid()) {
        if (!getServerSecurityLicenseUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEncryptionPolicyUuid()) {
        if (!getEncryptionPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEncryptionLicenseUuid()) {
        if (!getEncryptionLicenseUuid().isInitialized()) {
          return false;
        }
      }
      if (hasHttpProxySettings()) {
        if (!getHttpProxySettings().isInitialized()) {
          return false;
        }
      }
      if (hasEeiAgentPolicyUuid()) {
        if (!getEeiAgentPolicyUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEeiAgentLicenseUuid()) {
        if (!getEeiAgentLicenseUuid().isInitialized()) {
          return false;
        }
      }
      if (hasEeiServerCaUuid()) {
        if (!getEeiServerCaUuid().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    
      /**
       * Emits fields in ascending number from 1 to 44, not in declaration order, each only if its
       * has-flag is set. Enums go out as integers from getNumber, for example LIVE_INSTALLER_TYPE
       * as 2, and byte strings go through writeByteString.
       */
      public void writeTo(JsonStream output)
        throws IOException {
      if (hasAgentPeerCertificateUuid()) {
        output.writeMessage(1, "agentPeerCertificateUuid", getAgentPeerCertificateUuid());
      }
      if (hasCustomAgentPeerCertificate()) {
        output.writeByteString(2, "customAgentPeerCertificate", getCustomAgentPeerCertificate());
      }
      if (hasAgentPeerCertificatePassword()) {
        // Writes the stored field instead of calling getAgentPeerCertificatePassword. The JSON
        // therefore carries the encrypted value, and readFrom can store it back without encrypting
        // it a second time.
        output.writeString(3, "agentPeerCertificatePassword", agentPeerCertificatePassword_);
      }
      if (hasServerHostname()) {
        output.writeString(4, "serverHostname", getServerHostname());
      }
      if (hasServerPort()) {
        output.writeString(5, "serverPort", getServerPort());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(6, "staticGroupUuid", getStaticGroupUuid());
      }
      if (hasAgentRepositoryPackage()) {
        output.writeMessage(7, "agentRepositoryPackage", getAgentRepositoryPackage());
      }
      if (hasAgentPolicyUuid()) {
        output.writeMessage(10, "agentPolicyUuid", getAgentPolicyUuid());
      }
      if (hasEndpointRepositoryPackage()) {
        output.writeMessage(11, "endpointRepositoryPackage", getEndpointRepositoryPackage());
      }
      if (hasEndpointPolicyUuid()) {
        output.writeMessage(14, "endpointPolicyUuid", getEndpointPolicyUuid());
      }
      if (hasEndpointLicenseUuid()) {
        output.writeMessage(15, "endpointLicenseUuid", getEndpointLicenseUuid());
      }
      if (hasEnableAVRemover()) {
        output.writeBoolean(16, "enableAVRemover", getEnableAVRemover());
      }
      if (hasInstallerType()) {
        output.writeInteger(17, "installerType", getInstallerType().getNumber());
      }
      if (hasAcceptEula()) {
        output.writeBoolean(18, "acceptEula", getAcceptEula());
      }
      if (hasEncryptionRepositoryPackage()) {
        output.writeMessage(19, "encryptionRepositoryPackage", getEncryptionRepositoryPackage());
      }
      if (hasEncryptionPolicyUuid()) {
        output.writeMessage(20, "encryptionPolicyUuid", getEncryptionPolicyUuid());
      }
      if (hasEncryptionLicenseUuid()) {
        output.writeMessage(21, "encryptionLicenseUuid", getEncryptionLicenseUuid());
      }
      if (hasHttpProxySettings()) {
        output.writeMessage(22, "httpProxySettings", getHttpProxySettings());
      }
      if (hasEnablePUADetection()) {
        output.writeBoolean(23, "enablePUADetection", getEnablePUADetection());
      }
      if (hasEnableLiveGridFeedback()) {
        output.writeBoolean(24, "enableLiveGridFeedback", getEnableLiveGridFeedback());
      }
      if (hasEnableTelemetryCrashDumps()) {
        output.writeBoolean(25, "enableTelemetryCrashDumps", getEnableTelemetryCrashDumps());
      }
      if (hasForcePUADetection()) {
        output.writeBoolean(26, "forcePUADetection", getForcePUADetection());
      }
      if (hasForceLiveGridFeedback()) {
        output.writeBoolean(27, "forceLiveGridFeedback", getForceLiveGridFeedback());
      }
      if (hasAgentProductUuid()) {
        output.writeMessage(28, "agentProductUuid", getAgentProductUuid());
      }
      if (hasSkipCompression()) {
        output.writeBoolean(29, "skipCompression", getSkipCompression());
      }
      if (hasEeiServerHostname()) {
        output.writeString(30, "eeiServerHostname", getEeiServerHostname());
      }
      if (hasEeiServerPort()) {
        output.writeString(31, "eeiServerPort", getEeiServerPort());
      }
      if (hasEeiAgentRepositoryPackage()) {
        output.writeMessage(32, "eeiAgentRepositoryPackage", getEeiAgentRepositoryPackage());
      }
      if (hasEeiAgentPolicyUuid()) {
        output.writeMessage(33, "eeiAgentPolicyUuid", getEeiAgentPolicyUuid());
      }
      if (hasEeiAgentLicenseUuid()) {
        output.writeMessage(34, "eeiAgentLicenseUuid", getEeiAgentLicenseUuid());
      }
      if (hasEeiServerCaUuid()) {
        output.writeMessage(35, "eeiServerCaUuid", getEeiServerCaUuid());
      }
      if (hasCustomEeiServerCa()) {
        output.writeByteString(36, "customEeiServerCa", getCustomEeiServerCa());
      }
      if (hasOperatingSystem()) {
        // Written whenever its flag is set, including WINDOWS_OS as 0. Only an unset field is
        // absent from the output.
        output.writeInteger(37, "operatingSystem", getOperatingSystem().getNumber());
      }
      if (hasServerSecurityRepositoryPackage()) {
        output.writeMessage(38, "serverSecurityRepositoryPackage", getServerSecurityRepositoryPackage());
      }
      if (hasServerSecurityPolicyUuid()) {
        output.writeMessage(39, "serverSecurityPolicyUuid", getServerSecurityPolicyUuid());
      }
      if (hasServerSecurityLicenseUuid()) {
        output.writeMessage(40, "serverSecurityLicenseUuid", getServerSecurityLicenseUuid());
      }
      if (hasUseFullEndpointInstaller()) {
        output.writeBoolean(41, "useFullEndpointInstaller", getUseFullEndpointInstaller());
      }
      if (hasEnableEndpointVersionUpdate()) {
        output.writeBoolean(42, "enableEndpointVersionUpdate", getEnableEndpointVersionUpdate());
      }
      if (hasEnableEncryptionVersionUpdate()) {
        output.writeBoolean(43, "enableEncryptionVersionUpdate", getEnableEncryptionVersionUpdate());
      }
      if (hasEnableEeiAgentVersionUpdate()) {
        output.writeBoolean(44, "enableEeiAgentVersionUpdate", getEnableEeiAgentVersionUpdate());
      }
    }
    
    /**
     * Every builder starts from a fresh, initialised instance. The prototype overload copies only
     * the fields present in the prototype, using mergeFrom and its handling of the
     * already-encrypted password.
     */
    public static BundleInstallerConfig.Builder newBuilder() { return BundleInstallerConfig.Builder.create(); }
    public BundleInstallerConfig.Builder newBuilderForType() { return newBuilder(); }
    public static BundleInstallerConfig.Builder newBuilder(BundleInstallerConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder owns a separate top-level instance. Nested messages and byte strings
     * are assigned by reference, though, so both the message and the builder share those objects.
     */
    public BundleInstallerConfig.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns one mutable BundleInstallerConfig in result until a build method returns it. The usual
     * sequence is newBuilder, then setters including setInstallerType, then build. Leaving out
     * setInstallerType makes build throw, and buildPartial is then the only way to get the
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<BundleInstallerConfig, BundleInstallerConfig.Builder> {
      private BundleInstallerConfig result;
      
      // Use BundleInstallerConfig.newBuilder() to construct.
      private Builder() {}
      
      private static BundleInstallerConfig.Builder create() {
        BundleInstallerConfig.Builder builder = new BundleInstallerConfig.Builder();
        builder.result = new BundleInstallerConfig();
        return builder;
      }
      
      protected BundleInstallerConfig internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new instance, which also clears the installerType flag, so build fails again
       * until the type is set. After a build, the null check throws IllegalStateException instead.
       */
      public BundleInstallerConfig.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new BundleInstallerConfig();
        return this;
      }
      
      /**
       * A fresh builder plus mergeFrom of the current result. The password keeps its encrypted
       * form because mergeFrom passes it on with isEncrypted set to true.
       */
      public BundleInstallerConfig.Builder clone() {
        return BundleInstallerConfig.Builder.create().mergeFrom(result);
      }
      
      public BundleInstallerConfig getDefaultInstanceForType() {
        return BundleInstallerConfig.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Rejects a message whose installerType was never set, even though getInstallerType already
       * returns BUNDLE_INSTALLER_TYPE. For example, newBuilder().setServerHostname("h").build()
       * throws, while adding setInstallerType(BUNDLE_INSTALLER_TYPE) before build lets it succeed.
       */
      public BundleInstallerConfig build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns a failed check, such as a missing installerType, into
       * InvalidProtocolBufferException, the checked type this method declares. readFrom validates
       * nested fields through their own types' buildParsed in the same way.
       */
      public BundleInstallerConfig buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the instance even when installerType is missing, so the result can report
       * isInitialized as false. result is nulled so this builder cannot change it afterwards.
       */
      public BundleInstallerConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        BundleInstallerConfig returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Ignores messages of any other type and returns this unchanged, so a wrong argument type
       * neither fails nor alters the builder.
       */
      @Override
      public BundleInstallerConfig.Builder mergeFrom(Message other) {
        if (other instanceof BundleInstallerConfig) {
          return mergeFrom((BundleInstallerConfig)other);
        } else {
          return this;
        }
      }
      
      /**
       * Returns at once for the shared default instance. Otherwise scalars, strings, byte strings
       * and enums present in other overwrite this builder's values, while message fields go
       * through the merge helpers. The walk follows declaration order, but each field is written
       * independently, so the order does not affect the result.
       */
      public BundleInstallerConfig.Builder mergeFrom(BundleInstallerConfig other) {
        if (other == BundleInstallerConfig.getDefaultInstance()) return this;
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          // Passes the raw stored field with isEncrypted set to true. Routing it through the
          // public setter would encrypt an already-encrypted value a second time.
          setAgentPeerCertificatePassword(other.agentPeerCertificatePassword_, true);
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          setServerPort(other.getServerPort());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        if (other.hasAgentProductUuid()) {
          mergeAgentProductUuid(other.getAgentProductUuid());
        }
        if (other.hasSkipCompression()) {
          setSkipCompression(other.getSkipCompression());
        }
        if (other.hasAgentRepositoryPackage()) {
          mergeAgentRepositoryPackage(other.getAgentRepositoryPackage());
        }
        if (other.hasAgentPolicyUuid()) {
          mergeAgentPolicyUuid(other.getAgentPolicyUuid());
        }
        if (other.hasEndpointRepositoryPackage()) {
          mergeEndpointRepositoryPackage(other.getEndpointRepositoryPackage());
        }
        if (other.hasEndpointPolicyUuid()) {
          mergeEndpointPolicyUuid(other.getEndpointPolicyUuid());
        }
        if (other.hasEndpointLicenseUuid()) {
          mergeEndpointLicenseUuid(other.getEndpointLicenseUuid());
        }
        if (other.hasUseFullEndpointInstaller()) {
          setUseFullEndpointInstaller(other.getUseFullEndpointInstaller());
        }
        if (other.hasEnableEndpointVersionUpdate()) {
          setEnableEndpointVersionUpdate(other.getEnableEndpointVersionUpdate());
        }
        if (other.hasServerSecurityRepositoryPackage()) {
          mergeServerSecurityRepositoryPackage(other.getServerSecurityRepositoryPackage());
        }
        if (other.hasServerSecurityPolicyUuid()) {
          mergeServerSecurityPolicyUuid(other.getServerSecurityPolicyUuid());
        }
        if (other.hasServerSecurityLicenseUuid()) {
          mergeServerSecurityLicenseUuid(other.getServerSecurityLicenseUuid());
        }
        if (other.hasEncryptionRepositoryPackage()) {
          mergeEncryptionRepositoryPackage(other.getEncryptionRepositoryPackage());
        }
        if (other.hasEncryptionPolicyUuid()) {
          mergeEncryptionPolicyUuid(other.getEncryptionPolicyUuid());
        }
        if (other.hasEncryptionLicenseUuid()) {
          mergeEncryptionLicenseUuid(other.getEncryptionLicenseUuid());
        }
        if (other.hasEnableEncryptionVersionUpdate()) {
          setEnableEncryptionVersionUpdate(other.getEnableEncryptionVersionUpdate());
        }
        if (other.hasEnableAVRemover()) {
          setEnableAVRemover(other.getEnableAVRemover());
        }
        // Copies installerType only when other set it. Merging a message built with buildPartial
        // and no type therefore keeps this builder's type, and its flag, unchanged.
        if (other.hasInstallerType()) {
          setInstallerType(other.getInstallerType());
        }
        if (other.hasAcceptEula()) {
          setAcceptEula(other.getAcceptEula());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        if (other.hasEnablePUADetection()) {
          setEnablePUADetection(other.getEnablePUADetection());
        }
        if (other.hasForcePUADetection()) {
          setForcePUADetection(other.getForcePUADetection());
        }
        if (other.hasEnableLiveGridFeedback()) {
          setEnableLiveGridFeedback(other.getEnableLiveGridFeedback());
        }
        if (other.hasForceLiveGridFeedback()) {
          setForceLiveGridFeedback(other.getForceLiveGridFeedback());
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        if (other.hasEeiServerHostname()) {
          setEeiServerHostname(other.getEeiServerHostname());
        }
        if (other.hasEeiServerPort()) {
          setEeiServerPort(other.getEeiServerPort());
        }
        if (other.hasEeiAgentRepositoryPackage()) {
          mergeEeiAgentRepositoryPackage(other.getEeiAgentRepositoryPackage());
        }
        if (other.hasEeiAgentPolicyUuid()) {
          mergeEeiAgentPolicyUuid(other.getEeiAgentPolicyUuid());
        }
        if (other.hasEeiAgentLicenseUuid()) {
          mergeEeiAgentLicenseUuid(other.getEeiAgentLicenseUuid());
        }
        if (other.hasEeiServerCaUuid()) {
          mergeEeiServerCaUuid(other.getEeiServerCaUuid());
        }
        if (other.hasCustomEeiServerCa()) {
          setCustomEeiServerCa(other.getCustomEeiServerCa());
        }
        if (other.hasEnableEeiAgentVersionUpdate()) {
          setEnableEeiAgentVersionUpdate(other.getEnableEeiAgentVersionUpdate());
        }
        // Copied only when other set it. A source whose operatingSystem reads WINDOWS_OS purely by
        // default leaves this builder's value alone.
        if (other.hasOperatingSystem()) {
          setOperatingSystem(other.getOperatingSystem());
        }
        return this;
      }
      
        /**
         * Reads fields in ascending number order. A key absent from the stream (a null result)
         * leaves the builder's field unchanged. Nested objects are layered over existing values
         * and checked by buildParsed, and a failing nested object throws midway, with earlier
         * fields already applied.
         */
        public BundleInstallerConfig.Builder readFrom(JsonStream input)
          throws IOException {
        JsonStream agentPeerCertificateUuidJson = input.readStream(1, "agentPeerCertificateUuid");
        if (agentPeerCertificateUuidJson != null) {
          UuidProtobuf.Uuid.Builder agentPeerCertificateUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          // Seeding with the current UUID means keys missing from the nested JSON keep the old
          // values instead of resetting them.
          if (hasAgentPeerCertificateUuid()) { agentPeerCertificateUuidBuilder.mergeFrom(getAgentPeerCertificateUuid()); }
          agentPeerCertificateUuidBuilder.readFrom(agentPeerCertificateUuidJson);
          // The nested buildParsed throws InvalidProtocolBufferException when the combined UUID
          // reports itself uninitialized, which ends readFrom here.
          setAgentPeerCertificateUuid(agentPeerCertificateUuidBuilder.buildParsed());
        }
        // Byte strings are read whole and replace any stored value; there is no merging for them.
        ByteString customAgentPeerCertificate = input.readByteString(2, "customAgentPeerCertificate");
        if (customAgentPeerCertificate != null) {
          setCustomAgentPeerCertificate(customAgentPeerCertificate);
        }
        String agentPeerCertificatePassword = input.readString(3, "agentPeerCertificatePassword");
        if (agentPeerCertificatePassword != null) {
          // The value read here is the encrypted form that writeTo emits, so it is stored as given.
          setAgentPeerCertificatePassword(agentPeerCertificatePassword, true);
        }
        String serverHostname = input.readString(4, "serverHostname");
        if (serverHostname != null) {
          setServerHostname(serverHostname);
        }
        String serverPort = input.readString(5, "serverPort");
        if (serverPort != null) {
          setServerPort(serverPort);
        }
        JsonStream staticGroupUuidJson = input.readStream(6, "staticGroupUuid");
        if (staticGroupUuidJson != null) {
          UuidProtobuf.Uuid.Builder staticGroupUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasStaticGroupUuid()) { staticGroupUuidBuilder.mergeFrom(getStaticGroupUuid()); }
          staticGroupUuidBuilder.readFrom(staticGroupUuidJson);
          setStaticGroupUuid(staticGroupUuidBuilder.buildParsed());
        }
        JsonStream agentRepositoryPackageJson = input.readStream(7, "agentRepositoryPackage");
        if (agentRepositoryPackageJson != null) {
          PackageProto.Package.Builder agentRepositoryPackageBuilder = PackageProto.Package.newBuilder();
          if (hasAgentRepositoryPackage()) { agentRepositoryPackageBuilder.mergeFrom(getAgentRepositoryPackage()); }
          agentRepositoryPackageBuilder.readFrom(agentRepositoryPackageJson);
          setAgentRepositoryPackage(agentRepositoryPackageBuilder.buildParsed());
        }
        JsonStream agentPolicyUuidJson = input.readStream(10, "agentPolicyUuid");
        if (agentPolicyUuidJson != null) {
          UuidProtobuf.Uuid.Builder agentPolicyUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasAgentPolicyUuid()) { agentPolicyUuidBuilder.mergeFrom(getAgentPolicyUuid()); }
          agentPolicyUuidBuilder.readFrom(agentPolicyUuidJson);
          setAgentPolicyUuid(agentPolicyUuidBuilder.buildParsed());
        }
        JsonStream endpointRepositoryPackageJson = input.readStream(11, "endpointRepositoryPackage");
        if (endpointRepositoryPackageJson != null) {
          PackageProto.Package.Builder endpointRepositoryPackageBuilder = PackageProto.Package.newBuilder();
          if (hasEndpointRepositoryPackage()) { endpointRepositoryPackageBuilder.mergeFrom(getEndpointRepositoryPackage()); }
          endpointRepositoryPackageBuilder.readFrom(endpointRepositoryPackageJson);
          setEndpointRepositoryPackage(endpointRepositoryPackageBuilder.buildParsed());
        }
        JsonStream endpointPolicyUuidJson = input.readStream(14, "endpointPolicyUuid");
        if (endpointPolicyUuidJson != null) {
          UuidProtobuf.Uuid.Builder endpointPolicyUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasEndpointPolicyUuid()) { endpointPolicyUuidBuilder.mergeFrom(getEndpointPolicyUuid()); }
          endpointPolicyUuidBuilder.readFrom(endpointPolicyUuidJson);
          setEndpointPolicyUuid(endpointPolicyUuidBuilder.buildParsed());
        }
        JsonStream endpointLicenseUuidJson = input.readStream(15, "endpointLicenseUuid");
        if (endpointLicenseUuidJson != null) {
          UuidProtobuf.Uuid.Builder endpointLicenseUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasEndpointLicenseUuid()) { endpointLicenseUuidBuilder.mergeFrom(getEndpointLicenseUuid()); }
          endpointLicenseUuidBuilder.readFrom(endpointLicenseUuidJson);
          setEndpointLicenseUuid(endpointLicenseUuidBuilder.buildParsed());
        }
        // Only an absent key is skipped. A present Boolean is unboxed into the primitive setter,
        // so an explicit false still sets the has-flag.
        Boolean enableAVRemover = input.readBoolean(16, "enableAVRemover");
        if (enableAVRemover != null) {
          setEnableAVRemover(enableAVRemover);
        }
        Integer installerTypeIntValue = input.readInteger(17, "installerType");
        if (installerTypeIntValue != null) {
          // A number with no matching constant, for example 9, makes valueOf return null. The
          // field is then left as it was, without an error, and a later build still fails if the
          // type was never set.
          BundleInstallerConfig.InstallerType installerTypeValue = BundleInstallerConfig.InstallerType.valueOf(installerTypeIntValue);
          if (installerTypeValue != null) { setInstallerType(installerTypeValue); }
        }
        Boolean acceptEula = input.readBoolean(18, "acceptEula");
        if (acceptEula != null) {
          setAcceptEula(acceptEula);
        }
        JsonStream encryptionRepositoryPackageJson = input.readStream(19, "encryptionRepositoryPackage");
        if (encryptionRepositoryPackageJson != null) {
          PackageProto.Package.Builder encryptionRepositoryPackageBuilder = PackageProto.Package.newBuilder();
          if (hasEncryptionRepositoryPackage()) { encryptionRepositoryPackageBuilder.mergeFrom(getEncryptionRepositoryPackage()); }
          encryptionRepositoryPackageBuilder.readFrom(encryptionRepositoryPackageJson);
          setEncryptionRepositoryPackage(encryptionRepositoryPackageBuilder.buildParsed());
        }
        JsonStream encryptionPolicyUuidJson = input.readStream(20, "encryptionPolicyUuid");
        if (encryptionPolicyUuidJson != null) {
          UuidProtobuf.Uuid.Builder encryptionPolicyUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasEncryptionPolicyUuid()) { encryptionPolicyUuidBuilder.mergeFrom(getEncryptionPolicyUuid()); }
          encryptionPolicyUuidBuilder.readFrom(encryptionPolicyUuidJson);
          setEncryptionPolicyUuid(encryptionPolicyUuidBuilder.buildParsed());
        }
        JsonStream encryptionLicenseUuidJson = input.readStream(21, "encryptionLicenseUuid");
        if (encryptionLicenseUuidJson != null) {
          UuidProtobuf.Uuid.Builder encryptionLicenseUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasEncryptionLicenseUuid()) { encryptionLicenseUuidBuilder.mergeFrom(getEncryptionLicenseUuid()); }
          encryptionLicenseUuidBuilder.readFrom(encryptionLicenseUuidJson);
          setEncryptionLicenseUuid(encryptionLicenseUuidBuilder.buildParsed());
        }
        JsonStream httpProxySettingsJson = input.readStream(22, "httpProxySettings");
        if (httpProxySettingsJson != null) {
          HttpproxyProtobuf.HttpProxy.Builder httpProxySettingsBuilder = HttpproxyProtobuf.HttpProxy.newBuilder();
          if (hasHttpProxySettings()) { httpProxySettingsBuilder.mergeFrom(getHttpProxySettings()); }
          httpProxySettingsBuilder.readFrom(httpProxySettingsJson);
          setHttpProxySettings(httpProxySettingsBuilder.buildParsed());
        }
        Boolean enablePUADetection = input.readBoolean(23, "enablePUADetection");
        if (enablePUADetection != null) {
          setEnablePUADetection(enablePUADetection);
        }
        Boolean enableLiveGridFeedback = input.readBoolean(24, "enableLiveGridFeedback");
        if (enableLiveGridFeedback != null) {
          setEnableLiveGridFeedback(enableLiveGridFeedback);
        }
        Boolean enableTelemetryCrashDumps = input.readBoolean(25, "enableTelemetryCrashDumps");
        if (enableTelemetryCrashDumps != null) {
          setEnableTelemetryCrashDumps(enableTelemetryCrashDumps);
        }
        Boolean forcePUADetection = input.readBoolean(26, "forcePUADetection");
        if (forcePUADetection != null) {
          setForcePUADetection(forcePUADetection);
        }
        Boolean forceLiveGridFeedback = input.readBoolean(27, "forceLiveGridFeedback");
        if (forceLiveGridFeedback != null) {
          setForceLiveGridFeedback(forceLiveGridFeedback);
        }
        JsonStream agentProductUuidJson = input.readStream(28, "agentProductUuid");
        if (agentProductUuidJson != null) {
          UuidProtobuf.Uuid.Builder agentProductUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasAgentProductUuid()) { agentProductUuidBuilder.mergeFrom(getAgentProductUuid()); }
          agentProductUuidBuilder.readFrom(agentProductUuidJson);
          setAgentProductUuid(agentProductUuidBuilder.buildParsed());
        }
        Boolean skipCompression = input.readBoolean(29, "skipCompression");
        if (skipCompression != null) {
          setSkipCompression(skipCompression);
        }
        String eeiServerHostname = input.readString(30, "eeiServerHostname");
        if (eeiServerHostname != null) {
          setEeiServerHostname(eeiServerHostname);
        }
        String eeiServerPort = input.readString(31, "eeiServerPort");
        if (eeiServerPort != null) {
          setEeiServerPort(eeiServerPort);
        }
        JsonStream eeiAgentRepositoryPackageJson = input.readStream(32, "eeiAgentRepositoryPackage");
        if (eeiAgentRepositoryPackageJson != null) {
          PackageProto.Package.Builder eeiAgentRepositoryPackageBuilder = PackageProto.Package.newBuilder();
          if (hasEeiAgentRepositoryPackage()) { eeiAgentRepositoryPackageBuilder.mergeFrom(getEeiAgentRepositoryPackage()); }
          eeiAgentRepositoryPackageBuilder.readFrom(eeiAgentRepositoryPackageJson);
          setEeiAgentRepositoryPackage(eeiAgentRepositoryPackageBuilder.buildParsed());
        }
        JsonStream eeiAgentPolicyUuidJson = input.readStream(33, "eeiAgentPolicyUuid");
        if (eeiAgentPolicyUuidJson != null) {
          UuidProtobuf.Uuid.Builder eeiAgentPolicyUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasEeiAgentPolicyUuid()) { eeiAgentPolicyUuidBuilder.mergeFrom(getEeiAgentPolicyUuid()); }
          eeiAgentPolicyUuidBuilder.readFrom(eeiAgentPolicyUuidJson);
          setEeiAgentPolicyUuid(eeiAgentPolicyUuidBuilder.buildParsed());
        }
        JsonStream eeiAgentLicenseUuidJson = input.readStream(34, "eeiAgentLicenseUuid");
        if (eeiAgentLicenseUuidJson != null) {
          UuidProtobuf.Uuid.Builder eeiAgentLicenseUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasEeiAgentLicenseUuid()) { eeiAgentLicenseUuidBuilder.mergeFrom(getEeiAgentLicenseUuid()); }
          eeiAgentLicenseUuidBuilder.readFrom(eeiAgentLicenseUuidJson);
          setEeiAgentLicenseUuid(eeiAgentLicenseUuidBuilder.buildParsed());
        }
        JsonStream eeiServerCaUuidJson = input.readStream(35, "eeiServerCaUuid");
        if (eeiServerCaUuidJson != null) {
          UuidProtobuf.Uuid.Builder eeiServerCaUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasEeiServerCaUuid()) { eeiServerCaUuidBuilder.mergeFrom(getEeiServerCaUuid()); }
          eeiServerCaUuidBuilder.readFrom(eeiServerCaUuidJson);
          setEeiServerCaUuid(eeiServerCaUuidBuilder.buildParsed());
        }
        ByteString customEeiServerCa = input.readByteString(36, "customEeiServerCa");
        if (customEeiServerCa != null) {
          setCustomEeiServerCa(customEeiServerCa);
        }
        Integer operatingSystemIntValue = input.readInteger(37, "operatingSystem");
        if (operatingSystemIntValue != null) {
          // Same rule as installerType, except that 0 is valid here: reading 0 sets WINDOWS_OS
          // explicitly and makes hasOperatingSystem true.
          BundleInstallerConfig.OperatingSystem operatingSystemValue = BundleInstallerConfig.OperatingSystem.valueOf(operatingSystemIntValue);
          if (operatingSystemValue != null) { setOperatingSystem(operatingSystemValue); }
        }
        JsonStream serverSecurityRepositoryPackageJson = input.readStream(38, "serverSecurityRepositoryPackage");
        if (serverSecurityRepositoryPackageJson != null) {
          PackageProto.Package.Builder serverSecurityRepositoryPackageBuilder = PackageProto.Package.newBuilder();
          if (hasServerSecurityRepositoryPackage()) { serverSecurityRepositoryPackageBuilder.mergeFrom(getServerSecurityRepositoryPackage()); }
          serverSecurityRepositoryPackageBuilder.readFrom(serverSecurityRepositoryPackageJson);
          setServerSecurityRepositoryPackage(serverSecurityRepositoryPackageBuilder.buildParsed());
        }
        JsonStream serverSecurityPolicyUuidJson = input.readStream(39, "serverSecurityPolicyUuid");
        if (serverSecurityPolicyUuidJson != null) {
          UuidProtobuf.Uuid.Builder serverSecurityPolicyUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasServerSecurityPolicyUuid()) { serverSecurityPolicyUuidBuilder.mergeFrom(getServerSecurityPolicyUuid()); }
          serverSecurityPolicyUuidBuilder.readFrom(serverSecurityPolicyUuidJson);
          setServerSecurityPolicyUuid(serverSecurityPolicyUuidBuilder.buildParsed());
        }
        JsonStream serverSecurityLicenseUuidJson = input.readStream(40, "serverSecurityLicenseUuid");
        if (serverSecurityLicenseUuidJson != null) {
          UuidProtobuf.Uuid.Builder serverSecurityLicenseUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasServerSecurityLicenseUuid()) { serverSecurityLicenseUuidBuilder.mergeFrom(getServerSecurityLicenseUuid()); }
          serverSecurityLicenseUuidBuilder.readFrom(serverSecurityLicenseUuidJson);
          setServerSecurityLicenseUuid(serverSecurityLicenseUuidBuilder.buildParsed());
        }
        Boolean useFullEndpointInstaller = input.readBoolean(41, "useFullEndpointInstaller");
        if (useFullEndpointInstaller != null) {
          setUseFullEndpointInstaller(useFullEndpointInstaller);
        }
        Boolean enableEndpointVersionUpdate = input.readBoolean(42, "enableEndpointVersionUpdate");
        if (enableEndpointVersionUpdate != null) {
          setEnableEndpointVersionUpdate(enableEndpointVersionUpdate);
        }
        Boolean enableEncryptionVersionUpdate = input.readBoolean(43, "enableEncryptionVersionUpdate");
        if (enableEncryptionVersionUpdate != null) {
          setEnableEncryptionVersionUpdate(enableEncryptionVersionUpdate);
        }
        Boolean enableEeiAgentVersionUpdate = input.readBoolean(44, "enableEeiAgentVersionUpdate");
        if (enableEeiAgentVersionUpdate != null) {
          setEnableEeiAgentVersionUpdate(enableEeiAgentVersionUpdate);
        }
        return this;
      }
      
      /**
       * Builder accessors read through result, so they reflect setter calls at once and throw
       * NullPointerException after a build has handed result over.
       */
      public boolean hasAgentPeerCertificateUuid() {
        return result.hasAgentPeerCertificateUuid();
      }
      public UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
        return result.getAgentPeerCertificateUuid();
      }
      public BundleInstallerConfig.Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = value;
        return this;
      }
      /**
       * Takes the value from builderForValue.build(). The has-flag is set before that call, so if
       * build throws, the flag is already true while the previous UUID stays in place.
       */
      public BundleInstallerConfig.Builder setAgentPeerCertificateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentPeerCertificateUuid = true;
        result.agentPeerCertificateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Combines only when a UUID is present and is not Uuid's default instance; otherwise the
       * argument replaces the field. Example: with no peer certificate UUID, merging u stores u
       * itself. With u1 present, a new Uuid is built from u1 with u merged over it, without
       * validation, through buildPartial.
       */
      public BundleInstallerConfig.Builder mergeAgentPeerCertificateUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentPeerCertificateUuid() &&
            result.agentPeerCertificateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid.newBuilder(result.agentPeerCertificateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPeerCertificateUuid_ = value;
        }
        result.hasAgentPeerCertificateUuid = true;
        return this;
      }
      /**
       * Resets to Uuid's default instance rather than null and drops the flag, so writeTo omits
       * the field and a later merge takes the replace path.
       */
      public BundleInstallerConfig.Builder clearAgentPeerCertificateUuid() {
        result.hasAgentPeerCertificateUuid = false;
        result.agentPeerCertificateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasCustomAgentPeerCertificate() {
        return result.hasCustomAgentPeerCertificate();
      }
      public ByteString getCustomAgentPeerCertificate() {
        return result.getCustomAgentPeerCertificate();
      }
      public BundleInstallerConfig.Builder setCustomAgentPeerCertificateIgnoreIfNull(ByteString value) {
        if (value != null) {
          setCustomAgentPeerCertificate(value);
        }
        return this;
      }
      /**
       * Stores the reference given. The has-flag is set for any non-null ByteString, including an
       * empty one.
       */
      public BundleInstallerConfig.Builder setCustomAgentPeerCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomAgentPeerCertificate = true;
        result.customAgentPeerCertificate_ = value;
        return this;
      }
      /**
       * Restores null from the default instance, so getCustomAgentPeerCertificate returns null
       * again after clearing.
       */
      public BundleInstallerConfig.Builder clearCustomAgentPeerCertificate() {
        result.hasCustomAgentPeerCertificate = false;
        result.customAgentPeerCertificate_ = BundleInstallerConfig.getDefaultInstance().getCustomAgentPeerCertificate();
        return this;
      }
      
      public boolean hasAgentPeerCertificatePassword() {
        return result.hasAgentPeerCertificatePassword();
      }
      /**
       * Goes through the message getter, so the builder also returns the decrypted password and
       * never the stored encrypted string.
       */
      public String getAgentPeerCertificatePassword() {
        return result.getAgentPeerCertificatePassword();
      }
      /**
       * Routes non-null values through the public setter, so they are encrypted. Null leaves the
       * field and its flag unchanged.
       */
      public BundleInstallerConfig.Builder setAgentPeerCertificatePasswordIgnoreIfNull(String value) {
        if (value != null) {
          setAgentPeerCertificatePassword(value);
        }
        return this;
      }
      /**
       * Callers pass the plain password. It is encrypted with Encryption.Encrypt before it is
       * stored, and a null value throws NullPointerException.
       */
      public BundleInstallerConfig.Builder setAgentPeerCertificatePassword(String value) {
        return setAgentPeerCertificatePassword(value, false);
      }
      
      /**
       * The single place where the password is stored; the flag tells whether the given string is
       * already encrypted. Only mergeFrom and readFrom pass true, since their input comes from a
       * stored field or from the JSON that writeTo produced.
       */
      private BundleInstallerConfig.Builder setAgentPeerCertificatePassword(String value, boolean isEncrypted) {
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
       * Drops the has-flag, so writeTo leaves the password out of the JSON.
       */
      public BundleInstallerConfig.Builder clearAgentPeerCertificatePassword() {
        result.hasAgentPeerCertificatePassword = false;
        result.agentPeerCertificatePassword_ = BundleInstallerConfig.getDefaultInstance().getAgentPeerCertificatePassword();
        return this;
      }
      
      public boolean hasServerHostname() {
        return result.hasServerHostname();
      }
      public String getServerHostname() {
        return result.getServerHostname();
      }
      public BundleInstallerConfig.Builder setServerHostnameIgnoreIfNull(String value) {
        if (value != null) {
          setServerHostname(value);
        }
        return this;
      }
      /**
       * Stored as given, with no trimming or format check. A null value throws before the flag
       * changes.
       */
      public BundleInstallerConfig.Builder setServerHostname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerHostname = true;
        result.serverHostname_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearServerHostname() {
        result.hasServerHostname = false;
        result.serverHostname_ = BundleInstallerConfig.getDefaultInstance().getServerHostname();
        return this;
      }
      
      public boolean hasServerPort() {
        return result.hasServerPort();
      }
      public String getServerPort() {
        return result.getServerPort();
      }
      public BundleInstallerConfig.Builder setServerPortIgnoreIfNull(String value) {
        if (value != null) {
          setServerPort(value);
        }
        return this;
      }
      /**
       * Accepts any non-null string, since the port is a string field. Validation, if any, is left
       * to the caller.
       */
      public BundleInstallerConfig.Builder setServerPort(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerPort = true;
        result.serverPort_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearServerPort() {
        result.hasServerPort = false;
        result.serverPort_ = BundleInstallerConfig.getDefaultInstance().getServerPort();
        return this;
      }
      
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      public UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      public BundleInstallerConfig.Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * A staticGroupUuid explicitly set to Uuid's default instance fails the reference check, so
       * the argument replaces it outright instead of being merged.
       */
      public BundleInstallerConfig.Builder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ = UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        result.hasStaticGroupUuid = true;
        return this;
      }
      /**
       * Resets to Uuid's default instance and clears the flag, so isInitialized skips this field
       * again.
       */
      public BundleInstallerConfig.Builder clearStaticGroupUuid() {
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasAgentProductUuid() {
        return result.hasAgentProductUuid();
      }
      public UuidProtobuf.Uuid getAgentProductUuid() {
        return result.getAgentProductUuid();
      }
      public BundleInstallerConfig.Builder setAgentProductUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentProductUuid = true;
        result.agentProductUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setAgentProductUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentProductUuid = true;
        result.agentProductUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeAgentProductUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentProductUuid() &&
            result.agentProductUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentProductUuid_ = UuidProtobuf.Uuid.newBuilder(result.agentProductUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentProductUuid_ = value;
        }
        result.hasAgentProductUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearAgentProductUuid() {
        result.hasAgentProductUuid = false;
        result.agentProductUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasSkipCompression() {
        return result.hasSkipCompression();
      }
      public boolean getSkipCompression() {
        return result.getSkipCompression();
      }
      /**
       * Takes a boxed Boolean so callers can forward a nullable value. Null is skipped, and any
       * other value is unboxed and set.
       */
      public BundleInstallerConfig.Builder setSkipCompressionIgnoreIfNull(Boolean value) {
        if (value != null) {
          setSkipCompression(value);
        }
        return this;
      }
      public BundleInstallerConfig.Builder setSkipCompression(boolean value) {
        result.hasSkipCompression = true;
        result.skipCompression_ = value;
        return this;
      }
      /**
       * Resets to the literal false rather than reading the default instance, which matches the
       * field initializer.
       */
      public BundleInstallerConfig.Builder clearSkipCompression() {
        result.hasSkipCompression = false;
        result.skipCompression_ = false;
        return this;
      }
      
      public boolean hasAgentRepositoryPackage() {
        return result.hasAgentRepositoryPackage();
      }
      public PackageProto.Package getAgentRepositoryPackage() {
        return result.getAgentRepositoryPackage();
      }
      public BundleInstallerConfig.Builder setAgentRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentRepositoryPackage = true;
        result.agentRepositoryPackage_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setAgentRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasAgentRepositoryPackage = true;
        result.agentRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only over a present, non-default package. Otherwise the argument is stored as is;
       * the combination otherwise follows Package's own mergeFrom.
       */
      public BundleInstallerConfig.Builder mergeAgentRepositoryPackage(PackageProto.Package value) {
        if (result.hasAgentRepositoryPackage() &&
            result.agentRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
          result.agentRepositoryPackage_ = PackageProto.Package.newBuilder(result.agentRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.agentRepositoryPackage_ = value;
        }
        result.hasAgentRepositoryPackage = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearAgentRepositoryPackage() {
        result.hasAgentRepositoryPackage = false;
        result.agentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      
      public boolean hasAgentPolicyUuid() {
        return result.hasAgentPolicyUuid();
      }
      public UuidProtobuf.Uuid getAgentPolicyUuid() {
        return result.getAgentPolicyUuid();
      }
      public BundleInstallerConfig.Builder setAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPolicyUuid = true;
        result.agentPolicyUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setAgentPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentPolicyUuid = true;
        result.agentPolicyUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentPolicyUuid() &&
            result.agentPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentPolicyUuid_ = UuidProtobuf.Uuid.newBuilder(result.agentPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPolicyUuid_ = value;
        }
        result.hasAgentPolicyUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearAgentPolicyUuid() {
        result.hasAgentPolicyUuid = false;
        result.agentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasEndpointRepositoryPackage() {
        return result.hasEndpointRepositoryPackage();
      }
      public PackageProto.Package getEndpointRepositoryPackage() {
        return result.getEndpointRepositoryPackage();
      }
      /**
       * Replaces the whole package. Use mergeEndpointRepositoryPackage to keep parts of a present
       * one.
       */
      public BundleInstallerConfig.Builder setEndpointRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEndpointRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeEndpointRepositoryPackage(PackageProto.Package value) {
        if (result.hasEndpointRepositoryPackage() &&
            result.endpointRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
          result.endpointRepositoryPackage_ = PackageProto.Package.newBuilder(result.endpointRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.endpointRepositoryPackage_ = value;
        }
        result.hasEndpointRepositoryPackage = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEndpointRepositoryPackage() {
        result.hasEndpointRepositoryPackage = false;
        result.endpointRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      
      public boolean hasEndpointPolicyUuid() {
        return result.hasEndpointPolicyUuid();
      }
      public UuidProtobuf.Uuid getEndpointPolicyUuid() {
        return result.getEndpointPolicyUuid();
      }
      public BundleInstallerConfig.Builder setEndpointPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointPolicyUuid = true;
        result.endpointPolicyUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEndpointPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEndpointPolicyUuid = true;
        result.endpointPolicyUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeEndpointPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasEndpointPolicyUuid() &&
            result.endpointPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.endpointPolicyUuid_ = UuidProtobuf.Uuid.newBuilder(result.endpointPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointPolicyUuid_ = value;
        }
        result.hasEndpointPolicyUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEndpointPolicyUuid() {
        result.hasEndpointPolicyUuid = false;
        result.endpointPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasEndpointLicenseUuid() {
        return result.hasEndpointLicenseUuid();
      }
      public UuidProtobuf.Uuid getEndpointLicenseUuid() {
        return result.getEndpointLicenseUuid();
      }
      public BundleInstallerConfig.Builder setEndpointLicenseUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointLicenseUuid = true;
        result.endpointLicenseUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEndpointLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEndpointLicenseUuid = true;
        result.endpointLicenseUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeEndpointLicenseUuid(UuidProtobuf.Uuid value) {
        if (result.hasEndpointLicenseUuid() &&
            result.endpointLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.endpointLicenseUuid_ = UuidProtobuf.Uuid.newBuilder(result.endpointLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointLicenseUuid_ = value;
        }
        result.hasEndpointLicenseUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEndpointLicenseUuid() {
        result.hasEndpointLicenseUuid = false;
        result.endpointLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasUseFullEndpointInstaller() {
        return result.hasUseFullEndpointInstaller();
      }
      public boolean getUseFullEndpointInstaller() {
        return result.getUseFullEndpointInstaller();
      }
      public BundleInstallerConfig.Builder setUseFullEndpointInstallerIgnoreIfNull(Boolean value) {
        if (value != null) {
          setUseFullEndpointInstaller(value);
        }
        return this;
      }
      /**
       * Sets the flag and the value together, so even false is written by writeTo afterwards.
       */
      public BundleInstallerConfig.Builder setUseFullEndpointInstaller(boolean value) {
        result.hasUseFullEndpointInstaller = true;
        result.useFullEndpointInstaller_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearUseFullEndpointInstaller() {
        result.hasUseFullEndpointInstaller = false;
        result.useFullEndpointInstaller_ = false;
        return this;
      }
      
      public boolean hasEnableEndpointVersionUpdate() {
        return result.hasEnableEndpointVersionUpdate();
      }
      public boolean getEnableEndpointVersionUpdate() {
        return result.getEnableEndpointVersionUpdate();
      }
      public BundleInstallerConfig.Builder setEnableEndpointVersionUpdateIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableEndpointVersionUpdate(value);
        }
        return this;
      }
      public BundleInstallerConfig.Builder setEnableEndpointVersionUpdate(boolean value) {
        result.hasEnableEndpointVersionUpdate = true;
        result.enableEndpointVersionUpdate_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearEnableEndpointVersionUpdate() {
        result.hasEnableEndpointVersionUpdate = false;
        result.enableEndpointVersionUpdate_ = false;
        return this;
      }
      
      public boolean hasServerSecurityRepositoryPackage() {
        return result.hasServerSecurityRepositoryPackage();
      }
      public PackageProto.Package getServerSecurityRepositoryPackage() {
        return result.getServerSecurityRepositoryPackage();
      }
      public BundleInstallerConfig.Builder setServerSecurityRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityRepositoryPackage = true;
        result.serverSecurityRepositoryPackage_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setServerSecurityRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasServerSecurityRepositoryPackage = true;
        result.serverSecurityRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * With no package present, the argument is stored by reference. With one present, a new
       * Package is built from it with the argument merged over it.
       */
      public BundleInstallerConfig.Builder mergeServerSecurityRepositoryPackage(PackageProto.Package value) {
        if (result.hasServerSecurityRepositoryPackage() &&
            result.serverSecurityRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
          result.serverSecurityRepositoryPackage_ = PackageProto.Package.newBuilder(result.serverSecurityRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityRepositoryPackage_ = value;
        }
        result.hasServerSecurityRepositoryPackage = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearServerSecurityRepositoryPackage() {
        result.hasServerSecurityRepositoryPackage = false;
        result.serverSecurityRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      
      public boolean hasServerSecurityPolicyUuid() {
        return result.hasServerSecurityPolicyUuid();
      }
      public UuidProtobuf.Uuid getServerSecurityPolicyUuid() {
        return result.getServerSecurityPolicyUuid();
      }
      public BundleInstallerConfig.Builder setServerSecurityPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityPolicyUuid = true;
        result.serverSecurityPolicyUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setServerSecurityPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasServerSecurityPolicyUuid = true;
        result.serverSecurityPolicyUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeServerSecurityPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasServerSecurityPolicyUuid() &&
            result.serverSecurityPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.serverSecurityPolicyUuid_ = UuidProtobuf.Uuid.newBuilder(result.serverSecurityPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityPolicyUuid_ = value;
        }
        result.hasServerSecurityPolicyUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearServerSecurityPolicyUuid() {
        result.hasServerSecurityPolicyUuid = false;
        result.serverSecurityPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasServerSecurityLicenseUuid() {
        return result.hasServerSecurityLicenseUuid();
      }
      public UuidProtobuf.Uuid getServerSecurityLicenseUuid() {
        return result.getServerSecurityLicenseUuid();
      }
      public BundleInstallerConfig.Builder setServerSecurityLicenseUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityLicenseUuid = true;
        result.serverSecurityLicenseUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setServerSecurityLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasServerSecurityLicenseUuid = true;
        result.serverSecurityLicenseUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeServerSecurityLicenseUuid(UuidProtobuf.Uuid value) {
        if (result.hasServerSecurityLicenseUuid() &&
            result.serverSecurityLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.serverSecurityLicenseUuid_ = UuidProtobuf.Uuid.newBuilder(result.serverSecurityLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityLicenseUuid_ = value;
        }
        result.hasServerSecurityLicenseUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearServerSecurityLicenseUuid() {
        result.hasServerSecurityLicenseUuid = false;
        result.serverSecurityLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasEncryptionRepositoryPackage() {
        return result.hasEncryptionRepositoryPackage();
      }
      public PackageProto.Package getEncryptionRepositoryPackage() {
        return result.getEncryptionRepositoryPackage();
      }
      public BundleInstallerConfig.Builder setEncryptionRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEncryptionRepositoryPackage = true;
        result.encryptionRepositoryPackage_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEncryptionRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasEncryptionRepositoryPackage = true;
        result.encryptionRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other repository packages. buildPartial is used, so the combined
       * package is not validated at this point.
       */
      public BundleInstallerConfig.Builder mergeEncryptionRepositoryPackage(PackageProto.Package value) {
        if (result.hasEncryptionRepositoryPackage() &&
            result.encryptionRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
          result.encryptionRepositoryPackage_ = PackageProto.Package.newBuilder(result.encryptionRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.encryptionRepositoryPackage_ = value;
        }
        result.hasEncryptionRepositoryPackage = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEncryptionRepositoryPackage() {
        result.hasEncryptionRepositoryPackage = false;
        result.encryptionRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      
      public boolean hasEncryptionPolicyUuid() {
        return result.hasEncryptionPolicyUuid();
      }
      public UuidProtobuf.Uuid getEncryptionPolicyUuid() {
        return result.getEncryptionPolicyUuid();
      }
      public BundleInstallerConfig.Builder setEncryptionPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEncryptionPolicyUuid = true;
        result.encryptionPolicyUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEncryptionPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEncryptionPolicyUuid = true;
        result.encryptionPolicyUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeEncryptionPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasEncryptionPolicyUuid() &&
            result.encryptionPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.encryptionPolicyUuid_ = UuidProtobuf.Uuid.newBuilder(result.encryptionPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.encryptionPolicyUuid_ = value;
        }
        result.hasEncryptionPolicyUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEncryptionPolicyUuid() {
        result.hasEncryptionPolicyUuid = false;
        result.encryptionPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasEncryptionLicenseUuid() {
        return result.hasEncryptionLicenseUuid();
      }
      public UuidProtobuf.Uuid getEncryptionLicenseUuid() {
        return result.getEncryptionLicenseUuid();
      }
      public BundleInstallerConfig.Builder setEncryptionLicenseUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEncryptionLicenseUuid = true;
        result.encryptionLicenseUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEncryptionLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEncryptionLicenseUuid = true;
        result.encryptionLicenseUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeEncryptionLicenseUuid(UuidProtobuf.Uuid value) {
        if (result.hasEncryptionLicenseUuid() &&
            result.encryptionLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.encryptionLicenseUuid_ = UuidProtobuf.Uuid.newBuilder(result.encryptionLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.encryptionLicenseUuid_ = value;
        }
        result.hasEncryptionLicenseUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEncryptionLicenseUuid() {
        result.hasEncryptionLicenseUuid = false;
        result.encryptionLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasEnableEncryptionVersionUpdate() {
        return result.hasEnableEncryptionVersionUpdate();
      }
      public boolean getEnableEncryptionVersionUpdate() {
        return result.getEnableEncryptionVersionUpdate();
      }
      public BundleInstallerConfig.Builder setEnableEncryptionVersionUpdateIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableEncryptionVersionUpdate(value);
        }
        return this;
      }
      public BundleInstallerConfig.Builder setEnableEncryptionVersionUpdate(boolean value) {
        result.hasEnableEncryptionVersionUpdate = true;
        result.enableEncryptionVersionUpdate_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearEnableEncryptionVersionUpdate() {
        result.hasEnableEncryptionVersionUpdate = false;
        result.enableEncryptionVersionUpdate_ = false;
        return this;
      }
      
      public boolean hasEnableAVRemover() {
        return result.hasEnableAVRemover();
      }
      public boolean getEnableAVRemover() {
        return result.getEnableAVRemover();
      }
      public BundleInstallerConfig.Builder setEnableAVRemoverIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableAVRemover(value);
        }
        return this;
      }
      /**
       * Sets the flag even for false. A cleared field and a false one read the same through the
       * getter but differ in writeTo output.
       */
      public BundleInstallerConfig.Builder setEnableAVRemover(boolean value) {
        result.hasEnableAVRemover = true;
        result.enableAVRemover_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearEnableAVRemover() {
        result.hasEnableAVRemover = false;
        result.enableAVRemover_ = false;
        return this;
      }
      
      public boolean hasInstallerType() {
        return result.hasInstallerType();
      }
      public BundleInstallerConfig.InstallerType getInstallerType() {
        return result.getInstallerType();
      }
      /**
       * The one setter isInitialized depends on. A null enum throws before the flag is touched, so
       * a failed call leaves a previously set type in place.
       */
      public BundleInstallerConfig.Builder setInstallerType(BundleInstallerConfig.InstallerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerType = true;
        result.installerType_ = value;
        return this;
      }
      /**
       * Resets the value to BUNDLE_INSTALLER_TYPE but clears the flag, which makes isInitialized
       * false again; the type must be set anew before build succeeds.
       */
      public BundleInstallerConfig.Builder clearInstallerType() {
        result.hasInstallerType = false;
        result.installerType_ = BundleInstallerConfig.InstallerType.BUNDLE_INSTALLER_TYPE;
        return this;
      }
      
      public boolean hasAcceptEula() {
        return result.hasAcceptEula();
      }
      public boolean getAcceptEula() {
        return result.getAcceptEula();
      }
      public BundleInstallerConfig.Builder setAcceptEulaIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAcceptEula(value);
        }
        return this;
      }
      /**
       * Sets flag and value together, so an explicit false is still written to the JSON.
       */
      public BundleInstallerConfig.Builder setAcceptEula(boolean value) {
        result.hasAcceptEula = true;
        result.acceptEula_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearAcceptEula() {
        result.hasAcceptEula = false;
        result.acceptEula_ = false;
        return this;
      }
      
      public boolean hasHttpProxySettings() {
        return result.hasHttpProxySettings();
      }
      public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
        return result.getHttpProxySettings();
      }
      public BundleInstallerConfig.Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as the other merge helpers. Present, non-default proxy settings are combined
       * with the incoming ones through buildPartial; otherwise the incoming settings replace the
       * field. isInitialized later checks the combined settings.
       */
      public BundleInstallerConfig.Builder mergeHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        if (result.hasHttpProxySettings() &&
            result.httpProxySettings_ != HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
          result.httpProxySettings_ = HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
        } else {
          result.httpProxySettings_ = value;
        }
        result.hasHttpProxySettings = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearHttpProxySettings() {
        result.hasHttpProxySettings = false;
        result.httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
        return this;
      }
      
      public boolean hasEnablePUADetection() {
        return result.hasEnablePUADetection();
      }
      public boolean getEnablePUADetection() {
        return result.getEnablePUADetection();
      }
      public BundleInstallerConfig.Builder setEnablePUADetectionIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnablePUADetection(value);
        }
        return this;
      }
      public BundleInstallerConfig.Builder setEnablePUADetection(boolean value) {
        result.hasEnablePUADetection = true;
        result.enablePUADetection_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearEnablePUADetection() {
        result.hasEnablePUADetection = false;
        result.enablePUADetection_ = false;
        return this;
      }
      
      public boolean hasForcePUADetection() {
        return result.hasForcePUADetection();
      }
      public boolean getForcePUADetection() {
        return result.getForcePUADetection();
      }
      public BundleInstallerConfig.Builder setForcePUADetectionIgnoreIfNull(Boolean value) {
        if (value != null) {
          setForcePUADetection(value);
        }
        return this;
      }
      /**
       * Kept independently of enablePUADetection. No rule here ties the two flags, so any
       * combination can be set and written.
       */
      public BundleInstallerConfig.Builder setForcePUADetection(boolean value) {
        result.hasForcePUADetection = true;
        result.forcePUADetection_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearForcePUADetection() {
        result.hasForcePUADetection = false;
        result.forcePUADetection_ = false;
        return this;
      }
      
      public boolean hasEnableLiveGridFeedback() {
        return result.hasEnableLiveGridFeedback();
      }
      public boolean getEnableLiveGridFeedback() {
        return result.getEnableLiveGridFeedback();
      }
      public BundleInstallerConfig.Builder setEnableLiveGridFeedbackIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableLiveGridFeedback(value);
        }
        return this;
      }
      public BundleInstallerConfig.Builder setEnableLiveGridFeedback(boolean value) {
        result.hasEnableLiveGridFeedback = true;
        result.enableLiveGridFeedback_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearEnableLiveGridFeedback() {
        result.hasEnableLiveGridFeedback = false;
        result.enableLiveGridFeedback_ = false;
        return this;
      }
      
      public boolean hasForceLiveGridFeedback() {
        return result.hasForceLiveGridFeedback();
      }
      public boolean getForceLiveGridFeedback() {
        return result.getForceLiveGridFeedback();
      }
      public BundleInstallerConfig.Builder setForceLiveGridFeedbackIgnoreIfNull(Boolean value) {
        if (value != null) {
          setForceLiveGridFeedback(value);
        }
        return this;
      }
      /**
       * Independent of enableLiveGridFeedback, like the PUA pair. Each flag has its own has-flag
       * and field number.
       */
      public BundleInstallerConfig.Builder setForceLiveGridFeedback(boolean value) {
        result.hasForceLiveGridFeedback = true;
        result.forceLiveGridFeedback_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearForceLiveGridFeedback() {
        result.hasForceLiveGridFeedback = false;
        result.forceLiveGridFeedback_ = false;
        return this;
      }
      
      public boolean hasEnableTelemetryCrashDumps() {
        return result.hasEnableTelemetryCrashDumps();
      }
      public boolean getEnableTelemetryCrashDumps() {
        return result.getEnableTelemetryCrashDumps();
      }
      public BundleInstallerConfig.Builder setEnableTelemetryCrashDumpsIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableTelemetryCrashDumps(value);
        }
        return this;
      }
      /**
       * Marks the field present for either value, so writeTo emits field 25 even when it is false.
       */
      public BundleInstallerConfig.Builder setEnableTelemetryCrashDumps(boolean value) {
        result.hasEnableTelemetryCrashDumps = true;
        result.enableTelemetryCrashDumps_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearEnableTelemetryCrashDumps() {
        result.hasEnableTelemetryCrashDumps = false;
        result.enableTelemetryCrashDumps_ = false;
        return this;
      }
      
      public boolean hasEeiServerHostname() {
        return result.hasEeiServerHostname();
      }
      public String getEeiServerHostname() {
        return result.getEeiServerHostname();
      }
      public BundleInstallerConfig.Builder setEeiServerHostnameIgnoreIfNull(String value) {
        if (value != null) {
          setEeiServerHostname(value);
        }
        return this;
      }
      /**
       * Stored as given. A null value throws, and the IgnoreIfNull variant skips null instead.
       */
      public BundleInstallerConfig.Builder setEeiServerHostname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiServerHostname = true;
        result.eeiServerHostname_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearEeiServerHostname() {
        result.hasEeiServerHostname = false;
        result.eeiServerHostname_ = BundleInstallerConfig.getDefaultInstance().getEeiServerHostname();
        return this;
      }
      
      public boolean hasEeiServerPort() {
        return result.hasEeiServerPort();
      }
      public String getEeiServerPort() {
        return result.getEeiServerPort();
      }
      public BundleInstallerConfig.Builder setEeiServerPortIgnoreIfNull(String value) {
        if (value != null) {
          setEeiServerPort(value);
        }
        return this;
      }
      /**
       * Kept as a string, like serverPort, with no numeric check here.
       */
      public BundleInstallerConfig.Builder setEeiServerPort(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiServerPort = true;
        result.eeiServerPort_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearEeiServerPort() {
        result.hasEeiServerPort = false;
        result.eeiServerPort_ = BundleInstallerConfig.getDefaultInstance().getEeiServerPort();
        return this;
      }
      
      public boolean hasEeiAgentRepositoryPackage() {
        return result.hasEeiAgentRepositoryPackage();
      }
      public PackageProto.Package getEeiAgentRepositoryPackage() {
        return result.getEeiAgentRepositoryPackage();
      }
      public BundleInstallerConfig.Builder setEeiAgentRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiAgentRepositoryPackage = true;
        result.eeiAgentRepositoryPackage_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEeiAgentRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasEeiAgentRepositoryPackage = true;
        result.eeiAgentRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Merges over a present, non-default package. Otherwise the argument replaces the field, and
       * the flag is set in both cases.
       */
      public BundleInstallerConfig.Builder mergeEeiAgentRepositoryPackage(PackageProto.Package value) {
        if (result.hasEeiAgentRepositoryPackage() &&
            result.eeiAgentRepositoryPackage_ != PackageProto.Package.getDefaultInstance()) {
          result.eeiAgentRepositoryPackage_ = PackageProto.Package.newBuilder(result.eeiAgentRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentRepositoryPackage_ = value;
        }
        result.hasEeiAgentRepositoryPackage = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEeiAgentRepositoryPackage() {
        result.hasEeiAgentRepositoryPackage = false;
        result.eeiAgentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      
      public boolean hasEeiAgentPolicyUuid() {
        return result.hasEeiAgentPolicyUuid();
      }
      public UuidProtobuf.Uuid getEeiAgentPolicyUuid() {
        return result.getEeiAgentPolicyUuid();
      }
      public BundleInstallerConfig.Builder setEeiAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiAgentPolicyUuid = true;
        result.eeiAgentPolicyUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEeiAgentPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiAgentPolicyUuid = true;
        result.eeiAgentPolicyUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeEeiAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasEeiAgentPolicyUuid() &&
            result.eeiAgentPolicyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiAgentPolicyUuid_ = UuidProtobuf.Uuid.newBuilder(result.eeiAgentPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentPolicyUuid_ = value;
        }
        result.hasEeiAgentPolicyUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEeiAgentPolicyUuid() {
        result.hasEeiAgentPolicyUuid = false;
        result.eeiAgentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasEeiAgentLicenseUuid() {
        return result.hasEeiAgentLicenseUuid();
      }
      public UuidProtobuf.Uuid getEeiAgentLicenseUuid() {
        return result.getEeiAgentLicenseUuid();
      }
      public BundleInstallerConfig.Builder setEeiAgentLicenseUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiAgentLicenseUuid = true;
        result.eeiAgentLicenseUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEeiAgentLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiAgentLicenseUuid = true;
        result.eeiAgentLicenseUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeEeiAgentLicenseUuid(UuidProtobuf.Uuid value) {
        if (result.hasEeiAgentLicenseUuid() &&
            result.eeiAgentLicenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiAgentLicenseUuid_ = UuidProtobuf.Uuid.newBuilder(result.eeiAgentLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiAgentLicenseUuid_ = value;
        }
        result.hasEeiAgentLicenseUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEeiAgentLicenseUuid() {
        result.hasEeiAgentLicenseUuid = false;
        result.eeiAgentLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasEeiServerCaUuid() {
        return result.hasEeiServerCaUuid();
      }
      public UuidProtobuf.Uuid getEeiServerCaUuid() {
        return result.getEeiServerCaUuid();
      }
      /**
       * Stores the reference given. The has-flag makes isInitialized check this UUID from then on.
       */
      public BundleInstallerConfig.Builder setEeiServerCaUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEeiServerCaUuid = true;
        result.eeiServerCaUuid_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder setEeiServerCaUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEeiServerCaUuid = true;
        result.eeiServerCaUuid_ = builderForValue.build();
        return this;
      }
      public BundleInstallerConfig.Builder mergeEeiServerCaUuid(UuidProtobuf.Uuid value) {
        if (result.hasEeiServerCaUuid() &&
            result.eeiServerCaUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.eeiServerCaUuid_ = UuidProtobuf.Uuid.newBuilder(result.eeiServerCaUuid_).mergeFrom(value).buildPartial();
        } else {
          result.eeiServerCaUuid_ = value;
        }
        result.hasEeiServerCaUuid = true;
        return this;
      }
      public BundleInstallerConfig.Builder clearEeiServerCaUuid() {
        result.hasEeiServerCaUuid = false;
        result.eeiServerCaUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasCustomEeiServerCa() {
        return result.hasCustomEeiServerCa();
      }
      public ByteString getCustomEeiServerCa() {
        return result.getCustomEeiServerCa();
      }
      public BundleInstallerConfig.Builder setCustomEeiServerCaIgnoreIfNull(ByteString value) {
        if (value != null) {
          setCustomEeiServerCa(value);
        }
        return this;
      }
      /**
       * Replaces any stored bytes with the given reference. A null value throws before the flag
       * changes.
       */
      public BundleInstallerConfig.Builder setCustomEeiServerCa(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomEeiServerCa = true;
        result.customEeiServerCa_ = value;
        return this;
      }
      /**
       * Restores null from the default instance, so getCustomEeiServerCa returns null after
       * clearing.
       */
      public BundleInstallerConfig.Builder clearCustomEeiServerCa() {
        result.hasCustomEeiServerCa = false;
        result.customEeiServerCa_ = BundleInstallerConfig.getDefaultInstance().getCustomEeiServerCa();
        return this;
      }
      
      public boolean hasEnableEeiAgentVersionUpdate() {
        return result.hasEnableEeiAgentVersionUpdate();
      }
      public boolean getEnableEeiAgentVersionUpdate() {
        return result.getEnableEeiAgentVersionUpdate();
      }
      public BundleInstallerConfig.Builder setEnableEeiAgentVersionUpdateIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnableEeiAgentVersionUpdate(value);
        }
        return this;
      }
      /**
       * Sets flag and value together, so field 44 is written even when the value is false.
       */
      public BundleInstallerConfig.Builder setEnableEeiAgentVersionUpdate(boolean value) {
        result.hasEnableEeiAgentVersionUpdate = true;
        result.enableEeiAgentVersionUpdate_ = value;
        return this;
      }
      public BundleInstallerConfig.Builder clearEnableEeiAgentVersionUpdate() {
        result.hasEnableEeiAgentVersionUpdate = false;
        result.enableEeiAgentVersionUpdate_ = false;
        return this;
      }
      
      public boolean hasOperatingSystem() {
        return result.hasOperatingSystem();
      }
      public BundleInstallerConfig.OperatingSystem getOperatingSystem() {
        return result.getOperatingSystem();
      }
      /**
       * Setting WINDOWS_OS explicitly differs from the default only in the has-flag, which decides
       * whether writeTo emits field 37.
       */
      public BundleInstallerConfig.Builder setOperatingSystem(BundleInstallerConfig.OperatingSystem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOperatingSystem = true;
        result.operatingSystem_ = value;
        return this;
      }
      /**
       * Resets to WINDOWS_OS and clears the flag, so the field reads the same but is omitted from
       * the JSON.
       */
      public BundleInstallerConfig.Builder clearOperatingSystem() {
        result.hasOperatingSystem = false;
        result.operatingSystem_ = BundleInstallerConfig.OperatingSystem.WINDOWS_OS;
        return this;
      }
    }
  }
  
  /**
   * Empty on purpose. Calling it from the nested static blocks is enough to make the runtime
   * initialize this outer class first.
   */
  public static void internalForceInit() {}
  
}
