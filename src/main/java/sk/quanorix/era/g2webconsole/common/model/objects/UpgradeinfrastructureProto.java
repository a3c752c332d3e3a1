/*
 * Models a request to upgrade infrastructure, which names a compatible repository package, reboot
 * permissions and a licence-agreement flag, and moves it to and from a JSON stream. Each message
 * class keeps its values in private fields, each paired with a has-flag. A nested Builder owns one
 * mutable instance, and its setters write into that instance directly. build() checks the required
 * package fields and then hands the instance to the caller, leaving the builder unusable. readFrom
 * parses camelCase keys and nested sub-streams into a builder, while writeTo emits snake_case
 * keys. Shared static default instances act as empty values, and mergeFrom recognises them by
 * identity.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;

/**
 * Static holder for the message types; the private constructor below prevents instances, so it is
 * only reached through its nested classes and internalForceInit.
 */
public final class UpgradeinfrastructureProto {

  private UpgradeinfrastructureProto() {}

  /**
   * Top-level request message with two optional sub-messages and two optional booleans; instances
   * are only produced through its Builder or the shared default instance.
   */
  public static final class UpgradeInfrastructure extends GeneratedMessage implements Serializable {

    /**
     * Created with the constructor that skips initFields; the static block fills its sub-message
     * fields only after internalForceInit has run, so the nested default instances it reads are
     * obtained in a fixed order.
     */
    private static final UpgradeInfrastructure defaultInstance = new UpgradeInfrastructure(true);
    static {
      // Force initialization of outer class.
      UpgradeinfrastructureProto.internalForceInit();
      // After this call compatibleWith_ and rebootActions_ of the default hold their own types'
      // default instances, so getters on an empty message never return null.
      defaultInstance.initFields();
    }
    
    /**
     * Used by Builder.create and Builder.clear; initFields gives both sub-message fields their
     * default instances, so a fresh builder starts with non-null nested values.
     */
    private UpgradeInfrastructure() {
      initFields();
    }
    /**
     * Leaves compatibleWith_ and rebootActions_ null until initFields is called; only the static
     * default instance uses it.
     */
    private UpgradeInfrastructure(boolean noInit) {}
    
    /**
     * This exact object is returned every time; mergeFrom compares against it with == to skip
     * merging an empty message.
     */
    public static UpgradeInfrastructure getDefaultInstance() {
      return defaultInstance;
    }
    
    public UpgradeInfrastructure getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Package descriptor made of six string fields, of which fields 1 to 3 must be set for
     * isInitialized to pass; it is embedded as field 1 of the outer message.
     */
    public static final class RepositoryPackage extends GeneratedMessage implements Serializable {
      // Use RepositoryPackage.newBuilder() to construct.
      
      private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);
      static {
        // Force initialization of outer class.
        UpgradeinfrastructureProto.internalForceInit();
        defaultInstance.initFields();
      }
      private RepositoryPackage() {
        initFields();
      }
      private RepositoryPackage(boolean noInit) {}
      
      public static RepositoryPackage getDefaultInstance() {
        return defaultInstance;
      }
      
      public RepositoryPackage getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      // required string package_app_id = 1;
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      /**
       * Presence is tracked by this flag rather than by the value, because the value starts as ""
       * and an explicitly set empty string must still count as present.
       */
      private boolean hasPackageAppId;
      @FieldNumber(1)
      private String packageAppId_ = "";
      public boolean hasPackageAppId() { return hasPackageAppId; }
      public String getPackageAppId() { return packageAppId_; }
      
      // required string package_version = 2;
      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      private boolean hasPackageVersion;
      @FieldNumber(2)
      private String packageVersion_ = "";
      public boolean hasPackageVersion() { return hasPackageVersion; }
      public String getPackageVersion() { return packageVersion_; }
      
      // required string package_os = 3;
      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      private boolean hasPackageOs;
      @FieldNumber(3)
      private String packageOs_ = "";
      public boolean hasPackageOs() { return hasPackageOs; }
      public String getPackageOs() { return packageOs_; }
      
      // optional string package_name = 4;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
      private boolean hasPackageName;
      @FieldNumber(4)
      private String packageName_ = "";
      public boolean hasPackageName() { return hasPackageName; }
      public String getPackageName() { return packageName_; }
      
      // optional string package_description = 5;
      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 5;
      private boolean hasPackageDescription;
      @FieldNumber(5)
      private String packageDescription_ = "";
      public boolean hasPackageDescription() { return hasPackageDescription; }
      public String getPackageDescription() { return packageDescription_; }
      
