/*
 * Defines PolicyData, a message with four fields (a byte payload, a product string, a compressed
 * flag and an uncompressed size), and a Builder that fills it. Each field pairs a value with a
 * has-flag, and only flagged fields are written by writeTo or copied by mergeFrom. The Builder
 * owns one mutable PolicyData in result, and its setters write into that object directly.
 * buildPartial hands the object out and nulls result, so one builder yields one message. readFrom
 * pulls fields from a JsonStream by number and key and passes each non-null one to the matching
 * setter.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class PolicydataProto {
  private PolicydataProto() {}
  /**
   * Has no body; calling it from the nested static block only makes the JVM initialize
   * PolicydataProto before PolicyData finishes initializing.
   */
  public static void internalForceInit() {
  }
  public static final class PolicyData extends GeneratedMessage implements Serializable {

    private PolicyData() {
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created during class initialization;
     * the static block below then sets its fields.
     */
    private PolicyData(boolean noInit) {}

    /**
     * Declared before the static block, so this initializer runs first and the block then fills in
     * this same object's defaults.
     */
    private static final PolicyData defaultInstance = new PolicyData(true);
    static {
      PolicydataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static PolicyData getDefaultInstance() {
      return defaultInstance;
    }

    public PolicyData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Presence is carried by this flag, not by the value; writeTo, mergeFrom and isInitialized all
     * test it.
     */
    private boolean hasData;
    @FieldNumber(1)
    private ByteString data_;
    public boolean hasData() {
      return hasData;
    } 
    public ByteString getData() {
      return data_; 
    }

    public static final int PRODUCT_FIELD_NUMBER = 2;
    private boolean hasProduct;
    @FieldNumber(2)
    private String product_;
    public boolean hasProduct() {
      return hasProduct;
    } 
    public String getProduct() {
      return product_; 
    }

    public static final int COMPRESSED_FIELD_NUMBER = 3;
    private boolean hasCompressed;
    @FieldNumber(3)
    private boolean compressed_;
    public boolean hasCompressed() {
      return hasCompressed;
    } 
    public boolean getCompressed() {
      return compressed_; 
    }

    public static final int UNCOMPRESSED_DATA_SIZE_FIELD_NUMBER = 4;
    private boolean hasUncompressedDataSize;
    @FieldNumber(4)
    private int uncompressedDataSize_;
    public boolean hasUncompressedDataSize() {
      return hasUncompressedDataSize;
    } 
    public int getUncompressedDataSize() {
      return uncompressedDataSize_; 
    }


    /**
     * Values that the getters report while a field's flag is false; data_ starts as null, so
     * getData() on an unset message returns null rather than an empty ByteString.
     */
    private void initFields() {
      data_ = null;
      product_ = "";
      compressed_ = false;
      uncompressedDataSize_ = 0;
    }
    /**
     * Data and product must both be set, and the other two fields are optional; a builder with
     * only setData called makes build() throw the uninitialized-message exception.
     */
    public final boolean isInitialized() {
      if (!hasData) return false;
      if (!hasProduct) return false;
      return true;
    }

    /**
     * Each present field is written with both its number and its JSON key; unset fields are
     * omitted, even when their value equals the default.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasData()) {
        output.writeByteString(1, "data", getData());
      }
      if (hasProduct()) {
        output.writeString(2, "product", getProduct());
      }
      if (hasCompressed()) {
        output.writeBoolean(3, "compressed", getCompressed());
      }
      if (hasUncompressedDataSize()) {
        output.writeInteger(4, "uncompressed_data_size", getUncompressedDataSize());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PolicyData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<PolicyData, Builder> {
      /**
       * Becomes null once buildPartial, build or buildParsed returns; after that, clear throws
       * IllegalStateException and the getters and setters dereference null.
       */
      private PolicyData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PolicyData();
        return builder;
      }

      protected PolicyData internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PolicyData();
        return this;
      }

      /**
       * The new builder gets its own result object with this builder's present fields merged in;
       * the ByteString and String values are shared references, because the setters store them as
       * given.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public PolicyData getDefaultInstanceForType() {
        return PolicyData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null guard lets a second build() fall through to buildPartial, which throws
       * IllegalStateException rather than failing on a null result.
       */
      public PolicyData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Runs the same required-field check as build, but reports a missing field as
       * InvalidProtocolBufferException, which suits callers that filled the builder through
       * readFrom.
       */
      public PolicyData buildParsed()
                     throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the live result without checking required fields and nulls result, so no later
       * setter call can change the returned message.
       */
      public PolicyData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PolicyData returnMe = result;
        result = null;
        return returnMe;
      }
      /**
       * Messages of any other type are ignored, and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PolicyData) {
          return mergeFrom((PolicyData)other);
        } else {
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; absent ones keep their current
       * values. For example, if other has only product "x", product is replaced and data is left
       * alone. The identity check skips the shared default instance.
       */
      public Builder mergeFrom(PolicyData other) {
        if (other == PolicyData.getDefaultInstance()) return this;
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        if (other.hasCompressed()) {
          setCompressed(other.getCompressed());
        }
        if (other.hasUncompressedDataSize()) {
          setUncompressedDataSize(other.getUncompressedDataSize());
        }
        return this;
      }

        /**
         * A null read means the key is absent from the input, and that field keeps whatever this
         * builder already holds. Required fields are not checked here; buildParsed does that
         * afterwards.
         */
        public Builder readFrom(
        JsonStream input
        )
        throws IOException {
      ByteString data = input.readByteString(1, "data");
      if (data != null) {
        this.setData(data);
      }

      String product = input.readString(2, "product");
      if (product != null) {
        this.setProduct(product);
      }

      Boolean compressed = input.readBoolean(3, "compressed");
      if (compressed != null) {
        this.setCompressed(compressed);
      }

      Integer uncompressedDataSize = input.readInteger(4, "uncompressedDataSize");
      if (uncompressedDataSize != null) {
        this.setUncompressedDataSize(uncompressedDataSize);
      }

        return this;
        }


      public boolean hasData() {
        return result.hasData();
      }
      public ByteString getData() {
        return result.getData();
      }
      /**
       * Accepts a value that may be null: null leaves the field unchanged, where setData would
       * throw.
       */
      public Builder setDataIgnoreIfNull(
          ByteString value) {
        if (value != null) {
          setData(value);
        }
        return this;
      }
      /**
       * Null is rejected because presence is tracked by hasData; use clearData to unset the field.
       */
      public Builder setData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }
      public Builder clearData() {
        result.hasData = false;
        result.data_ = PolicyData.getDefaultInstance().getData();
        return this;
      }

      public boolean hasProduct() {
        return result.hasProduct();
      }
      public String getProduct() {
        return result.getProduct();
      }
      public Builder setProductIgnoreIfNull(
          String value) {
        if (value != null) {
          setProduct(value);
        }
        return this;
      }
      public Builder setProduct(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProduct = true;
        result.product_ = value;
        return this;
      }
      public Builder clearProduct() {
        result.hasProduct = false;
        result.product_ = PolicyData.getDefaultInstance().getProduct();
        return this;
      }

      public boolean hasCompressed() {
        return result.hasCompressed();
      }
      public boolean getCompressed() {
        return result.getCompressed();
      }
      public Builder setCompressedIgnoreIfNull(
          Boolean value) {
        if (value != null) {
          setCompressed(value);
        }
        return this;
      }
      public Builder setCompressed(boolean value) {
        result.hasCompressed = true;
        result.compressed_ = value;
        return this;
      }
      public Builder clearCompressed() {
        result.hasCompressed = false;
        result.compressed_ = false;
        return this;
      }

      public boolean hasUncompressedDataSize() {
        return result.hasUncompressedDataSize();
      }
      public int getUncompressedDataSize() {
        return result.getUncompressedDataSize();
      }
      public Builder setUncompressedDataSizeIgnoreIfNull(
          Integer value) {
        if (value != null) {
          setUncompressedDataSize(value);
        }
        return this;
      }
      public Builder setUncompressedDataSize(int value) {
        result.hasUncompressedDataSize = true;
        result.uncompressedDataSize_ = value;
        return this;
      }
      public Builder clearUncompressedDataSize() {
        result.hasUncompressedDataSize = false;
        result.uncompressedDataSize_ = 0;
        return this;
      }
    }
  }


}
