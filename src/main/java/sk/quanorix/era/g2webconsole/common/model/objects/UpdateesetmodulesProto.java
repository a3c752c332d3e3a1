/*
 * Defines two nested message types with JSON-style read and write through JsonStream. The outer
 * UpdateEsetModules holds a required Update and an optional HttpProxy. Update carries a server
 * string, a release Type, optional UserCredentials and an optional license id. Every field has a
 * has-flag beside its value. Instances come only from a Builder that owns one mutable result
 * object, fills it through setters, mergeFrom or readFrom, and hands it over once in buildPartial,
 * after which the builder is spent. Nested fields are read into a child builder and validated with
 * buildParsed before they are stored.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class UpdateesetmodulesProto {
  private UpdateesetmodulesProto() {}
  /**
   * The static blocks of both message classes call this no-op, which makes the JVM initialize this
   * holder class before they set up their default instances.
   */
  public static void internalForceInit() {}
  /**
   * Outer message with updateSetting at field 1, required by isInitialized, and httpProxySettings
   * at field 2, which is optional.
   */
  public static final class UpdateEsetModules extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use UpdateEsetModules.newBuilder() to construct.
    private UpdateEsetModules() {
      initFields();
    }
    /**
     * Skips initFields and is used only for defaultInstance, whose nested defaults the static
     * block fills afterwards.
     */
    private UpdateEsetModules(boolean noInit) {}
    
    /**
     * Shared default built with the no-init constructor, so its type and credentials stay null
     * until the static block below runs. mergeFrom compares against it by identity.
     */
    private static final UpdateEsetModules defaultInstance = new UpdateEsetModules(true);
    public static UpdateEsetModules getDefaultInstance() {
      return defaultInstance; }
    public UpdateEsetModules getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final class Update extends
        com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
      // Use Update.newBuilder() to construct.
      private Update() {
        initFields();
      }
      private Update(boolean noInit) {}
      
      private static final Update defaultInstance = new Update(true);
      public static Update getDefaultInstance() {
        return defaultInstance; }
      public Update getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Wire numbers 1 to 3 map to the constants; writeTo emits getNumber and readFrom maps back
       * through valueOf.
       */
      public static enum Type
              implements ProtocolMessageEnum, Serializable {
        Release(1),
        Prerelease(2),
        Deferred(3);
        
        
        private final int value;
        public final int getNumber() {  return value; }
        
        /**
         * Returns null for any number outside 1..3, for example 0 or 7, and readFrom treats that
         * null as an absent field.
         */
        public static Type valueOf(int value) {
            switch (value) {
                case 1: return Release;
                case 2: return Prerelease;
                case 3: return Deferred;
                default: return null;
            }
        }
        
        
        private Type(int value) {
            this.value = value;
        }
        
      }
      
      public static final int SERVER_FIELD_NUMBER = 1;
      private boolean hasServer;
      /**
       * Starts as the empty string, so getServer never returns null even when hasServer is false;
       * the flag, not the value, tells whether a server was set.
       */
      @FieldNumber(1) private String server_ = "";
      public boolean hasServer() { return hasServer; }
      public String getServer() { return server_; }
      
      public static final int TYPE_FIELD_NUMBER = 2;
      private boolean hasType;
      /**
       * Null on the default instance until its static block runs initFields; ordinary instances
       * get Release from the constructor.
       */
      @FieldNumber(2) private Type type_;
      public boolean hasType() { return hasType; }
      public Type getType() { return type_; }
      
      public static final int USERCREDENTIALS_FIELD_NUMBER = 3;
      private boolean hasUserCredentials;
      @FieldNumber(3) private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
      
      public static final int PUBLICLICENSEID_FIELD_NUMBER = 4;
      private boolean hasPublicLicenseId;
      @FieldNumber(4) private String publicLicenseId_ = "";
      public boolean hasPublicLicenseId() { return hasPublicLicenseId; }
      public String getPublicLicenseId() { return publicLicenseId_; }
      
      static {
                // Runs after defaultInstance is assigned above, because static initializers
                // execute in textual order, and gives the shared default its Release type and
                // default credentials.
                UpdateesetmodulesProto.internalForceInit();
                defaultInstance.initFields();
            }
      
      /**
       * Fills only defaults that are not written as field initializers and leaves every presence
       * flag false, so a fresh Update reports type Release while hasType() is false.
       */
      private void initFields() {
        type_ = Type.Release;
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      }
      /**
       * Server and type are required, credentials are optional but must themselves be initialized
       * when present, and publicLicenseId is not checked. Example: server set and type unset gives
       * false, so build() throws.
       */
      public final boolean isInitialized() {
        return hasServer && 
          hasType && 
          (!hasUserCredentials() || getUserCredentials().isInitialized());
      }
      
      /**
       * Emits only fields whose flag is set, each with its number and JSON name; type goes out as
       * its number, so Deferred is written as 3.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasServer()) {
          output.writeString(1, "server", getServer());
        }
        if (hasType()) {
          output.writeInteger(2, "type", getType().getNumber());
        }
        if (hasUserCredentials()) {
          output.writeMessage(3, "userCredentials", getUserCredentials());
        }
        if (hasPublicLicenseId()) {
          output.writeString(4, "publicLicenseId", getPublicLicenseId());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype into a fresh builder through mergeFrom; passing the default instance
       * yields an empty builder because mergeFrom returns early for it.
       */
      public static Builder newBuilder(Update prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Update, Builder> {
        /**
         * The message under construction, which setters mutate directly through its private
         * fields; buildPartial sets it to null, marking the builder as used up.
         */
        private Update result;
        
        // Construct using Update.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Update();
          return builder;
        }
        
        protected Update internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a fresh Update and drops every field; this is refused once build
         * has taken the result.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Update();
          return this;
        }
        
        /**
         * The new builder gets the same field values; nested credentials are shared by reference,
         * because the new result has no credentials set and mergeUserCredentials simply assigns.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public Update getDefaultInstanceForType() {
          return Update.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is already null the check is skipped, so buildPartial raises its own
         * "already called" error. Otherwise a missing required field throws and the builder keeps
         * its result.
         */
        public Update build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Same required-field check as build, but the failure is turned into
         * InvalidProtocolBufferException, so incomplete parsed input reports a protocol error.
         */
        public Update buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands the result over without validation and nulls the field, so later setters on this
         * builder fail because result is null.
         */
        public Update buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Update returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Any other message type is ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Update) {
            return mergeFrom((Update)other);
          } else {
            return this;
          }
        }
        
        /**
         * Set scalar fields of other overwrite ours, credentials merge field by field, and fields
         * other leaves unset keep their current value. Example: ours is server "a" with type
         * Deferred, other has only server "b", and the result is server "b" with type Deferred.
         */
        public Builder mergeFrom(Update other) {
          if (other == Update.getDefaultInstance()) return this;
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasPublicLicenseId()) {
            setPublicLicenseId(other.getPublicLicenseId());
          }
          return this;
        }
        
        /**
         * Merges rather than replaces: each field is read by number and JSON name, a null return
         * means absent, and absent fields keep what the builder already holds.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          String server = input.readString(1, "server");
          if (server != null) {
            setServer(server);
          }
          // An unknown number such as 9 gives null from valueOf and is dropped, so hasType stays
          // as it was; if it was never set, build later fails the required check.
          Integer typeIntValue = input.readInteger(2, "type");
          if (typeIntValue != null) {
           Type typeValue = Type.valueOf(typeIntValue.intValue());
           if (typeValue != null) {
              setType(typeValue);
           }
          }
          // Existing credentials are seeded into the child builder before the incoming JSON is
          // read over them. buildParsed then validates the combined value, and an incomplete
          // nested object aborts the whole read with its exception.
          JsonStream userCredentialsJson = input.readStream(3, "userCredentials");
          if (userCredentialsJson != null) {
                UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
                if (hasUserCredentials()) {
                  userCredentialsBuilder.mergeFrom(getUserCredentials());
                }
                userCredentialsBuilder.readFrom(userCredentialsJson);
                setUserCredentials(userCredentialsBuilder.buildParsed());
          }
          String publicLicenseId = input.readString(4, "publicLicenseId");
          if (publicLicenseId != null) {
            setPublicLicenseId(publicLicenseId);
          }
          return this;
        }
        
        public boolean hasServer() {
          return result.hasServer();
        }
        public String getServer() {
          return result.getServer();
        }
        /**
         * Null leaves the field and its flag untouched instead of throwing as setServer does.
         */
        public Builder setServerIgnoreIfNull(String value) {
          if (value != null) {
            setServer(value);
          }
          return this;
        }
        /**
         * Null is rejected so getServer never returns null.
         */
        public Builder setServer(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          result.hasServer = true;
          result.server_ = value;
          return this;
        }
        /**
         * Restores the empty-string default taken from the shared default instance and clears the
         * flag.
         */
        public Builder clearServer() {
          result.hasServer = false;
          result.server_ = Update.getDefaultInstance().getServer();
          return this;
        }
        
        public boolean hasType() {
          return result.hasType();
        }
        public Type getType() {
          return result.getType();
        }
        public Builder setType(Type value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          result.hasType = true;
          result.type_ = value;
          return this;
        }
        /**
         * Resets to Release, the value initFields gives, so a cleared builder matches a fresh one.
         */
        public Builder clearType() {
          result.hasType = false;
          result.type_ = Type.Release;
          return this;
        }
        
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        /**
         * Replaces any existing credentials outright, unlike mergeUserCredentials.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }
        /**
         * Calls build on the given builder, so an incomplete credentials builder throws here, and
         * the given builder is used up afterwards.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        /**
         * Combines only when a non-default value is already present; otherwise the argument is
         * stored as is. The combined value comes from buildPartial, so its required fields are
         * checked only later by isInitialized.
         */
        public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() &&
              result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }
        
        public boolean hasPublicLicenseId() {
          return result.hasPublicLicenseId();
        }
        public String getPublicLicenseId() {
          return result.getPublicLicenseId();
        }
        /**
         * Null leaves the license id and its flag untouched.
         */
        public Builder setPublicLicenseIdIgnoreIfNull(String value) {
          if (value != null) {
            setPublicLicenseId(value);
          }
          return this;
        }
        public Builder setPublicLicenseId(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          result.hasPublicLicenseId = true;
          result.publicLicenseId_ = value;
          return this;
        }
        public Builder clearPublicLicenseId() {
          result.hasPublicLicenseId = false;
          result.publicLicenseId_ = Update.getDefaultInstance().getPublicLicenseId();
          return this;
        }
      }
    }
    
    public static final int UPDATESETTING_FIELD_NUMBER = 1;
    private boolean hasUpdateSetting;
    /**
     * Defaults to Update's shared default, so getUpdateSetting is non-null even when unset.
     */
    @FieldNumber(1) private Update updateSetting_;
    public boolean hasUpdateSetting() { return hasUpdateSetting; }
    public Update getUpdateSetting() { return updateSetting_; }
    
    public static final int HTTPPROXYSETTINGS_FIELD_NUMBER = 2;
    private boolean hasHttpProxySettings;
    @FieldNumber(2) private HttpproxyProtobuf.HttpProxy httpProxySettings_;
    public boolean hasHttpProxySettings() { return hasHttpProxySettings; }
    public HttpproxyProtobuf.HttpProxy getHttpProxySettings() { return httpProxySettings_; }
    
    static {
            // Same ordering need as in Update: this block runs after defaultInstance exists and
            // fills its nested defaults.
            UpdateesetmodulesProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    private void initFields() {
      updateSetting_ = Update.getDefaultInstance();
      httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
    }
    /**
     * Recurses into the required updateSetting, so a missing server or type inside makes the outer
     * message uninitialized; the proxy is checked only when present.
     */
    public final boolean isInitialized() {
      if (!hasUpdateSetting) return false;
      if (!getUpdateSetting().isInitialized()) return false;
      if (hasHttpProxySettings() &&
          !getHttpProxySettings().isInitialized()) return false;
      return true;
    }
    
    /**
     * Nested messages go through writeMessage, and unset ones are left out entirely.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasUpdateSetting()) {
        output.writeMessage(1, "updateSetting", getUpdateSetting());
      }
      if (hasHttpProxySettings()) {
        output.writeMessage(2, "httpProxySettings", getHttpProxySettings());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UpdateEsetModules prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UpdateEsetModules, Builder> {
      /**
       * Owned the same way as in Update.Builder: null after buildPartial, which makes clear and
       * further builds fail.
       */
      private UpdateEsetModules result;
      
      // Construct using UpdateEsetModules.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UpdateEsetModules();
        return builder;
      }
      
      protected UpdateEsetModules internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UpdateEsetModules();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public UpdateEsetModules getDefaultInstanceForType() {
        return UpdateEsetModules.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A missing updateSetting, or one lacking server or type, throws here while the builder
       * keeps its result.
       */
      public UpdateEsetModules build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public UpdateEsetModules buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public UpdateEsetModules buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UpdateEsetModules returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof UpdateEsetModules) {
          return mergeFrom((UpdateEsetModules)other);
        } else {
          return this;
        }
      }
      
      /**
       * Both fields are messages, so both merge recursively; an incoming Update with only server
       * set overwrites just the server in the existing setting.
       */
      public Builder mergeFrom(UpdateEsetModules other) {
        if (other == UpdateEsetModules.getDefaultInstance()) return this;
        if (other.hasUpdateSetting()) {
          mergeUpdateSetting(other.getUpdateSetting());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        return this;
      }
      
      /**
       * Same merge-on-read pattern as Update.readFrom; buildParsed rejects an updateSetting whose
       * combined value lacks server or type.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        JsonStream updateSettingJson = input.readStream(1, "updateSetting");
        if (updateSettingJson != null) {
              Update.Builder updateSettingBuilder = Update.newBuilder();
              if (hasUpdateSetting()) {
                updateSettingBuilder.mergeFrom(getUpdateSetting());
              }
              updateSettingBuilder.readFrom(updateSettingJson);
              setUpdateSetting(updateSettingBuilder.buildParsed());
        }
        JsonStream httpProxySettingsJson = input.readStream(2, "httpProxySettings");
        if (httpProxySettingsJson != null) {
              HttpproxyProtobuf.HttpProxy.Builder httpProxySettingsBuilder = HttpproxyProtobuf.HttpProxy.newBuilder();
              if (hasHttpProxySettings()) {
                httpProxySettingsBuilder.mergeFrom(getHttpProxySettings());
              }
              httpProxySettingsBuilder.readFrom(httpProxySettingsJson);
              setHttpProxySettings(httpProxySettingsBuilder.buildParsed());
        }
        return this;
      }
      
      public boolean hasUpdateSetting() {
        return result.hasUpdateSetting();
      }
      public Update getUpdateSetting() {
        return result.getUpdateSetting();
      }
      public Builder setUpdateSetting(Update value) {
        if (value == null) {
  throw new NullPointerException();
}

        result.hasUpdateSetting = true;
        result.updateSetting_ = value;
        return this;
      }
      /**
       * Consumes the given builder via build, which throws if its server or type is missing.
       */
      public Builder setUpdateSetting(Update.Builder builderForValue) {
        result.hasUpdateSetting = true;
        result.updateSetting_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default setting through a temporary builder, otherwise stores
       * the argument directly. Example: existing server "a" with type Release, merged with type
       * Deferred, yields server "a" with type Deferred.
       */
      public Builder mergeUpdateSetting(Update value) {
        if (result.hasUpdateSetting() &&
            result.updateSetting_ != Update.getDefaultInstance()) {
          result.updateSetting_ =
            Update.newBuilder(result.updateSetting_).mergeFrom(value).buildPartial();
        } else {
          result.updateSetting_ = value;
        }
        result.hasUpdateSetting = true;
        return this;
      }
      public Builder clearUpdateSetting() {
        result.hasUpdateSetting = false;
        result.updateSetting_ = Update.getDefaultInstance();
        return this;
      }
      
      public boolean hasHttpProxySettings() {
        return result.hasHttpProxySettings();
      }
      public HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
        return result.getHttpProxySettings();
      }
      public Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        if (value == null) {
  throw new NullPointerException();
}

        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = value;
        return this;
      }
      public Builder setHttpProxySettings(HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeUpdateSetting: combine with a present non-default proxy, otherwise store
       * the argument unchanged.
       */
      public Builder mergeHttpProxySettings(HttpproxyProtobuf.HttpProxy value) {
        if (result.hasHttpProxySettings() &&
            result.httpProxySettings_ != HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
          result.httpProxySettings_ =
            HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
        } else {
          result.httpProxySettings_ = value;
        }
        result.hasHttpProxySettings = true;
        return this;
      }
      /**
       * Clears the flag and restores the shared HttpProxy default, so the getter stays non-null.
       */
      public Builder clearHttpProxySettings() {
        result.hasHttpProxySettings = false;
        result.httpProxySettings_ = HttpproxyProtobuf.HttpProxy.getDefaultInstance();
        return this;
      }
    }
  }
  
}
