/*
 * Holds the settings of one software uninstall request: a name and version, two boolean flags, an
 * encrypted parameter string, and a nested reboot-actions message. Each optional field pairs a
 * presence flag with a value. writeTo emits only present fields to a JsonStream, and
 * Builder.readFrom reads them back. Builder edits one private result instance in place and hands
 * that same instance over in buildPartial, after which build and clear on that builder throw. The
 * parameters value stays encrypted in the field and in JSON; only getParameters decrypts it, and
 * only the public setter encrypts it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto;

public final class SoftwareuninstallationProto {
  private SoftwareuninstallationProto() {}
  public static final class SoftwareUninstallation extends
      GeneratedMessage
      implements Serializable {
    /**
     * Built with the no-init constructor so that the static block can run initFields after
     * internalForceInit. mergeFrom compares against this shared instance by identity.
     */
    private static final SoftwareUninstallation defaultInstance = new SoftwareUninstallation(true);
    static {
      internalForceInit();
      // Force initialization of outer class.
      defaultInstance.initFields();
    }
    
    /**
     * Used by Builder.create and clear. initFields sets rebootActions_ to the nested default
     * instance, so getRebootActions is not null on a fresh message.
     */
    private SoftwareUninstallation() {
      initFields();
    }
    /**
     * Leaves rebootActions_ null until the static block calls initFields on the default instance.
     */
    private SoftwareUninstallation(boolean noInit) {}
    
    public static SoftwareUninstallation getDefaultInstance() {
      return defaultInstance;
    }
    
    public SoftwareUninstallation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // optional string softwareName = 1;
    public static final int SOFTWARENAME_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value, so an unset name and a name set to the default value
     * are told apart by hasSoftwareName, and writeTo skips only the unset one.
     */
    private boolean hasSoftwareName;
    @FieldNumber(1)
    private String softwareName_ = "";
    public boolean hasSoftwareName() { return hasSoftwareName; }
    public String getSoftwareName() { return softwareName_; }
    
    // optional string softwareVersion = 2;
    public static final int SOFTWAREVERSION_FIELD_NUMBER = 2;
    private boolean hasSoftwareVersion;
    @FieldNumber(2)
    private String softwareVersion_ = "";
    public boolean hasSoftwareVersion() { return hasSoftwareVersion; }
    public String getSoftwareVersion() { return softwareVersion_; }
    
    // optional bool allowReboot = 3;
    public static final int ALLOWREBOOT_FIELD_NUMBER = 3;
    private boolean hasAllowReboot;
    @FieldNumber(3)
    private boolean allowReboot_ = false;
    public boolean hasAllowReboot() { return hasAllowReboot; }
    public boolean getAllowReboot() { return allowReboot_; }
    
    // optional bool useOpswat = 4;
    public static final int USEOPSWAT_FIELD_NUMBER = 4;
    private boolean hasUseOpswat;
    @FieldNumber(4)
    private boolean useOpswat_ = false;
    public boolean hasUseOpswat() { return hasUseOpswat; }
    public boolean getUseOpswat() { return useOpswat_; }
    
    // optional string parameters = 5;
    /**
     * Stored encrypted; the getter returns the decrypted value.
     */
    public static final int PARAMETERS_FIELD_NUMBER = 5;
    private boolean hasParameters;
    @FieldNumber(5)
    private String parameters_ = "";
    public boolean hasParameters() { return hasParameters; }
    /**
     * Decryption runs on every call. writeTo and mergeFrom read parameters_ directly, so the
     * stored ciphertext passes through them unchanged.
     */
    public String getParameters() { return Encryption.Decrypt(parameters_); }
    
    // optional .sk.quanorix.era.commons.common.model.objects.AllowedActions rebootActions = 6;
    public static final int REBOOTACTIONS_FIELD_NUMBER = 6;
    private boolean hasRebootActions;
    @FieldNumber(6)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions rebootActions_;
    public boolean hasRebootActions() { return hasRebootActions; }
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() { return rebootActions_; }
    
    /**
     * Only the nested message needs setup here; the string and boolean fields take their defaults
     * from their declarations.
     */
    private void initFields() {
      rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    
    /**
     * No field is required and the nested rebootActions is not checked, so build and buildParsed
     * on this type never throw the uninitialized-message exception.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes fields in field-number order, each tagged with both number and name. Absent fields
     * are left out entirely, so a round trip through readFrom keeps each field's presence.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasSoftwareName()) {
        output.writeString(1, "softwareName", getSoftwareName());
      }
      if (hasSoftwareVersion()) {
        output.writeString(2, "softwareVersion", getSoftwareVersion());
      }
      if (hasAllowReboot()) {
        output.writeBoolean(3, "allowReboot", getAllowReboot());
      }
      if (hasUseOpswat()) {
        output.writeBoolean(4, "useOpswat", getUseOpswat());
      }
      if (hasParameters()) {
        // Writes the stored ciphertext, not the decrypted getter value, so the JSON carries the
        // encrypted form that readFrom stores back as is.
        output.writeString(5, "parameters", parameters_);
      }
      if (hasRebootActions()) {
        output.writeMessage(6, "rebootActions", getRebootActions());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies only the fields present on the prototype; the nested
     * reboot actions go through mergeRebootActions.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<SoftwareUninstallation, Builder> {
      /**
       * The message under construction. Setters write straight into it, and buildPartial sets it
       * to null when it is handed over.
       */
      private SoftwareUninstallation result;
      
      // Construct using sk.quanorix.era.g2webconsole.common.model.objects.SoftwareuninstallationProto.SoftwareUninstallation.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SoftwareUninstallation();
        return builder;
      }
      
      protected SoftwareUninstallation internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Swaps in a fresh instance instead of resetting each field, so the presence flags return
        // to false along with the values.
        result = new SoftwareUninstallation();
        return this;
      }
      
      public Builder clone() {
        // Copies the present fields into a new builder. The nested rebootActions object is
        // assigned by reference, not copied. After build, result is null, and mergeFrom then
        // throws NullPointerException.
        return create().mergeFrom(result);
      }
      
      public SoftwareUninstallation getDefaultInstanceForType() {
        return SoftwareUninstallation.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped, and buildPartial throws the
       * IllegalStateException for a repeated build.
       */
      public SoftwareUninstallation build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * readFrom in other builders calls this when parsing a nested message of this type, so that
       * a failed check surfaces as a parse error.
       */
      public SoftwareUninstallation buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the same instance the builder has been editing and drops the builder's reference
       * to it, so later setter calls cannot change a message that has been handed out.
       */
      public SoftwareUninstallation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SoftwareUninstallation returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SoftwareUninstallation) {
          return mergeFrom((SoftwareUninstallation)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(SoftwareUninstallation other) {
        // The default instance has no field set, so merging it would change nothing.
        if (other == SoftwareUninstallation.getDefaultInstance()) return this;
        if (other.hasSoftwareName()) {
          setSoftwareName(other.getSoftwareName());
        }
        if (other.hasSoftwareVersion()) {
          setSoftwareVersion(other.getSoftwareVersion());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasUseOpswat()) {
          setUseOpswat(other.getUseOpswat());
        }
        if (other.hasParameters()) {
          // Passes the raw ciphertext flagged as already encrypted. The public setParameters would
          // encrypt it a second time.
          setParameters(other.parameters_, true);
        }
        if (other.hasRebootActions()) {
          // The nested message is merged field by field when a non-default value is already
          // present, rather than replaced.
          mergeRebootActions(other.getRebootActions());
        }
        return this;
      }
      
      /**
       * Reads each field by number and name. A null value means the field is missing from the
       * input, and the builder's current value is kept, so reading into a filled builder overlays
       * only the fields the JSON carries.
       */
      public Builder readFrom(JsonStream input)
          throws IOException {
        final Builder builder = this;
        {
          final String value = input.readString(1, "softwareName");
          if (value != null) {
            builder.setSoftwareName(value);
          }
        }
        {
          final String value = input.readString(2, "softwareVersion");
          if (value != null) {
            builder.setSoftwareVersion(value);
          }
        }
        {
          // The boxed Boolean is unboxed when it is passed to setAllowReboot; it is non-null at
          // that point.
          final Boolean value = input.readBoolean(3, "allowReboot");
          if (value != null) {
            builder.setAllowReboot(value);
          }
        }
        {
          final Boolean value = input.readBoolean(4, "useOpswat");
          if (value != null) {
            builder.setUseOpswat(value);
          }
        }
        {
          final String value = input.readString(5, "parameters");
          if (value != null) {
            // The JSON value is already encrypted, matching the raw value that writeTo emits, so it
            // is stored as is.
            builder.setParameters(value, true);
          }
        }
        {
          // The nested stream is parsed into its own builder. buildParsed turns a nested object
          // that fails its initialization check into an InvalidProtocolBufferException.
          final JsonStream value = input.readStream(6, "rebootActions");
          if (value != null) {
            final AllowedPowerActionsProto.AllowedActions.Builder subBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
            // Seeds the sub-builder with the value already present, so that the nested fields in
            // the JSON overlay it instead of discarding it.
            if (builder.hasRebootActions()) {
              subBuilder.mergeFrom(builder.getRebootActions());
            }
            subBuilder.readFrom(value);
            builder.setRebootActions(subBuilder.buildParsed());
          }
        }
        return builder;
      }
      
      // optional string softwareName = 1;
      public boolean hasSoftwareName() {
        return result.hasSoftwareName();
      }
      public String getSoftwareName() {
        return result.getSoftwareName();
      }
      /**
       * The IgnoreIfNull variants treat null as "leave unchanged", while the plain setters throw
       * NullPointerException on null.
       */
      public Builder setSoftwareNameIgnoreIfNull(String value) {
        if (value != null) {
          setSoftwareName(value);
        }
        return this;
      }
      public Builder setSoftwareName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The flag and the value are set together, so hasSoftwareName is true even when the value
        // equals the default.
        result.hasSoftwareName = true;
        result.softwareName_ = value;
        return this;
      }
      public Builder clearSoftwareName() {
        result.hasSoftwareName = false;
        // Clears the flag and restores the default instance's value.
        result.softwareName_ = getDefaultInstance().getSoftwareName();
        return this;
      }
      
      // optional string softwareVersion = 2;
      public boolean hasSoftwareVersion() {
        return result.hasSoftwareVersion();
      }
      public String getSoftwareVersion() {
        return result.getSoftwareVersion();
      }
      public Builder setSoftwareVersionIgnoreIfNull(String value) {
        if (value != null) {
          setSoftwareVersion(value);
        }
        return this;
      }
      public Builder setSoftwareVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSoftwareVersion = true;
        result.softwareVersion_ = value;
        return this;
      }
      public Builder clearSoftwareVersion() {
        result.hasSoftwareVersion = false;
        result.softwareVersion_ = getDefaultInstance().getSoftwareVersion();
        return this;
      }
      
      // optional bool allowReboot = 3;
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }
      /**
       * Takes a boxed Boolean so that callers can pass null to skip the update; non-null values
       * are unboxed into setAllowReboot.
       */
      public Builder setAllowRebootIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAllowReboot(value);
        }
        return this;
      }
      public Builder setAllowReboot(boolean value) {
        result.hasAllowReboot = true;
        result.allowReboot_ = value;
        return this;
      }
      public Builder clearAllowReboot() {
        result.hasAllowReboot = false;
        result.allowReboot_ = false;
        return this;
      }
      
      // optional bool useOpswat = 4;
      public boolean hasUseOpswat() {
        return result.hasUseOpswat();
      }
      public boolean getUseOpswat() {
        return result.getUseOpswat();
      }
      public Builder setUseOpswatIgnoreIfNull(Boolean value) {
        if (value != null) {
          setUseOpswat(value);
        }
        return this;
      }
      public Builder setUseOpswat(boolean value) {
        result.hasUseOpswat = true;
        result.useOpswat_ = value;
        return this;
      }
      public Builder clearUseOpswat() {
        result.hasUseOpswat = false;
        result.useOpswat_ = false;
        return this;
      }
      
      // optional string parameters = 5;
      /**
       * Stored encrypted; the getter returns the decrypted value.
       */
      public boolean hasParameters() {
        return result.hasParameters();
      }
      public String getParameters() {
        return result.getParameters();
      }
      public Builder setParametersIgnoreIfNull(String value) {
        if (value != null) {
          // Goes through the public setter, so a non-null value is encrypted before it is stored.
          setParameters(value);
        }
        return this;
      }
      /**
       * Encrypts the given plain value before storing it.
       */
      public Builder setParameters(String value) {
        // The public entry point always encrypts. The raw path is private, and only mergeFrom and
        // readFrom call it, both with already-encrypted text.
        return setParameters(value, false);
      }
      /**
       * Stores the value as is when it is already encrypted, otherwise encrypts it first.
       */
      private Builder setParameters(String value, boolean alreadyEncrypted) {
        // The null check comes before the flag is touched, so a rejected call leaves hasParameters
        // and the stored value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParameters = true;
        if (alreadyEncrypted) {
        	result.parameters_ = value;
        } else {
            result.parameters_ = Encryption.Encrypt(value);
        }
        return this;
      }
      public Builder clearParameters() {
        result.hasParameters = false;
        result.parameters_ = getDefaultInstance().getParameters();
        return this;
      }
      
      // optional .sk.quanorix.era.commons.common.model.objects.AllowedActions rebootActions = 6;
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
       * Stores the result of build() on the given nested builder, which is then used up by that
       * call.
       */
      public Builder setRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasRebootActions = true;
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the present value only when it is set and is not the shared default instance;
       * otherwise the argument is stored by reference. For example, on a fresh builder
       * hasRebootActions is false, so the value is stored as is. The merged copy is made with
       * buildPartial, which skips the initialization check.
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
       * Resets to the nested default instance rather than null, so getRebootActions still returns
       * an object after a clear.
       */
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        result.rebootActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }
    }
  }
  
  /**
   * Empty. Calling it from the static block forces this outer class to load before defaultInstance
   * is set up.
   */
  public static void internalForceInit() {}
}
