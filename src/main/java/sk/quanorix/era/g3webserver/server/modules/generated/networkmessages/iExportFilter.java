/*
 * Holds an export filter read from JSON, made of a flag to export everything and a list of object
 * UUIDs, and builds the matching protobuf ExportFilter. Each field takes a plain and an
 * underscored JSON key. toBuilder copies only the non-null values and converts each UUID through
 * its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * model for {@link ExportImport.ExportFilter}
 */
@GraphQLDataClass
public class iExportFilter implements NmgDataClass {

  @JsonIgnore
  private boolean hasExportAll;
  private Boolean exportAll_;
  private List<iUuid> objectUuids_ = null;

  @JsonProperty("exportAll")
  public void setExportAll(Boolean exportAll) {
    exportAll_ = exportAll;
    hasExportAll = true;
  }

  public Boolean getExportAll() {
    return exportAll_;
  }

  @JsonProperty("exportAll_")
  public void setExportAll_(Boolean exportAll) {
    exportAll_ = exportAll;
    hasExportAll = true;
  }

  public Boolean getExportAll_() {
    return exportAll_;
  }

  @JsonProperty("objectUuids")
  public void setObjectUuids(List<iUuid> objectUuids) {
    objectUuids_ = objectUuids;
  }

  public List<iUuid> getObjectUuids() {
    return objectUuids_;
  }

  @JsonProperty("objectUuids_")
  public void setObjectUuids_(List<iUuid> objectUuids) {
    objectUuids_ = objectUuids;
  }

  public List<iUuid> getObjectUuids_() {
    return objectUuids_;
  }

  @Override
  @JsonIgnore
  public ExportImport.ExportFilter.Builder toBuilder(final ObjectContainer container) {
    ExportImport.ExportFilter.Builder builder = ExportImport.ExportFilter.newBuilder();
    // Skipping null avoids unboxing a null Boolean; when left unset, exportAll reads as false in
    // the built message.
    if (exportAll_ != null) { builder.setExportAll(exportAll_); }
    // Each UUID is added in list order, and a null list adds none.
    if (objectUuids_ != null) { 
      for (int idx=0; idx < objectUuids_.size(); idx++) {
	builder.addObjectUuids(objectUuids_.get(idx).toBuilder(container));
      }
    }
    return builder;
  }
}
