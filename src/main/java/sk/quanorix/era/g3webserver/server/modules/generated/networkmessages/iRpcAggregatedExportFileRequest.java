/*
 * Holds the requested export data type and converts it into an Rpcaggregatedexportfilerequest
 * protobuf builder. The field already uses the protobuf enum
 * ExportImport.AggregatedExportDataType, so Jackson must map the JSON value onto one of its
 * constants. toBuilder then passes that value through without any translation.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfilerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAggregatedExportFileRequest implements NmgDataClass {
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasFileType;
  private ExportImport.AggregatedExportDataType fileType_;

  @com.fasterxml.jackson.annotation.JsonProperty("fileType")
  public void setFileType(ExportImport.AggregatedExportDataType fileType) {
    this.fileType_ = fileType;
    this.hasFileType = true;
  }

  public ExportImport.AggregatedExportDataType getFileType() {
    return fileType_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("fileType_")
  public void setFileType_(ExportImport.AggregatedExportDataType fileType) {
    this.fileType_ = fileType;
    this.hasFileType = true;
  }

  public ExportImport.AggregatedExportDataType getFileType_() {
    return fileType_;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.Builder builder = Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.newBuilder();
    // When no file type is given, setFileType is not called and the builder keeps its default enum
    // value.
    if (this.fileType_ != null) {
      builder.setFileType(this.fileType_);
    }
    return builder;
  }
}
