/*
 * Defines an enum of six numbered feature kinds and a message pairing one kind with a boolean
 * flag, plus a builder and JsonStream reading and writing. Both fields are required: isInitialized
 * is false unless both "has" flags are set, so build throws, and buildParsed throws
 * InvalidProtocolBufferException, when either is missing. The enum travels as its integer number
 * and is mapped back through valueOf. As in the other message types here, a builder owns one
 * instance until buildPartial hands it out and drops it.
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

public final class FeaturelicensingProto {

  private FeaturelicensingProto() {
  }


  /**
   * The numbers run from 1 to 6 with no entry for 0, and these numbers, not the ordinals, are what
   * is written and read.
   */
  public enum FeatureType
      implements ProtocolMessageEnum, Serializable {
    FT_EDTD(0x00000001),
    FT_EFDE(0x00000002),
    FT_EEI(0x00000003),
    FT_VAPM(0x00000004),
    FT_EDTD_PRIVATE(0x00000005),
    FT_MSP(0x00000006);

    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 1 to 6 maps to null, for example 7 or 0, and readFrom then treats the
     * field as absent.
     */
    public static FeatureType valueOf(final int value) {
      switch (value) {
        case 0x00000001: return FT_EDTD;
        case 0x00000002: return FT_EFDE;
        case 0x00000003: return FT_EEI;
        case 0x00000004: return FT_VAPM;
        case 0x00000005: return FT_EDTD_PRIVATE;
        case 0x00000006: return FT_MSP;
        default: return null;
      }
    }

    private final int value;

    private FeatureType(final int value) {
      this.value = value;
    }

  }


  public static final class FeatureLicensing extends
      GeneratedMessage implements Serializable {

    // Use FeatureLicensing.newBuilder() to construct.
    private FeatureLicensing() {
      initFields();
    }

    /**
     * Leaves featureType_ null until the static block calls initFields on the default instance.
     */
    private FeatureLicensing(
        boolean noInit) {
    }

    private static final FeatureLicensing defaultInstance =
        new FeatureLicensing(true);

    public static FeatureLicensing getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FeatureLicensing getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      FeaturelicensingProto.internalForceInit();
      // After this, the default instance reports FT_EDTD from getFeatureType even though
      // hasFeatureType is false.
      defaultInstance.initFields();

    }

    public static final int FEATURETYPE_FIELD_NUMBER = 1;
    private boolean hasFeatureType;
    @FieldNumber(1)
      private FeatureType featureType_;

    public boolean hasFeatureType() {
      return hasFeatureType;
    }

    public FeatureType getFeatureType() {
      return featureType_;
    }


    public static final int ISFEATURELICENSED_FIELD_NUMBER = 2;
    private boolean hasIsFeatureLicensed;
    @FieldNumber(2)
      private boolean isFeatureLicensed_ = false;

    public boolean hasIsFeatureLicensed() {
      return hasIsFeatureLicensed;
    }

    public boolean getIsFeatureLicensed() {
      return isFeatureLicensed_;
    }


    private void initFields() {
      featureType_ = FeatureType.FT_EDTD;
    }

    /**
     * For example, a message with only featureType set returns false here, so Builder.build
     * throws.
     */
    public final boolean isInitialized() {
      if (!hasFeatureType) {
        return false;
      }
      if (!hasIsFeatureLicensed) {
        return false;
      }
      return true;
    }

    public void writeTo(final JsonStream output)
        throws IOException {
      if (hasFeatureType()) {
        // The enum is written as its number, so FT_VAPM goes out as 4.
        output.writeInteger(1, "featureType", getFeatureType().getNumber());
      }
      if (hasIsFeatureLicensed()) {
        output.writeBoolean(2, "isFeatureLicensed", getIsFeatureLicensed());
      }
    }


    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(final FeatureLicensing prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<FeatureLicensing, Builder> {

      private FeatureLicensing result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FeatureLicensing();
        return builder;
      }

      @Override
      protected FeatureLicensing internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new FeatureLicensing();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public FeatureLicensing getDefaultInstanceForType() {
        return FeatureLicensing.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public FeatureLicensing build() {
        // Throws when either required field is still unset; the null check lets a second build
        // reach buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FeatureLicensing buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FeatureLicensing buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        FeatureLicensing returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof FeatureLicensing) {
          return mergeFrom((FeatureLicensing) other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(final FeatureLicensing other) {
        // The default instance has neither flag set, so merging it changes nothing.
        if (other == FeatureLicensing.getDefaultInstance()) {
          return this;
        }
        if (other.hasFeatureType()) {
          setFeatureType(other.getFeatureType());
        }
        if (other.hasIsFeatureLicensed()) {
          setIsFeatureLicensed(other.getIsFeatureLicensed());
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input)
          throws IOException {

        // The stream yields an Integer or null; a present value goes through valueOf, so 3 becomes
        // FT_EEI.
        Integer featureTypeIntValue = input.readInteger(1, "featureType");
        if (featureTypeIntValue != null) {
          // unknown enum numbers are skipped
          FeatureType featureTypeValue = FeatureType.valueOf(featureTypeIntValue.intValue());
          if (featureTypeValue != null) {
            setFeatureType(featureTypeValue);
          }
        }

        // The boxed Boolean is null when the field is absent and is unboxed when passed to
        // setIsFeatureLicensed.
        Boolean isFeatureLicensed = input.readBoolean(2, "isFeatureLicensed");
        if (isFeatureLicensed != null) {
          setIsFeatureLicensed(isFeatureLicensed);
        }

        return this;
      }


      public boolean hasFeatureType() {
        return result.hasFeatureType();
      }

      public FeatureType getFeatureType() {
        return result.getFeatureType();
      }

      /**
       * Rejecting null keeps a set flag always paired with a real enum value.
       */
      public Builder setFeatureType(final FeatureType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFeatureType = true;
        result.featureType_ = value;
        return this;
      }

      public Builder clearFeatureType() {
        result.hasFeatureType = false;
        // Resets to FT_EDTD rather than null, matching initFields.
        result.featureType_ = FeatureType.FT_EDTD;
        return this;
      }


      public boolean hasIsFeatureLicensed() {
        return result.hasIsFeatureLicensed();
      }

      public boolean getIsFeatureLicensed() {
        return result.getIsFeatureLicensed();
      }

      /**
       * Takes a boxed Boolean so a nullable value can be passed as is; null leaves the field
       * unchanged.
       */
      public Builder setIsFeatureLicensedIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setIsFeatureLicensed(value);
        }
        return this;
      }

      public Builder setIsFeatureLicensed(final boolean value) {
        result.hasIsFeatureLicensed = true;
        result.isFeatureLicensed_ = value;
        return this;
      }

      public Builder clearIsFeatureLicensed() {
        result.hasIsFeatureLicensed = false;
        result.isFeatureLicensed_ = false;
        return this;
      }

    }


  }

  /**
   * Its body is empty; the nested class's static block calls it only so this outer class is
   * initialized first.
   */
  public static void internalForceInit() {
  }

}
