/*
 * Holds the three nested parts of one report template export entry as they arrive from JSON and
 * turns them into the matching protobuf builder. Jackson fills each part through either of two
 * setters, one for the plain key and one for the key with a trailing underscore, and both write
 * the same backing field. toBuilder converts each non-null part through that part's own toBuilder,
 * passing the same container down, and leaves any absent part unset in the proto.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReportTemplatesExport_ReportTemplate implements NmgDataClass {
  /**
   * Becomes true as soon as either staticObjectData setter runs, even when the value passed is
   * null.
   */
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData=true;
  }
  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }
  /**
   * Second JSON key for the same field; if a message carries both keys, the setter Jackson applies
   * last decides the stored value.
   */
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData=true;
  }
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }
  @JsonIgnore
  private boolean hasCategoryStaticObjectData;
  private iStaticObjectData categoryStaticObjectData_;
  @JsonProperty("categoryStaticObjectData")
  public void setCategoryStaticObjectData(iStaticObjectData categoryStaticObjectData) {
    this.categoryStaticObjectData_ = categoryStaticObjectData;
    this.hasCategoryStaticObjectData=true;
  }
  public iStaticObjectData getCategoryStaticObjectData() {
    return categoryStaticObjectData_;
  }
  @JsonProperty("categoryStaticObjectData_")
  public void setCategoryStaticObjectData_(iStaticObjectData categoryStaticObjectData) {
    this.categoryStaticObjectData_ = categoryStaticObjectData;
    this.hasCategoryStaticObjectData=true;
  }
  public iStaticObjectData getCategoryStaticObjectData_() {
    return categoryStaticObjectData_;
  }
  @JsonIgnore
  private boolean hasReportTemplate;
  /**
   * Stores the nested template object as given; its own toBuilder produces the sub-message when
   * this entry is converted.
   */
  private iReporttemplateProto_ReportTemplate reportTemplate_;
  @JsonProperty("reportTemplate")
  public void setReportTemplate(iReporttemplateProto_ReportTemplate reportTemplate) {
    this.reportTemplate_ = reportTemplate;
    this.hasReportTemplate=true;
  }
  public iReporttemplateProto_ReportTemplate getReportTemplate() {
    return reportTemplate_;
  }
  @JsonProperty("reportTemplate_")
  public void setReportTemplate_(iReporttemplateProto_ReportTemplate reportTemplate) {
    this.reportTemplate_ = reportTemplate;
    this.hasReportTemplate=true;
  }
  public iReporttemplateProto_ReportTemplate getReportTemplate_() {
    return reportTemplate_;
  }
  @Override
  @JsonIgnore
  public ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder toBuilder(ObjectContainer container) {
    // A new builder is created on every call, so repeated calls give independent builders that
    // reflect the field values at call time.
    ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builder=ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder();
    // Null means the part was missing or sent as null. Either way the proto field stays unset,
    // because the builder setter is never called with null.
    if (staticObjectData_!=null) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    if (categoryStaticObjectData_!=null) {
      builder.setCategoryStaticObjectData(categoryStaticObjectData_.toBuilder(container));
    }
    // Passing the nested builder rather than a built message lets the protobuf setter build it at
    // this point, so the sub-tree is built once per call.
    if (reportTemplate_!=null) {
      builder.setReportTemplate(reportTemplate_.toBuilder(container));
    }
    return builder;
  }
}
