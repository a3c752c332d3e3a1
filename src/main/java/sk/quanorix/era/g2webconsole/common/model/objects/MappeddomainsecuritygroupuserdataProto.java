/*
 * Holds one record with four required fields (an account-enabled flag, an auto-logout time in
 * minutes, a mail contact and a phone contact) and moves it to and from a JsonStream. Each field
 * keeps a value plus a separate has-flag. Builder setters raise that flag and clear methods drop
 * it, and writeTo and mergeFrom act only on flagged fields. A Builder owns one mutable message in
 * result and fills it through setters, mergeFrom or readFrom. It then hands that message over once
 * through build, buildParsed or buildPartial, after which result is null and the builder cannot be
 * reused.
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
 * Outer holder with a private constructor; only its nested message type is meant to be used.
 */
public final class MappeddomainsecuritygroupuserdataProto {
  private MappeddomainsecuritygroupuserdataProto() {}
  /**
   * Called from the message's static initializer, which forces this outer class to load before the
   * default instance is finished.
   */
  public static void internalForceInit() {}
  /**
   * Every field is private and the message itself has no setters, so values can only be changed
   * through its Builder before the message is handed out.
   */
  public static final class MappedDomainSecurityGroupUserData extends GeneratedMessage implements Serializable {
    // Use MappedDomainSecurityGroupUserData.newBuilder() to construct.
    private MappedDomainSecurityGroupUserData() {
      initFields();
    }
    /**
     * Used here only for the shared default instance; it skips initFields, which the static block
     * then runs after internalForceInit.
     */
    private MappedDomainSecurityGroupUserData(boolean noInit) {}
    
