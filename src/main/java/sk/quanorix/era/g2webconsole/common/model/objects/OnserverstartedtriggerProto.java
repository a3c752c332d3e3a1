/*
 * Holds a one-field message that records whether an on-server-started trigger applies only to the
 * next start, together with a nested Builder and JSON writing and reading through JsonStream. A
 * caller gets a Builder from newBuilder, sets or reads the flag, and then calls build or
 * buildPartial. Either call hands over the builder's single result object and leaves the builder
 * empty, so one Builder yields one message. Next to the boolean value, the message keeps a
 * separate has-flag, so an explicit false can be told apart from a value that was never set. Both
 * writeTo and mergeFrom act only on a value whose flag is set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class OnserverstartedtriggerProto {
  private OnserverstartedtriggerProto() {
  }

  public static void internalForceInit() {
  }

  public static final class OnServerStartedTrigger extends GeneratedMessage implements Serializable {

    private OnServerStartedTrigger() {
      initFields();
    }

    private OnServerStartedTrigger(boolean noInit) {
    }

    /**
     * The shared default instance is made with the constructor that skips initFields. The static
     * block below runs initFields on it, and its has-flag stays false, so it reads as an empty
     * message.
     */
    private static final OnServerStartedTrigger defaultInstance = new OnServerStartedTrigger(true);

    /**
     * Get the default instance of this type.
     */
    public static OnServerStartedTrigger getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public OnServerStartedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // This runs after the defaultInstance field initializer above, because static initializers
      // execute in source order, so defaultInstance is already non-null here.
      OnserverstartedtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static final int ONLYNEXTSTART_FIELD_NUMBER = 1;

    @FieldNumber(1) private boolean onlyNextStart_ = false;

    /**
     * Tracks presence apart from onlyNextStart_. After setOnlyNextStart(false) this is true and
     * writeTo emits false; after clearOnlyNextStart it is false and writeTo emits nothing.
     */
    private boolean hasOnlyNextStart;

    public boolean hasOnlyNextStart() {
      return hasOnlyNextStart;
    }

    public boolean getOnlyNextStart() {
      return onlyNextStart_;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // An unset flag produces no output, so an empty message writes no field at all rather than
      // writing false.
      if (hasOnlyNextStart()) {
        output.writeBoolean(1, "onlyNextStart", getOnlyNextStart());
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
     * Copies into a fresh Builder only the fields whose has-flag is set in the prototype, which
     * for this type means the one flag.
     */
    public static Builder newBuilder(OnServerStartedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
        extends GeneratedMessage.Builder<OnServerStartedTrigger, Builder> {
      /**
       * The message under construction. It is null once buildPartial has handed it out; after
       * that, clear throws, and the setters and getters dereference null.
       */
      private OnServerStartedTrigger result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new OnServerStartedTrigger();
        return builder;
      }

      @Override
      protected OnServerStartedTrigger internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OnServerStartedTrigger();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public OnServerStartedTrigger getDefaultInstanceForType() {
        return OnServerStartedTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public OnServerStartedTrigger build() {
        // isInitialized always returns true for this type, so this only forwards to buildPartial,
        // which does the null check.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public OnServerStartedTrigger buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public OnServerStartedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OnServerStartedTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OnServerStartedTrigger) {
          return mergeFrom((OnServerStartedTrigger) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(OnServerStartedTrigger other) {
        // An identity check against the shared default, whose flag is never set. Merging it would
        // change nothing, so it returns at once.
        if (other == OnServerStartedTrigger.getDefaultInstance()) {
          return this;
        }
        if (other.hasOnlyNextStart()) {
          setOnlyNextStart(other.getOnlyNextStart());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // A null result means the field was absent from the input. That leaves any value already
        // in the builder untouched, so reading merges rather than replaces.
        Boolean onlyNextStart = input.readBoolean(1, "onlyNextStart");
        if (onlyNextStart != null) {
          this.setOnlyNextStart(onlyNextStart);
        }
        return this;
      }

      public boolean hasOnlyNextStart() {
        return result.hasOnlyNextStart();
      }

      public boolean getOnlyNextStart() {
        return result.getOnlyNextStart();
      }

      /**
       * Takes a nullable Boolean. A null leaves the field as it is, instead of being unboxed and
       * throwing.
       */
      public Builder setOnlyNextStartIgnoreIfNull(Boolean value) {
        if (value != null) {
          setOnlyNextStart(value);
        }
        return this;
      }

      public Builder setOnlyNextStart(boolean value) {
        result.hasOnlyNextStart = true;
        result.onlyNextStart_ = value;
        return this;
      }

      /**
       * Resets both the flag and the value, so this field again matches the default instance.
       */
      public Builder clearOnlyNextStart() {
        result.hasOnlyNextStart = false;
        result.onlyNextStart_ = false;
        return this;
      }
    }
  }
}
