/*
 * Converts a protobuf response carrying one blob into a Jackson-bound, GraphQL-annotated data
 * class, with a flag recording whether the blob was present. fromProtobuf copies the blob and its
 * presence straight from the input. For JSON, the blob and the descriptor each accept a plain and
 * an underscore-suffixed name, and either setter marks the value present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetBlobFromLogResponse {

  @JsonIgnore
  private boolean hasBlobData;

  private ByteString blobData_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Marks the blob present even when null is passed. The flag is never cleared afterwards.
   */
  @JsonProperty("blobData")
  public void setBlobData(ByteString blobData) {
    blobData_ = blobData;
    hasBlobData = true;
  }

  public ByteString getBlobData() {
    return blobData_;
  }

  public Boolean getHasBlobData() {
    return hasBlobData;
  }

  @JsonProperty("blobData_")
  public void setBlobData_(ByteString blobData) {
    blobData_ = blobData;
    hasBlobData = true;
  }

  public ByteString getBlobData_() {
    return blobData_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetBlobFromLogResponse fromProtobuf(
      Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse input) {
    RpcGetBlobFromLogResponse result = new RpcGetBlobFromLogResponse();
    // Assigns the fields directly instead of calling setBlobData, so hasBlobData copies the
    // input's presence rather than being forced to true. When the input has no blob, blobData_
    // holds whatever the protobuf getter returns for an unset field.
    result.blobData_ = input.getBlobData();
    result.hasBlobData = input.hasBlobData();

    return result;
  }
}
