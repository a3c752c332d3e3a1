/*
 * Holds an export type and a password handle from JSON, and turns them into a protobuf start
 * request builder. The password arrives as an iBytes handle: toBuilder looks up its storage id in
 * the ObjectContainer passed in. The container must therefore already hold the bytes under that id
 * when toBuilder is called. Each field has two JSON keys that write the same value and set its
 * has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstartrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcAggregatedExportStartRequest implements NmgDataClass {

  /**
   * Set by either export type setter, including a call with null.
   */
  @JsonIgnore
  private boolean hasExportType;

  private ExportImport.AggregatedExportType exportType_;

  @JsonIgnore
  private boolean hasDataFilePassword;

  /**
   * Read in toBuilder only through its storage id, as a key into the container.
   */
  private iBytes dataFilePassword_;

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

  @JsonProperty("dataFilePassword")
  public void setDataFilePassword(iBytes dataFilePassword) {
    this.dataFilePassword_ = dataFilePassword;
    this.hasDataFilePassword = true;
  }

  public iBytes getDataFilePassword() {
    return dataFilePassword_;
  }

  @JsonProperty("dataFilePassword_")
  public void setDataFilePassword_(iBytes dataFilePassword) {
    this.dataFilePassword_ = dataFilePassword;
    this.hasDataFilePassword = true;
  }

  public iBytes getDataFilePassword_() {
    return dataFilePassword_;
  }

  @Override
  @JsonIgnore
  public Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.Builder toBuilder(ObjectContainer container) {
    Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.Builder builder = Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.newBuilder();
    // A null export type leaves the field at its protobuf default instead of reaching the
    // generated setter, which rejects null.
    if (exportType_ != null) {
      builder.setExportType(exportType_);
    }
    if (dataFilePassword_ != null) {
      // Resolves the handle. For example, storage id 7 mapped to a byte[] in the container yields
      // those bytes. An id mapped to nothing or to another type leaves the password unset, without
      // an error.
      Object o = container.retrieveObject(dataFilePassword_.getStorageIdLong());
      if (o != null && o instanceof byte[]) {
        // copyFrom copies the array, so later changes to the stored byte[] do not alter the built
        // message.
        builder.setDataFilePassword(ByteString.copyFrom((byte[])o));
      }
    }
    return builder;
  }
}
