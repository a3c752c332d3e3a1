/*
 * Defines a QoS policy message that holds a split strategy and a repeated list of per-channel
 * settings (source, rate, maximum bucket size, maximum queue size), and reads and writes both
 * messages through a JsonStream by field number and name. Each message is assembled by a nested
 * Builder that mutates one private instance and hands that instance out on build, after which the
 * builder cannot be reused. ChannelSettings counts as initialized only when all four presence
 * flags are set. QoSPolicy needs its split strategy plus every nested element initialized; build
 * and buildParsed enforce this, buildPartial does not. Each message keeps a shared default
 * instance whose fields are set up in a static block, and mergeFrom treats it as carrying nothing.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * QoSPolicy proto
 */
public final class QospolicyProto {
  /**
   * The private constructor keeps this class a holder for the nested message types only.
   */
  private QospolicyProto() {
  }

  public static final class QoSPolicy extends GeneratedMessage implements Serializable {

    /**
     * Wire number 1 maps to SPLIT_BY_USER, and that is the only constant, so the only valid stored
     * number is 1.
     */
    public enum SplitStrategy implements ProtocolMessageEnum, Serializable {
      SPLIT_BY_USER(1);
      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * An unknown number yields null rather than an exception; for example valueOf(2) returns
       * null, readFrom then leaves the split strategy unset, and isInitialized fails.
       */
      public static SplitStrategy valueOf(int value) {
        switch (value) {
          case 1: return SPLIT_BY_USER;
          default: return null;
        }
      }

      SplitStrategy(int value) {
        this.value = value;
      }
    }

    public static final class ChannelSettings extends GeneratedMessage implements Serializable {

      /**
       * The singleton is created with the no-init constructor, so its fields stay unset until the
       * static block below runs initFields; every presence flag on it stays false.
       */
      private static final ChannelSettings defaultInstance
          = new ChannelSettings(true);
      // SOURCE
      public static final int SOURCE_FIELD_NUMBER = 1;
      /**
       * Each has* flag records presence separately from the value, because the value fields hold
       * defaults (CONSOLE_API, 0) even when unset; getRate returns 0 both for an unset rate and
       * for an explicit 0.
       */
      private boolean hasSource;
      @FieldNumber(value = SOURCE_FIELD_NUMBER)
      private RequestsourceProto.RequestSource source_;

      // RATE
      public static final int RATE_FIELD_NUMBER = 2;
      private boolean hasRate;
      @FieldNumber(value = RATE_FIELD_NUMBER)
      private double rate_ = 0D;

      // MAXBUCKETSIZE
      public static final int MAXBUCKETSIZE_FIELD_NUMBER = 3;
      private boolean hasMaxBucketSize;
      @FieldNumber(value = MAXBUCKETSIZE_FIELD_NUMBER)
      private int maxBucketSize_ = 0;

      // MAXQUEUESIZE
      public static final int MAXQUEUESIZE_FIELD_NUMBER = 4;
      private boolean hasMaxQueueSize;
      @FieldNumber(value = MAXQUEUESIZE_FIELD_NUMBER)
      private int maxQueueSize_ = 0;

      static {
        // The order matters: initFields on the default instance sets source_ to CONSOLE_API,
        // without which getSource on the default instance would return null.
        QospolicyProto.internalForceInit();
        defaultInstance.initFields();
      }

      /**
       * Instances made for builders run initFields, so source_ starts at CONSOLE_API with
       * hasSource still false.
       */
      private ChannelSettings() {
        initFields();
      }

      /**
       * Leaves source_ null; only the default instance uses this path, and the static block fills
       * it in afterwards.
       */
      private ChannelSettings(boolean noInit) {
      }

      public static ChannelSettings getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public ChannelSettings getDefaultInstanceForType() {
        return defaultInstance;
      }

      public boolean hasSource() {
        return hasSource;
      }

      /**
       * Returns CONSOLE_API when nothing was set, so callers must check hasSource to tell a real
       * value from the default.
       */
      public RequestsourceProto.RequestSource getSource() {
        return source_;
      }

      /**
       * <pre>
       * Channel rate
       * </pre>
       */
      public boolean hasRate() {
        return hasRate;
      }

