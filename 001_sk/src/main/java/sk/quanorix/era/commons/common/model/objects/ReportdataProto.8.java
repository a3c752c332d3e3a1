package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportdataProto {

  @SuppressWarnings("serial")
  public static final class Report extends GeneratedMessage implements
      Serializable {
    /**
     * Wire numbers are fixed per constant; getNumber returns the value given here, not the
     * ordinal, so reordering constants does not change what is written.
     */
    public static enum Status implements ProtocolMessageEnum, Serializable {
      STATUS_NORMAL(0), STATUS_WARNING(1), STATUS_FAILURE(2),;

      @Override
		public final int getNumber() {
        return value;
      }

      /**
       * Numbers outside 0..2 map to null rather than throwing, so callers reading wire values must
       * handle an unknown status.
       */
      public static Status valueOf(final int value) {
        switch (value) {
          case 0:
            return STATUS_NORMAL;
          case 1:
            return STATUS_WARNING;
          case 2:
            return STATUS_FAILURE;
          default:
            return null;
        }
      }

      private final int value;

      private Status(final int value) {
        this.value = value;
      }
    }

    @SuppressWarnings("serial")
    public static final class Data extends GeneratedMessage implements
        Serializable {
      @SuppressWarnings("serial")
      public static final class Column extends GeneratedMessage implements
          Serializable {
        private boolean hasHeader;

        @FieldNumber(1)
        private Header header_;

        private boolean hasStats;

        @FieldNumber(2)
        private Stats stats_;

        /**
         * Starts as the shared immutable empty list; code adding elements must replace it with a
         * mutable list first.
         */
        private List<UtctimeProtobuf.UTCTime> valTimeDate_ = Collections
            .emptyList();

		public UtctimeProtobuf.UTCTime getValTimeDate(int index) {
	      return valTimeDate_.get(index);
	    }

	    private List<UuidProtobuf.Uuid> valUuid_ = Collections.emptyList();

		public List<UuidProtobuf.Uuid> getValUuidList() {
	      return valUuid_;
	    }

	    public int getValUuidCount() {
	      return valUuid_.size();
	    }

	    public UuidProtobuf.Uuid getValUuid(int index) {
	      return valUuid_.get(index);
	    }

		/**
		 * Header and stats start as their shared default instances, never null, so the getters
		 * return an empty message when nothing was set.
		 */
		private void initFields() {
	      header_ = Header.getDefaultInstance();
	      stats_ = Stats.getDefaultInstance();
	    }

		@Override
		public final boolean isInitialized() {
	      // An unset header counts as valid; only a header that is present has to be initialized
	      // itself.
	      if (hasHeader() && !getHeader().isInitialized()) {
	        return false;
	      }
	      // Every nested time and UUID element must be initialized, so one bad element makes the
	      // whole column fail build().
	      for (final UtctimeProtobuf.UTCTime element : getValTimeDateList()) {
	        if (!element.isInitialized()) {
	          return false;
	        }
	      }
	      for (final UuidProtobuf.Uuid element : getValUuidList()) {
	        if (!element.isInitialized()) {
	          return false;
	        }
	      }
	      return true;
	    }

		@Override
		public void writeTo(final JsonStream output) throws IOException {
	      if (hasHeader()) {
	        output.writeMessage(1, "header", getHeader());
	      }
	      if (hasStats()) {
	        output.writeMessage(2, "stats", getStats());
	      }
	      // Repeated fields are written only when non-empty, so an empty list and an absent field
	      // look the same to a reader.
	      if (getValBoolList().size() > 0) {
	        output.writeMessageRepeated(3, "val_bool list", getValBoolList());
	      }
	      if (getValIntList().size() > 0) {
	        output.writeMessageRepeated(4, "val_int list", getValIntList());
	      }
	      if (getValDoubleList().size() > 0) {
	        output.writeMessageRepeated(5, "val_double list", getValDoubleList());
	      }
	      if (getValStringList().size() > 0) {
	        output.writeStringRepeated(6, "val_string list", getValStringList());
	      }
	      if (getValResIdList().size() > 0) {
	        output.writeLongRepeated(7, "val_res_id list", getValResIdList());
	      }
	      // Statuses are written by their wire number, e.g. [STATUS_NORMAL, STATUS_FAILURE] goes
	      // out as [0, 2].
	      if (getValStatusList().size() > 0) {
	        final List<Integer> newList = new ArrayList<Integer>();
	        for (final Status element : getValStatusList()) {
	          newList.add(Integer.valueOf(element.getNumber()));
	        }
	        output.writeIntegerRepeated(8, "val_status list", newList);
	      }
	      // Field number 9 is not written here; time values go out under 10 and UUIDs under 11.
	      if (getValTimeDateList().size() > 0) {
	        output.writeMessageRepeated(10, "val_time_date list",
	            getValTimeDateList());
	      }
	      if (getValUuidList().size() > 0) {
	        output.writeMessageRepeated(11, "val_uuid list", getValUuidList());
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
		 * A builder seeded from prototype holds a separate result, so later setters on it don't
		 * change prototype.
		 */
		public static Builder newBuilder(final Column prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }

		@Override
		public Builder toBuilder() {
	      return newBuilder(this);
	    }

		@SuppressWarnings("serial")
	    public static final class Stats extends GeneratedMessage implements
	        Serializable {
	      /**
	       * Built with the no-init constructor so that initFields runs in the static block only
	       * after ReportdataProto.internalForceInit, keeping the outer class's setup ahead of the
	       * default's fields.
	       */
	      private static final Stats defaultInstance = new Stats(true);

	      public static final int MINIMUM_FIELD_NUMBER = 1;

	      private boolean hasMinimum;

	      @FieldNumber(1)
	      private double minimum_ = 0D;

	      public static final int MAXIMUM_FIELD_NUMBER = 2;

	      private boolean hasMaximum;

	      @FieldNumber(2)
	      private double maximum_ = 0D;

	      public static final int SUM_FIELD_NUMBER = 3;

	      private boolean hasSum;

	      @FieldNumber(3)
	      private double sum_ = 0D;

	      public static final int AVERAGE_FIELD_NUMBER = 4;

	      private boolean hasAverage;

	      @FieldNumber(4)
	      private double average_ = 0D;

	      public static final int MEDIAN_FIELD_NUMBER = 5;

	      private boolean hasMedian;

	      @FieldNumber(5)
	      private double median_ = 0D;

	      public static final int MODE_FIELD_NUMBER = 6;

	      private boolean hasMode;

	      @FieldNumber(6)
	      private double mode_ = 0D;

	      static {
	        ReportdataProto.internalForceInit();
	        defaultInstance.initFields();
	      }

	      private Stats() {
	        initFields();
	      }

	      /**
	       * The boolean is only a marker to pick this overload; it skips initFields for the
	       * default instance.
	       */
	      private Stats(final boolean noInit) {
	      }

	      public static Stats getDefaultInstance() {
	        return defaultInstance;
	      }

	      @Override
		public Stats getDefaultInstanceForType() {
	        return defaultInstance;
	      }

	      public boolean hasMinimum() {
	        return hasMinimum;
	      }

	      public double getMinimum() {
	        return minimum_;
	      }

	      public boolean hasMaximum() {
	        return hasMaximum;
	      }

	      public double getMaximum() {
	        return maximum_;
	      }

	      public boolean hasSum() {
	        return hasSum;
	      }

	      public double getSum() {
	        return sum_;
	      }

	      public boolean hasAverage() {
	        return hasAverage;
	      }

	      public double getAverage() {
	        return average_;
	      }

	      public boolean hasMedian() {
	        return hasMedian;
	      }

	      public double getMedian() {
	        return median_;
	      }

	      public boolean hasMode() {
	        return hasMode;
	      }

	      public double getMode() {
	        return mode_;
	      }

	      private void initFields() {
	      }

	      /**
	       * Stats has no required fields or nested messages, so it is always initialized and
	       * build() never rejects it.
	       */
	      @Override
		public final boolean isInitialized() {
	        return true;
	      }

	      @Override
		public void writeTo(final JsonStream output) throws IOException {
	        // Each statistic is written only when its has-flag is set, so an unset value never
	        // appears as a 0 in the output.
	        if (hasMinimum()) {
	          output.writeDouble(1, "minimum", getMinimum());
	        }
	        if (hasMaximum()) {
	          output.writeDouble(2, "maximum", getMaximum());
	        }
	        if (hasSum()) {
	          output.writeDouble(3, "sum", getSum());
	        }
	        if (hasAverage()) {
	          output.writeDouble(4, "average", getAverage());
	        }
	        if (hasMedian()) {
	          output.writeDouble(5, "median", getMedian());
	        }
	        if (hasMode()) {
	          output.writeDouble(6, "mode", getMode());
	        }
	      }

	      public static Builder newBuilder() {
	        return Builder.create();
	      }

	      @Override
		public Builder newBuilderForType() {
	        return newBuilder();
	      }

	      public static Builder newBuilder(final Stats prototype) {
	        return newBuilder().mergeFrom(prototype);
	      }

	      @Override
		public Builder toBuilder() {
	        return newBuilder(this);
	      }

	      public static final class Builder extends
	          GeneratedMessage.Builder<Stats, Builder> {
	        private Stats result;

	        private Builder() {
	        }

	        private static Builder create() {
	          final Builder builder = new Builder();
	          builder.result = new Stats();
	          return builder;
	        }

	        @Override
			protected Stats internalGetResult() {
	          return result;
	        }

	        @Override
			public Builder clear() {
	          // A builder that has been built can't be reset: result is null only after
	          // buildPartial, and clear() refuses to bring it back.
	          if (result == null) {
	            throw new IllegalStateException(
	                "Cannot call clear() after build().");
	          }
	          result = new Stats();
	          return this;
	        }

	        @Override
			public Builder clone() {
	          // The copy is made by merging into a fresh builder, so it shares no mutable state
	          // with this one; cloning a builder that was already built fails because result is
	          // null.
	          return create().mergeFrom(result);
	        }

	        @Override
			public Stats getDefaultInstanceForType() {
	          return Stats.getDefaultInstance();
	        }

	        @Override
			public boolean isInitialized() {
	          return result.isInitialized();
	        }

	        @Override
	        public Stats build() {
	          // The result != null guard lets a builder that was already built fall through to
	          // buildPartial, which reports "already called" instead of a null dereference inside
	          // isInitialized.
	          if (result != null && !isInitialized()) {
	            throw newUninitializedMessageException(result);
	          }
	          return buildPartial();
	        }

	        public Stats buildParsed()
	            throws InvalidProtocolBufferException {
	          // Unlike build(), this has no null check on result, so calling it after a build
	          // throws a NullPointerException from isInitialized rather than the
	          // IllegalStateException.
	          if (!isInitialized()) {
	            throw newUninitializedMessageException(result)
	                .asInvalidProtocolBufferException();
	          }
	          return buildPartial();
	        }

	        @Override
			public Stats buildPartial() {
	          if (result == null) {
	            throw new IllegalStateException(
	                "build() has already been called on this Builder.");
	          }
	          // buildPartial hands out the same object the builder was filling and then drops its
	          // reference, so a builder yields exactly one message; any later setter hits a null
	          // result and a second build fails with IllegalStateException.
	          final Stats returnMe = result;
	          result = null;
	          return returnMe;
	        }

	        @Override
	        public Builder mergeFrom(final Message other) {
	          // A message of any other type is ignored without error, so merging an unrelated
	          // message returns this builder unchanged.
	          if (other instanceof Stats) {
	            return mergeFrom((Stats) other);
	          } else {
	            return this;
	          }
	        }

	        @Override
	        public Builder mergeFrom(final Stats other) {
	          // Merging the shared default instance is skipped by identity, since it carries no
	          // set fields; an equal but separate empty Stats still goes through every check and
	          // also changes nothing.
	          if (other == Stats.getDefaultInstance()) {
	            return this;
	          }
	          // Only fields whose has-flag is set are copied, so a field explicitly set to 0 in
	          // other overwrites this builder's value, while an unset field leaves it alone.
	          if (other.hasMinimum()) {
	            setMinimum(other.getMinimum());
	          }
	          if (other.hasMaximum()) {
	            setMaximum(other.getMaximum());
	          }
	          if (other.hasSum()) {
	            setSum(other.getSum());
	          }
	          if (other.hasAverage()) {
	            setAverage(other.getAverage());
	          }
	          if (other.hasMedian()) {
	            setMedian(other.getMedian());
	          }
	          if (other.hasMode()) {
	            setMode(other.getMode());
	          }
	          return this;
	        }

	        @Override
			public Builder readFrom(final JsonStream input) throws IOException {
	          // A field missing from the input reads as null and is left unset, so its has-flag
	          // stays false rather than becoming true with 0.
	          final Double minimum = input.readDouble(1, "minimum");
	          if (minimum != null) {
	            setMinimum(minimum.doubleValue());
	          }
	          final Double maximum = input.readDouble(2, "maximum");
	          if (maximum != null) {
	            setMaximum(maximum.doubleValue());
	          }
	          final Double sum = input.readDouble(3, "sum");
	          if (sum != null) {
	            setSum(sum.doubleValue());
	          }
	          final Double average = input.readDouble(4, "average");
	          if (average != null) {
	            setAverage(average.doubleValue());
	          }
	          final Double median = input.readDouble(5, "median");
	          if (median != null) {
	            setMedian(median.doubleValue());
	          }
	          final Double mode = input.readDouble(6, "mode");
	          if (mode != null) {
	            setMode(mode.doubleValue());
	          }
	          return this;
	        }

	        public boolean hasMinimum() {
	          return result.hasMinimum();
	        }

	        public double getMinimum() {
	          return result.getMinimum();
	        }

	        /**
	         * A null argument leaves the field and its has-flag untouched; it does not clear a
	         * value set earlier.
	         */
	        public Builder setMinimumIgnoreIfNull(final Double value) {
	          if (value != null) {
	            setMinimum(value.doubleValue());
	          }
	          return this;
	        }

	        public Builder setMinimum(final double value) {
	          result.hasMinimum = true;
	          result.minimum_ = value;
	          return this;
	        }

	        /**
	         * Clearing resets both the flag and the value to 0, so getMinimum returns 0 afterwards
	         * and writeTo leaves the field out.
	         */
	        public Builder clearMinimum() {
	          result.hasMinimum = false;
	          result.minimum_ = 0D;
	          return this;
	        }

	        public boolean hasMaximum() {
	          return result.hasMaximum();
	        }

	        public double getMaximum() {
	          return result.getMaximum();
	        }

	        public Builder setMaximumIgnoreIfNull(final Double value) {
	          if (value != null) {
	            setMaximum(value.doubleValue());
	          }
	          return this;
	        }

	        public Builder setMaximum(final double value) {
	          result.hasMaximum = true;
	          result.maximum_ = value;
	          return this;
	        }

	        public Builder clearMaximum() {
	          result.hasMaximum = false;
	          result.maximum_ = 0D;
	          return this;
	        }

	        public boolean hasSum() {
	          return result.hasSum();
	        }

	        public double getSum() {
	          return result.getSum();
	        }

	        public Builder setSumIgnoreIfNull(final Double value) {
	          if (value != null) {
	            setSum(value.doubleValue());
	          }
	          return this;
	        }

	        public Builder setSum(final double value) {
	          result.hasSum = true;
	          result.sum_ = value;
	          return this;
	        }

	        public Builder clearSum() {
	          result.hasSum = false;
	          result.sum_ = 0D;
	          return this;
	        }

	        public boolean hasAverage() {
	          return result.hasAverage();
	        }

	        public double getAverage() {
	          return result.getAverage();
	        }

	        public Builder setAverageIgnoreIfNull(final Double value) {
	          if (value != null) {
	            setAverage(value.doubleValue());
	          }
	          return this;
	        }

	        public Builder setAverage(final double value) {
	          result.hasAverage = true;
	          result.average_ = value;
	          return this;
	        }

	        public Builder clearAverage() {
	          result.hasAverage = false;
	          result.average_ = 0D;
	          return this;
	        }

	        public boolean hasMedian() {
	          return result.hasMedian();
	        }

	        public double getMedian() {
	          return result.getMedian();
	        }

	        public Builder setMedianIgnoreIfNull(final Double value) {
	          if (value != null) {
	            setMedian(value.doubleValue());
	          }
	          return this;
	        }

	        public Builder setMedian(final double value) {
	          result.hasMedian = true;
	          result.median_ = value;
	          return this;
	        }

	        public Builder clearMedian() {
	          result.hasMedian = false;
	          result.median_ = 0D;
	          return this;
	        }

	        public boolean hasMode() {
	          return result.hasMode();
	        }

	        public double getMode() {
	          return result.getMode();
	        }

	        public Builder setModeIgnoreIfNull(final Double value) {
	          if (value != null) {
	            setMode(value.doubleValue());
	          }
	          return this;
	        }

	        public Builder setMode(final double value) {
	          result.hasMode = true;
	          result.mode_ = value;
	          return this;
	        }

	        public Builder clearMode() {
	          result.hasMode = false;
	          result.mode_ = 0D;
	          return this;
	        }
	      }

	    }
	  }
	}
  }

}
