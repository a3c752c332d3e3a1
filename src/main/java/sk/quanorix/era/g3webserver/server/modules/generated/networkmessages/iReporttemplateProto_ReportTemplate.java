/*
 * Maps a report template's data section, rendering section and drill-down flag from JSON onto a
 * protobuf ReportTemplate builder. Both JSON key forms for each field feed one backing field.
 * toBuilder converts the two nested sections recursively with the shared container and copies the
 * flag only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReporttemplateProto_ReportTemplate implements NmgDataClass {
  @JsonIgnore
  private boolean hasData;
  /**
   * The nested section object is kept by reference and converted only when toBuilder runs.
   */
  private iReportTemplate_Data data_;
  @JsonProperty("data")
  public void setData(iReportTemplate_Data data) {
    this.data_ = data;
    this.hasData=true;
  }
  public iReportTemplate_Data getData() {
    return data_;
  }
  @JsonProperty("data_")
  public void setData_(iReportTemplate_Data data) {
    this.data_ = data;
    this.hasData=true;
  }
  public iReportTemplate_Data getData_() {
    return data_;
  }
  @JsonIgnore
  private boolean hasRendering;
  private iRendering rendering_;
  @JsonProperty("rendering")
  public void setRendering(iRendering rendering) {
    this.rendering_ = rendering;
    this.hasRendering=true;
  }
  public iRendering getRendering() {
    return rendering_;
  }
  @JsonProperty("rendering_")
  public void setRendering_(iRendering rendering) {
    this.rendering_ = rendering;
    this.hasRendering=true;
  }
  public iRendering getRendering_() {
    return rendering_;
  }
  @JsonIgnore
  private boolean hasGenerateDrilldown;
  private Boolean generateDrilldown_;
  @JsonProperty("generateDrilldown")
  public void setGenerateDrilldown(Boolean generateDrilldown) {
    this.generateDrilldown_ = generateDrilldown;
    this.hasGenerateDrilldown=true;
  }
  public Boolean getGenerateDrilldown() {
    return generateDrilldown_;
  }
  @JsonProperty("generateDrilldown_")
  public void setGenerateDrilldown_(Boolean generateDrilldown) {
    this.generateDrilldown_ = generateDrilldown;
    this.hasGenerateDrilldown=true;
  }
  public Boolean getGenerateDrilldown_() {
    return generateDrilldown_;
  }
  @Override
  @JsonIgnore
  public ReporttemplateProto.ReportTemplate.Builder toBuilder(ObjectContainer container) {
    ReporttemplateProto.ReportTemplate.Builder builder=ReporttemplateProto.ReportTemplate.newBuilder();
    // Handing over the nested builder lets the protobuf setter build the data sub-message at this
    // point; a null section is skipped so the setter never sees null.
    if (data_!=null) {
      builder.setData(data_.toBuilder(container));
    }
    if (rendering_!=null) {
      // Rendering is converted the same way as data, with the same container passed through
      // unchanged.
      builder.setRendering(rendering_.toBuilder(container));
    }
    // A false flag is copied as false; only null skips the call and leaves the proto default.
    if (generateDrilldown_!=null) {
      builder.setGenerateDrilldown(generateDrilldown_);
    }
    return builder;
  }
}
