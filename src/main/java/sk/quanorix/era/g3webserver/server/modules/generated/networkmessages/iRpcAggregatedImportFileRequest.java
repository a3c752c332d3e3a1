/*
 * Carries an export type and a file name from JSON into a protobuf import file request builder.
 * Both are plain values copied straight across, with no lookup in the ObjectContainer. toBuilder
 * accepts the container but does not use it. Each field can be written through a key with or
 * without a trailing underscore, and either way its has-flag is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfilerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAggregatedImportFileRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasExportType;

  private ExportImport.AggregatedExportType exportType_;

  /**
   * True after either file name setter, including for null or empty strings.
   */
  @JsonIgnore
  private boolean hasFileName;

  private String fileName_;

  @JsonProperty("exportType")
  public void setExportType(ExportImport.AggregatedExportType exportType) {
    this.exportType_ = exportType;
    this.hasExportType = true;
  }

  public ExportImport.AggregatedExportType getExportType() {
    return exportType_;
  }

  @JsonProperty("exportType_")
  public void setExportType_(ExportImport.AggregatedExportType exportType) {
    this.exportType_ = exportType;
    this.hasExportType = true;
  }

  public ExportImport.AggregatedExportType getExportType_() {
    return exportType_;
  }

  @JsonProperty("fileName")
  public void setFileName(String fileName) {
    this.fileName_ = fileName;
    this.hasFileName = true;
  }

  public String getFileName() {
    return fileName_;
  }

  @JsonProperty("fileName_")
  public void setFileName_(String fileName) {
    this.fileName_ = fileName;
    this.hasFileName = true;
  }

  public String getFileName_() {
    return fileName_;
  }

  @Override
  @JsonIgnore
  public Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.Builder toBuilder(ObjectContainer container) {
    Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.Builder builder = Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.newBuilder();
    // The null checks keep unset fields at their protobuf defaults, since the generated setters
    // reject null.
    if (exportType_ != null) {
      builder.setExportType(exportType_);
    }
    if (fileName_ != null) {
      // An empty string passes this check and is set as it is.
      builder.setFileName(fileName_);
    }
    return builder;
  }
}
