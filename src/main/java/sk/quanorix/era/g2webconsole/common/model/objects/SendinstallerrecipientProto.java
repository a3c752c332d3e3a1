/*
 * Holds an optional Uuid sub-message and an optional string, each with its own has-flag, and a
 * Builder that owns one mutable message instance until build. writeTo emits each field only when
 * its flag is set. readFrom reads field 1 as a Uuid sub-stream, starting from any Uuid already
 * present, then reads field 2 as a string. mergeFrom combines the Uuid fields through
 * mergeUserUUID but replaces the string. Once build has run, clear and a second build throw
 * IllegalStateException, and setters fail on the builder's null result.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class SendinstallerrecipientProto {
  private SendinstallerrecipientProto() { }

  /**
   * Empty on purpose: calling it from the nested static initializer only forces this outer class
   * to initialize first.
   */
  public static void internalForceInit() { }

  public static final class SendInstallerRecipient extends GeneratedMessage implements Serializable {
    // Use SendInstallerRecipient.newBuilder() to construct.
    private SendInstallerRecipient() {
      initFields();
    }
    private SendInstallerRecipient(boolean noInit) { }

    private static final SendInstallerRecipient defaultInstance = new SendInstallerRecipient(true);
    public static SendInstallerRecipient getDefaultInstance() {
      return defaultInstance;
    }

    public SendInstallerRecipient getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional Uuid userUUID = 1;
    public static final int USERUUID_FIELD_NUMBER = 1;
    /**
     * Tells an explicitly set Uuid from the default Uuid instance the field starts with.
     */
    private boolean hasUserUUID;
    @FieldNumber(1)
    private UuidProtobuf.Uuid userUUID_ = UuidProtobuf.Uuid.getDefaultInstance();
    public boolean hasUserUUID() { return hasUserUUID; }
    public UuidProtobuf.Uuid getUserUUID() { return userUUID_; }

    // optional string userMail = 2;
    public static final int USERMAIL_FIELD_NUMBER = 2;
    /**
     * Tells a mail explicitly set to "" from the unset default "".
     */
    private boolean hasUserMail;
    @FieldNumber(2)
    private String userMail_ = "";
    public boolean hasUserMail() { return hasUserMail; }
    public String getUserMail() { return userMail_; }

    static {
      SendinstallerrecipientProto.internalForceInit();
      defaultInstance.initFields();
    }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // An absent Uuid is never checked, so only a present but incomplete Uuid makes the message
      // invalid.
      if (hasUserUUID()) {
        if (!getUserUUID().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws IOException {
      if (hasUserUUID()) {
        // Written as a nested message under field 1, then the string under field 2, each only when
        // its flag is set.
        output.writeMessage(1, "userUUID", getUserUUID());
      }
      if (hasUserMail()) {
        output.writeString(2, "userMail", getUserMail());
      }
    }

    public static SendInstallerRecipient.Builder newBuilder() { return SendInstallerRecipient.Builder.create(); }
    public SendInstallerRecipient.Builder newBuilderForType() { return newBuilder(); }
    public static SendInstallerRecipient.Builder newBuilder(SendInstallerRecipient prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SendInstallerRecipient.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<SendInstallerRecipient, SendInstallerRecipient.Builder> {
      private SendInstallerRecipient result;

      // Construct using SendInstallerRecipient.newBuilder()
      private Builder() {}

      private static SendInstallerRecipient.Builder create() {
        SendInstallerRecipient.Builder builder = new SendInstallerRecipient.Builder();
        builder.result = new SendInstallerRecipient();
        return builder;
      }

      protected SendInstallerRecipient internalGetResult() {
        return result;
      }

      public SendInstallerRecipient.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Replaces the message so that one already returned by build keeps its fields.
        result = new SendInstallerRecipient();
        return this;
      }

      public SendInstallerRecipient.Builder clone() {
        return SendInstallerRecipient.Builder.create().mergeFrom(result);
      }

      public SendInstallerRecipient getDefaultInstanceForType() {
        return SendInstallerRecipient.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public SendInstallerRecipient build() {
        // When result is already null, the check is skipped so that buildPartial throws its
        // IllegalStateException instead of isInitialized failing on null.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SendInstallerRecipient buildParsed()
          throws InvalidProtocolBufferException {
        // Reports a present but incomplete Uuid as InvalidProtocolBufferException, which suits
        // input that readFrom parsed.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public SendInstallerRecipient buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        SendInstallerRecipient returnMe = result;
        // After this the builder no longer refers to the returned message.
        result = null;
        return returnMe;
      }

      public SendInstallerRecipient.Builder mergeFrom(Message other) {
        if (other instanceof SendInstallerRecipient) {
          return mergeFrom((SendInstallerRecipient)other);
        } else {
          return this;
        }
      }

      public SendInstallerRecipient.Builder mergeFrom(SendInstallerRecipient other) {
        if (other == SendInstallerRecipient.getDefaultInstance()) return this;
        if (other.hasUserUUID()) {
          // The Uuid is merged field by field via mergeUserUUID, while a set mail below simply
          // overwrites this builder's mail.
          mergeUserUUID(other.getUserUUID());
        }
        if (other.hasUserMail()) {
          setUserMail(other.getUserMail());
        }
        return this;
      }

public SendInstallerRecipient.Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws IOException {
        // A null sub-stream means field 1 is absent, and the current Uuid is kept.
        com.google.protobuf.gwt.shared.JsonStream subBuilder_ = input.readStream(1, "userUUID");
        if(subBuilder_ != null) {
          UuidProtobuf.Uuid.Builder subBuilderBuilder_ = UuidProtobuf.Uuid.newBuilder();
          // The existing Uuid is copied into the sub-builder first, and the stream is read over it
          // afterwards, so the read adds to the current value instead of starting from empty.
          if (hasUserUUID()) {
            subBuilderBuilder_.mergeFrom(getUserUUID());
          }      
          subBuilderBuilder_.readFrom(subBuilder_);
          // buildParsed throws InvalidProtocolBufferException if the parsed Uuid is incomplete,
          // and then the field is left as it was.
          setUserUUID(subBuilderBuilder_.buildParsed());
        }
        // A null string means field 2 is absent, and the current mail is kept.
        String userMailValue = input.readString(2, "userMail");
        if(userMailValue != null) {
          setUserMail(userMailValue);
        }
        return this;
      }

      // optional Uuid userUUID = 1;
      public boolean hasUserUUID() {
        return result.hasUserUUID();
      }
      public UuidProtobuf.Uuid getUserUUID() {
        return result.getUserUUID();
      }
      public SendInstallerRecipient.Builder setUserUUID(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUUID = true;
        result.userUUID_ = value;
        return this;
      }
      public SendInstallerRecipient.Builder setUserUUID(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUUID = true;
        // build on the sub-builder throws if the Uuid is incomplete, and after that call the
        // passed builder can't be built again.
        result.userUUID_ = builderForValue.build();
        return this;
      }
      public SendInstallerRecipient.Builder mergeUserUUID(UuidProtobuf.Uuid value) {
        // Merges only into a Uuid that is set and is not the shared default; otherwise value is
        // stored as it is, with no copy.
        if (result.hasUserUUID() &&
            result.userUUID_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          // The merge builds a new Uuid from the current one, so a Uuid held elsewhere is not
          // changed.
          result.userUUID_ =
              UuidProtobuf.Uuid.newBuilder(result.userUUID_).mergeFrom(value).buildPartial();
        } else {
          result.userUUID_ = value;
        }
        // Set in both branches, so after any merge the Uuid counts as present.
        result.hasUserUUID = true;

        return this;
      }
      public SendInstallerRecipient.Builder clearUserUUID() {
        result.hasUserUUID = false;
        // Restores the shared default Uuid and clears the flag, matching a fresh message.
        result.userUUID_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional string userMail = 2;
      public boolean hasUserMail() {
        return result.hasUserMail();
      }
      public String getUserMail() {
        return result.getUserMail();
      }
      /**
       * Lets callers pass a nullable mail: null leaves the field and its flag unchanged instead of
       * throwing like setUserMail.
       */
      public SendInstallerRecipient.Builder setUserMailIgnoreIfNull(String value) {
    	  if (value != null)
    		  setUserMail(value);
    	  return this;
      }
      public SendInstallerRecipient.Builder setUserMail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserMail = true;
        result.userMail_ = value;
        return this;
      }
      public SendInstallerRecipient.Builder clearUserMail() {
        result.hasUserMail = false;
        // Resets to the default instance's mail, which is the field's initial "".
        result.userMail_ = SendInstallerRecipient.getDefaultInstance().getUserMail();
        return this;
      }

    }
  }


}
