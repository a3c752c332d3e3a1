/*
 * Holds a scheduler trigger record made of one required nested TimeEvent and two optional boolean
 * flags, each value paired with its own has-flag. The nested Builder owns a single mutable result
 * object, fills it through setters, mergeFrom or readFrom on a JsonStream, and hands it out once
 * from buildPartial, after which the builder can no longer be used. writeTo emits only fields
 * whose has-flag is set. isInitialized needs timeEvent present and itself initialized; build and
 * buildParsed enforce that, while buildPartial does not.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the message type only; the private constructor keeps it from being instantiated.
 */
public final class SchedulertriggerProto {
  private SchedulertriggerProto() {
  }

  /**
   * Empty on purpose: calling it from the static block below forces the outer class to be
   * initialized before the shared default instance is finished.
   */
  public static void internalForceInit() {
  }

  public static final class SchedulerTrigger extends
      GeneratedMessage implements
      Serializable {

    /**
     * Built with the no-init constructor, so timeEvent_ stays null until the static block calls
     * initFields; builders compare against this exact object to detect an untouched default.
     */
    private static final SchedulerTrigger defaultInstance
        = new SchedulerTrigger(true);

    static {
      SchedulertriggerProto.internalForceInit();
      // After this runs, getTimeEvent on the default instance returns the TimeEvent default rather
      // than null.
      defaultInstance.initFields();
    }

    private SchedulerTrigger() {
      initFields();
    }

    private SchedulerTrigger(boolean noInit) {
    }

    public static SchedulerTrigger getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SchedulerTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .TimeEvent timeEvent = 1;

    public static final int TIMEEVENT_FIELD_NUMBER = 1;
    /**
     * Presence is kept apart from the value because a value can equal its default; e.g. a trigger
     * with tickAsapIfEventMissed never set still reads true but is not written by writeTo.
     */
    private boolean hasTimeEvent;
    @FieldNumber(1)
    private TimeeventProto.TimeEvent timeEvent_;

    public boolean hasTimeEvent() {
      return hasTimeEvent;
    }

    public TimeeventProto.TimeEvent getTimeEvent() {
      return timeEvent_;
    }

    // optional bool tickAsapIfEventMissed = 2 [default = true];

    public static final int TICKASAPIFEVENTMISSED_FIELD_NUMBER = 2;
    private boolean hasTickAsapIfEventMissed;
    /**
     * Starts at true, so getTickAsapIfEventMissed returns true when the flag was never set;
     * clearTickAsapIfEventMissed restores the same value.
     */
    @FieldNumber(2)
    private boolean tickAsapIfEventMissed_ = true;

    public boolean hasTickAsapIfEventMissed() {
      return hasTickAsapIfEventMissed;
    }

    public boolean getTickAsapIfEventMissed() {
      return tickAsapIfEventMissed_;
    }

    // optional bool enteredAsCronExpression = 3 [default = false];

    public static final int ENTEREDASCRONEXPRESSION_FIELD_NUMBER = 3;
    private boolean hasEnteredAsCronExpression;
    @FieldNumber(3)
    private boolean enteredAsCronExpression_ = false;

    public boolean hasEnteredAsCronExpression() {
      return hasEnteredAsCronExpression;
    }

    public boolean getEnteredAsCronExpression() {
      return enteredAsCronExpression_;
    }

    private void initFields() {
      timeEvent_ = TimeeventProto.TimeEvent.getDefaultInstance();
    }

    /**
     * Only timeEvent is required; both boolean flags may be absent without making the message
     * incomplete.
     */
    public final boolean isInitialized() {
      if (!hasTimeEvent) {
        return false;
      }
      if (!getTimeEvent().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Each field is written with both its number and its JSON name, in field-number order, and
     * only when its has-flag is set.
     */
    public void writeTo(JsonStream output)
        throws IOException {
      if (hasTimeEvent()) {
        output.writeMessage(1, "timeEvent", getTimeEvent());
      }
      if (hasTickAsapIfEventMissed()) {
        output.writeBoolean(2, "tickAsapIfEventMissed", getTickAsapIfEventMissed());
      }
      if (hasEnteredAsCronExpression()) {
        output.writeBoolean(3, "enteredAsCronExpression", getEnteredAsCronExpression());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        SchedulerTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<SchedulerTrigger, Builder> {

      private Builder() {
      }

      /**
       * Null once buildPartial has handed the message out; clear and buildPartial then throw
       * IllegalStateException.
       */
      private SchedulerTrigger result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SchedulerTrigger();
        return builder;
      }

      @Override
      protected SchedulerTrigger internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new SchedulerTrigger();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies by merging the current result into a fresh builder, so a set-but-default field
        // keeps its has-flag.
        return create().mergeFrom(result);
      }

      @Override
      public SchedulerTrigger getDefaultInstanceForType() {
        return SchedulerTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public SchedulerTrigger build() {
        // The null check skips validation after a previous build, so buildPartial reports the
        // reuse with its own IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, but failure surfaces as InvalidProtocolBufferException; readFrom uses
       * it for nested messages read from a stream.
       */
      public SchedulerTrigger buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SchedulerTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        SchedulerTrigger returnMe = result;
        // Dropping the reference keeps later setter calls from changing a message that was already
        // returned.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other message type is silently ignored and the builder is returned unchanged.
        if (other instanceof SchedulerTrigger) {
          return mergeFrom((SchedulerTrigger) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(SchedulerTrigger other) {
        // Identity check: merging the shared default instance changes nothing, so it returns at
        // once.
        if (other == SchedulerTrigger.getDefaultInstance()) return this;
        if (other.hasTimeEvent()) {
          mergeTimeEvent(other.getTimeEvent());
        }
        if (other.hasTickAsapIfEventMissed()) {
          setTickAsapIfEventMissed(other.getTickAsapIfEventMissed());
        }
        if (other.hasEnteredAsCronExpression()) {
          setEnteredAsCronExpression(other.getEnteredAsCronExpression());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        JsonStream subBuilder = null;
        // readStream yields null when the key is absent; otherwise the existing timeEvent is
        // merged first so fields missing from the stream keep their current values.
        subBuilder = input.readStream(1, "timeEvent");
        if (subBuilder != null) {
          TimeeventProto.TimeEvent.Builder subBuilderTmp = TimeeventProto.TimeEvent.newBuilder();
          if (hasTimeEvent()) {
            subBuilderTmp.mergeFrom(getTimeEvent());
          }
          subBuilderTmp.readFrom(subBuilder);
          // buildParsed throws if the nested event read from the stream is incomplete, leaving
          // this builder's timeEvent unchanged.
          setTimeEvent(subBuilderTmp.buildParsed());
        }
        Boolean boolBuilderTmp = null;
        // A null Boolean means the key was absent, so neither value nor has-flag changes.
        boolBuilderTmp = input.readBoolean(2, "tickAsapIfEventMissed");
        if (boolBuilderTmp != null) {
          setTickAsapIfEventMissed(boolBuilderTmp);
        }
        boolBuilderTmp = input.readBoolean(3, "enteredAsCronExpression");
        if (boolBuilderTmp != null) {
          setEnteredAsCronExpression(boolBuilderTmp);
        }
        return this;
      }

      // required .TimeEvent timeEvent = 1;

      public boolean hasTimeEvent() {
        return result.hasTimeEvent();
      }

      public TimeeventProto.TimeEvent getTimeEvent() {
        return result.getTimeEvent();
      }

      public Builder setTimeEvent(TimeeventProto.TimeEvent value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeEvent = true;
        result.timeEvent_ = value;
        return this;
      }

      public Builder setTimeEvent(TimeeventProto.TimeEvent.Builder builderForValue) {
        result.hasTimeEvent = true;
        // Calling build on the passed builder validates it and leaves that builder unusable
        // afterwards.
        result.timeEvent_ = builderForValue.build();
        return this;
      }

      public Builder mergeTimeEvent(TimeeventProto.TimeEvent value) {
        // Merges field by field only when a real, non-default event is already present; otherwise
        // the incoming value simply replaces it. Either way the has-flag ends up true.
        if (result.hasTimeEvent()
            && result.timeEvent_ != TimeeventProto.TimeEvent.getDefaultInstance()) {
          result.timeEvent_ =
            TimeeventProto.TimeEvent.newBuilder(result.timeEvent_).mergeFrom(
              value).buildPartial();
        } else {
          result.timeEvent_ = value;
        }
        result.hasTimeEvent = true;
        return this;
      }

      public Builder clearTimeEvent() {
        result.hasTimeEvent = false;
        result.timeEvent_ = TimeeventProto.TimeEvent.getDefaultInstance();
        return this;
      }

      // optional bool tickAsapIfEventMissed = 2 [default = true];

      public boolean hasTickAsapIfEventMissed() {
        return result.hasTickAsapIfEventMissed();
      }

      public boolean getTickAsapIfEventMissed() {
        return result.getTickAsapIfEventMissed();
      }

      /**
       * Lets callers pass a nullable Boolean; null leaves the field and its has-flag untouched
       * instead of failing on unboxing.
       */
      public Builder setTickAsapIfEventMissedIgnoreIfNull(Boolean value) {
        if (value != null) {
          setTickAsapIfEventMissed(value);
        }
        return this;
      }

      public Builder setTickAsapIfEventMissed(boolean value) {
        result.hasTickAsapIfEventMissed = true;
        result.tickAsapIfEventMissed_ = value;
        return this;
      }

      public Builder clearTickAsapIfEventMissed() {
        result.hasTickAsapIfEventMissed = false;
        result.tickAsapIfEventMissed_ = true;
        return this;
      }

      // optional bool enteredAsCronExpression = 3 [default = false];

      public boolean hasEnteredAsCronExpression() {
        return result.hasEnteredAsCronExpression();
      }

      public boolean getEnteredAsCronExpression() {
        return result.getEnteredAsCronExpression();
      }

      public Builder setEnteredAsCronExpressionIgnoreIfNull(Boolean value) {
        if (value != null) {
          setEnteredAsCronExpression(value);
        }
        return this;
      }

      public Builder setEnteredAsCronExpression(boolean value) {
        result.hasEnteredAsCronExpression = true;
        result.enteredAsCronExpression_ = value;
        return this;
      }

      public Builder clearEnteredAsCronExpression() {
        result.hasEnteredAsCronExpression = false;
        // Resets to false, the same starting value the field declaration gives.
        result.enteredAsCronExpression_ = false;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SchedulerTrigger)
    }

    // @@protoc_insertion_point(class_scope:SchedulerTrigger)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
