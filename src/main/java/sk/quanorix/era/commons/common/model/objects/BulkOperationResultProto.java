package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder class for the BulkOperationResult message; the private constructor stops it from being
 * instantiated outside this class.
 */
public final class BulkOperationResultProto {
  private BulkOperationResultProto() {}

  /**
   * Has an empty body. Calling it from the message's static initializer still makes the JVM
   * initialize this outer class before the default instance's fields are set.
   */
  public static void internalForceInit() {
  }


  /**
   * Message with a required uuid (field 1) and an optional error label (field 2). Instances are
   * filled only through Builder, which writes the private fields directly.
   */
  public static final class BulkOperationResult extends GeneratedMessage implements Serializable {
      // Use BulkOperationResult.newBuilder() to construct.
    private BulkOperationResult() {
      // Sets both fields to their types' default instances, so getters on a fresh message return
      // those defaults rather than null.
      initFields();
    }
    /**
     * Skips initFields. It is used only for the shared default instance, whose fields are set
     * later in the static block.
     */
    private BulkOperationResult(boolean noInit) {}

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final BulkOperationResult defaultInstance;
    public static BulkOperationResult getDefaultInstance() {
      return defaultInstance;
    }

    public BulkOperationResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    
      // required uuid = 1;
      public static final int UUID_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value because an unset field still holds the Uuid
       * default instance.
       */
      private boolean hasUuid;
      @FieldNumber(1) private UuidProtobuf.Uuid uuid_;
      public boolean hasUuid() { return hasUuid; }
      public UuidProtobuf.Uuid getUuid() {
        return uuid_;
      }
      
      // optional error = 2;
      public static final int ERROR_FIELD_NUMBER = 2;
      private boolean hasError;
      @FieldNumber(2) private LabelProto.Label error_;
      public boolean hasError() { return hasError; }
      public LabelProto.Label getError() {
        return error_;
      }
      
