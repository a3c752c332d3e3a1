/*
 * Holds an on-demand scan request as a message with seven numbered fields: a profile enum, a
 * custom profile name, a list of target strings, three booleans and a nested AllowedActions
 * message. Callers create a Builder, set fields through it, then call build, which hands out the
 * Builder's single mutable instance and detaches it. Each optional field has a separate has-flag,
 * and writeTo reads these flags to emit only present fields to a JsonStream. readFrom does the
 * reverse through the Builder setters, and isInitialized requires only scanProfile and
 * cleaningEnabled.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.Message;

import java.util.Collections;

/**
 * Serves only as a namespace for the nested message; the private constructor below keeps it from
 * being instantiated.
 */
public final class OndemandscanProto {

  private OndemandscanProto() {}

  /* Definition for message OndemandscanProto.OnDemandScan */
  /* Definition for enum: ScanProfile */

  public static final class OnDemandScan 
      extends 
        GeneratedMessage
      implements
        java.io.Serializable {
    
    // Used by the Builder; fills in field defaults
    private OnDemandScan() {
      // initFields fills only scanProfile_ and powerActions_; the other fields already have their
      // defaults from field initializers.
      initFields();
    }
    
    /**
     * Skips initFields, so scanProfile_ and powerActions_ stay null until the static block below
     * fills them for the shared default instance.
     */
    private OnDemandScan(boolean noInit) {}
    
    /**
     * The default instance is compared by identity in Builder.mergeFrom, so it must stay the
     * single shared object returned here.
     */
    private static final OnDemandScan defaultInstance = new OnDemandScan(true);
    public static OnDemandScan getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public OnDemandScan getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Enum <code>ScanProfile</code>
     */
    public enum ScanProfile 
        implements 
          com.google.protobuf.gwt.shared.ProtocolMessageEnum,
          java.io.Serializable {
      /**
       * <code>InDepth = 0</code>
       */
      InDepth(0), 
      /**
       * <code>Smart = 1</code>
       */
      Smart(1), 
      /**
       * <code>ContextMenu = 2</code>
       */
      ContextMenu(2), 
      /**
       * <code>MyProfile = 3</code>
       */
      MyProfile(3), 
      /**
       * <code>Custom = 4</code>
       */
      Custom(4), 
      ;

      /**
       * The wire number is what writeTo emits and what valueOf maps back, so the numbers in the
       * constants must not change.
       */
      private final int value;

      public final int getNumber() {
        return value;
      }
      
      /**
       * @return The enum associated with the given numeric wire value.
       */
      public static ScanProfile valueOf(final int value) {
        // Numbers outside 0 to 4 yield null rather than throwing; readFrom treats that null as
        // "field absent". For example, a stored 7 leaves scanProfile unset.
        switch (value) {
          case 0: return InDepth;
          case 1: return Smart;
          case 2: return ContextMenu;
          case 3: return MyProfile;
          case 4: return Custom;
          default: return null;
        }
      }

      private ScanProfile(final int value) {
        this.value = value;
      }
    }
    
    /* Definitions of fields in the message [OndemandscanProto.OnDemandScan] */
    public static final int SCANPROFILE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a field set explicitly to its default still
     * counts as present. For example, cleaningEnabled set to false still passes isInitialized.
     */
    private boolean hasScanProfile;
    @FieldNumber(1)
    private OnDemandScan.ScanProfile scanProfile_;
    public static final int CUSTOMPROFILENAME_FIELD_NUMBER = 2;
    private boolean hasCustomProfileName;
    @FieldNumber(2)
    private String customProfileName_ = "";
    public static final int SCANTARGETS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list and has no has-flag, so presence means non-empty.
     * Builder methods replace it with an ArrayList before the first add.
     */
    private java.util.List<String> scanTargets_ = Collections.emptyList();
    public static final int CLEANINGENABLED_FIELD_NUMBER = 4;
    private boolean hasCleaningEnabled;
    @FieldNumber(4)
    private boolean cleaningEnabled_ = false;
    public static final int SHUTDOWNENABLED_FIELD_NUMBER = 5;
    private boolean hasShutdownEnabled;
    @FieldNumber(5)
    private boolean shutdownEnabled_ = false;
    public static final int SHUTDOWNLOCKED_FIELD_NUMBER = 6;
    private boolean hasShutdownLocked;
    @FieldNumber(6)
    private boolean shutdownLocked_ = false;
    public static final int POWERACTIONS_FIELD_NUMBER = 7;
    private boolean hasPowerActions;
    @FieldNumber(7)
    private sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions powerActions_;
    
    static {
      // Runs after defaultInstance has been constructed with the no-init constructor, so
      // initFields here supplies the InDepth and AllowedActions defaults that the constructor
      // skipped.
      OndemandscanProto.internalForceInit();
      defaultInstance.initFields();
    }

    /* Definitions of methods in the message [OndemandscanProto.OnDemandScan] */
    public boolean hasScanProfile() { return hasScanProfile; }
    
    /**
     * Returns InDepth when unset, because initFields stores it as the default; use hasScanProfile
     * to tell an explicit InDepth from an absent field.
     */
    public OnDemandScan.ScanProfile getScanProfile() {
      return scanProfile_;
    }
    
    public boolean hasCustomProfileName() { return hasCustomProfileName; }
    
    public String getCustomProfileName() {
      return customProfileName_;
    }
    
    /**
     * Returns the internal list itself, so callers see any later Builder changes while the Builder
     * still owns this instance.
     */
    public java.util.List<String> getScanTargetsList() {
      return scanTargets_;
    }
    
    public int getScanTargetsCount() {
      return scanTargets_.size();
    }
    
    /**
     * An index outside 0 to getScanTargetsCount minus one throws from List.get.
     */
    public String getScanTargets(final int index) {
      return scanTargets_.get(index);
    }
    
    public boolean hasCleaningEnabled() { return hasCleaningEnabled; }
    
    public boolean getCleaningEnabled() {
      return cleaningEnabled_;
    }
    
    public boolean hasShutdownEnabled() { return hasShutdownEnabled; }
    
    public boolean getShutdownEnabled() {
      return shutdownEnabled_;
    }
    
    public boolean hasShutdownLocked() { return hasShutdownLocked; }
    
    public boolean getShutdownLocked() {
      return shutdownLocked_;
    }
    
    public boolean hasPowerActions() { return hasPowerActions; }
    
    public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getPowerActions() {
      return powerActions_;
    }
    
    private void initFields() {
      scanProfile_ = ScanProfile.InDepth;
      powerActions_ = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }

    /**
     * Only scanProfile and cleaningEnabled are required. A message carrying only scan targets, for
     * example, reports false here, and build then throws.
     */
    public final boolean isInitialized() {
      if (!hasScanProfile) return false;
      if (!hasCleaningEnabled) return false;
      return true;
    }
    
    /**
     * Each field is written with both its number and a name, and only when its has-flag is set or,
     * for the list, when it is non-empty. A cleared field is therefore omitted rather than written
     * as its default.
     */
    public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {      
      if (hasScanProfile()) {
        // The enum is written as its number, so Custom goes out as 4.
        output.writeInteger(1, "scanProfile", getScanProfile().getNumber());
      }
      if (hasCustomProfileName()) {
        output.writeString(2, "customProfileName", getCustomProfileName());
      }
      if (getScanTargetsList().size() > 0) {
        output.writeStringRepeated(3, "scanTargets list", getScanTargetsList());
      }
      if (hasCleaningEnabled()) {
        output.writeBoolean(4, "cleaningEnabled", getCleaningEnabled());
      }
      if (hasShutdownEnabled()) {
        output.writeBoolean(5, "shutdownEnabled", getShutdownEnabled());
      }
      if (hasShutdownLocked()) {
        output.writeBoolean(6, "shutdownLocked", getShutdownLocked());
      }
      if (hasPowerActions()) {
        output.writeMessage(7, "powerActions", getPowerActions());
      }
    }

    public static OnDemandScan.Builder newBuilder() { return OnDemandScan.Builder.create(); }
    /**
     * The prototype is merged rather than copied, so only its present fields and list entries
     * reach the new Builder.
     */
    public static OnDemandScan.Builder newBuilder(final OnDemandScan prototype) { return newBuilder().mergeFrom(prototype); }
    @Override
    public OnDemandScan.Builder newBuilderForType() { return newBuilder(); }
    @Override
    public OnDemandScan.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The Builder owns a single mutable result, and every setter writes straight into it. After
     * build or buildPartial, result is null, so any further setter call fails with a
     * NullPointerException.
     */
    public static final class Builder 
        extends 
          GeneratedMessage.Builder<OnDemandScan, OnDemandScan.Builder> {

      private Builder() {}

      private OnDemandScan result;

      private static OnDemandScan.Builder create() {
        OnDemandScan.Builder builder = new OnDemandScan.Builder();
        // Uses the initializing constructor, so a fresh Builder starts with InDepth and the
        // AllowedActions default instance, like the shared default.
        builder.result = new OnDemandScan();
        return builder;
      }

      @Override
      protected OnDemandScan internalGetResult() {
        return result;
      }

      @Override
      public OnDemandScan.Builder clear() {
        // result is null only after buildPartial has handed the instance out, so clearing then
        // would leave nothing to reset.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OnDemandScan();
        return this;
      }

      @Override
      public OnDemandScan.Builder clone() {
        // Copies by merging, so the clone gets its own ArrayList for targets rather than sharing
        // the original's list.
        return OnDemandScan.Builder.create().mergeFrom(result);
      }

      @Override
      public OnDemandScan getDefaultInstanceForType() {
        return OnDemandScan.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public OnDemandScan build() {
        // The null check sends a second build call straight to buildPartial, which reports
        // "already called" instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public OnDemandScan buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Turns missing required fields into the checked parse exception that callers of readFrom
        // expect, rather than the unchecked one build throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public OnDemandScan buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Nulling result after handing it out means this Builder can no longer change the returned
        // message.
        OnDemandScan returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public OnDemandScan.Builder mergeFrom(final Message other) {
        // A message of any other type is silently ignored and the Builder is returned unchanged.
        if (other instanceof OnDemandScan) {
          return mergeFrom((OnDemandScan)other);
        }
        return this;
      }

      @Override
      public OnDemandScan.Builder mergeFrom(final OnDemandScan other) {
        // The default instance has no flags set and no targets, so merging it would change
        // nothing.
        if (other == OnDemandScan.getDefaultInstance()) return this;
        if (other.hasScanProfile()) {
          setScanProfile(other.getScanProfile());
        }
        if (other.hasCustomProfileName()) {
          setCustomProfileName(other.getCustomProfileName());
        }
        // Lists are appended rather than replaced. Merging ["a"] into a Builder holding ["b"]
        // gives ["b", "a"].
        if (!other.scanTargets_.isEmpty()) {
          // The initial list is the immutable Collections.emptyList, so it must be swapped for a
          // growable list before addAll.
          if (result.scanTargets_.isEmpty()) {
            result.scanTargets_ = new java.util.ArrayList<String>();
          }
          result.scanTargets_.addAll(other.scanTargets_);
        }
        if (other.hasCleaningEnabled()) {
          setCleaningEnabled(other.getCleaningEnabled());
        }
        if (other.hasShutdownEnabled()) {
          setShutdownEnabled(other.getShutdownEnabled());
        }
        if (other.hasShutdownLocked()) {
          setShutdownLocked(other.getShutdownLocked());
        }
        // The nested message is merged field by field rather than replaced; see mergePowerActions.
        if (other.hasPowerActions()) {
          mergePowerActions(other.getPowerActions());
        }
        return this;
      }

      @Override
      public OnDemandScan.Builder readFrom(final com.google.protobuf.gwt.shared.JsonStream input)
                                     throws java.io.IOException 
      {
        // Each field is looked up by number and name, and null means absent. Absent fields leave
        // the Builder's current values untouched, so reading into a filled Builder overlays it.
        Integer scanProfileIntValue = input.readInteger(1, "scanProfile");
        if (scanProfileIntValue != null) {
          OnDemandScan.ScanProfile scanProfileValue = 
              OnDemandScan.ScanProfile.valueOf(scanProfileIntValue.intValue());
          // An unknown enum number is dropped silently instead of failing the read.
          if (scanProfileValue != null) {
            setScanProfile(scanProfileValue);
          }
        }
        String customProfileName = input.readString(2, "customProfileName");
        if (customProfileName != null) {
          setCustomProfileName(customProfileName);
        }
        java.util.List<String> scanTargetsList =
                input.readStringRepeated(3, "scanTargets");
        // Targets read from JSON are appended to any targets already in the Builder.
        if (scanTargetsList != null) {
          addAllScanTargets(scanTargetsList);
        }
        Boolean cleaningEnabled = input.readBoolean(4, "cleaningEnabled");
        if (cleaningEnabled != null) {
          // The Boolean is auto-unboxed into the primitive setter; the null check above keeps that
          // unboxing from throwing.
          setCleaningEnabled(cleaningEnabled);
        }
        Boolean shutdownEnabled = input.readBoolean(5, "shutdownEnabled");
        if (shutdownEnabled != null) {
          setShutdownEnabled(shutdownEnabled);
        }
        Boolean shutdownLocked = input.readBoolean(6, "shutdownLocked");
        if (shutdownLocked != null) {
          setShutdownLocked(shutdownLocked);
        }
        com.google.protobuf.gwt.shared.JsonStream powerActionsJson = input.readStream(7, "powerActions");
        if (powerActionsJson != null) {
          sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder powerActionsBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
          // An existing nested value is loaded first so that the JSON overlays it instead of
          // replacing it, matching the overlay rule used for the other fields.
          if (hasPowerActions()) {
            powerActionsBuilder.mergeFrom(getPowerActions());
          }
          powerActionsBuilder.readFrom(powerActionsJson);
          // The nested Builder is finished with buildParsed, so the nested message's own
          // completeness check applies while reading this one.
          setPowerActions(powerActionsBuilder.buildParsed());
        }
        return this;
      }

      
      public boolean hasScanProfile() { return result.hasScanProfile(); }
      
      public OnDemandScan.ScanProfile getScanProfile() {
        return result.getScanProfile();
      }
      
      /**
       * null is rejected. Any non-null value, including InDepth, sets the has-flag.
       */
      public OnDemandScan.Builder setScanProfile(final OnDemandScan.ScanProfile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScanProfile = true;
        result.scanProfile_ = value;
        return this;
      }
      
      public OnDemandScan.Builder clearScanProfile() {
        result.hasScanProfile = false;
        // Resets to InDepth, the same default initFields uses, so getScanProfile after clearing
        // matches a fresh message.
        result.scanProfile_ = OnDemandScan.ScanProfile.InDepth;
        return this;
      }
      
      public boolean hasCustomProfileName() { return result.hasCustomProfileName(); }
      
      public String getCustomProfileName() {
        return result.getCustomProfileName();
      }
      
      /**
       * The IgnoreIfNull variants treat null as "leave the field as it is" instead of throwing
       * like the plain setter.
       */
      public OnDemandScan.Builder setCustomProfileNameIgnoreIfNull(final String value) {
        if (value != null) {
          setCustomProfileName(value);
        }
        return this;
      }
      
      public OnDemandScan.Builder setCustomProfileName(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomProfileName = true;
        result.customProfileName_ = value;
        return this;
      }
      
      public OnDemandScan.Builder clearCustomProfileName() {
        result.hasCustomProfileName = false;
        // Takes the default from the shared instance, which is the empty string from the field
        // initializer.
        result.customProfileName_ = OnDemandScan.getDefaultInstance().getCustomProfileName();
        return this;
      }
      
      /**
       * Returns the live list, so changes made through it skip the null checks. While it is still
       * the initial empty list, adding through it throws UnsupportedOperationException.
       */
      public java.util.List<String> getScanTargetsList() {
        return result.scanTargets_;
      }
      
      public int getScanTargetsCount() {
        return result.getScanTargetsCount();
      }
      
      public String getScanTargets(final int index) {
        return result.getScanTargets(index);
      }
      
      public OnDemandScan.Builder setScanTargetsIgnoreIfNull(
          final int index, final String value) {
        if (value != null) {
          setScanTargets(index, value);  
        }
        return this;
      }
      
      public OnDemandScan.Builder setScanTargets(
          final int index, final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // set only replaces an existing entry, so index must be below getScanTargetsCount; on an
        // empty list any index throws.
        result.scanTargets_.set(index, value);
        return this;
      }
      
      public OnDemandScan.Builder addScanTargetsIgnoreIfNull(final String value) {
        if (value != null) {
          addScanTargets(value);
        }
        return this;
      }
      
      public OnDemandScan.Builder addScanTargets(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the immutable initial list for an ArrayList the first time, so add can succeed.
        if (result.scanTargets_.isEmpty()) {
          result.scanTargets_ = new java.util.ArrayList<String>();
        }
        result.scanTargets_.add(value);
        return this;
      }
      
      public OnDemandScan.Builder addAllScanTargetsIgnoreIfNull(
          final Iterable<? extends String> values) {
        if (values != null) {
          addAllScanTargets(values);
        }
        return this;
      }
      
      public OnDemandScan.Builder addAllScanTargets(
          final Iterable<? extends String> values) {
        // Same swap as in addScanTargets, so addAll writes into a growable list.
        if (result.scanTargets_.isEmpty()) {
          result.scanTargets_ = new java.util.ArrayList<String>();
        }
        GeneratedMessage.Builder.addAll(values, result.scanTargets_);
        return this;
      }

      public OnDemandScan.Builder clearScanTargets() {
        // Replaces the list instead of clearing it in place, so a list obtained earlier from
        // getScanTargetsList keeps its entries.
        result.scanTargets_ = Collections.emptyList();
        return this;
      }
      
      public boolean hasCleaningEnabled() { return result.hasCleaningEnabled(); }
      
      public boolean getCleaningEnabled() {
        return result.getCleaningEnabled();
      }
      
      public OnDemandScan.Builder setCleaningEnabledIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setCleaningEnabled(value);
        }
        return this;
      }
      
      /**
       * There is no null path for the primitive, and the flag is set even for false. Calling
       * setCleaningEnabled(false) is enough to satisfy isInitialized.
       */
      public OnDemandScan.Builder setCleaningEnabled(final boolean value) {
        result.hasCleaningEnabled = true;
        result.cleaningEnabled_ = value;
        return this;
      }
      
      public OnDemandScan.Builder clearCleaningEnabled() {
        result.hasCleaningEnabled = false;
        // Resets both the flag and the value, so getCleaningEnabled reads false again as on a
        // fresh message.
        result.cleaningEnabled_ = false;
        return this;
      }
      
      public boolean hasShutdownEnabled() { return result.hasShutdownEnabled(); }
      
      public boolean getShutdownEnabled() {
        return result.getShutdownEnabled();
      }
      
      public OnDemandScan.Builder setShutdownEnabledIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setShutdownEnabled(value);
        }
        return this;
      }
      