    /**
     * Shared empty message: every has-flag is false and values keep their field initializers.
     * mergeFrom recognises this object by identity and skips it.
     */
    private static final MappedDomainSecurityGroupUserData defaultInstance = new MappedDomainSecurityGroupUserData(true);
    static {
      // Ensure classes that we depend on are initialized first.
      MappeddomainsecuritygroupuserdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MappedDomainSecurityGroupUserData getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public MappedDomainSecurityGroupUserData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // Instance fields
    public static final int ACCOUTENABLED_FIELD_NUMBER = 1;
    /**
     * Presence flag for accoutEnabled_; false means the field was never set or was cleared, even
     * when the value itself also reads false.
     */
    private boolean hasAccoutEnabled;
    @FieldNumber(1)
    private boolean accoutEnabled_ = false;
    // required bool accoutEnabled = 1;
    public boolean hasAccoutEnabled() { return hasAccoutEnabled; }
    /**
     * Returns false when the field is unset, so check hasAccoutEnabled to tell an unset field from
     * an explicit false.
     */
    public boolean getAccoutEnabled() { return accoutEnabled_; }
    
    public static final int AUTOLOGOUTTIMEMINUTES_FIELD_NUMBER = 2;
    private boolean hasAutoLogoutTimeMinutes;
    @FieldNumber(2)
    private int autoLogoutTimeMinutes_ = 0;
    // required int32 autoLogoutTimeMinutes = 2;
    public boolean hasAutoLogoutTimeMinutes() { return hasAutoLogoutTimeMinutes; }
    public int getAutoLogoutTimeMinutes() { return autoLogoutTimeMinutes_; }
    
    public static final int MAILCONTACT_FIELD_NUMBER = 3;
    private boolean hasMailContact;
    @FieldNumber(3)
    private String mailContact_ = "";
    // required string mailContact = 3;
    public boolean hasMailContact() { return hasMailContact; }
    public String getMailContact() { return mailContact_; }
    
    public static final int PHONECONTACT_FIELD_NUMBER = 4;
    private boolean hasPhoneContact;
    @FieldNumber(4)
    private String phoneContact_ = "";
    // required string phoneContact = 4;
    public boolean hasPhoneContact() { return hasPhoneContact; }
    public String getPhoneContact() { return phoneContact_; }
    
    private void initFields() {
    }
    
    /**
     * All four fields are required. For example, a record with accoutEnabled, mailContact and
     * phoneContact set but no autoLogoutTimeMinutes returns false at the second check, and
     * Builder.build then throws.
     */
    public final boolean isInitialized() {
      if (!hasAccoutEnabled) return false;
      if (!hasAutoLogoutTimeMinutes) return false;
      if (!hasMailContact) return false;
      if (!hasPhoneContact) return false;
      return true;
    }
    
    /**
     * Writes each set field under both its number and its name and skips unset ones. A field
     * explicitly set to a default, such as autoLogoutTimeMinutes 0, is still written because only
     * the has-flag decides.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasAccoutEnabled()) {
        output.writeBoolean(1, "accoutEnabled",getAccoutEnabled());
      }
      if (hasAutoLogoutTimeMinutes()) {
        output.writeInteger(2, "autoLogoutTimeMinutes",getAutoLogoutTimeMinutes());
      }
      if (hasMailContact()) {
        output.writeString(3, "mailContact",getMailContact());
      }
      if (hasPhoneContact()) {
        output.writeString(4, "phoneContact",getPhoneContact());
      }
    }
    
    
    public static sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder newBuilder() { return sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder.create(); }
    @Override
    public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the set fields of prototype, while fields unset in prototype stay
     * unset. Passing the default instance yields an empty builder, since mergeFrom returns early
     * for it.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder toBuilder() { return newBuilder(this); }
    
    
    /**
     * Builds one message at a time; once a build method has released it, the builder cannot be
     * used again.
     */
    public static final class Builder extends GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData, Builder> {
      /**
       * The message under construction. clear replaces it and buildPartial sets it to null, which
       * is how later calls detect a used builder.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData result;
      
      private Builder() {}
      
      /**
       * The private constructor leaves result null, so builders must come from create, which gives
       * them a fresh message with no fields set.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData();
        return builder;
      }
      
      @Override
      protected sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // Once build has run, result is null and clear refuses; otherwise every set field is
        // discarded by swapping in a new message.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies only the set fields into a new builder, so the clone and this builder never share
        // one message.
        return create().mergeFrom(result);
      }
      
      @Override
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      
      @Override
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData build() {
        // When result is already null this check is skipped, and buildPartial throws its
        // IllegalStateException instead of the uninitialized-message error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      
      /**
       * Works like build, but a missing required field surfaces as an
       * InvalidProtocolBufferException converted from the uninitialized-message exception.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      
      @Override
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData buildPartial() {
        // Guards against handing out the same message twice.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the message itself, not a copy. Nulling result means a later build or clear
        // throws IllegalStateException and later setters fail with NullPointerException, so the
        // returned message cannot change afterwards.
        sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are ignored, and the builder comes back unchanged.
        if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData)other);
        } else {
          
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData other) {
        // Identity check only. An empty message that is a different instance still runs the field
        // checks below, which copy nothing because its flags are false.
        if (other == sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.getDefaultInstance()) return this;
        // Only set fields overwrite this builder. For example, merging a message with just
        // autoLogoutTimeMinutes 15 changes that value and keeps the builder's mail and phone
        // contacts.
        if (other.hasAccoutEnabled()) {
          setAccoutEnabled(other.getAccoutEnabled());
        }
        if (other.hasAutoLogoutTimeMinutes()) {
          setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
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
      public Builder readFrom(JsonStream input)
          throws IOException {
        // Each field is looked up by number and name. A null result means the field is absent and
        // leaves the builder's current value and flag as they were, so readFrom adds to earlier
        // state rather than replacing it.
        Boolean accoutEnabled$ = input.readBoolean(1, "accoutEnabled");
        if (accoutEnabled$ != null) {
          setAccoutEnabled(accoutEnabled$);
        }
        Integer autoLogoutTimeMinutes$ = input.readInteger(2, "autoLogoutTimeMinutes");
        if (autoLogoutTimeMinutes$ != null) {
          setAutoLogoutTimeMinutes(autoLogoutTimeMinutes$);
        }
        String mailContact$ = input.readString(3, "mailContact");
        if (mailContact$ != null) {
          setMailContact(mailContact$);
        }
        String phoneContact$ = input.readString(4, "phoneContact");
        if (phoneContact$ != null) {
          setPhoneContact(phoneContact$);
        }
        return this;
      }
      
      
      // required bool accoutEnabled = 1;
      public boolean hasAccoutEnabled() {
        return result.hasAccoutEnabled();
      }
      public boolean getAccoutEnabled() {
        return result.getAccoutEnabled();
      }
      /**
       * Null leaves the field and its flag untouched; a non-null Boolean is unboxed into
       * setAccoutEnabled.
       */
      public Builder setAccoutEnabledIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAccoutEnabled(value);
        }
        return this;
      }
      /**
       * Writes straight into the private fields of result, which the nested builder can reach. The
       * has-flag is raised even when value is false.
       */
      public Builder setAccoutEnabled(boolean value) {
        result.hasAccoutEnabled = true;
        result.accoutEnabled_ = value;
        return this;
      }
      /**
       * Drops the flag and restores false, so isInitialized fails until the field is set again.
       */
      public Builder clearAccoutEnabled() {
        result.hasAccoutEnabled = false;
        result.accoutEnabled_ = false;
        return this;
      }
      
      // required int32 autoLogoutTimeMinutes = 2;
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
       * Accepts any int, including zero and negative values; there is no range check.
       */
      public Builder setAutoLogoutTimeMinutes(int value) {
        result.hasAutoLogoutTimeMinutes = true;
        result.autoLogoutTimeMinutes_ = value;
        return this;
      }
      public Builder clearAutoLogoutTimeMinutes() {
        result.hasAutoLogoutTimeMinutes = false;
        result.autoLogoutTimeMinutes_ = 0;
        return this;
      }
      
      // required string mailContact = 3;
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
       * Null is rejected rather than stored, so mailContact_ never holds null. Use
       * setMailContactIgnoreIfNull to skip nulls instead.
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
        // Resets the value to the one held by the default instance, which comes from this type's
        // field initializer.
        result.mailContact_ = sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.getDefaultInstance().getMailContact();
        return this;
      }
      
      // required string phoneContact = 4;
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
      /**
       * Same null rule as setMailContact: a null argument throws before the flag or value changes.
       */
      public Builder setPhoneContact(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPhoneContact = true;
        result.phoneContact_ = value;
        return this;
      }
      public Builder clearPhoneContact() {
        result.hasPhoneContact = false;
        // Like clearMailContact, this drops the flag so the message is no longer initialized.
        result.phoneContact_ = sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.getDefaultInstance().getPhoneContact();
        return this;
      }
    }
  }
  
  
}
