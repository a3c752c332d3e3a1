/*
 * Defines ProductActivation, a message whose single required field holds a nested
 * EsetlicenseProto.EsetLicense message, and its Builder. The Builder keeps one mutable
 * ProductActivation in result, changes it through the setters or mergeEsetLicense, and gives it
 * away on buildPartial. readFrom builds the nested message from a sub-stream, layered over any
 * license already set, and runs buildParsed on it before storing it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ProductactivationProto {
  private ProductactivationProto() {}
  public static void internalForceInit() {
  }
  public static final class ProductActivation extends GeneratedMessage implements Serializable {

    private ProductActivation() {
      initFields();
    }
    private ProductActivation(boolean noInit) {}

    private static final ProductActivation defaultInstance = new ProductActivation(true);
    static {
      ProductactivationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static ProductActivation getDefaultInstance() {
      return defaultInstance;
    }

    public ProductActivation getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ESET_LICENSE_FIELD_NUMBER = 1;
    private boolean hasEsetLicense;
    @FieldNumber(1)
    private EsetlicenseProto.EsetLicense esetLicense_;
    public boolean hasEsetLicense() {
      return hasEsetLicense;
    } 
    public EsetlicenseProto.EsetLicense getEsetLicense() {
      return esetLicense_; 
    }


    private void initFields() {
      // Until a license is set, getEsetLicense returns EsetLicense.getDefaultInstance() rather
      // than null.
      esetLicense_ = EsetlicenseProto.EsetLicense.getDefaultInstance();
    }
    /**
     * The message counts as initialized only when the license is present and the nested message
     * itself reports initialized, so an incomplete license also makes this builder's build()
     * throw.
     */
    public final boolean isInitialized() {
      if (!hasEsetLicense) return false;
      if (!getEsetLicense().isInitialized()) return false;
      return true;
    }

    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasEsetLicense()) {
        // The nested message is written as its own sub-object under field 1.
        output.writeMessage(1, "eset_license", getEsetLicense());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProductActivation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<ProductActivation, Builder> {
      private ProductActivation result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProductActivation();
        return builder;
      }

      protected ProductActivation internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ProductActivation();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ProductActivation getDefaultInstanceForType() {
        return ProductActivation.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ProductActivation build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ProductActivation buildParsed()
                     throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns result without validation and nulls it; a second build or any later setter call on
       * this builder then fails.
       */
      public ProductActivation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ProductActivation returnMe = result;
        result = null;
        return returnMe;
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof ProductActivation) {
          return mergeFrom((ProductActivation)other);
        } else {
          return this;
        }
      }

      /**
       * A present license is combined with this builder's current one through mergeEsetLicense
       * rather than simply replacing it.
       */
      public Builder mergeFrom(ProductActivation other) {
        if (other == ProductActivation.getDefaultInstance()) return this;
        if (other.hasEsetLicense()) {
          mergeEsetLicense(other.getEsetLicense());
        }
        return this;
      }

        public Builder readFrom(
        JsonStream input
        )
        throws IOException {
      // Seeds a fresh nested builder with any license already set, overlays the fields read from
      // the sub-stream, and stores the license only after buildParsed succeeds. If the key is
      // absent, the current license is kept as is.
      JsonStream esetLicenseJson = input.readStream(1, "esetLicense");
      if (esetLicenseJson != null) {
        EsetlicenseProto.EsetLicense.Builder esetLicenseBuilder = EsetlicenseProto.EsetLicense.newBuilder();
        if (this.hasEsetLicense()) {
          esetLicenseBuilder.mergeFrom(this.getEsetLicense());
        }
        esetLicenseBuilder.readFrom(esetLicenseJson);
        this.setEsetLicense(esetLicenseBuilder.buildParsed());
      }

        return this;
        }


      public boolean hasEsetLicense() {
        return result.hasEsetLicense();
      }
      public EsetlicenseProto.EsetLicense getEsetLicense() {
        return result.getEsetLicense();
      }
      public Builder setEsetLicense(EsetlicenseProto.EsetLicense value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEsetLicense = true;
        result.esetLicense_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder and stores its result, setting presence just as the
       * message overload does.
       */
      public Builder setEsetLicense(EsetlicenseProto.EsetLicense.Builder builderForValue) {
        result.hasEsetLicense = true;
        result.esetLicense_ = builderForValue.build();
        return this;
      }
      /**
       * The two licenses are merged only when one is already set and it is not the shared default
       * instance; otherwise value simply replaces it. A merged license comes from a builder seeded
       * with the current one, and it replaces the stored reference.
       */
      public Builder mergeEsetLicense(EsetlicenseProto.EsetLicense value) {
        if (result.hasEsetLicense() &&
            result.esetLicense_ != EsetlicenseProto.EsetLicense.getDefaultInstance()) {
          result.esetLicense_ =
            EsetlicenseProto.EsetLicense.newBuilder(result.esetLicense_).mergeFrom(value).buildPartial();
        } else {
          result.esetLicense_ = value;
        }
        result.hasEsetLicense = true;
        return this;
      }
      /**
       * Resets to the nested default instance, matching initFields.
       */
      public Builder clearEsetLicense() {
        result.hasEsetLicense = false;
        result.esetLicense_ = EsetlicenseProto.EsetLicense.getDefaultInstance();
        return this;
      }
    }
  }


}
