/*
 * Holds one message with four fields, two UUID messages, a threshold message and a trend-type
 * enum, along with its builder and its JSON reading and writing. A Builder owns one message
 * instance in `result`, and its setters and merge methods change that instance in place. `build`
 * checks that all four fields are present and that the nested messages are complete, then hands
 * the instance over and keeps no reference to it. `readFrom` fills the builder field by field from
 * a JsonStream, and `writeTo` writes back only the fields whose presence flag is set. All
 * instances share one static default instance, which the merge logic recognises by identity.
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

public final class DynamicgroupcomparedsizechangedtriggerProto {
  /**
   * The constructor is private and the class has only static members, so it serves purely as a
   * holder for the nested message type.
   */
  private DynamicgroupcomparedsizechangedtriggerProto() {}
  /**
   * Has an empty body; calling it from the message's static block makes the JVM initialize this
   * outer class first.
   */
  public static void internalForceInit() {}
  public static final class DynamicGroupsComparedSizeChangedTrigger extends
      GeneratedMessage implements Serializable {
    // Use DynamicGroupsComparedSizeChangedTrigger.newBuilder() to construct.
    private DynamicGroupsComparedSizeChangedTrigger() {
      initFields();
    }
    /**
     * Leaves every field null; only the static block uses it, and it fills in the defaults
     * afterwards through initFields.
     */
    private DynamicGroupsComparedSizeChangedTrigger(boolean noInit) {}
    
    /**
     * Merge methods compare against this object by reference, so it must stay the single shared
     * empty instance.
     */
    private static final DynamicGroupsComparedSizeChangedTrigger defaultInstance;
    public static DynamicGroupsComparedSizeChangedTrigger getDefaultInstance() {
      return defaultInstance;
    }
    
    public DynamicGroupsComparedSizeChangedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int OBSERVEDDYNAMICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Field values are never null, so presence is tracked separately: a false flag with a default
     * value means the field is unset. The other three fields follow the same pattern.
     */
    private boolean hasObservedDynamicGroupUuid;
    @FieldNumber(1)    private UuidProtobuf.Uuid observedDynamicGroupUuid_;
    public boolean hasObservedDynamicGroupUuid() { return hasObservedDynamicGroupUuid; }
    public UuidProtobuf.Uuid getObservedDynamicGroupUuid() { return observedDynamicGroupUuid_; }
    
    public static final int COMPAREDGROUPUUID_FIELD_NUMBER = 2;
    private boolean hasComparedGroupUuid;
    @FieldNumber(2)    private UuidProtobuf.Uuid comparedGroupUuid_;
    public boolean hasComparedGroupUuid() { return hasComparedGroupUuid; }
    public UuidProtobuf.Uuid getComparedGroupUuid() { return comparedGroupUuid_; }
    
    public static final int TRESHOLD_FIELD_NUMBER = 3;
    private boolean hasTreshold;
    @FieldNumber(3)    private TriggertresholdProto.TriggerTreshold treshold_;
    public boolean hasTreshold() { return hasTreshold; }
    public TriggertresholdProto.TriggerTreshold getTreshold() { return treshold_; }
    
    public static final int TRENDTYPE_FIELD_NUMBER = 4;
    private boolean hasTrendType;
    @FieldNumber(4)    private TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;
    public boolean hasTrendType() { return hasTrendType; }
    public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() { return trendType_; }
    
    /**
     * Assigns non-null defaults so getters never return null, even on a message where nothing was
     * set; the trend type defaults to UNDER.
     */
    private void initFields() {
      observedDynamicGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      comparedGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      treshold_ = TriggertresholdProto.TriggerTreshold.getDefaultInstance();
      trendType_ = TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER;
    }
    /**
     * All four fields are required, and the nested messages must be complete too. For example, a
     * message with both UUIDs and a threshold but no trend type returns false. The enum needs no
     * nested check.
     */
    public final boolean isInitialized() {
      if (!hasObservedDynamicGroupUuid) return false;
      if (!hasComparedGroupUuid) return false;
      if (!hasTreshold) return false;
      if (!hasTrendType) return false;
      if (!getObservedDynamicGroupUuid().isInitialized()) return false;
      if (!getComparedGroupUuid().isInitialized()) return false;
      if (!getTreshold().isInitialized()) return false;
      return true;
    }
    
    /**
     * Each field is written with both its number and its JSON name, and unset fields are skipped
     * entirely. The enum goes out as its integer number.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasObservedDynamicGroupUuid()) {
        output.writeMessage(1, "observedDynamicGroupUuid", getObservedDynamicGroupUuid());
      }
      if (hasComparedGroupUuid()) {
        output.writeMessage(2, "comparedGroupUuid", getComparedGroupUuid());
      }
      if (hasTreshold()) {
        output.writeMessage(3, "treshold", getTreshold());
      }
      if (hasTrendType()) {
        output.writeInteger(4, "trendType", getTrendType().getNumber());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into an empty builder, so each set nested message is stored by
     * reference rather than merged into a new one.
     */
    public static Builder newBuilder(DynamicGroupsComparedSizeChangedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<DynamicGroupsComparedSizeChangedTrigger, Builder> {
      /**
       * Set to null once buildPartial hands the message over, which makes the builder unusable
       * afterwards; clear and buildPartial check for this and throw IllegalStateException.
       */
      private DynamicGroupsComparedSizeChangedTrigger result;
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DynamicGroupsComparedSizeChangedTrigger();
        return builder;
      }
      protected DynamicGroupsComparedSizeChangedTrigger internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the instance with a new one instead of resetting each field, so a message already
       * handed out is never touched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DynamicGroupsComparedSizeChangedTrigger();
        return this;
      }
      
      /**
       * The copy gets its own message instance, but nested messages are shared by reference,
       * because merging into an empty field simply assigns it.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public DynamicGroupsComparedSizeChangedTrigger getDefaultInstanceForType() {
        return DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DynamicGroupsComparedSizeChangedTrigger build() {
        // The null test lets a second build call reach buildPartial, which raises the "already
        // been called" IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * readFrom uses this for nested values, so an incomplete nested message in the input is
       * reported as InvalidProtocolBufferException.
       */
      public DynamicGroupsComparedSizeChangedTrigger buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the completeness check. It nulls `result` so that later setter calls cannot change
       * the message that was returned.
       */
      public DynamicGroupsComparedSizeChangedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DynamicGroupsComparedSizeChangedTrigger returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any message of another type is silently ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DynamicGroupsComparedSizeChangedTrigger) {
          return mergeFrom((DynamicGroupsComparedSizeChangedTrigger)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(DynamicGroupsComparedSizeChangedTrigger other) {
        // The default instance has no set fields, so merging it can safely be skipped.
        if (other == DynamicGroupsComparedSizeChangedTrigger.getDefaultInstance()) return this;
        if (other.hasObservedDynamicGroupUuid()) {
          mergeObservedDynamicGroupUuid(other.getObservedDynamicGroupUuid());
        }
        if (other.hasComparedGroupUuid()) {
          mergeComparedGroupUuid(other.getComparedGroupUuid());
        }
        if (other.hasTreshold()) {
          mergeTreshold(other.getTreshold());
        }
        if (other.hasTrendType()) {
          // Enums cannot be merged, so a set trend type in `other` overwrites the current one.
          setTrendType(other.getTrendType());
        }
        return this;
      }
      
      /**
       * Each readStream or readInteger call returns null when its field is absent, and that field
       * is then left unchanged. When a nested field is present and already set, the existing value
       * is merged in first and the stream's contents are layered on top.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        JsonStream subStream;
        subStream = input.readStream(1, "observedDynamicGroupUuid");
        if (subStream != null) {
          UuidProtobuf.Uuid.Builder observedDynamicGroupUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasObservedDynamicGroupUuid()) {
            observedDynamicGroupUuidBuilder.mergeFrom(getObservedDynamicGroupUuid());
          }
          observedDynamicGroupUuidBuilder.readFrom(subStream);
          // buildParsed throws if the nested UUID read from the stream is incomplete, which aborts
          // the whole readFrom.
          setObservedDynamicGroupUuid(observedDynamicGroupUuidBuilder.buildParsed());
        }
        subStream = input.readStream(2, "comparedGroupUuid");
        if (subStream != null) {
          UuidProtobuf.Uuid.Builder comparedGroupUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasComparedGroupUuid()) {
            comparedGroupUuidBuilder.mergeFrom(getComparedGroupUuid());
          }
          comparedGroupUuidBuilder.readFrom(subStream);
          setComparedGroupUuid(comparedGroupUuidBuilder.buildParsed());
        }
        subStream = input.readStream(3, "treshold");
        if (subStream != null) {
          TriggertresholdProto.TriggerTreshold.Builder tresholdBuilder = TriggertresholdProto.TriggerTreshold.newBuilder();
          if (hasTreshold()) {
            tresholdBuilder.mergeFrom(getTreshold());
          }
          tresholdBuilder.readFrom(subStream);
          setTreshold(tresholdBuilder.buildParsed());
        }
          // A number that valueOf cannot map gives null, and the trend type then keeps its
          // previous value.
          Integer trendTypeIntValue = input.readInteger(4, "trendType");
          if (trendTypeIntValue != null) {
		    TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendTypeValue = TriggertresholdtrendtypeProto.TriggerTresholdTrendType.valueOf(trendTypeIntValue);
            if (trendTypeValue != null) {
              setTrendType(trendTypeValue);
            }
          }
        return this;
      }
      
      
      public boolean hasObservedDynamicGroupUuid() {
         return result.hasObservedDynamicGroupUuid();
      }
      public UuidProtobuf.Uuid getObservedDynamicGroupUuid() {
         return result.getObservedDynamicGroupUuid();
      }
      /**
       * Rejects null so that the invariant holds that field values are never null.
       */
      public Builder setObservedDynamicGroupUuid(UuidProtobuf.Uuid value) {
         if (value == null) {
	         throw new NullPointerException();
         }
         result.hasObservedDynamicGroupUuid = true;
         result.observedDynamicGroupUuid_ = value;
         return this;
      }
      /**
       * Calls build on the given builder, which finishes that builder and stores its result; there
       * is no explicit null check here.
       */
      public Builder setObservedDynamicGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
         result.hasObservedDynamicGroupUuid = true;
         result.observedDynamicGroupUuid_ = builderForValue.build();
         return this;
      }
      /**
       * If the field is already set to something other than the shared default, the two values are
       * merged field by field through a new nested builder, using buildPartial and so without a
       * completeness check. Otherwise the value is stored as is, by reference. Either way the
       * field ends up marked as set.
       */
      public Builder mergeObservedDynamicGroupUuid(UuidProtobuf.Uuid value) {
         if (result.hasObservedDynamicGroupUuid() &&
            result.observedDynamicGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.observedDynamicGroupUuid_ =
                 UuidProtobuf.Uuid.newBuilder(result.observedDynamicGroupUuid_).mergeFrom(value).buildPartial();
         } else {
            result.observedDynamicGroupUuid_ = value;
         }
          result.hasObservedDynamicGroupUuid = true;
         return this;
      }
      /**
       * Restores the shared default, so a later merge takes the simple assign path.
       */
      public Builder clearObservedDynamicGroupUuid() {
        result.hasObservedDynamicGroupUuid = false;
        result.observedDynamicGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasComparedGroupUuid() {
         return result.hasComparedGroupUuid();
      }
      public UuidProtobuf.Uuid getComparedGroupUuid() {
         return result.getComparedGroupUuid();
      }
      public Builder setComparedGroupUuid(UuidProtobuf.Uuid value) {
         if (value == null) {
	         throw new NullPointerException();
         }
         result.hasComparedGroupUuid = true;
         result.comparedGroupUuid_ = value;
         return this;
      }
      public Builder setComparedGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
         result.hasComparedGroupUuid = true;
         result.comparedGroupUuid_ = builderForValue.build();
         return this;
      }
      /**
       * Follows the same rule as the observed UUID merge: a real merge only when a non-default
       * value is already set.
       */
      public Builder mergeComparedGroupUuid(UuidProtobuf.Uuid value) {
         if (result.hasComparedGroupUuid() &&
            result.comparedGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.comparedGroupUuid_ =
                 UuidProtobuf.Uuid.newBuilder(result.comparedGroupUuid_).mergeFrom(value).buildPartial();
         } else {
            result.comparedGroupUuid_ = value;
         }
          result.hasComparedGroupUuid = true;
         return this;
      }
      public Builder clearComparedGroupUuid() {
        result.hasComparedGroupUuid = false;
        result.comparedGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasTreshold() {
         return result.hasTreshold();
      }
      public TriggertresholdProto.TriggerTreshold getTreshold() {
         return result.getTreshold();
      }
      public Builder setTreshold(TriggertresholdProto.TriggerTreshold value) {
         if (value == null) {
	         throw new NullPointerException();
         }
         result.hasTreshold = true;
         result.treshold_ = value;
         return this;
      }
      public Builder setTreshold(TriggertresholdProto.TriggerTreshold.Builder builderForValue) {
         result.hasTreshold = true;
         result.treshold_ = builderForValue.build();
         return this;
      }
      /**
       * Follows the same rule: a set, non-default threshold is merged field by field; otherwise
       * the given value replaces it.
       */
      public Builder mergeTreshold(TriggertresholdProto.TriggerTreshold value) {
         if (result.hasTreshold() &&
            result.treshold_ != TriggertresholdProto.TriggerTreshold.getDefaultInstance()) {
            result.treshold_ =
                 TriggertresholdProto.TriggerTreshold.newBuilder(result.treshold_).mergeFrom(value).buildPartial();
         } else {
            result.treshold_ = value;
         }
          result.hasTreshold = true;
         return this;
      }
      public Builder clearTreshold() {
        result.hasTreshold = false;
        result.treshold_ = TriggertresholdProto.TriggerTreshold.getDefaultInstance();
        return this;
      }
      
      public boolean hasTrendType() {
         return result.hasTrendType();
      }
      public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
         return result.getTrendType();
      }
      public Builder setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType value) {
         if (value == null) {
	         throw new NullPointerException();
         }
         result.hasTrendType = true;
         result.trendType_ = value;
         return this;
      }
      public Builder clearTrendType() {
        result.hasTrendType = false;
        // Resets the field to UNDER, the same default that initFields uses.
        result.trendType_ = TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER;
        return this;
      }
    }
    
    static {
      // The default instance is built without defaults, the outer class is then forced to
      // initialize, and initFields finally gives the instance its non-null field values.
      defaultInstance = new DynamicGroupsComparedSizeChangedTrigger(true);
      DynamicgroupcomparedsizechangedtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