      /**
       * <pre>
       * Channel rate
       * </pre>
       */
      public double getRate() {
        return rate_;
      }

      /**
       * <pre>
       * Maximum allowed size of the bucket ("allowance")
       * </pre>
       */
      public boolean hasMaxBucketSize() {
        return hasMaxBucketSize;
      }

      /**
       * <pre>
       * Maximum allowed size of the bucket ("allowance")
       * </pre>
       */
      public int getMaxBucketSize() {
        return maxBucketSize_;
      }

      /**
       * <pre>
       * Maximum allowed size of the channel queue
       * </pre>
       */
      public boolean hasMaxQueueSize() {
        return hasMaxQueueSize;
      }

      /**
       * <pre>
       * Maximum allowed size of the channel queue
       * </pre>
       */
      public int getMaxQueueSize() {
        return maxQueueSize_;
      }

      private void initFields() {
        source_ = RequestsourceProto.RequestSource.CONSOLE_API;
      }
      /**
       * All four fields are required; for example a message with source, rate and bucket size but
       * no queue size returns false, and Builder.build then throws.
       */
      public final boolean isInitialized() {
        if (!hasSource) return false;
        if (!hasRate) return false;
        if (!hasMaxBucketSize) return false;
        if (!hasMaxQueueSize) return false;
        return true;
      }

      /**
       * Only present fields are written, each under its number and name; the source is written as
       * its enum number, not its name.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasSource()) {
          output.writeInteger(1, "source", getSource().getNumber());
        }
        if (hasRate()) {
          output.writeDouble(2, "rate", getRate());
        }
        if (hasMaxBucketSize()) {
          output.writeInteger(3, "maxBucketSize", getMaxBucketSize());
        }
        if (hasMaxQueueSize()) {
          output.writeInteger(4, "maxQueueSize", getMaxQueueSize());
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
       * Copies only the prototype's present fields onto a fresh builder, so absent fields stay
       * absent.
       */
      public static Builder newBuilder(ChannelSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      public static final class Builder extends
          GeneratedMessage.Builder<ChannelSettings, Builder> {

        /**
         * The instance being assembled; setters write its fields directly, and buildPartial sets
         * it to null, after which the builder must not be used again.
         */
        private ChannelSettings result;

        private Builder() {
        }

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ChannelSettings();
          return builder;
        }

        @Override
        protected ChannelSettings internalGetResult() {
          return result;
        }

        /**
         * Replaces the instance with a fresh one rather than clearing flags one by one, but only
         * while the builder has not yet been built.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new ChannelSettings();
          return this;
        }

        /**
         * Produces an independent builder by merging this builder's present fields into a new one.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public ChannelSettings getDefaultInstanceForType() {
          return ChannelSettings.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public ChannelSettings build() {
          // The null check lets an already-built builder reach buildPartial and get its
          // IllegalStateException, instead of failing inside isInitialized.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Reached from the parsing path; a missing required field is reported as
         * InvalidProtocolBufferException, the checked exception used for parse failures.
         */
        public ChannelSettings buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public ChannelSettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // Hands over the instance itself without copying, then drops the reference so later
          // builder calls cannot change the returned message.
          ChannelSettings returnMe = result;
          result = null;
          return returnMe;              
        }

        @Override
        public Builder mergeFrom(Message other) {
          // A message of any other type is ignored and the builder is returned unchanged.
          if (other instanceof ChannelSettings) {
            return mergeFrom((ChannelSettings)other);
          } else {
            return this;
          }
        }

        public Builder mergeFrom(ChannelSettings other) {
          // The identity check skips the shared default instance, which has no presence flags set,
          // so merging it would copy nothing anyway.
          if (other == ChannelSettings.getDefaultInstance()) {
            return this;
          }
          // Only fields present in other overwrite this builder; for example a builder with rate 5
          // and queue size 10 merged with one having only rate 2 ends with rate 2 and queue size
          // 10.
          if (other.hasSource()) {
            setSource(other.getSource());
          }
          if (other.hasRate()) {
            setRate(other.getRate());
          }
          if (other.hasMaxBucketSize()) {
            setMaxBucketSize(other.getMaxBucketSize());
          }
          if (other.hasMaxQueueSize()) {
            setMaxQueueSize(other.getMaxQueueSize());
          }
          return this;
        }

