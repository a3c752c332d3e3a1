/*
 * Describes a generated report file by id, size in bytes and name, filled by Jackson binding
 * through paired setters or by fromProtobuf. The boxed Long and String fields each have a presence
 * flag that every setter raises, so a field set to null still counts as present. fromProtobuf
 * copies the three scalars with their flags and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGenerateMdrReportResponse {
  @JsonIgnore
  private boolean hasId;
  /**
   * Boxed so a JSON null can be bound; hasId, not nullness, records whether the id was supplied.
   */
  private Long id_;
  @JsonIgnore
  private boolean hasFileSize;
  private Long fileSize_;
  @JsonIgnore
  private boolean hasFileName;
  private String fileName_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("id")
  public void setId(Long value) {
    id_ = value;
    hasId = true;
  }
  public Long getId() { return id_; }
  public Boolean getHasId() { return this.hasId; }
  /**
   * Alias for the "id_" JSON key, writing the same id_ and hasId as setId.
   */
  @JsonProperty("id_")
  public void setId_(Long value) {
    id_ = value;
    hasId = true;
  }
  public Long getId_() { return id_; }
  /**
   * Setters for fileSize and fileName follow the same rule: store the value and raise the flag,
   * with no range or null check.
   */
  @JsonProperty("fileSize")
  public void setFileSize(Long value) {
    fileSize_ = value;
    hasFileSize = true;
  }
  public Long getFileSize() { return fileSize_; }
  public Boolean getHasFileSize() { return this.hasFileSize; }
  @JsonProperty("fileSize_")
  public void setFileSize_(Long value) {
    fileSize_ = value;
    hasFileSize = true;
  }
  public Long getFileSize_() { return fileSize_; }
  @JsonProperty("fileName")
  public void setFileName(String value) {
    fileName_ = value;
    hasFileName = true;
  }
  public String getFileName() { return fileName_; }
  public Boolean getHasFileName() { return this.hasFileName; }
  @JsonProperty("fileName_")
  public void setFileName_(String value) {
    fileName_ = value;
    hasFileName = true;
  }
  public String getFileName_() { return fileName_; }
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor() { return descriptor_; }
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Builds an instance by copying id, size and name in value-then-flag pairs.
   */
  public static RpcGenerateMdrReportResponse fromProtobuf(Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse obj) {
    RpcGenerateMdrReportResponse res =  new RpcGenerateMdrReportResponse();
        // An absent field arrives as the protobuf default, 0 for the numbers or an empty string
        // for the name, with its flag copied as false, so consumers must check the flag before
        // trusting the value.
        res.id_ = obj.getId();
        res.hasId = obj.hasId();
        res.fileSize_ = obj.getFileSize();
        res.hasFileSize = obj.hasFileSize();
        res.fileName_ = obj.getFileName();
        res.hasFileName = obj.hasFileName();
    return res;
  }
}
