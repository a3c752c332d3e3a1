/*
 * Carries one required integer, the product type, together with a presence flag. It is built
 * through a Builder that owns a single instance until build hands that instance over. The value is
 * kept as a plain int, so any integer can be set and written, while ProductTypes maps the codes
 * 0–11 to named constants for callers that want them. writeTo and readFrom use the same number and
 * the same key, productType, so a written message reads back with the same value.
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

public final class RequestconfigurationProto {
  private RequestconfigurationProto() {}

  public static final class RequestConfiguration extends
      GeneratedMessage implements
      Serializable {
    // Use RequestConfiguration.newBuilder() to construct.

    private static final RequestConfiguration defaultInstance = new RequestConfiguration(true);
    static {
      // initFields does nothing for this message, so the static block only ensures the outer class
      // is initialized first.
      RequestconfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static RequestConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RequestConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private RequestConfiguration() {
      initFields();
    }
    @SuppressWarnings("unused")
    private RequestConfiguration(boolean noInit) {}
    

    /**
     * Code 0 is All, which is also the field's default. Only hasProductType can tell an explicit
     * All from a field that was never set.
     */
    public enum ProductTypes implements ProtocolMessageEnum, Serializable {
      All(0),
      Agent(1),
      Proxy(2),
      RDSensor(3),
      SecurityProduct(4),
      MDM(5),
      VAgentHost(6),
      ESLC(7),
      EVSA(8),
      EIAgent(9),
      EFDE(10),
      ECH(11);

      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * Codes outside 0–11, such as 12 or -1, return null.
       */
      public static ProductTypes valueOf(int value) {
        switch (value) {
          case 0: return All;
          case 1: return Agent;
          case 2: return Proxy;
          case 3: return RDSensor;
          case 4: return SecurityProduct;
          case 5: return MDM;
          case 6: return VAgentHost;
          case 7: return ESLC;
          case 8: return EVSA;
          case 9: return EIAgent;
          case 10: return EFDE;
          case 11: return ECH;
          default:
            return null;
        }
      }

      ProductTypes(int value) {
        this.value = value;
      }
    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
    @FieldNumber(PRODUCTTYPE_FIELD_NUMBER)
    private int productType_ = 0;
    private boolean hasProductType;
    public boolean hasProductType() { return hasProductType; }
    public int getProductType() { return productType_; }

    private void initFields() {
    }

    /**
     * The product type is the only field and it is required. A message where setProductType(0) was
     * called counts as initialized.
     */
    public final boolean isInitialized() {
      if (!hasProductType) return false;
      return true;
    }

    public void writeTo(JsonStream output)
                        throws IOException {
      // Writes the raw int, for example 3 for RDSensor, and writes nothing when the field is
      // unset.
      if (hasProductType()) {
        output.writeInteger(1, "productType", getProductType());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RequestConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<RequestConfiguration, Builder> {
      // Construct using RequestConfiguration.newBuilder()

      private RequestConfiguration result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RequestConfiguration();
        return builder;
      }

      @Override
      protected RequestConfiguration internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // Fails once build has nulled result. Otherwise it starts again from a fresh message whose
        // flag is false.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RequestConfiguration();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public RequestConfiguration getDefaultInstanceForType() {
        return RequestConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public RequestConfiguration build() {
        // A null result skips the check, so buildPartial reports the second build with an
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public RequestConfiguration buildParsed()
          throws InvalidProtocolBufferException {
        // For freshly read input, a missing product type surfaces as an
        // InvalidProtocolBufferException instead of the exception that build throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RequestConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the owned instance, not a copy, and disconnects this builder from it.
        RequestConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RequestConfiguration) {
          return mergeFrom((RequestConfiguration)other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(RequestConfiguration other) {
        // Merging the shared default instance is a no-op. For any other message, only a present
        // product type overwrites the builder's value.
        if (other == RequestConfiguration.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input)
            throws IOException {
        // A missing key yields null and leaves the field as it was. Any integer is accepted, with
        // no check against ProductTypes.
        Integer productType = input.readInteger(1, "productType");
        if (productType != null) {
          setProductType(productType);
        }
        return this;
      }


      public boolean hasProductType() {
        return result.hasProductType();
      }
      public int getProductType() {
        return result.getProductType();
      }
      /**
       * Unboxes the value only when it is non-null, so a null Integer is ignored instead of
       * throwing.
       */
      public Builder setProductTypeIgnoreIfNull(Integer value) {
        if (value != null) {
          setProductType(value);
        }
        return this;
      }
      /**
       * The int is stored as given, with no range check.
       */
      public Builder setProductType(int value) {
        result.hasProductType = true;
        result.productType_ = value;
        return this;
      }
      /**
       * Puts the value back to 0 and clears the flag, so writeTo skips the field and build fails
       * until it is set again.
       */
      public Builder clearProductType() {
        result.hasProductType = false;
        result.productType_ = 0;
        return this;
      }
    }
  }

  public static void internalForceInit() {}
}
