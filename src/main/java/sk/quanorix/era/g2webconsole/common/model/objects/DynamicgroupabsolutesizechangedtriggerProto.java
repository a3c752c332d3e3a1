/*
 * Defines a trigger message with three required fields: a dynamic group given by Uuid, an integer
 * threshold and a trend direction. It comes with a single-use builder. Object fields start at
 * defaults, the Uuid default instance and UNDER, so a fresh message's getters return these rather
 * than null, while separate has-flags record which fields were actually set. writeTo emits only
 * flagged fields to a JsonStream, the Uuid as a nested message and the trend as its enum number;
 * readFrom reverses this and rebuilds the Uuid through its own builder. build succeeds only when
 * all three flags are set and the nested Uuid reports itself initialized.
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
import sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType;

public final class DynamicgroupabsolutesizechangedtriggerProto {
  private DynamicgroupabsolutesizechangedtriggerProto() {}

  public static void internalForceInit() {}

  public static final class DynamicGroupAbsoluteSizeChangedTrigger extends GeneratedMessage implements
      Serializable {
    // Use DynamicGroupAbsoluteSizeChangedTrigger.newBuilder() to construct.
    private DynamicGroupAbsoluteSizeChangedTrigger() {
      initFields();
    }

    /**
     * Leaves dynamicGroupUuid_ and trendType_ null; the static block then calls initFields on the
     * default instance to fill them.
     */
    private DynamicGroupAbsoluteSizeChangedTrigger(boolean noInit) {}

    private static final DynamicGroupAbsoluteSizeChangedTrigger defaultInstance;

    public static DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstance() {
      return defaultInstance;
    }

    public DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required Uuid dynamicGroupUuid = 1;
    public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Set by the builder's setters and by mergeDynamicGroupUuid. Until then getDynamicGroupUuid
     * returns the Uuid default instance, not null.
     */
    private boolean hasDynamicGroupUuid;
    @FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;

    public boolean hasDynamicGroupUuid() {
      return hasDynamicGroupUuid;
    }

    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
      return dynamicGroupUuid_;
    }

    // required int32 absoluteTreshold = 2;
    public static final int ABSOLUTETRESHOLD_FIELD_NUMBER = 2;
    /**
     * Needed because 0 is both the field's default and a valid threshold; without the flag, a
     * threshold of 0 could not be told apart from no threshold.
     */
    private boolean hasAbsoluteTreshold;
    @FieldNumber(2)
    private int absoluteTreshold_ = 0;

    public boolean hasAbsoluteTreshold() {
      return hasAbsoluteTreshold;
    }

    public int getAbsoluteTreshold() {
      return absoluteTreshold_;
    }

    // required TriggerTresholdTrendType trendType = 3;
    public static final int TRENDTYPE_FIELD_NUMBER = 3;
    private boolean hasTrendType;
    @FieldNumber(3)
    private TriggerTresholdTrendType trendType_;

    public boolean hasTrendType() {
      return hasTrendType;
    }

    public TriggerTresholdTrendType getTrendType() {
      return trendType_;
    }

    /**
     * Gives the object fields non-null starting values, while the int field already defaults to 0.
     * clearDynamicGroupUuid and clearTrendType reset to these same values.
     */
    private void initFields() {
      dynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      trendType_ = TriggerTresholdTrendType.UNDER;
    }

    /**
     * All three flags must be set and the nested Uuid must itself be complete. For example, a
     * threshold of 5 with trend UNDER but no Uuid fails, so build throws.
     */
    public final boolean isInitialized() {
      if (!hasDynamicGroupUuid) {
        return false;
      }
      if (!hasAbsoluteTreshold) {
        return false;
      }
      if (!hasTrendType) {
        return false;
      }
      if (!getDynamicGroupUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      if (hasDynamicGroupUuid()) {
        output.writeMessage(1, "dynamicGroupUuid", getDynamicGroupUuid());
      }
      if (hasAbsoluteTreshold()) {
        output.writeInteger(2, "absoluteTreshold", getAbsoluteTreshold());
      }
      if (hasTrendType()) {
        // The enum is written as its number from getNumber, and readFrom maps it back with
        // valueOf.
        output.writeInteger(3, "trendType", getTrendType().getNumber());
      }
    }

    public static DynamicGroupAbsoluteSizeChangedTrigger.Builder newBuilder() {
      return DynamicGroupAbsoluteSizeChangedTrigger.Builder.create();
    }

    public DynamicGroupAbsoluteSizeChangedTrigger.Builder newBuilderForType() {
      return newBuilder();
    }

    public static DynamicGroupAbsoluteSizeChangedTrigger.Builder newBuilder(
        DynamicGroupAbsoluteSizeChangedTrigger prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public DynamicGroupAbsoluteSizeChangedTrigger.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
        extends
          GeneratedMessage.Builder<DynamicGroupAbsoluteSizeChangedTrigger, DynamicGroupAbsoluteSizeChangedTrigger.Builder> {
      /**
       * A fresh instance from create or clear; it becomes null after buildPartial, so the builder
       * produces one message.
       */
      private DynamicGroupAbsoluteSizeChangedTrigger result;

      private Builder() {}

      private static DynamicGroupAbsoluteSizeChangedTrigger.Builder create() {
        DynamicGroupAbsoluteSizeChangedTrigger.Builder builder =
            new DynamicGroupAbsoluteSizeChangedTrigger.Builder();
            builder.result = new DynamicGroupAbsoluteSizeChangedTrigger();
        return builder;
      }

      protected DynamicGroupAbsoluteSizeChangedTrigger internalGetResult() {
        return result;
      }

      public DynamicGroupAbsoluteSizeChangedTrigger.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the instance, so every has-flag reverts to false and each field returns to its
        // initFields value.
        result = new DynamicGroupAbsoluteSizeChangedTrigger();
        return this;
      }

      public DynamicGroupAbsoluteSizeChangedTrigger.Builder clone() {
        return create().mergeFrom(result);
      }

      public DynamicGroupAbsoluteSizeChangedTrigger getDefaultInstanceForType() {
        return DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public DynamicGroupAbsoluteSizeChangedTrigger build() {
        // A null result skips the check so that buildPartial can raise the "already been called"
        // error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used after readFrom: a missing required field becomes an InvalidProtocolBufferException, a
       * parse error, rather than the unchecked exception that build throws.
       */
      public DynamicGroupAbsoluteSizeChangedTrigger buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DynamicGroupAbsoluteSizeChangedTrigger buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        DynamicGroupAbsoluteSizeChangedTrigger returnMe = result;
        result = null;
        return returnMe;
      }

      public DynamicGroupAbsoluteSizeChangedTrigger.Builder mergeFrom(Message other) {
        if (other instanceof DynamicGroupAbsoluteSizeChangedTrigger) {
          return mergeFrom((DynamicGroupAbsoluteSizeChangedTrigger) other);
        } else {
          return this;
        }
      }

      public DynamicGroupAbsoluteSizeChangedTrigger.Builder mergeFrom(
          DynamicGroupAbsoluteSizeChangedTrigger other) {
        // Skips the default instance, which has no flags set and would add nothing.
        if (other == DynamicGroupAbsoluteSizeChangedTrigger.getDefaultInstance()) return this;
        if (other.hasDynamicGroupUuid()) {
          // The Uuid is merged field by field, whereas the threshold and trend simply overwrite
          // the current values.
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        if (other.hasAbsoluteTreshold()) {
          setAbsoluteTreshold(other.getAbsoluteTreshold());
        }
        if (other.hasTrendType()) {
          setTrendType(other.getTrendType());
        }
        return this;
      }

      public DynamicGroupAbsoluteSizeChangedTrigger.Builder readFrom(JsonStream input)
          throws IOException {
        // A non-null nested stream means the key is present. If a Uuid is already set, its fields
        // are loaded first, so the input overlays them rather than replacing them. buildParsed
        // then fails with InvalidProtocolBufferException if the combined Uuid is incomplete.
        JsonStream dynamicGroupUuidJson = input.readStream(1, "dynamicGroupUuid");
        if (dynamicGroupUuidJson != null) {
          UuidProtobuf.Uuid.Builder dynamicGroupUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasDynamicGroupUuid()) {
            dynamicGroupUuidBuilder.mergeFrom(getDynamicGroupUuid());
          }
          dynamicGroupUuidBuilder.readFrom(dynamicGroupUuidJson);
          setDynamicGroupUuid(dynamicGroupUuidBuilder.buildParsed());

        }

        // Boxed so that a missing key, returned as null, can be told apart from 0; a value that is
        // present is unboxed into the int setter.
        Integer absoluteTreshold = input.readInteger(2, "absoluteTreshold");
        if (absoluteTreshold != null) {
          setAbsoluteTreshold(absoluteTreshold);
        }

        Integer trendTypeIntValue = input.readInteger(3, "trendType");
        if (trendTypeIntValue != null) {
          // Numbers for which valueOf returns null are dropped, leaving trendType unchanged
          // instead of failing the read.
          TriggerTresholdTrendType trendTypeValue =
              TriggerTresholdTrendType.valueOf(trendTypeIntValue);
          if (trendTypeValue != null) {
            setTrendType(trendTypeValue);
          }
        }

        return this;
      }

      // required Uuid dynamicGroupUuid = 1;
      public boolean hasDynamicGroupUuid() {
        return result.hasDynamicGroupUuid();
      }

      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
        return result.getDynamicGroupUuid();
      }

      public DynamicGroupAbsoluteSizeChangedTrigger.Builder setDynamicGroupUuid(
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = value;
        return this;
      }

      /**
       * Stores whatever builderForValue.build() returns; unlike the other overload, it does not
       * check its argument for null.
       */
      public DynamicGroupAbsoluteSizeChangedTrigger.Builder setDynamicGroupUuid(
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasDynamicGroupUuid = true;
        result.dynamicGroupUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Combines with the existing Uuid only when one is flagged and it is not the shared default
       * instance. For example, with no Uuid set, value is stored as it is. The merged copy is made
       * with buildPartial, so no completeness check happens here and that check is left to build.
       */
      public DynamicGroupAbsoluteSizeChangedTrigger.Builder mergeDynamicGroupUuid(
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasDynamicGroupUuid()
            && result.dynamicGroupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid
                .getDefaultInstance()) {
          result.dynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid
              .newBuilder(result.dynamicGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupUuid_ = value;
        }
        result.hasDynamicGroupUuid = true;
        return this;
      }

      public DynamicGroupAbsoluteSizeChangedTrigger.Builder clearDynamicGroupUuid() {
        result.hasDynamicGroupUuid = false;
        result.dynamicGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required int32 absoluteTreshold = 2;
      public boolean hasAbsoluteTreshold() {
        return result.hasAbsoluteTreshold();
      }

      public int getAbsoluteTreshold() {
        return result.getAbsoluteTreshold();
      }

      /**
       * A null value leaves the field untouched; otherwise the value is unboxed and set as in
       * setAbsoluteTreshold.
       */
      public DynamicGroupAbsoluteSizeChangedTrigger.Builder setAbsoluteTresholdIgnoreIfNull(
          java.lang.Integer value) {
        if (value != null) {
          setAbsoluteTreshold(value);
        }

        return this;
      }

      /**
       * Accepts any int, including 0 and negative values, with no range check.
       */
      public DynamicGroupAbsoluteSizeChangedTrigger.Builder setAbsoluteTreshold(int value) {
        result.hasAbsoluteTreshold = true;
        result.absoluteTreshold_ = value;
        return this;
      }

      public DynamicGroupAbsoluteSizeChangedTrigger.Builder clearAbsoluteTreshold() {
        result.hasAbsoluteTreshold = false;
        result.absoluteTreshold_ = 0;
        return this;
      }

      // required TriggerTresholdTrendType trendType = 3;
      public boolean hasTrendType() {
        return result.hasTrendType();
      }

      public TriggerTresholdTrendType getTrendType() {
        return result.getTrendType();
      }

      public DynamicGroupAbsoluteSizeChangedTrigger.Builder setTrendType(
          TriggerTresholdTrendType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTrendType = true;
        result.trendType_ = value;
        return this;
      }

      /**
       * Resets to UNDER, matching initFields, and clears the flag so that writeTo omits the field.
       */
      public DynamicGroupAbsoluteSizeChangedTrigger.Builder clearTrendType() {
        result.hasTrendType = false;
        result.trendType_ = TriggerTresholdTrendType.UNDER;
        return this;
      }
    }

    static {
      // The instance is made without initFields, and initFields then fills its Uuid and trend
      // defaults. Until that call runs, its object fields are null.
      defaultInstance = new DynamicGroupAbsoluteSizeChangedTrigger(true);
      DynamicgroupabsolutesizechangedtriggerProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
