/*
 * Holds the fileId from an aggregated import file response plus an optional iDescriptor, each
 * paired with a presence flag. Setters set the flag to true, while fromProtobuf copies the flag
 * from the message, so read getHasFileId before relying on the id.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfileresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcAggregatedImportFileResponse {

  @JsonIgnore()
  private boolean hasFileId;

  /**
   * Sets the flag even for a null id; setFileId_ writes the same field.
   */
  @JsonProperty("fileId")
  public void setFileId(Long fileId) {
    this.fileId_ = fileId;
    hasFileId = true;
  }

  public Long getFileId() {
    return this.fileId_;
  }

  public Boolean getHasFileId() {
    return this.hasFileId;
  }

  @JsonProperty("fileId_")
  public void setFileId_(Long fileId) {
    this.fileId_ = fileId;
    hasFileId = true;
  }

  public Long getFileId_() {
    return this.fileId_;
  }

  @JsonIgnore()
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  private Long fileId_;

  private iDescriptor descriptor_;

  public static RpcAggregatedImportFileResponse fromProtobuf(Rpcaggregatedimportfileresponse.RpcAggregatedImportFileResponse input) {
    RpcAggregatedImportFileResponse result = new RpcAggregatedImportFileResponse();
    // Bypasses setFileId so that hasFileId follows the message. An unset fileId gives fileId_ = 0
    // and hasFileId false. The descriptor is never copied.
    result.fileId_ = input.getFileId();
    result.hasFileId = input.hasFileId();
    return result;
  }
}
