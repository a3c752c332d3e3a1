/*
 * Holds one size value taken from a protobuf reply, plus a descriptor, each with its own presence
 * flag. fromProtobuf copies the size and its presence bit from the message. The descriptor is
 * filled only through its setters. Both the plain and the underscore-suffixed JSON keys write the
 * same field and raise the same flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message Rpcpostfilepartresponse.RpcPostFilePartResponse
 */
@GraphQLDataClass
public class RpcPostFilePartResponse {

  @JsonIgnore
  private boolean hasWrittenPartSize;

  private Long writtenPartSize_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "writtenPartSize")
  public void setWrittenPartSize(Long writtenPartSize) {
    this.writtenPartSize_ = writtenPartSize;
    // A null argument still marks the field as set. getWrittenPartSize can then return null while
    // getHasWrittenPartSize returns true, so callers that unbox the value must check for null.
    hasWrittenPartSize = true;
  }

  public Long getWrittenPartSize() {
    return writtenPartSize_;
  }

  /**
   * Check if value has been set for field writtenPartSize.
   */
  public Boolean getHasWrittenPartSize() {
    return hasWrittenPartSize;
  }

  @JsonProperty(value = "writtenPartSize_")
  public void setWrittenPartSize_(Long writtenPartSize) {
    this.writtenPartSize_ = writtenPartSize;
    hasWrittenPartSize = true;
  }

  public Long getWrittenPartSize_() {
    return writtenPartSize_;
  }

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert Rpcpostfilepartresponse.RpcPostFilePartResponse protobuf message to RpcPostFilePartResponse object; the descriptor
   * stays unset.
   */
  public static RpcPostFilePartResponse fromProtobuf(Rpcpostfilepartresponse.RpcPostFilePartResponse input) {
    RpcPostFilePartResponse result = new RpcPostFilePartResponse();
    // When the message lacks the size, the getter yields the field's default, and
    // hasWrittenPartSize, set next, becomes false. With a size of 4096, the value is 4096 and the
    // flag is true.
    result.writtenPartSize_ = input.getWrittenPartSize();
    result.hasWrittenPartSize = input.hasWrittenPartSize();
    return result;
  }
}
