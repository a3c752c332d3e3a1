/*
 * Defines seven message types that together describe a company setup request and move it to and
 * from a JsonStream by field number and JSON name. CompanySetupConfigurationWithTarget holds a
 * company Uuid, an acceptInstallerEula flag and a CompanySetupConfiguration. That configuration
 * nests installer, user and tag sections, and the user section nests native or domain user
 * settings. Every message keeps a has-flag beside each field, and only flagged fields are written,
 * merged or checked; isInitialized enforces each type's required fields recursively down this
 * nesting. Messages are filled through a single-use Builder that edits one private instance and
 * hands it over on build, and readFrom fills a builder from a stream whose nested parts are
 * finished with buildParsed.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for all the message types. The private constructor stops it from being instantiated, and
 * its empty internalForceInit is called by each nested type's static block before that type builds
 * its default instance.
 */
public final class CompanySetupConfigurationProto {
  private CompanySetupConfigurationProto() {}
  /**
   * Installer settings: an InstallerType, an endpoint package, server hostname and port, HTTP
   * proxy settings and a persist flag. None of these fields is required, so a message with nothing
   * set is complete; isInitialized rejects only proxy settings that are present but incomplete.
   */
  public static final class CompanySetupInstallerConfiguration extends GeneratedMessage implements Serializable {
    /**
     * Used for every fresh message a builder creates. initFields swaps the null object fields for
     * the WITH_ENDPOINT constant and the nested default instances, so getters on a fresh message
     * return usable defaults rather than null.
     */
    private CompanySetupInstallerConfiguration() {
      initFields();
    }
    /**
     * Skips initFields. Only the static block below uses it, and that block calls initFields
     * straight after, so the default instance ends up with the same field values as a fresh
     * message.
     */
    private CompanySetupInstallerConfiguration(boolean noInit) {}
    
    /**
     * Shared instance whose has-flags are all false. mergeFrom compares its argument against it by
     * reference and returns early, and clear and merge helpers of enclosing types use it as the
     * unset value.
     */
    private static final CompanySetupInstallerConfiguration defaultInstance;
    public static CompanySetupInstallerConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public CompanySetupInstallerConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    /**
     * Installer kinds with wire numbers 1 and 2; writeTo emits getNumber and readFrom maps numbers
     * back through valueOf, so these numbers must stay stable for stored or exchanged data to keep
     * reading correctly.
     */
    public enum InstallerType implements ProtocolMessageEnum, Serializable {
      WITH_ENDPOINT(1),
      AGENT_ONLY(2),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to its constant. Any number other than 1 or 2 gives null, and
       * readFrom then leaves the field as it was; for example a stream carrying 3 neither sets
       * installerType nor fails the read.
       */
      public static InstallerType valueOf(int value) {
        switch (value) {
          case 1: return WITH_ENDPOINT;
          case 2: return AGENT_ONLY;
          default: return null;
        }
      }
      
      private final int value;
      
      private InstallerType(int value) {
        this.value = value;
      }
    }
    
    public static final int INSTALLERTYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag. Builder setters and merge helpers set it, clear methods reset it, and writeTo
     * and mergeFrom act on the field only when it is true, so a value equal to the default still
     * counts as set once assigned.
     */
    private boolean hasInstallerType;
    /**
     * initFields gives this WITH_ENDPOINT, so getInstallerType cannot tell an unset field from an
     * explicit WITH_ENDPOINT; only hasInstallerType separates the two.
     */
    @FieldNumber(CompanySetupInstallerConfiguration.INSTALLERTYPE_FIELD_NUMBER) private InstallerType installerType_;
    public boolean hasInstallerType() { return hasInstallerType; }
    public InstallerType getInstallerType() { return installerType_; }
    
    public static final int ENDPOINTREPOSITORYPACKAGE_FIELD_NUMBER = 2;
    private boolean hasEndpointRepositoryPackage;
    @FieldNumber(CompanySetupInstallerConfiguration.ENDPOINTREPOSITORYPACKAGE_FIELD_NUMBER) private sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package endpointRepositoryPackage_;
    public boolean hasEndpointRepositoryPackage() { return hasEndpointRepositoryPackage; }
    public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEndpointRepositoryPackage() { return endpointRepositoryPackage_; }
    
    public static final int SERVERHOSTNAME_FIELD_NUMBER = 3;
    private boolean hasServerHostname;
    /**
     * Held as a plain string. Neither setServerHostname nor readFrom examines its content; the
     * has-flag alone decides whether it is written.
     */
    @FieldNumber(CompanySetupInstallerConfiguration.SERVERHOSTNAME_FIELD_NUMBER) private String serverHostname_ = "";
    public boolean hasServerHostname() { return hasServerHostname; }
    public String getServerHostname() { return serverHostname_; }
    
    public static final int SERVERPORT_FIELD_NUMBER = 4;
    private boolean hasServerPort;
    /**
     * The port is kept as a String, not a number, and neither setServerPort nor readFrom checks
     * that it parses as one; it is written back out with writeString exactly as stored.
     */
    @FieldNumber(CompanySetupInstallerConfiguration.SERVERPORT_FIELD_NUMBER) private String serverPort_ = "";
    public boolean hasServerPort() { return hasServerPort; }
    public String getServerPort() { return serverPort_; }
    
    public static final int HTTPPROXYSETTINGS_FIELD_NUMBER = 5;
    private boolean hasHttpProxySettings;
    @FieldNumber(CompanySetupInstallerConfiguration.HTTPPROXYSETTINGS_FIELD_NUMBER) private sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy httpProxySettings_;
    public boolean hasHttpProxySettings() { return hasHttpProxySettings; }
    public sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy getHttpProxySettings() { return httpProxySettings_; }
    
    public static final int PERSISTINSTALLER_FIELD_NUMBER = 6;
    private boolean hasPersistInstaller;
    /**
     * Starts false from its initializer and is reset to false by clearPersistInstaller, so an
     * unset flag and an explicit false read the same through the getter.
     */
    @FieldNumber(CompanySetupInstallerConfiguration.PERSISTINSTALLER_FIELD_NUMBER) private boolean persistInstaller_ = false;
    public boolean hasPersistInstaller() { return hasPersistInstaller; }
    public boolean getPersistInstaller() { return persistInstaller_; }
    
    /**
     * Only the proxy settings are checked, and only when present, by delegating to their own
     * isInitialized. The endpoint package is never checked here, even when set.
     */
    public final boolean isInitialized() {
      if (hasHttpProxySettings() && !getHttpProxySettings().isInitialized()) return false;
      return true;
    }
    
    
    /**
     * Strings and the boolean already get their starting values from field initializers, so only
     * the enum and the two nested messages need assigning here.
     */
    private void initFields() {
      installerType_ = InstallerType.WITH_ENDPOINT;
      endpointRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
      httpProxySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.getDefaultInstance();
    }
    
