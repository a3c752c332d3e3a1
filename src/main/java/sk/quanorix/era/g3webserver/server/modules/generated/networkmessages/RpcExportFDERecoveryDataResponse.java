/*
 * Carries the export data bytes and a filename from an export recovery-data reply, plus a
 * descriptor. Each value has a has-flag that its setters raise under the plain and the
 * underscore-suffixed JSON names. fromProtobuf copies the bytes and the filename together with
 * their presence bits from the protobuf reply, and the descriptor is not taken from it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExportFDERecoveryDataResponse {
  @JsonIgnore
  private boolean hasExportData;
  @JsonProperty("exportData")
  public void setExportData(ByteString exportData) {
    this.exportData_ = exportData;
    this.hasExportData = true;
  }
  /**
   * Held as a protobuf ByteString, which is immutable, so the reference can be shared with the
   * source message without any later change showing through.
   */
  private ByteString exportData_;
  public ByteString getExportData() {
    return exportData_;
  }
  public Boolean getHasExportData() {
    return hasExportData;
  }
  @JsonProperty("exportData_")
  public void setExportData_(ByteString exportData) {
    this.exportData_ = exportData;
    this.hasExportData = true;
  }
  public ByteString getExportData_() {
    return exportData_;
  }

  @JsonIgnore
  private boolean hasFilename;
  @JsonProperty("filename")
  public void setFilename(String filename) {
    this.filename_ = filename;
    this.hasFilename = true;
  }
  private String filename_;
  public String getFilename() {
    return filename_;
  }
  /**
   * Reports whether a filename was supplied. The filename setters raise the flag even for null, so
   * true does not mean the filename is non-null.
   */
  public Boolean getHasFilename() {
    return hasFilename;
  }
  @JsonProperty("filename_")
  public void setFilename_(String filename) {
    this.filename_ = filename;
    this.hasFilename = true;
  }
  public String getFilename_() {
    return filename_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  private iDescriptor descriptor_;
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcExportFDERecoveryDataResponse fromProtobuf(Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse input) {
    RpcExportFDERecoveryDataResponse result = new RpcExportFDERecoveryDataResponse();
    // When the reply lacks exportData, the protobuf getter returns an empty ByteString rather than
    // null, so hasExportData, copied next, is what marks the field as absent.
    result.exportData_ = input.getExportData();
    result.hasExportData = input.hasExportData();
    result.filename_ = input.getFilename();
    result.hasFilename = input.hasFilename();
    return result;
  }

}