      // optional string package_os_systems = 6;
      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 6;
      private boolean hasPackageOsSystems;
      @FieldNumber(6)
      private String packageOsSystems_ = "";
      public boolean hasPackageOsSystems() { return hasPackageOsSystems; }
      public String getPackageOsSystems() { return packageOsSystems_; }
      
      /**
       * Empty because every field here is a String with an inline "" default, so there are no
       * sub-message fields to point at default instances.
       */
      private void initFields() {
      
      }
      /**
       * Only presence is checked, not content: setPackageAppId("") still satisfies the first test.
       * Example: a package with app id and version set but no OS returns false, and build() then
       * throws.
       */
      public final boolean isInitialized() {
        if (!hasPackageAppId) return false;
        if (!hasPackageVersion) return false;
        if (!hasPackageOs) return false;
        return true;
      }
      
      /**
       * Writes only fields whose has-flag is set, in field-number order, under snake_case keys; an
       * unset required field is simply omitted rather than reported.
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
      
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
      
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every field that is set on the prototype into a fresh builder; passing the default
       * instance yields an empty builder because mergeFrom returns early.
       */
      public static Builder newBuilder(RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      
      /**
       * Builder whose setters mutate result in place; ownership of that object passes to the
       * caller at buildPartial, after which the builder must not be used again.
       */
      public static final class Builder extends GeneratedMessage.Builder<RepositoryPackage, Builder> {
        /**
         * Becomes null once buildPartial has run; clear and buildPartial check for this and throw
         * IllegalStateException.
         */
        private RepositoryPackage result;
        
        // Construct using UpgradeInfrastructure.RepositoryPackage.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RepositoryPackage();
          return builder;
        }
        
        protected RepositoryPackage internalGetResult() {
          return result;
        }
        
        /**
         * Discards every set field by swapping in a new empty instance; it refuses to revive a
         * builder whose result has already been handed out.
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
         * Produces an independent builder by merging the current result into a new one, so only
         * fields with has-flags set are carried over.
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
         * Skips validation when result is already null so that buildPartial, rather than a null
         * dereference, reports the repeated build.
         */
        public RepositoryPackage build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Called by the outer builder's readFrom; it reports missing required fields as an
         * InvalidProtocolBufferException, so a parsed package lacking its OS fails as bad input
         * instead of with an unchecked exception.
         */
        public RepositoryPackage buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the instance without any required-field check and nulls the reference, so later
         * setter calls on this builder hit a null result.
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
         * Messages of any other type are ignored and leave this builder unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof RepositoryPackage) {
            return mergeFrom((RepositoryPackage)other);
          } else {
            return this;
          }
        }
        
        /**
         * Fields set on other overwrite the builder's values; unset ones leave them untouched.
         * Example: the builder has name "a", other has only version "2"; the result keeps name "a"
         * and gains version "2".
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
         * Keys are read in camelCase although writeTo emits snake_case. A null from the stream
         * means the key is absent, so the existing value is kept. Required fields are not checked
         * here; the caller's buildParsed does that.
         */
        public Builder readFrom(JsonStream input) throws java.io.IOException {
          
          {
            String fieldValue;
            fieldValue = input.readString(1, "packageAppId");
            if (fieldValue != null) {
              setPackageAppId(fieldValue);
            }
          }
          {
            String fieldValue;
            fieldValue = input.readString(2, "packageVersion");
            if (fieldValue != null) {
              setPackageVersion(fieldValue);
            }
          }
          {
            String fieldValue;
            fieldValue = input.readString(3, "packageOs");
            if (fieldValue != null) {
              setPackageOs(fieldValue);
            }
          }
          {
            String fieldValue;
            fieldValue = input.readString(4, "packageName");
            if (fieldValue != null) {
              setPackageName(fieldValue);
            }
          }
          {
            String fieldValue;
            fieldValue = input.readString(5, "packageDescription");
            if (fieldValue != null) {
              setPackageDescription(fieldValue);
            }
          }
          {
            String fieldValue;
            fieldValue = input.readString(6, "packageOsSystems");
            if (fieldValue != null) {
              setPackageOsSystems(fieldValue);
            }
          }
          return this;
        }
        
        
        // required string package_app_id = 1;
        public boolean hasPackageAppId() {
          return result.hasPackageAppId();
        }
        public String getPackageAppId() {
          return result.getPackageAppId();
        }
        /**
         * Convenience for callers holding possibly-null strings: null is a no-op instead of the
         * NullPointerException the plain setter throws.
         */
        public Builder setPackageAppIdIgnoreIfNull(String value) {
          if (value != null) { setPackageAppId(value); }
          return this;
        }
        /**
         * Rejects null so that a set has-flag never accompanies a null value, which writeTo and
         * the getters rely on.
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
         * Resets both the flag and the value; the value comes from the default instance, which
         * here is "".
         */
        public Builder clearPackageAppId() {
          result.hasPackageAppId = false;
          result.packageAppId_ = getDefaultInstance().getPackageAppId();
          return this;
        }
        
