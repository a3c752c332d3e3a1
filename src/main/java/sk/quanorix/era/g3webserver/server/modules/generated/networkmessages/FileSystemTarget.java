/*
 * Holds the settings of a file system target as a mutable object in which each field pairs a value
 * with a flag recording whether it was set. Values come in through setters, which accept two JSON
 * names each, or from the matching protobuf message via fromProtobuf. That method also converts
 * the nested report format through PrintReportParameters.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class FileSystemTarget {

  public FileSystemTarget() {}

  /**
   * Turns true when either path setter runs, even with null, and Jackson never binds it directly.
   */
  @JsonIgnore
  private boolean hasPath;
  private String path_;
  @JsonProperty("path")
  public void setPath(String value) {
    this.path_ = value;
    this.hasPath = true;
  }

  public String getPath() {
    return this.path_;
  }

  public Boolean getHasPath() {
    return this.hasPath;
  }

  @JsonProperty("path_")
  public void setPath_(String value) {
    this.path_ = value;
    this.hasPath = true;
  }

  public String getPath_() {
    return this.path_;
  }
  @JsonIgnore
  private boolean hasReportFormat;
  private PrintReportParameters reportFormat_;
  @JsonProperty("reportFormat")
  public void setReportFormat(PrintReportParameters value) {
    this.reportFormat_ = value;
    this.hasReportFormat = true;
  }

  public PrintReportParameters getReportFormat() {
    return this.reportFormat_;
  }

  public Boolean getHasReportFormat() {
    return this.hasReportFormat;
  }

  @JsonProperty("reportFormat_")
  public void setReportFormat_(PrintReportParameters value) {
    this.reportFormat_ = value;
    this.hasReportFormat = true;
  }

  public PrintReportParameters getReportFormat_() {
    return this.reportFormat_;
  }
  @JsonIgnore
  private boolean hasSaveIfNoData;
  /**
   * Boxed so a JSON null can be stored. fromProtobuf always fills it from the proto's primitive
   * boolean, so it is non-null after that call.
   */
  private Boolean saveIfNoData_;
  @JsonProperty("saveIfNoData")
  public void setSaveIfNoData(Boolean value) {
    this.saveIfNoData_ = value;
    this.hasSaveIfNoData = true;
  }

  public Boolean getSaveIfNoData() {
    return this.saveIfNoData_;
  }

  public Boolean getHasSaveIfNoData() {
    return this.hasSaveIfNoData;
  }

  @JsonProperty("saveIfNoData_")
  public void setSaveIfNoData_(Boolean value) {
    this.saveIfNoData_ = value;
    this.hasSaveIfNoData = true;
  }

  public Boolean getSaveIfNoData_() {
    return this.saveIfNoData_;
  }
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies each value together with its flag. The descriptor is left unset. A null proto throws
   * NullPointerException at the first getter.
   */
  public static FileSystemTarget fromProtobuf(
      GeneratereportProto.GenerateReport.FileSystemTarget proto
  ) {
    FileSystemTarget dto = new FileSystemTarget();
    dto.path_ = proto.getPath();
    dto.hasPath = proto.hasPath();
    // This runs even when the proto has no report format, because the protobuf getter then returns
    // its default message. Check hasReportFormat before relying on reportFormat_.
    dto.reportFormat_ = PrintReportParameters.fromProtobuf(proto.getReportFormat());
    dto.hasReportFormat = proto.hasReportFormat();
    dto.saveIfNoData_ = proto.getSaveIfNoData();
    dto.hasSaveIfNoData = proto.hasSaveIfNoData();
    return dto;
  }
}
