/*
 * Holds a single required text identifier as a message built on the GWT protobuf base classes,
 * with a Builder that edits one private Uuid in place and hands that object over on build.
 * Presence is tracked by a has-flag next to the string, and writeTo, mergeFrom and readFrom copy
 * the value only when it is present. build() fails unless the identifier has been set.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class UuidProtobuf {

  private UuidProtobuf() {}

  public static void internalForceInit() {}

  public static final class Uuid extends GeneratedMessage implements Serializable {
    // Use Uuid.newBuilder() to construct.
    private Uuid() {
      initFields();
    }

    /**
     * Used only by the static block to create the default instance before initFields runs.
     */
    private Uuid(boolean noInit) {}

    private static final Uuid defaultInstance;

    public static Uuid getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Uuid getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Field number 1 appears here, in the constant, and in the writeString and readString calls;
     * keep them equal.
     */
    @FieldNumber(1)
    private String uuid_ = "";
    /**
     * Tells an unset identifier apart from one set to the same value as the initializer, since
     * getUuid returns that value in both cases.
     */
    private boolean hasUuid;

    public boolean hasUuid() {
      return hasUuid;
    }

    public String getUuid() {
      return uuid_;
    }

    private void initFields() {}

    /**
     * The identifier is the message's only field and it is required, so a fresh Builder fails
     * build() until setUuid or readFrom supplies it.
     */
    public final boolean isInitialized() {
      if (!hasUuid) {
        return false;
      }
      return true;
    }

    public void writeTo(JsonStream output) throws java.io.IOException {
      if (hasUuid()) {
        output.writeString(1, "uuid", getUuid());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(Uuid prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Uuid, Builder> {

      private Builder() {}

      /**
       * Owned until buildPartial returns it, then null; clear, build and buildPartial check for
       * that state.
       */
      private Uuid result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Uuid();
        return builder;
      }

      @Override
      protected Uuid internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Uuid();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Uuid getDefaultInstanceForType() {
        return Uuid.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public Uuid build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Uuid buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Uuid buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Returns the live instance without copying and drops the reference, so this Builder
        // cannot change the message afterwards.
        Uuid returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Uuid) {
          return mergeFrom((Uuid)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Uuid other) {
        // The default instance never has the identifier set, so skipping it by identity gives the
        // same result as the flag test.
        if (other == Uuid.getDefaultInstance()) {
          return this;
        }
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // A null result means the key was absent, and any identifier already in the Builder is
        // kept.
        String uuid = input.readString(1, "uuid");
        if(uuid != null) {
          setUuid(uuid);
        }

        return this;
      }

      public boolean hasUuid() {
        return result.hasUuid();
      }

      public String getUuid() {
        return result.getUuid();
      }

      /**
       * Null is ignored and leaves the current identifier and flag unchanged, whereas setUuid
       * throws on null.
       */
      public Builder setUuidIgnoreIfNull(String value) {
        if(value != null) {
          setUuid(value);
        }
        return this;
      }

      public Builder setUuid(String value) {
        // Rejecting null keeps getUuid from returning null once hasUuid is true.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }

      public Builder clearUuid() {
        result.hasUuid = false;
        // The default instance never has its identifier set, so this restores the field's initial
        // value.
        result.uuid_ = Uuid.getDefaultInstance().getUuid();
        return this;
      }
    }

    static {
      // Creates the default instance with the noInit constructor, forces UuidProtobuf to
      // initialise, then calls initFields, which changes nothing here.
      defaultInstance = new Uuid(true);
      UuidProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
  }

}
