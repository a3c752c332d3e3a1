/*
 * Describes a compressed payload: its uncompressed size and a reference to the compressed bytes.
 * toBuilder does not read the bytes from the iBytes. It looks up the iBytes storage id in the
 * ObjectContainer it is given and copies the bytes found there into the CompressedBlob protobuf
 * builder. The container must therefore already hold the bytes under that id when toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.commons.server.model.objects.CompressedBlobProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iCompressedBlob implements NmgDataClass {

  @JsonIgnore
  private boolean hasUncompressedSize;
  /**
   * The uncompressed size is stored and passed on exactly as given. Nothing compares it with the
   * real length of the data.
   */
  private java.lang.Integer uncompressedSize_;
  @JsonIgnore
  private boolean hasCompressedBlob;
  /**
   * The iBytes only supplies the storage id that toBuilder uses for the container lookup.
   */
  private iBytes compressedBlob_;

  @JsonProperty("uncompressedSize")
  public void setUncompressedSize(java.lang.Integer uncompressedSize) {
    this.uncompressedSize_ = uncompressedSize;
    hasUncompressedSize = true;
  }

  public java.lang.Integer getUncompressedSize() {
    return uncompressedSize_;
  }

  @JsonProperty("uncompressedSize_")
  public void setUncompressedSize_(java.lang.Integer uncompressedSize) {
    this.uncompressedSize_ = uncompressedSize;
    hasUncompressedSize = true;
  }

  public java.lang.Integer getUncompressedSize_() {
    return uncompressedSize_;
  }

  @JsonProperty("compressedBlob")
  public void setCompressedBlob(iBytes compressedBlob) {
    this.compressedBlob_ = compressedBlob;
    hasCompressedBlob = true;
  }

  public iBytes getCompressedBlob() {
    return compressedBlob_;
  }

  @JsonProperty("compressedBlob_")
  public void setCompressedBlob_(iBytes compressedBlob) {
    this.compressedBlob_ = compressedBlob;
    hasCompressedBlob = true;
  }

  public iBytes getCompressedBlob_() {
    return compressedBlob_;
  }

  @Override
  @JsonIgnore
  public CompressedBlobProtobuf.CompressedBlob.Builder toBuilder(ObjectContainer container) {
    CompressedBlobProtobuf.CompressedBlob.Builder builder = CompressedBlobProtobuf.CompressedBlob.newBuilder();
    if (uncompressedSize_ != null) {
      builder.setUncompressedSize(uncompressedSize_);
    }
    if (compressedBlob_ != null) {
      // If the id resolves to nothing, or to something other than a byte array, the field is left
      // unset without any error.
      Object compressedBlob = container.retrieveObject(compressedBlob_.getStorageIdLong());
      if (compressedBlob != null && compressedBlob instanceof byte[]) {
        // ByteString.copyFrom copies the array, so later changes to the stored bytes do not affect
        // the built message.
        builder.setCompressedBlob(ByteString.copyFrom((byte[]) compressedBlob));
      }
    }
    return builder;
  }
}