    private void initFields() {
      uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      error_ = LabelProto.Label.getDefaultInstance();
    }
    /**
     * A message is complete only when uuid is present and itself complete. Error is checked only
     * when present, so a message with a complete uuid and no error passes.
     */
    public final boolean isInitialized() {
      if (!hasUuid) return false;
      if (!getUuid().isInitialized()) return false;
      if (hasError()) {
        if (!getError().isInitialized()) return false;
      }
      return true;
    }

    
    /**
     * Only present fields are written, each with both its number and its name; an absent error is
     * omitted from the output.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasUuid()) {
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasError()) {
        output.writeMessage(2, "error", getError());
      }
    }

    public static BulkOperationResult.Builder newBuilder() { return BulkOperationResult.Builder.create(); }
    public BulkOperationResult.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The copy is made through mergeFrom, so only fields present on the prototype are carried
     * over.
     */
    public static BulkOperationResult.Builder newBuilder(BulkOperationResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public BulkOperationResult.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<BulkOperationResult, BulkOperationResult.Builder> {
      /**
       * The message being filled in. buildPartial hands it out and nulls this field, which makes
       * the builder single-use: clear and buildPartial throw IllegalStateException afterwards.
       */
      private BulkOperationResult result;

      // Construct using BulkOperationResult.newBuilder()
      private Builder() {}

      private static BulkOperationResult.Builder create() {
        BulkOperationResult.Builder builder = new BulkOperationResult.Builder();
        builder.result = new BulkOperationResult();
        return builder;
      }

      protected BulkOperationResult internalGetResult() {
        return result;
      }

      public BulkOperationResult.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BulkOperationResult();
        return this;
      }

      /**
       * The copy goes through mergeFrom into a fresh builder, so sub-message objects are shared
       * with the original rather than copied.
       */
      public BulkOperationResult.Builder clone() {
        return BulkOperationResult.Builder.create().mergeFrom(result);
      }

      public BulkOperationResult getDefaultInstanceForType() {
        return BulkOperationResult.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped, and buildPartial raises the "already
       * been called" error instead.
       */
      public BulkOperationResult build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used for parsed input: an incomplete message, such as one missing uuid, surfaces as
       * InvalidProtocolBufferException instead of an unchecked exception.
       */
      public BulkOperationResult buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public BulkOperationResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The message is handed off and detached so later builder calls cannot mutate an already
        // returned message.
        BulkOperationResult returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public BulkOperationResult.Builder mergeFrom(Message other) {
        if (other instanceof BulkOperationResult) {
          return mergeFrom((BulkOperationResult)other);
        } else {
          return this;
        }
      }

      public BulkOperationResult.Builder mergeFrom(BulkOperationResult other) {
        // Merging the empty default instance would change nothing, so it returns early.
        if (other == BulkOperationResult.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        return this;
      }


      public BulkOperationResult.Builder readFrom(
          JsonStream input)
          throws IOException {
        {
          // readStream yields a sub-stream for the field, or null when the field is absent, in
          // which case the current value is kept.
          final JsonStream _fi_ = input.readStream(1, "uuid");
          if (_fi_ != null) {
            final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            // A value already on the builder is merged first, so the read fields overlay it
            // instead of replacing it wholesale.
            if (hasUuid()) {
              subBuilder.mergeFrom(getUuid());
            }
            subBuilder.readFrom(_fi_);
            // buildParsed on the sub-builder rejects an incomplete Uuid with
            // InvalidProtocolBufferException, which aborts the whole read.
            setUuid(subBuilder.buildParsed());
          }
        }
        {
          final JsonStream _fi_ = input.readStream(2, "error");
          if (_fi_ != null) {
            final LabelProto.Label.Builder subBuilder = LabelProto.Label.newBuilder();
            if (hasError()) {
              subBuilder.mergeFrom(getError());
            }
            subBuilder.readFrom(_fi_);
            setError(subBuilder.buildParsed());
          }
        }
        return this;
      }

      // required uuid = 1;
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      /**
       * Null is rejected so the presence flag never marks a null value.
       */
      public BulkOperationResult.Builder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      /**
       * No null check here; the value is whatever the given builder's build returns.
       */
      public BulkOperationResult.Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default uuid is already present, the two are merged into a new Uuid via
       * buildPartial, which skips its completeness check. Otherwise the value is stored as is; for
       * example, a builder with no uuid simply keeps the passed object.
       */
      public BulkOperationResult.Builder mergeUuid(UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance())
          result.uuid_ =
            UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        else
          result.uuid_ = value;
        result.hasUuid = true;
        return this;
      }
      /**
       * After this, isInitialized reports false until a uuid is set again, because uuid is
       * required.
       */
      public BulkOperationResult.Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional error = 2;
      public boolean hasError() {
        return result.hasError();
      }
      public LabelProto.Label getError() {
        return result.getError();
      }
      public BulkOperationResult.Builder setError(LabelProto.Label value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      public BulkOperationResult.Builder setError(LabelProto.Label.Builder builderForValue) {
        result.hasError = true;
        result.error_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeUuid: merge into the existing label only when one is present and not the
       * default instance; otherwise store the value directly.
       */
      public BulkOperationResult.Builder mergeError(LabelProto.Label value) {
        if (result.hasError() &&
            result.error_ != LabelProto.Label.getDefaultInstance())
          result.error_ =
            LabelProto.Label.newBuilder(result.error_).mergeFrom(value).buildPartial();
        else
          result.error_ = value;
        result.hasError = true;
        return this;
      }
      /**
       * Error is optional, so clearing it leaves completeness unaffected.
       */
      public BulkOperationResult.Builder clearError() {
        result.hasError = false;
        result.error_ = LabelProto.Label.getDefaultInstance();
        return this;
      }
    }

    static {
      // The order matters: the instance is built without field setup, the outer class is
      // initialized next, and only then are the default field values assigned.
      defaultInstance = new BulkOperationResult(true);
      BulkOperationResultProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
