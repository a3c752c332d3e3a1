/*
 * Defines the NativeUserData protocol message, with seven optional fields, and its single-use
 * Builder. Each field is backed by a value and a has-flag. A Builder starts with a fresh message
 * and fills it through setters, mergeFrom or readFrom from a JsonStream. It then hands the message
 * over with build or buildPartial and cannot be reused. writeTo emits only fields whose has-flag
 * is set, so an unset field and one set to its default value stay distinct. A shared default
 * instance with no flags set supplies reset values and makes merging it a no-op.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the NativeUserData message; it is never instantiated and only nests the
 * message type.
 */
public final class NativeuserdataProto {

  private NativeuserdataProto() {}

  public static void internalForceInit() {}

  /**
   * Account settings of a native console user. Every field is optional, so a modify request
   * carries only the settings it changes.
   */
  public static final class NativeUserData extends GeneratedMessage implements Serializable {
    // Use NativeUserData.newBuilder() to construct.
    private NativeUserData() {
      // Every message a builder creates goes through this constructor and its initFields hook.
      initFields();
    }

    /**
     * Skips initFields; only the static block uses it, and it calls initFields itself afterwards.
     */
    private NativeUserData(boolean noInit) {}

    /**
     * One shared message with every has-flag false, built in the static block. The clear methods
     * read their reset values from it, and mergeFrom compares against it by identity.
     */
    private static final NativeUserData defaultInstance;

    public static NativeUserData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public NativeUserData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ACCOUT_ENABLED_FIELD_NUMBER = 1;
    /**
     * Getters return the initializer value even when the flag is false, so callers check hasX
     * before trusting a value.
     */
    private boolean hasAccoutEnabled;
    @FieldNumber(1)
    private boolean accoutEnabled_ = false;
    public boolean hasAccoutEnabled() { return hasAccoutEnabled; }
    public boolean getAccoutEnabled() { return accoutEnabled_; }

    public static final int PASSWORD_EXPIRATION_INTERVAL_DAYS_FIELD_NUMBER = 2;
    private boolean hasPasswordExpirationIntervalDays;
    @FieldNumber(2)
    private int passwordExpirationIntervalDays_ = 0;
    public boolean hasPasswordExpirationIntervalDays() { return hasPasswordExpirationIntervalDays; }
    public int getPasswordExpirationIntervalDays() { return passwordExpirationIntervalDays_; }

    public static final int HAVE_TO_CHANGE_PASSWORD_FIELD_NUMBER = 3;
    private boolean hasHaveToChangePassword;
    @FieldNumber(3)
    private boolean haveToChangePassword_ = false;
    public boolean hasHaveToChangePassword() { return hasHaveToChangePassword; }
    public boolean getHaveToChangePassword() { return haveToChangePassword_; }

    public static final int AUTO_LOGOUT_TIME_MINUTES_FIELD_NUMBER = 4;
    private boolean hasAutoLogoutTimeMinutes;
    @FieldNumber(4)
    private int autoLogoutTimeMinutes_ = 0;
    /**
     * Returns 0 both when unset and when set to 0; hasAutoLogoutTimeMinutes tells the two apart.
     */
    public boolean hasAutoLogoutTimeMinutes() { return hasAutoLogoutTimeMinutes; }
    public int getAutoLogoutTimeMinutes() { return autoLogoutTimeMinutes_; }

    public static final int FULL_USER_NAME_FIELD_NUMBER = 5;
    private boolean hasFullUserName;
    @FieldNumber(5)
    private String fullUserName_ = "";
    public boolean hasFullUserName() { return hasFullUserName; }
    public String getFullUserName() { return fullUserName_; }

    public static final int MAIL_CONTACT_FIELD_NUMBER = 6;
    private boolean hasMailContact;
    @FieldNumber(6)
    private String mailContact_ = "";
    public boolean hasMailContact() { return hasMailContact; }
    public String getMailContact() { return mailContact_; }

