/*
 * Defines a message that holds a required text and an optional title, plus a builder that fills
 * one mutable instance and then hands it out. Each field has a value and a separate has-flag, so
 * an empty string that was set can be told apart from one never set. writeTo and readFrom move
 * only flagged fields through a JsonStream, keyed by both field number and name. The builder must
 * be used in order: set or merge fields, then call build, buildParsed or buildPartial once. After
 * that its result is null and clear refuses to run.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class DisplaymessageProto {
  private DisplaymessageProto() {}

  public static void internalForceInit() {}

  public static final class DisplayMessage extends GeneratedMessage implements Serializable {
    // Use DisplayMessage.newBuilder() to construct.
    private DisplayMessage() {
      initFields();
    }

    /**
     * Skips initFields and is used only for the shared default instance, which the static block
     * finishes initializing.
     */
    private DisplayMessage(boolean noInit) {}

    /**
     * Shared empty instance with both has-flags false. mergeFrom compares against it by identity
     * to skip work, and clearMessage and clearTitle copy their reset values from it.
     */
    private static final DisplayMessage defaultInstance;

    public static DisplayMessage getDefaultInstance() {
      return defaultInstance;
    }

    public DisplayMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string message = 1;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Stays false until a builder sets message; getMessage returns "" either way, so callers must
     * test this flag to tell unset from empty.
     */
    private boolean hasMessage;
    @FieldNumber(1)
    private java.lang.String message_ = "";

    public boolean hasMessage() {
      return hasMessage;
    }

    public java.lang.String getMessage() {
      return message_;
    }

    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean hasTitle;
    @FieldNumber(2)
    private java.lang.String title_ = "";

    public boolean hasTitle() {
      return hasTitle;
    }

    public java.lang.String getTitle() {
      return title_;
    }

    private void initFields() {}

    /**
     * Only message is required, so a message holding just a title fails: build throws and
     * buildParsed raises InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasMessage) {
        return false;
      }
      return true;
    }

    /**
     * Unset fields are left out of the output rather than written as "", which keeps the has-flags
     * intact when readFrom parses the output back.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws IOException {
      if (hasMessage()) {
        output.writeString(1, "message", getMessage());
      }
      if (hasTitle()) {
        output.writeString(2, "title", getTitle());
      }
    }

    public static DisplayMessage.Builder newBuilder() {
      return DisplayMessage.Builder.create();
    }

    public DisplayMessage.Builder newBuilderForType() {
      return newBuilder();
    }

    public static DisplayMessage.Builder newBuilder(DisplayMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public DisplayMessage.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<DisplayMessage, DisplayMessage.Builder> {
      /**
       * The instance being filled; setters write its fields directly. buildPartial sets it to
       * null, which marks the builder as used up.
       */
      private DisplayMessage result;

      private Builder() {}

      private static DisplayMessage.Builder create() {
        DisplayMessage.Builder builder = new DisplayMessage.Builder();
        builder.result = new DisplayMessage();
        return builder;
      }

      protected DisplayMessage internalGetResult() {
        return result;
      }

      /**
       * Swaps in a fresh instance with both flags cleared rather than resetting the fields one by
       * one.
       */
      public DisplayMessage.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new DisplayMessage();
        return this;
      }

      /**
       * Copies only the flagged fields into a new builder, so the clone and this builder can
       * change independently afterwards.
       */
      public DisplayMessage.Builder clone() {
        return create().mergeFrom(result);
      }

      public DisplayMessage getDefaultInstanceForType() {
        return DisplayMessage.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * When result is already null the check is skipped, and buildPartial raises the "already
       * been called" error instead.
       */
      public DisplayMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public DisplayMessage buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the very object the builder has been changing and drops the builder's reference
       * to it, so later setters cannot alter a built message.
       */
      public DisplayMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        DisplayMessage returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any other message type is ignored and the builder is returned unchanged.
       */
      public DisplayMessage.Builder mergeFrom(Message other) {
        if (other instanceof DisplayMessage) {
          return mergeFrom((DisplayMessage) other);
        } else {
          return this;
        }
      }

      public DisplayMessage.Builder mergeFrom(DisplayMessage other) {
        // Identity check: the default instance has no flags set, so merging it would change
        // nothing.
        if (other == DisplayMessage.getDefaultInstance()) return this;
        if (other.hasMessage()) {
          setMessage(other.getMessage());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        return this;
      }

      /**
       * A null from readString means the key is absent, and the field is left as it was. Reading
       * into a prefilled builder therefore overwrites only the keys present in the input. Required
       * fields are not enforced here; buildParsed does that.
       */
      public DisplayMessage.Builder readFrom(JsonStream input) throws IOException {
        java.lang.String message = input.readString(1, "message");
        if (message != null) {
          setMessage(message);
        }
        java.lang.String title = input.readString(2, "title");
        if (title != null) {
          setTitle(title);
        }
        return this;
      }

      // required string message = 1;
      public boolean hasMessage() {
        return result.hasMessage();
      }

      public java.lang.String getMessage() {
        return result.getMessage();
      }

      public DisplayMessage.Builder setMessageIgnoreIfNull(java.lang.String value) {
        if (value != null) {
          setMessage(value);
        }

        return this;
      }

      /**
       * Null is rejected here; setMessageIgnoreIfNull is the variant that treats null as "leave
       * unchanged".
       */
      public DisplayMessage.Builder setMessage(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMessage = true;
        result.message_ = value;
        return this;
      }

      /**
       * Resets the value to the default instance's, which is "" here, and clears the flag so that
       * writeTo omits the field.
       */
      public DisplayMessage.Builder clearMessage() {
        result.hasMessage = false;
        result.message_ = getDefaultInstance().getMessage();
        return this;
      }

      // optional string title = 2;
      public boolean hasTitle() {
        return result.hasTitle();
      }

      public java.lang.String getTitle() {
        return result.getTitle();
      }

      public DisplayMessage.Builder setTitleIgnoreIfNull(java.lang.String value) {
        if (value != null) {
          setTitle(value);
        }

        return this;
      }

      public DisplayMessage.Builder setTitle(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTitle = true;
        result.title_ = value;
        return this;
      }

      public DisplayMessage.Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = getDefaultInstance().getTitle();
        return this;
      }
    }

    static {
      defaultInstance = new DisplayMessage(true);
      DisplaymessageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
