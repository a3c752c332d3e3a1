/*
 * Holds a host and port pair as a message whose values can only be filled through its nested
 * Builder. A Builder owns one mutable Connection, and each setter writes both a value and its
 * presence flag. Calling build or buildPartial hands that object out and drops the builder's
 * reference, so each builder yields one message. Host is the only field isInitialized requires, so
 * build refuses a message without a host, while port stays optional. Field data goes out through
 * writeTo and comes in through the builder's readFrom, each guarded by the presence flags or by a
 * null read.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ConnectionProto {
  private ConnectionProto() { }
  public static void internalForceInit() {
  }
  /**
   * Protobuf type <code>Connection</code>
   */
  public static final class Connection extends GeneratedMessage implements Serializable {
    /**
     * Shared empty instance made with the no-init constructor; mergeFrom compares against it by
     * identity and skips it entirely.
     */
    private static final Connection defaultInstance = new Connection(true);
    static {
      internalForceInit();
      defaultInstance.initFields();
    }

    public static Connection getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public Connection getDefaultInstanceForType() {
      return defaultInstance;
    }

    private Connection() {
      initFields();
    }
    private Connection(boolean noInit) { }

    /**
     * <pre>
     * -- Required --
     * </pre>
     */
    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, so a host explicitly set to "" still counts as
     * present, while an untouched message reports false with the same "" value.
     */
    private boolean hasHost;
    @FieldNumber(1)
    private String host_ = "";
    public boolean hasHost() { return hasHost; }
    public String getHost() { return host_; }

    public static final int PORT_FIELD_NUMBER = 2;
    private boolean hasPort;
    @FieldNumber(2)
    private int port_ = 0;
    public boolean hasPort() { return hasPort; }
    public int getPort() { return port_; }

    private void initFields() {
    }
    /**
     * Only the host flag is checked: a message with a port but no host fails, and one with a host
     * and no port passes.
     */
    public final boolean isInitialized() {
      if (!hasHost) return false;
      return true;
    }

    /**
     * Writes only fields whose flags are set, each tagged with both its number and its name; an
     * unset port is left out rather than written as 0.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasHost()) {
        output.writeString(1, "host", getHost());
      }
      if (hasPort()) {
        output.writeInteger(2, "port", getPort());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype into a fresh builder, so later setter calls
     * never touch the prototype.
     */
    public static Builder newBuilder(Connection prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<Connection, Builder> {
      /**
       * The message under construction, written directly by the setters. It becomes null once
       * buildPartial hands it out, after which the getters and setters fail with
       * NullPointerException.
       */
      private Connection result;
      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Connection();
        return builder;
      }

      @Override
      protected Connection internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Connection();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Connection getDefaultInstanceForType() {
        return Connection.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public Connection build() {
        // When result is already null the check is skipped, so that buildPartial reports the
        // reused builder with IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used on data that was just read: a missing host surfaces as InvalidProtocolBufferException
       * rather than the unchecked exception that build throws.
       */
      public Connection buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Connection buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Returns the object itself, not a copy, and nulls the field so that no later setter can
        // change a message already handed out.
        Connection returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are silently ignored and the builder is returned unchanged.
        if (other instanceof Connection) {
          return mergeFrom((Connection)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(Connection other) {
        // Fields are overwritten only where other has them set; for example, merging a message
        // with port 80 and no host keeps this builder's host and sets port 80.
        if (other == Connection.getDefaultInstance()) return this;
        if (other.hasHost()) {
          setHost(other.getHost());
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        {
          // A null read leaves the builder's current value and flag as they were, so reading into
          // a builder that already has a host keeps that host when the input has none.
          String value = input.readString(1, "host");
          if (value != null) {
            setHost(value);
          }
        }
        {
          Integer value = input.readInteger(2, "port");
          if (value != null) {
            setPort(value);
          }
        }
        return this;
      }

      /**
       * <pre>
       * -- Required --
       * </pre>
       */
      public boolean hasHost() {
        return result.hasHost();
      }
      public String getHost() {
        return result.getHost();
      }
      /**
       * Accepts a possibly null value without a check at the call site; null leaves host and its
       * flag untouched, unlike setHost, which throws.
       */
      public Builder setHostIgnoreIfNull(String value) {
        if (value != null) setHost(value);
        return this;
      }
      public Builder setHost(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasHost = true;
        result.host_ = value;
        return this;
      }
      public Builder clearHost() {
        result.hasHost = false;
        // Resets the value to the default instance's host, which is "", and clears the flag, so
        // isInitialized fails again.
        result.host_ = Connection.getDefaultInstance().getHost();
        return this;
      }

      public boolean hasPort() {
        return result.hasPort();
      }
      public int getPort() {
        return result.getPort();
      }
      public Builder setPortIgnoreIfNull(Integer value) {
        if (value != null) setPort(value);
        return this;
      }
      /**
       * Any int is accepted with no range check, so 0 or a negative port still marks the field as
       * present.
       */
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

    }
  }
}