        @Override
        public Builder readFrom(JsonStream input) throws IOException {
          // A null read means the field is absent and leaves it untouched; a source number with no
          // matching enum constant is dropped as well, leaving hasSource false.
          Integer sourceIntValue = input.readInteger(1, "source");
          if(sourceIntValue != null) {
            RequestsourceProto.RequestSource sourceValue = RequestsourceProto.RequestSource.valueOf(sourceIntValue.intValue());
            if(sourceValue != null) {
              setSource(sourceValue);
            }
          }
          Double rate = input.readDouble(2, "rate");
          if(rate != null) {
            setRate(rate);
          }
          Integer maxBucketSize = input.readInteger(3, "maxBucketSize");
          if(maxBucketSize != null) {
            setMaxBucketSize(maxBucketSize);
          }
          Integer maxQueueSize = input.readInteger(4, "maxQueueSize");
          if(maxQueueSize != null) {
            setMaxQueueSize(maxQueueSize);
          }
        return this;
        }


        public boolean hasSource() {
          return result.hasSource();
        }
        public RequestsourceProto.RequestSource getSource() {
          return result.getSource();
        }
        /**
         * Null is rejected because writeTo calls getNumber on the stored value.
         */
        public Builder setSource(RequestsourceProto.RequestSource value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSource = true;
          result.source_ = value;
          return this;
        }
        /**
         * Restores the same CONSOLE_API default that initFields sets, so a cleared field reads the
         * same as a never-set one.
         */
        public Builder clearSource() {
          result.hasSource = false;
          result.source_ = RequestsourceProto.RequestSource.CONSOLE_API;
          return this;
        }

        /**
         * <pre>
         * Channel rate
         * </pre>
         */
        public boolean hasRate() {
          return result.hasRate();
        }
        /**
         * <pre>
         * Channel rate
         * </pre>
         */
        public double getRate() {
          return result.getRate();
        }
        /**
         * A null argument changes nothing, neither the value nor its presence flag; a non-null
         * value is unboxed and set as usual.
         */
        public Builder setRateIgnoreIfNull(Double value) {
          if(value != null) {
            setRate(value);
          }
          return this;
        }
        /**
         * <pre>
         * Channel rate
         * </pre>
         */
        public Builder setRate(double value) {
          // No range check is applied; any double, zero included, is stored and marked present.
          result.hasRate = true;
          result.rate_ = value;
          return this;
        }
        /**
         * <pre>
         * Channel rate
         * </pre>
         */
        public Builder clearRate() {
          // Resets to 0 so getRate after clearing matches a fresh instance.
          result.hasRate = false;
          result.rate_ = 0D;
          return this;
        }

        /**
         * <pre>
         * Maximum allowed size of the bucket ("allowance")
         * </pre>
         */
        public boolean hasMaxBucketSize() {
          return result.hasMaxBucketSize();
        }
        /**
         * <pre>
         * Maximum allowed size of the bucket ("allowance")
         * </pre>
         */
        public int getMaxBucketSize() {
          return result.getMaxBucketSize();
        }
        /**
         * Same null-skipping rule as setRateIgnoreIfNull: null leaves the bucket size and its flag
         * as they were.
         */
        public Builder setMaxBucketSizeIgnoreIfNull(Integer value) {
          if(value != null) {
            setMaxBucketSize(value);
          }
          return this;
        }
        /**
         * <pre>
         * Maximum allowed size of the bucket ("allowance")
         * </pre>
         */
        public Builder setMaxBucketSize(int value) {
          // Any int is accepted, negative values included; nothing here enforces a bound.
          result.hasMaxBucketSize = true;
          result.maxBucketSize_ = value;
          return this;
        }
        /**
         * <pre>
         * Maximum allowed size of the bucket ("allowance")
         * </pre>
         */
        public Builder clearMaxBucketSize() {
          result.hasMaxBucketSize = false;
          result.maxBucketSize_ = 0;
          return this;
        }

