/*
 * Carries the fileId, fileSize and fileName of an aggregated export file plus an optional
 * iDescriptor, each value paired with a boolean that records whether it is present. Values arrive
 * either through the JSON setters, which set the flag to true, or through fromProtobuf, which
 * copies both value and flag from the protobuf message. Check getHasX before trusting a value,
 * because a field missing from the message still yields its default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfileresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcAggregatedExportFileResponse {

  @JsonIgnore()
  private boolean hasFileId;

  /**
   * Marks fileId present even when the argument is null. The fileId_ variant below writes the same
   * field and flag.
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
  private boolean hasFileSize;

  @JsonProperty("fileSize")
  public void setFileSize(Long fileSize) {
    this.fileSize_ = fileSize;
    hasFileSize = true;
  }

  public Long getFileSize() {
    return this.fileSize_;
  }

  public Boolean getHasFileSize() {
    return this.hasFileSize;
  }

  @JsonProperty("fileSize_")
  public void setFileSize_(Long fileSize) {
    this.fileSize_ = fileSize;
    hasFileSize = true;
  }

  public Long getFileSize_() {
    return this.fileSize_;
  }

  @JsonIgnore()
  private boolean hasFileName;

  @JsonProperty("fileName")
  public void setFileName(String fileName) {
    this.fileName_ = fileName;
    hasFileName = true;
  }

  public String getFileName() {
    return this.fileName_;
  }

  public Boolean getHasFileName() {
    return this.hasFileName;
  }

  @JsonProperty("fileName_")
  public void setFileName_(String fileName) {
    this.fileName_ = fileName;
    hasFileName = true;
  }

  public String getFileName_() {
    return this.fileName_;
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

  private Long fileSize_;

  private String fileName_;

  private iDescriptor descriptor_;

  public static RpcAggregatedExportFileResponse fromProtobuf(Rpcaggregatedexportfileresponse.RpcAggregatedExportFileResponse input) {
    RpcAggregatedExportFileResponse result = new RpcAggregatedExportFileResponse();
    // Fields are assigned directly rather than through the setters, so each flag mirrors the
    // input's hasX() instead of being forced to true. For example, a message with fileId unset
    // gives fileId_ = 0 boxed as a Long and hasFileId false.
    result.fileId_ = input.getFileId();
    result.hasFileId = input.hasFileId();
    result.fileSize_ = input.getFileSize();
    result.hasFileSize = input.hasFileSize();
    result.fileName_ = input.getFileName();
    result.hasFileName = input.hasFileName();
    // The descriptor is never copied from input, so hasDescriptor is false on every converted
    // result.
    return result;
  }
}
