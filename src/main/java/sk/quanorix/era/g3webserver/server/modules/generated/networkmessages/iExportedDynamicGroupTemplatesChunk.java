/*
 * Groups a list of exported dynamic group templates read from JSON into one protobuf chunk
 * message. The list can be set through the "exportedDynamicGroupTemplates" or the
 * "exportedDynamicGroupTemplates_" key, and toBuilder converts every template in turn with the
 * shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ExporteddynamicgrouptemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * model for {@link ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk}
 */
@GraphQLDataClass
public class iExportedDynamicGroupTemplatesChunk implements NmgDataClass {

  /**
   * Starts as null, so a chunk whose JSON lacks the key builds a message with no templates.
   */
  private List<iExportedDynamicGroupTemplate> exportedDynamicGroupTemplates_ = null;

  @JsonProperty("exportedDynamicGroupTemplates")
  public void setExportedDynamicGroupTemplates(List<iExportedDynamicGroupTemplate> exportedDynamicGroupTemplates) {
    exportedDynamicGroupTemplates_ = exportedDynamicGroupTemplates;
  }

  public List<iExportedDynamicGroupTemplate> getExportedDynamicGroupTemplates() {
    return exportedDynamicGroupTemplates_;
  }

  @JsonProperty("exportedDynamicGroupTemplates_")
  public void setExportedDynamicGroupTemplates_(List<iExportedDynamicGroupTemplate> exportedDynamicGroupTemplates) {
    exportedDynamicGroupTemplates_ = exportedDynamicGroupTemplates;
  }

  public List<iExportedDynamicGroupTemplate> getExportedDynamicGroupTemplates_() {
    return exportedDynamicGroupTemplates_;
  }

  @Override
  @JsonIgnore
  public ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.Builder toBuilder(final ObjectContainer container) {
    ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.Builder builder = ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.newBuilder();
    // Templates are added by index in list order, so a list of three yields three repeated entries
    // in the same order; a null element throws NullPointerException when its toBuilder is called.
    if (exportedDynamicGroupTemplates_ != null) { 
      for (int idx=0; idx < exportedDynamicGroupTemplates_.size(); idx++) {
	builder.addExportedDynamicGroupTemplates(exportedDynamicGroupTemplates_.get(idx).toBuilder(container));
      }
    }
    return builder;
  }
}
