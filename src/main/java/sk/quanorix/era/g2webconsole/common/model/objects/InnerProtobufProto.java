/*
 * Defines a message with a single required name string that is held internally in the form
 * returned by Encryption.Encrypt and handed out through Encryption.Decrypt. The public setters
 * encrypt their input. writeTo, mergeFrom and readFrom move the stored form unchanged through a
 * private setter flagged as already encrypted. The Builder fills one instance and gives it up on
 * build, after which the builder throws on reuse.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;

public final class InnerProtobufProto {
  private InnerProtobufProto() {}
  public static void internalForceInit() {}
  public static final class InnerProtobuf extends
      GeneratedMessage {
    // Use InnerProtobuf.newBuilder() to construct.
    private InnerProtobuf() {
      initFields();
    }
    private InnerProtobuf(boolean noInit) {}

    private static final InnerProtobuf defaultInstance;
    public static InnerProtobuf getDefaultInstance() {
      return defaultInstance;
    }

    public InnerProtobuf getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    /**
     * Holds the stored (encrypted) form, never the plain value passed to the public setters.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(1) private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    /**
     * Decrypts on every call; no plain copy is kept.
     */
    public java.lang.String getName() { return Encryption.Decrypt(name_); }

    private void initFields() {
    }
    /**
     * The name is the only required field, so build throws when it was never set.
     */
    public final boolean isInitialized() {
      if (!hasName) return false;
      return true;
    }


    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasName()) {
        // Writes name_ directly instead of getName, so the stream carries the stored form that
        // readFrom later accepts as is.
        output.writeString(1, "name", name_);
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(InnerProtobuf prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    static {
      InnerProtobufProto.internalForceInit();
      defaultInstance = new InnerProtobuf(true);
      defaultInstance.initFields();
    }
    public static final class Builder
        extends GeneratedMessage.Builder<InnerProtobuf, Builder> {
      // Construct using InnerProtobuf.newBuilder()
      private Builder() {}

      /**
       * Set to null by buildPartial, which marks the builder as spent.
       */
      private InnerProtobuf result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InnerProtobuf();
        return builder;
      }

      protected InnerProtobuf internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InnerProtobuf();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public InnerProtobuf getDefaultInstanceForType() {
        return InnerProtobuf.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * An unset name throws here; a null result skips the check so that buildPartial raises
       * IllegalStateException.
       */
      public InnerProtobuf build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      public InnerProtobuf buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      public InnerProtobuf buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        InnerProtobuf returnMe = result;
        // Returns the live instance without copying and drops the builder's reference.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof InnerProtobuf) {
          return mergeFrom((InnerProtobuf)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(InnerProtobuf other) {
        if (other == InnerProtobuf.getDefaultInstance()) return this;
        if (other.hasName()) {
          // Copies the other message's stored text with isEncrypted true, so the value is neither
          // decrypted nor encrypted again.
          setName(other.name_, true);
        }
        return this;
      }

      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        {
          // Values read from the stream are the encrypted text that writeTo emits, so they are
          // stored verbatim and not encrypted a second time.
          java.lang.String input_ = input.readString(1, "name");
          if (input_ != null) {
              setName(input_, true);
          }
        }
        return this;
      }

      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * Goes through the public setName, so a non-null plain value is encrypted before it is
       * stored.
       */
      public Builder setNameIgnoreIfNull(java.lang.String value) {
        if (value != null) {setName(value);}
        return this;
      }
      public Builder setName(java.lang.String value) {
        return setName(value, false);
      }
      /**
       * isEncrypted chooses whether value is stored as given (true) or first passed through
       * Encryption.Encrypt (false). Null is rejected in both cases.
       */
      private Builder setName(java.lang.String value, boolean isEncrypted) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        if (isEncrypted) {
          result.name_ = value;
        } else {
          result.name_ = Encryption.Encrypt(value);
        }
        return this;
      }
      public Builder clearName() {
        // Clearing the flag makes writeTo skip the field and isInitialized return false.
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }

    }
  }

}
