/*
 * Wraps a compressed byte payload together with the size it is expected to have once uncompressed,
 * as a message that is read-only once built. Both fields are optional: each carries a presence
 * flag that the Builder sets, and writeTo and readFrom pass only fields that are present to or
 * from a JsonStream. The message has no required fields, so building never fails on completeness,
 * only when a builder is reused after building.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Class that represents CompressedBlob.
 */
public final class CompressedBlobProtobuf {

  private CompressedBlobProtobuf() {
  }

  public static void internalForceInit() {
  }

  public static final class CompressedBlob extends GeneratedMessage implements Serializable {

    // Use CompressedBlob.newBuilder() to construct.
    private CompressedBlob() {
      initFields();
    }

    private CompressedBlob(boolean noInit) {
    }

    /**
     * Empty shared instance; initFields has nothing to fill, so both fields stay unset with size 0
     * and a null payload.
     */
    private static final CompressedBlob defaultInstance = new CompressedBlob(true);

    static {
      CompressedBlobProtobuf.internalForceInit();

      defaultInstance.initFields();
    }

    public static CompressedBlob getDefaultInstance() {
      return defaultInstance;
    }

    public CompressedBlob getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int UNCOMPRESSEDSIZE_FIELD_NUMBER = 1;
    /**
     * Presence flag for the size; a stored 0 and a missing size look alike through
     * getUncompressedSize and differ only here.
     */
    private boolean hasUncompressedSize;
    @FieldNumber(1)
    private int uncompressedSize_ = 0;

    public boolean hasUncompressedSize() {
      return hasUncompressedSize;
    }

    public int getUncompressedSize() {
      return uncompressedSize_;
    }

    public static final int COMPRESSEDBLOB_FIELD_NUMBER = 2;
    private boolean hasCompressedBlob;
    /**
     * Stays null until set, so callers should check hasCompressedBlob before using the payload.
     */
    @FieldNumber(2)
    private ByteString compressedBlob_ = null;

    public boolean hasCompressedBlob() {
      return hasCompressedBlob;
    }

    public ByteString getCompressedBlob() {
      return compressedBlob_;
    }

    private void initFields() {
    }

    /**
     * Neither field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(JsonStream output)
            throws IOException {
      // Missing fields are left out entirely rather than written as 0 or null.
      if (hasUncompressedSize()) {
        output.writeInteger(1, "uncompressedSize", getUncompressedSize());
      }
      if (hasCompressedBlob()) {
        output.writeByteString(2, "compressedBlob", getCompressedBlob());
      }
    }


    public static CompressedBlob.Builder newBuilder() {
      return Builder.create();
    }

    public CompressedBlob.Builder newBuilderForType() {
      return newBuilder();
    }

    public static CompressedBlob.Builder newBuilder(
            CompressedBlob prototype) {
      // Copies only the fields set on the prototype; the ByteString is shared, not duplicated.
      return newBuilder().mergeFrom(prototype);
    }

    public CompressedBlob.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
            extends GeneratedMessage.Builder<CompressedBlob, Builder> {

      private CompressedBlob result;

      // Construct using CompressedBlobProtobuf.CompressedBlob.newBuilder()
      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CompressedBlob();
        return builder;
      }

      protected CompressedBlob internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
                  "Cannot call clear() after build().");
        }
        result = new CompressedBlob();
        return this;
      }

      public Builder clone() {
        // Copies the current fields into a new builder with its own result.
        return create().mergeFrom(result);
      }

      public CompressedBlob getDefaultInstanceForType() {
        return CompressedBlob.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public CompressedBlob build() {
        // Never throws on content because isInitialized is always true; it still fails through
        // buildPartial if the builder was already built.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CompressedBlob buildParsed()
              throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CompressedBlob buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
                  "build() has already been called on this Builder.");
        }
        CompressedBlob returnMe = result;
        // Dropping the reference makes the builder single-use and keeps the returned message from
        // later setter calls.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof CompressedBlob) {
          return mergeFrom((CompressedBlob) other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(CompressedBlob other) {
        // Fields present in other overwrite this builder's values; fields absent there are left
        // untouched.
        if (other == CompressedBlob.getDefaultInstance()) {
          return this;
        }
        if (other.hasUncompressedSize()) {
          setUncompressedSize(other.getUncompressedSize());
        }
        if (other.hasCompressedBlob()) {
          setCompressedBlob(other.getCompressedBlob());
        }
        return this;
      }

      public Builder readFrom(JsonStream input)
              throws IOException {
        // Null from the stream means the key is absent, and the field then stays unset rather than
        // being set to 0 or null.
        Integer uncompressedSize = input.readInteger(1, "uncompressedSize");
        if (uncompressedSize != null) {
          setUncompressedSize(uncompressedSize);
        }
        ByteString compressedBlob = input.readByteString(2, "compressedBlob");
        if (compressedBlob != null) {
          setCompressedBlob(compressedBlob);
        }
        return this;
      }

      public boolean hasUncompressedSize() {
        return result.hasUncompressedSize();
      }

      public int getUncompressedSize() {
        return result.getUncompressedSize();
      }

      /**
       * Lets callers pass a nullable Integer directly: null leaves the size as it was, any other
       * value sets it and its flag.
       */
      public Builder setUncompressedSizeIgnoreIfNull(Integer value) {
        if (value != null) {
          setUncompressedSize(value);
        }
        return this;
      }

      public Builder setUncompressedSize(int value) {
        result.hasUncompressedSize = true;
        result.uncompressedSize_ = value;
        return this;
      }

      public Builder clearUncompressedSize() {
        result.hasUncompressedSize = false;
        result.uncompressedSize_ = 0;
        return this;
      }

      public boolean hasCompressedBlob() {
        return result.hasCompressedBlob();
      }

      public ByteString getCompressedBlob() {
        return result.getCompressedBlob();
      }

      public Builder setCompressedBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setCompressedBlob(value);
        }
        return this;
      }

      /**
       * Null is rejected here; setCompressedBlobIgnoreIfNull is the variant that skips it instead.
       */
      public Builder setCompressedBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCompressedBlob = true;
        result.compressedBlob_ = value;
        return this;
      }

      public Builder clearCompressedBlob() {
        result.hasCompressedBlob = false;
        // Takes the default instance's payload, which is null, so clearing brings back the same
        // state as a new message.
        result.compressedBlob_ = CompressedBlob.getDefaultInstance().getCompressedBlob();
        return this;
      }
    }
  }
}