    public static final int PHONE_CONTACT_FIELD_NUMBER = 7;
    private boolean hasPhoneContact;
    @FieldNumber(7)
    private String phoneContact_ = "";
    public boolean hasPhoneContact() { return hasPhoneContact; }
    public String getPhoneContact() { return phoneContact_; }

    private void initFields() {
    }

    /**
     * Returns true unconditionally because no field is required, so build and buildParsed never
     * reject a message as uninitialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes each set field with its number and key in field-number order; a message with no flags
     * set writes nothing.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasAccoutEnabled()) {
        output.writeBoolean(1, "accout_enabled", getAccoutEnabled());
      }
      if (hasPasswordExpirationIntervalDays()) {
        output.writeInteger(2, "password_expiration_interval_days", getPasswordExpirationIntervalDays());
      }
      if (hasHaveToChangePassword()) {
        output.writeBoolean(3, "have_to_change_password", getHaveToChangePassword());
      }
      if (hasAutoLogoutTimeMinutes()) {
        output.writeInteger(4, "auto_logout_time_minutes", getAutoLogoutTimeMinutes());
      }
      if (hasFullUserName()) {
        output.writeString(5, "full_user_name", getFullUserName());
      }
      if (hasMailContact()) {
        output.writeString(6, "mail_contact", getMailContact());
      }
      if (hasPhoneContact()) {
        output.writeString(7, "phone_contact", getPhoneContact());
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
     * Copies only the prototype's set fields into the new builder's own fresh message; toBuilder
     * relies on this, so later setters never change the prototype.
     */
    public static Builder newBuilder(NativeUserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Wraps one mutable message in result, and every setter writes straight into it. build or
     * buildPartial passes the message out and sets result to null, so a builder yields at most one
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<NativeUserData, Builder> {
      private NativeUserData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NativeUserData();
        return builder;
      }

      @Override
      protected NativeUserData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // After build, result is null, so clear throws; otherwise it replaces the message with a
        // fresh one, dropping every set field.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new NativeUserData();
        return this;
      }

      @Override
      public Builder clone() {
        // Merges the current message's set fields into a new builder. After build, result is null
        // and mergeFrom would dereference it, so clone must be called before build.
        return create().mergeFrom(result);
      }

