/*
 * Holds a report template as a JSON- and GraphQL-bindable object: a nested data section, a
 * rendering section, a drill-down option and a descriptor. Each field has a presence flag. The
 * paired setters raise the flag during JSON binding, and fromProtobuf copies it from the protobuf
 * ReportTemplate message. The nested sections are built by the fromProtobuf methods of
 * ReportTemplate_Data and Rendering.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ReporttemplateProto_ReportTemplate {
  @JsonIgnore
  private boolean hasData;

  private ReportTemplate_Data data_;

  @JsonIgnore
  private boolean hasRendering;

  private Rendering rendering_;

  @JsonIgnore
  private boolean hasGenerateDrilldown;

  private Boolean generateDrilldown_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("data")
  public void setData(ReportTemplate_Data data) {
    this.data_ = data;
    this.hasData = true;
  }

  public ReportTemplate_Data getData() {
    return this.data_;
  }

  public Boolean getHasData() {
    return this.hasData;
  }

  @JsonProperty("data_")
  public void setData_(ReportTemplate_Data data) {
    this.data_ = data;
    this.hasData = true;
  }

  public ReportTemplate_Data getData_() {
    return this.data_;
  }

  @JsonProperty("rendering")
  public void setRendering(Rendering rendering) {
    this.rendering_ = rendering;
    this.hasRendering = true;
  }

  public Rendering getRendering() {
    return this.rendering_;
  }

  public Boolean getHasRendering() {
    return this.hasRendering;
  }

  @JsonProperty("rendering_")
  public void setRendering_(Rendering rendering) {
    this.rendering_ = rendering;
    this.hasRendering = true;
  }

  public Rendering getRendering_() {
    return this.rendering_;
  }

  @JsonProperty("generateDrilldown")
  public void setGenerateDrilldown(Boolean generateDrilldown) {
    this.generateDrilldown_ = generateDrilldown;
    this.hasGenerateDrilldown = true;
  }

  public Boolean getGenerateDrilldown() {
    return this.generateDrilldown_;
  }

  public Boolean getHasGenerateDrilldown() {
    return this.hasGenerateDrilldown;
  }

  @JsonProperty("generateDrilldown_")
  public void setGenerateDrilldown_(Boolean generateDrilldown) {
    this.generateDrilldown_ = generateDrilldown;
    this.hasGenerateDrilldown = true;
  }

  public Boolean getGenerateDrilldown_() {
    return this.generateDrilldown_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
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
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static ReporttemplateProto_ReportTemplate fromProtobuf(ReporttemplateProto.ReportTemplate input) {
    ReporttemplateProto_ReportTemplate result = new ReporttemplateProto_ReportTemplate();
    // A protobuf getter on an unset message field returns the default instance.
    // ReportTemplate_Data.fromProtobuf therefore runs even when the message has no data section,
    // so hasData, not data_, tells whether the section was actually sent.
    result.data_ = ReportTemplate_Data.fromProtobuf(input.getData());
    result.hasData = input.hasData();
    result.rendering_ = Rendering.fromProtobuf(input.getRendering());
    result.hasRendering = input.hasRendering();
    // An absent generateDrilldown reads as false from the message. It is stored with
    // hasGenerateDrilldown = false so that it can be told apart from an explicit false.
    result.generateDrilldown_ = input.getGenerateDrilldown();
    result.hasGenerateDrilldown = input.hasGenerateDrilldown();
    return result;
  }
}
