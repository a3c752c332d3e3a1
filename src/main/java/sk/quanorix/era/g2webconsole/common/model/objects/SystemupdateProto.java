/*
 * Holds a message with three boolean settings and one nested AllowedActions value, each paired
 * with a flag recording whether it was set, and serializes it to and from a JsonStream. The
 * Builder works on one private SystemUpdate instance: setters, merges and readFrom change it in
 * place, and buildPartial hands that same instance to the caller. After that the builder holds
 * null and no further build or clear is allowed. writeTo and readFrom both address each field by
 * its number and its JSON name, and writeTo skips any field whose flag is unset.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto;

public final class SystemupdateProto {
  private SystemupdateProto() {}

  /**
   * Empty body; calling it from the nested class's static initializer only makes the JVM
   * initialize this outer class first.
   */
  public static void internalForceInit() {
  }

  public static final class SystemUpdate extends
      GeneratedMessage implements
      Serializable
    {
    /**
     * Starts every field at its default through initFields, so a fresh builder result never holds
     * a null rebootActions_.
     */
    private SystemUpdate() {


      initFields();
    }

    /**
     * Skips initFields so the static block can create the default instance before AllowedActions'
     * default is fetched.
     */
    private SystemUpdate(boolean noInit) {}

    private static final SystemUpdate defaultInstance;
    public static SystemUpdate getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SystemUpdate getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bool allowReboot = 1;
    public static final int ALLOWREBOOT_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private boolean allowReboot_;
    /**
     * Presence flag kept apart from the value, because allowReboot_ false cannot tell "set to
     * false" from "never set"; setters and readFrom set it, and clearAllowReboot resets it.
     */
    private boolean hasAllowReboot;
    public boolean hasAllowReboot() {
      return hasAllowReboot;
    }
    public boolean getAllowReboot() {
      return allowReboot_;
    }

    // optional bool acceptEula = 2;
    public static final int ACCEPTEULA_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private boolean acceptEula_;
    private boolean hasAcceptEula;
    public boolean hasAcceptEula() {
      return hasAcceptEula;
    }
    public boolean getAcceptEula() {
      return acceptEula_;
    }

    // optional bool installOptionalUpdates = 3;
    public static final int INSTALLOPTIONALUPDATES_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private boolean installOptionalUpdates_;
    private boolean hasInstallOptionalUpdates;
    public boolean hasInstallOptionalUpdates() {
      return hasInstallOptionalUpdates;
    }
    public boolean getInstallOptionalUpdates() {
      return installOptionalUpdates_;
    }

    // optional AllowedActions rebootActions = 4;
    public static final int REBOOTACTIONS_FIELD_NUMBER = 4;
    private boolean hasRebootActions;
    @FieldNumber(4)
    private AllowedPowerActionsProto.AllowedActions rebootActions_;
    public boolean hasRebootActions() {
      return hasRebootActions;
    }
    public AllowedPowerActionsProto.AllowedActions getRebootActions() {
      return rebootActions_;
    }

    /**
     * Resets values only and leaves every presence flag as it was.
     */
    private void initFields() {
      allowReboot_ = false;
      acceptEula_ = false;
      installOptionalUpdates_ = false;
      rebootActions_ = AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    /**
     * Only allowReboot is checked, so a message with just that field set passes, while the default
     * instance, whose flags are all false, fails.
     */
    public final boolean isInitialized() {
      if (!hasAllowReboot) return false;
      return true;
    }

    /**
     * The field number and JSON name passed here must match the ones readFrom uses, or a written
     * message would not read back the same.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasAllowReboot()) {
        output.writeBoolean(1, "allowReboot", getAllowReboot());
      }
      if (hasAcceptEula()) {
        output.writeBoolean(2, "acceptEula", getAcceptEula());
      }
      if (hasInstallOptionalUpdates()) {
        output.writeBoolean(3, "installOptionalUpdates", getInstallOptionalUpdates());
      }
      if (hasRebootActions()) {
        output.writeMessage(4, "rebootActions", getRebootActions());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SystemUpdate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<SystemUpdate, Builder> {
      /**
       * The message under construction, mutated directly by every setter and set to null by
       * buildPartial to mark the builder as spent.
       */
      private SystemUpdate result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SystemUpdate();
        return builder;
      }

      @Override
      protected SystemUpdate internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Puts in a brand-new instance instead of clearing fields, so a message already handed out
        // by buildPartial is not changed.
        result = new SystemUpdate();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through mergeFrom, so only fields whose flags are set carry over; a set nested
        // rebootActions goes through mergeRebootActions and, since the new builder has none, the
        // same object is assigned.
        return create().mergeFrom(result);
      }

      @Override
      public SystemUpdate getDefaultInstanceForType() {
        return SystemUpdate.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public SystemUpdate build() {
        // When result is already null, this check is skipped so that buildPartial reports the
        // "already called" error instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SystemUpdate buildParsed()
          throws InvalidProtocolBufferException {
        // For parsed input, a missing allowReboot is turned into InvalidProtocolBufferException
        // instead of the unchecked exception build throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SystemUpdate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Gives the caller the builder's own instance without copying, then drops it here so later
        // setter calls cannot change the returned message.
        SystemUpdate returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other Message type is silently ignored and the builder comes back unchanged.
        if (other instanceof SystemUpdate) {
          return mergeFrom((SystemUpdate)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(SystemUpdate other) {
        // The reference check skips the default instance, whose flags are all false, so merging it
        // would change nothing anyway.
        if (other == SystemUpdate.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. Example: result has allowReboot=true,
        // other has only acceptEula=true; after the merge both are set and allowReboot stays true.
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasAcceptEula()) {
          setAcceptEula(other.getAcceptEula());
        }
        if (other.hasInstallOptionalUpdates()) {
          setInstallOptionalUpdates(other.getInstallOptionalUpdates());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        return this;
      }


      @Override
      public Builder readFrom(JsonStream input)
                              throws IOException {
          {
              // A null return means the key is absent, so the current value and its flag are left
              // as they were instead of being reset.
              Boolean allowReboot = input.readBoolean(1, "allowReboot");
              if (allowReboot != null) {
                setAllowReboot(allowReboot);
              }
          }

          {
              Boolean acceptEula = input.readBoolean(2, "acceptEula");
              if (acceptEula != null) {
                setAcceptEula(acceptEula);
              }
          }

          {
              Boolean installOptionalUpdates = input.readBoolean(3, "installOptionalUpdates");
              if (installOptionalUpdates != null) {
                setInstallOptionalUpdates(installOptionalUpdates);
              }
          }

           {
               JsonStream rebootActionsJson = input.readStream(4, "rebootActions");

               // An existing rebootActions is loaded into the nested builder first, so keys
               // present in the JSON override it and the rest are kept; buildParsed then checks
               // the nested message's own required fields.
               if (rebootActionsJson != null) {
                   AllowedPowerActionsProto.AllowedActions.Builder rebootActionsBuilder = AllowedPowerActionsProto.AllowedActions.newBuilder();
                  if(hasRebootActions()){
                      rebootActionsBuilder.mergeFrom(getRebootActions());
                  }
                  rebootActionsBuilder.readFrom(rebootActionsJson);
                  setRebootActions(rebootActionsBuilder.buildParsed());
               }
          }

        return this;
      }


      // required bool allowReboot = 1;
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }

      /**
       * Lets boxed values, for example those from readBoolean, be passed straight through, with
       * null meaning leave the field untouched.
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
      /**
       * Resets both the flag and the value, so hasAllowReboot turns false and the builder fails
       * isInitialized until the field is set again.
       */
      public Builder clearAllowReboot() {
        result.hasAllowReboot = false;
        result.allowReboot_ = false;
        return this;
      }

      // optional bool acceptEula = 2;
      public boolean hasAcceptEula() {
        return result.hasAcceptEula();
      }
      public boolean getAcceptEula() {
        return result.getAcceptEula();
      }

      public Builder setAcceptEulaIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAcceptEula(value);
        }
        return this;
      }
      public Builder setAcceptEula(boolean value) {
        result.hasAcceptEula = true;
        result.acceptEula_ = value;
        return this;
      }
      public Builder clearAcceptEula() {
        result.hasAcceptEula = false;
        result.acceptEula_ = false;
        return this;
      }

      // optional bool installOptionalUpdates = 3;
      public boolean hasInstallOptionalUpdates() {
        return result.hasInstallOptionalUpdates();
      }
      public boolean getInstallOptionalUpdates() {
        return result.getInstallOptionalUpdates();
      }

      public Builder setInstallOptionalUpdatesIgnoreIfNull(Boolean value) {
        if (value != null) {
          setInstallOptionalUpdates(value);
        }
        return this;
      }
      public Builder setInstallOptionalUpdates(boolean value) {
        result.hasInstallOptionalUpdates = true;
        result.installOptionalUpdates_ = value;
        return this;
      }
      public Builder clearInstallOptionalUpdates() {
        result.hasInstallOptionalUpdates = false;
        result.installOptionalUpdates_ = false;
        return this;
      }

      // optional AllowedActions rebootActions = 4;
      public boolean hasRebootActions() {
        return result.hasRebootActions();
      }
      public AllowedPowerActionsProto.AllowedActions getRebootActions() {
        return result.getRebootActions();
      }
      public Builder setRebootActions(AllowedPowerActionsProto.AllowedActions value) {
        // Null is rejected, so rebootActions_ is never null and hasRebootActions always refers to
        // a real object.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRebootActions = true;
        result.rebootActions_ = value;
        return this;
      }
      public Builder setRebootActions(AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasRebootActions = true;
        // Calls build on the given builder, which requires its message to be initialized and
        // leaves that builder unusable afterwards.
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      public Builder mergeRebootActions(AllowedPowerActionsProto.AllowedActions value) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming object is stored as it is, without copying.
        if (result.hasRebootActions() &&
            result.rebootActions_ != AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
        } else {
          result.rebootActions_ = value;
        }
        result.hasRebootActions = true;
        return this;
      }
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        // Puts the shared default back rather than null, so getRebootActions still returns a
        // usable object after clearing.
        result.rebootActions_ = AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }
    }
    static {
      // The default instance leaves every presence flag false while initFields gives it default
      // values, so it serializes to nothing and mergeFrom skips it.
      defaultInstance = new SystemUpdate(true);
      SystemupdateProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
