package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public final class ReportdataProto {
  public static void internalForceInit() {}
  public static final class Report extends com.google.protobuf.gwt.shared.GeneratedMessage
      implements Serializable  { 
    
    public enum Status
        implements com.google.protobuf.gwt.shared.ProtocolMessageEnum , Serializable {
      STATUS_NORMAL(0),
      STATUS_WARNING(1),
      STATUS_FAILURE(2),
      
      ;
      
      
      public final int getNumber() { return value; }
      
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return STATUS_NORMAL;
          case 1: return STATUS_WARNING;
          case 2: return STATUS_FAILURE;
          // Unknown numbers map to null rather than throwing; callers must check.
          default: return null;
        }
      }
      
      Status(int value) {
        this.value = value;
      }
      
      private final int value;
    }
    
    public static final class AggregationParameters extends
        com.google.protobuf.gwt.shared.GeneratedMessage
        implements Serializable  { 
      // Use AggregationParameters.newBuilder() to construct.
      private AggregationParameters() {
        initFields();
      }
      
      private AggregationParameters(boolean noInit) {}
      
      /**
       * Built with the no-init constructor so initFields runs later in the static block, after the
       * enum defaults can be read.
       */
      private static final AggregationParameters defaultInstance = new AggregationParameters(true);
      public static AggregationParameters getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public AggregationParameters getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public enum TimeInterval
          implements com.google.protobuf.gwt.shared.ProtocolMessageEnum , Serializable {
        TI_HOUR(1), TI_DAY(2), TI_MONTH(3), TI_WEEK(4),
        ;
        
        
        public final int getNumber() { return value; }
        
        /**
         * Numbers outside 1 to 4 give null; note the order is not chronological, since TI_WEEK is
         * 4.
         */
        public static TimeInterval valueOf(int value) {
          switch (value) {
            case 1: return TI_HOUR;
            case 2: return TI_DAY;
            case 3: return TI_MONTH;
            case 4: return TI_WEEK;
            default: return null;
          }
        }
        
        TimeInterval(int value) {
          this.value = value;
        }
        
        private final int value;
      }
      
      public enum TimeUnit
          implements com.google.protobuf.gwt.shared.ProtocolMessageEnum , Serializable {
        TU_SECOND(1), TU_MINUTE(2), TU_HOUR(3), TU_DAY(4), TU_MONTH(5),
        ;
        
        
        public final int getNumber() { return value; }
        
        /**
         * Numbers outside 1 to 5 give null.
         */
        public static TimeUnit valueOf(int value) {
          switch (value) {
            case 1: return TU_SECOND;
            case 2: return TU_MINUTE;
            case 3: return TU_HOUR;
            case 4: return TU_DAY;
            case 5: return TU_MONTH;
            default: return null;
          }
        }
        
        TimeUnit(int value) {
          this.value = value;
        }
        
        private final int value;
      }
      
      public static final class TimeUnitPair extends
          com.google.protobuf.gwt.shared.GeneratedMessage
          implements Serializable  { 
        // Use TimeUnitPair.newBuilder() to construct.
        private TimeUnitPair() {
          initFields();
        }
        
        private TimeUnitPair(boolean noInit) {}
        
        /**
         * Built with the no-init constructor so initFields runs later in the static block.
         */
        private static final TimeUnitPair defaultInstance = new TimeUnitPair(true);
        public static TimeUnitPair getDefaultInstance() {
          return defaultInstance;
        }
        
        @Override
        public TimeUnitPair getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        // required Report.AggregationParameters.TimeUnit time_unit = 1;
        public static final int TIME_UNIT_FIELD_NUMBER = 1;
        private boolean hasTimeUnit;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private TimeUnit timeUnit_;
        public boolean hasTimeUnit() { return hasTimeUnit; } 
        public TimeUnit getTimeUnit() { return timeUnit_; }
        
        // required int32 num_time_unit = 2;
        public static final int NUM_TIME_UNIT_FIELD_NUMBER = 2;
        private boolean hasNumTimeUnit;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private int numTimeUnit_ = 0;
        public boolean hasNumTimeUnit() { return hasNumTimeUnit; } 
        public int getNumTimeUnit() { return numTimeUnit_; }
        
        private void initFields() {
          // Default shown by getTimeUnit() while hasTimeUnit is false; it is not written by
          // writeTo.
          timeUnit_ = TimeUnit.TU_SECOND;
        }
        
        /**
         * Both fields are required; an explicit 0 for num_time_unit still counts as set because
         * only the has flags are checked.
         */
        public final boolean isInitialized() {
          if (!hasTimeUnit) return false;
          if (!hasNumTimeUnit) return false;
          return true;
        }
        
        
        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
            throws java.io.IOException {
          if (hasTimeUnit()) {
            output.writeInteger(1, "time_unit", getTimeUnit().getNumber());
          }
          if (hasNumTimeUnit()) {
            output.writeInteger(2, "num_time_unit", getNumTimeUnit());
          }
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TimeUnitPair prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        public static final class Builder
            extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<TimeUnitPair, Builder> {
          private TimeUnitPair result;
          
          // Construct using TimeUnitPair.Builder.create()
          private Builder() {}
          
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new TimeUnitPair();
            return builder;
          }
          
          @Override
          protected TimeUnitPair internalGetResult() {
            return result;
          }
          
          @Override
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException("Cannot call clear() after build().");
            }
            result = new TimeUnitPair();
            return this;
          }
          
          @Override
          public Builder clone() {
            // The copy is shallow for list elements, but pairs are never changed after build.
            return create().mergeFrom(result);
          }
          
          @Override
          public TimeUnitPair getDefaultInstanceForType() {
            return TimeUnitPair.getDefaultInstance();
          }
          
          public boolean isInitialized() {
            return result.isInitialized();
          }
          @Override
          public TimeUnitPair build() {
            // The null check lets a second build() reach buildPartial and get its "already been
            // called" error instead of a NullPointerException from isInitialized().
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          public TimeUnitPair buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            // Unlike build(), there is no null guard here, so calling this after build() fails
            // with a NullPointerException.
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          @Override
          public TimeUnitPair buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                  "build() has already been called on this Builder.");
            }
            TimeUnitPair returnMe = result;
            // Clearing result makes this builder single-use: any later call that dereferences
            // result (setters, merge, clone) fails, and build or buildPartial throw
            // IllegalStateException.
            result = null;
            return returnMe;
          }
          
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof TimeUnitPair) {
              return mergeFrom((TimeUnitPair)other);
            } else {
              return this;
            }
          }
          
          @Override
          public Builder mergeFrom(TimeUnitPair other) {
            // Merging the shared default is a no-op; checking identity skips the field copies.
            if (other == TimeUnitPair.getDefaultInstance()) return this;
            if (other.hasTimeUnit()) {
              setTimeUnit(other.getTimeUnit());
            }
            if (other.hasNumTimeUnit()) {
              setNumTimeUnit(other.getNumTimeUnit());
            }
            return this;
          }
          @Override
          public Builder readFrom(
              com.google.protobuf.gwt.shared.JsonStream input)
              throws IOException {

            // Reads the key "timeUnit" while writeTo writes "time_unit"; keep both names in step
            // with whatever the stream accepts, or a round trip loses the field.
            Integer timeUnitIntValue = input.readInteger(1, "timeUnit");
            if (timeUnitIntValue != null) {
              // A number with no matching constant (for example 9) gives null and is skipped,
              // leaving the field unset, so buildParsed then rejects the pair as uninitialized.
              TimeUnit timeUnitValue = TimeUnit.valueOf(timeUnitIntValue.intValue());
              if (timeUnitValue != null) {
                setTimeUnit(timeUnitValue);
              }
            }
            
            // Reads the key "numTimeUnit" while writeTo writes "num_time_unit".
            Integer numTimeUnit = input.readInteger(2, "numTimeUnit");
            if (numTimeUnit != null) {
              setNumTimeUnit(numTimeUnit);
            }
            
            return this;
          }
          
          // required Report.AggregationParameters.TimeUnit time_unit = 1;
          public boolean hasTimeUnit() {
            return result.hasTimeUnit();
          }
          public TimeUnit getTimeUnit() { return result.getTimeUnit(); }
          public Builder setTimeUnit(TimeUnit value) {
            // Null is rejected because writeTo calls getNumber() on the value.
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasTimeUnit = true;
            result.timeUnit_ = value;
            return this;
          }
          public Builder clearTimeUnit() {
            result.hasTimeUnit = false;
            // Resets to the same default that initFields sets, so getTimeUnit() never returns null
            // once cleared.
            result.timeUnit_ = TimeUnit.TU_SECOND;
            return this;
          }
          
          // required int32 num_time_unit = 2;
          public boolean hasNumTimeUnit() {
            return result.hasNumTimeUnit();
          }
          public int getNumTimeUnit() { return result.getNumTimeUnit(); }
          /**
           * Lets callers pass a possibly null boxed value; null leaves the field untouched,
           * including its has flag.
           */
          public Builder setNumTimeUnitIgnoreIfNull(Integer value) {
            if (value != null) {
              setNumTimeUnit(value);
            }
            return this;
          }
          public Builder setNumTimeUnit(int value) {
            result.hasNumTimeUnit = true;
            result.numTimeUnit_ = value;
            return this;
          }
          public Builder clearNumTimeUnit() {
            result.hasNumTimeUnit = false;
            result.numTimeUnit_ = 0;
            return this;
          }
        }
        
        static {
          // Forces the outer class to load before the default instance is finished.
          ReportdataProto.internalForceInit();
          defaultInstance.initFields();
        }
      }
      
      // optional Report.AggregationParameters.TimeInterval interval = 1;
      public static final int INTERVAL_FIELD_NUMBER = 1;
      private boolean hasInterval;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private TimeInterval interval_;
      public boolean hasInterval() { return hasInterval; } 
      public TimeInterval getInterval() { return interval_; }
      
      // repeated Report.AggregationParameters.TimeUnitPair interval_list = 2;
      public static final int INTERVAL_LIST_FIELD_NUMBER = 2;
      private java.util.List<TimeUnitPair> intervalList_ =
        java.util.Collections.emptyList();
      public java.util.List<TimeUnitPair> getIntervalListList() {
        return intervalList_;
      }
      public int getIntervalListCount() { return intervalList_.size(); }
      public TimeUnitPair getIntervalList(int index) {
        return intervalList_.get(index);
      }
      
      private void initFields() {
        // Default shown by getInterval() while hasInterval is false; it is not written by writeTo.
        interval_ = TimeInterval.TI_HOUR;
      }
      
      /**
       * interval is optional, so only the nested pairs can make this message incomplete; an empty
       * list is valid.
       */
      public final boolean isInitialized() {
        for (TimeUnitPair element : getIntervalListList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
          throws java.io.IOException {
        if (hasInterval()) {
          output.writeInteger(1, "interval", getInterval().getNumber());
        }
        // An empty list is omitted entirely rather than written as an empty array.
        if (getIntervalListList().size() > 0) {
          output.writeMessageRepeated(2, "interval_list list", getIntervalListList());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AggregationParameters prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder
          extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AggregationParameters, Builder> {
        private AggregationParameters result;
        
        // Construct using AggregationParameters.Builder.create()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new AggregationParameters();
          return builder;
        }
        
        @Override
        protected AggregationParameters internalGetResult() {
          return result;
        }
        
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new AggregationParameters();
          return this;
        }
        
        @Override
        public Builder clone() {
          // The copy is shallow for list elements, but pairs are never changed after build; after
          // build() result is null, so clone fails.
          return create().mergeFrom(result);
        }
        
        @Override
        public AggregationParameters getDefaultInstanceForType() {
          return AggregationParameters.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public AggregationParameters build() {
          // The null check lets a second build() reach buildPartial and get its "already been
          // called" error instead of a NullPointerException from isInitialized().
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public AggregationParameters buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          // Unlike build(), there is no null guard here, so calling this after build() fails with
          // a NullPointerException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public AggregationParameters buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          AggregationParameters returnMe = result;
          // Clearing result makes this builder single-use: any later call that dereferences result
          // (setters, merge, clone) fails, and build or buildPartial throw IllegalStateException.
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof AggregationParameters) {
            return mergeFrom((AggregationParameters)other);
          } else {
            return this;
          }
        }
        
        @Override
        public Builder mergeFrom(AggregationParameters other) {
          // Merging the shared default is a no-op; checking identity skips the field copies.
          if (other == AggregationParameters.getDefaultInstance()) return this;
          if (other.hasInterval()) {
            setInterval(other.getInterval());
          }
          // Appends rather than replaces: merging twice duplicates the elements.
          if (!other.intervalList_.isEmpty()) {
            // The empty default is the shared immutable Collections.emptyList(), so it is swapped
            // for a fresh ArrayList before the first add; the emptiness check is what detects the
            // shared instance.
            if (result.intervalList_.isEmpty()) {
              result.intervalList_ = new java.util.ArrayList<TimeUnitPair>();
            }
            result.intervalList_.addAll(other.intervalList_);
          }
          return this;
        }
        @Override
        public Builder readFrom(
            com.google.protobuf.gwt.shared.JsonStream input)
            throws IOException {

          Integer intervalIntValue = input.readInteger(1, "interval");
          if (intervalIntValue != null) {
            // An unknown number (for example 0 or 5) is dropped silently; interval is optional, so
            // the message still builds with hasInterval() false.
            TimeInterval intervalValue = TimeInterval.valueOf(intervalIntValue.intValue());
            if (intervalValue != null) {
              setInterval(intervalValue);
            }
          }
          
          // Reads "intervalList" while writeTo writes "interval_list list"; both sides must agree
          // for the list to survive a round trip.
          List<com.google.protobuf.gwt.shared.JsonStream> intervalListList = input.readStreamRepeated(2, "intervalList");
          if (intervalListList != null) {
            for (com.google.protobuf.gwt.shared.JsonStream intervalList : intervalListList) {
              TimeUnitPair.Builder intervalListBuilder = TimeUnitPair.newBuilder();
              intervalListBuilder.readFrom(intervalList);
              // buildParsed throws if an element lacks time_unit or num_time_unit, so one
              // incomplete element aborts the whole read.
              addIntervalList(intervalListBuilder.buildParsed());
            }
          }
          
          return this;
        }
        
        // optional Report.AggregationParameters.TimeInterval interval = 1;
        public boolean hasInterval() {
          return result.hasInterval();
        }
        public TimeInterval getInterval() { return result.getInterval(); }
        public Builder setInterval(TimeInterval value) {
          // Null is rejected because writeTo calls getNumber() on the value.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasInterval = true;
          result.interval_ = value;
          return this;
        }
        public Builder clearInterval() {
          result.hasInterval = false;
          // Resets to the same default that initFields sets.
          result.interval_ = TimeInterval.TI_HOUR;
          return this;
        }
        
        // repeated Report.AggregationParameters.TimeUnitPair interval_list = 2;
        public java.util.List<TimeUnitPair> getIntervalListList() {
          // Returns the live backing list; mutating it while it is still the shared empty list
          // throws.
          return result.intervalList_;
        }
        public int getIntervalListCount() { return result.getIntervalListCount(); }
        public TimeUnitPair getIntervalList(int index) {
          return result.getIntervalList(index);
        }
        public Builder setIntervalList(int index, TimeUnitPair value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // set() on the empty shared list throws, so an index is valid only after elements were
          // added.
          result.intervalList_.set(index, value);
          return this;
        }
        public Builder setIntervalList(int index, TimeUnitPair.Builder builderForValue) {
          // A null builder, or one that is incomplete, throws here before the list is touched.
          result.intervalList_.set(index, builderForValue.build());
          return this;
        }
        public Builder addIntervalList(TimeUnitPair value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The empty default is the shared immutable Collections.emptyList(), so it is swapped
          // for a fresh ArrayList before the first add.
          if (result.intervalList_.isEmpty()) {
            result.intervalList_ = new java.util.ArrayList<TimeUnitPair>();
          }
          result.intervalList_.add(value);
          return this;
        }
        public Builder addIntervalList(TimeUnitPair.Builder builderForValue) {
          if (result.intervalList_.isEmpty()) {
            result.intervalList_ = new java.util.ArrayList<TimeUnitPair>();
          }
          // build() throws if the pair lacks a required field, and it consumes builderForValue, so
          // that builder cannot be reused.
          result.intervalList_.add(builderForValue.build());
          return this;
        }
        public Builder addAllIntervalList(
            Iterable<? extends TimeUnitPair> values) {
          if (result.intervalList_.isEmpty()) {
            result.intervalList_ = new java.util.ArrayList<TimeUnitPair>();
          }
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder.addAll(values, result.intervalList_);
          return this;
        }
        public Builder clearIntervalList() {
          // Resets to the shared empty list instead of clearing in place, so lists already handed
          // out by getIntervalListList are not changed.
          result.intervalList_ = java.util.Collections.emptyList();
          return this;
        }
      }
      
      static {
        // Forces the outer class to load before the default instance is finished.
        ReportdataProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
  }
}