        /**
         * <pre>
         * Maximum allowed size of the channel queue
         * </pre>
         */
        public boolean hasMaxQueueSize() {
          return result.hasMaxQueueSize();
        }
        /**
         * <pre>
         * Maximum allowed size of the channel queue
         * </pre>
         */
        public int getMaxQueueSize() {
          return result.getMaxQueueSize();
        }
        /**
         * Null leaves the queue size and its presence flag unchanged.
         */
        public Builder setMaxQueueSizeIgnoreIfNull(Integer value) {
          if(value != null) {
            setMaxQueueSize(value);
          }
          return this;
        }
        /**
         * <pre>
         * Maximum allowed size of the channel queue
         * </pre>
         */
        public Builder setMaxQueueSize(int value) {
          result.hasMaxQueueSize = true;
          result.maxQueueSize_ = value;
          return this;
        }
        /**
         * <pre>
         * Maximum allowed size of the channel queue
         * </pre>
         */
        public Builder clearMaxQueueSize() {
          result.hasMaxQueueSize = false;
          result.maxQueueSize_ = 0;
          return this;
        }
      }
    }

    /**
     * Shared empty QoSPolicy, with the split strategy default filled in by the static block below;
     * mergeFrom skips it by identity.
     */
    private static final QoSPolicy defaultInstance
        = new QoSPolicy(true);
    // SPLITSTRATEGY
    public static final int SPLITSTRATEGY_FIELD_NUMBER = 1;
    private boolean hasSplitStrategy;
    @FieldNumber(value = SPLITSTRATEGY_FIELD_NUMBER)
    private SplitStrategy splitStrategy_;

    // CHANNELSETTINGS
    public static final int CHANNELSETTINGS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; every mutator swaps in an ArrayList before its
     * first add, so elements are never added to this shared list.
     */
    private List<ChannelSettings> channelSettings_ = Collections.emptyList();

    static {
      QospolicyProto.internalForceInit();
      defaultInstance.initFields();
    }

    private QoSPolicy() {
      initFields();
    }

    private QoSPolicy(boolean noInit) {
    }

    public static QoSPolicy getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public QoSPolicy getDefaultInstanceForType() {
      return defaultInstance;
    }

    public boolean hasSplitStrategy() {
      return hasSplitStrategy;
    }

