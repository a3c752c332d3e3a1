/*
 * Defines a message with two fields, a long timestamp and an int cardinality, each paired with a
 * presence flag, and a Builder that fills it. The Builder owns one mutable result instance and
 * writes directly into its private fields and flags. build, buildParsed and buildPartial hand that
 * instance out and null the Builder's reference, so each Builder yields one message. writeTo emits
 * only fields whose flag is set, and readFrom sets only the fields the JsonStream returns as
 * non-null. isInitialized requires both flags to be set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class CardinalitysampleProto {

  private CardinalitysampleProto() {
  }

  public static void internalForceInit() {
  }

  public static final class CardinalitySample extends
      GeneratedMessage implements Serializable {

    // Use CardinalitySample.newBuilder() to construct.
    private CardinalitySample(boolean noInit) {
    }

    /**
     * Shared default instance, made with the no-init constructor and never touched by a Builder;
     * mergeFrom compares against it by identity to skip work.
     */
    private static final CardinalitySample defaultInstance =
      new CardinalitySample(true);
    static {
      CardinalitysampleProto.internalForceInit();
      // initFields has an empty body in this class, so this call sets nothing here.
      defaultInstance.initFields();
    }

    private CardinalitySample() {
      initFields();
    }

    public static CardinalitySample getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public CardinalitySample getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * The flag tells an explicit 0 apart from an unset field, because timestamp_ is 0 in both
     * cases.
     */
    private boolean hasTimestamp;
    @FieldNumber(1) private long timestamp_ = 0L;
    public boolean hasTimestamp() { return hasTimestamp; }
    public long getTimestamp() { return timestamp_; }

    public static final int CARDINALITY_FIELD_NUMBER = 2;
    private boolean hasCardinality;
    @FieldNumber(2) private int cardinality_ = 0;
    public boolean hasCardinality() { return hasCardinality; }
    public int getCardinality() { return cardinality_; }

    private void initFields() {
    }
    
    /**
     * Both fields are required: a sample with only the timestamp set returns false here, and
     * Builder.build then throws.
     */
    public final boolean isInitialized() {
      if (!hasTimestamp) {
        return false;
      }
      if (!hasCardinality) {
        return false;
      }
      return true;
    }

    /**
     * Unset fields are left out of the output rather than written as 0, and fields are written in
     * field-number order.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasTimestamp()) {
        output.writeLong(1, "timestamp", getTimestamp());
      }
      if (hasCardinality()) {
        output.writeInteger(2, "cardinality", getCardinality());
      }
    }

    public static CardinalitySample.Builder newBuilder() { return CardinalitySample.Builder.create(); }
    @Override
    public CardinalitySample.Builder newBuilderForType() { return newBuilder(); }
    public static CardinalitySample.Builder newBuilder(CardinalitySample prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CardinalitySample.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<CardinalitySample, CardinalitySample.Builder> {

      /**
       * The message being built; buildPartial sets it to null, and clear checks for that and
       * throws.
       */
      private CardinalitySample result;
      
      // Use CardinalitySample.newBuilder() to construct.
      private Builder() {}
      
      private static CardinalitySample.Builder create() {
        CardinalitySample.Builder builder = new CardinalitySample.Builder();
        builder.result = new CardinalitySample();
        return builder;
      }

      @Override
      protected CardinalitySample internalGetResult() {
        return result;
      }

      @Override
      public CardinalitySample.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Starts a fresh instance instead of resetting each flag, so every set field is dropped at
        // once.
        result = new CardinalitySample();
        return this;
      }

      @Override
      public CardinalitySample.Builder clone() {
        // The copy comes from mergeFrom, so only fields whose flags are set carry over into the
        // new Builder.
        return create().mergeFrom(result);
      }

      @Override
      public CardinalitySample getDefaultInstanceForType() {
        return CardinalitySample.getDefaultInstance();
      }

      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public CardinalitySample build() {
        // When result is already null the check is skipped, so buildPartial throws its "already
        // been called" IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      
      public CardinalitySample buildParsed()
          throws InvalidProtocolBufferException {
        // Used after parsing, so a missing required field is reported as an
        // InvalidProtocolBufferException rather than the unchecked uninitialized-message
        // exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public CardinalitySample buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the Builder's own instance without copying it; nulling result stops later
        // Builder calls from changing the returned message.
        CardinalitySample returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public CardinalitySample.Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the Builder is returned unchanged.
        if (other instanceof CardinalitySample) {
          return mergeFrom((CardinalitySample)other);
        } else {
          return this;
        }
      }

      @Override
      public CardinalitySample.Builder mergeFrom(CardinalitySample other) {
        // The default instance has no flags set, so merging it could change nothing.
        if (other == CardinalitySample.getDefaultInstance()) {
          return this;
        }
        // Only fields set in other overwrite: merging {timestamp=5} into {timestamp=1,
        // cardinality=3} gives {timestamp=5, cardinality=3}.
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasCardinality()) {
          setCardinality(other.getCardinality());
        }
        return this;
      }

      
      @Override
      public CardinalitySample.Builder readFrom(
          JsonStream input)
          throws IOException {
        // An absent key comes back as null and leaves the current value alone, so reading into a
        // prefilled Builder overlays it.
        Long timestamp = input.readLong(1, "timestamp");
        if (timestamp != null) {
          setTimestamp(timestamp);
        }
        Integer cardinality = input.readInteger(2, "cardinality");
        if (cardinality != null) {
          setCardinality(cardinality);
        }
        return this;
      }

      
      public boolean hasTimestamp() {
        return result.hasTimestamp();
      }
      public long getTimestamp() {
        return result.getTimestamp();
      }
      /**
       * A null value leaves both the value and the flag unchanged; a non-null value is unboxed and
       * set.
       */
      public CardinalitySample.Builder setTimestampIgnoreIfNull(Long value) {
        if (value != null) {
          setTimestamp(value);
        }
        return this;
      }
      public CardinalitySample.Builder setTimestamp(long value) {
        result.hasTimestamp = true;
        result.timestamp_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so afterwards hasTimestamp is false and getTimestamp
       * returns 0.
       */
      public CardinalitySample.Builder clearTimestamp() {
        result.hasTimestamp = false;
        result.timestamp_ = 0L;
        return this;
      }
      
      public boolean hasCardinality() {
        return result.hasCardinality();
      }
      public int getCardinality() {
        return result.getCardinality();
      }
      public CardinalitySample.Builder setCardinalityIgnoreIfNull(Integer value) {
        if (value != null) {
          setCardinality(value);
        }
        return this;
      }
      public CardinalitySample.Builder setCardinality(int value) {
        result.hasCardinality = true;
        result.cardinality_ = value;
        return this;
      }
      public CardinalitySample.Builder clearCardinality() {
        result.hasCardinality = false;
        result.cardinality_ = 0;
        return this;
      }
    }
  }

}