    /**
     * Writes present fields in field-number order, each with its number and JSON name. The enum is
     * written as its number, so WITH_ENDPOINT goes out as 1; fields whose has-flag is false are
     * left out entirely instead of being written as defaults.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasInstallerType()) output.writeInteger(1, "installerType", getInstallerType().getNumber());
      if (hasEndpointRepositoryPackage()) output.writeMessage(2, "endpointRepositoryPackage", getEndpointRepositoryPackage());
      if (hasServerHostname()) output.writeString(3, "serverHostname", getServerHostname());
      if (hasServerPort()) output.writeString(4, "serverPort", getServerPort());
      if (hasHttpProxySettings()) output.writeMessage(5, "httpProxySettings", getHttpProxySettings());
      if (hasPersistInstaller()) output.writeBoolean(6, "persistInstaller", getPersistInstaller());
    }
    
    /**
     * Each call returns an independent builder wrapping a new message, so builders never share a
     * result.
     */
    public static CompanySetupInstallerConfiguration.Builder newBuilder() { return CompanySetupInstallerConfiguration.Builder.create(); }
    public CompanySetupInstallerConfiguration.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder. Scalars are copied, and nested
     * messages are stored by reference, because the fresh result has no has-flags and the merge
     * helpers take their plain-assignment branch.
     */
    public static CompanySetupInstallerConfiguration.Builder newBuilder(CompanySetupInstallerConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts an edit of an existing message: changes go to a new result, so the original message's
     * own fields stay as they were, though nested message objects are shared with it.
     */
    public CompanySetupInstallerConfiguration.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Fills one CompanySetupInstallerConfiguration held in result, writing its private fields and
     * has-flags directly, which Java allows because both classes are nested in the same outer
     * class. The builder is single-use: build, buildParsed and buildPartial hand result over and
     * null it, after which clear and buildPartial throw IllegalStateException and no accessor or
     * setter should be called.
     */
    public static final class Builder extends GeneratedMessage.Builder<CompanySetupInstallerConfiguration, CompanySetupInstallerConfiguration.Builder> {
      /**
       * The message under construction; null once it has been handed over by any build method.
       */
      private CompanySetupInstallerConfiguration result;
      
      private Builder() {}
      
      /**
       * The only way to get a builder: the constructor is private and this pairs a new builder
       * with a fresh, fully initialised message.
       */
      private static CompanySetupInstallerConfiguration.Builder create() {
        CompanySetupInstallerConfiguration.Builder builder = new CompanySetupInstallerConfiguration.Builder();
        builder.result = new CompanySetupInstallerConfiguration();
        return builder;
      }
      
      /**
       * Exposes the message in progress to the base builder class; it returns null after the
       * message has been handed over.
       */
      @Override
      protected CompanySetupInstallerConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a brand-new message instead of resetting each field, so a message
       * already returned elsewhere is untouched. The null check refuses reuse after build with a
       * clear IllegalStateException.
       */
      public CompanySetupInstallerConfiguration.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompanySetupInstallerConfiguration();
        return this;
      }
      
      /**
       * Copies through create and mergeFrom, so only flagged fields carry over and nested messages
       * are shared by reference rather than deep-copied.
       */
      public CompanySetupInstallerConfiguration.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public CompanySetupInstallerConfiguration getDefaultInstanceForType() {
        return CompanySetupInstallerConfiguration.getDefaultInstance();
      }
      
      /**
       * Delegates to the message in progress, so it reflects exactly the has-flags and nested
       * values set so far.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null test lets a second build skip isInitialized, which would otherwise
       * dereference null, and reach the IllegalStateException in buildPartial. With no required
       * fields at this level, build fails here only for proxy settings that are present but
       * incomplete.
       */
      public CompanySetupInstallerConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same completeness check as build, but a failure is reported as an
       * InvalidProtocolBufferException. Enclosing readFrom methods finish nested installer
       * sections with this, so an incomplete section surfaces as a parse error.
       */
      public CompanySetupInstallerConfiguration buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns result with no completeness check and drops the builder's reference, so later
       * calls on this builder cannot change the returned message. The merge helpers of enclosing
       * types rely on it to combine nested values without enforcing required fields too early.
       */
      public CompanySetupInstallerConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupInstallerConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is ignored rather than rejected, and the builder comes back
       * unchanged.
       */
      public CompanySetupInstallerConfiguration.Builder mergeFrom(Message other) {
        if (other instanceof CompanySetupInstallerConfiguration) {
          return mergeFrom((CompanySetupInstallerConfiguration)other);
        }
        return this;
      }
      
      /**
       * The identity check skips the default instance, whose has-flags are all false and would add
       * nothing. Scalars and the enum present in other overwrite this builder's values; nested
       * messages are merged field by field. For example, merging an other that sets only
       * serverPort keeps this builder's hostname and replaces just the port.
       */
      public CompanySetupInstallerConfiguration.Builder mergeFrom(CompanySetupInstallerConfiguration other) {
        if (other == CompanySetupInstallerConfiguration.getDefaultInstance()) return this;
        if (other.hasInstallerType()) {
          setInstallerType(other.getInstallerType());
        }
        if (other.hasEndpointRepositoryPackage()) {
          mergeEndpointRepositoryPackage(other.getEndpointRepositoryPackage());
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          setServerPort(other.getServerPort());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        if (other.hasPersistInstaller()) {
          setPersistInstaller(other.getPersistInstaller());
        }
        return this;
      }
      
      /**
       * Reads fields in number order, by both number and JSON name. A null from the stream means
       * the field is absent, leaving the current value and has-flag as they were. No
       * required-field check happens here; the caller finishes with build or buildParsed.
       */
      public CompanySetupInstallerConfiguration.Builder readFrom(JsonStream input) throws IOException {
        {
          Integer temp = input.readInteger(1, "installerType");
          if (temp != null) {
            // An unknown number yields null from valueOf and is dropped without error; for example
            // 2 becomes AGENT_ONLY while 5 leaves the field untouched.
            InstallerType value = InstallerType.valueOf(temp);
            if (value != null) {
              setInstallerType(value);
            }
          }
        }
        {
          // The nested package is read into its own builder, seeded with any package already
          // present, so reading into a builder that already has one merges the stream's fields on
          // top of it; that builder's buildParsed then finishes the value before it is stored.
          JsonStream submessage = input.readStream(2, "endpointRepositoryPackage");
          if (submessage != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder subBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
            if (hasEndpointRepositoryPackage()) {
              subBuilder.mergeFrom(getEndpointRepositoryPackage());
            }
            subBuilder.readFrom(submessage);
            setEndpointRepositoryPackage(subBuilder.buildParsed());
          }
        }
        {
          String temp = input.readString(3, "serverHostname");
          if (temp != null) {
            setServerHostname(temp);
          }
        }
        {
          String temp = input.readString(4, "serverPort");
          if (temp != null) {
            setServerPort(temp);
          }
        }
        {
          // Same merge-then-read pattern as the package: existing proxy settings are copied into a
          // fresh HttpProxy builder, the stream is read on top, and buildParsed produces the value
          // that replaces the old one.
          JsonStream submessage = input.readStream(5, "httpProxySettings");
          if (submessage != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder subBuilder = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder();
            if (hasHttpProxySettings()) {
              subBuilder.mergeFrom(getHttpProxySettings());
            }
            subBuilder.readFrom(submessage);
            setHttpProxySettings(subBuilder.buildParsed());
          }
        }
        {
          // The boxed Boolean lets the stream signal absence with null; a present value, true or
          // false, is unboxed and marks the flag as set.
          Boolean temp = input.readBoolean(6, "persistInstaller");
          if (temp != null) {
            setPersistInstaller(temp);
          }
        }
        return this;
      }
      
      /**
       * The builder's has and get methods read straight through to result, so they see every
       * change made so far and must not be called after build.
       */
      public boolean hasInstallerType() {
        return result.hasInstallerType();
      }
      public InstallerType getInstallerType() {
        return result.getInstallerType();
      }
      /**
       * Null is refused with NullPointerException instead of being stored, since writeTo calls
       * getNumber on the stored value whenever the has-flag is true.
       */
      public CompanySetupInstallerConfiguration.Builder setInstallerType(InstallerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerType = true;
        result.installerType_ = value;
        return this;
      }
      /**
       * Resets to WITH_ENDPOINT, the same value initFields uses, so a cleared field reads exactly
       * like one that was never set.
       */
      public CompanySetupInstallerConfiguration.Builder clearInstallerType() {
        result.hasInstallerType = false;
        result.installerType_ = InstallerType.WITH_ENDPOINT;
        return this;
      }
      
      public boolean hasEndpointRepositoryPackage() {
        return result.hasEndpointRepositoryPackage();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEndpointRepositoryPackage() {
        return result.getEndpointRepositoryPackage();
      }
      /**
       * Stores the given package by reference and marks it present; an existing package is
       * replaced, not merged.
       */
      public CompanySetupInstallerConfiguration.Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = value;
        return this;
      }
      /**
       * Builds the passed builder, so that builder is consumed and its own completeness check
       * applies before anything is stored; a null builder fails on the build call.
       */
      public CompanySetupInstallerConfiguration.Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder builderForValue) {
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default package is already set, the incoming one is laid over it through a
       * temporary builder and buildPartial, so fields set in value win and the rest are kept.
       * Otherwise value is stored as it is. The has-flag ends up true in both branches.
       */
      public CompanySetupInstallerConfiguration.Builder mergeEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (result.hasEndpointRepositoryPackage() &&
            result.endpointRepositoryPackage_ != sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance()) {
          result.endpointRepositoryPackage_ =
            sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder(result.endpointRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.endpointRepositoryPackage_ = value;
        }
        result.hasEndpointRepositoryPackage = true;
        return this;
      }
      /**
       * Puts the package default instance back so the getter still returns a non-null value after
       * clearing.
       */
      public CompanySetupInstallerConfiguration.Builder clearEndpointRepositoryPackage() {
        result.hasEndpointRepositoryPackage = false;
        result.endpointRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
        return this;
      }
      
      public boolean hasServerHostname() {
        return result.hasServerHostname();
      }
      public String getServerHostname() {
        return result.getServerHostname();
      }
      /**
       * For optional inputs: a null leaves the hostname and its has-flag untouched instead of
       * throwing as setServerHostname does.
       */
      public CompanySetupInstallerConfiguration.Builder setServerHostnameIgnoreIfNull(String value) {
        if (value != null) {
          setServerHostname(value);
        }
        return this;
      }
      public CompanySetupInstallerConfiguration.Builder setServerHostname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerHostname = true;
        result.serverHostname_ = value;
        return this;
      }
      /**
       * Takes the reset value from the default instance, which holds this field's initializer
       * value, so a cleared hostname reads the same as an unset one.
       */
      public CompanySetupInstallerConfiguration.Builder clearServerHostname() {
        result.hasServerHostname = false;
        result.serverHostname_ = CompanySetupInstallerConfiguration.getDefaultInstance().getServerHostname();
        return this;
      }
      
      public boolean hasServerPort() {
        return result.hasServerPort();
      }
      public String getServerPort() {
        return result.getServerPort();
      }
      /**
       * Null-tolerant counterpart of setServerPort; only a non-null value reaches the setter and
       * sets the has-flag.
       */
      public CompanySetupInstallerConfiguration.Builder setServerPortIgnoreIfNull(String value) {
        if (value != null) {
          setServerPort(value);
        }
        return this;
      }
      public CompanySetupInstallerConfiguration.Builder setServerPort(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerPort = true;
        result.serverPort_ = value;
        return this;
      }
      /**
       * Like clearServerHostname, resets to the default instance's value so cleared and never-set
       * ports are indistinguishable through the getter.
       */
      public CompanySetupInstallerConfiguration.Builder clearServerPort() {
        result.hasServerPort = false;
        result.serverPort_ = CompanySetupInstallerConfiguration.getDefaultInstance().getServerPort();
        return this;
      }
      
      public boolean hasHttpProxySettings() {
        return result.hasHttpProxySettings();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
        return result.getHttpProxySettings();
      }
      /**
       * Replaces any existing proxy settings wholesale and marks them present; use
       * mergeHttpProxySettings to combine with what is already there.
       */
      public CompanySetupInstallerConfiguration.Builder setHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = value;
        return this;
      }
      /**
       * Consumes the given HttpProxy builder through its build call, so its completeness check
       * runs before storing.
       */
      public CompanySetupInstallerConfiguration.Builder setHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = builderForValue.build();
        return this;
      }
      /**
       * Combines proxy settings the same way as the package merge: an existing non-default value
       * is merged with value via buildPartial, while an unset or default one is simply replaced by
       * value.
       */
      public CompanySetupInstallerConfiguration.Builder mergeHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy value) {
        if (result.hasHttpProxySettings() &&
            result.httpProxySettings_ != sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
          result.httpProxySettings_ =
            sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
        } else {
          result.httpProxySettings_ = value;
        }
        result.hasHttpProxySettings = true;
        return this;
      }
      /**
       * Restores the HttpProxy default instance so getHttpProxySettings stays non-null and
       * isInitialized skips it again.
       */
      public CompanySetupInstallerConfiguration.Builder clearHttpProxySettings() {
        result.hasHttpProxySettings = false;
        result.httpProxySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.getDefaultInstance();
        return this;
      }
      
      public boolean hasPersistInstaller() {
        return result.hasPersistInstaller();
      }
      public boolean getPersistInstaller() {
        return result.getPersistInstaller();
      }
      /**
       * Accepts a boxed Boolean so null can mean leave the flag unset; any non-null value is
       * unboxed into setPersistInstaller.
       */
      public CompanySetupInstallerConfiguration.Builder setPersistInstallerIgnoreIfNull(Boolean value) {
        if (value != null) {
          setPersistInstaller(value);
        }
        return this;
      }
      /**
       * Takes a primitive, so there is nothing to null-check; even false marks the field present
       * and makes writeTo emit it.
       */
      public CompanySetupInstallerConfiguration.Builder setPersistInstaller(boolean value) {
        result.hasPersistInstaller = true;
        result.persistInstaller_ = value;
        return this;
      }
      public CompanySetupInstallerConfiguration.Builder clearPersistInstaller() {
        result.hasPersistInstaller = false;
        result.persistInstaller_ = false;
        return this;
      }
    }
    static {
      // internalForceInit is empty; calling it makes the outer holder class initialise first. The
      // default instance is then made with the no-init constructor and filled by initFields,
      // leaving every has-flag false.
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance = new CompanySetupInstallerConfiguration(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * User settings: a required PermissionType plus optional native and optional domain user
   * settings. Its field numbers run from 3 to 5, and writeTo and readFrom use exactly those
   * numbers.
   */
  public static final class CompanySetupUserConfiguration extends GeneratedMessage implements Serializable {
    private CompanySetupUserConfiguration() {
      initFields();
    }
    private CompanySetupUserConfiguration(boolean noInit) {}
    
    private static final CompanySetupUserConfiguration defaultInstance;
    public static CompanySetupUserConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public CompanySetupUserConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    /**
     * READ is 0 and WRITE is 1. READ is also what initFields and clearPermissionType store, so
     * getPermissionType returns READ for both an explicit READ and an unset field;
     * hasPermissionType, which isInitialized requires, is what tells them apart.
     */
    public enum PermissionType implements ProtocolMessageEnum, Serializable {
      READ(0),
      WRITE(1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Numbers other than 0 and 1 map to null; for example 2 gives null, readFrom then leaves
       * permissionType unset, and a later build fails unless it was set some other way.
       */
      public static PermissionType valueOf(int value) {
        switch (value) {
          case 0: return READ;
          case 1: return WRITE;
          default: return null;
        }
      }
      
      private final int value;
      
      private PermissionType(int value) {
        this.value = value;
      }
    }
    
    public static final int PERMISSIONTYPE_FIELD_NUMBER = 3;
    private boolean hasPermissionType;
    /**
     * Non-null from initFields even when unset; treat hasPermissionType, not the value, as the
     * sign that a permission was chosen.
     */
    @FieldNumber(CompanySetupUserConfiguration.PERMISSIONTYPE_FIELD_NUMBER) private PermissionType permissionType_;
    public boolean hasPermissionType() { return hasPermissionType; }
    public PermissionType getPermissionType() { return permissionType_; }
    
    public static final int NATIVEUSERCONFIGURATION_FIELD_NUMBER = 4;
    private boolean hasNativeUserConfiguration;
    /**
     * Starts as the NativeUserConfiguration default instance, which is itself incomplete, but
     * isInitialized only inspects it once the has-flag is set.
     */
    @FieldNumber(CompanySetupUserConfiguration.NATIVEUSERCONFIGURATION_FIELD_NUMBER) private NativeUserConfiguration nativeUserConfiguration_;
    public boolean hasNativeUserConfiguration() { return hasNativeUserConfiguration; }
    public NativeUserConfiguration getNativeUserConfiguration() { return nativeUserConfiguration_; }
    
    public static final int DOMAINUSERCONFIGURATION_FIELD_NUMBER = 5;
    private boolean hasDomainUserConfiguration;
    @FieldNumber(CompanySetupUserConfiguration.DOMAINUSERCONFIGURATION_FIELD_NUMBER) private DomainUserConfiguration domainUserConfiguration_;
    public boolean hasDomainUserConfiguration() { return hasDomainUserConfiguration; }
    public DomainUserConfiguration getDomainUserConfiguration() { return domainUserConfiguration_; }
    
    /**
     * PermissionType is the one required field. The nested user settings are optional, but each
     * present one must pass its own check; for example a present DomainUserConfiguration without
     * domainGroupSid makes this false even when permissionType is set.
     */
    public final boolean isInitialized() {
      if (!hasPermissionType) return false;
      if (hasNativeUserConfiguration() && !getNativeUserConfiguration().isInitialized()) return false;
      if (hasDomainUserConfiguration() && !getDomainUserConfiguration().isInitialized()) return false;
      return true;
    }
    
    
    /**
     * Points both nested fields at their default instances so getters return objects rather than
     * null before anything is set.
     */
    private void initFields() {
      permissionType_ = PermissionType.READ;
      nativeUserConfiguration_ = NativeUserConfiguration.getDefaultInstance();
      domainUserConfiguration_ = DomainUserConfiguration.getDefaultInstance();
    }
    
    /**
     * Emits the permission as its number, so WRITE is written as 1 under field 3, and writes each
     * present nested section as a submessage.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasPermissionType()) output.writeInteger(3, "permissionType", getPermissionType().getNumber());
      if (hasNativeUserConfiguration()) output.writeMessage(4, "nativeUserConfiguration", getNativeUserConfiguration());
      if (hasDomainUserConfiguration()) output.writeMessage(5, "domainUserConfiguration", getDomainUserConfiguration());
    }
    
    public static CompanySetupUserConfiguration.Builder newBuilder() { return CompanySetupUserConfiguration.Builder.create(); }
    public CompanySetupUserConfiguration.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a new builder; nested user settings are shared by
     * reference because the new result has none set yet.
     */
    public static CompanySetupUserConfiguration.Builder newBuilder(CompanySetupUserConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CompanySetupUserConfiguration.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder over a CompanySetupUserConfiguration with the same hand-over rules as the
     * installer builder. Here build and buildParsed fail whenever permissionType has not been set,
     * so set it before building.
     */
    public static final class Builder extends GeneratedMessage.Builder<CompanySetupUserConfiguration, CompanySetupUserConfiguration.Builder> {
      private CompanySetupUserConfiguration result;
      
      private Builder() {}
      
      private static CompanySetupUserConfiguration.Builder create() {
        CompanySetupUserConfiguration.Builder builder = new CompanySetupUserConfiguration.Builder();
        builder.result = new CompanySetupUserConfiguration();
        return builder;
      }
      
      @Override
      protected CompanySetupUserConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh message, dropping the permission and both nested sections; refuses to run
       * once the message has been handed over.
       */
      public CompanySetupUserConfiguration.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompanySetupUserConfiguration();
        return this;
      }
      
      /**
       * Copies via mergeFrom, so an unset permission stays unset in the clone and nested sections
       * are shared rather than copied.
       */
      public CompanySetupUserConfiguration.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public CompanySetupUserConfiguration getDefaultInstanceForType() {
        return CompanySetupUserConfiguration.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Skips the check when result is null so a repeated call reaches the IllegalStateException
       * in buildPartial; otherwise throws when permissionType is missing or a present nested
       * section is incomplete.
       */
      public CompanySetupUserConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports the same missing-permission or incomplete-section conditions as an
       * InvalidProtocolBufferException; CompanySetupConfiguration.readFrom uses it for its
       * userConf field.
       */
      public CompanySetupUserConfiguration buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over result unchecked, which the merge helpers of CompanySetupConfiguration use so
       * that merging a user section never throws on missing fields.
       */
      public CompanySetupUserConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupUserConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Ignores messages of other types and returns this builder unchanged.
       */
      public CompanySetupUserConfiguration.Builder mergeFrom(Message other) {
        if (other instanceof CompanySetupUserConfiguration) {
          return mergeFrom((CompanySetupUserConfiguration)other);
        }
        return this;
      }
      
      /**
       * Skips the default instance by identity. A present permission overwrites this builder's;
       * present nested sections are merged, so fields this builder already has in them survive
       * unless other sets them too.
       */
      public CompanySetupUserConfiguration.Builder mergeFrom(CompanySetupUserConfiguration other) {
        if (other == CompanySetupUserConfiguration.getDefaultInstance()) return this;
        if (other.hasPermissionType()) {
          setPermissionType(other.getPermissionType());
        }
        if (other.hasNativeUserConfiguration()) {
          mergeNativeUserConfiguration(other.getNativeUserConfiguration());
        }
        if (other.hasDomainUserConfiguration()) {
          mergeDomainUserConfiguration(other.getDomainUserConfiguration());
        }
        return this;
      }
      
      /**
       * Reads the permission and both nested sections by number and name. Absent entries leave the
       * current values alone, so the result may still lack permissionType; completeness is checked
       * only when the caller builds.
       */
      public CompanySetupUserConfiguration.Builder readFrom(JsonStream input) throws IOException {
        {
          Integer temp = input.readInteger(3, "permissionType");
          if (temp != null) {
            // An out-of-range number is discarded silently instead of failing the read.
            PermissionType value = PermissionType.valueOf(temp);
            if (value != null) {
              setPermissionType(value);
            }
          }
        }
        {
          JsonStream submessage = input.readStream(4, "nativeUserConfiguration");
          if (submessage != null) {
            // Starts from a fresh builder and, if native settings already exist, merges them in
            // first, so stream values are applied on top of the existing ones.
            NativeUserConfiguration.Builder subBuilder = NativeUserConfiguration.newBuilder();
            if (hasNativeUserConfiguration()) {
              subBuilder.mergeFrom(getNativeUserConfiguration());
            }
            subBuilder.readFrom(submessage);
            // buildParsed throws InvalidProtocolBufferException here when the nested object lacks
            // credentials or passwordChangeRequired, or its credentials are incomplete, which
            // aborts this whole readFrom.
            setNativeUserConfiguration(subBuilder.buildParsed());
          }
        }
        {
          JsonStream submessage = input.readStream(5, "domainUserConfiguration");
          if (submessage != null) {
            DomainUserConfiguration.Builder subBuilder = DomainUserConfiguration.newBuilder();
            if (hasDomainUserConfiguration()) {
              subBuilder.mergeFrom(getDomainUserConfiguration());
            }
            subBuilder.readFrom(submessage);
            // Likewise, a domain section without domainGroupSid throws from buildParsed and ends
            // the read.
            setDomainUserConfiguration(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      public boolean hasPermissionType() {
        return result.hasPermissionType();
      }
      public PermissionType getPermissionType() {
        return result.getPermissionType();
      }
      /**
       * Rejects null, because writeTo would call getNumber on it; a stored READ still counts as
       * set for isInitialized.
       */
      public CompanySetupUserConfiguration.Builder setPermissionType(PermissionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPermissionType = true;
        result.permissionType_ = value;
        return this;
      }
      /**
       * Restores READ and clears the flag, so after this call build fails until a permission is
       * set again.
       */
      public CompanySetupUserConfiguration.Builder clearPermissionType() {
        result.hasPermissionType = false;
        result.permissionType_ = PermissionType.READ;
        return this;
      }
      
      public boolean hasNativeUserConfiguration() {
        return result.hasNativeUserConfiguration();
      }
      public NativeUserConfiguration getNativeUserConfiguration() {
        return result.getNativeUserConfiguration();
      }
      /**
       * Replaces any existing native settings by reference without checking them; their
       * completeness is tested only when this builder is built.
       */
      public CompanySetupUserConfiguration.Builder setNativeUserConfiguration(NativeUserConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNativeUserConfiguration = true;
        result.nativeUserConfiguration_ = value;
        return this;
      }
      /**
       * Builds the passed builder first, so a NativeUserConfiguration lacking credentials or the
       * change flag throws immediately rather than at this builder's build.
       */
      public CompanySetupUserConfiguration.Builder setNativeUserConfiguration(NativeUserConfiguration.Builder builderForValue) {
        result.hasNativeUserConfiguration = true;
        result.nativeUserConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into existing non-default native settings through a temporary builder; otherwise
       * value is stored directly. Either way the has-flag becomes true.
       */
      public CompanySetupUserConfiguration.Builder mergeNativeUserConfiguration(NativeUserConfiguration value) {
        if (result.hasNativeUserConfiguration() &&
            result.nativeUserConfiguration_ != NativeUserConfiguration.getDefaultInstance()) {
          // buildPartial rather than build, so merging never fails on a still-incomplete nested
          // value; completeness is checked only when this outer builder is built.
          result.nativeUserConfiguration_ =
            NativeUserConfiguration.newBuilder(result.nativeUserConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.nativeUserConfiguration_ = value;
        }
        result.hasNativeUserConfiguration = true;
        return this;
      }
      /**
       * Restores the default instance and clears the flag, so isInitialized stops checking native
       * settings.
       */
      public CompanySetupUserConfiguration.Builder clearNativeUserConfiguration() {
        result.hasNativeUserConfiguration = false;
        result.nativeUserConfiguration_ = NativeUserConfiguration.getDefaultInstance();
        return this;
      }
      
      public boolean hasDomainUserConfiguration() {
        return result.hasDomainUserConfiguration();
      }
      public DomainUserConfiguration getDomainUserConfiguration() {
        return result.getDomainUserConfiguration();
      }
      /**
       * Stores domain settings by reference and marks them present, replacing any previous value
       * without checking its domainGroupSid.
       */
      public CompanySetupUserConfiguration.Builder setDomainUserConfiguration(DomainUserConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDomainUserConfiguration = true;
        result.domainUserConfiguration_ = value;
        return this;
      }
      /**
       * Calls build on the passed builder, so a missing domainGroupSid throws right here and that
       * builder is consumed.
       */
      public CompanySetupUserConfiguration.Builder setDomainUserConfiguration(DomainUserConfiguration.Builder builderForValue) {
        result.hasDomainUserConfiguration = true;
        result.domainUserConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * When domain settings already exist and differ from the default instance, a present
       * domainGroupSid in value overwrites the old one; otherwise value is stored as is.
       */
      public CompanySetupUserConfiguration.Builder mergeDomainUserConfiguration(DomainUserConfiguration value) {
        if (result.hasDomainUserConfiguration() &&
            result.domainUserConfiguration_ != DomainUserConfiguration.getDefaultInstance()) {
          result.domainUserConfiguration_ =
            DomainUserConfiguration.newBuilder(result.domainUserConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.domainUserConfiguration_ = value;
        }
        result.hasDomainUserConfiguration = true;
        return this;
      }
      /**
       * Resets to the default instance and clears the flag so the section is neither written nor
       * checked.
       */
      public CompanySetupUserConfiguration.Builder clearDomainUserConfiguration() {
        result.hasDomainUserConfiguration = false;
        result.domainUserConfiguration_ = DomainUserConfiguration.getDefaultInstance();
        return this;
      }
    }
    static {
      // Forces the outer holder class to initialise, then builds the shared default with every
      // has-flag false, which is never complete because permissionType is required.
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance = new CompanySetupUserConfiguration(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Native user settings: required user credentials and a required passwordChangeRequired flag.
   */
  public static final class NativeUserConfiguration extends GeneratedMessage implements Serializable {
    private NativeUserConfiguration() {
      initFields();
    }
    private NativeUserConfiguration(boolean noInit) {}
    
    private static final NativeUserConfiguration defaultInstance;
    public static NativeUserConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public NativeUserConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private boolean hasCredentials;
    /**
     * Starts as the credentials default instance from initFields; isInitialized checks both its
     * has-flag and the nested credentials' own completeness.
     */
    @FieldNumber(NativeUserConfiguration.CREDENTIALS_FIELD_NUMBER) private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials credentials_;
    public boolean hasCredentials() { return hasCredentials; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getCredentials() { return credentials_; }
    
    public static final int PASSWORDCHANGEREQUIRED_FIELD_NUMBER = 2;
    private boolean hasPasswordChangeRequired;
    /**
     * Starts false, yet isInitialized still requires its has-flag, so a caller must set the flag
     * explicitly even when the wanted value is false.
     */
    @FieldNumber(NativeUserConfiguration.PASSWORDCHANGEREQUIRED_FIELD_NUMBER) private boolean passwordChangeRequired_ = false;
    public boolean hasPasswordChangeRequired() { return hasPasswordChangeRequired; }
    public boolean getPasswordChangeRequired() { return passwordChangeRequired_; }
    
    /**
     * Both has-flags must be set before the credentials' own isInitialized is consulted. For
     * example, complete credentials with the flag never set give false, although
     * getPasswordChangeRequired would return false either way.
     */
    public final boolean isInitialized() {
      if (!hasCredentials) return false;
      if (!hasPasswordChangeRequired) return false;
      if (!getCredentials().isInitialized()) return false;
      return true;
    }
    
    
    /**
     * Only credentials needs an object default; the boolean's false comes from its field
     * initializer.
     */
    private void initFields() {
      credentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
    }
    
    /**
     * Writes credentials as a submessage under 1 and the flag under 2, skipping either whose
     * has-flag is false.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasCredentials()) output.writeMessage(1, "credentials", getCredentials());
      if (hasPasswordChangeRequired()) output.writeBoolean(2, "passwordChangeRequired", getPasswordChangeRequired());
    }
    
    public static NativeUserConfiguration.Builder newBuilder() { return NativeUserConfiguration.Builder.create(); }
    public NativeUserConfiguration.Builder newBuilderForType() { return newBuilder(); }
    public static NativeUserConfiguration.Builder newBuilder(NativeUserConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public NativeUserConfiguration.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder over a NativeUserConfiguration, following the same hand-over rules as the
     * other builders in this file; build succeeds only once credentials and the change flag are
     * both set and the credentials are complete.
     */
    public static final class Builder extends GeneratedMessage.Builder<NativeUserConfiguration, NativeUserConfiguration.Builder> {
      private NativeUserConfiguration result;
      
      private Builder() {}
      
      private static NativeUserConfiguration.Builder create() {
        NativeUserConfiguration.Builder builder = new NativeUserConfiguration.Builder();
        builder.result = new NativeUserConfiguration();
        return builder;
      }
      
      @Override
      protected NativeUserConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh message holding default credentials and no has-flags; refused
       * after the message has been handed over.
       */
      public NativeUserConfiguration.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new NativeUserConfiguration();
        return this;
      }
      
      /**
       * Copies only flagged fields through mergeFrom; the credentials object is shared with the
       * source, not copied.
       */
      public NativeUserConfiguration.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public NativeUserConfiguration getDefaultInstanceForType() {
        return NativeUserConfiguration.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when either required field is missing or the credentials are incomplete; a second
       * call falls through to the IllegalStateException in buildPartial.
       */
      public NativeUserConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns the same completeness failure into InvalidProtocolBufferException, which is how
       * CompanySetupUserConfiguration.readFrom rejects incomplete native settings.
       */
      public NativeUserConfiguration buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands result over unchecked and forgets it; merges in enclosing builders use this to
       * combine partial native settings.
       */
      public NativeUserConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        NativeUserConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Only another NativeUserConfiguration is merged; anything else is ignored.
       */
      public NativeUserConfiguration.Builder mergeFrom(Message other) {
        if (other instanceof NativeUserConfiguration) {
          return mergeFrom((NativeUserConfiguration)other);
        }
        return this;
      }
      
      /**
       * Skips the default instance by identity. Present credentials are merged into existing ones
       * rather than replacing them, and a present change flag overwrites this builder's.
       */
      public NativeUserConfiguration.Builder mergeFrom(NativeUserConfiguration other) {
        if (other == NativeUserConfiguration.getDefaultInstance()) return this;
        if (other.hasCredentials()) {
          mergeCredentials(other.getCredentials());
        }
        if (other.hasPasswordChangeRequired()) {
          setPasswordChangeRequired(other.getPasswordChangeRequired());
        }
        return this;
      }
      
      /**
       * Reads credentials and then the change flag; either may be absent, in which case the
       * builder keeps its current value, and completeness waits for the caller's build.
       */
      public NativeUserConfiguration.Builder readFrom(JsonStream input) throws IOException {
        {
          JsonStream submessage = input.readStream(1, "credentials");
          if (submessage != null) {
            // Existing credentials are merged into the new sub-builder before the stream is read,
            // so partial credentials in the stream update rather than discard what is already
            // there.
            sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder subBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
            if (hasCredentials()) {
              subBuilder.mergeFrom(getCredentials());
            }
            subBuilder.readFrom(submessage);
            setCredentials(subBuilder.buildParsed());
          }
        }
        {
          // Any present boolean, including false, sets the has-flag and so satisfies that half of
          // isInitialized.
          Boolean temp = input.readBoolean(2, "passwordChangeRequired");
          if (temp != null) {
            setPasswordChangeRequired(temp);
          }
        }
        return this;
      }
      
      public boolean hasCredentials() {
        return result.hasCredentials();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getCredentials() {
        return result.getCredentials();
      }
      /**
       * Stores credentials by reference, replacing previous ones; null is refused with
       * NullPointerException.
       */
      public NativeUserConfiguration.Builder setCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCredentials = true;
        result.credentials_ = value;
        return this;
      }
      /**
       * Consumes the credentials builder through its build call, so that builder's completeness
       * check applies here.
       */
      public NativeUserConfiguration.Builder setCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasCredentials = true;
        result.credentials_ = builderForValue.build();
        return this;
      }
      /**
       * When non-default credentials are already set, value is laid over them through a temporary
       * builder and buildPartial; otherwise value is stored directly.
       */
      public NativeUserConfiguration.Builder mergeCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasCredentials() &&
            result.credentials_ != sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.credentials_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.credentials_).mergeFrom(value).buildPartial();
        } else {
          result.credentials_ = value;
        }
        result.hasCredentials = true;
        return this;
      }
      /**
       * Returns credentials to the default instance and clears the flag, after which build fails
       * until credentials are set again.
       */
      public NativeUserConfiguration.Builder clearCredentials() {
        result.hasCredentials = false;
        result.credentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }
      
      public boolean hasPasswordChangeRequired() {
        return result.hasPasswordChangeRequired();
      }
      public boolean getPasswordChangeRequired() {
        return result.getPasswordChangeRequired();
      }
      /**
       * A null leaves the flag unset, which later makes build fail; only a non-null value reaches
       * setPasswordChangeRequired.
       */
      public NativeUserConfiguration.Builder setPasswordChangeRequiredIgnoreIfNull(Boolean value) {
        if (value != null) {
          setPasswordChangeRequired(value);
        }
        return this;
      }
      /**
       * Marks the flag present whatever its value, which is what isInitialized requires.
       */
      public NativeUserConfiguration.Builder setPasswordChangeRequired(boolean value) {
        result.hasPasswordChangeRequired = true;
        result.passwordChangeRequired_ = value;
        return this;
      }
      /**
       * Resets to false and clears the has-flag, so the message becomes incomplete again.
       */
      public NativeUserConfiguration.Builder clearPasswordChangeRequired() {
        result.hasPasswordChangeRequired = false;
        result.passwordChangeRequired_ = false;
        return this;
      }
    }
    static {
      // Initialises the holder class first, then fills the shared default, whose missing required
      // fields make it incomplete.
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance = new NativeUserConfiguration(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Domain user settings: a single required domainGroupSid string.
   */
  public static final class DomainUserConfiguration extends GeneratedMessage implements Serializable {
    private DomainUserConfiguration() {
      initFields();
    }
    private DomainUserConfiguration(boolean noInit) {}
    
    private static final DomainUserConfiguration defaultInstance;
    public static DomainUserConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public DomainUserConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int DOMAINGROUPSID_FIELD_NUMBER = 1;
    private boolean hasDomainGroupSid;
    /**
     * isInitialized checks only the has-flag, not the string's content, so any string counts once
     * it is set.
     */
    @FieldNumber(DomainUserConfiguration.DOMAINGROUPSID_FIELD_NUMBER) private String domainGroupSid_ = "";
    public boolean hasDomainGroupSid() { return hasDomainGroupSid; }
    public String getDomainGroupSid() { return domainGroupSid_; }
    
    /**
     * Complete exactly when domainGroupSid has been set.
     */
    public final boolean isInitialized() {
      if (!hasDomainGroupSid) return false;
      return true;
    }
    
    
    /**
     * Nothing to do: the only field is a string with an initializer, so fresh messages and the
     * default instance already hold the same value.
     */
    private void initFields() {
    }
    
    /**
     * Writes the string under field 1 only when it has been set.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasDomainGroupSid()) output.writeString(1, "domainGroupSid", getDomainGroupSid());
    }
    
    public static DomainUserConfiguration.Builder newBuilder() { return DomainUserConfiguration.Builder.create(); }
    public DomainUserConfiguration.Builder newBuilderForType() { return newBuilder(); }
    public static DomainUserConfiguration.Builder newBuilder(DomainUserConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public DomainUserConfiguration.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder over a DomainUserConfiguration, with the same hand-over rules as the
     * other builders; build succeeds once domainGroupSid is set.
     */
    public static final class Builder extends GeneratedMessage.Builder<DomainUserConfiguration, DomainUserConfiguration.Builder> {
      private DomainUserConfiguration result;
      
      private Builder() {}
      
      private static DomainUserConfiguration.Builder create() {
        DomainUserConfiguration.Builder builder = new DomainUserConfiguration.Builder();
        builder.result = new DomainUserConfiguration();
        return builder;
      }
      
      @Override
      protected DomainUserConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh message, so domainGroupSid is unset again; refused after
       * hand-over.
       */
      public DomainUserConfiguration.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DomainUserConfiguration();
        return this;
      }
      
      /**
       * Copies the string and its has-flag through mergeFrom.
       */
      public DomainUserConfiguration.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public DomainUserConfiguration getDefaultInstanceForType() {
        return DomainUserConfiguration.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when domainGroupSid is unset; the null test on result sends a repeated call to
       * buildPartial's IllegalStateException instead.
       */
      public DomainUserConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports a missing domainGroupSid as InvalidProtocolBufferException, which
       * CompanySetupUserConfiguration.readFrom lets propagate.
       */
      public DomainUserConfiguration buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands result over without checking domainGroupSid; enclosing merges use this path.
       */
      public DomainUserConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DomainUserConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and this builder is returned.
       */
      public DomainUserConfiguration.Builder mergeFrom(Message other) {
        if (other instanceof DomainUserConfiguration) {
          return mergeFrom((DomainUserConfiguration)other);
        }
        return this;
      }
      
      /**
       * With a single field, merging is just copying domainGroupSid when other has it; the default
       * instance is skipped by identity.
       */
      public DomainUserConfiguration.Builder mergeFrom(DomainUserConfiguration other) {
        if (other == DomainUserConfiguration.getDefaultInstance()) return this;
        if (other.hasDomainGroupSid()) {
          setDomainGroupSid(other.getDomainGroupSid());
        }
        return this;
      }
      
      /**
       * A null read means the entry is absent and leaves the builder as it was, possibly still
       * without domainGroupSid.
       */
      public DomainUserConfiguration.Builder readFrom(JsonStream input) throws IOException {
        {
          String temp = input.readString(1, "domainGroupSid");
          if (temp != null) {
            setDomainGroupSid(temp);
          }
        }
        return this;
      }
      
      public boolean hasDomainGroupSid() {
        return result.hasDomainGroupSid();
      }
      public String getDomainGroupSid() {
        return result.getDomainGroupSid();
      }
      /**
       * Null-tolerant setter: a null leaves the field unset instead of throwing.
       */
      public DomainUserConfiguration.Builder setDomainGroupSidIgnoreIfNull(String value) {
        if (value != null) {
          setDomainGroupSid(value);
        }
        return this;
      }
      /**
       * Null is refused, so a set field always holds a real string.
       */
      public DomainUserConfiguration.Builder setDomainGroupSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDomainGroupSid = true;
        result.domainGroupSid_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value and clears the flag, making the message incomplete
       * again.
       */
      public DomainUserConfiguration.Builder clearDomainGroupSid() {
        result.hasDomainGroupSid = false;
        result.domainGroupSid_ = DomainUserConfiguration.getDefaultInstance().getDomainGroupSid();
        return this;
      }
    }
    static {
      // Initialises the holder class and builds the shared default, which is incomplete since
      // domainGroupSid is unset.
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance = new DomainUserConfiguration(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Tag settings: one required boolean, tagObjectsWithCompanyName, whose unset value reads as true
   * rather than false.
   */
  public static final class CompanySetupTagConfiguration extends GeneratedMessage implements Serializable {
    private CompanySetupTagConfiguration() {
      initFields();
    }
    private CompanySetupTagConfiguration(boolean noInit) {}
    
    private static final CompanySetupTagConfiguration defaultInstance;
    public static CompanySetupTagConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public CompanySetupTagConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int TAGOBJECTSWITHCOMPANYNAME_FIELD_NUMBER = 1;
    private boolean hasTagObjectsWithCompanyName;
    /**
     * Starts true, unlike the other booleans in this file, and clearTagObjectsWithCompanyName
     * restores true; an unset field still fails isInitialized even though its getter returns true.
     */
    @FieldNumber(CompanySetupTagConfiguration.TAGOBJECTSWITHCOMPANYNAME_FIELD_NUMBER) private boolean tagObjectsWithCompanyName_ = true;
    public boolean hasTagObjectsWithCompanyName() { return hasTagObjectsWithCompanyName; }
    public boolean getTagObjectsWithCompanyName() { return tagObjectsWithCompanyName_; }
    
    /**
     * Complete only once the flag has been set explicitly; the default true does not count.
     */
    public final boolean isInitialized() {
      if (!hasTagObjectsWithCompanyName) return false;
      return true;
    }
    
    
    /**
     * Nothing to initialise: the single boolean gets its true from the field initializer.
     */
    private void initFields() {
    }
    
    /**
     * Writes the flag only when explicitly set, so an unset field is omitted rather than written
     * as true.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasTagObjectsWithCompanyName()) output.writeBoolean(1, "tagObjectsWithCompanyName", getTagObjectsWithCompanyName());
    }
    
    public static CompanySetupTagConfiguration.Builder newBuilder() { return CompanySetupTagConfiguration.Builder.create(); }
    public CompanySetupTagConfiguration.Builder newBuilderForType() { return newBuilder(); }
    public static CompanySetupTagConfiguration.Builder newBuilder(CompanySetupTagConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CompanySetupTagConfiguration.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder over a CompanySetupTagConfiguration, with the same hand-over rules as the
     * other builders; build needs the flag to have been set.
     */
    public static final class Builder extends GeneratedMessage.Builder<CompanySetupTagConfiguration, CompanySetupTagConfiguration.Builder> {
      private CompanySetupTagConfiguration result;
      
      private Builder() {}
      
      private static CompanySetupTagConfiguration.Builder create() {
        CompanySetupTagConfiguration.Builder builder = new CompanySetupTagConfiguration.Builder();
        builder.result = new CompanySetupTagConfiguration();
        return builder;
      }
      
      @Override
      protected CompanySetupTagConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh message whose flag reads true but is unset.
       */
      public CompanySetupTagConfiguration.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompanySetupTagConfiguration();
        return this;
      }
      
      /**
       * Copies the flag only if it was explicitly set in the source.
       */
      public CompanySetupTagConfiguration.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public CompanySetupTagConfiguration getDefaultInstanceForType() {
        return CompanySetupTagConfiguration.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws unless the flag has been set; repeated calls reach buildPartial's
       * IllegalStateException.
       */
      public CompanySetupTagConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports an unset flag as InvalidProtocolBufferException for
       * CompanySetupConfiguration.readFrom.
       */
      public CompanySetupTagConfiguration buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands result over unchecked and forgets it.
       */
      public CompanySetupTagConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupTagConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any other message type is ignored.
       */
      public CompanySetupTagConfiguration.Builder mergeFrom(Message other) {
        if (other instanceof CompanySetupTagConfiguration) {
          return mergeFrom((CompanySetupTagConfiguration)other);
        }
        return this;
      }
      
      /**
       * Copies the flag when other has it set; skips the default instance by identity.
       */
      public CompanySetupTagConfiguration.Builder mergeFrom(CompanySetupTagConfiguration other) {
        if (other == CompanySetupTagConfiguration.getDefaultInstance()) return this;
        if (other.hasTagObjectsWithCompanyName()) {
          setTagObjectsWithCompanyName(other.getTagObjectsWithCompanyName());
        }
        return this;
      }
      
      /**
       * The boxed Boolean distinguishes absence (null, field left as is) from an explicit false or
       * true.
       */
      public CompanySetupTagConfiguration.Builder readFrom(JsonStream input) throws IOException {
        {
          Boolean temp = input.readBoolean(1, "tagObjectsWithCompanyName");
          if (temp != null) {
            setTagObjectsWithCompanyName(temp);
          }
        }
        return this;
      }
      
      public boolean hasTagObjectsWithCompanyName() {
        return result.hasTagObjectsWithCompanyName();
      }
      public boolean getTagObjectsWithCompanyName() {
        return result.getTagObjectsWithCompanyName();
      }
      /**
       * A null leaves the flag unset, so a later build fails; only a non-null value is applied.
       */
      public CompanySetupTagConfiguration.Builder setTagObjectsWithCompanyNameIgnoreIfNull(Boolean value) {
        if (value != null) {
          setTagObjectsWithCompanyName(value);
        }
        return this;
      }
      /**
       * Sets the value and marks it present, which is what isInitialized requires.
       */
      public CompanySetupTagConfiguration.Builder setTagObjectsWithCompanyName(boolean value) {
        result.hasTagObjectsWithCompanyName = true;
        result.tagObjectsWithCompanyName_ = value;
        return this;
      }
      /**
       * Resets to true, the initializer value, and clears the has-flag.
       */
      public CompanySetupTagConfiguration.Builder clearTagObjectsWithCompanyName() {
        result.hasTagObjectsWithCompanyName = false;
        result.tagObjectsWithCompanyName_ = true;
        return this;
      }
    }
    static {
      // Initialises the holder class and fills the shared default, which reads true but is
      // incomplete.
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance = new CompanySetupTagConfiguration(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * The configuration body: optional installer, user and tag sections. Absent sections are
   * allowed, but every present one must be complete for this message to be complete.
   */
  public static final class CompanySetupConfiguration extends GeneratedMessage implements Serializable {
    private CompanySetupConfiguration() {
      initFields();
    }
    private CompanySetupConfiguration(boolean noInit) {}
    
    private static final CompanySetupConfiguration defaultInstance;
    public static CompanySetupConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public CompanySetupConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int INSTALLERCONF_FIELD_NUMBER = 1;
    private boolean hasInstallerConf;
    /**
     * Points at the installer default instance until set, so getInstallerConf never needs a null
     * check on a fresh message.
     */
    @FieldNumber(CompanySetupConfiguration.INSTALLERCONF_FIELD_NUMBER) private CompanySetupInstallerConfiguration installerConf_;
    public boolean hasInstallerConf() { return hasInstallerConf; }
    public CompanySetupInstallerConfiguration getInstallerConf() { return installerConf_; }
    
    public static final int USERCONF_FIELD_NUMBER = 2;
    private boolean hasUserConf;
    /**
     * The user section; when present, its permissionType is required through
     * CompanySetupUserConfiguration.isInitialized.
     */
    @FieldNumber(CompanySetupConfiguration.USERCONF_FIELD_NUMBER) private CompanySetupUserConfiguration userConf_;
    public boolean hasUserConf() { return hasUserConf; }
    public CompanySetupUserConfiguration getUserConf() { return userConf_; }
    
    public static final int TAGCONF_FIELD_NUMBER = 3;
    private boolean hasTagConf;
    /**
     * The tag section; when present, it must carry an explicitly set flag.
     */
    @FieldNumber(CompanySetupConfiguration.TAGCONF_FIELD_NUMBER) private CompanySetupTagConfiguration tagConf_;
    public boolean hasTagConf() { return hasTagConf; }
    public CompanySetupTagConfiguration getTagConf() { return tagConf_; }
    
    /**
     * Each present section must pass its own check. For example, a message with only a tagConf
     * whose flag is unset is incomplete, while an entirely empty message is complete.
     */
    public final boolean isInitialized() {
      if (hasInstallerConf() && !getInstallerConf().isInitialized()) return false;
      if (hasUserConf() && !getUserConf().isInitialized()) return false;
      if (hasTagConf() && !getTagConf().isInitialized()) return false;
      return true;
    }
    
    
    /**
     * Points all three sections at their default instances so getters on a fresh message return
     * objects.
     */
    private void initFields() {
      installerConf_ = CompanySetupInstallerConfiguration.getDefaultInstance();
      userConf_ = CompanySetupUserConfiguration.getDefaultInstance();
      tagConf_ = CompanySetupTagConfiguration.getDefaultInstance();
    }
    
    /**
     * Writes each present section as a submessage under numbers 1 to 3; each section then writes
     * only its own flagged fields.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasInstallerConf()) output.writeMessage(1, "installerConf", getInstallerConf());
      if (hasUserConf()) output.writeMessage(2, "userConf", getUserConf());
      if (hasTagConf()) output.writeMessage(3, "tagConf", getTagConf());
    }
    
    public static CompanySetupConfiguration.Builder newBuilder() { return CompanySetupConfiguration.Builder.create(); }
    public CompanySetupConfiguration.Builder newBuilderForType() { return newBuilder(); }
    public static CompanySetupConfiguration.Builder newBuilder(CompanySetupConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CompanySetupConfiguration.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder over a CompanySetupConfiguration, with the same hand-over rules as the
     * other builders; build fails only when a present section is incomplete.
     */
    public static final class Builder extends GeneratedMessage.Builder<CompanySetupConfiguration, CompanySetupConfiguration.Builder> {
      private CompanySetupConfiguration result;
      
      private Builder() {}
      
      private static CompanySetupConfiguration.Builder create() {
        CompanySetupConfiguration.Builder builder = new CompanySetupConfiguration.Builder();
        builder.result = new CompanySetupConfiguration();
        return builder;
      }
      
      @Override
      protected CompanySetupConfiguration internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh message with no sections set; refused after hand-over.
       */
      public CompanySetupConfiguration.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompanySetupConfiguration();
        return this;
      }
      
      /**
       * Copies through mergeFrom, sharing each present section object with the source.
       */
      public CompanySetupConfiguration.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public CompanySetupConfiguration getDefaultInstanceForType() {
        return CompanySetupConfiguration.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test on result routes a repeated call to buildPartial's IllegalStateException;
       * otherwise throws when any present section is incomplete.
       */
      public CompanySetupConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports an incomplete section as InvalidProtocolBufferException;
       * CompanySetupConfigurationWithTarget.readFrom uses this for its configuration field.
       */
      public CompanySetupConfiguration buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands result over unchecked; mergeConfiguration of the enclosing builder uses it so
       * partial configurations can be combined.
       */
      public CompanySetupConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Ignores other message types and returns this builder unchanged.
       */
      public CompanySetupConfiguration.Builder mergeFrom(Message other) {
        if (other instanceof CompanySetupConfiguration) {
          return mergeFrom((CompanySetupConfiguration)other);
        }
        return this;
      }
      
      /**
       * Sections are merged rather than replaced: if this builder's user section has READ and
       * native settings and other's has only WRITE, the result has WRITE plus the native settings,
       * because mergeUserConf merges other's fields on top of the existing section.
       */
      public CompanySetupConfiguration.Builder mergeFrom(CompanySetupConfiguration other) {
        if (other == CompanySetupConfiguration.getDefaultInstance()) return this;
        if (other.hasInstallerConf()) {
          mergeInstallerConf(other.getInstallerConf());
        }
        if (other.hasUserConf()) {
          mergeUserConf(other.getUserConf());
        }
        if (other.hasTagConf()) {
          mergeTagConf(other.getTagConf());
        }
        return this;
      }
      
      /**
       * Reads the three sections in number order; each absent one leaves the builder's current
       * section untouched, and each present one is parsed recursively by that section's readFrom.
       */
      public CompanySetupConfiguration.Builder readFrom(JsonStream input) throws IOException {
        {
          JsonStream submessage = input.readStream(1, "installerConf");
          if (submessage != null) {
            CompanySetupInstallerConfiguration.Builder subBuilder = CompanySetupInstallerConfiguration.newBuilder();
            if (hasInstallerConf()) {
              subBuilder.mergeFrom(getInstallerConf());
            }
            subBuilder.readFrom(submessage);
            // buildParsed enforces the installer section's own rule: present proxy settings that
            // are incomplete make the read fail.
            setInstallerConf(subBuilder.buildParsed());
          }
        }
        {
          JsonStream submessage = input.readStream(2, "userConf");
          if (submessage != null) {
            CompanySetupUserConfiguration.Builder subBuilder = CompanySetupUserConfiguration.newBuilder();
            if (hasUserConf()) {
              subBuilder.mergeFrom(getUserConf());
            }
            subBuilder.readFrom(submessage);
            // Here a user section without permissionType, or with an incomplete nested user
            // object, throws InvalidProtocolBufferException and aborts the read.
            setUserConf(subBuilder.buildParsed());
          }
        }
        {
          JsonStream submessage = input.readStream(3, "tagConf");
          if (submessage != null) {
            CompanySetupTagConfiguration.Builder subBuilder = CompanySetupTagConfiguration.newBuilder();
            if (hasTagConf()) {
              subBuilder.mergeFrom(getTagConf());
            }
            subBuilder.readFrom(submessage);
            // A tag section whose flag is missing in both the existing value and the stream fails
            // here.
            setTagConf(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      public boolean hasInstallerConf() {
        return result.hasInstallerConf();
      }
      public CompanySetupInstallerConfiguration getInstallerConf() {
        return result.getInstallerConf();
      }
      /**
       * Replaces the installer section by reference and marks it present; use mergeInstallerConf
       * to keep fields already set.
       */
      public CompanySetupConfiguration.Builder setInstallerConf(CompanySetupInstallerConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerConf = true;
        result.installerConf_ = value;
        return this;
      }
      /**
       * Consumes the installer builder via build, so incomplete proxy settings inside it throw at
       * this point.
       */
      public CompanySetupConfiguration.Builder setInstallerConf(CompanySetupInstallerConfiguration.Builder builderForValue) {
        result.hasInstallerConf = true;
        result.installerConf_ = builderForValue.build();
        return this;
      }
      /**
       * An existing non-default installer section has value merged over it through buildPartial,
       * keeping fields value does not set; otherwise value is stored directly.
       */
      public CompanySetupConfiguration.Builder mergeInstallerConf(CompanySetupInstallerConfiguration value) {
        if (result.hasInstallerConf() &&
            result.installerConf_ != CompanySetupInstallerConfiguration.getDefaultInstance()) {
          result.installerConf_ =
            CompanySetupInstallerConfiguration.newBuilder(result.installerConf_).mergeFrom(value).buildPartial();
        } else {
          result.installerConf_ = value;
        }
        result.hasInstallerConf = true;
        return this;
      }
      /**
       * Clears the flag and restores the default instance, so the section is neither written nor
       * checked.
       */
      public CompanySetupConfiguration.Builder clearInstallerConf() {
        result.hasInstallerConf = false;
        result.installerConf_ = CompanySetupInstallerConfiguration.getDefaultInstance();
        return this;
      }
      
      public boolean hasUserConf() {
        return result.hasUserConf();
      }
      public CompanySetupUserConfiguration getUserConf() {
        return result.getUserConf();
      }
      /**
       * Replaces the user section by reference without checking it; completeness is checked at
       * build.
       */
      public CompanySetupConfiguration.Builder setUserConf(CompanySetupUserConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserConf = true;
        result.userConf_ = value;
        return this;
      }
      /**
       * Builds the passed user builder, so a missing permissionType throws immediately.
       */
      public CompanySetupConfiguration.Builder setUserConf(CompanySetupUserConfiguration.Builder builderForValue) {
        result.hasUserConf = true;
        result.userConf_ = builderForValue.build();
        return this;
      }
      /**
       * Merges value over an existing non-default user section, where a permission in value wins
       * and nested user settings are merged in turn; otherwise value is stored as is.
       */
      public CompanySetupConfiguration.Builder mergeUserConf(CompanySetupUserConfiguration value) {
        if (result.hasUserConf() &&
            result.userConf_ != CompanySetupUserConfiguration.getDefaultInstance()) {
          result.userConf_ =
            CompanySetupUserConfiguration.newBuilder(result.userConf_).mergeFrom(value).buildPartial();
        } else {
          result.userConf_ = value;
        }
        result.hasUserConf = true;
        return this;
      }
      /**
       * Clears the user section flag and restores its default instance.
       */
      public CompanySetupConfiguration.Builder clearUserConf() {
        result.hasUserConf = false;
        result.userConf_ = CompanySetupUserConfiguration.getDefaultInstance();
        return this;
      }
      
      public boolean hasTagConf() {
        return result.hasTagConf();
      }
      public CompanySetupTagConfiguration getTagConf() {
        return result.getTagConf();
      }
      /**
       * Replaces the tag section by reference and marks it present.
       */
      public CompanySetupConfiguration.Builder setTagConf(CompanySetupTagConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTagConf = true;
        result.tagConf_ = value;
        return this;
      }
      /**
       * Builds the passed tag builder, which throws if its flag was never set.
       */
      public CompanySetupConfiguration.Builder setTagConf(CompanySetupTagConfiguration.Builder builderForValue) {
        result.hasTagConf = true;
        result.tagConf_ = builderForValue.build();
        return this;
      }
      /**
       * Since the tag section has one field, merging just overwrites the flag when value has it
       * set and keeps the existing one otherwise.
       */
      public CompanySetupConfiguration.Builder mergeTagConf(CompanySetupTagConfiguration value) {
        if (result.hasTagConf() &&
            result.tagConf_ != CompanySetupTagConfiguration.getDefaultInstance()) {
          result.tagConf_ =
            CompanySetupTagConfiguration.newBuilder(result.tagConf_).mergeFrom(value).buildPartial();
        } else {
          result.tagConf_ = value;
        }
        result.hasTagConf = true;
        return this;
      }
      /**
       * Clears the tag section, so an unset flag inside it no longer blocks build.
       */
      public CompanySetupConfiguration.Builder clearTagConf() {
        result.hasTagConf = false;
        result.tagConf_ = CompanySetupTagConfiguration.getDefaultInstance();
        return this;
      }
    }
    static {
      // Initialises the holder class and fills the shared default; with no sections set it is
      // complete.
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance = new CompanySetupConfiguration(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Top-level shape: the company's Uuid, a full CompanySetupConfiguration and the
   * acceptInstallerEula flag, all three required.
   */
  public static final class CompanySetupConfigurationWithTarget extends GeneratedMessage implements Serializable {
    private CompanySetupConfigurationWithTarget() {
      initFields();
    }
    private CompanySetupConfigurationWithTarget(boolean noInit) {}
    
    private static final CompanySetupConfigurationWithTarget defaultInstance;
    public static CompanySetupConfigurationWithTarget getDefaultInstance() {
      return defaultInstance;
    }
    
    public CompanySetupConfigurationWithTarget getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int COMPANYUUID_FIELD_NUMBER = 1;
    private boolean hasCompanyUuid;
    /**
     * Holds the default Uuid instance until set; the has-flag, not the value, records whether a
     * company was given.
     */
    @FieldNumber(CompanySetupConfigurationWithTarget.COMPANYUUID_FIELD_NUMBER) private UuidProtobuf.Uuid companyUuid_;
    public boolean hasCompanyUuid() { return hasCompanyUuid; }
    public UuidProtobuf.Uuid getCompanyUuid() { return companyUuid_; }
    
    public static final int CONFIGURATION_FIELD_NUMBER = 2;
    private boolean hasConfiguration;
    /**
     * The configuration body; required here, and checked recursively through its own
     * isInitialized.
     */
    @FieldNumber(CompanySetupConfigurationWithTarget.CONFIGURATION_FIELD_NUMBER) private CompanySetupConfiguration configuration_;
    public boolean hasConfiguration() { return hasConfiguration; }
    public CompanySetupConfiguration getConfiguration() { return configuration_; }
    
    public static final int ACCEPTINSTALLEREULA_FIELD_NUMBER = 3;
    private boolean hasAcceptInstallerEula;
    /**
     * Must be present, but false satisfies isInitialized just as true does; the flag's value is
     * not checked in this file.
     */
    @FieldNumber(CompanySetupConfigurationWithTarget.ACCEPTINSTALLEREULA_FIELD_NUMBER) private boolean acceptInstallerEula_ = false;
    public boolean hasAcceptInstallerEula() { return hasAcceptInstallerEula; }
    public boolean getAcceptInstallerEula() { return acceptInstallerEula_; }
    
    /**
     * Checks presence of all three fields first, then the completeness of the Uuid and the
     * configuration; the configuration in turn checks each present section, so a request whose
     * userConf lacks permissionType is rejected here.
     */
    public final boolean isInitialized() {
      if (!hasCompanyUuid) return false;
      if (!hasConfiguration) return false;
      if (!hasAcceptInstallerEula) return false;
      if (!getCompanyUuid().isInitialized()) return false;
      if (!getConfiguration().isInitialized()) return false;
      return true;
    }
    
    
    /**
     * Sets object defaults for the Uuid and configuration; the boolean starts false from its
     * initializer.
     */
    private void initFields() {
      companyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      configuration_ = CompanySetupConfiguration.getDefaultInstance();
    }
    
    /**
     * Writes present fields under numbers 1 to 3; the configuration recursively writes only its
     * set sections.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasCompanyUuid()) output.writeMessage(1, "companyUuid", getCompanyUuid());
      if (hasConfiguration()) output.writeMessage(2, "configuration", getConfiguration());
      if (hasAcceptInstallerEula()) output.writeBoolean(3, "acceptInstallerEula", getAcceptInstallerEula());
    }
    
    public static CompanySetupConfigurationWithTarget.Builder newBuilder() { return CompanySetupConfigurationWithTarget.Builder.create(); }
    public CompanySetupConfigurationWithTarget.Builder newBuilderForType() { return newBuilder(); }
    public static CompanySetupConfigurationWithTarget.Builder newBuilder(CompanySetupConfigurationWithTarget prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CompanySetupConfigurationWithTarget.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder over a CompanySetupConfigurationWithTarget, with the same hand-over rules
     * as the other builders; build needs all three fields set and every nested section complete.
     */
    public static final class Builder extends GeneratedMessage.Builder<CompanySetupConfigurationWithTarget, CompanySetupConfigurationWithTarget.Builder> {
      private CompanySetupConfigurationWithTarget result;
      
      private Builder() {}
      
      private static CompanySetupConfigurationWithTarget.Builder create() {
        CompanySetupConfigurationWithTarget.Builder builder = new CompanySetupConfigurationWithTarget.Builder();
        builder.result = new CompanySetupConfigurationWithTarget();
        return builder;
      }
      
      @Override
      protected CompanySetupConfigurationWithTarget internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh message holding no fields; refused after hand-over.
       */
      public CompanySetupConfigurationWithTarget.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompanySetupConfigurationWithTarget();
        return this;
      }
      
      /**
       * Copies flagged fields via mergeFrom, sharing the Uuid and configuration objects with the
       * source.
       */
      public CompanySetupConfigurationWithTarget.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public CompanySetupConfigurationWithTarget getDefaultInstanceForType() {
        return CompanySetupConfigurationWithTarget.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test on result sends a repeated call to buildPartial's IllegalStateException;
       * otherwise any missing or incomplete field down the nesting makes this throw.
       */
      public CompanySetupConfigurationWithTarget build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports the same failures as InvalidProtocolBufferException, for callers that have just
       * filled the builder with readFrom.
       */
      public CompanySetupConfigurationWithTarget buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands the message over unchecked, which lets callers obtain a request still missing
       * required fields.
       */
      public CompanySetupConfigurationWithTarget buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupConfigurationWithTarget returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types are ignored and the builder is returned unchanged.
       */
      public CompanySetupConfigurationWithTarget.Builder mergeFrom(Message other) {
        if (other instanceof CompanySetupConfigurationWithTarget) {
          return mergeFrom((CompanySetupConfigurationWithTarget)other);
        }
        return this;
      }
      
      /**
       * The Uuid and configuration are merged into existing values, so configuration sections
       * already present are kept unless other sets them; the acceptance flag is overwritten when
       * present.
       */
      public CompanySetupConfigurationWithTarget.Builder mergeFrom(CompanySetupConfigurationWithTarget other) {
        if (other == CompanySetupConfigurationWithTarget.getDefaultInstance()) return this;
        if (other.hasCompanyUuid()) {
          mergeCompanyUuid(other.getCompanyUuid());
        }
        if (other.hasConfiguration()) {
          mergeConfiguration(other.getConfiguration());
        }
        if (other.hasAcceptInstallerEula()) {
          setAcceptInstallerEula(other.getAcceptInstallerEula());
        }
        return this;
      }
      
      /**
       * Reads all three fields in number order; absent ones keep the builder's current values, and
       * completeness of the whole request is checked only when the caller builds.
       */
      public CompanySetupConfigurationWithTarget.Builder readFrom(JsonStream input) throws IOException {
        {
          JsonStream submessage = input.readStream(1, "companyUuid");
          if (submessage != null) {
            // Any existing Uuid is merged in first, then the stream is read on top, and the Uuid
            // builder's buildParsed finishes the value.
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasCompanyUuid()) {
              subBuilder.mergeFrom(getCompanyUuid());
            }
            subBuilder.readFrom(submessage);
            setCompanyUuid(subBuilder.buildParsed());
          }
        }
        {
          JsonStream submessage = input.readStream(2, "configuration");
          if (submessage != null) {
            CompanySetupConfiguration.Builder subBuilder = CompanySetupConfiguration.newBuilder();
            if (hasConfiguration()) {
              subBuilder.mergeFrom(getConfiguration());
            }
            subBuilder.readFrom(submessage);
            // Reading the configuration runs CompanySetupConfiguration.readFrom and its nested
            // buildParsed calls, so an incomplete section anywhere below aborts this read with
            // InvalidProtocolBufferException.
            setConfiguration(subBuilder.buildParsed());
          }
        }
        {
          // A present value of either true or false sets the flag, satisfying its presence
          // requirement.
          Boolean temp = input.readBoolean(3, "acceptInstallerEula");
          if (temp != null) {
            setAcceptInstallerEula(temp);
          }
        }
        return this;
      }
      
      public boolean hasCompanyUuid() {
        return result.hasCompanyUuid();
      }
      public UuidProtobuf.Uuid getCompanyUuid() {
        return result.getCompanyUuid();
      }
      /**
       * Stores the Uuid by reference and marks it present; null is refused with
       * NullPointerException.
       */
      public CompanySetupConfigurationWithTarget.Builder setCompanyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCompanyUuid = true;
        result.companyUuid_ = value;
        return this;
      }
      /**
       * Consumes the Uuid builder through build before storing the result.
       */
      public CompanySetupConfigurationWithTarget.Builder setCompanyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasCompanyUuid = true;
        result.companyUuid_ = builderForValue.build();
        return this;
      }
      /**
       * An existing non-default Uuid has value merged over it through buildPartial; otherwise
       * value replaces it directly.
       */
      public CompanySetupConfigurationWithTarget.Builder mergeCompanyUuid(UuidProtobuf.Uuid value) {
        if (result.hasCompanyUuid() &&
            result.companyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.companyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.companyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.companyUuid_ = value;
        }
        result.hasCompanyUuid = true;
        return this;
      }
      /**
       * Restores the default Uuid and clears the flag, so build fails until a company is set
       * again.
       */
      public CompanySetupConfigurationWithTarget.Builder clearCompanyUuid() {
        result.hasCompanyUuid = false;
        result.companyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasConfiguration() {
        return result.hasConfiguration();
      }
      public CompanySetupConfiguration getConfiguration() {
        return result.getConfiguration();
      }
      /**
       * Replaces the configuration wholesale; sections set earlier are dropped unless present in
       * value.
       */
      public CompanySetupConfigurationWithTarget.Builder setConfiguration(CompanySetupConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConfiguration = true;
        result.configuration_ = value;
        return this;
      }
      /**
       * Builds the passed configuration builder, so an incomplete section inside it throws at this
       * point.
       */
      public CompanySetupConfigurationWithTarget.Builder setConfiguration(CompanySetupConfiguration.Builder builderForValue) {
        result.hasConfiguration = true;
        result.configuration_ = builderForValue.build();
        return this;
      }
      /**
       * Merges value into an existing non-default configuration section by section, so for example
       * an earlier tagConf survives when value carries only installerConf.
       */
      public CompanySetupConfigurationWithTarget.Builder mergeConfiguration(CompanySetupConfiguration value) {
        if (result.hasConfiguration() &&
            result.configuration_ != CompanySetupConfiguration.getDefaultInstance()) {
          result.configuration_ =
            CompanySetupConfiguration.newBuilder(result.configuration_).mergeFrom(value).buildPartial();
        } else {
          result.configuration_ = value;
        }
        result.hasConfiguration = true;
        return this;
      }
      /**
       * Clears the configuration flag and restores its default instance, after which build fails
       * for the missing field.
       */
      public CompanySetupConfigurationWithTarget.Builder clearConfiguration() {
        result.hasConfiguration = false;
        result.configuration_ = CompanySetupConfiguration.getDefaultInstance();
        return this;
      }
      
      public boolean hasAcceptInstallerEula() {
        return result.hasAcceptInstallerEula();
      }
      public boolean getAcceptInstallerEula() {
        return result.getAcceptInstallerEula();
      }
      /**
       * A null leaves acceptance unset, which later makes build fail; a non-null value is unboxed
       * and applied.
       */
      public CompanySetupConfigurationWithTarget.Builder setAcceptInstallerEulaIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAcceptInstallerEula(value);
        }
        return this;
      }
      /**
       * Marks acceptance present whatever its value, which is all isInitialized asks of this
       * field.
       */
      public CompanySetupConfigurationWithTarget.Builder setAcceptInstallerEula(boolean value) {
        result.hasAcceptInstallerEula = true;
        result.acceptInstallerEula_ = value;
        return this;
      }
      /**
       * Resets to false and clears the has-flag, making the request incomplete again.
       */
      public CompanySetupConfigurationWithTarget.Builder clearAcceptInstallerEula() {
        result.hasAcceptInstallerEula = false;
        result.acceptInstallerEula_ = false;
        return this;
      }
    }
    static {
      // Initialises the holder class and fills the shared default, which is incomplete because all
      // three required fields are unset.
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance = new CompanySetupConfigurationWithTarget(true);
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Empty: its only effect is that calling it triggers initialisation of this class, and each
   * nested type's static block calls it before building its default instance.
   */
  public static void internalForceInit() {}
}
