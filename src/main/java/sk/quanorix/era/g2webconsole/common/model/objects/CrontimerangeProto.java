/*
 * Describes a time range as a CRON expression for its start, a duration in seconds and a UTC flag.
 * The range is built through a nested Builder that owns one mutable CronTimeRange until build
 * hands it out. Each setter writes the value together with a presence flag, and isInitialized
 * requires all three flags, so build rejects any range that is missing one of them. writeTo emits
 * only the flagged fields. readFrom fills the builder from JSON and leaves unchanged any field the
 * input lacks.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class CrontimerangeProto {
  private CrontimerangeProto() { }
  public static void internalForceInit() {
  }
  /**
   * Protobuf type <code>CronTimeRange</code>
   */
  public static final class CronTimeRange extends GeneratedMessage implements Serializable {
    /**
     * Shared instance created by the no-init constructor; mergeFrom recognises it by identity and
     * treats it as empty.
     */
    private static final CronTimeRange defaultInstance = new CronTimeRange(true);
    static {
      internalForceInit();
      defaultInstance.initFields();
    }

    public static CronTimeRange getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public CronTimeRange getDefaultInstanceForType() {
      return defaultInstance;
    }

    private CronTimeRange() {
      initFields();
    }
    private CronTimeRange(boolean noInit) { }

    public static final int RANGESTARTCRON_FIELD_NUMBER = 1;
    /**
     * Each field pairs a value with a has-flag, so explicitly set defaults such as "", 0 or false
     * can be told apart from unset fields.
     */
    private boolean hasRangeStartCRON;
    @FieldNumber(1)
    private String rangeStartCRON_ = "";
    public boolean hasRangeStartCRON() { return hasRangeStartCRON; }
    public String getRangeStartCRON() { return rangeStartCRON_; }

    public static final int DURATIONSECONDS_FIELD_NUMBER = 2;
    private boolean hasDurationSeconds;
    @FieldNumber(2)
    private int durationSeconds_ = 0;
    public boolean hasDurationSeconds() { return hasDurationSeconds; }
    public int getDurationSeconds() { return durationSeconds_; }

    public static final int ISUTC_FIELD_NUMBER = 3;
    private boolean hasIsUTC;
    @FieldNumber(3)
    private boolean isUTC_ = false;
    public boolean hasIsUTC() { return hasIsUTC; }
    public boolean getIsUTC() { return isUTC_; }

    private void initFields() {
    }
    /**
     * All three fields are required. For example, a range with start and duration set but isUTC
     * never set fails, while the same range with isUTC set to false passes.
     */
    public final boolean isInitialized() {
      if (!hasRangeStartCRON) return false;
      if (!hasDurationSeconds) return false;
      if (!hasIsUTC) return false;
      return true;
    }

    /**
     * Unset fields are left out rather than written with their defaults.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasRangeStartCRON()) {
        output.writeString(1, "rangeStartCRON", getRangeStartCRON());
      }
      if (hasDurationSeconds()) {
        output.writeInteger(2, "durationSeconds", getDurationSeconds());
      }
      if (hasIsUTC()) {
        output.writeBoolean(3, "isUTC", getIsUTC());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CronTimeRange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<CronTimeRange, Builder> {
      /**
       * Becomes null after buildPartial; calling any getter or setter on the builder after that
       * fails with NullPointerException.
       */
      private CronTimeRange result;
      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CronTimeRange();
        return builder;
      }

      @Override
      protected CronTimeRange internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new CronTimeRange();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public CronTimeRange getDefaultInstanceForType() {
        return CronTimeRange.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public CronTimeRange build() {
        // A null result skips the check, so buildPartial raises IllegalStateException for a
        // builder that was already built.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Meant for freshly read data: a missing required field becomes
       * InvalidProtocolBufferException rather than the unchecked exception from build.
       */
      public CronTimeRange buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public CronTimeRange buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hands out the object itself and drops the builder's reference, so each builder produces
        // at most one message.
        CronTimeRange returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CronTimeRange) {
          return mergeFrom((CronTimeRange)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(CronTimeRange other) {
        // Only fields set in other overwrite this builder's fields. For example, merging one that
        // has only durationSeconds 3600 changes the duration and keeps the start expression and
        // the UTC flag.
        if (other == CronTimeRange.getDefaultInstance()) return this;
        if (other.hasRangeStartCRON()) {
          setRangeStartCRON(other.getRangeStartCRON());
        }
        if (other.hasDurationSeconds()) {
          setDurationSeconds(other.getDurationSeconds());
        }
        if (other.hasIsUTC()) {
          setIsUTC(other.getIsUTC());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        {
          // Each key is read by number and name; a null result means absent and leaves the current
          // value and flag as they were.
          String value = input.readString(1, "rangeStartCRON");
          if (value != null) {
            setRangeStartCRON(value);
          }
        }
        {
          // The boxed Integer is unboxed into setDurationSeconds only after the null check.
          Integer value = input.readInteger(2, "durationSeconds");
          if (value != null) {
            setDurationSeconds(value);
          }
        }
        {
          Boolean value = input.readBoolean(3, "isUTC");
          if (value != null) {
            setIsUTC(value);
          }
        }
        return this;
      }

      public boolean hasRangeStartCRON() {
        return result.hasRangeStartCRON();
      }
      public String getRangeStartCRON() {
        return result.getRangeStartCRON();
      }
      /**
       * Ignores null instead of rejecting it, keeping any start already set; setRangeStartCRON
       * throws NullPointerException on null.
       */
      public Builder setRangeStartCRONIgnoreIfNull(String value) {
        if (value != null) setRangeStartCRON(value);
        return this;
      }
      /**
       * The string is stored as given; nothing here checks that it is a valid CRON expression.
       */
      public Builder setRangeStartCRON(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasRangeStartCRON = true;
        result.rangeStartCRON_ = value;
        return this;
      }
      public Builder clearRangeStartCRON() {
        result.hasRangeStartCRON = false;
        // Restores the default instance's value, "", and clears the flag, so isInitialized fails
        // again.
        result.rangeStartCRON_ = CronTimeRange.getDefaultInstance().getRangeStartCRON();
        return this;
      }

      public boolean hasDurationSeconds() {
        return result.hasDurationSeconds();
      }
      public int getDurationSeconds() {
        return result.getDurationSeconds();
      }
      public Builder setDurationSecondsIgnoreIfNull(Integer value) {
        if (value != null) setDurationSeconds(value);
        return this;
      }
      /**
       * There is no range check: zero or negative durations are stored and count as present.
       */
      public Builder setDurationSeconds(int value) {
        result.hasDurationSeconds = true;
        result.durationSeconds_ = value;
        return this;
      }
      public Builder clearDurationSeconds() {
        result.hasDurationSeconds = false;
        result.durationSeconds_ = 0;
        return this;
      }

      public boolean hasIsUTC() {
        return result.hasIsUTC();
      }
      public boolean getIsUTC() {
        return result.getIsUTC();
      }
      /**
       * A null argument changes nothing; if isUTC was never set, the range still fails
       * isInitialized.
       */
      public Builder setIsUTCIgnoreIfNull(Boolean value) {
        if (value != null) setIsUTC(value);
        return this;
      }
      public Builder setIsUTC(boolean value) {
        result.hasIsUTC = true;
        result.isUTC_ = value;
        return this;
      }
      /**
       * Clears the flag as well as the value, so a range with isUTC cleared fails isInitialized
       * even though the stored false equals an explicitly set false.
       */
      public Builder clearIsUTC() {
        result.hasIsUTC = false;
        result.isUTC_ = false;
        return this;
      }

    }
  }
}
