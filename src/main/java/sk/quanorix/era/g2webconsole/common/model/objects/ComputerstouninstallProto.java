/*
 * Defines a message that holds a list of computer entries, each pairing a computer's Uuid with a
 * licensing FeatureType, along with builders that assemble these messages and convert them to and
 * from JSON through JsonStream. Each message stores its field values next to has-flags. Its
 * Builder owns one result instance, changes it through setters, merges and readFrom, and hands it
 * out once from buildPartial; after that the builder is spent. Reading runs outer to inner: the
 * list builder reads each element stream into its own element builder and appends the strictly
 * built element. Writing emits only fields whose has-flag is set, so an empty list emits nothing.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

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

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Container for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class ComputerstouninstallProto {

  private ComputerstouninstallProto() {
  }

  /**
   * Has an empty body; the nested messages' static blocks call it before they fill in their
   * default instances.
   */
  public static void internalForceInit() {
  }

  /**
   * Message whose only content is a repeated field, number 1, of ComputerToUninstall entries.
   */
  public static final class ComputersToUninstall extends GeneratedMessage implements Serializable {
    // Use ComputersToUninstall.newBuilder() to construct.
    private ComputersToUninstall() {
      initFields();
    }

    /**
     * Skips initFields so the shared default instance can exist before the static block sets its
     * fields.
     */
    private ComputersToUninstall(boolean noInit) {
    }

    private static final ComputersToUninstall defaultInstance = new ComputersToUninstall(true);

    static {
      ComputerstouninstallProto.internalForceInit();
      // The default instance was built with the no-init constructor, so this is where its fields
      // get their defaults.
      defaultInstance.initFields();
    }

    public static ComputersToUninstall getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ComputersToUninstall getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Entry message; isInitialized treats both of its fields as required.
     */
    public static final class ComputerToUninstall extends GeneratedMessage implements Serializable {
      // Use ComputerToUninstall.newBuilder() to construct.
      private ComputerToUninstall() {
        initFields();
      }

      private ComputerToUninstall(boolean noInit) {
      }

      private static final ComputerToUninstall defaultInstance = new ComputerToUninstall(true);

      static {
        ComputerstouninstallProto.internalForceInit();
        defaultInstance.initFields();
      }

      public static ComputerToUninstall getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public ComputerToUninstall getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int COMPUTERUUID_FIELD_NUMBER = 1;
      /**
       * Raised only by the builder's setters and merges. The getter returns a default value even
       * when this is false, so presence must be read from the has-method, not from the value.
       */
      private boolean hasComputerUuid;

      @FieldNumber(1)
      private UuidProtobuf.Uuid computerUuid_;

      public boolean hasComputerUuid() {
        return hasComputerUuid;
      }

      public UuidProtobuf.Uuid getComputerUuid() {
        return computerUuid_;
      }

      public static final int FEATURETYPE_FIELD_NUMBER = 2;
      private boolean hasFeatureType;

      @FieldNumber(2)
      private FeaturelicensingProto.FeatureType featureType_;

      public boolean hasFeatureType() {
        return hasFeatureType;
      }

      public FeaturelicensingProto.FeatureType getFeatureType() {
        return featureType_;
      }

      /**
       * Gives each unset field a non-null default: the Uuid default instance and FT_EDTD. Getters
       * return these when the has-flags are false.
       */
      private void initFields() {
        computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        featureType_ = FeaturelicensingProto.FeatureType.FT_EDTD;
      }

      /**
       * True only when both has-flags are set and the nested Uuid is itself initialized. An entry
       * with a Uuid but no FeatureType fails, and so does one whose Uuid is incomplete.
       */
      public final boolean isInitialized() {
        if (!hasComputerUuid) {
          return false;
        }
        if (!hasFeatureType) {
          return false;
        }
        if (!getComputerUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Emits only the fields that are present. FeatureType goes out as its numeric value, not its
       * name, and readFrom maps it back through valueOf.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasComputerUuid()) {
          output.writeMessage(1, "computerUuid", getComputerUuid());
        }
        if (hasFeatureType()) {
          output.writeInteger(2, "featureType", getFeatureType().getNumber());
        }
      }

      public static ComputerToUninstall.Builder newBuilder() {
        return ComputerToUninstall.Builder.create();
      }

      @Override
      public ComputerToUninstall.Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Copies the prototype's present fields into a fresh builder. The Uuid object is shared
       * rather than rebuilt, because the new builder has no Uuid yet to merge into.
       */
      public static ComputerToUninstall.Builder newBuilder(ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public ComputerToUninstall.Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Holds one mutable result. Every setter writes straight into it, and buildPartial gives it
       * away and nulls the field, so any builder call that touches the result after a build fails.
       */
      public static final class Builder extends GeneratedMessage.Builder<ComputerToUninstall, ComputerToUninstall.Builder> {
        private ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall result;

        // Construct using ComputerToUninstall.newBuilder()
        private Builder() {
        }

        private static ComputerToUninstall.Builder create() {
          ComputerToUninstall.Builder builder = new ComputerToUninstall.Builder();
          builder.result = new ComputerToUninstall();
          return builder;
        }

        @Override
        protected ComputerToUninstall internalGetResult() {
          return result;
        }

        @Override
        public ComputerToUninstall.Builder clear() {
          // After a build the result is null, so clearing is refused instead of silently reviving
          // the builder.
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new ComputerToUninstall();
          return this;
        }

        @Override
        public ComputerToUninstall.Builder clone() {
          // Copies only the fields whose has-flags are set into a new builder; the nested Uuid
          // instance is shared with the original.
          return create().mergeFrom(result);
        }

        @Override
        public ComputerToUninstall getDefaultInstanceForType() {
          return ComputerToUninstall.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        @Override
        public ComputerToUninstall build() {
          // The null check sends a second build call on to buildPartial, which reports the spent
          // builder, instead of failing inside isInitialized.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used on the parsing path. A missing required field surfaces as
         * InvalidProtocolBufferException, so a read of incomplete JSON fails as a protocol error.
         */
        public ComputerToUninstall buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public ComputerToUninstall buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // Hands over the same object the builder has been mutating; nulling the field stops
          // later setters from changing a message that is already built.
          ComputerToUninstall returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public ComputerToUninstall.Builder mergeFrom(Message other) {
          // Any other message type is ignored, and the builder comes back unchanged.
          if (other instanceof ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall) {
            return mergeFrom((ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall) other);
          }
          return this;
        }

        @Override
        public ComputerToUninstall.Builder mergeFrom(ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall other) {
          // Merging the default instance is a no-op because none of its has-flags are set.
          if (other == ComputerToUninstall.getDefaultInstance()) {
            return this;
          }
          if (other.hasComputerUuid()) {
            mergeComputerUuid(other.getComputerUuid());
          }
          if (other.hasFeatureType()) {
            setFeatureType(other.getFeatureType());
          }
          return this;
        }

        @Override
        public ComputerToUninstall.Builder readFrom(JsonStream input) throws IOException {
          // A present computerUuid stream is parsed on top of any Uuid already set, so fields
          // missing from the JSON keep their earlier values. buildParsed makes an incomplete Uuid
          // fail the whole read.
          JsonStream computerUuidJson = input.readStream(1, "computerUuid");
          if (computerUuidJson != null) {
            UuidProtobuf.Uuid.Builder computerUuidBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasComputerUuid()) {
              computerUuidBuilder.mergeFrom(getComputerUuid());
            }
            computerUuidBuilder.readFrom(computerUuidJson);
            setComputerUuid(computerUuidBuilder.buildParsed());
          }
          Integer featureTypeIntValue = input.readInteger(2, "featureType");
          if (featureTypeIntValue != null) {
            // When valueOf yields null for the number read, the field is left as it was rather
            // than set.
            FeaturelicensingProto.FeatureType featureTypeValue = FeaturelicensingProto.FeatureType.valueOf(featureTypeIntValue);
            if (featureTypeValue != null) {
              setFeatureType(featureTypeValue);
            }
          }
          return this;
        }

        public boolean hasComputerUuid() {
          return result.hasComputerUuid();
        }

        public UuidProtobuf.Uuid getComputerUuid() {
          return result.getComputerUuid();
        }

        public ComputerToUninstall.Builder setComputerUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasComputerUuid = true;
          result.computerUuid_ = value;
          return this;
        }

        public ComputerToUninstall.Builder setComputerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasComputerUuid = true;
          result.computerUuid_ = builderForValue.build();
          return this;
        }

        public ComputerToUninstall.Builder mergeComputerUuid(UuidProtobuf.Uuid value) {
          // When a non-default Uuid is already present, the incoming value is merged field by
          // field into a copy of it. buildPartial skips the required-field check, so the merged
          // Uuid may be incomplete. Otherwise the value simply replaces the current one.
          if (result.hasComputerUuid() && result.computerUuid_ != UuidProtobuf.Uuid
              .getDefaultInstance()) {
            result.computerUuid_ = UuidProtobuf.Uuid
                .newBuilder(result.computerUuid_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            result.computerUuid_ = value;
          }
          result.hasComputerUuid = true;
          return this;
        }

        public ComputerToUninstall.Builder clearComputerUuid() {
          result.hasComputerUuid = false;
          // Resets to the default instance so the getter keeps returning a non-null value after
          // clearing.
          result.computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        public boolean hasFeatureType() {
          return result.hasFeatureType();
        }

        public FeaturelicensingProto.FeatureType getFeatureType() {
          return result.getFeatureType();
        }

        public ComputerToUninstall.Builder setFeatureType(FeaturelicensingProto.FeatureType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFeatureType = true;
          result.featureType_ = value;
          return this;
        }

        public ComputerToUninstall.Builder clearFeatureType() {
          result.hasFeatureType = false;
          // Restores the same FT_EDTD default that initFields uses, keeping a cleared builder
          // consistent with a fresh one.
          result.featureType_ = FeaturelicensingProto.FeatureType.FT_EDTD;
          return this;
        }
      }
    }

    public static final int COMPUTERSTOUNINSTALL_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Every add and merge path swaps in an ArrayList
     * before its first insertion, because the empty list cannot be modified.
     */
    private List<ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall> computersToUninstall_ = Collections.emptyList();

    public List<ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall> getComputersToUninstallList() {
      return computersToUninstall_;
    }

    public int getComputersToUninstallCount() {
      return computersToUninstall_.size();
    }

    public ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall getComputersToUninstall(int index) {
      return computersToUninstall_.get(index);
    }

    private void initFields() {
    }

    /**
     * An empty list counts as initialized. Otherwise one incomplete entry makes the whole message
     * uninitialized.
     */
    public final boolean isInitialized() {
      for (ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall element : getComputersToUninstallList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // The repeated field is written only when at least one entry exists.
      if (getComputersToUninstallList().size() > 0) {
        output.writeMessageRepeated(1, "computersToUninstall list", getComputersToUninstallList());
      }
    }

    public static ComputersToUninstall.Builder newBuilder() {
      return ComputersToUninstall.Builder.create();
    }

    @Override
    public ComputersToUninstall.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ComputersToUninstall.Builder newBuilder(ComputerstouninstallProto.ComputersToUninstall prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ComputersToUninstall.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<ComputersToUninstall, ComputersToUninstall.Builder> {
      private ComputerstouninstallProto.ComputersToUninstall result;

      // Construct using ComputersToUninstall.newBuilder()
      private Builder() {
      }

      private static ComputersToUninstall.Builder create() {
        ComputersToUninstall.Builder builder = new ComputersToUninstall.Builder();
        builder.result = new ComputersToUninstall();
        return builder;
      }

      @Override
      protected ComputersToUninstall internalGetResult() {
        return result;
      }

      @Override
      public ComputersToUninstall.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ComputersToUninstall();
        return this;
      }

      @Override
      public ComputersToUninstall.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public ComputersToUninstall getDefaultInstanceForType() {
        return ComputersToUninstall.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ComputersToUninstall build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ComputersToUninstall buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ComputersToUninstall buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ComputersToUninstall returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public ComputersToUninstall.Builder mergeFrom(Message other) {
        if (other instanceof ComputerstouninstallProto.ComputersToUninstall) {
          return mergeFrom((ComputerstouninstallProto.ComputersToUninstall) other);
        }
        return this;
      }

      @Override
      public ComputersToUninstall.Builder mergeFrom(ComputerstouninstallProto.ComputersToUninstall other) {
        if (other == ComputersToUninstall.getDefaultInstance()) {
          return this;
        }
        // Entries are appended, not replaced. For example, a builder holding 1 entry that merges a
        // message with 2 ends up with 3, in that order.
        if (!other.computersToUninstall_.isEmpty()) {
          // An empty list here may be the immutable shared one, so a fresh ArrayList takes its
          // place before addAll.
          if (result.computersToUninstall_.isEmpty()) {
            result.computersToUninstall_ = new ArrayList<ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall>();
          }
          result.computersToUninstall_.addAll(other.computersToUninstall_);
        }
        return this;
      }

      @Override
      public ComputersToUninstall.Builder readFrom(JsonStream input) throws IOException {
        // Each element stream gets its own builder. buildParsed rejects an entry missing
        // computerUuid or featureType, which aborts the whole read with an exception.
        List<JsonStream> computersToUninstallList = input.readStreamRepeated(1, "computersToUninstall");
        if (computersToUninstallList != null) {
          for (JsonStream computersToUninstall : computersToUninstallList) {
            ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder computersToUninstallBuilder = ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.newBuilder();
            computersToUninstallBuilder.readFrom(computersToUninstall);
            // Parsed entries are appended after any entries the builder already holds.
            addComputersToUninstall(computersToUninstallBuilder.buildParsed());
          }
        }
        return this;
      }

      public List<ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall> getComputersToUninstallList() {
        // Returns the result's own list, not a copy; changes made through it reach the message
        // being built.
        return result.computersToUninstall_;
      }

      public int getComputersToUninstallCount() {
        return result.getComputersToUninstallCount();
      }

      public ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall getComputersToUninstall(int index) {
        return result.getComputersToUninstall(index);
      }

      public ComputersToUninstall.Builder setComputersToUninstall(int index, ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must lie within the current entry count; List.set does not grow the list.
        result.computersToUninstall_.set(index, value);
        return this;
      }

      public ComputersToUninstall.Builder setComputersToUninstall(int index, ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder builderForValue) {
        result.computersToUninstall_.set(index, builderForValue.build());
        return this;
      }

      public ComputersToUninstall.Builder addComputersToUninstall(ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps out the immutable empty list on the first insertion. Once entries exist, the
        // existing ArrayList keeps being used.
        if (result.computersToUninstall_.isEmpty()) {
          result.computersToUninstall_ = new ArrayList<ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall>();
        }
        result.computersToUninstall_.add(value);
        return this;
      }

      public ComputersToUninstall.Builder addComputersToUninstall(ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder builderForValue) {
        if (result.computersToUninstall_.isEmpty()) {
          result.computersToUninstall_ = new ArrayList<ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall>();
        }
        result.computersToUninstall_.add(builderForValue.build());
        return this;
      }

      public ComputersToUninstall.Builder addAllComputersToUninstall(Iterable<? extends ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall> values) {
        if (result.computersToUninstall_.isEmpty()) {
          result.computersToUninstall_ = new ArrayList<ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall>();
        }
        super.addAll(values, result.computersToUninstall_);
        return this;
      }

      public ComputersToUninstall.Builder clearComputersToUninstall() {
        // Returns to the shared immutable list, so the next add creates a fresh ArrayList again.
        result.computersToUninstall_ = Collections.emptyList();
        return this;
      }
    }
  }
}
