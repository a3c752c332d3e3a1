/*
 * Defines the UserCredentials message, which has a required login and an optional password. Each
 * field is stored in the form that Encryption.Encrypt produces, and the getters pass it through
 * Encryption.Decrypt. The public Builder setters encrypt plain text, while mergeFrom and readFrom
 * copy stored values through private overloads marked as already encrypted, so nothing is
 * encrypted twice. writeTo emits the stored fields as they are, which gives readFrom the same form
 * back. A Builder owns one instance until build, buildParsed or buildPartial hands it over, and
 * the static block prepares the shared default instance.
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

public final class UsercredentialsProtobuf {
  private UsercredentialsProtobuf() {}
  public static void internalForceInit() {};
  public static final class UserCredentials extends
      GeneratedMessage implements
      Serializable {
    // Use UserCredentials.newBuilder() to construct.
    private UserCredentials() {
      initFields();
    }
    /**
     * Skips initFields; it is used only for the default instance in the static block.
     */
    private UserCredentials(boolean noInit) {}
    
    private static final UserCredentials defaultInstance;
    public static UserCredentials getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserCredentials getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // required string login = 1;
    public static final int LOGIN_FIELD_NUMBER = 1;
    /**
     * isInitialized requires this flag, and writeTo checks it instead of comparing login_ with its
     * empty default.
     */
    private boolean hasLogin;
    /**
     * Holds the stored form, either produced by Encryption.Encrypt in setLogin or copied as given
     * by readFrom and mergeFrom, so read it through getLogin.
     */
    @FieldNumber(1)
    private String login_ = "";
    public boolean hasLogin() { return hasLogin; }
    /**
     * Decrypts on every call and never returns the stored field directly.
     */
    public String getLogin() { return Encryption.Decrypt(login_); }
    
    // optional string password = 2;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private boolean hasPassword;
    @FieldNumber(2)
    private String password_ = "";
    public boolean hasPassword() { return hasPassword; }
    public String getPassword() { return Encryption.Decrypt(password_); }
    
    private void initFields() {
    }
    /**
     * Only login is required, so a message without a password still passes.
     */
    public final boolean isInitialized() {
      if (!hasLogin) return false;
      return true;
    }
    
    public void writeTo(JsonStream output) 
    throws IOException {
      if (hasLogin()) {
        // Writes the stored field rather than getLogin(), so the stream carries the same form that
        // readFrom hands to setLogin(value, true).
        output.writeString(1, "login", login_);
      }
      if (hasPassword()) {
        output.writeString(2, "password", password_);
      }
    }
    
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields in their stored form, so nothing is decrypted or encrypted
     * again.
     */
    public static Builder newBuilder(UserCredentials prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<UserCredentials, Builder> {
      private UserCredentials result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserCredentials();
        return builder;
      }
      
      protected UserCredentials internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserCredentials();
        return this;
      }
      
      /**
       * The copy holds stored values for the set fields only and has its own message instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public UserCredentials getDefaultInstanceForType() {
        return UserCredentials.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A null result skips the check so that buildPartial reports reuse; otherwise a missing
       * login throws here.
       */
      public UserCredentials build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public UserCredentials buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands the message over without checking that login is set and nulls result, so this
       * builder cannot change it afterward.
       */
      public UserCredentials buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserCredentials returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof UserCredentials) {
          return mergeFrom((UserCredentials)other);
        } else {
          return this;
        }
      }
      
      /**
       * Reads the other message's fields directly and marks them as already encrypted, which
       * avoids decrypting and then encrypting again.
       */
      public Builder mergeFrom(UserCredentials other) {
        if (other == UserCredentials.getDefaultInstance()) return this;
        if (other.hasLogin()) {
          setLogin(other.login_, true);
        }
        if (other.hasPassword()) {
          setPassword(other.password_, true);
        }
        return this;
      }
      
      public Builder readFrom(
        JsonStream input) throws IOException {
        String login;
        login = input.readString(1, "login");
        if (login != null) {
          // The value read from the stream is the encrypted text that writeTo emits, so it is
          // stored as given and not encrypted a second time.
          setLogin(login, true);
        }
        String password;
        password = input.readString(2, "password");
        if (password != null) {
          setPassword(password, true);
        }
        return this;
      }
      public boolean hasLogin() {
        return result.hasLogin();
      }
      public String getLogin() {
        return result.getLogin();
      }
      /**
       * Null leaves login and hasLogin unchanged; any other value is treated as plain text and
       * encrypted.
       */
      public Builder setLoginIgnoreIfNull(String value) {
        if ((value) != null) {
              return setLogin(value);
            } else {
              return this;
            }
      }
      
      /**
       * Public entry for a plain-text login, which is encrypted before it is stored.
       */
      public Builder setLogin(String value) {
        return setLogin(value, false);
      }
      /**
       * With isEncrypted true the value is stored as given, and with false it passes through
       * Encryption.Encrypt; null throws NullPointerException before any field changes.
       */
      private Builder setLogin(String value, boolean isEncrypted) {
        if ((value) == null) {
        throw new NullPointerException();
        }
        result.hasLogin = true;
        if( isEncrypted ) {
            result.login_ = value;
        } else {
            result.login_ = Encryption.Encrypt(value);
        }
        return this;
      }
      /**
       * After this, isInitialized returns false until a new login is set, because login is
       * required.
       */
      public Builder clearLogin() {
        result.hasLogin = false;
        result.login_ = UserCredentials.getDefaultInstance().getLogin();
        return this;
      }
      
      public boolean hasPassword() {
        return result.hasPassword();
      }
      public String getPassword() {
        return result.getPassword();
      }
      /**
       * Null leaves the password untouched; any other value is encrypted by setPassword.
       */
      public Builder setPasswordIgnoreIfNull(String value) {
        if ((value) != null) {
              return setPassword(value);
            } else {
              return this;
            }
      }
      
      public Builder setPassword(String value) {
        return setPassword(value, false);
      }
      /**
       * Follows the same rules as the private setLogin: null throws before any change, and only
       * values marked false are encrypted.
       */
      private Builder setPassword(String value, boolean isEncrypted) {
        if ((value) == null) {
        throw new NullPointerException();
        }
        result.hasPassword = true;
        if( isEncrypted ) {
            result.password_ = value;
        } else {
            result.password_ = Encryption.Encrypt(value);
        }
        return this;
      }
      /**
       * Because password is optional, clearing it does not affect isInitialized.
       */
      public Builder clearPassword() {
        result.hasPassword = false;
        result.password_ = UserCredentials.getDefaultInstance().getPassword();
        return this;
      }
    }
    static {
      // Builds the default without initFields, forces the outer class to load, then calls
      // initFields, which sets nothing for this message.
      defaultInstance = new UserCredentials(true);
      UsercredentialsProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
}
