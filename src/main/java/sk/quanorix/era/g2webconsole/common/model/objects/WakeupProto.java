/*
 * Defines the WakeUp message for the GWT side of the web console: a sender UUID, a target UUID and
 * a long counter, each with its own presence flag. Values are assembled through WakeUp.Builder,
 * which writes straight into a private WakeUp instance and hands that same instance over on build,
 * after which the builder is spent. Builder.readFrom fills fields from a JsonStream, and
 * WakeUp.writeTo emits only fields whose flag is set, so unset fields round-trip as absent rather
 * than as defaults. A message counts as initialized only when all three fields are set and both
 * nested UUIDs are initialized too.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class WakeupProto {

  /**
   * Holds no state; the class only groups the WakeUp message and its builder.
   */
  private WakeupProto() {
  }

  /**
   * Empty on purpose: calling it from WakeUp's static block makes the JVM initialize WakeupProto
   * before the default instance is built.
   */
  public static void internalForceInit() {
  }

  @SuppressWarnings("serial")
  public static final class WakeUp extends GeneratedMessage implements Serializable {

    /**
     * Shared empty message with every presence flag false, so isInitialized returns false for it;
     * mergeFrom compares against it by identity to skip work.
     */
    private static final WakeUp defaultInstance;
    static {
      WakeupProto.internalForceInit();
      // Uses the no-init constructor and then calls initFields explicitly, so both UUID fields
      // hold the UUID default instance instead of null.
      defaultInstance = new WakeUp(true);
      defaultInstance.initFields();
    }

    /**
     * Used by the builder; initFields overwrites the null field initializers, so getSenderUuid and
     * getTargetUuid return the UUID default instance rather than null on a fresh message.
     */
    private WakeUp() {
      initFields();
    }

    private WakeUp(boolean noInit) {
    }

    public static WakeUp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WakeUp getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int SENDERUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because an unset UUID still holds the default
     * instance and an unset counter still reads 0.
     */
    private boolean hasSenderUuid;
    @FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid senderUuid_ = null;

    public boolean hasSenderUuid() {
      return hasSenderUuid;
    }

    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getSenderUuid() {
      return senderUuid_;
    }

    public static final int TARGETUUID_FIELD_NUMBER = 2;
    private boolean hasTargetUuid;
    @FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid targetUuid_ = null;

    public boolean hasTargetUuid() {
      return hasTargetUuid;
    }

    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getTargetUuid() {
      return targetUuid_;
    }

    public static final int COUNTER_FIELD_NUMBER = 3;
    /**
     * A counter explicitly set to 0 differs from an unset one only by this flag; writeTo and
     * isInitialized both check it.
     */
    private boolean hasCounter;
    @FieldNumber(3)
    private long counter_ = 0L;

    public boolean hasCounter() {
      return hasCounter;
    }

    public long getCounter() {
      return counter_;
    }

    private void initFields() {
      senderUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      targetUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * Presence is checked first and nested UUID initialization last; for example, a message with
     * both UUIDs set but no counter returns false even though counter_ reads 0.
     */
    public final boolean isInitialized() {
      if (!hasSenderUuid) {
        return false;
      }
      if (!hasTargetUuid) {
        return false;
      }
      if (!hasCounter) {
        return false;
      }
      if (!getSenderUuid().isInitialized()) {
        return false;
      }
      if (!getTargetUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Each field is written with both its number and its JSON name; a field whose flag is false is
     * left out entirely.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (hasSenderUuid()) {
        output.writeMessage(1, "senderUuid", getSenderUuid());
      }
      if (hasTargetUuid()) {
        output.writeMessage(2, "targetUuid", getTargetUuid());
      }
      if (hasCounter()) {
        output.writeLong(3, "counter", getCounter());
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
     * Copies prototype into a fresh builder through mergeFrom, so the nested UUIDs go through the
     * merge rules rather than a plain assignment.
     */
    public static Builder newBuilder(final WakeUp prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @SuppressWarnings("serial")
    public static final class Builder extends GeneratedMessage.Builder<WakeUp, Builder> {

      private Builder() {
      }

      /**
       * The message being assembled; buildPartial sets it to null, which marks the builder as
       * spent.
       */
      private WakeUp result;

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new WakeUp();
        return builder;
      }

      @Override
      protected WakeUp internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // A null result means build or buildPartial has already handed the message out.
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new WakeUp();
        return this;
      }

      /**
       * Merges the current state into a new builder with its own message, so later setter calls on
       * either builder do not affect the other.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public WakeUp getDefaultInstanceForType() {
        return WakeUp.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public WakeUp build() {
        // When result is already null, validation is skipped so that buildPartial raises its
        // IllegalStateException; otherwise a missing required field raises the
        // uninitialized-message exception.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public WakeUp buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build, but reported as an InvalidProtocolBufferException for callers that
        // read the message from input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public WakeUp buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Ownership of result passes to the caller; nulling the field stops this builder from
        // changing a message that has already been returned.
        final WakeUp returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof WakeUp) {
          return mergeFrom((WakeUp)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(final WakeUp other) {
        // Identity check: merging the shared default adds nothing, since all of its flags are
        // false.
        if (other == WakeUp.getDefaultInstance()) {
          return this;
        }
        if (other.hasSenderUuid()) {
          mergeSenderUuid(other.getSenderUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        // Unlike the UUIDs, the counter is a scalar and is overwritten, not merged.
        if (other.hasCounter()) {
          setCounter(other.getCounter());
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input)
          throws IOException {
        // A null stream means the field is absent from the input, and the current value is kept.
        com.google.protobuf.gwt.shared.JsonStream jSenderUuid = input.readStream(1, "senderUuid");
        if (jSenderUuid != null) {
          final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          // Seeding the sub-builder with the existing UUID makes a repeated readFrom merge into it
          // rather than replace it.
          if (hasSenderUuid()) {
            subBuilder.mergeFrom(getSenderUuid());
          }
          subBuilder.readFrom(jSenderUuid);
          // Any exception from buildParsed leaves readFrom at once, with fields already set on
          // this builder left in place.
          setSenderUuid(subBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream jTargetUuid = input.readStream(2, "targetUuid");
        if (jTargetUuid != null) {
          final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          if (hasTargetUuid()) {
            subBuilder.mergeFrom(getTargetUuid());
          }
          subBuilder.readFrom(jTargetUuid);
          setTargetUuid(subBuilder.buildParsed());
        }
        // The boxed Long tells an absent counter (null) apart from an explicit 0.
        Long jCounter = input.readLong(3, "counter");
        if (jCounter != null) {
          setCounter(jCounter);
        }
        return this;
      }

      public boolean hasSenderUuid() {
        return result.hasSenderUuid();
      }

      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getSenderUuid() {
        return result.getSenderUuid();
      }

      public Builder setSenderUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null so that getSenderUuid keeps returning a non-null value.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSenderUuid = true;
        result.senderUuid_ = value;
        return this;
      }

      public Builder setSenderUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasSenderUuid = true;
        // Finishes the given sub-builder immediately and stores its result.
        result.senderUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeSenderUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Merges only when a real value is already present; when the field is unset or still holds
        // the shared default, value is stored as is. For example, merging into a builder whose
        // sender UUID came from input combines both, while merging into a fresh builder just takes
        // value.
        if (result.hasSenderUuid() && result.senderUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.senderUuid_ =
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.senderUuid_).mergeFrom(value).buildPartial();
        } else {
          result.senderUuid_ = value;
        }
        result.hasSenderUuid = true;
        return this;
      }

      public Builder clearSenderUuid() {
        result.hasSenderUuid = false;
        // Resets to the default instance rather than null, keeping the getter non-null.
        result.senderUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasTargetUuid() {
        return result.hasTargetUuid();
      }

      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getTargetUuid() {
        return result.getTargetUuid();
      }

      public Builder setTargetUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTargetUuid = true;
        result.targetUuid_ = value;
        return this;
      }

      public Builder setTargetUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTargetUuid = true;
        result.targetUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeTargetUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Same merge rule as mergeSenderUuid, applied to the target UUID.
        if (result.hasTargetUuid() && result.targetUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ =
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(value).buildPartial();
        } else {
          result.targetUuid_ = value;
        }
        result.hasTargetUuid = true;
        return this;
      }

      public Builder clearTargetUuid() {
        result.hasTargetUuid = false;
        result.targetUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasCounter() {
        return result.hasCounter();
      }

      public long getCounter() {
        return result.getCounter();
      }

      public Builder setCounter(final long value) {
        result.hasCounter = true;
        result.counter_ = value;
        return this;
      }

      /**
       * A null argument leaves the counter and its presence flag exactly as they were; it does not
       * clear the field.
       */
      public Builder setCounterIgnoreIfNull(final Long value) {
        if (value != null) {
          setCounter(value);
        }
        return this;
      }

      public Builder clearCounter() {
        result.hasCounter = false;
        // Restores the initial value, so an unset counter reads 0.
        result.counter_ = 0L;
        return this;
      }
    }

  }

}
