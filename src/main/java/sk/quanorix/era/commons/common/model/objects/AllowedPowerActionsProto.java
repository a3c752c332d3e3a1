/*
 * Defines an allowed-actions message with two optional fields, each with its own has-flag: a
 * postpone choice from a ten-value enum and a cancel flag. A single-use builder fills one instance
 * and hands it over when built. Data comes in through the setters, through mergeFrom, or through
 * readFrom from a JSON stream, and goes out through writeTo, which writes only the fields that are
 * set. Neither field is required, so isInitialized is always true and build() never rejects a
 * message for missing fields.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class AllowedPowerActionsProto {
  private AllowedPowerActionsProto() {}

  public static void internalForceInit() {}

  public static final class AllowedActions extends GeneratedMessage implements Serializable {
    // Use AllowedActions.newBuilder() to construct.
    private AllowedActions() {
      initFields();
    }

    /**
     * Skips initFields and is used only for the default instance, which the static block fills in
     * afterwards.
     */
    private AllowedActions(boolean noInit) {}

    private static final AllowedActions defaultInstance;

    public static AllowedActions getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AllowedActions getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional PostponeOptions postpone = 1;
    public static final int POSTPONE_FIELD_NUMBER = 1;

    /**
     * The has-flags are needed because an unset getPostpone returns Cannot and an unset
     * getCancelAction returns false, the same as values set explicitly.
     */
    private boolean hasPostpone;

    @FieldNumber(1)
    private PostponeOptions postpone_;

    public boolean hasPostpone() {
      return hasPostpone;
    }

    public PostponeOptions getPostpone() {
      return postpone_;
    }

    // optional bool cancelAction = 2 [default = false];
    public static final int CANCELACTION_FIELD_NUMBER = 2;

    private boolean hasCancelAction;

    /**
     * Field initializers run for both constructors, so even the default instance starts with false
     * here. Only postpone depends on initFields.
     */
    @FieldNumber(2)
    private boolean cancelAction_ = false;

    public boolean hasCancelAction() {
      return hasCancelAction;
    }

    public boolean getCancelAction() {
      return cancelAction_;
    }

    private void initFields() {
      postpone_ = PostponeOptions.Cannot;
    }

    /**
     * No field is required, so build() and buildParsed() never throw for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      if (hasPostpone()) {
        // The postpone choice goes out as its number, for example ThreeDays as 5.
        output.writeInteger(1, "postpone", getPostpone().getNumber());
      }
      if (hasCancelAction()) {
        output.writeBoolean(2, "cancelAction", getCancelAction());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(AllowedActions prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Numbering starts at 0 with Cannot, which is also the value an unset or cleared field
     * reports.
     */
    public enum PostponeOptions implements ProtocolMessageEnum, Serializable {
      Cannot(0),
      OneHour(1),
      ThreeHours(2),
      FiveHours(3),
      OneDay(4),
      ThreeDays(5),
      SevenDays(6),
      FifteenDays(7),
      TwentyDays(8),
      ThirtyDays(9),
      ;

      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * Returns the constant for 0 through 9, for example 3 gives FiveHours. Any other number
       * gives null.
       */
      public static PostponeOptions valueOf(int value) {
        switch (value) {
          case 0:
            return Cannot;
          case 1:
            return OneHour;
          case 2:
            return ThreeHours;
          case 3:
            return FiveHours;
          case 4:
            return OneDay;
          case 5:
            return ThreeDays;
          case 6:
            return SevenDays;
          case 7:
            return FifteenDays;
          case 8:
            return TwentyDays;
          case 9:
            return ThirtyDays;
          default:
            return null;
        }
      }

      PostponeOptions(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends GeneratedMessage.Builder<AllowedActions, Builder> {
      /**
       * The one message this builder mutates. It becomes null after buildPartial, so every getter,
       * setter and merge must run before building.
       */
      private AllowedActions result;

      // Construct using AllowedActions.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AllowedActions();
        return builder;
      }

      @Override
      protected AllowedActions internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new AllowedActions();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public AllowedActions getDefaultInstanceForType() {
        return AllowedActions.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public AllowedActions build() {
        // The null test lets a repeated build() reach buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public AllowedActions buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public AllowedActions buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hands the instance over and clears the reference, so this builder cannot change the
        // returned message afterwards.
        AllowedActions returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AllowedActions) {
          return mergeFrom((AllowedActions) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(AllowedActions other) {
        // The default instance has no fields set, so merging it is a no-op and is skipped.
        if (other == AllowedActions.getDefaultInstance()) {
          return this;
        }
        if (other.hasPostpone()) {
          // Both fields are plain values, so any field set in other simply overwrites this one.
          setPostpone(other.getPostpone());
        }
        if (other.hasCancelAction()) {
          setCancelAction(other.getCancelAction());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        {
          // Null means the key is absent. An out-of-range number, such as 12, also yields null
          // from valueOf and is ignored without error.
          Integer postponeIntValue = input.readInteger(1, "postpone");
          if (postponeIntValue != null) {
            PostponeOptions postponeValue = PostponeOptions.valueOf(postponeIntValue);
            if (postponeValue != null) {
              setPostpone(postponeValue);
            }
          }
        }
        {
          // The Boolean is null when the key is absent. It is unboxed into setCancelAction only
          // after the null check.
          Boolean cancelAction = input.readBoolean(2, "cancelAction");
          if (cancelAction != null) {
            setCancelAction(cancelAction);
          }
        }
        return this;
      }

      // optional PostponeOptions postpone = 1;
      public boolean hasPostpone() {
        return result.hasPostpone();
      }

      public PostponeOptions getPostpone() {
        return result.getPostpone();
      }

      public Builder setPostpone(PostponeOptions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPostpone = true;
        result.postpone_ = value;
        return this;
      }

      public Builder clearPostpone() {
        result.hasPostpone = false;
        // Resets to Cannot so the getter matches a never-set field.
        result.postpone_ = PostponeOptions.Cannot;
        return this;
      }

      // optional bool cancelAction = 2 [default = false];
      public boolean hasCancelAction() {
        return result.hasCancelAction();
      }

      public boolean getCancelAction() {
        return result.getCancelAction();
      }

      /**
       * A null argument leaves both the value and the has-flag unchanged. setCancelAction(boolean)
       * cannot take null.
       */
      public Builder setCancelActionIgnoreIfNull(Boolean value) {
        if (value != null) {
          setCancelAction(value);
        }
        return this;
      }

      public Builder setCancelAction(boolean value) {
        result.hasCancelAction = true;
        result.cancelAction_ = value;
        return this;
      }

      public Builder clearCancelAction() {
        result.hasCancelAction = false;
        result.cancelAction_ = false;
        return this;
      }
    }

    static {
      // Built without initFields, then internalForceInit runs, then initFields sets postpone to
      // Cannot. Both has-flags stay false.
      defaultInstance = new AllowedActions(true);
      AllowedPowerActionsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
