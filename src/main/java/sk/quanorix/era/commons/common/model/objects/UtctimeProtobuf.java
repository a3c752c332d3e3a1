/*
 * Holds a six-part date-and-time value, year through second, as a message built on the GWT
 * protobuf base classes, with a Builder that fills it. Callers start from UTCTime.newBuilder(),
 * fill fields with setters or with readFrom on a JsonStream, then call build(). The Builder writes
 * straight into one private UTCTime instance and hands that same object over on build. Each field
 * keeps a separate has-flag, and writeTo and mergeFrom copy only fields whose flag is set. Only
 * year, month and day must be present for build() to succeed.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class UtctimeProtobuf {

  private UtctimeProtobuf() {}

  /**
   * The body is empty, but UTCTime's static block calls it, and calling a static method makes the
   * JVM initialise UtctimeProtobuf first.
   */
  public static void internalForceInit() {}

  public static final class UTCTime extends GeneratedMessage implements Serializable {
    // Use UTCTime.newBuilder() to construct.
    private UTCTime() {
      // initFields is empty, so a fresh instance has every value at 0 and every has-flag false.
      initFields();
    }

    /**
     * Skips initFields; the static block uses it to make the default instance and then calls
     * initFields itself.
     */
    private UTCTime(boolean noInit) {}

    /**
     * Set once in the static block and never given any field, so every has-flag on it is false;
     * mergeFrom recognises it by identity and skips it.
     */
    private static final UTCTime defaultInstance;

    public static UTCTime getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public UTCTime getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int YEAR_FIELD_NUMBER = 1;
    /**
     * The annotation, the constant and the number passed to JsonStream in writeTo and readFrom all
     * use 1 for year; the other five fields follow the same pattern with 2 to 6, so change all of
     * them together.
     */
    @FieldNumber(1)
    private int year_ = 0;
    /**
     * Tracks presence separately from year_, because 0 is both the unset default and a value
     * setYear(0) can store.
     */
    private boolean hasYear;

    public boolean hasYear() {
      return hasYear;
    }

    public int getYear() {
      return year_;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private int month_ = 0;
    private boolean hasMonth;

    public boolean hasMonth() {
      return hasMonth;
    }

    public int getMonth() {
      return month_;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private int day_ = 0;
    private boolean hasDay;

    public boolean hasDay() {
      return hasDay;
    }

    public int getDay() {
      return day_;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    @FieldNumber(4)
    private int hour_ = 0;
    private boolean hasHour;

    public boolean hasHour() {
      return hasHour;
    }

    public int getHour() {
      return hour_;
    }

    public static final int MINUTE_FIELD_NUMBER = 5;
    @FieldNumber(5)
    private int minute_ = 0;
    private boolean hasMinute;

    public boolean hasMinute() {
      return hasMinute;
    }

    public int getMinute() {
      return minute_;
    }

    public static final int SECOND_FIELD_NUMBER = 6;
    @FieldNumber(6)
    private int second_ = 0;
    private boolean hasSecond;

    public boolean hasSecond() {
      return hasSecond;
    }

    public int getSecond() {
      return second_;
    }

    private void initFields() {}

    /**
     * Year, month and day are required and hour, minute and second are optional; for example, a
     * message with year and month set but no day returns false, and build() then throws.
     */
    public final boolean isInitialized() {
      if (!hasYear) {
        return false;
      }
      if (!hasMonth) {
        return false;
      }
      if (!hasDay) {
        return false;
      }
      return true;
    }

    /**
     * Writes fields in number order 1 to 6 and skips any whose has-flag is false, so an unset hour
     * is left out rather than written as 0.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      if (hasYear()) {
        output.writeInteger(1, "year", getYear());
      }
      if (hasMonth()) {
        output.writeInteger(2, "month", getMonth());
      }
      if (hasDay()) {
        output.writeInteger(3, "day", getDay());
      }
      if (hasHour()) {
        output.writeInteger(4, "hour", getHour());
      }
      if (hasMinute()) {
        output.writeInteger(5, "minute", getMinute());
      }
      if (hasSecond()) {
        output.writeInteger(6, "second", getSecond());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(UTCTime prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Mutable companion that edits one UTCTime in place; every getter, has-check and setter reads
     * or writes that instance's fields directly.
     */
    public static final class Builder extends GeneratedMessage.Builder<UTCTime, Builder> {

      private Builder() {}

      /**
       * Owned by the Builder until buildPartial returns it; it is null afterwards, which clear,
       * build and buildPartial check for.
       */
      private UTCTime result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UTCTime();
        return builder;
      }

      @Override
      protected UTCTime internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // After build the Builder no longer owns a message, so clear refuses rather than start a
        // new one.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new UTCTime();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies only set fields into a new Builder, so the clone and this Builder edit separate
        // instances.
        return create().mergeFrom(result);
      }

      @Override
      public UTCTime getDefaultInstanceForType() {
        return UTCTime.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public UTCTime build() {
        // With result null the check is skipped and buildPartial raises the already-built error;
        // with result present, a missing year, month or day throws before ownership passes.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public UTCTime buildParsed() throws InvalidProtocolBufferException {
        // Same required-field check as build, but the failure is turned into an
        // InvalidProtocolBufferException for callers that parsed input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public UTCTime buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Returns the live instance without copying and drops the Builder's reference, so later
        // calls on this Builder cannot alter the returned message.
        UTCTime returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the Builder is returned unchanged.
        if (other instanceof UTCTime) {
          return mergeFrom((UTCTime)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(UTCTime other) {
        // The default instance has no field set, so merging it would change nothing; the identity
        // check only saves the six flag tests.
        if (other == UTCTime.getDefaultInstance()) {
          return this;
        }
        // Only set fields overwrite: merging a message with just hour 7 into a Builder holding
        // hour 3 and minute 15 leaves hour 7 and minute 15.
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        if (other.hasHour()) {
          setHour(other.getHour());
        }
        if (other.hasMinute()) {
          setMinute(other.getMinute());
        }
        if (other.hasSecond()) {
          setSecond(other.getSecond());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // A null from readInteger means the field was absent, and the field then keeps whatever
        // value the Builder already held instead of being cleared.
        Integer year = input.readInteger(1, "year");
        if(year != null) {
          setYear(year);
        }

        Integer month = input.readInteger(2, "month");
        if(month != null) {
          setMonth(month);
        }

        Integer day = input.readInteger(3, "day");
        if(day != null) {
          setDay(day);
        }

        Integer hour = input.readInteger(4, "hour");
        if(hour != null) {
          setHour(hour);
        }

        Integer minute = input.readInteger(5, "minute");
        if(minute != null) {
          setMinute(minute);
        }

        Integer second = input.readInteger(6, "second");
        if(second != null) {
          setSecond(second);
        }


        return this;
      }

      public boolean hasYear() {
        return result.hasYear();
      }

      public int getYear() {
        return result.getYear();
      }

      /**
       * A null argument leaves year and its has-flag as they were; it does not clear the field.
       * The other IgnoreIfNull setters behave the same way.
       */
      public Builder setYearIgnoreIfNull(Integer value) {
        if(value != null) {
          setYear(value);
        }
        return this;
      }

      public Builder setYear(int value) {
        // Sets the flag even for 0, so setYear(0) makes writeTo emit year 0 and counts toward
        // isInitialized.
        result.hasYear = true;
        result.year_ = value;
        return this;
      }

      public Builder clearYear() {
        // Resets both flag and value, returning the field to its fresh-instance state.
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }

      public boolean hasMonth() {
        return result.hasMonth();
      }

      public int getMonth() {
        return result.getMonth();
      }

      public Builder setMonthIgnoreIfNull(Integer value) {
        if(value != null) {
          setMonth(value);
        }
        return this;
      }

      public Builder setMonth(int value) {
        result.hasMonth = true;
        result.month_ = value;
        return this;
      }

      public Builder clearMonth() {
        result.hasMonth = false;
        result.month_ = 0;
        return this;
      }

      public boolean hasDay() {
        return result.hasDay();
      }

      public int getDay() {
        return result.getDay();
      }

      public Builder setDayIgnoreIfNull(Integer value) {
        if(value != null) {
          setDay(value);
        }
        return this;
      }

      public Builder setDay(int value) {
        result.hasDay = true;
        result.day_ = value;
        return this;
      }

      public Builder clearDay() {
        result.hasDay = false;
        result.day_ = 0;
        return this;
      }

      public boolean hasHour() {
        return result.hasHour();
      }

      public int getHour() {
        return result.getHour();
      }

      public Builder setHourIgnoreIfNull(Integer value) {
        if(value != null) {
          setHour(value);
        }
        return this;
      }

      public Builder setHour(int value) {
        result.hasHour = true;
        result.hour_ = value;
        return this;
      }

      public Builder clearHour() {
        result.hasHour = false;
        result.hour_ = 0;
        return this;
      }

      public boolean hasMinute() {
        return result.hasMinute();
      }

      public int getMinute() {
        return result.getMinute();
      }

      public Builder setMinuteIgnoreIfNull(Integer value) {
        if(value != null) {
          setMinute(value);
        }
        return this;
      }

      public Builder setMinute(int value) {
        result.hasMinute = true;
        result.minute_ = value;
        return this;
      }

      public Builder clearMinute() {
        result.hasMinute = false;
        result.minute_ = 0;
        return this;
      }

      public boolean hasSecond() {
        return result.hasSecond();
      }

      public int getSecond() {
        return result.getSecond();
      }

      public Builder setSecondIgnoreIfNull(Integer value) {
        if(value != null) {
          setSecond(value);
        }
        return this;
      }

      public Builder setSecond(int value) {
        result.hasSecond = true;
        result.second_ = value;
        return this;
      }

      public Builder clearSecond() {
        result.hasSecond = false;
        result.second_ = 0;
        return this;
      }
    }

    static {
      // Order here: the instance is made with the noInit constructor, the outer class is forced to
      // initialise, and only then does initFields run, which here changes nothing.
      defaultInstance = new UTCTime(true);
      UtctimeProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
  }

}
