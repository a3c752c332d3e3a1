/*
 * Defines a webhook-sending request as an immutable message, in the style of protocol buffer
 * generated code, that is written to and read from a JsonStream. The top message holds a URL, a
 * webhook kind, a nested Variables message, an optional raw body, an authentication kind, a bearer
 * token and an optional nested BasicAuth message. Every field is stored twice over, as a value and
 * a has-flag, so that writeTo emits only fields that were explicitly set. Each message is filled
 * through its Builder, which mutates one private result instance in place. build or buildParsed
 * then checks the required fields and hands that instance over, after which the builder holds
 * nothing. Each class's static initializer creates its shared default instance through the no-init
 * constructor followed by initFields, and mergeFrom compares against that instance by reference.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the message classes only: the private constructor blocks instantiation, and the
 * single static method exists so nested static initializers can touch this class first.
 */
public final class SendwebhookProto
{
  private SendwebhookProto()
  {
  }
  /**
   * Top-level message; instances come only from Builder.create, clear, or the static default
   * instance, since all constructors are private.
   */
  public static final class SendWebhook extends GeneratedMessage implements Serializable
  {
    /**
     * Used by the builder, so enum and nested-message fields start at their defaults (first
     * constant, default nested instance) instead of null.
     */
    private SendWebhook()
    {
      initFields();
    }
    /**
     * Leaves enum and nested-message fields null; only the static initializer uses it, and it
     * calls initFields immediately afterward.
     */
    private SendWebhook(final boolean noInit)
    {
    }
    private static final SendWebhook defaultInstance;
    /**
     * Calling internalForceInit makes the outer class initialize before the default instance is
     * built, and the default instance ends up with every has-flag false.
     */
    static
    {
      SendwebhookProto.internalForceInit();
      defaultInstance = new SendWebhook(true);
      defaultInstance.initFields();
    }
    /**
     * The same object is returned on every call, which is what lets mergeFrom skip it with a
     * reference comparison instead of walking its fields.
     */
    public static SendWebhook getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public SendWebhook getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    /**
     * Maps webhook kinds to the integer written for field 2; getNumber goes out in writeTo and
     * valueOf comes back in readFrom.
     */
    public static enum WebhookType implements ProtocolMessageEnum, Serializable
    {
      CUSTOM(0), TEAMS(1), SLACK(2);
      private final int value;
      
      public final int getNumber()
      {
        return value;
      }
      
      /**
       * Returns null for any number outside 0 to 2, and readFrom treats that null as "leave the
       * field unset"; for example, reading 7 leaves hasWebhookType false and the getter at CUSTOM.
       */
      public static WebhookType valueOf(final int value)
      {
        switch (value)
        {
          case 0:
            return CUSTOM;
          case 1:
            return TEAMS;
          case 2:
            return SLACK;
          default:
            return null;
        }
      }
      
      WebhookType(final int value)
      {
        this.value = value;
      }
    }
    /**
     * Maps authentication kinds to the integer written for field 5; NO_AUTH (0) is the value a
     * fresh message reports when nothing was set.
     */
    public static enum AuthenticationType implements ProtocolMessageEnum, Serializable
    {
      NO_AUTH(0), BEARER_TOKEN(1), BASIC_AUTH(2);
      private final int value;
      
      public final int getNumber()
      {
        return value;
      }
      
      /**
       * As with WebhookType, an unknown number such as 3 yields null, and readFrom then skips
       * setting the authentication type.
       */
      public static AuthenticationType valueOf(final int value)
      {
        switch (value)
        {
          case 0:
            return NO_AUTH;
          case 1:
            return BEARER_TOKEN;
          case 2:
            return BASIC_AUTH;
          default:
            return null;
        }
      }
      
      AuthenticationType(final int value)
      {
        this.value = value;
      }
    }
    /**
     * Nested credential pair. It is required to be complete only when the outer message actually
     * carries it, because SendWebhook.isInitialized checks it only under hasBasicAuth.
     */
    public static final class BasicAuth extends GeneratedMessage implements Serializable
    {
      private BasicAuth()
      {
        initFields();
      }
      private BasicAuth(final boolean noInit)
      {
      }
      /**
       * Built without initFields work to do, since both fields are strings with literal ""
       * initializers.
       */
      private static final BasicAuth defaultInstance;
      static
      {
        SendwebhookProto.internalForceInit();
        defaultInstance = new BasicAuth(true);
        defaultInstance.initFields();
      }
      public static BasicAuth getDefaultInstance()
      {
        return defaultInstance;
      }
      
      public BasicAuth getDefaultInstanceForType()
      {
        return defaultInstance;
      }
      public static final int USERNAME_FIELD_NUMBER = 1;
      /**
       * Separates "set to empty string" from "never set": a username set to "" still counts as
       * present, is written out, and satisfies isInitialized.
       */
      private boolean hasUsername;
      @FieldNumber(
          1)
      private String username_ = "";
      