      @Override
      public NativeUserData getDefaultInstanceForType() {
        return NativeUserData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public NativeUserData build() {
        // The null check lets a second build fall through to buildPartial, which throws
        // IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public NativeUserData buildParsed() throws InvalidProtocolBufferException {
        // Reports missing fields as InvalidProtocolBufferException, but since isInitialized
        // returns true this reduces to buildPartial.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public NativeUserData buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hands over the message itself, not a copy, and nulls result so this builder can no
        // longer change the returned message.
        NativeUserData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other Message type is ignored, and the builder comes back unchanged.
        if (other instanceof NativeUserData) {
          return mergeFrom((NativeUserData) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(NativeUserData other) {
        // The default instance has no flags set and would add nothing, so the identity check ends
        // the merge early.
        if (other == NativeUserData.getDefaultInstance()) return this;
        // Only fields set in other are copied, overwriting this builder's values; unset ones keep
        // theirs. For example, if this builder has fullUserName set and other has only mailContact
        // set, the result keeps the name and takes other's mail contact.
        if (other.hasAccoutEnabled()) {
          setAccoutEnabled(other.getAccoutEnabled());
        }
        if (other.hasPasswordExpirationIntervalDays()) {
          setPasswordExpirationIntervalDays(other.getPasswordExpirationIntervalDays());
        }
        if (other.hasHaveToChangePassword()) {
          setHaveToChangePassword(other.getHaveToChangePassword());
        }
        if (other.hasAutoLogoutTimeMinutes()) {
          setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
        }
        if (other.hasFullUserName()) {
          setFullUserName(other.getFullUserName());
        }
        if (other.hasMailContact()) {
          setMailContact(other.getMailContact());
        }
        if (other.hasPhoneContact()) {
          setPhoneContact(other.getPhoneContact());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // Each field is read by its number and key. A null read skips the setter, so the field
        // keeps its current value and has-flag, and readFrom merges into what the builder already
        // holds.
        Boolean accoutEnabled = input.readBoolean(1, "accoutEnabled");
        if (accoutEnabled != null) {
          setAccoutEnabled(accoutEnabled);
        }
        Integer passwordExpirationIntervalDays = input.readInteger(2, "passwordExpirationIntervalDays");
        if (passwordExpirationIntervalDays != null) {
          setPasswordExpirationIntervalDays(passwordExpirationIntervalDays);
        }
        Boolean haveToChangePassword = input.readBoolean(3, "haveToChangePassword");
        if (haveToChangePassword != null) {
          setHaveToChangePassword(haveToChangePassword);
        }
        Integer autoLogoutTimeMinutes = input.readInteger(4, "autoLogoutTimeMinutes");
        if (autoLogoutTimeMinutes != null) {
          setAutoLogoutTimeMinutes(autoLogoutTimeMinutes);
        }
        String fullUserName = input.readString(5, "fullUserName");
        if (fullUserName != null) {
          setFullUserName(fullUserName);
        }
        String mailContact = input.readString(6, "mailContact");
        if (mailContact != null) {
          setMailContact(mailContact);
        }
        String phoneContact = input.readString(7, "phoneContact");
        if (phoneContact != null) {
          setPhoneContact(phoneContact);
        }
        return this;
      }

      /**
       * Builder getters and has-methods read through to result, so they reflect every setter call
       * so far and fail once build has nulled result.
       */
      public boolean hasAccoutEnabled() {
        return result.hasAccoutEnabled();
      }

      public boolean getAccoutEnabled() {
        return result.getAccoutEnabled();
      }

      /**
       * A null argument leaves both value and has-flag untouched, unlike clearAccoutEnabled; a
       * non-null one is unboxed and set.
       */
      public Builder setAccoutEnabledIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAccoutEnabled(value);
        }
        return this;
      }

      /**
       * Sets the has-flag as well as the value, so writeTo writes even false.
       */
      public Builder setAccoutEnabled(boolean value) {
        result.hasAccoutEnabled = true;
        result.accoutEnabled_ = value;
        return this;
      }

      /**
       * Resets the flag and restores the default instance's value, so writeTo omits the field and
       * mergeFrom skips it.
       */
      public Builder clearAccoutEnabled() {
        result.hasAccoutEnabled = false;
        result.accoutEnabled_ = NativeUserData.getDefaultInstance().getAccoutEnabled();
        return this;
      }

      public boolean hasPasswordExpirationIntervalDays() {
        return result.hasPasswordExpirationIntervalDays();
      }

      public int getPasswordExpirationIntervalDays() {
        return result.getPasswordExpirationIntervalDays();
      }

      /**
       * Same null-skipping pattern as the other IgnoreIfNull setters. For example, null keeps an
       * earlier value of 90, while 30 replaces it and marks the field set.
       */
      public Builder setPasswordExpirationIntervalDaysIgnoreIfNull(Integer value) {
        if (value != null) {
          setPasswordExpirationIntervalDays(value);
        }
        return this;
      }

      /**
       * No range check: zero or negative day counts are stored as given.
       */
      public Builder setPasswordExpirationIntervalDays(int value) {
        result.hasPasswordExpirationIntervalDays = true;
        result.passwordExpirationIntervalDays_ = value;
        return this;
      }

      public Builder clearPasswordExpirationIntervalDays() {
        result.hasPasswordExpirationIntervalDays = false;
        result.passwordExpirationIntervalDays_ = NativeUserData.getDefaultInstance().getPasswordExpirationIntervalDays();
        return this;
      }

      public boolean hasHaveToChangePassword() {
        return result.hasHaveToChangePassword();
      }

      public boolean getHaveToChangePassword() {
        return result.getHaveToChangePassword();
      }

      public Builder setHaveToChangePasswordIgnoreIfNull(Boolean value) {
        if (value != null) {
          setHaveToChangePassword(value);
        }
        return this;
      }

      public Builder setHaveToChangePassword(boolean value) {
        result.hasHaveToChangePassword = true;
        result.haveToChangePassword_ = value;
        return this;
      }

      public Builder clearHaveToChangePassword() {
        result.hasHaveToChangePassword = false;
        result.haveToChangePassword_ = NativeUserData.getDefaultInstance().getHaveToChangePassword();
        return this;
      }

      public boolean hasAutoLogoutTimeMinutes() {
        return result.hasAutoLogoutTimeMinutes();
      }

      public int getAutoLogoutTimeMinutes() {
        return result.getAutoLogoutTimeMinutes();
      }

      public Builder setAutoLogoutTimeMinutesIgnoreIfNull(Integer value) {
        if (value != null) {
          setAutoLogoutTimeMinutes(value);
        }
        return this;
      }

      /**
       * Stores any int unchecked. Setting 0 marks the field set, so writeTo emits 0 where an unset
       * field would be omitted.
       */
      public Builder setAutoLogoutTimeMinutes(int value) {
        result.hasAutoLogoutTimeMinutes = true;
        result.autoLogoutTimeMinutes_ = value;
        return this;
      }

      public Builder clearAutoLogoutTimeMinutes() {
        result.hasAutoLogoutTimeMinutes = false;
        result.autoLogoutTimeMinutes_ = NativeUserData.getDefaultInstance().getAutoLogoutTimeMinutes();
        return this;
      }

      public boolean hasFullUserName() {
        return result.hasFullUserName();
      }

      public String getFullUserName() {
        return result.getFullUserName();
      }

      /**
       * Lets callers pass a possibly null String without the NullPointerException that
       * setFullUserName throws.
       */
      public Builder setFullUserNameIgnoreIfNull(String value) {
        if (value != null) {
          setFullUserName(value);
        }
        return this;
      }

      /**
       * Rejects null at once, so a set string field never holds null when writeTo writes it; use
       * clearFullUserName to unset the field.
       */
      public Builder setFullUserName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFullUserName = true;
        result.fullUserName_ = value;
        return this;
      }

      public Builder clearFullUserName() {
        result.hasFullUserName = false;
        // Restores the default instance's value rather than null, so the getter stays non-null
        // after a clear.
        result.fullUserName_ = NativeUserData.getDefaultInstance().getFullUserName();
        return this;
      }

      public boolean hasMailContact() {
        return result.hasMailContact();
      }

      public String getMailContact() {
        return result.getMailContact();
      }

      public Builder setMailContactIgnoreIfNull(String value) {
        if (value != null) {
          setMailContact(value);
        }
        return this;
      }

      /**
       * Same null rule as setFullUserName: null throws, and only clearMailContact unsets the
       * field.
       */
      public Builder setMailContact(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailContact = true;
        result.mailContact_ = value;
        return this;
      }

      public Builder clearMailContact() {
        result.hasMailContact = false;
        result.mailContact_ = NativeUserData.getDefaultInstance().getMailContact();
        return this;
      }

      public boolean hasPhoneContact() {
        return result.hasPhoneContact();
      }

      public String getPhoneContact() {
        return result.getPhoneContact();
      }

      public Builder setPhoneContactIgnoreIfNull(String value) {
        if (value != null) {
          setPhoneContact(value);
        }
        return this;
      }

      public Builder setPhoneContact(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPhoneContact = true;
        result.phoneContact_ = value;
        return this;
      }

      /**
       * Touches only this field; other set fields stay in the message.
       */
      public Builder clearPhoneContact() {
        result.hasPhoneContact = false;
        result.phoneContact_ = NativeUserData.getDefaultInstance().getPhoneContact();
        return this;
      }
    }

    static {
      // Built with the no-init constructor, so creating the default does not go through a builder;
      // all its has-flags start false.
      defaultInstance = new NativeUserData(true);
      NativeuserdataProto.internalForceInit();
      // Runs the initialization hook that the no-init constructor skipped, after the holder's init
      // call.
      defaultInstance.initFields();
    }
  }
}
