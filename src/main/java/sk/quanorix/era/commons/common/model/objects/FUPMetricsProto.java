/*
 * Defines a metrics message that holds a repeated list of per-user statistics, together with
 * builders and JSON stream reading and writing. Each statistic has an optional user Uuid and three
 * optional int counters. Messages are assembled by a Builder that mutates a private result
 * instance and hands it over on build, after which that builder is spent. Each scalar and nested
 * field has a has-flag that only setters, merges and reads turn on, and writeTo emits only flagged
 * fields, so an explicitly set zero is written while an untouched zero is not. readFrom parses
 * each nested statistic through its own builder and buildParsed before appending it.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FUPMetricsProto {
  private FUPMetricsProto() {
  }

  /**
   * Empty hook. The nested messages' static blocks call it, which forces this outer class to load
   * before their default instances are finished.
   */
  public static void internalForceInit() {
  }

  public static final class FUPMetrics extends GeneratedMessage implements Serializable {
    /**
     * Shared empty instance, created through the no-init constructor and completed in the static
     * block below. mergeFrom compares against it by identity so that merging it can be skipped.
     */
    private static final FUPMetrics defaultInstance = new FUPMetrics(true);

    static {
      FUPMetricsProto.internalForceInit();
      defaultInstance.initFields();
    }

    private FUPMetrics() {
      initFields();
    }

    /**
     * Skips initFields so that the static default can be constructed first and initialized
     * afterwards in the static block.
     */
    private FUPMetrics(boolean noInit) {
    }

    public static FUPMetrics getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FUPMetrics getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated UserStastistic userStatistic = 1;
    public static final int USERSTATISTIC_FIELD_NUMBER = 1;

    /**
     * Starts as the immutable empty list. Builder methods swap in an ArrayList before the first
     * add, and clearUserStatistic puts the empty list back.
     */
    private List<UserStastistic> userStatistic_ = Collections.emptyList();

    /**
     * Returns the backing list itself rather than a copy.
     */
    public List<UserStastistic> getUserStatisticList() {
      return userStatistic_;
    }

    public int getUserStatisticCount() {
      return userStatistic_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count minus one, including every
     * index while the list is empty.
     */
    public UserStastistic getUserStatistic(int index) {
      return userStatistic_.get(index);
    }

    private void initFields() {
    }

    /**
     * True only if every contained statistic reports initialized. An empty list therefore counts
     * as initialized.
     */
    public final boolean isInitialized() {
      for (UserStastistic element : getUserStatisticList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Writes field 1 only when the list has at least one element, so an empty list produces no
     * entry in the output.
     */
    public void writeTo(JsonStream output)
        throws IOException {
      if (getUserStatisticList().size() > 0) {
        output.writeMessageRepeated(1, "userStatistic list",
            getUserStatisticList());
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
     * Copies the prototype's statistics into a fresh builder and leaves the prototype unchanged.
     */
    public static Builder newBuilder(FUPMetrics prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class UserStastistic extends GeneratedMessage implements Serializable {
      private static final UserStastistic defaultInstance = new UserStastistic(true);

      static {
        FUPMetricsProto.internalForceInit();
        defaultInstance.initFields();
      }

      private UserStastistic() {
        initFields();
      }

      private UserStastistic(boolean noInit) {
      }

      public static UserStastistic getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public UserStastistic getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional Uuid userUuid = 1;
      public static final int USERUUID_FIELD_NUMBER = 1;

      /**
       * Presence flag for userUuid_. When it is false, getUserUuid still returns the default Uuid
       * that initFields stored, not null.
       */
      private boolean hasUserUuid;
      @FieldNumber(1)
      private UuidProtobuf.Uuid userUuid_;

      public boolean hasUserUuid() {
        return hasUserUuid;
      }

      public UuidProtobuf.Uuid getUserUuid() {
        return userUuid_;
      }

      // optional int32 timeInLow = 2 [default = 0];
      public static final int TIMEINLOW_FIELD_NUMBER = 2;

      /**
       * The has-flags separate an explicit value from the int default. For example, after
       * setTimeInLow(0) hasTimeInLow is true and writeTo emits 0, while a fresh instance also
       * reports 0 but has the flag false and writes nothing.
       */
      private boolean hasTimeInLow;
      @FieldNumber(2)
      private int timeInLow_ = 0;

      public boolean hasTimeInLow() {
        return hasTimeInLow;
      }

      public int getTimeInLow() {
        return timeInLow_;
      }

      // optional int32 timeInMedium = 3 [default = 0];
      public static final int TIMEINMEDIUM_FIELD_NUMBER = 3;

      private boolean hasTimeInMedium;
      @FieldNumber(3)
      private int timeInMedium_ = 0;

      public boolean hasTimeInMedium() {
        return hasTimeInMedium;
      }

      public int getTimeInMedium() {
        return timeInMedium_;
      }

      // optional int32 timeInHigh = 4 [default = 0];
      public static final int TIMEINHIGH_FIELD_NUMBER = 4;

      private boolean hasTimeInHigh;
      @FieldNumber(4)
      private int timeInHigh_ = 0;

      public boolean hasTimeInHigh() {
        return hasTimeInHigh;
      }

      public int getTimeInHigh() {
        return timeInHigh_;
      }

      private void initFields() {
        userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }

      /**
       * Only a present userUuid is checked. The three counters are optional and never make the
       * message uninitialized.
       */
      public final boolean isInitialized() {
        if (hasUserUuid()) {
          if (!getUserUuid().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public void writeTo(JsonStream output)
          throws IOException {
        if (hasUserUuid()) {
          output.writeMessage(1, "userUuid", getUserUuid());
        }
        if (hasTimeInLow()) {
          output.writeInteger(2, "timeInLow", getTimeInLow());
        }
        if (hasTimeInMedium()) {
          output.writeInteger(3, "timeInMedium", getTimeInMedium());
        }
        if (hasTimeInHigh()) {
          output.writeInteger(4, "timeInHigh", getTimeInHigh());
        }
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(UserStastistic prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      public static final class Builder
          extends GeneratedMessage.Builder<UserStastistic, Builder> {
        /**
         * Message under construction. buildPartial sets it to null, after which clear and
         * buildPartial throw IllegalStateException.
         */
        private UserStastistic result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UserStastistic();
          return builder;
        }

        @Override
        protected UserStastistic internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new UserStastistic();
          return this;
        }

        @Override
        public Builder clone() {
          // Copies through mergeFrom, so the clone holds a separate UserStastistic with the same
          // field values and the same Uuid reference.
          return create().mergeFrom(result);
        }

        @Override
        public UserStastistic getDefaultInstanceForType() {
          return UserStastistic.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        @Override
        public UserStastistic build() {
          // The null check lets a repeated build fall through to buildPartial, which reports the
          // already-built state instead of failing inside isInitialized.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Performs the same check as build but reports a missing nested value as
         * InvalidProtocolBufferException. readFrom paths use this form when they finish nested
         * input.
         */
        public UserStastistic buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public UserStastistic buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // Hands over the result without validation and nulls the field, so this builder cannot
          // mutate the returned message afterwards.
          UserStastistic returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // A message of any other type is ignored rather than rejected.
          if (other instanceof UserStastistic) {
            return mergeFrom((UserStastistic)other);
          } else {
            return this;
          }
        }

        @Override
        public Builder mergeFrom(UserStastistic other) {
          // The shared default has no has-flags set, so merging it would change nothing.
          if (other == UserStastistic.getDefaultInstance()) {
            return this;
          }
          // Only fields that are set get copied. userUuid is merged into any Uuid already held,
          // while the counters overwrite: merging timeInLow 5 onto 3 yields 5.
          if (other.hasUserUuid()) {
            mergeUserUuid(other.getUserUuid());
          }
          if (other.hasTimeInLow()) {
            setTimeInLow(other.getTimeInLow());
          }
          if (other.hasTimeInMedium()) {
            setTimeInMedium(other.getTimeInMedium());
          }
          if (other.hasTimeInHigh()) {
            setTimeInHigh(other.getTimeInHigh());
          }
          return this;
        }

        @Override
        public Builder readFrom(JsonStream input)
            throws IOException {
          // A null stream means userUuid is absent from the input, and the current value stays.
          // Otherwise the parsed fields are layered over any Uuid already held, and buildParsed
          // throws if the result is uninitialized.
          JsonStream userUuidJson = input.readStream(1, "userUuid");
          if (userUuidJson != null) {
            UuidProtobuf.Uuid.Builder userUuidBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasUserUuid()) {
              userUuidBuilder.mergeFrom(getUserUuid());
            }
            userUuidBuilder.readFrom(userUuidJson);
            setUserUuid(userUuidBuilder.buildParsed());
          }
          // Each null Integer means the key is absent, which leaves the builder's existing value
          // and flag untouched. readFrom therefore layers input over prior state rather than
          // resetting it.
          Integer timeInLow = input.readInteger(2, "timeInLow");
          if (timeInLow != null) {
            setTimeInLow(timeInLow);
          }
          Integer timeInMedium = input.readInteger(3, "timeInMedium");
          if (timeInMedium != null) {
            setTimeInMedium(timeInMedium);
          }
          Integer timeInHigh = input.readInteger(4, "timeInHigh");
          if (timeInHigh != null) {
            setTimeInHigh(timeInHigh);
          }
          return this;
        }

        // optional Uuid userUuid = 1;
        public boolean hasUserUuid() {
          return result.hasUserUuid();
        }

        public UuidProtobuf.Uuid getUserUuid() {
          return result.getUserUuid();
        }

        public Builder setUserUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserUuid = true;
          result.userUuid_ = value;
          return this;
        }

        /**
         * Calls build on the given builder, which consumes that builder and throws here if the
         * Uuid is uninitialized.
         */
        public Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasUserUuid = true;
          result.userUuid_ = builderForValue.build();
          return this;
        }

        public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
          // A present, non-default Uuid is combined with value through a Uuid builder; otherwise
          // value is stored as it is. The buildPartial call skips the initialization check for the
          // combined Uuid.
          if (result.hasUserUuid()
              && result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.userUuid_ = UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
          } else {
            result.userUuid_ = value;
          }
          result.hasUserUuid = true;
          return this;
        }

        /**
         * Resets to the default Uuid rather than null, so getUserUuid keeps returning a non-null
         * value.
         */
        public Builder clearUserUuid() {
          result.hasUserUuid = false;
          result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        // optional int32 timeInLow = 2 [default = 0];
        public boolean hasTimeInLow() {
          return result.hasTimeInLow();
        }

        public int getTimeInLow() {
          return result.getTimeInLow();
        }

        /**
         * Treats null as absent, so the field and its flag stay as they were.
         */
        public Builder setTimeInLowIgnoreIfNull(Integer value) {
          if (value != null) {
            setTimeInLow(value);
          }
          return this;
        }

        public Builder setTimeInLow(int value) {
          result.hasTimeInLow = true;
          result.timeInLow_ = value;
          return this;
        }

        /**
         * Restores the int default and drops the flag, so writeTo will skip this field.
         */
        public Builder clearTimeInLow() {
          result.hasTimeInLow = false;
          result.timeInLow_ = 0;
          return this;
        }

        // optional int32 timeInMedium = 3 [default = 0];
        public boolean hasTimeInMedium() {
          return result.hasTimeInMedium();
        }

        public int getTimeInMedium() {
          return result.getTimeInMedium();
        }

        public Builder setTimeInMediumIgnoreIfNull(Integer value) {
          if (value != null) {
            setTimeInMedium(value);
          }
          return this;
        }

        public Builder setTimeInMedium(int value) {
          result.hasTimeInMedium = true;
          result.timeInMedium_ = value;
          return this;
        }

        public Builder clearTimeInMedium() {
          result.hasTimeInMedium = false;
          result.timeInMedium_ = 0;
          return this;
        }

        // optional int32 timeInHigh = 4 [default = 0];
        public boolean hasTimeInHigh() {
          return result.hasTimeInHigh();
        }

        public int getTimeInHigh() {
          return result.getTimeInHigh();
        }

        public Builder setTimeInHighIgnoreIfNull(Integer value) {
          if (value != null) {
            setTimeInHigh(value);
          }
          return this;
        }

        public Builder setTimeInHigh(int value) {
          result.hasTimeInHigh = true;
          result.timeInHigh_ = value;
          return this;
        }

        public Builder clearTimeInHigh() {
          result.hasTimeInHigh = false;
          result.timeInHigh_ = 0;
          return this;
        }
      }
    }

    public static final class Builder extends GeneratedMessage.Builder<FUPMetrics, Builder> {
      /**
       * Same ownership rule as the statistic builder: this field becomes null after buildPartial.
       */
      private FUPMetrics result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FUPMetrics();
        return builder;
      }

      @Override
      protected FUPMetrics internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new FUPMetrics();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public FUPMetrics getDefaultInstanceForType() {
        return FUPMetrics.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FUPMetrics build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FUPMetrics buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FUPMetrics buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        FUPMetrics returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FUPMetrics) {
          return mergeFrom((FUPMetrics)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(FUPMetrics other) {
        if (other == FUPMetrics.getDefaultInstance()) {
          return this;
        }
        // Appends rather than replaces: merging a message with two statistics into a builder that
        // holds one leaves three. The empty check swaps out the immutable Collections.emptyList,
        // on which addAll would throw UnsupportedOperationException.
        if (!other.userStatistic_.isEmpty()) {
          if (result.userStatistic_.isEmpty()) {
            result.userStatistic_ = new ArrayList<UserStastistic>();
          }
          result.userStatistic_.addAll(other.userStatistic_);
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // Read userStatistic list
        List<JsonStream> userStatisticList = input.readStreamRepeated(1, "userStatistic");
        // Each element is parsed by its own builder and validated with buildParsed. One
        // uninitialized statistic aborts the read with InvalidProtocolBufferException, after the
        // earlier elements have already been added.
        if (userStatisticList != null) {
          for (JsonStream userStatistic : userStatisticList) {
            UserStastistic.Builder userStatisticBuilder = UserStastistic.newBuilder();
            userStatisticBuilder.readFrom(userStatistic);
            addUserStatistic(userStatisticBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated UserStastistic userStatistic = 1;
      public List<UserStastistic> getUserStatisticList() {
        // Exposes the builder's live list, so changes made through it show up in the message that
        // build later returns.
        return result.userStatistic_;
      }

      public int getUserStatisticCount() {
        return result.getUserStatisticCount();
      }

      public UserStastistic getUserStatistic(int index) {
        return result.getUserStatistic(index);
      }

      /**
       * The index must address an existing element, because this method never grows the list.
       */
      public Builder setUserStatistic(int index, UserStastistic value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.userStatistic_.set(index, value);
        return this;
      }

      public Builder setUserStatistic(int index, UserStastistic.Builder builderForValue) {
        result.userStatistic_.set(index, builderForValue.build());
        return this;
      }

      public Builder addUserStatistic(UserStastistic value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the immutable empty list before the first add, since adding to it would throw.
        if (result.userStatistic_.isEmpty()) {
          result.userStatistic_ = new ArrayList<UserStastistic>();
        }
        result.userStatistic_.add(value);
        return this;
      }

      /**
       * Calls build on the given statistic builder, which consumes it and throws if its userUuid
       * is uninitialized.
       */
      public Builder addUserStatistic(UserStastistic.Builder builderForValue) {
        if (result.userStatistic_.isEmpty()) {
          result.userStatistic_ = new ArrayList<UserStastistic>();
        }
        result.userStatistic_.add(builderForValue.build());
        return this;
      }

      public Builder addAllUserStatistic(Iterable<? extends UserStastistic> values) {
        if (result.userStatistic_.isEmpty()) {
          result.userStatistic_ = new ArrayList<UserStastistic>();
        }
        // Adds each element of values through the library helper, after first making the list
        // mutable for the same reason as addUserStatistic.
        GeneratedMessage.Builder.addAll(values, result.userStatistic_);
        return this;
      }

      public Builder clearUserStatistic() {
        // Resets to the shared immutable empty list, so the next add allocates a new ArrayList.
        result.userStatistic_ = Collections.emptyList();
        return this;
      }
    }
  }
}
