/*
 * Defines the Offering message, which pairs an optional product type from
 * FeaturelicensingProto.FeatureType with an optional TrialStatus, together with its Builder.
 * Values reach a builder through setters, mergeFrom or readFrom. readFrom reads each enum as an
 * integer and converts it with valueOf. A build method then hands out the builder's single
 * Offering, after which the builder is spent. writeTo emits each field's enum number only when its
 * has-flag is set, and unset fields still report the defaults assigned in initFields.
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

public final class ListpossibletrialsofferingProto {
  private ListpossibletrialsofferingProto() {
  }

  /**
   * isInitialized always returns true for an Offering, so build never rejects one for missing
   * fields; the field and default-instance declarations come at the end of the class.
   */
  public static final class Offering extends GeneratedMessage implements Serializable {
    // Use Offering.newBuilder() to construct.
    private Offering() {
      // Assigns the enum defaults, because productType_ and trialStatus_ have no initializers and
      // would otherwise stay null.
      initFields();
    }

    /**
     * Leaves both enum fields null; the static block at the end of the class calls initFields on
     * the default instance built this way.
     */
    private Offering(boolean noInit) {
    }

    public static Offering getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Offering getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * getNumber gives the number that writeTo emits, and valueOf maps that number back to the
     * constant.
     */
    public enum TrialStatus
        implements ProtocolMessageEnum, Serializable {
      /**
       * <code>FREE_TO_TRY = 1;</code>
       */
      FREE_TO_TRY(1),
      /**
       * <code>ALREADY_TRIED = 2;</code>
       */
      ALREADY_TRIED(2),
      ;

      private final int value;

      public final int getNumber() { return value; }

      public static TrialStatus valueOf(int value) {
        switch (value) {
          case 1: return FREE_TO_TRY;
          case 2: return ALREADY_TRIED;
          // Any other number, including 0, returns null; readFrom treats null as absent and leaves
          // the field unset.
          default: return null;
        }
      }

      private TrialStatus(int value) {
        this.value = value;
      }

    }

    public boolean hasProductType() {
      return hasProductType;
    }

    /**
     * Returns FT_EDTD when unset, so check hasProductType to tell a default from an explicit
     * value.
     */
    public FeaturelicensingProto.FeatureType getProductType() {
      return productType_;
    }

    public boolean hasTrialStatus() {
      return hasTrialStatus;
    }

    public TrialStatus getTrialStatus() {
      return trialStatus_;
    }

    private void initFields() {
      productType_ = FeaturelicensingProto.FeatureType.FT_EDTD;
      trialStatus_ = TrialStatus.FREE_TO_TRY;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasProductType()) {
        // Enums are written as their numbers; for example, ALREADY_TRIED is written as 2.
        output.writeInteger(1, "productType", getProductType().getNumber());
      }
      if (hasTrialStatus()) {
        output.writeInteger(2, "trialStatus", getTrialStatus().getNumber());
      }
    }

    public static Offering.Builder newBuilder() {
      return Offering.Builder.create();
    }

    @Override
    public Offering.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Offering.Builder newBuilder(Offering prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Offering.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Offering, Offering.Builder> {
      private Offering result;

      // Use Offering.newBuilder() to construct.
      private Builder() {
      }

      private static Offering.Builder create() {
        Offering.Builder builder = new Offering.Builder();
        builder.result = new Offering();
        return builder;
      }

      @Override
      protected Offering internalGetResult() {
        return result;
      }

      @Override
      public Offering.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new Offering runs initFields, so both fields return to FT_EDTD and FREE_TO_TRY with
        // their has-flags false.
        result = new Offering();
        return this;
      }

      @Override
      public Offering.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Offering getDefaultInstanceForType() {
        return Offering.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public Offering build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Offering buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Offering buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Offering returnMe = result;
        // Once the reference is dropped, any further build, buildPartial or clear on this builder
        // throws IllegalStateException.
        result = null;
        return returnMe;
      }

      @Override
      public Offering.Builder mergeFrom(Message other) {
        if (other instanceof Offering) {
          return mergeFrom((Offering)other);
        }
        return this;
      }

      @Override
      public Offering.Builder mergeFrom(Offering other) {
        // Only fields set on other are copied; an unset field keeps this builder's value, even
        // though other reports a default for it.
        if (other == Offering.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        if (other.hasTrialStatus()) {
          setTrialStatus(other.getTrialStatus());
        }
        return this;
      }

      @Override
      public Offering.Builder readFrom(JsonStream input)
          throws IOException {
        Integer productTypeIntValue = input.readInteger(1, "productType");
        if (productTypeIntValue != null) {
          // An integer with no matching FeatureType yields null and is ignored rather than failing
          // the read.
          FeaturelicensingProto.FeatureType productTypeValue = FeaturelicensingProto.FeatureType.valueOf(productTypeIntValue.intValue());
          if (productTypeValue != null) {
            setProductType(productTypeValue);
          }
        }
        Integer trialStatusIntValue = input.readInteger(2, "trialStatus");
        if (trialStatusIntValue != null) {
          // For example, trialStatus 3 has no constant, so valueOf returns null, the field stays
          // unset and hasTrialStatus remains false.
          TrialStatus trialStatusValue = TrialStatus.valueOf(trialStatusIntValue.intValue());
          if (trialStatusValue != null) {
            setTrialStatus(trialStatusValue);
          }
        }
        return this;
      }

      public boolean hasProductType() {
        return result.hasProductType();
      }
      public FeaturelicensingProto.FeatureType getProductType() {
        return result.getProductType();
      }
      public Offering.Builder setProductType(FeaturelicensingProto.FeatureType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProductType = true;
        result.productType_ = value;
        return this;
      }
      public Offering.Builder clearProductType() {
        result.hasProductType = false;
        // Restores the same default that initFields assigns, so a cleared field matches one that
        // was never set.
        result.productType_ = FeaturelicensingProto.FeatureType.FT_EDTD;
        return this;
      }

      public boolean hasTrialStatus() {
        return result.hasTrialStatus();
      }
      public TrialStatus getTrialStatus() {
        return result.getTrialStatus();
      }
      public Offering.Builder setTrialStatus(TrialStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTrialStatus = true;
        result.trialStatus_ = value;
        return this;
      }
      public Offering.Builder clearTrialStatus() {
        result.hasTrialStatus = false;
        result.trialStatus_ = TrialStatus.FREE_TO_TRY;
        return this;
      }
    }

    /**
     * Built without initFields; the static block below fills in its defaults when the class
     * initializes.
     */
    private static final Offering defaultInstance = new Offering(true);
    public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
    private boolean hasProductType;
    @FieldNumber(1)
    private FeaturelicensingProto.FeatureType productType_;
    public static final int TRIALSTATUS_FIELD_NUMBER = 2;
    private boolean hasTrialStatus;
    @FieldNumber(2)
    private TrialStatus trialStatus_;

    static {
      ListpossibletrialsofferingProto.internalForceInit();
      // Gives the default instance the same enum defaults as instances made with the no-argument
      // constructor.
      defaultInstance.initFields();
    }
  }

  public static void internalForceInit() {}

}
