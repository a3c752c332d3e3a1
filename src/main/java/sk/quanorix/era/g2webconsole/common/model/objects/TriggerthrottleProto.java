/*
 * Defines a throttle configuration message with five nested sub-messages, and reads and writes
 * each of them on a JsonStream by field number and field name. Each message keeps a has-flag next
 * to each scalar or sub-message field. Getters fall back to a default when the flag is clear,
 * writeTo emits only flagged fields, and isInitialized checks the fields a type requires.
 * Instances are filled only through a nested Builder, which writes straight into a private result
 * object and hands it out once through buildPartial, after which the builder holds null. Each
 * class builds a shared default instance in its static block, and TriggerThrottle's builder merges
 * sub-messages field by field rather than replacing them.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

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

/**
 * Holder class with a private constructor and no instances; only its nested types carry state.
 */
public final class TriggerthrottleProto {
  private TriggerthrottleProto() {}
  /**
   * Empty on purpose: each nested static block calls it, and calling a static method makes the JVM
   * initialize this holder class before that nested default instance is built.
   */
  public static void internalForceInit() {}
  
  /**
   * Top-level throttle settings: two scalars (a tick count and a LogicOperator) plus five optional
   * sub-messages, none of which is required at this level.
   */
  public static final class TriggerThrottle extends
      GeneratedMessage implements Serializable {
    // Use TriggerThrottle.newBuilder() to construct.
    private TriggerThrottle() {
      // A fresh result starts with every field at its default and every has-flag false, so a new
      // builder reads the same as the default instance.
      initFields();
    }
    /**
     * Leaves all fields at Java zero values, with null references; the static block at the end of
     * the class calls initFields on this object before publishing it as defaultInstance.
     */
    private TriggerThrottle(boolean noInit) {}
    
    /**
     * Shared instance with every field unset; builders compare against it by identity in mergeFrom
     * and the mergeX methods to skip needless work.
     */
    private static final TriggerThrottle defaultInstance;
    public static TriggerThrottle getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level counterpart of getDefaultInstance, returning the same shared object.
     */
    public TriggerThrottle getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Each constant carries the integer that stands for it in JSON; the ordinal is never used, so
     * reordering the constants leaves the encoding alone but renumbering them changes it.
     */
    public enum LogicOperator
        implements ProtocolMessageEnum, Serializable {
      AND(1),
      OR(2),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Reverse of getNumber: 1 gives AND and 2 gives OR.
       */
      public static LogicOperator valueOf(int value) {
        switch (value) {
          case 1: return AND;
          case 2: return OR;
          // Any other number, such as 0 or 3, returns null instead of throwing, and readFrom
          // relies on this to skip values it does not know.
          default: return null;
        }
      }
      
      LogicOperator(int value) { this.value = value; }
      
      private final int value;
    }
    
    public static final int CONCATENATESUPPRESSEDTICKS_FIELD_NUMBER = 1;
    /**
     * Set only through the builder's setter or a merge, and cleared by
     * clearConcatenateSuppressedTicks; the flag, not the value, decides whether the field is
     * written.
     */
    private boolean hasConcatenateSuppressedTicks;
    @FieldNumber(1)
    private int concatenateSuppressedTicks_;
    public boolean hasConcatenateSuppressedTicks() { return hasConcatenateSuppressedTicks; }
    /**
     * Returns 0 when unset, so hasConcatenateSuppressedTicks is the only way to tell an explicit 0
     * from an absent value.
     */
    public int getConcatenateSuppressedTicks() { return concatenateSuppressedTicks_; }
    
    public static final int OPERATORFORSTATISTICAL_FIELD_NUMBER = 2;
    private boolean hasOperatorForStatistical;
    @FieldNumber(2)
    private LogicOperator operatorForStatistical_;
    public boolean hasOperatorForStatistical() { return hasOperatorForStatistical; }
    /**
     * Returns OR when unset, because both initFields and clearOperatorForStatistical store OR.
     */
    public LogicOperator getOperatorForStatistical() { return operatorForStatistical_; }
    
    public static final int OCCURRENCES_FIELD_NUMBER = 3;
    private boolean hasOccurrences;
    @FieldNumber(3)
    private Occurrences occurrences_;
    public boolean hasOccurrences() { return hasOccurrences; }
    /**
     * When the field is unset this is Occurrences' shared default, whose own count is also unset.
     */
    public Occurrences getOccurrences() { return occurrences_; }
    
    public static final int OCCURRENCESWITHINTIME_FIELD_NUMBER = 4;
    private boolean hasOccurrencesWithinTime;
    @FieldNumber(4)
    private OccurrencesWithinTime occurrencesWithinTime_;
    public boolean hasOccurrencesWithinTime() { return hasOccurrencesWithinTime; }
    public OccurrencesWithinTime getOccurrencesWithinTime() { return occurrencesWithinTime_; }
    
    public static final int UNIQUEVALUES_FIELD_NUMBER = 5;
    private boolean hasUniqueValues;
    @FieldNumber(5)
    private UniqueValues uniqueValues_;
    public boolean hasUniqueValues() { return hasUniqueValues; }
    public UniqueValues getUniqueValues() { return uniqueValues_; }
    
    public static final int TIMERANGE_FIELD_NUMBER = 6;
    private boolean hasTimeRange;
    @FieldNumber(6)
    private TimeRange timeRange_;
    public boolean hasTimeRange() { return hasTimeRange; }
    public TimeRange getTimeRange() { return timeRange_; }
    
    public static final int TIMEFREQUENCY_FIELD_NUMBER = 7;
    private boolean hasTimeFrequency;
    @FieldNumber(7)
    private TimeFrequency timeFrequency_;
    public boolean hasTimeFrequency() { return hasTimeFrequency; }
    public TimeFrequency getTimeFrequency() { return timeFrequency_; }
    
    /**
     * Sub-message fields point at the shared default instances rather than null, so a getter on an
     * unset field returns an object whose own has-flags are all false.
     */
    private void initFields() {
      concatenateSuppressedTicks_ = 0;
      operatorForStatistical_ = LogicOperator.OR;
      occurrences_ = Occurrences.getDefaultInstance();
      occurrencesWithinTime_ = OccurrencesWithinTime.getDefaultInstance();
      uniqueValues_ = UniqueValues.getDefaultInstance();
      timeRange_ = TimeRange.getDefaultInstance();
      timeFrequency_ = TimeFrequency.getDefaultInstance();
    }
    /**
     * Only sub-messages flagged present are checked, each against its own required fields; an
     * unset one is skipped even though its default would fail. Example: an Occurrences stored
     * without count makes this false, while no Occurrences at all leaves it true.
     */
    public final boolean isInitialized() {
      if (hasOccurrences()) {
        if (!getOccurrences().isInitialized()) return false;
      }
      if (hasOccurrencesWithinTime()) {
        if (!getOccurrencesWithinTime().isInitialized()) return false;
      }
      if (hasUniqueValues()) {
        if (!getUniqueValues().isInitialized()) return false;
      }
      if (hasTimeRange()) {
        if (!getTimeRange().isInitialized()) return false;
      }
      if (hasTimeFrequency()) {
        if (!getTimeFrequency().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Fields go out in field-number order and only when flagged, so an unset field is missing from
     * the output while a field set to 0 is written as 0.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasConcatenateSuppressedTicks()) {
        output.writeInteger(1, "concatenateSuppressedTicks", getConcatenateSuppressedTicks());
      }
      if (hasOperatorForStatistical()) {
        // The enum is written as its number, 1 or 2, which is what readFrom later passes to
        // LogicOperator.valueOf.
        output.writeInteger(2, "operatorForStatistical", getOperatorForStatistical().getNumber());
      }
      if (hasOccurrences()) {
        output.writeMessage(3, "occurrences", getOccurrences());
      }
      if (hasOccurrencesWithinTime()) {
        output.writeMessage(4, "occurrencesWithinTime", getOccurrencesWithinTime());
      }
      if (hasUniqueValues()) {
        output.writeMessage(5, "uniqueValues", getUniqueValues());
      }
      if (hasTimeRange()) {
        output.writeMessage(6, "timeRange", getTimeRange());
      }
      if (hasTimeFrequency()) {
        output.writeMessage(7, "timeFrequency", getTimeFrequency());
      }
    }
    
    
    /**
     * newBuilder() starts from an empty result. newBuilder(prototype) copies the prototype's set
     * fields in through mergeFrom, and toBuilder uses it to return an editable copy of this
     * message. Scalars are copied, but on a fresh builder the mergeX methods store the prototype's
     * sub-message objects themselves.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TriggerThrottle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Sub-message with three fields, every one of which isInitialized requires.
     */
    public static final class UniqueValues extends
        GeneratedMessage implements Serializable {
      // Use UniqueValues.newBuilder() to construct.
      private UniqueValues() {
        // type starts as IN_ROW while hasType stays false, so this default type is not written
        // out.
        initFields();
      }
      private UniqueValues(boolean noInit) {}
      
      private static final UniqueValues defaultInstance;
      public static UniqueValues getDefaultInstance() {
        return defaultInstance;
      }
      
      public UniqueValues getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int COUNT_FIELD_NUMBER = 1;
      private boolean hasCount;
      @FieldNumber(1)
      private int count_;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }
      
      public static final int SYMBOLID_FIELD_NUMBER = 2;
      private boolean hasSymbolID;
      @FieldNumber(2)
      private int symbolID_;
      public boolean hasSymbolID() { return hasSymbolID; }
      public int getSymbolID() { return symbolID_; }
      
      public static final int TYPE_FIELD_NUMBER = 3;
      private boolean hasType;
      @FieldNumber(3)
      private Type type_;
      public boolean hasType() { return hasType; }
      public Type getType() { return type_; }
      
      private void initFields() {
        count_ = 0;
        symbolID_ = 0;
        // IN_ROW is what getType returns while type is unset, and clearType restores it as well.
        type_ = Type.IN_ROW;
      }
      /**
       * All three flags must be set. A UniqueValues with count and symbolID but no type fails, and
       * that makes build and buildParsed throw.
       */
      public final boolean isInitialized() {
        if (!hasCount) return false;
        if (!hasSymbolID) return false;
        if (!hasType) return false;
        return true;
      }
      
      public void writeTo(JsonStream output) throws IOException {
        if (hasCount()) {
          output.writeInteger(1, "count", getCount());
        }
        if (hasSymbolID()) {
          output.writeInteger(2, "symbolID", getSymbolID());
        }
        if (hasType()) {
          // type is written as its number: 1 for IN_ROW or 2 for SINCE_LAST_TRIGGERED.
          output.writeInteger(3, "type", getType().getNumber());
        }
      }
      
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UniqueValues prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Same scheme as LogicOperator: the fixed numbers 1 and 2 are what JSON carries.
       */
      public enum Type
          implements ProtocolMessageEnum, Serializable {
        IN_ROW(1),
        SINCE_LAST_TRIGGERED(2),
        ;
        
        
        public final int getNumber() { return value; }
        
        public static Type valueOf(int value) {
          switch (value) {
            case 1: return IN_ROW;
            // An unknown number maps to null. UniqueValues.Builder.readFrom then leaves type
            // unset, so a later buildParsed rejects the message because type is required.
            case 2: return SINCE_LAST_TRIGGERED;
            default: return null;
          }
        }
        
        Type(int value) { this.value = value; }
        
        private final int value;
      }
      
      /**
       * Collects field values in result. The builder can be used until build, buildParsed or
       * buildPartial hands result over and sets it to null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<UniqueValues, Builder> {
        /**
         * Owned by this builder until it is handed out; after that it is null and the setters have
         * nothing to write into.
         */
        private UniqueValues result;
        
        private Builder() {}
        private static Builder create() {
          Builder builder = new Builder();
          // The result is made with the initializing constructor, so unset fields read as defaults
          // from the start.
          builder.result = new UniqueValues();
          return builder;
        }
        protected UniqueValues internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a fresh instance, discarding every set field; it refuses with
         * IllegalStateException once a build call has spent the builder.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new UniqueValues();
          return this;
        }
        
        /**
         * Copies the set fields into a new builder through mergeFrom. All UniqueValues fields are
         * plain values, so later edits to either builder do not affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public UniqueValues getDefaultInstanceForType() {
          return UniqueValues.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws the base class's uninitialized-message exception when a required field is
         * missing, for example count and symbolID set but no type; otherwise it hands result over
         * through buildPartial. If result is already null the check is skipped, so buildPartial
         * can report the reuse.
         */
        public UniqueValues build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Same check as build, but the failure is turned into InvalidProtocolBufferException, the
         * checked type that the outer readFrom declares through IOException.
         */
        public UniqueValues buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Skips the required-field check. Setting result to null before returning keeps later
         * setter calls from altering the message just returned.
         */
        public UniqueValues buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          UniqueValues returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * A message of any other type is ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof UniqueValues) {
            return mergeFrom((UniqueValues)other);
          } else {
            return this;
          }
        }
        
        /**
         * Only flagged fields of other overwrite this builder's values, and merging the default
         * instance is a no-op by identity. Example: a builder holding count 5 and symbolID 9,
         * merged with count 7 and type SINCE_LAST_TRIGGERED, ends with count 7, symbolID 9 and
         * type SINCE_LAST_TRIGGERED.
         */
        public Builder mergeFrom(UniqueValues other) {
          if (other == UniqueValues.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasSymbolID()) {
            setSymbolID(other.getSymbolID());
          }
          if (other.hasType()) {
            setType(other.getType());
          }
          return this;
        }
        
        /**
         * Each field is read by number and name. A null from the stream leaves the builder's
         * current value, so reading onto a builder that already holds values acts as a merge.
         */
        public Builder readFrom(JsonStream input)
            throws IOException {
          Integer count = input.readInteger(1, "count");
          if (count != null) {
            setCount(count);
          }
          Integer symbolID = input.readInteger(2, "symbolID");
          if (symbolID != null) {
            setSymbolID(symbolID);
          }
          {
            Integer typeIntValue = input.readInteger(3, "type");
            if (typeIntValue != null) {
              // Converted through valueOf; an out-of-range number is dropped here without an
              // error, and the required-type check catches it later.
              Type typeValue = Type.valueOf(typeIntValue);
              if (typeValue != null) {
                setType(typeValue);
              }
            }
          }
          return this;
        }
        
        
        public boolean hasCount() { 
          return result.hasCount();
        }
        public int getCount() { 
          return result.getCount(); }
        /**
         * Takes a boxed value so callers can pass a nullable Integer straight through; null leaves
         * both count and its flag as they are.
         */
        public Builder setCountIgnoreIfNull(Integer value) {
          if (value != null) {
            setCount(value);
          }
          return this;
        }
        /**
         * Writes straight into result's private fields, which the nested builder can reach. This
         * method and clearCount are the only direct writers of hasCount.
         */
        public Builder setCount(int value) {
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value, so getCount returns 0, writeTo leaves count out and
         * isInitialized turns false again.
         */
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = 0;
          return this;
        }
        
        public boolean hasSymbolID() { 
          return result.hasSymbolID();
        }
        public int getSymbolID() { 
          return result.getSymbolID(); }
        public Builder setSymbolIDIgnoreIfNull(Integer value) {
          if (value != null) {
            setSymbolID(value);
          }
          return this;
        }
        public Builder setSymbolID(int value) {
          result.hasSymbolID = true;
          result.symbolID_ = value;
          return this;
        }
        public Builder clearSymbolID() {
          result.hasSymbolID = false;
          result.symbolID_ = 0;
          return this;
        }
        
        public boolean hasType() { 
          return result.hasType();
        }
        public Type getType() { 
          return result.getType(); }
        /**
         * Null is refused with NullPointerException; an unset type is expressed with clearType,
         * not with null.
         */
        public Builder setType(Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasType = true;
          result.type_ = value;
          return this;
        }
        public Builder clearType() {
          result.hasType = false;
          result.type_ = Type.IN_ROW;
          return this;
        }
        
      }
      static {
        // Initializes the outer holder class first, then builds the default with the no-init
        // constructor and runs initFields. The resulting shared default has all flags false and
        // all values at their defaults.
        TriggerthrottleProto.internalForceInit();
        defaultInstance = new UniqueValues(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Sub-message holding a single required count.
     */
    public static final class Occurrences extends
        GeneratedMessage implements Serializable {
      // Use Occurrences.newBuilder() to construct.
      private Occurrences() {
        initFields();
      }
      private Occurrences(boolean noInit) {}
      
      private static final Occurrences defaultInstance;
      public static Occurrences getDefaultInstance() {
        return defaultInstance;
      }
      
      public Occurrences getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int COUNT_FIELD_NUMBER = 1;
      private boolean hasCount;
      @FieldNumber(1)
      private int count_;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }
      
      private void initFields() {
        count_ = 0;
      }
      /**
       * False until count is set, and that includes the default instance; this is why the outer
       * isInitialized checks Occurrences only when hasOccurrences is true.
       */
      public final boolean isInitialized() {
        if (!hasCount) return false;
        return true;
      }
      
      /**
       * An Occurrences with count unset writes nothing of its own.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasCount()) {
          output.writeInteger(1, "count", getCount());
        }
      }
      
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Occurrences prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Same lifecycle as UniqueValues.Builder: one result object, handed out a single time.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Occurrences, Builder> {
        private Occurrences result;
        
        private Builder() {}
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Occurrences();
          return builder;
        }
        protected Occurrences internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Occurrences();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public Occurrences getDefaultInstanceForType() {
          return Occurrences.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Example: Occurrences.newBuilder().build() throws because count was never set, while
         * setCount(0).build() succeeds, since the check looks at the flag and not at the value.
         */
        public Occurrences build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public Occurrences buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the result even when count is unset; the outer mergeOccurrences takes this path,
         * so a merge never throws over a missing count.
         */
        public Occurrences buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Occurrences returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof Occurrences) {
            return mergeFrom((Occurrences)other);
          } else {
            return this;
          }
        }
        
        /**
         * count from other wins only when other has it; merging an Occurrences without count keeps
         * this builder's count.
         */
        public Builder mergeFrom(Occurrences other) {
          if (other == Occurrences.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          return this;
        }
        
        /**
         * A missing count leaves the builder untouched; whether count ended up present is checked
         * later by buildParsed.
         */
        public Builder readFrom(JsonStream input)
            throws IOException {
          Integer count = input.readInteger(1, "count");
          if (count != null) {
            setCount(count);
          }
          return this;
        }
        
        
        public boolean hasCount() { 
          return result.hasCount();
        }
        public int getCount() { 
          return result.getCount(); }
        public Builder setCountIgnoreIfNull(Integer value) {
          if (value != null) {
            setCount(value);
          }
          return this;
        }
        public Builder setCount(int value) {
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = 0;
          return this;
        }
        
      }
      static {
        // The shared default built here has count 0 with hasCount false, so it fails
        // isInitialized.
        TriggerthrottleProto.internalForceInit();
        defaultInstance = new Occurrences(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Sub-message pairing a count with a seconds value; both are required.
     */
    public static final class OccurrencesWithinTime extends
        GeneratedMessage implements Serializable {
      // Use OccurrencesWithinTime.newBuilder() to construct.
      private OccurrencesWithinTime() {
        initFields();
      }
      private OccurrencesWithinTime(boolean noInit) {}
      
      private static final OccurrencesWithinTime defaultInstance;
      public static OccurrencesWithinTime getDefaultInstance() {
        return defaultInstance;
      }
      
      public OccurrencesWithinTime getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int COUNT_FIELD_NUMBER = 1;
      private boolean hasCount;
      @FieldNumber(1)
      private int count_;
      public boolean hasCount() { return hasCount; }
      public int getCount() { return count_; }
      
      public static final int SECONDS_FIELD_NUMBER = 2;
      private boolean hasSeconds;
      @FieldNumber(2)
      private int seconds_;
      public boolean hasSeconds() { return hasSeconds; }
      public int getSeconds() { return seconds_; }
      
      private void initFields() {
        count_ = 0;
        seconds_ = 0;
      }
      /**
       * Both flags are needed: count 3 without seconds is not initialized, so build and
       * buildParsed throw.
       */
      public final boolean isInitialized() {
        if (!hasCount) return false;
        if (!hasSeconds) return false;
        return true;
      }
      
      /**
       * count is written before seconds, and each only when flagged.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasCount()) {
          output.writeInteger(1, "count", getCount());
        }
        if (hasSeconds()) {
          output.writeInteger(2, "seconds", getSeconds());
        }
      }
      
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(OccurrencesWithinTime prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Same single-result lifecycle as the other nested builders; the two setters and the merge
       * are the only paths that change result.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<OccurrencesWithinTime, Builder> {
        private OccurrencesWithinTime result;
        
        private Builder() {}
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new OccurrencesWithinTime();
          return builder;
        }
        protected OccurrencesWithinTime internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new OccurrencesWithinTime();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public OccurrencesWithinTime getDefaultInstanceForType() {
          return OccurrencesWithinTime.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public OccurrencesWithinTime build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public OccurrencesWithinTime buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public OccurrencesWithinTime buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          OccurrencesWithinTime returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof OccurrencesWithinTime) {
            return mergeFrom((OccurrencesWithinTime)other);
          } else {
            return this;
          }
        }
        
        /**
         * The two fields merge independently. Example: a builder holding count 10 and seconds 5,
         * merged with a message carrying only count 12, ends with count 12 and seconds 5.
         */
        public Builder mergeFrom(OccurrencesWithinTime other) {
          if (other == OccurrencesWithinTime.getDefaultInstance()) return this;
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          return this;
        }
        
        /**
         * count and seconds are each optional in the JSON; whichever is absent keeps its earlier
         * value in the builder.
         */
        public Builder readFrom(JsonStream input)
            throws IOException {
          Integer count = input.readInteger(1, "count");
          if (count != null) {
            setCount(count);
          }
          Integer seconds = input.readInteger(2, "seconds");
          if (seconds != null) {
            setSeconds(seconds);
          }
          return this;
        }
        
        
        public boolean hasCount() { 
          return result.hasCount();
        }
        public int getCount() { 
          return result.getCount(); }
        public Builder setCountIgnoreIfNull(Integer value) {
          if (value != null) {
            setCount(value);
          }
          return this;
        }
        public Builder setCount(int value) {
          result.hasCount = true;
          result.count_ = value;
          return this;
        }
        public Builder clearCount() {
          result.hasCount = false;
          result.count_ = 0;
          return this;
        }
        
        public boolean hasSeconds() { 
          return result.hasSeconds();
        }
        public int getSeconds() { 
          return result.getSeconds(); }
        /**
         * Null leaves seconds and hasSeconds unchanged; any other value behaves like setSeconds.
         */
        public Builder setSecondsIgnoreIfNull(Integer value) {
          if (value != null) {
            setSeconds(value);
          }
          return this;
        }
        public Builder setSeconds(int value) {
          result.hasSeconds = true;
          result.seconds_ = value;
          return this;
        }
        /**
         * Clearing either field makes the whole message fail isInitialized again.
         */
        public Builder clearSeconds() {
          result.hasSeconds = false;
          result.seconds_ = 0;
          return this;
        }
        
      }
      static {
        // Same default-instance setup: both values are 0 and both flags false.
        TriggerthrottleProto.internalForceInit();
        defaultInstance = new OccurrencesWithinTime(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Sub-message holding a repeated list of CronTimeRange values and no scalar fields, so it has
     * no has-flag of its own.
     */
    public static final class TimeRange extends
        GeneratedMessage implements Serializable {
      // Use TimeRange.newBuilder() to construct.
      private TimeRange() {
        initFields();
      }
      private TimeRange(boolean noInit) {}
      
      private static final TimeRange defaultInstance;
      public static TimeRange getDefaultInstance() {
        return defaultInstance;
      }
      
      public TimeRange getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int ALLOWEDRANGES_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list; builders swap in an ArrayList before the first
       * add, because the empty list cannot grow.
       */
      private List<CrontimerangeProto.CronTimeRange > allowedRanges_ =
        Collections.emptyList();
      /**
       * Returns the stored list itself rather than a copy.
       */
      public List<CrontimerangeProto.CronTimeRange > getAllowedRangesList() {
        return allowedRanges_;
      }
      public int getAllowedRangesCount() { return allowedRanges_.size(); }
      /**
       * Throws IndexOutOfBoundsException for any index outside 0 to getAllowedRangesCount() - 1.
       */
      public CrontimerangeProto.CronTimeRange  getAllowedRanges(int index) {
        return allowedRanges_.get(index);
      }
      
      /**
       * Nothing to reset here: the list gets its starting value from its field initializer.
       */
      private void initFields() {
      }
      /**
       * True when every element reports itself initialized, so an empty list passes; what each
       * element needs is decided by CronTimeRange.isInitialized.
       */
      public final boolean isInitialized() {
        for (CrontimerangeProto.CronTimeRange  element : getAllowedRangesList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      /**
       * An empty list writes nothing at all for this field.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (getAllowedRangesList().size() > 0) {
          output.writeMessageRepeated(
              1, "allowedRanges list", getAllowedRangesList());
        }
      }
      
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeRange prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder whose only state is the element list inside result, which it replaces with a
       * growable list on first use.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<TimeRange, Builder> {
        private TimeRange result;
        
        private Builder() {}
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TimeRange();
          return builder;
        }
        protected TimeRange internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new TimeRange();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public TimeRange getDefaultInstanceForType() {
          return TimeRange.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public TimeRange build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public TimeRange buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public TimeRange buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          TimeRange returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof TimeRange) {
            return mergeFrom((TimeRange)other);
          } else {
            return this;
          }
        }
        
        /**
         * Elements are appended, never replaced. Example: a builder with 2 ranges, merged with a
         * TimeRange of 3 ranges, ends up with 5 in that order, and the element objects are shared,
         * not copied.
         */
        public Builder mergeFrom(TimeRange other) {
          if (other == TimeRange.getDefaultInstance()) return this;
          // If other's list is empty nothing happens, and result may keep the immutable empty
          // list.
          if (!other.allowedRanges_.isEmpty()) {
            // A fresh ArrayList replaces the immutable empty list before addAll, since the empty
            // list cannot take new elements.
            if (result.allowedRanges_.isEmpty()) {
              result.allowedRanges_ = new ArrayList<CrontimerangeProto.CronTimeRange>();
            }
            result.allowedRanges_.addAll(other.allowedRanges_);
          }
          return this;
        }
        
        /**
         * Each repeated JSON element is parsed by its own CronTimeRange builder and appended.
         * Existing elements stay, so reading the same input twice doubles the list.
         */
        public Builder readFrom(JsonStream input)
            throws IOException {
          {
            List<JsonStream> allowedRangesList = input.readStreamRepeated(1, "allowedRanges");
            if (allowedRangesList != null) {
              for (JsonStream allowedRanges : allowedRangesList) {
                CrontimerangeProto.CronTimeRange.Builder allowedRangesBuilder = CrontimerangeProto.CronTimeRange.newBuilder();
                allowedRangesBuilder.readFrom(allowedRanges);
                // If an element's buildParsed throws, the whole read stops, and the elements
                // already read stay appended.
                addAllowedRanges(allowedRangesBuilder.buildParsed());
              }
            }
          }
          return this;
        }
        
        
        /**
         * Live list that is being built; it is the same object the finished TimeRange will hold.
         */
        public List<CrontimerangeProto.CronTimeRange > getAllowedRangesList() {
          return result.allowedRanges_;
        }
        public int getAllowedRangesCount() { return result.getAllowedRangesCount(); }
        public CrontimerangeProto.CronTimeRange  getAllowedRanges(int index) {
          return result.getAllowedRanges(index);
        }
        /**
         * Replaces an existing element: the index must already be in the list, and null is
         * refused.
         */
        public Builder setAllowedRanges(int index, CrontimerangeProto.CronTimeRange  value) {
          if (value == null) { throw new NullPointerException(); }
          result.allowedRanges_.set(index, value);
          return this;
        }
        /**
         * The element builder is built first, so its required-field check applies and that builder
         * is spent afterwards.
         */
        public Builder setAllowedRanges(int index, CrontimerangeProto.CronTimeRange.Builder builderForValue) {
          result.allowedRanges_.set(index, builderForValue.build());
          return this;
        }
        /**
         * Null is refused. The list is swapped whenever it is empty, so an empty ArrayList is also
         * replaced, which only costs one allocation.
         */
        public Builder addAllowedRanges(CrontimerangeProto.CronTimeRange  value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.allowedRanges_.isEmpty()) {
            result.allowedRanges_ = new ArrayList<CrontimerangeProto.CronTimeRange >();
          }
          result.allowedRanges_.add(value);
          return this;
        }
        public Builder addAllowedRanges(CrontimerangeProto.CronTimeRange.Builder builderForValue) {
          if (result.allowedRanges_.isEmpty()) {
            result.allowedRanges_ = new ArrayList<CrontimerangeProto.CronTimeRange >();
          }
          result.allowedRanges_.add(builderForValue.build());
          return this;
        }
        /**
         * Once the list can grow, appending the given values is left to the base class helper.
         */
        public Builder addAllAllowedRanges(
            Iterable<? extends CrontimerangeProto.CronTimeRange > values) {
          if (result.allowedRanges_.isEmpty()) {
            result.allowedRanges_ = new ArrayList<CrontimerangeProto.CronTimeRange >();
          }
          GeneratedMessage.Builder.addAll(values, result.allowedRanges_);
          return this;
        }
        /**
         * Puts back the shared empty list instead of clearing in place, so a list obtained earlier
         * from getAllowedRangesList keeps its elements.
         */
        public Builder clearAllowedRanges() {
          result.allowedRanges_ = Collections.emptyList();
          return this;
        }
      }
      static {
        // The default TimeRange holds the shared empty list, so it counts as initialized.
        TriggerthrottleProto.internalForceInit();
        defaultInstance = new TimeRange(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Sub-message with one required seconds field.
     */
    public static final class TimeFrequency extends
        GeneratedMessage implements Serializable {
      // Use TimeFrequency.newBuilder() to construct.
      private TimeFrequency() {
        initFields();
      }
      private TimeFrequency(boolean noInit) {}
      
      private static final TimeFrequency defaultInstance;
      public static TimeFrequency getDefaultInstance() {
        return defaultInstance;
      }
      
      public TimeFrequency getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int SECONDS_FIELD_NUMBER = 1;
      private boolean hasSeconds;
      @FieldNumber(1)
      private int seconds_;
      public boolean hasSeconds() { return hasSeconds; }
      public int getSeconds() { return seconds_; }
      
      private void initFields() {
        seconds_ = 0;
      }
      /**
       * False until seconds is set; a TimeFrequency with seconds 0 set explicitly is initialized.
       */
      public final boolean isInitialized() {
        if (!hasSeconds) return false;
        return true;
      }
      
      public void writeTo(JsonStream output) throws IOException {
        if (hasSeconds()) {
          output.writeInteger(1, "seconds", getSeconds());
        }
      }
      
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeFrequency prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          GeneratedMessage.Builder<TimeFrequency, Builder> {
        private TimeFrequency result;
        
        private Builder() {}
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new TimeFrequency();
          return builder;
        }
        protected TimeFrequency internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new TimeFrequency();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public TimeFrequency getDefaultInstanceForType() {
          return TimeFrequency.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws when seconds was never set; with seconds set it returns result and spends the
         * builder.
         */
        public TimeFrequency build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public TimeFrequency buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public TimeFrequency buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          TimeFrequency returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof TimeFrequency) {
            return mergeFrom((TimeFrequency)other);
          } else {
            return this;
          }
        }
        
        /**
         * seconds from other replaces this builder's value only when other has it set.
         */
        public Builder mergeFrom(TimeFrequency other) {
          if (other == TimeFrequency.getDefaultInstance()) return this;
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          return this;
        }
        
        /**
         * A JSON object without seconds leaves the builder as it was. The outer readFrom then
         * fails in buildParsed unless an earlier TimeFrequency, merged in first, already supplied
         * seconds.
         */
        public Builder readFrom(JsonStream input)
            throws IOException {
          Integer seconds = input.readInteger(1, "seconds");
          if (seconds != null) {
            setSeconds(seconds);
          }
          return this;
        }
        
        
        public boolean hasSeconds() { 
          return result.hasSeconds();
        }
        public int getSeconds() { 
          return result.getSeconds(); }
        public Builder setSecondsIgnoreIfNull(Integer value) {
          if (value != null) {
            setSeconds(value);
          }
          return this;
        }
        public Builder setSeconds(int value) {
          result.hasSeconds = true;
          result.seconds_ = value;
          return this;
        }
        public Builder clearSeconds() {
          result.hasSeconds = false;
          result.seconds_ = 0;
          return this;
        }
        
      }
      static {
        // The default TimeFrequency has seconds 0 with hasSeconds false.
        TriggerthrottleProto.internalForceInit();
        defaultInstance = new TimeFrequency(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Builds a TriggerThrottle. Scalar setters overwrite, while the mergeX methods combine an
     * incoming sub-message with the one already held.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<TriggerThrottle, Builder> {
      private TriggerThrottle result;
      
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TriggerThrottle();
        return builder;
      }
      /**
       * Hands the in-progress result to the base builder class; it is null once the builder has
       * been spent.
       */
      protected TriggerThrottle internalGetResult() {
        return result;
      }
      
      /**
       * Discards every scalar and sub-message set so far; after a build call it throws
       * IllegalStateException instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TriggerThrottle();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public TriggerThrottle getDefaultInstanceForType() {
        return TriggerThrottle.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Only the sub-message checks can fail here, because TriggerThrottle has no required
       * scalars. For example, a stored UniqueValues without type makes build throw.
       */
      public TriggerThrottle build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used when the fields came from parsed input; a missing required field in any set
       * sub-message surfaces as InvalidProtocolBufferException.
       */
      public TriggerThrottle buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns result without any checks and leaves this builder spent.
       */
      public TriggerThrottle buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TriggerThrottle returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof TriggerThrottle) {
          return mergeFrom((TriggerThrottle)other);
        } else {
          return this;
        }
      }
      
      /**
       * Scalars from other overwrite, while sub-messages go through mergeX so their own fields
       * combine. Example: a builder holding UniqueValues count 2 and symbolID 4, merged with one
       * whose UniqueValues has only count 9, ends with count 9 and symbolID 4.
       */
      public Builder mergeFrom(TriggerThrottle other) {
        if (other == TriggerThrottle.getDefaultInstance()) return this;
        if (other.hasConcatenateSuppressedTicks()) {
          setConcatenateSuppressedTicks(other.getConcatenateSuppressedTicks());
        }
        if (other.hasOperatorForStatistical()) {
          setOperatorForStatistical(other.getOperatorForStatistical());
        }
        if (other.hasOccurrences()) {
          mergeOccurrences(other.getOccurrences());
        }
        if (other.hasOccurrencesWithinTime()) {
          mergeOccurrencesWithinTime(other.getOccurrencesWithinTime());
        }
        if (other.hasUniqueValues()) {
          mergeUniqueValues(other.getUniqueValues());
        }
        if (other.hasTimeRange()) {
          mergeTimeRange(other.getTimeRange());
        }
        if (other.hasTimeFrequency()) {
          mergeTimeFrequency(other.getTimeFrequency());
        }
        return this;
      }
      
      /**
       * Fields are read in number order. Each sub-object that is present is read on top of the
       * sub-message already held and then checked by buildParsed, which throws
       * InvalidProtocolBufferException if a required field is still missing.
       */
      public Builder readFrom(JsonStream input)
          throws IOException {
        Integer concatenateSuppressedTicks = input.readInteger(1, "concatenateSuppressedTicks");
        if (concatenateSuppressedTicks != null) {
          setConcatenateSuppressedTicks(concatenateSuppressedTicks);
        }
        {
          Integer operatorForStatisticalIntValue = input.readInteger(2, "operatorForStatistical");
          if (operatorForStatisticalIntValue != null) {
            // An unknown number such as 5 yields null, and the operator is left as it was.
            LogicOperator operatorForStatisticalValue = LogicOperator.valueOf(operatorForStatisticalIntValue);
            if (operatorForStatisticalValue != null) {
              setOperatorForStatistical(operatorForStatisticalValue);
            }
          }
        }
        {
          JsonStream occurrencesJson = input.readStream(3, "occurrences");
          if (occurrencesJson != null) {
            Occurrences.Builder occurrencesBuilder = Occurrences.newBuilder();
            // Seeding from the current value turns a partial object into a merge: with count 4
            // already held, an empty occurrences object keeps 4 and passes buildParsed.
            if (hasOccurrences()) {
              occurrencesBuilder.mergeFrom(getOccurrences());
            }
            occurrencesBuilder.readFrom(occurrencesJson);
            // Replaces the held Occurrences with the merged and checked result built above.
            setOccurrences(occurrencesBuilder.buildParsed());
          }
        }
        {
          JsonStream occurrencesWithinTimeJson = input.readStream(4, "occurrencesWithinTime");
          if (occurrencesWithinTimeJson != null) {
            OccurrencesWithinTime.Builder occurrencesWithinTimeBuilder = OccurrencesWithinTime.newBuilder();
            if (hasOccurrencesWithinTime()) {
              occurrencesWithinTimeBuilder.mergeFrom(getOccurrencesWithinTime());
            }
            occurrencesWithinTimeBuilder.readFrom(occurrencesWithinTimeJson);
            // A JSON object giving only seconds passes here only if count was already held from an
            // earlier set or merge.
            setOccurrencesWithinTime(occurrencesWithinTimeBuilder.buildParsed());
          }
        }
        {
          JsonStream uniqueValuesJson = input.readStream(5, "uniqueValues");
          if (uniqueValuesJson != null) {
            UniqueValues.Builder uniqueValuesBuilder = UniqueValues.newBuilder();
            if (hasUniqueValues()) {
              uniqueValuesBuilder.mergeFrom(getUniqueValues());
            }
            uniqueValuesBuilder.readFrom(uniqueValuesJson);
            // Fails when the uniqueValues JSON and any earlier value together still lack count,
            // symbolID or type, which includes a type carrying an unknown number.
            setUniqueValues(uniqueValuesBuilder.buildParsed());
          }
        }
        {
          JsonStream timeRangeJson = input.readStream(6, "timeRange");
          if (timeRangeJson != null) {
            TimeRange.Builder timeRangeBuilder = TimeRange.newBuilder();
            if (hasTimeRange()) {
              timeRangeBuilder.mergeFrom(getTimeRange());
            }
            timeRangeBuilder.readFrom(timeRangeJson);
            // Ranges read here are appended after those already held, because timeRangeBuilder was
            // seeded with them.
            setTimeRange(timeRangeBuilder.buildParsed());
          }
        }
        {
          JsonStream timeFrequencyJson = input.readStream(7, "timeFrequency");
          if (timeFrequencyJson != null) {
            TimeFrequency.Builder timeFrequencyBuilder = TimeFrequency.newBuilder();
            if (hasTimeFrequency()) {
              timeFrequencyBuilder.mergeFrom(getTimeFrequency());
            }
            timeFrequencyBuilder.readFrom(timeFrequencyJson);
            // Succeeds only if seconds came either from this JSON or from the TimeFrequency merged
            // in just before.
            setTimeFrequency(timeFrequencyBuilder.buildParsed());
          }
        }
        return this;
      }
      
      
      public boolean hasConcatenateSuppressedTicks() { 
        return result.hasConcatenateSuppressedTicks();
      }
      public int getConcatenateSuppressedTicks() { 
        return result.getConcatenateSuppressedTicks(); }
      /**
       * Null leaves the field and its flag untouched; any other value behaves like
       * setConcatenateSuppressedTicks.
       */
      public Builder setConcatenateSuppressedTicksIgnoreIfNull(Integer value) {
        if (value != null) {
          setConcatenateSuppressedTicks(value);
        }
        return this;
      }
      public Builder setConcatenateSuppressedTicks(int value) {
        result.hasConcatenateSuppressedTicks = true;
        result.concatenateSuppressedTicks_ = value;
        return this;
      }
      /**
       * Back to 0 with the flag cleared, so writeTo leaves the field out.
       */
      public Builder clearConcatenateSuppressedTicks() {
        result.hasConcatenateSuppressedTicks = false;
        result.concatenateSuppressedTicks_ = 0;
        return this;
      }
      
      public boolean hasOperatorForStatistical() { 
        return result.hasOperatorForStatistical();
      }
      public LogicOperator getOperatorForStatistical() { 
        return result.getOperatorForStatistical(); }
      /**
       * Null is refused; clearOperatorForStatistical is how the operator is unset.
       */
      public Builder setOperatorForStatistical(LogicOperator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOperatorForStatistical = true;
        result.operatorForStatistical_ = value;
        return this;
      }
      /**
       * Restores OR rather than AND, matching initFields, so the value returned while unset stays
       * OR.
       */
      public Builder clearOperatorForStatistical() {
        result.hasOperatorForStatistical = false;
        result.operatorForStatistical_ = LogicOperator.OR;
        return this;
      }
      
      public boolean hasOccurrences() { 
        return result.hasOccurrences();
      }
      public Occurrences getOccurrences() { 
        return result.getOccurrences(); }
      /**
       * Stores the given instance as it is, replacing any held Occurrences; isInitialized is not
       * checked here.
       */
      public Builder setOccurrences(Occurrences value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOccurrences = true;
        result.occurrences_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which throws if count is unset and otherwise leaves that
       * builder spent.
       */
      public Builder setOccurrences(Occurrences.Builder builderForValue) {
        result.hasOccurrences = true;
        result.occurrences_ = builderForValue.build();
        return this;
      }
      /**
       * When nothing is held, or the held value is the shared default, value is stored as it is.
       * Otherwise a copy of the held message is made with value's set fields on top, and
       * buildPartial lets that result stay incomplete.
       */
      public Builder mergeOccurrences(Occurrences value) {
        if (result.hasOccurrences() &&
            result.occurrences_ != Occurrences.getDefaultInstance()) {
          result.occurrences_ =
            Occurrences.newBuilder(result.occurrences_).mergeFrom(value)
            .buildPartial();
        } else {
          result.occurrences_ = value;
        }
        result.hasOccurrences = true;
        return this;
      }
      /**
       * Points the field back at the shared default and clears the flag, so the outer
       * isInitialized no longer checks Occurrences.
       */
      public Builder clearOccurrences() {
        result.hasOccurrences = false;
        result.occurrences_ = Occurrences.getDefaultInstance();
        return this;
      }
      
      public boolean hasOccurrencesWithinTime() { 
        return result.hasOccurrencesWithinTime();
      }
      public OccurrencesWithinTime getOccurrencesWithinTime() { 
        return result.getOccurrencesWithinTime(); }
      public Builder setOccurrencesWithinTime(OccurrencesWithinTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOccurrencesWithinTime = true;
        result.occurrencesWithinTime_ = value;
        return this;
      }
      public Builder setOccurrencesWithinTime(OccurrencesWithinTime.Builder builderForValue) {
        result.hasOccurrencesWithinTime = true;
        result.occurrencesWithinTime_ = builderForValue.build();
        return this;
      }
      /**
       * Example: held count 3 and seconds 60, merged with a value holding only seconds 30, gives a
       * new message with count 3 and seconds 30; the held message itself is not changed.
       */
      public Builder mergeOccurrencesWithinTime(OccurrencesWithinTime value) {
        if (result.hasOccurrencesWithinTime() &&
            result.occurrencesWithinTime_ != OccurrencesWithinTime.getDefaultInstance()) {
          result.occurrencesWithinTime_ =
            OccurrencesWithinTime.newBuilder(result.occurrencesWithinTime_).mergeFrom(value)
            .buildPartial();
        } else {
          result.occurrencesWithinTime_ = value;
        }
        result.hasOccurrencesWithinTime = true;
        return this;
      }
      public Builder clearOccurrencesWithinTime() {
        result.hasOccurrencesWithinTime = false;
        result.occurrencesWithinTime_ = OccurrencesWithinTime.getDefaultInstance();
        return this;
      }
      
      public boolean hasUniqueValues() { 
        return result.hasUniqueValues();
      }
      public UniqueValues getUniqueValues() { 
        return result.getUniqueValues(); }
      /**
       * Refuses null and stores value without checking its required fields; those are checked only
       * when the outer message is built.
       */
      public Builder setUniqueValues(UniqueValues value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUniqueValues = true;
        result.uniqueValues_ = value;
        return this;
      }
      public Builder setUniqueValues(UniqueValues.Builder builderForValue) {
        result.hasUniqueValues = true;
        result.uniqueValues_ = builderForValue.build();
        return this;
      }
      /**
       * The held UniqueValues is never changed in place; a new instance is built from it, so other
       * holders of the old object still see the old fields.
       */
      public Builder mergeUniqueValues(UniqueValues value) {
        if (result.hasUniqueValues() &&
            result.uniqueValues_ != UniqueValues.getDefaultInstance()) {
          result.uniqueValues_ =
            UniqueValues.newBuilder(result.uniqueValues_).mergeFrom(value)
            .buildPartial();
        } else {
          result.uniqueValues_ = value;
        }
        result.hasUniqueValues = true;
        return this;
      }
      public Builder clearUniqueValues() {
        result.hasUniqueValues = false;
        result.uniqueValues_ = UniqueValues.getDefaultInstance();
        return this;
      }
      
      public boolean hasTimeRange() { 
        return result.hasTimeRange();
      }
      public TimeRange getTimeRange() { 
        return result.getTimeRange(); }
      public Builder setTimeRange(TimeRange value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeRange = true;
        result.timeRange_ = value;
        return this;
      }
      public Builder setTimeRange(TimeRange.Builder builderForValue) {
        result.hasTimeRange = true;
        result.timeRange_ = builderForValue.build();
        return this;
      }
      /**
       * Merging concatenates the lists: a held TimeRange with 1 range plus a value with 2 ranges
       * gives 3.
       */
      public Builder mergeTimeRange(TimeRange value) {
        if (result.hasTimeRange() &&
            result.timeRange_ != TimeRange.getDefaultInstance()) {
          result.timeRange_ =
            TimeRange.newBuilder(result.timeRange_).mergeFrom(value)
            .buildPartial();
        } else {
          result.timeRange_ = value;
        }
        result.hasTimeRange = true;
        return this;
      }
      public Builder clearTimeRange() {
        result.hasTimeRange = false;
        result.timeRange_ = TimeRange.getDefaultInstance();
        return this;
      }
      
      public boolean hasTimeFrequency() { 
        return result.hasTimeFrequency();
      }
      public TimeFrequency getTimeFrequency() { 
        return result.getTimeFrequency(); }
      public Builder setTimeFrequency(TimeFrequency value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeFrequency = true;
        result.timeFrequency_ = value;
        return this;
      }
      public Builder setTimeFrequency(TimeFrequency.Builder builderForValue) {
        result.hasTimeFrequency = true;
        result.timeFrequency_ = builderForValue.build();
        return this;
      }
      /**
       * seconds from value wins when set; otherwise the held seconds survive.
       */
      public Builder mergeTimeFrequency(TimeFrequency value) {
        if (result.hasTimeFrequency() &&
            result.timeFrequency_ != TimeFrequency.getDefaultInstance()) {
          result.timeFrequency_ =
            TimeFrequency.newBuilder(result.timeFrequency_).mergeFrom(value)
            .buildPartial();
        } else {
          result.timeFrequency_ = value;
        }
        result.hasTimeFrequency = true;
        return this;
      }
      /**
       * After this hasTimeFrequency is false and writeTo leaves the field out.
       */
      public Builder clearTimeFrequency() {
        result.hasTimeFrequency = false;
        result.timeFrequency_ = TimeFrequency.getDefaultInstance();
        return this;
      }
      
    }
    static {
      // initFields calls each nested getDefaultInstance, which first runs that nested class's
      // static block, so the default's sub-message fields point at fully built defaults.
      TriggerthrottleProto.internalForceInit();
      defaultInstance = new TriggerThrottle(true);
      defaultInstance.initFields();
    }
  }
  
}
