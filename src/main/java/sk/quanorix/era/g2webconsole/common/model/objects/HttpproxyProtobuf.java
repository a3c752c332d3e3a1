/*
 * Defines a proxy-settings message with four fields: server text, port number, a nested
 * UserCredentials message, and a fallback flag. Each field keeps its own presence flag, so an
 * unset field is distinct from one explicitly set to its default. The message is written to and
 * read from a JsonStream by field number and JSON name. A Builder edits one private HttpProxy
 * instance in place and hands that same instance over on build, after which the builder cannot be
 * used again.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;

public final class HttpproxyProtobuf {
  private HttpproxyProtobuf() {}
  /**
   * Empty on purpose: calling it from HttpProxy's static initializer makes the JVM initialize this
   * outer class first.
   */
  public static void internalForceInit() {}
  public static final class HttpProxy extends
      GeneratedMessage
      implements java.io.Serializable {
    // Use HttpProxy.newBuilder() to construct.
    private HttpProxy() {
      // Starts userCredentials_ at the UserCredentials default instance instead of null, so the
      // getter returns an object even when the field is unset.
      initFields();
    }
    /**
     * Leaves userCredentials_ null; it is used only to create the shared default instance, and the
     * static block then calls initFields on it.
     */
    private HttpProxy(boolean noInit) {}

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging it at all.
     */
    private static final HttpProxy defaultInstance;
    public static HttpProxy getDefaultInstance() {
      return defaultInstance;
    }

    public HttpProxy getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int SERVER_FIELD_NUMBER = 1;
    /**
     * Each has-flag tells "unset" from "set to default", e.g. port explicitly set to 0 versus
     * never set; writeTo and isInitialized read the flags, not the values.
     */
    private boolean hasServer;
    @com.google.protobuf.gwt.shared.FieldNumber(1) private java.lang.String server_ = "";
    public boolean hasServer() { return hasServer; }
    public java.lang.String getServer() { return server_; }

    public static final int PORT_FIELD_NUMBER = 2;
    private boolean hasPort;
    @com.google.protobuf.gwt.shared.FieldNumber(2) private int port_ = 0;
    public boolean hasPort() { return hasPort; }
    public int getPort() { return port_; }

    public static final int USERCREDENTIALS_FIELD_NUMBER = 3;
    private boolean hasUserCredentials;
    @com.google.protobuf.gwt.shared.FieldNumber(3) private UsercredentialsProtobuf.UserCredentials userCredentials_;
    public boolean hasUserCredentials() { return hasUserCredentials; }
    public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

    public static final int ENABLEDFALLBACK_FIELD_NUMBER = 4;
    private boolean hasEnabledFallback;
    @com.google.protobuf.gwt.shared.FieldNumber(4) private boolean enabledFallback_ = false;
    public boolean hasEnabledFallback() { return hasEnabledFallback; }
    public boolean getEnabledFallback() { return enabledFallback_; }

    private void initFields() {
      userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
    }
    /**
     * Server and port are required, enabledFallback is optional, and credentials are checked only
     * when present. Example: server "proxy" and port 3128 with no credentials gives true; the same
     * with an incomplete credentials message gives false.
     */
    public final boolean isInitialized() {
      if (!hasServer) return false;
      if (!hasPort) return false;
      if (hasUserCredentials()) {
        if (!getUserCredentials().isInitialized()) return false;
      }
      return true;
    }


    /**
     * Only fields whose flag is set are emitted, so a message built without enabledFallback
     * produces no such key.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasServer()) {
        output.writeString(1, "server", getServer());
      }
      if (hasPort()) {
        output.writeInteger(2, "port", getPort());
      }
      if (hasUserCredentials()) {
        output.writeMessage(3, "userCredentials", getUserCredentials());
      }
      if (hasEnabledFallback()) {
        output.writeBoolean(4, "enabledFallback", getEnabledFallback());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields; passing the default instance yields an empty
     * builder.
     */
    public static Builder newBuilder(HttpProxy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    static {
      HttpproxyProtobuf.internalForceInit();
      // The no-init constructor followed by initFields gives the default instance a default
      // credentials object as well.
      defaultInstance = new HttpProxy(true);
      defaultInstance.initFields();
    }
    public static final class Builder
        extends GeneratedMessage.Builder<HttpProxy, Builder> {
      // Construct using HttpProxy.newBuilder()
      private Builder() {}

      /**
       * Message under construction, written directly through its private fields; set to null by
       * buildPartial to mark the builder as spent.
       */
      private HttpProxy result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HttpProxy();
        return builder;
      }

      protected HttpProxy internalGetResult() {
        return result;
      }

      /**
       * Throws once build has run; otherwise discards all values by swapping in a fresh instance.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HttpProxy();
        return this;
      }

      /**
       * The copy is made by merging, so only fields marked as set carry over to the new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public HttpProxy getDefaultInstanceForType() {
        return HttpProxy.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Missing server or port throws here. When result is already null, the check is skipped so
       * that buildPartial reports the reuse instead.
       */
      public HttpProxy build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      /**
       * Used when parsing nested messages: an incomplete message becomes an
       * InvalidProtocolBufferException instead of an unchecked error.
       */
      public HttpProxy buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      /**
       * Returns the working instance itself without copying, then drops the reference, so a second
       * build or clear throws IllegalStateException.
       */
      public HttpProxy buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        HttpProxy returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HttpProxy) {
          return mergeFrom((HttpProxy)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars set in other overwrite this builder's values. Credentials are merged field by
       * field. Fields unset in other keep their current values.
       */
      public Builder mergeFrom(HttpProxy other) {
        if (other == HttpProxy.getDefaultInstance()) return this;
        if (other.hasServer()) {
          setServer(other.getServer());
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasUserCredentials()) {
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasEnabledFallback()) {
          setEnabledFallback(other.getEnabledFallback());
        }
        return this;
      }

      /**
       * Each field is read on its own, and a null read (key absent) leaves the current value in
       * place, so reading into a filled builder acts as a merge.
       */
      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        {
          java.lang.String input_ = input.readString(1, "server");
          if (input_ != null) {
              setServer(input_);
          }
        }
        {
          Integer input_ = input.readInteger(2, "port");
          if (input_ != null) {
            setPort(input_);
          }
        }
        {
          com.google.protobuf.gwt.shared.JsonStream input_
                = input.readStream(3, "userCredentials");
          if (input_ != null) {
            // Seeds the sub-builder with any existing credentials so stream values are layered on
            // top; buildParsed throws if the combined credentials are incomplete.
            UsercredentialsProtobuf.UserCredentials.Builder subBuilder =
                UsercredentialsProtobuf.UserCredentials.newBuilder();
            if (hasUserCredentials()) {
              subBuilder.mergeFrom(getUserCredentials());
            }
            subBuilder.readFrom(input_);
            setUserCredentials(subBuilder.buildParsed());
          }
        }
        {
          Boolean input_ = input.readBoolean(4, "enabledFallback");
          if (input_ != null) {
            setEnabledFallback(input_);
          }
        }
        return this;
      }

      public boolean hasServer() {
        return result.hasServer();
      }
      public java.lang.String getServer() {
        return result.getServer();
      }
      /**
       * Lenient variant: null is a no-op, whereas setServer throws on null.
       */
      public Builder setServerIgnoreIfNull(java.lang.String value) {
        if (value != null) {setServer(value);}
        return this;
      }
      /**
       * Rejecting null keeps server_ non-null, which writeTo and getServer rely on.
       */
      public Builder setServer(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServer = true;
        result.server_ = value;
        return this;
      }
      public Builder clearServer() {
        result.hasServer = false;
        result.server_ = getDefaultInstance().getServer();
        return this;
      }

      public boolean hasPort() {
        return result.hasPort();
      }
      public int getPort() {
        return result.getPort();
      }
      public Builder setPortIgnoreIfNull(Integer value) {
        if (value != null) {setPort(value);}
        return this;
      }
      public Builder setPort(int value) {
        result.hasPort = true;
        result.port_ = value;
        return this;
      }
      public Builder clearPort() {
        result.hasPort = false;
        result.port_ = 0;
        return this;
      }

      public boolean hasUserCredentials() {
        return result.hasUserCredentials();
      }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return result.getUserCredentials();
      }
      public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserCredentials = true;
        result.userCredentials_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so that builder is spent afterwards and incomplete
       * credentials throw at this point.
       */
      public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasUserCredentials = true;
        result.userCredentials_ = builderForValue.build();
        return this;
      }
      /**
       * If non-default credentials are already present, the result combines the old and new
       * values, with fields set in value winning; otherwise value is adopted as is. buildPartial
       * skips the completeness check on the merged result.
       */
      public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasUserCredentials() &&
            result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.userCredentials_ =
            UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.userCredentials_ = value;
        }
        result.hasUserCredentials = true;
        return this;
      }
      public Builder clearUserCredentials() {
        result.hasUserCredentials = false;
        // Resets to the default instance, not null, keeping getUserCredentials non-null.
        result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }

      public boolean hasEnabledFallback() {
        return result.hasEnabledFallback();
      }
      public boolean getEnabledFallback() {
        return result.getEnabledFallback();
      }
      public Builder setEnabledFallbackIgnoreIfNull(Boolean value) {
        if (value != null) {setEnabledFallback(value);}
        return this;
      }
      public Builder setEnabledFallback(boolean value) {
        result.hasEnabledFallback = true;
        result.enabledFallback_ = value;
        return this;
      }
      public Builder clearEnabledFallback() {
        result.hasEnabledFallback = false;
        result.enabledFallback_ = false;
        return this;
      }

    }
  }

}