      /**
       * Like setCleaningEnabled, this marks the field present for any value; writeTo then emits it
       * even when false.
       */
      public OnDemandScan.Builder setShutdownEnabled(final boolean value) {
        result.hasShutdownEnabled = true;
        result.shutdownEnabled_ = value;
        return this;
      }
      
      public OnDemandScan.Builder clearShutdownEnabled() {
        result.hasShutdownEnabled = false;
        result.shutdownEnabled_ = false;
        return this;
      }
      
      public boolean hasShutdownLocked() { return result.hasShutdownLocked(); }
      
      public boolean getShutdownLocked() {
        return result.getShutdownLocked();
      }
      
      public OnDemandScan.Builder setShutdownLockedIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setShutdownLocked(value);
        }
        return this;
      }
      
      public OnDemandScan.Builder setShutdownLocked(final boolean value) {
        result.hasShutdownLocked = true;
        result.shutdownLocked_ = value;
        return this;
      }
      
      /**
       * Clearing drops the field from writeTo output, because writeTo checks only the flag.
       */
      public OnDemandScan.Builder clearShutdownLocked() {
        result.hasShutdownLocked = false;
        result.shutdownLocked_ = false;
        return this;
      }
      
      public boolean hasPowerActions() { return result.hasPowerActions(); }
      
      public sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions getPowerActions() {
        return result.getPowerActions();
      }
      
      public OnDemandScan.Builder setPowerActions(final sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPowerActions = true;
        result.powerActions_ = value;
        return this;
      }
      
      /**
       * Calls build on the nested Builder, which consumes that Builder and runs its completeness
       * check.
       */
      public OnDemandScan.Builder setPowerActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasPowerActions = true;
        result.powerActions_ = builderForValue.build();
        return this;
      }
      
      public OnDemandScan.Builder mergePowerActions(final sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        // Merges only when a non-default value is already present. Otherwise value is stored as
        // is: the first merge into a fresh Builder just keeps the passed reference.
        if (result.hasPowerActions() && 
            result.powerActions_ != sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          // buildPartial here skips the nested completeness check, so a merged value that is still
          // incomplete is stored without error.
          result.powerActions_ = 
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.powerActions_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          result.powerActions_ = value;
        }
        // Set in both branches, so merging always marks the field present, even when value is the
        // default instance.
        result.hasPowerActions = true;
        return this;
      }
      
      public OnDemandScan.Builder clearPowerActions() {
        result.hasPowerActions = false;
        // Restores the AllowedActions default instance that initFields uses, so getPowerActions
        // never returns null after clearing.
        result.powerActions_ = 
            sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }
    }
  }
  
  /**
   * Has no body; calling it from the nested class's static block only causes this outer class to
   * be initialized first.
   */
  public static void internalForceInit() {
  }
}