      public boolean hasUsername()
      {
        return hasUsername;
      }
      
      public String getUsername()
      {
        return username_;
      }
      public static final int PASSWORD_FIELD_NUMBER = 2;
      private boolean hasPassword;
      @FieldNumber(
          2)
      private String password_ = "";
      
      public boolean hasPassword()
      {
        return hasPassword;
      }
      
      public String getPassword()
      {
        return password_;
      }
      
      /**
       * Nothing to initialise because both fields already have non-null string defaults; kept so
       * the constructor shape matches the other messages.
       */
      private void initFields()
      {
      }
      
      /**
       * Both fields are required. For example, a builder with only setUsername("u") reports false,
       * so build() throws while buildPartial() still returns the half-filled message.
       */
      public final boolean isInitialized()
      {
        if (!hasUsername)
        {
          return false;
        }
        if (!hasPassword)
        {
          return false;
        }
        return true;
      }
      
      /**
       * Only flagged fields are emitted, so an unset password is omitted entirely rather than
       * written as an empty string.
       */
      public void writeTo(final JsonStream output) throws IOException
      {
        if (hasUsername())
        {
          output.writeString(1, "username", getUsername());
        }
        if (hasPassword())
        {
          output.writeString(2, "password", getPassword());
        }
      }
      
      public static SendwebhookProto.SendWebhook.BasicAuth.Builder newBuilder()
      {
        return SendwebhookProto.SendWebhook.BasicAuth.Builder.create();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.Builder newBuilderForType()
      {
        return newBuilder();
      }
      
      /**
       * Copies only the set fields of the prototype into a fresh builder; passing the default
       * instance returns an empty builder because mergeFrom returns early on it.
       */
      public static SendwebhookProto.SendWebhook.BasicAuth.Builder newBuilder(
          final SendwebhookProto.SendWebhook.BasicAuth prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }
      
      public SendwebhookProto.SendWebhook.BasicAuth.Builder toBuilder()
      {
        return newBuilder(this);
      }
      /**
       * Owns exactly one mutable BasicAuth. Setters write straight into its fields, and building
       * transfers that object out and nulls the reference, so one builder produces at most one
       * message.
       */
      public static final class Builder extends GeneratedMessage.Builder<SendWebhook.BasicAuth, Builder>
      {
        private SendWebhook.BasicAuth result;
        
        private Builder()
        {
        }
        
        /**
         * The private constructor leaves result null, so this is the only path that yields a
         * usable builder.
         */
        private static Builder create()
        {
          final Builder builder = new Builder();
          builder.result = new SendWebhook.BasicAuth();
          return builder;
        }
        
        protected SendWebhook.BasicAuth internalGetResult()
        {
          return result;
        }
        
        /**
         * Swaps in a brand-new instance instead of clearing flags one by one; after a build the
         * null result makes this throw instead of silently reviving the builder.
         */
        public Builder clear()
        {
          if (result == null)
          {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new SendWebhook.BasicAuth();
          return this;
        }
        
        /**
         * Produces an independent builder by merging the current result into a new one, so only
         * set fields are carried over and later edits to either builder do not affect the other.
         */
        public Builder clone()
        {
          return create().mergeFrom(result);
        }
        
        public SendWebhook.BasicAuth getDefaultInstanceForType()
        {
          return SendWebhook.BasicAuth.getDefaultInstance();
        }
        
        public boolean isInitialized()
        {
          return result.isInitialized();
        }
        
        /**
         * The result null test skips validation on an already-built builder, so the call falls
         * through to buildPartial and fails there with its "already been called" message instead
         * of a null dereference.
         */
        public SendWebhook.BasicAuth build()
        {
          if (result != null && !isInitialized())
          {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Same check as build but reports a missing required field as
         * InvalidProtocolBufferException, which is the form readFrom in the outer builder expects
         * when parsing nested streams.
         */
        public SendWebhook.BasicAuth buildParsed() throws InvalidProtocolBufferException
        {
          if (!isInitialized())
          {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Performs no required-field check; used by build, buildParsed and by merge helpers that
         * must accept partial messages.
         */
        public SendWebhook.BasicAuth buildPartial()
        {
          if (result == null)
          {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          final SendWebhook.BasicAuth returnMe = result;
          // Dropping the reference means later setter calls on this builder hit a null result and
          // throw, so the returned message cannot be changed behind its holder's back.
          result = null;
          return returnMe;
        }
        
        /**
         * Messages of any other type are ignored and the builder is returned unchanged, with no
         * exception.
         */
        public Builder mergeFrom(final Message other)
        {
          if (other instanceof SendWebhook.BasicAuth)
          {
            return mergeFrom((SendWebhook.BasicAuth)other);
          }
          else
          {
            return this;
          }
        }
        
        /**
         * Copies only fields set in other, overwriting the builder's values; for example, builder
         * username "a" merged with other having only password "p" gives username "a" and password
         * "p".
         */
        public Builder mergeFrom(final SendWebhook.BasicAuth other)
        {
          if (other == SendWebhook.BasicAuth.getDefaultInstance()) return this;
          if (other.hasUsername())
          {
            setUsername(other.getUsername());
          }
          if (other.hasPassword())
          {
            setPassword(other.getPassword());
          }
          return this;
        }
        
        /**
         * Reads fields in number order and treats a null from readString as "absent", so fields
         * missing from the stream keep whatever the builder already held.
         */
        public Builder readFrom(final JsonStream input) throws IOException
        {
          String usernameValue;
          usernameValue = input.readString(1, "username");
          if (usernameValue != null) setUsername(usernameValue);
          String passwordValue;
          passwordValue = input.readString(2, "password");
          if (passwordValue != null) setPassword(passwordValue);
          return this;
        }
        
        public boolean hasUsername()
        {
          return result.hasUsername();
        }
        
        public String getUsername()
        {
          return result.getUsername();
        }
        
        /**
         * Lets callers pass optional input without a null check; a null leaves both the flag and
         * the current value as they were.
         */
        public Builder setUsernameIgnoreIfNull(final String value)
        {
          if (value != null)
          {
            setUsername(value);
          }
          return this;
        }
        
        /**
         * Null is rejected outright so the message never holds a null string; use the IgnoreIfNull
         * variant when absence is expected.
         */
        public Builder setUsername(final String value)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          result.hasUsername = true;
          result.username_ = value;
          return this;
        }
        
        /**
         * Restores the default instance's value ("") along with clearing the flag, so getUsername
         * after clear matches a fresh message.
         */
        public Builder clearUsername()
        {
          result.hasUsername = false;
          result.username_ = SendWebhook.BasicAuth.getDefaultInstance().getUsername();
          return this;
        }
        
        public boolean hasPassword()
        {
          return result.hasPassword();
        }
        
        public String getPassword()
        {
          return result.getPassword();
        }
        
        public Builder setPasswordIgnoreIfNull(final String value)
        {
          if (value != null)
          {
            setPassword(value);
          }
          return this;
        }
        
        /**
         * Same contract as setUsername: throws NullPointerException on null, otherwise marks the
         * field present even for an empty string.
         */
        public Builder setPassword(final String value)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          result.hasPassword = true;
          result.password_ = value;
          return this;
        }
        
        /**
         * Resets to the default instance's password value as well as the flag.
         */
        public Builder clearPassword()
        {
          result.hasPassword = false;
          result.password_ = SendWebhook.BasicAuth.getDefaultInstance().getPassword();
          return this;
        }
      }
    }
    /**
     * Nested content for the webhook: subject, message and a flag; all three are required, and the
     * outer message is invalid without a complete instance.
     */
    public static final class Variables extends GeneratedMessage implements Serializable
    {
      private Variables()
      {
        initFields();
      }
      private Variables(final boolean noInit)
      {
      }
      private static final Variables defaultInstance;
      static
      {
        SendwebhookProto.internalForceInit();
        defaultInstance = new Variables(true);
        defaultInstance.initFields();
      }
      public static Variables getDefaultInstance()
      {
        return defaultInstance;
      }
      
      public Variables getDefaultInstanceForType()
      {
        return defaultInstance;
      }
      public static final int SUBJECT_FIELD_NUMBER = 1;
      private boolean hasSubject;
      @FieldNumber(
          1)
      private String subject_ = "";
      
      public boolean hasSubject()
      {
        return hasSubject;
      }
      
      public String getSubject()
      {
        return subject_;
      }
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private boolean hasMessage;
      @FieldNumber(
          2)
      private String message_ = "";
      
      public boolean hasMessage()
      {
        return hasMessage;
      }
      
      public String getMessage()
      {
        return message_;
      }
      /**
       * Needs the separate has-flag because the boolean's default false cannot otherwise be told
       * apart from an explicit false.
       */
      public static final int INCLUDE_COMPUTER_DETAILS_LINK_FIELD_NUMBER = 3;
      private boolean hasIncludeComputerDetailsLink;
      @FieldNumber(
          3)
      private boolean includeComputerDetailsLink_ = false;
      
      public boolean hasIncludeComputerDetailsLink()
      {
        return hasIncludeComputerDetailsLink;
      }
      
      public boolean getIncludeComputerDetailsLink()
      {
        return includeComputerDetailsLink_;
      }
      
      /**
       * Empty because the two strings have literal defaults and the boolean defaults to false.
       */
      private void initFields()
      {
      }
      
      /**
       * The boolean counts as required too. For example, subject and message set but the flag
       * never set returns false, even though getIncludeComputerDetailsLink already returns false.
       */
      public final boolean isInitialized()
      {
        if (!hasSubject)
        {
          return false;
        }
        if (!hasMessage)
        {
          return false;
        }
        if (!hasIncludeComputerDetailsLink)
        {
          return false;
        }
        return true;
      }
      
      /**
       * Writes the boolean with writeBoolean only when flagged, so an explicit false is emitted
       * while an unset one is left out.
       */
      public void writeTo(final JsonStream output) throws IOException
      {
        if (hasSubject())
        {
          output.writeString(1, "subject", getSubject());
        }
        if (hasMessage())
        {
          output.writeString(2, "message", getMessage());
        }
        if (hasIncludeComputerDetailsLink())
        {
          output.writeBoolean(3, "include_computer_details_link", getIncludeComputerDetailsLink());
        }
      }
      
      public static SendwebhookProto.SendWebhook.Variables.Builder newBuilder()
      {
        return SendwebhookProto.SendWebhook.Variables.Builder.create();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.Builder newBuilderForType()
      {
        return newBuilder();
      }
      
      public static SendwebhookProto.SendWebhook.Variables.Builder newBuilder(
          final SendwebhookProto.SendWebhook.Variables prototype)
      {
        // Starts from an empty builder and overlays the prototype's set fields; the prototype
        // itself is never modified.
        return newBuilder().mergeFrom(prototype);
      }
      
      public SendwebhookProto.SendWebhook.Variables.Builder toBuilder()
      {
        return newBuilder(this);
      }
      /**
       * Same single-use ownership rules as BasicAuth.Builder: one result instance, mutated in
       * place, handed over and nulled on build.
       */
      public static final class Builder extends GeneratedMessage.Builder<SendWebhook.Variables, Builder>
      {
        private SendWebhook.Variables result;
        
        private Builder()
        {
        }
        
        private static Builder create()
        {
          final Builder builder = new Builder();
          builder.result = new SendWebhook.Variables();
          return builder;
        }
        
        protected SendWebhook.Variables internalGetResult()
        {
          return result;
        }
        
        public Builder clear()
        {
          if (result == null)
          {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new SendWebhook.Variables();
          return this;
        }
        
        public Builder clone()
        {
          return create().mergeFrom(result);
        }
        
        public SendWebhook.Variables getDefaultInstanceForType()
        {
          return SendWebhook.Variables.getDefaultInstance();
        }
        
        public boolean isInitialized()
        {
          return result.isInitialized();
        }
        
        /**
         * Throws when any of the three fields is unset; buildPartial is the variant that skips
         * this check.
         */
        public SendWebhook.Variables build()
        {
          if (result != null && !isInitialized())
          {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public SendWebhook.Variables buildParsed() throws InvalidProtocolBufferException
        {
          if (!isInitialized())
          {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public SendWebhook.Variables buildPartial()
        {
          if (result == null)
          {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          final SendWebhook.Variables returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(final Message other)
        {
          if (other instanceof SendWebhook.Variables)
          {
            return mergeFrom((SendWebhook.Variables)other);
          }
          else
          {
            return this;
          }
        }
        
        /**
         * Returns early on the shared default instance; otherwise each set field in other
         * overwrites the builder's value, including an explicit false for the boolean.
         */
        public Builder mergeFrom(final SendWebhook.Variables other)
        {
          if (other == SendWebhook.Variables.getDefaultInstance()) return this;
          if (other.hasSubject())
          {
            setSubject(other.getSubject());
          }
          if (other.hasMessage())
          {
            setMessage(other.getMessage());
          }
          if (other.hasIncludeComputerDetailsLink())
          {
            setIncludeComputerDetailsLink(other.getIncludeComputerDetailsLink());
          }
          return this;
        }
        
        /**
         * Reads each field by number and key, treating null as absent; the Boolean wrapper lets a
         * missing value be told apart from false before it is unboxed into the setter.
         */
        public Builder readFrom(final JsonStream input) throws IOException
        {
          String subjectValue;
          subjectValue = input.readString(1, "subject");
          if (subjectValue != null) setSubject(subjectValue);
          String messageValue;
          messageValue = input.readString(2, "message");
          if (messageValue != null) setMessage(messageValue);
          Boolean includeComputerDetailsLinkValue;
          includeComputerDetailsLinkValue = input.readBoolean(3, "includeComputerDetailsLink");
          if (includeComputerDetailsLinkValue != null) setIncludeComputerDetailsLink(includeComputerDetailsLinkValue);
          return this;
        }
        
        public boolean hasSubject()
        {
          return result.hasSubject();
        }
        
        public String getSubject()
        {
          return result.getSubject();
        }
        
        public Builder setSubjectIgnoreIfNull(final String value)
        {
          if (value != null)
          {
            setSubject(value);
          }
          return this;
        }
        
        public Builder setSubject(final String value)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          result.hasSubject = true;
          result.subject_ = value;
          return this;
        }
        
        public Builder clearSubject()
        {
          result.hasSubject = false;
          result.subject_ = SendWebhook.Variables.getDefaultInstance().getSubject();
          return this;
        }
        
        public boolean hasMessage()
        {
          return result.hasMessage();
        }
        
        public String getMessage()
        {
          return result.getMessage();
        }
        
        public Builder setMessageIgnoreIfNull(final String value)
        {
          if (value != null)
          {
            setMessage(value);
          }
          return this;
        }
        
        public Builder setMessage(final String value)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          result.hasMessage = true;
          result.message_ = value;
          return this;
        }
        
        public Builder clearMessage()
        {
          result.hasMessage = false;
          result.message_ = SendWebhook.Variables.getDefaultInstance().getMessage();
          return this;
        }
        
        public boolean hasIncludeComputerDetailsLink()
        {
          return result.hasIncludeComputerDetailsLink();
        }
        
        public boolean getIncludeComputerDetailsLink()
        {
          return result.getIncludeComputerDetailsLink();
        }
        
        /**
         * Accepts the wrapper type so a null (absent) value can be passed through without
         * unboxing, which would throw.
         */
        public Builder setIncludeComputerDetailsLinkIgnoreIfNull(final Boolean value)
        {
          if (value != null)
          {
            setIncludeComputerDetailsLink(value);
          }
          return this;
        }
        
        /**
         * Takes a primitive, so no null check is needed; setting false still marks the field
         * present.
         */
        public Builder setIncludeComputerDetailsLink(final boolean value)
        {
          result.hasIncludeComputerDetailsLink = true;
          result.includeComputerDetailsLink_ = value;
          return this;
        }
        
        /**
         * Writes false directly rather than reading it from the default instance, giving the same
         * result as the other clear methods.
         */
        public Builder clearIncludeComputerDetailsLink()
        {
          result.hasIncludeComputerDetailsLink = false;
          result.includeComputerDetailsLink_ = false;
          return this;
        }
      }
    }
    /**
     * Required string; isInitialized fails until setUrl has been called, even with an empty
     * string.
     */
    public static final int URL_FIELD_NUMBER = 1;
    private boolean hasUrl;
    @FieldNumber(
        1)
    private String url_ = "";
    
    public boolean hasUrl()
    {
      return hasUrl;
    }
    
    public String getUrl()
    {
      return url_;
    }
    public static final int WEBHOOK_TYPE_FIELD_NUMBER = 2;
    private boolean hasWebhookType;
    /**
     * Null only between the no-init constructor and initFields; after that it holds CUSTOM until
     * set.
     */
    @FieldNumber(
        2)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType webhookType_;
    
    public boolean hasWebhookType()
    {
      return hasWebhookType;
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType getWebhookType()
    {
      return webhookType_;
    }
    public static final int VARIABLES_FIELD_NUMBER = 3;
    private boolean hasVariables;
    /**
     * Starts as the shared Variables default instance, not null, which mergeVariables detects by
     * reference to decide whether to merge or replace.
     */
    @FieldNumber(
        3)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables variables_;
    
    public boolean hasVariables()
    {
      return hasVariables;
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables getVariables()
    {
      return variables_;
    }
    public static final int JSON_BODY_FIELD_NUMBER = 4;
    private boolean hasJsonBody;
    /**
     * Optional raw body; nothing in isInitialized depends on it.
     */
    @FieldNumber(
        4)
    private String jsonBody_ = "";
    
    public boolean hasJsonBody()
    {
      return hasJsonBody;
    }
    
    public String getJsonBody()
    {
      return jsonBody_;
    }
    public static final int AUTHENTICATION_TYPE_FIELD_NUMBER = 5;
    private boolean hasAuthenticationType;
    /**
     * Starts at NO_AUTH; isInitialized does not require it, and nothing ties it to which
     * credential field is present.
     */
    @FieldNumber(
        5)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType authenticationType_;
    
    public boolean hasAuthenticationType()
    {
      return hasAuthenticationType;
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType()
    {
      return authenticationType_;
    }
    public static final int BEARER_TOKEN_FIELD_NUMBER = 6;
    private boolean hasBearerToken;
    @FieldNumber(
        6)
    private String bearerToken_ = "";
    
    public boolean hasBearerToken()
    {
      return hasBearerToken;
    }
    
    public String getBearerToken()
    {
      return bearerToken_;
    }
    public static final int BASIC_AUTH_FIELD_NUMBER = 7;
    private boolean hasBasicAuth;
    /**
     * Starts as the shared BasicAuth default instance; it is validated only when hasBasicAuth is
     * true.
     */
    @FieldNumber(
        7)
    private sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth basicAuth_;
    
    public boolean hasBasicAuth()
    {
      return hasBasicAuth;
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth getBasicAuth()
    {
      return basicAuth_;
    }
    
    /**
     * Sets the enum and nested-message defaults without touching any has-flag, so these defaults
     * are readable through getters but never written out.
     */
    private void initFields()
    {
      webhookType_ = WebhookType.CUSTOM;
      variables_ = SendWebhook.Variables.getDefaultInstance();
      authenticationType_ = AuthenticationType.NO_AUTH;
      basicAuth_ = SendWebhook.BasicAuth.getDefaultInstance();
    }
    
    /**
     * URL, webhook type and a complete Variables are required, and BasicAuth must be complete only
     * if present. For example, url, type and full variables with no basic auth returns true, while
     * adding BasicAuth with only a username returns false.
     */
    public final boolean isInitialized()
    {
      if (!hasUrl)
      {
        return false;
      }
      if (!hasWebhookType)
      {
        return false;
      }
      if (!hasVariables)
      {
        return false;
      }
      if (!getVariables().isInitialized())
      {
        return false;
      }
      if (hasBasicAuth())
      {
        if (!getBasicAuth().isInitialized())
        {
          return false;
        }
      }
      return true;
    }
    
    /**
     * Enums go out as their numbers via getNumber (for example BASIC_AUTH is written as 2) and
     * nested messages via writeMessage, each only when its has-flag is set.
     */
    public void writeTo(final JsonStream output) throws IOException
    {
      if (hasUrl())
      {
        output.writeString(1, "url", getUrl());
      }
      if (hasWebhookType())
      {
        output.writeInteger(2, "webhook_type", getWebhookType().getNumber());
      }
      if (hasVariables())
      {
        output.writeMessage(3, "variables", getVariables());
      }
      if (hasJsonBody())
      {
        output.writeString(4, "json_body", getJsonBody());
      }
      if (hasAuthenticationType())
      {
        output.writeInteger(5, "authentication_type", getAuthenticationType().getNumber());
      }
      if (hasBearerToken())
      {
        output.writeString(6, "bearer_token", getBearerToken());
      }
      if (hasBasicAuth())
      {
        output.writeMessage(7, "basic_auth", getBasicAuth());
      }
    }
    
    public static SendwebhookProto.SendWebhook.Builder newBuilder()
    {
      return SendwebhookProto.SendWebhook.Builder.create();
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static SendwebhookProto.SendWebhook.Builder newBuilder(
        final SendwebhookProto.SendWebhook prototype)
    {
      // Copies the prototype's set fields; nested messages are merged by reference or field by
      // field as mergeVariables and mergeBasicAuth decide.
      return newBuilder().mergeFrom(prototype);
    }
    
    public SendwebhookProto.SendWebhook.Builder toBuilder()
    {
      return newBuilder(this);
    }
    /**
     * Builder for the top message; like the nested builders it mutates one result instance and
     * gives it up on build.
     */
    public static final class Builder extends GeneratedMessage.Builder<SendWebhook, Builder>
    {
      private SendWebhook result;
      
      private Builder()
      {
      }
      
      /**
       * Uses the initialising constructor, so enum and nested fields of the new result start at
       * their defaults rather than null.
       */
      private static Builder create()
      {
        final Builder builder = new Builder();
        builder.result = new SendWebhook();
        return builder;
      }
      
      protected SendWebhook internalGetResult()
      {
        return result;
      }
      
      /**
       * Uses a fresh result with defaults from initFields and all flags false; throws once the
       * builder has already built.
       */
      public Builder clear()
      {
        if (result == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SendWebhook();
        return this;
      }
      
      public Builder clone()
      {
        return create().mergeFrom(result);
      }
      
      public SendWebhook getDefaultInstanceForType()
      {
        return SendWebhook.getDefaultInstance();
      }
      
      public boolean isInitialized()
      {
        return result.isInitialized();
      }
      
      /**
       * Validation includes the nested Variables and any BasicAuth, so an incomplete nested
       * message makes this throw even when the top-level fields are all set.
       */
      public SendWebhook build()
      {
        if (result != null && !isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public SendWebhook buildParsed() throws InvalidProtocolBufferException
      {
        if (!isInitialized())
        {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result without checks and nulls it, so this builder cannot alter the
       * returned message afterwards.
       */
      public SendWebhook buildPartial()
      {
        if (result == null)
        {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final SendWebhook returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(final Message other)
      {
        if (other instanceof SendWebhook)
        {
          return mergeFrom((SendWebhook)other);
        }
        else
        {
          return this;
        }
      }
      
      /**
       * Scalar and enum fields overwrite; the two nested messages are merged field by field
       * instead of being replaced, so fields set earlier in them survive unless other overrides
       * them.
       */
      public Builder mergeFrom(final SendWebhook other)
      {
        if (other == SendWebhook.getDefaultInstance()) return this;
        if (other.hasUrl())
        {
          setUrl(other.getUrl());
        }
        if (other.hasWebhookType())
        {
          setWebhookType(other.getWebhookType());
        }
        if (other.hasVariables())
        {
          mergeVariables(other.getVariables());
        }
        if (other.hasJsonBody())
        {
          setJsonBody(other.getJsonBody());
        }
        if (other.hasAuthenticationType())
        {
          setAuthenticationType(other.getAuthenticationType());
        }
        if (other.hasBearerToken())
        {
          setBearerToken(other.getBearerToken());
        }
        if (other.hasBasicAuth())
        {
          mergeBasicAuth(other.getBasicAuth());
        }
        return this;
      }
      
      /**
       * Processes fields in number order; enum numbers unknown to valueOf are dropped silently,
       * while nested objects are merged over any existing value and must parse complete.
       */
      public Builder readFrom(final JsonStream input) throws IOException
      {
        String urlValue;
        urlValue = input.readString(1, "url");
        if (urlValue != null) setUrl(urlValue);
        Integer webhookTypeIntValue;
        webhookTypeIntValue = input.readInteger(2, "webhookType");
        if (webhookTypeIntValue != null)
        {
          // Converts the raw integer; a number with no constant becomes null and the field is left
          // as it was.
          final WebhookType webhookTypeValue = WebhookType.valueOf(webhookTypeIntValue);
          if (webhookTypeValue != null)
          {
            setWebhookType(webhookTypeValue);
          }
        }
        JsonStream variablesStream;
        variablesStream = input.readStream(3, "variables");
        if (variablesStream != null)
        {
          final SendwebhookProto.SendWebhook.Variables.Builder variablesBuilder =
              SendwebhookProto.SendWebhook.Variables.newBuilder();
          // Seeding the nested builder with the current value lets a stream that carries only some
          // nested fields complete it. For example, earlier subject and message plus a stream
          // holding only the flag yields a complete Variables.
          if (hasVariables())
          {
            variablesBuilder.mergeFrom(getVariables());
          }
          variablesBuilder.readFrom(variablesStream);
          // buildParsed throws if the merged Variables still lacks a field, so a partial nested
          // object is never stored from parsing.
          setVariables(variablesBuilder.buildParsed());
        }
        String jsonBodyValue;
        jsonBodyValue = input.readString(4, "jsonBody");
        if (jsonBodyValue != null) setJsonBody(jsonBodyValue);
        Integer authenticationTypeIntValue;
        authenticationTypeIntValue = input.readInteger(5, "authenticationType");
        if (authenticationTypeIntValue != null)
        {
          // Same rule as the webhook type: an unrecognised number leaves the authentication type
          // unset.
          final AuthenticationType authenticationTypeValue = AuthenticationType.valueOf(authenticationTypeIntValue);
          if (authenticationTypeValue != null)
          {
            setAuthenticationType(authenticationTypeValue);
          }
        }
        String bearerTokenValue;
        bearerTokenValue = input.readString(6, "bearerToken");
        if (bearerTokenValue != null) setBearerToken(bearerTokenValue);
        JsonStream basicAuthStream;
        basicAuthStream = input.readStream(7, "basicAuth");
        if (basicAuthStream != null)
        {
          final SendwebhookProto.SendWebhook.BasicAuth.Builder basicAuthBuilder =
              SendwebhookProto.SendWebhook.BasicAuth.newBuilder();
          // Merging over an existing BasicAuth means a stream with only a password keeps a
          // username read earlier.
          if (hasBasicAuth())
          {
            basicAuthBuilder.mergeFrom(getBasicAuth());
          }
          basicAuthBuilder.readFrom(basicAuthStream);
          // Fails the whole read when username or password is still missing after the merge.
          setBasicAuth(basicAuthBuilder.buildParsed());
        }
        return this;
      }
      
      public boolean hasUrl()
      {
        return result.hasUrl();
      }
      
      public String getUrl()
      {
        return result.getUrl();
      }
      
      public Builder setUrlIgnoreIfNull(final String value)
      {
        if (value != null)
        {
          setUrl(value);
        }
        return this;
      }
      
      /**
       * Throws NullPointerException on null and otherwise marks the URL present, which satisfies
       * the required check in isInitialized.
       */
      public Builder setUrl(final String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasUrl = true;
        result.url_ = value;
        return this;
      }
      
      public Builder clearUrl()
      {
        result.hasUrl = false;
        result.url_ = SendWebhook.getDefaultInstance().getUrl();
        return this;
      }
      
      public boolean hasWebhookType()
      {
        return result.hasWebhookType();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType getWebhookType()
      {
        return result.getWebhookType();
      }
      
      /**
       * Null is rejected because writeTo calls getNumber on this value.
       */
      public Builder setWebhookType(final sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasWebhookType = true;
        result.webhookType_ = value;
        return this;
      }
      
      /**
       * Restores CUSTOM, the same value initFields gives a new message.
       */
      public Builder clearWebhookType()
      {
        result.hasWebhookType = false;
        result.webhookType_ = SendwebhookProto.SendWebhook.WebhookType.CUSTOM;
        return this;
      }
      
      public boolean hasVariables()
      {
        return result.hasVariables();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables getVariables()
      {
        return result.getVariables();
      }
      
      /**
       * Stores the given message by reference; it is not checked here, so an incomplete Variables
       * surfaces later in isInitialized or build.
       */
      public Builder setVariables(final sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasVariables = true;
        result.variables_ = value;
        return this;
      }
      
      /**
       * Calls build on the given builder, which consumes it and throws if any of its three fields
       * is unset.
       */
      public Builder setVariables(final sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.Builder builderForValue)
      {
        result.hasVariables = true;
        result.variables_ = builderForValue.build();
        return this;
      }
      
      /**
       * Merges into the existing value only when one was set and it is not the shared default;
       * otherwise it replaces by reference. For example, current subject "A" and message "M"
       * merged with a value holding only message "N" gives subject "A" and message "N".
       */
      public Builder mergeVariables(
          final sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables value)
      {
        if (result.hasVariables() && result.variables_ != SendWebhook.Variables.getDefaultInstance())
        {
          // A new builder over a copy is used so the existing message stays unchanged, and
          // buildPartial allows the merged result to stay incomplete.
          result.variables_ =
              SendWebhook.Variables.newBuilder(result.variables_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.variables_ = value;
        }
        result.hasVariables = true;
        return this;
      }
      
      /**
       * Points back at the shared default instance so a later merge takes the replace branch.
       */
      public Builder clearVariables()
      {
        result.hasVariables = false;
        result.variables_ = SendWebhook.Variables.getDefaultInstance();
        return this;
      }
      
      public boolean hasJsonBody()
      {
        return result.hasJsonBody();
      }
      
      public String getJsonBody()
      {
        return result.getJsonBody();
      }
      
      public Builder setJsonBodyIgnoreIfNull(final String value)
      {
        if (value != null)
        {
          setJsonBody(value);
        }
        return this;
      }
      
      /**
       * Same null rule as the other string setters; the body is stored as given, with no parsing.
       */
      public Builder setJsonBody(final String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasJsonBody = true;
        result.jsonBody_ = value;
        return this;
      }
      
      public Builder clearJsonBody()
      {
        result.hasJsonBody = false;
        result.jsonBody_ = SendWebhook.getDefaultInstance().getJsonBody();
        return this;
      }
      
      public boolean hasAuthenticationType()
      {
        return result.hasAuthenticationType();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType()
      {
        return result.getAuthenticationType();
      }
      
      public Builder setAuthenticationType(
          final sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.AuthenticationType value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasAuthenticationType = true;
        result.authenticationType_ = value;
        return this;
      }
      
      /**
       * Restores NO_AUTH, matching initFields.
       */
      public Builder clearAuthenticationType()
      {
        result.hasAuthenticationType = false;
        result.authenticationType_ = SendwebhookProto.SendWebhook.AuthenticationType.NO_AUTH;
        return this;
      }
      
      public boolean hasBearerToken()
      {
        return result.hasBearerToken();
      }
      
      public String getBearerToken()
      {
        return result.getBearerToken();
      }
      
      public Builder setBearerTokenIgnoreIfNull(final String value)
      {
        if (value != null)
        {
          setBearerToken(value);
        }
        return this;
      }
      
      /**
       * Rejects null; the value is not related to authenticationType by any check in this class.
       */
      public Builder setBearerToken(final String value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasBearerToken = true;
        result.bearerToken_ = value;
        return this;
      }
      
      public Builder clearBearerToken()
      {
        result.hasBearerToken = false;
        result.bearerToken_ = SendWebhook.getDefaultInstance().getBearerToken();
        return this;
      }
      
      public boolean hasBasicAuth()
      {
        return result.hasBasicAuth();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth getBasicAuth()
      {
        return result.getBasicAuth();
      }
      
      public Builder setBasicAuth(final sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasBasicAuth = true;
        result.basicAuth_ = value;
        return this;
      }
      
      /**
       * Consumes the given builder through build, which throws unless both username and password
       * are set.
       */
      public Builder setBasicAuth(final sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth.Builder builderForValue)
      {
        result.hasBasicAuth = true;
        result.basicAuth_ = builderForValue.build();
        return this;
      }
      
      /**
       * Same merge-or-replace rule as mergeVariables, using the BasicAuth default instance as the
       * "nothing here yet" marker.
       */
      public Builder mergeBasicAuth(
          final sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.BasicAuth value)
      {
        if (result.hasBasicAuth() && result.basicAuth_ != SendWebhook.BasicAuth.getDefaultInstance())
        {
          result.basicAuth_ =
              SendWebhook.BasicAuth.newBuilder(result.basicAuth_).mergeFrom(value).buildPartial();
        }
        else
        {
          result.basicAuth_ = value;
        }
        result.hasBasicAuth = true;
        return this;
      }
      
      /**
       * Clears the flag so isInitialized stops validating basic auth and writeTo omits field 7.
       */
      public Builder clearBasicAuth()
      {
        result.hasBasicAuth = false;
        result.basicAuth_ = SendWebhook.BasicAuth.getDefaultInstance();
        return this;
      }
    }
  }
  
  /**
   * Has no body; nested static initializers call it so that this outer class is loaded and
   * initialised before their default instances are created.
   */
  public static void internalForceInit()
  {
  }
}
