/*
 * Models a time event message with an optional start time, a required time specification string,
 * an optional nested range, a required UTC/local flag and an optional delay. It also holds the
 * nested range message, which carries an occurrence count and an end time. Every field keeps a
 * presence flag beside its value, so writeTo emits only fields that were set and isInitialized can
 * demand the required ones. Each message is filled by its Builder, which writes the private fields
 * of one result object and hands that object over once through buildPartial. readFrom and
 * mergeFrom lay new data over what the builder already holds: nested messages are merged and
 * scalars are replaced.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public final class TimeeventProto {

  /**
   * Private so that the outer class only holds the nested message types and internalForceInit.
   */
  private TimeeventProto() {
  }

  /**
   * Callers see only has/get pairs. Only the nested TimeEvent.Builder can write the private
   * fields.
   */
  public static final class TimeEvent 
      extends GeneratedMessage
      implements Serializable {
      // Use TimeEvent.newBuilder() to construct.
      private static final TimeEvent defaultInstance = new TimeEvent(true);
      
      /**
       * Presence is tracked apart from the value because a value that was set can equal the unset
       * one. After setDelay(0), hasDelay() is true and getDelay() is 0, the same number an unset
       * delay returns.
       */
      private boolean hasStartTime;
      /**
       * Field numbers are passed to JsonStream together with the JSON key in writeTo and readFrom.
       */
      public static final int STARTTIME_FIELD_NUMBER = 1;
      @FieldNumber(STARTTIME_FIELD_NUMBER)
      private UtctimeProtobuf.UTCTime startTime_;
      public final boolean hasStartTime() { return hasStartTime; }
      public final UtctimeProtobuf.UTCTime getStartTime() { return startTime_; }
      
      private boolean hasTimeSpecification;
      public static final int TIMESPECIFICATION_FIELD_NUMBER = 2;
      @FieldNumber(TIMESPECIFICATION_FIELD_NUMBER)
      private String timeSpecification_ = "";
      public final boolean hasTimeSpecification() { return hasTimeSpecification; }
      public final String getTimeSpecification() { return timeSpecification_; }
      
      private boolean hasRange;
      public static final int RANGE_FIELD_NUMBER = 3;
      @FieldNumber(RANGE_FIELD_NUMBER)
      private RangeDefinition range_;
      public final boolean hasRange() { return hasRange; }
      public final RangeDefinition getRange() { return range_; }
      
      private boolean hasUTCLocal;
      public static final int UTCLOCAL_FIELD_NUMBER = 4;
      @FieldNumber(UTCLOCAL_FIELD_NUMBER)
      private boolean uTCLocal_ = false;
      public final boolean hasUTCLocal() { return hasUTCLocal; }
      public final boolean getUTCLocal() { return uTCLocal_; }
      
      private boolean hasDelay;
      public static final int DELAY_FIELD_NUMBER = 5;
      @FieldNumber(DELAY_FIELD_NUMBER)
      private int delay_ = 0;
      public final boolean hasDelay() { return hasDelay; }
      public final int getDelay() { return delay_; }
      
      /**
       * Nested message that bounds a repeated event by an occurrence count and an end time. Both
       * fields are optional, so it fails isInitialized only when an end time is present but
       * incomplete.
       */
      public static final class RangeDefinition 
          extends GeneratedMessage
          implements Serializable {
          // Use RangeDefinition.newBuilder() to construct.
          private static final RangeDefinition defaultInstance = new RangeDefinition(true);
          
          private boolean hasRangeDefinitionOccurences;
          public static final int RANGEDEFINITIONOCCURENCES_FIELD_NUMBER = 1;
          @FieldNumber(RANGEDEFINITIONOCCURENCES_FIELD_NUMBER)
          private int rangeDefinitionOccurences_ = 0;
          public final boolean hasRangeDefinitionOccurences() { return hasRangeDefinitionOccurences; }
          public final int getRangeDefinitionOccurences() { return rangeDefinitionOccurences_; }
          
          private boolean hasRangeDefinitionEndTime;
          public static final int RANGEDEFINITIONENDTIME_FIELD_NUMBER = 2;
          @FieldNumber(RANGEDEFINITIONENDTIME_FIELD_NUMBER)
          private UtctimeProtobuf.UTCTime rangeDefinitionEndTime_;
          public final boolean hasRangeDefinitionEndTime() { return hasRangeDefinitionEndTime; }
          public final UtctimeProtobuf.UTCTime getRangeDefinitionEndTime() { return rangeDefinitionEndTime_; }
          
          
          static {
            // Runs after defaultInstance has been created by the field initializer above, because
            // static initializers execute in textual order. initFields then gives the shared
            // default a non-null end time.
            TimeeventProto.internalForceInit();
            defaultInstance.initFields();
          }
          
          /**
           * Used by Builder.create and clear, so every builder's result starts with a non-null end
           * time.
           */
          private RangeDefinition() {
            initFields();
          }
          /**
           * Leaves the fields untouched. Only the default instance is made this way, and the
           * static block fills it in afterwards.
           */
          private RangeDefinition(boolean noInit) { }
          
          public static RangeDefinition getDefaultInstance() {
            return defaultInstance;
          }
          
          @Override
          public RangeDefinition getDefaultInstanceForType() {
            return defaultInstance;
          }
          
          /**
           * Sets the message-typed field to UTCTime's default instance, so
           * getRangeDefinitionEndTime returns a non-null value even when the field is unset.
           */
          private void initFields() {
            rangeDefinitionEndTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
          }
          /**
           * With no required fields of its own, validity depends only on the end time: an absent
           * end time passes, and a present one must pass its own isInitialized.
           */
          public final boolean isInitialized() {
          
            if (hasRangeDefinitionEndTime()) {
              if (!getRangeDefinitionEndTime().isInitialized()) return false;
            }
            return true;
          }
          
          /**
           * Writes only the fields whose presence flag is set, each with its field number and key,
           * so an empty range makes no write calls.
           */
          public void writeTo(JsonStream output) throws IOException {
            if (hasRangeDefinitionOccurences()) {
              output.writeInteger(1, "RangeDefinitionOccurences", getRangeDefinitionOccurences());
            }
            if (hasRangeDefinitionEndTime()) {
              output.writeMessage(2, "RangeDefinitionEndTime", getRangeDefinitionEndTime());
            }
          }
          
              /**
               * Each call makes a fresh builder around a new RangeDefinition. newBuilderForType
               * also reaches this method.
               */
              public static Builder newBuilder() { return Builder.create(); }
              @Override
              public Builder newBuilderForType() { return newBuilder(); }
              
              /**
               * Copies every present field of prototype through mergeFrom. Passing the default
               * instance gives an empty builder, because mergeFrom returns at once for it.
               */
              public static Builder newBuilder(RangeDefinition prototype) {
                return newBuilder().mergeFrom(prototype);
              }
              @Override
              public Builder toBuilder() { return newBuilder(this); }
              
              /**
               * Single-use builder: it changes result in place and gives that same object away in
               * buildPartial, so nothing it has built can be changed afterwards through it.
               */
              public static final class Builder extends GeneratedMessage.Builder<RangeDefinition, Builder> {
                /**
                 * Set in create, replaced in clear and nulled by buildPartial. A null value marks
                 * a builder that has already produced its message.
                 */
                private RangeDefinition result;
                
                private Builder() {}
                
                private static Builder create() {
                  Builder builder = new Builder();
                  builder.result = new RangeDefinition();
                  return builder;
                }
                
                @Override
                protected RangeDefinition internalGetResult() {
                  return result;
                }
                
                @Override
                public Builder clear() {
                  // Refuses to reset a spent builder. Otherwise it swaps in a fresh
                  // RangeDefinition, dropping every field that was set.
                  if (result == null) {
                    throw new IllegalStateException(
                      "Cannot call clear() after build().");
                  }
                  result = new RangeDefinition();
                  return this;
                }
                
                @Override
                public Builder clone() {
                  // Copies the current state into a new builder, so that the two can be built
                  // independently.
                  return create().mergeFrom(result);
                }
                
                @Override
                public RangeDefinition getDefaultInstanceForType() {
                  return RangeDefinition.getDefaultInstance();
                }
                
                public boolean isInitialized() {
                  return result.isInitialized();
                }
                @Override
                public RangeDefinition build() {
                  // The null test lets a spent builder fall through to buildPartial, which reports
                  // the repeated build with IllegalStateException. Otherwise an incomplete message
                  // is rejected before it is handed over.
                  if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                  }
                  return buildPartial();
                }
                
                /**
                 * Makes the same check as build but turns the failure into an
                 * InvalidProtocolBufferException, so a nested message read in readFrom fails with
                 * that exception type.
                 */
                public RangeDefinition buildParsed()
                    throws InvalidProtocolBufferException {
                  if (!isInitialized()) {
                    throw newUninitializedMessageException(
                      result).asInvalidProtocolBufferException();
                  }
                  return buildPartial();
                }
                
                @Override
                public RangeDefinition buildPartial() {
                  // Skips the initialization check. Handing out result and nulling the field
                  // spends the builder: any later build, buildPartial or clear throws
                  // IllegalStateException.
                  if (result == null) {
                    throw new IllegalStateException(
                      "build() has already been called on this Builder.");
                  }
                  RangeDefinition returnMe = result;
                  result = null;
                  return returnMe;
                }
                
                @Override
                public Builder mergeFrom(Message other) {
                  // Any message that is not a RangeDefinition is ignored, and this builder is
                  // returned unchanged.
                  if (other instanceof RangeDefinition) {
                    return mergeFrom((RangeDefinition)other);
                  } else {
                    return this;
                  }
                }
                
                @Override
                public Builder mergeFrom(RangeDefinition other) {
                  // The identity check skips the shared default instance, which has no presence
                  // flags set. The occurrence count is overwritten and the end time is merged. For
                  // example, a builder holding 5 occurrences that merges one holding 3 ends with
                  // 3.
                  if (other == RangeDefinition.getDefaultInstance()) return this;
                  if (other.hasRangeDefinitionOccurences()) {
                    setRangeDefinitionOccurences(other.getRangeDefinitionOccurences());
                  }
                  if (other.hasRangeDefinitionEndTime()) {
                    mergeRangeDefinitionEndTime(other.getRangeDefinitionEndTime());
                  }
                  return this;
                }
                
                @Override
                public Builder readFrom(JsonStream input) throws IOException {
                  // Reads each field by number and key. A null result means the JSON lacked that
                  // field, so the builder keeps its current value.
                  Integer rangeDefinitionOccurences = input.readInteger(
                      1, "rangeDefinitionOccurences");
                    if(rangeDefinitionOccurences != null) {
                      setRangeDefinitionOccurences(rangeDefinitionOccurences);
                   }
                  
                  JsonStream rangeDefinitionEndTimeJson = input.readStream(
                      2, "rangeDefinitionEndTime");
                    if(rangeDefinitionEndTimeJson != null) {
                      UtctimeProtobuf.UTCTime.Builder rangeDefinitionEndTimeBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                      // Seeding the nested builder with the existing end time makes the JSON
                      // values merge over it instead of replacing it wholesale.
                      if(hasRangeDefinitionEndTime()) {
                        rangeDefinitionEndTimeBuilder.mergeFrom(getRangeDefinitionEndTime());
                      }
                      rangeDefinitionEndTimeBuilder.readFrom(rangeDefinitionEndTimeJson);
                      // buildParsed throws if the nested time is still incomplete after reading.
                      // That aborts the read, and any occurrence count already read stays in this
                      // builder.
                      setRangeDefinitionEndTime(rangeDefinitionEndTimeBuilder.buildParsed());
                   }
                  
                  return this;
                }
                //optional int32 RangeDefinitionOccurences
                public boolean hasRangeDefinitionOccurences() {
                  return result.hasRangeDefinitionOccurences();
                }
                public int getRangeDefinitionOccurences() {
                  return result.getRangeDefinitionOccurences();
                }
                /**
                 * A null argument does nothing. Any other value is unboxed and set just as
                 * setRangeDefinitionOccurences would set it.
                 */
                public Builder setRangeDefinitionOccurencesIgnoreIfNull(Integer value) {
                  if (value != null) {
                      setRangeDefinitionOccurences(value);
                    }
                  return this;
                }
                /**
                 * Accepts any int, including zero and negatives. No range check is made.
                 */
                public Builder setRangeDefinitionOccurences(int value) {
                  result.hasRangeDefinitionOccurences = true;
                  result.rangeDefinitionOccurences_ = value;
                  return this;
                }
                public Builder clearRangeDefinitionOccurences() {
                  result.hasRangeDefinitionOccurences = false;
                  result.rangeDefinitionOccurences_ = 0;
                  return this;
                }
                
                //optional UTCTime RangeDefinitionEndTime
                public boolean hasRangeDefinitionEndTime() {
                  return result.hasRangeDefinitionEndTime();
                }
                public UtctimeProtobuf.UTCTime getRangeDefinitionEndTime() {
                  return result.getRangeDefinitionEndTime();
                }
                public Builder setRangeDefinitionEndTime(UtctimeProtobuf.UTCTime value) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  result.hasRangeDefinitionEndTime = true;
                  result.rangeDefinitionEndTime_ = value;
                  return this;
                }
                /**
                 * Calls build on the given builder, which spends it and throws if its time is
                 * incomplete. A null argument fails with NullPointerException at that call.
                 */
                public Builder setRangeDefinitionEndTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                  result.hasRangeDefinitionEndTime = true;
                  result.rangeDefinitionEndTime_ = builderForValue.build();
                  return this;
                }
                public Builder mergeRangeDefinitionEndTime(UtctimeProtobuf.UTCTime value) {
                   // Merges field by field only when a non-default end time is already present;
                   // otherwise value simply replaces it. The merged copy comes from buildPartial,
                   // so it is not checked for required fields, and the old UTCTime object is not
                   // modified.
                   if (result.hasRangeDefinitionEndTime() &&
                       result.rangeDefinitionEndTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                     result.rangeDefinitionEndTime_ =
                       UtctimeProtobuf.UTCTime.newBuilder(result.rangeDefinitionEndTime_)
                         .mergeFrom(value).buildPartial();
                   } else {
                     result.rangeDefinitionEndTime_ = value;
                  }
                  result.hasRangeDefinitionEndTime = true;
                  return this;
                }
                /**
                 * Resets to the shared default instance rather than to null, so
                 * getRangeDefinitionEndTime stays non-null.
                 */
                public Builder clearRangeDefinitionEndTime() {
                  result.hasRangeDefinitionEndTime = false;
                  result.rangeDefinitionEndTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                  return this;
                }
                
              }
            }
            
            static {
              // Same order as in RangeDefinition: defaultInstance exists before this runs, and
              // initFields then gives it a non-null start time and range.
              TimeeventProto.internalForceInit();
              defaultInstance.initFields();
            }
            
            /**
             * Builder path: the fields get their defaults through initFields before any setter
             * runs.
             */
            private TimeEvent() {
              initFields();
            }
            private TimeEvent(boolean noInit) { }
            
            public static TimeEvent getDefaultInstance() {
              return defaultInstance;
            }
            
            @Override
            public TimeEvent getDefaultInstanceForType() {
              return defaultInstance;
            }
            
            /**
             * Calling RangeDefinition.getDefaultInstance here initializes RangeDefinition if it is
             * not yet initialized, so range_ receives its fully set-up default.
             */
            private void initFields() {
              startTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
              range_ = RangeDefinition.getDefaultInstance();
            }
            /**
             * TimeSpecification and UTCLocal are required and must be present, while start time
             * and range are checked only when present. For example, a message with only
             * TimeSpecification set fails on the UTCLocal test, even though every optional field
             * is absent.
             */
            public final boolean isInitialized() {
              if (!hasTimeSpecification) return false;
              if (!hasUTCLocal) return false;
              if (hasStartTime()) {
                if (!getStartTime().isInitialized()) return false;
              }
              if (hasRange()) {
                if (!getRange().isInitialized()) return false;
              }
              return true;
            }
            
            /**
             * Fields are written in field-number order, and any field whose flag is clear is
             * skipped.
             */
            public void writeTo(JsonStream output) throws IOException {
              if (hasStartTime()) {
                output.writeMessage(1, "StartTime", getStartTime());
              }
              if (hasTimeSpecification()) {
                output.writeString(2, "TimeSpecification", getTimeSpecification());
              }
              if (hasRange()) {
                output.writeMessage(3, "Range", getRange());
              }
              if (hasUTCLocal()) {
                output.writeBoolean(4, "UTCLocal", getUTCLocal());
              }
              if (hasDelay()) {
                output.writeInteger(5, "Delay", getDelay());
              }
            }
            
                public static Builder newBuilder() { return Builder.create(); }
                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                
                /**
                 * A fresh builder has no start time or range yet, so mergeStartTime and mergeRange
                 * store prototype's nested objects themselves rather than copies.
                 */
                public static Builder newBuilder(TimeEvent prototype) {
                  return newBuilder().mergeFrom(prototype);
                }
                @Override
                public Builder toBuilder() { return newBuilder(this); }
                
                /**
                 * Works like RangeDefinition.Builder, except that build also fails whenever
                 * TimeSpecification or UTCLocal has not been set.
                 */
                public static final class Builder extends GeneratedMessage.Builder<TimeEvent, Builder> {
                  private TimeEvent result;
                  
                  private Builder() {}
                  
                  private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new TimeEvent();
                    return builder;
                  }
                  
                  @Override
                  protected TimeEvent internalGetResult() {
                    return result;
                  }
                  
                  @Override
                  public Builder clear() {
                    // A spent builder cannot be cleared. A live one gets a new empty TimeEvent, so
                    // any required fields set before must be set again.
                    if (result == null) {
                      throw new IllegalStateException(
                        "Cannot call clear() after build().");
                    }
                    result = new TimeEvent();
                    return this;
                  }
                  
                  @Override
                  public Builder clone() {
                    // Copies into a new builder. The nested message objects are shared between the
                    // two builders rather than duplicated.
                    return create().mergeFrom(result);
                  }
                  
                  @Override
                  public TimeEvent getDefaultInstanceForType() {
                    return TimeEvent.getDefaultInstance();
                  }
                  
                  public boolean isInitialized() {
                    return result.isInitialized();
                  }
                  @Override
                  public TimeEvent build() {
                    // For example, calling setTimeSpecification alone and then build throws the
                    // uninitialized-message exception. result stays in place, so the builder can
                    // still be completed and built.
                    if (result != null && !isInitialized()) {
                      throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                  }
                  
                  public TimeEvent buildParsed()
                      throws InvalidProtocolBufferException {
                    // Reports a missing TimeSpecification or UTCLocal as
                    // InvalidProtocolBufferException instead of the exception that build throws.
                    if (!isInitialized()) {
                      throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                  }
                  
                  @Override
                  public TimeEvent buildPartial() {
                    // After this call the returned TimeEvent belongs to the caller, and the
                    // builder holds nothing.
                    if (result == null) {
                      throw new IllegalStateException(
                        "build() has already been called on this Builder.");
                    }
                    TimeEvent returnMe = result;
                    result = null;
                    return returnMe;
                  }
                  
                  @Override
                  public Builder mergeFrom(Message other) {
                    if (other instanceof TimeEvent) {
                      return mergeFrom((TimeEvent)other);
                    } else {
                      return this;
                    }
                  }
                  
                  @Override
                  public Builder mergeFrom(TimeEvent other) {
                    // Returns at once for the shared default. Its flags are all clear, so merging
                    // it would change nothing.
                    if (other == TimeEvent.getDefaultInstance()) return this;
                    // Message fields are merged, while scalars and strings are overwritten. With
                    // delay 3 here and 7 in other, the result has delay 7, while a start time in
                    // other is combined with this one's through mergeStartTime.
                    if (other.hasStartTime()) {
                      mergeStartTime(other.getStartTime());
                    }
                    if (other.hasTimeSpecification()) {
                      setTimeSpecification(other.getTimeSpecification());
                    }
                    if (other.hasRange()) {
                      mergeRange(other.getRange());
                    }
                    if (other.hasUTCLocal()) {
                      setUTCLocal(other.getUTCLocal());
                    }
                    if (other.hasDelay()) {
                      setDelay(other.getDelay());
                    }
                    return this;
                  }
                  
                  @Override
                  public Builder readFrom(JsonStream input) throws IOException {
                    JsonStream startTimeJson = input.readStream(
                        1, "startTime");
                      if(startTimeJson != null) {
                        UtctimeProtobuf.UTCTime.Builder startTimeBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                        if(hasStartTime()) {
                          startTimeBuilder.mergeFrom(getStartTime());
                        }
                        startTimeBuilder.readFrom(startTimeJson);
                        // Fails the read when the nested time lacks its required data, and the
                        // fields that come after it are then not applied.
                        setStartTime(startTimeBuilder.buildParsed());
                     }
                    
                    String timeSpecification = input.readString(
                        2, "timeSpecification");
                      if(timeSpecification != null) {
                        setTimeSpecification(timeSpecification);
                     }
                    
                    JsonStream rangeJson = input.readStream(
                        3, "range");
                      if(rangeJson != null) {
                        // Starts from the existing range, if there is one, so the JSON occurrence
                        // count or end time is laid over it.
                        RangeDefinition.Builder rangeBuilder = RangeDefinition.newBuilder();
                        if(hasRange()) {
                          rangeBuilder.mergeFrom(getRange());
                        }
                        rangeBuilder.readFrom(rangeJson);
                        setRange(rangeBuilder.buildParsed());
                     }
                    
                    Boolean uTCLocal = input.readBoolean(
                        4, "uTCLocal");
                      if(uTCLocal != null) {
                        // The non-null Boolean is unboxed into the primitive setter.
                        setUTCLocal(uTCLocal);
                     }
                    
                    Integer delay = input.readInteger(
                        5, "delay");
                      if(delay != null) {
                        setDelay(delay);
                     }
                    
                    return this;
                  }
                  //optional UTCTime StartTime
                  public boolean hasStartTime() {
                    return result.hasStartTime();
                  }
                  public UtctimeProtobuf.UTCTime getStartTime() {
                    return result.getStartTime();
                  }
                  public Builder setStartTime(UtctimeProtobuf.UTCTime value) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    result.hasStartTime = true;
                    result.startTime_ = value;
                    return this;
                  }
                  /**
                   * Calls build on the argument, so that builder is spent afterwards and cannot
                   * produce another message.
                   */
                  public Builder setStartTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                    result.hasStartTime = true;
                    result.startTime_ = builderForValue.build();
                    return this;
                  }
                  /**
                   * With a present, non-default start time, the incoming time's present fields
                   * overwrite the matching fields of a copy of the current one. With no start
                   * time, or only the shared default, value is stored as it is.
                   */
                  public Builder mergeStartTime(UtctimeProtobuf.UTCTime value) {
                     if (result.hasStartTime() &&
                         result.startTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                       result.startTime_ =
                         UtctimeProtobuf.UTCTime.newBuilder(result.startTime_)
                           .mergeFrom(value).buildPartial();
                     } else {
                       result.startTime_ = value;
                    }
                    result.hasStartTime = true;
                    return this;
                  }
                  public Builder clearStartTime() {
                    result.hasStartTime = false;
                    result.startTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                    return this;
                  }
                  
                  //required string TimeSpecification
                  public boolean hasTimeSpecification() {
                    return result.hasTimeSpecification();
                  }
                  public String getTimeSpecification() {
                    return result.getTimeSpecification();
                  }
                  /**
                   * Lets callers pass a string that may be null without checking it first. A null
                   * argument leaves the field and its flag unchanged.
                   */
                  public Builder setTimeSpecificationIgnoreIfNull(String value) {
                    if (value != null) {
                      setTimeSpecification(value);
                    }
                    return this;
                  }
                  /**
                   * Rejects null, so getTimeSpecification never returns null.
                   */
                  public Builder setTimeSpecification(String value) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    result.hasTimeSpecification = true;
                    result.timeSpecification_ = value;
                    return this;
                  }
                  public Builder clearTimeSpecification() {
                    result.hasTimeSpecification = false;
                    // Restores the default instance's value, which is the same one the field is
                    // declared with.
                    result.timeSpecification_ = TimeEvent.getDefaultInstance().getTimeSpecification();
                    return this;
                  }
                  
                  //optional TimeEvent.RangeDefinition Range
                  public boolean hasRange() {
                    return result.hasRange();
                  }
                  public RangeDefinition getRange() {
                    return result.getRange();
                  }
                  public Builder setRange(RangeDefinition value) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    result.hasRange = true;
                    result.range_ = value;
                    return this;
                  }
                  /**
                   * Builds the given RangeDefinition.Builder, which spends it. If its end time
                   * fails its check, that build throws.
                   */
                  public Builder setRange(RangeDefinition.Builder builderForValue) {
                    result.hasRange = true;
                    result.range_ = builderForValue.build();
                    return this;
                  }
                  /**
                   * Replaces the stored range when none is set or the stored one is the shared
                   * default. Otherwise a copy of the current range is combined with value, so the
                   * occurrence count from value wins and the end times are merged.
                   */
                  public Builder mergeRange(RangeDefinition value) {
                     if (result.hasRange() &&
                         result.range_ != RangeDefinition.getDefaultInstance()) {
                       result.range_ =
                         RangeDefinition.newBuilder(result.range_)
                           .mergeFrom(value).buildPartial();
                     } else {
                       result.range_ = value;
                    }
                    result.hasRange = true;
                    return this;
                  }
                  public Builder clearRange() {
                    result.hasRange = false;
                    result.range_ = RangeDefinition.getDefaultInstance();
                    return this;
                  }
                  
                  //required bool UTCLocal
                  public boolean hasUTCLocal() {
                    return result.hasUTCLocal();
                  }
                  public boolean getUTCLocal() {
                    return result.getUTCLocal();
                  }
                  public Builder setUTCLocalIgnoreIfNull(Boolean value) {
                    if (value != null) {
                      setUTCLocal(value);
                    }
                    return this;
                  }
                  /**
                   * Setting false still marks the field present, which is what isInitialized
                   * needs. Only clearUTCLocal or clear makes the message incomplete again.
                   */
                  public Builder setUTCLocal(boolean value) {
                    result.hasUTCLocal = true;
                    result.uTCLocal_ = value;
                    return this;
                  }
                  public Builder clearUTCLocal() {
                    result.hasUTCLocal = false;
                    result.uTCLocal_ = false;
                    return this;
                  }
                  
                  //optional int32 Delay
                  public boolean hasDelay() {
                    return result.hasDelay();
                  }
                  public int getDelay() {
                    return result.getDelay();
                  }
                  public Builder setDelayIgnoreIfNull(Integer value) {
                    if (value != null) {
                      setDelay(value);
                    }
                    return this;
                  }
                  public Builder setDelay(int value) {
                    result.hasDelay = true;
                    result.delay_ = value;
                    return this;
                  }
                  /**
                   * Returns the delay to unset. isInitialized is not affected, because delay is
                   * optional.
                   */
                  public Builder clearDelay() {
                    result.hasDelay = false;
                    result.delay_ = 0;
                    return this;
                  }
                  
                }
              }
  
  
  /**
   * Empty. Calling it only makes the JVM initialize TimeeventProto, which the nested static blocks
   * do before they fill in their default instances.
   */
  public static void internalForceInit() {
  }
}
