/*
 * Defines a message carrying one required IP string, with a presence flag, JSON read and write by
 * field number and name, and a Builder that fills one instance and hands it over on build. The
 * text is stored exactly as given, with no format check.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;

public final class IpaddressProtobuf {
  private IpaddressProtobuf() {}
  public static void internalForceInit() {}
  public static final class IPAddress extends
      GeneratedMessage
      implements java.io.Serializable {
    // Use IPAddress.newBuilder() to construct.
    private IPAddress() {
      initFields();
    }
    private IPAddress(boolean noInit) {}

    private static final IPAddress defaultInstance;
    public static IPAddress getDefaultInstance() {
      return defaultInstance;
    }

    public IPAddress getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int IP_FIELD_NUMBER = 1;
    private boolean hasIp;
    /**
     * Defaults to "", but presence comes from hasIp: setIp("") marks the field as present, and
     * isInitialized then returns true.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1) private java.lang.String ip_ = "";
    public boolean hasIp() { return hasIp; }
    public java.lang.String getIp() { return ip_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasIp) return false;
      return true;
    }


    /**
     * An unset ip is left out of the output entirely rather than written as an empty string.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasIp()) {
        output.writeString(1, "ip", getIp());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IPAddress prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    static {
      IpaddressProtobuf.internalForceInit();
      // Default instance shared by getDefaultInstance; mergeFrom recognizes it by identity.
      defaultInstance = new IPAddress(true);
      defaultInstance.initFields();
    }
    public static final class Builder
        extends GeneratedMessage.Builder<IPAddress, Builder> {
      // Construct using IPAddress.newBuilder()
      private Builder() {}

      /**
       * Working instance; null after buildPartial, which makes clear and any second build throw.
       */
      private IPAddress result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new IPAddress();
        return builder;
      }

      protected IPAddress internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new IPAddress();
        return this;
      }

      /**
       * Copies through mergeFrom, so an unset ip stays unset in the clone.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public IPAddress getDefaultInstanceForType() {
        return IPAddress.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Throws when ip is unset; a null result skips the check so that buildPartial reports the
       * reuse.
       */
      public IPAddress build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      /**
       * Turns a missing ip into an InvalidProtocolBufferException, for use after parsing.
       */
      public IPAddress buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      public IPAddress buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The instance itself is returned, not a copy.
        IPAddress returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof IPAddress) {
          return mergeFrom((IPAddress)other);
        } else {
          return this;
        }
      }

      /**
       * The identity check covers only the shared default; any other message with ip unset also
       * leaves the builder unchanged because hasIp is false.
       */
      public Builder mergeFrom(IPAddress other) {
        if (other == IPAddress.getDefaultInstance()) return this;
        if (other.hasIp()) {
          setIp(other.getIp());
        }
        return this;
      }

      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        {
          // A null read (key absent) keeps whatever ip the builder already holds.
          java.lang.String input_ = input.readString(1, "ip");
          if (input_ != null) {
              setIp(input_);
          }
        }
        return this;
      }

      public boolean hasIp() {
        return result.hasIp();
      }
      public java.lang.String getIp() {
        return result.getIp();
      }
      /**
       * Lenient variant: null is ignored instead of throwing.
       */
      public Builder setIpIgnoreIfNull(java.lang.String value) {
        if (value != null) {setIp(value);}
        return this;
      }
      /**
       * Rejecting null keeps ip_ non-null for getIp and writeTo.
       */
      public Builder setIp(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIp = true;
        result.ip_ = value;
        return this;
      }
      public Builder clearIp() {
        result.hasIp = false;
        // Restores "" and clears the flag, so isInitialized fails until ip is set again.
        result.ip_ = getDefaultInstance().getIp();
        return this;
      }

    }
  }

}