    public SplitStrategy getSplitStrategy() {
      return splitStrategy_;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<ChannelSettings> getChannelSettingsList() {
      return channelSettings_;
    }
    public int getChannelSettingsCount() {
      return channelSettings_.size();
    }

    public ChannelSettings getChannelSettings(int index) {
      return channelSettings_.get(index);
    }

    private void initFields() {
      splitStrategy_ = SplitStrategy.SPLIT_BY_USER;
    }

    /**
     * The split strategy is required and every element must pass its own check; an empty list
     * passes, while one element lacking its rate makes the whole policy uninitialized.
     */
    public final boolean isInitialized() {
      if (!hasSplitStrategy) {
        return false;
      }
      for (ChannelSettings element : getChannelSettingsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      if (hasSplitStrategy()) {
        output.writeInteger(1, "splitStrategy", getSplitStrategy().getNumber());
      }
      // An empty list writes nothing, so a reader sees the field as absent.
      if (getChannelSettingsList().size() > 0) {
        output.writeMessageRepeated(2, "channelSettings list", getChannelSettingsList());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder(QoSPolicy prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<QoSPolicy, Builder> {

      private QoSPolicy result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new QoSPolicy();
        return builder;
      }

      @Override
      protected QoSPolicy internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new QoSPolicy();
        return this;
      }

      /**
       * Copies the split strategy if present and appends all current elements to a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public QoSPolicy getDefaultInstanceForType() {
        return QoSPolicy.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public QoSPolicy build() {
        // As in ChannelSettings, a null result skips the check so buildPartial raises the
        // already-built error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public QoSPolicy buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public QoSPolicy buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // The returned policy shares its element list with nothing else in this builder, since the
        // reference is dropped here.
        QoSPolicy returnMe = result;
        result = null;
        return returnMe;              
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof QoSPolicy) {
          return mergeFrom((QoSPolicy)other);
        } else {
          return this;
        }
      }

      /**
       * Repeated elements are appended, not replaced: a builder with one element merged with a
       * policy holding two ends with three, and the element objects themselves are shared, not
       * copied.
       */
      public Builder mergeFrom(QoSPolicy other) {
        if (other == QoSPolicy.getDefaultInstance()) {
          return this;
        }
        if (other.hasSplitStrategy()) {
          setSplitStrategy(other.getSplitStrategy());
        }
        if (!other.channelSettings_.isEmpty()) {
          // Replaces the immutable empty list before addAll, which that list would not accept.
          if (result.channelSettings_.isEmpty()) {
            result.channelSettings_ = new ArrayList<ChannelSettings>();
          }
          result.channelSettings_.addAll(other.channelSettings_);
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        Integer splitStrategyIntValue = input.readInteger(1, "splitStrategy");
        if(splitStrategyIntValue != null) {
          SplitStrategy splitStrategyValue = SplitStrategy.valueOf(splitStrategyIntValue.intValue());
          if(splitStrategyValue != null) {
            setSplitStrategy(splitStrategyValue);
          }
        }

        // Each nested stream gets its own builder and is finished with buildParsed, so one
        // incomplete channel entry aborts the read with InvalidProtocolBufferException, while
        // entries already added stay in this builder.
        List<JsonStream> channelSettingsList = input.readStreamRepeated(2, "channelSettings");
        if(channelSettingsList != null) {
          for(JsonStream channelSettings : channelSettingsList) {
            ChannelSettings.Builder channelSettingsBuilder = ChannelSettings.newBuilder();
            channelSettingsBuilder.readFrom(channelSettings);
            // Appends, so reading into a builder that already holds elements adds to them.
            addChannelSettings(channelSettingsBuilder.buildParsed());
          }
        }
        return this;
      }


      public boolean hasSplitStrategy() {
        return result.hasSplitStrategy();
      }
      public SplitStrategy getSplitStrategy() {
        return result.getSplitStrategy();
      }
      public Builder setSplitStrategy(SplitStrategy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSplitStrategy = true;
        result.splitStrategy_ = value;
        return this;
      }
      public Builder clearSplitStrategy() {
        result.hasSplitStrategy = false;
        result.splitStrategy_ = SplitStrategy.SPLIT_BY_USER;
        return this;
      }

      /**
       * Returns the live list, which may be the shared immutable empty list when nothing has been
       * added.
       */
      public List<ChannelSettings> getChannelSettingsList() {
        return result.channelSettings_;
      }
      public int getChannelSettingsCount() {
        return result.getChannelSettingsCount();
      }
      public ChannelSettings getChannelSettings(int index) {
        return result.getChannelSettings(index);
      }
      /**
       * Replaces an existing element; index must be below the current count.
       */
      public Builder setChannelSettings(int index, ChannelSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.channelSettings_.set(index, value);
        return this;
      }
      public Builder setChannelSettings(int index, ChannelSettings.Builder builderForValue) {
        // Calls build on the given builder, so an incomplete builder throws here, and the builder
        // cannot be used afterwards.
        result.channelSettings_.set(index, builderForValue.build());
        return this;
      }
      public Builder addChannelSettings(ChannelSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a mutable list before the first add, since the initial empty list is immutable.
        if (result.channelSettings_.isEmpty()) {
          result.channelSettings_ = new ArrayList<ChannelSettings>();
        }
        result.channelSettings_.add(value);
        return this;
      }
      public Builder addChannelSettings(ChannelSettings.Builder builderForValue) {
        if (result.channelSettings_.isEmpty()) {
          result.channelSettings_ = new ArrayList<ChannelSettings>();
        }
        // Builds the passed builder, which is then spent; an incomplete one throws before anything
        // is added.
        result.channelSettings_.add(builderForValue.build());
        return this;
      }
      public Builder addAllChannelSettings(
          Iterable<? extends ChannelSettings> values) {
        if (result.channelSettings_.isEmpty()) {
          result.channelSettings_ = new ArrayList<ChannelSettings>();
        }
        // Appends all values after making sure the target list is mutable.
        GeneratedMessage.Builder.addAll(values, result.channelSettings_);
        return this;
      }
      public Builder clearChannelSettings() {
        // Assigns the shared empty list rather than clearing in place, so a list obtained earlier
        // from getChannelSettingsList keeps its elements.
        result.channelSettings_ = Collections.emptyList();
        return this;
      }
    }
  }

  /**
   * Has no body; the static blocks of both messages call it before setting up their default
   * instances.
   */
  public static void internalForceInit() {
  }
}