        // required string package_version = 2;
        public boolean hasPackageVersion() {
          return result.hasPackageVersion();
        }
        public String getPackageVersion() {
          return result.getPackageVersion();
        }
        public Builder setPackageVersionIgnoreIfNull(String value) {
          if (value != null) { setPackageVersion(value); }
          return this;
        }
        /**
         * Same contract as setPackageAppId: null throws, and any other value, including "", marks
         * the field present.
         */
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
        
        // required string package_os = 3;
        public boolean hasPackageOs() {
          return result.hasPackageOs();
        }
        public String getPackageOs() {
          return result.getPackageOs();
        }
        public Builder setPackageOsIgnoreIfNull(String value) {
          if (value != null) { setPackageOs(value); }
          return this;
        }
        /**
         * Marks the third required field present; together with app id and version this is what
         * lets build succeed.
         */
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
        
        // optional string package_name = 4;
        public boolean hasPackageName() {
          return result.hasPackageName();
        }
        public String getPackageName() {
          return result.getPackageName();
        }
        public Builder setPackageNameIgnoreIfNull(String value) {
          if (value != null) { setPackageName(value); }
          return this;
        }
        public Builder setPackageName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPackageName = true;
          result.packageName_ = value;
          return this;
        }
        /**
         * Clearing an optional field only affects output and merging; isInitialized does not
         * depend on it.
         */
        public Builder clearPackageName() {
          result.hasPackageName = false;
          result.packageName_ = getDefaultInstance().getPackageName();
          return this;
        }
        
        // optional string package_description = 5;
        public boolean hasPackageDescription() {
          return result.hasPackageDescription();
        }
        public String getPackageDescription() {
          return result.getPackageDescription();
        }
        public Builder setPackageDescriptionIgnoreIfNull(String value) {
          if (value != null) { setPackageDescription(value); }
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
        
        // optional string package_os_systems = 6;
        public boolean hasPackageOsSystems() {
          return result.hasPackageOsSystems();
        }
        public String getPackageOsSystems() {
          return result.getPackageOsSystems();
        }
        public Builder setPackageOsSystemsIgnoreIfNull(String value) {
          if (value != null) { setPackageOsSystems(value); }
          return this;
        }
        /**
         * Last of the six string setters; the same null rule and has-flag handling apply as for
         * the others.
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
    
    // optional RepositoryPackage compatible_with = 1;
    public static final int COMPATIBLE_WITH_FIELD_NUMBER = 1;
    /**
     * Set to the RepositoryPackage default instance by initFields, so getCompatibleWith returns
     * that empty package, not null, when unset.
     */
    private boolean hasCompatibleWith;
    @FieldNumber(1)
    private RepositoryPackage compatibleWith_;
    public boolean hasCompatibleWith() { return hasCompatibleWith; }
    public RepositoryPackage getCompatibleWith() { return compatibleWith_; }
    
    // optional bool allow_reboot = 2 [default = false];
    public static final int ALLOW_REBOOT_FIELD_NUMBER = 2;
    /**
     * Both the flag and the value start false, so getAllowReboot alone cannot tell an explicit
     * false from an unset field; use hasAllowReboot for that.
     */
    private boolean hasAllowReboot;
    @FieldNumber(2)
    private boolean allowReboot_ = false;
    public boolean hasAllowReboot() { return hasAllowReboot; }
    public boolean getAllowReboot() { return allowReboot_; }
    
    // optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];
    public static final int I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER = 3;
    private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
    @FieldNumber(3)
    private boolean iAgreeWithApplicationEndUserLicenseAgreement_ = false;
    public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() { return hasIAgreeWithApplicationEndUserLicenseAgreement; }
    public boolean getIAgreeWithApplicationEndUserLicenseAgreement() { return iAgreeWithApplicationEndUserLicenseAgreement_; }
    
    // optional AllowedActions reboot_actions = 4;
    public static final int REBOOT_ACTIONS_FIELD_NUMBER = 4;
    private boolean hasRebootActions;
    /**
     * Sub-message from another package; like compatibleWith_, it is filled with its type's default
     * instance by initFields.
     */
    @FieldNumber(4)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions rebootActions_;
    public boolean hasRebootActions() { return hasRebootActions; }
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() { return rebootActions_; }
    
    /**
     * Must run before any getter is used on a fresh instance; the noInit constructor skips it and
     * leaves both sub-message fields null.
     */
    private void initFields() {
      compatibleWith_ = RepositoryPackage.getDefaultInstance();
      rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    /**
     * Only the nested package is validated, and only when present: an absent compatibleWith
     * passes, while a present one missing package_os makes this false. rebootActions is not
     * checked here.
     */
    public final boolean isInitialized() {
      if (hasCompatibleWith()) {
        if (!getCompatibleWith().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Nested messages are written through writeMessage under snake_case keys, and only fields
     * whose has-flag is set are emitted.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
    
      if (hasCompatibleWith()) {
        output.writeMessage(1, "compatible_with", getCompatibleWith());
      }
      if (hasAllowReboot()) {
        output.writeBoolean(2, "allow_reboot", getAllowReboot());
      }
      if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        output.writeBoolean(3, "I_agree_with_application_End_User_License_Agreement", getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      if (hasRebootActions()) {
        output.writeMessage(4, "reboot_actions", getRebootActions());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UpgradeInfrastructure prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    
    /**
     * Builder for the outer message; it follows the same single-use ownership rule as the
     * RepositoryPackage builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<UpgradeInfrastructure, Builder> {
      private UpgradeInfrastructure result;
      
      // Construct using UpgradeInfrastructure.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UpgradeInfrastructure();
        return builder;
      }
      
      protected UpgradeInfrastructure internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UpgradeInfrastructure();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public UpgradeInfrastructure getDefaultInstanceForType() {
        return UpgradeInfrastructure.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails when compatibleWith is present but incomplete; an outer message with nothing set
       * builds successfully because every field is optional.
       */
      public UpgradeInfrastructure build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns a failed nested-package validation into an InvalidProtocolBufferException for
       * callers that parse input.
       */
      public UpgradeInfrastructure buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public UpgradeInfrastructure buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UpgradeInfrastructure returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof UpgradeInfrastructure) {
          return mergeFrom((UpgradeInfrastructure)other);
        } else {
          return this;
        }
      }
      
      /**
       * Sub-messages are merged field by field through the merge methods, while booleans are
       * overwritten. Example: merging an other whose package holds only a name keeps the builder's
       * existing app id, version and OS.
       */
      public Builder mergeFrom(UpgradeInfrastructure other) {
        if (other == UpgradeInfrastructure.getDefaultInstance()) return this;
        if (other.hasCompatibleWith()) {
          mergeCompatibleWith(other.getCompatibleWith());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
          setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        return this;
      }
      
      /**
       * For each nested key it reads a sub-stream, seeds a new builder with the current value if
       * one is set, overlays the parsed fields, and finishes with buildParsed. Nested required
       * fields are therefore checked after the merge: existing OS plus parsed app id and version
       * passes.
       */
      public Builder readFrom(JsonStream input) throws java.io.IOException {
        
        {
          JsonStream fieldValue = input.readStream(1, "compatibleWith");
          if (fieldValue != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder packageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();
            if (hasCompatibleWith()) {
              packageBuilder.mergeFrom(getCompatibleWith());
            }
            packageBuilder.readFrom(fieldValue);
            setCompatibleWith(packageBuilder.buildParsed());
          }
        }
        {
          // A null Boolean means the key was absent; any other value is unboxed into the primitive
          // setter.
          Boolean fieldValue = input.readBoolean(2, "allowReboot");
          if (fieldValue != null) {
            setAllowReboot(fieldValue);
          }
        }
        {
          // The key read here is camelCase, while writeTo emits the mixed-case proto field name,
          // so the two directions use different names for this flag.
          Boolean fieldValue = input.readBoolean(3, "iAgreeWithApplicationEndUserLicenseAgreement");
          if (fieldValue != null) {
            setIAgreeWithApplicationEndUserLicenseAgreement(fieldValue);
          }
        }
        {
          // The reboot actions sub-stream is merged over any existing value in the same way as
          // compatibleWith, and is validated by that type's own buildParsed.
          JsonStream fieldValue = input.readStream(4, "rebootActions");
          if (fieldValue != null) {
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder packageBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
            if (hasRebootActions()) {
              packageBuilder.mergeFrom(getRebootActions());
            }
            packageBuilder.readFrom(fieldValue);
            setRebootActions(packageBuilder.buildParsed());
          }
        }
        return this;
      }
      
      
      // optional RepositoryPackage compatible_with = 1;
      public boolean hasCompatibleWith() {
        return result.hasCompatibleWith();
      }
      public RepositoryPackage getCompatibleWith() {
        return result.getCompatibleWith();
      }
      /**
       * Stores the given instance by reference without checking its required fields; later
       * validation happens in isInitialized or build.
       */
      public Builder setCompatibleWith(RepositoryPackage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCompatibleWith = true;
        result.compatibleWith_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so it throws if the package lacks required fields and
       * leaves that builder unusable afterwards.
       */
      public Builder setCompatibleWith(RepositoryPackage.Builder builderForValue) {
        result.hasCompatibleWith = true;
        result.compatibleWith_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default package is already present, the merged copy is produced with
       * buildPartial, so no required-field check occurs. Otherwise the given instance is stored
       * directly, replacing a default or unset value.
       */
      public Builder mergeCompatibleWith(RepositoryPackage value) {
        if (result.hasCompatibleWith() &&
            result.compatibleWith_ != RepositoryPackage.getDefaultInstance()) {
          result.compatibleWith_ =
            RepositoryPackage.newBuilder(result.compatibleWith_).mergeFrom(value).buildPartial();
        } else {
          result.compatibleWith_ = value;
        }
        result.hasCompatibleWith = true;
        return this;
      }
      /**
       * Restores the default instance rather than null, keeping getCompatibleWith non-null.
       */
      public Builder clearCompatibleWith() {
        result.hasCompatibleWith = false;
        result.compatibleWith_ = RepositoryPackage.getDefaultInstance();
        return this;
      }
      
      // optional bool allow_reboot = 2 [default = false];
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }
      /**
       * A null Boolean leaves the field untouched; otherwise it is unboxed and stored with the
       * has-flag set.
       */
      public Builder setAllowRebootIgnoreIfNull(Boolean value) {
        if (value != null) { setAllowReboot(value); }
        return this;
      }
      public Builder setAllowReboot(boolean value) {
        result.hasAllowReboot = true;
        result.allowReboot_ = value;
        return this;
      }
      /**
       * Resets to false, the same value the unset field reports.
       */
      public Builder clearAllowReboot() {
        result.hasAllowReboot = false;
        result.allowReboot_ = false;
        return this;
      }
      
      // optional bool I_agree_with_application_End_User_License_Agreement = 3 [default = false];
      public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.hasIAgreeWithApplicationEndUserLicenseAgreement();
      }
      public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.getIAgreeWithApplicationEndUserLicenseAgreement();
      }
      public Builder setIAgreeWithApplicationEndUserLicenseAgreementIgnoreIfNull(Boolean value) {
        if (value != null) { setIAgreeWithApplicationEndUserLicenseAgreement(value); }
        return this;
      }
      /**
       * Stores the flag and marks it present, so writeTo emits it even when the value is false.
       */
      public Builder setIAgreeWithApplicationEndUserLicenseAgreement(boolean value) {
        result.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
        return this;
      }
      public Builder clearIAgreeWithApplicationEndUserLicenseAgreement() {
        result.hasIAgreeWithApplicationEndUserLicenseAgreement = false;
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = false;
        return this;
      }
      
      // optional AllowedActions reboot_actions = 4;
      public boolean hasRebootActions() {
        return result.hasRebootActions();
      }
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() {
        return result.getRebootActions();
      }
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRebootActions = true;
        result.rebootActions_ = value;
        return this;
      }
      /**
       * Calls build on the supplied builder, consuming it; any validation failure comes from that
       * builder.
       */
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasRebootActions = true;
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same rule as mergeCompatibleWith: it merges into a non-default existing value
       * with buildPartial and otherwise stores the argument as is.
       */
      public Builder mergeRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (result.hasRebootActions() &&
            result.rebootActions_ != sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
        } else {
          result.rebootActions_ = value;
        }
        result.hasRebootActions = true;
        return this;
      }
      /**
       * Puts back the type's default instance so that getRebootActions stays non-null.
       */
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        result.rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }
    }
    
  }
  
  /**
   * Has no body; calling it from the nested static blocks makes the JVM initialize this outer
   * class before those blocks continue.
   */
  public static void internalForceInit() {}
}
